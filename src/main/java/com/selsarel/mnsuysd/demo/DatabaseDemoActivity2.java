/*
 * Builds one screen whose click handlers each run a fixed mix of work. That work is short sleeps
 * on throw-away thread pools, SQLite statements against small single-table database files, file
 * creation, reading or deletion in the app's internal files directory, view animations, toasts,
 * and explicit launches of other activities in the same package. onCreate inflates the layout and
 * attaches every listener, then runs the computeMath, logCurrentTime, formatLabel chain once,
 * fills a FileMetadata object and shows a toast. The handlers share no state: each helper,
 * executor and file handle is created and released inside the click that uses it. Database and
 * file work runs on the main thread, while each pool's sleep runs on a background thread the
 * handler does not wait for.
 */
package com.selsarel.mnsuysd.demo;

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
 * Screen activity class.
 */
public class DatabaseDemoActivity2 extends Activity {

    /**
     * Runs once per activity instance, including each time the system recreates the activity, so
     * every listener is attached again and the closing toast shows again. setContentView must come
     * before the findViewById calls below, because those look up views in the inflated layout and
     * return null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xauthvsdokhuyivmsxcdmlfa);

        // The listener body runs on the main thread for each click, so the delete and the later
        // query hold that thread until they finish; only the sleeps run elsewhere.
        findViewById(R.id.pobccdxzkmbtdwjtjprls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A scheduled pool creates its core threads on demand, so submitting one task starts one thread,
// not four. Calling shutdown right after lets that task finish its 91 ms sleep and then lets the
// thread end, and the click handler carries on without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
});
executor.shutdown();
                // getWritableDatabase creates the named file in the app's database directory if it
                // is absent and then calls onCreate once. On a file already at version 1, neither
                // onCreate nor the empty onUpgrade runs, so the table layout is fixed when the
                // file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "fgjmtvhgqpexbcwwtn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present in the
        // file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bonbzxjwrzritlkvlstlcbfo"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The ? is bound to the single array element, so the name reaches SQLite as a bound value
    // rather than as part of the SQL text. Every row whose name matches is removed, and zero
    // matches is not an error.
    database.execSQL("DELETE FROM bonbzxjwrzritlkvlstlcbfo WHERE name = ?", new String[]{"mrklggbnepgfvbbz"});
} finally {
    database.close();
    helper.close();
}
// The same pattern as above: one thread for a 29 ms sleep, released after the task through
// shutdown.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29L);
    }
});
executor2.shutdown();

                // Builds an explicit intent that names a class in this app's own package.
                // startActivity only requests the launch, so the rest of this click keeps running,
                // and the new screen's callbacks cannot run on the main thread until the handler
                // returns. If the class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining statements are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.QwhyadipjazitxxdgwoActivity");
                startActivity(intent);

File file = new File(getFilesDir(), "cnpcohartuqwdaxglxutsnxi.txt");
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(22L);
    }
});
executor3.shutdown();
File file2 = new File(getFilesDir(), "ffyfnekyfafkwincxag.txt");
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
executor4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(3L);
    }
});
executor4.shutdown();
                // The same helper pattern with its own file and table, opened only after the first
                // helper is fully closed; the query's parameter is bound through the array
                // argument.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "byhcliadofatpmchbrpsdgnd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtpzdpiafffxyzp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("SELECT * FROM xtpzdpiafffxyzp WHERE name = ?", new String[]{"enhsnunhfnngajv"});
} finally {
    database2.close();
    helper2.close();
}

            }
        });

        // Declaring the view final lets the anonymous listener below capture it.
        final View fadingView = findViewById(R.id.vntbikuwyfygrrnoudglfer);
fadingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Opens a third database file and inserts one row per click. Because id is AUTOINCREMENT, each
// click adds a new row even when name and value repeat; for example, three clicks on a fresh file
// leave three identical name/value rows with ids 1, 2 and 3.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "xroggfgxcxfnamrdmz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnvhdsvvtrvrtodijdjb"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO tnvhdsvvtrvrtodijdjb (name, value) VALUES (?, ?)", new String[]{"azulboftzyedmddvjxzud", "wnlujsncwufpkkxwf"});
} finally {
    database.close();
    helper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35L);
    }
});
executor.shutdown();
// alpha() sets an absolute target, not a step. The second alpha animation later in this handler
// drives the same property, and a ViewPropertyAnimator cancels a running animation of a property
// when a new one on that property starts. So this 45 ms fade toward about 0.064 is replaced, and
// the view settles near 0.667 over 993 ms.
fadingView.animate().alpha(0.063920975F).setDuration(45L).start();
                // This helper is opened after the first one is closed, so at most one database
                // connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vuqudsbojkdxwpzgw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nadsrfiapuqybgzymhx"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("SELECT * FROM nadsrfiapuqybgzymhx WHERE name = ?", new String[]{"mfixnlbhyivnhlwncfsdcol"});
} finally {
    database2.close();
    helper2.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DofhsgujepexifgpActivity");
startActivity(intent);

                // The click already runs on the main thread, and runOnUiThread runs the runnable
                // at once when called from that thread, so the toast is shown at this point in the
                // sequence rather than posted for later.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "ombehwcmqibcgrsocapuyqqrv", Toast.LENGTH_SHORT).show();
                    }
                });
// This is the handler's final alpha target. After the first click the view already sits at this
// value, so later clicks show no lasting change in opacity.
fadingView.animate().alpha(0.6665915F).setDuration(993L).start();
}
});

        final View rotatingView = findViewById(R.id.bxralirmhupxljspn);
rotatingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String text = "fjyw0nuwjoMBiTsh7bPE5yjxTjK9yMKQ29qulnmh2lKQCTmmdB599IJba3rBYNAHATulWlsynJE";
text.replace('g', 'c');
File file = new File(getFilesDir(), "gqrguumnnfltjigutcmdy.txt");
// The delete runs only if the file is present, so a click with no such file skips it.
if (file.exists()) {
    file.delete();
}
// rotation() takes an absolute angle in degrees. The rotation(69) call further down drives the
// same property and cancels this one, so each click leaves the view at 69 degrees; once there,
// later clicks produce no visible turn.
rotatingView.animate().rotation(28.0F).setDuration(226L).start();
Math.max(505, 225);
String.valueOf(505);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CephdgdamdwsrksictfkqActivity");
                startActivity(intent);

// This insert runs after startActivity has been called, but it still finishes before the new
// activity's lifecycle callbacks can run, because it stays on the main thread inside this handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "iqzvweftdmzjwcvcsekq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlyhtqmvjkkykmdsh"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO xlyhtqmvjkkykmdsh (name, value) VALUES (?, ?)", new String[]{"qdgekpdwsddzfbbxkcx", "ahibyitenokjnlfmox"});
} finally {
    database.close();
    helper.close();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
rotatingView.animate().rotation(69.0F).setDuration(464L).start();
// A pool of one thread runs the 52 ms sleep and ends after shutdown; it does not delay the
// rotation started just above.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(52L);
    }
});
executor.shutdown();
}
});

        final View scalingView = findViewById(R.id.hwsokkagkntivwax);
scalingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Scale factors are absolute on both axes. The first click grows the view to about 1.26 times its
// size over 125 ms, and later clicks find it already at that size.
scalingView.animate().scaleX(1.2649115F).scaleY(1.2649115F).setDuration(125L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(59L);
    }
});
executor.shutdown();
File file = new File(getFilesDir(), "psvfxlxqxalihhbulyzw.txt");
                // This handler's only database step is a bound-parameter query on its own file,
                // with the connection and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ivqrvibetvciabeiwuxo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkgikldfaltmospxxydjebuy"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM zkgikldfaltmospxxydjebuy WHERE name = ?", new String[]{"lstjxbmiqymaaemlac"});
} finally {
    database.close();
    helper.close();
}
File file2 = new File(getFilesDir(), "jloktcmsjodmxvkrhq.txt");
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(81L);
    }
});
executor2.shutdown();
// FileWriter opens the file in the app's private files directory, creating it or truncating what
// was there. Each click therefore leaves exactly the one written string, not an accumulation.
File outputFile = new File(getFilesDir(), "cikpwxhmjhqoznngapcv.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("1KZicH29ADwYkV3HJgq5bMzCGeWHDulZeLZuyTcTFL7erU8YSAqHip7eLdC48XzYPvQXc1u2mBPT6DSdZkl1mKVsARmrk9BPp7oNXdhope48HmPf6BdPz1mdBvZ9NTEsQCcs5I4A4WwIED0");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null if the constructor itself failed, which is why close is guarded. close
    // also flushes the buffered text, so a failure there means the write may not have reached the
    // file.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.NoloqttcpjabrpycfbzyhuzActivity");
                startActivity(intent);

}
});

        final View movingView = findViewById(R.id.pcawkclwhbemrnzhqbrxv);
movingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

                // This handler launches its activity first and only then does its two database
                // inserts and animations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CfshjrlhvesfmwnjsndlovActivity");
                startActivity(intent);

String text = "tEICaKnYcvnthkPVjYku1iTFgma4auV8jJi6oYhmvjjE6h";
text.replace('i', 'n');
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rmyhpbihnqcscyegdllc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlovujptywvctdnuqdaapybi"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO tlovujptywvctdnuqdaapybi (name, value) VALUES (?, ?)", new String[]{"zzykuoxnlsjjrevhyhpdbk", "oyfabbmbvfewivlvxphfdlnez"});
} finally {
    database.close();
    helper.close();
}

Math.max(733, 55);
String label = String.valueOf(733);
// A Handler bound to the main looper queues the runnable on the main thread about 284 ms later. It
// can run only after this handler and any other queued main-thread work finish, so 284 ms is a
// minimum, not an exact time.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        movingView.setVisibility(View.VISIBLE);
    }
}, 284L);

// The second insert uses its own file and table, opened only after the first helper is closed.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "kdsbhpaprlkxzjjvvywc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxefinrjzxvptzycvbijtuxpt"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO gxefinrjzxvptzycvbijtuxpt (name, value) VALUES (?, ?)", new String[]{"anqycxpimilowwgnxdrxzytr", "cghezidvxlkhtosvjohlrhe"});
} finally {
    database2.close();
    helper2.close();
}
// translationX and translationY are absolute pixel offsets from the view's layout position. Every
// click moves the view to the same spot, 98 to the right and 38 down, over 746 ms.
movingView.animate().translationX(98.0F).translationY(38.0F).setDuration(746L).start();

                // As in the fading handler, this runs immediately because the click is already on
                // the main thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "gdbmtlbugmrltexbl", Toast.LENGTH_SHORT).show();
                    }
                });
}
});

        final View dimmingView = findViewById(R.id.xwqzxqxhqefyipylguguafgii);
dimmingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// This handler only fades the view and sleeps on a background thread. The 0.707 alpha target is
// absolute, so repeated clicks do not dim the view further.
dimmingView.animate().alpha(0.7068967F).setDuration(301L).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(10L);
    }
});
executor.shutdown();
}
});

        findViewById(R.id.syiqsmuftdzbnqdefgfet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Constructing a File only builds a path object and does not touch the disk; this handler's
// lasting effect is the launch below.
File file = new File(getFilesDir(), "tvxmevycvewmcur.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.YoqecbprzinugkdujfhuxcvActivity");
                startActivity(intent);

String text = "R8F69RkFDG4Rbeq5cJaYWSmEejMcGnPUv311lM8ioWwGACHYWPN6sLcEp5zssBe5oCD6ONjhFP43flrolPXZ6hoIM96uEnDTZfPfFvwDJ6TtJW33AWow6TL7CZLuW434xSZJeMLE0vIHWAmftX3";
text.replace('y', 'w');

            }
        });

        final View turningView = findViewById(R.id.qtgftxbdgvxdodydnmzly);
turningView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// One pool thread sleeps for 59 ms while the click goes straight on to the database query.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(59L);
    }
});
executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "glhkjmkkipiozsuesvmfz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkrfynwvqrzdbv"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM wjkrfynwvqrzdbv WHERE name = ?", new String[]{"tahefdphnppzlxzsp"});
} finally {
    database.close();
    helper.close();
}
// The same write pattern as the scaling handler: the file is created or truncated on each click,
// failures are printed and swallowed, and close is guarded by the null check.
File outputFile = new File(getFilesDir(), "ajnlneakqjduemxl.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("YFJL9msSueKQafGxjnJDByefeIb1vUvQBkzgHKZRIwnrZYzxp6YSjikg85buCcKymdjS2TKV4LtspZ1Zd35o220IjRTJ9Di6ayP8pDLW6ljZoqvzRAGDdGADQFTa8dyloIZQc7IsTVzx1AYftI0YkvTQNGODo0");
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

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "dretuhukrrfatoqbeja", Toast.LENGTH_SHORT).show();
                    }
                });
// The absolute 28-degree target is applied after the blocking query and file write above, so the
// turn starts only once that work is done.
turningView.animate().rotation(28.0F).setDuration(61L).start();
}
});

        findViewById(R.id.petdxzmmmovhjigihn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(11L);
    }
});
executor.shutdown();
                // The insert follows the same helper pattern, so each click adds one more
                // AUTOINCREMENT row to this file before the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "ztzdrbjoopxiovtosiqpkv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zheqyyqyuwcgtjryavxnjmbv"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO zheqyyqyuwcgtjryavxnjmbv (name, value) VALUES (?, ?)", new String[]{"xjaxymzokbcbqdi", "twhwvdymqzgugpchlkxdadnkj"});
} finally {
    database.close();
    helper.close();
}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.JbcslqxtjpcqtrxybuuActivity");
                startActivity(intent);

            }
        });

        final View slidingView = findViewById(R.id.irkymmbgcolbqxrxx);
slidingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The query runs before both animations, so they start only after the database work has finished.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "qyjwnpptpwgvbbceugpbnu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpsfhudznjzbdwvopxge"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM tpsfhudznjzbdwvopxge WHERE name = ?", new String[]{"qzsigrnigxffxuzeir"});
} finally {
    database.close();
    helper.close();
}
// The translation here and the alpha animation below drive different properties, so the second
// start() does not cancel the first. Both run together, each with the duration set just before its
// own start.
slidingView.animate().translationX(55.0F).translationY(126.0F).setDuration(707L).start();
File file = new File(getFilesDir(), "mirgvwcduhpmeybnhqhncnr.txt");
slidingView.animate().alpha(0.99428827F).setDuration(153L).start();
}
});

        final View fadeOutView = findViewById(R.id.kjppyhpnofhyldfr);
fadeOutView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File file = new File(getFilesDir(), "dwhkugnhwforziydndus.txt");
FileReader reader = null;
try {
    // The reader is opened only when the file exists. If the file vanishes or cannot be read
    // between the check and the open, the FileNotFoundException is caught below, so the click
    // still proceeds.
    if (file.exists()) {
        reader = new FileReader(file);
    }
    // The reader is closed right after opening, and a failure to close is printed without stopping
    // the handler.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
} catch (IOException e) {
    e.printStackTrace();
}
                // The query helper opens after the reader is already closed, so no file handle
                // from this handler stays open across the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "hrqozgsdmtgbjspljke.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdspzihxfabqobknypa"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM cdspzihxfabqobknypa WHERE name = ?", new String[]{"hqaoawkxjxlfkutygowey"});
} finally {
    database.close();
    helper.close();
}
// A 98 ms sleep on one pool thread; like the other two pools in this handler, it does not hold up
// the launch or the fade.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(98L);
    }
});
executor.shutdown();
Math.max(747, 458);
String label = String.valueOf(747);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.WydbgaxfopvrcrvcpslorplActivity");
                startActivity(intent);

Math.max(36, 208);
String label2 = String.valueOf(36);
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(11L);
    }
});
executor2.shutdown();
// The absolute target of about 0.378 means the view reaches this opacity on the first click and
// stays there on later ones.
fadeOutView.animate().alpha(0.3775565F).setDuration(265L).start();
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(50L);
    }
});
executor3.shutdown();
}
});

        final View launchView = findViewById(R.id.woyrkocdmcmednpbvxdgvhz);
launchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// An 83 ms sleep on its own thread, submitted before the launch; the launch does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(83L);
    }
});
executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.OvlexrwbqqqruvlfActivity");
                startActivity(intent);

ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64L);
    }
});
executor2.shutdown();

Math.max(399, 384);
String label = String.valueOf(399);
// The insert runs after the launch request, still inside this click, and adds one AUTOINCREMENT
// row per click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zomatfqtqfqbglmjycgxn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vujkphgmnwfgcpiarxe"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO vujkphgmnwfgcpiarxe (name, value) VALUES (?, ?)", new String[]{"apaefxnpjboewcpesdgeph", "szvcjcwpxdknufpknxwq"});
} finally {
    database.close();
    helper.close();
}

// The fade starts only after the insert completes. With its absolute target of about 0.18, the
// view stays dim after the first click.
launchView.animate().alpha(0.17818445F).setDuration(873L).start();
}
});

        // This call starts a fixed chain: computeMath calls logCurrentTime, which in turn calls
        // formatLabel. All of it runs once, before the metadata is filled.
        computeMath();

        // FileMetadata's fields are assigned directly, one by one, after default construction; no
        // value here is checked or derived.
        final FileMetadata metadata = new FileMetadata();
        metadata.fileName = "zo7kfKqOjHbvb3s6bhT21ELfPNtaK3YisR3AjlAPY3kweAXElDy0olPjPfTjMc5wqzSf7G8mXCWkG7FSHKjSyFHLFqo0QpsPS0fLUBru4j1EoSWefrDoMgv69NLPesHgtV7yEovg4w5K01ULsNuYoyc9fhN68EQIp2FAFkOdUL5GO8o";
        metadata.logTag = "s8J4Li2iKGphXsDlytcWspkI5UnTJjZJQfUXAQ5QXRGY1";
        metadata.mimeType = "Q87fWCwrabqStZTxfqDXNz4Z0koZj46fTtVBuADjc1d7Si9NC7PUhyM1Z2wo2BdiThuug29JzhmlDUnYOVe96F7QFnspursOEIDNDcNT3s3ddDNHEmXHSt5ZfvQ350TX";
        metadata.noteText = "UZGVvpSnxJoN3WpiVRtP0mILFLm4BCvKOEI9D0Idq958KvDp903ZXm1wflBXW3oQkccJoephOMDDNgQ7bPfnWbWBX4HT8SdhyKgWQzCdTMU9SvRnCvgRdDyoYmQtWyUkj3W4bu3nXN";
        metadata.categoryName = "3dt8POUwF7W7tuJpwzJHmA5dwK5OpQmCJZO59QIrwuRtqvNDdAN3NvlbL1rfTYwwwdtb3pmr3FqVVWjYnrjWjgKQ2CZXzoGWiB04tKRod5PLZigjR352m8mcIX82LwII";
        metadata.ownerName = "EXtLuvYOZ9dVPYdecBcQZxZQC5GALwA";
        metadata.contentHash = "E3UJ7xdZAi0dvbJFOb21G2JbN72JKLqP6hFT2UIRWCoC5vnTUXKPIkeezwcKDMsmSzexMqqhKEB9fiovMVPe77MWEAK";
        metadata.logLevel = "5XrsJRPZGtavOT6MLevcD";
        metadata.cacheKey = "j0yappaTf7Yokb0aRHd83b8oTgOk2DqeIKeKTaFBfiQACxbElowsdSYs0lcB22nry3K5gDZwkZAQV1IbJinvGzjdHVE38korI593oTVyNvnvCs02xgNEA5zfZdiqu3kLY91VyQjk6UFRMvqsN4H3xJja2v5q7ahESPdmZBz23Q1Y";
        metadata.etagValue = "9mNnro4YZw2wmadC9hAD9XsdhLA1LKdOeBNufhxa7Z4aAz3b7Ax3g9dD1fLot7FaMDtuRSM3aNWaXJHPt4yOSLKNrtYq6H2SC97kaCZmrclMdc1dm5iJyn8KjOPkubSEdFPcSAS3XLnD88IAFHLgQaQlsicwNl3NmaeIFdTTSGSxNjN4PfZ9Qy6pjhno";
        metadata.imageUrl = "qfI33HdnYOf1bVKKJmmhj35SIy8nnrYSIifLUMXkKE2Et8PMvkPC1TKEvN1jU7gHxh3vJ58kr11TQUWhNbHrIzKsgCb5XlvGn9kGVpMbe86NFRH7IJLTWgSGgIeHKB0UEylaKmDA4I1UbPGnn0qRYJoHF9x4x4VbaedfA9OEFR7i4tctRU0VkqALsDXfciCgE3DctRuT";
        metadata.lastModified = "RrquaHaitoYffjpI71RXP5FV5UqL5nELTWfm";
        metadata.groupName = "LYfsZqMPR1StLgZdQPHsMKQI98nCTaKBFkyu9o1uMrporn8mIzGHxpQlGVYyAqCM7ePYLa1HYmlhuroGkVRearSPoWOMa1I9WSIeaHxcZgnImFLZEx6mAiOf8TQXIbMr2mauGERHegOq7tBdMdemQlIenowLuJYTZEV10a";
        metadata.titleText = "dwLL97Try6X4WDdSCSlpUqlxiRyYdtkwTJBH4NkpUClaTFbsyH2PpRfzPeOTV3h0FBmWL8EV7HltcfxXGGDbhjAojPCGujW55CUt5jx90PvJfSEJ";
        metadata.thumbUrl = "7cACM8IPpGa6aOTk6lVp8jFfWrwu4mSJ39YfOWfQO5H0lUmasXBPAMTyRGucSW44XsIzd";
        metadata.cacheDir = "EXEGOWWRQ8vyQQgNE6U7ZFbkqzyXp4DAFUpd9hnmNSWdsCGIOm5CCIbTSkkAiQE3aehP4HQAag6ZubDzvE90PiSAVCjFc4GU379yJkO4NXG6T2EbTwkxVtLMs";
        metadata.fileExtension = "bgxjzcOfB6FsZswVF9Au3UAPWNbSm6KUYtaJZNFrYw6MNPh5rVEOdvXDEKA5n3mrVFjpctLm8mN6NJ005aIGTiOsElpH32uMRQ8d3aQqXt5SPXqIyDjK8WDLoCIdDEZiVPHTeaO5Rp1I95BBuyTxw9ePp";
        metadata.tagList = "sHTG3bZPiZtGROmGB5hkDvxfn49UXqv3wjKcoELq8vfYztTeS6IDOJtTseBWia8HzwYn8Z5bHNxYz4XXkUr5WsXWCN1E0K7Ew7WLia6Ng3TT1";

        // The message text is read from a string resource at run time, so it follows the device's
        // locale resources. It shows on every onCreate, including after recreation.
        Toast.makeText(DatabaseDemoActivity2.this, getString(R.string.pnzxciqtshtyncrhtqn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time once and builds the Date text from that same value, so both refer
     * to one instant, then calls formatLabel. In this class it is reached from computeMath.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String dateText = new Date(currentTime).toString();
        formatLabel();
    }

    /**
     * Squares the square root of 24 in double arithmetic, which rounds at each step and so need
     * not give exactly 24, then hands off to logCurrentTime.
     */
    void computeMath() {
        double value = Math.pow(Math.sqrt(24), 2);
        logCurrentTime();
    }

    void formatLabel() {

        String text = "3tnP3CTIihR1iQGXNMlv5YDqmkJeMPBm8MuiwLN2046xKhY9tllE7U1UyILt40snblpIYfYfB3QLZFYMse8FZhxLQ8NuMriOV0secWVIgdhp4PqgSKxuMiIi5qteb5qa";
        // toUpperCase() with no Locale uses the default locale, which changes some letters; for
        // example, 'i' becomes a dotted capital İ under a Turkish locale.
        text.toUpperCase();

    }
}
