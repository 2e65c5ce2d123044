/*
 * Builds a menu screen from one layout and wires seventeen clickable views, each with a fixed
 * sequence of steps. The steps are view animations, short SQLite statements against small
 * per-click databases, checks on files in the app's private files directory, and often an explicit
 * intent that starts another activity in the same package by class name. Listeners share no state:
 * every database helper, executor and file stream is created and closed inside a single click.
 * After the listeners are attached, onCreate runs a chain of three helper methods, fills a
 * RequestHeaders object with fixed strings and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.teplnptrhdtqecezi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.app.menu.RequestHeaders;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every click handler begins with fresh objects and nothing
 * carries over between clicks or between instances of the screen.
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call during onCreate; skipping it makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_hgcxclucnmyjmiragh);
		// Runs two database updates, starts another activity, and removes a private file if it is
		// present.
		findViewById(R.id.yuczegmqbfcbvadtcrwrvdk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "zogrpcmebgnpowburyvldtuvo.txt");
				// The runnable runs on the main thread 981 ms later and sets the clicked view to
				// VISIBLE; the handler is not tied to the activity's lifecycle, so it can still
				// fire after the next activity has opened.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 981);
				"KVjUeEsHHbsApMLKdSdBcAgNJtVShVUf8bDcz8dkw5uDEk9xA2INWraC8i0fK5ZXdwKIzCXLWdYB6Rq4nwBUm2c52agdQnTf5pnJvZ6szm4".replace('n', 'e');
				// onCreate of the helper runs only when the database file is first created at
				// version 1; onUpgrade is empty, so raising the version number would leave the
				// table schema unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ghhtnqjyhaahivrfytgvecnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhtevimgqpxihnpvglded")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens the database, creating the file and table on first use; this disk work
				// runs on the UI thread during the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The finally block closes both the database and its helper even if the statement
				// throws, while the exception itself still leaves onClick.
				try {
					// The bound arguments fill the two placeholders in order, value first and then
					// name; if no row has that name, no rows change and no error is raised.
					db.execSQL("UPDATE bhtevimgqpxihnpvglded SET value = ? WHERE name = ?", new String[]{ "dzmczmxqzbvtrrttvkpt", "xwbhzilwcktnjlnsirbik" });
				} finally { db.close(); dbHelper.close(); }
				// ViewPropertyAnimator runs asynchronously, so the code continues at once while
				// the view shrinks to about 21% of its size over 956 ms.
				v.animate().scaleX(0.20681095f).scaleY(0.20681095f).setDuration(956).start();
				// A second, separate database file and table follow the same open, run, close
				// pattern as the first.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "jtepyevtiamkekt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chjmslaeoxhyirunzeahjypy")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE chjmslaeoxhyirunzeahjypy SET value = ? WHERE name = ?", new String[]{ "cperdiowypbzxxywkbbawb", "nktuaqsmsnvuskqyrsxwx" });
				} finally { db1.close(); dbHelper1.close(); }
				Intent intent = new Intent();
				// The target is named by package and full class name; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.MnqgddryqiqudiedhActivity");
				startActivity(intent);
				// Alpha is a different property from scale, so this fade runs alongside the shrink
				// started above rather than replacing it.
				v.animate().alpha(0.26680982f).setDuration(716).start();
				File file = new File(MenuActivity.this.getFilesDir(), "xhrrsqyydckjxcmzjfrlsir.txt");
				// The boolean result of delete is not checked, so a failed delete goes unnoticed.
				if (file.exists()) { file.delete(); }
			}
		});
		// Hands an 84 ms sleep to a background pool so the UI thread is not blocked.
		findViewById(R.id.iyilgilsxhlezcuymtexexbpz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// shutdown lets the already submitted task finish but rejects new ones, and the
				// pool's threads end once idle; a new pool is created on every click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Inserts one row, starts an activity, runs two queries and a background sleep.
		findViewById(R.id.sxwwtyhzokhrzxlo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.animate().scaleX(0.9029423f).scaleY(0.9029423f).setDuration(537).start();
				// The helper's name gives this listener its own database file, separate from every
				// other listener's.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "gpzwmxcnricjtieosysoaeg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uquigljtuufqbknnxpx")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click appends a new row; AUTOINCREMENT gives it a fresh id, so repeated
					// clicks store duplicate name and value pairs under distinct ids.
					db.execSQL("INSERT INTO uquigljtuufqbknnxpx (name, value) VALUES (?, ?)", new String[]{ "bwtohclmfzbthakdzgma", "uajqupspevoomjyuasodiid" });
				} finally { db.close(); dbHelper.close(); }
				// Two delayed runnables are queued, at 230 ms and 257 ms; both set the same view
				// to VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 230);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BleofoxqjwoojsfwavadActivity");
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 257);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "txxzlwvmlhqabwllgjvercwg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luzneoicohyltgchglfpoi")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM luzneoicohyltgchglfpoi WHERE name = ?", new String[]{ "crgvxqlhnsbeyedmnm" });
				} finally { db1.close(); dbHelper1.close(); }
				"6tk9w3dcZQd7y5yft410zCqpWu2Sp7mYwuadp5nsiOLKiu2dpY9sQ7SJfQrNX".replace('d', 't');
				// The pool size of 3 exceeds the single task submitted, so at most one thread does
				// work here.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
				executor1.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ptpkqgufgcmuryqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glixhbpkfbzejtlisgqjtxg")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM glixhbpkfbzejtlisgqjtxg WHERE name = ?", new String[]{ "bgellulcqsfyqavwmvuj" });
				} finally { db2.close(); dbHelper2.close(); }
			}
		});
		// Fades the clicked view to about 42.5% opacity over 173 ms.
		findViewById(R.id.fesvxioemivbcjn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(MenuActivity.this.getFilesDir(), "bsimpztzpmnokhf.txt");
				v.animate().alpha(0.42503506f).setDuration(173).start();
			}
		});
		// Sleeps briefly off the UI thread, starts an activity, then fades, scales and shows a
		// toast.
		findViewById(R.id.cdtnjzezrjtfmzewplb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.IwuakcoxiksqpfeguActivity");
				startActivity(intent);
				v.animate().alpha(0.8814964f).setDuration(144).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() { @Override public void run() {
					Toast.makeText(MenuActivity.this, "hsxkohjwugwywhfaiuioduq", Toast.LENGTH_SHORT).show();
				} });
				// The scale of about 1.82 runs alongside the alpha change, since the two touch
				// different properties.
				v.animate().scaleX(1.8154681f).scaleY(1.8154681f).setDuration(565).start();
			}
		});
		// Combines a query, a file write, navigation, an insert and a file delete.
		findViewById(R.id.recvcbsspdlwfidvtytkvph).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
				executor.shutdown();
				// rotation sets an absolute angle, so a second click does not rotate the view
				// further: it is already at 185 degrees.
				v.animate().rotation(185).setDuration(737).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xcbxtmxabjsfajcyuowvuhczr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leenyenzshzxappykwauao")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM leenyenzshzxappykwauao WHERE name = ?", new String[]{ "uyjqxhjmbrldvkuplgor" });
				} finally { db.close(); dbHelper.close(); }
				// FileWriter without an append flag truncates the file, so after each click it
				// holds only the fixed text.
				File file = new File(MenuActivity.this.getFilesDir(), "cskcvafpajhbuxfs.txt");
				FileWriter fos = null;
				// An IOException from opening or writing is printed and swallowed, and the click
				// continues to the intent below.
				try {
					fos = new FileWriter(file);
					fos.write("4MJoEneOFrGUzH8GAd4F");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers a constructor failure before fos is assigned; close
					// also flushes the written text to disk.
					if (fos != null) { try { fos.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YfxrdzdjvqbzcindpsvActivity");
				startActivity(intent);
				v.animate().alpha(0.40509003f).setDuration(385).start();
				// Pool sizes differ between listeners, but each pool in this listener receives a
				// single short sleep task.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
				executor1.shutdown();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "lovrtrpzrpopevem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slbyoftkkqtcifruwnuiqqqd")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO slbyoftkkqtcifruwnuiqqqd (name, value) VALUES (?, ?)", new String[]{ "hvesplmihmwptcaucggjdvt", "wudksvssbygfroebpxhy" });
				} finally { db1.close(); dbHelper1.close(); }
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
				executor2.shutdown();
				// Deleting only when the file exists leaves nothing to do when the file is already
				// absent.
				File file1 = new File(MenuActivity.this.getFilesDir(), "sntukxunpszcnsjoijloz.txt");
				if (file1.exists()) { file1.delete(); }
			}
		});
		// Updates a row, moves the view, starts an activity, then moves the view again.
		findViewById(R.id.aaexfaonrjqtaoip).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vjfidwbvtdawhtw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phhiyhtylmdcihsjrhv")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE phhiyhtylmdcihsjrhv SET value = ? WHERE name = ?", new String[]{ "dvyszmtlpfwlqhathar", "ncizgaodvomsvuaxwiv" });
				} finally { db.close(); dbHelper.close(); }
				// Translation is relative to the view's laid-out position: 157 px right and 124 px
				// down over 188 ms.
				v.animate().translationX(157).translationY(124).setDuration(188).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.JhgnynsbghhixrgstipuxcbmActivity");
				startActivity(intent);
				// A new animation on properties already animating cancels the running one for
				// those properties, so the view ends at offset (193, 69) rather than (157, 124).
				v.animate().translationX(193).translationY(69).setDuration(146).start();
			}
		});
		// Shrinks the view, inserts a row, schedules a visibility reset, deletes a file and sleeps
		// in the background.
		findViewById(R.id.beqrcugjjczjrzycbnek).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.animate().scaleX(0.202438f).scaleY(0.202438f).setDuration(393).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vcygwlcrclgdzcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rswvdpthtjlaobdcapqj")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rswvdpthtjlaobdcapqj (name, value) VALUES (?, ?)", new String[]{ "mkexryljlitefwfjoencjhdv", "cfgstqmtlxqrfliyvffrdja" });
				} finally { db.close(); dbHelper.close(); }
				"EbP2WAv0jMQy0vW1SwoopJ5yEqwuXVTMLSCDUFY0GibJREMjvV8O1ZBfQ9QAmbmCQC1P9NEJMfAGq".replace('l', 'n');
				// 549 ms is longer than the 393 ms shrink, so the visibility reset arrives after
				// that animation has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 549);
				File file = new File(MenuActivity.this.getFilesDir(), "swgonbofuvsznwwykwx.txt");
				if (file.exists()) { file.delete(); }
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
				executor1.shutdown();
			}
		});
		// Starts the target activity first, then performs two updates on separate databases while
		// that activity is coming up.
		findViewById(R.id.uczmxwipxjguktg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BixyogyxfnyjnjistezbkvActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nufltytbsentboqetzalvxbax.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syjygllvxhjhvghfkxd")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE syjygllvxhjhvghfkxd SET value = ? WHERE name = ?", new String[]{ "xtokguzdhphaksmhvajk", "lvuctxbneloraix" });
				} finally { db.close(); dbHelper.close(); }
				// Shrinks the view to under 9% of its size over 651 ms.
				v.animate().scaleX(0.08801007f).scaleY(0.08801007f).setDuration(651).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The reader is opened only when the file exists; otherwise it stays null and the
				// finally block skips the close.
				File file = new File(MenuActivity.this.getFilesDir(), "vjwyhljcfgosulvhzdyrn.txt");
				FileReader reader = null;
				try {
					// If the file disappears between the exists check and the open, FileReader
					// throws FileNotFoundException, which this catch prints.
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ycobhswhmldqnnrty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmhxnmdecxjysipz")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE qmhxnmdecxjysipz SET value = ? WHERE name = ?", new String[]{ "kpsmsnylzjiyfaitkfkmqupgz", "fejpbaslxjscxsx" });
				} finally { db1.close(); dbHelper1.close(); }
				// With a 34 ms duration, this fade to about 89% opacity finishes almost at once,
				// while the 651 ms scale keeps running.
				v.animate().alpha(0.8893414f).setDuration(34).start();
			}
		});
		// Moves, starts an activity, moves again, scales and shows a toast.
		findViewById(R.id.lhkqotbzrlmxjdilmfyx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.animate().translationX(68).translationY(5).setDuration(791).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.OajldsnmawwbvtxvfwhwmActivity");
				startActivity(intent);
				// This translation replaces the one started two lines earlier, so the view settles
				// at (81, 134), not (68, 5).
				v.animate().translationX(81).translationY(134).setDuration(682).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
				executor.shutdown();
				// Scaling by about 1.82 is a separate property, so it runs together with the
				// second translation.
				v.animate().scaleX(1.8221533f).scaleY(1.8221533f).setDuration(641).start();
				new File(MenuActivity.this.getFilesDir(), "omotpigrqwhdkbtferqyqosek.txt");
				runOnUiThread(new Runnable() { @Override public void run() {
					Toast.makeText(MenuActivity.this, "fcrxrzzdlfooyvbkxydj", Toast.LENGTH_SHORT).show();
				} });
			}
		});
		// Removes a private file, slides the view and opens another activity.
		findViewById(R.id.qbhdtgsifwgjqogxf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MenuActivity.this.getFilesDir(), "pgriavncmtwnpacfrxeqgyehf.txt");
				if (file.exists()) { file.delete(); }
				v.animate().translationX(156).translationY(186).setDuration(761).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BfjzgvcbqjlxlfbacActivity");
				startActivity(intent);
			}
		});
		// Sleeps in the background, deletes a file, fades the view nearly fully opaque, then
		// navigates.
		findViewById(R.id.isqiktsaqsiahuh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
				executor.shutdown();
				File file = new File(MenuActivity.this.getFilesDir(), "wkuubculggyqhyzcwubu.txt");
				if (file.exists()) { file.delete(); }
				v.animate().alpha(0.97022974f).setDuration(931).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PyeoyqftgsvibrjhhwhikojqActivity");
				startActivity(intent);
			}
		});
		// Deletes a file, navigates, shows a toast and sleeps in the background.
		findViewById(R.id.kccendzdkerkgjhse).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MenuActivity.this.getFilesDir(), "bkafmziwvaixbgxrcbkqxb.txt");
				if (file.exists()) { file.delete(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.AunzxcfwxqchxmqqjznpvrActivity");
				startActivity(intent);
				// As in the other listeners, the toast is shown immediately because the click
				// handler is already on the UI thread.
				runOnUiThread(new Runnable() { @Override public void run() {
					Toast.makeText(MenuActivity.this, "qmmslznzlltsreyxdx", Toast.LENGTH_SHORT).show();
				} });
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
				executor.shutdown();
				Math.max(535, 784);
				String.valueOf(535);
			}
		});
		// Rotates the view to 237 degrees, then starts another activity and runs a background
		// sleep.
		findViewById(R.id.fimzilahvqjelrppynqq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.animate().rotation(237).setDuration(308).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.NkpocmsqviokrpzaActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
				executor.shutdown();
			}
		});
		// Enlarges the view by about 1.43 over 177 ms.
		findViewById(R.id.wxwtdcjjifuwidgtsla).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"9btO2sz0i4sk1Oo56mY25hq3Jxvr2Bgh4AJaeRsDGKHKTP7vosKHnt1mMchgdlj4v".replace('r', 'l');
				v.animate().scaleX(1.4287624f).scaleY(1.4287624f).setDuration(177).start();
			}
		});
		// Opens another activity by explicit class name.
		findViewById(R.id.hzuscbefnyyglsxefbvdv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.UhrkjvvnfsbtplsvrkmcActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Checks two private files by briefly opening each one if present, and fades the view
		// between the two checks.
		findViewById(R.id.ostjkvjycizrulsqtciqiu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(MenuActivity.this.getFilesDir(), "egytfmflyjhpyeulmppn.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				// The fade runs between the two file checks and lasts 97 ms.
				v.animate().alpha(0.6482505f).setDuration(97).start();
				File file1 = new File(MenuActivity.this.getFilesDir(), "uartpdjwfmzpkauwq.txt");
				FileReader reader1 = null;
				try {
					if (file1.exists()) { reader1 = new FileReader(file1); }
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				"EQjitJAv8cIWFHBKRaLeY31ONRidctxiVl5xd9XQ".replace('c', 'v');
			}
		});
		// Runs once per onCreate, after every listener is attached, and passes through
		// runMathStep, setupStringStep and createDisabledEditText in that order.
		runMathStep();
		// Fills the public fields of a RequestHeaders instance with fixed strings; the instance is
		// held only in this local variable.
		RequestHeaders headers = new RequestHeaders();
		headers.authorization = "YTcgTvuWbpDAwTpQmeoIUR2YsG1pCYLOhEyQ7lHPtZrZJD8coIZn8wMPzLOXmrNU66";
		headers.acceptLanguage = "WuP5infF654MfKFWlAaUIdL8c3WwA7u2lKYwnEwy2YaVa9Ak8miUo1ieCClOB6JYggRwUXs0EhgFOaRxLZ7qI03JrQVv5ELnVBHRYTkq8P0qDjkBb9BfAOW6xnPpA5r49dDiw6YSa8rjFkSrcChpT1rJDtCKY1HiwJ4PKny6zlnASxh";
		headers.cacheControl = "awM8ZLmTHjNd87NeVUjSKLK2gzRG3xw0munQ0UUEMI8KOhcZxjdRGGGvgLTkvTiQPPa7PZq8VJ6JEj2N4MXVv8o1";
		headers.ifNoneMatch = "xaDa4pB1wgMPQRfwp7VNUUTKoKgaWYFh";
		headers.host = "pGqc4GhdrHgoAB0GIdS0eCcwOV1HsPFHrhqDQtsj8OuxBvAhTn6DifrY6Fan6n60Fp5PdjSNI7ODMRqzZg07oHr";
		headers.referer = "CCKeuqk8MIFcd0j9ZycPfCgY0M8B2kXc3cfa6sxzBIUjAfagfLk5f7XLpdw30DXJpmL7NkDAXNS";
		headers.userAgent = "GdO7nm1b3oCD6wkFGDi3z86fxwmMbi6XgA9MpmI9R2NMoZCAYDR3e8ic3fIAjnVRTpcMlvbPs1irKqT2Do4ZFIjFXK0wIEzDfnR6wLwSG9OnxjDXpH";
		headers.origin = "sx0GqCpwdWFOB5f7GKrjPXHgsMaj09pN7Znd6ypzqOue6ScXXuR7Gwi6dORVB3WVWs5m7vH4NmUYXwSNuCl7tN4dP";
		headers.forwardedFor = "kp8O75s355x7QTljBnjeWQvbPPs9nMCpYWCOpsore7akdv1L9PuWuUdVVl7elDb4HgzgMDohLHicGdUPUz2I0TnvrCXolUlutqNrNmXkB";
		headers.cookie = "VFaZkvILXw16yErRYN2Se8EREV9XAUsWnxjLF0zvTeyYEdKy";
		headers.contentType = "Fw0fkF2VDJZgiNaNAZkkR16NR1DSR05m0V";
		headers.accept = "DzMOKi4BWgePIKoL8HDgmb96lB7giL3hsJN8dkbOmtXMwtweOHZAWn56Vifw78Xkdb40hlLI0nDHbf6FhEPThaGzNNkIJGIDdJxOW62Jpxqty6AxF34WLU7Ke1XOejSAfOR27YRymIfxqt3DhivYqol5QNYcs7";
		headers.connection = "E4hOcu197QvdZDW0SmemGts8GwwdLX7IQeptudf7zuiAVcgOcuLWOuY1pzAcCoN";
		headers.acceptEncoding = "QTBY2yMoNY9qFCxotkOXktmnEtMLLOQG1EgPDnd6rUReOOwIkvhOsbTVXXiD6xhsayr2tBK0ix9WyGFFgXhzIoDgPGNmv5Kj38vwspujKg";
		// Shown every time onCreate runs, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.jwkjbpcqrvymjce), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 331 (about 18.193) and squares it, which gives about 331.0 within
	 * floating-point rounding, then moves on to setupStringStep.
	 */
	void runMathStep() {
		double baseValue = Math.sqrt(331);
		Math.pow(baseValue, 2);
		setupStringStep();
	}

	/**
	 * Strings are immutable, so toUpperCase produces a new string and seed keeps its original
	 * case; the method then calls createDisabledEditText.
	 */
	void setupStringStep() {
		String seed = "SOtmgtoRNnllIBOkFXkYU89lUmArJpLpao1QnCiafgAKnlIY";
		seed.toUpperCase();
		createDisabledEditText();
	}

	/**
	 * Builds an EditText with the activity as its context, visible but disabled so it cannot take
	 * input; it is not attached to any layout here.
	 */
	void createDisabledEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);
	}

}
