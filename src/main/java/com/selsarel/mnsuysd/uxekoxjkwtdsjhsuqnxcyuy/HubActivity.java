/*
 * Builds a screen of clickable views and gives each one its own click handler that does a fixed
 * sequence of work on the main thread. Most handlers start another activity of this package by
 * explicit class name and, around that launch, open a private SQLite database to insert, update or
 * delete one row by name, run a short sleep on a throwaway thread pool, animate the clicked view,
 * post a delayed visibility change, or check and delete a file in the app's files directory. The
 * handlers share no state. Each captures only its own view as a final local, and each database
 * file is opened by a single handler within this class. After wiring the handlers, onCreate calls
 * prepareBanner, which in turn calls logCurrentDate, then fills an OrderRecord and shows a toast.
 */
package com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy;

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
import com.selsarel.mnsuysd.storage2.OrderRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks or survives recreation of the
 * activity; every value lives in locals of onCreate or of a single click handler.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xfqpghtrbieaicosx);

        // Starts the target activity first, then still runs the rest of this handler: a sleep on a
        // pool thread, one insert into one database, and one delete from another.
        findViewById(R.id.euxccwcfmpwaznecqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Names the target component explicitly inside this package. If no activity with
                // this class name is declared for the app, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.AkhjmgqficrbrpzfhhdcgzActivity");
                // Only queues the launch and returns at once. The new screen appears after this
                // click handler and the later steps have finished on the main thread.
                startActivity(intent);
                // Creates a fresh pool on every click. Only one task is ever submitted to it, so a
                // single thread ends up used whatever the requested core size.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the click handler and
                        // the UI do not wait these 13 ms.
                        SystemClock.sleep(13);
                    }
                });
                // Lets the already submitted sleep finish, then lets the pool's threads end.
                // Without it the core threads of each per-click pool would stay alive after the
                // click.
                scheduler.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when this database file
                // does not yet exist, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wlnkrimezknzlklsmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a second run from failing if the table is already
                        // there. Rows get an autoincremented id plus free-text name and value
                        // columns with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srutogoifcoazgneycrfpb"));
                    }
                    // Left empty because the version passed to the helper is fixed at 1, so no
                    // upgrade path is ever taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, or creates on the first click, the database file synchronously on the
                // main thread. The click waits for this disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not spliced into the SQL. Because name is
                    // not unique and id autoincrements, every click adds another row: three clicks
                    // leave three rows with the same name and value.
                    db.execSQL("INSERT INTO srutogoifcoazgneycrfpb (name, value) VALUES (?, ?)", new String[] {"hwdbpjqluzatnkkhoaoutq","gyqanawssqrdnvcflfwz"});
                } finally { db.close(); dbHelper.close(); }
                Math.max(780, 521);
                String.valueOf(780);
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(HubActivity.this, "obhhpevenipnfrgbvqikcla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujbteachmdiudnszru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. If none matches, for example on the
                    // very first click when the table was just created empty, the statement
                    // changes nothing and throws nothing.
                    db_1.execSQL("DELETE FROM ujbteachmdiudnszru WHERE name = ?", new String[] {"fjqnbnsxxastnqgyoth"});
                } finally { db_1.close(); dbHelper_1.close(); }
            }
        });

        // Unlike most handlers, this one starts no activity and touches no view. It only runs a 16
        // ms sleep on a new four-thread pool, which is then shut down.
        findViewById(R.id.chmhavyxkkvhcojhwlswjeb).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Math.max(99, 225);
        String.valueOf(99);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(16);
            }
        });
        executor.shutdown();
    }
});

// Kept final so the delayed Runnable below can refer to it after onCreate has returned.
final View delayedShowView = findViewById(R.id.zbjzdhmleqjnmtonella);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        File file = new File(getFilesDir(), "uapwkutrhmknrbdrgh.txt");

        Handler handler = new Handler(Looper.getMainLooper());
// Posted to the main looper, so the visibility change runs on the UI thread 458 ms after the
// click. If the view is already visible, nothing changes.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedShowView.setVisibility(View.VISIBLE);
    }
}, 458);

    }
});

