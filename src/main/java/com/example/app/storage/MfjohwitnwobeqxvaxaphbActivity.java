/*
 * Wires eight views of one layout to click handlers that mix toasts, view animations, delayed
 * visibility changes, launches of other activities in the same app, one-statement SQLite writes
 * and access to files in the app's private files directory. The activity holds no fields; each
 * handler creates, uses and closes its own database helpers, executors and file streams within a
 * single click. Handlers run on the main thread in the order written, except for the sleeps handed
 * to executor threads and the runnables posted with a delay. After wiring, onCreate runs a small
 * numeric routine and shows a toast from a string resource.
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
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals captured by the anonymous listeners, so clicks on different views
 * share nothing but the database and text files they name.
 */
public class MfjohwitnwobeqxvaxaphbActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; otherwise the lookups return null and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_fjohwitnwobeqxvaxaphb);

		// ─── Component: gbdggevlvdaszyiqesuzrmi ───
		findViewById(R.id.gbdggevlvdaszyiqesuzrmi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click callbacks already run on the main thread, so runOnUiThread runs this
				// Runnable at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MfjohwitnwobeqxvaxaphbActivity.this, "tixlcqcurblxkpdgtu", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// Explicit intent built from this app's package and a full class name; the target
				// must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WcgwpiqbxvtrgtjrelmlanaxenActivity");
				// startActivity returns immediately, so the database and executor work below still
				// runs before the new screen appears.
				startActivity(intent);
				SQLiteOpenHelper dbHelper;
				// Version 1 with an empty onUpgrade: the helper's onCreate runs only when the
				// database file does not exist yet, and later opens leave the schema as it is.
				dbHelper = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "scuwvrfijlquqxpsjtcsfqfrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is inserted with String.format because SQL identifiers
						// cannot be bound as ? parameters; IF NOT EXISTS makes a repeated create
						// harmless.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zodnmsfihvucoaycidvengpxt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file, which triggers the helper's onCreate on first use;
				// this disk work happens on the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The value is bound to the ? placeholder; every row with that name is
					// removed, and no match is not an error.
					db.execSQL("DELETE FROM zodnmsfihvucoaycidvengpxt WHERE name = ?", new String[]{"juxrricosxdwlnymuqtq"});
				} finally {
					// Runs even if execSQL throws SQLException, so both handles are closed while
					// the exception still leaves onClick.
					db.close();
					dbHelper.close();
				}
				"xYtLc69qJxSThIoNFlFZsaIbum5aA1ivXPjXMn".replace('m', 'y');
