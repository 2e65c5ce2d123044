/*
 * Builds a screen whose views each run a fixed series of steps when tapped: explicit launches of
 * other activities in this package, one-shot SQLite statements on small per-handler databases,
 * writes, reads and deletions of files in the app's private files directory, property animations,
 * toasts and short background sleeps. Each handler runs its steps in the order written, on the UI
 * thread. The exceptions are the executor tasks, which run on pool threads, and the delayed
 * visibility posts, which run later on the main looper. The handlers share no fields; each one
 * creates and closes its own helpers, writers and executors inside the click. After the listeners
 * are wired, onCreate runs a chain of helper methods in which each calls the next, builds a local
 * contact record and shows a toast from a string resource.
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
import android.widget.TimePicker;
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
 * Activity with no fields of its own. All state lives in locals that the anonymous listeners
 * capture, which Java allows because those locals are effectively final.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrfkofvjnuevnbbjkfjv);
        // The view is not kept in a local because this handler never touches it after the click.
        findViewById(R.id.pczhmeykxyswzrrhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent that names the target class by string. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the steps
                // after it in this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.JizrwgtfsuwosfxmkursalehzActivity");
                // startActivity only asks the system to launch the screen and returns at once. The
                // steps below finish before the new screen appears.
                startActivity(intent);

                		// A new pool is made on each click. The number is the core size, and
                		// threads start as tasks arrive, so this single task starts one worker
                		// thread.
                		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                		// execute runs the 59 ms sleep on the pool thread, so the click handler is
                		// not delayed by it.
                		service.execute(new Runnable() {
                			@Override
                			public void run() {
                				SystemClock.sleep(59);
                			}
                		});
                		// shutdown lets the queued sleep finish and then lets the thread exit,
                		// without blocking this handler. Core threads of a scheduled pool do not
                		// time out by default, so without this call the worker would stay alive
                		// after the click.
                		service.shutdown();

                // A File object is only a path. exists() guards delete, so a missing file is
                // skipped without error.
                File file = new File(getFilesDir(), "cwzngfzucyjfgswkzutisfvk.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Looked up once in onCreate and captured by the listener, so every click animates this
        // same instance.
        View movingView = findViewById(R.id.llolcpqkhiihdltpvvlmdlog);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "nekyYdXn7H9JFQIqJVUneP0eeey1a8dUNGPYLtBDuUwDRERjlY8jxErcsLfI0ZL1nZpLp9ndCiXi94PGP24o2qFpeCb7BHZjqTxOHc3CJrj8htdnHAHnobwuglWKuMByURW3DrtWSwGyeQ1JND1ka6gLBXOmqqfStvufAM7TLzYGGNp";
                // String.replace(char, char) is case-sensitive and returns a new string. Only
                // lowercase z becomes t, and text itself stays as it was.
                String replaced = text.replace('z', 't');

                // Constructing a File does not touch the disk; it only joins the private files
                // directory and the name.
                File file = new File(getFilesDir(), "rxgxmupqpqbjylci.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AlzgbrugcgircbtididActivity");
                startActivity(intent);

                		// A separate single-thread pool with its own 5 ms task; it follows the
                		// same execute-then-shutdown pattern as above.
                		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                		service.execute(new Runnable() {
                			@Override
                			public void run() {
                				SystemClock.sleep(5);
                			}
                		});
                		service.shutdown();

                // translationX and translationY set absolute offsets from the layout position, in
                // pixels, not increments. The first click moves the view to (160, 166) over 236
                // ms. Later clicks target the same point, so the view does not move again.
                movingView.animate().translationX(160).translationY(166).setDuration(236).start();

                		// An independent pool. Its 21 ms sleep can overlap the 5 ms sleep above
                		// because each runs on its own thread.
                		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                		secondService.execute(new Runnable() {
                			@Override
                			public void run() {
                				SystemClock.sleep(21);
                			}
                		});
                		secondService.shutdown();
            }
        });

        View fadingView = findViewById(R.id.qhilmtewpuuxbcfbvsneflnv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler so that any failure is rethrown as the same object. The
                // compiler accepts rethrowing Throwable here without a throws clause because the
                // block can raise only unchecked exceptions.
                try {
                    File file = new File(getFilesDir(), "wzxksyaclgvattcwzx.txt");

                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. After each
                        // click the file holds just this one string, not an appended copy.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("MhQM9C781BORrtpokPjXptcimGbNtux37dAshAJ3qXaObOOkTGos83hT6pKs8tQZc7GeGSqDG20o0ltzdJVisYVaSjpNp5Y7GoLWWAVhxLHIvmqEqZy");
                    } catch (IOException e) {
                        // A failed open or write is printed and then dropped, so the handler still
                        // goes on to the database steps.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes and releases the writer even when write
                        // failed. The null check covers the case where the constructor threw
                        // before assignment.
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    		// A new helper is made on every click with version 1. Its onCreate
                    		// runs only when the database file is first created, and IF NOT EXISTS
                    		// keeps the statement harmless if the table is already there.
                    		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "hwljgxsczonmwbsdxurthvk.db", null, 1) {
                    			@Override
                    			public void onCreate(SQLiteDatabase db) {
                    				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbfhrltuqxdodnxlsmqf"));
                    			}
                    			// onUpgrade is empty, so a raised version argument would leave the
                    			// existing schema untouched.
                    			@Override
                    			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    		};
                    		// Opens the database, creating the file and running onCreate if
                    		// needed. This disk work happens synchronously inside the click.
                    		SQLiteDatabase database = helper.getWritableDatabase();
                    		try {
                    			database.execSQL("SELECT * FROM fbfhrltuqxdodnxlsmqf WHERE name = ?", new String[]{"qohaqnusajwdzhcmzsuxr"});
                    		} finally {
                    			// Closing the database and then the helper in finally releases the
                    			// connection even when execSQL throws. That exception still leaves
                    			// the handler after the cleanup.
                    			database.close();
                    			helper.close();
                    		}

                    		// Another per-click pool; its 99 ms sleep runs off the UI thread.
                    		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    		service.execute(new Runnable() {
                    			@Override
                    			public void run() {
                    				SystemClock.sleep(99);
                    			}
                    		});
                    		service.shutdown();

                    // The launch is requested in the middle of the handler. The second database
                    // and file steps below still run before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.WdtwbefappxtqgondtfmrActivity");
                    startActivity(intent);

                    		// A second database file with its own table; the two helpers share no
                    		// connection or schema.
                    		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "ugtchbgmxqewmniuqfnhqcrv.db", null, 1) {
                    			@Override
                    			public void onCreate(SQLiteDatabase db) {
                    				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psdbxpyenhndfdozbtc"));
                    			}
                    			@Override
                    			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    		};
                    		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    		try {
                    			// The values are bound to the ? placeholders, not pasted into the
                    			// SQL text. name has no unique constraint, so each click adds
                    			// another row with the same name and value and the next
                    			// AUTOINCREMENT id: 1 on the first click into a fresh table, then
                    			// 2, 3 and so on.
                    			secondDatabase.execSQL("INSERT INTO psdbxpyenhndfdozbtc (name, value) VALUES (?, ?)", new String[]{"vxlcdapdgqbzlnbhesfppzr", "hpsnnuibfmyrslguq"});
                    		} finally {
                    			secondDatabase.close();
                    			secondHelper.close();
                    		}

                    // alpha is absolute. The view fades to about 0.67 over 543 ms, and later
                    // clicks target the same value, so it fades no further.
                    fadingView.animate().alpha(0.6705736F).setDuration(543).start();
                    		String text = "IFIhPW1K4nVEKtgUg991rURkGDqO1GgCIINO";
                    		// The replacement is case-sensitive, so the uppercase F characters in
                    		// the text are left as they are.
                    		String replaced = text.replace('f', 'p');

                    		// Four is the core size of this pool, but the single task starts one
                    		// thread.
                    		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    		secondService.execute(new Runnable() {
                    			@Override
                    			public void run() {
                    				SystemClock.sleep(54);
                    			}
                    		});
                    		secondService.shutdown();

                    File secondFile = new File(getFilesDir(), "yqbsgdvtdxbtzptrlsjlm.txt");

                    FileWriter secondWriter = null;
                    try {
                        // Same truncate-and-write pattern as the first file, on a different name.
                        // A failure here is printed and does not undo the earlier steps.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("hgLuxnpxfEhc70mf1j5ORCUkhacYIyjL84bRulbyQr4pftRAs0nfxUxdPbp8VmGveoMn047yo4p5esUwWEiBoLUKdmz2vT0zvXo3p8jB475SapFIsVV7IdkbHvLbgGr5m2iuvrtt3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondWriter != null) {
                                secondWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Throwable throwable) {
                    // Rethrowing the same object keeps its original stack trace.
                    throw throwable;
                }
            }
        });

        View scalingView = findViewById(R.id.hjgtgggudgdwendeygy);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rethrow wrapper as the fading handler, so any unchecked failure below ends
                // this click unchanged.
                try {
                    // Both calls read wall-clock time as milliseconds since the Unix epoch. Taken
                    // one after the other, they can differ by a millisecond or more.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();

                    		// Per-click helper for its own database file, created with the same
                    		// single-table schema as the other handlers.
                    		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yhncolymxvxrfggntppy.db", null, 1) {
                    			@Override
                    			public void onCreate(SQLiteDatabase db) {
                    				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfwobjkwfzyfjkatfnj"));
                    			}
                    			@Override
                    			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    		};
                    		SQLiteDatabase database = helper.getWritableDatabase();
                    		try {
                    			// The name is bound as a parameter. A DELETE that matches no row
                    			// affects nothing and raises no error, so clicks after the first
                    			// run without error.
                    			database.execSQL("DELETE FROM zfwobjkwfzyfjkatfnj WHERE name = ?", new String[]{"qmxtaqmpwkpbufuypipsd"});
                    		} finally {
                    			database.close();
                    			helper.close();
                    		}

                    // Both scale animations target scaleX and scaleY in the same click.
                    // ViewPropertyAnimator cancels a running animation on a property when a new
                    // one starts on that property, so the view ends at about 1.164 scale after 367
                    // ms, around its centre pivot by default.
                    scalingView.animate().scaleX(0.66353655F).scaleY(0.66353655F).setDuration(659).start();
                    File file = new File(getFilesDir(), "skriopokgbszetolqcngmv.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    		// onClick already runs on the UI thread, so runOnUiThread runs the
                    		// toast at once instead of posting it.
                    		runOnUiThread(new Runnable() {
                    			@Override
                    			public void run() {
                    				Toast.makeText(MainActivity3.this, "lkdsnxlumfueysdylv", Toast.LENGTH_SHORT).show();
                    			}
                    		});
                    scalingView.animate().scaleX(1.1643349F).scaleY(1.1643349F).setDuration(367).start();

                    		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "gaircbefsmbczqlbsrnrqkl.db", null, 1) {
                    			@Override
                    			public void onCreate(SQLiteDatabase db) {
                    				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skavtgeocikkjhduexrj"));
                    			}
                    			@Override
                    			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    		};
                    		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    		try {
                    			// Only rows whose name matches are updated. With no match, zero
                    			// rows change and no error is raised.
                    			secondDatabase.execSQL("UPDATE skavtgeocikkjhduexrj SET value = ? WHERE name = ?", new String[]{"aptojhgavqzxrpadwakemtcr", "zrdtxjcdunaoqac"});
                    		} finally {
                    			secondDatabase.close();
                    			secondHelper.close();
                    		}
                    		// A second short toast. Toasts are queued, so it appears after the
                    		// first one has gone.
                    		runOnUiThread(new Runnable() {
                    			@Override
                    			public void run() {
                    				Toast.makeText(MainActivity3.this, "sobalencuzwucvidlrq", Toast.LENGTH_SHORT).show();
                    			}
                    		});

                    File outputFile = new File(getFilesDir(), "chpkvpsrafuywraxxgoxnz.txt");

                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the output file and writes one string. Open and
                        // write failures are printed and dropped before the launch below.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("5rk7IKdiKc5vyEQko4iIjnSSnRctsJc3FWTCyXvYq2ALIYLqcWsgu27voVbbj8JWrCnymj9w");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The launch comes last, after all disk work for this click has finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DvlpynyfrzurunrwpliuymbActivity");
                    startActivity(intent);
                } catch (Throwable throwable) {
                    // Same-object rethrow as in the other wrapped handlers.
                    throw throwable;
                }
            }
        });

        View rotatingView = findViewById(R.id.vmynpwvjzjtcfafonz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built first; the read below depends on whether this file exists at
                // the moment of the click.
                File file = new File(getFilesDir(), "wryozpxuetdxchyvjjnwpej.txt");

                // Opens the file only if it exists and closes it right away
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open is printed, and the handler moves on to the database step.
                    e.printStackTrace();
                } finally {
            // Closes the reader in finally whenever it was opened, whether or not an exception
            // occurred.
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
                }

                		// Per-click helper whose table is created on first open. The UPDATE below
                		// binds the new value first and the name second, matching the order of the
                		// placeholders.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nanoabljjhoczlfhquqxra.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keiefqvkzvlwimtukmtazbvg"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			database.execSQL("UPDATE keiefqvkzvlwimtukmtazbvg SET value = ? WHERE name = ?", new String[]{"delusjmkqmamldqxmy", "ikzykwptbmaysqvxrkv"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                // Absolute offsets: the view moves to (65, 99) over 259 ms. A repeat click targets
                // the same spot.
                rotatingView.animate().translationX(65).translationY(99).setDuration(259).start();
                // Deleted only if present; a missing file is passed over.
                File staleFile = new File(getFilesDir(), "ggpaysvdkxughyjppbdzuv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                		// A 35 ms sleep on a pool thread; shutdown lets the thread end once the
                		// sleep is done.
                		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                		service.execute(new Runnable() {
                			@Override
                			public void run() {
                				SystemClock.sleep(35);
                			}
                		});
                		service.shutdown();

                		// Math.max(350, 112) gives 350, and String.valueOf(350) gives "350".
                		int larger = Math.max(350, 112);
                		String numberText = String.valueOf(350);

                // rotation is an absolute angle in degrees. It runs alongside the translation
                // above because the two animate different properties, and it ends at 338 degrees
                // after 379 ms. A second click starts at 338 and does not turn the view further.
                rotatingView.animate().rotation(338F).setDuration(379).start();

                		// A separate 81 ms sleep; it may overlap the 35 ms one above.
                		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                		secondService.execute(new Runnable() {
                			@Override
                			public void run() {
                				SystemClock.sleep(81);
                			}
                		});
                		secondService.shutdown();
            }
        });

        findViewById(R.id.bdapiubxlpozgmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, and the delete below still runs in this same
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DegqxgkfmsjvxnmqcActivity");
                startActivity(intent);

                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vudlmydeygasxscfo.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwfgmswvpqjjtywmixhqyljpa"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			// Removes rows with the bound name. With no matching row, nothing
                			// changes.
                			database.execSQL("DELETE FROM qwfgmswvpqjjtywmixhqyljpa WHERE name = ?", new String[]{"qlqexahtwyfezwhzenaotcbaz"});
                		} finally {
                			database.close();
                			helper.close();
                		}
            }
        });

        View slidingView = findViewById(R.id.ryepptmsroizebvyaqateiysi);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (114, 70) over 770 ms.
                slidingView.animate().translationX(114).translationY(70).setDuration(770).start();

                		String text = "hxVeatu3YWah";
                		// The text contains no lowercase z, so replace returns a string equal to
                		// the original.
                		String replaced = text.replace('z', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.FxigodrlkmcqspblccdjqnkActivity");
                startActivity(intent);

                // The rotation to 240 degrees runs together with the translation because they
                // animate different properties.
                slidingView.animate().rotation(240F).setDuration(629).start();

                		// Math.max(324, 454) gives 454, while numberText is built from 324 and
                		// holds "324".
                		int larger = Math.max(324, 454);
                		String numberText = String.valueOf(324);
            }
        });

        View revealView = findViewById(R.id.auvizwmrjtivtiyudg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                		// Per-click helper. The UPDATE runs before the delayed visibility post and
                		// the launch below.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ejzufghbxzfqwag.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgcxxrellbqejro"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			database.execSQL("UPDATE pgcxxrellbqejro SET value = ? WHERE name = ?", new String[]{"cvtwadwazrhliinryhh", "efkqgpsprdjnlfyuijfyip"});
                		} finally {
                			database.close();
                			helper.close();
                		}

            // postDelayed on a main-looper Handler runs the runnable on the UI thread after at
            // least 21 ms. Setting VISIBLE on a view that is already visible changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    revealView.setVisibility(View.VISIBLE);
                }
                }, 21);

        // This launch is requested before the delayed runnable fires, so the visibility change
        // happens after startActivity has returned.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.YpmngbjlmmanxgwmxtxpwuaActivity");
        startActivity(intent);
            }
        });

        View shiftingView = findViewById(R.id.ukyuclwevhkyugycega);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    		// A 75 ms sleep on its own thread; the file write below does not wait
                    		// for it.
                    		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    		service.execute(new Runnable() {
                    			@Override
                    			public void run() {
                    				SystemClock.sleep(75);
                    			}
                    		});
                    		service.shutdown();

                    File file = new File(getFilesDir(), "oetzygrmwjdeadjzjqy.txt");

                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file and writes one string. IO errors are
                        // printed and dropped, so the launch below still runs.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("NcW4ootujtp6X7noQDL0JzKTO3BcorR5TPGioYoEOrhxtWdJwnjDFs3ovdjCvz053454o6iOQhg2fDMaJDfQ9WuNDISkceCLudtCZr8Vcv1dIRe8DdfrfbgAMDiTwnRqeBzXOECs4Y6yDGD");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The launch is requested before the animation and delete, which still run in
                    // this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SnwhkytzwecjjhnrmActivity");
                    startActivity(intent);

                    // Absolute offset (144, 45) over 426 ms; repeat clicks do not move the view
                    // further.
                    shiftingView.animate().translationX(144).translationY(45).setDuration(426).start();
                    		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qmrpdowbvnftntnqqbkcpbeph.db", null, 1) {
                    			@Override
                    			public void onCreate(SQLiteDatabase db) {
                    				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krwvtoccpqjkltcvpj"));
                    			}
                    			@Override
                    			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    		};
                    		SQLiteDatabase database = helper.getWritableDatabase();
                    		try {
                    			// Deletes rows with the bound name; zero matches is not an error.
                    			database.execSQL("DELETE FROM krwvtoccpqjkltcvpj WHERE name = ?", new String[]{"jhfdyovsfjboxpejketwyl"});
                    		} finally {
                    			database.close();
                    			helper.close();
                    		}

                    // After 140 ms the view is set VISIBLE on the UI thread. This post still fires
                    // if the rethrow wrapper is not triggered before it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }
                    }, 140);
                } catch (Throwable throwable) {
                    // Rethrows the same object unchanged.
                    throw throwable;
                }
            }
        });

        View tiltingView = findViewById(R.id.wvlediugsrkslraway);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.95 alpha over 434 ms; the value is absolute, not relative to
                // the current alpha.
                tiltingView.animate().alpha(0.95218515F).setDuration(434).start();

                		// Per-click helper with its own database and table; the INSERT below adds
                		// to it.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "eyzcbokxiebwgoqqfj.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxlbpvfknosesjfhjvrkpliz"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			// Each click inserts one more row. name has no unique constraint, so
                			// repeated clicks store duplicate name/value pairs under increasing
                			// ids.
                			database.execSQL("INSERT INTO nxlbpvfknosesjfhjvrkpliz (name, value) VALUES (?, ?)", new String[]{"hafwpolwdjsnprowjmdcvoc", "nnjlvpgumkefjfspdnpvibpgx"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                // The rotation to 57 degrees over 158 ms runs together with the alpha fade because
                // they animate different properties.
                tiltingView.animate().rotation(57F).setDuration(158).start();
            }
        });

        View turningView = findViewById(R.id.tpsdtdqfuoahvbbrzm);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the delete, toasts, animations and database step
                // below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZuvagauxrxasyufnbahActivity");
                startActivity(intent);

                // Removed only if it exists.
                File file = new File(getFilesDir(), "elwwaognyhlsizqqgmi.txt");
                if (file.exists()) {
                    file.delete();
                }
                		// Runs at once, because the click is already on the UI thread.
                		runOnUiThread(new Runnable() {
                			@Override
                			public void run() {
                				Toast.makeText(MainActivity3.this, "mfyobnfytgvrxawjwilee", Toast.LENGTH_SHORT).show();
                			}
                		});

                // Two rotation animations start in the same click. The second cancels the first on
                // the rotation property, so the view turns to 229 degrees over 612 ms.
                turningView.animate().rotation(351F).setDuration(440).start();

                		// Queued behind the first toast and shown after it.
                		runOnUiThread(new Runnable() {
                			@Override
                			public void run() {
                				Toast.makeText(MainActivity3.this, "dcedfqyvunzolmcvenahys", Toast.LENGTH_SHORT).show();
                			}
                		});

                turningView.animate().rotation(229F).setDuration(612).start();

                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "aktrxrqwbwgjcyu.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqswneqzoggdwpoktvggai"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			// Deletes rows with the bound name; with no match, no row changes.
                			database.execSQL("DELETE FROM eqswneqzoggdwpoktvggai WHERE name = ?", new String[]{"pujceykeypztopafxfjqhbdk"});
                		} finally {
                			database.close();
                			helper.close();
                		}
            }
        });

        View dimmingView = findViewById(R.id.vdwbqtsbmlgjlqy);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before everything else in this handler, and the rest
                // still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.WfphxodkheqmyrhpyfrjgqActivity");
                startActivity(intent);

                		// A 21 ms sleep on a pool thread, released by shutdown.
                		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                		service.execute(new Runnable() {
                			@Override
                			public void run() {
                				SystemClock.sleep(21);
                			}
                		});
                		service.shutdown();

                // The two alpha animations in this click target the same property. The later call
                // cancels this one, so the view ends at about 0.21 alpha after 115 ms.
                dimmingView.animate().alpha(0.8346524F).setDuration(867).start();

                		// Epoch milliseconds read twice; the two values can differ slightly.
                		String timeText = String.valueOf(new Date().getTime());
                		long now = System.currentTimeMillis();

                		// Per-click helper for the first database in this handler. The UPDATE
                		// below binds the value first and then the name.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zsfstyjhvhssbtmrp.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywyaikbrvjmyppzq"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			database.execSQL("UPDATE ywyaikbrvjmyppzq SET value = ? WHERE name = ?", new String[]{"nloxpjyhjzhnnazy", "hxhxjhgzlpxobcjsjtbapbax"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                dimmingView.animate().alpha(0.21333873F).setDuration(115).start();
                		// Runs at once on the UI thread.
                		runOnUiThread(new Runnable() {
                			@Override
                			public void run() {
                				Toast.makeText(MainActivity3.this, "umgayrnbwowxmycpqk", Toast.LENGTH_SHORT).show();
                			}
                		});

                		// A second database file and table, opened and closed independently of the
                		// first.
                		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "yjwjevxkumzdkasjvltyeb.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbbrkmyuhaczagctvxdd"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                		try {
                			secondDatabase.execSQL("SELECT * FROM jbbrkmyuhaczagctvxdd WHERE name = ?", new String[]{"ooulgixmxcnbajvlawt"});
                		} finally {
                			secondDatabase.close();
                			secondHelper.close();
                		}

                // After at least 400 ms the view is set VISIBLE on the main thread, which is later
                // than both alpha animations started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmingView.setVisibility(View.VISIBLE);
                    }
                }, 400);
            }
        });

        View growingView = findViewById(R.id.pewrluqfbunnsgsvdbzfobj);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but fires last: its 723 ms delay is longer than the scale's 331 ms
                // and the rotation's 690 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 723);

                // Scales to about 1.70 times the original size over 331 ms. The value is absolute,
                // so repeat clicks do not make the view grow further.
                growingView.animate().scaleX(1.6994385F).scaleY(1.6994385F).setDuration(331).start();
                		String text = "fWxguhtU1Any53koCSyujgX2FIzezwsXnq3IiEvlFz3JTZzxSzgVgschHYgFXjnxnmfhOTOrGR3vKa2HD0LCPFyOH";
                		// Replacing a character with itself returns a string equal to the
                		// original.
                		String replaced = text.replace('k', 'k');

                		// Per-click helper. The UPDATE below binds the value first and then the
                		// name, as in the other handlers.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tmzdcphvkusjltjm.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjgsdeiczvoddlmzyhqajt"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			database.execSQL("UPDATE cjgsdeiczvoddlmzyhqajt SET value = ? WHERE name = ?", new String[]{"poaciywnvywqwngheh", "sxihhewpakudxlvhs"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                		// A 37 ms sleep on a pool thread; shutdown lets the thread end afterwards.
                		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                		service.execute(new Runnable() {
                			@Override
                			public void run() {
                				SystemClock.sleep(37);
                			}
                		});
                		service.shutdown();

                		// Wall-clock epoch milliseconds, read twice in a row.
                		String timeText = String.valueOf(new Date().getTime());
                		long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "wczasxtlbujgggurmd.txt");

                // Opened only if the file exists, then closed in finally. A missing file or a
                // failed open leaves fileReader null, and the close is skipped.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

                // The rotation to 320 degrees runs together with the scale because they animate
                // different properties.
                growingView.animate().rotation(320F).setDuration(690).start();

                		String secondText = "6DhJbyF9EPcJlQ6i4Os317DQkG86haa2xYfkXRqJs4opNJs3WvIr91cusap47gVopuFmyu5S3ii8GNgfCtsYvABpnMM52hfdT5oxYOwbJxHY4CswtYeMVZPNmt17WVzkZ878CGKdF65iPsLTaavyesiDmjMrpm1MM9ZlrX8NlFOfT9Wb";
                		// Case-sensitive: only lowercase y becomes n.
                		String secondReplaced = secondText.replace('y', 'n');
            }
        });

        View driftingView = findViewById(R.id.wwyaxqxkujbmpcbu);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                		// Per-click helper opened before the animation below, so the disk work
                		// delays the start of the animation.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "rzjqinwuoslgdhdiyfshnvkq.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpjohlmmwyhjfnokadu"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			database.execSQL("SELECT * FROM cpjohlmmwyhjfnokadu WHERE name = ?", new String[]{"mblxsuinkkoehjpljp"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                // Moves the view to the absolute offset (25, 132) over 489 ms.
                driftingView.animate().translationX(25).translationY(132).setDuration(489).start();
                // Only a path; nothing is read from or written to disk.
                File file = new File(getFilesDir(), "ztypjhtywwdzhvoofeu.txt");

                		// Math.max(384, 329) gives 384, and numberText is "384".
                		int larger = Math.max(384, 329);
                		String numberText = String.valueOf(384);
            }
        });

        View glidingView = findViewById(R.id.nwjkgeemfllkyrlxjiw);
        glidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "usxdsnalaxgmzgsjmrt.txt");

                // Same open-if-exists-then-close pattern. A missing file leaves the reader null,
                // and the close is skipped.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
                }

                // Absolute offset (180, 161) over 426 ms.
                glidingView.animate().translationX(180).translationY(161).setDuration(426).start();

                		// The first of two helpers in this handler. Each opens, runs one statement
                		// and closes in finally before the next begins.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "svhsmfdnhembbxkmok.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpqfwnhvxbfoxjjbelgvvdi"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			database.execSQL("SELECT * FROM lpqfwnhvxbfoxjjbelgvvdi WHERE name = ?", new String[]{"fifyxvlajzpokrt"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                // Fades to about 0.41 alpha over 240 ms. This runs with the translation above
                // because it is a different property.
                glidingView.animate().alpha(0.40708315F).setDuration(240).start();
                		// Math.max(27, 69) gives 69, while numberText holds "27".
                		int larger = Math.max(27, 69);
                		String numberText = String.valueOf(27);

                		// A second database file, opened only after the first has been closed.
                		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "lmhuftciylueolnrapra.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmsnydxhpchmimlkl"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                		try {
                			secondDatabase.execSQL("SELECT * FROM dmsnydxhpchmimlkl WHERE name = ?", new String[]{"njjmmflwkupadmi"});
                		} finally {
                			secondDatabase.close();
                			secondHelper.close();
                		}
            }
        });

        findViewById(R.id.bkrlergrraahvvgjunhzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                		// Math.max(843, 305) gives 843, and numberText is "843".
                		int larger = Math.max(843, 305);
                		String numberText = String.valueOf(843);

            // A 15 ms sleep on a pool thread; the launch below does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(15);
                }
            });
            service.shutdown();

            // The launch is the last step of this click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SizilkhjizbssorhActivity");
            startActivity(intent);
            }
        });

        View shrinkingView = findViewById(R.id.tbjwbecmemggachbqhfckl);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the animation, query and toast below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.WyozfqydnqcduexrsyotmeActivity");
                startActivity(intent);

                		// Shrinks to about 0.32 of the original size over 234 ms. The value is
                		// absolute, so repeat clicks keep the same size.
                		shrinkingView.animate().scaleX(0.3167175F).scaleY(0.3167175F).setDuration(234).start();

                		// Per-click helper whose table is created on first open and closed in
                		// finally.
                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yndsruquuuhrhgoffwqqfpoo.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icebxyzdmjjhhhekjmfaio"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			database.execSQL("SELECT * FROM icebxyzdmjjhhhekjmfaio WHERE name = ?", new String[]{"dyhrndfmojukgbzluwaqgwbe"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                // Only a path; the file is not touched.
                File file = new File(getFilesDir(), "wsejogyukgdcqhawwjlgyv.txt");

                		// Runs at once on the UI thread.
                		runOnUiThread(new Runnable() {
                			@Override
                			public void run() {
                				Toast.makeText(MainActivity3.this, "itbhnsebtlfkiasgolzly", Toast.LENGTH_SHORT).show();
                			}
                		});
            }
        });

        View blinkingView = findViewById(R.id.jwqnsymsbgavivscvdrfw);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing is done with the disk.
                File file = new File(getFilesDir(), "bxhybrcracxslbszjzzx.txt");
                		// The two alpha animations in this click target the same property. The
                		// second cancels this one, so the view ends at about 0.55 alpha after just
                		// 37 ms.
                		blinkingView.animate().alpha(0.7892928F).setDuration(889).start();
                		runOnUiThread(new Runnable() {
                			@Override
                			public void run() {
                				Toast.makeText(MainActivity3.this, "grqwjkobbdscgxfswpnivmh", Toast.LENGTH_SHORT).show();
                			}
                		});

                		SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qnvaknsidoxvlsb.db", null, 1) {
                			@Override
                			public void onCreate(SQLiteDatabase db) {
                				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egwkfnlpuiblete"));
                			}
                			@Override
                			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                		};
                		SQLiteDatabase database = helper.getWritableDatabase();
                		try {
                			// Deletes rows with the bound name; zero matches is not an error.
                			database.execSQL("DELETE FROM egwkfnlpuiblete WHERE name = ?", new String[]{"mmskmmmxvtzbxcvzpozy"});
                		} finally {
                			database.close();
                			helper.close();
                		}

                blinkingView.animate().alpha(0.54510814F).setDuration(37).start();
                		// The launch is requested after the delete; the visibility post below is
                		// queued after it.
                		Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.QwfbcugibrxuuuqztjgsnActivity");
                startActivity(intent);

                // After at least 21 ms the view is set VISIBLE on the main thread; if it is
                // already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(View.VISIBLE);
                    }
                }, 21);
            }
        });
        // Starts the helper chain. logCurrentDate calls logCurrentDateSecond, which calls
        // setupTimePicker, then normalizeToken, then runMathCheck, and all of them return before
        // the record below is built.
        logCurrentDate();
        // The record is a local. It is not stored in a field, so nothing outside onCreate can
        // reach it after the method returns.
        ContactRecord record = new ContactRecord();
        		record.contactEmail = "LiSMh9mACGnL9seFafB5105WItYC0b3lEga4JMabmH6Fetksxa0vOHbbkw0xLUoA9xQMHDnzLXmO7OSaYhy22spEZ5gbOYTWx4v4wOm1XWC7ONCzTpTxHBDU9jF6q7tSZ2oUt8owzpZ0s94PCMG831d1t";
        record.contactCompany = "cYOVLqhC2HADL6E96PD2hNYl7APEhFQnKthfFwTqIrz3Z8QD0OxMmRk2hlmD7dw2Hb8KB9sWxY1FeZBNMpSAZ0zWk3qoFxYHSUSipJ5AwOsRYMGkHmoEzbLUT25BTaE2e62HYd0VKbEt98GDKWfwpVUUiSo25SPw4wk1jNKl0zWE1yHYuVVIRo1Gs0HrrEe6Gitis2XS";
        record.contactWebsite = "rHabpyeZZ2ucDfqeO01n3rWQ4d7QFIxHDX1Azr4kwSlk8QqdkcbPfznxi48hIeVHJ0Nm4BAl0vYIDP0Om8N17y4u7lQPyr31Y7pcIhpJQFlIqjo6MkLsYmxc3V3W8GOhNs5yeDeiKvs5IREKxG1GPkpwk4JwVjqEaXfPkeMJuVNl";
        record.contactFax = "uSBpdRyL5DO8esoAwfsQoIR32pyexu0FjeE8kOL5OaAfKqCF0mtzBQJklMtmEww7tbpq1I9uToZSEWjDUPMVCfBC8wXEEnlC52OfaojeYkqUofYynUAr56hIePnhnDN2LXCbgsU4CtcXhfJaH1g1yZjRVWULXnG5jRNTnQc7WrfaAoVR6xFIfMdTG";
        record.contactNote = "x2IdWnGC9BHttRdbYXDiCFFBE3qy7LQTzpmeaZcXAZ5lvRj57ZQLsrjuyvnRfOHVhvgwMSe5nIma2r8uGyYwhPN2enZXjUOOXigLBaRvADykbjTlW1X7lMJGZdWftUVT5Zkfx37VZuP4Xkl5rD1HjnNFNmqTdaQIu6PUWSnex";
        record.contactTitle = "ziQzKBjxB4xxCzIUyxFqRJB7v1dpZx9TPK3icNfUyyq35h";
        record.contactGroup = "hlgcDyZzHkNMIliSler9JeEYwAQTdwiUJdoe8PK4sVmtZ2CNj0xyKVlpoH244P4oxeX8RXiVRPciRts1xJOZPtSfWGI33JazBMJM2T9P1ixw4H2n4YaUk3heKbIEudpd2YSRpIYjO2hgdspmDCObmaTQwnlCiBrvrFtRB6EfqC";
        record.contactName = "obIMJcxHnWiUSgUhElaxdFRh4vngswrtCjfrefduuCheYvsMGyh8jlWwS13QQKH4qtvbaHoJ9JC5ylKxml4Wmtt6oVdjwSMMQWenZuhEyAywvMV2ryHkDWuHjQykDmzp32zwMEPZzFty1sFryp17XAl1PsTXciwW0tcCJ9QLyQEKDjkT17TyZtspeRE";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(MainActivity3.this,
        getString(R.string.kjnyympiilpwruxqcogs),
        Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats the time in the device's default time zone. This step then passes
     * control to the next method in the chain.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateText = currentDate.toString();
        logCurrentDateSecond();
    }
    /**
     * Repeats the same time read and formatting, then moves the chain on to setupTimePicker.
     */
    void logCurrentDateSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateText = currentDate.toString();
        setupTimePicker();
    }
    /**
     * Creates a picker with this activity as its context. It is a local and is not added to the
     * layout here, so the visibility and enabled settings apply only to this instance.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);

        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        normalizeToken();
    }
    /**
     * String is immutable, so toUpperCase returns a new string and token keeps its original case.
     * This step then calls runMathCheck, the last in the chain.
     */
    void normalizeToken() {
        String token = "hPxWQaCIeQe2BWWlGvjIRa9XAluqGlxoT22BFRYK8FSN0UNqmte57DHLP6twFWym0FjqfkzJIL45qMIqfmSH3rJq3m5ZClcEC8GwcBh";
        token.toUpperCase();
        runMathCheck();
    }
    /**
     * Ends the chain. Math.sqrt(897) is about 29.950, and squaring it with Math.pow gives back
     * about 897, though floating-point rounding can leave a tiny difference in the last bits.
     */
    void runMathCheck() {
        double value = 897;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
    }
}