// Inserts a row, starts another activity, schedules two visibility changes, rotates the view,
// sleeps on a pool thread and deletes a row from a second database, all in this order on each
// click.
final View rotatingView = findViewById(R.id.zmnsyrggkwcfuvzvpm);
    rotatingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wnynmyeulqymaducnuewahva.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byedmvnqaqqbipoj"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Each click appends one more row with this fixed name and value pair, since nothing here
    // checks for an existing row first.
    db.execSQL("INSERT INTO byedmvnqaqqbipoj (name, value) VALUES (?, ?)", new String[] {"yghiihqdixvzrwvyd","rcnwsojuvgmgijrt"});
} finally { db.close(); dbHelper.close(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NpcohvsvpqfajejvbosjfaaoActivity");
startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    // This handler and handler2 below post to the same main looper. Their delays, 765 ms and 169
    // ms, decide the run order, not the order of posting.
    final Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        rotatingView.setVisibility(View.VISIBLE);
    }
}, 765);

        File file_1 = new File(getFilesDir(), "afziuqcftyzmjwcy.txt");
        
    // rotation sets an absolute angle, not an increment. The first click turns the view to 278
    // degrees over 953 ms, and later clicks find it already there and rotate no further.
    rotatingView.animate().rotation(278F).setDuration(953).start();
     ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(3);
scheduler_1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(81);
    }
});
scheduler_1.shutdown();
SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(HubActivity.this, "ldmsgfyyzshmeufhhssnxydlt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttsauexxxoemylxpjqrindlme"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
try {
    db_2.execSQL("DELETE FROM ttsauexxxoemylxpjqrindlme WHERE name = ?", new String[] {"stzjvwchmlbbmpqrhufi"});
} finally { db_2.close(); dbHelper_2.close(); }

    // With a 169 ms delay this Runnable runs before the one posted above with 765 ms, even though
    // it was posted later.
    final Handler handler2 = new Handler(Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
    @Override
    public void run() {
        rotatingView.setVisibility(View.VISIBLE);
    }
}, 169);

    }
});

// Starts its activity before the database update, so a failing class name stops the update and the
// delayed visibility change from happening.
final View reshownView = findViewById(R.id.attgweogzrdkgav);
    reshownView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.OszighhjuxpmnfewActivity");
        startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "iebbiyysnksphecrvarp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thsxcuupkfbrdaduuhcedcepv"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The first bind argument is the new value and the second is the name to match. If no row has
    // that name the update changes nothing. It never inserts a row.
    db.execSQL("UPDATE thsxcuupkfbrdaduuhcedcepv SET value = ? WHERE name = ?", new String[] {"nqzzleavohnqyhpb","dztnfqzmpbhhewlf"});
} finally { db.close(); dbHelper.close(); }

    final Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        reshownView.setVisibility(View.VISIBLE);
    }
}, 513);

     // A zero-millisecond sleep returns at once, so the pool thread ends almost immediately after
     // shutdown.
     ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(0);
    }
});
scheduler.shutdown();
    }
});

// Runs two updates against two separate database files, fades the view, starts an activity and
// runs two pool sleeps of 57 ms and 15 ms on separate pools.
final View fadingView = findViewById(R.id.mhpgiltejfaaoumwtlrip);
    fadingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "kgyhmubhajbcgkvqloqht.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekpidojgbqqgzbcloaa"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE ekpidojgbqqgzbcloaa SET value = ? WHERE name = ?", new String[] {"squgzbwzgzqoqqifocwflrioc","uhrtxankgxtbdoesivhtvzam"});
} finally { db.close(); dbHelper.close(); }
String x = "1WTKH4KtYUSOwSrbLHRxWJYTvile1KwxFttWwLUXOXN23jrsw36gK8Iy8XIzGLCBtoLhcomjwGwiFl542Xk3a4zuuiegO2H7jRv8YPQcuZAkQ8NCcmgeKb8RdXuzhHCIBGtanOZ9kMwnE7KIv7ZdHs7WlFwbzAIJAayhwQlR9Ly9WAqjqpBoRLdxI".replace('k', 'c');
// alpha is absolute. The first click fades the view to about 0.66 opacity over 177 ms, and further
// clicks keep it at that level.
fadingView.animate().alpha(0.6579363F).setDuration(177).start();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "idlzjkeyevdeagzui.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exsrdoqioltbpjbftnvfpkjp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL("UPDATE exsrdoqioltbpjbftnvfpkjp SET value = ? WHERE name = ?", new String[] {"rlsbaxemmibogbapyzdt","hpouznauaginfxqcksnyeg"});
} finally { db2.close(); dbHelper2.close(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.XeupvtazziwdiahdActivity");
startActivity(intent);
     ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
});
scheduler.shutdown();
"JlMPW9yG9Qf4T11Yb7fvqlkHEcolK5C5KStaGovQt4EhxTrnIybDOQzeV3fi0Zes5LI0w7vBZUg0PwcWuHCZbxtFyjm3FpRZv46YfPfhYjfxV5I1SIXixN2gVcVWlMxFBW".replace('p', 'b');
    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
});
scheduler2.shutdown();
    }
});