// execute runs the sleep on the pool's worker; shutdown lets that queued task finish but refuses
// new ones, so the thread ends after about 68 ms.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
executor.shutdown();
Math.max(895, 590);
String.valueOf(895);
// Four core threads are allowed, but only one task is submitted, so one worker sleeps about 90 ms.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90); } });
executor2.shutdown();
				SQLiteOpenHelper dbHelper2;
				dbHelper2 = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "pvjieltyzbaeomafbkojs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbbsnxkzhklitwgcic"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Each click appends a row with a fresh AUTOINCREMENT id; name has no unique
					// constraint, so repeated clicks store duplicate name/value pairs.
					db2.execSQL("INSERT INTO hbbsnxkzhklitwgcic (name, value) VALUES (?, ?)", new String[]{"ltmanzaxsnupzszoxmzotdnb", "ffpkapcaxvtdxsq"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		// ─── Component: zzricaqmnucxpozad ───
		View secondView = findViewById(R.id.zzricaqmnucxpozad);
		// secondView is captured by the anonymous listener, so it must stay effectively final.
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MfjohwitnwobeqxvaxaphbActivity.this, "nqlvpcosgsztinbqlrneg", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades toward alpha 0.49 over 949 ms without waiting; the rest of the handler
				// continues during the animation.
				secondView.animate().alpha(0.49182248f).setDuration(949).start();
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "cqwwvkioevorkteuulhifbbde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tedzceudpxvofley"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Sets value on every row whose name matches; on a freshly created, empty
					// table it changes no rows.
					db.execSQL("UPDATE tedzceudpxvofley SET value = ? WHERE name = ?", new String[]{"wwltcjbupztomep", "zitkpiewpiztuynxvlnrpvhd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Scales both axes to about 0.52 through the same ViewPropertyAnimator once the
				// database work ends.
				secondView.animate().scaleX(0.5207944f).scaleY(0.5207944f).setDuration(597).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WcbfgxefvugvuponnstyhtActivity");
				startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
executor.shutdown();
				SQLiteOpenHelper dbHelper2;
				dbHelper2 = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "ahbxsfxbhtbnigvyipfejjo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcwgsbjgzsalapgkudsecsm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE fcwgsbjgzsalapgkudsecsm SET value = ? WHERE name = ?", new String[]{"kibonyxpamzsctagupvnss", "earywldnskaymzc"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		// ─── Component: zuchaewockejlfpzlxy ───
		View thirdView = findViewById(R.id.zuchaewockejlfpzlxy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
// A two-thread pool runs a single 76 ms sleep off the main thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.LnlmqwanongcihdmtijgyxActivity");
				startActivity(intent);
				"VON8ccrLyjdbrOP5jPidLAgOr".replace('t', 'd');
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "pdmopppnbxjcttggavrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cedpxpqrnniaaciczfugajdg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM cedpxpqrnniaaciczfugajdg WHERE name = ?", new String[]{"gcynawyloomyqecfy"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"RFpunW4FYCv3SVPZfTQFsO7g7qL2Wpu8Ej946Wm4c9eSKJqh7OwWIQHcVfIXly9hBSrFq6oJMtmTUSaCIYMXO6LSY5uI680tEU4iQpXtuzv7S6PSjraBs8X45o5KENyixkEvR0ua3O1fqAB9I6uSMdPZwQpaOazStWs29o0F30W".replace('h', 'z');
				// Posts to the main looper; about 829 ms after the click the view is set VISIBLE,
				// whatever visibility it had meanwhile.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 829);
				java.io.File file1 = new java.io.File(getFilesDir(), "ioxiaxhiuorwubsubkquy.txt");
				java.io.FileWriter writer1 = null;
				try {
					// FileWriter truncates any existing file, so each click replaces the content
					// instead of appending to it.
					writer1 = new java.io.FileWriter(file1);
					writer1.write("nZMOtMnxYDOYEfpHAOY4UDYxUCD4QS9c68TgTCLqDM0tL69iihScX3MFQd15geBWoVKxMDgOP8Bbhe8rymwnBvk0t6WU7p4Hi9UziWSYYdNAErfkZ9bxRjshDabxBIgnCNuE0i5JGi7cMXgy0MaS6WyFLQBKM0CgJTzKZpK9OooE0N63DjJQSsZJUQKyCf6");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer1 stays null when the constructor threw, so close is only tried on an
					// opened stream.
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// ─── Component: acwmpgijoqhxepmfnrxteacfa ───
		View fourthView = findViewById(R.id.acwmpgijoqhxepmfnrxteacfa);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AdlhbvgdtpuakcliscnaypyActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MfjohwitnwobeqxvaxaphbActivity.this, "wqigqxzmdcgdjoqmrvcelwbi", Toast.LENGTH_SHORT).show();
					}
				});
				// rotation sets an absolute angle: the first click turns the view to 328 degrees
				// in 76 ms, and later clicks start from 328, so nothing visibly turns.
				fourthView.animate().rotation(328.0f).setDuration(76).start();
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "rmbhafeqctbaonbedowwtx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riijyvgbgdvqptuasjvybg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM riijyvgbgdvqptuasjvybg WHERE name = ?", new String[]{"dkwxogjyilsmlrolxpnjes"});
				} finally {
					db.close();
					dbHelper.close();
				}
				java.io.File file1 = new java.io.File(getFilesDir(), "psuhbnybwkqgxavvbcvzm.txt");
				java.io.FileReader reader1 = null;
				try {
					// The reader is opened only if the file exists and is closed again in the
					// finally block; a missing file skips both steps.
					if (file1.exists()) {
						reader1 = new java.io.FileReader(file1);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation is an absolute offset from the layout position (129 px right, 35 px
				// down), so repeat clicks do not move the view further.
				fourthView.animate().translationX(129f).translationY(35f).setDuration(669).start();
			}
		});

		// ─── Component: lfmvvvknjduxezoc ───
		View fifthView = findViewById(R.id.lfmvvvknjduxezoc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path object; nothing is read, created or
				// checked on disk.
				new java.io.File(getFilesDir(), "gthunavwnguvftpkxcfv.txt");
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Fires about 781 ms after the click on the main thread.
						fifthView.setVisibility(View.VISIBLE);
					}
				}, 781);
			}
		});

		// ─── Component: rkcsftpsxdrjkdiqmxhmkknpa ───
		View sixthView = findViewById(R.id.rkcsftpsxdrjkdiqmxhmkknpa);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Turns the view to an absolute 247 degrees over 998 ms.
				sixthView.animate().rotation(247.0f).setDuration(998).start();
				java.io.File file1 = new java.io.File(getFilesDir(), "upbusvxivfdhcuspwbrl.txt");
				// The delete is tried only when the file exists, so a missing file is left alone.
				if (file1.exists()) {
					file1.delete();
				}
