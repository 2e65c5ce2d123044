/*
 * The code builds one screen. onCreate loads the layout and gives five views click listeners. Each
 * listener runs its own mix of work on the UI thread: it starts another activity of this app by
 * class name, animates the clicked view, writes, checks or deletes files in internal storage, and
 * runs one SQL statement against its own small SQLite database file. The listeners share no
 * fields, so clicks affect each other only through those files on disk. After wiring the
 * listeners, onCreate runs a chain of three helper methods, each of which calls the next, and then
 * shows a toast.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DalseenskackpsluvcvpgxActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up ids in this layout; an id that the layout lacks
        // returns null, and setOnClickListener on it throws NullPointerException during onCreate.
        setContentView(R.layout.layout_alseenskackpsluvcvpgx);
        
        View fadeButton = findViewById(R.id.ykvmxxvlgruegst);
        // startActivity only queues the launch and returns, so all the file and database work
        // below still runs in this same click on the UI thread.
        fadeButton.setOnClickListener((view) -> {
		try {
		
		Intent intent = new Intent();
		// The target is resolved as a class in this app's own package; if no such activity is
		// declared, ActivityNotFoundException escapes through the rethrow at the end of the
		// listener and the remaining steps are skipped.
		intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.RupmmrrjkubebrsytrpqhnActivity");
		startActivity(intent);

		fadeButton.animate().alpha(0.58596677f).setDuration(363L).start();
		File readFile = new File(getFilesDir(), "trzbsovvqkbztags.txt");
		FileReader reader = null;
		try {
		// The exists() check keeps FileReader from throwing FileNotFoundException when the file is
		// absent; if it is present, it is opened and closed again without being read.
		if (readFile.exists()) {
		reader = new FileReader(readFile);
		
		}
		if (reader != null) {
		try {
		reader.close();
		
		} catch (IOException closeException) {
		closeException.printStackTrace();
		
		}
		
		}
		} catch (IOException openException) {
		openException.printStackTrace();
		}
		
		// onCreate of a helper runs only when the database file is first created; the version is
		// fixed at 1, so onUpgrade is never reached.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this,"sdxoowxhoinbclilgibjuh.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
		// Table names cannot be bound as ? parameters, so the name is put in with String.format;
		// the row values below are still bound.
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "ocgzykjbivjnbkulygebju");
		database.execSQL(sql);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}
		
		};
		
		// The first call creates the file and runs the helper's onCreate; later clicks just open
		// the existing file.
		SQLiteDatabase writableDatabase = helper.getWritableDatabase();
		try {
		// Each click adds another row with the same name and value, because id autoincrements:
		// three clicks leave rows 1, 2 and 3 with identical text.
		writableDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ocgzykjbivjnbkulygebju"),
		new String[]{"whwbccxidxhqsxyegnrrlygoy", "emxfwmyllbptounxxuqfnj"});

		} finally {
		// The finally block closes the database and helper even if execSQL throws, so no handle
		// stays open after the click.
		writableDatabase.close();
		helper.close();
		}
		File writeFile = new File(getFilesDir(), "uspmrcusjkvqdedvczjozsa.txt");
		FileWriter writer = null;
		try {
		// FileWriter without an append flag truncates the file, so each click leaves exactly one
		// copy of the text, not a growing file.
		writer = new FileWriter(writeFile);
		writer.write("3RBlSwqdwK91ziUBTQTN1yee6XKDDUQJVy4OCxb4PYGtwpPmlTFTKIHYgwpDOL9hdlyLWJTbXzhjwkkfoCUQLJCPAPuDdqeavpOab");
		} catch (IOException writeException) {
		writeException.printStackTrace();
		} finally {
		// writer is still null if the FileWriter constructor failed, so close is skipped in that
		// case.
		if (writer != null) {
		try {
		writer.close();
		} catch (IOException closeException) {
		closeException.printStackTrace();
		}
		}
		}

		SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this,"fvdfmsipbebwuboo.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "cqauhxjwmnqqtttyibadskss");
		database.execSQL(sql);
		}

		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}

		};

		SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
		try {
		// This class never inserts into this table, so on a freshly created database the UPDATE
		// matches zero rows; execSQL reports no error for that.
		updateDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "cqauhxjwmnqqtttyibadskss"),
		new String[]{"zjrpsgellsibymapsyhfrmy", "eublzfzeowbjlwyusfcief"});

		} finally {
		updateDatabase.close();
		updateHelper.close();
		}
		// Only one task is submitted to a pool sized 4; shutdown lets that queued sleep finish and
		// then stops the threads, without blocking the UI thread.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(30L);
		}
		});
		service.shutdown();

		SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this,"zrpnglmfgrbidquogwj.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "dngoimteiqlrpglpsygoftb");
		database.execSQL(sql);
		}

		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}

		};

		SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
		try {
		secondUpdateDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "dngoimteiqlrpglpsygoftb"),
		new String[]{"wfrpqfhgeuotnhpypmlvnzaxw", "flwxpchkiynipnhcmsoq"});

		} finally {
		secondUpdateDatabase.close();
		secondUpdateHelper.close();
		}
		}catch (Throwable throwable) {
		throw throwable;
		}
		});
		
		View delayedShowButton = findViewById(R.id.ofbblqeqlhazpscq);
		delayedShowButton.setOnClickListener((view) -> {
		
		// The visibility change runs on the main looper 333 ms later, after this listener and the
		// startActivity below have returned.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
		
		delayedShowButton.setVisibility(View.VISIBLE);
		}}, 333L);

		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EtkpskyelsdznlqgffActivity");
		startActivity(intent);

		// Listeners already run on the UI thread, so runOnUiThread runs this Runnable at once.
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
		
		Toast.makeText(DalseenskackpsluvcvpgxActivity.this, "zxtsjvpbcdgedatpu", Toast.LENGTH_SHORT).show();
		}});

		Math.max(309, 626);
		String.valueOf(309);
		// Like the pool above, this one has a single 45 ms sleep task and is shut down at once;
		// shutdown does not wait for the task to end.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(45L);
		}
		});
		service.shutdown();

		});
		
		View scaleButton = findViewById(R.id.xcdwamqgodcwvqcbnil);
		scaleButton.setOnClickListener((view) -> {
		try {
		
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
		
		Toast.makeText(DalseenskackpsluvcvpgxActivity.this, "lrksiznwbavcpatjggkqg", Toast.LENGTH_SHORT).show();
		}});
		// Database 1: DELETE operation
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this, "wuozbentgodvfqh.db", null, 1) {
		// Same helper pattern as above, but for a separate database file and table created empty
		// on first open.
		@Override
		public void onCreate(SQLiteDatabase database) {
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "vscjpnqlhkhtkbnxhogqere");
		database.execSQL(sql);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}

		};

		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
		// Because this table is only ever created here, never filled, the DELETE removes zero rows
		// on a fresh database.
		deleteDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vscjpnqlhkhtkbnxhogqere"),
		new String[]{"ovqdsnlxfmohuxrmcqbr"});

		} finally {
		deleteDatabase.close();
		deleteHelper.close();
		}
		// animate() starts the scale asynchronously; the file and database work below runs while
		// it plays over 889 ms.
		scaleButton.animate().scaleX(1.8050396f).scaleY(1.8050396f).setDuration(889L).start();
		File writeFile = new File(getFilesDir(), "jacyvnzcrlvwqelcj.txt");
		FileWriter writer = null;
		try {
		// Overwrites the file on every click, as in the fade listener.
		writer = new FileWriter(writeFile);
		writer.write("kiBmr6zrD68WP90fOIo0ETppm7CBQ0U4CmJ7mbN7Rp9kcqQmpxvMAiRgAryDuK2cEfGNi7cGr4KoZDQm2gCwgFmKU7FSnXUjS0Zt9dDNkBfuUzRrK6Y0W35wErTbc4sXzJaCIn07dRQ1EZsRhESu4afBz4KCPTnGM4XGINDc");
		} catch (IOException writeException) {
		writeException.printStackTrace();
		} finally {
		if (writer != null) {
		try {
		writer.close();
		} catch (IOException closeException) {
		closeException.printStackTrace();
		}
		}
		}

		// Each click appends one more duplicate row to this table, the same as the insert in the
		// fade listener.
		SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this,"qviadpifskajvjgkmxcbgxanp.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "gmqfyyjfyzymhufyv");
		database.execSQL(sql);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}
		
		};
		
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
		insertDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gmqfyyjfyzymhufyv"),
		new String[]{"fvwaaxqwcrvxktaojay", "cmliogngazpbacgoobkiyuv"});

		} finally {
		insertDatabase.close();
		insertHelper.close();
		}
		scaleButton.animate().translationX(166.0f).translationY(125.0f).setDuration(224L).start();
		}catch (Throwable throwable) {
		// Any error, such as a database that cannot be opened, leaves the listener here, and later
		// steps of the click do not run.
		throw throwable;
		}
		});
		
		View moveButton = findViewById(R.id.ioyiocgvynunzcgawak);
		// Runs its steps in a fixed order: query, launch the next activity, remove a file, delete
		// rows, start a sleeping task, then animate.
		moveButton.setOnClickListener((view) -> {
		
		SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this,"zuktrhudnqyamcsffbf.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "tofubbldnikanragvvixeyn");
		database.execSQL(sql);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}
		
		};
		
		SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
		try {
		selectDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "tofubbldnikanragvvixeyn"),
		new String[]{"tblqsvdqsjdfhlqyll"});

		} finally {
		selectDatabase.close();
		selectHelper.close();
		}
		// As in the fade listener, the launch is only queued, so the steps after it still run in
		// this click.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.JgxkiyeybenmwvfqfActivity");
		startActivity(intent);

		"tbBSIFXoYEcjQmVOMiG0VapQQEVgr76T9mUJoI5kDYScSScoQrF7ScchZw9CbD9tMWBDQKUK9HkOLXMrEV3kAF8pHO0nk".replace('q', 'h');
		// The exists() guard skips the delete when the file was never created.
		File deleteFile = new File(getFilesDir(), "iozwtmraganfmaeowe.txt");
		if (deleteFile.exists()) {
		deleteFile.delete();
		}

		// Separate database and table from the one queried above; the DELETE matches nothing until
		// some row with that name exists.
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this,"teggcudgdjsidkgwgzpmsjpsj.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "hpmolsugfiibdjgoaoapzcqv");
		database.execSQL(sql);
		}

		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}

		};

		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
		deleteDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hpmolsugfiibdjgoaoapzcqv"),
		new String[]{"hhmhcpycezqtvibkwkofspjw"});

		} finally {
		deleteDatabase.close();
		deleteHelper.close();
		}

		// A pool of 3 threads with one 89 ms sleep; shutdown returns immediately.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(89L);
		}
		});
		service.shutdown();
		// 7536*0 evaluates to 0 and 7+14 to 21, so the view moves back to its laid-out x position
		// and 21 pixels below its laid-out y position over 540 ms.
		moveButton.animate().translationX(7536*0).translationY(7+14).setDuration(540L).start();

		});
		
		// Shows a toast, deletes by name from its own database, and starts an 85 ms sleep on a
		// pool of 3, with no activity launch.
		View toastButton = findViewById(R.id.wfmajsnsspizaohvgpmez);
		toastButton.setOnClickListener((view) -> {
		
		runOnUiThread(new Runnable() {
		@Override
		public void run() {

		Toast.makeText(DalseenskackpsluvcvpgxActivity.this, "rkzljqugztxosdrkbfvvhjzen", Toast.LENGTH_SHORT).show();
		}});

		"pfqNiZBiuPV8QvfK3m2ULRyOTZb1tLUqZpWFAUR3JQoZXch2EZXul6dhZiE5fzqPNsOnSnu".replace('g', 'a');
		// Yet another separate database file; like the others, its table is created empty on first
		// open.
		SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DalseenskackpsluvcvpgxActivity.this,"zuvlpgkkbhqiwainekfxtigmd.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase database) {
		String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sql = String.format(sql, "royvplzrfyphsovr");
		database.execSQL(sql);
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		}
		
		};
		
		SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
		try {
		deleteDatabase.execSQL(String.format("DELETE FROM %s WHERE name = ?", "royvplzrfyphsovr"),
		new String[]{"fptyfoczehujadkxkwnyh"});

		} finally {
		deleteDatabase.close();
		deleteHelper.close();
		}
		// shutdown does not wait, so the click returns while the sleep may still be running.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(85L);
		}
		});
		service.shutdown();

		});
		
		// This single call runs checkMathPow, which calls logCurrentDate, which calls initLayout,
		// so all three run in that order before the toast below.
		checkMathPow();

		Credentials credentials = new Credentials();
		credentials.token = "PvjdYd8HCQ3d2rKwfPWQut1qLK9DwcogqDfwQvQG1R9vpY6kR2yvPvyFJFst";
		credentials.username = "aAlqXk74NnZCgVKOkP5jV4fgJW60A6NBPsov5qSis9nqcPMwr6C";
		credentials.password = "bjbnweli9DRh2baF0263rJ6TmrErkQJAuzz657T0qTkX9Cif4A8V3rfZU1QAIQy5Igg1o";
		credentials.salt = "Tc4lhp7Q3T94tlflzTJCvhyvpFz2QuwqHY4ZU9Ew8XnVWMjgxKSk4LpvsaLDFxg9QzwIolONp6ZYMp4TjQejc9HIUDsdFr8qc9NQteeAinB3FGVPix7m4PsFVdFwB1OIC1qqmFFfRE5bv0UJXCrSjTg7";

		// The text comes from a string resource; this toast appears each time onCreate runs,
		// including after a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.oaeddnkdflyhbqhzrtps), Toast.LENGTH_SHORT).show();
		
		}
		/**
		 * Math.sqrt(4.0) returns 2.0 and Math.pow(2.0, 2) returns exactly 4.0; the method then
		 * hands off to logCurrentDate.
		 */
		void checkMathPow() {
		
		double base = (double)4;
		double root = Math.sqrt(base);
		double exponent = 2;
		double squared = Math.pow(root, exponent);
		logCurrentDate();
		}

		void logCurrentDate() {
		
		long currentTimeMillis = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTimeMillis);
		// Date.toString formats the instant in the device's default time zone, so the text differs
		// between zones for the same millisecond value.
		String dateText = date.toString();
		initLayout();
		
		}

		/**
		 * The RelativeLayout is never added to a parent or set as content, so its visibility and
		 * enabled flags do not change anything on screen.
		 */
		void initLayout() {
		
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		
		}}
