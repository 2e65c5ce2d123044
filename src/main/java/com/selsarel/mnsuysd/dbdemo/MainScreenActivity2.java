/*
 * Builds a screen of eleven clickable views whose click handlers each run a fixed script of local
 * side effects. These include opening private SQLite databases and running a statement, touching
 * files in the app's internal files directory, launching another activity of this package by class
 * name, animating the clicked view, showing toasts and sleeping briefly on background threads.
 * onCreate wires every handler after setContentView, then runs a three-method helper chain, fills
 * a TokenBundle with twelve strings and shows a toast from a string resource. Each handler creates
 * its own database helpers, executors and file paths within a single click, and only the executor
 * tasks leave the main thread.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Holds no fields, so each click starts from the same in-memory state; only what earlier clicks
 * left in databases, files and view properties carries over.
 */
public class MainScreenActivity2 extends Activity {
    
    /**
     * setContentView must run before the findViewById calls, because the lookups search the
     * inflated layout; an id missing from that layout yields null and the following
     * setOnClickListener throws NullPointerException. Each braced block scopes its own
     * finalTargetView so the name can be reused, and final lets the anonymous listener capture it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfiibdeuvmpegdqalnqwg);
        
        {
            // First handler: update rows in one database, delete a file, launch an activity, sleep
            // 41 ms off the main thread, then run a statement against a second database.
            final View finalTargetView = (findViewById(R.id.euhliebkhfzrhpvxjwp));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The database file is created in the app's databases directory on the first
                    // getWritableDatabase call; onCreate runs only then, and with version 1
                    // onUpgrade is reached only if the version passed here is raised.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "gzgnkzxjodwemsvrkixtqseaw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing when the table is already
                            // present; id autoincrements, while name and value are plain text with
                            // no uniqueness, so duplicate names are possible.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhmbpqpgvatncfiud"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens or creates the file and throws SQLiteException if
                    // it cannot be opened for writing; that exception leaves onClick and skips
                    // every later step.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Bound values fill the ? placeholders in order, first the new value, then
                        // the name to match; no matching row means nothing changes and no error,
                        // while several matching rows all change.
                        db.execSQL("UPDATE zhmbpqpgvatncfiud SET value = ? WHERE name = ?", new String[]{"wshfdfoatafyrkfmdr", "cjecfrvvlqnosmsgxg"});
                    } finally {
                        // finally closes the database and helper even when execSQL throws, so no
                        // connection stays open between clicks; the next click reopens from
                        // scratch.
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    // getFilesDir is the app's private internal directory; constructing a File
                    // only builds a path and touches nothing on disk.
                    File fileToDelete  = new File(getFilesDir(), "mmbrnhuuwreboienelsknbyh.txt");
                    // delete runs only when the file exists, and its boolean result is not
                    // checked, so a failed delete goes unreported.
                    if (fileToDelete .exists()) {
                        fileToDelete .delete();
                    }
                    // replace swaps every 'm' in the literal for 'j' and returns a new string,
                    // leaving the literal itself unchanged.
                    String replaced = "agNFXANsuLQzXE1J8Lr9et0AlbSen7d8xapaRJIYsuFm6jIpOddrLQF5yyWhy5Ka8NCDLhn8VuDhd0WOQtsbTqZst7GAwvAUYlsJidWlw1Q3lmDd1FuXYcCFvQSjilgZATRMdaoKLd35kCket53bTX5".replace('m','j');
                    Intent intent = new Intent();
                    // Explicit intent naming a class in this same package; if that class is not
                    // registered as an activity, startActivity throws ActivityNotFoundException
                    // and the rest of this handler does not run.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.KuadubpquzhekjpbljlActivity");
                    // startActivity only requests the launch; the remaining steps below still
                    // finish on this thread before the new screen appears.
                    startActivity(intent);
                    // A one-thread pool runs the 41 ms sleep away from the main thread, so the
                    // click itself is not held up.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    // shutdown refuses further tasks but lets the queued sleep finish; the pool
                    // thread then ends with nobody waiting on it.
                    executor.shutdown();
                    // A second database with its own file and table, opened and closed
                    // independently of the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "bjhayeiaqctwsdz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnkworvfoajjibnr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // The single placeholder takes the bound name.
                        secondDb.execSQL("SELECT * FROM hnkworvfoajjibnr WHERE name = ?", new String[]{"vpxjcxdbrpzuahxl"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Builds a path only; no file is created or read here.
                    File file  = new File(getFilesDir(), "trtjfaqmsmcyewuzivpfuica.txt");
                    // Two wall-clock readings in milliseconds since the epoch, taken moments
                    // apart, so they can differ by a millisecond or so.
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                }
            });
        }
        
        {
            // Second handler: rotate the view, delete a file, and build a transformed string.
            final View finalTargetView = (findViewById(R.id.plzzcsdgsehcqjuuvyoft));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // rotation sets an absolute angle, not an increment: the first click turns the
                    // view from 0 to 182 degrees over 133 ms, and later clicks find it already at
                    // 182 and show no movement.
                    finalTargetView.animate().rotation(182f).setDuration(133).start();
                    // Same exists-then-delete pattern as the first handler, with the delete result
                    // unchecked.
                    File fileToDelete  = new File(getFilesDir(), "blyhpykojgsvzziqgwqjl.txt");
                    if (fileToDelete .exists()) {
                        fileToDelete .delete();
                    }
                    // Every 'i' in the literal becomes 'b' in the returned copy.
                    String replaced = "f7q6sef0xC5EBrthK4a8F82ykuxpX3bFTvRvE3VL0qjWAHSNpccoC7c247f9KGuSnFLtN8wQdqbpEntXDy1E6mkn".replace('i','b');
                }
            });
        }
        
        {
            // Third handler: take clock readings, sleep 61 ms on a background thread, then fade
            // the view.
            final View finalTargetView = (findViewById(R.id.kvyaexpymprbdnyitajwui));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    // One-thread pool so the 61 ms sleep does not block the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    executor.shutdown();
                    // alpha is absolute as well: the view fades to about 21% opacity over 927 ms
                    // and stays there on repeat clicks, still receiving touches since alpha does
                    // not affect hit testing.
                    finalTargetView.animate().alpha(0.2118386f).setDuration(927).start();
                }
            });
        }
        
        {
            // Fourth handler: clock readings, then an UPDATE on its own database.
            final View finalTargetView = (findViewById(R.id.amyaracuowkrwvutbzw));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "rxwdznhtsjpvxlw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmlztbqkmrowcptctp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Placeholder order matches the other updates: value first, name second.
                        db.execSQL("UPDATE pmlztbqkmrowcptctp SET value = ? WHERE name = ?", new String[]{"skzhjvdjytuwcpxdg", "xplbagrtqipolbjuebj"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            });
        }
        
        {
            // Fifth handler: launch an activity, run a statement on a database, animate rotation
            // and scale, and show a toast.
            final View finalTargetView = (findViewById(R.id.xsofkdilopkisukjbkjxnu));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GwsutbluexkxqgcneActivity");
                    startActivity(intent);
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "yjtnbjlddzbjmdeldpebyxt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tasxkwdgmbslgxwb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM tasxkwdgmbslgxwb WHERE name = ?", new String[]{"egydqsfdxkpvxfdxz"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    File file  = new File(getFilesDir(), "srucryrukorchtlpvtdvcgs.txt");
                    // Absolute rotation to 126 degrees over 27 ms.
                    finalTargetView.animate().rotation(126f).setDuration(27).start();
                    // onClick already runs on the main thread, so runOnUiThread executes the toast
                    // at once rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainScreenActivity2.this, "rqzfpmfrstoyfrsymvj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scale uses properties other than the rotation just started, so both run on
                    // the view's animator together; the view shrinks to about 10.8% of its size
                    // over 87 ms, and because the value is absolute, repeat clicks keep it there.
                    finalTargetView.animate().scaleX(0.107859015f).scaleY(0.107859015f).setDuration(87).start();
                    // Math.max(730, 521) is 730, the same number countText turns into the string
                    // "730".
                    Math.max(730, 521);
                    String countText = String.valueOf(730);
                    File otherFile  = new File(getFilesDir(), "gcgdmggrterswzyviagqrab.txt");
                }
            });
        }
        
        {
            // Sixth handler: slide the view, launch an activity, write a file, then update a
            // database.
            final View finalTargetView = (findViewById(R.id.svdtfdubwwgfqcqpwodafey));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Translations are absolute offsets in pixels from the layout position: the
                    // view slides to 62 right and 26 down over 812 ms, and repeat clicks leave it
                    // there.
                    finalTargetView.animate().translationX(62f).translationY(26f).setDuration(812).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JeuwoxhijuntajxgexmnxamActivity");
                    startActivity(intent);
                    File outputFile  = new File(getFilesDir(), "xvmnjcjaqjpciosl.txt");
                    {
                        // FileWriter opened on a File truncates any existing content, so after
                        // each click the file holds exactly this string rather than accumulating
                        // copies.
                        String str = "glqKPnUSVrrts76IXDzg7WSCYCWyGrwxx1IRbAIYeJAB46tW2GG1hXkprQhZwtjMAi1p4ZKuFu0C25ku6hgFZtBJuq0t2darHr7FzciiUZFFXrBKRXfgI41p7SzPlSVUOdKrzocfE2";
                        // Declared outside try so finally can reach it; it stays null if the
                        // constructor throws, which is why finally checks before closing.
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(outputFile );
                            fileWriter.write(str);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "zmsjinrlrehrlwzqinf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wswmasztukkefymxcqgtsmjgf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Value first, then the name to match.
                        db.execSQL("UPDATE wswmasztukkefymxcqgtsmjgf SET value = ? WHERE name = ?", new String[]{"bmosejytusornbipexqyfid", "ksjinsgzdrdxdjt"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            });
        }
        
        {
            // Seventh handler: launch an activity, delete rows, and form some count strings.
            final View finalTargetView = (findViewById(R.id.kegtthjqyrksbqwwp));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Math.max(184, 562) is 562, while countText takes the first argument and
                    // holds "184".
                    Math.max(184, 562);
                    String countText = String.valueOf(184);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.SycyqachfvemrvrgaqaomddqActivity");
                    startActivity(intent);
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "wkqmamafsashemrdvciy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csmxgmpyrjjrowoofl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name equals the bound value; zero
                        // matching rows is not an error.
                        db.execSQL("DELETE FROM csmxgmpyrjjrowoofl WHERE name = ?", new String[]{"aggmettgytlkmwacg"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    // Math.max(97, 61) is 97, matching otherCountText "97".
                    Math.max(97, 61);
                    String otherCountText = String.valueOf(97);
                }
            });
        }
        
        {
            // Eighth handler: transform a string, launch an activity, delete rows, slide the view,
            // and twice re-apply visibility after delays.
            final View finalTargetView = (findViewById(R.id.fzyetkyzmdzylhbyhrtsto));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every 'w' in the literal becomes 'u'.
                    String replaced = "IPOLHPiQhhAkwkLw4qqF47ZVoGfEdbFDBKj7pCuv6bxT7Kmdh5Jz8pxgCPCa".replace('w','u');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.RnmtwrhmxugwqpgemvwActivity");
                    startActivity(intent);
                    // Posted to the main looper with a 62 ms delay; the runnable holds
                    // finalTargetView and runs even if the launched activity is already in front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finalTargetView.setVisibility(View.VISIBLE);
                        }
                    }, 62);
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "wifgkkypdahhgiz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytrxlexuigkokmtefot"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name.
                        db.execSQL("DELETE FROM ytrxlexuigkokmtefot WHERE name = ?", new String[]{"srxnxalriayxknktidcq"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    // Slides the view to an offset of 141 by 184 pixels over 769 ms.
                    finalTargetView.animate().translationX(141f).translationY(184f).setDuration(769).start();
                    // This second post lands at 337 ms, while the 769 ms slide is still running;
                    // setting VISIBLE on an already visible view changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finalTargetView.setVisibility(View.VISIBLE);
                        }
                    }, 337);
                    // Math.max(58, 619) is 619, while countText holds "58".
                    Math.max(58, 619);
                    String countText = String.valueOf(58);
                }
            });
        }
        
        {
            // Ninth handler: insert a row, run two background sleeps, animate scale twice, launch
            // an activity, and run a statement on a second database.
            final View finalTargetView = (findViewById(R.id.vpwyikjxyjwxqimecrpzpsfg));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "wplyplkizutehheammc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlajvlrnikhmqyryqi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Each click adds a new row with a fresh autoincrement id; with no
                        // uniqueness on name, repeated clicks accumulate identical name and value
                        // pairs.
                        db.execSQL("INSERT INTO hlajvlrnikhmqyryqi (name, value) VALUES (?, ?)", new String[]{"bwvlkvlqmpiuoefeji", "wmibayjlbjfwduodoympawzk"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    File file  = new File(getFilesDir(), "ruuwjsanslmpahl.txt");
                    // A pool sized for three threads, but only one task is submitted, so only one
                    // thread gets started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executor.shutdown();
                    // Starts growing the view toward 1.82 times its size over 502 ms.
                    finalTargetView.animate().scaleX(1.822719f).scaleY(1.822719f).setDuration(502).start();
                    // Four-thread pool, again with a single 78 ms sleep task.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    secondExecutor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ThseoyteqotvzittkxuekmmcrActivity");
                    startActivity(intent);
                    // A new scale on the same properties takes them over from the 1.82 animation,
                    // so the view settles near 1.035 times its size over 564 ms rather than
                    // reaching 1.82.
                    finalTargetView.animate().scaleX(1.0351095f).scaleY(1.0351095f).setDuration(564).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "lqkrwprbkpwwiwfsp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dontreczrcgcqrew"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // The placeholder takes the bound name.
                        secondDb.execSQL("SELECT * FROM dontreczrcgcqrew WHERE name = ?", new String[]{"tntapjmwxapegrojyi"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            });
        }
        
        {
            // Tenth handler: insert a row, rotate, delete rows from a second database, fade the
            // view, and delete a file.
            final View finalTargetView = (findViewById(R.id.oghdiuloszzwluwy));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "yovoqqqteajmdyqzlvgp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azojlhznedvptpk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Inserts a fresh row on every click, duplicates included.
                        db.execSQL("INSERT INTO azojlhznedvptpk (name, value) VALUES (?, ?)", new String[]{"xhynshjbhfsvbqnkitchuataq", "cdfqimexxawrrlo"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    // Math.max(129, 908) is 908, while countText holds "129".
                    Math.max(129, 908);
                    String countText = String.valueOf(129);
                    // Absolute rotation to 152 degrees over 140 ms.
                    finalTargetView.animate().rotation(152f).setDuration(140).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "waybwontzibtjllogd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayrniavxmhxniflwtpzovxi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name in the second database.
                        secondDb.execSQL("DELETE FROM ayrniavxmhxniflwtpzovxi WHERE name = ?", new String[]{"zqqovlmdskntmqyzhd"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Fades to about 63% opacity in 43 ms.
                    finalTargetView.animate().alpha(0.62529916f).setDuration(43).start();
                    File fileToDelete  = new File(getFilesDir(), "wjacszqozcgsthbjcsqtoyhey.txt");
                    if (fileToDelete .exists()) {
                        fileToDelete .delete();
                    }
                }
            });
        }
        
        {
            // Eleventh handler: toast, insert a row, launch an activity, open and close a file,
            // fade the view, and sleep briefly in the background.
            final View finalTargetView = (findViewById(R.id.qbpzbctuuvvxkotmjbwwgv));
            
            finalTargetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Already on the main thread, so the toast is shown immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainScreenActivity2.this, "olxdqucmsaufegcakxoycse", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "druqdqmrboebvaziarb.txt");
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "hjmpdwpawybajmduxlivhk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyoxezijjkbhacgcqk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Adds one row per click.
                        db.execSQL("INSERT INTO zyoxezijjkbhacgcqk (name, value) VALUES (?, ?)", new String[]{"yachwdiuwexyurpwgwxc", "bsaabmbobnpbrrfjy"});
                    } finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.LyuyaaroigqsqdkpbActivity");
                    startActivity(intent);
                    File inputFile  = new File(getFilesDir(), "ycehhubmwbqacosfxwyfkiy.txt");
                    {
                        // The reader is opened only when the file exists and is closed right away
                        // without reading a character; a missing file skips both steps, while
                        // other open failures surface as IOException and are only printed.
                        FileReader fileReader = null;
                        try {
                            if (inputFile.exists()) {
                                fileReader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Fades to about 54% opacity over 166 ms.
                    finalTargetView.animate().alpha(0.53530264f).setDuration(166).start();
                    // Math.max(974, 174) is 974, matching countText "974".
                    Math.max(974, 174);
                    String countText = String.valueOf(974);
                    // Two-thread pool with only one 10 ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        
        // Runs the three-method chain below synchronously; it returns only after
        // showDisabledProgress has finished.
        showLoadingIndicator();
        
        // Twelve string fields set directly in mixed order; as plain field assignments, their
        // order has no effect on the final values.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.text03 = "JsfRavUNPyfl2KHYbujbQr6ZBq2aZM0jtB8NaPu6fEwWr45Fb5HbdGqyMI6FT7DTTD9bUz7yCL9Xvrptnp0arfC6RWFzEGrttieemETzrBleYz2P";
        tokenBundle.text06 = "vbYDh2a5RFzfuDBmbKHhtQoZ6A2raS7g8h4idCsKdAV1lUSgSiUx0JzsXHwJLbf4mwztlOEPLzIpEye3iuM7Ylwbqn2Tm2HnsKvv";
        tokenBundle.text09 = "afs4H78k3bT8Py";
        tokenBundle.text05 = "xwokigld5GnF8WX1g25uybdb8ika6vysjlPP4baIVhe2UrGzJM878lI599vQzwtlGMbq9qjOmHMK8Xcrr8ypXDX2pumHYqWzwPB5qcNw1H9FRaGmv7sO4yjfTUuLsnkNihvEOc9NdpixvIf2V9OXWdugNw50qfZgEmTGfAwaMEnufZZFgGKT0hlAPGd2b";
        tokenBundle.text01 = "OF2jaIAOBSuWBGjRhBnNv3VqwNYOlROG6zWAIxMLS8KrcK3ZcBzPlu5W";
        tokenBundle.text02 = "umPJ2HRLRyj7Qj6xTa8KcReRnjwoIN0eDwb1xFuTqxUUjExjF6rIDEm3JFenbugBwt8BhvdxTlJVw5FzVmHdXs7KWqZ7XNLecNBkg9h1OSDKxmw2Dsji7GDMZwe5fzoRI0DPbyFrQu76w8FJiAB4jbIGzxIN0WHFt56fYI";
        tokenBundle.text08 = "v7fYtGO3E2ItuqW";
        tokenBundle.text07 = "tfeN8Eb5ISwWMCHhLYPy1peAugrJhV1Gyyl5mCrwhAZ0k4Wu8DrGmI86xwh018NgSNrruUxpXkagX8cJIjrbQVWmYBgHCRl5RbJmMOCha";
        tokenBundle.text12 = "TpIOXj7nVOCJNtQfpq5qoAzniCcuOqBOabcgzGMG96Z4wVlHfbo3px9DbhBFEmrdYSiAE04dVw3Y3rx46fUCTXXcCdP9DmXCVtMYzGhNAvmVQwIDJ4JPjFbewDSBqDjYhheGzTi98Au5";
        tokenBundle.text11 = "oQLIkDLTL3kZoI3iRu3a2wzAlgS9UlcvT0NOi1L6LM2PaeFjXtM6gOaEI0XpBWqzQHIpzlNdEZnuxOjsxG2Eq7FhCq7A2QHtcaz2DzWczvqIOagGIucwmh7y1mPI";
        tokenBundle.text10 = "oXrLJLs6fH0weqCKDM4Xa5wdKCenGSumobMwNgvPt8Xz1jI7LUpWIuiXfX313HwqG4wVhhVus0N3J";
        tokenBundle.text04 = "a9q2vmdrM6WW7lvCgoUwopCkd6ZzApcj0QjAxneK8b4iRqOmbaBSBTUwAaExeZvyGTGL3josZEPdX5RBi6gTrLP1AFLIeo7bpVF3pXhwN2xFiIF6VnqBpKNe8m8tGZkb14R9t4pmmUj4PojrfhnBV0TSaABovAvKyIorXvCESW7QIGGzCunpVvLyzWfqeHLoe3g";
        
        // Shown on every onCreate, so recreating the activity, for example after a rotation, shows
        // the toast again.
        Toast.makeText(this, getString(R.string.uwvxdjsbdpywjdkmr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as context, held only in a local variable, marks it
     * visible and enabled, then hands off to prepareStatusText.
     */
    void showLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        prepareStatusText();
    }

    /**
     * Uppercases a fixed string using the device's default locale, so letters such as 'i' can map
     * differently per locale, then calls showDisabledProgress to finish the chain.
     */
    void prepareStatusText() {
        String statusText = "ydG9X7JfMb57JL8OAECo1tbML5KOU0kd03LIPLLWkSogbozvBNKvfh8XJrMiC2pZLyoBEBvp2esUEcy4nVQCDGiyor5FOiE0pqmUezMirBBV4gxFiTGQ0ruI0v4A5ojPqNIVJuHkcFke26LDSzz8bxMBx10pCUCZls1";
        statusText = statusText.toUpperCase();
        showDisabledProgress();
    }

    /**
     * Last link of the chain: builds another local ProgressBar like the one in
     * showLoadingIndicator, but disabled.
     */
    void showDisabledProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

}
