/*
 * Builds a screen whose click handlers each run a fixed script of side effects: opening a private
 * SQLite database file and running one bound statement on it, starting another activity of this
 * app by explicit class name, animating the clicked view, writing or deleting a text file in
 * internal storage, and sleeping briefly on a small thread pool. Handlers share no in-memory
 * state; what persists between clicks lives only in the database and text files on disk. Every
 * helper and database is opened and closed inside the handler that creates it, so the handlers can
 * fire in any order. After wiring the listeners, onCreate runs a fixed chain of four helper
 * methods and shows a resource string as a toast.
 */
package com.selsarel.mnsuysd.ui;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all working state is held in local variables of onCreate and its
 * listeners, and anything that outlives a click is stored in files under the app's database and
 * files directories.
 */
public class UcsfgghiloykahvoebihmorwzActivity extends Activity {

    /**
     * Wires one click listener to each of nine views in a fixed order, then runs the helper chain
     * and shows a toast; it runs again each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they find no
        // views.
        setContentView(R.layout.layout_csfgghiloykahvoebihmorwz);

        // Declared final so the anonymous listener can capture it; if the id is not in the
        // inflated layout, findViewById returns null and the setOnClickListener call throws.
        final View targetView = findViewById(R.id.lwywfierihgkmgsiiibiue);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper for this file name at version 1; the helper
                // does not open the file until a database is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "vzpjijqptucjgtmqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, so the table is
                        // made once per file; IF NOT EXISTS keeps a repeat call from failing on a
                        // table that is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efiwdufpijlbuvdfct"));
                    }
                    // Left empty: the helper is always built with version 1, so no upgrade step
                    // exists for files it created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file in the app's database directory, creating it and calling onCreate
                // above on first use; this can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the ? placeholder rather than being
                    // spliced into the SQL text.
                    db.execSQL("SELECT * FROM efiwdufpijlbuvdfct WHERE name = ?", new String[]{"oiytzoynptzewfmwv"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // execSQL throws, so no connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread about 78 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 78L);

                // An explicit intent: the component is this app's package name plus a fixed class
                // name, so startActivity throws ActivityNotFoundException if the manifest declares
                // no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BhssibdlaqduhoyyenblicqsrActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "llhottuxtphmttqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptmrkdfsgcinjeddgoztnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ptmrkdfsgcinjeddgoztnl WHERE name = ?", new String[]{"znetilrdnqbisxrornbfighie"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // FileWriter with only a File argument truncates an existing file, so each click
                // replaces the whole content rather than appending.
                File outputFile = new File(getFilesDir(), "tlevzldhqecuprcurw.txt");
              // Starts as null so the finally block can tell whether the FileWriter constructor
              // succeeded before trying to close it.
              FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Sax8YvGt9VexEzXyo1E7diRipwcNvwcLn5IaIuB30zkoYLRDiWTRv0XgkQXMYoCPsODUe7p7tbFmbDEj5r3y24bnYlt0c7IghaJsnRciwbW1RgulZphsOAVPC4HLaz4X8etNzm0zF9I156bHfa67mOm9GE7RM4");
               } catch (IOException e) {
                    // The error is printed and swallowed, so a failed write never stops the click
                    // handler.
                    e.printStackTrace();
              } finally {
               // Only a writer that was actually opened is closed; a second IOException from close
               // is also just printed.
               if (writer != null) {
                 try {
               writer.close();
       } catch (IOException e3) {
                         e3.printStackTrace();
                    }
                }
                }
            }
         });

        final View fadeView = findViewById(R.id.wltyithtnvrwgjvfvpausiei);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is an absolute target: the first click fades from the current alpha to
                // about 0.458 over 690 ms, and later clicks leave it at that value.
                fadeView.animate().alpha(0.45820212F).setDuration(690L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.LstusvidnoewdszzcjtnprafeActivity");
                startActivity(intent);

                // A separate database file from the other handlers; each file gets its own table
                // created on first open.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "bpflplrwhbfmayazwwxfmotw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnarulkpeumwbpihrobaifh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click appends another
                    // row with the same pair and the next AUTOINCREMENT id.
                    db3.execSQL("INSERT INTO xnarulkpeumwbpihrobaifh (name, value) VALUES (?, ?)", new String[]{"qvkgbxpopegubjoskleo", "ruwyhtajnxtdfjjkereqhgrv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Rotation is also absolute: the first click turns the view from 0 to 359 degrees
                // over 910 ms, and later clicks find it already at 359 and do not spin it again.
                // It runs alongside the alpha fade because the two change different properties.
                fadeView.animate().rotation(359.0F).setDuration(910L).start();

                String text = "H335r36cBuiY06IhIc3wmcfCCRCPgClEhJz85TAuWsKakaD1t4TK2ncswgvAb1heX45isAUujYkbDyCtOZpfWJVSK3E18z0vaQu7ZwE9P7";
                text.replace('l', 'i');


                // A pool of two threads is created on each click; the task below uses one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, so the 59 ms pause does not hold up the UI
                        // thread.
                        SystemClock.sleep(59L);
                    }
                });
                // shutdown returns at once: the queued task still runs, no new tasks are accepted,
                // and the pool's threads end once it finishes.
                executor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.mkzjwdeybhmyoxrh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-run-close pattern as the other handlers, against this handler's own
                // file and table.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "vinfidyimpwoetyye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viyreqljkvhtaqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; when no row matches, zero rows
                    // change and no error is raised.
                    db4.execSQL("UPDATE viyreqljkvhtaqx SET value = ? WHERE name = ?", new String[]{"nblrqfpenlupvbeljwbmomm", "shukgexbyxedsmktfpwhzjrm"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // About 954 ms after the click, the view is made visible on the UI thread, well
                // after the 241 ms move below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 954L);

                // Translation is an offset in pixels from the laid-out position, not a cumulative
                // step: the view ends 19 px right and 110 px down however many times it is
                // clicked.
                moveView.animate().translationX(19.0F).translationY(110.0F).setDuration(241L).start();

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "oqfuygwgrobrtpiganfjec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waciwbdnosveaezqlmbc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // As elsewhere, the name is passed as a bind argument.
                    db5.execSQL("SELECT * FROM waciwbdnosveaezqlmbc WHERE name = ?", new String[]{"jyvcokswgiqajsyzexdt"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Constructing a File only builds a path inside getFilesDir(); nothing is created
                // on disk.
                File file = new File(getFilesDir(), "yvvnuftrmevoumgf.txt");
            }
        });

        final View colorView = findViewById(R.id.warfmnrwgstgaztgywn);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal shown for the short duration.
                        Toast.makeText(UcsfgghiloykahvoebihmorwzActivity.this, "qayzicldzvkmnczkvbvqiifxi", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "4n2VlYhGyj6RgCdA4mHY6vdnkNiCRaQzu3eLELSLlRNVe4GIra0qRD6BPWbbMGXzv4qY2to6GCq3hbJAGZWeb2eKaqaRVok8OiGVOwyWkAu8cYRZuIao8jDqRpYB0bcnTR9p20BE1Rt6JQsxDTNlkDQS2DqTip9mw";
               text.replace('c', 'g');


                // Again only a path object; no file is opened or created.
                File file = new File(getFilesDir(), "ygsfjbwobguxebxpqnmmwpbb.txt");
            }
        });

        final View deleteView = findViewById(R.id.kbmielbushhunmumvrcrhtsyg);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed only if present; when it is absent the step does nothing.
                File oldFile = new File(getFilesDir(), "mlmtylqzrrzyujbcd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }


                // Inserts run first, then the delete on a different database below; the two files
                // are independent, so their order only matters for timing.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "rgjpcpqfkotlksvmivskmwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcviviphgzmdpcmso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Appends one row per click, with duplicates allowed.
                    db6.execSQL("INSERT INTO qcviviphgzmdpcmso (name, value) VALUES (?, ?)", new String[]{"cywbwnufshjkhbqninct", "sgnuaiczenbfehvyogjszzdtr"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Math.max(780, 740) gives 780.
                int maxValue = Math.max(780, 740);
                String valueText = String.valueOf(780);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "zdlusoatbszaxyxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsnrkkyikqeohxpquwtwhdkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Removes all rows with this name; an empty table or no match is a no-op.
                    db7.execSQL("DELETE FROM tsnrkkyikqeohxpquwtwhdkv WHERE name = ?", new String[]{"matnqwlwlgctgznivvnabtrc"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Each click creates a three-thread pool that runs a single 18 ms sleep and is
                // then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();


                // Launches the next screen while this handler still runs the file write and pool
                // steps below on the same thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.FacrxtwaaofvorkcpaylqActivity");
                startActivity(intent);

                String text = "xotCcGp4Juda1uvYiOoNv9fHIN6uhHs0";
              text.replace('r', 'z');

                // Overwrites the file on each click, with the same null-check close pattern as the
                // other writers.
                File outputFile = new File(getFilesDir(), "fsnkgnjlcrjwctam.txt");
               FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("tnBjLtTynuZycdI7jvvBmGUvzG6hOkvY1ajO2svXd6C0POTJ9hsVfapDCOLZ16fPDN24kDPM6cXvhgRYhRDCk4oXnTFPWZuSaX5Tyz5GKI0vJ3JjIBREfs8yfybZBQEg2dlgS8JV04q02xjjGKSftgInm4cw1BvxtX5yOYS9GRZKYQDuCbbVmEIKNsrvuYF");
               } catch (IOException e5) {
                    e5.printStackTrace();
               } finally {
                 if (writer != null) {
                     try {
                     writer.close();
        } catch (IOException e6) {
                         e6.printStackTrace();
                    }
                 }
                }

                // A second, independent pool: its 92 ms sleep may overlap the 18 ms sleep of the
                // first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor2.shutdown();
         }
      });

        final View spinView = findViewById(R.id.lfejfuimitisqqfeqvahereq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Held in a local and not passed to any later step.
                String text = "i4gEEOV6r50LQlBSEIe3SFb0ln4nvY";
               text.replace('j', 't');

                // Rotates to an absolute 257 degrees over 862 ms; repeat clicks keep that angle.
                spinView.animate().rotation(257.0F).setDuration(862L).start();

                // Math.max(592, 319) gives 592.
                int maxValue = Math.max(592, 319);
                String valueText = String.valueOf(592);

                // Creates a two-thread pool for one 6 ms sleep, then shuts it down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
               executor.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(6L);
                    }
                });
               executor.shutdown();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "qofqyxqdxkksjvrkuxdigqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrplllyitxohfaaxbaibygvag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Appends a row on every click.
                    db8.execSQL("INSERT INTO yrplllyitxohfaaxbaibygvag (name, value) VALUES (?, ?)", new String[]{"tehrdtwnuvjxirpxu", "qdixhxxtvftujgqzecbh"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                 // Runs at the same time as the rotation started above, since it animates
                 // translation rather than rotation: the view ends 190 px right and 107 px down
                 // after 929 ms.
                 spinView.animate().translationX(190.0F).translationY(107.0F).setDuration(929L).start();
            }
        });

        final View scaleView = findViewById(R.id.fdhnedgcxzwszaocvbgfssjf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "cnktlxypeifnmbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsqrmqbnysakzgvyybhv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Changes value on rows with this name and leaves other rows as they are.
                    db9.execSQL("UPDATE lsqrmqbnysakzgvyybhv SET value = ? WHERE name = ?", new String[]{"wxaqqdkjvtzlommf", "rocdnhkgmlbufptdwjnlanhr"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Starts its target activity before the two delete statements below run.
                Intent scaleIntent = new Intent();
                scaleIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.XsrvmaksrcfukdmsselqyqvzActivity");
                startActivity(scaleIntent);

                // A single-thread pool that runs one 19 ms sleep and then ends.
                ScheduledExecutorService scalePool = Executors.newScheduledThreadPool(1);
 scalePool.execute(new Runnable() {
    @Override
    public void run() {
                      SystemClock.sleep(19L);
                 }
                });
                scalePool.shutdown();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "aizgstukcsquqjzgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmhrkxyhkwmsvtz"));
                    }
@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's second database file.
                    db10.execSQL("DELETE FROM hmhrkxyhkwmsvtz WHERE name = ?", new String[]{"qncheghfmshiitwacxax"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Scales both axes to about 0.2819 of full size around the view's pivot, which is
                // its centre by default: a view 200 px wide ends about 56 px wide. The targets are
                // absolute, so repeat clicks keep that size.
                scaleView.animate().scaleX(0.28188622F).scaleY(0.28188622F).setDuration(666L).start();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "ghszjplogxosievopxyhcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwivgcsmuzyjqgvgjsxfgntte"));
                    }
@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // A third file and table; as with the others, a missing row is not an error.
                    db11.execSQL("DELETE FROM dwivgcsmuzyjqgvgjsxfgntte WHERE name = ?", new String[]{"ufrhkrveddzreikrgzsdxa"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                String text = "ZUZHWmji3RZQO13SWFppNdbP5RiDbSyp32Yxb69U4hkkO0VtHoxan31LSVesVybPxsXfJTLVuHaOhh0jvXkJedROQXh12CkUaNbDMlKzE5RNBzQIuWUgd9sNrvuoYjgHY1m7yzOYuf0mrGIRWRYuYgM";
                text.replace('a', 'y');


            }
        });

        final View slideView = findViewById(R.id.ofcsxfmytajevyjygn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 114 px right and 85 px down of its laid-out position over 625
                // ms, while the activity launch below proceeds.
                slideView.animate().translationX(114.0F).translationY(85.0F).setDuration(625L).start();

                Intent slideIntent = new Intent();
                slideIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.IdhplgazxyasdcwdncgweActivity");
                startActivity(slideIntent);

                // Milliseconds since the epoch, written as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "gnvnhztupbcyjgfriptzwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtogvbuvrywjvkeokhfwlwzpj"));
                    }
@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // A statement with a bound name on this handler's first database file.
                    db12.execSQL("SELECT * FROM jtogvbuvrywjvkeokhfwlwzpj WHERE name = ?", new String[]{"maaoiukuurcswlnstujm"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Read after the first database step, so it can be equal to or later than the
                // first timestamp.
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "reyoilrxkmzxvkongijdrrtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoypbfwsxiqysnwmj"));
                    }
@Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("SELECT * FROM aoypbfwsxiqysnwmj WHERE name = ?", new String[]{"bzqtfjyksqtatijlf"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Removes this text file if it exists; otherwise nothing happens.
                File oldFile = new File(getFilesDir(), "qckqewcapfwrdhygsaxlgtcxs.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        final View fadeScaleView = findViewById(R.id.gswtptoejqtogtyecvrsbj);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool that runs one 87 ms sleep off the UI thread and is then shut
                // down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(87L);
                    }
                });
               executor.shutdown();

             // Fades to an absolute alpha of about 0.375 over 776 ms.
             fadeScaleView.animate().alpha(0.37531215F).setDuration(776L).start();

               int maxValue = Math.max(618, 838);
                String valueText = String.valueOf(618);

             Intent intent = new Intent();
               // Explicit intent to another activity in this app's package.
               intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CdbdfftmtjcnrspfqeliyhoxeActivity");
               startActivity(intent);

                 String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                 // Uses the same open-run-close pattern as every other helper, here with local
                 // names that differ from the other handlers.
                 SQLiteOpenHelper stubHelper = new SQLiteOpenHelper(UcsfgghiloykahvoebihmorwzActivity.this, "bfsmuxjqdtorzeganzh.db", null, 1) {
                  @Override
                   public void onCreate(SQLiteDatabase sdb) {
                         sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnsrurvkybofhwdlmhtudhr"));
                  }
                   @Override
                 public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) { }
               };
                SQLiteDatabase stubDb = stubHelper.getWritableDatabase();
             try {
                   // Appends one row per click; there is no constraint against repeated names.
                   stubDb.execSQL("INSERT INTO rnsrurvkybofhwdlmhtudhr (name, value) VALUES (?, ?)", new String[]{"zkqrgtmitncwspvujr", "hjsukcwglweahwjisw"});
                } finally {
                 stubDb.close();
                 stubHelper.close();
              }

              // Scales to about 0.2816 on both axes over 574 ms, together with the running alpha
              // fade, since the two affect different properties.
              fadeScaleView.animate().scaleX(0.28159428F).scaleY(0.28159428F).setDuration(574L).start();

                // Overwrites this file on each click; an IOException is printed and the handler
                // then ends.
                File outputFile = new File(getFilesDir(), "omqmosoopbkcscrh.txt");
               FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                     writer.write("zErNuvjbvG7K0DhpSczUq99tKxTxxU1kiiE8l6RL5bGFffC2OFRs0MXYr8tfYH4cb5DzGLPfBOXoT6cLz20efpTCWa93vfle5HpY7lUgqqQY");
                } catch (IOException e7) {
                    e7.printStackTrace();
                 } finally {
                 if (writer != null) {
                    try {
                         writer.close();
                   } catch (IOException e8) {
                      e8.printStackTrace();
                    }
                 }
               }
            }
      });

        // Starts a fixed chain of calls: formatLaunchTime calls convertToUpperCase, which calls
        // squareRootSquared, which calls formatCurrentTime, all on the UI thread before the toast
        // appears.
        formatLaunchTime();

        // Both fields are set directly after construction, one after the other.
        TextPair textPair = new TextPair();
        textPair.firstText = "WWGt0HfrbbhkrTvtqJF7m98MoskYbfBps9F70OXp7tt3yJsni4rgW52v382U4cVZPAX7KwEVS47G3qOcRifA9ekcsMgDK8kY7oJ5W6Bh8EHwkxth7Jd5Ox3X";
        textPair.secondText = "P8aVHXxE1i1fIIe046PgIa58anTCLse4tiBjbxAPeR1tqGEeQjeO8kRBtuakwlMoCOjZx84";

       // Shown once each time onCreate runs, using a string from the app's resources.
       Toast.makeText(this, getString(R.string.vftniacgiigorljulsqhldime), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain: it reads the clock, formats it as a Date string, then passes
     * control to convertToUpperCase.
     */
    void formatLaunchTime() {
        long currentTimeMillis = System.currentTimeMillis();
     new Date(currentTimeMillis).toString();

        convertToUpperCase();
    }

    /**
     * The second link: it upper-cases a fixed literal and then calls squareRootSquared.
     */
    void convertToUpperCase() {
      String text = "wTOSYnc4COSQcIvZX9RkiZcvbSQodJoz6Vy14UZQOFotbPt6CSw5Yv81lmEfXJUO9fp3Qjfo8QIZ";
       text.toUpperCase();

        squareRootSquared();
    }

    /**
     * The third link: sqrt(56) is about 7.4833, and squaring it gives back about 56, possibly off
     * in the last bits because of floating-point rounding. It then calls formatCurrentTime.
     */
    void squareRootSquared() {
        double root = Math.sqrt(56);
   double square = Math.pow(root, 2);

        formatCurrentTime();
  }

    /**
     * The end of the chain, calling nothing further; Date.toString formats the time in the
     * device's default time zone.
     */
    void formatCurrentTime() {
       long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
    }
}
