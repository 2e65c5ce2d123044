/*
 * Builds one screen whose onCreate wires click listeners on six views from the layout. Each
 * listener runs on the main thread and combines some of these steps: starting another activity in
 * this package by class name, opening a private SQLite database through its own SQLiteOpenHelper
 * and running one or two statements, deleting or briefly opening files in the app's files
 * directory, animating the clicked view, and posting short background or delayed tasks. The
 * handlers share no fields, and each helper is closed before its handler returns. After wiring,
 * onCreate runs the refreshTimestamp, setupListView, computeSquareRoot chain and then shows a
 * short toast.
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
import android.widget.ListView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups return null and
		// the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_aafnmwsalntkwmxjz);
		findViewById(R.id.cbnottidbcfywdapud).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Pairing the class name with getPackageName() makes the Intent explicit, so the
				// target must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.TksanzoxnqgtcoujismaaaActivity");
				// startActivity returns at once, so the rest of this handler still runs on the
				// main thread before the new screen appears.
				startActivity(intent);
				String text = "lof3hq9bzqxZ9vc8ECLuJRbL4qu5NrzOzFmCktXhHbcUwBrX65l7Tl71BAOvwplTsvdEh6AsQrB";
				text.replace('x', 'u');
				// Version 1 means onCreate runs only when this database file is first created, and
				// onUpgrade only if the version is later raised above the one on disk.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xmnhttlpcjopqstt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps an existing table untouched if onCreate ever runs
						// against a file that already has it.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gynsqcdavukayuyyrlem"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening creates the file under the app's databases directory on the first click
				// and reopens it on later clicks; this disk work happens on the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values are bound in order, the first to name and the second to value, and
					// each click adds another row with a new autoincrement id. Two clicks give ids
					// 1 and 2 holding the same pair.
					database.execSQL("INSERT INTO gynsqcdavukayuyyrlem (name, value) VALUES (?, ?)", new String[]{"vxrsrwhrewgrzxteojumov", "pzexwwktrxsmoqjrkuhbhq"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws
					// SQLException. The database is closed first, then the helper.
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "pboauezogxekcviatfcgw.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View rotatedView = findViewById(R.id.stnfqmfqkwzhjksmvdf);
		rotatedView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.XwbmhxxphsajcfxkkoActivity");
				startActivity(intent);
				Math.max(200, 972);
				String.valueOf(200);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ejcryozmyscppwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxiktbdrpyaicsswtqbnz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hxiktbdrpyaicsswtqbnz (name, value) VALUES (?, ?)", new String[]{"uwrqobuubcddxitqmlzk", "icumggtgxdnkvemrg"});
				} finally {
					database.close();
					helper.close();
				}
				// Starts a 71 degree rotation over 702 ms from the view's current angle.
				rotatedView.animate().rotation(71F).setDuration(702).start();
				// A two-thread pool runs a single task that sleeps 87 ms off the main thread. The
				// shutdown call lets that task finish and then ends the threads without waiting,
				// so the click handler does not block.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
				// A new rotation on the same property cancels the 71 degree one still in progress,
				// so the view turns toward 331 degrees over 995 ms instead.
				rotatedView.animate().rotation(331F).setDuration(995).start();
				Math.max(517, 849);
				String.valueOf(517);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				secondExecutor.shutdown();
			}
		});
		final View fadedView = findViewById(R.id.xfvhspxgrkwspuvnjuvi);
		fadedView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "duardmgqdsltnpxmlojxz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoddejhmmohueghios"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM yoddejhmmohueghios WHERE name = ?", new String[]{"octxbyrstfjofuffcjwxulzg"});
				} finally {
					database.close();
					helper.close();
				}
				// Posts to the main looper. After 247 ms the view is set to VISIBLE whatever its
				// visibility is at that moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						fadedView.setVisibility(View.VISIBLE);
					}
				}, 247);
				// Fades from the current alpha to about 0.65 over 398 ms.
				fadedView.animate().alpha(0.65184164f).setDuration(398).start();
				Date date = new Date();
				String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "ilaxgigonfdexlbiigijdjfa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asphwzrnyatjxkolt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM asphwzrnyatjxkolt WHERE name = ?", new String[]{"gsvcxfbtfiqfdqixdrvqx"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Scaling touches different properties from the alpha fade, so both run together.
				// The view shrinks to about 85 percent of its size over 249 ms.
				fadedView.animate().scaleX(0.8457842F).scaleY(0.8457842F).setDuration(249).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KerchuwdhdlqruizlgvmytpaukActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.xpciqkqqszahnrzoqytneslz).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.HhbhtrbhcpvkgmtacjActivity");
				startActivity(intent);
				Math.max(730, 581);
				String.valueOf(730);
				File file = new File(getFilesDir(), "mmbkuifywpocgcmee.txt");
				if (file.exists()) {
					file.delete();
				}
				String text = "ATIas4bALchw4b5IxUOo86MZHfbZwGez1fm1PiVskfrsuTTdLA0VtsFRGYkHJZu3GzidoDjTz719pS4SZxOrxaql5MDFyf1XN63sg9mopGh5a3dMu2AmOQykOJ2oXkfLevrqK6M4Z4T53Y";
				text.replace('s', 'v');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				FileReader reader = null;
				File firstFile = new File(getFilesDir(), "jvkzmttcyamleuudtneflwkbr.txt");
				try {
					// The ternary yields null when the file is missing, so nothing is opened. A
					// reader that does open is closed straight away. If the file vanishes between
					// exists and open, the FileNotFoundException is an IOException and lands in
					// the catch.
					FileReader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
					if (firstReader != null) {
						firstReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(159, 858);
				String.valueOf(159);
				File secondFile = new File(getFilesDir(), "loovjexoxrlckniewemx.txt");
				try {
					// Same open-and-close pattern, assigned to the reader declared before the
					// first try.
					reader = secondFile.exists() ? new FileReader(secondFile) : null;
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "avucveslvtikreldndrjwla.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crxfyzlhaxczykrqezh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM crxfyzlhaxczykrqezh WHERE name = ?", new String[]{"uhhyraiejbaqrnxacywzymt"});
				} finally {
					database.close();
					helper.close();
				}
				String secondText = "rUfvvjgOlIWwCfeMc4SYEu1fpWwxP2xpAy7HES8hoAkF2AIxk3JnBtOuyIf1jxEzF4TNjreJSaaA9o7OUgm9MrLEQutPFIxXogaaz1d9ye4KPYSUrjL66CS0tvh1g071eGAFeRwFO0w6f93qPdMLmAwUxYkwr9nPb9PTBPb7ZIgVGrlOLItRy5tF5";
				secondText.replace('h', 't');
			}
		});
		final View delayedView = findViewById(R.id.blzcbinztijkuxahvqnuyv);
		delayedView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qkldiyiifgaoexygomb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yajsuwnbumocoeuqmbff"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Arguments bind in order: the first sets value and the second matches name.
					// If no row has that name, nothing changes and no error is raised.
					database.execSQL("UPDATE yajsuwnbumocoeuqmbff SET value = ? WHERE name = ?", new String[]{"fcsjhyrfnetpwiwtff", "wdbavsztljxevpkxankvm"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(36, 591);
				String.valueOf(36);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "bzwjtnsdbrsmucnjqlugl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "algolsliajdnkhilpguttuozb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM algolsliajdnkhilpguttuozb WHERE name = ?", new String[]{"lsjecduznkeqjane"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File file = new File(getFilesDir(), "szktvtqxyheppnhvm.txt");
				if (file.exists()) {
					file.delete();
				}
				// 903 ms after the click, the view is set to VISIBLE on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 903);
			}
		});
		final View movedView = findViewById(R.id.zkoaptaueybnaqcrtejp);
		movedView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Shrinks the view to about a tenth of its size over 325 ms. The translation
				// started next runs alongside it, since it animates different properties.
				movedView.animate().scaleX(0.10520065F).scaleY(0.10520065F).setDuration(325).start();
				// Constructing a File only builds a path. Nothing is created or read on disk here.
				File markerFile = new File(getFilesDir(), "fhhtibrrktnzyzt.txt");
				// Translation is in pixels relative to the layout position: 160 to the right and
				// 131 down, over 370 ms.
				movedView.animate().translationX(160F).translationY(131F).setDuration(370).start();
				File file = new File(getFilesDir(), "iutrnmrndmrqrpvoieqttlljn.txt");
				if (file.exists()) {
					file.delete();
				}
				Math.max(524, 842);
				String.valueOf(524);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "blbqstsnlcqyhyqhiytjpitk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qehstmalrykskmdz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM qehstmalrykskmdz WHERE name = ?", new String[]{"trlxfofshhftjlzvprpwrs"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Starts the call chain refreshTimestamp, then setupListView, then computeSquareRoot, all
		// on the main thread during onCreate.
		refreshTimestamp();
		new TextHolder().text = "dXwu8tFEYMMTyuGrIsBHajsXgsWtqMxnqV9";
		// getString resolves the resource for the current locale, and the toast shows briefly over
		// this screen.
		Toast.makeText(this, getString(R.string.dcpgdckvkcyxgoy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the wall clock into a Date and builds its string form locally, then hands off to
	 * setupListView.
	 */
	void refreshTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();

		setupListView();
	}

	/**
	 * Creates a ListView in memory with this activity as its context, sets it visible and enabled,
	 * and continues to computeSquareRoot.
	 */
	void setupListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		computeSquareRoot();
	}

	void computeSquareRoot() {
		// Squaring the root gives back roughly the input: sqrt(333) is about 18.248, and squaring
		// it returns about 333, possibly off in the last bits of the double.
		double result = Math.pow(Math.sqrt(333), (double) 2);
	}
}
