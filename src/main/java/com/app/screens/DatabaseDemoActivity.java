/*
 * Sets up one screen: onCreate inflates a layout and gives many views click listeners, and each
 * listener runs a fixed sequence of steps in the order written. Those steps are single SQLite
 * statements, opening, writing or deleting files in the app's private files directory, view
 * animations, toasts, explicit launches of other activities in this package, and short sleeps on
 * throwaway thread pools. The listeners share no fields and work only through locals, the views
 * they captured and the Activity itself. Every database block opens a differently named file
 * through a fresh SQLiteOpenHelper, runs one statement and closes its handles before the next
 * step. Everything runs on the main thread except the sleeps, and onCreate ends by building two
 * buttons, filling a local record and showing a toast.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Holds no fields. All helpers, files, pools and intents are created inside a click and released
 * or dropped before that click returns, so one tap never sees state left by another tap, except
 * through database rows and files on disk.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a subclass's onCreate to call through to the superclass; otherwise the
        // framework throws when the method returns. Doing it first keeps the Activity fully set up
        // before any views are touched.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call below. Until a content view is set, those
        // lookups find nothing, and the setOnClickListener calls that follow would fail on a null
        // view.
        setContentView(R.layout.layout_dpeirasmlmhbmvgkpkqg);

        // Declared final so the anonymous click listener and the delayed Runnable inside it can
        // capture it. Both read this same reference long after onCreate has returned.
        final View fadeView = findViewById(R.id.ygruzhhjsgbdcxrcgiktf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Database access: query on snlrsnejkdozqsddme
                {
                    // Building the helper only records the context, file name, a null cursor
                    // factory (the default one) and version 1. No file is opened until
                    // getWritableDatabase is called. The name is resolved inside the app's own
                    // databases directory, so each differently named helper in this class keeps
                    // its own file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gqjdpendvzulmsw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no existing file, as part
                            // of creating it. The table gets an auto-incrementing integer id plus
                            // two TEXT columns, name and value. IF NOT EXISTS makes the statement
                            // harmless if the table is somehow already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snlrsnejkdozqsddme"));
                        }
                        // The version passed in is fixed at 1 and a newly created file is stamped
                        // with that version. Later opens therefore match and call neither onCreate
                        // nor this method, which is why it can stay empty.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and calling the helper's onCreate on the first
                    // tap. It sits before the try, so if opening throws, the finally below never
                    // runs and the exception leaves onClick from here.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // From here on the database is open, so the finally closes it whether the
                    // statement succeeds or throws. An exception is still passed up out of onClick
                    // after the cleanup.
                    try {
                        // The single ? placeholder is bound to the one element of the String
                        // array, so the value is passed as a parameter rather than spliced into
                        // the SQL text.
                        db.execSQL("SELECT * FROM snlrsnejkdozqsddme WHERE name = ?", new String[]{"jaldpfaxzjfywkigwbkp"});
                    } finally {
                        // The database handle is closed first and then the helper. The helper
                        // closes any database it still holds, so together the two calls leave no
                        // open connection once this block ends.
                        db.close();
                        dbHelper.close();
                    }
                }

                // Delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so it runs on the UI thread at least 765 ms after
                    // the tap. Right after posting, the view is faded toward alpha 0.90652466 over
                    // 673 ms. Later in the same tap a second alpha request (0.8485867 over 839 ms)
                    // replaces that target, so this Runnable fires while the second fade is still
                    // running.
                    @Override
                    public void run() {
                        // Needs the view captured above. If the tap happened while the view was
                        // already visible, this changes nothing. Only a visibility change made by
                        // other code during the 765 ms delay would be undone here.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 765L);

                // Animation: fade
                fadeView.animate().alpha(0.90652466f).setDuration(673L).start();

                Math.max(801, 567);
                String.valueOf(801);

                // Database access: insert into ndbvaezkbujathagnr
                {
                    // A second, unrelated database: a different file name and table from the query
                    // block above. Nothing opened there is reused here.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hwwuhjvnprbywzzrek.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndbvaezkbujathagnr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two placeholders take the array in order: name gets the first
                        // element and value the second. id is not supplied, so SQLite assigns the
                        // next number. Three taps leave three rows with the same name and value
                        // and ids 1, 2 and 3, because nothing here checks for an existing row.
                        db.execSQL("INSERT INTO ndbvaezkbujathagnr (name, value) VALUES (?, ?)", new String[]{"njhrjuqppegxmrlhm", "eucaooouorxxycbqei"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                new File(getFilesDir(), "cjnavymkbhckspdtymlnjj.txt");

                // Animation: fade
                fadeView.animate().alpha(0.8485867f).setDuration(839L).start();

                // Database access: update on uycmdbykyfitzuoqpopifle
                {
                    // The fade issued just above also uses animate() on the same view. An alpha
                    // request cancels the alpha part of any animation already running on that
                    // view, so 0.8485867 over 839 ms becomes the final target. The block below
                    // then opens yet another separate database file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uwtrnjmpmnczqfxba.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uycmdbykyfitzuoqpopifle"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Binding follows placeholder order. The first element,
                        // edwfuqixmdnwnqhdrkookil, becomes the new value, and the second,
                        // sireeljhqbcyderi, is matched against name. If no row has that name,
                        // which is the case right after the table is created, the statement
                        // succeeds and changes zero rows.
                        db.execSQL("UPDATE uycmdbykyfitzuoqpopifle SET value = ? WHERE name = ?", new String[]{"edwfuqixmdnwnqhdrkookil", "sireeljhqbcyderi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Final so that the listener below can call animate() on it. The listener is attached to
        // this same view, so tapping it both triggers and moves it.
        final View toastView = findViewById(R.id.hekwylueynnjovqzmqic);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Action executed on the main UI thread (runOnUiThread)
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    // The click listener already runs on the UI thread, and runOnUiThread runs a
                    // Runnable immediately when called from that thread. The toast is therefore
                    // queued before the database and file work below starts, but it only appears
                    // once onClick returns and the main thread can draw.
                    @Override
                    public void run() {
                        // LENGTH_SHORT uses the platform's short display time. Several quick taps
                        // queue several toasts, which are shown one after another.
                        Toast.makeText(DatabaseDemoActivity.this, "minbwpisvfhzshfrs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Animation: translate
                toastView.animate().translationX(2.0f).translationY(122.0f).setDuration(9L).start();

                // Database access: query on vvpfdmyvchtyfjykcxgh
                {
                    // The translate issued just above targets absolute offsets (2, 122) over 9 ms
                    // rather than adding to the current position. A second tap therefore aims at
                    // the same spot and leaves the view where it is. The query block below works
                    // on its own database file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ioucevbashmwuutptqy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvpfdmyvchtyfjykcxgh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM vvpfdmyvchtyfjykcxgh WHERE name = ?", new String[]{"pacditncrpqgenmmswoka"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // File I/O: opens kvqapknnvveegiocshhtd.txt if it exists
                final File file1 = new File(getFilesDir(), "kvqapknnvveegiocshhtd.txt");
                {
                    // Starts as null so the finally block can tell whether the reader was actually
                    // opened. It is not null only when the file existed and opening it worked.
                    FileReader reader = null;
                    try {
                        // Without the check, FileReader would throw FileNotFoundException for a
                        // missing file. If the file disappears between this check and the open,
                        // that exception is an IOException and is caught below, and the tap goes
                        // on.
                        if (file1.exists()) {
                            // Only opens the file. Nothing is read from it before it is closed
                            // again in the finally block.
                            reader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only if it was opened. A failure while closing is
                        // printed and not passed up, so the rest of the handler still runs.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Database access: update on pgphefkbgmgmublwaibz
                {
                    // Another single-table database in its own file. The helper, the handle and
                    // the close order follow the same pattern as the blocks above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rscrkfkbwktqogz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgphefkbgmgmublwaibz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first bound element, moeyogmjivgnfsfhuljnplq, becomes value in every
                        // row whose name equals the second, bugndjyijwhhxibzpehrey. With no such
                        // row the statement affects nothing and raises no error.
                        db.execSQL("UPDATE pgphefkbgmgmublwaibz SET value = ? WHERE name = ?", new String[]{"moeyogmjivgnfsfhuljnplq", "bugndjyijwhhxibzpehrey"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This listener captures no view because it never animates anything. The view is looked up
        // only to attach the listener.
        findViewById(R.id.vabtklekbsavvvcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Intent navigation
                Intent intent = new Intent();
                // Builds an explicit Intent: this app's package name plus a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.PgxadveicjllwefdbaeusActivity");
                // Returns at once without waiting for the new screen. The file work below still
                // runs during this tap, and the new activity appears only after onClick has
                // returned.
                startActivity(intent);

                // File I/O: opens qboxyznmruvmcedylgdgmbg.txt if it exists
                final File file2 = new File(getFilesDir(), "qboxyznmruvmcedylgdgmbg.txt");
                {
                    // Same open-if-present pattern as the other readers: the reader stays null
                    // when the file is absent, and is closed in finally only if it was opened.
                    FileReader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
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
                }

                Math.max(525, 227);
                String.valueOf(525);

                // File I/O: writes to ktxsjweqhpimlxnwgxa.txt
                final File file2_alt2 = new File(getFilesDir(), "ktxsjweqhpimlxnwgxa.txt");
                {
                    // Null until the constructor succeeds, so finally closes only a writer that
                    // exists. If the constructor throws, the exception is printed and nothing is
                    // written.
                    FileWriter writer = null;
                    try {
                        // The single-argument FileWriter creates the file when it is missing and
                        // otherwise truncates it. Each tap replaces the whole contents instead of
                        // appending, and the file holds only the latest write.
                        writer = new FileWriter(file2_alt2);
                        writer.write("0LzLPfrFFcsz9NeXVvmKs2qJaFxuxue7Qbn94tlCf8Ej0NDyVd4e2uYiudpHFPwepMR7ek4ryNMjjWwoNrCDAWQ7q7c4meETuPGV0slKly9pE13rpbIlhNoSSOgm535qIo7DHeUWUzjoOFRz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters to disk. A write that is
                                // never closed may leave the file empty.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(815, 513);
                String.valueOf(815);

                // File I/O: writes to diptbxhnxegeqcbqjitwc.txt
                final File file2_alt3 = new File(getFilesDir(), "diptbxhnxegeqcbqjitwc.txt");
                {
                    // Another write that replaces the whole file, to a different name than the
                    // previous block, with the same null-guarded close in finally.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2_alt3);
                        writer.write("CmsFpp5pPzw1cWB4XvWoD76kHXjw0XEVJeIjdJU71wVzU6PZvkDienoOF52f9oI7scJBYvFAv5FA9AcwEv2fgPB49KZf5tbWMDuNkY3l1klJiPv5GLulg0I2mErluyjiJ7xbMcHrqvBgTPsbguWPGCnXQrgwrywD3");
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
                }

                Math.max(415, 311);
                String.valueOf(415);
            }
        });

        // Final so the listener can animate it. Its translation and rotation requests below change
        // different properties of this one view.
        final View movingView = findViewById(R.id.kaxkwvdtwcgkonjbfy);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                // The Runnable is handed to a worker thread of the pool. The sleep does not block
                // the main thread, and onClick goes straight on to the next statement.
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping even if the thread is interrupted, so
                        // the task always takes at least 66 ms.
                        SystemClock.sleep(66L);
                    }
                });
                // shutdown does not wait and does not cancel the task already submitted. That task
                // finishes its sleep, and then the pool's threads end. Any later execute on this
                // pool would be rejected.
                ses0.shutdown();

                // Animation: translate
                movingView.animate().translationX(194.0f).translationY(172.0f).setDuration(733L).start();
                // Intent navigation
                Intent intent4 = new Intent();
                // Explicit target in this app's package. The lookup rules and failure behavior are
                // the same as for the other setClassName calls in this class.
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.IlkagvhmfvpmdxawcbriuwnActivity");
                startActivity(intent4);
                // Rotation animation
                movingView.animate().rotation(124.0f).setDuration(12L).start();

                "WV5T7tQX59eYbBC9zOwzk4NuhlYAI7mftMqNIwqDtJuFgoWmfy92Ddtn9oInzFFcHlADM5wb".replace('u', 'v');

                // File I/O: writes to bxdktctgpbgtxlse.txt
                final File file3 = new File(getFilesDir(), "bxdktctgpbgtxlse.txt");
                {
                    // Before this block the view receives a translation to (194, 172) over 733 ms
                    // and then a rotation to 124 degrees over 12 ms. These are different
                    // properties, so the rotation does not cancel the translation and both play at
                    // once.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file3);
                        // FileWriter truncates on open, so after any tap the file contains exactly
                        // this string.
                        writer.write("dfjyc7CD5Ig2LAzxpSElT77CgToQuBkaEy8TK");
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
                }

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                // A second pool that is separate from the first. Both sleeps can be running at the
                // same moment on different threads, since the first pool's task may still be
                // asleep.
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                // Ends this pool in the same way as the one above. The 58 ms task still runs to
                // completion after this call.
                ses1.shutdown();

                "2scxxaifok7LB7Akjp2vvvGOAdD1TfoPQt8spUISlFkBMGATfJtgf6zcxXA16EdnokcS2HtHPa3ExKkwYOPZptBdcwo16ttMznbc6k9ZzXBBTsenY4zzN5NretRkxivMW7wvpR18IVujYokCw5sUBKZjGOrKNPagajN0huQL3xGlycodf07rx4zHrO".replace('d', 'e');
            }
        });

        findViewById(R.id.ugbjbtcxtafgijwfxqyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                // The task runs off the main thread. shutdown right after it only stops new
                // submissions, so the 9 ms sleep still happens.
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                ses2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database access: update on uiauscbpmmechieu
                {
                    // This database file and its table are used only by this block. Other
                    // listeners open differently named files.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rjngmkahzbhryzspwbybgzwvn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiauscbpmmechieu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // value is set to tzggxervqnqcpysv in every row whose name is
                        // lelvzxswgmaqabvamlw. The count of matching rows can be zero, and then
                        // nothing changes.
                        db.execSQL("UPDATE uiauscbpmmechieu SET value = ? WHERE name = ?", new String[]{"tzggxervqnqcpysv", "lelvzxswgmaqabvamlw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                "BoQ7BE2Kc2L72eiHXLmjMYczkn1EPxXjP47wSAizCqHcjZ9FjAU2b1NVwSoi27QDKEdnRHJo2WnHdqjWmbhdya6haaT2fHpmUqAlhKkrF0I50UzdPHHRQSsT".replace('v', 'd');
            }
        });

        findViewById(R.id.imgbnahsglvtqbmykmjrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Intent navigation
                Intent intent5 = new Intent();
                // The class name must match an activity declared in this package's manifest for
                // the launch to succeed.
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.MdbqaqhnpsqtvodqxmmjjcxActivity");
                // The launch is only requested here. Everything after this line, including both
                // database blocks and the toast, still runs before the new screen is shown.
                startActivity(intent5);
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                // Sleeps 52 ms on a pool thread. The main thread does not wait and goes straight
                // on to the insert below.
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                ses3.shutdown();

                // Database access: insert into igotzbsvsrnzjqnowu
                {
                    // Insert block with its own file. The helper's onCreate makes the table on the
                    // first tap, so the INSERT below always finds the table present.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "aolhtppqxwmouyblttaxwxmyq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igotzbsvsrnzjqnowu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // name takes sqheszqcoyvxabbmr and value takes jgfczyfnhcpjaifueffbna.
                        // Every tap adds one more row with a new id, because neither column is
                        // declared unique.
                        db.execSQL("INSERT INTO igotzbsvsrnzjqnowu (name, value) VALUES (?, ?)", new String[]{"sqheszqcoyvxabbmr", "jgfczyfnhcpjaifueffbna"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Action executed on the main UI thread (runOnUiThread)
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    // Runs immediately because this code is already on the UI thread. The toast is
                    // queued between the insert and the delete and is drawn after onClick returns.
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "lbhxrcgmraoguzjpi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Database access: deletes from jidgkwremltgxngmftwyxnsp
                {
                    // Delete block that uses its own database file. It does not touch the table
                    // that was just inserted into.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tuzxuqiuzilatozpsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jidgkwremltgxngmftwyxnsp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. On the freshly
                        // created, empty table this removes nothing and still succeeds.
                        db.execSQL("DELETE FROM jidgkwremltgxngmftwyxnsp WHERE name = ?", new String[]{"uyrakwwebmlzpmiokzifhixv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Final so the listener can scale, move and rotate it. These requests are issued in that
        // order during a single tap.
        final View scaleView = findViewById(R.id.qbhftsicjofxjiovfilrirxy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                Math.max(611, 678);
                String.valueOf(611);

                new File(getFilesDir(), "klkajovbxfcodksoots.txt");

                // Animation: scale
                scaleView.animate().scaleX(0.03732872f).scaleY(0.03732872f).setDuration(862L).start();

                // Intent navigation
                Intent intent9 = new Intent();
                // The scale request just above shrinks the view to 0.03732872 of its width and
                // height, about 3.7%, over 862 ms, around its pivot, which defaults to the view's
                // center. The class named here must be declared in this package's manifest.
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.SializscudoyroacaushjActivity");
                startActivity(intent9);
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                // Submits one 60 ms sleep to a pool thread. The translation and the database
                // delete below do not wait for it.
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                ses5.shutdown();

                // Animation: translate
                scaleView.animate().translationX(142.0f).translationY(53.0f).setDuration(940L).start();

                // Database access: deletes from undsqbnbpwrgzrnownfefd
                {
                    // Separate database file and table for this delete block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lpskrlbkeprofbd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "undsqbnbpwrgzrnownfefd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all rows named zlcocezwsxjrfoi. The statement succeeds whether
                        // that leaves zero rows or several removed.
                        db.execSQL("DELETE FROM undsqbnbpwrgzrnownfefd WHERE name = ?", new String[]{"zlcocezwsxjrfoi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // File I/O: deletes rvyfpiizaeygccfgkhssjzek.txt
                final File file6_alt = new File(getFilesDir(), "rvyfpiizaeygccfgkhssjzek.txt");
                // Deletes only when the file is present, so a missing file is simply skipped.
                // After this the handler's last step rotates the view to 346 degrees over 10 ms, a
                // different property from the scale and translation that are still running.
                if (file6_alt.exists()) {
                    file6_alt.delete();
                }

                // Rotation animation
                scaleView.animate().rotation(346.0f).setDuration(10L).start();
            }
        });

        // Listener with no captured view. All its work is sleeping, launching an activity and
        // reading the clock.
        findViewById(R.id.exbhlfsqrmtkchmtdksvjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                "Dskb4cVGY0BSBplO9DKifCqmIj3D5Dp5QjAYPR8akr2rniuvL7RGq2OsRg8eRkmGcs6KDcAwuwJNvNLCIEYnBx6PDfgVqlASHRvh8vRXLsTayqD5VU2QmmOgQrxTigJ5v2rpoW4K".replace('a', 'w');

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                // The pool is sized 3, but it gets a single task that sleeps 13 ms off the main
                // thread.
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Uninterruptible sleep: an interrupt does not end it early.
                        SystemClock.sleep(13L);
                    }
                });
                // Lets the submitted sleep finish, then the pool's threads end. The handler goes
                // on without waiting.
                ses6.shutdown();

                "ISUcvxcAOYLRdSrl6Jvc0Sz672eJPv7AHCbNDf8VbBSnmPp1ucS6kfaFboxxMPpW2dUm2tNn7iEPMZxhOFAAS3O5vbwNOdwoIC3Iv".replace('n', 'k');

                // Intent navigation
                Intent intent11 = new Intent();
                // Explicit launch of another activity in this package. It is requested between the
                // two pool sleeps and does not wait for either of them.
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.KdsbchhbkipcndbgqylActivity");
                startActivity(intent11);
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns right away, so this task finishes almost as soon
                        // as a thread picks it up.
                        SystemClock.sleep(0L);
                    }
                });
                // Shuts the second pool down once its near-instant task is done. Nothing else is
                // submitted to it.
                ses7.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Final so the listener can rotate and fade it after the database and navigation steps.
        final View spinView = findViewById(R.id.qojwodmrsvbeukikfzajkebus);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(4);
                // An 83 ms sleep on its own pool thread. The delete below starts without waiting
                // for it.
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ses8.shutdown();

                // Database access: deletes from hwcgmxxktfmzdhwvf
                {
                    // The database file used only by this delete.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pfrodttpbotdlgnvbq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwcgmxxktfmzdhwvf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes rows named izvihdttdtwvohacxitt. The table is created on the
                        // first tap, so on that tap it is empty and nothing is removed.
                        db.execSQL("DELETE FROM hwcgmxxktfmzdhwvf WHERE name = ?", new String[]{"izvihdttdtwvohacxitt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Intent navigation
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.NvioksigqbyzzpaasjiceqzqActivity");
                // Only requests the new screen. After this the view is rotated to 314 degrees over
                // 683 ms and faded to alpha 0.81765777 over 458 ms. These are different
                // properties, so both animations play together.
                startActivity(intent13);

                "5XV2RS8phxiYJ4grPGb3XOqYtv8Qyou1sttqNj7qO9MwTW5fUywPk7bk59Tpvj6jZhdB1SHRQFLB8m67U73wXZAQqGrve4RQwNilyFYOIbBya15h4hMgFjMs5Az7rWNtAVH7mthSx00Xv3RW7wZ0e6NcGHbytuMvKZT14zKOYaLeJR73Y".replace('g', 'n');

                // Animation: rotate
                spinView.animate().rotation(314.0f).setDuration(683L).start();

                new File(getFilesDir(), "ryplkdhdvsktyihho.txt");

                // Animation: fade
                spinView.animate().alpha(0.81765777f).setDuration(458L).start();
            }
        });

        // Final so the listener can call animate() on it between the database steps.
        final View slideView = findViewById(R.id.qcmpwlozgehkhqlaqloubze);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Database access: updates odnbjveuytqzkcqebmd
                {
                    // The first of this listener's two database files. Each has its own helper and
                    // its own table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ifiobagaziyzbth.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odnbjveuytqzkcqebmd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // value becomes fmfepnbcobbozohgerq wherever name is weeawroiaytphnfufrfm,
                        // and zero rows change if there is no such name.
                        db.execSQL("UPDATE odnbjveuytqzkcqebmd SET value = ? WHERE name = ?", new String[]{"fmfepnbcobbozohgerq", "weeawroiaytphnfufrfm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Animation: translate
                slideView.animate().translationX(136.0f).translationY(124.0f).setDuration(681L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Intent navigation
                Intent intent14 = new Intent();
                // Issued after the translation to (136, 124) over 681 ms has started. The
                // animation keeps running on this screen while the launch is only queued.
                intent14.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.IsthpjksaxlcynyctryamyActivity");
                startActivity(intent14);
                // File I/O: writes to jhiuvaizppqnnelirfbgwyr.txt
                final File file9 = new File(getFilesDir(), "jhiuvaizppqnnelirfbgwyr.txt");
                {
                    // Same null-guarded FileWriter pattern: it creates or truncates the file,
                    // writes once and closes in finally.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file9);
                        // Replaces the whole file with this string on each tap, because the writer
                        // was opened without append.
                        writer.write("Ri1Ge1lztRQXgkNnU0HDwH8QerafDekbHI4LAstbL1YubtemPJSsjguepkTp4QpmbYqQbvocG3ejYrUUVnXI29zhAp5rAl7UGQxUg9CyJFCJSy");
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
                }

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(1);
                // Submits a single 80 ms sleep to a one-thread pool. The second database update
                // below runs on the main thread at the same time.
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                ses9.shutdown();

                // Database access: updates advevxqjnkkjcqksjcuje
                {
                    // The second database file for this listener. It is not the same file as the
                    // update block above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "msztgihgsrvwzikejfg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "advevxqjnkkjcqksjcuje"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // mxhsossqamacfybas is written to value for rows named
                        // chryqbwxicqxzxziammlo, and if no row matches, nothing happens.
                        db.execSQL("UPDATE advevxqjnkkjcqksjcuje SET value = ? WHERE name = ?", new String[]{"mxhsossqamacfybas", "chryqbwxicqxzxziammlo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "yclcxznuhyohkqq.txt");
            }
        });

        // Listener that captures no view. It launches an activity and then runs one update.
        findViewById(R.id.yjtnotakqmrqyabrfjqpptw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                "6c9zfm3jUYtI43rVWfixxaoVkHr5bSwdSvYxZzl5abRLsIsFLhTXiAqkNgR1Y8iErnrRe42mixPu9qwBUiJ6yxI4aklqt6KM9P8vWBEa0d81gDLi91rHnV0c0uc2BE".replace('s', 'q');

                // Intent navigation
                Intent intent16 = new Intent();
                // The activity is requested first, but the update below still finishes during this
                // same tap.
                intent16.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.FapyvtkrghqbwfzniexefndnActivity");
                startActivity(intent16);

                // Database access: updates mslfxwfdrhsiydpirihfcvbpr
                {
                    // This listener's database file, used by no other block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dwnnbbznapyoypyykzxsta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mslfxwfdrhsiydpirihfcvbpr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Sets value to psoxlbedevtwmokqjm where name is sateszrozrdovdoc. With no
                        // matching row it changes nothing.
                        db.execSQL("UPDATE mslfxwfdrhsiydpirihfcvbpr SET value = ? WHERE name = ?", new String[]{"psoxlbedevtwmokqjm", "sateszrozrdovdoc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Final so the listener can rotate it. The rotation's target is absolute, so repeated taps
        // stay at 225 degrees.
        final View rotatingView = findViewById(R.id.gkmvmhnfquyywbkfrjd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(4);
                // A 17 ms sleep runs on a pool thread while the main thread goes on to rotate the
                // view.
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                // Stops new submissions only. The already queued sleep still completes.
                ses10.shutdown();

                // Rotation animation
                rotatingView.animate().rotation(225.0f).setDuration(101L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Intent navigation
                Intent intent18 = new Intent();
                // Requested after the rotation to 225 degrees over 101 ms has started. That
                // animation runs on this view while the launch waits for onClick to return.
                intent18.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.TsfqopzpnkocgqamekActivity");
                startActivity(intent18);

                "TRhG7wbS0LV1TigtVMvQ8DeqTAXLQwUS7SYAWQWAORQu8PntKUOUeUzGgVcZYh3o3ORYoQVsE023qrstPvMpazsxrQjVzA5YlBU0QsWnfoc5HsPCkUbjcxlMSTbtm4WStHdSRZBFUHc8yWYxOjAYoUMqZzT84Ii1EUEyefgX1Kv8oJJqLe9ODK6a".replace('y', 'o');

                "Q7D7bBl3JCCspkrBUpLSWWwV7FNEQEZwZnGNaS4GlPJBetumXAjdQ72ZNo3cbzOOrojo293Py3e5M2UbCMBr7jYPQzuItz7AnnWm1Qlcm5zb6FAI50ToB4Z63Ve6SzJ3iPRTG5YbsNYuihAX".replace('y', 't');
            }
        });

        // Listener with no captured view. Its one effect is to launch another activity.
        findViewById(R.id.bnvpwcfsznwbswweeodreiwia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Intent navigation
                Intent intent20 = new Intent();
                // Explicit class in this package. The same ActivityNotFoundException rule applies
                // if it is not declared in the manifest.
                intent20.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AnzsnafrzxtexvwrqjivActivity");
                startActivity(intent20);

                new File(getFilesDir(), "dcocvwmalfbffkvjhefd.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can translate and scale it during the tap.
        final View shrinkView = findViewById(R.id.nhgzsyakjqvcvizipkk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // File I/O: opens vgeythknqfnntfe.txt if it exists
                final File file13 = new File(getFilesDir(), "vgeythknqfnntfe.txt");
                {
                    // Open-if-present reader, closed in finally. No data is read from it.
                    FileReader reader = null;
                    try {
                        if (file13.exists()) {
                            reader = new FileReader(file13);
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
                }

                // Animation: translate
                shrinkView.animate().translationX(19.0f).translationY(34.0f).setDuration(958L).start();

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(2);
                // A 31 ms sleep on a pool thread, submitted between the translate and the scale
                // requests.
                ses11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                ses11.shutdown();

                // Animation: scale
                shrinkView.animate().scaleX(0.8551402f).scaleY(0.8551402f).setDuration(422L).start();
                // Intent navigation
                Intent intent21 = new Intent();
                // The translate to (19, 34) over 958 ms and the scale to 0.8551402 over 422 ms
                // issued above touch different properties. Both keep running, and neither is cut
                // short by the other.
                intent21.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AudwprosnmcwbeqguonfvfgActivity");
                startActivity(intent21);

                new File(getFilesDir(), "mevldurcesknykjqgwsxje.txt");
                // Background sleep on a short-lived pool
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(4);
                // A second pool's 98 ms sleep. It can overlap the first pool's 31 ms sleep,
                // because each runs on its own thread.
                ses12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // Shuts down the second pool without waiting for its sleep.
                ses12.shutdown();

                new File(getFilesDir(), "jbmjinczimruadaatou.txt");
            }
        });

        // Listener with no captured view: it launches an activity, writes a file and sleeps off
        // the main thread.
        findViewById(R.id.lbrvltssnupgttxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                "1gHyb07RJt".replace('a', 'r');

                // Intent navigation
                Intent intent23 = new Intent();
                // The launch is requested before the file write, but the write below still
                // completes in this tap.
                intent23.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.WotrrhmflhljheovavbwyActivity");
                startActivity(intent23);

                // File I/O: writes to xzjqelqnccajyddddnlmxz.txt
                final File file14 = new File(getFilesDir(), "xzjqelqnccajyddddnlmxz.txt");
                {
                    // Null until opened, so finally closes only a writer that was created. An
                    // IOException from the open or the write is printed and not passed up.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file14);
                        // Overwrites the whole file with this string on each tap, because the
                        // writer is not in append mode.
                        writer.write("FOzm44v4wSJR3RBPNF5yOcH5dd3kK8QFhXolboJ96Y8g0hcHX2o8LKHbZjK2aSlKxKcVJrSQCCIn2hsiJdqOTjRs4PRU6ZI98XVC8PmWlTRmGLAv9WJI3OAmxPeUxs2X7EoXJ9A5XAU5M4T95Ty0onbyp0ysEh4lOihxjmBdMnXagxGrHpBj");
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
                }

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses13 = Executors.newScheduledThreadPool(3);
                // A 53 ms sleep on a three-thread pool that gets a single task.
                ses13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                ses13.shutdown();
            }
        });

        // Final because both the listener and the delayed Runnable at its end use it.
        final View revealView = findViewById(R.id.ydxmfsiyqbksxhcxiivdpnsg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                Math.max(13, 895);
                String.valueOf(13);

                // Database access: query on tnpyvgcbnooppqpusxv
                {
                    // The first of this listener's three database files. The order below is query,
                    // update, then query again, each on a separate file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bpdvmzwibbmogrmlt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnpyvgcbnooppqpusxv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The one ? is bound to cglyuekslfeojsygfccjqtx.
                        db.execSQL("SELECT * FROM tnpyvgcbnooppqpusxv WHERE name = ?", new String[]{"cglyuekslfeojsygfccjqtx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // File I/O: opens hwdfjlsgtdksgttuizxxcdxnn.txt if it exists
                final File file15 = new File(getFilesDir(), "hwdfjlsgtdksgttuizxxcdxnn.txt");
                {
                    // Reader opened only for an existing file and closed in finally. Nothing is
                    // read.
                    FileReader reader = null;
                    try {
                        if (file15.exists()) {
                            reader = new FileReader(file15);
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
                }

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses14 = Executors.newScheduledThreadPool(4);
                // A 44 ms sleep on a pool thread, submitted before the launch below.
                ses14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                ses14.shutdown();
                // Intent navigation
                Intent intent24 = new Intent();
                // The launch is queued, and the two database blocks and the translate after it
                // still run in this tap.
                intent24.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.WyxkikxulavuwrcfznkActivity");
                startActivity(intent24);

                // Database access: updates nysixmzrdsernwtkxmgxh
                {
                    // The second database file for this listener, with its own table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oafodzvonudwxuvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nysixmzrdsernwtkxmgxh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // value becomes ptscfukaejxybohk for rows named fsrjcwrayfblzcx, and if
                        // none exist, zero rows change.
                        db.execSQL("UPDATE nysixmzrdsernwtkxmgxh SET value = ? WHERE name = ?", new String[]{"ptscfukaejxybohk", "fsrjcwrayfblzcx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Math.max(741, 85);
                String.valueOf(741);

                // Database access: query on zlpenstcqposooudi
                {
                    // The third database file for this listener. It is separate from both files
                    // above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kwxaolumdezfbery.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlpenstcqposooudi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The one ? is bound to hpybzhoezmunbjopvfebeugf.
                        db.execSQL("SELECT * FROM zlpenstcqposooudi WHERE name = ?", new String[]{"hpybzhoezmunbjopvfebeugf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Animation: translate
                revealView.animate().translationX(106.0f).translationY(141.0f).setDuration(844L).start();

                // Delayed task
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread at least 99 ms after posting. The translation to
                        // (106, 141) started just before lasts 844 ms, so this runs while the view
                        // is still moving.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 99L);
            }
        });

        // Final so the listener can translate it right after requesting the launch.
        final View shiftView = findViewById(R.id.osaiqoihgwzyymqcg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __view) {
                // Intent navigation
                Intent intent25 = new Intent();
                // Explicit class in this package. A missing manifest entry makes startActivity
                // throw before the translate below runs.
                intent25.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YcatmszvilopeltqhActivity");
                startActivity(intent25);
                // Animation: translate
                shiftView.animate().translationX(167.0f).translationY(1.0f).setDuration(486L).start();

                // Database access: query on xuokpkqhjssaahzpdycu
                {
                    // This listener's only database file.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vwyzjgxuqangqowdm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuokpkqhjssaahzpdycu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The one ? is bound to ymnlbnhnfndwxgshp.
                        db.execSQL("SELECT * FROM xuokpkqhjssaahzpdycu WHERE name = ?", new String[]{"ymnlbnhnfndwxgshp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                new File(getFilesDir(), "atmrvsndmyabilnzgwhxfdoyh.txt");

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses15 = Executors.newScheduledThreadPool(3);
                // A 78 ms sleep on one pool.
                ses15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                ses15.shutdown();

                // Background sleep on a short-lived pool
                ScheduledExecutorService ses16 = Executors.newScheduledThreadPool(1);
                // A separate pool with its own 89 ms sleep. The two sleeps run at the same time on
                // different threads, so both have finished about 89 ms after submission, not 78 +
                // 89 = 167 ms.
                ses16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                ses16.shutdown();

                Math.max(496, 149);
                String.valueOf(496);
            }
        });

        // Builds both buttons in one call, because createDisabledButton goes on to call
        // createEnabledButton.
        createDisabledButton();

        SettingsRecordC settingsRecord = new SettingsRecordC();
        settingsRecord.content = "KSOx9BNZq2Z2YG64xa891viao0qK0FtiNxSoAkqWekPpHR4W32FZXlJC2X0Fy0J04H3g1fRnv4sNDCJzcHi50QVIsHmtSJiEDHs0gsrC80YJq7CGrLwtM4AuMrYq5epTAlJk99pIF7X6pKyOqr9j7";
        settingsRecord.label = "3X9MIRdNgiTs94WiWLZBhu1WyTaALo";
        settingsRecord.description = "nX2pxWA4iGsVWYx2tWi5XgPaoah6oeE1ItbqBqDZXwbr0HI4AOl1pTwC6xs4TORgOuyEEv76L6ne2CjpJbKgbyXvFKKTYleu7pSjj3B3WbPmRikVUyZ1KLLDI2v388o34e29As5lpYoQsoaAPI9Yuke3BmI14RhpO4faSE3QIKDd0uPILs";
        settingsRecord.summary = "WZpitNsgyO65m3uLoK1VEemwdAQtveHW8Qo6Q2JBBt8vM4fKKFsg47xtzbHB6RZ9m6o4OYo3r14Roa87wzl";
        settingsRecord.detail = "650PW2acKeNEj5p3ftgL4hmvll1t8ZiaO2pmIELAQAwAy9vwRBeK79N9D0";
        settingsRecord.caption = "GDkpZBMVje8vhPHGn4DoPMa59WSBxYdZ1kHQrPpRzJYGuUK4aDtY632YiULaNc0SOfV29QBW6A8hRQ0rQTzwrtLv";
        settingsRecord.note = "yRXrI9DdzHpL7UhRF5QowJEjWwOVWjfxmRYZ8M025ofBAOuMyt64i5ku30sLkOPtxseXWPINwVIpDDg67YauEIEbECI37IHpql6PtcH2X9EqUxU5Zas09SV1fsq33Jcy25xbNzptYfkLA2FU2WUcT3j9Tf1PT7vafB0O4aEK5OrK1VMS";
        settingsRecord.remark = "ybJiZhYHP7i71PRCcveG39ZH3PJvknREKfrhhWJEpWbG1h7Cz";
        settingsRecord.message = "LWqKLvdjRdsnapxKPWyzQlimMSGoE1gompjdUsAyzRHGzGAG4v0NxqjVOZiZeCSqSQxVVTzOBXGMC9y33FuO0DDihgSMQu7F53Q59waGN0lHo3AZXsbBIJd";
        settingsRecord.hint = "5vWoBjii7VjxgtSXVoUVeLjmdkFVpUOI1gS28cDLID8t2bNfI3ld7vm9KQFlm8JHjp2BpQpjPVoD4eUSZ0nV7cmsry";
        settingsRecord.extra = "23XLIodisoTr95FrkFu4wqjNA4zYVhi1Upk49w8gNJOE0Ck6TbvS13uPNMNc9qbvY9MnCrQkdzU1BATCcbEcUiLvah0195trtPAUM26apnOp8mRrrQAQ";
        settingsRecord.payload = "25Oct1B1kgD66COTQQKQCkZAgPtUI8vCcWDA57XQnsbQCx3VLYgpTmsHKmwanMcZ8SKJRMZmt4F";

        // onCreate runs for each new instance of this Activity, including one recreated after a
        // configuration change, so the toast appears every time. getString resolves the resource
        // for the current configuration.
        Toast.makeText(this, getString(R.string.mnfkejpwmytvmtoetodn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this Activity as its context, marks it visible and disabled so it
     * ignores clicks, and then calls createEnabledButton. A caller that needs only the enabled
     * button has to call that method directly.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        createEnabledButton();
    }

    /**
     * Same steps as createDisabledButton but with the button enabled. It does not call anything
     * else, so the call chain stops here.
     */
    void createEnabledButton() {
        Button button2 = new Button(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(true);
    }
}
