/*
 * Sets up a screen whose clickable views each run a fixed sequence when tapped. Depending on the
 * handler, that sequence mixes starting another activity of the same package by class name,
 * animating the tapped view, writing or deleting files in the app's private files directory,
 * showing toasts, and running one SQL statement against a small SQLite database. Each database is
 * opened through a local SQLiteOpenHelper subclass whose onCreate makes a three-column table
 * (autoincrement id, name, value) on first open, and the handler closes the database and then the
 * helper in a finally block. Short sleeps run on freshly created thread pools that are shut down
 * right after the task is submitted. onCreate ends by running a chain of four helper methods, each
 * calling the next, and then shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * The activity keeps no fields, so every handler works only on objects, files and databases it
 * creates or names itself, and clicks do not share state in memory.
 */
public class MainActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must contain every view id looked up below; findViewById returns null for a
		// missing id, and the setOnClickListener call on that result would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_uywvxsqdnkghqakr);

		final View imageview1 = findViewById(R.id.eygzljpaqjuqdqf);
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// setClassName with the app's own package targets one activity by its fully
				// qualified class name; that class must be declared in the manifest or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.AusfyhmxobagyhfsqrActivity");
				// startActivity only queues the launch, so the rest of this handler, including the
				// database work, still runs on the main thread before the new screen appears.
				startActivity(intent);
				// Each click makes a new pool; calling shutdown right after execute lets the
				// submitted task finish and the threads end, without blocking the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The 18 ms sleep happens on a pool thread, so it does not delay the
						// click; SystemClock.sleep does not throw InterruptedException.
						android.os.SystemClock.sleep((long) (18));
					}
				});
				executor.shutdown();
				// The file name passed to super picks the database file this helper opens; with
				// version 1 and an empty onUpgrade, the table is only ever made by onCreate.
				class DatabaseHelper extends SQLiteOpenHelper {
					DatabaseHelper(android.content.Context context) {
						super(context, "sgobwepbyykawqxpk.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is filled in with String.format because SQL placeholders
						// can bind values but not identifiers; IF NOT EXISTS keeps the statement
						// harmless if the table is already there.
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "vtsovgzxckczkjloeydmklky" );
						// This runs only when the database file is first created, so a file
						// created with another schema keeps that schema.
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper dbHelper = new DatabaseHelper(MainActivity2.this);
				// getWritableDatabase creates the file and calls onCreate on first use, so the
				// table exists before the statement below; the disk I/O happens on the main thread
				// during the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = String.format("SELECT * FROM %s WHERE name = ?", "vtsovgzxckczkjloeydmklky");
					// The name value is passed through the bindArgs array and bound to the single
					// ? placeholder rather than spliced into the SQL text.
					db.execSQL(query, new String[]{"vtujjuludeiivqrduew"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before the helper that opened it.
					db.close();
					dbHelper.close();
				}
				// The 80 ms and 98 ms sleeps each get their own pool and run concurrently with
				// each other and with the code that follows.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (80));
					}
				});
				executor2.shutdown();
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (98));
					}
				});
				executor4.shutdown();
				// Second helper with the same pattern but a separate file and table; it is opened
				// and closed independently of the first.
				class DatabaseHelper4 extends SQLiteOpenHelper {
					DatabaseHelper4(android.content.Context context) {
						super(context, "pjxupumkhaemrmxqpm.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "bhhmfmnorxtwkxeyoutzk" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper4 dbHelper4 = new DatabaseHelper4(MainActivity2.this);
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					String query4 = String.format("SELECT * FROM %s WHERE name = ?", "bhhmfmnorxtwkxeyoutzk");
					db4.execSQL(query4, new String[]{"drlqgxdizbiniyhkkzkdsgix"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});

		final View imageview2 = findViewById(R.id.rzjapezbscnktlqvhuu);
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
				// both values hold epoch milliseconds taken moments apart.
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// ViewPropertyAnimator fades the view to about half opacity over 154 ms on the UI
				// thread; the alpha stays at that value after the animation ends.
				imageview2.animate().alpha(0.5033604f).setDuration((long) 154).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YamgkfsxgwgrldlaActivity");
				startActivity(intent);
				FileReader reader = null;
				try {
					// The path resolves inside getFilesDir, the app's private internal storage, so
					// no storage permission is involved.
					File file = new File(getFilesDir(), "invevhaajwcimhszyqu.txt");
					// The reader is opened only when the file exists; if it is removed between the
					// check and the open, FileReader throws FileNotFoundException, which the
					// IOException catch handles.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// Returning from inside try still runs the finally block, where the null check
					// skips the close.
					if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader stays null when the file is missing or its constructor throws, so
					// close is only called on a reader that was opened.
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

		final View imageview10 = findViewById(R.id.ahxrawznqfmtrpr);
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A helper for a third database file, defined inside this handler, so each click
				// creates a fresh helper instance.
				class DatabaseHelper18 extends SQLiteOpenHelper {
					DatabaseHelper18(android.content.Context context) {
						super(context, "rtdvtstjuetvexiwjneeaad.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "moewkpobahpjjrriq" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper18 dbHelper = new DatabaseHelper18(MainActivity2.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first array element fills value = ?
					// and the second fills name = ?; if no row has that name, nothing changes and
					// no error is raised.
					String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "moewkpobahpjjrriq");
					db.execSQL(query, new String[]{"qbbhrqhzxrimoyt", "lqeyboqigmalmlrm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A Handler on the main looper runs the runnable about 509 ms later on the UI
				// thread; until then the runnable holds references to the view and, through it,
				// the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageview10.setVisibility(View.VISIBLE);
					}
				}, (int) (509));
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file if it is absent and truncates it if present, so
					// each click replaces the previous contents instead of appending.
					File file = new File(getFilesDir(), "dtuqoipwehbqtjfgqbz.txt");
					fileWriter = new FileWriter(file);
					String data = "xqCdOwX6gYS7Nn1wFpZC5PUaGZFvWkigkwXubbhFlTsabu1BbG79x0zJnXe0mmuyvMiaSlBGnHglhZukBHik5atQU6Qf9PuxXLsg8WfWNokbMDe4EsRAGx0tkZyAjbyfbsijasSzQbpN9EFNnQbtUAayN3HkrPBCRkMefmTZs9SnardM0Sg";
					// The text is written in the platform default charset, because FileWriter is
					// created without an explicit one.
					fileWriter.write(data);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes FileWriter's buffer, so without it the written text may never
					// reach the file; the null check covers a constructor that threw.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fourth helper in this handler's sequence, run after the file write, with its own
				// database file and table.
				class DatabaseHelper19 extends SQLiteOpenHelper {
					DatabaseHelper19(android.content.Context context) {
						super(context, "mgxkipwsubwvujlrzkofxoiba.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "butwhhmwenlrkikkt" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper19 dbHelper19 = new DatabaseHelper19(MainActivity2.this);
				SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
				try {
					String query19 = String.format("UPDATE %s SET value = ? WHERE name = ?", "butwhhmwenlrkikkt");
					// As above, the first element is the new value and the second the name being
					// matched.
					db19.execSQL(query19, new String[]{"afdmybcrdnrllkgjsxosbvz", "gsjfwrfggccauktuiol"});
				} finally {
					db19.close();
					dbHelper19.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// A single-thread pool for one 36 ms sleep, shut down at once so its thread ends
				// after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (36));
					}
				});
				executor.shutdown();
			}
		});

		final View imageview11 = findViewById(R.id.nzktkcxarkccjuwczpc);
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The 78 ms sleep runs on its own thread while the activity launch and animation
				// continue on the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (78));
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DxzjjjkozakxyrbpzopprsehvrActivity");
				startActivity(intent);
				// Fades the view to about 0.63 opacity over 876 ms; alpha does not change whether
				// the view receives clicks.
				imageview11.animate().alpha(0.63400835f).setDuration((long) 876).start();
				// Math.max(368, 183) evaluates to 368.
				int maxValue = Math.max(368, 183);
				String stringValue = String.valueOf(368);
			}
		});

		final View imageview12 = findViewById(R.id.wurchbhgcxonnravmwehip);
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Math.max(203, 744) evaluates to 744.
				int maxValue = Math.max(203, 744);
				String stringValue = String.valueOf(203);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.XruxrtcdkfeagdscuqnkhlcawActivity");
				startActivity(intent);
				String sourceText = "EFXDcpX5c8m8ktxkHixGefbp2GtrYZxPffCb5hvs7RxxYmrQQbNbDj1ZtQE4dcHnaW4uvPdY2r8vPLk5IJKUqEkijBilRjbjnETK4aLDmPUAXty3iiDCLQkMcVljVpr";
				// replace(char, char) returns a new string with every 'c' turned into 'p' and
				// leaves sourceText unchanged; for example "cat" becomes "pat".
				String replacedText = sourceText.replace('c', 'p');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (25));
					}
				});
				executor.shutdown();
			}
		});

		final View imageview13 = findViewById(R.id.lqdxxzskxxnprrccruoltjc);
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String sourceMessage = "aSJU0R1pMnP7cZ3IjSEY8EZ6zLjdwPv3aZ5x17z8FCpTY7ZISFnANDlGCl8jZCzPXSZfQG36atFOwl1bscDLM5daFNEDiOacow6IdRkan4pAitUHD70kYYsvsbd9nPNfoy8iSgoGix235PYRGDzfWQUEbttJGL3bbwPz97H9wHRYIDUz";
				// Every 'w' becomes 'p' in the returned copy; sourceMessage itself stays as it
				// was.
				String replacedMessage = sourceMessage.replace('w', 'p');
				// Fades the view to about 0.047 opacity over 975 ms, leaving it nearly invisible
				// but still clickable.
				imageview13.animate().alpha(0.04720837f).setDuration((long) 975).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity2.this, "ahrhfqurafkthsf", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(102, 461) evaluates to 461.
				int maxValue = Math.max(102, 461);
				String stringValue = String.valueOf(102);
				FileWriter fileWriter = null;
				try {
					File file = new File(getFilesDir(), "fgznooeijxdlyswemgc.txt");
					// Creates or truncates the file, so repeated clicks leave only the latest
					// content.
					fileWriter = new FileWriter(file);
					String content = "5ZzIm5dSbUeFFS3q7KtZbyVNqohiNcqSo2yothVvUbKSTRySPZPi2YC8Oh76manVOvrdR4orcvzZgpj6xVRvDddX4s9BaCP8QYmVFZDj6gJk";
					fileWriter.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View imageview17 = findViewById(R.id.fiycwuozujdqwldbaro);
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A pool of four threads with a single task, so only one thread does the 3 ms
				// sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (3));
					}
				});
				executor.shutdown();
				// Math.max(500, 351) evaluates to 500.
				int maxValue = Math.max(500, 351);
				String stringValue = String.valueOf(500);
				// rotation sets an absolute angle, so the view turns toward 309 degrees from
				// wherever it is, over 707 ms.
				imageview17.animate().rotation(309f).setDuration((long) 707).start();
				class DatabaseHelper27 extends SQLiteOpenHelper {
					DatabaseHelper27(android.content.Context context) {
						super(context, "quowmzvquthjoixr.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "ubblzbwqdkyymjqvpb" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper27 dbHelper = new DatabaseHelper27(MainActivity2.this);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// INSERT adds a new row on every click; name has no uniqueness constraint, so
					// repeated clicks add duplicate name/value pairs, each with the next
					// autoincrement id.
					String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ubblzbwqdkyymjqvpb");
					db.execSQL(query, new String[]{"fsixurribwemqnj", "lckbpzexuzowhxpbjyqkmw"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales both axes to about 0.91 over 100 ms; the scale is absolute, so repeated
				// clicks do not shrink the view further.
				imageview17.animate().scaleX(0.9093219f).scaleY(0.9093219f).setDuration((long) 100).start();
				String sourceString = "TS9Irfwd5LZMvEJSaTFhb4g8BDsdSEipoK7i02sENTNcWF0pioKzVJ1xjw8RrpzxANOUBuqbyfjmbPocLOPOGSrj705Mhun53k1Kcfo8ij7GAeTZfCZWSDCUWOes";
				// Every 'l' becomes 'f' in the returned copy.
				String replacedString = sourceString.replace('l', 'f');
				// Starting a new rotation on the same view replaces the rotation toward 309
				// degrees if it is still running, so the view settles at 177 degrees over 312 ms.
				imageview17.animate().rotation(177f).setDuration((long) 312).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.HolqlnfwputslsuukboosActivity");
				startActivity(intent);
				// Math.max(602, 693) evaluates to 693.
				int maxValue2 = Math.max(602, 693);
				String stringValue2 = String.valueOf(602);
			}
		});

		final View imageview4 = findViewById(R.id.yypncmresdolizzbznsjihzx);
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File oldFile1 = new File(getFilesDir(), "phpdbabbrcnnythsvsjquzver.txt");
				// The exists check avoids a needless delete; File.delete returns false instead of
				// throwing when it cannot remove the file.
				if (oldFile1.exists()) {
					oldFile1.delete();
				}
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (65));
					}
				});
				executor1.shutdown();
				// The view turns toward 97 degrees over 431 ms; the rotation to 258 degrees
				// started later in this handler replaces it if it has not finished.
				imageview4.animate().rotation(97f).setDuration((long) 431).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.IifstmgbmfdekzyinctqvhActivity");
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// A second file in the private files directory, removed the same way.
				File oldFile3 = new File(getFilesDir(), "npgybctcqpuugyrukxwsjlfr.txt");
				if (oldFile3.exists()) {
					oldFile3.delete();
				}
				// The view is made visible about 573 ms after the click, on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageview4.setVisibility(View.VISIBLE);
					}
				}, (int) (573));
				class DatabaseHelper32 extends SQLiteOpenHelper {
					DatabaseHelper32(android.content.Context context) {
						super(context, "xdgusvnzaruguyjrwzlanm.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "ezpzglqrcvvmabgdhh" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				// Opens or creates this helper's database; onCreate runs only when the file is
				// new.
				DatabaseHelper32 dbHelper32 = new DatabaseHelper32(MainActivity2.this);
				SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
				try {
					String query32 = String.format("SELECT * FROM %s WHERE name = ?", "ezpzglqrcvvmabgdhh");
					db32.execSQL(query32, new String[]{"epraswdustehtnxpvlhwlpae"});
				} finally {
					db32.close();
					dbHelper32.close();
				}
				// The 43 ms sleep runs on a two-thread pool, again shut down right after
				// submission.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (43));
					}
				});
				executor2.shutdown();
				// Because the earlier database and file work runs on the main thread first, this
				// rotation starts only after that work finishes.
				imageview4.animate().rotation(258f).setDuration((long) 255).start();
			}
		});

		final View imageview15 = findViewById(R.id.tlahiogdsfflehgpouio);
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fades the view to about 0.65 opacity over 905 ms.
				imageview15.animate().alpha(0.646904f).setDuration((long) 905).start();
				String sourceText = "BcNTczYKh4cvD5BzdmlzUWL55t1JIs9WnD8FBGAmdU2WSvDlpEygmrpssXazHRdE6ZYH5UZF16y7Lcx5LhfrZmZ4AmTDg9Con4dgq0qddo8lSVAEMJpKQ9op0yIptRK1Qze0Iyju4jcmLnBa79G9Nuvs6LRNmhicF";
				// Every 'j' becomes 'd' in the returned copy.
				String replacedText = sourceText.replace('j', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.FwmxlrkszxhwevkyzjqjActivity");
				startActivity(intent);
			}
		});

		final View imageview5 = findViewById(R.id.jncfuxzzlybpaxqhexhd);
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Setting VISIBLE after 431 ms does not reset alpha, so the view stays at the
				// faded opacity set below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageview5.setVisibility(View.VISIBLE);
					}
				}, (int) (431));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WmhtbovepowzuijmmxjkpActivity");
				startActivity(intent);
				// The fade to about 0.18 opacity takes 463 ms, so it is still running when the
				// delayed visibility change fires.
				imageview5.animate().alpha(0.181737f).setDuration((long) 463).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});

		final View imageview6 = findViewById(R.id.sjaauxrxpdxorekhjrncpa);
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// translationX and translationY are offsets from the layout position, not
				// increments, so repeated clicks move the view to the same 26/98 offset.
				imageview6.animate().translationX(26f).translationY(98f).setDuration((long) 869).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.FjeeyejbkwflqsowActivity");
				startActivity(intent);
				class DatabaseHelper2 extends SQLiteOpenHelper {
					DatabaseHelper2(android.content.Context context) {
						super(context, "naoghzjclsmiugfeveoa.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "rhbsnmrvsdngaxtbqs" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				// Opens this handler's database; the INSERT below adds one row per click.
				DatabaseHelper2 dbHelper2 = new DatabaseHelper2(MainActivity2.this);
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					String query2 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "rhbsnmrvsdngaxtbqs");
					db2.execSQL(query2, new String[]{"fnswkafyivyvsmkkyg", "wvkklmeiemazvmdu"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// A three-thread pool for one 51 ms sleep.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (51));
					}
				});
				executor3.shutdown();
			}
		});

		final View imageview7 = findViewById(R.id.awabfleigxkbtftixcawuqcxj);
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileWriter fileWriter = null;
				try {
					File file = new File(getFilesDir(), "gggxvokdvzkkwxhdd.txt");
					// Creates or truncates the file before writing, so only the latest text
					// remains.
					fileWriter = new FileWriter(file);
					String data = "NinAdY8ebPTIkpc7LUzvyE2ohhfWzY2yPfvrwtu92dMWx0xihHNzOwlxBx7aTz50OJR9QiqouJYWl3XtY9cwbLAJ0OXtQWbjuVusXKj9nZx7x58gta8Ri7Itaz59Ro5L1tMlj4B4HCrKrd1xg8pmFko";
					fileWriter.write(data);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The first of two helpers in this handler; each uses a different database file
				// and table.
				class DatabaseHelper22 extends SQLiteOpenHelper {
					DatabaseHelper22(android.content.Context context) {
						super(context, "bmyxtgbrsattwaaxcyfwbkiu.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "yprxbgmnmyojvfc" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper22 dbHelper22 = new DatabaseHelper22(MainActivity2.this);
				SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches the bound value; when none
					// match, zero rows are removed and no error is raised.
					String query = String.format("DELETE FROM %s WHERE name = ?", "yprxbgmnmyojvfc");
					db22.execSQL(query, new String[]{"lqlnhcyjmjtwdde"});
				} finally {
					db22.close();
					dbHelper22.close();
				}
				// Shows a short toast right away, since this code is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity2.this, "pgqtmhlbnfwhkshtmoaygrf", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PhglbgcuzzgglgnosActivity");
				startActivity(intent);
				// Second helper for this handler; its database is opened only after the first one
				// is closed.
				class DatabaseHelper26 extends SQLiteOpenHelper {
					DatabaseHelper26(android.content.Context context) {
						super(context, "rpgblilaytmgpuyxiwdau.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "pgjuyjvtcqxcipzmfqjcybcrz" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper26 dbHelper26 = new DatabaseHelper26(MainActivity2.this);
				SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
				try {
					// First array element is the new value, second the name to match.
					String query26 = String.format("UPDATE %s SET value = ? WHERE name = ?", "pgjuyjvtcqxcipzmfqjcybcrz");
					db26.execSQL(query26, new String[]{"dcyzmyvsurkwlzjiaoo", "nzvqosjlszuilhld"});
				} finally {
					db26.close();
					dbHelper26.close();
				}
				// Animates to a 190/25 offset from the layout position over 684 ms.
				imageview7.animate().translationX(190f).translationY(25f).setDuration((long) 684).start();
				// The 68 ms sleep runs on its own pool thread.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep((long) (68));
					}
				});
				executor4.shutdown();
			}
		});

		final View imageview8 = findViewById(R.id.cqqbsovrlsnqarpa);
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Math.max(862, 487) evaluates to 862.
				int maxValue = Math.max(862, 487);
				String stringValue = String.valueOf(862);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NsigphzsrqqufhqfyztjwgaerjActivity");
				startActivity(intent);
				class DatabaseHelper45 extends SQLiteOpenHelper {
					DatabaseHelper45(android.content.Context context) {
						super(context, "picagefgbcmwfhxa.db", null, 1);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)", "jpoyvqinjicngyoaqvtsm" );
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				DatabaseHelper45 dbHelper45 = new DatabaseHelper45(MainActivity2.this);
				SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
				try {
					// Removes all rows with the bound name; repeated clicks find nothing left to
					// remove.
					String query = String.format("DELETE FROM %s WHERE name = ?", "jpoyvqinjicngyoaqvtsm");
					db45.execSQL(query, new String[]{"bvhyjaiiuwxzwweenvxhkt"});
				} finally {
					db45.close();
					dbHelper45.close();
				}
				FileWriter fileWriter = null;
				try {
					File file = new File(getFilesDir(), "zwwsznjxsvkojcjv.txt");
					// Creates or truncates the file, writing the text in the default charset.
					fileWriter = new FileWriter(file);
					String data = "MRrcBkE9EpfgyigBj53N1Ra0zuAmdoCLutubPZHUtHXiIggbG62620loSDsp4m8cxPEGb844ZmSPBze0mxPcBHeHIkuDKKr8L3stEljLDZEJA0Gk3lqgxu02yD91BxLVip3R";
					fileWriter.write(data);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Starts a chain in which each method calls the next, so all four run in order on the main
		// thread before the toast below.
		computeFirstSquare();
		new FillerObject();
		// getString resolves the resource for the device's current configuration, such as its
		// locale.
		Toast.makeText(this, getString(R.string.jrqxyaxqmttveyuoqnocjo), Toast.LENGTH_SHORT).show();
	}

	void computeFirstSquare() {
		double value = 217;
		// Math.sqrt(217) is about 14.73, and squaring it returns about 217; the result may differ
		// from 217 in the last bits because of floating-point rounding.
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
		// Continues the chain set off from onCreate.
		computeSecondSquare();
	}

	void computeSecondSquare() {
		double value = 958;
		// Math.sqrt(958) is about 30.95, and squaring it gives about 958, up to rounding.
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
		uppercaseConstant();
	}

	void uppercaseConstant() {
		String text = "Ad8zi9G6LcrDCqpdC";
		// toUpperCase uses the default locale, so letters such as 'i' can map differently under
		// some locales; digits stay as they are, as in "Ad8" becoming "AD8".
		String upperText = text.toUpperCase();
		formatCurrentTime();
	}

	void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the time in the default time zone, using the pattern "EEE MMM dd
		// HH:mm:ss zzz yyyy".
		String dateText = new Date(currentTimeMillis).toString();
	}
}
