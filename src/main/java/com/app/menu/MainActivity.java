/*
 * Builds the activity's screen from a layout resource and attaches a click listener to each of
 * fourteen views. Each listener runs on the main thread and combines the same few steps: explicit
 * launches of activities in this app's own package, a single SQL statement against a private
 * SQLite file that is opened and closed within the click, writing or opening text files in the
 * app's files directory, short sleeps on throwaway thread pools, and view property animations.
 * Listeners share no fields. They reopen their databases and files by name on every click, so
 * repeated clicks act on the same files. After the listeners are set, onCreate runs the
 * setupLayout call chain, fills a DeviceInfo object with literal strings and shows a toast from a
 * string resource.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so every handler keeps its state in locals, databases or files. A recreated
 * activity, for example after a configuration change, carries nothing over except what is already
 * on disk.
 */
public class MainActivity extends Activity {
	
	/**
	 * Order matters here. setContentView must run before any findViewById below, because the
	 * lookups search the inflated layout. If an id is missing from that layout, findViewById
	 * returns null and the following setOnClickListener call throws.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		
		setContentView(R.layout.layout_upvokpznyiprzxvtnxqvaad);
		
		// updateView is not declared final, but the listener reads it, so it must stay effectively
		// final. Assigning it again anywhere in onCreate would stop the anonymous class from
		// compiling.
		View updateView = (View) findViewById(R.id.kvqrwtbrwufoyre);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// alpha is an absolute target, not a step. The view fades to about 0.2 opacity
				// over 2 ms and stays there, so a later click animates from 0.2 to 0.2 and shows
				// no change.
				updateView.animate().alpha(0.20131648f).setDuration((long)2).start();
						// Constructing a File only builds a path under getFilesDir(). Nothing is
						// created or read on disk by this line.
						File procQueue = new File(getFilesDir(), "zdbulknhfimewkliiqqxxss.txt");
						Intent intent = new Intent();
// The explicit component sits in this app's own package. startActivity throws
// ActivityNotFoundException if that class is not declared in the manifest. On success it only
// queues the launch, so the rest of this handler still runs before the new screen appears.
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".XkncjhmdxukhbkacyexActivity");
startActivity(intent);
						Date cThreadYield_now = new Date();
long cThreadYield_epochMs = cThreadYield_now.getTime(); // getTime() 已经包含 millis
long cThreadYield_instant = System.currentTimeMillis(); // 绝对时刻（epoch ms）
// Translation values are offsets from the layout position, not increments. The first click moves
// the view to (61, 113) px over 963 ms, and a second click finds it already there. This can share
// the animator with the alpha change above because the two animate different properties.
updateView.animate().translationX((float)61).translationY((float)113).setDuration((long)963).start();
// A new helper is built on every click. With version 1 and an empty onUpgrade, the schema comes
// only from onCreate, which the helper calls when the database file is first opened and has no
// version yet. CREATE TABLE IF NOT EXISTS keeps that step harmless if the table is already there.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "joattffdqbgmncenlh" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dimsemhdtseksbsqbmtmdjlp"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
// getWritableDatabase creates the file and triggers onCreate when needed. It sits outside the try,
// so if it throws, nothing below is closed, the exception leaves onClick and the file write is
// skipped.
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String newValue = "pqqtuioqrolbxrlgimb";
	      String[] bindArgs = new String[]{newValue, "tflyrgvoifrlvcfkncjaz"};
	String sql = "UPDATE " + "dimsemhdtseksbsqbmtmdjlp";
	
                // The bound arguments fill the ? slots in order: the first element becomes value
                // and the second is the name to match. On a fresh table no row carries that name,
                // so zero rows change. That is not an error, and execSQL returns no count.
                database.execSQL(sql+" SET value = ? WHERE name = ?", bindArgs);
} finally {
                // Closing in finally releases the handle even when the statement throws. The
                // database is closed before its helper.
                database.close(); helper.close();
}
				File outputFile = new File(getFilesDir(), "yocdickwtprtchonaoom.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates. Each click replaces the file's
					// contents rather than adding to them, and creates the file if it is missing.
					writer = new FileWriter(outputFile);
					writer.write("lnOIAsGAP9fiX5ZBkn6zqH4UzwBkB77mkkdnaJz");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor failed, so this guard avoids closing
					// a stream that never opened. close also flushes the buffered text to the
					// file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		final View insertView = (View) findViewById(R.id.bzcdgxyjayafytzpn);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".DwqeqslivhxqcssjActivity");
startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yebcespnczyebmjrlvbyghx" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnyxdjmhlehbnnscimro"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String rowName = "mrieprcflhmnwjunlgjhtmcqr";
	      String[] bindArgs = new String[]{rowName, "gowkpkfjkrnhuznnmxzi"};
	String sql = "INSERT INTO " + "qnyxdjmhlehbnnscimro" + " (name, value) VALUES (?, ?)";
	
                // This INSERT adds a new row on every click. The table has no unique constraint on
                // name, so three clicks leave three rows with the same name, given ids 1, 2 and 3
                // by AUTOINCREMENT.
                database.execSQL(sql, bindArgs);
} finally {
                database.close(); helper.close();
}
				File markerFile = new File(getFilesDir(), "ijjmnrhirpgicbzxjq.txt");
						// The pool gets one task, which sleeps 30 ms on a worker thread, so the
						// click itself does not wait. shutdown lets that queued task finish but
						// rejects any later submission, and the pool's threads end once it is
						// done.
						java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() {
	public void run() {
SystemClock.sleep(30);
	}
});
exec.shutdown();
// Two start() calls on the same animator target different properties, so translation and rotation
// run together. rotation is absolute, so later clicks leave the view at 167 degrees with no
// further turn.
insertView.animate().translationX((float)95).translationY((float)90).setDuration((long)300).start();
insertView.animate().rotation((float)167).setDuration((long)347).start();
// onClick already runs on the main thread, so runOnUiThread runs this at once instead of posting
// it. The literal 0 equals Toast.LENGTH_SHORT.
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(MainActivity.this, "blzrsljbjyoubpxhojuju", 0).show();
	}
});
			}
		});
		
		View updateWriteView = (View) findViewById(R.id.irnvdqwuhsbxxjtmjpfd);
		updateWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String scrambled = "anJbVEm8ZrbtV6zwUyyBdTTbWfnuqNNcbQ0YJRrxTovh3oYCaswsBqnCeESFCc6HUQSL8Brsh98snGFm3tp5QPY1BgeNBWPqqTnxeWbA5V";
	// String is immutable, so replace returns a new string with every matching character swapped,
	// and the result has to be reassigned. The literal itself is unchanged.
	scrambled = scrambled.replace('a', (char)110);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qzwitzpctlqfjsrbwmi" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvaemhakresxhrfyvnlhpj"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String newValue = "dctcjcajdwgilszs";
	      String[] bindArgs = new String[]{newValue, "lvazpiimjutvbmtyrcqcey"};
	String sql = "UPDATE " + "tvaemhakresxhrfyvnlhpj";
	
                // This update has the same shape as the first handler's, but it runs against a
                // different database file and table, so neither handler sees the other's rows.
                database.execSQL(sql+" SET value = ? WHERE name = ?", bindArgs);
} finally {
                database.close(); helper.close();
}
				File outputFile = new File(getFilesDir(), "nmjabpkobngxgwkffimhq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Overwrites any earlier content of this file on each click, as in the first
					// handler.
					writer.write("OLCgUcUR6LQFkpGNK4kWMW7rKcyUXNP74hy6UNm2rIGh8vgtX87h2GFT6RBxxBxUU78YDTE");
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
				// The launch comes last here, after the database and file work have finished on
				// the main thread. A slow disk therefore delays the new screen.
				Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".DkwqrvyircayqyvqjyvActivity");
startActivity(intent);
			}
		});
		
		final View rotateView = (View) findViewById(R.id.ipnorjggwzbbsybxfohfl);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The 33 ms sleep runs on the pool thread, so it does not delay the rotation
				// below, which starts immediately.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() {
	public void run() {
SystemClock.sleep(33);
	}
});
exec.shutdown();
// Rotates to 6 degrees absolute. If the view already sits at 6 degrees, nothing visibly moves.
rotateView.animate().rotation((float)6).setDuration((long)289).start();
			}
		});
		
		final View deleteView = (View) findViewById(R.id.yseyplbmfcvewqygknkqu);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File markerFile = new File(getFilesDir(), "edvezeysofbroadsjomccq.txt");
				Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".HmxnbibbdqhymigmzdjobgActivity");
startActivity(intent);
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
exec.execute(new Runnable() {
	public void run() {
SystemClock.sleep(41);
	}
});
exec.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "veoleinhqqzdlrwmfrcxjp" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wogsederjtbopkl"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String rowName = "vfaxmvyclbpsqzqklyr";
	      String[] bindArgs = new String[]{rowName};
	// Removes every row whose name matches, which may be several rows after repeated inserts. On
	// an empty table it removes none, without error.
	String sql = "DELETE FROM " + "wogsederjtbopkl WHERE name = ?";
	
                database.execSQL(sql, bindArgs);
} finally {
                database.close(); helper.close();
}
deleteView.animate().translationX((float)46).translationY((float)38).setDuration((long)801).start();
File inputFile = new File(getFilesDir(), "vkekpvzypfbjvmvboik.txt");
java.io.FileReader inputReader = null;
try {
	// The reader is opened only when the file exists, and it is closed straight away in finally. A
	// missing file leaves inputReader null, so the finally block skips close.
	if (inputFile.exists()) {
		inputReader = new java.io.FileReader(inputFile);
	}
	
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
	if (inputReader != null) {
		try {
			inputReader.close();
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
}
// Both translation calls in this handler target the same properties on the same animator. This
// later start cancels the 801 ms move before it finishes, and the view ends at (60, 57) px after
// 277 ms.
deleteView.animate().translationX((float)60).translationY((float)57).setDuration((long)277).start();
			}
		});
		
		View queryView = (View) findViewById(R.id.vyywxvhkpqikyloteakum);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File inputFile = new File(getFilesDir(), "ehzbpdqbejohxynums.txt");
				java.io.FileReader inputReader = null;
				try {
					if (inputFile.exists()) {
						inputReader = new java.io.FileReader(inputFile);
					}
					
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (inputReader != null) {
						try {
							inputReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This handler opens two separate databases one after the other. Each has its own
				// helper and file name, so closing the first has no effect on the second.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jwtnuoytdscgzjimfzaxvvwba" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfwcpovwgojchnrzsyhdxf"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String rowName = "kkrgrvfldahponddshmlk";
	      String[] bindArgs = new String[]{rowName};
	String sql = "SELECT * FROM " + "cfwcpovwgojchnrzsyhdxf WHERE name = ?";
	
                database.execSQL(sql, bindArgs);
} finally {
                database.close(); helper.close();
}
Math.max(102, 58);
String numberText = String.valueOf(102);
queryView.animate().rotation((float)96).setDuration((long)799).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ylwjfhzwdctaastdgcwfldh" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pglodxzxrujsovffuiczz"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	String rowName2 = "fyzrfkjxvaiygutjl";
	      String[] bindArgs2 = new String[]{rowName2};
	String sql2 = "SELECT * FROM " + "pglodxzxrujsovffuiczz WHERE name = ?";
	
                database2.execSQL(sql2, bindArgs2);
} finally {
                database2.close(); helper2.close();
}
// This rotation replaces the one started earlier in this handler, since both animate the same
// property. The view heads to 342 degrees over 660 ms from wherever the first rotation had
// reached.
queryView.animate().rotation((float)342).setDuration((long)660).start();
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() {
	public void run() {
SystemClock.sleep(42);
	}
});
exec.shutdown();
File inputFile2 = new File(getFilesDir(), "onblqnrchxvmrkcnzutvtlm.txt");
java.io.FileReader inputReader2 = null;
try {
	if (inputFile2.exists()) {
		// Same exists-then-open pattern as above. No characters are read before the reader is
		// closed.
		inputReader2 = new java.io.FileReader(inputFile2);
	}
	
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
	if (inputReader2 != null) {
		try {
			inputReader2.close();
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".VoibhyvlbhkpnknsgqActivity");
startActivity(intent);
// As with the other pools, the 6 ms sleep runs off the main thread, and shutdown lets that single
// task finish before the threads end.
java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
exec2.execute(new Runnable() {
	public void run() {
SystemClock.sleep(6);
	}
});
exec2.shutdown();
			}
		});
		
		View toastMoveView = (View) findViewById(R.id.ekzvipgnpmxtnoqvglefl);
		toastMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(936, 205);
String numberText = String.valueOf(936);
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		// Runs at once, because the caller is already on the main thread. The translation below
		// starts while the toast is still showing.
		Toast.makeText(MainActivity.this, "gtejsruxahrugsy", 0).show();
	}
});
toastMoveView.animate().translationX((float)13).translationY((float)162).setDuration((long)854).start();
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
exec.execute(new Runnable() {
	public void run() {
SystemClock.sleep(71);
	}
});
exec.shutdown();
// Replaces the translation started earlier in this handler. The 71 ms sleep between them runs on a
// worker thread, so both starts happen back to back and the view ends at (95, 133) px.
toastMoveView.animate().translationX((float)95).translationY((float)133).setDuration((long)563).start();
			}
		});
		
		final View readRotateView = (View) findViewById(R.id.chnnjpjwgqqnigpgqlnlwjni);
		readRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File inputFile = new File(getFilesDir(), "hrcvebckcodjwjes.txt");
				java.io.FileReader inputReader = null;
				try {
					if (inputFile.exists()) {
						inputReader = new java.io.FileReader(inputFile);
					}
					
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (inputReader != null) {
						try {
							inputReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(128, 514);
String numberText = String.valueOf(128);
// A short 109 ms turn to 115 degrees absolute. It starts only after the file check above has
// returned.
readRotateView.animate().rotation((float)115).setDuration((long)109).start();
			}
		});
		
		View deleteInsertView = (View) findViewById(R.id.foigjtphodjvntczd);
		deleteInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xxriwjzjefbnumrbgjqrf" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yopaujbjlptyybaatjylefya"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String rowName = "dbeparrebbxszxnbcalk";
	      String[] bindArgs = new String[]{rowName};
	String sql = "DELETE FROM " + "yopaujbjlptyybaatjylefya WHERE name = ?";
	
                // Deletes from one database, while the insert further down writes to a different
                // file. A row added by that insert is therefore never removed by this delete.
                database.execSQL(sql, bindArgs);
} finally {
                database.close(); helper.close();
}
Math.max(118, 150);
String numberText = String.valueOf(118);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".QjwdsrllgicjavuhrzfvActivity");
startActivity(intent);
String scrambled = "yrlp0E8ejrEUfKrV7USf1XQDyrWQLnfNZYGsY3OId8cKXaJ0ceadzb117Du33Hjm3zBPFtjsXDWzmOvaTH5ZkxtpM0cRLh";
	// Reassigned for the same reason as above: replace returns a new string.
	scrambled = scrambled.replace('y', (char)98);
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(MainActivity.this, "nffhgylqlkdzdvxfqja", 0).show();
	}
});
File inputFile = new File(getFilesDir(), "pvyboerkyqlguqbolezjivb.txt");
java.io.FileReader inputReader = null;
try {
	if (inputFile.exists()) {
		inputReader = new java.io.FileReader(inputFile);
	}
	
} catch (java.io.IOException e) {
	e.printStackTrace();
} finally {
	if (inputReader != null) {
		try {
			inputReader.close();
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}
}
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "nztigrljlwmrrrninltzq" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgqjutqapgwdvfe"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	String rowName2 = "nnryskkytdomiavjrf";
	      String[] bindArgs2 = new String[]{rowName2, "mueiestsucyfyjc"};
	String sql2 = "INSERT INTO " + "qgqjutqapgwdvfe" + " (name, value) VALUES (?, ?)";
	
                // Each click appends another row with the same name and value to this second
                // database.
                database2.execSQL(sql2, bindArgs2);
} finally {
                database2.close(); helper2.close();
}
File markerFile = new File(getFilesDir(), "ngfpmzuvuhkhtsfjug.txt");
Date now = new Date();
// Both readings come from the same wall clock. They can differ by a millisecond if the clock ticks
// between the two calls.
long now_epochMs = now.getTime();
long now_instant = System.currentTimeMillis();
			}
		});
		
		View writeFadeView = (View) findViewById(R.id.pebshqujwjngubsgu);
		writeFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String scrambled = "IDGYQ50wHksC5UbueUAPpm26qiBKcPWHEKnJe3Wvx8AapfmuEKYms8uXJlq8gJfw6c76gg7KJ5yyI0RjwY3EF39SoXsUvv8WoNEJHuUsVKu4X6uc64JmoqqNGoqUSElCLM";
	// replace swaps every matching character, not just the first, and the result must be
	// reassigned.
	scrambled = scrambled.replace('r', (char)107);
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
exec.execute(new Runnable() {
	public void run() {
SystemClock.sleep(41);
	}
});
exec.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vfqggfissirrkumfiooycsitu" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjeivwkizclohmzx"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String rowName = "ogbdtfpboermcukwq";
	      String[] bindArgs = new String[]{rowName};
	String sql = "DELETE FROM " + "pjeivwkizclohmzx WHERE name = ?";
	
                // Runs only after the 41 ms sleep task has been handed to the pool. The delete
                // does not wait for that sleep.
                database.execSQL(sql, bindArgs);
} finally {
                database.close(); helper.close();
}
Math.max(488, 324);
String numberText = String.valueOf(488);
File outputFile = new File(getFilesDir(), "ijgjfxymmxzvkeyot.txt");
FileWriter writer = null;
try {
	// Truncates on open, so the file holds exactly this one literal after each successful click.
	writer = new FileWriter(outputFile);
	writer.write("RUCornwIypP");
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
Math.max(565, 347);
String numberText2 = String.valueOf(565);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".YlovyoaumrlfanvdscdrActivity");
startActivity(intent);
// Fades to about 0.6 opacity over 676 ms. The translation at the end of this handler animates
// other properties, so both run at the same time.
writeFadeView.animate().alpha(0.59824866f).setDuration((long)676).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "oxacwzvjnqufbpgnwdew" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aliycdbdhkwhsfrhgo"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
	String rowName2 = "fyiblssgyraaphqjtee";
	      String[] bindArgs2 = new String[]{rowName2, "menqfjgbzukdfafxcxaknop"};
	String sql2 = "INSERT INTO " + "aliycdbdhkwhsfrhgo" + " (name, value) VALUES (?, ?)";
	
                // Inserts into a third database file, separate from the two above, so this handler
                // touches two databases and one text file per click.
                database2.execSQL(sql2, bindArgs2);
} finally {
                database2.close(); helper2.close();
}
writeFadeView.animate().translationX((float)5).translationY((float)178).setDuration((long)118).start();
			}
		});
		
		View toastWriteView = (View) findViewById(R.id.rajvjnxokzcsijpytnapupoy);
		toastWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown immediately, because the listener is already on the main thread.
						// The file write that follows happens while the toast is visible.
						Toast.makeText(MainActivity.this, "hcvlrsmpihqzaymitpwgfvmrd", 0).show();
					}
				});
				File outputFile = new File(getFilesDir(), "mkphaqebxfbbbjfjg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Replaces any earlier contents of this file, and creates the file on the
					// first click.
					writer.write("O0cbwjPNhmb9P26KHv9LKkXKVoDiucUHh755D5f45NuxWmnxnLpz698Cs3KRf0zcI58gfN2YqqFGQGPtPRjCAwk7Sc5Xdb29l86r41ZrRTTCvL3Q7lGv62PdTA4L6XNAHaCpf1AXyMyIqhqKSrZgmkjuNsEcnAC5mqlZPxt7yzs6nwnFH1kikQeUSWG30XLQ7x");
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
				// Translation is absolute, so from the second click on the view is already at
				// (137, 134) px.
				toastWriteView.animate().translationX((float)137).translationY((float)134).setDuration((long)676).start();
			}
		});
		
		final View launchDeleteView = (View) findViewById(R.id.qlqppsmutmgomnrcjoxgit);
		launchDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".IqmxvefhbrvlqfdodvfrvActivity");
// The launch is queued first, and the delete below still runs on the main thread before the new
// activity is shown.
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lwpqdbzchpznbcyg" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgrajgbdjxpfnscuqpbgco"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String rowName = "rokndecjzblptdiolsqimx";
	      String[] bindArgs = new String[]{rowName};
	String sql = "DELETE FROM " + "lgrajgbdjxpfnscuqpbgco WHERE name = ?";
	
                // Deleting a name that no row carries changes nothing and raises no error.
                database.execSQL(sql, bindArgs);
} finally {
                database.close(); helper.close();
}
			}
		});
		
		View showLaunchView = (View) findViewById(R.id.gearbtymilcphldq);
		showLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(100, 47);
String numberText = String.valueOf(100);
// Posted to the main looper and run about 81 ms later, after this handler and the queued launch
// have returned. showLaunchView is read from the lambda-like inner class, so it must stay
// effectively final.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
showLaunchView.setVisibility(View.VISIBLE);
	}
}, 81);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".OiygrxzqvhvxvcsfActivity");
startActivity(intent);
			}
		});
		
		View insertMoveView = (View) findViewById(R.id.cgjdxdekamytmxkdok);
		insertMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String scrambled = "JI2hcKpADI7oF2xu3uu7ImRosxgesdnE0c0bxTubqt5qjbMPXUE2I2b8Tp5AsaHhppF74H9mCLVypI8hnPUX5YVXUlAAZ7Jx6hDVMdvzckNsDcByw2cTbRfFO9FzHFC0gZUA3RU6ksP71roSW7gUBOE9cNvbsybaBJGfw2wCUo";
	scrambled = scrambled.replace('a', (char)107);
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
exec.execute(new Runnable() {
	public void run() {
SystemClock.sleep(25);
	}
});
exec.shutdown();
// The 107 ms move starts right after the sleep task is submitted, without waiting for that sleep.
insertMoveView.animate().translationX((float)149).translationY((float)186).setDuration((long)107).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aknfkgksrtaavgsxqm" + ".db", null, 1) {
	@Override public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxtprkrqbyacusmrul"));
	}
	@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
	String rowName = "chsgzwchnzkzcxgf";
	      String[] bindArgs = new String[]{rowName, "qfyghsdhqjgwygnmealcecgio"};
	String sql = "INSERT INTO " + "nxtprkrqbyacusmrul" + " (name, value) VALUES (?, ?)";
	
                // Appends a row on every click, because name has no unique constraint.
                database.execSQL(sql, bindArgs);
} finally {
                database.close(); helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi" + ".GyjfboecawwxirfshnaptrdqrActivity");
// Queued after the database has been closed, so the new activity starts with the insert already
// committed.
startActivity(intent);
			}
		});
		// Runs after every listener has been registered. It calls a chain of helpers and touches
		// no view in the inflated layout.
		setupLayout();
		
		// Every field is set from a string literal. No value here is read from the device.
		DeviceInfo deviceInfo = new DeviceInfo();
deviceInfo.screenDensity = "cr0sE0c8xtvMiyAuRrHMXuuHDOECcBBH8sDzPgdmZl8UQMVoecEulKloh2mjG1uxnUOsEzAlAE7X8z";
deviceInfo.ramSize = "oYHInBhC8hB";
deviceInfo.serialNumber = "nQtu4hIWeqH9JkbI3v4q4THA5bJpdNnWavKBwG7pNQak3htDYDRqOhyGweWSslY4JM2Y6SrjaIqsv3b";
deviceInfo.storageSize = "g3olHoop7hXV7vfIAC5hCJiswPYLVF8j8B3jxen0UlS063p2tExrShykGxO7u6BgO20u2nV5t5j1c53M3d6AQMkVotI5kabo0uxoN27DyemevHE";
deviceInfo.imei = "z2P6q2BqWXWed5UNJsGfmV3gPbxmTDPkqMj4f4R";
deviceInfo.batteryLevel = "sEKGNiXE0bS5nLqEeOtLNjbETiOPYg4jVThn62DGaM1lKwHJ7iQJ1hSPu1FRDT73xdthDlZv4VJFMV75vzuRFy9vzF7Is1mYQvWbzsAVIYQxh";
deviceInfo.manufacturer = "PkTq5qowRPFfUfLzC6dmcMEMS7SI4aR0TD0bd6wWpB5x1gq9slnjT4kx6K7W0PX6M7olArBkQI0E732WuwRX0bjwhSVTmMlufdOGTPR";
deviceInfo.model = "0z3ayr4fD5G1xmrLW46gmH8wZvvdK90ZWUmeuLMSKR8uSE9wcZgLoe6YG3cEdS1ZtqYt3tyPwtopDx3E5pG4ZE5oF85IA49IY7WCpvwkSlE0k7dNAy9MXk9E8Iu6xz0Aa";
deviceInfo.osVersion = "s8NewZeWJmmMAKOXqdJ";
// Shown once per onCreate, so it appears again each time the activity is recreated.
Toast.makeText(MainActivity.this, getString(R.string.trezrktoukvyajmptznnr), 0).show();
	}
	
	/**
	 * The LinearLayout uses this activity as its context but is never added to a parent, so the
	 * visibility and enabled flags set on it do not reach the screen. Each method in this chain
	 * calls the next as its last step, ending in squareRootSquared.
	 */
	void setupLayout(){
    LinearLayout mainLayout = new LinearLayout(this);
    mainLayout.setVisibility(View.VISIBLE);
    mainLayout.setEnabled(false);
    logCurrentTime();
}

/**
 * Date.toString formats in the device's default time zone, giving the day of week, month, day,
 * time, zone and year.
 */
void logCurrentTime(){
    long currentTimeMillis = System.currentTimeMillis();
    Date currentDate = new Date(currentTimeMillis);
    String dateString = currentDate.toString();
    logTimestamp();
}

/**
 * Takes the same kind of reading as logCurrentTime a moment later, so the two values can differ by
 * a millisecond or more.
 */
void logTimestamp(){
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    String dateString = date.toString();
    squareRootSquared();
}

/**
 * Ends the chain. Math.sqrt(771) is about 27.7669. Squaring it with Math.pow gives 771, or a value
 * one unit off in the last binary place, because the root is rounded to a double.
 */
void squareRootSquared(){
    double number = 771;
    double sqrt = Math.sqrt(number);
    double squared = Math.pow(sqrt, 2);
}
		
}
