/*
 * Builds a screen of clickable views whose listeners each run a fixed sequence of work on the UI
 * thread when tapped. Depending on the view, that sequence launches another activity of this
 * package by class name, animates the tapped view, runs a parameterized SQL statement against a
 * single-table SQLite database, touches a file in the app's private files directory, or hands a
 * short sleep task to a new thread pool. The listeners keep no fields. Every helper, database,
 * executor and file object is created and released inside one click, so the handlers do not depend
 * on one another or on click order. After wiring the listeners, onCreate calls mServeVisibility,
 * constructs a StartupObject and shows a short toast.
 */
package com.selsarel.mnsuysd.agdzsxldzflqnfgxls;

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
 * Only onCreate is overridden, so nothing in this activity runs until onCreate has inflated the
 * layout and registered the listeners below.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because lookups against an
        // uninflated activity return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_afcwqhhiripkabbehmlbbw);
        // The view is held in a local because its own listener animates it; the anonymous class
        // can capture it only because it is never reassigned.
        View rotateFadeView = findViewById(R.id.shdwvmhiyffuwlbgxkuqhdr);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit intent built from this app's package name and a class-name
                // string, so the target is not checked at compile time; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VpbggdennvxdugbizeejswActivity");
                // startActivity returns at once, so the database and animation work below still
                // runs in this handler on the UI thread before the new screen appears.
                startActivity(intent);
                // Constructing the helper does not open anything; the file is opened or created
                // only when getWritableDatabase is called, with schema version fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bteqwlsavtydqxki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite calls this only when the database file is first created; IF NOT
                        // EXISTS also keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqpfhzhdsugvvtnc"));
                    }
                    // Every helper here passes version 1, so this is not reached for files created
                    // by this code; raising the version without filling this in would leave the
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file, creating it and running onCreate on first use; it sits
                // before the try, so only the statement itself is covered by the finally block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. Every row with that name is
                    // changed; if none match, as in a freshly created table, nothing changes and
                    // no error is raised.
                    writableDatabase.execSQL("UPDATE zqpfhzhdsugvvtnc SET value = ? WHERE name = ?",
                        new String[]{"fujzxkhlbluntihdkcque", "ibdzgpkllgqqckffawkrw"});
                } finally {
                    // The database is closed before its helper even when execSQL throws; in that
                    // case the exception still propagates out of onClick after both closes.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the first tap turns the view to 49 degrees
                // over 372 ms and later taps find it already there and show no movement.
                rotateFadeView.animate().rotation(49).setDuration(372).start();
                // A new pool is made on every tap; only one of its three core threads is ever
                // needed for the single task given to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread; SystemClock.sleep
                        // also ignores interrupts, so the task always runs its full 77 ms.
                        SystemClock.sleep(77);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads end; it
                // returns immediately and refuses any further tasks.
                service.shutdown();
                // This uses a second, separate database file with its own table, so its schema is
                // created independently of the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "vnwremdresgvemwbwdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwywlqdvgrorunvpoksbd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each tap appends a new row, and AUTOINCREMENT gives it the next id. Three
                    // taps on a fresh file leave ids 1, 2 and 3, all holding the same name/value
                    // pair, since nothing here enforces uniqueness.
                    writableDatabase1.execSQL("INSERT INTO bwywlqdvgrorunvpoksbd (name, value) VALUES (?, ?)",
                        new String[]{"jtnjchxtmualgyhxmpjiiz", "oupxyyrhiulzgxpkth"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A view's animator cancels only running animations of the same property, so this
                // fade to about 0.67 alpha over 744 ms runs alongside the 372 ms rotation started
                // above.
                rotateFadeView.animate().alpha(0.66911715F).setDuration(744).start();
            }
        });
        View rotateView = findViewById(R.id.dunsqvrxdovwcojksi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the launch, so it begins in the same frame the
                // new activity is requested; 39 degrees is absolute, so repeat taps do not add to
                // it.
                rotateView.animate().rotation(39).setDuration(237).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.QjtdbsystsmwgndpkyActivity");
                startActivity(intent);
                // This database is created on first tap with its own table; no other handler in
                // this class opens the same file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ydzpwdnniyblprbvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqudkprjmoeqyaeb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM iqudkprjmoeqyaeb WHERE name = ?",
                        new String[]{"mlzffbsrwoqbvxibnjppndgjj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The two pools created in this handler are independent; each runs one sleep task
                // and is shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                "0e4PFr8s39XHYJnrqE0XKl3E3oLzHYrJm1I0MXvgbH5keEftnv1Pd85HOxx58vmGI5Io3Vm8ewAH68bHryyEACWI8SETbf1itPjCfD51wikdE8G7ykTvOqs4Oz2RPd2tEdkOhw6ZUK1ii5aY5RmbOePAxbV5Gunyo".replace('b','q');
                // new File only builds a path under the app's private files directory; nothing on
                // disk is touched until exists or delete is called.
                File file = new File(MainActivity.this.getFilesDir(), "sxwufznjpjifcckxztnqspl.txt");
                // The exists check makes a missing file a no-op. The boolean result of delete is
                // not checked, so the handler carries on the same way whether or not removal
                // succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // This second pool is separate from the first, so the 41 ms and 26 ms sleeps may
                // overlap on different threads rather than run one after the other.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();
            }
        });
        // This view is fetched inline because its listener never refers back to it; the layout
        // must still contain this id, or setOnClickListener throws NullPointerException.
        findViewById(R.id.sqylfiwhykneibpfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KZBW77J9DuUi7FkXWnxDR7EPUy3XISgE85TeDkh7cd6fVJFmKtexlorWhepJtF97ugSSf30k09g6UFzctcfDNEs0jtXctVxYMc1yQOwSHCml8bpms9Jk9G3K09d0N36eGz6vDGM09uMjY1d0cqAbg29zR".replace('v','n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YdzzprhwwuqleljhckskicActivity");
                // The launch comes first in this handler, so the sleep task, file path and
                // database update below all happen after the new activity has been requested.
                startActivity(intent);
                Math.max(326, 219);
                String.valueOf(326);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Constructing a File creates nothing on disk; the object is built and dropped
                // without any call on it.
                new File(MainActivity.this.getFilesDir(), "rfxmwfzquuyziaijhpsi.txt");
                // The helper is opened, used for one statement and closed within this tap, so no
                // connection to this file outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ajkqosrhewivvqlnaxtbeyplw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkidbgnogwweovybhnnsvuqea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If no row carries the matched name, this update leaves the table unchanged
                    // without raising an error.
                    writableDatabase.execSQL("UPDATE xkidbgnogwweovybhnnsvuqea SET value = ? WHERE name = ?",
                        new String[]{"chryjbrohlhwhzrbiwfkt", "vwzidldqlibvekkcrrehheu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "7bnzODpe6eMyGLLQGQZLg0LuMWs2LgQSA58Oaek0NM7NMgv8y80bOnbPR7y6kAjQ78amBxI13a8kt8h6oJlYgELXV2HzmbzUx4j9SWgvTlXAmFgP0L1OhGPXjgmMeedTCtY3RDV51v2141Xze8oZqcW2dTOfGFaI2hBbzwGVmmUfyVmh2E8CuQ5".replace('d','a');
            }
        });
        // The captured local lets the listener animate this same view after the database writes.
        View translateView = findViewById(R.id.rftnfduivvcbhubbmxkx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(750, 80);
                String.valueOf(750);
                // A single-thread pool runs the 67 ms sleep off the UI thread while the handler
                // continues straight into the database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tagrqcqweufyqlsswv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yezducirzlwgihuhtsfrpeu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread, so first-tap file creation and table setup add
                // to the time this handler takes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE yezducirzlwgihuhtsfrpeu SET value = ? WHERE name = ?",
                        new String[]{"qnjktcszqafetee", "vnaazwnqwhnwlhkxhvhja"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are offsets in pixels from the layout position, not
                // increments. The view moves to 114 px right and 93 px down over 748 ms, and a
                // second tap finds it already there.
                translateView.animate().translationX(114).translationY(93).setDuration(748).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "ovtbrxweivdzkizyysfymirv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgzmcowkjutzzzirlhen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second database in the same tap is opened only after the first has been
                // closed, so at most one connection is open at a time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Every tap adds another row with the same pair, under the next AUTOINCREMENT
                    // id.
                    writableDatabase1.execSQL("INSERT INTO lgzmcowkjutzzzirlhen (name, value) VALUES (?, ?)",
                        new String[]{"svilmtfvcmfygtmvmghvd", "khrvldhordzeczdab"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Here the launch is the last step, so it is requested only after both database
                // writes complete; if either write throws, no activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.AdgjibxqthrctxjgomnngiowdActivity");
                startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.ofvphvxvjhozezepaoyrmcnn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 159 ms after this tap. Until then it holds references to the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the view visible does not reset the alpha animated below, so it
                        // stays at about 0.51 opacity after this runs.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 159);
                // Table creation is tied to the first open of this file, which happens at the
                // getWritableDatabase call a few lines down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mlzdevljtutcjvmjsxvysiyuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbbnbkncxiqyifzfybxluwn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM rbbnbkncxiqyifzfybxluwn WHERE name = ?",
                        new String[]{"wqnlxphqapwtuyxgknimv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This pool's task and the one in the second pool below run on separate threads,
                // so their sleeps can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                // The fade to about 0.51 alpha takes only 43 ms and starts after the database work
                // above, so it finishes well before the 159 ms visibility callback fires.
                fadeView.animate().alpha(0.51051587F).setDuration(43).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                Math.max(201, 873);
                String.valueOf(201);
                // The path is resolved against getFilesDir, so only this app's private directory
                // is consulted.
                File file = new File(MainActivity.this.getFilesDir(), "ieuosudwglkoziguozxzgeq.txt");
                FileReader reader = null;
                // The reader is opened and then closed in the finally block with nothing read from
                // it.
                try {
                    // When the file is absent, no reader is created, reader stays null, and the
                    // finally block has nothing to close.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException subclass, if the
                        // file exists but cannot be opened; the catch below prints it and the
                        // handler goes on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, where
                    // the assignment never happened.
                    if (reader != null) {
                        try {
                            // A failure while closing is printed and swallowed, so the database
                            // work below still runs.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper targets a different file from the one opened earlier in this
                // handler, and each is closed before the next is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "zivaqsaeapzpclmwnuls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obcaloqznzcyqhxrrdvyqc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM obcaloqznzcyqhxrrdvyqc WHERE name = ?",
                        new String[]{"iznnwmaguhomyzsuvazdmnixv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View spinView = findViewById(R.id.syzkgyricjaeoeyfzzgrqhy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three separate database files, each with its own single
                // table, opening and closing them one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ndnjvgbqivzccyxozr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmckfzgzdsauxjt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row, so repeated taps build up duplicate name/value
                    // pairs under increasing ids.
                    writableDatabase.execSQL("INSERT INTO kmckfzgzdsauxjt (name, value) VALUES (?, ?)",
                        new String[]{"wshcsotedrizowlnwgidpugb", "chhixibamyogfmtgyehha"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch sits between the two inserts, so the first insert completes before
                // the new activity is requested and the second runs after.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.WydflwzaekhswzeioovpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "iqyxmmzvpqnqxmmuez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjbfoieeexxbxsrteqyfjep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure in the first insert propagates out of onClick and stops the handler
                // before this open is reached.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO wjbfoieeexxbxsrteqyfjep (name, value) VALUES (?, ?)",
                        new String[]{"brdmyqcccditvqkyarwntmzum", "ixwmqvepdlusdxn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This is an absolute rotation to 96 degrees over 908 ms. It starts after the
                // activity launch has already been requested.
                spinView.animate().rotation(96).setDuration(908).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hnpzyblnlpdskfkznin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtrjibrnxizywuqxhhef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This third database is opened only after the rotation has been started, so the
                // animation begins before this database work.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM vtrjibrnxizywuqxhhef WHERE name = ?",
                        new String[]{"sojfhlfuhtihikmbbfmjo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View scaleView = findViewById(R.id.xqtvvqfnieuvrkcs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch runs first; the scale animation and the pool task below are started
                // while the new activity is still coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.FgdosexqqidilvegActivity");
                startActivity(intent);
                // Scaling happens about the view's pivot, which defaults to its centre. The view
                // grows to about 1.87 times its size over 990 ms, and because the value is
                // absolute, later taps do not enlarge it further.
                scaleView.animate().scaleX(1.8676999F).scaleY(1.8676999F).setDuration(990).start();
                // The pool has three core threads but is given a single 10 ms sleep before being
                // shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });
        View writeFileView = findViewById(R.id.qdidggwjasvxfqtjdbcekimol);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide to an absolute 69 px right and 28 px down over 300 ms starts before
                // the file write, so any slowness in the I/O shows as a delay in the rest of the
                // handler.
                writeFileView.animate().translationX(69).translationY(28).setDuration(300).start();
                File file = new File(MainActivity.this.getFilesDir(), "qyinokvijyjdhwvoqnhhjcaw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, using
                    // the platform default charset. If the constructor throws, writer stays null
                    // and the finally block skips the close.
                    writer = new FileWriter(file);
                    // Because the file was truncated on open, each tap leaves it holding exactly
                    // this one string, not copies appended one after another.
                    writer.write("hjNo2pETPjz2GcnN5ujye5o2yN2WaUYErQ9joiCNdcGhfvCXqXTbd1jncHFJn7cvM7CMFj9iCDv7d6DF4KDENkzB8EtLAkfUsK6L3EodP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk, so a close failure can
                            // mean the content was not fully written; that failure is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a different property from the translation started above, so both
                // animations run at the same time instead of the scale cancelling the slide.
                writeFileView.animate().scaleX(0.77607596F).scaleY(0.77607596F).setDuration(247).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pbagionutxjubbhmnil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmdmnggmntczjfnc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens after the file write has finished or failed, since an
                // IOException from the write is caught and does not stop the handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xmdmnggmntczjfnc (name, value) VALUES (?, ?)",
                        new String[]{"ypyaexnownuqpmxlcldslufn", "orvddnwstptdxineopsvgx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(MainActivity.this.getFilesDir(), "obncnhubxzcqphxzjpatgz.txt");
                // Deleting only after an exists check means a missing file is simply skipped; this
                // is a different file from the one written above.
                if (file1.exists()) {
                    file1.delete();
                }
                // The fade to about 0.41 alpha is the third animation started on this view in one
                // tap; it touches a different property, so it runs alongside the slide and the
                // scale.
                writeFileView.animate().alpha(0.41398793F).setDuration(664).start();
                // The launch comes after the file and database work, so any exception thrown there
                // prevents the new activity from being requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.TixjdfuykdnryrriwnzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "llzlvdfzwpolbxhvegzhiju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxupwkzvizwpnkax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second database in the handler is opened only after the new activity has
                // been requested.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM rxupwkzvizwpnkax WHERE name = ?",
                        new String[]{"alaesbyssbdqgqtx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View scaleUpView = findViewById(R.id.celwnxyvnjvzdwzbcmxfewhm);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.GopzaiureuapvmwuwwrmanpActivity");
                startActivity(intent);
                // The helper is created after the launch request, so this database work runs while
                // the new screen is still starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ybdvtobzcajyuqfnganc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axmmvhnnzhatdepf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update changes every row whose name matches the second argument, and
                    // changes nothing if none does.
                    writableDatabase.execSQL("UPDATE axmmvhnnzhatdepf SET value = ? WHERE name = ?",
                        new String[]{"kmazgetjbkqkqakodlub", "jjinhmplvtmcoityu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This grows the view to about 1.87 times its size over 953 ms; repeat taps find
                // it already scaled.
                scaleUpView.animate().scaleX(1.8735411F).scaleY(1.8735411F).setDuration(953).start();
                // Only a path object is built here; no file is created or read.
                new File(MainActivity.this.getFilesDir(), "cguxjjttdwlusuykkhruzcqw.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "wsifaaqnworzhzmoytwycdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vphfclglpmbexbtxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row with the matching name, duplicates included, and
                    // removes nothing if there is no match.
                    writableDatabase1.execSQL("DELETE FROM vphfclglpmbexbtxw WHERE name = ?",
                        new String[]{"zavqevgdwdqafbnpfhy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // The view is declared final so the listener and the delayed runnable below can both refer
        // to it.
        final View slideView = findViewById(R.id.ytdjkxfcpwdervgis);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX(0) sends any horizontal offset back to the layout position, while
                // the view slides 70 px down over 391 ms.
                slideView.animate().translationX(0).translationY(70).setDuration(391).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.EsuyeiqftpbwddedActivity");
                startActivity(intent);
                // Constructing this File only builds a path; nothing on disk changes.
                new File(MainActivity.this.getFilesDir(), "cjxtyuuirmhqjeeomtvgtgznm.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xsowixkqsxrcyuhzpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urzmbpbcpozgttdzppsi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value is updated only on rows whose name matches; an empty or fresh
                    // table is left unchanged.
                    writableDatabase.execSQL("UPDATE urzmbpbcpozgttdzppsi SET value = ? WHERE name = ?",
                        new String[]{"mfwngahxrmunksqn", "pzoyynnfuayznokianq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The runnable fires on the UI thread about 412 ms after the tap, by which point
                // the 391 ms slide should have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting visibility leaves the translation from this tap in place, so the
                        // view stays shifted down.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 412);
                "cR8kvEWEKGKbgxQx64ANmvApf7wZLFDwPwGrPRiyi3Sw637d5UmYYQNnzaSPulgplhKgcCx0rKKCtyp0BTyUbn5wN1SmYpCKFS6WkF0cFF5NaU6JyK4P2EerFRvdoMHUnedBi6UrdG0hq66QihmYaMJQAeoRry9H4YqSekskdbRWjG4FzTLScMTfenMeUtsrMJHVfx".replace('k','o');
            }
        });
        // The view is final so the delayed runnable and the two animations below can all capture
        // it.
        final View slideFadeView = findViewById(R.id.ygxfmblqfymlhngmcdsai);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 70 ms slide to 3 px right and 157 px down; the values are absolute, so
                // repeat taps leave the view where it is.
                slideFadeView.animate().translationX(3).translationY(157).setDuration(70).start();
                // The runnable is posted to the main looper and runs 720 ms later, after both
                // animations started in this handler have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideFadeView.setVisibility(View.VISIBLE);
                    }
                }, 720);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ucxagmrkmnkrhddpadwymgxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugutvamgfgprgezhxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends a row, so the table grows by one row per tap.
                    writableDatabase.execSQL("INSERT INTO ugutvamgfgprgezhxb (name, value) VALUES (?, ?)",
                        new String[]{"vksyaiutmlqitewpziu", "iswtdsfiexsuqlgu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha is a separate property from the slide, so this 295 ms fade does not cancel
                // the translation started at the top of the handler.
                slideFadeView.animate().alpha(0.49101812F).setDuration(295).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "zsjcusfdxpsawilwgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inliroxnwnuuitrzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Every row with this name is removed in one statement; an absent name leaves
                    // the table untouched.
                    writableDatabase1.execSQL("DELETE FROM inliroxnwnuuitrzl WHERE name = ?",
                        new String[]{"mwqmqirmexrkfukzsw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // The view is looked up inline because its listener never refers to it.
        findViewById(R.id.aiylszrgjvykobmygat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler only launches an activity and builds a path; the File constructor
                // creates nothing on disk.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.AsjqpyizqraztwgeuztktmvActivity");
                startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "gbxuqqynoatdvrugeyp.txt");
            }
        });
        findViewById(R.id.dlmcaeowspamnosxcuok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened and closed within the tap, so the file is not held between
                // clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kukymkggvdqwzdevhvvsuuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyvzwowvhfthhsupfha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs on the UI thread and returns only once SQLite has finished
                    // it.
                    writableDatabase.execSQL("DELETE FROM yyvzwowvhfthhsupfha WHERE name = ?",
                        new String[]{"vuvmogmasjvopohv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This pool is created after the database has been closed, so the sleep task
                // cannot overlap the delete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
            }
        });
        // This runs once per onCreate, after every listener is in place, and touches no views.
        mServeVisibility();
        // No reference to the new object is kept, so any effect comes from its constructor alone.
        new StartupObject();
        // The toast text comes from a string resource and is shown on each onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.qydscluekrxkkbcgrriyk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Touches no fields or views; the string call builds a new upper-cased copy and leaves the
     * literal as it is, then control passes to mGetStrInner.
     */
    void mServeVisibility() {
        "unhDTyrgyYQPmGQWgOhQ0cNPoRFJfrpFnB9vIWJ5icEXjIM910nfcj2sLSN3xvMGRwv".toUpperCase();
        // This is the only call into mGetStrInner in the class, so it runs once per onCreate.
        mGetStrInner();
    }
    /**
     * Like its caller, this builds an upper-cased string and changes no state, so calling it has
     * no effect on the rest of the activity.
     */
    void mGetStrInner() {
        "iIiLebW8xqKa8XGnKzPqQmYdNbucRM7FjW55oJx9HVKKM9X8pytRRK44MwaXvUeWqKnI3NMztmT8WBaMj5sHunT".toUpperCase();
    }
}
