/*
 * Builds a screen whose views each run a fixed sequence of local storage steps, short background
 * sleeps, property animations and an explicit launch of another activity in the same package when
 * they are clicked. onCreate inflates the layout, looks up each view by id and attaches an
 * anonymous click listener to it. The activity keeps no fields, so every click opens its own
 * SQLite helpers, files and thread pools and releases them before returning. Each database is
 * opened through an inline SQLiteOpenHelper at version 1 that creates a three-column table, and
 * every statement runs with bound arguments inside try/finally so the database and helper are
 * closed even if execSQL throws. After wiring the listeners, onCreate builds two detached buttons,
 * fills a local TextRecord and shows a short toast.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * No state survives between clicks except what the handlers leave behind in the app's private
 * files and databases, so the handlers can run in any order.
 */
public class StorageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before anything else here, or the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it they return null
		// and each setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_ymsfgubnwhlvbzgmpsvb);
		View rotateView = findViewById(R.id.uwcmkaskyoklcvce);
		// Runs on the main thread for every click. rotateView is captured by the anonymous class,
		// which Java allows because the local is never reassigned.
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is made on each click. On first use, getWritableDatabase below
				// creates the .db file in the app's database directory and calls onCreate. Later
				// clicks reopen the existing file at the same version 1, so onUpgrade is not
				// reached while the version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "jkrhuigmvkrkgjbzrrioutpn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing when the table is
						// already present. id is AUTOINCREMENT, so each inserted row gets a new,
						// larger key.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crstnadudzyxjtsznp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is passed as a bind argument, not spliced into the SQL text. A
					// DELETE that matches no row is not an error and leaves the table as it was.
					db.execSQL("DELETE FROM crstnadudzyxjtsznp WHERE name = ?", new String[]{"awjhlpqxdkntosvwcncxxd"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws. The
					// database is closed before the helper that opened it.
					db.close();
					helper.close();
				}
				// The exists check avoids opening a missing file, which would otherwise throw
				// FileNotFoundException into the catch. When the file is present it is opened and
				// closed again without any characters being read.
				File file = new File(getFilesDir(), "jekwpbywwjkdqzggrkptap.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is absent or the constructor failed, so
					// close is only attempted on a reader that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A fresh single-thread pool moves the sleep off the main thread. shutdown lets
				// the already queued task finish and then ends the worker. It does not wait, so
				// this click returns at once.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor.shutdown();
				Math.max(899, 456);
				String.valueOf(899);
				// rotation sets an absolute angle in degrees, not an increment. This animation
				// starts first, but the later rotation(242) call on the same view takes over the
				// rotation property, so the view ends at 242 degrees after 491 ms.
				rotateView.animate().rotation(116).setDuration(936).start();
				Intent intent = new Intent();
				// Explicit intent built from this package name and a class name. If that class is
				// not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException. The launch is only queued, so the rest of this
				// handler still runs.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.KoihzenahgwepgpzrwcyzvastActivity");
				StorageActivity.this.startActivity(intent);
				rotateView.animate().rotation(242).setDuration(491).start();
			}
		});
		View shiftView = findViewById(R.id.syawulfrjnzafepajahyy);
		// Launches its target activity first, then clears a row in one database, appends a row in
		// another and finally shifts the view.
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AmujrzeqrujyhynhActivity");
				StorageActivity.this.startActivity(intent);
				// Same inline helper pattern as above, with a different database file and table
				// name, so each database holds exactly one table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "hgxafcyhmvgipnfrtsdzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfjomcxrkzvhugjiqaiyhdw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM wfjomcxrkzvhugjiqaiyhdw WHERE name = ?", new String[]{"udsqywkwznjddfutqsx"});
				} finally {
					db.close();
					helper.close();
				}
				// The pool's core size only caps how many threads it may use. With a single task
				// submitted, one worker does the 50 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "osegsoqmqqvjsinyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnifeqoskfvswgs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Each click appends another row. name has no UNIQUE constraint, so repeated
					// clicks leave duplicate name/value pairs with ids 1, 2, 3 and so on.
					db2.execSQL("INSERT INTO qnifeqoskfvswgs (name, value) VALUES (?, ?)", new String[]{"gilyyvdnidwfuzm", "evddxksvnwzaqkvf"});
				} finally {
					db2.close();
					helper2.close();
				}
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position. After the first animation finishes, a second click targets the same
				// offsets (10, 81) and the view does not move further.
				shiftView.animate().translationX(10).translationY(81).setDuration(692).start();
				Math.max(746, 586);
				String.valueOf(746);
			}
		});
		findViewById(R.id.dieqyldcttvwruy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only checks that the file exists and opens and closes it. Nothing in this class
				// writes this file name.
				File file = new File(getFilesDir(), "afncvmktmmkxdyhiaqusel.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "aiiudjoolvfehos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiwovmrugtxfgjdpwcshw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// execSQL returns no cursor, so nothing from the matching rows reaches this
					// method.
					db.execSQL("SELECT * FROM yiwovmrugtxfgjdpwcshw WHERE name = ?", new String[]{"cfumxidxjacqzpfodyjkhoob"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.EbtcdsorhxixsjscwnvaActivity");
				StorageActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "qhbzjoeqyansbvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dboylpthavnolapvl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM dboylpthavnolapvl WHERE name = ?", new String[]{"seqbkltqvhcrphhkmjtzgfje"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Constructing a File only builds a path object. Nothing is created, opened or
				// checked on disk.
				new File(getFilesDir(), "vfszpopcxykoixelqoggrkl.txt");
			}
		});
		findViewById(R.id.wpmvmnqtuvdsayztsmzji).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A three-thread pool is created for one short sleep. shutdown is called right
				// after the task is queued, so no further tasks can be added.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "ujcovlwjdnzfuqxwrrpr.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"qOCvsYzG1l1pM2BV8u67mYbvIljrZtDoh4RVRiQNbc".replace('y', 'c');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.SicvweidohatwtgbufvmwxbjdActivity");
				StorageActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "jdryjtxysvtdkfmhoxrxee.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgfdtcyrclwrctjkh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Appends one row per click. Because the table is created on first open, this
					// insert works even on the very first click.
					db.execSQL("INSERT INTO cgfdtcyrclwrctjkh (name, value) VALUES (?, ?)", new String[]{"zftasrbdksbmogicufdkrra", "bwmxkucpluwgbyvufkokmp"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.jeefiipuxphgmzxposrfxuhpf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Looks up a row in one database, overwrites a private text file, then runs an
				// update in a second database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "sytdygiimqhtoprfudi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lytmzswcexrllhbfjtmz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM lytmzswcexrllhbfjtmz WHERE name = ?", new String[]{"cxgsdnocvpsxzgofqtwsmtf"});
				} finally {
					db.close();
					helper.close();
				}
				"SzVYiy8RYWGzTXbe7g2BciN9qawrHChWeBQqM1WIQ3dcRf9WdCfW0DKpc".replace('q', 't');
				// FileWriter without the append flag creates the file or truncates an existing
				// one, so after each click the file holds only this one string.
				File file = new File(getFilesDir(), "zmxkbfxkquubhwc.txt");
				FileWriter writer = null;
				try {
					(writer = new FileWriter(file)).write("cliZzt9Z7Opscz4IXbRggjOaJuXgt9RSSMRgjooZ6cJfSThUxuLYAesIpCCEGbWNJL83g0jAMwkgXyeC4sMEzfdzlBGtnP1JvTX2fXdCLjGrVYo3yRTZRm7QK5Bsl8BTYYBj2A5EEonQ8kyeLRGMzO4ucmE3jy17c61S66xgUZrSSAsOsody4lG6yaZ5uzOv5EeR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null when the FileWriter constructor threw, for example when the
					// path cannot be opened. In that case there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "lbhyomhvuhcmfwkptrmqh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsuyfpxcbaijrttplejcgx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string is the new
					// value and the second is the name to match. This class never inserts into
					// this database, so a freshly created table has no matching row and nothing
					// changes.
					db2.execSQL("UPDATE dsuyfpxcbaijrttplejcgx SET value = ? WHERE name = ?", new String[]{"sispxijuqidzwfhsdmflaza", "itvnqmsokcjanni"});
				} finally {
					db2.close();
					helper2.close();
				}
				new File(getFilesDir(), "jivrimqxiunjjzljhykqjnas.txt");
				Math.max(750, 796);
				String.valueOf(750);
				new File(getFilesDir(), "wkzbdiuwyceoguwlyly.txt");
			}
		});
		View slideView = findViewById(R.id.djewscwwnlcchbuuqfkwvny);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Inserts a row, sleeps briefly on a worker, slides the view, deletes a row in
				// another database, launches an activity and sleeps again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "ttqlzaatuhcdgbwqiwgiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtkxueauotzpniemzmyqldid"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rtkxueauotzpniemzmyqldid (name, value) VALUES (?, ?)", new String[]{"btymzaizeycbpgtfhxmoyrf", "zdsrqczuxeumxmsuvk"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executor.shutdown();
				// Moves the view 140 px right and 12 px down over 978 ms. Because the offsets are
				// absolute, repeated clicks do not move it further.
				slideView.animate().translationX(140).translationY(12).setDuration(978).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "tjroimgfxrlomitmyqzpnzema.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jydhtvtmuvwepuwklxvcgql"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM jydhtvtmuvwepuwklxvcgql WHERE name = ?", new String[]{"naijbifjaxvhobe"});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OokqgahxwezqzdxyActivity");
				StorageActivity.this.startActivity(intent);
				// A separate pool from the first one in this handler. Each pool is shut down right
				// after its single task is queued.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor2.shutdown();
				Math.max(520, 42);
				String.valueOf(520);
			}
		});
		View fadeMoveView = findViewById(R.id.isugbbpxgdvfninfvokq);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs several animations on one view, interleaved with database and file work.
				// Each property is animated only once here, so none of them cancels another.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "zsejacajsohjbltgqyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eppqoeyedkocupca"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM eppqoeyedkocupca WHERE name = ?", new String[]{"nzbsbivsiddohvihotvpeeec"});
				} finally {
					db.close();
					helper.close();
				}
				// alpha, translation and scale are separate properties, so the three animations
				// started in this handler run alongside each other.
				fadeMoveView.animate().alpha(0.41033125f).setDuration(575).start();
				File file = new File(getFilesDir(), "lanzomxfcnchhvyhumrbwco.txt");
				// The exists check skips delete on a missing path. delete returns false rather
				// than throwing when it cannot remove the file.
				if (file.exists()) {
					file.delete();
				}
				fadeMoveView.animate().translationX(105).translationY(194).setDuration(214).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "ibeikaoxxzgfsucyzgjob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqhuqigiodguydutibwfhm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM tqhuqigiodguydutibwfhm WHERE name = ?", new String[]{"sjwyfodpflqtnuhnxtmhiyyce"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Same truncate-and-write pattern as the other writers, so the file ends each
				// click holding just this string.
				File file2 = new File(getFilesDir(), "zeouhpbdtwzxkwygbdpb.txt");
				FileWriter writer = null;
				try {
					(writer = new FileWriter(file2)).write("oss3cCRFcIaUrp3zjBHX8n6gQsacBBKPXCiiz8F2");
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
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, "kentmyajjgulruxiajvwvob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddtkylzubidksvcwgeg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// First bind argument is the new value, second is the name matched.
					db3.execSQL("UPDATE ddtkylzubidksvcwgeg SET value = ? WHERE name = ?", new String[]{"txcbnekqamzvsuh", "ddegrkflstbbbagsli"});
				} finally {
					db3.close();
					helper3.close();
				}
				Math.max(444, 229);
				String.valueOf(444);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, "qdxthgqcfbnzhhxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwjmthuvyxojxdoklmiwlu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("SELECT * FROM kwjmthuvyxojxdoklmiwlu WHERE name = ?", new String[]{"mgkntuyievikxmagh"});
				} finally {
					db4.close();
					helper4.close();
				}
				// The same factor on both axes keeps the aspect ratio, scaling the view to about
				// 1.85 times its size over 237 ms.
				fadeMoveView.animate().scaleX(1.8516929f).scaleY(1.8516929f).setDuration(237).start();
			}
		});
		View fadeScaleView = findViewById(R.id.mhymdccbdcaqzzpbr);
		// Launches an activity first, then fades the view, sleeps on two workers, inserts a row
		// and shrinks the view.
		fadeScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"7jp2W3SHJbiL4H6evV59iIxsyHcXxI8aPzGai4yTrWZu7hsxbh9DmEQELF4iqZdJsVs7u1J7y1BXpTswAGEEZAUl2ueie0cFCb4EfdotWq52nye03WFbCDfFrAdyEaSethukctRPPKgItaXnEFRlUY".replace('r', 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JultersvapiglapyqpndActivity");
				StorageActivity.this.startActivity(intent);
				// alpha is absolute, so the view settles at about 58% opacity whatever its opacity
				// was before.
				fadeScaleView.animate().alpha(0.5804566f).setDuration(150).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "rcsrohwcvzwaobnbmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqsmsscitdxwxqsptegrweefa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Appends a row on each click, with the same duplicate-name behaviour as the
					// other inserts.
					db.execSQL("INSERT INTO aqsmsscitdxwxqsptegrweefa (name, value) VALUES (?, ?)", new String[]{"yfcpurbzmhzyomhcsdllpdg", "lrveiwhknwydtkldizfzggkn"});
				} finally {
					db.close();
					helper.close();
				}
				new File(getFilesDir(), "wpaagwmwesdkuetlwjfkzux.txt");
				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor2.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scale is absolute relative to the view's normal size, so a second click animates
				// to the same 0.65 factor instead of shrinking the view further.
				fadeScaleView.animate().scaleX(0.6501341f).scaleY(0.6501341f).setDuration(432).start();
			}
		});
		View scaleFadeView = findViewById(R.id.mtkqmkingecxrgkrziys);
		// Checks two private files, animates scale and alpha, and launches an activity between the
		// two file checks.
		scaleFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"dT7DMP3D985NdqYZuxkzmttDeneAMAWgl41jrBA8kCIBMadArf8lqrGkO1Y84EvtjiNeuYakt4WYWTK1Iksjq4v0PnlSJkWUrJe7UGHAqJFHI".replace('c', 'b');
				File file = new File(getFilesDir(), "gihssmqznrppuvvbj.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				scaleFadeView.animate().scaleX(1.6837213f).scaleY(1.6837213f).setDuration(453).start();
				// Core size 4, but only one sleep task is queued, so one worker runs it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.MidcjavwxtpvdcbckwqrefidActivity");
				StorageActivity.this.startActivity(intent);
				// Fades to about 89% opacity. This runs alongside the scale animation above
				// because the two animate different properties.
				scaleFadeView.animate().alpha(0.8946226f).setDuration(185).start();
				File file2 = new File(getFilesDir(), "nviyzkbfwmglrjqub.txt");
				FileReader reader2 = null;
				try {
					if (file2.exists()) {
						reader2 = new FileReader(file2);
					}
				} catch (IOException ioEx) {
					ioEx.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException ioEx) {
							ioEx.printStackTrace();
						}
					}
				}
				"FWJm51vKoalXuLfuwGcMmJlBBUd7mVPy0UPA0B".replace('f', 'j');
			}
		});
		// Declared final so the click listener and the delayed runnable inside it can both refer
		// to the view.
		final View revealView = findViewById(R.id.eflxqpsavczkzya);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A Handler on the main looper runs the runnable on the UI thread about 914 ms
				// later. The posted runnable holds the view until then, even if the activity has
				// finished in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 914);
				File file = new File(getFilesDir(), "nkvzujcefjubpbjjk.txt");
				if (file.exists()) {
					// Removes the file if present. Absence is not an error, so the first click and
					// later clicks behave alike.
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HqgmgbowquebacbbActivity");
				StorageActivity.this.startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor.shutdown();
				File file2 = new File(getFilesDir(), "lujmsrrrcyiqeewrfet.txt");
				FileWriter writer = null;
				try {
					(writer = new FileWriter(file2)).write("vPLC3WXTcipIGNza2rLX93WcqpvlyVo0MkLhSX4WAhdRE5DH6dFGPqNU3Z5BhGAM0DX97xGHODkN3MB8Up1pLWHdqhcVvJZFWQS3m8rupHLKBPUTguWq4U70RajHEdKWHT8ZrPq8PtRwbIddiGOAQfYIYSlqH7lO6DP");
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
		// Creates buttons in code that are never added to the layout, so they do not appear on
		// screen.
		initEnabledButton();
		// The record is a local object. Its reference is dropped when onCreate returns.
		TextRecord textRecord = new TextRecord();
		textRecord.secondText = "uM5Kp1IdyLIuJQC3aZYJLn1ImqHeCA3Ssyy8qJd2c7QgiaQxamRwMil0bwOGf6yADKIrWJKaak9hVeOkXh0L6tJJbykhv";
		textRecord.firstText = "ZkCfRkwQm7WUMpylq800dQlvN5n2L92W1hGUmBbEg8CslkDGKb2wjxu07TXnzsNSmln";
		textRecord.fourthText = "3GWuH8rEIyn";
		textRecord.thirdText = "LLBwjDtjqSTbQrmKu66qGc1ArZvsy9KU5meTm6cRnUAhz4ra195iGbkopruHBQWTUEM8DOmqqIeGqsuIPDXPYaosY7I4IJe6RIZqIYP6BrxhPcUmXjVLIlxExkzMsgwgLNGam6JRFxPfKZdOtrvpz6OsvQPXUQeEUFYxNA5dGSO";
		// A duration of 0 is Toast.LENGTH_SHORT. The text comes from a string resource, so it
		// follows the device locale.
		Toast.makeText(this, getString(R.string.idjofshnzlsixgzuynkxutdy), 0).show();
	}
	/**
	 * The button has no parent view, so setting it visible and enabled changes nothing on screen.
	 * Calling initDisabledButton at the end means one call here builds both buttons.
	 */
	void initEnabledButton() {
		Button buttonObj = new Button(this);
		buttonObj.setVisibility(View.VISIBLE);
		buttonObj.setEnabled(true);
		initDisabledButton();
	}
	/**
	 * Same as initEnabledButton but disabled. This button is also never attached, so it is
	 * released once the method returns.
	 */
	void initDisabledButton() {
		Button buttonObj2 = new Button(this);
		buttonObj2.setVisibility(View.VISIBLE);
		buttonObj2.setEnabled(false);
	}
}
