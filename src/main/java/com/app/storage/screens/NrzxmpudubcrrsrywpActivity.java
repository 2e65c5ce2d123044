/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread. These include short sleeps on throwaway thread pools, one-shot SQLite statements against
 * small private databases, and writes, opens or deletes of files in the app's internal files
 * directory. They also include view property animations, toasts, and launches of other activities
 * in the same package by class name. Each handler that touches SQLite opens its own
 * SQLiteOpenHelper, runs one statement and closes both database and helper in a finally block, so
 * no connection outlives the block. Handlers share no fields: each works only on the view it
 * captured and on names fixed in its own body. After wiring the listeners, onCreate runs a chain
 * of helper methods, fills a string holder and shows a toast.
 */
package com.app.storage.screens;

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

/**
 * Plain Activity with no fields. All its behavior lives in listeners registered once in onCreate
 * and in four package-private helpers called in a fixed chain.
 */
public class NrzxmpudubcrrsrywpActivity extends Activity {
    /**
     * Inflates the layout first, because every findViewById below searches the content view.
     * Before setContentView it would return null, and the following setOnClickListener would throw
     * a NullPointerException. Listeners are only registered here, and none of their bodies run
     * until the user taps.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzxmpudubcrrsrywp);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View shrinkingView = findViewById(R.id.brsqzfixeipnhjynmii);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool is created on every click. The task only sleeps 8 ms on a pool
                // thread, so the UI thread does not wait for it. Calling shutdown right after
                // execute still lets the already submitted task finish, and then lets the pool's
                // thread end instead of idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                                {
                    // Anonymous helper with version 1. Its onCreate runs only when the database
                    // file does not exist yet, creating the table with an autoincrement id and
                    // name/value text columns. onUpgrade is never reached because the version
                    // never changes here. The enclosing braces keep dbHelper and sqlDb scoped to
                    // this block, so later blocks can reuse the names.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "jcslfoqsoyfzqwneclf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing if the table is
                            // already present in the file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldgepbpgnmalxxw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file in the app's databases directory. On
                    // first use the helper's onCreate fires here, on the calling UI thread.
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second is matched against name. If no row has that name,
                        // including right after the table was created empty, the statement
                        // succeeds and changes nothing.
                        sqlDb.execSQL("UPDATE ldgepbpgnmalxxw SET value = ? WHERE name = ?", new String[]{"ubmxxstbtnpqqvhehf", "pbidyzqvlnagqlrebapxwgynr"});
                    } finally {
                        // Runs in finally so the connection is released even when execSQL throws,
                        // for example on a SQL error. The helper is closed after the database it
                        // handed out.
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                // scaleX and scaleY animate to an absolute target, not by a factor. A view at
                // scale 1 shrinks to about 0.2 over 133 ms, and a second click starts from 0.2 and
                // stays there.
                shrinkingView.animate().scaleX(0.20308459f).scaleY(0.20308459f).setDuration(133).start();

                                {
                    // Points inside the app's private files directory. FileWriter below creates
                    // the file or truncates an existing one, so a successful click leaves only the
                    // written string as its contents.
                    File file = new File(getFilesDir(), "fkctjjdqdyslvvbvvdhnv.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("qlC25s9PGEYQ386YQgZwfyRE2wDMgxYE7QbIQ70EXnW9GvIgbsNoAtJjSnRkwcVwH8Bh0ZN1onQc4KMy0dprtP1WwkmE46e");
                    } catch (IOException e) {
                        // Open or write failures are only logged, and the handler carries on to
                        // the activity launch below.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor throws, so close is skipped
                        // in that case. close also flushes the buffered characters to the file.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // Explicit intent built from the package name and a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, which would end this handler before the database block below. The
                // launch is only queued, so that block still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RlkgzwojrzzffftyhryqActivity");
                startActivity(intent);

                                {
                    // Same open, run and close pattern against a second database file and table.
                    // No helper is kept between clicks, so each click opens the file again.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "zrnbtlkzskvmwdwq.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cenjisgokfqwdivoeulhyn"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL("UPDATE cenjisgokfqwdivoeulhyn SET value = ? WHERE name = ?", new String[]{"prfagovdiggrsnpbizf", "gnodqlafcldkixna"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                // Single-thread pool used once for a 47 ms sleep off the UI thread, then shut down
                // so its thread can end once the task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();

                // Constructing a File only builds a path object; this line creates, reads or
                // deletes nothing on disk.
                new File(getFilesDir(), "ywzeadlgarhkfpiyojxfz.txt");
            }
        });

        // Listener attached directly, since this handler never touches its own view.
        findViewById(R.id.enqhgndpdidhvaaqbwg).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launches another activity of the same package first. Because startActivity only
                // queues the launch, the delete below runs before that screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.EsazabialfopqzwrpanppkrakxActivity");
                startActivity(intent);

                                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "grjxitcnfrvpcxem.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjituqpvhooywry"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. Zero matching rows
                        // is not an error.
                        sqlDb.execSQL("DELETE FROM cjituqpvhooywry WHERE name = ?", new String[]{"nrhcbqitajivyfjcbatj"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                // Four-thread pool with a single submitted task, so only one 39 ms sleep runs.
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                Math.max(863, 582);
                String.valueOf(863);



            }
        });

        // Kept final so the listener can capture it, then fade and rotate this same view.
        final View fadingView = findViewById(R.id.igrxucagyrwmeeadzojbf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only when it already exists, so a missing file produces
                // neither an exception nor a log line.
                File file = new File(getFilesDir(), "vzyystsqnnotntswfhqvc.txt");
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        // The reader is closed right after opening, without reading any
                        // characters. If the file vanishes between exists and this open, the
                        // FileNotFoundException is an IOException and lands in the catch.
                        fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.WstaomcsegkmnuaeyjqscbcdActivity");
                startActivity(intent);

                // alpha animates to an absolute 0.39 over 725 ms, so repeated clicks keep that
                // opacity rather than fading further.
                fadingView.animate().alpha(0.39369375f).setDuration(725).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                NrzxmpudubcrrsrywpActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NrzxmpudubcrrsrywpActivity.this, "dwdserlxjcmikmrvdmsblot", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation targets an absolute 222 degrees. It runs alongside the alpha animation
                // started above because the two change different properties.
                fadingView.animate().rotation(222).setDuration(931).start();

                                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "zunlaiqwwbaiawkgeyw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gghhumqxecpavdrs"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL("SELECT * FROM gghhumqxecpavdrs WHERE name = ?", new String[]{"mshnphzhhcypancuytt"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


            }
        });

        // Deletes one private file if present, then starts another activity and updates a row in
        // its own database.
        findViewById(R.id.niidvunsjuotnjhdooovsevoq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "rqxdueoiunsnrmxynydx.txt");
                if (file.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so a
                    // file that cannot be removed does not stop the handler.
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.UupskrsevtmwlcjbrActivity");
                startActivity(intent);

                Math.max(79, 582);
                String.valueOf(79);

                                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "vhrvopfwniiubikecf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnxtnzrpdvcmhkdwfahc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        // Only rows whose name matches the second bound string receive the first
                        // string as their value.
                        sqlDb.execSQL("UPDATE vnxtnzrpdvcmhkdwfahc SET value = ? WHERE name = ?", new String[]{"dstjdtqakqekcpp", "rjcmuezjnsiicpghpwhayx"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


            }
        });

        // Captured so the listener can shrink this same view.
        final View scalingView = findViewById(R.id.coklwnbyrlzatvirmnwhx);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "cfohdvjyauprzvkbp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sszyfhplolchoyfagifavvb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL("UPDATE sszyfhplolchoyfagifavvb SET value = ? WHERE name = ?", new String[]{"obzoeoswlslavvqmbfolhj", "owgnqmrllyhmfkmjilegzmte"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                "GxbDHe2tErZINqw3k6sLiUOwpBBSBKaazsbAP2OWmAbcMYUk5VXVTFWUSv8E3ZPVXodEyLc2KBxdjLMTQIkYDg02DMC8dLvFk6MtbOfWAMfpv5xb9nu65zIFPJxqMujnrnWzpLLohVQaeW".replace('d', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.DvqphinoexvvglzcbpfenActivity");
                startActivity(intent);

                // Targets an absolute scale of about 0.67 over 872 ms. From scale 1 that is
                // roughly a one-third reduction, and repeat clicks keep it there.
                scalingView.animate().scaleX(0.665746f).scaleY(0.665746f).setDuration(872).start();

                // This handler runs two separate pools, each with one short sleep (56 ms here, 22
                // ms below). The sleeps run at the same time as each other and the UI thread, and
                // neither is waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // Deletes the file only when it exists, so a click with no such file does nothing
                // here.
                File file = new File(getFilesDir(), "kzasqlcefkqwacggmjq.txt");
                if (file.exists()) {
                    file.delete();
                }


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        // Captured so the listener can offset this view.
        final View movingView = findViewById(R.id.hcrvafixfwuexklkdpkzyf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view ends 2 px right and 5 px down, and further clicks leave it
                // there.
                movingView.animate().translationX(2f).translationY(5f).setDuration(753).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.DhdvxfnohjbdgkzlzvbjklActivity");
                startActivity(intent);

            }
        });

        // Only launches another activity, so the handler needs no reference to its view.
        findViewById(R.id.wiezzhdiqquffjs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.ChpvipuxvemppbxhpgozvldActivity");
                startActivity(intent);

                Math.max(778, 78);
                String.valueOf(778);

            }
        });

        // Captured for the grow animation below.
        final View growingView = findViewById(R.id.cuvdqkzzhdmpbjdtqgyc);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Builds a path only; this handler does not create, read or delete the file.
                File file = new File(getFilesDir(), "srhiypoomluiddxlfxffjnjx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.PsrzrlwcpqcndneucwActivity");
                startActivity(intent);

                // Scales to about 1.76 times layout size over 355 ms. The absolute target means
                // repeat clicks do not compound the growth.
                growingView.animate().scaleX(1.7596945f).scaleY(1.7596945f).setDuration(355).start();

            }
        });

        // Captured so the listener can rotate, scale and re-show this same view.
        final View rotatingView = findViewById(R.id.afcbuwkkzaghpqnqbpa);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First rotation, toward 253 degrees. The later rotation call in this handler
                // starts a new animation on the same property, which cancels this one, so the view
                // settles at 227 degrees.
                rotatingView.animate().rotation(253).setDuration(614).start();

                // One-thread pool sleeps 77 ms away from the UI thread while the rotation runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "tpuvwrnclbmmaqxfr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxmeuwrffjrmhxufwmx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        // Adds a new row on every click, since name has no unique constraint and
                        // AUTOINCREMENT assigns each row a fresh id. Three clicks leave three rows
                        // with the same name/value pair.
                        sqlDb.execSQL("INSERT INTO zxmeuwrffjrmhxufwmx (name, value) VALUES (?, ?)", new String[]{"cctgsrudlamrfmsvnrknbiep", "axxpxvglqvwcwqlnvshcjnho"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                // Replaces the earlier rotation target and runs for 769 ms from whatever angle the
                // view has at that moment.
                rotatingView.animate().rotation(227).setDuration(769).start();

                Math.max(244, 954);
                String.valueOf(244);
                // Posted to the main looper, so the visibility change runs on the UI thread 872 ms
                // after the click. By then the 769 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 872);
                "S9CMLVa8u9KMXDmRUgBi9kLMZ9W8b6wD2DxIy1O0b689w15ZVK8p4M9eS4LkBKtMD6apmEBrory3AniVVfOsjQsUy1WZ5Fd73FGum7WkmbN46fWnODR43UwEIsFBKmq".replace('w', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.PyovaehyoqtjyckokeActivity");
                startActivity(intent);

                // Scale uses different properties from rotation, so it runs together with the
                // 227-degree rotation and reaches about 0.84 after 73 ms.
                rotatingView.animate().scaleX(0.83609474f).scaleY(0.83609474f).setDuration(73).start();

            }
        });

        // Sleeps briefly off the UI thread, then deletes matching rows from its own database.
        findViewById(R.id.ntawaugvxailcciomkqtpa).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "nhqcdtjycoehlojoibumobtag.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivfixkvkeylghnoc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name, or none if no row matches.
                        sqlDb.execSQL("DELETE FROM ivfixkvkeylghnoc WHERE name = ?", new String[]{"qmuundwmdtspkdeht"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


            }
        });

        // Captured so the listener can adjust this view's scale.
        final View scaledView = findViewById(R.id.wqvewgxaflofmumvgdg);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                                {
                    // First of two databases this handler opens one after another. Each is closed
                    // before the next is opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "fimtpzkidttczapvdtwhc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icelwmchvscuisst"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL("SELECT * FROM icelwmchvscuisst WHERE name = ?", new String[]{"hfeqsbjjpnuayze"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GegblqifrbsqrmuwhsxeActivity");
                startActivity(intent);

                                {
                    // Reached only if the activity launch above did not throw, since a missing
                    // activity class ends the handler before this block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "lcygjrmbxfarewzeqmeawtn.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fogsuksmrsmssayed"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL("DELETE FROM fogsuksmrsmssayed WHERE name = ?", new String[]{"sqwikrckovnfqeqaotjlox"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                // Two-thread pool with one submitted 41 ms sleep. shutdown lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // Scale 1.0084097 is under one percent above normal size, so the change is barely
                // visible.
                scaledView.animate().scaleX(1.0084097f).scaleY(1.0084097f).setDuration(433).start();

            }
        });

        // Starts another activity, then runs a delete and an update on two separate databases
        // before showing a toast.
        findViewById(R.id.jkppqeweicvnkgi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(952, 116);
                String.valueOf(952);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LjbidxkcwaeuaqrcctuyyzActivity");
                startActivity(intent);

                                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "gwwxlaxrjqoekzh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iztuuqezonqjxyqspqk"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        // No matching row is not an error, and the finally block closes the
                        // database either way.
                        sqlDb.execSQL("DELETE FROM iztuuqezonqjxyqspqk WHERE name = ?", new String[]{"dnvilmdhufxiutl"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                                {
                    // Opened only after the previous database has been closed, so the two never
                    // hold connections at the same time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NrzxmpudubcrrsrywpActivity.this, "nmeemsxfhkcvjwnuivukqajiw.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyocmliujisqqiqghpecwls"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        sqlDb.execSQL("UPDATE hyocmliujisqqiqghpecwls SET value = ? WHERE name = ?", new String[]{"yaqhstzisndvesbybiajtuf", "xhxqehyfwkgtxjkslfej"});
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }
                }


                // Already on the UI thread here, so the toast is shown immediately.
                NrzxmpudubcrrsrywpActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NrzxmpudubcrrsrywpActivity.this, "qogrkufmhdnybyokln", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs the helper chain after all listeners are registered. It finishes synchronously
        // before the fields below are set.
        setupSpinner();

        // Plain field assignments on a new holder object; nothing in this method reads them back.
        PayloadStringsG payloadStrings = new PayloadStringsG();
        payloadStrings.text11 = "B0E4p5CS4FZ5BimmJ8HxjNy48caozAjfg2mDww1TJe";
        payloadStrings.text10 = "NNuANX4PWp0Ij57IA4KqRDXH4BpctL4ZyZFttNkemKJkmBVmmnsgzT9ZsW75IFxGK7iIqt2pBZFbF5ck895wM3YCiAiwumbhzUET2r0MmJvAn1rl1JTKDKioLY7jf8QRsp662hcDuneMsm0SJt9UYkNKHtEWrhQluER760uhvb1hYC02ATxm5zx3oEk6mcnX4JKIIYM";
        payloadStrings.text2 = "mXZASRZeK5guHpmKt7t5cU48gmlwZSaZ7YOrLhDNYYz94twgw4MHchjZunZfOMx90NbkTM9hqUtnLtTeSO40uErrbXuTVqlxxX0Zy1HFU7d0FPKbQyQQ42bGg5z0cvFbKBqGrHA6osUKbCVtund2TKXvXaBGEdvTHlJGEUxQDYVR0WD9HuyosCOQ";
        payloadStrings.text3 = "bObn0hOdB2Hd4sNoUjC1TIuzxGl7KN5QafUyiKOlmHdJXxCAr5bVDhHHhsmqMkUsDiVpqWcFEPSrVW95HCfDXYlUlbkrDDA68dgEQyl358KXDl7rPN3AmT0Cn";
        payloadStrings.text7 = "a5LuTTbNnukv";
        payloadStrings.text5 = "f39S7LI1g2dq2lCxt4gKj2XwQkvcofHQVvLq2gnFuYbYSearmNF7x3cd53ogehcQDUZ8oGyofP1iEp33UaCHtOL8KbFz80sKcTeuTVtoWQGqaGkMlPv8QpnaSK1fXJZrTkxc6YirvH3f9sz9OBGT1DzrASvmlm";
        payloadStrings.text6 = "qiwFkmp5R1azeu0RS1MKJwsTA0eaahN49FwTERCHUFza5H9SMtsnuT4yprPBJvPy88iCTdHk7LD1FKrXCJlHhY81mE0MM5OVitv05Xm5Et9cHkO42HxbKESUjDRKd64sxA44wumwWk";
        payloadStrings.text13 = "efjmT8EPgwgASRmVlCwH8KsAWp0SOIrWWtFFO7cHldgsHuwjYmOcfg9TJGVu1lHGDgHG63h3vesnnVaXF8jJSr2tnvk89kobUtIEL7USBaBBAjMujsV0NE4GVgJC6jawJoOFKiU5ahHI0JP98";
        payloadStrings.text9 = "CGwMjsiV24ufgt0ufL2sCMI9wp5lTlprkHRYy25YI7hTJIMf6QxYmsDNRgvis64kEXlfcVWV9HxyrjxG5Mmu0CIPTJaMUsSl4RkGdl51nQIl2ebN6cGufz9PsR4RsuCqNhPs";
        payloadStrings.text4 = "57OQ7am8Up9K6Z2Ud89ksB3hepI4ve7T5vYAM7E56BvmI908r8NyGr0sKm0ckJmjYEBjW30TqQRqHkJvexDzoc3eomneskiEBd7c9wn5pM1kXi33wYLlGIePt0a5PTJVzYBr51qCjL0fAn1dKe8KcOW4wIvnbHWWLnDgMGxgbkSLfzwxXKut2SS9odXQRYZsvlB7I8";
        payloadStrings.text8 = "PYfjtiLXA1ttiJRT7dXQbwPZfdlv5CzZlFWHeFyJtVC13i953cVuXhuUOuSbvhAEODoQqPOMsyEQJmVFvaxhoOJ0IC8eRz1RYSCsXCgTum6pxb1btbKOyFn6pB8cK4siww9XfK25rqNUVQLvmEqzlysgbr1fqwPcwgy6NAwNyNIDng";
        payloadStrings.text1 = "bNuGFQafp9jMDVVH5j7Rn3oF0wMswBnrqv8QnCINzuyj8gGRfeQNqzYXyJJ4UenpIwi3I5VuyQXDB03Qmd0gQuBHS7FHFVJJGYsux9VbNSyAoL3Hqhrp0ztX5hHLg2ubYesCQFwfeVINLpieOlAWM";
        payloadStrings.text14 = "uTScZrsBEVgZHGCmq4uR0VoNqh0t64HxoLe0m3Z15t5rldZsJKfaegHzy6hnjF3lwfbGVQx0Zz3k04DJA9C57Asle0O20m8pujuE4mX48gHcReIrHXYZasRSsGdJ0frBUFadqkJxeSTDVm1rwjHKxMnF2MdujXwVPH2YefF73GMvNMIu2kcDvsAKgBwvApZMdQ15U";
        payloadStrings.text12 = "Ry2U7fDv5q4maWtP4xVFm7yAQS6sKzFyPhpHCdsFYDuYY2hZk6ck2ZPfHU3kums4S8Jta4XRlzJx1u4BuArFLpav8c2AFkfRWL6Wg9oZvhwVPsF1iSEc1gCxrcp7Qk5qgmQSxUYUmeoBzX4SMo";
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.pigqrkvcwydyvomoayfa), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry of a chain of four helpers, each calling the next at its end: setupSpinner,
     * logCurrentTime, configureSpinner, calculatePower.
     */
    void setupSpinner() {
        // The spinner is created with this activity as its context but is not attached to any
        // layout, so it is not drawn.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Converts the current epoch milliseconds to a Date and its default string form, which uses
     * the device's default time zone, then continues the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        configureSpinner();
    }

    /**
     * Builds a second detached spinner, separate from the one in setupSpinner, then hands off to
     * calculatePower.
     */
    void configureSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        calculatePower();
    }

    /**
     * Squares the square root of 192: sqrt(192) is about 13.856, and squaring it gives 192 up to
     * floating-point rounding. The helper chain ends here.
     */
    void calculatePower() {
        double base = Math.sqrt(192);
        double exponent = 2.0;
        double power = Math.pow(base, exponent);
    }
}
