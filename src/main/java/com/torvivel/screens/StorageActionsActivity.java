/*
 * Builds a screen whose clickable views each run a fixed series of local steps when tapped. The
 * steps are: opening or creating private SQLite databases and running one parameterized statement
 * on each; deleting, overwriting or opening text files in the app's files directory; animating the
 * tapped view; starting other activities of the same package by class name; and handing short
 * sleeps to throwaway thread pools. onCreate must inflate the layout before it looks up the views.
 * It then registers every listener, runs the verifyMath call chain and shows a toast. The activity
 * has no fields: each click builds its helpers, files and intents from scratch, so handlers share
 * nothing but on-disk storage. Everything in a handler runs on the main thread, except the pool
 * sleeps and the delayed visibility posts.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Keeps no instance state, so click handlers can run in any order and any number of times.
 * Whatever a click leaves behind persists only in the databases and files it wrote.
 */
public class StorageActionsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity work; the platform raises an error if a subclass's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflating the layout first is what lets the findViewById lookups below find their views.
		// Looking them up earlier would return null, and the following setOnClickListener calls
		// would throw a NullPointerException.
		setContentView(R.layout.layout_wwekoriugbbnmmtm);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View view1 = findViewById(R.id.pjrqaxfccuyfvicbsel);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String signature2 = String.valueOf(new java.util.Date().getTime());
				final long unixTime = System.currentTimeMillis();
		// A new helper is built on every click. On the first click, getWritableDatabase creates
		// the file and calls onCreate once. Later clicks open the existing version-1 file without
		// calling onCreate again.
		SQLiteOpenHelper db = new SQLiteOpenHelper(StorageActionsActivity.this, "howguqfsdvsbngvgpwocbdzp.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase references2) {
				// The id column is AUTOINCREMENT, so SQLite hands out rising ids and never reuses
				// the id of a deleted row. The name and value columns carry no uniqueness rule, so
				// one name can appear on many rows.
				references2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqujciksjjddbdafw"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		// Opens, and on first use creates, the database synchronously on the main thread, because
		// onClick is dispatched there.
		SQLiteDatabase writableDatabase = db.getWritableDatabase();
		try {
			// The array element is bound to the ? placeholder, so the name never becomes part of
			// the SQL text. When no row carries that name, the DELETE removes nothing and raises
			// no error.
			writableDatabase.execSQL("DELETE FROM nqujciksjjddbdafw WHERE name = ?", new String[]{"pbuwazhhvlypfyofdsnxachpw"});
		} finally {
			// Closing in finally releases the file handle even when execSQL throws. The database
			// is closed before the helper that opened it.
			writableDatabase.close();
			db.close();
		}
		// translationX and translationY set absolute pixel offsets from the layout position, not
		// increments. A second click therefore animates toward the same spot (9, 197) and the view
		// does not drift further.
		view1.animate().translationX(9).translationY(197).setDuration(34).start();
				final String token3 = "FY2rZTqAjThoKiadjCjQrEnlR3SGzPRcLT1cWWJLwCNinLOg8drdo44rjsZNobmd1dB6AqnQiwv2umBXf4Giv5RYvT7dVBwtqOslGqFtcLfLK3mZc8IR2ajoiYxSMCWoeKhVBxWdXCg9eKqsOcyxaMnQ7px7CpDEvHmvDftgF".replace('i', 'v');
			}
		});
		final View player4 = findViewById(R.id.cjwhfmbqequlccklwemowwajr);
		player4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String payload5 = "CSAd10agUR9tfsm0Z0uhe6GLojqOx1tiXHtPdJodeDCSkaUoFUtXUW0OECP".replace('m', 'g');
		File file = new File(getFilesDir(), "jszjvtotpiyddjan.txt");
		// The exists check means a missing file leaves nothing to do. The boolean returned by
		// delete is not read.
		if (file.exists()) file.delete();
				Intent feito6 = new Intent();
				// An explicit intent naming the package and a fully qualified class. startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity in
				// the manifest.
				feito6.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.BfuefwwjlqimazeqlxActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// finishes, so the lines below still run in this activity.
				StorageActionsActivity.this.startActivity(feito6);
				// A single-thread pool receives one task, so the 2 ms sleep runs on a worker
				// thread and does not hold up the UI thread.
				ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
		service7.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(2);
			}
		});
		// shutdown does not cancel the submitted sleep. It lets that task finish, rejects further
		// submissions, and lets the worker thread end afterwards so the pool does not linger.
		service7.shutdown();
				final String ticketString8 = String.valueOf(new java.util.Date().getTime());
				final long data9 = System.currentTimeMillis();
			}
		});
		final View anchor10 = findViewById(R.id.ctktebyenlbnltjxoyepe);
		anchor10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A second database file, separate from the one in the first handler. Each helper
				// in this activity opens a database under its own name, so handlers never read or
				// change each other's tables.
				SQLiteOpenHelper manager12 = new SQLiteOpenHelper(StorageActionsActivity.this, "wsctygbqifcvhqbuuvo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwqhobfziouqychrxfdhxn"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase conn13 = manager12.getWritableDatabase();
		try {
			// The bind order matters: the first array element fills SET value = ?, the second
			// fills WHERE name = ?. Every row with that name is rewritten. On a freshly created,
			// empty table the UPDATE affects zero rows.
			conn13.execSQL("UPDATE xwqhobfziouqychrxfdhxn SET value = ? WHERE name = ?", new String[]{"jqrhqxpmbyquqqjnbulm", "zgrjjjwxyylvfslbythapssfz"});
		} finally {
			conn13.close();
			manager12.close();
		}
				// The file is opened after the database is closed, so at most one of the two
				// resources is held at a time.
				File file = new File(getFilesDir(), "avpylektvocpsgrho.txt");
		FileWriter writer14 = null;
		try {
			// FileWriter with a single File argument truncates an existing file or creates a
			// missing one, so each click replaces the contents rather than appending.
			writer14 = new FileWriter(file);
			writer14.write("DGorJqniYXJrpXEgC4qsSkFdVh5yRPf6oVBldu3hndVE4vU2hLAhoNqY1E1gXHYIbHhaVu4WbOwq80pkE3y6w7k3qDNI0YdfSIeLHkXBygOAlxsClUuIRnSc9AmB");
		} catch (IOException e) {
			// The exception is printed and swallowed, so a failed write does not stop the click.
			// The pool and animation below still run.
			e.printStackTrace();
		} finally {
			// writer14 stays null when the constructor threw, so this check keeps finally from
			// throwing. close also flushes the buffered text to disk.
			if (writer14 != null) {
				try {
					writer14.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
			// The core size is 4, but a core thread is only started per submitted task. The single
			// execute below therefore starts one worker thread for the 73 ms sleep.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(73);
						}
					});
					executor.shutdown();
					final String template18 = "ZyWJ5FRDBUrXMV4797hvQHxZZM8bCxPwMEyulDSI1KF1cHWWHxktm68".replace('g', 'n');
			// The scale is absolute and applied about the view's pivot, by default its center. A
			// 100-pixel-wide view grows to about 156 pixels over 996 ms, and repeat clicks leave
			// it at that size.
			anchor10.animate().scaleX(1.5597893f).scaleY(1.5597893f).setDuration(996).start();
			}
		});
		final View component19 = findViewById(R.id.kbfxaorwymocsfphwwoeq);
		component19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "kpfightfbjnosmnerkxmofevb.txt");
			// First of two databases used by this handler. Each is opened and closed in turn, so
			// only one connection is open at any moment.
			SQLiteOpenHelper manager21 = new SQLiteOpenHelper(StorageActionsActivity.this, "czepeemofxdvorwrxlfjecuik.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dttmsgmnggefydqcs"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db22 = manager21.getWritableDatabase();
		try {
			db22.execSQL("SELECT * FROM dttmsgmnggefydqcs WHERE name = ?", new String[]{"lydeaaazslpzgxnpandqt"});
		} finally {
			db22.close();
			manager21.close();
		}
				// Runs while the database work above has already completed. Animation frames are
				// drawn later by the UI thread, so this call only schedules the move to (189, 47).
				component19.animate().translationX(189).translationY(47).setDuration(301).start();
				Intent evento23 = new Intent();
			evento23.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.JcrowphnhsdsoroylrlActivity");
				// The new activity starts after this handler returns. The second database update
				// and the file check below still run first.
				StorageActionsActivity.this.startActivity(evento23);
				final String signature24 = String.valueOf(new java.util.Date().getTime());
				final long epochMillis25 = System.currentTimeMillis();
		SQLiteOpenHelper cliente26 = new SQLiteOpenHelper(StorageActionsActivity.this, "nnbzokfrhewfhzztypwtiu.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hunseuzkotocnslc"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database27 = cliente26.getWritableDatabase();
		try {
			// On a freshly created table this deletes nothing. The same name bound through ? is
			// removed from every row that has it.
			database27.execSQL("DELETE FROM hunseuzkotocnslc WHERE name = ?", new String[]{"bcofnssuodaenwdusvqgq"});
		} finally {
			database27.close();
			cliente26.close();
		}
				// One task on a one-thread pool keeps the 19 ms sleep off the UI thread. The
				// following shutdown lets it finish and then retires the thread.
				ScheduledExecutorService worker28 = Executors.newScheduledThreadPool(1);
		worker28.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(19);
			}
		});
		worker28.shutdown();
		final int compound29 = Math.max(602, 63);
				final String data30 = String.valueOf(602);
				final File file = new File(getFilesDir(), "gbiqvvsusuqauufbglmqkhwqv.txt");
		FileReader reader = null;
		try {
			// The reader is opened only when the file exists. FileReader reports failure as
			// FileNotFoundException, a subclass of IOException, for example when the path names a
			// directory.
			if (file.exists()) reader = new FileReader(file);
		} catch (IOException e) {
			e.printStackTrace();
			// Returning here ends the click; nothing after it would use a reader that failed to
			// open.
			return;
		}
		// reader is still null when the file did not exist, so the handler ends without touching
		// anything else.
		if (reader == null) return;
		try {
			// The file is opened and closed without reading a character. The net effect of this
			// block is to check that the file can be opened.
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
			}
		});
		final View host31 = findViewById(R.id.zoccoetorelsidabkntoy);
		host31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					File file = new File(getFilesDir(), "hqcmqzzgxevxykccdwbmsp.txt");
		// Deletes the first of two files this handler removes. The second deletion comes last,
		// after the database work and both animations.
		if (file.exists()) file.delete();
		final String tag33 = "TsgNfux22KKTMzNV5WmHAgq0ZObCFNmhlbqkWW93UXWSNOWRJ97lYlL8caxGUSnnuTnytH1YrW8PyVKnWgIO7DYzLqLHEkN2fg7gQ0in4k202QrGLHpJfBUPtIVraGkQefDggGkPTYWAISxk0U1TIR".replace('c', 'y');
				// onClick already runs on the UI thread, and runOnUiThread runs the action
				// immediately when called from that thread. The toast is therefore shown before
				// the animation below is started, not queued behind it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					Toast.makeText(StorageActionsActivity.this, "sewztvqrgrgiegocrixmvdgg", Toast.LENGTH_SHORT).show();
					}
				});
				host31.animate().translationX(186).translationY(40).setDuration(803).start();
				Intent marca34 = new Intent();
				// Explicit intent to another activity in this package, resolved by class name at
				// startActivity time.
				marca34.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.UheqwtrpcqzeppsshziActivity");
				StorageActionsActivity.this.startActivity(marca34);
					// This database is opened after startActivity has returned but before the new
					// screen takes over, because the handler runs to its end first.
					SQLiteOpenHelper factory35 = new SQLiteOpenHelper(StorageActionsActivity.this, "pjtblqzoyoxhwymf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfzwpqsbuhnmdzhhwdrjejcw"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase writableDatabase36 = factory35.getWritableDatabase();
		try {
			writableDatabase36.execSQL("SELECT * FROM sfzwpqsbuhnmdzhhwdrjejcw WHERE name = ?", new String[]{"ozrammbzfxvayuf"});
		} finally {
			writableDatabase36.close();
			factory35.close();
		}
					final String payload38 = "qzTMn90lZ19MarZ92jFjxe2FjuyWB".replace('e', 'd');
			// A second translation on the same view in the same click. ViewPropertyAnimator
			// cancels an earlier pending or running animation of the same properties when a new
			// one starts, so the view ends at (132, 125) after 516 ms instead of (186, 40).
			host31.animate().translationX(132).translationY(125).setDuration(516).start();
		File file1 = new File(getFilesDir(), "rrxhgemvvnxofrhzei.txt");
		// If execSQL above throws, the exception leaves onClick before this point and this file is
		// not deleted.
		if (file1.exists()) file1.delete();
			}
		});
		final View cell39 = findViewById(R.id.xkxwetgiwcnfhidyjdkc);
		cell39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "mtwiiwrydiqyhkjs.txt");
		if (file.exists()) file.delete();
				Intent anchor41 = new Intent();
				// Explicit intent; a class missing from the manifest makes startActivity throw
				// ActivityNotFoundException, which ends this handler before the pool and
				// animations.
				anchor41.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.JmiyiabumqfxdtyjukkActivity");
				StorageActionsActivity.this.startActivity(anchor41);
				// Four is only the core size; the single submitted task starts one worker thread
				// for the 51 ms sleep.
				ScheduledExecutorService items42 = Executors.newScheduledThreadPool(4);
		items42.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(51);
			}
		});
		items42.shutdown();
					// Rotation is a different property from translation, so this animation and the
					// one two lines below run together. The view turns to 183 degrees over 220 ms
					// while moving to (133, 194) over 296 ms.
					cell39.animate().rotation(183).setDuration(220).start();
				final File query44 = new File(getFilesDir(), "uxrgyqxcmqvkegnujwbobip.txt");
					cell39.animate().translationX(133).translationY(194).setDuration(296).start();
			}
		});
		final View marker47 = findViewById(R.id.twfnsyhyowggembosp);
		marker47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute scale of about 1.885, so a 100-pixel-wide view grows to about 188
				// pixels over 811 ms.
				marker47.animate().scaleX(1.8849381f).scaleY(1.8849381f).setDuration(811).start();
		String payload49 = "47T7ZM3QW1g3fTE0vXmHe7q6k6iRul9TE1braltQsL2pO4fLmARU0miYR0HwpU8FuVLCRQmIWll0TgTCXDY1Qq8fybTxtR7dOZkXhEpojMhXXM7lbYE7Fxdb7vEry75g2UxLf03lefBJ2SCirtwJbSzzm4pATlY4jH07C6s8FqNDdn".replace('j', 'u');
					// First of two databases in this handler. The file deletion between them runs
					// only if this block completed without throwing.
					SQLiteOpenHelper store50 = new SQLiteOpenHelper(StorageActionsActivity.this, "huodmsxcntpshjuistpxebd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pylsreedkfudlhpq"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase connection51 = store50.getWritableDatabase();
		try {
			connection51.execSQL("SELECT * FROM pylsreedkfudlhpq WHERE name = ?", new String[]{"caqilxqdkajmflqht"});
		} finally {
			connection51.close();
			store50.close();
		}
				int val52 = Math.max(142, 567);
				final String number53 = String.valueOf(142);
		final File f = new File(getFilesDir(), "ostuxympqeicmafwlly.txt");
		// The exists check skips the delete when the file is missing, and the result of delete is
		// not read.
		if (f.exists()) f.delete();
			// A separate database from the one above. Its helper and connection are fully closed
			// before the file reader below opens.
			SQLiteOpenHelper loader54 = new SQLiteOpenHelper(StorageActionsActivity.this, "cjnbcuyaykcxrpop.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjdrodxmmldoniroaqqvq"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase operation55 = loader54.getWritableDatabase();
		try {
			operation55.execSQL("DELETE FROM jjdrodxmmldoniroaqqvq WHERE name = ?", new String[]{"jwekkmqkjtfrogoybg"});
		} finally {
			operation55.close();
			loader54.close();
		}
				// Translation and the earlier scale are different properties, so both animations
				// can be running together.
				marker47.animate().translationX(25).translationY(13).setDuration(631).start();
				final File file1 = new File(getFilesDir(), "rmrolducilnublulcz.txt");
			FileReader reader57 = null;
			try {
				// The reader is opened only when the file exists. An IOException from opening is
				// printed, and the finally block then finds reader57 null.
				if (file1.exists()) reader57 = new FileReader(file1);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Closes the reader only when it was opened; close failures are printed and
				// swallowed so the intent below still starts.
				if (reader57 != null) {
					try {
						reader57.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			Intent form59 = new Intent();
			form59.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.SjvgopobindyuupxmytdActivity");
			// Started last, so every storage step in this handler has finished before the new
			// activity is requested.
			StorageActionsActivity.this.startActivity(form59);
			}
		});
		final View artifact61 = findViewById(R.id.frtnlrdsaevzwvwgc);
		artifact61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Wraps the whole handler so that any Throwable, checked or unchecked, is routed
				// through sneakyThrow.
				try {
					File src = new File(getFilesDir(), "iydxwlpnfwpwczvsrgw.txt");
		if (src.exists()) src.delete();
				// Absolute alpha of about 0.32, so the view fades to roughly a third of full
				// opacity over 243 ms and stays there on repeat clicks.
				artifact61.animate().alpha(0.32378113f).setDuration(243).start();
				File object63 = new File(getFilesDir(), "dxfgyjmmjkpaackt.txt");
		FileWriter writer64 = null;
		try {
			// Truncates or creates the file, so after each click it holds exactly this literal.
			writer64 = new FileWriter(object63);
			writer64.write("91C7CPPOuvNPoqS4WHtr");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer64 != null) {
				try {
					writer64.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
				// Scale is a different property from the alpha started above, so both run. The
				// view ends about 0.67 percent smaller, since 1 − 0.99330175 ≈ 0.0067.
				artifact61.animate().scaleX(0.99330175f).scaleY(0.99330175f).setDuration(396).start();
				} catch (Throwable throwable) {
					// sneakyThrow never returns normally. The throw keyword lets the compiler
					// treat this path as ending here, and the original throwable reaches the
					// caller unwrapped, with its own type and stack trace.
					throw sneakyThrow(throwable);
				}
			}

			// Rethrows any throwable without declaring it.
			@SuppressWarnings("unchecked")
private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // With T inferred as RuntimeException at the call site, the cast is unchecked and erased at
    // run time. The JVM throws the object exactly as received, checked exceptions included.
    throw (T) thrown;
}
		});
		final View item67 = findViewById(R.id.kxwgodilumfewkqyetrn);
		item67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File record69 = new File(getFilesDir(), "hlilzyegzgmwsbkecytciuue.txt");
		// Deletes only when present; a missing file is not an error here.
		if (record69.exists()) record69.delete();
				// Absolute scale of 0.005063176, so a 200-pixel-wide view shrinks to about 1 pixel
				// over 662 ms. Because the value is absolute, further clicks do not shrink it
				// further.
				item67.animate().scaleX(0.005063176f).scaleY(0.005063176f).setDuration(662).start();
			}
		});
		final View viewed70 = findViewById(R.id.qsvwgyrefodriciytfqrxqxy);
		viewed70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					SQLiteOpenHelper manager71 = new SQLiteOpenHelper(StorageActionsActivity.this, "rogrfhwcdlkuuhyjmijz.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkqmqckkiiwifofxiukq"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase conn72 = manager71.getWritableDatabase();
		try {
			// The first element fills the SET value, the second the WHERE name. A fresh table has
			// no rows, so nothing changes until some row carries that name.
			conn72.execSQL("UPDATE qkqmqckkiiwifofxiukq SET value = ? WHERE name = ?", new String[]{"ftpfypufrmeytegejvszty", "xaiucuumciscmclbkngip"});
		} finally {
			conn72.close();
			manager71.close();
		}
					// Absolute translation to (183, 63) over 999 ms, started before the intent so
					// it is scheduled on this activity's view.
					viewed70.animate().translationX(183).translationY(63).setDuration(999).start();
			final File file = new File(getFilesDir(), "ybyoowbjijfgqcbb.txt");
					Intent dados74 = new Intent();
					dados74.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.EsgimsonluvdhianbnrofActivity");
					StorageActionsActivity.this.startActivity(dados74);
					// Three is only the core size; one task is submitted, so one worker thread
					// runs the 28 ms sleep and ends after shutdown.
					ScheduledExecutorService scheduler75 = Executors.newScheduledThreadPool(3);
					scheduler75.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(28);
						}
					});
					scheduler75.shutdown();
				SQLiteOpenHelper queryRunner76 = new SQLiteOpenHelper(StorageActionsActivity.this, "tpbbmoafmmnxahcriztxi.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iapabwhyeutlyiuhb"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase conn77 = queryRunner76.getWritableDatabase();
		try {
			// Each click adds a new row with the next AUTOINCREMENT id, since name has no unique
			// constraint. On a fresh table, three clicks leave three identical name/value rows
			// with ids 1, 2 and 3.
			conn77.execSQL("INSERT INTO iapabwhyeutlyiuhb (name, value) VALUES (?, ?)", new String[]{"blvndxmnprmcmmbg", "giyehcqttipsttdxduvlh"});
		} finally {
			conn77.close();
			queryRunner76.close();
		}
			}
		});
		final View checked79 = findViewById(R.id.hzzcgqfwxmfwuykgjgzsezkp);
		checked79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String payload82 = String.valueOf(new java.util.Date().getTime());
				final long data83 = System.currentTimeMillis();
		SQLiteOpenHelper manager84 = new SQLiteOpenHelper(StorageActionsActivity.this, "iykuodxcodwadrl.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase references2) {
				references2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nheaprobudcnjfhl"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase conn85 = manager84.getWritableDatabase();
		try {
			// Like the insert in the previous handler, repeated clicks accumulate duplicate rows
			// rather than replacing one.
			conn85.execSQL("INSERT INTO nheaprobudcnjfhl (name, value) VALUES (?, ?)", new String[]{"mvyamalvvctxxngxfz", "kdrpbnznuotabvnypomx"});
		} finally {
			conn85.close();
			manager84.close();
		}
				// Fades the view to about 13 percent opacity over 755 ms. The delayed posts below
				// change only visibility and leave this alpha in place.
				checked79.animate().alpha(0.12575155f).setDuration(755).start();
					int number86 = Math.max(263, 160);
				final String signature87 = String.valueOf(263);
				// Queues the runnable on the main looper to run no earlier than 990 ms from now.
				// The runnable keeps a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
					checked79.setVisibility(View.VISIBLE);
					}
				}, 990);
					final String data88 = "hywkpkpozhaqpdbloecrlkb.txt";
				final File f = new File(getFilesDir(), data88);
				// Posted later but with a 43 ms delay, so it runs about 947 ms before the 990 ms
				// one. Both set VISIBLE, which changes nothing if the view is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
				checked79.setVisibility(View.VISIBLE);
					}
				}, 43);
		File file = new File(getFilesDir(), "azzlbrxmxktqituscqc.txt");
		// Third database in this handler. Each one's connection and helper are closed before the
		// next helper is built.
		SQLiteOpenHelper fixture90 = new SQLiteOpenHelper(StorageActionsActivity.this, "hugdlbaecckyxrrkunabkhlfn.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrxmpoyfaxqxhzqw"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database91 = fixture90.getWritableDatabase();
		try {
			database91.execSQL("INSERT INTO rrxmpoyfaxqxhzqw (name, value) VALUES (?, ?)", new String[]{"eitpucbggngcxthltgzwux", "dpofllasayungcgzgx"});
		} finally {
			database91.close();
			fixture90.close();
		}
			}
		});
		final View attrib92 = findViewById(R.id.jegtggspdewvvpmorjruxm);
		attrib92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Called from the UI thread, so runOnUiThread shows the toast
							// immediately instead of posting it.
							Toast.makeText(StorageActionsActivity.this, "ewhgvkdjtwsogrcjsxh", Toast.LENGTH_SHORT).show();
						}
					});
					// This alpha animation is replaced by the one started further down in the same
					// click.
					attrib92.animate().alpha(0.43835557f).setDuration(643).start();
					final String id94 = String.valueOf(new java.util.Date().getTime());
					final long timestamp95 = System.currentTimeMillis();
					final File file96 = new File(getFilesDir(), "uznlmuwgswddqqbb.txt");
		FileWriter writer97 = null;
		try {
			// Overwrites the file with this literal on every click; a write failure is printed and
			// the handler continues.
			writer97 = new FileWriter(file96);
			writer97.write("d0vZILrdOTteJhmiuTgUskJonOPp1kx9SwQQLbeZNq7B94Ft1Veb2lkjkSsw3AIgfzKieTa863LkWloEUNRkvv4To5uDEt1Dvn4vc5JMTEGeTfBKQv1hFzDEaPfLLITom3UMm");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer97 != null) {
				try {
					writer97.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
				final String marker99 = String.valueOf(new java.util.Date().getTime());
				final long checked100 = System.currentTimeMillis();
				// Starting a new alpha animation on the same view cancels the earlier one for that
				// property. The view ends at about 0.375 opacity after 78 ms rather than 0.438.
				attrib92.animate().alpha(0.3749473f).setDuration(78).start();
		SQLiteOpenHelper psInsert101 = new SQLiteOpenHelper(StorageActionsActivity.this, "wncgzbkjnciezkbzs.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucjlqlapbiydokvguftqj"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase database = psInsert101.getWritableDatabase();
		try {
			// Bound through ?, so the name is matched literally. When no row matches, the
			// statement succeeds and removes nothing.
			database.execSQL("DELETE FROM ucjlqlapbiydokvguftqj WHERE name = ?", new String[]{"uxpdzeonktxwkqkpdzzvw"});
		} finally {
			database.close();
			psInsert101.close();
		}
				} catch (Throwable throwable) {
					// Same route as the handler above: the throwable escapes onClick unchanged,
					// even if it is checked.
					throw sneakyThrow(throwable);
				}
			}

			// Rethrows any throwable without declaring it.
			@SuppressWarnings("unchecked")
private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
		});
		final View point105 = findViewById(R.id.cjxjzpcgnkugjkbvcezaumtxm);
		point105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					File file = new File(getFilesDir(), "sbpqbyazlpgbevojrhqjjvn.txt");
					// The same View object as point105, so this scale and the alpha started later
					// go through one animator. They target different properties, so both run.
					final View payload106 = point105;
					payload106.animate().scaleX(0.9895884f).scaleY(0.9895884f).setDuration(470).start();
				SQLiteOpenHelper tool108 = new SQLiteOpenHelper(StorageActionsActivity.this, "gvkesrzagpcacfxskte.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aflcjppzarypxafhbxec"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db109 = tool108.getWritableDatabase();
		try {
			// Deletes every row with this name; on a fresh table there are none and the statement
			// is a no-op.
			db109.execSQL("DELETE FROM aflcjppzarypxafhbxec WHERE name = ?", new String[]{"rcrfkdlbtmakbvlxwbxmo"});
		} finally {
			db109.close();
			tool108.close();
		}
					Intent creacion110 = new Intent();
					creacion110.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NganbtbhblpxroxxnlajivduActivity");
					// Requests the other activity; the alpha animation and pool below are still
					// scheduled on this one before the handler returns.
					StorageActionsActivity.this.startActivity(creacion110);
			point105.animate().alpha(0.3660826f).setDuration(198).start();
					final int id111 = Math.max(301, 866);
				final String payload112 = String.valueOf(301);
				// Three is only the core size; the single task starts one worker thread for a 24
				// ms sleep.
				ScheduledExecutorService threads113 = Executors.newScheduledThreadPool(3);
				threads113.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				threads113.shutdown();
					}
				});
				final View form115 = findViewById(R.id.rimqwxmhbqdbsychvjnx);
				form115.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		final File data116 = new File(getFilesDir(), "odyeczwwzjgcwphv.txt");
			// A four-thread core size with one submitted task, so one worker runs the 64 ms sleep
			// and then exits after shutdown.
			ScheduledExecutorService executor117 = Executors.newScheduledThreadPool(4);
			executor117.execute(new Runnable() {
				@Override
				public void run() {
				SystemClock.sleep(64);
				}
			});
			executor117.shutdown();
				form115.animate().scaleX(1.3983643f).scaleY(1.3983643f).setDuration(638).start();
				final int record118 = Math.max(487, 699);
				final String format119 = String.valueOf(487);
				// Targets the same scale properties as the animation two lines up, which is
				// cancelled. The view ends at about 0.206 scale after 336 ms; a 100-pixel view
				// settles near 21 pixels.
				form115.animate().scaleX(0.20564198f).scaleY(0.20564198f).setDuration(336).start();
				SQLiteOpenHelper db120 = new SQLiteOpenHelper(StorageActionsActivity.this, "vgygbydxeuqkkvuioga.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvqqtjhtghtwrvkglhyb"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase conn121 = db120.getWritableDatabase();
		try {
			// Appends a new row per click; no constraint stops the same pair from being stored
			// again.
			conn121.execSQL("INSERT INTO tvqqtjhtghtwrvkglhyb (name, value) VALUES (?, ?)", new String[]{"lwzvusilxioajvthqetk", "mixssfcqntjnvupiholjsjyyn"});
		} finally {
			conn121.close();
			db120.close();
		}
			}
		});
				final View resource122 = findViewById(R.id.txuoiemdxyyywxnonxipstrc);
				resource122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "yycsorglvproofmumrk.txt");
		// Removes the file before the intent and database work, so the deletion happens even if a
		// later step throws.
		if (file.exists()) file.delete();
		Intent consulta124 = new Intent();
		// Explicit intent resolved at startActivity; the update below still runs before the new
		// screen appears.
		consulta124.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.JztcyaoimgnqndylnvfnActivity");
		StorageActionsActivity.this.startActivity(consulta124);
		SQLiteOpenHelper db125 = new SQLiteOpenHelper(StorageActionsActivity.this, "jtcauwhkhuxucbohd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zysnemthehjamsf"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase conn126 = db125.getWritableDatabase();
		try {
			// The first array element is the new value and the second selects rows by name. Zero
			// matching rows means zero changes and no error.
			conn126.execSQL("UPDATE zysnemthehjamsf SET value = ? WHERE name = ?", new String[]{"lbxcshmsxscyojrmw", "ijzwewcuxggrksfrlpcwuwpi"});
		} finally {
			conn126.close();
			db125.close();
		}
			}
				});
				final View data127 = findViewById(R.id.vakmqafamtfxtihibci);
				data127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper mapper129 = new SQLiteOpenHelper(StorageActionsActivity.this, "vtlmfvbddetfyil.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujllafoyelyiqffruubmwaz"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase writableDatabase130 = mapper129.getWritableDatabase();
		try {
			// Rewrites the value of every row with this name; on the empty table created by
			// onCreate nothing changes.
			writableDatabase130.execSQL("UPDATE ujllafoyelyiqffruubmwaz SET value = ? WHERE name = ?", new String[]{"hgkafrmjxxihfyodjqhyhlawj", "cnmmcbydmmfztxmbawrxjudok"});
		} finally {
			writableDatabase130.close();
			mapper129.close();
		}
				data127.animate().alpha(0.22671723f).setDuration(206).start();
					// Runs about 458 ms later on the main thread and sets VISIBLE, which does not
					// undo the alpha fade above.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							data127.setVisibility(View.VISIBLE);
						}
					}, 458);
					Intent event131 = new Intent();
					event131.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.PaznhiqyjqwcuqxyezstkActivity");
					StorageActionsActivity.this.startActivity(event131);
					SQLiteOpenHelper options132 = new SQLiteOpenHelper(StorageActionsActivity.this, "mtkwcmvhlymygtopr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtagaxcxnciuxcmsqzh"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase writableDatabase133 = options132.getWritableDatabase();
		try {
			writableDatabase133.execSQL("SELECT * FROM jtagaxcxnciuxcmsqzh WHERE name = ?", new String[]{"izpctzslrlxrybvljt"});
		} finally {
			writableDatabase133.close();
			options132.close();
		}
					// A second post with a 569 ms delay, so it runs about 111 ms after the first.
					// Both leave the view visible.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							data127.setVisibility(View.VISIBLE);
						}
					}, 569);
				// Third database touched by this handler. Like the others, it is closed before the
				// file and pool steps.
				SQLiteOpenHelper job134 = new SQLiteOpenHelper(StorageActionsActivity.this, "hykaxogeotfsymbmvvrg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase references2) {
				references2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkkipsdtiwqsycixp"));
			}
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase conn135 = job134.getWritableDatabase();
		try {
			conn135.execSQL("UPDATE xkkipsdtiwqsycixp SET value = ? WHERE name = ?", new String[]{"fohdqjmjrkjawbufdjyftvcn", "hnxflyifvmcmcazoz"});
		} finally {
			conn135.close();
			job134.close();
		}
				File file = new File(getFilesDir(), "ptjkfspukjizgqaumstbw.txt");
				// One task on a one-thread pool keeps the 43 ms sleep off the UI thread until
				// shutdown retires the thread.
				ScheduledExecutorService worker137 = Executors.newScheduledThreadPool(1);
				worker137.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				worker137.shutdown();
			}
		});
		// Runs a call chain in which each method calls the next as its last statement: verifyMath,
		// then setupProgressBar, prepareUpperCase, formatPayload and checkPower. All of it
		// finishes synchronously before the toast at the end of onCreate.
		verifyMath();
		// The fields below are assigned one by one on a fresh instance, reachable only through
		// this local variable.
		final SyncData data138 = new SyncData();
		data138.textC = "4SYp6oyVIeCGwd83khYWq821s7i9jSWaJ4oHewP2G6CGyfxeWedKmJvDM5E6uHaTJAgiGcKHIEpe";
		data138.textL = "HdHbUxANEYgeyPF8d0yOfjMkMeCWEP6syYe69yBkcVSDPdoZHK6IZvf1BlTxN5t3A1ydmmm8Pg28VgFvhoNnZYxCHdxcLWmMKxJkyiXg";
		data138.textJ = "ggLHNnZilXewbYIuCgJcSDWGOhPJtNOkIeDZUcDN4gJrnKnFmG7vKSoovlqWblobY2ySKeQZ97nl1CiMdoWplJDbAxEqB9lUEtOS4KU960GrvYpVKKi6SnKp9RfCHWoiRfVngsKVC";
		data138.textQ = "HaXyFyLCPL0zaBbw21Wf11WoDLf8GWvRocnz47ECr7P3Mr0se2TP8VuzWc2sNMdYPuv6dA4vgvzIrdD11WKIMlWmeF170sXyXLxlXrQEQa0kU39lkh30K7PFRQEAQ2kcqLa";
		data138.textP = "DTaeZRXGpsAHaOFnv93blqEMWNQwJ9ChgYSpNK8HhK4DjSliXZeE8UQn5yBMu8aqrI4CaC8xu0jlVRJVn1Voc6mo6JTppDfnfdNwAoXVdEsoYMMMwbJM53AVmgjNIhx4BNiVtXCuaytQ4reUtTJyBzvv8nugP1c3YT";
		data138.textF = "5C88h6Tq0SMaa4gkwfgEBdie5hojDiz6llkJ9WxD2F6jJOkJRbgolQECKKsDxf1iNJXosf2QIbY5KjLONKf9XN7qhHA62Y7BxuMFGigLOTy4hqOh4VgN9nhaJQvVzT7xVTSQcgJ9wUqPlWiFt";
		data138.textG = "1H5c8LQbAFEUUonutgbgh0Lmo1qMRBv2FolvN1W9eov8SY0VRUsvIchepaFBMn1s5yRaw9D0t7NB1d22rxC2NERMmvZrzpC62UkwaL7zKqkwTldLnRZSYr1dBJKkaHBcp5NL4nldM5GKC4qWsYTIHEhtEu318";
		data138.textH = "p6mIU5dCiSS0vCJWEN1iNOhkuDB6TQjvp0WuYvG5AFXbqdslrIwxNBzWOHLM3nmyvc4SVoDubvd4ewh";
		data138.textK = "apcj1vR23bJ3zF2FV6lJ6FBZZ8LMuA8x6o8tVrYldJ39SWcvZzg";
		data138.textB = "UJ6j4ckKOabp8XxlctkjLN5VPPvnRcTRbVyozRl8jzUPspiO7c6GVlq6mpTvabpoq4IIVn76K2MqSN2XzgQJJpMaMrPp4BFl24oWnd8nZ2pdSTgGCPDQ6OarMDdLPv4t6ZxLr6HM7j30HIO1HAO5E";
		data138.textE = "zAoX1YOD11j6ExxGsgDU4JFcVnlrFDHG5C7URZjI0Kr7DgN6lzwT094tYdsmg1KExfujWEjmeGMFSB83ILuJeWVuk0lKej9e6MHhgDyHxdt80Wf3xbTY8waNIw3q21Ibb7fvSzotrLzpxBVVHcJ7mMpZsdAEMQUVFzfcz4A00SX";
		data138.textI = "j6knIuKOihkkFcr9TvdvHDsrQMuuYm64YJIlnkbDgt2Y4eXZ14n6PFUuQhUdI6EkaEZRLSLFMkabE52vZlkMwBsVP92bygShFVwPkYwY";
		data138.textO = "VrrabzY1djblaNrEGAuRvTahSdL9OtYrEDooKtpIuzd7zhUF8PgeSL4J5uDoMyge6BLjCdixS";
		data138.textR = "M5CxlGbolVfqYr8Kh1K8RuXEUOhU6kOJuV8G8m5Il9jnnPBtZv7SDFXaGyeaUDTRlILi4LoUKm2qA2f75Pk7WaxxDkkhTvtxtPy0NYGR5QTRS02w7FqI35eszkXaNmKAOFiVYeqqm75W4EwZ3PFhcMy9NnXUjE8RZvTHK9CEyBZJ228";
		data138.textN = "XvB2zLXi1GgIl50jN8Pj8bAH91EmRWFDxfZOf4cVCykCizJVak5wBrzp2dYftYZzuFVTyeLGnUzBlEdVFCo5Ets7bQlgjPoGwww3NFwqewawCwudzp";
		data138.textD = "KqDn9UXbFtXGz8QX2evMTS7bx1WXhgAUDstiXJ1lAqNMciyCPp0gXyrRNHkPJbKPNrnzsQDJ1P5RPBLENLqELWwflCQ0PulV47vtcnt2NBFjZnG9Zuk0wYElYKV8NXUQW7WTN8c7aYMUtCwcb4qHgvj48Ki98u6LRZ8xaTxUA4oVYoy9YsWt0IwR3QX8MdMHsotzZyhZ";
		data138.textA = "clS5jgn5poAhRvwOztCaSFUkQ90UJrxB7jpdzdD0gQlCWzhxrUX8VyfKigb46hJ9lEg3I2VeQQTLDv3OByrW8NnI8hYliI1B";
		data138.textM = "mPHkPG45t0yBTdTl6jOr5K5Fqj1ntCmthInhIwEdpmR4crgyuDKEdIcnHsZ8fyLFWJO0gXBjOKW1G57pnTVlpujlKelNpED5BLo4Dq45sWMs7o0p6FcvVVvUhkPx3hgfETK36ebPB94qgBB1wZpwqhL9GIlsKzAmtq4KSa7c2qcT4KmMit";
		// Shown once per onCreate, after every listener is registered. getString throws
		// Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(R.string.ozofjrkurjbodqx), Toast.LENGTH_SHORT).show();
	}
	/**
	 * sqrt(591) is about 24.31, and squaring it gives back 591 up to floating-point rounding.
	 * Control then passes to setupProgressBar.
	 */
	void verifyMath() { Math.pow(Math.sqrt(591), 2); setupProgressBar(); }
	/**
	 * Creates a ProgressBar with this activity as its Context, sets it visible and disabled, then
	 * continues the chain with prepareUpperCase.
	 */
	void setupProgressBar() { ProgressBar progress14 = new ProgressBar(this); progress14.setVisibility(View.VISIBLE); progress14.setEnabled(false); prepareUpperCase(); }
	/**
	 * toUpperCase without an argument uses the default locale, so results can differ by locale,
	 * for example 'i' becomes a dotted capital under Turkish rules.
	 */
	void prepareUpperCase() { String upper15 = "YrkRSOVzIpnTmi4QKpctuVCXdv1FJWFa45t9uAzIPiTMUUbhnENYudaGuwcHAWyzl5ZbrCIGpScTs2L6aqXjU4RlwH5M0CKCHZBIPME12cCTDYmQn1hdMAjYx7X8fApgu1bfB0MN6WOhUCjGME2EeIasJ4DEoyMXKGAV9kBldJPd4MSfpCqp".toUpperCase(); formatPayload(); }
	/**
	 * Also upper-cases with the default locale, then hands off to checkPower, the last link of the
	 * chain.
	 */
	void formatPayload() { String payload16 = "wLyJ4zrcNNhBj6PygkkNjLivSnbYR63RZfgJdGzaeL0xnG23Ef2z6KEKdmgXwKakbcj8QWYRkrnQhEj7qdt3UlbfMrznBlScsP6jf3uSgHleBSda".toUpperCase(); checkPower(); }
	/**
	 * sqrt(26) is about 5.099, and squaring it returns about 26. This ends the chain started by
	 * verifyMath, and control unwinds back to onCreate.
	 */
	void checkPower() { Math.pow(Math.sqrt(26), 2); }

}
