/*
 * Sets up a screen of eight clickable views in onCreate. Clicking them opens other activities in
 * the same package by class name, runs one parameterized SQL statement per private SQLite
 * database, writes or opens files in the app's internal files directory, and animates the clicked
 * view. Each database is opened through an anonymous SQLiteOpenHelper that creates a single id,
 * name and value table when the file is first opened. The listeners share no fields: each captures
 * only its own view as a final local. setContentView must run before the view lookups, and warmUp
 * and a toast close the setup.
 */
package com.torvivel.screens;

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
 * Only onCreate is overridden, so every listener here is attached once per activity instance and
 * dropped with it.
 */
public class ButtonMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below; otherwise the lookups
		// return null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_qqpxbdcvgdmyqudsmv);
		
		// The view is declared final because the anonymous listener reads it, and the listener
		// animates this view rather than its argument v.
		final View scaleButton = (View) findViewById(
				R.id.ixtkgwgtanpkhncup);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The path points into internal storage, so no storage permission is needed.
				File readFile = new File(getFilesDir()
						, "taulyxwilecdddhsyc.txt");
				try {
					FileReader reader = null;
					// The exists check keeps FileReader from being opened on a missing file, where
					// it would throw FileNotFoundException. In that case reader stays null and the
					// close step is skipped.
					if (readFile.exists()) {
						reader = 
								new FileReader(readFile);
					}
					if (reader != null) {
						try { 
							// The reader is closed right after it opens, so the file handle is
							// never held past this click.
							reader.close();
						} catch(IOException closeException) {   
							closeException.printStackTrace();
						}
					}
				} catch (IOException openException) { 
					openException.printStackTrace();
				}
				Intent firstIntent = new Intent();
				// Naming the target by package and full class name needs that activity in the
				// manifest, or startActivity throws ActivityNotFoundException.
				firstIntent.setClassName(getPackageName(), 
						"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.QttghojtgtxfeaqaifgfyasActivity");
				// startActivity returns at once, so the executor work and animations below still
				// run on this click while the new screen is coming up.
				startActivity(firstIntent);
				new File(getFilesDir()
						, "yyjfwjkmjebgvxeoz.txt");
				// A single-thread pool runs the task without delay. shutdown lets that queued task
				// finish and then lets the thread end, and no later submission is accepted.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep blocks only the pool thread, never the UI thread that runs
						// onClick.
						SystemClock.sleep(30);
					}
				});
				firstExecutor.shutdown();
				// Scales the view from its current size to about 0.73 of its layout size over 191
				// ms. Because the value is absolute, a second click leaves the size as it is.
				scaleButton.animate().scaleX(0.72638714F).scaleY(0.72638714F).setDuration(191).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				secondExecutor.shutdown();
				new File(getFilesDir()
						, "kcmlsrgjckqsjfj.txt");
				// This animates translation, not scale, so it runs alongside the 191 ms scale
				// animation. It ends at an offset of 38 by 142 pixels from the layout position
				// after 889 ms.
				scaleButton.animate().translationX(38F).translationY(142F).setDuration(889).start();
			}
		});
		
		final View moveButton = (View) findViewById(
				R.id.llzmdclqakjcoxgsdu);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two threads are created for one task, and shutdown releases them once the 71 ms
				// sleep ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor.shutdown();
				new File(getFilesDir()
						, "ovoixtrnymeqhqrnmiqtmzlxc.txt");
				Math.max(196, 260);
				String.valueOf(196);
				// The runnable goes to the main looper and runs on the UI thread 184 ms after the
				// click, after the 125 ms move below has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 184);
				// The translation is absolute, so repeated clicks keep the view at 132 by 117
				// pixels instead of moving it further.
				moveButton.animate().translationX(132F).translationY(117F).setDuration(125).start();
				new File(getFilesDir()
						, "ekxhvicnsrwasbixdcmmnqb.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.UvdwuljtfteqfbfmevbwActivity");
				startActivity(intent);
			}
		});
		
		final View slideButton = (View) findViewById(R.id.pdbwaisekxzjyjtmrsfk);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(205, 897);
				String.valueOf(205);
				// Moves this view to an offset of 150 by 121 pixels over 540 ms, and the view
				// keeps that position after later clicks.
				slideButton.animate().translationX(150F).translationY(121F).setDuration(540).start();
				new File(getFilesDir()
						, "vafnynaqusxvgbpfe.txt");
			}
		});
		
		final View databaseButton = (View) findViewById(
				R.id.ohkjadiwetpwfzjtvahhz);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The helper is version 1 and onUpgrade is empty, so the table schema is fixed.
				// onCreate runs only when getWritableDatabase finds no database file yet.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
			ButtonMenuActivity.this, "eeobgeucyffrxnwznpbqid.db", null, 1) {
				 @Override public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format, and IF NOT EXISTS keeps a
						// repeat create from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT "
								+ "EXISTS %s (id INTEGER PRIMARY KEY "
								+ "AUTOINCREMENT, name TEXT, value TEXT)"
						, "ngjlgzgwlgqaovvuo"));
					}
				@Override public void onUpgrade(SQLiteDatabase db, 
				 int oldVersion, int newVersion) { }
				};
					// Opening the database happens on the UI thread during the click, and it
					// throws SQLiteException if the file cannot be opened.
					SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order: the first string becomes
						// value and the second is matched against name. When no row has that name,
						// the statement changes nothing and raises no error.
						updateDatabase.execSQL("UPDATE ngjlgzgwlgqaovvuo "
								+ "SET value = ? WHERE name = ?" ,
								new String[] { "cckmjpznuyefsekrrxzy"
										, "qatvahlnwuspxsizlxvmacedb" });
					} finally {
						// Closing in finally releases the database even when execSQL throws. The
						// database is closed before its helper.
						updateDatabase.close();
						updateHelper.close();
					}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each helper names its own file and table, so data written on one click never
				// reaches the tables used elsewhere.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
			ButtonMenuActivity.this, "coooocvurxdmpnbfavav.db", null, 1) {
				 @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT "
								+ "EXISTS %s (id INTEGER PRIMARY KEY "
								+ "AUTOINCREMENT, name TEXT, value TEXT)"
						, "gjebuexzgzjqqinpivipnifkn"));
					}
				@Override public void onUpgrade(SQLiteDatabase db, 
				 int oldVersion, int newVersion) { }
				};
					SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					try {
						// Each click appends a new row. name has no unique constraint, so the same
						// pair repeats with a growing id.
						insertDatabase.execSQL("INSERT INTO "
								+ "gjebuexzgzjqqinpivipnifkn (name, value) "
								+ "VALUES (?, ?)" ,
								new String[] { "zodqvxykgkolxvbqso"
										, "gesbcjmtcmlipvhscmsw" });
					} finally {
						insertDatabase.close();
						insertHelper.close();
					}
			}
		});
		
		final View databaseLaunchButton = (View) findViewById(
				R.id.xhundgyrdaihsphinuwx);
		databaseLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
			ButtonMenuActivity.this, "afbycswfduktiovvaahetlh.db", null, 1) {
				 @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT "
								+ "EXISTS %s (id INTEGER PRIMARY KEY "
								+ "AUTOINCREMENT, name TEXT, value TEXT)"
						, "pvijmznuccmyrcalpvzdnxjj"));
					}
				@Override public void onUpgrade(SQLiteDatabase db, 
				 int oldVersion, int newVersion) { }
				};
					SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					try {
						// The insert runs before the activity launch below, so a database error
						// here throws before that screen is started.
						insertDatabase.execSQL("INSERT INTO "
								+ "pvijmznuccmyrcalpvzdnxjj (name, value) "
								+ "VALUES (?, ?)" ,
								new String[] { "wvygqgjxdhkiflxodnfcsetg"
										, "wonupfebwtzbenh" });
					} finally {
						insertDatabase.close();
						insertHelper.close();
					}
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), 
						"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.OhkorvomsyuvwmbyheweogffuActivity");
				startActivity(firstIntent);
				// The view moves to a 100 by 92 pixel offset over 320 ms while the launched
				// activity opens.
				databaseLaunchButton.animate().translationX(100F).translationY(92F).setDuration(320).start();
				SQLiteOpenHelper firstQueryHelper = new SQLiteOpenHelper(
			ButtonMenuActivity.this, "nfsmrabrfnpchjlxilwdotyqg.db", null, 1) {
				 @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT "
								+ "EXISTS %s (id INTEGER PRIMARY KEY "
								+ "AUTOINCREMENT, name TEXT, value TEXT)"
						, "vuccklwmxkdkrwsbfvjdl"));
					}
				@Override public void onUpgrade(SQLiteDatabase db, 
				 int oldVersion, int newVersion) { }
				};
					// Opening this database runs onCreate on first use, so the table exists before
					// the statement that names it.
					SQLiteDatabase firstQueryDatabase = firstQueryHelper.getWritableDatabase();
					try {
						firstQueryDatabase.execSQL("SELECT * FROM vuccklwmxkdkrwsbfvjdl "
								+ "WHERE name = ?" ,
								new String[] { "bguxmxttaesyosznajowtpj" });
					} finally {
						firstQueryDatabase.close();
						firstQueryHelper.close();
					}
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(
								ButtonMenuActivity.this, "zaokpwwlqbvodlliefgaz", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir()
						, "wffvnxjlljbxdtsyjtcqpxhbl.txt");
				// The callback runs 426 ms after the click, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseLaunchButton.setVisibility(View.VISIBLE);
					}
				}, 426);
				SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(
			ButtonMenuActivity.this, "vtbyydaqhpciimgwx.db", null, 1) {
				 @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT "
								+ "EXISTS %s (id INTEGER PRIMARY KEY "
								+ "AUTOINCREMENT, name TEXT, value TEXT)"
						, "howmioiefsfqlsgdohwr"));
					}
				@Override public void onUpgrade(SQLiteDatabase db, 
				 int oldVersion, int newVersion) { }
				};
					SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
					try {
						secondQueryDatabase.execSQL("SELECT * FROM howmioiefsfqlsgdohwr "
								+ "WHERE name = ?" ,
								new String[] { "tbifenvgmjvnjvxgckxdcmpfh" });
					} finally {
						secondQueryDatabase.close();
						secondQueryHelper.close();
					}
			}
		});
		
		final View queryButton = (View) findViewById(
				R.id.zvutweryaxudjjaaznhscbx);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.CgrgywyyqpfaxhkrqgtmquhuActivity");
				startActivity(intent);
				// The activity is started before the database work, so a database failure here
				// comes after the launch.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(
			ButtonMenuActivity.this, "jgsrgsiqfnarwfpvyrhylpjx.db", null, 1) {
				 @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT "
								+ "EXISTS %s (id INTEGER PRIMARY KEY "
								+ "AUTOINCREMENT, name TEXT, value TEXT)"
						, "jjqyjdjomvywtbjexxumz"));
					}
				@Override public void onUpgrade(SQLiteDatabase db, 
				 int oldVersion, int newVersion) { }
				};
					SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
					try {
						queryDatabase.execSQL("SELECT * FROM jjqyjdjomvywtbjexxumz "
								+ "WHERE name = ?" ,
								new String[] { "jkqhzviwyibrcum" });
					} finally {
						queryDatabase.close();
						queryHelper.close();
					}
				String text = new String("Z5Z3LzP9gIAU4lwZgolo6Hfy2uOLCqpHmZ77rMvjyfQiQE9ZYKGSyXSfweQtW1RgDesOt4ZmeN0ZAm8Vs8KRA2WChXu4jLpExFmsrJrr3FIlTYJqy1mUnWNMp1V4L9JMtnQnIjh1Buh2U8c3XTvXxOdVIwaZ2qJxykeXwN");
				char oldChar = 'e';
				char newChar = 'x';
				// Strings are immutable, so replace returns a new string with every e changed to
				// x, and the result has to be reassigned.
				text = text.replace(
						oldChar, newChar);
			}
		});
		
		final View writeFileButton = (View) findViewById(R.id.jtwdvxoqrchbfdeayjk);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// sleep(0) returns at once, and shutdown lets the pool's threads end after that
				// one task.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
				firstExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				firstExecutor.shutdown();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), 
						"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.WcbfagbscjwohfwtgmomvfActivity");
				startActivity(firstIntent);
				// FileWriter without an append flag creates or truncates the file, so after each
				// click it holds only the text from the latest write.
				File outputFile = new File(getFilesDir()
						, "ozodcvsakebqefdgos.txt");
				// writer starts as null so the finally block can tell whether opening the file
				// succeeded before it tries to close it.
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("EUk4QtMNY5s9viDRVfkEXu35C3Dd8YFEU2B4yvQixFAmyvQiLiUC5QIbHBOoaR9pTskHeDr9Rkjm226jSrCsbHyCRVOsmTOPrNczNEDB0qP3jrsGw99cPboMeHlrzPlkym");
				} catch (IOException writeException) {
					writeException.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes the buffered text to the file. A failure in write or
							// close is printed and the click goes on to the animation.
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				Math.max(842, 268);
				String.valueOf(842);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				secondExecutor.shutdown();
				// Shrinks the view to about 0.71 of its size over 970 ms, and the value is
				// absolute, so repeat clicks do not shrink it further.
				writeFileButton.animate().scaleX(0.71477294F).scaleY(0.71477294F).setDuration(970).start();
			}
		});
		
		final View queryLaunchButton = (View) findViewById(
				R.id.ycbsefljcjwbsev);
		queryLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), 
						"com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HhgtdnuhfmxauzaxesxiActivity");
				startActivity(intent);
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(
			ButtonMenuActivity.this, "suzkgmzcbwwhuwqxsfmaljrhm.db", null, 1) {
				 @Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT "
								+ "EXISTS %s (id INTEGER PRIMARY KEY "
								+ "AUTOINCREMENT, name TEXT, value TEXT)"
						, "wxvbdlcislihwtlct"));
					}
				@Override public void onUpgrade(SQLiteDatabase db, 
				 int oldVersion, int newVersion) { }
				};
					SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
					try {
						queryDatabase.execSQL("SELECT * FROM wxvbdlcislihwtlct "
								+ "WHERE name = ?" ,
								new String[] { "gvihiirwdacidrsuwdy" });
					} finally {
						queryDatabase.close();
						queryHelper.close();
					}
				// Three threads are created for one 36 ms task, and shutdown lets them end after
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				executor.shutdown();
			}
		});
		// This runs after every listener is attached, still inside onCreate on the UI thread.
		warmUp();
		// The value and key fields are assigned directly, so they must be visible from this
		// package.
		NamePair namePair = new NamePair();
		namePair.value = "OqY8MOmIBrn4TgeRev";
		namePair.key = "5TP1xleKnVUOxj7ic4QrLdY4vPE86qLycMin0g0KlJgbG536uOCUsjUP"
				+ "NVs3MyYSqr6UzDE537LWeDCKgJRyMkLhM8eM4tBXrtrCmVQ6PVgG"
				+ "4vdEelJK1erQ8HX";
		// The text comes from a string resource, and the toast shows each time onCreate runs,
		// including after a configuration change recreates the activity.
		Toast.makeText(
				ButtonMenuActivity.this, getString(R.string.dnmshzcssgphcggoofvpcgatg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase with no arguments uses the default locale, so letters such as i can map
	 * differently under some locales. The method then calls logCurrentTime.
	 */
	void warmUp () {
		 String text = "Pn1EMNXTvSmYzGV4GGdm5y3eXzCZ5kreWuVMz5LibeWBsSsmd8AQEBNhRrTSASpYYpRVWO9PeDZBSgaQ"
		 		+ "noVlYY33CQuq";
		 String upperText = text.toUpperCase();
		 logCurrentTime();
	}

	/**
	 * Reads the wall clock and formats it with Date.toString in the default time zone, returning
	 * nothing to the caller.
	 */
	void logCurrentTime () {
		long now = System.currentTimeMillis();
	    new Date(now).toString();
	}
}
