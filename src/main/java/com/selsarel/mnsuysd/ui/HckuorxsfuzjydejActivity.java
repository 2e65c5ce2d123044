/*
 * Sets up a screen whose layout holds sixteen clickable views, wires each to a handler, then runs
 * a short startup chain, fills a record and shows a toast. Each click handler runs on the main
 * thread and mixes several kinds of work: absolute-target view animations, explicit launches of
 * other activities in this package, single SQL statements against a database file that is opened
 * and closed inside the click, checks, deletes or writes of files in internal storage, and short
 * sleeps on throwaway thread pools. Handlers share no fields; they meet only through the files
 * directory and the database files they name. setContentView must run before any lookup.
 */
package com.selsarel.mnsuysd.ui;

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

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HckuorxsfuzjydejActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. setContentView must come before each findViewById, since
		// the lookups search only the inflated layout. An id missing from it gives null, and the
		// setOnClickListener call that follows then throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ckuorxsfuzjydej);
		// The anonymous listener captures this local. Java allows that because it is never
		// reassigned, so the later animate() calls act on this same view.
		View toastButton = findViewById(R.id.xhsbixqwjreltycutqztiui);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int firstMax = 408;
				// Clamps upward: 408 is below 550, so firstMax ends as 550.
				if(firstMax < 550) firstMax = 550;
				String.valueOf(408);
				// onClick already runs on the main thread, and Activity.runOnUiThread runs its
				// Runnable at once when called from that thread. The toast is therefore queued
				// before the intent below is built.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HckuorxsfuzjydejActivity.this, "rsmvfwjxcuwofykuhhazjio", Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent intent = new Intent();
					// An explicit intent naming a class inside this package. startActivity throws
					// ActivityNotFoundException if no activity of that name is declared in the
					// manifest. On success it returns at once, so the rest of this handler runs
					// before the new screen appears.
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HvnkcedjghsgchoulActivity");
					startActivity(intent);
				}
				{
					// A version-1 helper. On the first getWritableDatabase for a missing file,
					// onCreate builds the id/name/value table. On later calls the file exists and
					// onCreate is skipped. onUpgrade would run only if a higher version were
					// passed.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "ghoffajnqwjjrsznfxctqnlen.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmfllbxblvldjuhyzcuqy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens or creates the database file synchronously, so the click blocks until
					// the file is ready.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The ? is bound to the array element, so the name is passed as a value,
						// not spliced into the SQL. With no matching row, the DELETE removes
						// nothing and raises no error.
						database.execSQL("DELETE FROM dmfllbxblvldjuhyzcuqy WHERE name = ?", new String[]{"laemqgqnqumhdldpkwjozao"});
					} finally {
						// Runs whether or not execSQL throws, so the connection and helper are
						// released before any SQLException leaves onClick.
						database.close(); helper.close();
					}
				}
				{
					// Opens the file only if it exists, then closes it again.
					File file = new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "uoivmydakfombxefxcleopj.txt");
					FileReader reader;
					// do/while(false) runs the body once and gives break a target; either break
					// jumps past the close below.
					do {
						reader = null;
						try {
							// With no file, reader stays null and the next line exits the block.
							// FileReader can still throw FileNotFoundException, an IOException, if
							// the file vanishes between the check and the open.
							if(file.exists()) {
								reader = new FileReader(file);
							}
							if(reader == null) {break;}
						} catch (IOException e1) {
							e1.printStackTrace();
							break;
						}
						try {
							// Reached only with an open reader. A failure on close is printed and
							// otherwise ignored.
							reader.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					} while (false);
				}
				// rotation(31) sets an absolute angle, so a second click ends at 31 degrees again
				// rather than adding another 31.
				toastButton.animate().rotation(31).setDuration(627).start();
				{
					File file = new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "xrfarctiozzwlylcuk.txt");
					// The exists check leaves this path alone when the file is absent.
					if(file.exists()) file.delete();
				}
				int secondMax = 448;
				// 448 is not below 226, so secondMax stays 448.
				if(secondMax < 226) secondMax = 226;
				String.valueOf(448);
				new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "aimwjlshdchsevp.txt");
				// Translation animates different properties from the rotation started above, so
				// both run at once, each with the duration set just before its own start.
				toastButton.animate().translationX(157).translationY(16).setDuration(382).start();
			}
		});
		View rotateButton = findViewById(R.id.gazmnpofqpgsgyszsqwtt);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to 108 degrees over 408 ms; any later click ends at the same angle.
				rotateButton.animate().rotation(108).setDuration(408).start();
				String text = "YOIwul7JuRMK9q1Ejo6PfDOyw4ipMo6JUuzgL5m7Qh1ZSdZB88t5tFfX3MZTksXNntpuy5KtEezdlNB18hOG4xja7KCWh6HpjGD4WYR0EPa6KE7pVGJumi8DSpU4IMZIxuLeMi";
				// String is immutable, so replace returns a new string with every 'r' turned into
				// 'b', and the assignment keeps that copy.
				text = text.replace('r', 'b');
			}
		});
		View executorButton = findViewById(R.id.lejuzvrauaotyiuqrwcc);
		executorButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					int firstMax = 185;
					// 185 is below 921, so firstMax becomes 921.
					if(firstMax < 921) firstMax = 921;
					String.valueOf(185);
					// A new three-thread scheduled pool is made on each click, and execute hands
					// it one sleep task. shutdown stops further submissions but lets the queued
					// task finish, after which the pool's threads end. The click handler does not
					// wait for any of it.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							// SystemClock.sleep does not throw InterruptedException, so the task
							// needs no catch.
							SystemClock.sleep(81);
						}
					});
					service.shutdown();
				}
				executorButton.animate().rotation(3).setDuration(770).start();
				{
					Intent intent = new Intent();
					// Control passes to the launch while the rotation above is still animating.
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.NngdjtzzfjpnrrujhdcActivity");
					startActivity(intent);
				}
				{
					int secondMax;
					secondMax = 249;
					// 249 is below 945, so secondMax becomes 945.
					if(secondMax < 945) secondMax = 945;
					String.valueOf(249);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "lciwewzucjtfyhiveaeubdu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqikkffjpozrmeqrrcvcee"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Bind args fill the placeholders in order: the first string is the new
						// value and the second is the name matched. An UPDATE with no matching row
						// changes nothing and inserts nothing.
						database.execSQL("UPDATE eqikkffjpozrmeqrrcvcee SET value = ? WHERE name = ?", new String[]{"jqgscamncjzsqgmx", "xjkrqigexqkspghxfmuxjh"});
					} finally {
						database.close(); helper.close();
					}
				}
				// Runs alongside the earlier rotation, since it animates other properties.
				executorButton.animate().translationX(16).translationY(20).setDuration(530).start();
				{
					// Each block names its own database file and table, so the statements here
					// never touch the table made by the block above.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "whhpzkvjzzvdicjmzda.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnrihohdpftriblrdsxau"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM mnrihohdpftriblrdsxau WHERE name = ?", new String[]{"mccfnfnrenvqvwiqfd"});
					} finally {
						database.close(); helper.close();
					}
				}
				{
					// Same pattern with a two-thread pool and a single submitted task.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(22);
						}
					});
					service.shutdown();
				}
			}
		});
		View showButton = findViewById(R.id.melazuduppktngarambcz);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showButton.animate().rotation(106).setDuration(830).start();
				// Posted to the main looper, so the view is touched on the UI thread 130 ms later.
				// Until then the Runnable holds the view and, through it, the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 130);
			}
		});
		View fadeButton = findViewById(R.id.osoczyslczwywneoilqfgesa);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The first of two deletes in this handler. Each opens and closes its own file
					// before the next starts, so the two never hold connections at once.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "tassnnjsdwmhmiopmomy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvhpugyjjxekygvuom"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM lvhpugyjjxekygvuom WHERE name = ?", new String[]{"nyrvckoxfsifxdmfkdxvztvzy"});
					} finally {
						database.close(); helper.close();
					}
				}
				// Rotates to 312 degrees over 366 ms, while the alpha change below runs at the
				// same time.
				fadeButton.animate().rotation(312).setDuration(366).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "rbfkcbbkregqoubb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eurtroejkrqayzgi"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM eurtroejkrqayzgi WHERE name = ?", new String[]{"bjxsqujvxsuounwtnvgp"});
					} finally {
						database.close(); helper.close();
					}
				}
				// Fades to about 0.39 opacity. Alpha does not affect touch handling, so the view
				// still takes clicks.
				fadeButton.animate().alpha(0.38855696f).setDuration(729).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DqdblnumuvxrqbjcazpjzxActivity");
					startActivity(intent);
				}
				{
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(23);
						}
					});
					service.shutdown();
				}
				String text = "VCQhmN3CxtKNpyrEJNq1gakqfXYrHrvYjKT6nUttkzk512d2QdhEX2Fh2M";
				// Swaps every 'q' for 'u' in a new string and keeps that copy.
				text = text.replace('q', 'u');
			}
		});
		View timestampButton = findViewById(R.id.bxlsavvikhezbgtnpc);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both read the same wall-clock time in milliseconds, since new Date() is built
				// from the current time.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.RlyuowxjtdtvtlsrkvlxhpcActivity");
					startActivity(intent);
				}
				{
					// A three-thread pool running one 37 ms sleep; shutdown lets it complete
					// without blocking the click.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(37);
						}
					});
					service.shutdown();
				}
			}
		});
		View scaleButton = findViewById(R.id.rjarzywteaeygqofmqvlbz);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale is relative to the view's own size, so 0.8158692f shrinks it to about 82
				// percent around its pivot, which is the centre by default.
				scaleButton.animate().scaleX(0.8158692f).scaleY(0.8158692f).setDuration(898).start();
				File file = new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "inpnpejfqyniyeb.txt");
				if(file.exists()) file.delete();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BwbjjbblaxrsdfwhfdlnrcbhActivity");
					// Launched between the two file deletes, so the second delete still runs after
					// startActivity returns.
					startActivity(intent);
				}
				// Runs alongside the scale animation because it animates other properties.
				scaleButton.animate().translationX(170).translationY(183).setDuration(413).start();
				final File secondFile = new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "yjgcqwuotbmnkaqvukcd.txt");
				if(secondFile.exists()) secondFile.delete();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "rpsbifknfschkqzbo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyfrakvhqdiflndu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// id is AUTOINCREMENT and name has no unique constraint, so each click
						// adds one more row with the same name and value pair; two clicks leave
						// two rows.
						database.execSQL("INSERT INTO eyfrakvhqdiflndu (name, value) VALUES (?, ?)", new String[]{"hkvsuoopswixmexdp", "gkkviwcvylttehgg"});
					} finally {
						database.close(); helper.close();
					}
				}
			}
		});
		final View insertButton = findViewById(R.id.ydpiqgztyqjmicuwzg);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.XxfxlydajaihjbeckdxfActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "rjfijzhqmcuxypedu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxicntibgwigeutbyxidt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Inserts one new row on every click, as with the other INSERT blocks;
						// rows are never merged by name.
						database.execSQL("INSERT INTO hxicntibgwigeutbyxidt (name, value) VALUES (?, ?)", new String[]{"uftsvmxtkduotwbxoiu", "cjzhbbgodcstvctrpmb"});
					} finally {
						database.close(); helper.close();
					}
				}
				new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "phbrrfiewbwpzibhq.txt");
				int larger = 776;
				// 776 is not below 238, so larger stays 776.
				if(larger < 238) larger = 238;
				String.valueOf(776);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "qchhoriymaqdwupun.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vldoqcnhrsuinrgo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO vldoqcnhrsuinrgo (name, value) VALUES (?, ?)", new String[]{"ojwahyoqqsqpazotek", "jklgvldcdlzhahyknzzmimdc"});
					} finally {
						database.close(); helper.close();
					}
				}
				// Delayed by 928 ms through a main-looper Handler, so the visibility change runs
				// on the UI thread after both inserts have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 928);
			}
		});
		View shrinkButton = findViewById(R.id.eldrltucayzkniccxj);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "yeblwinummuahcysmrsumwn.txt");
				// The delete comes before the insert below, and each handles its own file or
				// database independently.
				if(file.exists()) file.delete();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "bwermpxkgzextclazxfh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhpmwalhahumapipkzp"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO zhpmwalhahumapipkzp (name, value) VALUES (?, ?)", new String[]{"oswsapevvwgpaybsfbwiagriw", "rgrjsvkqskpryamyqs"});
					} finally {
						database.close(); helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.GvycwjcsirzjtbwufcziActivity");
					startActivity(intent);
				}
				// Scales to about 47 percent over 966 ms. The target is absolute, so repeated
				// clicks keep the same size.
				shrinkButton.animate().scaleX(0.4675833f).scaleY(0.4675833f).setDuration(966).start();
			}
		});
		View selectButton = findViewById(R.id.vijpmdcnzcwotnr);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "mlwrjvfxsdkewslaokjk.txt");
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.MvqyspnutrqvvgkihwoActivity");
					startActivity(intent);
				}
				{
					// The database is opened and closed around a single statement, like every
					// other block here.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "vahawgagierjjvf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eevlggcblsinsynqeronztlbb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM eevlggcblsinsynqeronztlbb WHERE name = ?", new String[]{"dhixokolobgiobxvpaykwfuyo"});
					} finally {
						database.close(); helper.close();
					}
				}
			}
		});
		final View spinButton = findViewById(R.id.filalnhfdvnyrgtnxig);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "hckpyfekndcidiqw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvecgamndtsblmkieb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database;
					// Declared and assigned on separate lines; it behaves the same as the one-line
					// form elsewhere.
					database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO tvecgamndtsblmkieb (name, value) VALUES (?, ?)", new String[]{"iatglvuuxafchyuofyefrm", "uxblvjdrkmewxuttqsxd"});
					} finally {
						database.close(); helper.close();
					}
				}
				// This 470 ms post is queued before the 188 ms one below, yet the later post runs
				// first, because the looper orders messages by due time.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 470);
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ShvtseiwrthdrdmdacsixmvsgActivity");
					startActivity(intent);
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 188);
				// A scale of 0.008168459f leaves the view under 1 percent of its size. The
				// rotation set at the end of this handler runs at the same time.
				spinButton.animate().scaleX(0.008168459f).scaleY(0.008168459f).setDuration(535).start();
				// A single-thread pool for one 5 ms sleep, shut down at once so its thread ends
				// after the task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				spinButton.animate().rotation(346).setDuration(518).start();
			}
		});
		View writeButton = findViewById(R.id.zqpadsmqqccnvle);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The braces confine text to this block, so the name can be reused later in
					// the handler.
					String text = "B9tHL1VtlbLOOR78KeTTySbpql3czkwraz1TzKOPw5vwiAXMJ4zNgKYqG3TfFvfgVJ3eUxDkdgv2349kATkdgn8T0rvYMgUX6RUqjGyqsxILiHvUguElj";
					text = text.replace('u', 'g');
				}
				// Fades to about 0.05 opacity, nearly invisible, while still receiving clicks.
				writeButton.animate().alpha(0.046344876f).setDuration(687).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "rfsrhvkmdrpgsoj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cydfuwuqcxqpxadbk"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE cydfuwuqcxqpxadbk SET value = ? WHERE name = ?", new String[]{"lunvtztprcwunmtyek", "yzejapztnqxducamwv"});
					} finally {
						database.close(); helper.close();
					}
				}
				String replaced = "mmPZcrZKTfev4bOekqFM2wY93NyRA1Jy02BhB4h2DaHlXs0jDZdZjHi12dj4MNmtJR8RjyWRUxv9T0izSxe98tDUBSkH7qHluDmng4I6fmUqEOrgGWBScfO6bC3sx1SKfCOH1Bew9m6Y";
				replaced = replaced.replace('t', 'o');
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "ogxjypxgunkfkbmuyylorqeao.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfojbkrfwrspahaxhrm"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO mfojbkrfwrspahaxhrm (name, value) VALUES (?, ?)", new String[]{"bfqdyfdqxltrwxdkvpgqcomv", "rwjcsltgynjwtnrvhj"});
					} finally {
						database.close(); helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.MdlgunzfdybyykoyjzibtActivity");
					startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					FileWriter writer;
					// This do/while(false) contains no break, so its body runs exactly once.
					do {
						File file;
						file = new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "ygpqrnvbaelykfcxrajiqpz.txt");
						writer = null;
						try {
							try {
								// FileWriter without an append flag creates the file or truncates
								// an existing one, so each click leaves only this one string in
								// it.
								writer = new FileWriter(file);
								// FileWriter uses the platform default charset, which is UTF-8 on
								// Android.
								writer.write("cZ5CCy9I4TqOrvcWnh3nwCIi7vZwkyGXItrZr8SYFsz6fAfBXGmSoI4Y9pq0qfl4Uep3kQYBPYNnwKvaKCZBIWezAatQacGaaIK6Yl2lEH");
							} catch (IOException e1) {
								e1.printStackTrace();
							}
						} finally {
							// writer is null only when the constructor threw, and then close is
							// skipped. Otherwise the file is closed even after a failed write.
							if(writer != null) {
								try {
									writer.close();
								} catch (IOException e1) {
									e1.printStackTrace();
								}
							}
						}
					} while (false);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "ouveeaxlyivoqugk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofyujbeumycybfwrkihkgfjd"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE ofyujbeumycybfwrkihkgfjd SET value = ? WHERE name = ?", new String[]{"hivfnogxmvfidknzdb", "orvmjatblgefjkfwvpnmyahs"});
					} finally {
						database.close(); helper.close();
					}
				}
			}
		});
		View readButton = findViewById(R.id.rqtlleoehraaosjkx);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					"NsTu5pnUFta9TjVxj".replace('g', 'z');
					// The insert runs before the launch and the file check below, so its row
					// exists by the time control moves on.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "jkdwgutkkbqztlvuhnpdfju.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfgsivqjmnhvyfyqk"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO vfgsivqjmnhvyfyqk (name, value) VALUES (?, ?)", new String[]{"dalxdyhspmvorouuyqwwfh", "fizxjfwoaomfqlxdjogk"});
					} finally {
						database.close(); helper.close();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AveplmzgortcvdjvjkActivity");
					startActivity(intent);
				}
				readButton.animate().alpha(0.39825672f).setDuration(733).start();
				{
					File file = new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "bmdktsudnvsuzlsuau.txt");
					FileReader reader;
					do {
						reader = null;
						try {
							if(file.exists()) {
								reader = new FileReader(file);
							}
							// Unlike the first handler's version, return leaves the whole onClick.
							// Because this block is the handler's last statement, the effect
							// matches break.
							if(reader == null) {return;}
						} catch (IOException e1) {
							e1.printStackTrace();
							return;
						}
						try {
							reader.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					} while (false);
				}
			}
		});
		View queryButton = findViewById(R.id.jjfwaexhtuzkwupspibkko);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "mlvfxviicenpglexdw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsrsvpdnxxspqxr"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM vsrsvpdnxxspqxr WHERE name = ?", new String[]{"fgyvkociwzigvfgddvvvxsbu"});
					} finally {
						database.close(); helper.close();
					}
				}
				queryButton.animate().rotation(108).setDuration(984).start();
			}
		});
		View multiDbButton = findViewById(R.id.deorheoknxbmwyxilp);
		multiDbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					{
						// The innermost block scopes helper and database, so the names can be
						// reused by the next block without clashing.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "awoqjszdeghkffcwdfeolox.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syqpulivajhgrariyeqlbiy"));
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase database;
						database = helper.getWritableDatabase();
						try {
							database.execSQL("UPDATE syqpulivajhgrariyeqlbiy SET value = ? WHERE name = ?", new String[]{"fsoqkukmgxhmply", "mrktiqoazkekgncqbonsnkdy"});
						} finally {
							database.close(); helper.close();
						}
					}
					// Submitted only after the UPDATE has closed its database, so the sleep never
					// overlaps that connection.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(17);
						}
					});
					service.shutdown();
				}
				multiDbButton.animate().scaleX(0.2835908f).scaleY(0.2835908f).setDuration(532).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HnxendkjaakptvtqwnyvozfActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "zeksxjuqdmyprgkhxrc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijyhfqcphhxmpskrxmucqxz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO ijyhfqcphhxmpskrxmucqxz (name, value) VALUES (?, ?)", new String[]{"elcvnrzbuvwuytp", "xuedwwdmzkxvtfbh"});
					} finally {
						database.close(); helper.close();
					}
				}
				// Declared at handler level rather than inside braces, so this helper and the
				// insert helper below need distinct names.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "eqvbcjzqsvatetn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmfukgvlhcexlnonutjm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM mmfukgvlhcexlnonutjm WHERE name = ?", new String[]{"uoqaywgzxphkujzbyeyk"});
				} finally {
					// Closing the database before the helper matches the order used in every other
					// block.
					deleteDatabase.close(); deleteHelper.close();
				}
				new File(HckuorxsfuzjydejActivity.this.getFilesDir(), "zuzxopvspruxxygsnfbna.txt");
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HckuorxsfuzjydejActivity.this, "nyblspvefnbukovjjcskr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuqlpdzvpknmukndleuy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO xuqlpdzvpknmukndleuy (name, value) VALUES (?, ?)", new String[]{"jxsyhcjcgcvxhvucmyoxog", "sxwlyhcnyywdsqpqdnjhq"});
				} finally {
					insertDatabase.close(); insertHelper.close();
				}
				String text = "ul90S0X8d3rUkOo0DHQPNembHSrxvlzcYlt6o4I8Lz5iYw1XgvEfm627RdFjuNCBzpyMkBTAagmfMJ75ZroMH3BPeiWoNMnyFWdPvG0IkhU9GM97eeTXcjYbm";
				// Turns every 'v' into 'r' in a new string.
				text = text.replace('v', 'r');
			}
		});
		View turnButton = findViewById(R.id.atviqbwiqjgmbzwwjoyyokq);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int larger = 124;
				// 124 is below 841, so larger becomes 841.
				if(larger < 841) larger = 841;
				String.valueOf(124);
				turnButton.animate().rotation(91).setDuration(510).start();
				String text = "1jWPyhphVCCXxgdT9UD3K8mxxDUehuwngZLlGvXQf4ed8p24iiK9GFnnzOADL8PvjpkosGAimJcqyJODvvOGmiWlejC0U5FU0uYNfoBzQ9aLLYrzSf957tDzQb";
				text = text.replace('j', 'e');
			}
		});
		// Runs only after all sixteen listeners are attached. The chain calls four methods in a
		// fixed order, each invoking the next as its last step.
		runStartupChain();
		// The record is a local instance that goes out of scope when onCreate returns, and its
		// five fields take literal strings.
		LocationRecord record = new LocationRecord();
		record.locationAddress = "s9LR4WWt7KetQ5GJ9OGZVNkwY";
		record.locationLongitude = "jU20QSs9nkOPAKRK7VvOFmjS2WP0BBhMvKOmiPkXRQQ1kN3qpzMu8Z00WMJTB6lYREDvw7M05dWOB0z2MzHhYxwqhRhNYRRGLolbWHaBjI3pCToqUQ";
		record.locationName = "xqZuzGiGlfmE6JM3wHM4M9HvdYJncAV6HnxrK40skGLqXASfnJtC3nAEIGtvVTm87059o2Dt45Ok7iZJ8gs0Rs0a71qxk5VJ2MQ9tw";
		record.locationRadius = "mbnDhlH2vg2HsCgSYMRCdmSx1SpxmFzCnZjvR0Rv4lV7byfCTn1PQ9k3F0KCNFpnEpZxPV6yaW6peeZCUOQfss2wIS";
		record.locationLatitude = "Ubc4lS8j8OfR83LTR2ySt3QTP4p0bMt5q6bT0fOhC0vuWsX3bZRANWBX99BJFnmXEANoa";
		// getString resolves the resource for the current configuration. The toast is displayed
		// asynchronously, so onCreate does not wait for it.
		Toast.makeText(HckuorxsfuzjydejActivity.this, getString(R.string.zoytxtkchsfaujfe), Toast.LENGTH_SHORT).show();
	}
	// Runs a fixed chain of helper calls at startup.
	void runStartupChain() {
		"GzudmP57zZFPeJE4V7E8QNdqYh63P3Ibz6M1A5p9dAS9A".toUpperCase();
		// Hands control to the next link; nothing runs after this call here.
		createEditText();
	}
	/**
	 * Builds an EditText with the activity as context. It is not added to any layout here, so
	 * setVisibility and setEnabled only set the object's own state before the chain moves on.
	 */
	void createEditText() {
		EditText editText;
		editText = new EditText(HckuorxsfuzjydejActivity.this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);
		formatDateThenContinue();
	}
	/**
	 * Reads the clock and formats it, then calls formatDate, which reads it again; the two
	 * readings can differ by the time that passed between them.
	 */
	void formatDateThenContinue() {
		long now = System.currentTimeMillis();
		// Date.toString formats in the default time zone.
		new Date(now).toString();
		formatDate();
	}
	/**
	 * The end of the chain: it formats the current time once and calls nothing further.
	 */
	void formatDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}
}
