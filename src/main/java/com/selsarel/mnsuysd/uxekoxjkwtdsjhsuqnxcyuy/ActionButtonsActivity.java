/*
 * Wires up the buttons of one screen: onCreate inflates the layout, looks up each button by id,
 * attaches a click handler to it, then runs a chain of helper methods, fills an AccountRecord with
 * literal strings and shows a startup toast. Each handler works on its own and combines some of
 * the following: property animations on its button, launches of other activities in this package
 * by class name, one-shot SQLite work on a database file of its own, and existence checks, reads,
 * writes or deletes of files in the app's private files directory. Some handlers also run short
 * sleeps on throwaway thread pools. The handlers share no database or file names, so clicks do not
 * affect one another's data. Every id must exist in the layout, or the listener setup throws a
 * NullPointerException.
 */
package com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage2.AccountRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The class declares no fields, so a click handler can only reach the activity itself, final
 * locals captured from onCreate, or objects it builds itself on each click.
 */
public class ActionButtonsActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This has to run before any findViewById call, because every id below is looked up in the
		// layout inflated here.
		setContentView(R.layout.layout_caaeaeidbfvyodrr);
		// Held in a final local so that both the anonymous listener and the delayed Runnable
		// inside it can reach the same view.
		final View visibilityButton = findViewById(R.id.ysmsoqcsbiawsdjvotsrdyitd);
		visibilityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click. For a given file name, onCreate below runs
				// only when the database file is first created, so later clicks just open the
				// existing file with its table already in place.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "shqdqlwfssaetwgxbyzpr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpekwxlclwajqqlvh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				// This opens the file in the app's database directory, creating it if needed; it
				// throws SQLiteException if the file cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then its helper even if the statement
				// throws, so no handle stays open; the exception still propagates out of onClick.
				try {
					database.execSQL("SELECT * FROM bpekwxlclwajqqlvh WHERE name = ?", new String[]{"eidunbpbvnufhvjc"});
				} finally {
					database.close();
					helper.close();
				}
				// Posting to the main looper delays the visibility change by 236 ms and runs it on
				// the UI thread, where touching the view is allowed. It fires even if the activity
				// launched below is already in front.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityButton.setVisibility(View.VISIBLE);
					}
				}, 236);
				// Building a File only forms a path under getFilesDir(); nothing is created, read
				// or checked on disk.
				File firstFile = new File(getFilesDir(), "rpxgfimttucqibuuiestxtn.txt");
				Intent intent = new Intent();
				// The target is named by its fully qualified class name in this package; if the
				// manifest declares no such activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.KgmswgydhyhqmjdldsqbqcjActivity");
				// startActivity only requests the launch, so the rest of this handler still runs
				// on the UI thread before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "kvsvdceexzmqtdsuxkout.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhpsbrnormeiewgcthntjboag"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				// This is the same open, run and close pattern as above, applied to a second,
				// separate database file, so the two statements never share a connection.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM qhpsbrnormeiewgcthntjboag WHERE name = ?", new String[]{"jqpyutehomouwnoksf"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File secondFile = new File(getFilesDir(), "timvznslpjyhpjw.txt");
				// Only one task is submitted, and the pool starts core threads one per task, so it
				// creates a single worker despite its core size of 4.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(() -> {
					// The sleep runs on the worker thread, so the click returns without waiting
					// the 33 ms.
					android.os.SystemClock.sleep(33);
				});
				// shutdown lets the already submitted sleep finish but rejects new tasks; after
				// that, the worker thread ends.
				executor.shutdown();
			}
		});
		findViewById(R.id.qfcvcakwjgflcts).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "hyzdbqcwxqzeeptrbodoeox.txt");
				// This database file and table belong only to this button; no other handler opens
				// them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "hhwqjswamyzgyohrcetdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dssgblrljucmktvr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds another row. The id is AUTOINCREMENT and name has no
					// uniqueness constraint, so repeated clicks store duplicate name and value
					// pairs.
					database.execSQL("INSERT INTO dssgblrljucmktvr (name, value) VALUES (?, ?)", new String[]{"xlopwwqsmppjkveovmxiiofs", "rjnwpyyrabmnwgzjjlyldly"});
				} finally {
					database.close();
					helper.close();
				}
				// Both calls give milliseconds since the epoch from the same clock, so the two
				// values differ only by the time between the calls.
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		findViewById(R.id.rbdbywpnjdenhmyplv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionButtonsActivity.this, "vayujsfxlkksnocep", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		final View translateButton = findViewById(R.id.fisfarbnbobctzcaocgydh);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool of 3 core threads still starts only one worker here, because it receives
				// a single task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(() -> {
					android.os.SystemClock.sleep(29);
				});
				executor.shutdown();
				// Math.max(37, 83) yields 83, while valueText becomes the string "37".
				int maxValue = Math.max((int)(37), (int)(83));
				String valueText = String.valueOf((int)(37));
				// translationX and translationY are absolute offsets from the layout position. A
				// second click therefore animates back to the same 40 and 175 pixel offset, and
				// the button does not keep drifting.
				translateButton.animate().translationX((float)(40)).translationY((float)(175)).setDuration(217).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "bbjsotgmumfakohde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hitvowuqzaxicjbphniaqznpa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM hitvowuqzaxicjbphniaqznpa WHERE name = ?", new String[]{"vzpiwepjsgyzwrmdoutm"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VbbsmmvouflrqzkbwmbpctafkActivity");
				// With the standard launch mode, each startActivity call pushes another instance
				// of the target.
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, "bcdncotuvwqakbrf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgruonsvoueofjrcp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// This removes every row whose name matches the bound value. If none match, or
					// the table was just created empty, zero rows are deleted and no error occurs.
					secondDatabase.execSQL("DELETE FROM hgruonsvoueofjrcp WHERE name = ?", new String[]{"qqqmjdulgasyyhsyobqclikhs"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View translateScaleButton = findViewById(R.id.lvnxaltmnigvetor);
		translateScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(() -> {
					android.os.SystemClock.sleep(62);
				});
				executor.shutdown();
				// This translation and the scale at the end of the handler go through the same
				// ViewPropertyAnimator but set different properties, so both end up applied
				// together.
				translateScaleButton.animate().translationX((float)(64)).translationY((float)(38)).setDuration(176).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "irdrkxudxpqdqbpcbtrqoveyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvkfgdqehqreqbtlnxi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM jvkfgdqehqreqbtlnxi WHERE name = ?", new String[]{"rqbwnvzbvizvcnnbkz"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.FfutxdelpvckkvbdtActivity");
				startActivity(intent);
				// The argument is cast from an int literal to int, so this is a plain pool of 2
				// core threads that runs the single 17 ms sleep.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool((int)(2));
				secondExecutor.execute(() -> {
					android.os.SystemClock.sleep(17);
				});
				secondExecutor.shutdown();
				java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool((int)(2));
				thirdExecutor.execute(() -> {
					android.os.SystemClock.sleep(48);
				});
				thirdExecutor.shutdown();
				// A factor of about 1.01 enlarges the button by roughly 1 percent on each axis.
				// Because scale is absolute, further clicks keep it at that size instead of
				// growing it.
				translateScaleButton.animate().scaleX((float)(1.0105596762617114)).scaleY((float)(1.0105596762617114)).setDuration(195).start();
			}
		});
		final View rotateButton = findViewById(R.id.nxrmcyopphmctapbgw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation values are absolute angles in degrees, not increments, so the target is
				// 287 degrees from the unrotated state.
				rotateButton.animate().rotation((float)(287)).setDuration(719).start();
				File inputFile = new File(getFilesDir(), "yzvwzeqgffotlybstjglrn.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists. If opening still fails,
					// FileNotFoundException is an IOException and is caught below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					// The failure is only printed; the handler goes on with its animations and the
					// file write that follows.
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or could not be opened, and the
					// null check skips close() in that case.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// replace returns a new string in which every 'p' character of the literal becomes
				// 'e'; the literal itself is unchanged.
				String replacedText = "6HXhMR4zygEVVEwz20BNWJWAvCaYZfKHyCmGkCToyZKs1QbQVJ16QzrQfu3T4cCosEr5arqSLopLfKPWmxcEuetenQyrjvmLRJ4cGF4XUNVlFDbqdgfikhxSrLpuBQRtOiOIjh8G3br6dEKEJYFuyRwf5nuEQfbn".replace('p', 'e');
				File otherFile = new File(getFilesDir(), "nqcdiodvcqzyxeeoyedpsmkor.txt");
				// Starting a new rotation while the one above is still running cancels it for that
				// property. The button heads for 169 degrees over 940 ms instead of 287.
				rotateButton.animate().rotation((float)(169)).setDuration(940).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(() -> {
					android.os.SystemClock.sleep(34);
				});
				executor.shutdown();
				// Translation is a different property from rotation, so it plays alongside the
				// rotation toward 169 degrees.
				rotateButton.animate().translationX((float)(129)).translationY((float)(141)).setDuration(689).start();
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(() -> {
					android.os.SystemClock.sleep(29);
				});
				secondExecutor.shutdown();
				File outputFile = new File(getFilesDir(), "grbnpociatmrfgv.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates or truncates the file, so after
					// each click it holds exactly this one string, encoded in the platform default
					// charset.
					writer = new FileWriter(outputFile);
					writer.write("fajnSpVoHjX1EkRX7ClHGscN98zQofO6iD0yn");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered text to disk; if close fails, only the
							// stack trace records it.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// This handler only launches an activity, shows a toast and checks a file, so it touches
		// no views or databases.
		findViewById(R.id.khhvnlnansxcxskck).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GscjcpsiwoxutxbdjActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionButtonsActivity.this, "rbiuwtourpycgxzffczsommng", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// This is the same guarded open and close as in the rotate handler, aimed at a
				// different file name.
				File inputFile = new File(getFilesDir(), "ofasxjehwhoaoxtbblrtwv.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
			}
		});
		final View scaleButton = findViewById(R.id.jryvsfdqleljtejoz);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MnnfzdkjgerupxtcvwkwdActivity");
				startActivity(intent);
				// A factor of about 1.10 makes the button roughly 10 percent larger over 71 ms.
				// This starts after the launch request, but that request does not block, so the
				// animation begins at once.
				scaleButton.animate().scaleX((float)(1.1001592254638672)).scaleY((float)(1.1001592254638672)).setDuration(71).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The pool has 4 core threads but gets one 80 ms sleep, so it starts only one
				// worker.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(() -> {
					android.os.SystemClock.sleep(80);
				});
				executor.shutdown();
			}
		});
		final View shrinkButton = findViewById(R.id.igtguhrnbletkbrc);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A factor of about 0.92 shrinks the button to roughly 92 percent of its size over
				// 780 ms; repeated clicks keep that size.
				shrinkButton.animate().scaleX((float)(0.9237719774246216)).scaleY((float)(0.9237719774246216)).setDuration(780).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "tlhiotcajiyvavqoocclg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqbqazmmqjzekizw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				// The DELETE below acts on a table that is always empty the first time the file is
				// created.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM mqbqazmmqjzekizw WHERE name = ?", new String[]{"zaygbcbibudyodlgixfqhm"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View fadeButton = findViewById(R.id.yuamaqyitzhxoalbp);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An alpha of about 0.37 leaves the button partly transparent. Alpha does not
				// affect click handling, so the button stays tappable.
				fadeButton.animate().alpha((float)(0.36942153200545687)).setDuration(765).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.FamveayhbtetoboyzqtuqdpzActivity");
				startActivity(intent);
				File fileToDelete = new File(getFilesDir(), "fusspfumgdihyafzmqykcslh.txt");
				if (fileToDelete.exists()) {
					// The boolean from delete() is ignored, and the exists() check skips the call
					// when there is nothing to remove.
					fileToDelete.delete();
				}
				// Rotation is a different property from alpha, so this spin runs at the same time
				// as the fade started above, with the same 765 ms duration.
				fadeButton.animate().rotation((float)(330)).setDuration(765).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "cchvwwyyhfegcix.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpeegrwzjtrozfhryvq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the other INSERT handler, this adds a new row per click with the same
					// name and value.
					database.execSQL("INSERT INTO hpeegrwzjtrozfhryvq (name, value) VALUES (?, ?)", new String[]{"gxnlrefeojuybrokqtbwhcy", "cyszikifrypxjkhmzsgbixmpq"});
				} finally {
					database.close();
					helper.close();
				}
				File inputFile = new File(getFilesDir(), "kvaxatpfquagnrsuxer.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				// Alpha, rotation and scale are separate properties, so this shrink plays together
				// with the fade and the spin on the same animator.
				fadeButton.animate().scaleX((float)(0.7779075503349304)).scaleY((float)(0.7779075503349304)).setDuration(657).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		findViewById(R.id.spdjcdrqthdbcukrwdu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(278, 713) yields 713, while valueText becomes "278".
				int maxValue = Math.max((int)(278), (int)(713));
				String valueText = String.valueOf((int)(278));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.JsdvadvgorqfpxlongqActivity");
				startActivity(intent);
				// Only a path is built here; the file is not opened or created.
				File file = new File(getFilesDir(), "aiwiaqneujmoykzzifmfx.txt");
			}
		});
		final View moveButton = findViewById(R.id.ryyhbslklmwznvpywft);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The pool has 2 core threads and runs one 59 ms sleep off the UI thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(() -> {
					android.os.SystemClock.sleep(59);
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "fakeppvikceootirjuruhij.txt");
				// The toast is queued before the activity launch below, and it can still be seen
				// once the new screen is in front.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ActionButtonsActivity.this, "vcsnxxbbfbuysbhwcgdlhziqw", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The button moves to an absolute offset of 114 and 148 pixels over 123 ms, so
				// repeated clicks land in the same place.
				moveButton.animate().translationX((float)(114)).translationY((float)(148)).setDuration(123).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.JmrlagiyjsiwlhfchqgxjrbhtActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "pwylzzknirpqlhqzeygiyfnn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjdmqfqwmaumygkmon"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM jjdmqfqwmaumygkmon WHERE name = ?", new String[]{"wgfemslpunfvpwkmcfz"});
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(309, 236) yields 309, which is the same number valueText turns into the
				// string "309".
				int maxValue = Math.max((int)(309), (int)(236));
				String valueText = String.valueOf((int)(309));
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondExecutor.execute(() -> {
					android.os.SystemClock.sleep(10);
				});
				secondExecutor.shutdown();
			}
		});
		// This one call runs a fixed chain on the UI thread: checkMathConstants calls
		// setupTableLayout, which calls formatHeader, then formatFooter, then logCurrentDate.
		checkMathConstants();
		// The record is held only in this local variable and is filled field by field with literal
		// strings.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.role = "BEquKBiTj5bLaAxsqvkamPbRaiyRIUYCY6GzyJWAFMjE3wIFJJ4ZZD7eoeqbB9Xwmcr0YqnJlXG4WM4b8Op";
		accountRecord.recoveryCode = "aljIVFDyrIGzh7DBnlxeZUGIjDS72EqEgiQOV4PlnDOUsItYlP5mLIe8TmToVS9SgIpT01bkJfDDB2OnPOqMHBc7R749l0GAorIGiMWEiOK5TI5wmfTBXZ8IqxZbqiuL18J8Jqtww1eGlTeQD5";
		accountRecord.username = "Zgp5dF5nfQHb14ofSIoUaLB3D1TzL52XPU8D5IlRqGmNxS1Cb3i7dU0Sa870yM6DYimyLkNL7MbhPg0YAKEyGuTaCX4CaromzRhj9oGMvyepJvu1axC8xv0HZInOpz5wYIU8hlxbpCMh78FO2kv34zUav7T3u1HFFrobF";
		accountRecord.lastLogin = "svvYrW1xp4VUIXLOAwtbhLAa9IDHj8x87U2J3Ei5diLfZHQjkame00R2oqf2DQ3cR7aHplCbwsdlijmVG4Py3IJYUa8o9xjIdWm4MzmlorN4c50MbojjlP8Fzsv77Vebi";
		accountRecord.avatarUrl = "EmsTwhSqcIwyCqeoyByAuAuLVeZ1lgaM1t";
		accountRecord.timezone = "vxynxC0Ku5dfTgg";
		accountRecord.email = "7rgeO9pCLyLTifB4xdGFzikAX4ElBkIoYdTTpzhrjAjauAG0kLBshR6isnUFiLm101iItBuWirQ2gfv7wxJZp8EfTL59NciD9OvqZOUvEGUkUWoxl1ZjiySiIAbPZliFEiidX2u8jJ0CunrKgPZ2x0A19Y7KfLgf789nU0MWIL9me";
		accountRecord.notes = "vR1uU9QxRedDTleK8B0l0";
		accountRecord.token = "f2saTOXBWbM3iqnG0gF8YcQoUFNs4hGarv0aAqRnE1MgoWhnu8MNEzNu3URAVhTYc9aUYxK7mUluJ9s6F6QdUho10Ikv1l6vMTwf9TLKy4JdjPpnDZHDW8sJFCY6ofSiV086rGvuciM";
		accountRecord.createdAt = "UnSC5J8MWQmW6BTEKx1S4FP3xExCzHuUtUdvApxY92nM3UqzYpiGrt3Ydz7Ih6aF2490Cz0lf0oNhwztZ55mQRW115qdgxo";
		accountRecord.passwordHash = "VVHxswJQCVcjJqEu";
		accountRecord.status = "jaYOaeJHSF21rcDt9RRCKuwHbgOuvldA3YBsBpz8r3LLloWUOu63c";
		accountRecord.locale = "pisiAO86fczAUf7opuQxWPC6gZkLn21VBZwZcqqYAtJo24RTrLekAVaZRAzTDSOjpsyG2";
		accountRecord.deviceId = "gNZCvtxJOSaixagJ5jGhMrcaDQ9U4hZfYvOpPupSITNXAC8pagpuqWiOsIduPX2bzgxwuCIAqIC8zTzeFayZrYANS0YHEeT0VwL8AwB8yuNA1zNkk";
		accountRecord.updatedAt = "qRWQnzgMGZFJU8zFWv0NexflmLTaWsdKUFp9XjmKl1DiyYV2xOerr4JBiprtuYMl4nyENGiKzg73uHAd0bpnGVtk0lXMMFgcA6sywsRMsEdr4l3C5GHi8zsuUrpAPSRt35pb2Ke8eP7qx5jN7BJPZf5uil1CQDZ4j14cdZuOa1";
		accountRecord.session = "CEc0ukSErKnRkmxB8gTfWdOl80GD7ckhEHSkQpAOYXQ96tQTvVLBeHQyoSJWLOxYpwMw7dIz5OnmcO4E4MWgKllhBBxlyvDrlwJlxcMv2dOlAVRHmnaKuY";

		// The toast is shown once per onCreate, so it appears again each time the activity is
		// created anew.
		android.widget.Toast.makeText(this, getString(R.string.azopktvqbaipgzqdfuwuwawaj), android.widget.Toast.LENGTH_SHORT).show();
	}

	void checkMathConstants() {
		// Squaring the square root of 817 gives 817 only up to floating-point rounding, so result
		// may differ from 817 in the last bits.
		double result = Math.pow(Math.sqrt(817), 2.0);
		setupTableLayout();
	}
	void setupTableLayout() {
		// The table uses this activity as its context, but it is not added to any parent here, so
		// its visibility and enabled settings do not show on screen.
		android.widget.TableLayout tableLayout = new android.widget.TableLayout(this);
		tableLayout.setVisibility(android.view.View.VISIBLE);
		tableLayout.setEnabled(true);
		formatHeader();
	}
	void formatHeader() {
		// toUpperCase() without a Locale uses the device default, so the result can depend on the
		// language setting; for example, the Turkish locale maps 'i' to a dotted capital I.
		String header = "GwQNqzIRGGKCVDfKewTqV3tvWnehZ3R7TWCNwLnUQCzdFCAVElyk132rMv5SFXg8fUV2c5aA6XnUdiFQ2RGeDT3sO3Yps3urSNEj1bmqW3nqBBc4O2UmlR".toUpperCase();
		formatFooter();
	}
	void formatFooter() {
		// This has the same default-locale behaviour as the header. The method then hands off to
		// the last step of the chain.
		String footer = "ZQOgq0XsIXPTebG8ibLXAbvUp4y247eFmf2FjMZKgjBsLJtbNyqk7MWaROnIRnjoCo6OozhWoU9I3omGyAhtGTRP6UxIMzQhST3VNQ5ainbpwa".toUpperCase();
		logCurrentDate();
	}
	void logCurrentDate() {
		// new Date(System.currentTimeMillis()) is the same instant as new Date(); toString()
		// formats it in the default time zone.
		Date now = new Date(System.currentTimeMillis());
		String nowString = now.toString();
	}
}