Math.max(769, 474);
String.valueOf(769);
			}
		});

		// ─── Component: zdsnthyryijksmwumwaorugn ───
		View seventhView = findViewById(R.id.zdsnthyryijksmwumwaorugn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a 196 ms fade toward 0.52; the later 488 ms fade toward 0.71 ends last,
				// so the view settles near 0.71.
				seventhView.animate().alpha(0.5204951f).setDuration(196).start();
				java.io.File file1 = new java.io.File(getFilesDir(), "vagtqgompohpvdawefnab.txt");
				java.io.FileReader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new java.io.FileReader(file1);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper;
				dbHelper = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "dvxgapfljtqfneaatpuibo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaewnrjawhfrooafyynbka"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM xaewnrjawhfrooafyynbka WHERE name = ?", new String[]{"ivbydvfrbgcvtky"});
				} finally {
					db.close();
					dbHelper.close();
				}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
executor.shutdown();
				"wnfFoAmH64iX2JJfk8EuQVU3iCGht2axDCwZyBWp7mDFhMCGYPlTs1yrsjRXubEZUuUDuxvQUDUcebeUhLtvBjTxaidrGEoslzXwnz0WS8E4UMJHrfB".replace('b', 'u');
				seventhView.animate().alpha(0.7082048f).setDuration(488).start();
				"amLBgW9kVaATLuwqvxNKpWnZr9har8JKJ3YxqDHMGtti2Ehh7drd3fY1RRaEVzwtUL8d9Ptw".replace('a', 'i');
				SQLiteOpenHelper dbHelper2;
				dbHelper2 = new SQLiteOpenHelper(MfjohwitnwobeqxvaxaphbActivity.this, "lkxaflxwknjznhv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivipntgjbfpeivjopiddyfm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Like the other inserts, each click adds one more row, with the id chosen by
					// AUTOINCREMENT.
					db2.execSQL("INSERT INTO ivipntgjbfpeivjopiddyfm (name, value) VALUES (?, ?)", new String[]{"xokmbofrjgvxdbuogev", "rughvgaevhzocbx"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		// ─── Component: woquyuphlgifhgb ───
		View eighthView = findViewById(R.id.woquyuphlgifhgb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three animator calls follow, each setting a different property (scale,
				// translation, rotation) with its own duration: 163, 86 and 362 ms.
				eighthView.animate().scaleX(1.7266617f).scaleY(1.7266617f).setDuration(163).start();
Math.max(447, 643);
String.valueOf(447);
				eighthView.animate().translationX(51f).translationY(100f).setDuration(86).start();
// A single 84 ms sleep on a worker thread; the rotation call below does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
executor.shutdown();
				eighthView.animate().rotation(236.0f).setDuration(362).start();
			}
		});


		// Runs once per onCreate, after all listeners are set, before the closing toast.
		warmUpMath();

		new Placeholder();


		// Shown on every onCreate, so it appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.brmlyjtadwwdumxafxqbevdt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 792 (about 28.14), squares it back to about 792 within
	 * floating-point error, then calls logCurrentTime.
	 */
	void warmUpMath() {
		double z = 792;
		double r = Math.sqrt(z);
		double sq = Math.pow(r, 2.0);
		logCurrentTime();
	}

	/**
	 * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
	 * time zone.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String formatted = new java.util.Date(now).toString();
	}



}
