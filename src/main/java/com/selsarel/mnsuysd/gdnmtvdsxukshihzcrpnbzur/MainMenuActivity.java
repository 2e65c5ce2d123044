/*
 * Sets up a menu screen: onCreate inflates one layout, gives each of nineteen views its own click
 * handler, then runs a small arithmetic helper, fills a ConfigBlockOne instance and shows a toast.
 * Every handler combines the same few steps in its own order. These are writing, probing or
 * deleting files in the app's private files directory, running one SQL statement per database
 * against its own SQLite file, animating the clicked view, starting another activity of this
 * package by class name, posting a delayed visibility change, and sleeping on a short-lived thread
 * pool. The handlers share no fields: each database helper, file object and executor is created
 * inside a single click, and every helper is closed and every executor shut down before that click
 * returns. The ordering rule that matters is that setContentView runs before any findViewById.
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
 * Declares no fields, so all state lives in locals captured by the anonymous listeners; recreating
 * the activity, for example on rotation, rebuilds every listener from scratch and loses nothing.
 */
public class MainMenuActivity extends Activity {

	/**
	 * Android creates activities through a public no-argument constructor, so this one has to stay
	 * public and parameterless; setup work belongs in onCreate, where a Context is ready.
	 */
	public MainMenuActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity checks that subclasses call through to super.onCreate and throws if they do
		// not, so this call cannot be removed.
		super.onCreate(savedInstanceState);

		// Inflates the layout that supplies every id looked up below; a findViewById before this
		// line would return null, and the first setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.layout_fptqppicbrdzbnqofppl);

