/*
 * Wires nine clickable views in the inflated layout to handlers, each mixing a property animation
 * with short SQLite statements, explicit launches of other activities in the same package, toasts,
 * delayed visibility changes and brief background sleeps. Every database step builds its own
 * SQLiteOpenHelper for one file, runs one statement, and closes both database and helper in a
 * finally block, so no connection outlives the click. Nothing is stored in fields: all state a
 * handler touches is a local, a captured final view, or data on disk. onCreate must inflate the
 * layout before any findViewById call, then registers the listeners, runs the helper chain and
 * shows a toast.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so two clicks of different views share nothing in memory; they only meet
 * through files in the app's database and files directories.
 */
public class MainActivity2 extends Activity {
    /**
     * setContentView runs first because every findViewById below resolves against the inflated
     * layout; an id missing from that layout would return null and fail at the setOnClickListener
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbzyinhixykgybceqazugqsvd);

        // Declared final so the anonymous listener and Runnables below can capture it; the same
        // view is both the click target and the object that is animated and shown.
        final View growView = findViewById(R.id.wsvxxnlhxgmerreuzoymich);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 936 ms after the click; the post is not cancelled if the activity finishes
                // first and keeps its captured references until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 936);
                Math.max(980, 106);
                String.valueOf(980);
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // action at once when called from that thread, so the toast is created before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "hmrdkecxamednovo", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(794, 681);
                String.valueOf(794);
                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // first creates this file, and since the version never changes onUpgrade is never
                // reached.
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity2.this, "wnyaxncsncgcpvwpkbcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; every table in this activity uses the same id/name/value shape,
                        // with id filled in by AUTOINCREMENT.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtfjpcylfuurfhrpdzjvsviy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opens, and on first use creates, the database file on the calling thread, which
                // here is the UI thread, so disk work blocks the click until it returns.
                SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
                // The finally block closes the handles even when execSQL throws; the exception
                // still propagates out of onClick.
                try {
                    String query = "DELETE FROM xtfjpcylfuurfhrpdzjvsviy WHERE name = ?";
                    // The name is passed as a bound argument for the ? placeholder rather than
                    // spliced into the SQL; a name with no matching rows deletes nothing and
                    // raises no error.
                    myDb.execSQL(query, new String[]{"cdujfdsebcwpsfuwdxedkpyem"});
                } finally {
                    // The database handle is closed before its helper; the next click builds a
                    // fresh helper and reopens the file.
                    myDb.close();
                    myDbHelper.close();
                }
                // ViewPropertyAnimator targets are absolute, so every click animates toward scale
                // 1.5396134 over 225 ms instead of growing the view a little more each time.
                growView.animate().scaleX(1.5396134f).scaleY(1.5396134f).setDuration(225).start();
                // A new pool is built on every click; shutdown right after execute lets the
                // submitted task finish its 43 ms sleep, after which the pool's threads end, and
                // the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                Math.max(408, 106);
                String.valueOf(408);
            }
        });

        // Each handler captures its own view, so animating this one leaves the other views' scale,
        // alpha and translation untouched.
        final View shrinkView = findViewById(R.id.sdmruhxipbqcqwxazuifawdm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the 92 ms pause never delays the UI thread
                // or the shrink animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Scales toward about 9% of the view's size over 723 ms; as the targets are
                // absolute, repeated clicks keep the same final size.
                shrinkView.animate().scaleX(0.0928514f).scaleY(0.0928514f).setDuration(723).start();
                "az4Yn0oLXd9fmt29gl7j14Zm92XUso0dCBpsXmv09hOwV8kHrRUhOfDO1ZsJvY141C2SJL2HcmoYj5HG05E0N78iL5YgFR263QUYP6d9xEBUIFP1sRBODzxLKio3H1ynsPOBwUvg0".replace('m', 'e');
                new File(getFilesDir(), "ibhlvsunalfiaaszmmdrj.txt");
            }
        });

        // Runs three steps in sequence on the UI thread: a delayed visibility post, an UPDATE in
        // one database file and an INSERT in another, then an alpha animation.
        final View fadeView = findViewById(R.id.pxqjownuheyiqtbvkmitwh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs last, about 803 ms later, after all synchronous database
                // work and the animation start below have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 803);
                // A separate database file from every other handler, so this table and its rows
                // are reached only through this helper's file name.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "njkpkpodvuunthju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shoawocycagoidx");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE shoawocycagoidx SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first fills value and the second fills the name
                    // in the WHERE clause; every row with that name is set, zero or many.
                    updateDb.execSQL(query, new String[]{"zzkrjtlraerqbaevbuizxslj", "kcwuyblhhnejkseedo"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                "ioLHoRbph8I1BrSfgR30gRNx4Gj2pGU6BBqXM2qf9ApWyfzCaLiG2ggMcmZGGDda8f0lFJMR2Pn44KZ7v163Xs6J6OiSV6zadIEcrtSeeqiM2ywShZE5FbBp7IdrHck66ccZ0hJVnbuHI0kek".replace('y', 'w');
                // A second, independent file; each helper creates only its own table, so the
                // UPDATE above and the INSERT below never touch the same data.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "qalyxmbgeftctthhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjpihxbfydhunvqvizbmare");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO gjpihxbfydhunvqvizbmare (name, value) VALUES (?, ?)";
                    // The name column has no unique constraint, so every click appends another row
                    // with the next id, and rows with the same name pile up.
                    insertDb.execSQL(query, new String[]{"vfmhfmwjhjdobdrjfnl", "zcrgbjakgxicfjmnhhkikj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Alpha is absolute too: the view settles at about 0.78 opacity over 190 ms
                // however many times it is clicked.
                fadeView.animate().alpha(0.77926373f).setDuration(190).start();
                "FdAHMgHECn8bENMNQWOUwBzyZaAmE8FLxN5O0faACqsQR0HSWqagwf7yF7XVw11BEG3ktODRnuoF1Y03teKpZPU6DgtcFYv98qiq".replace('w', 'i');
            }
        });

        // Inserts a row, launches another activity and slides the view, in that order.
        final View slideView = findViewById(R.id.iirshutcojncidkqmmvqllal);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "vhkvmahtmnehzfim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vspeypfakvshuniqpecd");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO vspeypfakvshuniqpecd (name, value) VALUES (?, ?)";
                    // As above, each click adds a new row with a fresh AUTOINCREMENT id rather
                    // than replacing an earlier one.
                    insertDb.execSQL(query, new String[]{"ddkjldnftpyxurjgcab", "cowmltibkdzevfyhgrhhaar"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The target class is named by string in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ZvmbwmzmxqprfubcmuasuahActivity");
                // Starting an activity is asynchronous: the new screen appears only after this
                // handler returns, so the animation below still starts on this view.
                startActivity(intent);
                // Translation is measured in pixels from the layout position and is absolute, so
                // the view ends at 64 px right and 6 px down whatever its previous offset.
                slideView.animate().translationX(64.0f).translationY(6.0f).setDuration(790).start();
            }
        });

        // Touches two database files, launches an activity and sleeps on two short-lived pools
        // before dimming the view.
        final View dimView = findViewById(R.id.jgbwqurpxqjlflztkmll);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(MainActivity2.this, "adzyldpfrzvinhwynnkvery.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftyinxefaxcjnjtvuynme");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Like the other helpers, this one opens or creates its file on the UI thread
                // before the statement runs.
                SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ftyinxefaxcjnjtvuynme WHERE name = ?";
                    myDb.execSQL(query, new String[]{"aahuyhvyowniicj"});
                } finally {
                    myDb.close();
                    myDbHelper.close();
                }
                // A single-thread pool for one 86 ms sleep; shutdown lets that task finish without
                // blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Named after a different file and table from the helper above, so the two steps
                // in this handler share no data.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "gnheazmruawvfuek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsxkoltgoqjxqrgvacqld");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO vsxkoltgoqjxqrgvacqld (name, value) VALUES (?, ?)";
                    // Appends a row on each click; nothing here removes earlier rows.
                    insertDb.execSQL(query, new String[]{"cpnjgrcmormhkyqktlfbgtms", "oecufijlppvdfhscoxjx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Launched only after both database steps have closed their handles, so an
                // exception in either stops the launch.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TqafpblkujowbqlewzoxiellActivity");
                startActivity(intent3);
                // A second pool independent of the first; both sleeps may overlap because neither
                // handler step waits for them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor2.shutdown();
                // Dims toward about 0.56 alpha over 601 ms, an absolute target like the other
                // animations.
                dimView.animate().alpha(0.55877733f).setDuration(601).start();
            }
        });

        // Runs two deletes, one select in three separate files, a delayed visibility post and an
        // activity launch, all in one click.
        final View cleanupView = findViewById(R.id.xjvhsoktivsyhikfm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "coagrrwlcmjvjuucnnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzgpflpsvynrxrwrmanyjz");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM mzgpflpsvynrxrwrmanyjz WHERE name = ?";
                    // Deletes every row whose name matches the bound argument; zero matches is not
                    // an error.
                    deleteDb.execSQL(query, new String[]{"jouwmylljyyjtotl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Runs on the main looper about 638 ms later, after the rest of this handler has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 638);
                // The launch is queued, and the database steps that follow still run on the UI
                // thread before the new activity is created.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.NsxbrzunqbormlcflActivity");
                startActivity(intent4);
                // Its own file and table, opened and closed independently of the first delete
                // helper.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MainActivity2.this, "bjcgbqcznzjuhdbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bppgyvzjdljlmjkjmqqft");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM bppgyvzjdljlmjkjmqqft WHERE name = ?";
                    secondDeleteDb.execSQL(query, new String[]{"ximbedizyazuokiujwwkuub"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another separate file; its onCreate makes the table on first open, so the
                // statement below always finds it.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "bfrhxnjymyaztozlmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apbwjxwapjmprmapmcteydhiz");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM apbwjxwapjmprmapmcteydhiz WHERE name = ?";
                    selectDb.execSQL(query, new String[]{"dsvckbbmmbggohporile"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Launches an activity, starts a scale animation and shows a toast, with no database work.
        final View zoomView = findViewById(R.id.gjtuumkpvzhikcvzmxpkyjjl);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.CoxkglevaymhxazjeqlffoitrActivity");
                startActivity(intent5);
                // Scales toward 1.4082432 over 811 ms; the target is absolute, so repeat clicks do
                // not compound.
                zoomView.animate().scaleX(1.4082432f).scaleY(1.4082432f).setDuration(811).start();
                // Already on the UI thread, so runOnUiThread shows the toast at once rather than
                // posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "qvvstwspstlrdayazdhvng", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Removes a file, deletes rows in one database, launches an activity, runs two background
        // sleeps and two scale animations, then posts a short visibility change.
        final View fileView = findViewById(R.id.tcftzqrocnnqpwepgituw);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved in the app-private files directory, which needs no storage permission.
                File oldFile = new File(getFilesDir(), "uldddzazpsvayrdiiqahfgaz.txt");
                // The exists check runs before delete; if the file is absent nothing is deleted
                // and the handler carries on.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity2.this, "ilhquqosfcyzqqamgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgmzizbngfwzurrwbrygrhiug");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM vgmzizbngfwzurrwbrygrhiug WHERE name = ?";
                    deleteDb.execSQL(query, new String[]{"bnoyvldarsyycpdmsseludrgs"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A three-thread pool for one 60 ms sleep; shutdown ends its threads after the
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // Queued after the database step closed its handles, like the launches in the
                // other handlers.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VdbdsgsuggkfskixxykkiActivity");
                startActivity(intent6);
                fileView.animate().scaleX(0.3235731f).scaleY(0.3235731f).setDuration(649).start();
                fileView.animate().scaleX(0.9606626f).scaleY(0.9606626f).setDuration(953).start();
                // As with the earlier pool, the 67 ms sleep runs off the UI thread and the handler
                // does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), "lchmuqtrwykpcpeeebz.txt");
                // A 50 ms delay, the shortest in this activity, so it usually runs soon after the
                // handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 50);
            }
        });

        // Updates one database, launches an activity, scales the view, sleeps on a pool and shows
        // a toast.
        final View updateView = findViewById(R.id.wyrhjjqtiarfwguc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "donptormpoaiontypblgsth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhakvgbylxbeksqkhml");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE zhakvgbylxbeksqkhml SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second selects rows by name;
                    // rows without that name are unchanged.
                    updateDb.execSQL(query, new String[]{"cxjnungsdqdcddujalhaceuhh", "ahogrtuvlzkadjasi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DrxzkrwmssnaqydbnuheActivity");
                startActivity(intent8);
                "ufsbhb76XuiUEIGdFDNN00dboWug9tLtj0begDmZCB6QQf2w1teVqVvlJAS4RaOKpqHO7tVVmlOq7ghhhj0Z5Lc4EcdbAQwFepDc4rivyEWRarjbrGgun9p".replace('q', 'a');
                // Scales toward almost double size over 677 ms, an absolute target like the
                // others.
                updateView.animate().scaleX(1.9409277f).scaleY(1.9409277f).setDuration(677).start();
                // The 62 ms sleep runs on a pool thread and does not delay the toast below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "izpkrmtlpcecspnghojornrr.txt");
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "itkwigkbbgbonkjtpztwwdjx", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "rjaxypqliqtzuneyximnlqe.txt");
            }
        });

        // Chains an update, a rotation, an insert, an activity launch and a select across three
        // separate database files.
        final View rotateView = findViewById(R.id.uxpynlvlzhdurknypdvefk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity2.this, "nvueofflgvyghsimzpuxbfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnuxjnuuxxiztkqflrwpyg");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE lnuxjnuuxxiztkqflrwpyg SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: value first, then the name used in
                    // WHERE.
                    updateDb.execSQL(query, new String[]{"kguhcrqfueozpolqijtpwwq", "oqqnggvbklzzmsfslinyrjmcu"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Rotation is absolute in degrees, so every click turns the view to 45 degrees and
                // repeat clicks leave it there.
                rotateView.animate().rotation(45.0f).setDuration(951).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity2.this, "ixbwiikoguvyttnluj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tppdlbdsowtbtnvy");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO tppdlbdsowtbtnvy (name, value) VALUES (?, ?)";
                    // Each click appends a new row with its own id; the name column has no unique
                    // constraint.
                    insertDb.execSQL(query, new String[]{"rjegaqhwwputtufghqayutc", "vkdkdoufefrgxevzahmwpi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Launched between the insert and the select; the select still runs in this
                // handler before the new activity starts.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LwvzqwkmcakiquczvcyuzActivity");
                startActivity(intent10);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity2.this, "nddqybmzoydfpvffwesxcebuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbptqvkzqvyemndoywnop");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xbptqvkzqvyemndoywnop WHERE name = ?";
                    selectDb.execSQL(query, new String[]{"izzzreuydwtxlwhudbv"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Math.max(431, 117);
                String.valueOf(431);
            }
        });
        // Runs after every listener is registered; it calls createDisabledEditText, which in turn
        // calls checkSquareRoot, all on the UI thread inside onCreate.
        runChecks();
        TripleHolder holder = new TripleHolder();
        holder.secondValue = "8FAHCt5ZZ9g0248GnTvkjbkyVQhKhOaJSxGluAYe8vbYw1AW1pMKviLPXn4Ghv6eZVGWK2sm0scwT6o4B7JaySkEbUBo6fjE09BuxwkpjeSq8UMhRzPhwcC9SdZ5DGFAlzsSvDg5n6zOCoYom3iIIGHcws";
        holder.firstValue = "lw3IZgyEhBu1nsBKLtnmtbAVNbTz2o5iUseUV3FgFqYV8W1OrJA6mL3l8hFwTu2k4OsN688BtAIC2YsULQM8Vo6pUWFWjUrygczIDgSrRSNyiTLZ2uGBRf02aztPsB6ffNMFCwuLIbWiQ8VY2Zr3wD6tAy6Q7k4KA46kBRC4WqOK";
        holder.thirdValue = "XEfEfdM3uKiibV5Ry32zFijhTReoYsaBOfhDSsWP8hApodjA2cEEvnOVAJZhpUgQ3F9lc9TTtHycTDVjnja73GnR0EIlzjQVNYJQhsgI7I0h0UuyAK18RwP10ebbNzrUVRD7AIpt9MXlXd0PlIIBcoIijunpW13waAubgOmYO3rZQzrFkXuRbRAZWolb7xjzk";

        // The text comes from a string resource, so it follows the device locale; shown once each
        // time the activity is created, after the layout and listeners are ready.
        Toast.makeText(this, getString(R.string.hcbljqeimcnzzuh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of a three-call chain started from onCreate; it ends by calling
     * createDisabledEditText.
     */
    void runChecks() {
        Math.pow(Math.sqrt(477), 2);
        createDisabledEditText();
    }

    /**
     * Builds an EditText on this activity's context, marks it visible but disabled so it takes no
     * input, then passes control to checkSquareRoot.
     */
    void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Last link of the chain: squaring the root of 882 gives 882 again up to floating-point
     * rounding.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(882), 2);
    }
}
