/*
 * Builds a screen from a layout and wires nine views to click handlers that variously run view
 * animations, show short toasts, start other activities in the same package by explicit class
 * name, and make one-shot changes to small SQLite databases or files in the app's private files
 * directory. Every database step builds its own SQLiteOpenHelper on the spot, opens it for
 * writing, runs one parameterized statement and closes database and helper in a finally block, so
 * no connection outlives the click. Handlers share no fields and capture only their own views
 * through final locals. After wiring, onCreate runs a chain of four methods, each calling the
 * next, then fills a Profile and shows a toast.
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
import android.widget.RatingBar;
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
 * Extends the plain framework Activity, so every UI call here, such as findViewById and
 * runOnUiThread, comes from the platform class itself.
 */
public class CcdfiimptjcisleulgykcvskhvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_cdfiimptjcisleulgykcvskhv);
  
        findViewById(R.id.znqsoooosrcyrrqqbsoqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent localIntent = new Intent();
                    // Pairing the app's own package name with a full class name makes the intent
                    // explicit; startActivity throws ActivityNotFoundException if no activity by
                    // that name is registered.
                    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.RmbbuuozizoyopeeitzkActivity");
                    startActivity(localIntent);
                }
                // Constructing the helper opens nothing; the file is created or opened lazily by
                // getWritableDatabase, and because the version is 1, onCreate runs only the first
                // time the file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "hvykcbdnahyshopdvxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there;
                        // AUTOINCREMENT ids are never reused, even after rows are deleted.
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grxurdldzzanrghnhbd");
                        db.execSQL(sql);
                    }
        
                    // Only called when the version passed to the constructor exceeds the one
                    // stored in the file; with version 1 fixed here it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                    }
                };
        
                // Opens or creates the database file synchronously on the calling thread, which
                // for a click handler is the main thread.
                final SQLiteDatabase SQLiteDatabase = helper.getWritableDatabase();
                try {
                    final String sql = "DELETE FROM grxurdldzzanrghnhbd WHERE name = ?";
                    // The name is bound as an argument rather than spliced into the SQL; if no row
                    // has that name the delete changes nothing.
                    SQLiteDatabase.execSQL(sql, new String[] {"tklowpletskwdpqccupv"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws.
                    SQLiteDatabase.close();
                    helper.close();
                }
                

            }
        });

    
        final View viewById = findViewById(R.id.hlinrdkxjggwnbkwfh);
        viewById.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
     
       // A ViewPropertyAnimator cancels any running animation of the same property when a new one
       // starts, so the shrink to 0.826 started a few lines below takes over scaleX and scaleY
       // almost at once, moving from whatever scale this animation had reached.
       viewById.animate().scaleX(1.7110577380854132f).scaleY(1.7110577380854132f).setDuration(594).start();


                // The runnable runs on the main looper 745 ms after the click, independent of the
                // animations started before and after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById.setVisibility(View.VISIBLE);
                    }
                }, 745);


                // A File object only names a path under getFilesDir(); building it neither creates
                // nor opens anything on disk.
                final File file = new File(getFilesDir(), "wyjltbkxlbrqhdmj.txt");
               viewById.animate().scaleX(0.8262141248410135f).scaleY(0.8262141248410135f).setDuration(259).start();


                // Called from the main thread, runOnUiThread runs the runnable immediately instead
                // of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CcdfiimptjcisleulgykcvskhvActivity.this, "yjnuiypkpffucwimomloysj", Toast.LENGTH_SHORT).show();

                    }
                });
                
                int maxValue = Math.max(745, 709);
                final String maxText = String.valueOf(745);

                
                // Uses a different database file from the first handler, so each handler's table
                // lives in its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "gdcujaqtwfvjnjfwvlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhriiemlcozvrdoag");
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                    }
                };
        
                final SQLiteDatabase SQLiteDatabase = helper.getWritableDatabase();
                try {
                    final String sql = "UPDATE mhriiemlcozvrdoag SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second is matched against name; with no matching row nothing is
                    // updated.
                    SQLiteDatabase.execSQL(sql, new String[] {"slhwdqxjajrlqeqcejqra", "shnpvqwrjbwuitwyta"});
                } finally {
                    SQLiteDatabase.close();
                    helper.close();
                }
                
                        // Rotation and the translation started below animate different properties,
                        // so both run concurrently rather than cancelling each other.
                        viewById.animate().rotation(39f).setDuration(807).start();


                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                

                // Starts after the synchronous database work above, so its 871 ms run overlaps the
                // 807 ms rotation.
                viewById.animate().translationX(101f).translationY(75f).setDuration(871).start();

            }
        });



    
        