		// Declared final so the anonymous listener can capture it and animate this same view
		// later; it is the same object onClick receives as its argument.
		final View clickView2 = findViewById(R.id.yuqerrupdurxqnthfpyr);
		clickView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Only forms a path inside the app's private files directory; nothing touches disk
				// until the FileWriter below opens it.
				File file = new File(MainMenuActivity.this.getFilesDir(),
						"dssmjnbiuqpayikaq.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file when missing and truncates it when present, so
					// after every successful click the file holds exactly the literal below, never
					// an accumulation of earlier writes. Characters are encoded with the platform
					// default charset.
					fileWriter = new FileWriter(file);
					fileWriter.write("lhFP3BC1aEmxl8");
				} catch (IOException e) {
					// A failed open or write is only printed; the handler still goes on to the
					// database step.
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor itself threw, leaving nothing to
					// close. close also flushes buffered text, so an IOException here can mean the
					// content never reached the file.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Math.max returns the larger argument, here 946.
				int max = Math.max(395, 946);

				// String.valueOf(395) yields the three-character string "395".
				String string = String.valueOf(395);

				// Each click builds a fresh helper for this database file at version 1; the helper
				// opens nothing until getWritableDatabase is called.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"eeufppdgloeyrgntkpfgin.db",
						null,
						1) {

					// With the version fixed at 1, a database file already at version 1 never
					// triggers this callback, so the empty body is never reached for such files.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					// Called only while getWritableDatabase is creating the database, that is,
					// when no file exists yet or its stored version is 0; IF NOT EXISTS keeps the
					// statement from failing if the table is already present.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"vtkhfnbpndwtvhtxk"));
					}
				};
				// Opens, or on first use creates, the database synchronously on the UI thread. If
				// opening throws SQLiteException, that happens before the try block, so there is
				// no connection to close.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than spliced into the SQL
					// text; when no row matches, DELETE affects zero rows and raises no error.
					sqLiteDatabase
							.execSQL(
									"DELETE FROM vtkhfnbpndwtvhtxk WHERE name = ?",
									new String[] { "sclkodztcmxozauitldsygp" });
				} finally {
					// Closing in finally releases the connection even when execSQL throws, and the
					// exception then leaves onClick after cleanup. Closing the helper as well
					// drops its cached database, so the next click reopens the file from scratch.
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// alpha sets an absolute target. The first click fades the view to about 69%
				// opacity over 515 ms; on later clicks it already sits at 0.69211 and nothing
				// visibly changes.
				clickView2.animate().alpha(0.69211F).setDuration(515)
						.start();

				// Both readings are milliseconds since the Unix epoch from the same wall clock, so
				// apart from a clock adjustment they differ only by the time between the two
				// calls.
				String string2 = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// A new pool per click, created with two core threads but given a single task, so
				// only one thread is ever started in it.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(2);
				// The 40 ms sleep runs on the pool thread, so it never blocks the UI thread that
				// is executing this click.
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				// shutdown lets the queued sleep finish and then lets the thread end, without
				// waiting, so onClick returns at once. Without it the idle core thread would stay
				// alive and each click would leave one more pool behind.
				scheduledExecutorService.shutdown();

			}
		});

		// Not declared final, but Java 8 and later allow capturing it because it is never
		// reassigned; any reassignment would stop the listener below from compiling.
		View clickView = findViewById(R.id.ivxyhpohuwnxtvxqatqkoru);
		clickView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// rotation is absolute: the first click turns the view to 1 degree over 309 ms,
				// and later clicks find it already there.
				clickView.animate().rotation(1).setDuration(309).start();

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"ykcttikwvoxkfloncpvgmf.txt");

				FileReader fileReader = null;
				try {
					// Checking exists first avoids the FileNotFoundException the FileReader
					// constructor throws for a missing file; when the file is absent, fileReader
					// stays null and finally has nothing to close.
					if (file.exists()) {
						// The reader is opened and then closed in finally without reading any
						// characters, so this step only shows whether the file can be opened.
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This database's helper and file are separate from those used by the other
				// handlers; no two handlers share a database name.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"txaotlkrovewnulovyawrns.db",
						null,
						1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"qbdnyqcejoktslovotz"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// INSERT runs on every click. The table puts no unique constraint on name, so
					// repeated clicks add rows with the same name and value, numbered by
					// AUTOINCREMENT as 1, 2, 3 and so on in a new table.
					sqLiteDatabase
							.execSQL(
									"INSERT INTO qbdnyqcejoktslovotz (name, value) VALUES (?, ?)",
									new String[] { "xcvbrnuyjliydeiwujhwo", "hliicmmcyacfrkub" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"qdzgcatdyohcyeys.txt");
				// The exists check keeps a missing file from being treated as an error; delete's
				// boolean result is not inspected, so a failed delete leaves the file in place and
				// the handler continues.
				if (file2.exists()) {
					file2.delete();
				}

				// replace(char, char) returns a new string with every occurrence of the first
				// character swapped for the second; the literal itself stays unchanged because
				// Java strings are immutable.
				String string = "YlgtUz5LvKaU4U4cGraYNOz1MYsCoy5UrDxgz8UvULlCBTAutFLPOPdluk8wulZVTQr1IAqoHe6ffUp2GwwI4vuOgXsER2LXCk45LyluiXIV1aq6NKv91xlcBLlSyVrXsRgZDd6rJ0xN8CAUIQV6x3ct8sQcdfnd73XBj4XauH"
						.replace('s', 'y');

				// Three core threads are configured, but a single task means at most one thread
				// starts, and shutdown below lets it end after about 14 ms.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		final View clickView3 = findViewById(R.id.mxgekaptomfwyocmsrnrom);
		clickView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Constructing a File only forms a path object; it never creates anything on disk.
				File file = new File(MainMenuActivity.this.getFilesDir(),
						"pprrqxsgbalflat.txt");

				// Started before the animations and database work, so the 91 ms sleep overlaps
				// them on its own thread instead of delaying them.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				scheduledExecutorService.shutdown();

				// This turn toward 281 degrees is cut short. Starting rotation(142) on the same
				// view's animator cancels the running rotation, so the view ends at 142 degrees
				// after about 167 ms.
				clickView3.animate().rotation(281)
						.setDuration(601).start();

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"useqsertwjisthosjbvgwsm.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"olqwouodzjkaijruqp"));
					}
				};
				// Opens on the UI thread; the database open and the DELETE below hold up the rest
				// of this click until they finish.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper
						.getWritableDatabase();
				try {
					sqLiteDatabase
							.execSQL(
									"DELETE FROM olqwouodzjkaijruqp WHERE name = ?",
									new String[] { "reniervjtjvuqojeecyulxa" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// A Handler bound to the main looper runs its runnable on the UI thread no sooner
				// than 905 ms from now, even after the activity started below has come to the
				// front.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Makes the view visible; if it is visible already, the call causes no
						// change.
						clickView3.setVisibility(View.VISIBLE);
					}
				}, 905L);

				clickView3.animate().rotation(142)
						.setDuration(167).start();

				// An explicit intent naming a class of this package. startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest, and the
				// launch is asynchronous, so the new screen appears only after this handler
				// returns.
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.DyzsskzncvzzfnyrnnrActivity");
				MainMenuActivity.this.startActivity(intent);

			}
		});

		final View dimView = findViewById(R.id.zldekltcmrsmzhuu);
		dimView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Database work comes first in this handler, ahead of the file delete, the launch
				// and the fade.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"vskmzwfuutcyxkuvrhh.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"iedxnnvyrzytjwje"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// execSQL returns nothing, so no rows matched by this SELECT reach the
					// handler; only an SQL error would surface, as an exception thrown out of
					// onClick after the finally block.
					sqLiteDatabase
							.execSQL(
									"SELECT * FROM iedxnnvyrzytjwje WHERE name = ?",
									new String[] { "juoizdhkacsqoxqybzgaxilra" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"apghkrtnrauwacneaaecfvxor.txt");
				if (file.exists()) {
					// Removing a file that does not exist would simply fail, and the exists check
					// skips that case.
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RmutnhvzrwoirjtpdhkActivity");
				// The handler keeps running after this call; the fade below starts while the new
				// activity is still being brought up.
				MainMenuActivity.this.startActivity(intent);

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"etaemxbgnsijchbpr.txt");

				// Fades the clicked view to about 36% opacity over 681 ms; because alpha is
				// absolute, further clicks leave it at that level.
				dimView.animate().alpha(0.35703182F).setDuration(681L).start();
			}
		});

		final View growView = findViewById(R.id.vtdzjimtqyzkeoz);
		growView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// This handler deletes two separate files, each only if it exists, with the
				// database step between them.
				File file = new File(MainMenuActivity.this.getFilesDir(),
						"vslfxqeyqieqwhyjcznnlpp.txt");
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"dnahpfuvtzfnfpsyunc.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"mrrqdfotztfhefrujhe"));
					}
				};
				// Opening the database creates its file and table on the first click, so even a
				// handler whose statement only selects leaves a database file behind.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase
							.execSQL(
									"SELECT * FROM mrrqdfotztfhefrujhe WHERE name = ?",
									new String[] { "oalbwpgydelxcsucjuewfl" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"utpreshjyhohjogczcanguyxt.txt");
				if (file2.exists()) {
					file2.delete();
				}

				// scaleX and scaleY share the same factor, keeping the aspect ratio. 9 ms is
				// shorter than one 60 Hz frame (about 16.7 ms), so the jump to roughly 183% of
				// normal size looks instant.
				growView.animate().scaleX(1.8250892F).scaleY(1.8250892F)
						.setDuration(9L).start();

				// String.valueOf turns the epoch milliseconds into their decimal text, for example
				// a 13-digit string for current dates.
				String string = String
						.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View fadeView = findViewById(R.id.wxzvvivabobfwno);
		fadeView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Single-thread pool whose 74 ms sleep overlaps the launch and database updates
				// that follow.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.NfkxqhhwkxgkrlmtwisvActivity");
				// The activity is requested before any database work, and both updates below still
				// complete inside this click.
				MainMenuActivity.this.startActivity(intent);

				fadeView.animate().alpha(0.5055776F).setDuration(921L).start();

				// Two database files are used one after another; the first helper is fully closed
				// before the second is created, so only one of them is open at a time.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"doffovljcelgrsgryzj.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ifuedjceaewmcqvpx"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase
							.execSQL(
									"DELETE FROM ifuedjceaewmcqvpx WHERE name = ?",
									new String[] { "zabrapvhtvtweeicy" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"yhtrqxwtuubxzdumtaaz.txt");

				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"dwkmqintgndvamdvmkkvpaek.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"tbnipodsdpbdvqb"));
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					// The array order, value then name, matches the order of the ? placeholders;
					// swapping the entries would update different rows. If no row has that name,
					// zero rows change and no error is raised.
					sqLiteDatabase2
							.execSQL(
									"UPDATE tbnipodsdpbdvqb SET value = ? WHERE name = ?",
									new String[] { "pgyemqwikeqiwgqghwmybimk", "obqixmomyixhqzvtavsehbcbz" });
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
			}
		});

		// The listener is registered on a view that is not kept in a variable, since this handler
		// never touches its own view.
		findViewById(R.id.liiydbpjpnbctybwqikiejl).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, and runOnUiThread executes the runnable
				// immediately in that case, so the toast is requested before the lines below run.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The text is a literal rather than a string resource, and LENGTH_SHORT
						// keeps it on screen for about two seconds.
						Toast.makeText(MainMenuActivity.this, "sxfinrsrtiufrgbuvqovjtx", Toast.LENGTH_SHORT).show();
					}
				});

				// The result is a new string in which each 'w' has become 'j'; the literal itself
				// is not modified.
				String string = "aado8vViHGYO1sA7Sin1hBHcXhmQGoD6j6917JrKxLP0Hp91sdvODY77nPROHroX00QVLocWhu3C5EqGyrIC9PkLkLm9EhN3mR74frQsV9jOZr72c03VUH8zMNlVBrikVfhd77a3d4Vfcz1VfNNeXEa1nj2fw"
						.replace('w', 'j');

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"yawpkhugicbscehybseln.txt");
				FileReader fileReader = null;
				try {
					// Same exists-then-open probe as the other readers: the reader is opened only
					// for an existing file and closed in finally.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}

		});

		final View clickView5 = findViewById(R.id.ggemibmcrwhavpvbsmral);
		clickView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// This handler touches three database files in turn, each closed before the next
				// helper is built.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"ycdcyngcbxehtercw.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ttheggplkcblsnggntgetulhc"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Bound to the placeholder, the name cannot change the statement's structure,
					// whatever characters it contains.
					sqLiteDatabase
							.execSQL(
									"SELECT * FROM ttheggplkcblsnggntgetulhc WHERE name = ?",
									new String[] { "gktsuuwxhywkrtqyvrgio" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// Swaps every 'f' for 'j' in a new string.
				String string = "txyquiEQXkX3qIvNmpjXbWiElUtEDwgDYdsU1pKEs8GZT0xpJKkNmJbo2TZHsBYNO0IV5MG0F6zVe0tjgnvzYep"
						.replace('f', 'j');

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"ygmgsdnaigsdhkzmbjvzauwzf.txt");
				FileReader fileReader = null;
				try {
					// When the file is absent this block does nothing, and finally finds a null
					// reader.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Requested here on the UI thread, so the toast appears in the middle of this
				// handler's work rather than at its end.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "rjdnpxdozfvmsixixenvzjsk", Toast.LENGTH_SHORT).show();
					}
				});

				// Rotation and alpha are different properties, so the 926 ms turn to 151 degrees
				// and the 545 ms fade below run together; the later setDuration does not shorten
				// the rotation that has already started.
				clickView5.animate().rotation(151).setDuration(926).start();

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"ziydkynvgzdhbaigommdeftab.txt");

				// 0.008221149 is under 1% opacity, which leaves the view practically invisible
				// while still enabled and clickable.
				clickView5.animate().alpha(0.008221149F).setDuration(545).start();

				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"xdymsjrxctyqcmuczwsoif.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"ghueterwjlrskmemdoazpf"));
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2
						.getWritableDatabase();
				try {
					// Runs against the second of this handler's three databases; the statement
					// returns no rows to the caller.
					sqLiteDatabase2
							.execSQL("SELECT * FROM ghueterwjlrskmemdoazpf WHERE name = ?",
									new String[] { "ltxjfnjefskufmwxskeqy" });
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.WknbsrcvmphfemumsmvpeActivity");
				// The third database update below still runs after this call, because
				// startActivity only requests the transition.
				MainMenuActivity.this.startActivity(intent);

				SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"lyvgbvzelludzpcdtznzndq.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"lenlboxnfmiqppvgggp"));
					}
				};
				SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3
						.getWritableDatabase();
				try {
					// Closed in finally like the others, so the last helper is released even if
					// this UPDATE fails.
					sqLiteDatabase3
							.execSQL(
									"UPDATE lenlboxnfmiqppvgggp SET value = ? WHERE name = ?",
									new String[]{"slcuxbanppblrhyvlsvokckv", "kvoargqaihyutgmpoduzjvj"});
				} finally {
					sqLiteDatabase3.close();
					sqLiteOpenHelper3.close();
				}
			}
		});

		final View revealView = findViewById(R.id.mesjkushipjafmhw);
		revealView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// After about 115 ms the view is set visible on the main thread, independent of
				// the database work that follows in this click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 115L);

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"pggcwqjbtladzrpolzabtan.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"sfgjsbxpxjdkrwqjxp"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The value array lists the new value first and the name to match second, in
					// placeholder order.
					sqLiteDatabase
							.execSQL(
									"UPDATE sfgjsbxpxjdkrwqjxp SET value = ? WHERE name = ?",
									new String[] { "silnopaatxkxegpij", "bkkdubaeqnhrpadrwxdsqbbdu" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// Every 'z' becomes 'u' in the new string.
				String string = "uSYlJMyP9rfWt6fSklYV0wOuoysizA1oGCjrjtyO3y9ozIa1VxfGH9nGphcLAr12fcYQNhn9fZQ4IeM4aiekrv245T4r0Vw9poOSOS1NT4PDYTtmva"
						.replace('z', 'u');
			}
		});

		findViewById(R.id.eblpahgfyuetvhmrmbw).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KujqrjapgoaadyjbicsActivity");
				// The launch comes first here; the file write and toast below still happen during
				// this same click, before the new screen takes over.
				MainMenuActivity.this.startActivity(intent);

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"qhjchnuojceuptws.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates any earlier content, so the file holds only this literal after a
					// successful write.
					fileWriter = new FileWriter(file);
					fileWriter.write("WEd76kNSxHYAge0F1XH9HBr0Ae");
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

				// Called from the UI thread, so the runnable runs immediately and the toast is
				// requested before onClick returns.
				MainMenuActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "yucntcmmkjigqiohlghh",
								Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View pulseView = findViewById(R.id.lmtveqmumutlqnjcmlo);
		pulseView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Scales to about 148% over 103 ms, then fades to about 92% over 442 ms; different
				// properties, so both animations run at the same time on the view's animator.
				pulseView.animate().scaleX(1.4762522F).scaleY(1.4762522F)
						.setDuration(103L).start();

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"ijdcxnytzamdsxx.txt");

				pulseView.animate().alpha(0.9194232F).setDuration(442L).start();

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"gfivdfaqlvvtbgmd.txt");

				// Produces a new string with 'v' replaced by 's'.
				String string = "1Yg1uxSCmGGj4sEO3tq1kqt3rDJsAxlEz8Wn4jnQIlyH91X1wqR9jkTuUdJYWPdBlTPajbgtWe9sfhMUsoxwh9E"
						.replace('v', 's');
			}
		});

		final View spinView = findViewById(R.id.cvbdkyatxciozuaklrckb);
		spinView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Absolute rotation to 338 degrees over 659 ms; a second click leaves the view at
				// 338.
				spinView.animate().rotation(338).setDuration(659L)
						.start();

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.TmxmvwxlyxmsafhromjActivity");
				// The file delete, scale animation and database step below all run after the
				// launch request.
				MainMenuActivity.this.startActivity(intent);

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"isqqgcfwcbexidkayjuaacp.txt");
				if (file.exists()) {
					file.delete();
				}

				// Grows the view to about 174% on both axes over 352 ms, alongside the rotation
				// started above.
				spinView.animate().scaleX(1.7411547F)
						.scaleY(1.7411547F).setDuration(352L).start();

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"meqyvefwqeuwlbzvlpzovklff.txt");

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"omelwpmweomgyjksr.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"vzqafmfcgmzceuriirnaqm"));
					}
				};
				// Opened synchronously on the UI thread, like every database in this activity.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper
						.getWritableDatabase();
				try {
					sqLiteDatabase
							.execSQL(
									"SELECT * FROM vzqafmfcgmzceuriirnaqm WHERE name = ?",
									new String[] { "ocpfyydrkzusbaxqnjdfxdkib" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				File file3 = new File(MainMenuActivity.this.getFilesDir(),
						"kmrzdmvahkttngbfszfi.txt");

			}
		});

		findViewById(R.id.pweurhvuzgixenvhbznph).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// This handler inserts into two separate databases and sleeps on two separate
				// pools.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"lvekvxuldyotlfxnvjhkstuvd.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"vwtzcotxuivnffchocx"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Each click adds one more row; nothing deduplicates by name.
					sqLiteDatabase
							.execSQL(
									"INSERT INTO vwtzcotxuivnffchocx (name, value) VALUES (?, ?)",
									new String[] { "jtyaykwusugyffwumwuzj", "aaigsmbaguqzbyrkv" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IvkqhfrpstdodonxoptzzvActivity");
				MainMenuActivity.this.startActivity(intent);

				// Two core threads configured, one task submitted, so a single 70 ms sleep runs
				// off the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				scheduledExecutorService.shutdown();

				// Every 'i' becomes 'k' in the new string.
				String string = "B43NeMVOtBLHsfaEo4bVGdTzxcpS1mCtWyeBdzREM5qjVEDtIIkAwriUfF7YpD7W69M0LgYyPy3vsLiHcd5lBuo1okzC2PRU5i3Alh5X6lrFjJDmJKCiAE2dSA1IYXRbDtEklttPYMBfnxpgnLRoiFm4Ll3t1vZVWskHodGZHnxj9QHwJKGhHXcH77cQxafaTmtRqLfm"
						.replace('i', 'k');

				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"gllzhmfyyhxwiknnj.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"rvwoanuefkgqledqgjitx"));
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					// A new row on every click, with the next AUTOINCREMENT id.
					sqLiteDatabase2
							.execSQL(
									"INSERT INTO rvwoanuefkgqledqgjitx (name, value) VALUES (?, ?)",
									new String[] { "tbiimkopwlfpievljyk", "nkathvukqimblpmstsabrgjno" });
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}

				// A second, separate pool; shutting down the first did not affect this one.
				ScheduledExecutorService scheduledExecutorService2 = Executors
						.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduledExecutorService2.shutdown();

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"uakkjnmkcqxawuikh.txt");
				FileReader fileReader = null;
				try {
					// Only an existing file is opened, and it is closed again in finally without
					// being read.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		findViewById(R.id.yqfhzzzkamtpjiwqtoqtlfe).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The 15 ms sleep runs on its own thread while the launch below proceeds.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				scheduledExecutorService.shutdown();

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"ufclntmjmhhtgalhrklrp.txt");

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.EgctzswrrrczcdfqmfxpActivity");
				// The timestamps below are taken after the launch is requested.
				MainMenuActivity.this.startActivity(intent);

				String string = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View moveView = findViewById(R.id.canhqjwgannsacx);
		moveView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.PnozyxbcmfxrpdswssvcnhhsiActivity");
				// Launching first means the animations, file write and database step below run
				// while the new activity is being brought up.
				MainMenuActivity.this.startActivity(intent);

				String string = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// About 156% on both axes over 285 ms.
				moveView.animate().scaleX(1.5586206F).scaleY(1.5586206F)
						.setDuration(285).start();

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"irbqckmwjagytkvn.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter replaces any earlier content, so the file holds exactly this
					// literal after each successful click.
					fileWriter = new FileWriter(file);
					fileWriter.write("vJ0TcsezZMEz8fgTjJ3L4NoIcJqwAZKOlFydYpnUclpSjhXb1kZOhA1h2FoK5AnFjd8s1wVaFqi3YVvZ2zUUemygevqjgiZOP8FuQqPq8qrfCuGamkcD8HkcLz746OVceHwKIjpXt2cdI4viOtVWhmAxvOIJGPVtjkVe4gQSA3dJ5Hr1gYqlmzAgo9");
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

				// Translation is measured in pixels from the view's layout position, not in dp, so
				// the same 144 by 78 offset covers a different physical distance on screens of
				// different density.
				moveView.animate().translationX(144).translationY(78)
						.setDuration(571L).start();

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"ywvsbtvwffjwturrht.db",
						null,
						1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"bitawkpqmddlmyonuwgqnfz"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase
							.execSQL(
									"SELECT * FROM bitawkpqmddlmyonuwgqnfz WHERE name = ?",
									new String[] { "hlihibxlnxxhmvi" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// This fade runs alongside any still-running scale or translation, because the
				// animator tracks each property separately.
				moveView.animate().alpha(0.7346147F).setDuration(287L)
						.start();
			}
		});

		final View slideView = findViewById(R.id.ovbzpcqewcgohoqa);
		slideView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Absolute offset of 39 by 74 pixels over 251 ms; repeated clicks do not move the
				// view further.
				slideView.animate().translationX(39).translationY(74)
						.setDuration(251L).start();

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"hcddeworkxboaajknrfbxbzgj.txt");
				if (file.exists()) {
					// The file is removed only if present, before the launch below.
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IguewazqbzczugocziwvzqActivity");
				MainMenuActivity.this.startActivity(intent);
			}
		});

		final View turnView = findViewById(R.id.gaxrpaeotvapoqwiesbx);
		turnView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				File file = new File(MainMenuActivity.this.getFilesDir(),
						"ufcqlqhynzbzulngrrx.txt");
				FileWriter fileWriter = null;
				try {
					// The file is created if absent and overwritten if present; a write failure is
					// only printed and the rotation below still runs.
					fileWriter = new FileWriter(file);
					fileWriter.write("cran37vK7nQrDrWLCzakFMgonTVSm6rHvOWh39z4zCUZjQDeDJAr1RAorGIienSLV4uBuljuoYRriKM222kBZU3fsNItZ3henjdLv7D3Z4k5ca1z2Q0LiOaBJIIU16JQyjxKSkVJf37ieS6wf");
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

				// Absolute turn to 190 degrees over 496 ms.
				turnView.animate().rotation(190).setDuration(496L).start();

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"zdncwqivnxkqpqwibsj.txt");

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"lvmqzgoaxxyayejugrifuxsf.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"kxtplwdjzdaxzfjdkysj"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Matches rows by name and sets their value; when no row matches, nothing
					// changes and no error is raised.
					sqLiteDatabase
							.execSQL(
									"UPDATE kxtplwdjzdaxzfjdkysj SET value = ? WHERE name = ?",
									new String[] { "tyvmyxocvmbxtnzplph", "tjvrjafeerjfvzvbwe" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}
			}
		});

		final View shiftView = findViewById(R.id.vpwpclguhakvjapjylqrm);
		shiftView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ArxrgfqnnqyzvmkoybydActivity");
				// Requested first, so the two deletes, the animation and the database insert all
				// follow within this click.
				MainMenuActivity.this.startActivity(intent);

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"icjyfbucaqayizno.txt");
				if (file.exists()) {
					file.delete();
				}

				// Moves the view by 157 by 112 pixels from its layout position over 668 ms.
				shiftView.animate().translationX(157).translationY(112)
						.setDuration(668L).start();

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"mybnltrtbbdivjac.txt");
				if (file2.exists()) {
					file2.delete();
				}

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"bjkzaghlpoxgiwefntmrh.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"jlvrlxsvqqyntluubfrmzgvsf"));
					}
				};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Adds a new row on every click; duplicates by name accumulate.
					sqLiteDatabase
							.execSQL(
									"INSERT INTO jlvrlxsvqqyntluubfrmzgvsf (name, value) VALUES (?, ?)",
									new String[] { "fgtwbwckbfaceamwkbqocl", "nhklmprjpwtxkobaxq" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				// The runnable runs on the main looper no sooner than 911 ms later, possibly after
				// the new activity is already in front.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftView.setVisibility(View.VISIBLE);
					}
				}, 911L);

				String string = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View driftView = findViewById(R.id.tsbbfsbkpspfxpwn);
		driftView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Executed immediately, since the click already runs on the UI thread.
				MainMenuActivity.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this,
								"wtpzvkwlblomgvyxdjavunlr", Toast.LENGTH_SHORT)
								.show();
					}
				});

				File file = new File(MainMenuActivity.this.getFilesDir(),
						"btdtbluetvuynchyhowuwenu.txt");

				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"fiusfszziwxaioexdzz.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"dqhjimsyjridzhxyeato"));
					}
				};
				// Creates the database and its table on the first click, then inserts one row per
				// click.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					sqLiteDatabase
							.execSQL(
									"INSERT INTO dqhjimsyjridzhxyeato (name, value) VALUES (?, ?)",
									new String[] { "croinqqjazxkhefbvut", "rqktpdwmkikwpjasmld" });
				} finally {
					sqLiteDatabase.close();
					sqLiteOpenHelper.close();
				}

				String string = "OsX6I0z8TDu6Vvo3pQrJbdyTKCEeu1swCgty2kQkkPSvW39QHFnDJQ4nodXccdUFMIXb49n0B4VNRiyMk0cekbENJKzsRkyQBlPLXMWOoRtrNDcqKKCmmxiwuFEtnIqQ7NTfznyY2TBCTMVqsiC80BvO6BNIffIzJ4eKYapopbkw2c"
						.replace('s', 'g');

				// Four core threads configured, one task, so one thread sleeps 61 ms and then ends
				// after shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				scheduledExecutorService.shutdown();

				// Offset of 164 by 176 pixels over 344 ms, absolute, so later clicks leave the
				// view where it is.
				driftView.animate().translationX(164).translationY(176)
						.setDuration(344L).start();

				// Math.max(486, 515) is 515, and String.valueOf(486) below gives "486".
				int max = Math.max(486, 515);
				String string2 = String.valueOf(486);

				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.JbjyjgmhrkikrkpawsfmrActivity");
				// The file probe and database update below still run after this request.
				MainMenuActivity.this.startActivity(intent);

				File file2 = new File(MainMenuActivity.this.getFilesDir(),
						"jvwpyxwgmrwoqbreqbjaydo.txt");
				FileReader fileReader = null;
				try {
					// The exists check keeps a missing file from throwing; an existing one is
					// opened and closed without being read.
					if (file2.exists()) {
						fileReader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(
						MainMenuActivity.this,
						"fsftntsnchuugtk.db",
						null,
						1) {
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"zohhqxdifltupfnsp"));
					}
				};
				SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
				try {
					// Last step of this handler; the helper is closed in finally, so the database
					// is released even on failure.
					sqLiteDatabase2
							.execSQL("UPDATE zohhqxdifltupfnsp SET value = ? WHERE name = ?",
									new String[] { "ndtewbcaheqepkgucralix", "hrzdsbhtqojdhwdtjgqjd" });
				} finally {
					sqLiteDatabase2.close();
					sqLiteOpenHelper2.close();
				}
			}
		});

		// Runs once per onCreate after every listener is registered; it works only on local values
		// and touches no view.
		roundTripSqrt();

		// The reference is held only in this local, and its fields are assigned directly one after
		// another below.
		final ConfigBlockOne config = new ConfigBlockOne();
		config.groupName = "2nvCvV18OcyjauhIqUvG6";
		config.noteText = "DAodDyDQPPtQGR41aRLQYp3360Nsmzp1NMceKpxd2D9NMXrWK4YK79EutCn4OtxqRVubBGAPsQeuj6LewFMmSDHGqbCbWxDuWJKuxhlWzqe5O31wwkyd9ij8G9zxX2uukCfOhY3nITOqzrbgy485n7o3ltku6kQINhrfYgMx5C48Uq8egU2pkaacj";
		config.footerText = "7miL8IhX8uBqt5UEIdsbcbMy892CwSgyDOZunfIIVnWyJrf9pyGPAVzMoejCPGePScKedG7Mm5kIKSHtr";
		config.subtitleText = "ssXldyjTh2olY1aXIP79SIvbw1xjWEll4dLr6DYSrOomwZ3XmU0OnIcXDIzPfNDYUEPVcm8PRhzOUBSRDaRAMLpDaxKSWT1rd5uEPHPW";
		config.titleText = "ciK6doxpTCeZRJbVPxabadpIu52kmVfnrvXGqqnP9eb70NDbRV8r8xQZTadPiiYePJe1h8Nm3a1KtFdL3Uo8g2woMEUQlXBkarZvLkt1EG9WR";
		config.sizeLabel = "Rmp5ww79HCO6g97L6gO3rEvGTpcJz1ahEtUdMfju1dlQoa91x3hv2w5LDyUMIZIXBYH1uRIwOjM7LZ8NdyfxMjvaP1P5gPgaikUz1eEKuH8WBGy1XcOd8L18vxvLajWS0YGSrKqzjDLnzcv";
		config.iconName = "5W5wu5xx7ZKNrVbvsL8P8izTlqqlZNwWoo510DWtPI5jC7N";
		config.linkUrl = "oqsoFqDcJC8BiRXySHBxFX";
		config.bodyText = "KXujUsvy5x7YgNQyt0SFzxfn1x218qLwquOKDwTpnb5jONwGy4xBgPff8RaFPK748myDqbM0uI9okJIqj0Lf1iFIfhy0NMKMh20gG8OQ8syTviTnooD4k1ZTQvmLcVuNfNC9cEXGkdz7Elz9xJtGoXn3RKxEBIB5khUYScgGgtlGFdILJ";
		config.tagName = "hU2fBfzE2XZlFpIPFudVAOUmJjFHwDPjFU1Wn6xzDXbh2Kn8buAfPMUWhH5sv7Pvly1N0J0ZV7hSUVCk7vUp2tanUqKIYOXtw0HFK6qFqP1X8DJTqeuvfUNHhACVT8b1";
		config.hintText = "cI1vonPjsrUuZGBpx006BM2qasJWYx9EW";

		// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.kixtfkggxhekcmfd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 630, about 25.0998, and squares it back with Math.pow; in double
	 * arithmetic the result is very close to 630 but may differ from it in the last bits.
	 */
	void roundTripSqrt() {
		double base = 630d;
		double squared = Math.pow(Math.sqrt(base), 2);
	}

}
