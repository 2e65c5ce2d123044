/*
 * Builds one screen whose views each get a click handler that runs a fixed, synchronous sequence
 * of local side effects on the main thread. These effects include opening a private SQLite
 * database through an inline SQLiteOpenHelper to insert, update, delete or select rows by name;
 * creating, deleting or opening small files under getFilesDir(); starting another activity in the
 * same package by class name; animating the clicked view; and showing toasts. Each handler opens
 * and closes its own helpers and databases, so clicks share no in-memory state, only the database
 * and text files left on disk. After the listeners are wired, onCreate runs a chain of helper
 * methods in a fixed order, fills a ConfigData2 instance and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields. Each listener captures the final view it animates, so the code relies on
 * findViewById returning a non-null view for every id in the inflated layout; a missing id makes
 * setOnClickListener throw NullPointerException during onCreate.
 */
public class MainScreenActivity extends Activity {

	/**
	 * All wiring happens once per activity instance. A recreated activity, for example after
	 * rotation, inflates the layout again and attaches fresh listeners, while the files and
	 * database files from earlier clicks stay on disk.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because until the layout is inflated every lookup
		// returns null.
		setContentView(R.layout.layout_fqfoqbwzebbcftmgkogg);
		// Kept final so the anonymous listener can capture it and animate this same view.
		final View scaleView = findViewById(R.id.mkpsktnagybinzuqarkpitjhf);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The path resolves inside the app's private files directory, so no storage
				// permission is involved.
				File file = new File(getFilesDir(), "iyvneflxpjmejar.txt");
				// Deleting only when the file exists means a first click on a fresh install skips
				// the delete. A missing file would make File.delete return false without throwing
				// in any case.
				if (file.exists()) {
					file.delete();
				}
				"vSoJ4d4zyYkHa9E61k9Gd5e9YuLxuJQWRGqDPHBSwiQe8cgn3fywBmHqdndXdi7vsPK".replace('g', 'n');
				Intent intent = new Intent();
				// The target is named by its fully qualified class in this package. If that class
				// is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NihhpvcvydpmyzehrkvActivity");
				// startActivity only queues the launch, so the database insert, animation and
				// toast below still run in this handler before the new activity appears.
				startActivity(intent);
				// Each click creates a new pool. The task sleeps on a pool thread for about 35 ms,
				// so the main thread is never blocked by it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				// Calling shutdown right after execute is allowed: already submitted tasks still
				// run, and no new ones are accepted. The pool's threads end once the sleep
				// finishes.
				service.shutdown();
				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not yet exist, on the first getWritableDatabase. The IF NOT EXISTS clause
				// keeps the statement harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "eodlxtqeghljxqpcqty.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skbeocaafukdyrllwjbdr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file on the main thread, so the disk I/O here
				// delays this click's later steps and the next frame.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL throws
				// SQLException, so no connection outlives the click.
				try {
					// Bind arguments fill the two placeholders in order. The name column is not
					// unique, so every click adds another row with the next AUTOINCREMENT id.
					database.execSQL("INSERT INTO skbeocaafukdyrllwjbdr (name, value) VALUES (?, ?)", new String[]{"aicmlrdimgaquxoadajxk", "mjygxwvdcumhyibgiuxwb"});
				} finally {
					database.close();
					helper.close();
				}
				// animate() sets an absolute target rather than a step. The first click scales
				// from 1.0 to about 1.98 over 220 ms, and a second click animates from 1.979481 to
				// the same value, so nothing visibly changes.
				scaleView.animate().scaleX(1.979481f).scaleY(1.979481f).setDuration(220).start();
				// Already on the main thread, so runOnUiThread runs the toast immediately rather
				// than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainScreenActivity.this, "tkzhiyjcnftuofmlnrtltcsm", Toast.LENGTH_SHORT).show();
					}
				});
				"lIF8pVgc7SzDWjhY70quyDG3C59yjFXgPOoMdW52JzDr3dDQd6OQlSdGPy20GbhN468CnQgYsfMMJTddpehaTugVR44h0YISvNjeTH2Mc5khWDZUVAtt4VK3P6lWd4y1kuEO7Pwo4eGJFJ3WKW3QmOQp7AJgCJADz0HVJ8TdXfgyahYpr1iPu3otjt3zGl9XZxE".replace('s', 'w');
			}
		});
		final View rotateView = findViewById(R.id.vdojbauabtunqgvoicekjp);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses a different database file and table from the other handlers. Each file gets
				// its schema from its own helper's onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "hslkunmywenjybvyr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvgiiyryorfnpsm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches. When no row matches, execSQL changes
					// nothing and does not throw.
					database.execSQL("DELETE FROM kvgiiyryorfnpsm WHERE name = ?", new String[]{"lprmzqmghxkxryqgtzcu"});
				} finally {
					database.close();
					helper.close();
				}
				// Rotation is an absolute target of 129 degrees, so repeated clicks leave the view
				// at 129 degrees instead of adding another turn.
				rotateView.animate().rotation(129.0f).setDuration(451).start();
				"jv7rRYTB02s5NLJGuFV3Zsdh5AqgyPk8YwOSLoqyaZvqqasc8HkA2Rz66zusIsdPyyIuYzRRv4kJRUvvcbS6j9G3bJz27FBEYazHCO".replace('x', 'm');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.BisymfjzeahwhfdysooActivity");
				startActivity(intent);
			}
		});
		final View translateView = findViewById(R.id.altgohiaxabfousyfs);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same pattern as the other handlers: a new two-thread pool runs one short sleep
				// off the main thread and then shuts down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Translation is measured in pixels from the view's layout position, and the
				// target is absolute. After the first click the view sits at (199, 59), and later
				// clicks do not move it further.
				translateView.animate().translationX(199.0f).translationY(59.0f).setDuration(953).start();
			}
		});
		final View updateView = findViewById(R.id.qmscljyyapvofbopyuhb);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animation frames are driven on the main thread, so the fade to about 0.73 only
				// advances after the database work below returns.
				updateView.animate().alpha(0.72585523f).setDuration(683).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "esmwtwdxedhjurfcxj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awurutxvazlxtvwmffke"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders bind by position: the first argument sets value and the second
					// matches name. If no row has that name, the update touches zero rows.
					database.execSQL("UPDATE awurutxvazlxtvwmffke SET value = ? WHERE name = ?", new String[]{"czbzrxzzghmztozen", "wlkcyremxcuhkirxw"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View fadeView = findViewById(R.id.izvajfwolgnknvyh);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(822, 328);
				String.valueOf(822);
				// Lowering alpha to about 0.17 does not stop the view from receiving clicks,
				// because transparency does not affect touch handling.
				fadeView.animate().alpha(0.16536534f).setDuration(317).start();
			}
		});
		final View showView = findViewById(R.id.aivcrhvfrhzkkcsegnfjdlpd);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The main-looper handler runs the runnable no sooner than 203 ms after posting.
				// If the synchronous work below takes longer than that, it runs as soon as this
				// handler returns and the looper is free.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 203);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "pjcwvdlubhqwbkpxizodixgq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzhyszaivyydmwhtywhtzbc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM pzhyszaivyydmwhtywhtzbc WHERE name = ?", new String[]{"sfvaliujbaxjchzklsmegn"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.HgefycaewxkrmtbzjoiixcteActivity");
				// The launch is queued, and the second database write and both file steps below
				// still finish inside this click.
				startActivity(intent);
				File file = new File(getFilesDir(), "ymkgcolttmlbpiobrad.txt");
				if (file.exists()) {
					file.delete();
				}
				// A second helper with its own file and table; it is closed in its own finally
				// block, independent of the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ovkveyrksunjaow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctoxdnzqlgfbjpculnmu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ctoxdnzqlgfbjpculnmu (name, value) VALUES (?, ?)", new String[]{"ajyablmfqsqodyhx", "xnqhgkeqkwwybcx"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A single-thread pool that sleeps about 44 ms off the main thread and is shut
				// down straight away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service.shutdown();
				File secondFile = new File(getFilesDir(), "zjqejccpkhmpjvklysjf.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
			}
		});
		final View writeView = findViewById(R.id.qrzxugcualzrbngmnctrxdqzb);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"xKXsVJiavRISSfTWR3T8rKJkjVQExifHnnaiTIY7EKvP74hRjQmddbLnhkWjGiXWVaSq860O1h1ccd6r9EAQhbkSuHati86ir2temIk5FjiMccGhL".replace('k', 'x');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "rlcjvhrnrpoeyolbahup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kculcywoxxtpobwxicanv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE kculcywoxxtpobwxicanv SET value = ? WHERE name = ?", new String[]{"nqqgmipbayqwlxfk", "hmawjardchhfrbdiyzidbnz"});
				} finally {
					database.close();
					helper.close();
				}
				writeView.animate().alpha(0.32410002f).setDuration(889).start();
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the content rather than appending. It encodes with the platform default charset.
				File file = new File(getFilesDir(), "yivjztnceqhoejqyigbzfyrpj.txt");
				FileWriter writer = null;
				// The writer starts as null so the finally block can tell whether the constructor
				// succeeded. If opening throws, only the catch runs and there is nothing to close.
				try {
					writer = new FileWriter(file);
					writer.write("DRZ5cJFJWn4qMSR8Puq48KJw9ihMM1FMQFx10rg0jYE7rVNLNnVyLNcBP3s4A6bMH2z1H2iGIFWtrmFIt396LnYuz3huikRPiH7X3GzByF3I2c4JVfZBQu48lJUnsFX1");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Close is attempted separately and its IOException is only printed, so a
					// failed close never reaches the click handler's caller.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.GpxdxzppbamzliahirgjoanActivity");
				startActivity(intent);
				// Starting a new alpha animation on the same ViewPropertyAnimator cancels the
				// running fade, so the view ends at about 0.39, not 0.32.
				writeView.animate().alpha(0.39392686f).setDuration(660).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "vnrbqhvmvsqpyhdulmavt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqqjormsxcatfiqkdnmsx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM yqqjormsxcatfiqkdnmsx WHERE name = ?", new String[]{"adsmfklvgrmdwhc"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File secondFile = new File(getFilesDir(), "akqjdqnmvdumfay.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
			}
		});
		final View readView = findViewById(R.id.jqcvawxkyjiuwfehzleyuqc);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "rbpdbhgzeknvfgvtgecde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpjmqputjeqsjjjoozfbfcxup"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM jpjmqputjeqsjjjoozfbfcxup WHERE name = ?", new String[]{"nbwyjohkbzyemfbt"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(923, 151);
				String.valueOf(923);
				// The reader is created only when the file exists, so a missing file leaves it
				// null and skips the close. An open failure is a FileNotFoundException, which is
				// an IOException, and lands in the outer catch.
				File file = new File(getFilesDir(), "zgmicakuhrpamdlit.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.FnvyrhjtgbpyjiuuActivity");
				startActivity(intent);
				// Absolute scale target of about 1.58 over 876 ms; repeat clicks keep that size.
				readView.animate().scaleX(1.5784315f).scaleY(1.5784315f).setDuration(876).start();
				Math.max(336, 944);
				String.valueOf(336);
			}
		});
		final View writeUpdateView = findViewById(R.id.zymapcnkfinsvkgtjusdxeiby);
		writeUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "rjgotnemeihxjrfp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("E6SvwU6ThMIjqa5IJa8BXyOEYGtHrNV3LS4GuxEsBOe0mZo9SgeF2YvWUXIbJJ5N9qf5mqNbUO4");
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
				// This fade and the scale and translation below target different properties, so
				// all three run at once with their own durations: 881 ms, 829 ms and 276 ms.
				writeUpdateView.animate().alpha(0.91807926f).setDuration(881).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "zqcbkafnyvpencgxhgele.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elfyocuainbbylep"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE elfyocuainbbylep SET value = ? WHERE name = ?", new String[]{"qsxvwhtbvfkbukoimfjkqoai", "ouuprtthbboroivhnit"});
				} finally {
					database.close();
					helper.close();
				}
				writeUpdateView.animate().scaleX(0.8642931f).scaleY(0.8642931f).setDuration(829).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.TlttsmpmbfpjduluwbhqaActivity");
				startActivity(intent);
				writeUpdateView.animate().translationX(68.0f).translationY(98.0f).setDuration(276).start();
			}
		});
		// The view is not kept in a variable because the listener never refers back to it.
		findViewById(R.id.otjwafhmuvwydvjckwagf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.QdustaldgjxqdkkdActivity");
				startActivity(intent);
				// The file is written after the launch call, and that call does not wait for the
				// new activity, so this write still completes within the click.
				File file = new File(getFilesDir(), "wmdfnrlatpqegttn.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("FP9w0eu0SnyWTWL0C2S8zjMlKdaXvRKT7gm0MTqTNXwfMNtwZPAPhZ1VcwVi2XwtmjYFwUnis2bjQdQRyxFGyKc8CItR73Nkempq4YQu9E0fIAA0ztstJdd7GZ6RG41kQdoDiItAf1pRCCetLpZcSQz4htbq9NTDzxtRZDVSInUlFqzBF1tAb");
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
			}
		});
		findViewById(R.id.wperkrlbrqvottsypq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "gkzahskchofmdpw.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("InM3fWK1FwnKgBizTuv8LuzHrKzoDBw9jaR1STvFYZCuLvEe8rwNZt10Jh4NnB4Z47");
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
				// Pool with two threads for one 87 ms sleep, shut down right after the task is
				// submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				service.shutdown();
			}
		});
		final View insertView = findViewById(R.id.agperhhamdozhfnfywabnuu);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Created, used for one sleep and shut down within the click, so no thread pool
				// survives between clicks.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				service.shutdown();
				// Scale and the later alpha change are separate properties, so the second
				// animation does not cancel this one.
				insertView.animate().scaleX(1.640699f).scaleY(1.640699f).setDuration(317).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "vvxbukidudwiidshghsmdlowv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khsprordrhlbzcpibfqy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Inserts one row into the first database. The second insert below goes to a
					// different file, so the two writes are not in one transaction and the first
					// stays if the second fails.
					database.execSQL("INSERT INTO khsprordrhlbzcpibfqy (name, value) VALUES (?, ?)", new String[]{"wivzwwgousxakiubfiy", "wboiihhhlfdldvbm"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.JdrbiiirshgeuytssensActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "bcqziwkvkfwylxvxpuccrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqklesfeiwzcymgqqdmpe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO iqklesfeiwzcymgqqdmpe (name, value) VALUES (?, ?)", new String[]{"zjrellvffnubegsnsozz", "pjpdxqaqyztxdenpwfvtakm"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				secondService.shutdown();
				insertView.animate().alpha(0.6605097f).setDuration(389).start();
			}
		});
		findViewById(R.id.zfydjipolbkjypyq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "hyrznjsqrousamgiz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxskfxuzjlgqtvede"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM dxskfxuzjlgqtvede WHERE name = ?", new String[]{"zamkwgfvrleuylcuepyywissi"});
				} finally {
					database.close();
					helper.close();
				}
				// The file is removed after the row delete, so if the database step throws, the
				// file is left in place.
				File file = new File(getFilesDir(), "junwzhcynctabsinbtpzv.txt");
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Already on the main thread here, so the toast shows at once in the same pass.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainScreenActivity.this, "ylmvohmiypdlgapc", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.dtmsqtohruxexwzsgzgpqois).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler opens three separate databases in sequence, each closed in its own
				// finally block before the next is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "blesrpdjylqhoizq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcadatgqlhspogz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM rcadatgqlhspogz WHERE name = ?", new String[]{"mjzobdbmakcgxhvlj"});
				} finally {
					database.close();
					helper.close();
				}
				"D3lHT7J8ihDIM4ugMaNFkdzqYkK145j9dKvkgvoDznqXw".replace('u', 'l');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "srmbknnqpoecdti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skuryzazeuupxpjsj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO skuryzazeuupxpjsj (name, value) VALUES (?, ?)", new String[]{"sgocjwjndwiayvttz", "mbhhoosivusovewtij"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new File(getFilesDir(), "jxkydorojqgjbalhbbgpefw.txt");
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainScreenActivity.this, "tpumdfvzrcrjojjpaerlzue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcwfhribvspmxmkddiizqmg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("SELECT * FROM xcwfhribvspmxmkddiizqmg WHERE name = ?", new String[]{"wbhthquwuxjvepayotbdganqh"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				"J9Ro6MQ6SGr6KuQoF3HXIWoHf8ZRh5Cie7mQaEun4GakBjbWsOC9heBN8ccE0RsD0NaxULM0DwdOfMrmb9SuEzGIDZrJSFOx4us6YQjNSQ1FxjFCXmRFMCo7mXZQwWZ9yqWtBSzdl6wfERqD6bHw3luvsIX8ri29s1AKS7v0N6XjOVHRy".replace('e', 'g');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.RszifnymolinbehzlaaActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "glkuqdpxionspoeeu.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// Returning here ends the handler when the file is missing. Because this block
					// is last, the only effect is skipping the close.
					if (reader == null) return;
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Starts a synchronous chain of three switch setups, a square-root computation and a date
		// lookup, all finishing before the config object is filled and the toast is shown.
		setupFirstSwitch();
		ConfigData2 configData = new ConfigData2();
		configData.label = "YKIsv17AA0rFSLoTfBN91lysevGbkfoQl2hJmWczWY5vdD0j36XKahl5poEQsBn97YwohCtm0whQsSl6dVwjkEsopObz1M542bf3vutaoLhq035JNqbUZamNmVeOpprs7v76WqDKUzpZq2gFduUtbnKFInvB9UdX8Go6";
		configData.subtitle = "kvxWHrrDTCvQRpdqTfGcMK688KSVu4Rscc4f3fEt29OyHu63Hzq05SFBCZ2ypA6ePcpmRi2jvfX5FZ7Q0nENL1mhiuM7jYPiWuXZiqVNycxFLtC63A0aOtWqJORewK5qQ9m0V2I3WkQkM32MEmY8JvvBf6IlhUGbJODJoOxF3iVF0nf5xuswc3uCmQkOB5mIvmqGZgb7";
		configData.code = "aIWB1ZcpVIEDld5zHOAXlzY0NAqFUegIAJPW7WHPRXdFwXovUjISuXKSwJdOShclTLGCbULZzN5uKu3NsGHDZmU19htmvISGciV1mF15WWkN";
		configData.status = "frNNEhS6Crq9n6QktpkhMERKTwC5FeZwFYnzrn43TXDBjSFJk7BBEM59Ollc5EOPyPwyfjd9";
		configData.extra = "OLhNkjk57VdjH3WSOepNm8UsXP5VdhSSC78ISWXsDlGKlMv5WYENnpyJz1exPJ8ax1bXyEmJ7bPcUuttimO4w4Ol0cti9XuFQCpsGgo2S2CgSlIiPwFDgJZGceH9XKe5jQwhsV0JjDJhuAc9uMhBokWmgMVQUKKx5jpjp1K2cevbaCtQBD1qSPCc";
		configData.notes = "uULmJMvThFwxTX1cMppIp5sbU8KXgwRpXfX11B00uy0w1SEkvGdyjzXNt1ml3J1TyigsW";
		configData.author = "KRqfSMZKhZGXye";
		configData.region = "qSw1WfeF9LDrTuWVmEUbDsdIjlMeQUvBCFraieTQEYk3tptPz6iF0zZIncOTfwJ3bn61CU2MMOyOifglKUQCzh9AorRnTg0I7DGDccqYNKnN4191UK0VRp5kr96zMnCZGVbkVfqj";
		configData.description = "my1pRwCJjJASLH20KE0yPXcLvVD8J7zto3UWnc7VcDebU";
		configData.url = "vlRuIDJ8PErw2SyW4uihukAT5K2TaFPXatztGIuNV6hYRFrRW2uaEC5BvkOvKpfwJSKB3QHCMnKahU8tsXYq9E1s6ikvI1poiMSn7EZpM9bCL1Sk7usCLXCyh3A";
		configData.tag = "D1Wxq2ZmGuxazZcxWNLcvbUU3ubpdzES87ZBbQP1lzwpnHCicTQF66";
		configData.imageUrl = "ddZRfLEdqxepgBSkvjWlfunYWtbvFVpaTU9DNBAKobepoRfoRQFzu6lkfmtpf2qEvNfdfYPn76JZ4QXMezrYUjRn2g7LnJ2oy6VlnSod4ry0QGapk81X9hk3DdH6TPuyYe2CXzvohZ244jSN9MDkZOHpQIXtxFA2KT13AQpW9YkS5quLBs8itSa350H75T";
		configData.comment = "RlBaZkEKTRFlAi7UvDCDRLubGPgFxMjGz6J6L5XqheSvrVWeMlJnwv0GksRH4AgoHuMOTPvbRhZED3T9oenmdFizDeYVNHb";
		configData.slug = "eibtDkBp5etdkUG52NYXKDfxLQcQYfO9W1mPuNPJa8PYBGLK8h";
		configData.category = "NglNWCPUXP0f5WzzhPlLUfZgPjwWzihH0o6GswPyG5aRD3FDYDOGmQpG8bgruC4oXjWKkTEookqmJnutc4RbleSBcSROTEyxQybtoV0tvAW0iAGSMpqGf5C0kPYnviURMAMtd9gPqBAsyw2QYSQj";
		configData.summary = "9MiZvcYA6RyIu8DlvH764hXxxo1fDf97awqnzkIgQHDh05ZcQZq2biB16";
		// The message comes from a string resource, so it follows the current locale and
		// configuration. It is shown once per onCreate, including after recreation.
		Toast.makeText(MainScreenActivity.this, getString(R.string.ytkiwhuwxhmjjbrql), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each link builds a Switch with this activity as context, sets its visibility and enabled
	 * state, then calls the next link. Calling any link therefore runs every later one, ending in
	 * logCurrentDate.
	 */
	void setupFirstSwitch() {
		Switch switchView = new Switch(MainScreenActivity.this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
		setupSecondSwitch();
	}
	/**
	 * The same steps as the first link but leaves the switch enabled. Calling it directly skips
	 * only setupFirstSwitch.
	 */
	void setupSecondSwitch() {
		Switch switchView = new Switch(MainScreenActivity.this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		setupThirdSwitch();
	}
	/**
	 * Leaves its switch disabled and then hands off to computeSquareRoot.
	 */
	void setupThirdSwitch() {
		Switch switchView = new Switch(MainScreenActivity.this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(false);
		computeSquareRoot();
	}
	/**
	 * Math.sqrt(717) is about 26.7768, and squaring it with Math.pow gives back 717 up to
	 * floating-point rounding. After that it calls logCurrentDate, the final link.
	 */
	void computeSquareRoot() {
		Math.pow(Math.sqrt(717), 2);
		logCurrentDate();
	}
	/**
	 * Reads the wall clock once and formats it with Date.toString, which uses the default time
	 * zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy.
	 */
	void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