final View viewById3 = findViewById(R.id.vhsaejyjcnqowvtulqzvhfsc);
viewById3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

{
    Intent localIntent = new Intent();
    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.WxmmkjbjsflmcssqActivity");
    startActivity(localIntent);
}
        
// Same helper pattern: a fresh table on first open, one statement, then everything closed.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "sbybmtfpqvcjbqvyemvnpdj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkcpavqumvgsmdtf");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    final String sql = "INSERT INTO fkcpavqumvgsmdtf (name, value) VALUES (?, ?)";
    // name has no UNIQUE constraint, so every click inserts another row with the same pair and a
    // new autoincrement id.
    database.execSQL(sql, new String[] {"rfpjlflttvhfzdn", "itrywugadwvvespqag"});
} finally {
    database.close();
    helper.close();
}

        // Starts after the intent and the database write, both of which finish on the main thread
        // first.
        viewById3.animate().translationX(26f).translationY(84f).setDuration(328).start();
        



// Restores visibility 388 ms after the click on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        viewById3.setVisibility(View.VISIBLE); 
    }
}, 388);
        
        
// The reader is opened only when the file exists, so a missing file takes neither the open path
// nor the close path.
final File file = new File(getFilesDir(), "iaatsbouxcmvawq.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        // A FileNotFoundException raised here, for example if the file disappears after the exists
        // check, is an IOException and lands in the catch below.
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The null check stops close from running when the open never happened or failed.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        
    }
});
    
    
        final View viewById4 = findViewById(R.id.yemmkjzaudjoewdj);
        viewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

{
// A pool of two threads gets only one task; the 80 ms sleep runs on a worker, so the click handler
// does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(80);
    }
});

// shutdown lets the queued sleep finish but accepts no new tasks and returns without blocking, so
// the pool's threads end once the task completes.
executor.shutdown();
    
    Intent localIntent = new Intent();
    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.OagzaqawbbhowkvdgxofkvexActivity");
    startActivity(localIntent);
}


// Fades the view to about 57 percent opacity over 315 ms.
viewById4.animate().alpha(0.5676301021437561f).setDuration(315).start();


final String firstTimestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();


// Creates a separate database file with its own table the first time this handler runs.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "smtlccdsrcmnvpdodoj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnoqpcmrpkyicfzmcapbp");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    final String sql = "DELETE FROM bnoqpcmrpkyicfzmcapbp WHERE name = ?";
    // Removes every row whose name matches; an empty table or no match is not an error.
    database.execSQL(sql, new String[] {"hjhgmfxfuroenirijefbup"});
} finally {
    database.close();
    helper.close();
}



final String secondTimestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();

// Already on the main thread, so the toast is shown immediately.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(CcdfiimptjcisleulgykcvskhvActivity.this, "wkvncebuutjjlpv", Toast.LENGTH_SHORT).show();
            }
        });


"VFIHkr3rYF4OGXIvTGrAiaYAkTLl5olXb9eFShRcL6D12qWZIt6ZfoT4bnecDICQpcgIN9vFffAoYWKfIMKr3NMLUQvMa0Whoj5H7Fqk9gYnIusBTiXBY9neONko1dk7LIrYGxtXPK18gGaV0yNx0WHcO9xabumhL2crE5b4gz5QYu5qAVKHHAYiyp".replace('e', 'x');

            }
        });


        

