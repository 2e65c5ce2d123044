/*
 * Sets up a screen whose seven clickable views each run a fixed series of side effects when
 * tapped. Every handler launches another activity of the same package by class name. Most handlers
 * also open a private SQLite database through an inline helper and run one bound statement. Some
 * also run short sleep tasks on new thread pools, touch files in the app's files directory, or
 * animate the tapped view. The handlers share no fields; each one names its own database and
 * table. After wiring the listeners, onCreate runs a chain of four helper methods, fills a
 * ClientSettings object and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Keeps no fields. Every piece of state lives in locals inside onCreate and its click handlers, or
 * in files and databases on disk.
 */
public class NavigationActivity extends Activity {

    /**
     * setContentView must come before the findViewById calls below; without it they return null
     * and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlcyolbiicebczfsuccdqit);

        // On each click this handler asks for an activity launch, deletes rows from its database,
        // runs a sleep task, and finally opens and closes a file reader. startActivity only queues
        // the launch, so every later step still runs on the UI thread before the new screen
        // appears.
        findViewById(R.id.zihjuppycvtnskbgvpns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formatted;


                formatted = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();


                File f = new File(getFilesDir(), "akerrwmjjctfpcfzkzaqog.txt");
                Intent intent;

                intent = new Intent();
                // Naming the target by package and class makes the intent explicit. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // nothing catches it, and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.YukimvdegmvxgfmdjtActivity");
                startActivity(intent);

                // A fresh helper is built on every click. Its onCreate runs only when the database
                // file does not yet exist at version 1. Because the version never changes, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "szwkwzeatvtmlcpmuzggvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hliqbwgchchqjvqupd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db;
                // getWritableDatabase is called outside the try, so if opening fails the exception
                // leaves onClick before the finally block is set up.
                db = helper.getWritableDatabase();

                try {
                    // The ? is bound to the single array element. If no row has that name, the
                    // statement deletes nothing and raises no error.
                    db.execSQL("DELETE FROM hliqbwgchchqjvqupd WHERE name = ?", new String[]{"pmuvmjhhgggzaizlstxildvyr"});
                } finally {
                    // Both the database and its helper are closed even when execSQL throws. That
                    // exception then propagates out of onClick after the closes.
                    db.close();
                    helper.close();
                }

                File f2 = new File(getFilesDir(), "ssdtvchdknyixin.txt");
                // Each click creates a new pool. Calling shutdown straight after execute lets the
                // one submitted task finish and then lets the pool's threads end. Without it, the
                // core threads would stay alive, because they do not time out by default.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread. SystemClock.sleep
                        // also keeps sleeping through interrupts.
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();

                // The reader is created only when the file exists, so a missing file skips
                // straight to the finally block with filer still null.
                FileReader filer = null;
                File readFile = new File(getFilesDir(), "zyhedicvktbvnrypxtlhgkcy.txt");
                try {
                    if (readFile.exists()) {
                        filer = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A FileNotFoundException is an IOException, so a file that vanishes between
                    // the exists check and the open lands here. The finally block still runs
                    // before the return.
                    return;
                } finally {
                    if (filer != null) {
                        try {
                            filer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Declared final so the anonymous listener can use it to animate this same view.
        final View slidingView = findViewById(R.id.zraajrxrpooathvgh);
        // This handler requests a launch, animates the view twice, deletes a stale file and starts
        // two sleep tasks. It opens no database.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File f = new File(getFilesDir(), "uctxqtngygialkegwvwcnxr.txt");
                Intent intent;

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.GmnpjfsspqtrrzsaActivity");
                startActivity(intent);


                // replace swaps every lowercase 'v' for 'd'. This literal holds none, so x equals
                // the literal unchanged.
                String x = "DgxPJPTUMxxCQYDuK".replace('v', 'd');
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks always settle the view at (1, 94) pixels rather than moving it further.
                slidingView.animate().translationX(1.0F).translationY(94.0F).setDuration(137L).start();


                File staleFile = new File(getFilesDir(), "nfnstscudsuempibys.txt");
                // delete returns false if it fails, and the handler continues either way.
                if (staleFile.exists()) {staleFile.delete();}
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();


                String formatted;
                formatted = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();


                // This uses the same animator as the translation, but it targets different
                // properties, so the scale runs alongside the move. Scale is absolute, so every
                // click ends at 1.5436695x.
                slidingView.animate().scaleX(1.5436695F).scaleY(1.5436695F).setDuration(142L).start();


                // A second, separate pool of two threads, given one task and shut down the same
                // way.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // On each click this handler requests a launch, inserts one row, runs an 18 ms sleep task,
        // and then runs one statement against a second database.
        findViewById(R.id.utuknjamavmjplswgnzttxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent;

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.JvvcsvzuufzixemfpxxuwtActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "sccamorrbtcikkfmtjtba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scyhiobvvdtyrsedquls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();

                try {
                    // name has no unique constraint and id autoincrements, so every click adds
                    // another row. For example, three clicks leave three rows with the same name
                    // and value and ids 1, 2 and 3 on a new file.
                    db.execSQL("INSERT INTO scyhiobvvdtyrsedquls (name, value) VALUES (?, ?)", new String[]{"ibkjgxfswaqcmtadevfm", "omrdsqqksufwmoftmytxsr"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();

                // The second helper uses its own file and table. Neither database depends on the
                // other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "dbfjrulwnjjsbvenemruccp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egypctogpjwtqytczontaaqc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2;
                db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("SELECT * FROM egypctogpjwtqytczontaaqc WHERE name = ?", new String[]{"rjycwvouiguyygqagwe"});
                } finally {
                    // As with the first database, the closes run whether or not the statement
                    // throws.
                    db2.close();
                    helper2.close();
                }

            }
        });
        // On each click this handler updates two databases with the launch request between them,
        // runs a sleep task, may open a file, and scales the view.
        final View scalingView = findViewById(R.id.bwlejacsepbsinohm);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File f = new File(getFilesDir(), "wiixhlcnzkntrhbrjs.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ehhfsozhqkkyivbumxohqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hndqokxefpqayytvyhfyal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();

                try {
                    // Bind values fill the ? marks in order, so the first element becomes the new
                    // value and the second selects the name. Swapping them would swap those roles.
                    // On a new table no row matches, so nothing changes.
                    db.execSQL("UPDATE hndqokxefpqayytvyhfyal SET value = ? WHERE name = ?", new String[]{"talcrgnhfckvruscfdplrg", "vmdokpufgtlhdxb"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent;

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KkkzpftbvxnfcbntrqalActivity");
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "yygmnmifnnhyharnevdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhxmxnhfeuuiqoggbhkqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2;
                db2 = helper2.getWritableDatabase();

                try {
                    // Same pattern as the update above, against a separate database and table.
                    db2.execSQL("UPDATE fhxmxnhfeuuiqoggbhkqk SET value = ? WHERE name = ?", new String[]{"afutowqncklugmyk", "enrqoibznduuxlzsq"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String formatted;
                formatted = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduler.shutdown();

                // Unlike the first handler, an IOException here is only logged and the handler
                // goes on to the animation that follows.
                FileReader filer = null;
                File readFile = new File(getFilesDir(), "gjjbtgttcgxuquabm.txt");
                try {
                    if (readFile.exists()) {
                        filer = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filer != null) {
                        try {
                            filer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The animation starts after the launch has been requested. Scale is absolute,
                // so the view settles at 1.5706953x on every click.
                scalingView.animate().scaleX(1.5706953F).scaleY(1.5706953F).setDuration(253L).start();

            }
        });
        // On each click this handler rotates and scales the view, runs two database statements
        // around a launch request, shows a toast, and then rotates again.
        final View rotatingView = findViewById(R.id.mgcktjlihzorupkhjxlxey);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view has one shared animator. The rotation to 3 degrees requested later in
                // this handler takes over the rotation property from this one, so the view ends at
                // 3 degrees.
                rotatingView.animate().rotation(198.0F).setDuration(248L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ftpquzsthhvcitx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmhfhgzxdfhblxhomzujbj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("SELECT * FROM gmhfhgzxdfhblxhomzujbj WHERE name = ?", new String[]{"kindudjdbjqitmbqjgvqvgaw"});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(getFilesDir(), "pjvjuzrvlebhvzfbxab.txt");


                // This scale starts with its own 684 ms duration. The later setDuration on the
                // shared animator applies only to the rotation started after it.
                rotatingView.animate().scaleX(1.6477144F).scaleY(1.6477144F).setDuration(684L).start();

                Intent intent;

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.TbulysyhsqipquhcpqsiwpmlvActivity");
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "jtwdfzujnmiypbbkkqkjrcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gztvkdnvfjerstsnekfekugj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2;
                db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("SELECT * FROM gztvkdnvfjerstsnekfekugj WHERE name = ?", new String[]{"wabspxzrsdgtrmujriadt"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "mldtaiiuauxfpoqpa", Toast.LENGTH_SHORT).show();
                    }
                });


                rotatingView.animate().rotation(3.0F).setDuration(847L).start();

            }
        });
        // On each click this handler schedules a visibility change, overwrites a file, requests a
        // launch, inserts a row and runs a 32 ms sleep task.
        final View delayedView = findViewById(R.id.jnandgyuejjfqhfohsilqpox);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs 709 ms later. A view only
                // receives clicks while visible, so this has an effect only if the view's
                // visibility changes within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 709L);

                File f = new File(getFilesDir(), "vfryhlahmaaomojqupfxlqe.txt");
                FileWriter filew = null;
                try {
                    // FileWriter creates the file or truncates it, so every click leaves exactly
                    // the same content rather than appending.
                    filew = new FileWriter(f);
                    filew.write("XxknsyAI9e6B3RjIWkMBlCIg5eF37PhuKgBkaWRAOtQWQEQ3NdaR2ry4LiayXXz1hYOq8G31u3Bm7VDe9hJYtoRxK7JL6nE9xewwETMAL2fE9DAFYZ15g6VDZQPPLLaDtpyVEXGmK3716ghnIZz34v4d7BAAEFH9TLFzpCP7uvk2y4BYtD0PjNtTGsfCNXAu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filew != null) {
                        try {
                            // Closing flushes the buffered text. A write error is only logged, and
                            // the handler still goes on to the launch.
                            filew.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each startActivity call is a separate launch request.
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.BsjtiyhclwtapqhsyevActivity");
                startActivity(intent);

                File f2 = new File(getFilesDir(), "eoavsvjipgmoeumwk.txt");

                File f3 = new File(getFilesDir(), "vzxpwcfoteebjxjptmd.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nfaglesfnozmbvwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdrzmshvlqglpprzeu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();

                try {
                    // As in the third handler, each click adds one more row, because no constraint
                    // blocks duplicates.
                    db.execSQL("INSERT INTO kdrzmshvlqglpprzeu (name, value) VALUES (?, ?)", new String[]{"yvfqlzlewkqzfzjbph", "gjxjmicioxxsigpjquwwtnb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // One thread is enough for the single task. The pool is shut down right after it
                // is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // On each click this handler inserts a row, requests a launch, shows a toast and runs a 7
        // ms sleep task.
        findViewById(R.id.iilxkzeqlbjmwpcjhkry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hfvmperbbszudnad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plownqqumwpshmeyewoclptu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO plownqqumwpshmeyewoclptu (name, value) VALUES (?, ?)", new String[]{"trnisajbkjrcycbxcpgl", "thgopnskauxlempqcvlsnln"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent;

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.QpxsjvmusbxiqbwkqvnfdyhActivity");
                startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, for the same reason as the toast in the rotating
                        // view's handler.
                        Toast.makeText(NavigationActivity.this, "jzloqlbcjvxahlcyebtppjgs", Toast.LENGTH_SHORT).show();
                    }
                });

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler.shutdown();
            }
        });


        // Each method in this chain calls the next, so this single call runs initMathCheck,
        // logCurrentTime, setupCheckBox and checkSquareRoot in that order.
        initMathCheck();
        // All eight fields are assigned directly after the no-argument constructor.
        ClientSettings cs = new ClientSettings();
        cs.fourthField = "2ALBCFAwqRNhQDzzBqduWyngcea0";
        cs.eighthField = "6RcLaSzOfZz9VAJczIKkFAq5dhtsYqMZqJEmOKvEBVeu5Y0DA1fDoFeAmZvZBtvb1IGgT";
        cs.fifthField = "06uhZPED9pyZg9DRrqT00ikhvMePLh5kUD4puyypX9CfIFlq66kdq7xKspVad18jqAfJ3UOk7";
        cs.seventhField = "V5lr2Ps2Grs8UGJuBPC98ApiFgwK92uYJkcrfzHoumIR1h4j5xrStNRHhUQGUpHhlW1iOuCV21Ipyz6PbnkEsmDZbNFyjDYxgERu7AaKPWanM0UN4KozuB9lZUVSYOykdwNRfl";
        cs.thirdField = "akYarU6ITLj6iZEvSGaED";
        cs.secondField = "zYYLrFm0Bg5GfcbGsDD5ln1ZZFKRLiqLyXGivbuOQnFWeGJIytII9m4a2LDDLCzSOyXGxGxt8HHc0ps2ZqXRT1mMdAQzj0E41yrGdEV0lCSgcJvyF2I3bB86Muezxa6cx3OHsz033q6bwoGDbbW";
        cs.firstField = "okCwB4FPvGgcvIieBDZCVsLgS6CBdSE5Cc0gCngAUwo4zMXRv6NazQs8VVLoopUhnvbTM2aXwv8RPZ3VLUkbMAm2qqxTNtzgYu1bhKZxu5Wjjf";
        cs.sixthField = "Bun69GnLuLj7WY5j5zvd10N7jsuXcuXyHv6kIKa8NEeJvU2ifTlPt4Yn5Es6HPxG4gPdFY5CeIXaNaRs8J9h1XmyijFd6OarrnyFH2MRZ8jcocg3f0Ac3yuwlBewRhVKXRKefi5fGDg";
        // The text comes from a string resource. The toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wbozjanumredfehnlrqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 398. Because of floating-point rounding, the result need not
     * equal 398 exactly. It then hands off to logCurrentTime.
     */
    void initMathCheck() {
        double sq = Math.sqrt(398);
        double back = Math.pow(sq, 2);
        logCurrentTime();
    }

    /**
     * Date.toString formats the time in the device's default time zone. The method then calls
     * setupCheckBox.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        setupCheckBox();
    }

    /**
     * Builds the CheckBox with this activity as its context, sets its state, and then calls
     * checkSquareRoot.
     */
    void setupCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Last link of the chain. It repeats the root-and-square step for 905 and calls nothing
     * further.
     */
    void checkSquareRoot() {
        double s = Math.sqrt(905);
        double sq = Math.pow(s, 2);
    }

}
