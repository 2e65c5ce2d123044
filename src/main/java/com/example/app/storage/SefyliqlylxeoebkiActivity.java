/*
 * Builds one screen whose buttons each run a fixed script of side effects when clicked. The
 * scripts variously launch another activity of this package by class name, open a small SQLite
 * database and run one statement against it, probe or write files in app-private storage, show
 * toasts, start short background sleeps, and animate the clicked view. Each handler works only on
 * its own locals and the view it captured, so the handlers share no mutable state and can fire in
 * any order. Apart from the background sleeps, all of this work runs on the main thread inside the
 * click callback. After wiring the listeners, onCreate builds a rating bar, fills a SettingsHolder
 * and shows a startup toast.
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
import android.widget.RatingBar;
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
 * Declares no fields: every helper, database, file handle and executor is a local inside a click
 * handler. Recreating the activity, for example on rotation, rebuilds all listeners from scratch
 * and carries nothing over.
 */
public class SefyliqlylxeoebkiActivity extends Activity {
    /**
     * Runs once per instance. Every button lookup depends on the layout inflated here, and each
     * listener is registered before the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is missing, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_efyliqlylxeoebki);

        // The local is captured by the anonymous listener, so inside onClick it refers to the same
        // view that was clicked.
        View shrinkButton = findViewById(R.id.rfuyjziwdtcswklgtb);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale targets are absolute. The first click shrinks the view to about 8.7% over
                // 613 ms; later clicks animate from 0.0875 to 0.0875, so nothing visibly changes.
                shrinkButton.animate().scaleX(0.08749819f).scaleY(0.08749819f).setDuration(613).start();
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the database work below never runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.GnsjxjwmoeyhszksActivity");
                startActivity(intent);
                // The helper is rebuilt on every click but always points at the same database
                // file. Because the version is fixed at 1, onCreate runs only when
                // getWritableDatabase first creates the file; onUpgrade would run only if a lower
                // version were stored on disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "pwrlvdmmmagrrlzkcydavlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the table name. IF NOT EXISTS keeps the
                        // statement harmless if the table already exists in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwchojidyqmlqlaiupaiqpl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates, the database synchronously on the main thread, so the disk
                // I/O is part of the click's cost.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. If no row matches, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE dwchojidyqmlqlaiupaiqpl SET value = ? WHERE name = ?", new String[]{"kmdwhnudyvuxdzb", "boqrczbtdfwukootr"});
                } finally {
                    // Runs whether or not execSQL succeeded. If execSQL throws an SQLException, it
                    // still escapes onClick after both objects are closed.
                    database.close();
                    // Closing the helper after the database releases whatever the helper still
                    // holds for this file. The next click reopens it through a fresh helper.
                    helper.close();
                }
            }
        });


        // Like the previous handler, this one launches an activity and uses its own database file.
        // It also fades the button twice and starts a brief background sleep.
        View fadeButton = findViewById(R.id.daluwscixbdztggthnxlmjtbm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(625, 670);
                String.valueOf(625);
                Intent intent = new Intent();
                // Launched before the database write. A failed launch throws and skips the insert,
                // the fades and the sleep.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ChlcstmwhmmqyimrbzpngouerfActivity");
                startActivity(intent);
                "k5eox5UjPvhaT5u3tkhWfzeRJZvG9Tao9ctnMWX7kpZ68mPNHLOAkTmyAJeXsXEMdpTXWgk5hljQkBpKdMh7FEgW5f91lKOcUYSfmeJ5ZcWWmRVV5rTO3R6b0p2TKArw5SihpjwB1GTTilWPwxFjkaWkylE5eGspozlZ1".replace('m', 'g');
                // Uses a database file distinct from every other handler's, so no handler reads or
                // writes rows created by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "czwlbaffhistobmfpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udsyxxdxsjvuqhjayioevjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one row. On a fresh file, three clicks leave three rows
                    // with the same name and value and AUTOINCREMENT ids 1, 2 and 3.
                    database.execSQL("INSERT INTO udsyxxdxsjvuqhjayioevjy (name, value) VALUES (?, ?)", new String[]{"jsajpebjtybeucaldlhy", "likrssvbtzqrwsgslrl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both fades go through the view's single ViewPropertyAnimator and target alpha.
                // The second call, made later in this same callback, replaces this one, so the
                // view settles at about 0.896 rather than 0.695.
                fadeButton.animate().alpha(0.69485986f).setDuration(341).start();
                // Only one task is submitted, so at most one worker thread starts even though the
                // core size is 2.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the main thread, so the UI keeps
                        // responding during these 67 ms.
                        SystemClock.sleep(67);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish; the worker then
                // exits. onClick does not wait for it.
                scheduler.shutdown();
                // Replaces the earlier alpha animation and runs for 220 ms toward 0.89577985.
                fadeButton.animate().alpha(0.89577985f).setDuration(220).start();
                new File(getFilesDir(), "amcmhrzejqkvlusbjz.txt");
            }
        });


        // Launches an activity, runs one statement on its own database, then schedules a
        // visibility reset and a slow fade.
        View showButton = findViewById(R.id.jvvoffbeunbaiesmlikfa);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first, so an undeclared class name aborts the whole handler
                // before the database is touched.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.VzncityrdaeztxwxtActivity");
                startActivity(intent);
                // The table is created on first open, so the statement below always finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "zrpuwfncpkfifzacwgebr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xidrrgqrvkyfnynbrvdgevjr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xidrrgqrvkyfnynbrvdgevjr WHERE name = ?", new String[]{"vtgiiuwbkgstonbdaft"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread 457 ms later.
                // The Handler keeps the view, and through it the activity, reachable until the
                // runnable fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE leaves alpha alone. If it lands during the 899 ms fade
                        // started below, the fade simply continues.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 457);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 3, but with one task a single worker does the 96 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                // Alpha goes to about 0.274 over 899 ms. A second click starts from wherever the
                // first fade has reached.
                showButton.animate().alpha(0.27408665f).setDuration(899).start();
                Math.max(580, 805);
                String.valueOf(580);
            }
        });


        // This button is looked up inline and never stored. The handler touches three separate
        // databases, probes one file, launches an activity and shows a toast, in that order.
        findViewById(R.id.avbfwgvkrbhphyyqqvexla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "Kw79B4a526yd64DKVYpaAzsgke6g0mu6e8JYdrApEd3h0E2fZbOryHkVJDeMh2Otqf3iP3WQEnBP4jD0G9ext1MVHz4jmbZVmKiucHKCMHefUDQIZ2Tm1LeplPA5yHSEsiYxoOZul8p7Y4mo".replace('l', 'b');
                // Opened and closed before anything else in the handler, so the file probe and the
                // launch run only if this statement succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "lpudrmglbznujiilajpbnagu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnngymfvukbxtcukpxdck"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wnngymfvukbxtcukpxdck WHERE name = ?", new String[]{"affbqvzuqcovtgparruz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path under getFilesDir(), the app's private files directory.
                File file = new File(getFilesDir(), "rtdmbbwvuzbswfrlmwq.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file costs
                    // nothing and raises nothing.
                    if (file.exists()) {
                        // An existing file that cannot be opened throws FileNotFoundException, a
                        // subclass of IOException, which the catch below handles. No characters
                        // are read from the reader.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is printed and swallowed, and the handler goes on to the launch.
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open. In either case
                    // there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Because this launch sits between the first and second databases, a failed launch
                // leaves the first statement run and the other two skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.NguoyxoqbukgmdieoyqapActivity");
                startActivity(intent);
                new File(getFilesDir(), "iwcstwhbdadrwfjhartkqa.txt");
                // A second, independent helper and file. Its lifetime does not overlap the first,
                // which is already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "afrcxejtwyfqtdkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsdaqzuesvwlgxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click, so repeated clicks accumulate duplicate
                    // name/value pairs under rising ids.
                    database2.execSQL("INSERT INTO jsdaqzuesvwlgxp (name, value) VALUES (?, ?)", new String[]{"npxjrchnlnsylistvgzs", "cfxwqoigyhoeuebpnhfuurlvy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case. The toast is therefore requested before helper3 is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SefyliqlylxeoebkiActivity.this, "dgutgwqxolfkpngjjnhez", Toast.LENGTH_SHORT).show();
                    }
                });
                // A third database file, opened only after the toast request and closed in its own
                // finally block.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "vbkzkxzqszgpmcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqxvpnvifruuncoi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM oqxvpnvifruuncoi WHERE name = ?", new String[]{"vnkhmuvtuygduyrnfygackf"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });


        // Shows two toasts around an activity launch and a file probe, then nudges the button's
        // scale.
        View toastButton = findViewById(R.id.upcarjijpvghiyv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs synchronously because the caller is already on the UI thread, so this toast
                // is requested before the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SefyliqlylxeoebkiActivity.this, "pzshoyvmncnadeqcpkmb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An unknown class name throws here, so the first toast still appears but the
                // probe, the second toast and the animation are skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.TcxczwktzszxdqzhylbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "fttevrtjstjfbrzlrnqoikza.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely; only an existing but unreadable file
                    // reaches the catch.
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
                Math.max(755, 522);
                String.valueOf(755);
                // Requested after the first toast. Both are handed to the system's toast display
                // with LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SefyliqlylxeoebkiActivity.this, "dijtbylxgxsprunozbofp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 98.4% over 794 ms, a barely visible shrink. Because the target
                // is absolute, repeated clicks do not compound.
                toastButton.animate().scaleX(0.9843961f).scaleY(0.9843961f).setDuration(794).start();
            }
        });


        // Launches an activity, then grows the button in two scale steps, restores visibility
        // after a delay and starts a short background sleep.
        View growButton = findViewById(R.id.zbkscuhpcaknrctcni);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YgcforlfcgdybvvbdixrdipsagActivity");
                startActivity(intent);
                // Scale 1.743 is replaced later in this same callback by the animation toward
                // 1.1395, so the view settles at about 114%.
                growButton.animate().scaleX(1.7431669f).scaleY(1.7431669f).setDuration(505).start();
                new File(getFilesDir(), "rhmqgilgnokvkiaqi.txt");
                // Fires 306 ms later on the main thread. By then the second scale animation, which
                // lasts 498 ms, is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 306);
                "MQdQyGQsrF1LWVkAdEp7ZXi2c4PPcO3EfHragEMs4f4p9YBwxKhiTNDPwIqKDOXtSoHD7".replace('x', 'd');
                // A single-thread pool; the 51 ms sleep runs off the main thread, and shutdown
                // lets it complete.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                // Issued after the first scale call on the same animator and the same properties,
                // so this 498 ms animation takes over both scaleX and scaleY.
                growButton.animate().scaleX(1.1395323f).scaleY(1.1395323f).setDuration(498).start();
            }
        });


        // The only handlers here with no activity launch are this one and the turn handler. This
        // one updates one database, probes a file, rotates the button, deletes from a second
        // database and schedules a visibility reset.
        View rotateButton = findViewById(R.id.zzredqdukvijuwrauzjxczukz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "ewjzpgfvmuqmnsuyrrhngh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxsspwgzzgpyqhwsrbncd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the value of any row whose name matches the second argument. An empty
                    // table simply yields zero updated rows.
                    database.execSQL("UPDATE bxsspwgzzgpyqhwsrbncd SET value = ? WHERE name = ?", new String[]{"vtpebxjmknftxhzrucnw", "mlorgitrrrugbkmhfoytdt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "tweigzqijpxztbvoaqbzywq.txt");
                FileReader reader = null;
                try {
                    // Only an existing file is opened; the handler continues the same way whether
                    // or not it exists.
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
                // rotation sets an absolute angle. The first click turns the view to 325 degrees
                // over 989 ms, and later clicks animate from 325 to 325 with no visible motion.
                rotateButton.animate().rotation(325f).setDuration(989).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "hontnyphrtrddhmzwik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgedzjfmtpflzar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just the first. If none matches,
                    // the statement succeeds and changes nothing.
                    database2.execSQL("DELETE FROM jgedzjfmtpflzar WHERE name = ?", new String[]{"ryargtwwtalqiopgefnpz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), "ztrvshiznamjawabqodrfnrcm.txt");
                // The 54 ms delay is far shorter than the 989 ms rotation, so visibility is
                // restored while the view is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 54);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // Launches an activity, starts a 40 ms background sleep and probes a file, all without
        // touching any database.
        findViewById(R.id.ubwfrikxdgaqcvlgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Thrown launch failures stop the handler here, before the pool is created.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.EbrhifytvzavuizjjgxozActivity");
                startActivity(intent);
                // Core size 4, but with a single submitted task at most one worker thread starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "obmlpgklmieheeuzmfoixaj.txt");
                FileReader reader = null;
                try {
                    // Opening happens only for an existing file. A failure to open is caught and
                    // printed below, and the handler still returns normally.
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
                Math.max(305, 434);
                String.valueOf(305);
            }
        });


        // Launches an activity and then runs one statement against its own database.
        findViewById(R.id.ifsovellmerksuvorgkggw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "tqqspplixjiltfxy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.UjdpqbhubjrwedniwzktbeActivity");
                // If this throws, the database below is never opened or created.
                startActivity(intent);
                Math.max(71, 188);
                String.valueOf(71);
                // On the first click this creates both the database file and its table before the
                // statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "arzdscthoobggetmhldajyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkvvthhsgrmnajfrvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pkvvthhsgrmnajfrvd WHERE name = ?", new String[]{"lzvfwtdqxqztbcidvzkf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Launches an activity, slides the button twice, runs two short background sleeps and one
        // database statement.
        View translateButton = findViewById(R.id.oxmqfqxzjnsecqzfagrq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JbpmpmsijlvsafxhaiybxkActivity");
                startActivity(intent);
                "r98fTZ9q2WJEFwXhkiJbjwctfdC2CMj3JLpsYP06EIAQbyMTvnRyqokItQAGMY8KGSORZQgNtq".replace('k', 'j');
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not deltas.
                translateButton.animate().translationX(77).translationY(53).setDuration(590).start();
                Math.max(589, 262);
                String.valueOf(589);
                // Each pool below starts one worker for its one sleep. Both sleeps can overlap,
                // since neither the handler nor the pools wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                Math.max(608, 651);
                String.valueOf(608);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler2.shutdown();
                // Opened on the main thread between the two translation calls, so slow disk I/O
                // delays the second call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "muhqikfnwtzvbbwncfjduqad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qikpmehinemrzijideycfcuum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qikpmehinemrzijideycfcuum WHERE name = ?", new String[]{"bltxbiaqogmqpyuwmgqyp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the earlier translation toward (77, 53). The view ends 145 px right and
                // 49 px down from its layout position, and a repeat click moves it nowhere new.
                translateButton.animate().translationX(145).translationY(49).setDuration(680).start();
            }
        });


        // Launches an activity, queries and appends to two databases, fades and rotates the
        // button, and finally removes a file from private storage.
        View deleteButton = findViewById(R.id.jcuhvemugvxmujjladgjbkiiw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Runs before everything else, so a failed launch leaves both databases and the
                // file untouched.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.XvcyjylskyjirgzgwvsxxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "jbtiotoruvcgkbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzyitbsfplykgiqu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yzyitbsfplykgiqu WHERE name = ?", new String[]{"ybucjmewffpbkzkruz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.488 over 116 ms. The visibility reset posted next fires at 436
                // ms, well after the fade ends, and leaves alpha at that value.
                deleteButton.animate().alpha(0.48817044f).setDuration(116).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 436);
                new File(getFilesDir(), "surpbccsdqpvefuueixq.txt");
                // A second database file, distinct from the first, created with its own table on
                // first use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "iqynajdnrmnuvdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohyssphjjjyjgmzpcslji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click, in the same way as the other insert handlers.
                    database2.execSQL("INSERT INTO ohyssphjjjyjgmzpcslji (name, value) VALUES (?, ?)", new String[]{"jizlmezaoyehjmqgqmsyj", "hopreelhrdeoytbjfybumxr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "YQ3e1AsAo8OEj5U2kS82QB7MTUSugQrStpRfmyyODSTie31HDU9XYmUqNhzV8iZ3C2Otvi8mkXGjX8P83tMRF0bq6UAcmfsUZv45o2D6ZOotC2cpHnXTkpCLjfE6w47PMcW9ZLMPb4loYMKOcpzD3dNl0P5F2R6OHieKrUyVh".replace('h', 't');
                // Rotation is absolute, so the button turns to 271 degrees on the first click and
                // stays there afterwards.
                deleteButton.animate().rotation(271).setDuration(588).start();
                File file = new File(getFilesDir(), "alkwihodeygswoucwaej.txt");
                // The existence check means a missing file is silently skipped. delete removes
                // only that one file under getFilesDir().
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // Opens two databases in turn with a scale animation and an activity launch between them,
        // then starts a 1 ms background sleep.
        View scaleButton = findViewById(R.id.fcwrfseigmeqhrwjglaybgl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "armvghiwankzowzyvjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsvxxtrdzqtvgxqzzvwjbva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vsvxxtrdzqtvgxqzzvwjbva WHERE name = ?", new String[]{"acctyyiwgmuekacegiuwwlue"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts after the first database is closed, so slow I/O in that open delays the
                // animation. The target is absolute, about 23.8% of the original size.
                scaleButton.animate().scaleX(0.23849034f).scaleY(0.23849034f).setDuration(414).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OrbxoaapwatfrdhfvzkceniefqActivity");
                // A failed launch skips the second database, though the first statement and the
                // animation have already run.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "hutqdmvdrbdaslnpxemevxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oydrwvbxgaubnyngibhdax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM oydrwvbxgaubnyngibhdax WHERE name = ?", new String[]{"gnpmufhpaxshvyeembinob"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A one-thread pool for a 1 ms sleep; shutdown lets that sleep finish before the
                // worker exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
            }
        });


        // Starts a short background sleep, then launches an activity. This handler opens no
        // database and no file.
        findViewById(R.id.sccjhwgdpafccfqpkxoxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "laqksickfxjylpwibfk.txt");
                // Core size 4, yet only one worker is needed for the single 66 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "zqpginpjsyxvmbyf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.MyqjfeyrdgzfueoljizuyActivity");
                // The launch is the last step, so a failure here affects nothing that ran before
                // it.
                startActivity(intent);
            }
        });


        // Probes a file, sleeps briefly off the main thread, spins the button and launches an
        // activity.
        View spinButton = findViewById(R.id.bzhsudyzruhhgwihiuwid);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "emqzenqbztqjqhus.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped; an existing but unopenable one is reported
                    // through the catch below.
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
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                // The 48 ms duration makes this 56 degree turn almost instant. Because the angle
                // is absolute, repeated clicks leave it at 56.
                spinButton.animate().rotation(56f).setDuration(48).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.EiavauxxhgqudmmxrzActivity");
                startActivity(intent);
            }
        });


        // Writes two fixed strings to two files in private storage, with an activity launch
        // between the writes.
        findViewById(R.id.gixqhmhcuryhjebbgssajmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "kaakwablfrxgplnw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click overwrites the previous contents rather than appending.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset. The bytes reach
                    // the file once close flushes the writer.
                    writer.write("orv6FNhwwFWMje0hJ6V54mnuoNKp9oe08nEThTVCdZSkxZwXpqyFQjdugPrSzCsbdYEr1nArnI9MYzddvalFSoinNETkVuTskd");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler still
                    // attempts the launch and the second file.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters, so a failure here can mean
                            // the content was not fully written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OngjbxvblcswapcoquryzActivity");
                // An undeclared class name throws here, leaving the first file written and the
                // second untouched.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "srdiskgmcjxesyzaspjmqyqi.txt");
                FileWriter writer2 = null;
                try {
                    // Also truncates, so the second file always holds exactly the string below
                    // after a successful close.
                    writer2 = new FileWriter(file2);
                    writer2.write("dlQMdH82Gvfqw6mg4TjNhdrC433teF6jiFkYFkjx3pO6M7IShdNQMkGCOBWkih5Lsn4J39hrhvUzSnlRG9oQekgx9jGiwOr1MEOdcmmDdjz8O8K3JODciEH3vU9qAwDwdfTjkMJLkLkOS3FXBz8xy1KKdbIqyKB2Xe67qSwMqyGGfnkdp9isTmc7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Launches an activity, shows a toast and fades the button, with no storage access.
        View fadeOutButton = findViewById(R.id.eiiagqlgbmytcskbr);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YkykmxsyanvwqxhekdxlmuActivity");
                startActivity(intent);
                // Runs immediately, since the caller is the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SefyliqlylxeoebkiActivity.this, "ruuhogxtwystwrkxkrkgxsu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.635 over 720 ms. Alpha is absolute, so later clicks hold it
                // there.
                fadeOutButton.animate().alpha(0.63457406f).setDuration(720).start();
            }
        });


        // Probes three files, appends a row to each of two databases, shows a toast and rotates
        // the button. It launches no activity.
        View turnButton = findViewById(R.id.nvccnyhidniicte);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pyxjtsaveynotlwnudzlcv.txt");
                FileReader reader = null;
                try {
                    // Each of the three probes follows the same pattern: open only if present,
                    // report an open failure, close in finally.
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
                // Shown between the first two probes. Because the caller is the UI thread, it runs
                // at this point and not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SefyliqlylxeoebkiActivity.this, "acxdcrkgrymxsuzw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "llagmruxyyxgtxtk.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "lhraogkvkiglhdel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqlfjtlwdcyxaqpsikdhyhqsh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click. This runs only if the earlier probes returned
                    // normally, which they do unless something other than an IOException is
                    // thrown.
                    database.execSQL("INSERT INTO bqlfjtlwdcyxaqpsikdhyhqsh (name, value) VALUES (?, ?)", new String[]{"bnbpqoqbereaczslie", "qlsnwtusctijjlxtpko"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "wucggcyhezqfxhvggm.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "tibdxedwfnvhpltvyzgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bulzvrlydbrmbjupyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The second database is independent of the first; a failure in the first
                    // insert escapes onClick and skips this one.
                    database2.execSQL("INSERT INTO bulzvrlydbrmbjupyx (name, value) VALUES (?, ?)", new String[]{"bltpjmtgckdofohumicdigxpt", "nufwmlubkrglbrobck"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Turns to 135 degrees over 962 ms, and remains at that absolute angle on later
                // clicks.
                turnButton.animate().rotation(135).setDuration(962).start();
            }
        });


        // Appends to one database, shows a toast, launches an activity, runs a statement on a
        // second database and starts a 67 ms background sleep.
        findViewById(R.id.wvfgtkyrbeohrbrugrsob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(672, 788);
                String.valueOf(672);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "agifkjpwovebyamjwggengxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkpajwdetqktrefknomoaup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on each click, so the table grows by one row per press.
                    database.execSQL("INSERT INTO jkpajwdetqktrefknomoaup (name, value) VALUES (?, ?)", new String[]{"lrhmhcngljtuerg", "foknhgyxivcsllucmabaqjlfx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Executes immediately on the UI thread, so the toast is requested before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SefyliqlylxeoebkiActivity.this, "xuypypxacntvaaqovu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CcwichhdoalmgmomlsActivity");
                // If the class name is not declared, this throws and skips the second database and
                // the sleep.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SefyliqlylxeoebkiActivity.this, "uyhaxcwpjlwzxomwncl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcuswetkgekbpcrmql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM gcuswetkgekbpcrmql WHERE name = ?", new String[]{"mnkpyehiqzyjkdnuwrwbuhfww"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(326, 902);
                String.valueOf(326);
                // Pool core size 4; only one worker runs the single sleep, and shutdown lets it
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                Math.max(942, 287);
                String.valueOf(942);
            }
        });


        // Runs after every listener is registered, so any failure in here would come after the
        // buttons are wired.
        initRatingBar();
        // The holder lives only in this local. The six strings assigned below are fixed text, and
        // nothing in this method reads them back.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.textOne = "Px4dcjb57NAvN0EhbyfG4Y2ai67XwA4ESZtbmMM7NY6pe7JvcFGj1bT6pqlGPzS1RS6dwAZ6tK1eQy023ondV0VBXEoWcgr5YcgBH9qAOfqBe2h58CMAZ";
        settingsHolder.textTwo = "SISSrcMCZA80AQbCna9aw1UhtuD1czA2suWbkue1hsOW79CoOAc6MojRsoUnDmd41KEOuisNdNKSGWYfV0DT30D20QedsbiPBGd8pdKbeI0guJG7Esb0goebnVwq5uZzuBaZKnFJkpFgGrJyFmjFde5f74L";
        settingsHolder.textThree = "HdMks97cQB1hxhOYn97OwpL30WtxhJjgLjF776mu8aAEkZn4KV4sZvEwkS0T5nQPu4MwdoibHKdmlGnHhsFMOR7KuEEXYHgmjS5LdEUwEhrt35DSjupUzmPFzqeJPebmpVH3ieYU6AqoB23YEjUfX3dCNiWFKbtNP9qk";
        settingsHolder.textFour = "yqGyPGHTuAQtSyVWJOitheCoujHQZAuCZkCTiO2Kas";
        settingsHolder.textFive = "oZFHPS7G83Pkey81hHiXiU2c8zgTZMbGE28tQFfYNA2dwHsfxo6Euz6vmO1G4HZiD9QFA3WoQXdeEnjJJrUeGadTE7gmnfI6vyxRfjQ1a9s4CEEfJPc0dcMqfB0G4xuAXijxvmxBrAEPmEqq7KO6fBPIteESFPCiiCV8iIeeKVpAGAiFgfGQx1u";
        settingsHolder.textSix = "76NO7vj3xccNega4SOLCA6ADUUtKtzvntTsSLuFL3fIWLhCVlsvAXTyiiN1ZPhE2QJU4tmuWRFpgfQzXhhccqiDJzswYNi7dIZYVYQkrABdwy4YajE407NwdPYMuQuzLmHEFj0dHqzbXCQ2QNwry3lVatdWfuyBpjJrakR7ZbGg";
        // onCreate runs again each time the activity is recreated, for example on rotation, so
        // this toast appears on every creation and not only on first launch.
        Toast.makeText(this, getString(R.string.akfaggtqdicbvhrtutxsm),
                Toast.LENGTH_SHORT).show();

    }
    /**
     * Creates a RatingBar with this activity as its context and sets its state, then records a
     * timestamp. The bar is held only in a local and is not added to any layout here.
     */
    void initRatingBar() {
        RatingBar rateBar = new RatingBar(this);
        rateBar.setVisibility(View.VISIBLE);
        // A disabled RatingBar ignores touch input, so its rating cannot be changed by the user.
        rateBar.setEnabled(false);
        logTimestamp();
    }
    /**
     * Reads the wall clock once and formats it through Date.toString, which uses the default time
     * zone and locale, giving text such as "Mon Jan 05 14:03:22 UTC 2015". The string stays in a
     * local.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }
}