// Deletes a row, sleeps on two separate pools around an activity launch, then moves the view.
final View slidingView = findViewById(R.id.deixjdewuxheszkl);
    slidingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "byqvnivgdriyclontctgfa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxqdsajudeihtufeztks"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM qxqdsajudeihtufeztks WHERE name = ?", new String[] {"roanjnemelggcjwxof"});
} finally { db.close(); dbHelper.close(); }
     ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(45);
    }
});
scheduler.shutdown();
    Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PeuqyicqytzfqjqqrkepvtvActivity");
startActivity(intent);
    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(13);
    }
});
scheduler2.shutdown();
    // Translation is an absolute offset from the layout position. The view ends 174 px right and
    // 91 px down after 803 ms and stays there on repeat clicks.
    slidingView.animate().translationX(174F).translationY(91F).setDuration(803).start();
    }
});

        // Starts its activity and shrinks the view. It opens no database and creates no pool.
        final View shrinkingView = findViewById(R.id.qnkwhictfrjnkzrvo);
    shrinkingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GlqalkgoecviqozkdnwmeActivity");
startActivity(intent);
// An 18 ms duration makes the shrink to about 61 percent of the view's size look almost instant.
shrinkingView.animate().scaleX(0.6145265F).scaleY(0.6145265F).setDuration(18).start();
    }
});

// Updates one database, removes a file if present, moves the view, deletes from a second database
// and sleeps on a pool thread.
final View movingView = findViewById(R.id.tgpvtaouqisocww);
    movingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "uycbcthnfcbzotvjtsilovbi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thrjsjaepdmyskp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE thrjsjaepdmyskp SET value = ? WHERE name = ?", new String[] {"tghobfykjtktlkkh","gdgixvixdglrdubpzuzosc"});
} finally { db.close(); dbHelper.close(); }
File file = new File(getFilesDir(), "lijabfmjhcnfsrpq.txt");
// The result of delete is ignored, so a failed delete goes unnoticed. If the file is absent
// nothing is attempted.
if (file.exists()) {file.delete();}
                // Moves the view to an absolute offset of 50 px right and 79 px down over 317 ms,
                // the same end point on every click.
                movingView.animate().translationX(50F).translationY(79F).setDuration(317).start();
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "abcrmfqsoqbvwhdlzqv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euayoztabuilnis"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL("DELETE FROM euayoztabuilnis WHERE name = ?", new String[] {"mtyidrbnrmvwgwnz"});
} finally { db2.close(); dbHelper2.close(); }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
});
scheduler.shutdown();
    }
});

        // Clears a row, starts an activity, then starts a translation and, after a pool sleep, a
        // scale animation on the same view before touching a second database.
        final View movingScalingView = findViewById(R.id.xtrfaftsqsqhysdpwkkkqpa);
movingScalingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wfjqwtzigmtsovjmx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uazbcajxkvyzech"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM uazbcajxkvyzech WHERE name = ?", new String[] {"gycrdzsgxohrzlwz"});
} finally { db.close(); dbHelper.close(); }
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UriclvbxbklmenjhepacActivity");
startActivity(intent);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(67);
    }
});
scheduler.shutdown();
// Starts the translation. The scale call below sets other properties on the same animator, so the
// view moves to (62, 81) while it also shrinks.
movingScalingView.animate().translationX(62F).translationY(81F).setDuration(811).start();
File file = new File(getFilesDir(), "dozmftuxwkcrziighcebaub.txt");
    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(73);
    }
});
scheduler2.shutdown();
// Scales both axes to about 0.53 over 539 ms, measured from the view's original size, not from any
// earlier scale.
movingScalingView.animate().scaleX(0.5298538F).scaleY(0.5298538F).setDuration(539).start();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "cntatecvajdsovkwijoyuhbty.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrtgnmwsmvunxco"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL("SELECT * FROM mrtgnmwsmvunxco WHERE name = ?", new String[] {"pongowcngtesqyrbyshh"});
} finally { db2.close(); dbHelper2.close(); }
    }
});

    // Starts an activity first, then fades the view, shows a toast and deletes a file if it
    // exists.
    final View fadedView = findViewById(R.id.buszuolmcehatuhasqfysf);
fadedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        File file = new File(getFilesDir(), "ynhxxcbzsjznlxadlrvdbiju.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PbsrsxlstxrtohcvubcyzhyActivity");
startActivity(intent);
File file2 = new File(getFilesDir(), "tepljqhuyuzjwmrczcrfkg.txt");
// Fades to about 0.60 opacity over 649 ms, an absolute target that repeat clicks do not lower
// further.
fadedView.animate().alpha(0.6022893F).setDuration(649).start();
Math.max(329, 654);
String.valueOf(329);
// Click handlers already run on the main thread, so runOnUiThread runs this Runnable immediately
// instead of queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HubActivity.this, "rwjeinlwxblfyyfynyr", Toast.LENGTH_SHORT).show();
    }
});
        File file3 = new File(getFilesDir(), "jemxzcfpyuwmhomrc.txt");
// Checks existence first, so a missing file is skipped without any delete call. The boolean from
// delete is not checked.
if (file3.exists()) {
    file3.delete();
}
    }
});

        // Inserts a row, starts an activity and rotates the view.
        final View spinningView = findViewById(R.id.czkvtxogkeuybpr);
    spinningView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        File file = new File(getFilesDir(), "jnsymgburqtfchnb.txt");
Math.max(690, 113);
String.valueOf(690);
SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(HubActivity.this, "ibiaajxruoyvpkzntl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubyimnnytvmoapwsoxkjt"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
try {
    db_5.execSQL("INSERT INTO ubyimnnytvmoapwsoxkjt (name, value) VALUES (?, ?)", new String[] {"cmxxwaeobkgdkyefgoesgpvd","xccoeqpprlnhqpzuxl"});
} finally { db_5.close(); dbHelper_5.close(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ErympzglfuiwuksjActivity");
startActivity(intent);
String z = "reNirVi3uSCC4cNsK0sHpfElsh8SUNZfsbb".replace('k', 'd');
File file2 = new File(getFilesDir(), "dggukbxdvknasgan.txt");
// Turns the view to an absolute 344 degrees over 755 ms. The first click rotates it, and later
// clicks end at the same angle.
spinningView.animate().rotation(344F).setDuration(755).start();
String x_1 = "dHY20OEQGaQ1cJNwkP5c2POoMvdzaBFr5bhME2bOirZEJkCpcOX9n03WS21jyUYyrLWirNY3arEK9QrCH4IEpGoH9ib9JYgCTpRHH7U353XW4zEGukN2RBqxAuEuEmZoWINR5SVELCxjVsKDDQokOjUKb".replace('q', 'p');
    }
});

