/*
 * Wires a screen of clickable views to handlers that each run a fixed sequence of side effects:
 * parameterized SQLite statements on per-handler database files, writes, reads or deletes of files
 * in the app's internal files directory, view property animations, explicit activity launches by
 * class name, toasts, and short sleeps on throwaway thread pools. The activity holds no fields. A
 * handler that uses SQLite opens and closes its own helper within the click, so only disk contents
 * and animated view properties carry over between clicks. Three handlers rethrow any Throwable
 * unchanged through a generic helper. onCreate ends with a timestamp call chain and a startup
 * toast.
 */
package com.selsarel.mnsuysd.dbdemo;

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

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Before it, every lookup returns
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dumrffnntdogvbwsfrwqeojyv);

        // Sleeps briefly on a background thread, then does the rest synchronously on the main
        // thread. It deletes one file if present, deletes matching rows in one database, probes
        // another file and inserts a row into a second database.
        findViewById(R.id.dzwbmmdtuifeosiolrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int number = 165;
                // A fresh pool is built on each click. execute hands the sleep to a worker thread
                // so the main thread is not paused. shutdown right after lets that queued task
                // finish while refusing new ones, so the worker ends once the 75 ms sleep is over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(number, 355);
                String.valueOf(number);
                // getFilesDir is the app's private internal directory. The exists check skips the
                // delete call when there is nothing at that path.
                File file = new File(getFilesDir(), "siwcvupcteibqbl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper only records the name and version. No file is opened until
                // getWritableDatabase, which creates the file on first use and then calls onCreate
                // once for that new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dpllqnycehpigpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file. The table name is a fixed literal formatted into the SQL,
                        // while row values go through bind arguments below.
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oohurrlfnzgvabyipkzhy");
                        db.execSQL(createTableQuery);
                    }

                    // The framework calls this only when an existing file records a lower version
                    // than the 1 passed above. With this empty body, raising that number would
                    // leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase runs on the calling thread, here the main thread. It can
                // throw SQLiteException if the file cannot be opened or created, and then nothing
                // after it in this handler runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws, so
                // the file handle is released before any exception leaves the click.
                try {
                    String sql = "DELETE FROM oohurrlfnzgvabyipkzhy WHERE name = ?";
                    // The name is a bind argument, so its characters cannot change the statement.
                    // Every row with that name is removed. On a freshly created, empty table
                    // nothing matches and the call still succeeds.
                    db.execSQL(sql, new String[]{"huypluhzzkazlslvqv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(), "ozfgnmcbuhmrfojhot.txt");
                FileReader fr = null;
                // Opens the file only when it exists and closes it at once without reading. An
                // IOException such as FileNotFoundException for an unreadable file is caught and
                // printed, so the handler moves on to the next step.
                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent database file with its own helper. It is opened only after
                // the first one has been closed, so the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "wzszthbaxigssstymb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "olgpffvskybjtuetctmuimz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO olgpffvskybjtuetctmuimz (name, value) VALUES (?, ?)";
                    // Each click appends a new row. name has no UNIQUE constraint, so repeats are
                    // allowed, and AUTOINCREMENT gives ids 1, 2, 3 on the first three clicks
                    // against a new file.
                    db2.execSQL(sql, new String[]{"ivfzsqfxhzdmfabjel", "iidhiqyumzchfkgrwr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = "qPdzzjvFjgje0ob1QjzGxxOxBFE69jaUzwPqaKX5gZ3kkFU4DR67XdfstpxlhhnZvF9SkAylPHbXgTrni5xOnCxlfaxWgKSgT5d4kKiRyUluvkljTHDue";
                text = text.replace('z', 'h');
            }
        });

        // Each listener is an anonymous inner class that reaches the activity through
        // MainActivity.this and captures its view through a local like this one. Such locals must
        // stay effectively final for the capture to compile.
        View fadeScaleView = findViewById(R.id.fugptvpfualazgafqs);
        // Launches another activity, then fades and shrinks this view, shows a toast, inserts a
        // row and runs a short background sleep. startActivity only queues the launch, so the rest
        // of this method runs before the new screen appears.
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "voawbhtdxeniticxpv.txt");

                Intent intent = new Intent();
                // An explicit intent names the target by package and a class-name string, which
                // the compiler does not check. If no activity with that class is declared in the
                // manifest, startActivity throws ActivityNotFoundException out of this click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DbcreglckbnxaihqizqekqbifActivity");
                startActivity(intent);

                // Alpha is an absolute target, not a step. The first click fades from 1 to about
                // 0.02 over 962 ms, and later clicks animate to the same value, so nothing visibly
                // changes. A nearly transparent view still receives clicks.
                fadeScaleView.animate().alpha(0.020708442f).setDuration(962).start();

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainActivity.this, "qphmiaeuclhhatvjj", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ouxozzhelrcbvfxmcooxqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "orseqkfczicttsrmbi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO orseqkfczicttsrmbi (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"vjhnfikedajcbxtcwp", "ikntkxmotyhxjbxmszb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // animate() returns the view's single ViewPropertyAnimator. This scale animation
                // runs alongside the alpha fade started above because it targets different
                // properties. The 740 ms duration stays set on that animator for later animations
                // on this view.
                fadeScaleView.animate().scaleX(0.11841333f).scaleY(0.11841333f).setDuration(740).start();


                // Up to three core threads are requested, but only one task is submitted, so a
                // single worker runs the 10 ms sleep and exits after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        View writeFileView = findViewById(R.id.ffhhlirvglddjnftunsrx);


        // Runs three database steps, a file write and two animations in order, inside one
        // catch-all. IOExceptions from the writer are handled locally, so failures outside that
        // block, such as a SQLiteException from getWritableDatabase, are what reach the outer
        // catch.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "znohqjyjtljngkdzp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xvwwecdfzcyssrimombjnv");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // A failure to open here skips every later step of this handler, because the
                    // outer catch rethrows it at once.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM xvwwecdfzcyssrimombjnv WHERE name = ?";
                        db.execSQL(sql, new String[]{"uvmuffhtqaeuhtluwkwpv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "lqflnnlpvesbzvxisitxpl.txt");
                    String content = "VVTWbP7CcM2YgKtE";
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it.
                        // After any click the file holds exactly these 16 characters, encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes the buffered characters. It runs only when the
                        // constructor succeeded, since a failed open leaves writer null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A 44 ms fade to about 0.40 alpha. The target is absolute, so repeat clicks
                    // leave the view where the first click put it.
                    writeFileView.animate().alpha(0.39741468f).setDuration(44).start();
                    // The Handler is bound to the main looper, so the visibility reset runs on the
                    // UI thread 857 ms later, after this click has returned. It makes the view
                    // VISIBLE again if it has become INVISIBLE or GONE by then.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 857);


                    // Each helper in this handler has its own file, so the three databases are
                    // opened and closed one after another, never at the same time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "axqynxdfutbbljjtnxwynvnix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "oxkpxiidqcyrytlvg");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = "UPDATE oxkpxiidqcyrytlvg SET value = ? WHERE name = ?";
                        // Two bind arguments in order: the first becomes the new value and the
                        // second selects rows by name. Zero matching rows is not an error, and
                        // execSQL returns no count, so how many rows changed is not reported.
                        db1.execSQL(sql, new String[]{"lsinyxgzeqlhpwtroxfq", "nmqccsrmlqfamvlssyvwtmmvr"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // Scales to about 1.45 times over 810 ms. It runs alongside the alpha fade on
                    // the same view's animator because the properties differ.
                    writeFileView.animate().scaleX(1.4476433f).scaleY(1.4476433f).setDuration(810).start();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jmoqouzohqnoluziqqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bankftomhvohocizbaejetsu");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = "UPDATE bankftomhvohocizbaejetsu SET value = ? WHERE name = ?";
                        db2.execSQL(sql, new String[]{"ddsmcmbppbopgmqjocnmybcj", "rdkbnuorfkdptdfzw"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                } catch (Throwable ex) {
                    // Any Throwable, checked or not, leaves onClick as itself. Steps that already
                    // completed earlier in the try, such as committed database statements or the
                    // written file, are not undone.
                    throw sneakyThrow(ex);
                }
            }

            // The cast to T is unchecked and erased, so it never fails at runtime and the original
            // object is thrown. At the call site T is inferred as RuntimeException, which is why
            // callers need no throws clause. The return type lets callers write throw
            // sneakyThrow(ex) so the compiler sees the path end; the method never returns
            // normally.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
                throw (T) ex;
            }
        });

        View rotateView = findViewById(R.id.ptdzqyfpdoisgvx);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 827);

                // Rotation is an absolute angle. The first click turns the view from 0 to 286
                // degrees in 142 ms, and later clicks find it already there. The reset posted
                // above fires after this animation ends, since 827 ms exceeds 142 ms.
                rotateView.animate().rotation(286.0f).setDuration(142).start();
                String text = "j75SmXAZIkyKSKLvMaqMetwcbbnqNPrGDoKeqQZzByJiqHeyLzGv2SEarZX28NYj2micsmmXms5hNAn066qKFgURSK2k3cSWzrXpuqhSpNMJsT";
                text.replace('z', 'x');
            }
        });

        View translateView = findViewById(R.id.tdnvozryakdkhsnlitihfko);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two separate pools each run one sleep. Neither blocks the click, so the launch
                // between them is not delayed by the 62 ms or 82 ms sleeps.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GkwnhkdiiqkirgvnfpqvcjActivity");
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService1.shutdown();

                File file = new File(getFilesDir(), "lnzjumvtvxmmwpbr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new File(getFilesDir(), "poxhguiljywgfvcm.txt");

                // Translation values are pixel offsets from the layout position, and they are
                // absolute too. The view moves to offsets 104 and 151 on the first click and stays
                // there on later ones.
                translateView.animate().translationX(104.0f).translationY(151.0f).setDuration(426).start();

                int number = 990;
                Math.max(number, 744);
                String.valueOf(number);
                // Started after the translation with its own 239 ms duration. Both run at once
                // because they change different properties.
                translateView.animate().alpha(0.22716242f).setDuration(239).start();
            }
        });

        View deleteFileView = findViewById(R.id.fdbmrsqrigzobfxnvpljl);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "rbrwenygeorjaavafnbxlv.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes this file from the internal files directory when it is present. A
                // missing file is skipped without error.
                File file = new File(getFilesDir(), "recvjyjrcrxwidarbqqkttosq.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fadeView = findViewById(R.id.ofhnmbzborskmlhqtghbuytt);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int number = 622;
                Math.max(number, 314);
                String.valueOf(number);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xaomsisnhyqmexixq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rfronfhrytgxzfxvmjaupjdo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here also creates the file and its table on the first click of this
                // view.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rfronfhrytgxzfxvmjaupjdo WHERE name = ?";
                    db.execSQL(sql, new String[]{"ddmfebqgctxaiixhhpouh"});
                } finally {
                    db.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four core threads are requested but only one task is queued, so the 1 ms sleep
                // runs on a single worker.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Fades to about 0.80 alpha over 897 ms. The database work above runs on the main
                // thread first, so this animation starts only after that work has finished.
                fadeView.animate().alpha(0.80198616f).setDuration(897).start();
            }
        });

        View launchView = findViewById(R.id.gklzasalbzejcjng);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    int number = 712;
                    Math.max(number, 173);
                    String.valueOf(number);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JfrjqxdjwoygdjrsActivity");
                    // This launch is inside the outer try. An ActivityNotFoundException here is
                    // rethrown by the catch below, and the database and file steps after it are
                    // skipped.
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jnbctnmrwnmkukxbsveksh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "empedunxvjjbyqvoovhzypys");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM empedunxvjjbyqvoovhzypys WHERE name = ?";
                        // Removes rows with this name from a database distinct from those the
                        // other handlers use.
                        db.execSQL(sql, new String[]{"dbgqpznbgbnordo"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduledExecutorService3.shutdown();

                    File file = new File(getFilesDir(), "nfiathwhelvaudmfl.txt");
                    String content = "UyZu0rT2lIr8MixDxa3Y9MJ1Nhi47XkuTCyYxXPWClP3iRfz8qXzoveH9Ye9VONAhZkdNvyNLv7OYFSJWD9bo0WLuHLGLeKAEWGGolqfzsohGqyJy4XR9lwaP4CCEJu7pf8OeqgX5LIEqvnTCHPCw4DECBHOhWTUAkTQcZCDkYxMzhjkysWDbCa3SzxRS";
                    FileWriter writer = null;
                    try {
                        // Overwrites the file on every click. A write failure is printed, and the
                        // handler still goes on to the second delete.
                        writer = new FileWriter(file);
                        writer.write(content);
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

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "xsboxvtnhdytahirpcfmcvs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dhmhvjjxvpcdpmxgevkxhdv");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM dhmhvjjxvpcdpmxgevkxhdv WHERE name = ?";
                        db1.execSQL(sql, new String[]{"bcgcfutwvlafhemxoghupa"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                } catch (Throwable ex) {
                    // Rethrows the original Throwable unchanged. The intent already started and
                    // the rows already deleted stay as they are.
                    throw sneakyThrow(ex);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
                throw (T) ex;
            }
        });

        View toastView = findViewById(R.id.uzeizszkpygoxckvxqgbncplj);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Already on the main thread, so the toast is created and shown before the intent
                // below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainActivity.this, "rdsrdsgmdfzoiljhjued", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                int number = 379;
                Math.max(number, 593);
                String.valueOf(number);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.BcbucdndmzgcspponActivity");
                startActivity(intent);

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 704 ms after the click, by which time the
                        // launched activity may already cover this screen. The view is still
                        // updated.
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 704);
            }
        });

        View spinView = findViewById(R.id.uporaaqsyshrvttimhesg);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int number = 610;

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(number, 285);
                String.valueOf(number);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zmwuriugtczfkmqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cjiybobiwntwvixhe");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This delete runs on the main thread between the two background sleeps. It is the
                // only step here that holds up the rotation below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cjiybobiwntwvixhe WHERE name = ?";
                    db.execSQL(sql, new String[]{"iepwffjyalgcxzooszmr"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService4.shutdown();

                // Rotates to 199 degrees over 699 ms. Because the target is absolute, later clicks
                // leave the angle unchanged.
                spinView.animate().rotation(199.0f).setDuration(699).start();
            }
        });

        View moveView = findViewById(R.id.ntbrnjwhywvbqynnoivy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "vcrjvpyytgiqdtwyqjt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ZtqeakuglojxzguvyqmdActivity");
                startActivity(intent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Even with only 148 ms of delay, this runs after the current click finishes.
                // Posted messages wait until the main thread has returned from this handler,
                // including its database work.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 148);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to offsets 57 and 77 pixels over 503 ms, concurrently with the
                // rest of the handler's work.
                moveView.animate().translationX(57.0f).translationY(77.0f).setDuration(503).start();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService5.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "omyftnheclgjrbqsszz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ogamdnjtnqdnmes");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ogamdnjtnqdnmes SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"jsekiornohbnxyh", "eezahvebuckvznnc"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService6.shutdown();
            }
        });

        View rotateLaunchView = findViewById(R.id.ymwgfidjzpsdafefwbhtmup);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.PlozopawyybvaslaxrijnqqyhActivity");
                startActivity(intent);

                // startActivity returns at once, so the rotation to 125 degrees starts within the
                // same click.
                rotateLaunchView.animate().rotation(125.0f).setDuration(474).start();
            }
        });

        View rotateScaleView = findViewById(R.id.dqugjdqnqpmhougzsrtxbn);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This 243 ms rotation is started first. The file probe and database update that
                // follow run on the main thread while it is scheduled.
                rotateScaleView.animate().rotation(304.0f).setDuration(243).start();
                File file = new File(getFilesDir(), "tcwpgusyrsffbvcx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zmlfsenwlznnxhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pjargmmbohtgjkwnsqrdwkec");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE pjargmmbohtgjkwnsqrdwkec SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"jkhnmzeiftfgkhkrbsj", "sxxbknykweuhaimdxmsgtk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale runs alongside the rotation started at the top of this handler, since the
                // two touch different properties.
                rotateScaleView.animate().scaleX(0.73283064f).scaleY(0.73283064f).setDuration(622).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService7.shutdown();

                new File(getFilesDir(), "nxzviosyzcjokiwlohzhkmnq.txt");
                Intent intent = new Intent();
                // The launch comes last here, after the database update has completed and its
                // helper is closed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.WphlzftffpigvpyktrourdzkActivity");
                startActivity(intent);
                int number = 132;
                Math.max(number, 78);
                String.valueOf(number);
            }
        });

        View slideView = findViewById(R.id.obvlilrpbuoojctfndhedxfj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "p22sS5e47st4sDrbbLxWsRUTJEEVbCGELBN7oKyXyPLQ4SGKe9LxkDPlDLKkn4bTeoRj0N8efLIiHS8otrG0svrOVNIPMILIIWYrPhQXqvs0V5S1iXwOVCarIyzAFcVjuOjweLagZTDWxSyccSiYkfMIfPnEsycaWTbVAGWcM";
                text.replace('r', 'g');
                new File(getFilesDir(), "ahjqdbxlupgfuuukyngrkws.txt");
                String text2 = "0rGreczoubsa5ckoBLyWUKf75uRGtvob92B9Wywg0DmNdNoagrF7dn3QDnuStXIz6Gpx9YfvM5vQNEOPHvz4dV1qD7VwwBm5UzkaoqzHJDPKdtpbxOKQp2s9fA";
                text2.replace('c', 'k');
                // Moves to offsets 159 and 80 pixels over 272 ms, before the background sleep is
                // queued.
                slideView.animate().translationX(159.0f).translationY(80.0f).setDuration(272).start();
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService8.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.EmxtktkwgjlsnkftrofActivity");
                startActivity(intent);
                new File(getFilesDir(), "bubmxwhpawmxocxidgaifsg.txt");
            }
        });
        View spinWriteView = findViewById(R.id.ifvexhyesnbrwwjntebjxtq);
        spinWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All steps sit inside one catch-all. Writer errors are handled inside it, so the
                // outer catch sees only failures from the other steps.
                try {
                    File file = new File(getFilesDir(), "ogkjfymriejqwgicbwive.txt");
                    String content = "4cGL2k20gIutX5079eLdUuJeDvKN4SVTXLqPj3iiAjMP8D2OD75DnfzHo6ALEy3eCURDYajARYW3f7mZXYvBVOIjSQAAEOf35MMq6CRbNKvmgVJ4CYudJ3KeLF3Kh4VnmYKsl6WyQa7kJWvKApW5UVjqoe2xu12eFDUZT6oD43dvc4HnBvaBmk1MC80b";
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(content);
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

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    scheduledExecutorService9.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A 4 ms duration makes the turn to 216 degrees effectively instant.
                    spinWriteView.animate().rotation(216.0f).setDuration(4).start();
                    new File(getFilesDir(), "mjwrtorwwenmvkw.txt");
                } catch (Throwable ex) {
                    throw sneakyThrow(ex);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
                throw (T) ex;
            }
        });

        // Runs once per onCreate, after every listener is attached. It calls through
        // logTimestampRelay to logTimestampLeaf.
        logTimestamp();

        // Fills twelve string fields of a new ProfileFields instance with fixed values.
        ProfileFields p = new ProfileFields();
        p.value10 = "h89Dk5CigFGsF6IND4JTaYD25rCFPZyx";
        p.value12 = "3WqAfmf4b42MEEpk1SOhKxvB2wgyrxb9TaPGgzCuKRHtbZeWDC4IJr0MhFpom3bhaT0t5jxbd13rV3DFHNM3HdudPDXXsD1Yhz5dDQkzYAa";
        p.value6 = "Y9DOAz4IEtfSrepSluE6p9jpgLpXSaPCcmOUypWsqCzMDxq7tcKchfDjDuEhufhpF8sjwed0K7r2sLA1ujdg8y0w51Q8u8t7IZ5UnuzHyodI9rw4V3BJ8hJ8yPw9LTSJPGnTm02a8fC0Xdv1mjWVAWGMUZWyeVioIADAoLm54CYy278iHszrz6CxTzGF";
        p.value8 = "litpFf0fN8a1UJKlyFoau1eMvgIldU2O9woQtdTIGjYXExquykIjbki88ya50wLkknuMKeaGfORrYGePMbhHeatlvDQlq9nhpcTVh0X6PH8mYrIEVn2yLntGl8JrDFFlcf603iaXUJ3Ojj2XNwUmyviS1T230MRkXaVUUKp39nd5sC3TPuobRtOmt5IeM9ORDZ";
        p.value5 = "mkYERRHw4bHuS1C9LMAtlabkm1mNvDGE3I1a4MuFXOzlPKb0TbhzBaRdeJHWWBAat6h1vqTzQF13tGaH7rCwLrCQ3hFwRTSmpSOadSWHZhvmLIt";
        p.value3 = "KmhtzmVUmWgXFKfUZ";
        p.value2 = "W7vvoyWDdHbVhUlg63jkG38K2aVpFAt6tIPTMrcxRimrXBx7KGDm6CzzQhKUZlg";
        p.value7 = "UTuvGXZJ8SpJ";
        p.value1 = "I9GoNlei9ieEBNEYMayGFD1dJe27THniSHUxwmq4H3fA8eQe1Ge0EDbEiII1v9njTmj1u4xdYOeooqE6ZcYQdZPkNKlEikcTr8wi1wqm7D43BseXqEkSZzpNZP63gIXQhCVGub2fLxZGhrnePcgMOqbUbvO7";
        p.value9 = "QDWpIeKVtZjjuVNcs8TnHzhEJdAoJXc";
        p.value4 = "Ng0Njs0YPx7Ac6BKN1xRJVkdxvhgfHSmsisuCLyXJxCL5W5Bhl5lBWyZxZ6mfTpgWQ23Ds9gRIvH1ZwU5J7297DWMaLxiaJC13U6e5X9M2Grji9FQdAV";
        p.value11 = "phoac3UwCT4QqbV9CYohffgrNvDTnwpGSqV0cdD2V1VajIv2SaJkwNKWalCYMAQ86b3r";
        // Shown on every onCreate, so it appears again whenever the system recreates the activity,
        // such as after a configuration change.
        Toast toast = Toast.makeText(MainActivity.this, getString(R.string.odkxagweekluwmkuauesa), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First of three chained methods. Each takes its own System.currentTimeMillis reading and
     * formats it with Date.toString in the default time zone before calling the next, so the three
     * readings can differ by a few milliseconds.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        logTimestampRelay();
    }

    /**
     * Middle link of the chain, reached from logTimestamp. It passes control on to
     * logTimestampLeaf after its own clock reading.
     */
    void logTimestampRelay() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
        logTimestampLeaf();
    }

    /**
     * End of the chain: it reads and formats the clock and calls nothing further.
     */
    void logTimestampLeaf() {
        long timestamp = System.currentTimeMillis();
        String timeString = new java.util.Date(timestamp).toString();
    }
}
