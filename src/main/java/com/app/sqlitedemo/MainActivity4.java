/*
 * Builds one screen whose clickable views each run a fixed series of side effects when tapped.
 * These include starting another activity of this app by explicit class name, writing, deleting or
 * briefly opening small text files in the app's private files directory, running one statement
 * against a private SQLite database, animating the tapped view, showing a short Toast, or handing
 * a short sleep to a background thread pool. onCreate wires every listener, then runs a chain of
 * init methods and shows one Toast. The class has no fields, and each handler creates and closes
 * its own helpers, writers and executors within the click. What outlives a click is the views'
 * animated properties and the files and databases on disk, each reached through a fixed name.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Every value lives in local variables of onCreate or of a click handler, so handlers can be
 * reordered or edited independently. The only coupling between them is shared on-disk names, and
 * in the shown code each database and file name is used by a single handler.
 */
public class MainActivity4 extends Activity {
	/**
	 * super.onCreate runs first so the Activity base class can restore its own state before this
	 * screen builds its views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Each lookup is dereferenced
		// at once, so an id missing from this layout would throw NullPointerException at
		// setOnClickListener and stop onCreate.
		setContentView(R.layout.layout_vactfzwqnwzcfqnwbtvqwn);

		// This handler asks for another activity first and then keeps working on the main thread.
		// startActivity only queues the launch, so the file checks and the executor below finish
		// before the new screen appears.
		findViewById(R.id.fjcguyaqlezcvjayisrfulped).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"ZTEH80kisdB4TIH5vyJMZ12gD8s2uLj0fJR7bSMK5kyUXpJv8vo6KiyWiHPaWZepmfVX0VdtESYBhofdPVwk6fn2fMagLZbAJvk8PNOxpqDt2apVcOX2Qxx0pG6jPLxJQKPN8JaGwksQhhUPVj246Z6"
						.replace('e', 't');
				Intent i0 = new Intent();
				// setClassName pairs the app's own package, as getPackageName returns it, with a
				// fully qualified class name. If that class is not declared as an activity in the
				// manifest, startActivity throws ActivityNotFoundException and the rest of this
				// click does not run.
				i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OchmczjwajhkmmhhwActivity");
				startActivity(i0);
				
				// getFilesDir is the app's private internal directory, so these relative names
				// resolve inside the app's own storage and need no storage permission.
				File testFile = new File(getFilesDir(), "mbmmrgayxcqnmlyeptveew.txt");
				FileReader reader = null;
				try {
					// A reader is created only when the file exists, so a missing file leaves
					// reader null and the close is skipped. A file that exists but cannot be
					// opened raises FileNotFoundException, a subclass of IOException, which the
					// catch prints. The file is opened and closed with nothing read in between.
					if (testFile.exists()) {
						reader = new FileReader(testFile);
					}
					if (reader != null) {
						reader.close();
					}
				}catch (IOException e) {
					e.printStackTrace();
				}
				"scd7SnaKv5k".replace('b', 'q');
				
				File aladAds = new File(getFilesDir(), "xhklpqnajnxyxvtgjwaatluga.txt");
				// The exists check lets a missing file pass silently. The boolean from delete is
				// not checked, so a file that cannot be removed simply stays and the next click
				// tries again.
				if (aladAds.exists()) {
					aladAds.delete();
				}
				
				// newScheduledThreadPool starts core threads lazily, one per submitted task up to
				// the given size, so this single execute call starts one thread, not four. The
				// click handler does not wait for the sleep to end.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				// shutdown refuses new tasks but lets the already queued sleep run to completion.
				// The worker thread then exits, so no pool outlives the click for long.
				service.shutdown();
			}
		});

		// Order here is insert, background sleep, file write, query, then launch. Every database
		// and file step has therefore finished before startActivity is called.
		findViewById(R.id.clvuqbnxzspensvkvfj).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The anonymous helper is built anew on every click. With version 1, its onCreate
				// runs only when the database file does not exist yet, and later clicks open the
				// stored file and skip it. IF NOT EXISTS keeps the statement harmless if the table
				// is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "riztoihrabvapmktdsmljdjoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqsxfxjsbxpyyrvbzsuunlb"));
					}

					// If the version argument were raised above 1, existing databases would pass
					// through this empty method and keep their old schema. A version lower than
					// the stored one makes the default onDowngrade throw when the database is
					// opened.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file and calls the onCreate above on first use.
				// It throws SQLiteException if the database cannot be opened for writing, in which
				// case the try block below is never entered.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind array fills the two placeholders in order, name then value, so the
					// strings are never parsed as SQL. id is AUTOINCREMENT and name has no UNIQUE
					// constraint, so starting from an empty table, three clicks leave rows with
					// ids 1, 2 and 3 that all carry the same pair.
					database.execSQL("INSERT INTO oqsxfxjsbxpyyrvbzsuunlb (name, value) VALUES (?, ?)", new String[] { "xuknivpdmavoycbcv", "tmdwcpswotadfviq" });
				} finally {
					// The finally closes the database and then the helper whether or not the
					// statement throws, so no connection stays open between clicks.
					database.close();
					helper.close();
				}
				// Same executor pattern as the first button: one task, one thread started, and
				// shutdown returns without waiting for the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				service.shutdown();
				File outputFile = new File(getFilesDir(), "zsmzhjjvdhgihqumxp.txt");
				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so after each click the file
					// holds only this one string rather than growing. It encodes with the platform
					// default charset, which is UTF-8 on Android. If the constructor throws,
					// writer stays null and the finally skips close.
					writer = new FileWriter(outputFile);
					writer.write("B5u3vWMsZow7vgSQECyEtu6t0g15DBQDdu0BDBPygRaF0qHyeT4VROmkkFKq05tgGhPE6Z8FWU3D6Dgs4zGeEOdw1LJEfjr8uTr7YNc6o9kOgwgARohARxmamyLdl8KjqCU82eSNCyi7xWp4ZwYO7ttzEnVOtCB");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					// close flushes the buffered characters. An IOException from close is printed
					// and swallowed, so the click goes on to the next database step either way.
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This is a separate database file with its own table. The first helper and
				// database are fully closed before this one opens, so the handler never holds two
				// connections at once.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "tcsktmfcadcnxmidnbz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aexrqknyvqezsloc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A failure here leaves the activity launch below unreached, because the exception
				// leaves onClick after the finally has closed this database.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM aexrqknyvqezsloc WHERE name = ?", new String[] { "sjkycurajnuwqijbjuxge" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OymmrlpznzoqpwgwActivity");
				startActivity(intent);
			}
		});

		// The view is held in a final local so the anonymous listener can capture it and animate
		// the very view it is attached to.
		final View alphaView = (View) findViewById(R.id.omvqkottpaqmkphjmzowa);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// alpha sets an absolute target, not a step. The first click fades from the
				// current alpha, 1 by default, to about 0.6 over 214 ms. Later clicks animate from
				// about 0.6 to the same value, with no visible change.
				alphaView.animate().alpha(0.6017026F).setDuration(214).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "vhrbkhrxufmoyjqruaelv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brcgpufhkuzkiwbtwj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches, which may be none or many, and
					// a match count of zero is not an error. No code in this class inserts into
					// this table, so on a fresh install the statement removes zero rows.
					database.execSQL("DELETE FROM brcgpufhkuzkiwbtwj WHERE name = ?", new String[] { "bzspymonjchnlsiazr" });
				} finally {
					database.close();
					helper.close();
				}
				Math.max(989, 650);
				String.valueOf(989);
				// The launch sits in the middle of the handler. The insert further down still runs
				// on the main thread after startActivity returns, before the new activity is
				// drawn.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.EqwogbgdauhplxdzmplbswjActivity");
				startActivity(intent);
				"JzWNsI7NVAywlXhUlI0Vp8nfcOiXjCkF9SN2eFLwCHWFgzevO27lgGrPyvLWgp4dPJr2edU2XPK26ijdJ4OnezAWLoecnZKLL8owbXNvKhOskbYfCCUBLWaehpYjXdJawKEMSOiVfjGBiMDRVUcoAJ2FojZxJvnuXSAOqFcDQ0Iwxl09Q0h"
						.replace('m', 'l');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "ynyaqyjizixbkjbcwyzfuxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "penqyftwmmhuukmrolk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Each click appends another row with the same name and value, as with the
					// other inserts, because nothing here constrains duplicates.
					secondDatabase.execSQL("INSERT INTO penqyftwmmhuukmrolk (name, value) VALUES (?, ?)", new String[] { "ktxsdqwtknlslhfa", "dpqhnwqvcfkputzxl" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// This handler updates one database, probes a file, shows a Toast, queries a second
		// database and starts a background sleep. It starts no activity.
		findViewById(R.id.gtgjbbmagjvmfigkmohrnvc).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "dyinzyxnxgqpjvjzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffkckourqkqcxbk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bound string becomes the new value and the second selects rows by
					// name, matching the placeholder order. If no row matches, the update changes
					// zero rows silently. No code in this class inserts into this table.
					database.execSQL("UPDATE ffkckourqkqcxbk SET value = ? WHERE name = ?", new String[] { "msslwxczafrbvbykbbphuiwx", "alkndiykifbcblsihdnpv" });
				} finally {
					database.close();
					helper.close();
				}
				Math.max(421, 464);
				String.valueOf(421);
				// This is the same exists-then-open-then-close probe as the first button, so a
				// missing file is skipped and an open failure is only printed.
				File inputFile = new File(getFilesDir(), "whlgrbhvixbgtixtxynszb.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				}catch (IOException e) {
					e.printStackTrace();
				}
				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it. The Toast therefore appears with the same
				// timing as a direct call would give.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "niqxxzvmblbiuhupeofpfgjrw", Toast.LENGTH_SHORT).show();
					}
				});
				String replaced = "F4L8uygUOEGdi8n6N15i3QljaMfqvvwZMhseXr0k3TLiMuKhluZYwU".replace('n', 'r');
				// The query runs against a different database from the update above, so the two
				// statements never see each other's rows.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "fyirtovurkwtjtgmdbvgpzutb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmzdbrtdmlhmxrppkkolbande"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM qmzdbrtdmlhmxrppkkolbande WHERE name = ?", new String[] { "apgqapagvngsvdrsgbwkdidlu" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				"Sk7ldbBILtcYckgWq7baPC3mAJCSSK4DADKLdME9h8lIVwhkWCUhfClDyXmUVRRmRAFJPTLhVxZD4rpMQ7BoB2BTtVpTNavZTiSKy3wSXbyuVeT0I5SOH394FaWctdwQITKY"
						.replace('p', 'o');
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				service.shutdown();
				Math.max(814, 275);
				String.valueOf(814);
				File lastFile = new File(getFilesDir(), "tfqgdcisoyuzegxciw.txt");
			}
		});
		
		// This listener inserts into one database and updates another, shows a Toast, shrinks the
		// view and asks for an activity. The animation starts before the launch, so both overlap.
		final View scaleView = (View) findViewById(R.id.lbruolpakhzvzknqhfwo);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "nphehljmrockbgakurgczwvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cggrtswzrtrrwohsptpz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// After the insert, the finally below closes the database before the Toast is
					// requested, so no connection is open while the UI work runs.
					database.execSQL("INSERT INTO cggrtswzrtrrwohsptpz (name, value) VALUES (?, ?)", new String[] { "trmnbxtskwgrhelicxldeu", "aptdzswfihtjreufy" });
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "wrtvughdtcquhvnw", Toast.LENGTH_SHORT).show();
					}
				});
				// This second database is independent of the first. Its table name and file
				// differ, so the row just inserted above is never the one updated below.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "dkpedcgizfpsfhfxgesvtzku.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oswnugoxvfxnjordy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The update matches on name only. With no row of that name, zero rows change
					// and no exception is raised.
					secondDatabase.execSQL("UPDATE oswnugoxvfxnjordy SET value = ? WHERE name = ?", new String[] { "eodeicfidsyhnwoedtxqvwxuz", "ajvgmvhohnmfqczvlnsasamb" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				
				System.currentTimeMillis();
				// Both axes go to the same factor, so the view shrinks to about half its size
				// around its pivot, which is the view's center by default, over 190 ms. Because
				// the targets are absolute, clicks after the first leave the size unchanged.
				scaleView.animate().scaleX(0.50904024F).scaleY(0.50904024F).setDuration(190).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SahnlsjusbmouyfwvlpsnwnyowActivity");
				startActivity(intent);
				Math.max(305, 106);
				String.valueOf(305);
			}
		});

		// This handler probes a file, asks for an activity, shrinks the view, inserts a row,
		// deletes a file and deletes rows from a second database, in that order.
		final View shrinkView = (View) findViewById(R.id.xuzmvpbwlhhpnofwor);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File inputFile = new File(getFilesDir(), "bnhueyuibialjdvho.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				}catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(381, 153);
				String.valueOf(381);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KfnxnuobifcrxniyedjctftbngActivity");
				// Everything after this line still runs in the same click, since startActivity
				// only queues the launch.
				startActivity(intent);
				"YAmjZEqWcQYv80CU0KewWk1TwC2kYZ5YfvKPGHorpBpvqs7".replace('v', 'b');
				// The scale target is absolute, so a view that is already at about 0.29 stays put
				// on later clicks. The 712 ms animation may still be running while the new
				// activity comes up.
				shrinkView.animate().scaleX(0.2906804F).scaleY(0.2906804F).setDuration(712).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "hrcwegasbanpdqitr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mixzzygvsijcbxfazmes"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If this database cannot be opened, the exception skips the file delete and the
				// second database that follow.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mixzzygvsijcbxfazmes (name, value) VALUES (?, ?)", new String[] { "sogrbahumrqklkivsg", "atuzujnbxyernedioejnoid" });
				} finally {
					database.close();
					helper.close();
				}
				// The exists check means a missing file is silently skipped. The result of delete
				// is not checked.
				File staleFile = new File(getFilesDir(), "brgganzukksrgjeh.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "fofjiffkhidqpwaelmc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzvmbqvdgtznpspjwhcvko"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The row name here is looked up in a table that no code in this class fills,
					// so on a fresh install the delete affects zero rows.
					secondDatabase.execSQL("DELETE FROM rzvmbqvdgtznpspjwhcvko WHERE name = ?", new String[] { "pcdnvuhdegmpchjphpcthhay" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// This handler only starts a background sleep and rewrites one file. It touches no
		// database, animation or activity.
		findViewById(R.id.pjgqudkbyvlpqex).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A pool of two receives one task, so only one worker thread starts. shutdown lets
				// it finish its 65 ms sleep and exit.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				service.shutdown();
				File outputFile = new File(getFilesDir(), "tmclcyxxaijotkarynzev.txt");
				FileWriter writer = null;
				try {
					// The file is truncated and rewritten on each click, so its content is the
					// same after one click as after many.
					writer = new FileWriter(outputFile);
					writer.write("DCUYw9ia69TA9DY5Sd6p");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// The listener animates position and then asks for an activity. The animation keeps
		// running underneath while the new activity opens.
		final View moveView = (View) findViewById(R.id.ciepvsoykkmvlrgjfmhjypo);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// translationX and translationY are pixel offsets from the layout position, not
				// increments. The first click moves the view 139 px right and 32 px down over 663
				// ms, and later clicks leave it where it is. The view's touch area moves with it,
				// so it stays clickable in the new place.
				moveView.animate().translationX(139.0F).translationY(32.0F).setDuration(663).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OerlhzugyeknvjmdActivity");
				startActivity(intent);
				new File(getFilesDir(), "slaslbksobjfzhufqurvxqjvu.txt");
			}
		});

		// This handler asks for an activity first, then fades the view, writes a file, inserts a
		// row and writes a second file.
		final View fadeOutView = (View) findViewById(R.id.fgtifvxjtlpysgaweh);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.XsbzbhdrxnkjadaszgtdxdbmActivity");
				startActivity(intent);
				// Alpha about 0.15 leaves the view faint but still clickable, because alpha does
				// not affect touch handling.
				fadeOutView.animate().alpha(0.14559096F).setDuration(388).start();
				File outputFile = new File(getFilesDir(), "fhvpwdvophsylphsddrleuo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("Ppu52GIpBnad32EeIV1zf1UR5IRgQa58ZBFUewAhZ2o4z5aaSA0tTn0SeHF2sfOGasTbbZNlBoEUyNyDHuqS7IQH7heEyiROFHIKB8Oqu3usvCBIWRTBSH225f8NzA2gXMlBAqgtZCN2qyoW17odgTgWfd7M");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The insert runs between the two file writes. An exception here leaves the second
				// file unwritten, because it escapes onClick after the finally has closed the
				// database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "rufxykjxnaheflytota.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhbytzdoflduawwq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ihhbytzdoflduawwq (name, value) VALUES (?, ?)", new String[] { "svvatwhoxahghgxcwewdsai", "xdafwwbffwngswuofkaktpqiy" });
				} finally {
					database.close();
					helper.close();
				}
				File secondOutputFile = new File(getFilesDir(), "xhjzugnnxsjihddj.txt");
				// The same writer variable is reused for the second file. Resetting it to null
				// first means a failing second constructor cannot make the finally below close the
				// first, already closed writer again.
				writer = null;
				try {
					writer = new FileWriter(secondOutputFile);
					writer.write("jmGmpOQRhmSJgApYVPYCGlhF8KbVW4Q5ObbQ1v97Ot0dbVMztVcoCXaR3lrpbNhU1aUB4axPNfcvjJgubkttsbVZ9DKmVankF5dtYnXQMmkJWl0qH28w2TUMoVfaOgXsZ8K8IRKn7JJn6ZVgIPDKMXw23jisygXu3OmNfxutLsDRTGLbp");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// The handler animates alpha, inserts into two databases with a launch between them,
		// deletes a file, rotates the view, writes a file, starts a sleep and finally queries a
		// third database.
		final View rotateView = (View) findViewById(R.id.ivegoumqbmijhwgu);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This first animation changes alpha to about 0.22 over 789 ms. The rotation is
				// started separately further down.
				rotateView.animate().alpha(0.2179299F).setDuration(789).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "efgnwdvqxuhiqcklfvax.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkumamhmkflgxvlelycnenpt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vkumamhmkflgxvlelycnenpt (name, value) VALUES (?, ?)", new String[] { "tmlmwyzlmnfqnyaxbnsqc", "ectcusmosethgntoqfqls" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AwckkbqearanbdptuccpActivity");
				startActivity(intent);
				// startActivity has already returned by this point, so this insert and every later
				// step still complete within the same click.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "olrbmmpuqivvhai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haqxzygviysrzmefwlv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO haqxzygviysrzmefwlv (name, value) VALUES (?, ?)", new String[] { "wbtixofenzhpksfywuql", "fdajcugrgphbstlqfzztgc" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A missing file is skipped by the exists check, and a failed delete is not
				// reported.
				File staleFile = new File(getFilesDir(), "ddgsmrxzjnvphgrppk.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// rotation is an absolute angle in degrees, clockwise around the pivot. It is a
				// different property from the alpha fade started earlier, so starting it does not
				// cancel that fade if it is still running. Clicks after the first find the view
				// already at 247 degrees.
				rotateView.animate().rotation(247.0F).setDuration(919).start();
				File outputFile = new File(getFilesDir(), "nwbjllebqnjsrupfoibabb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("1g58c508QYnlbgTEHBLhGXcqlUxNvC55vHpxEbek7DehR9wBqNjyY1B1ES28");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A single-thread pool runs the 85 ms sleep. The handler continues to the third
				// database at once, without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service.shutdown();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity4.this, "jsbdglioqhdtvdgetxyewdeu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebqklytuassydyumvyshl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("SELECT * FROM ebqklytuassydyumvyshl WHERE name = ?", new String[] { "gmagqngijrigyhbfquxdvdu" });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		// This handler deletes rows from two separate databases in turn and does nothing else that
		// outlasts the click.
		findViewById(R.id.zyiymbawhowaffazebs).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				new File(getFilesDir(), "qslpuroggwuhbhcwpngdbaqx.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "duwucoseamdaycxhyfsl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljtpzzgwojbuldjt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each helper is closed before the next one is opened, so at most one
					// connection from this handler is open at any time.
					database.execSQL("DELETE FROM ljtpzzgwojbuldjt WHERE name = ?", new String[] { "zalyulfopiuzbgpv" });
				} finally {
					database.close();
					helper.close();
				}
				"FmMNBaYTRMPACJ1sMyJFZ4kP2g6oDu0L8YIACrJIhdDlTG0yAIsJEgEEMVd3sQyCdZte8fdb0clG41nRNbD22JLuR9jsAqkLUl6VX3QGvpAznayBu5p"
						.replace('i', 's');
				// An exception from the first database's statement escapes onClick before this
				// second helper is created, so the second delete is skipped in that case.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "chzglnwthekzmqpenqhaikcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiqrvklydurokdrhrxht"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM iiqrvklydurokdrhrxht WHERE name = ?", new String[] { "apjmvarcjsbarszw" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// This handler runs three statements in three separate databases: an update, a delete and
		// another update. It also shows a Toast, asks for an activity, rotates and moves the view,
		// and starts a background sleep.
		final View spinView = (View) findViewById(R.id.bahcsldibxnkpbhyoiqqukwcr);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "iydfjtybwscxlzjqf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvglwhhgwanzlpziww"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The value comes first and the name second, matching the placeholders. With
					// no row of that name, nothing changes and no error is raised.
					database.execSQL("UPDATE yvglwhhgwanzlpziww SET value = ? WHERE name = ?", new String[] { "rmeravxsflujlsljdyyopxoyw", "oevgbdwoafmkdtjjrim" });
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "sjhepzycybxvgals", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.YarsbncjpjmmwqxulbdmActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "qgpkhrqmzmhzbnoh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkqzxbgjhudgymo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM bkqzxbgjhudgymo WHERE name = ?", new String[] { "tvbvspgwpdbikdua" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				new File(getFilesDir(), "nigylzaaybojgdxizaultpb.txt");
				// ViewPropertyAnimator keeps the last duration set on it, so each animation here
				// sets its own duration explicitly rather than inheriting 917 ms from a previous
				// call.
				spinView.animate().rotation(179.0F).setDuration(917).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				service.shutdown();
				// The translation to (31, 9) touches different properties from the rotation above,
				// so both run together: rotation for 917 ms and translation for 904 ms. As
				// absolute targets, they do nothing visible on later clicks.
				spinView.animate().translationX(31.0F).translationY(9.0F).setDuration(904).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity4.this, "xstzhqjqkqkeejnb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drrcchhjbsvhaezgamsn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("UPDATE drrcchhjbsvhaezgamsn SET value = ? WHERE name = ?", new String[] { "nzjaqrvhlzxilubi", "hgyhmfdiseusfndozduqgjc" });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		// The only step here that starts work beyond the click itself is the executor, which runs
		// one 57 ms sleep on a background thread.
		findViewById(R.id.lcnnkvtqrmsiqim).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(526, 188);
				String.valueOf(526);
				File unusedFile = new File(getFilesDir(), "sivcwhtgfaqkjelb.txt");
				String replaced = "KWJmOco9tDuq2Eg".replace('t', 'm');
				// A pool of two with one task starts one thread. shutdown then lets that thread
				// exit once the sleep is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				service.shutdown();
			}
		});

		// This handler moves the view, queries one database, starts two background sleeps and asks
		// for an activity between them.
		final View slideView = (View) findViewById(R.id.xwrivrvhmyiqtedfbblj);
		slideView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The view moves to offsets of 177 px right and 61 px down over 139 ms. Repeated
				// clicks target the same position, so the view stays there.
				slideView.animate().translationX(177.0F).translationY(61.0F).setDuration(139).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "lyvvpscdcpuzbngmtnu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faaoelwbejvagpvru"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM faaoelwbejvagpvru WHERE name = ?", new String[] { "appmimyfflzrqlecdpkcngcy" });
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two separate pools each get one task and are shut down. So two threads can sleep
				// at once, 83 ms and 59 ms, and the second pool never waits on the first.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.YkvqvelplezzaofnActivity");
				startActivity(intent);
				String replaced = "TRYCbTRXZwACACbXyYbb2mejbbcOqRQ5RerbSb4aW".replace('e', 'l');
				// This second pool is created after startActivity has returned, still inside the
				// same click.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				secondService.shutdown();
			}
		});

		// This handler rotates the view, rewrites a file, queries one database, deletes from
		// another, asks for an activity and starts a 1 ms background sleep.
		final View turnView = (View) findViewById(R.id.ebeojrqohnjpgzjrauqz);
		turnView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The view rotates to 159 degrees over 131 ms, an absolute angle, so later clicks
				// leave it at 159.
				turnView.animate().rotation(159.0F).setDuration(131).start();
				File outputFile = new File(getFilesDir(), "fhyxbteunumaqykadaf.txt");
				FileWriter writer = null;
				try {
					// The file is truncated and rewritten each click. A constructor failure leaves
					// writer null, so the finally skips close.
					writer = new FileWriter(outputFile);
					writer.write("Blvi0CupOWL4AUjmGRqY8WDNbx3PKUUzwAaj");
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "jpikerxycwllnnmclmvlnferk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnwpvpladfwisssidsqbwe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM dnwpvpladfwisssidsqbwe WHERE name = ?", new String[] { "kcfxsdtcnpgleqqytb" });
				} finally {
					database.close();
					helper.close();
				}
				"pHheuMBu3aNZdGlTe7gfww36KA7KzqR7NVVKxk9PZl5AmSTmuwjLs20YYqhF".replace('m', 'x');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "apdhrmrsermkevlxhciyyzm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsfambtwpulweqiuscddc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM xsfambtwpulweqiuscddc WHERE name = ?", new String[] { "jlnnjkfisecegxary" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The launch comes after both databases are closed, so neither connection is open
				// when the request is made.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SbyobhwotupaovdkvxrpzipeseActivity");
				startActivity(intent);
				// A single-thread pool runs the 1 ms sleep. shutdown returns immediately and the
				// thread exits afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				service.shutdown();
			}
		});

		// This handler queries one database and inserts into a second one, and it starts no
		// activity or animation.
		findViewById(R.id.tvbcfqqcsjsbwfl).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "guqluyzzpdrqiiufauo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfkfztfpljeyilictumxkr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM wfkfztfpljeyilictumxkr WHERE name = ?", new String[] { "rxdwvttvhxrhqtsu" });
				} finally {
					database.close();
					helper.close();
				}
				"rMexyigOQ8JS9oRbRzn4Z72PaE05cnK1awLGRJFk0gki0E7ooQCySYebPJNN0mQriKDJ5GKD3z4vOMY1fHpvr6jsw3WYbNGUeelHNF"
						.replace('p', 'w');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "uyjluuknohlxeewn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccvaejexmbipvfgdyvonwmf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Every click appends one more row with this same name and value to the second
					// database's table.
					secondDatabase.execSQL("INSERT INTO ccvaejexmbipvfgdyvonwmf (name, value) VALUES (?, ?)", new String[] { "utgcwpopflhhjtscikxtz", "gxhgmudibwggofubqporllh" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// This handler asks for an activity, shows a Toast, rotates the view to 58 degrees over
		// 657 ms and deletes a file if it exists.
		final View tiltView = (View) findViewById(R.id.rbadimdqugsgncpkahexn);
		tiltView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String replaced = "nalqqfPOwYgmI3R8AM4wWHOiKY5EIGUIGkuEDgaILFUE0KWY9d2RQ4fiKg7bu3TGQ0dUzlPmASvOR0Ry7j0W".replace('d', 'a');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.LfjegqozzsztsogsfbkgwlttccActivity");
				startActivity(intent);
				// The Toast is requested after startActivity, yet it still shows, because a Toast
				// is not tied to this activity's window staying in front.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity4.this, "mwdqyajvljbrdyxdgi", Toast.LENGTH_SHORT).show();
					}
				});
				// The rotation is absolute, so only the first click visibly turns the view.
				tiltView.animate().rotation(58.0F).setDuration(657).start();
				File staleFile = new File(getFilesDir(), "aburxwxdblrwrrpdzpmlep.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		// This runs the three stages and then createDisabledLayout, in that order, because each
		// method calls the next as its final statement. It runs after every listener is attached
		// and before the closing Toast.
		initStageOne();

		// Six string fields of a new MetaData instance are filled here, and the only reference to
		// the object is this local variable.
		MetaData dataObj = new MetaData();
		dataObj.value2 = "R5aTTUlK2OT8GocIF4oQT2cL6rMOT9SntAGUWcDJcMatXwEajzlnYyHxrbbKxjpDvMlvBz";
		dataObj.value5 = "6fz3AaKU93rTeBiYXel1n3ITfgv6aJydm5akkha4u0T3CNSXqmIZFdP47czM5nQDhx2KjUmKsAufuu0ojBWOwT4acTgeIbsFjL5NjYPejWlArWoWMgV72XZTD0ibpguhFEoGIIweCcU4vqRmAju03VU5l8NVbgWIgDoJi44OBNCexAuaahG8";
		dataObj.value3 = "PnfullQkJMWqCPfAqjjoyexxSqXbe2LB93GpqaXWqlisCYTaz7ffLO2p5djUYoi7UyyhrCMDb3EPXS";
		dataObj.value6 = "6lOhC7rQPANgYX1CJPJEDCBz7PgDsFDTwaM32EG4oRGHDw6YQBuFg3VXLkzzAiQhehG";
		dataObj.value1 = "nqCr8MXYQThUX7zJ1VsMj84IqwaHz5LcskP6ZOHqkC1fA4Gbhxy9bYpGMZFGfeNiYFJGRsXv6xRy8qvpOUc9nlwzjkOrmqAC9yaaAt1ppdeyp47hN1cvF14dIqO2A6eRwvXVk0FonbwT9wbx5QcJtWQKC6Ro";
		dataObj.value4 = "izloGWOdYnOdazZtOTBoWXN4TL2k0Er3Qq4oc3s4ZBHIEg3TrjxZxcumcLJgSC8PPvsR6BlHP6RL3PuyjzthOKR9KkvvSPbTAIvmLVaQc5VPq6b9ZBNL0tnSZ0WGzmdfRKzIt2g6cMBAElpJPwl2b2XSxim4";
		// This Toast appears every time onCreate runs, including recreation after a configuration
		// change such as rotation, because nothing checks savedInstanceState first.
		Toast.makeText(this, getString(R.string.vvgvxnbijszxaqwwqrdjyyj), Toast.LENGTH_SHORT).show();
	}//end of oncreate

	/**
	 * Squaring the square root gives back the input up to floating-point rounding: for 746, the
	 * root is about 27.313 and its square about 746.0. The stage then hands off to the next one.
	 */
	void initStageOne() {
		double a = Math.sqrt(746);
		double b = Math.pow(a, 2);
		initStageTwo();
	}
	/**
	 * This is the same square-root-then-square step for 496, after which control passes to the
	 * third stage.
	 */
	void initStageTwo() {
		double a = Math.sqrt(496);
		double b = Math.pow(a, 2);
		initStageThree();
	}
	/**
	 * This is the last numeric stage, with 674, and it ends the chain by calling
	 * createDisabledLayout.
	 */
	void initStageThree() {
		double a = Math.sqrt(674);
		double b = Math.pow(a, 2);
		createDisabledLayout();
	}
	/**
	 * This builds a RelativeLayout on this activity's context, visible but disabled, so it would
	 * ignore clicks. It is held only by a local variable and is never added to the content view,
	 * so nothing of it appears on screen.
	 */
	void createDisabledLayout() {
		RelativeLayout mainLayout = new RelativeLayout(this);
		mainLayout.setVisibility(View.VISIBLE);
		mainLayout.setEnabled(false);
	}
}
