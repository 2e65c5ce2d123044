/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects. After inflating
 * the layout, onCreate looks up fifteen views into locals and four more inline, and gives each one
 * its own click listener. A listener chains some of these steps in its own order: a property
 * animation on the clicked view, an explicit intent that opens another activity of this app by
 * class name, a short-lived SQLiteOpenHelper that opens a writable database, runs one statement
 * and closes it, file writes, reads or deletes under the app's private files directory, toasts,
 * delayed main-thread posts and one-task thread pools. Listeners share no fields, since every
 * helper, file and executor is created fresh per click. Once the listeners are wired, onCreate
 * runs the runStartupChecks chain, fills a local RecordModel and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;

/**
 * Declares no fields, so all state lives in locals that the anonymous listeners capture; nothing
 * carries over from one click to the next except what lands on disk.
 */
public class LulwaaouqpdybozepmrmeActivity extends Activity {
	
	/**
	 * The layout must be inflated before the findViewById calls, because they search the inflated
	 * hierarchy; if an id is absent, findViewById returns null and the following
	 * setOnClickListener throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.layout_ulwaaouqpdybozepmrme);
	    
	    // These locals are final so the anonymous listener classes below can capture them and
	    // animate the very view that was clicked.
	    final View view_shrink_btn = findViewById(R.id.yvelwkjnvbysnkc);
	    final View view_fade_btn = findViewById(R.id.awxukvnklpghegtmyzdwyjml);
	    final View view_write_btn = findViewById(R.id.kffmucuhplanvoocwe);
	    final View view_update_btn = findViewById(R.id.pjliesiwxtmdktgjcqj);
	    final View view_root_btn = findViewById(R.id.wsvsbjrmpokjkpnqyqsvjnac);
	    final View view_twrp_btn = findViewById(R.id.vifdjibpejzzdvahgogirtbn);
	    final View view_magisk_btn = findViewById(R.id.sstkzkqlbhxtgumwcfyujsico);
	    final View view_read_btn = findViewById(R.id.zbpqneznqkypqrydhk);
	    final View view_toast_btn = findViewById(R.id.hamvnyhfssnqjemwfappfsrew);
	    final View view_query_btn = findViewById(R.id.tevhwyowrqmnieqwrmd);
	    final View view_slide_btn = findViewById(R.id.rpgpeijutvxcghcnjphrbzmet);
	    final View view_executor_btn = findViewById(R.id.nxplzohfdvmgwdkgxa);
	    final View view_rotate_btn = findViewById(R.id.bdmealxcjkxkqoqwlob);
	    final View view_open_btn = findViewById(R.id.khlbevnuxypnvzkkvraofn);
	    final View view_visibility_btn = findViewById(R.id.eqaopahhzskgjsvsff);
	    
	    view_shrink_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // The scale is an absolute target, not a relative one: the first click shrinks the
	        // view to about 0.346 of its size over 882 ms, and later clicks animate to the same
	        // value, so the view never shrinks further.
	        view_shrink_btn.animate().scaleX(0.34624684f).scaleY(0.34624684f).setDuration(882L).start();
	        
	        Intent intent = new Intent();
	        // The class name is resolved inside this app's own package; the target has to be
	        // declared in the manifest, otherwise startActivity throws ActivityNotFoundException.
	        // startActivity returns at once, so the steps below still run on this screen before
	        // the new activity appears.
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.WhwevihhunfeiudxtduActivity");
	        startActivity(intent);
	        
	        // Rotation is a different property from the scale started above, so both animations
	        // run together on the same view's animator.
	        view_shrink_btn.animate().rotation(313f).setDuration(936L).start();
	        
	        // The constructor does not touch disk. The first getWritableDatabase call creates the
	        // file in the app's database directory and runs onCreate, which makes the table.
	        // Version 1 with an empty onUpgrade means that raising the version number would run no
	        // migration.
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "gkwkkbimkspcnxkpwmgzuw.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfucpbtdkhwpkzgcaogok"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        // The database is opened on the main thread inside the click handler, so its disk I/O
	        // happens before the handler returns.
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	        	// The ? placeholder is bound from the array, so the name value is never spliced
	        	// into the SQL. The table name is concatenated because identifiers cannot be
	        	// bound. If no row matches, nothing is deleted and no error is raised.
	        	database.execSQL("DELETE FROM " + "wfucpbtdkhwpkzgcaogok" + " WHERE name = ?", new String[] {"gwrrwjiakpwcavizutzc"});
	        } finally {
	        	database.close();
	        	helper.close();
	        }
	        
	        // onClick already runs on the UI thread, so runOnUiThread runs this runnable
	        // immediately rather than posting it.
	        runOnUiThread(new Runnable() {
	        	@Override public void run() {
	        		Toast.makeText(LulwaaouqpdybozepmrmeActivity.this, "jziuutybchaihzhusyolck", Toast.LENGTH_SHORT).show();
	        	}
	        });
	      }
	    });
	    
	    view_fade_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        view_fade_btn.animate().alpha(0.92444366f).setDuration(743L).start();
	        
	        // Creating a File object only builds a path; it neither creates nor checks the file.
	        File file = new File(getFilesDir(), "nywjqwzatriatauwpcrozvs.txt");
	        
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.FhqyjrkyakttqspoedxceqrmeeActivity");
	        startActivity(intent);
	        
	        runOnUiThread(new Runnable() {
	        	@Override public void run() {
	        		Toast.makeText(LulwaaouqpdybozepmrmeActivity.this, "tfzxcfdizfwmlbyrci", Toast.LENGTH_SHORT).show();
	        	}
	        });
	        
	        // Each helper names its own database file, so every file carries only the single table
	        // created in its onCreate.
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "ytdxblwtrnznqjt.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfcsulktrddfhjwjk"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	        	database.execSQL("SELECT * FROM " + "gfcsulktrddfhjwjk" + " WHERE name = ?", new String[] {"krzvzpvtevrgrwrkzqalwhri"});
	        } finally {
	        	database.close();
	        	helper.close();
	        }
	        
	        // The pool has two threads but receives one task. shutdown does not block: it lets the
	        // queued 43 ms sleep finish on a worker thread and rejects new tasks, so the UI thread
	        // is never delayed. Each click builds a new pool.
	        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
	        executor.execute(new Runnable() {
	        	@Override public void run() {
	        		android.os.SystemClock.sleep(43);
	        	}
	        });
	        executor.shutdown();
	        
	        // The second helper is independent of the first: it has a different file and table,
	        // and it is opened only after the first has been closed.
	        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "nzwroyvrpzqzltaybjllilke.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rluwfrftdodusknt"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database2 = helper2.getWritableDatabase();
	        try {
	        	// name has no unique constraint, so each click appends one more row with the next
	        	// AUTOINCREMENT id; for example, three clicks leave ids 1, 2 and 3 with identical
	        	// name and value.
	        	database2.execSQL("INSERT INTO " + "rluwfrftdodusknt" + " (name, value) VALUES (?, ?)", new String[] {"dkkzrpeymhzlehhf", "htmzyndwzpzdkesnfwkyr"});
	        } finally {
	        	database2.close();
	        	helper2.close();
	        }
	      }
	    });
	    
	    view_write_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // FileWriter(file) creates the file or truncates an existing one, so repeated clicks
	        // leave one copy of the text rather than appending.
	        java.io.File file = new java.io.File(getFilesDir(), "oustrhawdeyankdzonxkbonp.txt");
	        java.io.FileWriter fw = null;
	        try {
	        	fw = new java.io.FileWriter(file);
	        	fw.write("0jZyDF6HGyv96vnfGHdAYKKA1LfydEegauvqjZSdk6ESz40A32xp3WC08H9eltjTdk2nCjphAlfkfaHHRdKDSyWvumuM6J8P7xqdognCCZoZkUSU2yZPK3eU9VRbzLtcbdyJSK5NuVkKv1");
	        } catch (java.io.IOException ex) {
	        	ex.printStackTrace();
	        } finally {
	        	// fw stays null when the FileWriter constructor itself throws, and this check
	        	// keeps close from being called on null.
	        	if (fw != null) {
	        		try { fw.close(); } catch (java.io.IOException ex2) { ex2.printStackTrace(); }
	        	}
	        }
	        
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.FquxkegubyswinnqqvepoActivity");
	        startActivity(intent);
	        
	        // Alpha is an absolute target of about 0.136, so the view fades once and later clicks
	        // leave it at that opacity.
	        view_write_btn.animate().alpha(0.13626188f).setDuration(775L).start();
	        
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "ahogjqhidgryhzgdptsgnfrp.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekknzexezxwjbid"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	        	// Each click inserts another row, just as the handler above does, because name is
	        	// not unique.
	        	database.execSQL("INSERT INTO " + "ekknzexezxwjbid" + " (name, value) VALUES (?, ?)", new String[] {"kxrsdzwnzghqxkwyyyqmvzt", "tpeocdjxavmxojpnfjmissgw"});
	        } finally {
	        	database.close();
	        	helper.close();
	        }
	      }
	    });
	    
	    view_update_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // On first use this creates an empty table in a new file; an UPDATE on a table with no
	        // matching row changes nothing and does not fail.
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "lkbzlfgrxwzothye.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhrgktewcyqjwzc"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	        	// The array binds in placeholder order: the first string becomes the new value and
	        	// the second is matched against name.
	        	database.execSQL("UPDATE " + "dhrgktewcyqjwzc" + " SET value = ? WHERE name = ?", new String[] {"hvdrphykwhbsqqpcwczzlu", "nstxhvjpryderekmqctgbls"});
	        } finally {
	        	database.close();
	        	helper.close();
	        }
	        
	        // Translation is measured in pixels from the layout position and is absolute, so the
	        // view moves 13 px right and 94 px down once and then stays there on later clicks.
	        view_update_btn.animate().translationX(13f).translationY(94f).setDuration(932L).start();
	      }
	    });
	    
	    view_root_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "bjgjqjazovwfwesnj.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czwkgivkfacrkedppfrppegb"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	        	database.execSQL("UPDATE " + "czwkgivkfacrkedppfrppegb" + " SET value = ? WHERE name = ?", new String[] {"xptlyjeplxuuttpxfhxmx", "zspwtzyeaufjpqyw"});
	        } finally {
	        	database.close();
	        	helper.close();
	        }
	        
	        // A Handler bound to the main looper runs the posted runnable on the UI thread, no
	        // sooner than 38 ms after this click.
	        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
	        handler.postDelayed(new Runnable() {
	        	@Override public void run() {
	        		view_root_btn.setVisibility(View.VISIBLE);
	        	}
	        }, 38);
	      }
	    });
	    
	    view_twrp_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // The file is only opened and closed, and no bytes are read. When it does not exist,
	        // fr stays null and nothing is opened.
	        File file = new File(getFilesDir(), "pqypdvhsagwnpuxwgvzhrzvol.txt");
	        try {
	        	java.io.FileReader fr = null;
	        	// The exists check avoids FileNotFoundException in the usual case. If the file
	        	// disappears between the check and the open, that exception is an IOException and
	        	// is caught below.
	        	if (file.exists()) fr = new java.io.FileReader(file);
	        	if (fr != null) fr.close();
	        } catch (java.io.IOException e) {
	        	e.printStackTrace();
	        }
	        
	        // The visibility post arrives about 627 ms later, after the 554 ms alpha animation
	        // below has started, since posting does not wait.
	        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
	        handler.postDelayed(new Runnable() {
	        	@Override public void run() {
	        		view_twrp_btn.setVisibility(View.VISIBLE);
	        	}
	        }, 627);
	        
	        // Alpha goes to about 0.696 as an absolute value, so repeated clicks keep the view at
	        // that opacity.
	        view_twrp_btn.animate().alpha(0.6962888f).setDuration(554L).start();
	      }
	    });
	    
	    view_magisk_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.DwrvkkgeayexngkgbcmhlActivity");
	        startActivity(intent);
	        
	        // delete runs only after exists returns true, and its boolean result is ignored; a
	        // failed delete leaves the file in place without any signal.
	        File file = new File(getFilesDir(), "wsxozzlasywykgknqkfjegf.txt");
	        if (file.exists()) file.delete();
	        
	        "d1DGTxcN2TncR9Kk24TZ9j832tufpDqAEnUMMiibSZO80jdXZ7uF5IoR1UZ8PTVyDTbsOO6JABU00ZhxFOCYO6po8mQnbsQahCCiz9UJdMDMvaS7hhtWYFgOgiDSt8mZB4dEkpLdtlzBhEBJTmG5JNZUKiKmXyazYXVObXki".replace('a', 'f');
	        
	        // The handlers each run their single statement against a database file of their own.
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "pmevoobwhphtffsvcosnmp.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbnvvsaxtndgmwnkbyqxqrvv"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	        	database.execSQL("UPDATE " + "xbnvvsaxtndgmwnkbyqxqrvv" + " SET value = ? WHERE name = ?", new String[] {"gddtvwrfcjeegalmnws", "qfebibcbbcshcxmz"});
	        } finally {
	        	database.close();
	        	helper.close();
	        }
	        
	        // Constructing this File creates nothing on disk.
	        File unusedFile = new File(getFilesDir(), "wwoaypwykjfmfzrhulvbhxsln.txt");
	        
	        // Rotation goes to 260 degrees as an absolute angle, so a second click finds the view
	        // already there.
	        view_magisk_btn.animate().rotation(260f).setDuration(781L).start();
	        
	        // This write follows the same pattern as the write handler: the file is truncated or
	        // created, the fixed text is written, and IOExceptions are printed and swallowed.
	        File outputFile = new File(getFilesDir(), "bhvtnxtwjodnicjhadhu.txt");
	        java.io.FileWriter fw = null;
	        try {
	        	fw = new java.io.FileWriter(outputFile);
	        	fw.write("SkG7t0v3dkEP2YkoK2cIhRDoRwnurZWBg6n3QjK57guTnl9Xhv");
	        } catch (java.io.IOException ex) {
	        	ex.printStackTrace();
	        } finally {
	        	if (fw != null) {
	        		try { fw.close(); } catch (java.io.IOException ex2) { ex2.printStackTrace(); }
	        	}
	        }
	      }
	    });
	    
	    view_read_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // The scale target is about 0.225 and is absolute, so the view shrinks only on the
	        // first click.
	        view_read_btn.animate().scaleX(0.22450316f).scaleY(0.22450316f).setDuration(511L).start();
	        Math.max(246, 870);
	        String.valueOf(246);
	        
	        // Opens and immediately closes the file if it exists, reading nothing; a missing file
	        // is skipped without error.
	        File file = new File(getFilesDir(), "tsrwszbjqfelpochqrsawftk.txt");
	        try {
	        	java.io.FileReader fr = null;
	        	if (file.exists()) fr = new java.io.FileReader(file);
	        	if (fr != null) fr.close();
	        } catch (java.io.IOException e) {
	        	e.printStackTrace();
	        }
	      }
	    });
	    
	    // This view is not kept in a local because nothing else refers to it; the listener is
	    // attached straight to the lookup result.
	    findViewById(R.id.zptpauytzfjltlslaabeur).setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View view) {
	        // Same open-execute-close cycle as the other handlers, on this listener's own database
	        // file and table.
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "mjixpelnnrfpupvuf.db", null, 1) {
	        	@Override public void onCreate(SQLiteDatabase db) {
	        		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mebifrnhktffxdfc"));
	        	}
	        	@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	        	database.execSQL("SELECT * FROM " + "mebifrnhktffxdfc" + " WHERE name = ?", new String[] {"ilyfwaatjxabczbxuleet"});
	        } finally {
	        	database.close();
	        	helper.close();
	        }
	        
	        // Launches after the database work has closed, so the statement runs even if the
	        // launch then throws.
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.LivfssknprngjbkrActivity");
	        startActivity(intent);
	        
	        // A single-thread pool runs one 25 ms sleep off the UI thread; shutdown returns
	        // immediately.
	        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
	        executor.execute(new Runnable() {
	        	@Override public void run() {
	        		android.os.SystemClock.sleep(25);
	        	}
	        });
	        executor.shutdown();
	      }
	    });
	    
	    view_toast_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View view) {
	        // Runs immediately because the click already arrives on the UI thread.
	        runOnUiThread(new Runnable() {
	        	@Override public void run() {
	        		Toast.makeText(LulwaaouqpdybozepmrmeActivity.this, "wuslxztbpcwnrlgbivu", Toast.LENGTH_SHORT).show();
	        	}
	        });
	        Math.max(264, 586);
	        String.valueOf(264);
	        
	        // A scale of about 1.42 enlarges the view. The translation started further down
	        // targets different properties, so both animations run at the same time.
	        view_toast_btn.animate().scaleX(1.4208498f).scaleY(1.4208498f).setDuration(427L).start();
	        Math.max(615, 770);
	        String.valueOf(615);
	        
	        // The runnable runs on the main thread no sooner than 754 ms later, after both
	        // animations have been started.
	        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
	        handler.postDelayed(new Runnable() {
	        	@Override public void run() {
	        		view_toast_btn.setVisibility(View.VISIBLE);
	        	}
	        }, 754);
	        
	        "JlYmkaCrtojp90rLL2HP9n6iGS38PVHJ2q8B15roFtaEWzBt9jIMgv5hSJNl3L9Rf6IBezXzMTFgn2AeIbjAby3AYQr94jMVPDUkuoiSZQXokzQ4Vq6Dc0a9OJECkmyKeFbcYBjWJ24vLkf6UdUrPJtITVON8hLxv".replace('x', 'a');
	        
	        // Absolute offsets of 191 px right and 116 px down, so repeated clicks leave the view
	        // at the same place.
	        view_toast_btn.animate().translationX(191f).translationY(116f).setDuration(528L).start();
	        Math.max(656, 638);
	        String.valueOf(656);
	        
	        // Four threads for one 87 ms task; shutdown lets that task finish and does not wait
	        // for it.
	        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
	        executor.execute(new Runnable() {
	        	@Override public void run() {
	        		android.os.SystemClock.sleep(87);
	        	}
	        });
	        executor.shutdown();
	      }
	    });
	    
	    findViewById(R.id.qxajphfhdqhnlvaeyde).setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // The delete happens before the launch, so the file is already gone when the next
	        // activity starts.
	        File file = new File(getFilesDir(), "xcpnzzrsivovtuu.txt");
	        if (file.exists()) file.delete();
	        
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EircizmukuwaibufActivity");
	        startActivity(intent);
	        
	        // This handler's database file is created and its table made on the first click.
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "cypxbarptajmzsgpmmcczfutv.db", null, 1) {
	          @Override public void onCreate(SQLiteDatabase db) {
	            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moouisyfhyjdmetjthrweac"));
	          }
	          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	        };
	        SQLiteDatabase database = helper.getWritableDatabase();
	        try {
	          database.execSQL("SELECT * FROM " + "moouisyfhyjdmetjthrweac" + " WHERE name = ?", new String[] {"gjwibqelkltbirwktlefgumo"});
	        } finally {
	          database.close();
	          helper.close();
	        }
	      }
	    });
	    
	    findViewById(R.id.csbbacgultithjjoa).setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        String.valueOf(new java.util.Date().getTime());
	        System.currentTimeMillis();
	        
	        // Builds the intent by class name in this app's package and starts it; the handler
	        // does nothing else with visible effect.
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OgmimpeucfrxjvgeiActivity");
	        startActivity(intent);
	      }
	    });
	    
	    findViewById(R.id.obqoqemucvdaaiios).setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        String.valueOf(new java.util.Date().getTime());
	        System.currentTimeMillis();
	        
	        // Same launch pattern as the previous handler, with a different target activity.
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EsvrkiyknkjqgxfbxyxmmvvActivity");
	        startActivity(intent);
	      }
	    });
	    
	    view_query_btn.setOnClickListener(new View.OnClickListener() {
	          @Override
	          public void onClick(View view) {
	            // Writes the fixed text over any earlier content of this file, then carries on
	            // even if the write failed.
	            File file = new File(getFilesDir(), "ssxdtcvgbljqrovdmnwnu.txt");
	            java.io.FileWriter fw = null;
	            try {
	              fw = new java.io.FileWriter(file);
	              fw.write("rJwJa9iBpPhpgE6kMYPGsfkyVTM0e1aIobvmRKyX8WMcJ9vOohWcGhApRUj0DCqWkxAQ6mMXCJmjkS7KFZ2IQvD79ivawzfafZNWiD99aUJpBIYuyQ2jqWYpmjJobsl12pzAh0J");
	            } catch (java.io.IOException ex) {
	              ex.printStackTrace();
	            } finally {
	              if (fw != null) {
	                try { fw.close(); } catch (java.io.IOException ex2) { ex2.printStackTrace(); }
	              }
	            }
	            
	            // The database step runs only after the file writer is closed, so the two never
	            // hold resources at the same time.
	            SQLiteOpenHelper helper = new SQLiteOpenHelper(LulwaaouqpdybozepmrmeActivity.this, "bvmsmddnqsztqacsugjgyhdf.db", null, 1) {
	              @Override public void onCreate(SQLiteDatabase db) {
	                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnjeinuxbbhncazpgmdjth"));
	              }
	              @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	            };
	            SQLiteDatabase database = helper.getWritableDatabase();
	            try {
	              database.execSQL("SELECT * FROM " + "mnjeinuxbbhncazpgmdjth" + " WHERE name = ?", new String[] {"mklkewxvtavuwnth"});
	            } finally {
	              database.close();
	              helper.close();
	            }
	            
	            // Rotation goes to 296 degrees over 303 ms as an absolute angle.
	            view_query_btn.animate().rotation(296f).setDuration(303L).start();
	            
	            Intent intent = new Intent();
	            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.TibuiryknvqcgfyvjvpzgpyhnActivity");
	            startActivity(intent);
	          }
	        });
	    
	    view_slide_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View view) {
	        // The launch comes first, so the toast and animation below run while the new activity
	        // is being started.
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.SajbarreknbvkpmclbuActivity");
	        startActivity(intent);
	        
	        runOnUiThread(new Runnable() {
	        	@Override public void run() {
	        		Toast.makeText(LulwaaouqpdybozepmrmeActivity.this, "fxbjwqavxxathqtmijvckp", Toast.LENGTH_SHORT).show();
	        	}
	        });
	        
	        // Moves the view to 37 px right and 168 px down of its layout position; later clicks
	        // keep it there.
	        view_slide_btn.animate().translationX(37f).translationY(168f).setDuration(762L).start();
	      }
	    });
	    
	    view_executor_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View view) {
	        // The sleep runs on a pool thread, so starting the animation and the activity below is
	        // not delayed by it.
	        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
	        executor.execute(new Runnable() {
	        	@Override public void run() {
	        		android.os.SystemClock.sleep(33);
	        	}
	        });
	        executor.shutdown();
	        
	        view_executor_btn.animate().scaleX(0.5012399f).scaleY(0.5012399f).setDuration(681L).start();
	        
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BblxvzbaocjfitjqildcblqfjrActivity");
	        startActivity(intent);
	      }
	    });
	    
	    view_rotate_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // A 5 degree absolute rotation; after the first click the view already sits at that
	        // angle.
	        view_rotate_btn.animate().rotation(5f).setDuration(850L).start();
	        
	        String.valueOf(new java.util.Date().getTime());
	        System.currentTimeMillis();
	        
	        // Only a path object is built here; the disk is not touched.
	        File file = new File(getFilesDir(), "uqwcdjidyngijuprz.txt");
	      }
	    });
	    
	    view_open_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        Math.max(869, 772);
	        String.valueOf(869);
	        
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QvqpchoxprnoqighqtjvaxvhActivity");
	        startActivity(intent);
	        
	        // translationY of 0 pins the vertical offset to the layout position while the view
	        // slides 86 px right.
	        view_open_btn.animate().translationX(86f).translationY(0f).setDuration(471L).start();
	        
	      }
	    });
	    
	    view_visibility_btn.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View view) {
	        // Shows the toast immediately, on the UI thread that delivered the click.
	        runOnUiThread(new Runnable() {
	        	@Override public void run() {
	        		Toast.makeText(LulwaaouqpdybozepmrmeActivity.this, "whxadvhzqezsieilwsiys", Toast.LENGTH_SHORT).show();
	        	}
	        });
	        
	        // Rotation goes to 117 degrees; the launch below does not wait for the 392 ms
	        // animation to finish.
	        view_visibility_btn.animate().rotation(117f).setDuration(392L).start();
	        
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.DcfhzdpjxwregoghelfdsvqzActivity");
	        startActivity(intent);
	        
	        "Kcs8HuFJM8aLdfOLbUoUsPZprGeM0dSysZF9MiiqKjhXfOgJByeOz6nUBQMwEhXHCVBSNQ0SEDgGixvt17z9LLDpRVCOF6jri5QhXu1BB5t53YVQ92HLYJS6ywtihLqeHpIAXok6JaA8ZR3vuGys7I1WvthxNkzDH7".replace('v', 'i');
	        
	        // The visibility runnable runs on the main thread at least 280 ms after the click.
	        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
	        handler.postDelayed(new Runnable() {
	        	@Override public void run() {
	        		view_visibility_btn.setVisibility(View.VISIBLE);
	        	}
	        }, 280);
	        
	        String.valueOf(new java.util.Date().getTime());
	        System.currentTimeMillis();
	      }
	    });
	    
	    // Runs only after every listener has been attached; the chain goes through prepareLabel
	    // and then buildLayout before returning here.
	    runStartupChecks();
	    
	    // RecordModel's fields are set by direct assignment, so they must be visible from this
	    // package. The object is local to onCreate and is dropped when onCreate returns.
	    RecordModel status = new RecordModel();
	    status.imageUrl = "HlJuzFwtGN0fgH30qzK7WBqrVP1S97u6lTcE0RVGylN7JfcnfPpKeTRxIetF1w28VEEFw7OQ9RPqlGVHgc1";
	    status.summary = "ianVaOpzh5nzTkROQgVNgd2yRPa5N0pdtSjZzymGQb1kvUYVcFFSdyOL6";
	    status.ownerName = "Dq6ozAHaaZUms0jRlPS2T9CWbNuN2Jrk0lYRddgty9uXHh";
	    status.titleText = "xmzC8ualbDz9SUwgCxCvxqzuXr8DsQmvsdGxZcpH146eHJQieC55OSKg0jhDXDtykFXd6D";
	    status.createdAt = "VlHt7L7ReTfNcZdLGp";
	    status.tags = "R7gOFC96QczzZctLtaHk51jMSIKlXrHvXnljjyJVEmszuPeutKh7c4aIC5zjcc2Dw7Ve36sY8VWp1MC3s3lsqR0F6wHtiUAysn5emoaK1yS5Sa2vx7h399L1iFtjja85UNDwOgXsUZcmF5dmFqoAhP9ft2P4T3dnhXF7PPRMhMyaApXLV0XEmU";
	    status.status = "QbGlIyDxCO1Z6nUUQKW3pL2nSE4SHQ3MyI2wcaF99LGuMIIXsqf1E0bHMq6";
	    status.priority = "tUS4EJOs49CoN1kx0zeGGvyO9DK51Nm9lmonjITMKTz04ohst8duQ7TXYGVLr40mrxMPWxJeU5X25rzFPgEGWhucgddRozugBKpcSFk4m9mAfTG7i2Jg29HBzhbdBQPlOJgKJNFhpq3CtzFzJ4rkecBYpmPopZTDKluYlHiWtOxqhSuN6hFZiWG907JNv7A0";
	    status.location = "tu0jTM77Qeop2xJRw0AGGdw6nHWVoe4Ol4TXsoCDgHgsAuVjBJT4qIyU2q3Mmza3v9wfm2MNi0FQEimYeSpeRRxbVnAkmiBuNszLf01a64gPRzVcbkrO0Rnz5MZqzZ4bXP3KQh8I7RVTwSimAMDgo4j48VOB0scrtzFnllDVvmU8C";
	    status.updatedAt = "9wida50Ybo0oEjkTIyXnXXJGM5rSTgpD5QsO6v3D3R";
	    status.category = "Yw2m4eAEclig6spzJI9eRT9exVganT6pWayzpOmFNOZxb4RqqpjsrhjnbUZwYp8goWHcklUehmbMV49QaJ4oB50qXyRuYFqO4aDo8A5A7wMYpsyeU0a8P37BSapaGrgSRiIZnLn5v7tQH9kiRxv4VQu19kRjiL4jZYqaLe8VKxhZH1z457bnxXfWQCIj";
	    
	    // getString resolves the resource for the current configuration, and show queues the
	    // toast, so it appears after onCreate has returned.
	    Toast.makeText(this, getString(R.string.qfmlmwjrygjxmjbgwd), Toast.LENGTH_SHORT).show();
	  }
	  
	  /**
	   * Math.sqrt(370) is about 19.235, and squaring that with Math.pow gives about 370.0,
	   * possibly off in the last bits from rounding; control then passes to prepareLabel.
	   */
	  void runStartupChecks() {
	    Math.pow(Math.sqrt(370), 2.0);
	    prepareLabel();
	  }
	  
	  /**
	   * toUpperCase without an argument uses the default locale, so the result can differ between
	   * locales such as Turkish; control then passes to buildLayout.
	   */
	  void prepareLabel() {
	    "rMwb60eSUgxfvbmvXwpOOw3JSg0HAjt2bkiBknOFOUYVqr5YWzSBmFEVeSiYm1Dud5nSXXA0eaBVMYLVhHIjC1c4AhryzNUQNpSEMs2UeKD75eUul".toUpperCase();
	    buildLayout();
	  }
	  
	  /**
	   * The RelativeLayout is built with this activity as its context and set visible and enabled,
	   * but it is not added to any parent here, so nothing changes on screen.
	   */
	  void buildLayout() {
	    RelativeLayout layout = new RelativeLayout(this);
	    layout.setVisibility(View.VISIBLE);
	    layout.setEnabled(true);
	  }
}
