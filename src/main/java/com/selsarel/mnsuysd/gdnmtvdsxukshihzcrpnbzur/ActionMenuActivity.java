/*
 * Sets up a screen whose clickable views each run a fixed, independent chain of local side effects
 * when tapped. These effects include opening small SQLite databases in app storage, writing,
 * probing or deleting files under getFilesDir, animating the tapped view, showing toasts and
 * launching activities of this package by class name. The activity keeps no fields, so successive
 * clicks share only what persists on disk. Every database step creates its table on first open,
 * runs one parameterized statement, then closes the database and the helper in a finally block.
 * Background sleeps run on short-lived executors, while animations and toasts stay on the UI
 * thread. After wiring the listeners, onCreate calls logCurrentDate, fills a SettingsHolder with
 * fixed strings and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.IOException;
import java.util.Date;

public class ActionMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the rest of onCreate; an activity that
        // skips it fails with an exception.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below can resolve; an id
        // missing from this layout yields null, and the following setOnClickListener call then
        // throws.
        setContentView(R.layout.layout_vojkefjfheealiyevywsrvgkk);
        // Declared final so the anonymous listener can capture it; the listener animates this
        // reference, which is the same view it receives as its argument.
        final View rotatingView = findViewById(R.id.vbblzewjmaxvnettkb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from its current angle to 127 degrees over 885 ms, and later clicks animate
                // from 127 to 127, so nothing visibly moves again.
                rotatingView.animate().rotation(127).setDuration(885).start();

                // A fresh pool is built on every click; since only one task is submitted, at most
                // one of its four core threads is started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 26 ms pause holds up neither
                        // the UI thread nor the rest of this handler.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends after the sleep instead of lingering.
                executor.shutdown();
                new java.io.File(getFilesDir(), "obxvcfrvgovralyclbgvmnes.txt");

                // Version 1 with a null cursor factory: on the first getWritableDatabase call for
                // this file name the file is created and onCreate runs; later opens of the same
                // file skip onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "ziibqnncsncoassvtjcr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS turns a rerun into a no-op when the table is already
                        // present; every table in this activity gets the same id, name and value
                        // columns.
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vlzojdvgybocepsjcnhkuew"
                        );
                        db.execSQL(query);
                    }

                    // Called only when the stored version is below the requested one; for a file
                    // this helper created, both are 1 and it does not run.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens outside the try, so if it throws there is no handle to close and
                // the exception leaves onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters, not spliced into the SQL text. Because name
                    // has no UNIQUE constraint, three clicks on a new table leave three identical
                    // name/value rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO vlzojdvgybocepsjcnhkuew (name, value) VALUES (?, ?)", new String[]{"ptioqjexxaibvozoyvmh", "mhsmabvsqmcrihfnyeshtzr"});
                } finally {
                    // The finally block releases the file handle even when the insert throws; the
                    // database closes before the helper that opened it.
                    database.close();
                    helper.close();
                }

                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 86 ms later, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 86);
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the steps
                // after it in this handler are skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.NfxhkrplincrctdgehoActivity");
                // Each startActivity call is a separate launch request.
                startActivity(intent);
                // A second short-lived pool, following the same submit-then-shutdown pattern as
                // above but with a 95 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                "W4jUtZw6Nlk8Z".replace('x', 'o');
            }
        });
        // Launches an activity first, then opens its own database; startActivity only queues the
        // launch and returns, so the database work below still runs within this click.
        findViewById(R.id.dlbnwlxxugozyzgxcpioxtxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.PenwtbrmpzecnlorrActivity");
                startActivity(intent);
                // Each handler uses its own database file name, so handlers never see each other's
                // tables.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "ccbjxqebsdtuxaugteawimmy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sndwbgjoidympmpnx"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table exists here even on the first click, because getWritableDatabase
                    // has just run onCreate for a new file.
                    database.execSQL("SELECT * FROM sndwbgjoidympmpnx WHERE name = ?", new String[]{"ebyekmnzvgfufpgktpqemt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Updates a row and then probes a file; the probe runs whether or not the update matched
        // anything.
        findViewById(R.id.pazpmrbsqfujpkfzylwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "rbhpmaxndiivnnl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ecdhrijdzsxsnaijsvaody"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument fills value and the second matches name, in the order of
                    // the placeholders. When no row has that name, zero rows change and no error
                    // is raised.
                    database.execSQL("UPDATE ecdhrijdzsxsnaijsvaody SET value = ? WHERE name = ?", new String[]{"lzslculmlqfuixekapaxwu", "hdpmxxvusobnolejrhiucwn"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "gsdufhewznbtupyi.txt");
                java.io.FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader reports an unreadable file, or one that vanished after the exists
                    // check, as an IOException; it is printed and the click continues.
                    e.printStackTrace();
                } finally {
                    // close is wrapped in its own try so that a close failure is also printed
                    // rather than escaping the listener.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(703, 573);
                String.valueOf(703);
            }
        });
        // Starts its target activity before the insert and the file write, so both run while the
        // launch is still pending.
        findViewById(R.id.gcarmajonjtxbkyoapjpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(getFilesDir(), "csebeotgrkuacbumavakge.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.MczfodifnrgdwjxwaxsActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "ylcvvzmlbqlvzfygsnwnw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uqwxbrvucpjduzfkt"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence as the other handlers, against this
                // handler's own file.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row here, with a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO uqwxbrvucpjduzfkt (name, value) VALUES (?, ?)", new String[]{"iolwqgkuikhzdms", "awbpoxpjqexponwfccvzj"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "iblrquvgclkcujxtxilxxwn.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this one string rather than
                    // an accumulation.
                    writer = new java.io.FileWriter(file);
                    writer.write("2qWicdHAxbnR8J9yhOxpz3jxygR8YcoGuwiAOeFkisTSNHsXydQNEVvcynOhyo2auQfBKaeEs7cf1");
                } catch (IOException e) {
                    // A write failure is only printed.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters; before close the text may
                            // not yet be on disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Deletes a file if present, then launches an activity; the rest of this handler touches
        // neither a database nor a view.
        findViewById(R.id.borqmghxnoygavdfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "xkkbbolhdjwcgayzfwdmcf.txt");
                // With the exists check, a missing file is skipped without calling delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.NbcgttuzfqtxyozdhcruybActivity");
                startActivity(intent);
                Math.max(974, 874);
                String.valueOf(974);
                new java.io.File(getFilesDir(), "uycctqsyuuttdrdkj.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured final by its listener, which fades this view after the first database step.
        final View fadingView = findViewById(R.id.thbbcqmrgffmvhsqvyvkm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "fyccygjuvvamtmrbp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "aumkgqpabhgmdxkuiydrvphg"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be zero or many rows, since
                    // name is not unique.
                    database.execSQL("DELETE FROM aumkgqpabhgmdxkuiydrvphg WHERE name = ?", new String[]{"fecsrihuxqdukaspkefrevzb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is an absolute target: the view fades once to about 0.895 opacity over 847
                // ms, and repeated clicks keep it at that level.
                fadingView.animate().alpha(0.89516443f).setDuration(847).start();
                java.io.File file = new java.io.File(getFilesDir(), "dbkotgprwhocqxwsmqwoaucq.txt");
                java.io.FileReader reader = null;
                try {
                    // Same guarded open as the earlier probe; an absent file leaves reader null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second helper on a different file; the first database is already closed at
                // this point, so the two are never open together.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "awfhagjxsupeiwzbgnwpk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "axdtojioyggiytfrvldesmpc"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO axdtojioyggiytfrvldesmpc (name, value) VALUES (?, ?)", new String[]{"krggymurwwwnetgqjgmlsolmj", "tmctdnainvruxxrmjjfs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new java.io.File(getFilesDir(), "rmoawhvfrkeopfnyyk.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes at once when
                // called from that thread, so the toast is requested during this handler rather
                // than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "remplmmgrmuvrwbgey", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is the last step here, after both database changes and the toast
                // request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ElwkcuzffepsrzueejjymahkuActivity");
                startActivity(intent);
                "UvgiSd2u6J469Eeesh2bsMZKKxdmcGRdNrPaKwwNJHOvxxGldZzo20A8W6hc88Rfean2oYAMdoaovb4mzHswED3iTyu".replace('s', 'u');
            }
        });
        // Runs a background sleep and one insert, following the same pattern as the first handler
        // but with a three-thread pool and a 9 ms pause.
        findViewById(R.id.xheychdezbdgsklksectozev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Built only after the executor is shut down; the insert does not wait for the
                // background sleep to end.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "bqqyncbvzecgdgmw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "veqndihwxrtjfqz"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO veqndihwxrtjfqz (name, value) VALUES (?, ?)", new String[]{"ltrkgkfpbcrpmtmbvuypwyi", "zeeeauomiepgqdlrdorpb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured final for the scale animation in its listener.
        final View scalingView = findViewById(R.id.vusnrdpsofirtdflgswj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.TrulqjkibjsjoxkuspsthxActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute targets, so the first click grows the view to
                // about 1.5 times its size over 701 ms, and later clicks leave it at that size.
                scalingView.animate().scaleX(1.5047127f).scaleY(1.5047127f).setDuration(701).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "xpezxevtystceza.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kmgbswsjznhyxvog"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kmgbswsjznhyxvog WHERE name = ?", new String[]{"jxoezgomqrgeutvaslxlbws"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second database of this click is opened only after the first has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "mvpdsaysykbjerwaigmhiaw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ktucrsdmqymxtdkncufyksco"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with this name from the second database; zero matches is
                    // not an error.
                    database2.execSQL("DELETE FROM ktucrsdmqymxtdkncufyksco WHERE name = ?", new String[]{"sxscpqeroqxdianbgqh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "wveqzvhuajexktattskpwdwai.txt");
                // As in the earlier delete, a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Launches first, then runs a single-thread sleep and a lookup in its own database.
        findViewById(R.id.egrhoieahpqnsmmdmiikso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.AzrtbzqxanfrqeuzoygcuActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "gahwntecxfkxqedxfk.txt");
                // One thread covers the single submitted sleep; shutdown follows straight after
                // the submit, as in the other handlers.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "uyaywtxbmboqzkkern.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ujoxxvgjyrtkzbfogbcga"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Even on a first open the table is present, since onCreate ran during
                    // getWritableDatabase.
                    database.execSQL("SELECT * FROM ujoxxvgjyrtkzbfogbcga WHERE name = ?", new String[]{"ougkujhaewolwgtgq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(81, 632);
                String.valueOf(81);
                new java.io.File(getFilesDir(), "gypboslmbmysuarl.txt");
            }
        });
        // Captured final; its listener rotates this view and later fades it, both toward absolute
        // targets.
        final View rotatingFadingView = findViewById(R.id.qnrakescnpgycthqplahdtvzo);
        rotatingFadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "aagcopvcpsabfhitabi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oxhkhutrmjrzpuwoakhkkigoy"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value takes the first argument and name the second, in placeholder order; a
                    // name with no row changes nothing.
                    database.execSQL("UPDATE oxhkhutrmjrzpuwoakhkkigoy SET value = ? WHERE name = ?", new String[]{"rzierykzxopmklikmfxk", "gcmuckrqyjggtofkprhya"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 8 degrees over 127 ms; the fade started later in this handler
                // animates a different property, so it does not cancel this rotation.
                rotatingFadingView.animate().rotation(8).setDuration(127).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "qkscisznmtkufwfbzo", Toast.LENGTH_SHORT).show();
                    }
                });
                "bQDsXdnnR9cdmFOqpL4zHFYheRxKwY6FhMeNd7KB626XkzaaFa3tTkQ6LLV05UrizCAr8aP7AQnsPa8qwEZ7I6kcdubqt".replace('l', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.AcacqtnacnsxfvkaxksdhdqluActivity");
                // The launch is only queued, so the file delete and second database step below
                // still run in this click.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "fxbkzytffxdcozrtdkztk.txt");
                // Deletes only when present, as in the other handlers.
                if (file.exists()) {
                    file.delete();
                }
                // Second database of this click, opened after the first is closed and using its
                // own file and table.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, "qkqpvufskvckuriinw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ufghzwxpdpwegyuvihhjltke"
                        );
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM ufghzwxpdpwegyuvihhjltke WHERE name = ?", new String[]{"rsmuzztqxbcrjur"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.72 opacity over 333 ms; animation frames run only after this
                // handler returns, so the fade overlaps the rotation started above.
                rotatingFadingView.animate().alpha(0.72073287f).setDuration(333).start();
                new java.io.File(getFilesDir(), "sewuuvnbuvvszecchfkcgz.txt");
            }
        });
        // Captured final; its listener writes a file and then moves this view.
        final View movingView = findViewById(R.id.lqvyehvrkbmxsudc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "qblbvrmalsrthzuicx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each click its contents are exactly
                    // the string below.
                    writer = new java.io.FileWriter(file);
                    writer.write("zENmStABNxKVCm0PYmzgxjhHscBLwcQTeg9li1JPTfJ4tqtf5YqRtiYgA8eEp56zTupAjtCvepTeuy2fN2IgEfaCOuBUnaz4kncXW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the FileWriter constructor threw, in which case
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets of 139 and 144 pixels from
                // the layout position, so the first click slides the view there over 338 ms and
                // later clicks leave it in place.
                movingView.animate().translationX(139).translationY(144).setDuration(338).start();
                new java.io.File(getFilesDir(), "srnbkszyhahqnvojgrzggkxhe.txt");
            }
        });
        // Runs once per onCreate, after every listener is wired, not on each click.
        logCurrentDate();
        // Each field is set one at a time on a new instance; the only reference to it is this
        // local variable.
        SettingsHolder settings = new SettingsHolder();
        settings.environmentName = "YYYggGpV8TxkGNoW9A6QVZkyAZKnqZSmg6bE5z6cUVEBqFjpqCPSMPWMR0tmiasu7CH4";
        settings.sessionHint = "Ise5kpCNmB40TdA8Z5CBipE";
        settings.hostName = "pPHDIClLhnkA4544FvDwmI1029YJly4w6p2ozMBLJRGqPUUmlrpq54baIBYNSSHDp4vp3xg5Gbwruw2IxJlLVb7jzobvKtXrCDIkm7Hu8y9YNWS5vikS";
        settings.localeTag = "6EJZwFVBOjyZkw9C2B1AUPz0RvuEbkhEQYZtFKK8RqH7hb2dXvxupwP4rAWAsCIQGSVp3cS5UDS8Fv0GKqvDIM6cvW0Gr3bbKlG89i6N38yyLBkLQI7Io6d68ULLEnjTAfalKirG7cjAjvY3WBk9NxaesmnXYoHo";
        settings.revisionTag = "vlZ2O54GrMibx2vSkGA745NnnlTCnusFEcjDFmYbS4r2puBNXia0TK18MdW8jTiPzmpSjaoi62JyeIERuvhhuxYydOaesclUGogeesjnjvPBUZxRVHTrR4DLXcPZknBqo1QFxdpcjauzZwrizZCMf5C";
        settings.profileName = "D0QwpqIu0qHdAczyAqsso1jSfLeKl404dCMZrm6AIe6C1QEx00AoRfiZGt1MAf15krHkOuqrdZj5zhqjXfN3gtBO0KwfacKRDnSf6YzZpth1ozWI5t9";
        settings.storageRoot = "yJCocj5cpFuFodTNsjpcFRB8aAzv4RMED2ubRTMEforgq8Rt0VO66ZjgNBI5oxXEJuCUJ1hkqYUIan8vBcnIBibHIAk9a";
        settings.apiPath = "ThX1ZxBSWAZtS2OJN558S";
        settings.tierName = "RckePoYHCYQsdvlHaTSO3q2ALpXy0GOwSyuCezA9Ua3ffeTfUvnX8wZWAKUy0OSmCs3Vq6VwxVBk0wfjaD9MMruSt4u7FRYnmP74bxKP4SocihHthsU2DIqSDB0PNXxSYSopdsALtPZ3PdFcJxWgRuBivq9YiGAS04Oqh1eeFkEpe6MDp";
        settings.regionCode = "LZVnWCaz1qBHojmIfG1SSwXW0wDUOM6A8VXjY896RLBEqp9xYzDnZ0kyckmFcKFdTWjeLkogsfY8bTiERmGMMFSnvpTtMoR2WVwcyn7PkOcPcqMkGkedmhYSjif0ZiMJDBMVh5viG22x9VVy201cKYBf";
        settings.mirrorUrl = "Zik2Wu9Q4PR2xTkRVxUPUm5rhBbdZz2pCWkBdYxu2WOMEM8ZYnvdb2qS69AztvmpkKYXgLg5kJ2gEB9UV5KN5JdDGCNbsc2VHEHXj69fO6WOx2ocwCwI";
        settings.userAgent = "ODDeXSg5zz5HmsOpPXwsyV5odevy522lm6XFGOpVEJ0Jr";
        settings.contextKey = "TBlDg11lysn4gmKSXnBdTj3VhsBfy6bhOj9EsQ1lmtAbpOT7yyIKePcwkKJa0mmj2bJ92djDqCSqqQuAIRUMXewW1eeZPjFBwO8dSQJxhsdgLmkhZsZtkV8BLBiGwKMnPljTeSDF0P4EgBLQVEUjpPrsxbzzdUBxuEDfY5G1RzSf4aJdKo6dDPZWeXkRrJOXEFq";
        settings.channelId = "pHQCdj2jpfHqViMoaSirw8OdOJsH4ZN2F97INWMX9yBwTiSDkLW1CMiUExh1qLaeGClkFcrt2A";
        settings.buildTag = "yIJOFvrLqxxk5NtHgH0iiQyDqn4Oy";
        settings.deviceId = "m8QYWoMnOee2EFlepHBkS6PbLZHw33C4O25rBbwwvNlqSIVzErS5LGHjOxpUt";
        settings.portLabel = "qumrWglRQoIKFNTZJVxzUN2kgOKWr5AbpggSxo1w3GZOd8Mz9uCubYCW9n1qdbDLiW3F7bxvoYF72VgHOUB2SUmSOsdVnhP6QQ0QUT9njQBkcCRXYi6tl2eATzqYZfcXqytvY5sBtgLFWDp";
        settings.cacheKey = "Wu0AVDkUxdFBkOpwP1cNlDz2yklC94ttYMId0PxAXuf4QrokazA2c0icnzmWdcaZxsO6QPZKx6ysY35IGi98bpsDcj8PVpSyJoUCfqxO6dadlKMfOCByV4TEiCThN8ze7wHhb3EQ2JtBpHDz5l9Es";
        settings.schemeName = "9pAwCit4EPSqafaPqKAuoYDk4XvuIU4MqwxBKMzrAahPf9E3gTzyI3g9RYlP4f61cve2hWFKeXldkXhZ6jIIxWq7qkFg37YOr3IPDtBfES14pLT0ZAf4cfXTTIAVA45SdpkyQbVYOyEK9XARI35EvPtbTkyKUTlO0ctrTyFGNmvzlsvrX5pqmGcYK3KmtWgEoomKPM";
        // The string comes from resources, and this toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.yjuwcewshvnqmfridj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which renders
     * the instant in the device's default time zone; the result stays local to this method.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }


}
