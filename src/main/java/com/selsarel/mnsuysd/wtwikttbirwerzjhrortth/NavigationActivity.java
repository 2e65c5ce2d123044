/*
 * Builds a screen whose seven buttons each run a fixed mix of view animations, short sleeps on
 * throwaway thread pools, private file checks, writes and deletions, and statements on small
 * SQLite databases, with five of them also starting another activity in the same package by class
 * name. Each handler creates its own executors, helpers, databases, readers and writers inside
 * onClick and closes or shuts them down before it returns, so no fields carry state between
 * clicks; only the files and databases on disk persist. onCreate wires all handlers after
 * inflating the layout, then runs a chain of four helper methods, sets a value on a new
 * KeySaveRecord and shows a toast.
 */
package com.selsarel.mnsuysd.wtwikttbirwerzjhrortth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
	
	/**
	 * super.onCreate must run first, and setContentView must come before every findViewById below,
	 * because lookups against a layout that has not been inflated return null and the
	 * setOnClickListener calls would throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_byhjhewzmufvnyn);
		
		findViewById(R.id.tjmdqwbanodatlcdknz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// shutdown right after execute still lets the queued 55 ms sleep run; it only
				// stops new tasks, so the pool's threads end once that task finishes.
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				exec1.shutdown();
				
				// Constructing a File only builds a path object inside the app's private files
				// directory; nothing is created or checked on disk.
				new File(getFilesDir(), "yrylsmbwlqxvymfosero.txt");
			}
		});
		
		// Declared final so the anonymous listener can capture it and animate the same button that
		// was clicked.
		final View fadeButton = findViewById(R.id.byebyojejekpukuowriqcgwyn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(970, 235);
				String z = String.valueOf(970);
				
				File file = new File(getFilesDir(), "btzksqiddnujwngthzksx.txt");
				
				// All four animate() calls in this handler go through the view's one property
				// animator in the same click, so fade, move and rotation overlap, and the
				// translation at the end takes over x and y from the earlier one, leaving the
				// button offset by 199 and 64 pixels.
				fadeButton.animate().alpha(0.61558884f).setDuration(512L).start();

				Math.max(143, 162);
				String t = String.valueOf(143);
				
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				exec2.shutdown();
				
				fadeButton.animate().translationX(173f).translationY(168f).setDuration(298L).start();

				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// immediately instead of posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "vdshogqqzwiwbaprz", Toast.LENGTH_SHORT).show();
					}
				});
				
				// A 9 ms duration makes the 11 degree rotation look nearly instant.
				fadeButton.animate().rotation(11f).setDuration(9L).start();

				ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
				exec3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				exec3.shutdown();
				
				fadeButton.animate().translationX(199f).translationY(64f).setDuration(868L).start();
			}
		});
		
		// Runs three database steps in order on the main thread, each against its own file, with a
		// file deletion and a file write in between; every step finishes before the next begins.
		findViewById(R.id.advfznlfzydybxgg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(988, 847);
				String tmp = String.valueOf(988);
				
				// On the first open the helper creates the file and calls onCreate, which makes an
				// id, name, value table; version 1 with an empty onUpgrade means an existing
				// schema is never changed.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						NavigationActivity.this, "lnssoghiruhmvqvjztbbbdo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwmzhalqmpxlusitbmoi"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The ? placeholder is bound to the single array element, so the name is
					// passed as a parameter rather than spliced into the SQL.
					db.execSQL("SELECT * FROM " + "wwmzhalqmpxlusitbmoi" + " WHERE name = ?", new String[]{"xehkgedmjobeecasbzs"});
				} finally {
					// Closing in finally releases the database and helper even when the statement
					// throws, before the exception leaves the handler.
					db.close();
					dbHelper.close();
				}

				String y = String.valueOf(new Date().getTime());
				long v = System.currentTimeMillis();
				
				Intent intent = new Intent();
				// An explicit intent built from the package name and full class name; the target
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KpkkjpnfmgbnnzdkjnuokActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// finishes, so the remaining steps still run in this click.
				startActivity(intent);
				ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
				exec4.execute(new Runnable() {
					@Override
					public void run() {
						// A zero sleep returns immediately, so this pool's task ends almost as
						// soon as it starts.
						SystemClock.sleep(0L);
					}
				});
				exec4.shutdown();

				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
						NavigationActivity.this, "tdbedurthwcvahut.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjhrqbloqouccsivayzrogt"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM " + "sjhrqbloqouccsivayzrogt" + " WHERE name = ?", new String[]{"loviefxevvkwimrvxy"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				File file2 = new File(getFilesDir(), "bnvopskdqhymhpqdyfyhmyqv.txt");
				// The exists check skips the delete for a missing file; delete's boolean result is
				// ignored, so a failed delete leaves the file silently.
				if (file2.exists()) {
					file2.delete();
				}

				android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
						NavigationActivity.this, "iabheoxfxbrmgdmv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycblqnanlxlalocp"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// Arguments bind in order: the first fills value and the second fills name; if
					// no row matches, zero rows change and no error is raised.
					db3.execSQL("UPDATE " + "ycblqnanlxlalocp" + " SET value = ? WHERE name = ?", new String[]{"erzmdpcexmwxyego", "ksdibfjielwrocgk"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				
				File file3 = new File(getFilesDir(), "acwekbsdqldxuazunmuqjjy.txt");
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the contents instead of appending.
					writer = new java.io.FileWriter(file3);
					writer.write("hcpCrG1AggEQzL0Z7Z2OTGsUI5VqoSIpyLun1pL61LM3PDaXMZB7TP0LkQOhYMIPYkH4tWUvwEXYMtEBgxInCeY2TNpshmnBVXsJ6EE4hFRpA6h4iFC6KFwH7xM5eaJmAEmCviLdq8dRVRZkARdzam5ySls9F89pTy7pZkxe7KFkzAbMYAzbgBMio0R");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers a constructor that threw, in which case there is
					// nothing to close; a failure in close is only printed.
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); }
					}
				}
			}
		});
		
		final View revealButton = findViewById(R.id.axfxwfbqtadpqqfe);
		// Inserts a row, schedules the button to be made visible, opens another activity and
		// scales the button up very slightly over 580 ms.
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						NavigationActivity.this, "xsycpyfjvmnprdytpglwfnj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "figagvtdgqlnvgime"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click adds a new row with a fresh autoincrement id; name has no unique
					// constraint, so repeated clicks store duplicate names.
					db.execSQL("INSERT INTO " + "figagvtdgqlnvgime" + " (name, value) VALUES (?, ?)", new String[]{"zxrkgwxnrrajpncsppkgtxzqw", "bybrjxlhjlohpxiwriosmocm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				// The runnable runs 961 ms later on the main looper even if the activity has been
				// paused by then, since nothing removes the callback.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 961L);

				// String.replace(char, char) swaps every occurrence of the character, not only the
				// first.
				String x = "wp9qJu9EJhNSGiKntpNj".replace('h', 'b');
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.OwquewpfjbwjqboafrkActivity");
				startActivity(intent);
				revealButton.animate().scaleX(1.0036932f).scaleY(1.0036932f).setDuration(580L).start();
			}
		});
		
		final View shrinkButton = findViewById(R.id.yskyohauyqmlyaezpzbosia);
		// Deletes two private files if present, shrinks the button to about 78 percent, opens
		// another activity and deletes matching rows, in that order.
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file = new File(getFilesDir(), "svkddwhfahgvzideybhyostol.txt");
				if (file.exists()) {
					file.delete();
				}
				
				shrinkButton.animate().scaleX(0.7819488f).scaleY(0.7819488f).setDuration(362L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ZdbkhgkkxevkyckfxnesqgauActivity");
				startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
						NavigationActivity.this, "zhbxsyrqhvpkmazl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vozrppgbusvqvjwsizvd"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches; an empty table or no match simply
					// deletes nothing.
					db.execSQL("DELETE FROM " + "vozrppgbusvqvjwsizvd" + " WHERE name = ?", new String[]{"euhctnicrjgqvrrbntuu"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				File file2 = new File(getFilesDir(), "urlifhixajshnudiub.txt");
				if (file2.exists()) {
					file2.delete();
				}
				
				ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
				exec7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56L);
					}
				});
				exec7.shutdown();
			}
		});
		
		final View readButton = findViewById(R.id.tbdamxetcjlxoyis);
		// The reader opens only when the file exists, so a missing file skips it, and the finally
		// closes whatever was opened; a file vanishing between exists and the constructor raises
		// FileNotFoundException, which is caught as an IOException.
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f1 = new File(getFilesDir(), "roreawaefqlieyxv.txt");
				java.io.FileReader fr = null;
				try {
					if (f1.exists()) {
						fr = new java.io.FileReader(f1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				
				// Shrinks the button to about 42 percent over 71 ms, almost immediately.
				readButton.animate().scaleX(0.42213082f).scaleY(0.42213082f).setDuration(71L).start();

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.SznpdwgxinsbsbsxrpslagpActivity");
				startActivity(intent);
				
				File f2 = new File(getFilesDir(), "dpvjwaetwwlhralio.txt");
				if (f2.exists()) {
					f2.delete();
				}

				File f3 = new File(getFilesDir(), "tfimwmzqwhexkdz.txt");
				java.io.FileReader fr3 = null;
				try {
					if (f3.exists()) {
						fr3 = new java.io.FileReader(f3);
					}
				} catch (IOException e3) {
					e3.printStackTrace();
				} finally {
					if (fr3 != null) {
						try { fr3.close(); } catch (IOException e5) { e5.printStackTrace(); }
					}
				}

				// Two inserts go to two separate database files, each opened, written and closed
				// before the next.
				android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(
						NavigationActivity.this, "qwkarxfhazeifrxn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqpehcpexhyjgiivbtxkqeiht"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO " + "kqpehcpexhyjgiivbtxkqeiht" + " (name, value) VALUES (?, ?)", new String[]{"qkpwbosqahyixkhawhvfp", "qxwoefhuxkjavchlzmeqlzbmu"});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				Math.max(183, 959);
				String w = String.valueOf(183);
				
				android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(
						NavigationActivity.this, "csummmqwluvfjymqywvzjiobo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjrueplzdqcihzwxzh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO " + "rjrueplzdqcihzwxzh" + " (name, value) VALUES (?, ?)", new String[]{"yrohcfglllwzvbnbxmleqrs", "mcsfrmeesgfgqrof"});
				} finally {
					db7.close();
					dbHelper7.close();
				}
			}
		});
		
		final View delayButton = findViewById(R.id.exftkrzvafkckscgtstypcri);
		// Uses two pools, one thread sleeping 49 ms and three threads for a 24 ms sleep, plus a
		// main-looper callback 891 ms later; none of them block the click, so the activity launch
		// happens right away.
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49L);
					}
				});
				exec1.shutdown();
				
				File file = new File(getFilesDir(), "rhykchmqjjjkimkwnnvjxrv.txt");

				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayButton.setVisibility(View.VISIBLE);
					}
				}, 891L);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FyvgzkaqekerhryjeufapgdwswActivity");
				startActivity(intent);
				
				Math.max(939, 642);
				String u = String.valueOf(939);
				
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				exec2.shutdown();
			}
		});
		
		// Chain of filler computations whose results are discarded
		runMathStageOne();

		new KeySaveRecord().value = "IqGy2sUgr4rvWk4I6FMC1oZZl18v1KDcxvv5vuj1QYhy6nik0AVlZOabc4T0cOolH7UPqIt2w8qDa7p9TNmJzB8EgZJ";
		
		// getString resolves the text for the current configuration; because this is in onCreate,
		// the toast shows again whenever the activity is recreated, such as after rotation.
		Toast.makeText(this, getString(R.string.plbbdvuxmndizre), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry of the chain: squaring the root of 550 gives back about 550.0, within floating-point
	 * rounding, and then calls the second stage.
	 */
	void runMathStageOne() {
		double r = Math.pow(Math.sqrt(550), 2);
		runMathStageTwo();
	}

	/**
	 * sqrt(33) is about 5.7446, and squaring it returns about 33.0 before passing control to the
	 * uppercase stage.
	 */
	void runMathStageTwo() {
		double r = Math.pow(Math.sqrt(33), 2);
		runUpperCaseStage();
	}

	/**
	 * toUpperCase uses the default locale, changing letters and leaving digits as they are, then
	 * hands off to the last stage.
	 */
	void runUpperCaseStage() {
		String r = "K2fPsnLy2kIQw6S99ANSTjt8wv".toUpperCase();
		runFinalMathStage();
	}

	/**
	 * Last link of the chain, with no further call: sqrt(651) is about 25.515, and squaring it
	 * gives back about 651.0.
	 */
	void runFinalMathStage() {
		double r = Math.pow(Math.sqrt(651), 2);
	}
}