// Updates one table, dims the view, starts an activity, sleeps on a one-thread pool, deletes from
// a second table, then opens and closes a file if it exists.
final View dimmedView = findViewById(R.id.lvyjgisjaayizkpxlg);
    dimmedView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "irqrvgxfmjcbsjfkar.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btwwymnfutiqgoyprexad"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE btwwymnfutiqgoyprexad SET value = ? WHERE name = ?", new String[] {"vedvtzanqxjygbkhd","rrahnalggtgqxgkwncukxsfvl"});
} finally { db.close(); dbHelper.close(); }
// Dims to about 0.78 opacity over 576 ms. It is an absolute value, so a second click does not dim
// further.
dimmedView.animate().alpha(0.7836914F).setDuration(576).start();
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ShrgljjodzhhaiwsavtuhnpdActivity");
startActivity(intent);
   // A single-thread pool is enough for the one submitted sleep, which is shut down right after.
   ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
});
scheduler.shutdown();
String rg = "JG5rz9sCemb17YVDOxunn9HbHyQV4Z6hDxckoOltGZIqqtLc5mvPmIlYOWyK1Skz6dHy5Fky".replace('a', 'u');
        SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(HubActivity.this, "dvpxbkfelsbhqizd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhdspsjxnzsgntqzqom"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
try {
    db_6.execSQL("DELETE FROM rhdspsjxnzsgntqzqom WHERE name = ?", new String[] {"elpyyjepznfxjbwiiqxenvelt"});
} finally { db_6.close(); dbHelper_6.close(); }
File file = new File(getFilesDir(), "wjsuowqstmzajkew.txt");
// Opens the file only to close it again, reading nothing from it. The null start value marks the
// case where the file is missing and no reader was created.
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    // FileNotFoundException is an IOException, so a file that exists but cannot be opened ends up
    // here. The stack trace is printed, and the handler carries on with reader still null.
    e.printStackTrace();
}
// Closes only a reader that was really opened. A missing or unopenable file skips the close.
if (reader != null) {
    try {
            reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
    }
});

// Starts an activity, then shrinks the view, removes a file if present, and schedules a visibility
// change.
final View scaledView = findViewById(R.id.aljdzshgxedzutgablklouj);
scaledView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WcoojmadlcgqwzujActivity");
startActivity(intent);
// Shrinks to about 21 percent of the original size over 878 ms. Later clicks target the same
// absolute scale.
scaledView.animate().scaleX(0.21346462F).scaleY(0.21346462F).setDuration(878).start();
File file = new File(getFilesDir(), "cqqcsawteeoipzripghntkdm.txt");
if (file.exists()) {
    file.delete();
}
    // Runs on the main looper 106 ms later, while the 878 ms scale animation above is still
    // running.
    final Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        scaledView.setVisibility(View.VISIBLE);
    }
}, 106);
    String x_2 = "q5gFsFqwIJVAdptZPdezJv8KpsYTyT2OFA9mOzdbAPuMNzjIh4IIRvykEVhxqqeKwqq7k3GHXsFrnhRkO6OWOUKEgorcu3NbZjve5GDsGlHLx2UdGGTKE6pQgse57utRiUO4iUiS".replace('q', 'e');
File file2 = new File(getFilesDir(), "woudsrcxmtcoqhquszp.txt");

    }
});

    // Sleeps 12 ms on a one-thread pool, then starts an activity. It changes no view and no
    // database.
    findViewById(R.id.bnhzutwwbugzpnklgwtfkpheu).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }
});
scheduler.shutdown();
File file = new File(getFilesDir(), "mhbzgvqmihxxkczovbnrryo.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.TpvvorjpgiatldtmActivity");
startActivity(intent);
    }
});

// Starts an activity, schedules a visibility change, shrinks the view, then writes to two
// databases, opens and closes a file, and sleeps on a pool thread.
final View shrunkView = findViewById(R.id.snwukhdlyxymfrr);
    shrunkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.SaykpxvmlljbpqitmpqreyctymActivity");
        startActivity(intent);
        final Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        shrunkView.setVisibility(View.VISIBLE);
    }
}, 16);
    // Shrinks to about 8 percent of size over 229 ms. The visibility Runnable posted 16 ms earlier
    // runs near the start of this animation.
    shrunkView.animate().scaleX(0.08033037F).scaleY(0.08033037F).setDuration(229).start();
