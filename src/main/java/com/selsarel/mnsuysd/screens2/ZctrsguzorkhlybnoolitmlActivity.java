/*
 * Sets up a screen whose views each get a click handler. The handlers mix view property
 * animations, small text files in the app's internal files directory, small SQLite databases
 * opened through an inline SQLiteOpenHelper, explicit launches of other activities in the same
 * package by class name, and brief sleeps on short-lived thread pools. All the wiring happens in
 * onCreate, which afterwards calls logStartTime (which in turn calls initLayout), fills a
 * ProfileRecord2 and shows a toast. No file name or database name is shared between two handlers,
 * so clicks can come in any order without one handler changing what another finds on disk.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Holds no fields. Every piece of state a handler touches is a captured final View, a file under
 * getFilesDir() or a database file that is opened and closed within the same click.
 */
public class ZctrsguzorkhlybnoolitmlActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created, and again whenever the system
     * recreates it, for example after a configuration change. Each run rebuilds every listener and
     * shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below. Until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ctrsguzorkhlybnoolitml);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateButton = findViewById(R.id.gtbjyirxsmrozrup);
        // In this order on the main thread, the handler deletes one file, slides the button,
        // overwrites another file, opens another activity and then deletes a third file.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // getFilesDir() is the app's private internal storage directory. The exists
                    // check only keeps delete from being called on a missing path, where it would
                    // return false anyway.
                    File file = new File(getFilesDir(), "gcxbeuhiaicfvgzcckxq.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // translationX and translationY are absolute offsets from the view's laid-out
                    // position, not increments. A second click animates to the same (40, 154) spot
                    // and shows no further movement.
                    translateButton.animate().translationX(40).translationY(154).setDuration(932).start();
                    File file1 = new File(getFilesDir(), "lgvytsyphatnxjdrdyq.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it is
                        // present. The file therefore ends up holding just the literal below,
                        // never an appended copy.
                        writer = new FileWriter(file1);
                        writer.write("akgAlb68IT3qfz8f9LmcSarCIOj6eMn3uTm5dMhUl4Q5ibpGViHKeTNbDPF3esp426eh2uRYPWGMoKMlbYvlTNvfrrtLz8lBfuZMIVWRa38JWGjfcL89T7xn7ikVxFPTSBiSneIg3l993k9rsmPdGxD5Yc4v9vUGF6p");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so this guard keeps close
                        // from being called on nothing. Closing in finally releases the descriptor
                        // even when write fails.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // setClassName takes the package and the fully qualified class name, and the
                    // target must be declared in the manifest. Otherwise startActivity throws
                    // ActivityNotFoundException; nothing here catches it, so the remaining steps
                    // of this handler would be skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.JkacezzosedyozsqqpgbhxActivity");
                    // startActivity only queues the launch and returns. The deletion that follows
                    // still runs within this same click, before the new screen appears.
                    startActivity(intent);

                    File file2 = new File(getFilesDir(), "mjhugirslbykirszbk.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }

                } finally {
                }
            }
        });
        // Fades the button, deletes matching rows from a small database of its own, then removes a
        // file if it exists.
        final View fadeButton = findViewById(R.id.fdppwpdczzjairao);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int firstValue = 482;
                int secondValue = 114;
                Math.max(firstValue, secondValue);

                String.valueOf(firstValue);
                // alpha takes an absolute target, so the view settles at about 13 percent opacity
                // within 85 ms and stays there on later clicks.
                fadeButton.animate().alpha(0.13113093f).setDuration(85).start();
                // The helper only records the name and version. The database file is created
                // lazily on the first getWritableDatabase call, and onCreate below runs only when
                // the file is new, so the table exists before the DELETE runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "xsglhrtwoyklvnivuucwoqusm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. String.format only splices the fixed table name into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iptostljwbkabsiyx"));
                    }

                    // The version is fixed at 1, so onUpgrade is never reached with this file. A
                    // version bump would call it, and because it is empty the schema would stay as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, and if needed creates, the database file synchronously on the main
                // thread. It throws SQLiteException if the file can't be opened, which would end
                // the handler here.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the ? placeholder, so it is never
                    // parsed as SQL. When no row matches, zero rows are deleted and no error is
                    // raised.
                    writableDatabase.execSQL("DELETE FROM iptostljwbkabsiyx WHERE name = ?", new String[]{"hiwrjkktxvigdjclqdq"});
                } finally {
                    // Closing both in finally releases the connection even if execSQL throws. The
                    // database closes first, then the helper, which closes any database it still
                    // holds.
                    writableDatabase.close();
                    helper.close();
                }
                // Checked after the database work, so if that work threw, this file would not be
                // removed.
                File file = new File(getFilesDir(), "sepqjaendvyyxlbwbx.txt");
                if (file.exists()) {
                    file.delete();
                }

                int thirdValue = 789;
                int fourthValue = 318;
                Math.max(thirdValue, fourthValue);

                String.valueOf(thirdValue);
            }
        });
        // Starts two thread pools, each with one task that sleeps briefly off the main thread. The
        // handler returns without waiting for either.
        final View backgroundTasksButton = findViewById(R.id.dzuveqrhnlpatrmtil);
        backgroundTasksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // newScheduledThreadPool(4) sets a core size of 4, but a thread is started for
                // each submitted task only until that size is reached. This single execute call
                // therefore starts just one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds and defers any interrupt
                        // instead of throwing InterruptedException. Running inside the pool keeps
                        // the 25 ms pause off the UI thread.
                        android.os.SystemClock.sleep(25);
                    }
                });
                // shutdown lets the already-submitted task finish but rejects new ones, and it
                // does not block. The pool's thread ends after the sleep.
                executor.shutdown();

                int firstValue = 786;
                int secondValue = 999;
                Math.max(firstValue, secondValue);

                String.valueOf(firstValue);
                // A separate one-thread pool with its own shutdown. The two sleeps may overlap,
                // since neither pool waits for the other.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor1.shutdown();
            }
        });
        // Moves the button, deletes rows by name in its own database, then starts a longer move
        // and a fade that run together.
        final View moveButton = findViewById(R.id.krafhiqmqmtkyzjlacgr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This move lasts only 37 ms, and the translation started further down replaces
                // it. Starting a new animation on a property that the same ViewPropertyAnimator is
                // already animating cancels the earlier one for that property.
                moveButton.animate().translationX(89).translationY(48).setDuration(37).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "sunhnabckumqwklbhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "besjwpoyeuojqwuvpjtqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM besjwpoyeuojqwuvpjtqm WHERE name = ?", new String[]{"wpydyhetecjnzay"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Takes over the translation properties from wherever the 37 ms animation left
                // them and moves to (105, 154) over 649 ms.
                moveButton.animate().translationX(105).translationY(154).setDuration(649).start();
                // Date.getTime() gives the same milliseconds-since-epoch count as
                // System.currentTimeMillis(). String.valueOf renders it as a string of decimal
                // digits.
                String timestamp=String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // alpha is a different property from translation, so this 883 ms fade runs
                // alongside the 649 ms move rather than cancelling it.
                moveButton.animate().alpha(0.674327f).setDuration(883).start();
                // Constructing a File only builds a path object; this line creates, opens and
                // checks nothing on disk.
                File file = new File(getFilesDir(), "ykqkfnvcqajndnb.txt");
            }
        });
        // Updates a value by name in one database, scales and shifts the button, deletes rows in a
        // second database and finally opens another activity.
        final View scaleButton = findViewById(R.id.jemltkjkfkvfovtyedtnun);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "xbtiwizaiuncsye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwdsztpwrfbqprunlzto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Rows that don't match are
                    // left as they are, and zero matches is not an error.
                    writableDatabase.execSQL("UPDATE mwdsztpwrfbqprunlzto SET value = ? WHERE name = ?",new String[]{"npnjtgfdbsqvvcpvz", "lmdtjwwrdsgpxjog"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // scaleX and scaleY get the same factor, so the view grows uniformly to about 1.73
                // times its size around its pivot, which defaults to the view's center.
                scaleButton.animate().scaleX(1.7250907f).scaleY(1.7250907f).setDuration(301).start();

                int firstValue = 78;
                int secondValue = 197;
                Math.max(firstValue, secondValue);

                String.valueOf(firstValue);
                // Translation is independent of scale, so this 87 ms shift runs while the 301 ms
                // scale is still in progress.
                scaleButton.animate().translationX(161).translationY(16).setDuration(87).start();
                // A second helper on a different file. Each helper's onCreate fires only for its
                // own new file, so the two tables are created independently.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "kvauwdsdxamzmxuwcgmzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plzttortynikjah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM plzttortynikjah WHERE name = ?", new String[]{"stteymlsbgtnzvjg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Launched last, so both database steps have already run and closed before the
                // activity switch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.TowojkcirtyfxtbhfActivity");
                startActivity(intent);
            }
        });
        // Builds a copy of a literal with one character substituted and fades the button to about
        // 89 percent opacity.
        final View alphaButton = findViewById(R.id.xcfcdncbwqzgdsvmr);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character changed to the second. The literal itself is immutable and stays
                // as written.
                String replaced="4f17ccDdK2PBsLjZ4syAe85paMvxKi5yRE8TEl4GdaQkrKkiHtmIpPiiezudtRjsvZBCaGADUCjDXJm3eZF2Ey4SznDGsiJH7TwWEAPu6Hmq1zKfLMRccCq79ctFjBGTFjso1R4EMmxvlkCxB3CV2FgVnYTWoxETZMB".replace('n','h');
                alphaButton.animate().alpha(0.88525635f).setDuration(807).start();
            }
        });
        // Updates one row's value by name in its own database; nothing on screen changes.
        final View updateButton = findViewById(R.id.birwnsagiaikohwzbsfeoz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same lazy creation as the other helpers: the table appears when this file is
                // first opened, and the UPDATE then targets it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "khnhpfcrljydhehvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pntjnrgolxufyvas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE pntjnrgolxufyvas SET value = ? WHERE name = ?",new String[]{"ijbuqhxoqrdoayq", "vysnfdijclexnfgufyfhuw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int firstValue = 682;
                int secondValue = 725;
                Math.max(firstValue, secondValue);

                String.valueOf(firstValue);
            }
        });
        // Probes a file, scales the button and schedules a visibility reset. It then runs an
        // insert, a lookup, a brief background sleep and a delete, spread across three separate
        // databases, in that order.
        final View databaseButton = findViewById(R.id.emksylwvepccgohyk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qfvdnvmizzyanzsfqolpsgvw.txt");
                FileReader reader = null;
                try {
                    // FileReader is only constructed for a path that exists. If opening still
                    // fails, it throws FileNotFoundException, a subclass of IOException, which is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor on every path through the try.
                    // reader stays null when the file was absent.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uniform scale to about 1.07 over 383 ms. Because the target is absolute, later
                // clicks hold the view at that size.
                databaseButton.animate().scaleX(1.0699626f).scaleY(1.0699626f).setDuration(383).start();
                // A Handler bound to the main Looper runs the Runnable on the UI thread about 777
                // ms later. Until then, the queued message keeps a reference to the button and to
                // this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so the view is made visible; if it
                        // already is, nothing changes.
                        databaseButton.setVisibility(0);
                    }
                }, 777);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "xmkdlltwhtuhxkoqxortxkcqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkusvuwliqobuzuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, because the table has no uniqueness
                    // constraint on name. On a fresh table, three clicks leave three identical
                    // name/value pairs with AUTOINCREMENT ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO kkusvuwliqobuzuz (name, value) VALUES (?, ?)",new String[]{"znabcjfqpgdeypgheh", "oevnjrmjkzhbqah"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp=String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "vilyjlhnylrlbsji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imscnrsadsbjdegbuadqjcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // execSQL has no return value, so this statement runs without any rows being
                    // handed back to the code.
                    writableDatabase1.execSQL("SELECT * FROM imscnrsadsbjdegbuadqjcc WHERE name = ?",new String[]{"zlajenhnjlvjewpibjsiohs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A pool of core size 3 receives one task, so one worker thread sleeps 41 ms while
                // the handler continues to the delete below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // The third database of this handler. Like the others, it is opened, used for a
                // single statement and closed within the click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "zgzymxlftwclhoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkvjtnmvwnligyngu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM zkvjtnmvwnligyngu WHERE name = ?", new String[]{"utntatkbzodqagtrzkcur"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Opens another activity first. Then, within the same click, it scales the button, runs a
        // lookup and a delete in two databases, and overwrites a small file.
        final View growButton = findViewById(R.id.xmssklypkpjpswlfuw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.GtimjuhtyrsnknskqheActivity");
                    // The launch is only queued. Every later step of this handler still runs
                    // before the new activity's onCreate.
                    startActivity(intent);
                    growButton.animate().scaleX(1.3491514f).scaleY(1.3491514f).setDuration(464).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "ihptulpmvspypbzukgdkqdo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aewuuhvvybcwluwzc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM aewuuhvvybcwluwzc WHERE name = ?",new String[]{"engbhjvuhevrhnalc"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Builds a path only; this handler neither reads nor writes this file.
                    File file = new File(getFilesDir(), "izxghjzyzynofazi.txt");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "mcrmlybpjcwsksc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thkcsjuixmtrzigvp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("DELETE FROM thkcsjuixmtrzigvp WHERE name = ?", new String[]{"sndawbokmywvjynku"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    File file1 = new File(getFilesDir(), "cakeexijryjesopkhtlopbe.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file1);
                        // Replaces the file's whole content on each click, because FileWriter
                        // truncates on open.
                        writer.write("2CVgpkWOJNAuRNt9");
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

                    int firstValue = 943;
                    int secondValue = 458;
                    Math.max(firstValue, secondValue);

                    String.valueOf(firstValue);
                } finally {
                }
            }
        });
        // Opens another activity, runs a lookup, overwrites a file and sleeps briefly off-thread.
        // It then updates a row and sleeps once more on a second pool.
        final View writeButton = findViewById(R.id.ybxlgmxewnutxzcfhkfqkvsgs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZdauktliljmywpxgjsjqjkqActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "zriramrvfqdepmiadn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knlwwedbenrxjrpywru"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM knlwwedbenrxjrpywru WHERE name = ?",new String[]{"twndcnelntftqvizyzptsz"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "gmwkjrbmpzmieldj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("XdqhDLUoWls7efxaHi1jM4UxmSwOHKLKrWHzlxWOsycQ4i09UeX2AoJ");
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

                    // A single-thread pool. The 92 ms sleep happens in the background while the
                    // UPDATE below runs on the main thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(92);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "lmxtsqxhrpoklzjhednfmu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmpbxoskddvkdoswgtci"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Sets value on rows whose name matches the second argument. If no row
                        // matches, the table is left unchanged.
                        writableDatabase1.execSQL("UPDATE zmpbxoskddvkdoswgtci SET value = ? WHERE name = ?",new String[]{"rgvlulxycrrlukritne", "vhgpzziebaaknmvanp"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    String timestamp=String.valueOf((new Date().getTime()));
                    System.currentTimeMillis();
                    // Core size 4 but only one task, so one thread is created. The shutdown right
                    // after lets it finish its 28 ms and exit.
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    executor1.shutdown();
                } finally {
                }
            }
        });
        // Rotates the button to 93 degrees and builds a copy of a literal with one character
        // substituted.
        final View rotateButton = findViewById(R.id.scdfhhqwyasxmdhapoql);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle in degrees around the pivot. Once the view sits at
                // 93, later clicks start and end at 93 and show no motion.
                rotateButton.animate().rotation(93).setDuration(303).start();
                String replaced="id9eTSG6qDKvzyGhqHiQfzKELfaTlv0b7BxJI8l3UnHhZj5eufe".replace('b','f');
            }
        });
        // Two rotation animations bracket the deletion of a file and of rows by name, with the
        // second rotation taking over from the first.
        final View spinButton = findViewById(R.id.xhevqftdozjssplgthvh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "iqoaeynwcoekrgabl.txt");
                spinButton.animate().rotation(345).setDuration(565).start();
                File file1 = new File(getFilesDir(), "igbgrdgageqojqz.txt");
                if (file1.exists()) {
                    // Removed before the database step, so the file is gone even if the database
                    // then can't be opened.
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "noehcnjrcicphrtpro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afcsxqiaftxggbclrszjekyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM afcsxqiaftxggbclrszjekyd WHERE name = ?", new String[]{"otetsdcexxxsxbuyssgws"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Replaces the 345-degree rotation started above: the view turns from whatever
                // angle it had reached toward 254 over 253 ms. The database work in between runs
                // on the main thread, so little or none of the first rotation may have been drawn
                // by then.
                spinButton.animate().rotation(254).setDuration(253).start();
                File file2 = new File(getFilesDir(), "brzpqmuczcfdorblqwy.txt");
                String timestamp=String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
            }
        });
        // Opens another activity and shrinks the button to about 66 percent in both directions
        // over 748 ms.
        final View shrinkButton = findViewById(R.id.mevbjnisozryvdxcouaigxdky);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.YdcrnnpbigwetjtgjzbiudcaActivity");
                startActivity(intent);
                shrinkButton.animate().scaleX(0.6550064f).scaleY(0.6550064f).setDuration(748).start();
            }
        });
        // Shows a toast, spins the button, sleeps briefly off-thread, opens another activity and
        // overwrites a file. It then runs a lookup and finally scales the button.
        final View toastButton = findViewById(R.id.zaubfxyrqmttkebwz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int firstValue = 168;
                    int secondValue = 594;
                    Math.max(firstValue, secondValue);

                    String.valueOf(firstValue);
                    // Click callbacks already run on the UI thread, and runOnUiThread runs the
                    // Runnable immediately when called from that thread. The toast is therefore
                    // queued before the rotation below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ZctrsguzorkhlybnoolitmlActivity.this, "eoijaywiftffhjyt", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotates to 288 degrees in 74 ms. The scale at the end of the handler touches
                    // different properties, so the two animations can run together.
                    toastButton.animate().rotation(288).setDuration(74).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.ChszhtaijyikebrpkufeunqActivity");
                    // Under the standard launch mode, each call pushes a separate instance onto
                    // the back stack.
                    startActivity(intent);
                    // Overwritten on each click, since FileWriter truncates on open.
                    File file = new File(getFilesDir(), "blxjtcxwrfyxynm.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("cVPf4qmCDDlFbAhDIMliebOGKlYtPQss8GY4AJmTZBughoRlXL1nTDWbYiY4bPr1a5aKwLavh7e9G1a76Hj70KDy2zsCWE4xfw6r3BimzioAJKuDzhRmf93LB5zjdcUNiNzUGEywXvd4Cm1br22DMvClINrM3nOU3fO25ePSqaiYgAVEmWXjc1z5FvCsEI0248cdki");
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

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "osogpltodvuiulu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxpzfmfzfhentlrutguetic"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM jxpzfmfzfhentlrutguetic WHERE name = ?",new String[]{"dhqenwozgnwkafbrvxay"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    toastButton.animate().scaleX(1.2086282f).scaleY(1.2086282f).setDuration(368).start();
                } finally {
                }
            }
        });
        // Builds a path and a copy of a literal with one character substituted, then opens another
        // activity.
        final View openButton = findViewById(R.id.adhbuyycrzvhbdu);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xwxoxwovkostudxi.txt");
                String replaced="JSMbncRtqRisAWZSgREeucnGdvVZjMJIrfHBVLDhNPdCpzDDdWUFgeqJrf6osg2DOGJfbvyeu".replace('r','n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.VmvtambeimifuhvhnltitActivity");
                startActivity(intent);
            }
        });
        // Builds a string with one character substituted, opens another activity, starts a 5 ms
        // background sleep and slides the button to (48, 47).
        final View slideButton = findViewById(R.id.rtoapmewxecgewdorodbp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced="QMix5g8rstAfZszNRxNnTaO8GqxPRj15e2qCPwNFxaiNzlCgF3fCyRDm0ZMntMc5oxsGXkGd4QFLRHnKQ9J".replace('a','s');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZpkgheuxfnipgbirActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Runs even though a new activity was requested above, because startActivity does
                // not interrupt the rest of the click handler.
                slideButton.animate().translationX(48).translationY(47).setDuration(224).start();
            }
        });
        // Opens another activity, runs two brief background sleeps on separate pools, builds a
        // string with one character substituted and deletes a file if it exists.
        final View cleanupButton = findViewById(R.id.optyocpncknheltfdfwwtcf);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.PgrrxelkxvgpeybvkztmActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                int firstValue = 365;
                int secondValue = 27;
                Math.max(firstValue, secondValue);

                String.valueOf(firstValue);
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor1.shutdown();
                String replaced="S5em9B0OfKAC0YTxw5sOaPUfYTR6WK2VpK5nsb0MVZHWsNfrhfSyj0pQKhqyeCsDHxRUuVJF6IoFU5GnIei1Yy42iZllRZPK33OBjrZNhlOraHjsydGnVUNmvHto".replace('w','i');
                File file = new File(getFilesDir(), "yyylcdprbzyqhdpko.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Runs a lookup, opens another activity, sleeps off-thread, overwrites a file, sleeps
        // again, rotates the button and runs a second lookup.
        final View queryButton = findViewById(R.id.gkhbmvixnlazrlhvrweobxou);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "gxaxqvlrojlpgxoeoltk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "letaulssjebrplvxp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM letaulssjebrplvxp WHERE name = ?",new String[]{"pjoipnjgaqrzwqrw"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.pjtrqyrojtacnugv.OgkwsllzjenrswopgnannchahrActivity");
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(24);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "mszhqptbjtpdlwndjgmxccvc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("AhYWgOCAUKagcLNUy33Sw3ewp9AEjnXYaVJlBrXHpuB");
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

                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    executor1.shutdown();
                    // A path object only; no disk access happens for it.
                    File file1 = new File(getFilesDir(), "zjvjgfwhsxgtprckjaovshz.txt");
                    String timestamp=String.valueOf((new Date().getTime()));
                    System.currentTimeMillis();
                    // Turns to 255 degrees over 125 ms while the database work below continues on
                    // the main thread.
                    queryButton.animate().rotation(255).setDuration(125).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "aqntpendtfggqwsdmq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnhbujqtttafretciwbc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("SELECT * FROM vnhbujqtttafretciwbc WHERE name = ?",new String[]{"qoqghclsijlmjyc"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                } finally {
                }
            }
        });
        // Deletes rows by name in its own database, then rotates the button to 221 degrees over
        // 976 ms.
        final View deleteButton = findViewById(R.id.coleduucfgqzxqwj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZctrsguzorkhlybnoolitmlActivity.this, "yxmygjdxeevwcbvzvzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezwmzckxtmhkrxanbjuuxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is a bound argument; if nothing matches, nothing is deleted.
                    writableDatabase.execSQL("DELETE FROM ezwmzckxtmhkrxanbjuuxe WHERE name = ?", new String[]{"iuriifsiflbszjmvggdhjcf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int firstValue = 698;
                int secondValue = 211;
                Math.max(firstValue, secondValue);

                String.valueOf(firstValue);
                deleteButton.animate().rotation(221).setDuration(976).start();
            }
        });
        // Runs only after every listener above is registered; it calls initLayout from inside
        // logStartTime.
        logStartTime();
            // The fields are assigned directly, so ProfileRecord2 exposes them as assignable
            // String members. The record is held in a local variable of onCreate.
            ProfileRecord2 profileRecord = new ProfileRecord2();
            profileRecord.language = "Hidy9Rlv1ycTecunNcJvqtknUIGirWnJmKYFzbVFpXwQpoSb4Hf4YWfsg4ixjuPOBkqljn5EAyILsDAiRjYnDQ0pvK8Ews5ftU8MPKhpph2YVIrZTQomXcgovy2zo52ZSGa8SltPlm0";
            profileRecord.avatarUrl = "i2n6viTou9g35GU4mxOAbi9CYoa6lxXabDsjOes3M4lYXbRZhDsJSNEq1uD38kB6OWzFeyAlWRIkxJDFhCVvjh0J";
            profileRecord.city = "U2hxUAvvdN1aMBNq1r9EidJ4JFoh8ELRgS4Udn2PNkoc2TbpbKpf29o0FwN4ldKvHUdWrSYwMddt0DpfKHt7lN168Xvedt51FODJQDv9ELIx9NAHl18";
            profileRecord.country = "VihahRJxWmqJhfOA5CXukk29BOqVSllWYzt1NIXZZ6HI5rZFIBcS68yZ4o5NyuzjBYkxvVd1e3cjFuvdcapVYyW4c";
            profileRecord.department = "OtDmsB8VpL85ABzJ0MsOut8coi91iQ3KtlVZn5Tnq5K6KnDIJXoBNi7f1iyHdyyBKBkMmrD4xlw214Wv3gRvzBw3JLLPNR5fbTM4IYvBvTTo5N1mFHuTGb79WlQwGIIzXvm4gOLGGTatEx5jJX4MZBLDmSsySMT4iP00Y22x5jGDEwDFTNF4vwyXocrvHQCr2s9E";
            profileRecord.badge = "MgXWb7B1Vw8InxFfJcNy10MHR7Xsf0XsZWDTFscEl4gSQbH536dE9A6m4";
            profileRecord.website = "uicL48IyB0hsIgDGsrZBAgFqB70DVWGEggizLrG3tVX6x4vong2lCZsHVviE63xYrv9mWWngqLlZaVBWWhCUWsFK4m6oIBorbHyeqkzRcHQYCj0OEMLO3aE7lIPe94phO818oVbOR5SXr4DFt1787GQAJm7H1wVhibVFtkWG";
            profileRecord.bio = "zYBSERbbnfIsE3mHEbhJGyNIWOpNeJo0Z41FtXDcOdRMZIlOa3dKVDbknstM7xsPtxc0kVgSqSuVKxXwBJFkl3ZupLa";
            profileRecord.phone = "gudJYvBhiVxaQSTb59g9HGVbpdv7AHhHMyjn6VwGxyL2EhjTp9wGIERCbpJ2QSrCuO19AYuXI5WVUBA1neV8ryxqQFWXscTcgFVROSgI33RbJWCSCrRpQUUiHyEeyln99eGea";
            profileRecord.company = "rR7CqsHbvtgNxVDaWaNNf9y9KvKpFjjH88D137ya1yoRTH7EEQMxJlaGiYv3cMdyq0kyLwBuB6nQT1QujHhJuxwxRRnVfTiIP7fRYiwP7dNtcR2QcGV5ZdvC33eUTzo9I08VRRJR4JrrgMoCWcsPsRwcGutIu6pgGs3MNneXfgaPErK1FvJCDalxGIXZ0Nk";
            profileRecord.email = "DV9ygb8n5QcNKGmLK5JHmIwumZzQzrwp4NN8CYjau3Sm9jDj83zxlzF7p9g47Jra9BKtuWhAhKBwKnLtKXfEHhmTfI0k8c1uFYBucVBq485wZ2U3VKHHMi6bwZNfqBW50UqmoAVuPGbeLdW65voby2G7NKKH4rOA4sKB2rqeUmILbuT4V0i3tPCRWayyGV";
            profileRecord.postalCode = "NYFqtEZUACmUop1cu0KBZRDefmOoZgm16Sf2dyJhOpDUo1H8FvBdHLcqPQeF1OGAttkmxJgzuABXoC1DVdwDSfmqfwzhNAIj0JV17xZEKzLxF0RVGodm6bzb5nCdXDeKVdrn";
            profileRecord.status = "Yv9sys5OlbumrlJjLCjRH5cIrSr4IWIOY9hIcu0m7YaRTn4x1FqJ4ioiI5dXmNoeZcCn7eX06ukVpdqQjypoIO6QaALg4hzVWxiCEUsr0alkkuWP0Ue9XNPEC5C";
            profileRecord.occupation = "HkJSdCBVJ5VY9YSzQ8g6Oc3YYo1VWquK84GfWg5NuVUWOEO";
            profileRecord.nickname = "SjHntifehkk2pU91m2IqLt";
            profileRecord.birthday = "2lIQsHlM2NiQN5K8hF3raQjxCpP1Sm71IDiXiWVlvsCzmGZIbr2CkgIsLm31zHPCAWqx7pDP9map7FZK08dHTejlv3JkF9ACAFwz";
            profileRecord.timezone = "kWRCYSB8gU4f7VDCA0PYQbBcauLjx4T";
            profileRecord.address = "ekq9l8gkZbeWS5T0fIlJr7SSQlRFlkbx";
            profileRecord.gender = "ZySLBy54zrUuxT61Rr9gxDS9kmSpPTsrf1xz6FETUBnkNMUIe7uepHYTBXiyeW3eh3fkEHukiOd7a0Z4jXvXxT6lU9vuOjX";

        // getString looks up the resource for the current locale. The toast shows on every call to
        // onCreate, so it appears again after each recreation.
        Toast.makeText(this, getString(R.string.ppsoiovyborfpvlhreucop), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the current time in milliseconds and formats it with Date.toString, which uses the
     * default time zone. It then calls initLayout.
     */
    void logStartTime(){
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        initLayout();
    }
    /**
     * Builds a RelativeLayout with this activity as its Context and sets its visibility and
     * enabled state. This method does not add the layout to the content view.
     */
    void initLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
