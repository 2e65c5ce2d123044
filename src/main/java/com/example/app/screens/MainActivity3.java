/*
 * Sets up a screen of eight tappable views, each wired to a fixed chain of side effects. The
 * chains draw on the same set of steps: writing constant text to files in the app's private files
 * directory, running an SQL statement against a small one-table database, starting another
 * activity of this app by class name, animating the tapped view, showing a toast, and handing a
 * short sleep to a throwaway thread pool. Each handler opens and closes its own SQLiteOpenHelper
 * around each statement, so no connection is shared between handlers or clicks; only the files and
 * database files persist. onCreate wires every handler first, then runs a short arithmetic pass,
 * fills a record object and shows a startup toast.
 */
package com.example.app.screens;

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
 * The activity declares no fields, so all values live in locals of onCreate or of a click handler;
 * a re-created activity binds fresh handlers and carries nothing over except what was written to
 * disk.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, and setContentView must run
        // before any findViewById, or the lookups below would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjetvwzrymduvrltxjfmamrz);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the click.
        final View fadeButton = findViewById(R.id.nwyfwvkvhrtkcnnwfzibs);

        
        // The whole body sits in one try, so the first uncaught failure skips every later step,
        // including the activity launch.
        fadeButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                try {
                    // getFilesDir is the app's private internal storage, and FileWriter opened
                    // this way truncates any earlier content, so after any number of clicks the
                    // file holds just the one constant string.
                    File file = new File(getFilesDir(), "odysmvywivzlguixp.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("LFJWWf4T196W");
                    } catch (IOException e) {
                        // A failed write is only printed, so the chain goes on to the animation
                        // and the later steps instead of stopping here.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor threw, so only a writer that
                        // was actually opened gets closed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // animate() returns the view's shared ViewPropertyAnimator, and the fade
                    // starts on the next frame rather than blocking this handler.
                    fadeButton.animate().alpha(0.9349277f).setDuration(728).start();
                    final String text = "ojstzgyldwazzknmcisy";
                    new File(getFilesDir(), "oideoxepalhcxqqpbkjvjk.txt");
                    // onClick already runs on the main thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity3.this, text, Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starting a second alpha animation on the same animator cancels the alpha
                    // part of the one started above, so the view ends at about 0.556 opacity after
                    // 334 ms, not at 0.935.
                    fadeButton.animate().alpha(0.55577654f).setDuration(334).start();
                    File dataFile = new File(getFilesDir(), "vkrnhwclnnfmkyakjascvisrz.txt");
                    FileWriter dataWriter = null;
                    try {
                        // The same truncate-and-write pattern as the first file: one tap leaves
                        // exactly this string in the file, and a failure is printed without
                        // stopping the chain.
                        dataWriter = new FileWriter(dataFile);
                        dataWriter.write("mAsOjMbDnXxcz0QF94YiXGa48o1On2PjT8Ybfzl1tMR2f9b4U68njCAOFX5xBPeDEly2OfcecbekwnJDTWmcL7spxzGlIknoBSLvn9bGaG0SOIWCgxojiT1BUryw0VIGvYiIZjJRJ4E9s6aG45KybTJGJfgmgAKAyCro5xMXajiO2DPxT7xh");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (dataWriter != null) {
                            try {
                                dataWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The helper names a database file in the app's database directory at version
                    // 1, and opening it lazily creates that file.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "pisggbcxsuacjsjunyeimexz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file does not exist yet, so the
                            // table is made on the first tap; IF NOT EXISTS keeps a re-run from
                            // failing when the table is already present.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kezfkblhsnusbdml"));
                        }

                        // The version passed above is always 1, so SQLite never sees a higher
                        // version and this empty callback is never reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This first open is what triggers onCreate on a fresh install, so the table
                    // exists before the statement below runs.
                    SQLiteDatabase rdb = db.getWritableDatabase();
                    try {
                        rdb.execSQL("SELECT * FROM kezfkblhsnusbdml WHERE name = ?", new String[]{"ldbtwdmxgtiimcnetxwnwko"});
                    } finally {
                        // The database is closed before its helper, and both sit in finally so
                        // they are released even when execSQL throws.
                        rdb.close();
                        db.close();
                    }
                    Intent intent = new Intent();
                    // Pairing the class name with getPackageName restricts the target to this app;
                    // if no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which leaves through the catch below and skips
                    // the executor step.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.MmosepmcvjyrpihcxskcActivity");
                    startActivity(intent);
                    // The pool gets two threads but only one task, and onClick does not wait for
                    // it, so the 22 ms sleep runs off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool's threads end;
                    // a scheduled pool's core threads do not time out, so they would stay alive
                    // otherwise.
                    executor.shutdown();
                } catch (Throwable t) {
                    // Writing throw in front of the call tells the compiler the branch ends here;
                    // T is inferred as RuntimeException, so no checked exception has to be
                    // declared on onClick.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable object, checked
                // or not, is thrown unchanged with its own stack trace.
                throw (T) thrown;
            }
        });
        final View rotateButton = findViewById(R.id.fqrpigkruyaqjhedklstmk);

        
        // This handler has no try wrapper: the reader's IOExceptions are caught locally, but any
        // runtime failure from the database or animation steps leaves onClick directly.
        rotateButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first tap turns the view to 307 degrees
                // and later taps find it already there and show no turn.
                rotateButton.animate().rotation(307.0f).setDuration(191).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Translation is a different property from rotation, so both animations run
                // together; the offsets are absolute, 160 px right and 185 px down from the layout
                // position, and repeat taps do not move the view further.
                rotateButton.animate().translationX(160.0f).translationY(185.0f).setDuration(150).start();
                // A second pool, with four threads for one task, runs a 77 ms sleep independently
                // of the first pool's 42 ms sleep; neither is awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "imvbzizrnqepavukjqnrgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each handler's helper names its own file and table, so every database in
                        // this activity holds exactly one table of the same shape.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbhdwolfntfkuftnzke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Each tap appends a new row, because name has no unique constraint; after
                    // three taps the table holds ids 1, 2 and 3 with identical name and value, and
                    // AUTOINCREMENT never reuses an id even after deletes.
                    wdb.execSQL("INSERT INTO dbhdwolfntfkuftnzke (name, value) VALUES (?, ?)", new String[]{"cdwhmkfylrlfqhhtarkguksu", "ctnwpgbqumirmgseru"});
                } finally {
                    wdb.close();
                    db.close();
                }
                final String text = "nxijknltnvdirmckawycqjfmd";
                // Same as the other toasts: the Runnable runs at once because the handler is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "lbxhvcvjpcbnmsmigo.txt");
                FileReader reader = null;
                try {
                    // The exists check comes first because FileReader throws FileNotFoundException
                    // for a missing file; when the file is absent, reader stays null and nothing
                    // is opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening, so this step only checks that
                    // an existing file can be opened, and no content is read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when the file exists but cannot be opened, since
                    // FileNotFoundException is an IOException; the failure is printed and the
                    // handler goes on to the update.
                    e.printStackTrace();
                }
                SQLiteOpenHelper updateDb = new SQLiteOpenHelper(MainActivity3.this, "kcjpawggmmlruawxdviyttdyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpabqvelhvpfgfcbkdxkeye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateWdb = updateDb.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches; on a freshly created table no
                    // row matches, so the statement changes zero rows without an error.
                    updateWdb.execSQL("UPDATE jpabqvelhvpfgfcbkdxkeye SET value = ? WHERE name = ?", new String[]{"iswrovztybtpaqbuxdbcbki", "rajyjlpaoohnhhuvqukpks"});
                } finally {
                    updateWdb.close();
                    updateDb.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.cfdbnjabbhvhrdfdtmxtagp);

        
        // This handler also has no wrapper, so a failure in the update or the launch leaves
        // onClick at once and skips the steps after it.
        scaleButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                // Equal X and Y factors shrink the view to about 93 percent while keeping its
                // proportions; the factors are absolute, so repeat taps give no further shrink.
                scaleButton.animate().scaleX(0.9305295f).scaleY(0.9305295f).setDuration(113).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "xiuglbiendltttastklw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwssizolooyxwiqtvlaoopd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // As with the other updates, the table starts empty on first creation, so this
                    // matches zero rows until some row with that name exists.
                    wdb.execSQL("UPDATE vwssizolooyxwiqtvlaoopd SET value = ? WHERE name = ?", new String[]{"wfqtejwsavmkonzbtzvjl", "laaflsyeofspwkexemamrh"});
                } finally {
                    wdb.close();
                    db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UcnygdzqdhjcjxrbkaojnglxhActivity");
                // The launch comes after the update, so the database change is already made by the
                // time an ActivityNotFoundException could be thrown here, and only the executor
                // step is skipped.
                startActivity(intent);
                // Four threads for one 87 ms sleep; shutdown lets that one task finish and then
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });
        final View queryButton = findViewById(R.id.ylfeffnruxlqeek);

        
        // The read runs first, then a short sleep, a file probe and an insert into a second
        // database; no wrapper, so a runtime failure in the first database step skips all the
        // rest.
        queryButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "zrhogxrehfaxctp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvhuxxqlcmrbxbdnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle serves the read too; opening it also creates the database and
                // its table on the first tap.
                SQLiteDatabase rdb = db.getWritableDatabase();
                try {
                    rdb.execSQL("SELECT * FROM mvhuxxqlcmrbxbdnq WHERE name = ?", new String[]{"frheoebinxrrmcihnxqzuiy"});
                } finally {
                    rdb.close();
                    db.close();
                }
                // The pool is created and shut down in the same handler, so each tap starts a new
                // pool and nothing is left for the next tap to reuse.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ichpkjttncswjypouabb.txt");
                FileReader reader = null;
                try {
                    // Same guard as in the rotate handler: a missing file leaves reader null, so
                    // no exception is raised and nothing is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper insertDb = new SQLiteOpenHelper(MainActivity3.this, "yogsmgbnrcmkfnetrupdjurwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptecfazmgezikscdnzrqqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertWdb = insertDb.getWritableDatabase();
                try {
                    // Every tap adds one more row to this second database; for example, five taps
                    // leave five rows with ids 1 to 5 and identical name and value.
                    insertWdb.execSQL("INSERT INTO ptecfazmgezikscdnzrqqd (name, value) VALUES (?, ?)", new String[]{"cbkbteexjeskfdsiogo", "sqfauidhuyxaqehvus"});
                } finally {
                    insertWdb.close();
                    insertDb.close();
                }
            }
        });
        final View updateButton = findViewById(R.id.bybbqphxfgriytjekmey);

        
        updateButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                // Unlike the rotate, scale and query handlers, this one wraps everything, so
                // checked and unchecked failures alike pass through rethrow and end the chain.
                try {
                    File file = new File(getFilesDir(), "flghhsychwppuljq.txt");
                    FileWriter writer = null;
                    try {
                        // The file is truncated and rewritten on every tap, so its content never
                        // grows past this one string.
                        writer = new FileWriter(file);
                        writer.write("bcgewUrojE32MlJ0enZu6ax1q3eUFNZchaYdaGKIMBIY2yuZEYSEcvBfuSIu6eTWVrUkbvPeag6rfZNj6hPlciQrFniJBdDp4Ephb2unkSZzWqvP9trPkQz6bKCD8S9umylM");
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
                    SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "qiswojdqmbqxnxfpywqxxfein.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxcfhvuiafpvkaqnmqqqypun"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The file write finishes before this open, so a database failure here still
                    // leaves the new file content on disk.
                    SQLiteDatabase wdb = db.getWritableDatabase();
                    try {
                        wdb.execSQL("UPDATE zxcfhvuiafpvkaqnmqqqypun SET value = ? WHERE name = ?", new String[]{"xpcrbufshbkdgpdeicyl", "xfqrwjqrxbmdmvbxgodmcej"});
                    } finally {
                        wdb.close();
                        db.close();
                    }
                    Intent intent = new Intent();
                    // The launch is the last step, so an unknown activity class fails only after
                    // the file and database work are done.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NgwikqwodzmzzzhecsspyrjcpActivity");
                    startActivity(intent);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View fadeRotateButton = findViewById(R.id.baptuuwihhikayykp);

        
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                // The order is file write, toast, read, fade, launch, rotation and then insert, so
                // a failing launch leaves the rotation and the insert undone.
                try {
                    File file = new File(getFilesDir(), "zrrfjyzxwmkwjrfumopmps.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // A write failure is caught and printed here and does not reach the outer
                        // catch, so the toast still shows.
                        writer.write("jCF1RffcXC4qtceyttg");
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
                    final String text = "iedrksyohyltxsxhwelxtuxpw";
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity3.this, text, Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "foiwwxitcfuqotjoadpaf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xphsnojcgzctrqxfpyzcduhm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The helper and its table are created on the first tap, just as in the other
                    // handlers.
                    SQLiteDatabase rdb = db.getWritableDatabase();
                    try {
                        rdb.execSQL("SELECT * FROM xphsnojcgzctrqxfpyzcduhm WHERE name = ?", new String[]{"xvyeegdpqecejislfahndwm"});
                    } finally {
                        rdb.close();
                        db.close();
                    }
                    // Alpha and rotation are separate properties, so the 806 ms fade and the 639
                    // ms turn started below overlap instead of cancelling each other.
                    fadeRotateButton.animate().alpha(0.6884984f).setDuration(806).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.PzcblrrycebljxatzdmhzfActivity");
                    startActivity(intent);
                    // rotation is absolute, so the view turns to 326 degrees on the first tap and
                    // stays there on later taps.
                    fadeRotateButton.animate().rotation(326.0f).setDuration(639).start();
                    SQLiteOpenHelper insertDb = new SQLiteOpenHelper(MainActivity3.this, "ajuckxxuavcnpyq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihqwpvqajhgmrype"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertWdb = insertDb.getWritableDatabase();
                    try {
                        // Each successful tap adds one row to this database, and nothing in this
                        // handler ever removes rows from it.
                        insertWdb.execSQL("INSERT INTO ihqwpvqajhgmrype (name, value) VALUES (?, ?)", new String[]{"pkqtykijmbumccouemkr", "fqfldmrngptwhez"});
                    } finally {
                        insertWdb.close();
                        insertDb.close();
                    }
                    "Y8peN73BZbCBtAOz9kCw".replace('s', 'l');
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View deleteButton = findViewById(R.id.yoxytmnektmgdedfwg);

        
        deleteButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                // The launch comes first here, so an ActivityNotFoundException skips both deletes,
                // both sleeps and the file write.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.LhlxvphtrhemcxhqsfvejfelActivity");
                    startActivity(intent);
                    SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "msahllpkhryjzswgbmmfi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgvkfrdddwavvgcz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase wdb = db.getWritableDatabase();
                    try {
                        // DELETE removes every row with this name; on a freshly created table no
                        // row matches and nothing is removed.
                        wdb.execSQL("DELETE FROM dgvkfrdddwavvgcz WHERE name = ?", new String[]{"vqiopsuwyrkcphpktbpaf"});
                    } finally {
                        wdb.close();
                        db.close();
                    }
                    // Two threads for one 11 ms sleep; the handler goes on without waiting, so the
                    // file write below overlaps the sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "tcwiwhwnnmimxldajzouxiwyy.txt");
                    FileWriter writer = null;
                    try {
                        // The file is truncated on each tap, so repeat taps leave the same single
                        // string in it.
                        writer = new FileWriter(file);
                        writer.write("2r7QGfD2t6flIgJz3EQ0c6drxPG0iNF35IVZfaDcisKNVr8zjskazuxxmqvyKX9z5KXWsyWuVdV06o7fpdMopUvFVzkvpGJ1poTAZdlLdcvK0eM8Z3ByZ");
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
                    // A separate database file and table from the first delete, so the two DELETE
                    // statements never touch each other's rows.
                    SQLiteOpenHelper secondDb = new SQLiteOpenHelper(MainActivity3.this, "iejvctjmvazroxq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdfaxtjjgrscneqwwm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondWdb = secondDb.getWritableDatabase();
                    try {
                        secondWdb.execSQL("DELETE FROM fdfaxtjjgrscneqwwm WHERE name = ?", new String[]{"vbpecwejsoxouos"});
                    } finally {
                        secondWdb.close();
                        secondDb.close();
                    }
                    // The second pool runs a 65 ms sleep with the same start-then-shutdown
                    // pattern; neither pool is awaited.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    secondExecutor.shutdown();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        final View launchButton = findViewById(R.id.wpkkhjnuairuevhgc);

        
        // No wrapper here: if startActivity throws, the update below never runs, because the
        // launch comes first.
        launchButton.setOnClickListener(new View.OnClickListener() {@Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.PuwjnoiuqoulyydykuiztkrfwActivity");
                startActivity(intent);
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity3.this, "onbeglehyinkjzppqdgjrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixxwwcwdswnnxassgmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    // Like the other updates, this changes zero rows until some row with a
                    // matching name exists in the table.
                    wdb.execSQL("UPDATE ixxwwcwdswnnxassgmd SET value = ? WHERE name = ?", new String[]{"fwxewriprozhddqeue", "iqllnykvtxikdwvyb"});
                } finally {
                    wdb.close();
                    db.close();
                }
            }
        });
        // Runs on the main thread after every listener is set and before the startup toast.
        runMathWarmup();
        SessionRecord r = new SessionRecord();
        r.value6="jgSNlWcbqNNglfgO8rg3bGnsVb43ofOnxWGQk6TxRHIf1UOrOLg1yEfT8tTrxm3J1XIIlJASGlgeOyX3k0iFNuS25UUXGPXegJComlN0A2b8EwbNUQIUL4FJOcmUna";
        r.value1="CgD70ZRyNtJAJ037bA2RbXMEIae9XzjMkKyv7RHy65BUUpGJTRdSi0DpzB0G6ujwS3CFq4i6NMH60fN9VpsQ2jJkDfyHWs1LW1aKbheGy45dVYhypHWvuFMwTKMuEKtRTrzyNPLio423I3iSsQk70V4Y3KNGzayD7b0GZrXvLSHsS";
        r.value5="4aCYd3RUpglZHsRiVLYtcXwZZiRM3wfXX3OktuObGPHVXr09knnhIbdNvvb8bmepwYsDrK6XjHAasZZ2qQYb9Gq2O2nFD0WWL40Z";
        r.value2="Tme0q8oLgkAMs3pBpbJ3Nj7sDDgre7sCQ2xZXhZtpbWqg1ZnZxFLtv2b3WOnITQoQSp8yC9wPU9sdApESv7CPFenzC0iUIr6ivlAqH1BjIMq6whyQur1RKxd2MZ9ywDO6w7zO0Pwt4HIMcrkw0fcx5UHePY";
        r.value3="8hGlqs8br9cL1Z2xsubI7YSlAGNOwVCE6YzwFaM2q3Qa43q";
        r.value4="XMVjlzVOtfdhI6jVEWnd6qSgYY6eDpbCk3MppnBlLSNxsLDvLPyKPwdEZUw3Wk7mm9QKeTM9rBzLB1fjHr3p2h6mRAZLX0Z49eiHMQR6KDQG2vo5EyCZPb6eUQCyZQL64i8mFDPQ6nL8OGKMXK7ZgUBc2PLeZFoAmXNTQuhZ8pQspQv3CKv7fyOWxfEejSrUmcpjkK";
        // getString resolves the resource for the current configuration, and the toast shows once
        // per onCreate, so it appears again whenever the activity is re-created.
        Toast.makeText(this, getString(R.string.derxcydgpyfiyhpetdhbliibi), Toast.LENGTH_SHORT).show();
    }
    /**
     * Package-private and called once from onCreate; its last step calls finishMathWarmup, so both
     * run synchronously before onCreate goes on.
     */
    void runMathWarmup(){
        Math.pow(Math.sqrt(539), 2.0);
        finishMathWarmup();
    }
    void finishMathWarmup(){
        Math.pow(Math.sqrt(906), 2.0);
    }
}
