/*
 * Sets up one screen whose onCreate wires seven buttons to click listeners that each run a fixed
 * sequence on the main thread: short sleeps handed to fresh thread pools, SQLite databases opened
 * through anonymous helpers, small files checked, written or deleted, view animations, and in five
 * of the listeners an explicit launch of another activity in the same package. Every database is
 * opened, used for one statement and closed inside the same click, so no connection outlives a
 * listener. After wiring the buttons, onCreate runs a chain of five helper methods, each calling
 * the next, then fills a SettingsBlock and shows a short toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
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
 * Declares no fields, so all state lives in locals of onCreate and its listeners; between clicks
 * only files, databases and the views' animated properties persist.
 */
public class RzloxzxjctpopebgbsibActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; otherwise they return
		// null and the first setOnClickListener throws.
		setContentView(R.layout.layout_zloxzxjctpopebgbsib);

		View shrinkButton = findViewById(R.id.fkeiawddptuhfxmlhebklspg);
		// The anonymous listener captures the local shrinkButton, so that variable must stay
		// effectively final for the animation call inside to compile.
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Both the Date and currentTimeMillis read the same wall clock, so the two values
				// normally match or differ by a millisecond or so.
				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();
				// Constructing a File only names a path under the app's internal files directory;
				// nothing is created on disk here.
				File textFile = new File(getFilesDir(), "bwxfwpojchelbvwoftx.txt");
				// A new pool is built on every click; the task runs once on a pool thread, so the
				// sleep never holds up the click thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(0x5f);
					}
				});
				// shutdown lets the already queued sleep finish and then releases the pool's
				// threads; it does not wait, so the click carries straight on.
				executor.shutdown();
				File secondTextFile = new File(getFilesDir(), "zxnvqsydxzgoxyusrje.txt");
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(0x0);
					}
				});
				secondExecutor.shutdown();
				// The helper is tied to this activity as context and to schema version 1; its
				// onCreate runs only when getWritableDatabase first creates the file, so later
				// clicks reuse the existing table and rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "slheofpwjwkihhkzzozwp.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tmacbpbinozjpgfigdpnzvvdq"));
					}
				};
				// Opening happens on the main thread; if the file cannot be opened an
				// SQLiteException ends the click here, before the try, so nothing below runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally closes the database before the helper even when execSQL throws, and
				// the exception still propagates and ends this click.
				try {
					// The single array element is bound to the one ? in the statement, so the name
					// value is never spliced into the SQL text.
					database.execSQL(
							"SELECT * FROM tmacbpbinozjpgfigdpnzvvdq WHERE name = ?",
							new String[] { "mxngvdsxxgkhguxyav" });
				} finally {
					database.close();
					helper.close();
				}

				// The animator starts asynchronously and runs while the rest of the click
				// proceeds; the target scale is absolute, so a second click does not shrink the
				// button any further.
				shrinkButton.animate()
					 .scaleX(0.13386977f)
					 .scaleY(0.13386977f)
					 .setDuration(471)
					 .start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "xlbkbneuxfqlltxzgkoj.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ocuduoadesjdzmokpmnxboxuy"));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first element becomes value and the
					// second is matched against name; if no row has that name, zero rows change
					// and no error is raised.
					secondDatabase.execSQL(
							"UPDATE ocuduoadesjdzmokpmnxboxuy SET value = ? WHERE name = ?",
							new String[] { "nskumfncnopkykcljmwzwan", "ffkqxnyjwoxnnwionnuy" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The target activity is named by package and full class name as plain strings, so
				// renaming that class fails only at run time, with ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(RzloxzxjctpopebgbsibActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.FputfzwskblhmdvmjuyfdsejActivity");
				// startActivity only queues the launch, so this listener returns right after it
				// and the new screen appears once the main thread is free.
				startActivity(intent);
			}
		});

		View deleteButton = findViewById(R.id.dhoxeyknkpdwnobajvylmofxk);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Same pattern as the other pools: one task, one sleep, then shutdown without
				// waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(0x4f);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "pyaukpwefhvphwatfk.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"twfzzudrfkukoeiykivo"));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"SELECT * FROM twfzzudrfkukoeiykivo WHERE name = ?",
							new String[] { "hmwppzwwdtpgbzftuunas" });
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(0x4a);
					}
				});
				secondExecutor.shutdown();

				final String source = "Rk3jX7aagNZHJJpqDPDyRAXGdu0VqQsEC88JKPcMtNJ7u1C";
				// Strings are immutable, so replace returns a new string and leaves source as it
				// was; if source has no 'z', the result is an equal copy.
				String replaced = source.replace('z', 'e');
				File staleFile = new File(getFilesDir(), "jydrbaxzvonwwvskmmv.txt");
				// The exists check means a missing file is simply skipped; the boolean that delete
				// returns is not looked at.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(
						RzloxzxjctpopebgbsibActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.CwebtrvfkipgxtsykxfprActivity");
				startActivity(intent);
			}
		});

		View rotateButton = findViewById(R.id.yhpwbqkundipamzblimcjihw);
		// The rotate listener launches its activity first and then still runs all of its database,
		// file and animation work in the same click, because the launch does not block.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(
						RzloxzxjctpopebgbsibActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.DtdmbxjyjvtypejkqbytbvuydActivity");
				startActivity(intent);

				// Scale and rotation are separate properties, so this animation and the rotation
				// started below run side by side instead of cancelling each other.
				rotateButton.animate()
					 .scaleX(0.7341857f)
					 .scaleY(0.7341857f)
					 .setDuration(161)
					 .start();
				final String source = "517RmwjovsBvHOJUpn84nbEXaDArUt0SBee4lBZWyacYYLyH9ZtvmPsXH0hZJJ9i0";
				String replaced = source.replace('z', 'v');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "xstlsmwgnezltqowce.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ruzzgohofmmidumcqgfpwoqox"));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"SELECT * FROM ruzzgohofmmidumcqgfpwoqox WHERE name = ?",
							new String[] { "bmrbukazeivakknjyv" });
				} finally {
					database.close();
					helper.close();
				}
				// Rotation to 223 degrees is absolute, so after the first click the button already
				// sits at that angle and later clicks show no turn.
				rotateButton.animate()
					 .rotation(223)
					 .setDuration(40)
					 .start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "hgwweyayugxvwejmrtcefc.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dqlsmgtfvztludyoitzixwbjb"));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// As in the shrink listener, the first bound string sets value and the second
					// selects rows by name.
					secondDatabase.execSQL(
							"UPDATE dqlsmgtfvztludyoitzixwbjb SET value = ? WHERE name = ?",
							new String[] { "nmebndiyrwgrzbp", "qdfiwwtgtvpwsoqoflezf" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File readFile = new File(getFilesDir(), "siprhjoinmtigpqmp.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed straight away;
					// a FileNotFoundException from an unreadable file is an IOException and lands
					// in the outer catch.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException readException) {
					readException.printStackTrace();
				}

				// This pool is a different object from the one created earlier in this click; the
				// local name is reused only because the earlier variable lives in a different
				// listener.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(0x22);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "wofczsyuhipncouv.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rxvrbbcehpqgnqdllzbwa"));
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(
							"SELECT * FROM rxvrbbcehpqgnqdllzbwa WHERE name = ?",
							new String[] { "atwbdpwlrzpfbeivp" });
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				File writeFile = new File(getFilesDir(), "ecdddqlwnnvyyvmsdnjgsw.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so every click
					// replaces the contents with the same text instead of appending to it.
					writer = new FileWriter(writeFile);
					writer.write("eqJASA6T5wTr42gHPu7KJoFA0l9LK8Xsi1L3lC8eVXT2vZ9fRmNcqzgY3mN31oNIg99mje8KDb7wRaAZZXW97608gEP6PpabDuwl1FTShcElI46D9k9zaJSK43T5NvdWDEdXwgubB1BifYrI8xNSWjcEIGovEn2TuMWRoiR9cqDgYFDPLHhmMXDfiDYsO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally flushes the buffered text; if write throws, the writer is
					// still closed, and a second failure on close is only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
			}
		});

		View fadeButton = findViewById(R.id.fizedlefwdeawwj);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Date date = new Date();
				String timestamp = String.valueOf(date.getTime());
				long currentTime = System.currentTimeMillis();

				// Alpha fades toward the given value over the set duration; together with the
				// translation below, two properties animate at once.
				fadeButton.animate()
					 .alpha(0.45406914f)
					 .setDuration(937)
					 .start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(0x3a);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "ibakhgdwwojjwuwrovguxz.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dskjllvgzuoiqsbesokbvrhk"));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts a new row: name has no unique constraint, so identical
					// pairs pile up, each with the next AUTOINCREMENT id.
					database.execSQL(
							"INSERT INTO dskjllvgzuoiqsbesokbvrhk (name, value) VALUES (?, ?)",
							new String[] { "uudnpswrxsedeihu", "enftvqnmmydtyfr" });
				} finally {
					database.close();
					helper.close();
				}
				// Translation values are offsets from the view's layout position, not increments,
				// so repeated clicks leave the button at the same offset.
				fadeButton.animate()
					 .translationX(20f)
					 .translationY(191f)
					 .setDuration(92)
					 .start();
				File file = new File(getFilesDir(), "fxscaheiaaxhdzh.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException readException) {
					readException.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(RzloxzxjctpopebgbsibActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ImmvxpaalfofdrkuhhrActivity");
				startActivity(intent);
			}
		});

		View growButton = findViewById(R.id.xdnmbxcnsbtuwjjur);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A scale just above 1 enlarges the button slightly; the target is absolute, so
				// repeated clicks keep the same size.
				growButton.animate()
					 .scaleX(1.050086f)
					 .scaleY(1.050086f)
					 .setDuration(767)
					 .start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "fvymoduiodixcniabdd.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kyobonayajltrxzbrj"));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"SELECT * FROM kyobonayajltrxzbrj WHERE name = ?",
							new String[] { "koshlmuobopoejxlajvezydpy" });
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View queryButton = findViewById(R.id.tspmhqmydduzdcqugbdtj);
		// This listener launches its activity between its two database steps; the second database
		// and the file check still run in the same click.
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "fpzrhzeasdnqfzgohkqly.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"akiuurhnalvnryr"));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"SELECT * FROM akiuurhnalvnryr WHERE name = ?",
							new String[] { "emvrzsixaepemoowxp" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(RzloxzxjctpopebgbsibActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.VsygdqlgxiesohsluActivity");
				startActivity(intent);

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "ydvpvlhcwqhhmjgzocvkecw.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nxthmsxdyglhesxjreclzs"));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							"SELECT * FROM nxthmsxdyglhesxjreclzs WHERE name = ?",
							new String[] { "zttccacrmnjkruabfttwphmh" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Same open-and-close check as the other file blocks; with no such file, nothing
				// is opened and the catch never runs.
				File file = new File(getFilesDir(), "tmasawwmwwytbnekjg.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException readException) {
					readException.printStackTrace();
				}
			}
		});

		View insertButton = findViewById(R.id.qcfpvskepnizjpip);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The insert listener writes a row, sleeps on a pool thread, removes a file if it
				// is present, then runs one select, all without leaving the screen.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "yznhfsgfzwiyqsfmbkyofusj.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xuyqezbkbppcwgswqgk"));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"INSERT INTO xuyqezbkbppcwgswqgk (name, value) VALUES (?, ?)",
							new String[] { "ibiqqoybcqogsbn", "hjgqkelitedqdiqahn" });
				} finally {
					database.close();
					helper.close();
				}
				// Only a path is built here; the file is not created, read or written later in
				// this listener.
				File textFile = new File(getFilesDir(), "evugwwgilkialsqhcbf.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(0x3c);
					}
				});
				executor.shutdown();
				File staleFile = new File(getFilesDir(), "gzlibyfnfyqyqfi.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "ayyodqxyflovcgwpauyoj.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bipsdomwdottaus"));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							"SELECT * FROM bipsdomwdottaus WHERE name = ?",
							new String[] { "uohuhzzeqtapnsospjbgdf" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		View readButton = findViewById(R.id.nrzbpzejqpsdzkofh);
		// The read listener selects from one database, checks a file, then inserts a row into a
		// second database; every click adds another row there.
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "brapbdzzylhobgqflmjl.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xyvxuabvfwqocawtljvcoc"));
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"SELECT * FROM xyvxuabvfwqocawtljvcoc WHERE name = ?",
							new String[] { "ujcivzbosnuqnxsq" });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "potpdpgnrlndhfeojzp.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				} catch (IOException readException) {
					readException.printStackTrace();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						RzloxzxjctpopebgbsibActivity.this, "eqlujfygceiepwt.db", null, 1) {

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fbffvgpgrmmvhulaqerpthn"));
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Placeholders bind in column order, so the first element goes to name and the
					// second to value.
					secondDatabase.execSQL(
							"INSERT INTO fbffvgpgrmmvhulaqerpthn (name, value) VALUES (?, ?)",
							new String[] { "japlbywvydemkofguhqlbi", "ohwepukbcutafsvgrqbc" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Starts the chain setupTableLayout, computeSquareCheck, logCurrentTime,
		// setupSecondaryTable, logTimestamp; each step calls the next, so the order is fixed by
		// the methods themselves.
		setupTableLayout();
		// The SettingsBlock is a local of onCreate, so its fields are set on an instance that only
		// this method holds a reference to.
		SettingsBlock childBlock = new SettingsBlock();
		childBlock.settingTwo = "BIMRvUbsbJpWMnOGkvqc2aLc9MNQcdLDpnntVeSqS4Gh91x7uHp9WtCCce1Gipu8uMMKnMpa9FaLzrp9wf5yqXYgvtDbR7";
		childBlock.settingSeven = "nLoPX2w4e7i4dfVG6d6ESm89Q007VrXOGc7nATzFEzYJ2b42sFbWyMNtAUH2PukGDB0hU3Qc1DWR1VoCRXgF2ZlSZonz3eDO4JuHhgBoQ0SJb3l1XqhvCXC4M8F4ReS93ePqUXaApzN4SqiI0A";
		childBlock.settingFive = "m3qsptH7R6slz0zxJi6j53Vk18nAlhQxoaqgUZJQ6lVRwHHfe8D3hiZPB8UJgVPi9Wd0A2G8n52uSj04SSYV4AHEmMxBhikAnRHXKuUBWFy4fqJuiMOHIqEiyDaZr10DiECqfxTlDwaQK5Hfsw9FAAXOk3BS7KOCc";
		childBlock.settingSix = "JQdIOGWVsN8YHe3uya9pXUBfjhU2SCxF0OyXx2f5VFai28MxC2o99B6VytctjvKIPVAhJacLhcIXNafeOR3M6fGKShj2CiV";
		childBlock.settingFour = "9VZApnTmgRWzfwj0js6snn7dZxdBEcIVIaNeMDqlAEWyOWJil8XzyC4NZhb6olWH1k4vfgs8QzZ9vZSVvZatmMsRXFFlmbcEH0rWQAJAAhUFHqDxHjkSIQnkVhfGHFJlu3cr4bLFA3UgmiCLLz6JSULb9bMtWGJPoKpDG5HI2";
		childBlock.settingOne = "ZoL7x0OT2QRA9bVxG2qE1vKoBCbL6j8FtxoPLPE6GgoH9TnKlRmpukqQpSeGT3r";
		childBlock.settingThree = "cBNL5GoXsTsSzM8kLWN6CeELI5RWqvI4NP7sMwfgI9CpLHYd9rLgMTsAWEjttUvWIWLmHzRZL1rJjiZQTCN1JUk4IbUbuPdXpi3BQeqiNPQvbOZKt4qIObCQD3wGWXSCRUwqJUvGgAR7RVAzG1PehGcgplZ4vrxMMAnEtWIXx33Mh48";
		// The duration argument 0 equals Toast.LENGTH_SHORT; the text comes from a string resource
		// resolved for the current configuration.
		Toast.makeText(RzloxzxjctpopebgbsibActivity.this, getString(R.string.qsgutuvssudmxqeudwejwhi), 0).show();
	}


	/**
	 * Builds a TableLayout with this activity as its context and sets it visible and enabled, then
	 * hands control to computeSquareCheck.
	 */
	void setupTableLayout() {
		TableLayout tableLayout2 = new TableLayout(this);
		tableLayout2.setVisibility(View.VISIBLE);
		tableLayout2.setEnabled(true);
		computeSquareCheck();
	}

	/**
	 * Takes the square root of 533, about 23.087, and squares it again; in floating point the
	 * result comes back at or within a rounding step of 533, so an exact equality check could
	 * fail.
	 */
	void computeSquareCheck() {
		double num = 533;
		double sqrt = Math.sqrt(num);
		double square = Math.pow(sqrt, 2);
		logCurrentTime();
	}

	/**
	 * Wraps the current time in a Date and formats it using the default time zone before moving on
	 * to setupSecondaryTable.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date currrentDate = new Date(currentTime);
		currrentDate.toString();
		setupSecondaryTable();
	}

	/**
	 * Repeats the table setup of setupTableLayout with a fresh TableLayout, then calls
	 * logTimestamp, which ends the chain.
	 */
	void setupSecondaryTable() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Last step of the chain: formats the current time as text in the default time zone and
	 * returns without calling anything further.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String log = date.toString();
	}

}
