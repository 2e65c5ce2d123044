/*
 * Wires nine clickable views on a single screen. Each tap runs a fixed sequence of side effects:
 * animating the tapped view, writing to a private SQLite database or text file, showing a toast,
 * sleeping briefly on a throwaway thread pool, or opening an activity named by class under this
 * app's package. All listeners are registered in onCreate, which then runs a chain of four helper
 * methods, fills a settings record and shows a startup toast. Handlers share no state: each one
 * opens, uses and closes its own database helpers, so every database file and its table come into
 * being on the first tap that touches them. Handler statements run in order on the main thread;
 * only the executor sleeps, the animations and the delayed post finish later.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every view reference is a final local captured by its listener, so what
 * outlives onCreate is only what those listeners and their runnables keep alive.
 */
public class MainActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, since each lookup searches the content
     * view just installed. If an id is missing from that layout, the lookup returns null and the
     * following setOnClickListener throws a NullPointerException, which aborts creation. This runs
     * again whenever the activity is recreated, registering fresh listeners on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybwgprxsxjoazrwmsuj);
        // Declared final so the listener and the delayed runnable below can capture it. The same
        // view is both the click source and the animation target.
        final View scaleView = findViewById(R.id.atfjrnbnqzxndxwywmbjoqnyn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so both database opens and writes below finish before the
            // scale animation is even requested. A slow disk delays the visible response by that
            // much.
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch the disk. The named file in the app's
                // database directory is created, and onCreate below run, only on the first
                // getWritableDatabase call while the file does not yet exist. The version stays 1,
                // so the stored and requested versions match and onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bgwkclztiurfwgiuziu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns a repeated create into a no-op instead of an error.
                        // Every table in this class uses the same three-column shape: an
                        // autoincrement id, name and value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nksbfwsqoegwshvbgxuen");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Sits outside the try, so if opening or creating the file throws, the finally
                // block below is skipped and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row. There is no unique constraint on name, so one
                    // tap gives one row, three taps give three identical name/value rows.
                    // AUTOINCREMENT numbers them 1, 2, 3 and never reuses an id even after
                    // deletion.
                    String insSql = "INSERT INTO nksbfwsqoegwshvbgxuen (name, value) VALUES (?, ?)";
                    database.execSQL(insSql, new String[]{"ziqkiprktwbbakaeu", "tofvnmxyioeuhwgtjwdpplyen"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A new pool per tap with a single task. Shutdown right after execute refuses
                // further submissions but still lets the queued task run, and it does not block.
                // The handler therefore moves on at once while a pool thread sleeps 28 ms and then
                // exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // A separate database file from the one above, with its own table. Nothing is
                // shared between the two helpers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hqanfxuunhhvuwafmbuuwrorc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lebwsdsbxhqurygsn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first array element becomes value,
                    // and the second is matched against name. If no row has that name, for example
                    // in a table just created by this helper, zero rows change and no error is
                    // raised.
                    String updSql = "UPDATE lebwsdsbxhqurygsn SET value = ? WHERE name = ?";
                    database2.execSQL(updSql, new String[]{"njkbpsbgesvqhvv", "dmmfaseshaamajpnvbzeswlmc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Scale targets are absolute, not multipliers. The first tap grows the view from
                // 1.0 to about 1.62 in 60 ms; later taps animate from 1.62 to 1.62, so no further
                // growth appears.
                scaleView.animate().scaleX(1.623541f).scaleY(1.623541f).setDuration(60).start();

                // Posted to the main looper, so the runnable runs on the UI thread about 454 ms
                // after the tap, well after the 60 ms scale has ended. The queued message keeps a
                // reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 454);

                Math.max(339, 645);
                String.valueOf(339);

                // A third independent database file; the same open, execute and close pattern
                // applies.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "vgtokcczdcibbpfsytns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azrcacxzestygkozkbemgbu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM azrcacxzestygkozkbemgbu WHERE name = ?";
                    database3.execSQL(querySql, new String[]{"uyrgqwhrxdftzvpkwirjazg"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Final so the runnable below can capture it.
                final String message = "wzbvviyevgwcgftyioqd";

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the action immediately instead of queueing it. The toast is therefore requested
                // before this handler returns.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateView = findViewById(R.id.iyqtyenvebrhhwxhmjimau);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute in degrees. The first tap turns the view from 0
                // to 40 over 365 ms; later taps leave it at 40.
                rotateView.animate().rotation(40).setDuration(365).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit intent built from this app's package name and a fully qualified
                // class name. If no activity with that class is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.UmaxmmkzvpstxigsgrvActivity"
                );
                // startActivity only submits the request and returns. The database and executor
                // work below still runs in this same handler, on the main thread, after the start
                // request.
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aqfppyxgywyluljtuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kunfymamjhelqzlho");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM kunfymamjhelqzlho WHERE name = ?";
                    database.execSQL(querySql, new String[]{"fojukdmnlajuhxr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The core size is 3, but only one task is ever submitted. The pool starts threads
                // as tasks arrive, so a single thread runs the 13 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hveskpbutwdmvgxpogsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owgxghdzzlirkcsksbrhj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, duplicates included. If
                    // none match, nothing changes and no error is raised.
                    String deleteSql = "DELETE FROM owgxghdzzlirkcsksbrhj WHERE name = ?";
                    database2.execSQL(deleteSql, new String[]{"cscpqcpxatwvvukhdjgkrhf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Same pattern with a core size of 4: one thread, one 74 ms sleep, and no waiting
                // by the handler.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor3.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.ovisgpkuwbuguatzmobdfi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns immediately; the 71 ms sleep happens on the pool's own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The path lies in the app's private files directory. The FileWriter below creates
                // the file if it is missing and truncates it if present, so each tap leaves only
                // the latest text rather than an accumulation.
                File file = new File(MainActivity.this.getFilesDir(), "jxcmqkyhndowkxu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("cedIgITJmVBejaW5LB75J6Lx0ARXHw6UqOPZ6wRZr4s2BJleWajQZvZEhyZYZnMmciKHNJ0IAXZTaooVk8V7AClWJr7hMmzVz0NtDQYhzmkyPge53IN4qNCX6vLb80g064TiTFz");
                } catch (IOException e) {
                    // The failure is only printed. The handler continues with its later steps even
                    // if nothing was written.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws, and the check avoids
                        // calling close in that case. Closing flushes the buffered text to disk; a
                        // failure there is likewise only printed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();

                // Another lazily created database with its own table, opened and closed within
                // this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mwkcfjxognlaxttjoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tybmitukoiujsmibmulzxau");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM tybmitukoiujsmibmulzxau WHERE name = ?";
                    database.execSQL(querySql, new String[]{"swuofuduqrbcbishalckzyl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is an absolute target. This requests a fade from the current alpha toward
                // about 0.12 over 611 ms.
                fadeView.animate().alpha(0.11962217f).setDuration(611).start();

                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.YglfdpbfqjwiovpdutzxswwActivity"
                );
                // Starts the next activity while the fade above is already running on this view.
                MainActivity.this.startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();

                "T6WXf4Kr1lXVU8jj".replace('m', 'y');

                // This second alpha request goes to the same view animator and cancels the alpha
                // part of the fade started above. The view therefore settles at about 0.38 over
                // 274 ms instead of 0.12. Later taps start from 0.38 and end there again.
                fadeView.animate().alpha(0.38258332f).setDuration(274).start();
            }
        });

        // The lookup result is used directly without a local, since this handler never touches its
        // own view.
        findViewById(R.id.mborpzcndrsbbklwvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.NzpmfcdepucsortxsmqkActivity"
                );
                // Launches first, so the toast and both database inserts below happen after the
                // start request, still inside this handler.
                MainActivity.this.startActivity(intent);

                final String message = "qthdlnpyuxrwuwobyejcmyw";

                // Runs at once, as in the first handler, because this code is already on the UI
                // thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Each of the two inserts in this handler targets its own file and table. A tap
                // adds one row to each.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bowrynloohasyhlrsynuhypmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkeguckqohdhucezpangzvph");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insSql = "INSERT INTO vkeguckqohdhucezpangzvph (name, value) VALUES (?, ?)";
                    database.execSQL(insSql, new String[]{"baoweisairzjiosszuvn", "dgtzwtuwioencxwadgcoapm"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(99, 24);
                String.valueOf(99);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hrehnoclataawqdhxey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obbcejloxidrdodsbuaej");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insSql = "INSERT INTO obbcejloxidrdodsbuaej (name, value) VALUES (?, ?)";
                    database2.execSQL(insSql, new String[]{"avocgdsaleikmxjwjaajtxhuf", "tykevodgorznzvimp"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Performs two database operations and one launch. A failure in either database block ends
        // the handler before any later step.
        findViewById(R.id.eofanxyvjmicriuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XN64X1oDVorktRy4ZpssTbYn8aQtxIG3dLpTtwk31k1WoxRHcOhPexeut1sl6BDBMWBnTCb16SLkbG5U".replace('k', 't');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nakcukhmadbxikunpwtvfyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oanjdphzyppyibvcjmgppf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM oanjdphzyppyibvcjmgppf WHERE name = ?";
                    database.execSQL(querySql, new String[]{"fcdabwtcvwefkxjsk"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.EtdeaejltuizzazzxlActivity"
                );
                // Reached only if the first database block completed without throwing.
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xqqabtxkjvrqykstotihckjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgfmtyjzhkgwkwuogscgc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first element is the new value, the second
                    // the name to match. Zero matching rows is not an error.
                    String updSql = "UPDATE sgfmtyjzhkgwkwuogscgc SET value = ? WHERE name = ?";
                    database2.execSQL(updSql, new String[]{"znovgimxzxrvctiw", "qrbfzgppfxrgsydihovkiaxhw"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Returns immediately; the 21 ms sleep runs on the pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });

        final View alphaView = findViewById(R.id.kvbqlykyixlmbiaikz);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncated and rewritten on every tap, like the other text files in this class.
                File file = new File(MainActivity.this.getFilesDir(), "fngibcqqjhulbls.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lxpe37TflaHDJIPY6Yy25xK8vBSZULCKcgN62Dp2SJX4OI6KLwmdvluJrMJMK8m9E4KX82R7n7zyC27zXgEUNiTj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IidcjvksgewajwifsqkwmcwfsiActivity"
                );
                // If the class is not declared, ActivityNotFoundException skips the executors and
                // the fade below. The file write above has already finished by then.
                MainActivity.this.startActivity(intent);

                // Two independent pools, so the 18 ms and 83 ms sleeps run concurrently on
                // separate threads, each with core sizes of 2 and 3 but one started thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();

                // The fade begins only after the start call has returned. It may run while
                // this activity is already covered by the started one.
                alphaView.animate().alpha(0.27001345f).setDuration(654).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.dibdfgwguwfbyzl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(783, 209);
                String.valueOf(783);

                // Absolute scale: the first tap shrinks the view from 1.0 to about 0.50 in 162 ms.
                shrinkView.animate().scaleX(0.49570203f).scaleY(0.49570203f).setDuration(162).start();

                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.MlymqnurgwmssuutnrmdzActivity"
                );
                MainActivity.this.startActivity(intent);

                // Rotation is a different property from scale, so this request runs alongside the
                // shrink rather than cancelling it. setDuration(296) affects only this new
                // animation, because the shrink already started with 162 ms. The target is 148
                // degrees absolute, so repeat taps add no further turn.
                shrinkView.animate().rotation(148).setDuration(296).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.gpsqkecacdwbqdqdbivzanofu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Final so the runnable below can capture it; the toast appears before the file
                // and database work that follows.
                final String message = "kluqxkqryuaomwhhaghqc";

                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // Created or truncated on each tap. Its IOException handling is independent of the
                // second file below, so one failing does not stop the other.
                File file = new File(MainActivity.this.getFilesDir(), "rmlrmnvuvalsrrgpal.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wp9Tek05K1q3DgD4CjUxQ6o0NVrIMZ3XitLqpZGRk6BoK8BNPSHPmcfG9yOVIo9vB0TVx5ksu5jkYTQZGkYfJLtcA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qeacmoyzxmvefbixb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfidzvodidhwhey");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound element becomes the new value, and the second selects rows
                    // by name. Zero matches is not an error.
                    String updSql = "UPDATE tfidzvodidhwhey SET value = ? WHERE name = ?";
                    database.execSQL(updSql, new String[]{"gheeoifsyromalsdge", "oietnlyvhdwtjvqgtyzh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(62, 821);
                String.valueOf(62);

                // A second private file, written the same way as the first.
                File file2 = new File(MainActivity.this.getFilesDir(), "kubfmvuikmunxoiqyebslgx.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("F5hPVa6IUPFIQuJIrnC4t25cAEPBCVRYpURWZHG8jUm2AAFXMbayWxoED17CWqEaBlLuXvp4gyWISBnsfcS112RCGlUXFtdFkKjIJIjaXJtK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View spinView = findViewById(R.id.qfdgburqsutseckyhsr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, one task: a single thread sleeps 77 ms while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                Math.max(789, 637);
                String.valueOf(789);

                // Absolute target: the first tap spins from 0 to 255 degrees over 842 ms. Later
                // taps stay at 255.
                spinView.animate().rotation(255).setDuration(842).start();

                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(MainActivity.this.getFilesDir(), "gjmqmwthedpajrjhoxesxrod.txt");

                Math.max(516, 369);
                String.valueOf(516);
            }
        });

        // Starts a chain in which each method calls the next at its end: logCurrentTime,
        // addHiddenGrid, addDisabledGrid, computeSquarePower. Everything runs synchronously before
        // the settings record is filled.
        logCurrentTime();

        // Each of text1 through text16 receives one literal. These are direct stores to distinct
        // fields, so their order does not matter.
        SettingsRecordL settings = new SettingsRecordL();
        settings.text12 = "Yy0I9VG73hHml7GwWCmM2s47TJ6BwH8IRe";
        settings.text5 = "RcAFEltyBgc02tBq0IhUW";
        settings.text16 = "M22eMsnVBBoVohyEXGbejWvTeJMsIFmKGVf";
        settings.text4 = "PLHXHNoSkmzaE";
        settings.text6 = "E4xWVuIg1kgRpWaea34GlhGXQyu6";
        settings.text3 = "xaZ35IqCehe9CcOq4Xcx0TIcZE5PS9M4EkmHq93NQ4IHKC4mynwbSXRscnwZHOE13unlTbvawBgH7rWbiGp50sYRkpt09mhZcCr72tI2GT74ohYSqCoAYnLMr2qQRAiFaQJ72cBnciyqtlyFmNea6QzkwASnUXqRXeOGKYpdHoy4LhZwwhpDJG2nNOTNCc";
        settings.text11 = "NJSnfrB4fhNInAQ6eYQ2y0NdJeeNdiF6wm69SHOXNqIIrlDvzbL6gEIF";
        settings.text7 = "IX1fNb3vN3QG5z0GfnHRjPzYeNkhcq7nBhOuBQBa5pNqaalJQxi7RzOBqm91YOal7z2ndnuDVvVfMGHYfEKPqEasodv1YHaKHheI60oz7FHU8pEHbToIUNwinHLu7qw7y6rnqqK0eCIq3KfeAqwvJjiu8C4mDScAbdcbM7AtnoSSOF76WZnlw99wYdnIIwatFC";
        settings.text15 = "DHuV2emint7cukWzmksMwEgFBehGupNCBXH";
        settings.text1 = "x5BP5vWIUcBMAozTzYTA9OL62C4KqB92L7liw51MOc6IdtmeRwONy7nzuHLNz8FA5NTAWFVCZgvzRXaKJ9dfFexty6MGKgycJqIZ29xYxZegEh3RtlKvVf0qaHN6HoRbxFGEpmqmEndJT6AR5HBUQfkk7sjwnpZtuDFoM6bm7GPPGY";
        settings.text14 = "oQTywDf4LHb7QNEpiKDvwKJ9UnNVZqIF6B1";
        settings.text13 = "sBxuym1vRhpsxdpURkRGBOqFUI9yjarutu25Fma0ymvFoOhXZ1YkZSa0IuPmSjJX6Sf9a9GQU7vMcoExHwcOM0dmozEwbNqsmcIvFf2Yke3mK3wqrnsU2iZ2onRMc2LXrVygKlUQpbwvafcbfTvMvxgEA04QzScautsJPd1zBBcGKh0xr3VRMIu5Qs6J4WTyZ";
        settings.text10 = "kb9TH1ZtyHvNua1LVBvioHdljoQd6toxVR6bYi2j47PdjpC9jXE4IefJx73TteBNQ8E65YCUaqKxHmc6kSz7BKOlHLrEZ6cPGq5lwNLdI4k9GrCXpnc0J7X2M24rklKXfoZoFrE8DMFvSMpbWEk4cRptG1gizq5Nb";
        settings.text9 = "D8YeLP20XfXiJu2VDchkUcoRxF60miK93VxaJfwWc7ELBW6VSAOiq5NlwbpT6hDab1dZDx1T5jEcbevtU";
        settings.text8 = "v5XGjxzDzlkxm9pLpt3RCSsDRpl7aL0iSBEmHcynW4fQn13N6GsDavJLt8g57lNy6nOiMjLRsahcRiseSvawPMfQCWj8OgjZrtP1Bh6WVuHslSYXLg1NdutYOP8FWrh7B4T9bwUcjvotSwBufmyiFfNRGKSDqxZuTgbwUqHyPzmv3R";
        settings.text2 = "twlmU1jGuMBsM54n6TsBcqQ5DUTsauYIkcILAHdi8Okh5SNeehIit8Yy2WGEPow9GJ9eWTD89nvQf3uY401ZrnEY6rox9zuZd4FSftCs3HNIAxWSTGycnYcigdCzo8lsBfdebSQLEI0FMar";

        // Shown on every onCreate, including recreation after a configuration change. getString
        // resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.abwslzukkheydoea), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands off to addHiddenGrid.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        addHiddenGrid();
    }

    /**
     * Creates a GridView on this activity's context, sets it visible and disabled, then calls
     * addDisabledGrid. Visibility and the enabled state only take effect on screen once a grid has
     * a parent, and this method attaches it to none.
     */
    void addHiddenGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        addDisabledGrid();
    }

    /**
     * Same steps as addHiddenGrid for a second, separate grid, followed by the last link in the
     * chain.
     */
    void addDisabledGrid() {
        GridView anotherGrid = new GridView(this);
        anotherGrid.setVisibility(View.VISIBLE);
        anotherGrid.setEnabled(false);
        computeSquarePower();
    }

    /**
     * The square root of 869 is about 29.479. Squaring it in double arithmetic gives back 869 up
     * to rounding in the last bits.
     */
    void computeSquarePower() {
        Math.pow(Math.sqrt(869), 2.0);
    }
}