String x_3 = "RilVEEN00hqHveDDdhiWTi5wSWiWwQJfHB7VoUfQlJUMEFfZWxovHgwOChLWrF3dgxlxLVH0vpwMRjDQHNtibA4mz4r8Vt8gMuXDsa39oVpzZQt3KdrDoeDEtUrMMfzlY0V3jrJCEvuZ5jCKMEFzZTbZOGtMFXMm5iaI1OuWzl5TbdLlzIJ5".replace('u','n');
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "cpiigudzrvgtwea.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmfaqtidpflvrioskir"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Appends another row with this fixed pair on every click, since name has no uniqueness rule.
    db.execSQL("INSERT INTO gmfaqtidpflvrioskir (name, value) VALUES (?, ?)", new String[] {"mptpoznsoamvpuegyg","coccvvabxgqdriykelcukbzvs"});
} finally { db.close(); dbHelper.close(); }
    // Opens the file only if it exists and closes it at once, with the same error handling as the
    // similar block in the handler above.
    File file = new File(getFilesDir(), "lqarhbzhwrjzcijmvwqadpv.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
}
if (reader != null) {
    try {
            reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ikjbkxdjawnaajctoy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqfehzmjhftlshmn"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // Changes the value only where name matches. When no row matches, which holds on a fresh
    // database because nothing in this class inserts into this table, the update has no effect.
    db2.execSQL("UPDATE cqfehzmjhftlshmn SET value = ? WHERE name = ?", new String[] {"eogzmbiubtnrfoemzlecwdcqk","vgoehiijcgazcjemhnxvg"});
} finally { db2.close(); dbHelper2.close(); }
Math.max(307, 202);
String.valueOf(307);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(83);
    }
});
scheduler.shutdown();

    }
});

// Starts an activity, clears a row, removes a file if present, and sleeps on a two-thread pool.
findViewById(R.id.zhphsitutzeukwdfqjgdbjwwf).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String replaced = "0hr9hcZmWbdLmYPAntdsNlIONDW0VT9GUzj2oJJy96Wt3lnFlGpu0".replace('n','g');
        File file = new File(getFilesDir(), "hbcihavzfbfaejsl.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DjhdsklnwwkeqdrirActivity");
startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qipwermsdbswrlizp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyubvetolassfewqlt"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM lyubvetolassfewqlt WHERE name = ?", new String[] {"pgdlgywgsrrwabuvvjbhv"});
} finally { db.close(); dbHelper.close(); }
File file2 = new File(getFilesDir(), "bejhyvmvvaqktdzd.txt");
// Skips the delete when the file is missing. A failed delete is not reported.
if (file2.exists()) {
    file2.delete();
}
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(46);
    }
});
scheduler.shutdown();
    }
});

        
        // Runs after every listener is set, so it does not depend on any click. It calls
        // logCurrentDate in turn.
        prepareBanner();
        
        // Fills the fields shown with fixed literal strings, including fields for dates, amounts
        // and quantities, which are all typed as text here.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderDate = "0LSJLGY9DC0btpafsWDYYDeRugCnmEAD6h5NS4RRbSPljuowKIUZ8RoxW3n9jByd904GKl6lcGJftZLkGKvjSJUTy4ZNZh3yq8OuiP1IdJzOFmXSYib3FXggVEZnDSyqPFFu6EsTCm25FCOsEhB1EMspEubqK6bBj0Sncd71D39Y18wNj2sPcENwrZewHBkgQONgFToN";