final View viewById5 = findViewById(R.id.rptoczeuaofcifggrwsowl);
viewById5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Retargeted later in this handler: the second translation call for the same properties
        // cancels this one and animates from the current position to x 82, y 147.
        viewById5.animate().translationX(109f).translationY(14f).setDuration(727).start();

        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(CcdfiimptjcisleulgykcvskhvActivity.this, "jxbhtptdhjsjjwkpgewspeu", Toast.LENGTH_SHORT).show();
                 }  
             });
        
        
 int maxValue = Math.max(350, 260);
 final String maxText = String.valueOf(350);

        
        // The 104 ms rotation runs alongside the translation because it animates a different
        // property.
        viewById5.animate().rotation(48f).setDuration(104).start();
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "ftszhzusksbfvpie.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oazdxphduttxmkaluzceg");
                db.execSQL(sql);
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
            }
        };
        
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
            final String sql = "INSERT INTO oazdxphduttxmkaluzceg (name, value) VALUES (?, ?)";
            // Each click adds one more row; no existing row is checked or replaced.
            database.execSQL(sql, new String[] {"lhpyeajsxtdqleaosjfwepatx", "qiwqkbanodfgsbxnlcf"});
        } finally {
            database.close();
            helper.close();
        }
        
        viewById5.animate().translationX(82f).translationY(147f).setDuration(717).start();
        

            
// The exists check limits deletion to a file that is actually present at this path.
final File file = new File(getFilesDir(), "vhlxmyneesdtujbipfdayow.txt");
if (file.exists()) {
    file.delete();
}


{
    Intent localIntent = new Intent();
    // Starts the next activity only after the file step, so the database and file work happen
    // before the launch is requested.
    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.XzlyykhkmshprvqdfwerhhfrdyActivity");
    startActivity(localIntent);
}

    }
});




findViewById(R.id.iqtnkgkldmywpntbayiaapv).setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

{
    // This handler only launches another activity by explicit class name within the app package.
    Intent localIntent = new Intent();
    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.PvsaflftjyvkzayptlfhsyxActivity");
    startActivity(localIntent);
}

            int maxValue = Math.max(662, 530);
            final String maxText = String.valueOf(662);

            }
    });


    final View viewByIdMins = findViewById(R.id.skpnskpnnwclukpqev);
    viewByIdMins.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            
            // A single-thread pool runs one 58 ms sleep off the main thread; shutdown right after
            // keeps the pool from taking more work.
            ScheduledExecutorService executorMinutes = Executors.newScheduledThreadPool(1);
        executorMinutes.execute(new Runnable() {
            @Override
            public void run() {
       SystemClock.sleep(58);
            }
        });

        executorMinutes.shutdown();
            
            
            int maxValue = Math.max(737, 198);
            final String maxText = String.valueOf(737);

            
            final File firstFile = new File(getFilesDir(), "mlfbanmfderwownxtkittb.txt");
        
        
        // Helper and database variables carry a distinct name suffix, but the lifecycle is the
        // same: open for writing, run one insert, close both in finally.
        SQLiteOpenHelper helperMinutes = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "hcoenlctnabyfrujwa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eatwwiicxbaturxkawd");
                db.execSQL(sql);
            }
        
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
            }
        };
        
        final SQLiteDatabase SQLiteDatabaseMinutes = helperMinutes.getWritableDatabase();
        try {
            final String sql = "INSERT INTO eatwwiicxbaturxkawd (name, value) VALUES (?, ?)";
            // Inserts a fixed name/value pair; repeated clicks create duplicate rows with
            // increasing ids.
            SQLiteDatabaseMinutes.execSQL(sql, new String[] {"mivfxxehhfewmdqxvisuebnxs", "wjbtmpknnafmtgzqrrfs"});
        } finally {
            SQLiteDatabaseMinutes.close();
            helperMinutes.close();
        }
        
        
		final File secondFile = new File(getFilesDir(), "ccyoertuqrrnjjvjmdqjcuk.txt");
    	
		
		// Fades to about 19 percent opacity; the later scale animation uses different properties,
		// so both run together.
		viewByIdMins.animate().alpha(0.18611246309112418f).setDuration(166).start();
		

		final File thirdFile = new File(getFilesDir(), "hbayfcgpitgmtvvhwh.txt");
    	

{
    // Launched after the database insert has already been committed and closed.
    Intent localIntent = new Intent();
    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.VaretmqvqjiegvbapbcrqcvyActivity");
    startActivity(localIntent);
}


// Scales the view to roughly 1.37 times its size over 254 ms while the fade continues.
viewByIdMins.animate().scaleX(1.3684894027402746f).scaleY(1.3684894027402746f).setDuration(254).start();

            }
    });




    final View viewClearLog = findViewById(R.id.ojxzsznogkrxrwcienso);
    viewClearLog.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

