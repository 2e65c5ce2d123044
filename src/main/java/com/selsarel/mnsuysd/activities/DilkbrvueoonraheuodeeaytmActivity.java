/*
 * Builds a screen whose seven buttons each run a fixed sequence when tapped: writing a row to or
 * updating a row in a small private SQLite database, starting another activity in the same package
 * by class name, animating the tapped view, or showing a toast. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper creates a single name/value table on first open, one
 * statement runs, and both the database and the helper are closed in a finally block. After the
 * listeners are wired, onCreate runs a chain of helper methods, fills the fields of a RecordSet16
 * instance and shows a toast.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class DilkbrvueoonraheuodeeaytmActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_ilkbrvueoonraheuodeeaytm);
		
		
		{
		// The view is declared final so the anonymous listener and the delayed Runnable can
		// capture it.
		final View view = findViewById(R.id.pwvkflpkuxkquvvipsq);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String dbName = "mcfmoylrxfmgngpd.db";
				String tableName = "bhabwgiufbbictihasa";
				// Each tap builds a new helper for the file named above, at version 1. onCreate
				// runs only when that file does not exist yet, so the table is created once per
				// install. onUpgrade is empty and is only reached if the version number passed
				// here is raised.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DilkbrvueoonraheuodeeaytmActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The table name is spliced in with String.format because SQL parameters
						// can bind only values, not identifiers. IF NOT EXISTS keeps a repeated
						// create harmless.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file under the app's database
				// directory, triggering onCreate on first use.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bind array fills the ? placeholders in order: the first string becomes
					// name and the second becomes value. Each tap inserts one more row with a
					// fresh AUTOINCREMENT id.
					db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{"odqpvvprqjuqfmuw", "icpqqyxdiwouaakbisptar"});
				} finally {
					// Closing in finally releases the file handle even if the insert throws. The
					// database is closed before its helper.
					db.close();
					helper.close();
				}
				Intent navIntent = new Intent();
				// setClassName with this app's package and a fully qualified class name makes an
				// explicit intent. If that class is not declared as an activity in the manifest,
				// startActivity throws ActivityNotFoundException.
				navIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DyeocmhrmgocuvwkxjActivity");
				// startActivity returns at once, so the animations below still start on this view
				// while the new screen opens.
				startActivity(navIntent);
				File file = new File(getFilesDir(), "kducqbbsadcunlqgflhzw.txt");
				// The translation values are pixel offsets from the layout position, not
				// increments. A second tap leaves the view at 34, 59 instead of moving it further.
				view.animate().translationX(34).translationY(59).setDuration(367).start();
				// Math.max(794, 425) yields 794, so tempStr holds "794".
				int result = Math.max(794, 425);
				String tempStr = String.valueOf(result);
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// about 677 ms later, which view changes require.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// A value of 0 equals View.VISIBLE.
						view.setVisibility(0);
					}
				}, 677);
				// Scale and translation animate different properties, so the 833 ms scale runs
				// alongside the 367 ms move instead of replacing it.
				view.animate().scaleX(1.8176123f).scaleY(1.8176123f).setDuration(833).start();
				// A new pool is created on every tap. The 64 ms sleep runs on one of its worker
				// threads, not on the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64);
					}
				});
				// shutdown lets the already submitted sleep finish but accepts no further tasks,
				// so the pool's threads can end afterwards.
				scheduler.shutdown();
				view.animate().alpha(0.9386825f).setDuration(82).start();
			}
		});
		}
		
		
		
		
		{
		final View scaleView = findViewById(R.id.fhtmrinophctjraeurgas);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// replace(char, char) returns a new string with every occurrence of the first
				// character swapped for the second. The literal itself stays unchanged.
				String replacedText = "itydifB8DuK4qlEeX50djP4GIS7Y19xK0piuOmxBOIDivPFJhLYn0xBignL0wnooHzkOwXK83CzagmPErvfr04p1THbGYtzs9Bt98Cdr6".replace('n','a');
				File file = new File(getFilesDir(), "ijubfwgabncesvhgyzpitt.txt");
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(2);
					}
				});
				scheduler.shutdown();
				String dbName = "acxmmlrlahdhfyh.db";
				String tableName = "tlufamcyzouqdvoio";
				// This helper opens a different file from the one above, so each database keeps
				// its own table and rows.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DilkbrvueoonraheuodeeaytmActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[]{"jhpbmrkalrjkiqlxcp"});
				} finally {
					db.close();
					helper.close();
				}
				// Same character replacement as above, here turning each 'z' into 'j'.
				String replacedText2 = "ysYJddPkC5mzbraTVlyUQU6lzn3rsOxyMj0adwouK09IghvPorcgKkFyMYUsbCtiNBgiNGO38RrgGiSALXmzjfKR3qRjjI5uIn9i7tDFSpnw1iDrfHyIvRmFTztTHmmw7Fg5o31pFGB5CEMWjgE9vIImwRtOW9v237YSFJLd8zYSR".replace('z','j');
				scaleView.animate().scaleX(1.5713203f).scaleY(1.5713203f).setDuration(679).start();
				String replacedText3 = "dv9uc2O9djgBfAknXRrgmlXuDN5u8uEV8huTsKBi12L2V2FH6uCcDQ3m6lMCl2GinesKeKHfXmUgueUgjmbSpjvp7vWO7GKnr".replace('i','z');
				String dbName2 = "azpbbwjpzkfawhgbibyayxi.db";
				String tableName2 = "dsbahmegsntyfasoza";
				// A second, independent helper and database. The first one is already closed
				// before this one opens, so only one is open at a time.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DilkbrvueoonraheuodeeaytmActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The first bind value is the new value and the second selects rows by name.
					// If no row has that name, no rows change and no error is raised.
					db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName2), new String[]{"ubzxfxssrlkqnzgmgijlivwc", "dqlqhxveeufavwftffx"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
				// epoch, read a moment apart.
				long timestamp = new Date().getTime();
				String timeStr = String.valueOf(timestamp);
				long sysTime = System.currentTimeMillis();
			}
		});
		}
		
		
		
		
		{
		// The listener uses the captured view2 reference rather than its own view parameter, which
		// refers to the same tapped view.
		final View view2 = findViewById(R.id.wfvnilpkqkhznfmxzspfbjx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long timestamp = new Date().getTime();
				String timeStr = String.valueOf(timestamp);
				long sysTime = System.currentTimeMillis();
				String dbName = "olqnomxmprrwugo.db";
				String tableName = "suoslavvdgissyhpdw";
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DilkbrvueoonraheuodeeaytmActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates rows in this file's table whose name matches the second argument.
					// Nothing is inserted here, so on a fresh install the table is empty and the
					// update affects zero rows.
					db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[]{"gwdgzrrgabjhmpehocjztl", "qokqpocjasurylisq"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		}
		
		
		
		
		{
		final View fadeView = findViewById(R.id.vupzfycwpgsovdqkytqvw);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is an absolute target, so repeated taps keep the view at about 57% opacity
				// instead of fading it further.
				fadeView.animate().alpha(0.56601584f).setDuration(651).start();
				long timestamp = new Date().getTime();
				String timeStr = String.valueOf(timestamp);
				long sysTime = System.currentTimeMillis();
			}
		});
		}
		
		
		
		
		{
		final View view3 = findViewById(R.id.lcgwgfltljukiovfvwywcd);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// As in the first listener, each tap makes its own three-thread pool for a short
				// background sleep and then shuts it down.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(41);
					}
				});
				scheduler.shutdown();
				// The fade is started before the navigation below, so it runs while the other
				// activity comes up.
				view3.animate().alpha(0.25754046f).setDuration(258).start();
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.JifisasxcpamskujaicjctyjActivity");
				startActivity(navIntent);
				String dbName2 = "sdajyhlqjrgertatxopywfgf.db";
				String tableName2 = "qyvygoijchasepg";
				// The two database steps in this handler run one after the other on the UI thread,
				// each opening and closing its own file, so the tap's cost grows with both.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DilkbrvueoonraheuodeeaytmActivity.this, dbName2, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The insert goes to the second database file, and the update further down
					// goes to a third, distinct file.
					db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName2), new String[]{"ieuqacbpqblmasozdys", "fxgpoocgqbzqvczw"});
				} finally {
					db2.close();
					helper2.close();
				}
				long timestamp = new Date().getTime();
				String timeStr = String.valueOf(timestamp);
				long sysTime = System.currentTimeMillis();
				String dbName3 = "gkukzhreeshhcyyvcoe.db";
				String tableName3 = "wgynfekmocvgwbevwk";
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DilkbrvueoonraheuodeeaytmActivity.this, dbName3, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// The UPDATE matches on name in the third database's table. No step in this
					// activity inserts into that table.
					db3.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName3), new String[]{"hhiykkhfycdotblewjasjdiuy", "sznymsdamyxuieysbagca"});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		}
		
		
		
		
		{
		final View view4 = findViewById(R.id.vlbxumybzjvybglsdnhfl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String dbName = "ycsokshmeceontzrhbcodgask.db";
				String tableName = "wdktofnnjgihmyeflysofr";
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DilkbrvueoonraheuodeeaytmActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{"btxknuwpmxpbhgaaofe", "dhshuqjkcdjiqaxtutrgei"});
				} finally {
					db.close();
					helper.close();
				}
				long timestamp = new Date().getTime();
				String timeStr = String.valueOf(timestamp);
				long sysTime = System.currentTimeMillis();
			}
		});
		}
		
		
		
		
		{
		final View view5 = findViewById(R.id.zgouallumrgiwss);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fade starts before navigation, then a 733 ms move to 109, 191 pixels starts
				// after startActivity returns.
				view5.animate().alpha(0.43267745f).setDuration(222).start();
				String replacedText = "qC16AXce233D3wMbmNnr8OoRHzD3qSYS2Zr8J9B1KxjKmNqXdS9yK2h73B46999UJCZGYXWVMKztoA4KxCMrHqJTMCQWO9YjV0rJAyZPOtjcV4olWN1rlEY3QwCJJnl2pbGD4HQXAok29rooX47v4VdSmiVPy8avdg6p85eNTyLEbMBZzQE9IhoN8Yc8".replace('v','y');
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.XikavtufydjphfzbpiyggnActivity");
				startActivity(navIntent);
				long timestamp = new Date().getTime();
				String timeStr = String.valueOf(timestamp);
				long sysTime = System.currentTimeMillis();
				view5.animate().translationX(109).translationY(191).setDuration(733).start();
			}
		});
		}
		
		
		
		
		{
		findViewById(R.id.tvbtucirnnxfodcwa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click callbacks already run on the UI thread, so runOnUiThread runs this
				// Runnable at once rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DilkbrvueoonraheuodeeaytmActivity.this, "jsbfevmureqxnicqers", Toast.LENGTH_SHORT).show();
					}
				});
				Intent navIntent2 = new Intent();
				navIntent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.FlepvkzqydxbzfdkActivity");
				startActivity(navIntent2);
				// Constructing a File only builds a path under the app's private files directory.
				// No file is created or opened on disk.
				File file = new File(getFilesDir(), "htaaxmhvthxxwhrfeftwx.txt");
			}
		});
		}
		
		
		
		

	    // Starts a fixed chain: logStartTime calls setupFlipper, which calls verifySqrt240, which
	    // calls verifySqrt768, which calls uppercaseBanner. Each method runs the next as its last
	    // step.
	    logStartTime();

	    // The RecordSet16 fields are assigned directly as public members, each with a fixed string
	    // literal, in the order shown.
	    RecordSet16 recordSet16 = new RecordSet16();
	    recordSet16.field16 = "0cbc79mprzAv2uREZabKBmjuaL1AUqWrUU7RE7v39bJC7vc17ZBnTuMuITobEUOAjKnVBaQvC0YyC3sWuUimWiCcGdg9h8nEG4Lyj1HwnINYH713LDbkUKqxFUAigDfO6G";
	    recordSet16.field02 = "FRUoY9i9YfBGDAQqjp2t0X9LWvxpXnsUoBPJQgN5iYndztF9BmcdOW";
	    recordSet16.field05 = "wdIYjeBAqll9F914A7iFJGQBXSyw1H1TIAeJUj3CeMQa8hhNWtZD5pogL2pHs6BLu1gM9nQwbkqUpl6U8LxkDxStWMb2qA2VXxKVSl8kLbqdqNUwRkYROARYfAlFe0n2I3uk1PHWLu6AkeeqCX2KnlbOKuyiEL5tGwMkuEbkPdoBJcdThd";
	    recordSet16.field07 = "VIrkoEgMfeJGws3JTFQG6saPcyzGYX8ji9KlGbwT8c";
	    recordSet16.field03 = "6szCMtCckh1MA8Qx3hYvglJIPD83nwSkowXCZDNsGC5RBR5jCdnoKx";
	    recordSet16.field11 = "QrCIbTrqBTi5bkHyUtZFNO1tDUDXBE2Z8pQ9ouWs1vZT10FZN7jgooFSI97S28SvZDX4IQbKoPmUlUPRRoKfGjdw1Wku6ug1cQObHfYMVmjeaAABNgbjpFFyLijQ";
	    recordSet16.field13 = "F8Wu94K9ADw6kpSyKhz9";
	    recordSet16.field09 = "9hDv81UfOMiy407Q9IaVcUVFFVIaVcMLT1Xia91wocy1pE6r4k7caIGSxSubeCFhZsNYxQHiKVEwJYbbu9Wqs4Tyg6PAa2EGaWlD7kBdKvxKoJ";
	    recordSet16.field08 = "xJwlkWfXf5e5T9ysKtMFIHeoDxBZzFZ3kWql4g9YO6FJkIVgnMOlV9EbJAvR1M0pKuMGu2dpTUe2WytZfGl8CJVC6GkrZvIM5ZpyHAZtoQKEFmeU0ydyTo5Mi1UPmRd8u02hURKID5SjfU654d3fcm7FNTC5keXAUk4lTTitu9J";
	    recordSet16.field12 = "iUb5YFF7zRXhCK9ATAgVzHG8eDH5zyXZi4lw2gKAyMjGOVOkC02dLikiC9HfgKnKl3yKTfBtvT3pmyUfJC14yEPETjR8pchtdBUBmCnQGIxBSdEdXGvy6gBWVyQzqwek8sfnHdXDX0L32zjCwS6kjKPKlAuVIco";
	    recordSet16.field01 = "IzghTkIsUXRGndGf86e7mwry6X9iD9qoJ4xLQl";
	    recordSet16.field04 = "zGTVHa8QTsbSl446YYlObIy5gRzN6EegJxX1JAti6FiAi33jRP6orogifvWgJ3DuMFLv8HIjL";
	    recordSet16.field15 = "d1hvx1XLdVVbMHdvYdVx3Z6ZHuv9BLZk6Rs4cP6VFQe56UqTXsd2JodiKIpvfZC5x1E8NgaGk0cH8ekqngj9q3D2WybZLrZeQfAhH3tWOpwkVasrR8wJYRqLJk6om6jbo6s2lfUTtO50FZOotMLfy4J5xVk53EMZAvR7QhBiRrwq6EWlUi3vfB2tsnI";
	    recordSet16.field06 = "wEGFWiIFS0mIt08H0n4";
	    recordSet16.field10 = "QyGZK8ja7hXOChttivSTgHtBf8zh8yDMdkVOxKgeJOATugRpuOQ722idNpEi1MH0p40SqIXL2sMyC4XcoxIQfKqgOQwtiF5OKqb2h5R2UJBT5yleHL";
	    recordSet16.field14 = "peFtHcXGfV4iSL2Itj8o3rp0hAP5RH7zIniw3aeTuZZezvy3FokkELGA9hsLOMNIfIzUO29ZvrZdq2rVTY0nrFQ0D16CYpWpBZt8ssKHn1gurJmyp8Xd8u9NK96wlotbX8uRyBGk6A5NyRtZ0jeJn3RtcnZU3leY1ymPElBnstZ2NLDh4EdPBYAx5EGXRv";
	    
	        
	        // The text comes from a string resource, so it follows the device's locale if
	        // translated resources exist.
	        Toast.makeText(this, getString(R.string.gukexozeemkfauuzqymlap), Toast.LENGTH_SHORT).show();
	}

	void logStartTime() {
	    long timestamp = System.currentTimeMillis();
	    Date date = new Date(timestamp);
	    // Date.toString formats the instant in the device's default time zone.
	    date.toString();
	    
	    setupFlipper();
	}

	void setupFlipper() {
	    // The flipper is created with this activity as context but is never added to a layout, so
	    // setting it visible and disabled has no effect on the screen.
	    ViewFlipper flipper = new ViewFlipper(this);
	    flipper.setVisibility(View.VISIBLE);
	    flipper.setEnabled(false);
	    
	    verifySqrt240();
	}

	void verifySqrt240() {
	    // sqrt(240) is about 15.4919. Squaring it with Math.pow gives back about 240, possibly off
	    // in the last bits because of double rounding.
	    double value = Math.sqrt(240);
	    double squared = Math.pow(value, 2);
	    
	    verifySqrt768();
	}

	void verifySqrt768() {
	    // sqrt(768) is about 27.7128, and squaring returns about 768 within floating-point
	    // rounding.
	    double value = Math.sqrt(768);
	    double squared = Math.pow(value, 2);
	    
	    uppercaseBanner();
	}

	void uppercaseBanner() {
	    String original = "OMLWTUV861Cjpfd0LLxsbCEA6kFuXnqhvSxqXA6utFZHzab5yuOvLPVtMP9KWbLU7d2qzJ0iEHL70IoBgD5";
	    // toUpperCase with no argument uses the default locale, so letters such as 'i' can map
	    // differently on some locales. Digits are left unchanged.
	    String upper = original.toUpperCase();
	}

}
