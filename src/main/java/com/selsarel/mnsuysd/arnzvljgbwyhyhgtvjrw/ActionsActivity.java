/*
 * An activity screen that inflates one layout and attaches a click listener to nineteen of its
 * views. Each listener runs a fixed sequence on the UI thread, such as opening a SQLite helper on
 * its own database file and running one statement, writing, probing or deleting a text file in
 * internal storage, starting another activity of this package by explicit class name, showing a
 * toast, animating the clicked view, or sleeping briefly on a short-lived thread pool. Listeners
 * share no fields; what persists between clicks lives only in those database files and text files,
 * and each click reopens and closes its own connections. After wiring, onCreate runs
 * prepareStartup, fills a ContactProfile and shows a resource-backed toast.
 */
package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Each listener below is an anonymous class that captures its view through an effectively final
 * local variable; reassigning any vButton variable would stop the listener that refers to it from
 * compiling.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the Activity
        // base class has to finish its own setup first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.layout_pnkpddersyommyc);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException, aborting
        // onCreate.
        View vButton2 = findViewById(R.id.jqakzndwwastwfx);
        vButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on each click with version 1. onCreate of the helper runs
                // only when the database file does not exist yet, so the table is created once per
                // file; later clicks open the existing file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "muopjemmmpotvakmlsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format splices the table name into the DDL, giving CREATE TABLE
                        // IF NOT EXISTS wptbqtfxqwuxvyfyqq (id INTEGER PRIMARY KEY AUTOINCREMENT,
                        // name TEXT, value TEXT); IF NOT EXISTS keeps the statement harmless if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wptbqtfxqwuxvyfyqq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use; it runs synchronously on the UI thread, as does every statement in
                // these listeners.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wptbqtfxqwuxvyfyqq WHERE name = ?", new String[]{"cppvnbrdvqasvesciqrsag"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is shown before the file
                // check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "mhicliksmzmjxfdo", Toast.LENGTH_SHORT).show();
                    }
                });

                // getFilesDir points at the app's private internal storage; the file is only
                // probed here, never written by this listener.
                java.io.File tmpFile = new java.io.File(getFilesDir(), "tlernyqqyucuzlkhcmuq.txt");
                try {
                    java.io.FileReader fr = null;
                    try {
                        // The exists check leaves fr null for a missing file, so no
                        // FileNotFoundException arises; when present, the reader is opened and
                        // closed straight away, and IOExceptions from either step are printed
                        // instead of propagated.
                        if (tmpFile.exists()) fr = new java.io.FileReader(tmpFile);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.lang.Throwable t) {
                    throw t;
                }
                // ViewPropertyAnimator sets alpha to an absolute target, so a second click
                // animates from 0.3694296 to the same value and shows no further fading.
                vButton2.animate().alpha(0.3694296f).setDuration(216).start();
            }
        });

        // Starts another activity, leaves a scale effect on the button and appends one row to a
        // separate database.
        View vButton3 = findViewById(R.id.ihdmswwqframynkx);
        vButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // setClassName names the component by package and full class name; startActivity
                // throws ActivityNotFoundException if no such activity is registered for this
                // package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UoswuozyxuxyfiyfnzActivity");
                // startActivity returns at once; the remaining steps of this handler still run in
                // this activity before the new screen appears.
                startActivity(intent);

                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute: 1.607089 makes the view about 161 percent of its
                // size, and repeated clicks keep it there rather than growing it further.
                vButton3.animate().scaleX(1.607089f).scaleY(1.607089f).setDuration(876).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "vxsbbovdrpjsznnzztkicijgs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qifjlzcavadlmekmiofcuvcqk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name then value;
                    // name has no unique constraint, so each click adds another row with a fresh
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO qifjlzcavadlmekmiofcuvcqk (name, value) VALUES (?, ?)", new String[]{"vdqqtzspvwppugywzhxwrklte", "adoavdfbxbjwqxrlqfj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Opens another activity, then overwrites a text file and runs a short sleep on a
        // one-thread pool.
        View vButton4 = findViewById(R.id.vfakecvgyijpbtjrj);
        vButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(getFilesDir(), "wobteuysghkflcfvwiygqlqjw.txt");
                android.content.Intent intent = new android.content.Intent();
                // The activity is launched before the file write, but since startActivity is
                // asynchronous the write below finishes during this same click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.XbhqfeoxbhsdaiwflbhxrlbActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "kcoybanyboeollbevtrrx.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after any number of clicks it holds exactly the ten characters
                    // written below, encoded with the platform default charset.
                    fw = new java.io.FileWriter(file);
                    fw.write("jGHOMMVSgU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so the null check keeps close
                    // from being called on a writer that was never opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String strDescribe = "zq11BCUvwA7ELm";
                strDescribe.replace('d', 'g');

                // The pool starts worker threads lazily, one per submitted task up to the core
                // size, so this single task gets one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, not the UI thread;
                        // SystemClock.sleep ignores interrupts, so it always waits the full 19
                        // milliseconds.
                        android.os.SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's thread
                // exit; any later execute on this executor would be rejected.
                executor.shutdown();
            }
        });

        // Shrinks and shifts the button while overwriting two text files in turn.
        View vButton6 = findViewById(R.id.tkkmoukvviyaztbljlwbxcos);
        vButton6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The scale animation (361 ms) and the translation started below (261 ms) touch
                // different properties, so they run concurrently on the same animator.
                vButton6.animate().scaleX(0.60588014f).scaleY(0.60588014f).setDuration(361).start();

                java.io.File file = new java.io.File(getFilesDir(), "bduvoecmoafsjtxwn.txt");
                java.io.FileWriter fw = null;
                try {
                    // Each click replaces the whole file content, because this FileWriter
                    // truncates before writing.
                    fw = new java.io.FileWriter(file);
                    fw.write("AxgGVjedCtaEaHrphFIvBRuCBggiaXsGCa4Zu4UwmzPkAJquKEQ2SRuZq8JvEanEafckDsoQOdiN0IzaofGtSyv9cjG25dfhkQJMYgJdEh3xnNbf1Ek8pKZcLUkjYLTyy5ijE8FZkCemyWELtFt7iwdxvJaAGJZ32oYDdNXxr6hpJoKcTAy");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are pixel offsets from the layout position, not increments:
                // after the first click finishes, later clicks animate to the same 143, 197 offset
                // and the view does not move further.
                vButton6.animate().translationX(143).translationY(197).setDuration(261).start();

                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "igitsveuftwpehblm.txt");
                java.io.FileWriter fw2 = null;
                try {
                    // The second file is handled with its own writer variable, so a failure on the
                    // first file does not prevent this write.
                    fw2 = new java.io.FileWriter(file2);
                    fw2.write("TYtjV5BxDmHvgYHhGQlfFWO");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes a text file if present, opens another activity and slides the button.
        View vButton7 = findViewById(R.id.gkzokjxlxnenlprirgwhk);
        vButton7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File existingFile = new java.io.File(getFilesDir(), "bnrhpsjokyodvzyerzgkttk.txt");
                // The exists check avoids a needless delete; a false result from delete, for a
                // file that could not be removed, is ignored.
                if (existingFile.exists()) existingFile.delete();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YmsjszthtzyduaoczoquyyActivity");
                startActivity(intent);
                // A 982 ms translation to an absolute offset of 87, 188 pixels; it starts while
                // the new activity is still being launched.
                vButton7.animate().translationX(87).translationY(188).setDuration(982).start();

                java.lang.Math.max(276, 618);
                java.lang.String.valueOf(276);

            }
        });

        // Runs four separate database steps, each on its own file with its own helper, then
        // schedules a visibility reset.
        View vButton8 = findViewById(R.id.dahsurctgxlfscznscygavx);
        vButton8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Each helper opens a different database file, and each table exists only in the
                // file whose helper created it, so the statements below cannot reach one another's
                // tables.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "znunrfyfxbpfxzxinsfli.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmhljiwoyiicqnsxpz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks accumulate duplicate name and value
                    // pairs.
                    db.execSQL("INSERT INTO lmhljiwoyiicqnsxpz (name, value) VALUES (?, ?)", new String[]{"yrzkcyhoqkwwtyzo", "mankyqbcknhlrqeddzv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation is an absolute angle in degrees, so the button rests at 14 degrees
                // after the first click and later clicks do not turn it further.
                vButton8.animate().rotation(14).setDuration(475).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HzyrvnultlolzdngeckmwhnActivity");
                // This launch sits between two groups of database work; all of it still runs
                // synchronously on the UI thread before this click handler returns.
                startActivity(intent);

                java.lang.String str = "CkKUwo15md2cQDGSxyNHnRimRMlEllBEKdQpEe493D59NwpePfkxnQ7z6tJBir2zV7xTBbUOhxE05eLdG2Tc9vEpuS";
                str.replace('c', 'd');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "jlnhwlnunbtwhpoqvt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmxwbqevvdmcqortylrhgrswx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // the statement changes nothing and raises no error.
                    db2.execSQL("DELETE FROM cmxwbqevvdmcqortylrhgrswx WHERE name = ?", new String[]{"jcsmprxgbduptbjnpzihwautk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                java.lang.String roleName = "buzzgYfNXFD2JkVW2fBVvo4b3dRXrPCGjiKDt66MkObrP7jTdq5QsMoH9b4fSD6KZOkjXY0idCq2RyNCVPub9N1CmXeQuTFYHFIdXqDYWcbW1LwY9yfFZTbz2XYEuPeDz6TXvOulw0dWvPSNjljAMuLs6PkZTYVeJj7jJBRMffxwCCAa3lLJSHtKd1x1xQLA8u9";
                roleName.replace('l', 'x');
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "ovniflubxfxvsjhtamtnnhmxi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsnowgdvcsfysryetgpzyn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same pattern as the previous delete, against a third database file; each
                    // helper is closed in its own finally block before the next one is opened.
                    db3.execSQL("DELETE FROM rsnowgdvcsfysryetgpzyn WHERE name = ?", new String[]{"qisalkblkqnudfouvnjgntaau"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "opjevpkbgtkcddxkihzbwyodi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jncvuwqeczstsgsqdjjcue"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Inserted after the two deletes, so this click ends with one more row in this
                    // table than before.
                    db4.execSQL("INSERT INTO jncvuwqeczstsgsqdjjcue (name, value) VALUES (?, ?)", new String[]{"hscyqqthljnpojfafhietvbi", "nzemtilxexrrjqekhxkxlhmp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // A Handler bound to the main looper runs its callback on the UI thread, which is
                // required for touching the view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs 879 ms after the click; setting VISIBLE changes only visibility and
                        // leaves the rotation applied above in place.
                        vButton8.setVisibility(android.view.View.VISIBLE);
                    }
                }, 879);
            }
        });

        View vButton9 = findViewById(R.id.ducgcqevxrsjkficw);
        vButton9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued before the insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "efiohumlkrgndzvkomlm", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "gcwfhflgjjhiuktktlasy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paikczuqhxchbdxtqgjoarxi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click with the same bound name and value each time.
                    db.execSQL("INSERT INTO paikczuqhxchbdxtqgjoarxi (name, value) VALUES (?, ?)", new String[]{"myqcktyarxvudhwrjnyur", "hcubtspuddpwqhwwvqmmjxn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View vButton10 = findViewById(R.id.hnvkzbdiudssqrwdfcz);
        vButton10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales the button to about 52.5 percent of its size over 638 ms.
                vButton10.animate().scaleX(0.5250906f).scaleY(0.5250906f).setDuration(638).start();
                // A core size of 2 does not start two threads here; only the one submitted task
                // gets a worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // Shutdown right after execute does not cancel the sleep; the task finishes its 18
                // ms and the pool then ends.
                executor.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool; its 72 ms sleep may overlap with the first pool's
                // task, and neither blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
            }
        });

        View vButton11 = findViewById(R.id.plrsvppjfkxxnvpsweeqclaaf);
        vButton11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DlxbzxfvinfoxwurActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "zxcvleovqxtskesvsewkpwri.txt");
                vButton11.animate().translationX(103).translationY(157).setDuration(740).start();
                new java.io.File(getFilesDir(), "gakbscllymgomdmef.txt");
            }
        });

        // Probes a text file and then opens another activity.
        View vButton12 = findViewById(R.id.ebxvvudjdyjmyeo);
        vButton12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "xzkqfulctrojoayfnhojpdzv.txt");
                try {
                    java.io.FileReader fr = null;
                    try {
                        // Same probe as before: a missing file is skipped silently, an existing
                        // one is opened and closed without reading, with IOExceptions only
                        // printed.
                        if (file.exists()) fr = new java.io.FileReader(file);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.lang.Throwable t) {
                    throw t;
                }
                android.content.Intent intent = new android.content.Intent();
                // The launch happens only after the probe, because the probe's IOExceptions are
                // caught and never end the handler early.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.BzbocepsvkdhqujurkwmhjmActivity");
                startActivity(intent);
            }
        });

        View vButton13 = findViewById(R.id.lhvuqicatcqkesrmw);
        vButton13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Executes immediately since the caller is the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "egpejpbpoqfcfnnuqtpkkc", Toast.LENGTH_SHORT).show();
                    }
                });
                // An alpha of 0.9910467 leaves the view almost fully opaque.
                vButton13.animate().alpha(0.9910467f).setDuration(647).start();
                // The posted runnable runs on the main thread 177 ms later, while the 647 ms alpha
                // animation may still be running; visibility and alpha are independent, so the
                // fade continues.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        vButton13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 177);
            }
        });

        View vButton14 = findViewById(R.id.qboereatwozlxgymujq);
        vButton14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "ighfrycarucrrjpy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhermesmmxjrtqsiovmid"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click before any UI change.
                    db.execSQL("INSERT INTO vhermesmmxjrtqsiovmid (name, value) VALUES (?, ?)", new String[]{"uzhxlqjvfecgzplvdgccwhbga", "xrcpwlklvttkqqliwhuld"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This 859 ms alpha animation and the rotation started further down affect
                // different properties, so both run together.
                vButton14.animate().alpha(0.46403807f).setDuration(859).start();
                java.io.File file = new java.io.File(getFilesDir(), "ceegeucaaswwqhtels.txt");
                java.io.FileWriter fw = null;
                try {
                    // Each click truncates and rewrites the file with the same content.
                    fw = new java.io.FileWriter(file);
                    fw.write("h2HNR1adMgHVOQnHWbRVg3nlcgiO7jnFezUnSc8GIFoEkeWmJbpSJRqwcMXgFGqPoLprmRBZwklLpRtvrdx6eCVhue9MYWjcybNbYMeKiiQBLtqY39VNgp3tPQTph5aY1OPlS0vMg2pKiZPtieMC7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads are allowed, but only one is started for the single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Rotates the button to an absolute 148 degrees over 983 ms; later clicks rotate
                // to the same angle.
                vButton14.animate().rotation(148.0f).setDuration(983).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
                // The launch comes last, after the database insert, file write and both pools have
                // been set up.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.MiodlqbbtjqhrprpfttActivity");
                startActivity(intent);
            }
        });

        View vButton15 = findViewById(R.id.nnsojqqhmtrfcnixxoqp);
        vButton15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts a 206 ms scale; the rotation and translation started later in this
                // handler use other properties and run alongside it.
                vButton15.animate().scaleX(1.3882184f).scaleY(1.3882184f).setDuration(206).start();
                java.io.File file = new java.io.File(getFilesDir(), "nbgcnotludcsxcpxgl.txt");
                try {
                    java.io.FileReader fr = null;
                    try {
                        if (file.exists()) fr = new java.io.FileReader(file);
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } catch (java.lang.Throwable t) {
                    throw t;
                }
                // A 358 degree target makes almost a full turn on the first click; later clicks
                // leave the view at that angle.
                vButton15.animate().rotation(358.0f).setDuration(801).start();
                java.lang.String description = "KbBhpgmm8uVP3bhsfGcBszEyPOrfHO7m9cM5gu8Nnx";
                description.replace('y', 'j');
                // Moves the button by 15, 118 pixels from its layout position over 860 ms.
                vButton15.animate().translationX(15).translationY(118).setDuration(860).start();
                java.lang.Math.max(722, 610);
                java.lang.String.valueOf(722);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "nocizllilsknmvrnhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nouabeymlefymqntnvqesaagu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches the second bound string;
                    // parameters bind in order, so the first string is the new value and the
                    // second is the name filter, and no matching row means no change.
                    db.execSQL("UPDATE nouabeymlefymqntnvqesaagu SET value = ? WHERE name = ?", new String[]{"gddmteivdyjmdfaqbnxbviyr", "bfxstxavhbiqgicqyce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File file2 = new java.io.File(getFilesDir(), "kkuhbyjegjprujbgr.txt");
                java.io.FileWriter fw = null;
                try {
                    // Writes after the database update; truncation means the file always holds
                    // just this one string.
                    fw = new java.io.FileWriter(file2);
                    fw.write("wSB2DrV5Eag4hiv1pYLUXcfleqn3qEL0ZVXdFGqadA");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.lang.String tmpDescribe = "XxbwRbQw1vIQ3512gHvzBoHTLgxlsQZcLQlL1sDPM0x0s4twmnrysXOfd8AtB1EFO1w1D2UmDVoYyJDhqaDQbgYD9Yu7e8c6Kl57vwPzLiA49OHFiFm334FnxS5RecpMVZKlHaO4Swq4wXuSdwL1M2wiU";
                tmpDescribe.replace('i', 't');
            }
        });

        View vButton20 = findViewById(R.id.dnfswjpgsmqobyfplqqze);
        vButton20.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This alpha animation is superseded a moment later: ViewPropertyAnimator cancels
                // a running animation on a property when a new one for that same property starts.
                vButton20.animate().alpha(0.3259294f).setDuration(891).start();
                java.util.concurrent.ScheduledExecutorService exec_open = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec_open.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                exec_open.shutdown();
                // Replaces the earlier fade, so the button settles at alpha 0.6961955 after 613 ms
                // instead of 0.3259294.
                vButton20.animate().alpha(0.6961955f).setDuration(613).start();

                android.database.sqlite.SQLiteOpenHelper activateHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "ocoeoajdnzafsrciengz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzrfagukgbrpjpfxqpli"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase activateDb = activateHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name being
                    // matched; with no matching row the update changes nothing.
                    activateDb.execSQL("UPDATE lzrfagukgbrpjpfxqpli SET value = ? WHERE name = ?", new String[]{"hiiqcjiralvsciolepcuximym", "bqjlmqsibxdhbtihfpglnaxy"});
                } finally {
                    activateDb.close();
                    activateHelper.close();
                }

                java.lang.Math.max(956, 715);
                java.lang.String.valueOf(956);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper pruneHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "ewuamretxctzbpynja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdxdgsczyzosutgsphumvivbv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase pruneDb = pruneHelper.getWritableDatabase();
                try {
                    // A separate database file from the previous update; each helper is closed
                    // before the next one opens.
                    pruneDb.execSQL("UPDATE fdxdgsczyzosutgsphumvivbv SET value = ? WHERE name = ?", new String[]{"wzojcpsrbkxtywlj", "xmzdwjttrurpjetmxlbkb"});
                } finally {
                    pruneDb.close();
                    pruneHelper.close();
                }

                new java.io.File(getFilesDir(), "dzhriysoxtyzlgtl.txt");
                java.lang.String finalDescribe = "nQ2Rg0bwX8GpZXE5Tapk2cCY2tmsEQ6MKHtrJqBsrMSamYEZPWm0njYF5TUFtlevb5";
                finalDescribe.replace('s', 'm');
            }
        });

        View vButton21 = findViewById(R.id.bkqwmxauinlussohil);
        vButton21.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.Math.max(645, 449);
                java.lang.String.valueOf(645);
                // Slides the button to an offset of 17, 118 pixels over 642 ms.
                vButton21.animate().translationX(17).translationY(118).setDuration(642).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.VjkbkbvlsxybwlgwbcoActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "hravshexjzkzcktlwfmnwhe", Toast.LENGTH_SHORT).show();
                    }
                });

                // This 69 ms alpha change runs beside the still-running translation because the
                // two animate different properties.
                vButton21.animate().alpha(0.27973044f).setDuration(69).start();
                java.lang.String q = "EGPs4Xz2y9VxxZPFD2Wg5PPIXLHVDVv8XDKAkdRiVW6RG1dIsRRPpRZSOxHVAUxsyL1hFloxo1pufZ2NlbX2lyIGy2puiiSZSiid9JvEFNWOE";
                q.replace('q', 'e');
            }
        });

        View vButton22 = findViewById(R.id.mwiifbriohbvgyxnx);
        vButton22.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ZmrcxcsyptpaaaglcmhoofacqjActivity");
                startActivity(intent);
                // One worker thread sleeps 57 ms; shutdown follows at once and does not cut the
                // sleep short.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "bczjrzwfseeorqme.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuaxulugmviuamyab"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates value for rows named by the second bound string; nothing changes if
                    // no row has that name.
                    db.execSQL("UPDATE kuaxulugmviuamyab SET value = ? WHERE name = ?", new String[]{"joscwnbuznbvuds", "mhfilspcwrtyvfurvnry"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
                java.lang.String captionStr = "x50sZTb7S8kcallql6rH4DzsYsPMq48UWkmVPf9DUkH8k5ocu4tMOaJzaS5s";
                captionStr.replace('w', 'c');
            }
        });

        View vButton25 = findViewById(R.id.mvlnpsxxhbiqppcrmfrcovltg);
        vButton25.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // Opens another activity and shows a toast; both are requested during this one
                // click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.WkednvmnvuvqzfnythqActivity");
                startActivity(intent);

                // Runs immediately on the UI thread, so the toast is requested while the new
                // activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "rusgetkjfoihiyh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View vButton26 = findViewById(R.id.ekkvfasgrrizaybegp);
        vButton26.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.CxgevbavnaazlgsyActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "gfrflirujdentyzorygzrfe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tplsguzelnvlvtdtns"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tplsguzelnvlvtdtns WHERE name = ?", new String[]{"kxzlsmnhxryeivdwgysd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // The 283 ms fade starts after the database step, which must finish first because
                // it runs synchronously on this thread.
                vButton26.animate().alpha(0.5305531f).setDuration(283).start();
            }
        });

        View vButton27 = findViewById(R.id.ateejmljlxkdpnyrmqkzphhg);
        vButton27.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Deletes a text file when present, removes matching rows and scales the button.
                java.io.File existingFile = new java.io.File(getFilesDir(), "vfxzmnwmkysyshcjkuxnrj.txt");
                if (existingFile.exists()) existingFile.delete();
                java.lang.String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, "joqkiitllxyvlxqqwvvvdugea.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whqokfninzuyvvjwvasxoukfu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; matching no rows is not an error.
                    db.execSQL("DELETE FROM whqokfninzuyvvjwvasxoukfu WHERE name = ?", new String[]{"zvlavsehdjuarfnqmyu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Scales to about 122 percent of the original size; repeated clicks keep that
                // size.
                vButton27.animate().scaleX(1.2229223f).scaleY(1.2229223f).setDuration(641).start();
            }
        });

        // Runs after all listeners are attached, so it cannot affect their wiring.
        prepareStartup();

        // ContactProfile's fields are assigned directly after construction; the object is held
        // only in this local variable.
        ContactProfile profileObj = new ContactProfile();
        profileObj.street = "D3u9XranfNgOJ9oC3VcbWC3tGU2DBaT3p1Pn08GoOSMKh2YoklMlA1BAMbvcwYZl4N4CajYMM5NRMhqu2OhKRTcZvo5GBl1bRZLK2WhYBRktSLvOmuMYsf2Po8sus3Rlr3A22uKrFKhNkJvzT91YHAJkkDLqGPLXEzeypZ5gvISyF9DfGYSj";
        profileObj.city = "FTfUXTkroz8dTsaYfH8aFMeLsLyQS6SBEdPSc4BGFHPeAAxXE2TX3ntpzLYSvGnL82Svjc9VhozycVHDQpNNBdh2v1WfcwYke";
        profileObj.birthPlace = "vNaD634b7LnLAPaHbW7l0epxZ0rEVlTMH61MdGXe7gN85fSUS0spjm2poqg0huU";
        profileObj.lastName = "Qxi8GlHlOWeh6Nln7KBn6koEpB6xkjnvXiN1VxfKrKj1lLOQZ1Lzb4arFyROEK1oLlcHNgQRQ4UwCH5lGeMh3aqSJHcdotpzJPZpoAC4Y4v0kx3NVlp3iEA3J7MuiHCbLzNKKP8sg";
        profileObj.postalCode = "McpdLrp7Uh7y8u";
        profileObj.phone = "kuMiVpeOGSM2tlM2EVm7kQZy6yaAswbMrVepL6BplcHeSoWT3YcJLXKYFAR3izKqaZVf8UcM2U5OU0U0QsjJaPbmSOlXYhm6i5mcjGq4lMHLPDGj6Bw4YvIiwP5aW2Hcv";
        profileObj.firstName = "qRex5dZx6pDaoPYJZ0XDQ8GMGI0uGEaHRa6E4KMewMvxMLvEGJUGpURXaBPkghkH47BVioYZFKquBHx61RVFvGgIqxJ6Zcs8xE13toQgQGqT9E3SZyXT6kO8eDf1ApLQEAB9818oX";
        profileObj.middleName = "sKh5Jq1DGpy8";
        profileObj.country = "uaCZmmBYN3vVQnldnKeiCc4YSz8SdVQ5Mrx8gznMLnFEd6rUh6BUpI06IxW5yWf";
        profileObj.nickname = "JFQc1FhL2t3YPKZWIqlHMmKUCcVPtYzNrdzIEBu1GjfFRAQ766BHq3lBgbjQSw4FrCqX1Gb9LWrPfzDnBaN3Tr3U3I16CGFATNUziMJ32oymKBQ7eVZJ6SOKV3JX3iLxA3So65A3HD6BnEYEJHvJBjoS4mN";
        profileObj.email = "08Wcv5xYq6DMomliAVm95LH7keI9FmLKFhTS2vXtYaDwCZqwE59dfqUJs6Q2HI0Bj6rPLDEfP904fbfLWtFeqRmNcCkeqguQHcBYRV0Ey";

        // getString resolves the resource in the device's current locale; this toast shows each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.etzrmrvjhxodmguderhghvch), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; its final step is logCurrentTime.
     */
    void prepareStartup() {
        java.lang.String base64ish = "rpkb45gBcMsNKfITytgyHv5vAW0hOpgoyp2x9u3u5GHHdhGGN6LaTTZUWfEAijhcItubHFUHZ0eWDaJB9LZ5Z4Ah6K1J6DL4Oo8nGOwpD5IDSOvDN8s4n4ceNpRVzBUHB6LWl5j3Z20lQPSe6nVO9fl8aJl4zPyPH1";
        base64ish.toUpperCase();

        logCurrentTime();
    }
    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        // Date.toString formats the instant in the device's default time zone.
        java.lang.String str = d.toString();
    }
}