// This handler opens two separate database files in sequence, each closed before the next opens.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "oqbrukiwgpbuslenlbzay.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvulvtrgxvciavipor");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

final SQLiteDatabase database = helper.getWritableDatabase();
try {
    final String sql = "DELETE FROM uvulvtrgxvciavipor WHERE name = ?";
    // Deletes by bound name; if the table was just created it is empty and nothing is removed.
    database.execSQL(sql, new String[] {"luvdzdfgjhydsodsumrrvbg"});
} finally {
    database.close();
    helper.close();
}



// One worker sleeps 50 ms; the pool is shut down immediately so it holds no threads once the task
// ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(50);
    }
});

executor.shutdown();


final File file = new File(getFilesDir(), "txnlhcelxfddwkusjuu.txt");
FileWriter writer = null;
        try {
    // FileWriter without the append flag creates the file or truncates it, so each click replaces
    // any earlier content rather than adding to it.
    writer = new FileWriter(file);
	String content;
    content = "2CFZIBwTJz4tztN05iH0KuS23q3oRiEk9zWLBKfnm0TNwLAbdsSB1PdoJ56Q6itUV6BXs9gIV9gWoR";
	
    // The write may sit in the writer's buffer; it reaches the file when close runs in the finally
    // block.
    writer.write(content);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            // The null check covers the case where the FileWriter constructor itself threw and no
            // writer exists.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

        
// Scales to about 1.93 times size over 397 ms.
viewClearLog.animate().scaleX(1.927734f).scaleY(1.927734f).setDuration(397).start();

				
			// A final alias lets the delayed runnable below refer to the same view.
			final View delayedView = viewClearLog;
			
    int maxValue = Math.max(720, 315);
  final String maxText = String.valueOf(720);

    
// Four threads are created for a single 89 ms task; only one of them does work before shutdown.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(89);
    }
});

secondExecutor.shutdown();



SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "vhgblgfefscxtmhwvschhmbm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypnaecvvmhubyxxotovd");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

// Opened, used and closed entirely within the try/finally below, like every other database in this
// activity.
final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    final String sql = "SELECT * FROM ypnaecvvmhubyxxotovd WHERE name = ?";
    secondDatabase.execSQL(sql, new String[] {"haojyiahlunmuujzvauvz"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
        
        	
        	// Runs immediately because the handler is already on the main thread.
        	runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(CcdfiimptjcisleulgykcvskhvActivity.this, "rwdxzctseslrjqsyy", Toast.LENGTH_SHORT).show();
            }
        });

        	
        {
    // Requests the next activity before the delayed visibility change is posted, so that runnable
    // may run after this screen is covered.
    Intent localIntent = new Intent();
    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.CizceichouedifwiqActivity");
    startActivity(localIntent);
}
        	

			// Runs 570 ms later on the main looper through the delayedView alias.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedView.setVisibility(View.VISIBLE); 
            }
        }, 570);
			
            }
    });
    
    
        final View viewByRaFidFiles = findViewById(R.id.gtaglunkwagkmlrsvp);
        viewByRaFidFiles.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

// Three threads for one 20 ms sleep; shutdown follows at once.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(20);
            }
        });

executor.shutdown();


// Moves the view by 50 and 12 pixels over 889 ms; the later scale animation uses other properties
// and does not cancel it.
viewByRaFidFiles.animate().translationX(50f).translationY(12f).setDuration(889).start();

				
SQLiteOpenHelper helperRaFid = new SQLiteOpenHelper(CcdfiimptjcisleulgykcvskhvActivity.this, "xaaapwcmltvvtuwzbvkkazll.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwrlepucutoxmkombwhqxwmpk");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};

final SQLiteDatabase database = helperRaFid.getWritableDatabase();
try {
    final String sql = "UPDATE mwrlepucutoxmkombwhqxwmpk SET value = ? WHERE name = ?";
    // First argument sets value, second is matched against name; rows with other names stay
    // untouched.
    database.execSQL(sql, new String[] {"kthognvzhkgfhtvi", "zrcjrnntiliveptyn"});
} finally {
    database.close();
    helperRaFid.close();
}



{
    Intent localIntent = new Intent();
    localIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.KoocozvszfpllgoxgjdrdknmActivity");
    startActivity(localIntent);
}



