/*
 * Wires up a screen of buttons so that each tap runs its own fixed run of local side effects. The
 * steps are opening a private SQLite database file and running one bound statement, writing,
 * reading or deleting files in app-private storage, animating the tapped button, starting another
 * activity of the same package by class name, showing a toast or posting a delayed visibility
 * change, and sleeping briefly on a short-lived thread pool. onCreate inflates the layout,
 * attaches every listener, then fills a record and shows a toast. The handlers share no fields;
 * what lasts between taps is the data left on disk and the end values of each button's animations.
 */
package com.example.sqlitedemo;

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
 * Declares no fields. Each handler works only with locals and with the view captured by its
 * anonymous listener, so taps on different buttons cannot interfere through memory.
 */
public class DatabaseMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflating must come before every findViewById below, because those calls search this
        // content view. An id missing from the layout makes findViewById return null, and the
        // setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_vmecjkxnplmdyawbmqdw);
        // This handler only navigates. The class name is resolved inside the app's own package, so
        // the target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.uixvctgkwanxmdave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent layoutIntent = new Intent();
                layoutIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SjzorvjwqbpjalwwvjqoojxitActivity");
                // The launch is queued rather than carried out inline; the new screen appears
                // after this handler returns.
                startActivity(layoutIntent);
            }});
        // The anonymous listener below captures this local, so it must stay effectively final.
        // Reassigning it would stop the class from compiling.
        View btnTestOne = findViewById(R.id.okmkxchpgmcdsekr);
        btnTestOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator moves toward absolute targets, not by deltas. On the first
                // tap the scale goes from 1.0 to about 1.88 over 997 ms. A later tap finds the
                // view already at that target, so no size change is visible.
                btnTestOne.animate()
                  .scaleX(1.8791839F)
                  .scaleY(1.8791839F)
                  .setDuration(997)
                  .start();
                // A new anonymous helper is built on every tap, with schema version 1. The first
                // getWritableDatabase call creates the file in the app's database directory and
                // calls onCreate once; later taps open the existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "xxgvtvlknkjdptlkcmxmeocj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present. The columns are an
                        // auto-assigned id, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taiqpjgmyzitaorbswsi"));
                    }
                    // With the version pinned at 1, this is reached only if the number passed to
                    // the constructor is raised. This empty body would then leave the existing
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, for example when storage is full, an SQLiteException leaves
                // onClick here. That is before the try, so there is no handle to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block below closes the handles even when execSQL throws, so a failed
                // statement does not leave the file open.
                try {
                    // The String array is passed as bind arguments, filling each ? from left to
                    // right. Every row whose name matches is removed; if no row matches, zero rows
                    // change and no error is raised.
                    database.execSQL("DELETE FROM taiqpjgmyzitaorbswsi WHERE name = ?", new String[]{"hzlxwuvitzeaofdpduqxm"});
                } finally {
                    // The database handle is closed before its helper, which then releases its own
                    // reference as well.
                    database.close();
                    helper.close();
                }
                // Translation is a different property from the scale started above, so both
                // animations run at the same time. The 113 px is an absolute offset from the
                // layout position, so repeated taps do not push the button any further.
                btnTestOne.animate()
                  .translationX(113)
                  .translationY(113)
                  .setDuration(994)
                  .start();
                "aBhEt1qxuq6QbncF8mWJ".replace('m', 'k');
                // A second, separate database file, so this table and its rows are independent of
                // the first helper's.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "rzzwgdldbaeczgksnaluxmev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trellnmlucajynecqlnfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first array element binds to name and the second to value. Each tap
                    // appends a new row: the first tap gets id 1 and the second id 2.
                    // AUTOINCREMENT does not reuse ids of deleted rows.
                    database2.execSQL("INSERT INTO trellnmlucajynecqlnfh (name, value) VALUES (?, ?)", new String[]{"ugwqsxfycmtgfwm", "fvcdduperbagqfzuppncz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Both database statements above have already run and been closed by now, because
                // those calls are synchronous on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GvfritegwsgpiwwqlthfudvqActivity");
                startActivity(intent);
            }
        });
        View btnTestTwo = findViewById(R.id.sfjtpvacravpsmmpddre);
        btnTestTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "2tDPy8ycZEUgw8ndZnP56yIvXmH3OAZ4OTAV286pL3W8Z6U5a4IuK9Zlyk3ZgfTJBnHeWMpw7NdQWMOnKK1I83A50Mnf4L6USVraYWTse7qtkabnGx19YdhpDtWs5VCeNLY6jVP2snrqZqLwKDTw9kRX7O1EGmzEGbBFl1Vyuabz2HGHg4".replace('y', 'o');
                // The 86 ms sleep runs on a pool thread, so the UI thread is not paused. The pool
                // allows up to four threads, but only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses any new task. It does not
                // wait, so the handler goes on at once, and the pool's thread ends after the task
                // completes.
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OwnylykgawjisbkjtproActivity");
                // The launch is requested here, but the file, animation and database steps after
                // it still run inside this same handler before the new screen shows.
                startActivity(intent);
                File file = new File(getFilesDir(), "jwlkevvfhfxsywjfdaeehw.txt");
                // Alpha goes to about 0.099, so the button becomes nearly invisible. Alpha does
                // not affect touch handling, so the button still receives taps.
                btnTestTwo.animate()
                  .alpha(0.09885967F)
                  .setDuration(199)
                  .start();
                // This is the only helper in this handler, opened and closed within the same tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "gusefwzfahjfzzqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqeecpbzldveqsoxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one new row per tap; the first element goes to name and the second
                    // to value.
                    database.execSQL("INSERT INTO eqeecpbzldveqsoxd (name, value) VALUES (?, ?)", new String[]{"thwsdhqkomsrmxswwbmud", "jefyoamcpeqgaopjtvxwiekv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, independent of the first. Neither sleep is awaited, so the two
                // can overlap in time while this handler returns.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service2.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View btnTestThree = findViewById(R.id.jqdxgvgmkiimpocetmwutf);
        btnTestThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows up to two threads for a single 26 ms sleep. It runs off the UI
                // thread and is released by the shutdown call below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                // This database file belongs to this button alone; no other handler opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "syilawpshxoeouzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufvbegpwfpuykpzzavtw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ufvbegpwfpuykpzzavtw WHERE name = ?", new String[]{"tljbgcrcakpyfhstgrqriyz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kfatlcyxffmekmaapzvzgu.txt");
                // The file is removed only if it is present. When it is absent there is nothing to
                // do, and the handler goes straight on to the animation.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the button to about 0.988 of its size over 961 ms. Because the target is
                // absolute, taps after the first leave it as it is.
                btnTestThree.animate()
                  .scaleX(0.98835075F)
                  .scaleY(0.98835075F)
                  .setDuration(961)
                  .start();
                int larger = Math.max(39, 602);
                String.valueOf(39);
            }
        });
        View btnTestFour = findViewById(R.id.dxbsusqgcmtumhdyytqlykk);
        btnTestFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler deletes in two database files one after the other. The second
                // helper is opened only after the first is closed, so at most one of these
                // connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "edormaxxyvssyrxzpls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwmcdfueqofdujejmdsnm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value. If the table was only just
                    // created by onCreate, it is empty and zero rows change.
                    database.execSQL("DELETE FROM uwmcdfueqofdujejmdsnm WHERE name = ?", new String[]{"qwyumyksjgvxcoaxezebl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete happens only when the file exists; this check runs between the two
                // database steps.
                File file = new File(getFilesDir(), "osongahgbpoxqlwgjsc.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "ovgyprdbjbtziiccm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmnhkdeosgsdlgpyfjogujpi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as above against a different file and table; any rows whose
                    // name matches the bound value are removed.
                    database2.execSQL("DELETE FROM vmnhkdeosgsdlgpyfjogujpi WHERE name = ?", new String[]{"lpnlkvzzqhcaqctgspmaeey"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZgaqccxjnahhesfujbahppprActivity");
                // Requested after both deletions have completed, so the target screen starts with
                // those rows already gone.
                startActivity(intent);
                // Scales to about 0.94 over 232 ms, a short shrink that runs while the new
                // activity is still being brought up.
                btnTestFour.animate()
                  .scaleX(0.9396167F)
                  .scaleY(0.9396167F)
                  .setDuration(232)
                  .start();
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it, and the toast is queued right away.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity2.this, "suuzvxrqwerfcfhzcrc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnTestFive = findViewById(R.id.vhqupwkibmdugwzpyl);
        btnTestFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mxeufgpfufcwycvjnllzujpwh.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each tap replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("UoiySwYHSsL7blVqmLnghhN6ofbNj850bCvj0t44IWOVf2Ir9N67VfmejvVcLjLYi1QJzKJkPg0KcwF384u7yKws4zIIzoSGTX1kYAR7JTyUqDaTao3wTaWyQFuKmowtKlNLgvwYoSRLbtPsAoqNVTgqLjaALEE1f4TwoCGlFmnQc0ILypCKt8NqoQlXD0BNhN");
                } catch (IOException e) {
                    // The IOException is printed and swallowed. The handler goes on, so the
                    // database, animation and launch steps still run after a failed write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; without it the text
                            // might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs one delete in this button's own database file, once the file write above
                // has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "mroeihngagvfnxxilxroqxkhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cawrcaknvvwtsngljnso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cawrcaknvvwtsngljnso WHERE name = ?", new String[]{"gzicyppnfhpzjcoa"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to 355 degrees, nearly a full clockwise turn from the starting 0, over
                // 645 ms. A second tap finds it already at 355 and leaves it there.
                btnTestFive.animate()
                  .rotation(355.0F)
                  .setDuration(645)
                  .start();
                File file2 = new File(getFilesDir(), "yegyfijxvsnvzzuxwxihl.txt");
                // Deletion only when present; this runs after the rotation has started, and the
                // two do not depend on each other.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XvenwylzkjjfukzzstahhaniActivity");
                // The launch is queued, so the toast below still shows from this activity before
                // the new screen takes over.
                startActivity(intent);
                // Runs right away, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity2.this, "uyvdcvfqgtbstltouvq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "odovjxexxvigmkyzfrdgdpepw.txt");
            }
        });
        View btnTestSix = findViewById(R.id.memswidymxezcwajzwdfo);
        btnTestSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.HnuokmxctheqtyufdraoqActivity");
                // Navigation is requested first, but the database delete below still completes
                // within this tap.
                startActivity(intent);
                int larger = Math.max(720, 825);
                String.valueOf(720);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "mtfvhavetpsrugojdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poqeunveltonkjyygcx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete bound to one name value; zero matching rows is not an error.
                    database.execSQL("DELETE FROM poqeunveltonkjyygcx WHERE name = ?", new String[]{"trkailuxueddlhcnkehscl"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger2 = Math.max(749, 433);
                String.valueOf(749);
            }
        });
        View btnTestSeven = findViewById(R.id.vvnarlzaluluzcefkqaqemo);
        btnTestSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.BkkgonhvvlnieopiqpkfsnehlhActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "cwznsilfyuehxmsyopsnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwrudzdqtemvhtspw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-run-close pattern, with the close in finally so it runs whether or not
                // the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vwrudzdqtemvhtspw WHERE name = ?", new String[]{"ysbgylcoqzdolqcowppdgtioe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to offsets of 60 px and 118 px over 412 ms. The targets are
                // absolute, so repeated taps do not push it further.
                btnTestSeven.animate()
                  .translationX(60.0F)
                  .translationY(118.0F)
                  .setDuration(412)
                  .start();
                // A two-thread pool runs a single 67 ms sleep off the UI thread; shutdown lets it
                // finish and then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
            }
        });
        View btnTestEight = findViewById(R.id.sdcmzquqmpciezxry);
        btnTestEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper, so the Runnable runs on the UI thread 889 ms
                // later. Because the 466 ms post below is made within milliseconds, it fires
                // first, and this one follows.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Makes the button visible; if it is already visible, nothing changes.
                        btnTestEight.setVisibility(View.VISIBLE);
                    }
                }, 889L);
                File file = new File(getFilesDir(), "uwlxrhvvdzhpvwds.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier contents of this file on each tap, because FileWriter
                    // truncates by default.
                    writer = new FileWriter(file);
                    writer.write("U6ii5ZK414ZCYzSkg55LRDcJwD5B82O2Zt0t4msmkgkG79bupfKnex8zr3HJ6MfQOHTs6VS7VDVkYp2Cy28zpujEP5IpR8gi6brfWDvm5M21qlA1yTWlJ8QHqr6sb8WfYpIJ5CeKvvWnECVTX8GP6vlO7cNOQf5QDFQffYO0qxJ9di");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "jnvaagyiyitvaes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htdomcvkvdhbgdbuekolgpk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure here throws before the try, so the INSERT is skipped, and the
                // file written above stays in place.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row with a new autoincrement id on every tap; repeated taps build
                    // up rows holding the same name and value.
                    database.execSQL("INSERT INTO htdomcvkvdhbgdbuekolgpk (name, value) VALUES (?, ?)", new String[]{"unpcuuetoywzzzacx", "uophqmccqzzssoxhk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "tjrcwohnbwhtsyihulkffi.txt");
                FileWriter writer2 = null;
                try {
                    // A second, independent file. A failure here is caught separately, so it does
                    // not undo the first write.
                    writer2 = new FileWriter(file2);
                    writer2.write("p61eiU3C8gjoQzGjuXc9i8etfgISiMknlzqT0NCVci5NnDGkHjik8ChUi7008eHjW8sZHWHCJfZMLmADZFe5u2gfDuk1QQfkyvC3NyJcckmoURXQriqyGVv2g3Hq9pt2Bb2rag4gwyvxVtpC5IRphaCXhsR7BCdFQmuptj0u2MXHQBEYUHOCbgZx");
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
                // Rotates to 172 degrees over 798 ms, from wherever the rotation is when the tap
                // happens.
                btnTestEight.animate()
                  .rotation(172.0F)
                  .setDuration(798)
                  .start();
                int larger = Math.max(85, 70);
                String.valueOf(85);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XbkwmnfvunvaggzkcaewqsActivity");
                // Queued; the second delayed post below is still registered before this handler
                // returns.
                startActivity(intent);
                Handler handler2 = new Handler(Looper.getMainLooper());
                // This 466 ms post runs before the 889 ms one registered earlier in the same tap.
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        btnTestEight.setVisibility(View.VISIBLE);
                    }
                }, 466L);
            }
        });
        View btnTestNine = findViewById(R.id.vdbdspjfgxhlhdra);
        btnTestNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread and shows the toast first, before any file or
                // database work.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity2.this, "ignorrfwhkfuulknxrlpcp", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "nxyukmanyocmzlwktxlbn.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "cniyourucnftcbivm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbneaiwrrrducta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound to a single name value and run on a handle that the finally block
                    // always closes.
                    database.execSQL("SELECT * FROM cbneaiwrrrducta WHERE name = ?", new String[]{"hinizhkjgyniphwvadxlpt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "gzgbqilipynrbvxci.txt");
                // Grows the button to about 1.066 of its size over 626 ms. Later taps find it
                // already at that scale.
                btnTestNine.animate()
                  .scaleX(1.0656434F)
                  .scaleY(1.0656434F)
                  .setDuration(626)
                  .start();
                File file3 = new File(getFilesDir(), "odnfdbfwzlhdpxjuzwumlcao.txt");
            }
        });
        View btnTestTen = findViewById(R.id.ndxhixoayqvleuvahpyqfnke);
        btnTestTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "iqxjngkrxyynxlm.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, and it is closed right after
                // without any characters being read. If the file disappears between the check and
                // the open, FileNotFoundException, a subclass of IOException, is caught below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was absent or the open failed, so there is
                    // nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs one 49 ms sleep; it is not awaited, so the second file
                // check begins at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "shancolbblputjygwi.txt");
                FileReader reader2 = null;
                try {
                    // Same existence check and open-then-close pattern for a second file.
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
                // A second single-thread pool, independent of the first. The two sleeps can
                // overlap, because neither is awaited.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                // The launch comes after both reader checks and both pool submissions, yet still
                // before either sleep has necessarily ended.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OrfxhldyrgnszpmpmcelxvbtuActivity");
                startActivity(intent);
            }
        });
        View btnTestTwelve = findViewById(R.id.rldlhwajurgtrxkfylpewj);
        btnTestTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 183 degrees over 257 ms.
                btnTestTwelve.animate()
                  .rotation(183.0F)
                  .setDuration(257)
                  .start();
                // Runs on the UI thread 571 ms from now. The second post below fires at 836 ms, so
                // this one runs first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btnTestTwelve.setVisibility(View.VISIBLE);
                    }
                }, 571L);
                File file = new File(getFilesDir(), "zmygszervzbknhifwriblk.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present and closed at once; a missing file leaves
                    // reader null.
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
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        // Sets visible a second time; if the button is already visible this has no
                        // effect.
                        btnTestTwelve.setVisibility(View.VISIBLE);
                    }
                }, 836L);
            }
        });
        View btnTestThirteen = findViewById(R.id.ttxqfatxsffrhls);
        btnTestThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 184 degrees over 763 ms. The rotation starts before the database
                // delete, which then runs synchronously while it plays.
                btnTestThirteen.animate()
                  .rotation(184.0F)
                  .setDuration(763)
                  .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "wkopxdszpjjhyiopslvyqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkbtgdkchomwnfmrbusqpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; repeated taps after the first find
                    // none left.
                    database.execSQL("DELETE FROM tkbtgdkchomwnfmrbusqpc WHERE name = ?", new String[]{"dbzbfpthqzhxdewryjrkmebr"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View btnTestFourteen = findViewById(R.id.nmfefnwgpmtocorqmeuul);
        btnTestFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "etkotxukbftpimkmba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cakpvipejflkorjtojvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of two statements in this tap, each in its own database file.
                    database.execSQL("DELETE FROM cakpvipejflkorjtojvv WHERE name = ?", new String[]{"rndwnivzcfhnjimnwhuamji"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.92 over 936 ms. The rotation started below animates a
                // different property, so both run together.
                btnTestFourteen.animate()
                  .scaleX(1.9229914F)
                  .scaleY(1.9229914F)
                  .setDuration(936)
                  .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "rbflkjheajsgqsxuojadlnvqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yagsjtfvcajdudufpcwtpug"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs against a second database file that only this handler opens.
                    database2.execSQL("SELECT * FROM yagsjtfvcajdudufpcwtpug WHERE name = ?", new String[]{"ztrmpqthfwdecnqnvb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool allows three threads for one 74 ms sleep; shutdown releases it once the
                // sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                "3kmaKwWRKWxrbqb5gerH9UjaSh4gXHXSPbJj3NV7TSgbEFxhGPt8YTa5w8rfcDpOp5sgLkJ9j96sHWz55XooDbgAcYDvaZbVjZCQNW56TsHIZ64e".replace('l', 'n');
                // Rotation to 306 degrees over 626 ms runs alongside the longer scale animation
                // started above, so it finishes first.
                btnTestFourteen.animate()
                  .rotation(306.0F)
                  .setDuration(626)
                  .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.NlspujtspwhqrbfaaActivity");
                // The launch is queued behind this handler, so the delayed post below is
                // registered first.
                startActivity(intent);
                String replaced = "OWNuFwbuFtDrkdpU41pPmbi2Zd0Q0CoaylHQHNgoHAlU3frart3n9ilAXmZyuDImUy53uzUKdIschNAbpfmBpyvZ4wnTD0DDYXPbE5NYCA7bDciuuH9AZoweCJ4P".replace('n', 'f');
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 416 ms after the tap and makes the button visible.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btnTestFourteen.setVisibility(View.VISIBLE);
                    }
                }, 416L);
            }
        });
        View btnTestFifteen = findViewById(R.id.wnxtxobboasebejflkcceu);
        btnTestFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for a single 17 ms sleep; shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // Fades to about 0.52 alpha over 768 ms; the button stays tappable throughout.
                btnTestFifteen.animate()
                  .alpha(0.51697874F)
                  .setDuration(768)
                  .start();
            }
        });
        View btnTestSixteen = findViewById(R.id.frkricfgsgojuncmvoicv);
        btnTestSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "82ev2ZWEIBMIvk13shMhFwVAZP2UhSN1SP0aYqpKSF9pBISSEzdW8QnYvjpNDiYUd8cCJ6cX48O6qdJpa9i76erOYW7DPjd02kg8530ttyRXv8PJ9s7KhlY3RtCZStNigKKNAI9u9uhHOZk3jDsUNnvkH9LzkXJnI".replace('w', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.JbbbdlypgbqifjlhActivity");
                // The launch is requested before the file write, which still completes within this
                // tap.
                startActivity(intent);
                File file = new File(getFilesDir(), "vhbetrqlewqetevjibrjxdss.txt");
                FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one, so only this tap's text
                    // remains.
                    writer = new FileWriter(file);
                    writer.write("BOiF3EqTvRZTffJskmZmdF0Bey8EiMQqXR4G5d0YGdVD9eWiBxOafJ1Zy3bPxipNjv0GnWpsOLhvt5j4PmQszUfHtv52B3qO1uk2IJJ0FVhACfHnM2");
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
                // Moves the button to offsets of 165 px and 107 px over 871 ms.
                btnTestSixteen.animate()
                  .translationX(165.0F)
                  .translationY(107.0F)
                  .setDuration(871)
                  .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "aettbpthjcqnvvkouwgnpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unqfotrmkhyozdy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM unqfotrmkhyozdy WHERE name = ?", new String[]{"btsiwsbplorehvx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 106 degrees in just 15 ms, which is nearly instant. It runs alongside
                // the translation above, since the properties differ.
                btnTestSixteen.animate()
                  .rotation(106.0F)
                  .setDuration(15)
                  .start();
                int larger = Math.max(833, 276);
                String.valueOf(833);
            }
        });
        View btnTestSeventeen = findViewById(R.id.najejzdfqjattdlurmrg);
        btnTestSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "b45FFL4s9i7WnWO".replace('r', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "sktmmrfklfpcqyukoycodp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thpgqgtjsbjucwnj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The arguments bind in the order the ? marks appear: the first sets value and
                    // the second matches name. Every row with that name gets the new value. If
                    // none match, nothing changes and no row is inserted.
                    database.execSQL("UPDATE thpgqgtjsbjucwnj SET value = ? WHERE name = ?", new String[]{"gdunfulbupqiqsfd", "omlhynxpgnrmegrxbndwsguk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation over 532 ms and the alpha fade below over 632 ms animate different
                // properties, so they play together.
                btnTestSeventeen.animate()
                  .rotation(97.0F)
                  .setDuration(532)
                  .start();
                // Executes immediately, because this listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity2.this, "nllahpbwztzphcukquvp", Toast.LENGTH_SHORT).show();
                    }
                });
                btnTestSeventeen.animate()
                  .alpha(0.42474288F)
                  .setDuration(632)
                  .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "uiflzezvxdqjyoktq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhioekggvmooqfhdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs in a second database file, opened only after the first has been closed.
                    database2.execSQL("DELETE FROM nhioekggvmooqfhdz WHERE name = ?", new String[]{"qyluryngmbivrhflmv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SpbhoodkbdwlemteueqxrqbActivity");
                // Queued; the handler still registers the delayed visibility post before
                // returning.
                startActivity(intent);
                File file = new File(getFilesDir(), "ztneyinnwqszdlyfz.txt");
                // The Handler is created inline, on the main looper; it makes the button visible
                // 754 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        btnTestSeventeen.setVisibility(View.VISIBLE);
                    }
                }, 754L);
            }
        });
        View btnTestEighteen= findViewById(R.id.ydbfiwjtfqmnsopbljwwlngik);
        btnTestEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "vqshwxskixsanmoyfgowzoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgjddxnmmaodxnhsnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this button's database. The table exists once onCreate has run
                // on the first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per tap, so repeated taps add duplicate name and value pairs
                    // under new ids.
                    database.execSQL("INSERT INTO lgjddxnmmaodxnhsnq (name, value) VALUES (?, ?)", new String[]{"zqbyiwwedubzjvp", "uscficurvrmypynswwanx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "shjfakzkhcnclokvvhfhbxxr.txt");
                // The file is deleted only if present, after the insert has been committed and
                // closed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View btnTestNineteen = findViewById(R.id.dhbuelkrsyrqmpspgjnwugz);
        btnTestNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown before the file write, because runOnUiThread runs the Runnable inline on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity2.this, "eufoanepfddmczeqpj", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "jgtsnszywaqnjkhmsj.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, leaving only this text after each tap.
                    writer = new FileWriter(file);
                    writer.write("MOD84APntGcCgC8Tw7xpS4M9OQM");
                } catch (IOException e) {
                    // A write failure is printed and ignored, so the tap otherwise completes
                    // normally.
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
                "OOHa1Nbw9ULikgZp5kCbQNpb3nqoktI1oHFDTfBEaNoyaqoMv9btnyY69RLYfPaVSt3HbVkZC5exJO9TnOqhjrxZpneJnhqAL401cXLoKsIWy1I4HnsuEbLNnVe21JOo2tvZ0gyBv".replace('w', 'v');
            }
        });
        // Runs synchronously after every listener has been attached and before the record below is
        // filled.
        initLabels();
        // The fields are assigned directly on a freshly created record held only in this local.
        TextRecordA record = new TextRecordA();
        record.valueHotel = "4YB3iOjRDM1jE8TertkVYXcS8L9lJZJEDGColTsqCWeoQCXfdVOzXUQliPNH2mm73ZM9cbAF8UNu463nD4rHvIooFKbT8Jfn5HIhb5IbzeWg1FRLJ0RRDTEHSKz4nHUUYw";
        record.valueJuliet = "HyjjVlICWfjmmvEcOuptQH7VlH4pihHSSTqHTKFsF38pCyPIiURtprVmbX3CJlRVyzAFmEmk8j3tcOfbuwLW1Jq47Lgz7";
        record.valueDelta = "SZH0JkjQLcMwySwGuL7WFpI";
        record.valueLima = "gnEq13fZj1SgA4EASeiFnEsXHYMauOlDUmprtcger3Xbtl4nMsDGMp6Jn6s8t5c2LEsqmnoZY56Rz1bWG4vxXTgZUgSVocCgLCG1Z04oyq6Viwf0sCmOWJlwerZFDYPpuXzNtVSRCBN32V";
        record.valueGolf = "Ad6s3ROPnaZEXjZTD3n5MMkhBhqg1OxwqEgXHmK3zRXiwbzMi1WB24tp6FQWbFwb3RkWsF3YrW";
        record.valueOscar = "ydNLCStpn19TRXQ8eJDbnst26yQtC6Nm3PlbX01eJPSl1NFojZyTE42sYq9Q2OEVrKJbhMTJWiMtHl5HqEz5w2y";
        record.valueFoxtrot = "k2njVeyv3fmIsL2mTYNXHJ1Gn6qHrADzbXIUdn8O7ydsKslS9YZn30hsqzcvHZvahGKzUbJOAHyNjjGedAo";
        record.valueKilo = "3CF89tjraEId1dixI7N1C1V2tnffSY5wXn6Gkyz";
        record.valueIndia = "IANDzoJ4NjKqgsMdFoRnNpfPFlhmqdBq32pXOKLOwrtfczqCDqZToOgmR7SpSymhEEG7tdk82zDeIjMsYouk";
        record.valueAlpha = "B6O71GyfH0ujJYZD08mhPiGjsYpqrwonVwAFF6wlWXPbSEp5CgSk4YlX0ez";
        record.valueMike = "Fh4GoJXYGvmPP28LUpQw0j7swWPQWnHQPg7gZRpUxa6Xr7CF8KEPHRxHglKI8GpMMQTruyY4GUL4wDdCUPM7h6oKz3PJCjrEBABO0QQevm5CsGHRrueXJ5ppANd4W0PfZYADiW8f2TnsD2pMPEZk59iFcO7L0HlqvWkW0dw5m98whARfKUCx3MvgzKxqM";
        record.valueNovember = "y55my6Ehy6kuQMTUb0WAjjTEfx85aqxlf8qRFIx6tGwGxrX75BtLJrbj64MYNAlxKQzoz5D7L0sADAjO2CM17P2OQzGssvx7jMdSXO7VkdArY23sxxF4qW6";
        record.valueBravo = "TAnZclE8oAN8AyQkjB3GZyFKVr1SsJNTYhwGOnBR3cvwbYVeCo2sDsZtoL7Xc7Pv1cHyUYQMtSGQDZFVZjNWdeibXN7djCtf497tZXf9evV6qUYaFXuhr5kEh84GlTjAK";
        record.valueCharlie = "drc6AgM3vtojZM";
        record.valuePapa = "2kO6Yf0cYOKv2QURudhvzPI09Bc";
        record.valueEcho = "leFcVXFZQzrUcDN46rbPlFEXdoOANSyB23NpxYnDjm13GWSiu1d3GGGtpzCD2MLubirKwwp2oZKFViP2XpXZTuDhAtgX2afUODhfvfn8b8FzbJFLadAvrqA81Wf05PktoXJQOaZPPNEUOx5hzkuCqpQloKnZP3G1Zquag4meWeLac2xZC6VyzLckZf";
        // Shown every time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.omhwhqvfpqgnnsuwurvrnzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate and keeps its result in a local only.
     */
    void initLabels() {
        String upperLabel = "JbRDUZG8bDPGHMV39FjNjyI6NucAwCRIH7wNA9RPOllFLEjBXfDD2uGoUjZXG8IP1xwZd1udS1eJSS9g".toUpperCase();
    }
}
