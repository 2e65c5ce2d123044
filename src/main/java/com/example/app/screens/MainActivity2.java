/*
 * An activity that connects seven buttons to handlers. Five of them launch another activity in the
 * same package by class name, and most also do a mix of SQLite work, internal-storage file writes
 * or reads, view animations and short background sleeps. Each handler uses its own database file
 * and table and its own file names, so the handlers share no state except the activity itself. All
 * handler work runs synchronously on the main thread, apart from the sleeps. Once the listeners
 * are attached, onCreate runs a four-method setup chain, fills a SessionBundle and shows a toast.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * A plain Activity with no fields, so every handler builds what it needs on each click and keeps
 * nothing between clicks.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, before the layout is set and any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ikjclfnkccnjecqhifnjglj);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View rotatingButton = findViewById(R.id.uuhgxajrowgbxmeuli);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click for a database file in the app's database
                // directory. Version 1 is requested, so onCreate runs only when the file does not
                // exist yet.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "nycbjkhlfxjsjkeoqbfbqgqh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name is put in with String.format because identifiers
                                // cannot be bound as parameters. IF NOT EXISTS keeps the statement
                                // harmless if the table is already there.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gindfpxaespxkrdhszsbg"));
                            }

                            // The requested version is always 1, so the helper never finds a newer
                            // version and this empty method is never reached.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // The first call creates the file and runs onCreate. Later clicks just
                        // open the existing file. This blocks the main thread until the file is
                        // ready.
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                        try {
                            // The name is bound through the placeholder. On a freshly created,
                            // empty table the DELETE matches zero rows and completes without
                            // error.
                            deleteDb.execSQL("DELETE FROM gindfpxaespxkrdhszsbg WHERE name = ?", new String[]{"pwloddtxnhnbbglvsxim"});
                        } finally {
                            // The finally block closes the database and then its helper even if
                            // execSQL throws. The exception then still propagates out of onClick.
                            deleteDb.close();
                            deleteHelper.close();
                        }

                Intent intent = new Intent();
                // The explicit component is the current package plus a fully qualified class name.
                // If that activity is not declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.XcmrdplrzsnhnungtleshzxActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler still runs, and the new screen appears after onClick returns.
                MainActivity2.this.startActivity(intent);
                // rotation() sets an absolute angle. The first click turns the button to 337
                // degrees over 449 ms, and later clicks find it already at 337, so nothing visibly
                // moves.
                rotatingButton.animate().rotation(337).setDuration(449).start();
                // A new pool is created on each click. It is sized for two threads, but only one
                // task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not stall the UI.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end. Without it, each click would leave idle pool threads alive.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool with the same pattern: one 66 ms sleep on a worker
                // thread, then shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale animation uses different properties from the rotation, so both run
                // together. The rotation ends at 449 ms, and the view keeps shrinking to about
                // 9.7% of its size until 911 ms.
                rotatingButton.animate().scaleX(0.097385764f).scaleY(0.097385764f).setDuration(911).start();
            }
        });

        // Final for the same reason as above: the listener animates the clicked view itself.
        final View fileWritingButton = findViewById(R.id.zzivpgtgqlvttmvpg);
        fileWritingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The next activity is requested first, and the database and file work below then
                // runs before the launch takes effect.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.RyxdvbjfstzfnzlzhrrgkrxthtActivity");
                MainActivity2.this.startActivity(intent);

                    // Separate database file and table from every other handler, with the same
                    // open, create, execute and close pattern.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "ekcxqyccnxhdllobcewxdkaqp.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxozraejrvkocxhutzgfii"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                            try {
                                // The arguments bind in placeholder order. The first string
                                // becomes the new value and the second is the name matched. With
                                // no matching row, zero rows change.
                                updateDb.execSQL("UPDATE jxozraejrvkocxhutzgfii SET value = ? WHERE name = ?", new String[]{"bacderdgnhgpxmb", "yhsdojqmosbpgcpqpdtkghtak"});
                            } finally {
                                updateDb.close();
                                updateHelper.close();
                            }

                // Translation values are absolute pixel offsets from the laid-out position. The
                // first click moves the view 96 px right and 91 px down over 411 ms, and repeat
                // clicks leave it there.
                fileWritingButton.animate().translationX(96).translationY(91).setDuration(411).start();
                // A one-thread pool for a single 4 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File firstFile = new File(MainActivity2.this.getFilesDir(), "dfaydqodfbwakjkju.txt");
                FileWriter firstWriter = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it. Each
                    // click therefore replaces the contents instead of adding to them.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("PLOHdPLcTQRf7kZMpoL6E1wERUBwlq99lW3zL9wHAQ2BGktNlWj46sE09wsSFh6uqrTEdq4xjQza1bCp5XZdSnAjwpHAjRijTcjExeYFHj7tDnnmYkNv183IwZAjz9KKoi9BT3qLq4yOq2YerbumMXXlDik9GVgbYD1wHV02bT8XWBxQRaeLE4ELOWqxILWiPAuz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself threw
                    // and no writer was ever assigned.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This starts while the translation is still running. The two animations touch
                // different properties and run together, shrinking the view to about 3% over 401
                // ms.
                fileWritingButton.animate().scaleX(0.031051517f).scaleY(0.031051517f).setDuration(401).start();
                // This write has its own try block, so a failure writing the first file does not
                // stop this one.
                File secondFile = new File(MainActivity2.this.getFilesDir(), "iftttrqxprhedvvi.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("pD1rHmVAnff2iYWHtrL1OysfoeiSMtaU5dyn2TvzsLQ50F8NMr5PhEmMsuz6brgqDnB4eUwqvK1ru80p08FBWbF3iwdDSfHod4I5Vd0K0PWQEXm5v0AW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                    // A third database file, opened and closed with the same pattern as the other
                    // helpers.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "tnyuvhhywqhwnookzxn.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyrdazjixelyllnqsuln"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // The database is opened writable even though only a SELECT follows,
                            // and the first call creates the file and table.
                            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                            try {
                                selectDb.execSQL("SELECT * FROM uyrdazjixelyllnqsuln WHERE name = ?", new String[]{"ueiojeznjaemrowzv"});
                            } finally {
                                selectDb.close();
                                selectHelper.close();
                            }
            }
        });

        // No local variable is kept because this handler never refers to its own view.
        findViewById(R.id.xhkwjbncwwxhuyokw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.JbtwkawwgenfvdchActivity");
                // As in the other handlers, the launch is queued and the file and database steps
                // below still run first.
                MainActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainActivity2.this.getFilesDir(), "seodervuhfcicbmawzgeafldz.txt");
                // A two-thread pool that runs one 74 ms sleep off the main thread and is then shut
                // down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                "vWlmpnrrEt7RBiY38Jlos8lSb7tBvAPX1qeBZVaaSi2OLlcMehSfCCsmqF9qSrmKlzaGRRcXvIJboHuJlBeBefvhq3LC4HFwVL2Vwm7vReYoHny".replace('d', 'h');
                // This write follows the same truncate, write, close-in-finally pattern. Errors
                // are printed and then ignored.
                File file = new File(MainActivity2.this.getFilesDir(), "vqyraeuexcloiwjisyxv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qZYgdI0oa6bpuR4hI6qABOkvjnNGfMvpchL1RM3t3EsDvpEXCf79t61wIwCUPouvpkGJ");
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

                        // This handler's UPDATE targets its own database file and table, so it
                        // cannot touch rows used by the other buttons.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "cyhmksmdeaqnyio.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kldeylstfvrybtpc"));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };

                                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                                try {
                                    // The value binds first and the name second. On a fresh table
                                    // this updates zero rows.
                                    updateDb.execSQL("UPDATE kldeylstfvrybtpc SET value = ? WHERE name = ?", new String[]{"hvffgbuzznbjsbtigdccuxoz", "clsakwgqpkkmthnvujm"});
                                } finally {
                                    updateDb.close();
                                    updateHelper.close();
                                }

            }
        });

        // Final so the listener can move this same view.
        final View fileDeletingButton = findViewById(R.id.hghuilpigzsvmjgfhvh);
        fileDeletingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(685, 595);
                String.valueOf(685);
                File file = new File(MainActivity2.this.getFilesDir(), "rokkqkkwpyxsoxyqp.txt");
                // Checking exists first means nothing happens when the file is absent. The boolean
                // returned by delete is discarded, so the handler continues whether or not the
                // removal worked.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation starts before the launch below, and the animation keeps running
                // while the next activity comes up.
                fileDeletingButton.animate().translationX(125).translationY(34).setDuration(829).start();
                Intent intent = new Intent();
                // The launch comes after the translation has started, as the existing comment
                // notes.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KlmkfstfeemxzhctlActivity");
                MainActivity2.this.startActivity(intent);
                new File(MainActivity2.this.getFilesDir(), "qyngtwveagclxalfnvcp.txt");
            }
        });

        // Not declared final, but it is never reassigned. That makes it effectively final, and the
        // anonymous listener may still capture it.
        View queryButton = findViewById(R.id.xnyybkbsucygcuvuyy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This handler uses its own database file. It is created on the first click
                    // and reopened afterwards.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "zopjlvqemxktiuyev.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qinafeedxapmmcnzugdjc"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // The open happens on the main thread before the toast and the
                            // animation below.
                            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                            try {
                                selectDb.execSQL("SELECT * FROM qinafeedxapmmcnzugdjc WHERE name = ?", new String[]{"ryjimghegmowgvqvfowjegwf"});
                            } finally {
                                selectDb.close();
                                selectHelper.close();
                            }

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case. The toast is therefore queued before the scale
                // animation starts.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "lzrttzmctuqyrthyjwnwzyfg", Toast.LENGTH_SHORT).show();
                    }
                });
                "t6bYlSSm0I6D2ncSZiML14cJoFmA9UtfncU0Ach9CsdLpsxhQgPTLVTENBkWPTRKkij9GSyOXIHeTv9Q".replace('a', 'y');
                // Grows the view to about 164% of its size over 232 ms. Being absolute, later
                // clicks change nothing.
                queryButton.animate().scaleX(1.6373022f).scaleY(1.6373022f).setDuration(232).start();
                "H3qa6DNzjTdVSDRhbRABHUsVtrCg0e5hqUFmRRTdduSeV1UE9CuJb2UPJZzkAhcNsa6IyiFyl9yciQGekDP72wjUaMEeqjKSFpAv2erK0QTlBkH5TXxTlJpIl5ZoY1oBmD4SH0plM8BkJJ4gh0".replace('w', 'k');
                File file = new File(MainActivity2.this.getFilesDir(), "ieerjsszmcqsbqcwgbfbsh.txt");
                // The reader is opened only if the file exists and is closed right away. No
                // characters are read.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null if the FileReader constructor threw, so close is
                        // attempted only for a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "g0IhLWrTzV2xBYNnJtn2mDQmsEuZdfjjLUNV9lpWoCVDptYCuL9aSONJ2".replace('v', 'c');
                // A two-thread pool for a single 62 ms sleep. shutdown lets that sleep finish
                // before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                    // The second database touched in this handler, separate from the file used for
                    // the SELECT above.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "hzmvequhowgumwifk.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzgqjwiytzjjmufutu"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                            try {
                                // The value binds first and the name second. Rows whose name
                                // differs are left unchanged.
                                updateDb.execSQL("UPDATE fzgqjwiytzjjmufutu SET value = ? WHERE name = ?", new String[]{"kgtamhlwvxenspgzpbxtrxxoo", "gxytwvifcbapqyx"});
                            } finally {
                                updateDb.close();
                                updateHelper.close();
                            }

                Math.max(758, 546);
                String.valueOf(758);
            }
        });

        // Final so the listener can scale this same view.
        final View insertButton = findViewById(R.id.rsbbpuizrjqzrgolf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the insert, and the insert still completes during
                // this click.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.PwolbhurdjsrsvtwepetkjActivity");
                MainActivity2.this.startActivity(intent);

                    // This is the only handler that adds rows, and it writes to its own database
                    // file.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "cgssizdpqgjugbuedzxkiebh.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgxoovduhwexaadmydkgkn"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                            try {
                                // The id is filled in by AUTOINCREMENT. The name column has no
                                // unique constraint, so each click adds another identical row; on
                                // a fresh table, three clicks give ids 1, 2 and 3.
                                insertDb.execSQL("INSERT INTO zgxoovduhwexaadmydkgkn (name, value) VALUES (?, ?)", new String[]{"vmfqfxcsvxpyslgmnokjhb", "bfmdfnexqxxxalavhugnr"});
                            } finally {
                                // The database and helper are closed even if the insert throws, so
                                // no connection is left open between clicks.
                                insertDb.close();
                                insertHelper.close();
                            }

                // Scales the view to about 88% over 870 ms. Since the target is absolute, it stays
                // at that size after the first click.
                insertButton.animate().scaleX(0.8788711f).scaleY(0.8788711f).setDuration(870).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The call already runs on the UI thread, so the toast is shown immediately.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "udarzucslhoxhsw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity2.this.getFilesDir(), "azzvutwlicvubtmgkejwscqx.txt");
                FileReader reader = null;
                try {
                    // Here the exists check sits inside the try. A FileNotFoundException from a
                    // file removed in between is an IOException and is caught by the same handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // As above, close runs only when a reader was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The only view work here is a toast; this handler launches nothing and touches no
        // database.
        final View toastButton = findViewById(R.id.mfhjcqthijcifmrsk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainActivity2.this.getFilesDir(), "zaosktsyktnimumaedyfshjef.txt");
                // The Runnable runs at once because the click already arrives on the UI thread.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "qfjzdvkwexwmrtvyrnmt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are attached. It goes through runWarmup, prepareLabels,
        // setupRatingBar and finishSetup in that order, each calling the next.
        runWarmup();
        // Eleven string fields of a new SessionBundle are assigned in the order shown. The object
        // is local to onCreate.
        SessionBundle sessionBundle = new SessionBundle();
        sessionBundle.valueOne = "YtbEK0ov45sorPnjrxq9Nlkd5q27STjz8HkcsmrENeSoXXzNJSNzn5Q4KNjJBMDrx1m2mzVtdroctFEVYgoYXvUt39tJkmhWYwbKXQ5M0zUDqJZ98ZSPr4LEDi969gAs3KkfT8SnO3y3MAPlhnBBV6ZvLOsBaIcyxB5GxpliFpf";
        sessionBundle.valueFour = "rLVLG6gqu1XKjMgTTJyaB618XGHh0ZriZCS40LNhbKvuJ0gJnaq6BDWakm";
        sessionBundle.valueTen = "aIjPP1YVYl7dDOIQ1ugsnTIZcLwmS5pkQRD03sqtz9FIAcSAjaHZekPPMDJVb4WrBn02RVjLonTY0Qn5iZjbt9HHSOV";
        sessionBundle.valueSix = "CrAYnyGmiQrQup7lighEg6Gz3a6kw8DM299fqrWjEzwgH1rpWQJANsLFRSfHXN0y0v4lHXiTYlc2ceTuj7xuRhSzSnyp5Tyxe9qUS68wXh6IxnosgQYPDXT3KepJuahHxkySFxDwn24hsMLy7bTI3MnLmGLuQKVoKl05qKjb";
        sessionBundle.valueThree = "GMtjJOifWmyD5YRDz5PZxTPmmvEzfy9VjdFrevDiQhtyhazDaCHkkUGcD6Nbf8kTsSwkQ4hKMSjlYJBtpd9TEjmkD7Y3StuQLEX2qXSm8LrAhK01KKIykolBTDsdjW9X9e";
        sessionBundle.valueEleven = "1QfDF9cUiao0X3F6fHncaRACgGO6AhKVbFAQHqXVzXiE0Ele8M6Dmad9d5tlCxdcT1yOB5YmuRGW9pDECPzj21z";
        sessionBundle.valueSeven = "03bD8iRFLUIwcDZqzEQ4ol4bNRbN4i36Ad0qzSXpV94OT00Jjpu3lRjZfQPPdd2gyDkpyqmfvOWkrytfroPrYHkHqCGjf5CrCZGqELWubQJYLfkLj1ap4BEkwmSbgDg2kG0";
        sessionBundle.valueNine = "39yLhBGgNtVnBPUc0nETQcJdGbZdSI8KsUNXHlCIEEO9ENLuC5y1AVVF7LZJ0q9Rb1oguL1IlTfYTl3nmlzdga";
        sessionBundle.valueFive = "JCG0IXkjfavn7uqs45JBHEX0nsO8YmBe9B97nN8pu1UVmZaV4fOEnEmuMDTzROkBdxDeOstvSAvZw6BjzxIuRmiGegmr9CJqcjWfweQR31ylRRoCSiTCfgXOzHBbxhlb7M4sYaDK2joUU3DEvBdvNRUoYQyfsvZE2w2U7KWXDXs5COb67L";
        sessionBundle.valueEight = "i6HK9asXEqk7oq67aXxqrCr8o4M6sqvF5addqhvY7U8x9lskHIYBHfTNiJxA4GqV9To3FoGGwoz5NnAjHnkt6eejmgQwYCCw3EjdRQS";
        sessionBundle.valueTwo = "QTAG9LKgPN";
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(MainActivity2.this, getString(R.string.xqblcpeiwleeddpltfvt), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link in the setup chain. It finishes only after the three methods below it have
     * returned.
     */
    void runWarmup() {
        // For example, sqrt(783) is about 27.982, and squaring that gives approximately 783.0,
        // which can differ from 783 in the last floating-point bits.
        Math.pow(Math.sqrt(783), 2.0);
        prepareLabels();
    }

    /**
     * Second link in the chain. It hands control to setupRatingBar.
     */
    void prepareLabels() {
        "RJJ9RZ6IgGChHhCdngi81VwME705112Os0S65EtjwHXEoBr9FSq8e4mHj0qaGNyNX".toUpperCase();
        setupRatingBar();
    }

    /**
     * Third link in the chain. The RatingBar is tied to this activity's context but is given no
     * parent here, so it is never drawn.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(MainActivity2.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        finishSetup();
    }

    /**
     * Last link in the chain. It calls nothing further, and control returns through the chain to
     * onCreate.
     */
    void finishSetup() {
        "lSYzjxwf6v7brCZulohKiwcUhyemTVKv0jskh3NUSQWok4WSleMhbwPWHo1Wgo5FX0tM1YgEK8A6ch7wLSWRNZP2s5C0PBL7YiTn7ukyfjII6oLZm4TkqQaxmpWv2PTfTcOLMY12lQ13iaFLfpjtSIBvXDDxuJj9nGdJR1xf1tdEHJ1ky7nfND9w0T".toUpperCase();
    }
}