// A second pool, independent of the first, runs a 2 ms sleep and is shut down straight away.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
       SystemClock.sleep(2);
            }
        });

secondExecutor.shutdown();


			
// Shrinks to about 46 percent size over 109 ms, overlapping the running translation.
viewByRaFidFiles.animate().scaleX(0.4626822471733655f).scaleY(0.4626822471733655f).setDuration(109).start();


            }
    });
    

        // Starts a synchronous chain, logTimestamp, then logTimestampSecond, then initRatingBar,
        // then upperCaseLiteral, all finished before the next line runs.
        logTimestamp();
        // The Profile is a local, so these fixed string assignments last only while onCreate runs.
        Profile profile = new Profile();
        
        profile.text4 = "g1FUIhwL0A2NMGGTonsevph0iBxqOgKCFN6UGT7wyEzn0MSwMPkaeem7nDnXjzXgaZfUFB227xfxv8gcLs";


        profile.text5 = "TlT45vEyhazIPIUUVIrfGsT9LdodKpNMZSMCHpjz46Ka2sL8Ry7OlaskLhq0FOPqOmcrfZnjJRNyF8VP4rCiWYnwbJox2Q6mcvZJVHhlQRqctF9Cl";


        profile.text8 = "oX6bRQq5HtxSS3uNTxQvT811jHRRx1iosKVgvZoCDPd5iOCZYtX1zx2tU452xr1RQT4QJudpUJOZ00nzJL0peR5ghjWErUabWpWv5PWaHNg4gYwNhRvoURgXbI6bbylGec41I3uxNDL3CgqNfAbL9KwrNLMJnmVoYavCmAZng9B1vyzzTW0i5grjNEmVRphg7JPpX";


        profile.text3 = "MKZxZfOxYtFUCfaSLEno6KqQbRunNXrhZo3vrXILj4Zq0UG4yrZGPmMqGJHQsh";
        
        
        profile.text1 = "09cD6kDvDomOgMTRDihJgF3j2waP8vmU42fVnJssUB9hSRGSVyF01Xduzw0H9DHRC7DPou7Ssx9JvpCovoDOybceNGmub5fD2jY7kYM94CXmJzcOsIaJzGscuxHKdwVwmEBMlvz0Q3S0J66n9YyYNXwI1ITVGUdUpGFKuI1wDI";


        profile.text9 = "B308PD2TBwo7zyfgTCFUJNqONfDfJMfGLx67ODyozKAfQ8CXLC1TPLBkKlILQe1UTclI823CO2iojjWeuvjk1HxMVOwsO6NCKeoYt1T7y4NDNwTT93TJMIpkSI7NTKLv7UE9UFOhqvU1nffTWXIz0O9Kr1zsi6gTuyQ1m9";


        profile.text7 = "ZCNBxmxOXu3vtuQCv1Z38WTf3jrNtjGZxcCXNcJEdgTXgUHyRZKEBdBieeHTKEGS5mAWX3mBhgtRsZEIyGycjWy2OEkHGT";
        

        profile.text6 = "xAu5suqbmSudYH";


        profile.text2 = "8BqsbNMk7vJsciVvi6fNobdfrP7cfmuWWXpYJ5W";


        // The toast text comes from a string resource, so it follows the device locale; it shows
        // on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.tqfojuyjvnrvjqnps), Toast.LENGTH_SHORT).show();


    }




    /**
     * Formats the current time through Date.toString, which uses the default time zone, then hands
     * off to the next method in the chain.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampSecond();
    }

    /**
     * Repeats the same time formatting and then calls initRatingBar.
     */
    void logTimestampSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initRatingBar();
    }

    /**
     * Builds a standalone RatingBar with this activity as its context, sets it visible and
     * enabled, and ends by calling upperCaseLiteral.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        upperCaseLiteral();
    }

    /**
     * toUpperCase without an argument follows the default locale's case rules and returns a new
     * string, leaving the literal unchanged.
     */
    void upperCaseLiteral() {
"NgpKBXQX21Gq1oFxM7XlrTGqIqy4YycdOxMzCc1Ciu7hjLUD4xfUfG7meUEunzEnZsTFtvlpXyHS1w9n".toUpperCase();
    }
}
