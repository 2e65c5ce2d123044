/*
 * Builds a menu screen whose clickable views each run a fixed sequence when tapped: start another
 * activity in the same package, animate the tapped view, and touch local storage. Storage work
 * means private files under getFilesDir() and small SQLite databases, one per handler. Each
 * database handler opens its own file, creates a three-column table on first use, runs one
 * parameterized statement and closes the connection before returning. All listeners are registered
 * once in onCreate, and no state is shared between handlers except the files and database files
 * they name. onCreate then calls checkMath, fills a PaymentInfo, and shows a short toast.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Activity holding the menu; every field it uses is a local captured by an anonymous click
 * listener, so the class itself keeps no instance state.
 */
public class MainMenuActivity extends Activity {

    /**
     * Inflates the layout, wires every listener, then runs the trailing setup steps; this runs
     * again whenever the system recreates the activity, so listeners are re-registered and the
     * toast reappears on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lgicdskhvgwyuoydtmzvtne);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View tripleLaunchView = findViewById(R.id.findnmtjtntfuvawxnfcgz);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is created or read on disk by this line.
                File file = new File(getFilesDir(),"dftdpviibirsonpt.txt");

                Intent intent01 = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                intent01.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.ZvecfnswbgrosrhyActivity");
                startActivity(intent01);
                // Translation values are absolute offsets: x is 1 * 150 + 1 = 151 px, y is 2 * 60
                // = 120 px, over 290 + 290 = 580 ms, so a second tap animates to the same place
                // and the view does not move further.
                tripleLaunchView.animate().translationX(1 * 150+1).translationY(2 * 60).setDuration(290+290).start();

                final String text = "7rCjrQ23oeIBuRAXk";
                text.replace('o', 'c');

            }
        });

        // Same capture pattern as above: the final local lets the listener fade the view it
        // belongs to.
        final View fadeView = findViewById(R.id.cljqucmhysprepunaolhomn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"geuxfpcsdnhpufjbcw.txt");

                Intent intent04 = new Intent();
                intent04.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.DxwzvywmfxylxnqaiiActivity");
                // The activity is launched before the fade starts, so the fade plays on this
                // screen while the new activity is coming up.
                startActivity(intent04);
                File otherFile = new File(getFilesDir(),"wjkfzlhfypjkfcqmnqpp.txt");

                final String text = "u3kjNSygBFjUB7P8WgGthFtPWi6H18fg3YiOD9bBYz4VFVQ1";
                text.replace('d', 'i');

                // Alpha is an absolute target of about 0.65 reached over 578 - 4 = 574 ms;
                // repeated taps leave the view at that same opacity.
                fadeView.animate().alpha(0.6507204F).setDuration(578 -4).start();
            }
        });

        final View rotateView = findViewById(R.id.wzvoyqabpcsjdbvqjuzizzf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 90 + 30 + 2 + 0 + 25 = 147 degrees over 124 ms; because
                // the value is absolute, later taps keep the view at 147 degrees.
                rotateView.animate().rotation(90 + 30 + 2 + 0 + 25).setDuration(120 + 4).start();
                File file = new File(getFilesDir(),"jluobaopbldrrpnaiqzud.txt");

                {
                    // The reader starts null so the finally block can tell whether anything was
                    // actually opened.
                    FileReader reader = null;
                    try {
                        // The file is opened only when it already exists, so a missing file leaves
                        // reader null and skips both reading and closing; FileNotFoundException
                        // from a race is an IOException and is caught below.
                        reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing is guarded and wrapped in its own try, so a failure while
                        // closing is printed instead of escaping the click handler.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Each helper owns one database file under the app's database directory at schema
                // version 1; onCreate below runs only when that file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gyrsilorzttmynnfxnrhlmoal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is filled in with String.format; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there. name has no unique
                        // constraint, so several rows may share a name.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "yjgmxupkkeczfjjfnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // Opening for write is what creates the file and triggers onCreate on first use;
                // if it throws, control leaves before the try, so there is nothing to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL text.
                    // On a freshly created table this matches no rows and deletes nothing.
                    String sql = "DELETE FROM yjgmxupkkeczfjjfnb WHERE name = ?";
                    Object[] args = new Object[]{"pulhfogdsjloqfkhrdsklnjy"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent06 = new Intent();
                intent06.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.LbeqlhtaijpqxnnhhyActivity");
                startActivity(intent06);
                // Starts while the 147-degree rotation may still be running; the two properties
                // animate together. The target is x = 50 + 45 + 23 + 5 = 123 px, y = 20 * 9 - 5 =
                // 175 px, over 314 - 20 = 294 ms.
                rotateView.animate().translationX(50 + 45 + 23 + 5).translationY(20 * 9 - 5).setDuration(314 -20).start();
                File otherFile = new File(getFilesDir(),"fevzrpltcrupbkpxyorj.txt");
            }
        });

        // The view is not needed inside the handler, so the listener is attached directly to the
        // lookup result.
        findViewById(R.id.bowihtdgecvzzxyrgqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent07 = new Intent();
                intent07.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.AomljactdnisdjadbannipcuwmActivity");
                // Only the launch is visible to the user; the lines after it do not touch the UI
                // or storage.
                startActivity(intent07);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),"ntcjdgyxolfqzdfstjhkk.txt");
            }
        });

        findViewById(R.id.mxeyjipkyynwaoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent08 = new Intent();
                intent08.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.MyulwxdpfodylnqbubygtvbActivity");
                startActivity(intent08);

                // Opens a separate database file from every other handler; the
                // create-on-first-open behaviour is the same as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lqvcvnxwvnygtmdai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "ntbewqcakajfnkhbotne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one bound-argument statement against this handler's table, then closes
                    // in the finally below.
                    String sql = "SELECT * FROM ntbewqcakajfnkhbotne WHERE name = ?";
                    Object[] args = new Object[]{"swknpljgpemdjeurrpqckwqo"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured so the handler can scale the tapped view.
        final View scaleView = findViewById(R.id.eneqvgyavzwkqmaahcbac);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute factor of about 1.56 over 341 + 2 = 343 ms;
                // repeated taps keep that size.
                scaleView.animate().scaleX(1.556465F).scaleY(1.556465F).setDuration(341 +2).start();
                final String text = "MP8qbmZjl7Te1pwNsC9rlsGFbBV6pgqdJDNCtjRCjBKzU72IfQIepZVDLqqewPqOBBlEiTihtkcH7Qcie1i";
                text.replace('p', 'b');

                File file = new File(getFilesDir(),"kxcwcupetztjuljtn.txt");

                {
                    // Starts null so the finally block closes only a writer that was actually
                    // opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter with one argument truncates the file, so each tap replaces
                        // its contents instead of appending; if the file cannot be opened, writer
                        // stays null and the exception is printed.
                        writer = new FileWriter(file);
                        final String content = "qLZSav4GVgBnCreUo2VxI9G85t74ZC7MsbBXH7OCO6wOlQ0cNrcCVG38PoLIfhwVOz4r2FG6BDvXEXyPTEpJzPU3yP8gpTjf42CH7UfQ8Ax8qnAE0eSx3DS2lulii4tn7vffMkNPllXMHKOfisReBlSxZaW1qNYa6Btl45ODylvDipaixOGMt5";

                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk; a failure here is
                                // caught separately so it cannot mask an earlier one.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A pool of two threads is created for a single task; only one of those threads is
                // ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the main thread
                        // that is handling the click.
                        SystemClock.sleep(23);
                    }
                });
                // shutdown stops new submissions but does not wait: the already queued task still
                // runs, and the pool's threads end after it finishes.
                service.shutdown();

                Intent intent09 = new Intent();
                intent09.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.HxhkurqfjbtfbmepmfiiygwmActivity");
                startActivity(intent09);
            }
        });

        findViewById(R.id.xwetsqhgfcqdudfhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch follows the timestamp lines and comes before the pool and database
                // work, all still within this one click.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.LkhslwhlnjonftxmqActivity");
                startActivity(intent10);
                // Four threads for one 4 ms task (1 * 4 + 0); shutdown just below lets it finish
                // and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1 * 4 + 0);
                    }
                });
                service.shutdown();

                // Another independent database file with the same table layout, created on its
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nxjbcdtoosnioytbbfjbbsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "recocuzflulvaxfuqumopz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // Same open, execute and close order as the other handlers; all of it runs on the
                // main thread during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM recocuzflulvaxfuqumopz WHERE name = ?";
                    Object[] args = new Object[]{"spherszivhrjwte"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final String text = "OkgsbVjk0blRgNZj72GDAtvAxf73eAj7XhQtlfoP0vuhxcKxC37pmHK0IwjB1ICzBQN2eQ1avZrDmwUh5FgHEical3w9zmXMa5wN1a2origfETLnbt9HTsVVkIIHA2tm235bUBBUPvEijVck4aDBnfE8ih3nla3gQaUjjtelEJopEgy3dz59N1swjd5ssXpnwAtRnqS";
                text.replace('g', 'y');

                File file = new File(getFilesDir(),"ixrnkabtvchrojzbbrxnznlq.txt");
            }
        });

        final View shrinkView = findViewById(R.id.veroevnixnytjkmz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Integer division gives (1 + 2) / 2 = 1, so this pool has a single thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool((1 + 2) / 2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The task sleeps 60 + 3 = 63 ms off the main thread.
                            SystemClock.sleep(60 + 3);
                        }
                    });
                    service.shutdown();

                    String text = "CQaXJyN4S1M9UcGiP9woFchuEMbVmOxwXMCMPJRwpo5egy21OcBGe1RnyTXOHfcrsW5HpWdKUdWVpUUVWooaw";
                    text.replace('c', 's');
                }
                // (0 + 1) * 1 = 1 thread; this pool runs independently of the first, so both
                // sleeps can overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool((0 + 1) * 1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondService.shutdown();


                // Shrinks to an absolute factor of about 0.27 over 500 + 400 + 76 + 0 = 976 ms.
                shrinkView.animate().scaleX(0.27159047F).scaleY(0.27159047F).setDuration(500 + 400 + 76 + 0).start();
                final String otherText = "4jsE9mCTwovxWdL2Zt7oaGMMwtHretIHGi0VMJ3DQzuBY3IeGdWo461Ed4fUfrnypjSfIcw0Hq2csCC9mEahm8mb8bIZwrqB1RhRfVkcQIRuyGCNrRjT8noWaKBXL3UZexNJ9HyP8u4ybJkiLzM8U8gNl6WRm9090rZUYCTVYYDbNbDuJ";
                otherText.replace('e', 'j');

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.XfddkfnwiddppntscnsxdktpActivity");
                startActivity(intent11);
                // Added while the scale may still be running; translation is a different property,
                // so both continue. The target is x = (int) (4 * 25.0) = 100 px and y = 125 px,
                // over 717 ms.
                shrinkView.animate().translationX((int) (4 * 25.0)).translationY(1 * 125).setDuration(717).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 30 + 30 + 18 + 11 = 89 ms on this third pool's single task.
                        SystemClock.sleep(30 + 30 + 18 + 11);
                    }
                });
                thirdService.shutdown();

                // The bound name is looked up in this handler's own table; with no matching rows
                // the statement changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hbfjeejkhwwdqwsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "okcvemfuxgygkswvgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM okcvemfuxgygkswvgt WHERE name = ?";
                    Object[] args = new Object[]{"rldbrczzuavcakwy"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured so the handler can run three animations on the tapped view in sequence.
        final View pulseView = findViewById(R.id.iieewizazckkogrjispyzdip);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.TedyruwfkknatnnsActivity");
                startActivity(intent12);
                // Grows to about 1.87 over 842 ms; the later scale call in this same handler
                // replaces this one, because a new scale animation cancels a running one on the
                // same property.
                pulseView.animate().scaleX(1.8711802F).scaleY(1.8711802F).setDuration(842).start();

                File file = new File(getFilesDir(),"sctlbtqlutkdygbwby.txt");
                // Deleting only when the file exists keeps a missing file a quiet case; the
                // boolean result is not read.
                if (file.exists()) {
                    file.delete();
                }
                // Translation targets x = 4 px and y = 20 px over 813 ms and runs alongside the
                // scale.
                pulseView.animate().translationX(1 * 4 + 0).translationY(1*20 + 0).setDuration(813).start();

                File secondFile = new File(getFilesDir(),"dpmnfpogfnbemwcw.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Each of this handler's deletes, of files and of a table row, acts on storage
                // that belongs only to this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zvahwdavyjppxkuve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "ibfgtowbavznjfdlrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ibfgtowbavznjfdlrg WHERE name = ?";
                    Object[] args = new Object[]{"qbcrjrvoeqrcnsounxtmeqzm"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Issued in the same click as the first scale, so the view ends at about 0.97
                // rather than 1.87.
                pulseView.animate().scaleX(0.9718213F).scaleY(0.9718213F).setDuration(749).start();

                File thirdFile = new File(getFilesDir(),"lzdoviczfwyuehcdjcmh.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        // This handler updates the database only; it starts no activity and animates nothing.
        findViewById(R.id.ipuywjhidcjihayprnfbkmik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hxcsaoiljfiyonajon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "udxozgxtwcmnpoyld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; on a new, empty table that is
                    // zero rows, and execSQL reports no count.
                    String sql = "UPDATE udxozgxtwcmnpoyld SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"znjuwteqhvyfknsq", "svfhlvntioyiptyc"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured for the small rotation at the end of this handler.
        final View tiltView = findViewById(R.id.hlfxoifxxghvbmu);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jxzdqmbyffbpdkvjyli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "zoyslxfoaiyzxcaasue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, and name is not unique, so repeated taps add
                    // duplicate name and value pairs with increasing ids.
                    String sql = "INSERT INTO zoyslxfoaiyzxcaasue (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"uedoabiemtrheko", "bpuxywyfjwpwbfh"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.FknuefixielampuipmstrActivity");
                startActivity(intent13);
                final String text = "WBwlGVEgzV10TqMOT1ZNRWM7mc1xu2rcWKCQNpa6tRxDFqq29x3qeTEPm9x7aYA8EFOZSck7tNayT7HTWlmmmGANTqQUYbVHJ4le3C106WrN7JupSHzKqppOeLkBinmMiL5Pl67ImhuHTg0D20UpGS3AWYIYWmtK3ABsIYfgJTub8WBWpFgKqUZ9DDT13OoBsEI";
                text.replace('s', 'o');

                // 1 + 1 = 2 threads for one 68 ms (64 + 4) sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 + 4);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(),"xssadputpwlgkstmuhenj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 1 + 2 = 3 degrees over 33 + 2 = 35 ms; runs after the
                // database and file steps.
                tiltView.animate().rotation(1 + 2).setDuration(33+2).start();
            }
        });

        findViewById(R.id.gecvbhncbxjjmmqeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "GSOcacFmbcluUNd8gtC3lduB2SsnUpGQCRxtcd20xtQXM4eGXTOS8SCwb1SqCLXpKa59i7kxM8xTkO29PJ6Un3X1JpgCXx4lRIJ46W78hONBlkniqylYftjx2tGW9FKbgYRySd1b2DfhfQomNgtCFWwxAXDeUNvi5MtpKcKfkJJagGgfC81IpksnKPCuvi";
                text.replace('p', 'i');

                // Opens this handler's own database file, created with its table on the first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zjkiryzxivuqhpjpqvhjoqro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "yizlepayyanrtbbfofaphkiuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yizlepayyanrtbbfofaphkiuk WHERE name = ?";
                    Object[] args = new Object[]{"amnnrmmbavwyoiespmftcpr"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two independent pools follow: one sleeps 43 ms on a two-thread pool, the other 6
                // ms on a four-thread pool; neither blocks the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                final String otherText = "XX7LqX1QtPmz9UsdUW6CRzBQyDWytWxSf4oRR8eRYfITTQD5hUwcAmz2ncgoMEkCs5YDHAZpqvtU5pizeiyR9KsWYtnU4Dk5gSkXNw9xIlqQssB5aCjq";
                otherText.replace('i', 't');

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                secondService.shutdown();

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.RdddcvnjgrwaszdtrhwfkActivity");
                // The activity launch comes last, after the database work and both pool
                // submissions.
                startActivity(intent15);
            }
        });

        // Captured so the handler can rotate and scale the tapped view.
        final View spinView = findViewById(R.id.dcopokkiokloaygtphkn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 215 degrees over 780 + 3 + 3 = 786 ms.
                spinView.animate().rotation(215.0F).setDuration(780 + 3 + 3).start();
                File file = new File(getFilesDir(),"jtkbphshnmbytpifkidqgy.txt");

                // Scale is a different property, so it runs alongside the rotation rather than
                // cancelling it: about 0.67 over 496 ms.
                spinView.animate().scaleX(0.6674222F).scaleY(0.6674222F).setDuration(496).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "urinyqohbkwsboizrdras.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "sxyckoqmxejlthyuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second fills name, matching the
                    // order of the placeholders.
                    String sql = "UPDATE sxyckoqmxejlthyuk SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"kzvyftmgruiojfebayvk", "ozdqhlcxeowdohnw"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured for the slide that runs after the file write.
        final View slideView = findViewById(R.id.gtxffzztykzqhuqheobmmso);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(),"ksjofjzelrzhjpc.txt");

                {
                    FileWriter writer = null;
                    try {
                        // Overwrites the file on each tap, as the earlier writer does; an open
                        // failure leaves writer null and skips the close.
                        writer = new FileWriter(file);
                        final String content = "JVd4BqehmYqzIMphYR6lkdZ6M4N226qvtJwQTtTcb6TzkFATz4K";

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
                // Targets x = 183 px and y = 3 * 20 + 28 + 0 = 88 px over 680 + 1 = 681 ms.
                slideView.animate().translationX(183).translationY(3 * 20 + 28 + 0).setDuration(680 + 1).start();

                File otherFile = new File(getFilesDir(),"gliibrfxpopsbqnvkvzkhdq.txt");
                // A separate file from the one just written; it is removed only when it is
                // present.
                if (otherFile.exists()) {
                    otherFile.delete();
                }

                // Independent database file; the update below matches nothing until some row
                // carries that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ddlmmqfrzmnseicg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "uqerwmphqiznvfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uqerwmphqiznvfn SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"bhphxxzsadtktni", "klrfossibskxbkjc"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured so the handler can fade the tapped view.
        final View dimView = findViewById(R.id.iwfkzvfzrpekfcjvxyjpzij);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.CgxzajhydtvnmmumneetuoActivity");
                startActivity(intent16);
                File file = new File(getFilesDir(),"yaooeilkihzrrolfzeyu.txt");
                Math.max(657, 672);
                String.valueOf(657);

                File otherFile = new File(getFilesDir(),"ndbqvvezvwzaveptzyzcasj.txt");

                // Fades to an absolute alpha of about 0.29 over 393 ms.
                dimView.animate().alpha(0.2926821F).setDuration(393 + 0 + 0).start();
                // Both branches of the conditional give 1 % 18 + 0 = 1, so the pool size is 1 + 1
                // = 2.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((5 < 6 ? 1%18 + 0 : 1%18 + 0) + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Every added term is zero, so the sleep is 82 ms.
                        SystemClock.sleep(82 + (3 < 4 ? 0%5 + 0 : 0%5 + 0) + (0 + 1) * 0);
                    }
                });
                service.shutdown();

                String text = "LMKq1LvotVGStHvmdyLwDfVOCWdjhbxtWg6Sx1wKo9bbrEhRrUsCrTcBgYaX7DXfaRNwXbQE3MlX9WqeSJFVnnoENY6isrw5";
                text.replace('p', 'm');

            }
        });

        // Captured so the handler can scale the tapped view.
        final View growView = findViewById(R.id.ogfutuoyshhtwzlbiay);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.87 over 472 + 3 = 475 ms.
                growView.animate().scaleX(1.8701692F).scaleY(1.8701692F).setDuration(472 + 3).start();
                File file = new File(getFilesDir(),"krquzqrworitqyeevgzf.txt");

                {
                    FileWriter writer = null;
                    try {
                        // Written in full on each tap after the FileWriter has truncated the file.
                        writer = new FileWriter(file);
                        final String content = "QiO3JZLznRoPdXWQQ0Y2AcxwIw5Xp1P0jFNHkFCY5cS43G8QLRjXf2ne2XVs0Lpxg5wbSkbgEMnlgGT6s";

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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lwcopmhxqusfrormgqjlotwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createTableSql, "ugwknkyotfbezgauwjyla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per tap with a new autoincrement id; there is no check for an
                    // existing row with the same name.
                    String sql = "INSERT INTO ugwknkyotfbezgauwjyla (name, value) VALUES (?, ?)";
                    Object[] args = new Object[]{"qfwfclyplnzkaqwpodfrib", "dlurcnkrighnapmqmzvgf"};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(),"nmxhfarwmmmoioru.txt");

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.teplnptrhdtqecezi.GkeoswdtlkhctdfnrfxActivity");
                // The activity starts after the database connection is closed, so no connection is
                // left open when this screen is paused.
                startActivity(intent17);
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        checkMath();

        // The three text fields are set on a fresh instance, and the reference is held only in
        // this local variable.
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.text01 = "VUkN0T0mchXTBTQkFTzalFn2g4Auj0VMpG6NUqxtEDceUZeVRLDyAkR55a0Egm5G5JkCOduHHExnFHfOewxGn6OSpL3DGrSvXh5o6thp0drkCXy4JuWInN94LfpFOC";
        paymentInfo.text02 = "TmFDSimzxnyNPqZhi0KAEgVF9u1dK94a4WioY2agziIQai33IV7Xo6QgCQURhPycr92B62W7i1Wlo";
        paymentInfo.text03 = "BoX9uEUbDFYfcOp8zRNxchJImGSOIDpMb4bvqx3sBedMQSChELmKhQ30c1m3lRBxyP0F5huMj2gAKM3qW60G5";

        // Shows a short toast with a string resource each time the activity is created, including
        // every recreation.
        Toast.makeText(this, getString(R.string.qdtqbzoizimqnsnbnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 724 and squares it, giving about 724.0 up to floating-point
     * rounding.
     */
    void checkMath() {
        Math.pow(Math.sqrt(724), 2.0);
    }
}