orderRecord.notes = "YJeKqhTqbV";
orderRecord.shippingAddress = "qb6soHYHjW73H6t0kGZTN750a79N39xyziDaGL53fV23YsYJlQ5kLPSgE86Gk59MHNRsiIQnoyiGZv3QYt09aitbKMo8ChqUq42hq47jHKxLwEPZPlLJ9MNj8lbqkYAdq4XPOcQSpne7";
orderRecord.currency = "RloLzcH6WjNZtgddHmuhBast3IREJjooVupdhoh3Db410kcF2oiBXsEQjSV9fIJNvFdFufgPOEX9Fj4oI11cDThZ9hNIVRjEUR2dEhBf2AYCbMIPw5mLz5ajKgHxBhLTCtfYLelBhd";
orderRecord.deliveryDate = "UjbifcndsjQ5n0U6tqaMLlmPsRgjTF6r9byXu7bcXMmP7gqWYINncX5p18Pkgbdz7Ag6tmlrBcBTknoLVjp7D7NQ7v1NncmEPJrI4ek5Ob36kh1jBjkmfvOEKJM2VHsSMGQI37YeIcaN3tfFVZ4zyRxwC6ya4nCoOv5IgYna";
orderRecord.trackingCode = "fEgtGZf8ulXrCaQFyBkWCD8j02TRaUnXYJoUr34XvfWypSITh3Mjpoez1jOUTWROJjCi2iTIG8Hm9td29q93JQyZBoQNMFZfiKt0agZhh2e2UQxs9WEUiUSCwBkck7N6sYQD0uhY8n";
orderRecord.total = "zhE1rPhAZxAhINEjTxRVng2brcWh9cprs";
orderRecord.productName = "YCgUaoE3gRfmaXVYvLpaMxCVVIGo77vYamnGrp6";
orderRecord.unitPrice = "vSW3FRQy3vgOj8p5SupJ";
orderRecord.discount = "LszyvoHL4ejvoIvIEdre7kIwcXDODf8ORzjpica7HmRaPZgtDXIgrkA1ZTS4mglC79TWB2LDNcc7vvc6RoiKcdxHlLPNrEoUJMDfcsWrTzLa5yT20QmoYxYhdjPmlmn9DN2oX8PF6sfGz7";
orderRecord.status = "LV2mifYlzPkaPPMMlEg4IqaDATNokrjZGPV9hk7q10zzeo2RZHqOQFzCZOJVRHIYw1p91qjVtBi9Y3w0rukp99Cmjsd3st0KjEJ7Ir00FCu8Z6SOLY415chUvav4CQo1JOaw582wym9SRUUZ9Iv8vpq4p3TlYiDPmu";
orderRecord.orderId = "2HNmdHU8G53xCR0Z6dhewL06JBZt1C1XNlsObsXOa3nxFru7HGvseVDdledYLrwK3cygZPYG8WkSUTLf7mPIF2t0mQgaxPEUWQ7RpCAx4T8arNZX0ENA25X8CqIkE1f9uUdI";
orderRecord.customerId = "2gxhBoYmxuxOtb2HsKq1OUfymIK1Uql8zq6orKPSoWahcffqWV4QIUrRgPt5p40KhJuSYg1YC0dbwzcPLcaUnUwLuowUqDzRtCcDPADiUkpamLlIRmPixNLptFD9ob9aZsgqbC";
orderRecord.paymentMethod = "ycZH0XS6r2BMlzmMxf8skbtF9eo52DDN";
orderRecord.quantity = "cupRWuynAVJ72l1dlmXnwBHSmgoGixiojOWQqFRhIIRO2FHQX565KXAkhfxcLQA5VqyMitNRmgh34aLUJAxxYMIV";
orderRecord.tax = "W6O7oYjycebtmh7XeB52oDz4WEvlk5jaRUqttTPafVklnM1qsBtd6xyEHCGMe4tcdQAfLpLeEnP1MOMbBK4KUA1eMF91BhV9MENsLWLZ6jXXN";
// Looks the message up by resource id, so the text depends on the device's locale resources. It
// shows while onCreate is still running.
Toast.makeText(this, getString(R.string.pmiqjfhdosrghvydpbniqgrld), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Upper-cases a fixed string using the default locale, then calls logCurrentDate. The
     * uppercase text is not passed on to anything.
     */
    void prepareBanner(){
        String text = "S6b3EUju30au4QmixCG4NzpFcFNwwhFydy7lqjDgawFmrDnuyzXtW5ZOabDJKc10imakuoahRStFux8S6hibWtvLm6NnexiMLizQ66vC8GWwUzV6hBZbzfsV3eRJDsTzYPMprGpaqYXcylBpPBZbJYYkNm3jmnp".toUpperCase();
        logCurrentDate();
    }
    
    /**
     * Reads the wall-clock time once and turns it into Date.toString form, which depends on the
     * device's default time zone. The formatted string is not passed on to anything.
     */
    void logCurrentDate(){
        long timestamp = System.currentTimeMillis();
        String formattedDate = new Date(timestamp).toString();
    }
    
}
