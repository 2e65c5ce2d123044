/*
 * Builds a screen of seventeen buttons, and each click runs a fixed sequence of side effects on
 * the main thread. These include starting other activities of the same package by class name,
 * running one statement against small private SQLite databases, and reading, writing or deleting
 * text files in the app's files directory. Clicks also animate the clicked button, show toasts and
 * start short-lived thread pools. Each database step opens its own SQLiteOpenHelper, runs one
 * statement, and closes the database and then the helper in a finally block, so no connection
 * outlives the click. Handlers share no fields, only the database and text files on disk, so the
 * order of clicks decides which rows and files exist. onCreate also runs a chain of three
 * time-reading methods and fills a TextHolder before showing a toast.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens inside listeners registered in onCreate; the class keeps no fields, so every
 * click starts from whatever the disk already holds.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise the lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_cqeuvruwfnpwxqlhyebhx);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View button1 = findViewById(R.id.ceoylejghyfjmulpcsbu);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An explicit intent built from this app's package name and a fully qualified
				// class name; if no activity with that class is declared, startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.StpivcbzzhrnutgoixrxswbdrqActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// returns, so every step below still runs against this activity.
				startActivity(intent);
				"eZLQavYlaZeeiXdAmugYiUhueupPr9UTEbp7tEXDG814zEsmg2NCiSroeLiLx9i"
						.replace('o', 'n');
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// or checked on disk by this line.
				File file = new File(getFilesDir(), "kjmrbkqmkalqndc.txt");
				// With version 1, onCreate below runs only when the database file does not exist
				// yet, and onUpgrade is reached only if the version number passed here is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "vgsajejkwlpwnblvouxj" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present, and String.format fills the table name into the single %s.
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"fqrfmwzgsfijvendlou"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// The first call creates the database file in the app's databases directory and
				// triggers onCreate; later clicks just reopen the existing file.
				SQLiteDatabase db0 = helper.getWritableDatabase();
				try {
					// The bound argument replaces the ?, and every row whose name matches is
					// removed; if no row matches, nothing changes and no error is raised.
					db0.execSQL(
							"DELETE FROM fqrfmwzgsfijvendlou WHERE name = ?",
							new String[] { "qijitbncvodzhvvjfvf" });
				} finally {
					// The database is closed before its helper, and both closes sit in finally so
					// they also run when execSQL throws.
					db0.close();
					helper.close();
				}
				// The reader is only opened when the file exists, so a missing file produces no
				// exception and no stack trace.
				File file0 = new File(getFilesDir(), "qeynvvrnaczwfitzvnlteo"
						+ ".txt");
				FileReader fileReader = null;
				try {
					if (file0.exists()) {
						fileReader = new FileReader(file0);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileReader stays null when the file was missing or opening failed, and this
					// check keeps close from being called on null.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								MainActivity.this,
								"axgirglpitalhdybv",
								Toast.LENGTH_SHORT).show();
					}
				});
				"KTVnCBUNu09Pia2IPBz2wb0EQ7MrXg4BRgbVWPjtJGJsCaGulIeyElaiOkQ0dyXqZjgP"
						.replace('x', 'h');
				// A second, independent database with its own table; its helper follows the same
				// create-once rule as the one above.
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
						MainActivity.this, "nuwwfhplbrucmhdgfm" + ".db", null,
						1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"wewykugbkhnepmfsmgrtxhl"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper0.getWritableDatabase();
				try {
					// The arguments bind in order: the first string becomes value and the second
					// is matched against name; if no row has that name, no row changes and nothing
					// is inserted.
					db1.execSQL(
							"UPDATE wewykugbkhnepmfsmgrtxhl SET value = ? WHERE name = ?",
							new String[] { "ieouozrqotlqldafrwiiaove",
									"fmcewvwcqpljppa" });
				} finally {
					db1.close();
					helper0.close();
				}
				// Scale targets are absolute, so the button shrinks to about 0.53 of its size over
				// 678 ms on the first click, and later clicks animate toward the same value with
				// no further shrinking.
				button1.animate().scaleX(0.5292047F)
						.scaleY(0.5292047F).setDuration(678L).start();
			}
		});
		final View button2 = findViewById(R.id.irixsoehtuldouh);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A fresh pool is created on every click; its threads start on demand, so this
				// single task starts one thread even though the core size is 2.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(34L);
					}
				});
				// shutdown lets the already queued 34 ms sleep finish on its own thread; the click
				// handler does not wait for it, and later submissions to this pool would be
				// rejected.
				service.shutdown();
				"BOqk3PB3Mr07cew7QksPR0Q2n7ddl9s63tQ4Ur5ZY".replace('u', 'j');
				// Rotation is an absolute angle: the first click turns the button to 329 degrees
				// over 259 ms, and a repeated click shows no motion because it is already there.
				button2.animate().rotation(329.0F).setDuration(259L).start();
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.DcwgjrmlzbmxwwbmdyfsmmActivity");
				startActivity(intent);
				// The runnable runs on the main looper about 271 ms later, after the launched
				// activity has likely covered this one; setting VISIBLE on a view that is already
				// visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button2.setVisibility(View.VISIBLE);
					}
				}, 271L);
				// Each click appends a row, because the table has no unique constraint on name; on
				// a fresh database three clicks leave ids 1, 2 and 3, and AUTOINCREMENT never
				// reuses an id even after deletes.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "tovadsnkcqiwtipmmzevtfuo" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"pqnwxofnpvqpfnyknl"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db0 = helper.getWritableDatabase();
				try {
					db0.execSQL(
							"INSERT INTO pqnwxofnpvqpfnyknl (name, value) VALUES (?, ?)",
							new String[] { "ncgkqiqtbaykyhm",
									"pqzvlsksodaytwoif" });
				} finally {
					db0.close();
					helper.close();
				}
			}
		});
		// This view is not captured by any listener, so it needs no final modifier.
		View button3 = findViewById(R.id.unjrjriouyjgffzkwjooa);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Runs the toast immediately, because the click is already on the UI thread; it is
				// shown before the activity launch below.
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								MainActivity.this,
								"gtfmahcjmonpcvh",
								Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JwkxeuztjbkcikzfrirlbefjActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "eueplnngoulzmyqii" + ".db", null,
						1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"zcvcozfftsucycrg"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Only rows whose name equals the second argument get the first argument as
					// their value; an empty table leaves the statement with nothing to do.
					db.execSQL(
							"UPDATE zcvcozfftsucycrg SET value = ? WHERE name = ?",
							new String[] { "wgobmqkkjsjocfawdtmghy",
									"nicabgvqpwyovugccaqlkr" });
				} finally {
					db.close();
					helper.close();
				}
				// Although the core size is 4, only one task is submitted, so only one thread is
				// started before shutdown lets the pool wind down after the 87 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(87L);
					}
				});
				service.shutdown();
			}
		});
		// Captured by the listener for the alpha animation further down.
		final View button4 = findViewById(R.id.ouvnrgofjhjjwfdrmefd);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each SQLiteOpenHelper here names a different database file, so the four helpers
				// in this handler never share a connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "pbfxxbonezfcqnsuqz" + ".db", null,
						1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"bnbsopejpwjimptvureocplpv"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs before any animation, so a database error thrown here skips the rest of
					// the handler after the finally block closes both objects.
					db.execSQL(
							"UPDATE bnbsopejpwjimptvureocplpv SET value = ? WHERE name = ?",
							new String[] { "lhzwgapvjwdhyjlbdfkhivabt",
									"xbcscidfexvwhsrgpylnvl" });
				} finally {
					db.close();
					helper.close();
				}
				Math.max(163, 761);
				String.valueOf(163);
				// Alpha goes to about 0.78 over 417 ms; since the target is absolute, repeated
				// clicks keep the same translucency rather than fading further.
				button4.animate().alpha(0.78278345F).setDuration(417L)
						.start();
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
						MainActivity.this, "fxkfqmojmbfbiztcbpg" + ".db", null,
						1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"yjfcxaljgjdxsvgdozqddgnvt"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					db0.execSQL(
							"SELECT * FROM yjfcxaljgjdxsvgdozqddgnvt WHERE name = ?",
							new String[] { "gnfrrapwuyqyztaoauvoex" });
				} finally {
					db0.close();
					helper0.close();
				}
				File file = new File(getFilesDir(), "vrtzgnbzijwetlzhvondn"
						+ ".txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag truncates or creates the file, so after
					// each successful click the file holds exactly this one string.
					fileWriter = new FileWriter(file);
					fileWriter
							.write("9h8hPmWogiJOzUzA0rWLNQsZLtN3yaHIV8cHqf9lGcJmUNM4zrzpHfNk1O4haYm08FeFTtn77IDW2YUTZgV9Z0l");
				} catch (IOException e) {
					// A write failure only prints a stack trace; the handler goes on with the
					// thread pool and database steps below.
					e.printStackTrace();
				} finally {
					// fileWriter is null when the constructor threw, and close is only called on a
					// writer that was actually opened; closing also flushes the written text.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Another short-lived pool whose single task sleeps 39 ms off the main thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(39L);
					}
				});
				service.shutdown();
				File file0 = new File(getFilesDir(), "jtryzmzjoavqyknsqiuig"
						+ ".txt");
				// A third database for this click, created on first use with its own table by the
				// same create-once rule.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						MainActivity.this, "otfqzbblsirnrzogvxdpt" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"twkluspnvyxfblhlgolfbzk"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(
							"SELECT * FROM twkluspnvyxfblhlgolfbzk WHERE name = ?",
							new String[] { "rsfjeqasfnhxwfbj" });
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		// Captured so the translation animation below moves the clicked button.
		final View button5 = findViewById(R.id.nmtegdzxwatrwesca);
		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The four-thread pool starts just one thread for its single 62 ms sleep, and then
				// shuts down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(62L);
					}
				});
				service.shutdown();
				// Translation is in pixels relative to the layout position and absolute: the
				// button ends 112 px right and 34 px down after 568 ms, however many times it is
				// clicked.
				button5.animate().translationX(112.0F).translationY(34.0F)
						.setDuration(568L).start();
				// This database is opened, or created with its table on first use, and closed
				// again within the click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "cmxabpocavonbsvm" + ".db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"trgemgfxjsebawidskrpuop"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							"SELECT * FROM trgemgfxjsebawidskrpuop WHERE name = ?",
							new String[] { "pwmpfwmbjpfupmhl" });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		View button6 = findViewById(R.id.eykymezwlgokwdoxjsr);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"JIveP49D1n6I0Ffj5ulQ".replace('m', 'k');
				File file = new File(getFilesDir(), "gfigjcuuqcdqgeysmcwqtit"
						+ ".txt");
				FileWriter fileWriter = null;
				try {
					// Overwrites the file each click; the activity launch below still happens even
					// if this write fails.
					fileWriter = new FileWriter(file);
					fileWriter
							.write("wphHIYqgHJqJHz6pRpUfKuYYIhdshxQu0I389Bv5fmVxizdWZPUqWIHH3o3gGdP5BRdFwWW9laqJrf64VIrhs2JZiPxNkaw87rZADZTZUSjNJ29Q4Y5M");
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
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AebfwqatbvmpsipzlknlrpqkiActivity");
				startActivity(intent);
			}
		});
		View button7 = findViewById(R.id.mpsoelosxbghaxza);
		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The same existence check as the other readers, so a missing file is skipped
				// silently.
				File file = new File(getFilesDir(), "dxouokxzqwguaqccey" + ".txt");
				FileReader fileReader = null;
				try {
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
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CmnujgfdkxkndbfnjcyzuvkbgvActivity");
				startActivity(intent);
				// Rotation runs for 855 ms alongside the launch above.
				button7.animate().rotation(145.0F).setDuration(855L).start();
				// A one-thread pool; the 85 ms sleep runs on that thread, and shutdown lets it
				// exit afterwards.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				service.shutdown();
				"nQ5hEjT0WsmDgFqVl1zPCQXQDb3c4R3fFvLdUV1jttBEt2Zn0BOu8hAaNLZQa0Ak"
						.replace('s', 's');
				// Because the handler already runs on the UI thread, this toast is shown at once,
				// after the launch and animation were started.
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								MainActivity.this,
								"cdcbodrxfqbdjirgi",
								Toast.LENGTH_SHORT).show();
					}
				});
				"1lkLHw595agoEwRPFpc0pXYEd3qM0rcOPtu2HFZtcaflYQ5GfXvnRPRgOYUUc9r10r5UwEsqTcDdoMsPN63p3TH4N3xg4dKqdpPPHaniqwgjOnd9wiG0RfBUXEOrOv8RqPiOvYZcSh1ELas4ZRsQMvljoqtXwYPOfli6IAb0VTlR6wRK7m"
						.replace('p', 'z');
			}
		});
		// Captured by the listener because it is animated three times in the same click.
		final View button8 = findViewById(R.id.grynszaehehxjkloaesikc);
		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Alpha is a separate property, so this fade to about 0.61 keeps running while the
				// translations below are started.
				button8.animate().alpha(0.611279F).setDuration(485L)
						.start();
				File file = new File(getFilesDir(),
						"gqdumllqsuadtvpzvdnilo" + ".txt");
				FileReader fileReader = null;
				try {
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
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.XftvaasprkbuwqioyzActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Starts a 513 ms move toward (121, 167) px that the next animate() call on the
				// same property replaces.
				button8.animate().translationX(121.0F).translationY(167.0F)
						.setDuration(513L).start();
				File file0 = new File(getFilesDir(),
						"iincgvypjsyjkwrwgjcwehd.txt");
				// Starting a new translation on the same view cancels the one above, so the button
				// ends at (99, 83) px after 754 ms, not at (121, 167).
				button8.animate().translationX(99.0F).translationY(83.0F)
						.setDuration(754L).start();
			}
		});
		View button9 = findViewById(R.id.wtrtisupwiziqoprbzm);
		button9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The launch comes first, so the animations and delayed call below play while the
				// new activity is opening.
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.BmruvbpnbhlddletfqmvzActivity");
				startActivity(intent);
				// Grows the button to about 1.6 times its size over 808 ms; an absolute target, so
				// repeat clicks do not grow it further.
				button9.animate().scaleX(1.6032306F)
						.scaleY(1.6032306F).setDuration(808L).start();
				// Posts to the main looper for about 337 ms later; the runnable keeps a reference
				// to button9 until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button9.setVisibility(View.VISIBLE);
					}
				}, 337L);
				Math.max(803, 171);
				String.valueOf(803);
			}
		});
		View button10 = findViewById(R.id.scvpvbdzziqcxmnkao);
		button10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only a path object; the file is neither created nor read here.
				File file = new File(getFilesDir(),
						"odzkuraswhhsrahydxrbcfet.txt");
				Math.max(636, 849);
				String.valueOf(636);
				// Turns to an absolute 351 degrees over 866 ms, so a second click shows no motion.
				button10.animate().rotation(351.0F).setDuration(866L).start();
				// The single task sleeps 4 ms on a new thread, and shutdown lets the pool end once
				// that task finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(4L);
					}
				});
				service.shutdown();
			}
		});
		final View button11 = findViewById(R.id.gyjepchpbmppdzj);
		button11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"3HCZOnKwjf0CRl8bPTVqmfdnvRUT8BHI6T2zUhRKWtqt6YURzPvkzshSaizyb8Y3TqUowPjeEdyMl34v7lKTCTSQ8JR72MJYF0AkGjWiIIyIbMgvkyZY2EQds1hlPYrv9SmStsmoUWxX"
						.replace('q', 's');
				// Launches first; the insert below still runs while the new activity is starting.
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.FnzzhasafdhhyaqecyActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "uatrickxhhosgzwm" + ".db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"xqjybvillpywrlfca"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds another row with the same name and value, with a new
					// AUTOINCREMENT id.
					db.execSQL(
							"INSERT INTO xqjybvillpywrlfca (name, value) VALUES (?, ?)",
							new String[] { "pfluitaypaahovtfyyzbtvkf",
									"qsyqbetsiqmfixmawjyfji" });
				} finally {
					db.close();
					helper.close();
				}
				// A 3 ms delay still defers the visibility change until after this click handler
				// has returned to the looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						button11.setVisibility(View.VISIBLE);
					}
				}, 3L);
			}
		});
		View button12 = findViewById(R.id.uywtquuenbptcyrmrd);
		button12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.FtbkuhcpnmnjltctwtuActivity");
				startActivity(intent);
				// Each of the two pools in this handler is independent; each gets one task and so
				// starts one thread despite the core size of 3.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "warwvjrpnjzxdgxgurqg" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"athjxtkugergzlnnp"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row with this name; a second click finds none and changes
					// nothing.
					db.execSQL(
							"DELETE FROM athjxtkugergzlnnp WHERE name = ?",
							new String[] { "vntxusmfmdeebdnafgprd" });
				} finally {
					db.close();
					helper.close();
				}
				// Moves the button to (169, 10) px from its layout position over 697 ms.
				button12.animate().translationX(169.0F).translationY(10.0F)
						.setDuration(697L).start();
				ScheduledExecutorService service0 = Executors.newScheduledThreadPool(
						3);
				service0.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				service0.shutdown();
				File file = new File(getFilesDir(),
						"itykcoszmgbvndakynyzmqs.txt");
				// Creates or truncates the file so it holds only the written string after a
				// successful write.
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write("BpIVswX4fDDlFnEWSjg36");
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
				// A separate database whose table is created when this helper first opens it.
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
						MainActivity.this,
						"pspzqokxbkkgkeumzxwrlckp" + ".db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"okeuzegkxrpzhzge"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					db0.execSQL(
							"SELECT * FROM okeuzegkxrpzhzge WHERE name = ?",
							new String[] { "rtvbqqxzemhlonmp" });
				} finally {
					db0.close();
					helper0.close();
				}
			}
		});
		View button13 = findViewById(R.id.hfxdcklparutfhrjv);
		button13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "oufuughhsxqluauzmoanjc" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"daayxnuvmugiorarjarzn"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates the value of matching rows only; with no matching name the table
					// stays as it was.
					db.execSQL(
							"UPDATE daayxnuvmugiorarjarzn SET value = ? WHERE name = ?",
							new String[] { "nkmpuzqcfxdzjgkglxjxxxx",
									"zqiezfxqqyxooueezgzrqvvcp" });
				} finally {
					db.close();
					helper.close();
				}
				// Translation and rotation are different properties, so both animations run
				// together; neither cancels the other.
				button13.animate().translationX(108.0F).translationY(40.0F)
						.setDuration(636L).start();
				Math.max(979, 409);
				String.valueOf(979);
				button13.animate().rotation(102.0F).setDuration(721L).start();
				File file = new File(getFilesDir(),
						"fmuwilcygbwguwgtjskmewuc.txt");
				// The exists check means nothing is attempted for a missing file; delete reports
				// its result only through its boolean return.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View button14 = findViewById(R.id.vhhmrmazknfuqyv);
		button14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Deletes the first file before any database work, so it is gone even if a later
				// step throws.
				File file = new File(getFilesDir(), "hkitxoljxzuvxbm.txt");
				if (file.exists()) {
					file.delete();
				}
				"DTp1Kd1Lsd3j4jzDKi5Sbfk5iV5YSc5YSDLqJgw38wYtTuygjRQQXzBCrBNgz5g6UockOAW6wXJLq15y2o6XmhOHszjZQhfUuOCfR0rTIfd508EaqvQ3UzLi0NHiRY3pAMt5safgfpyCDPSayck1abGiNI0RUqi6bfMaBM4R33kCtC39QdzDAdJ8zTywF0ngdK0d"
						.replace('x', 'v');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "vkktvogchfwfhophmrfnzr" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"wrfarfofnvvohtuhsdyyuk"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opening this database also creates its table on first use, before the DELETE
				// runs.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							"DELETE FROM wrfarfofnvvohtuhsdyyuk WHERE name = ?",
							new String[] { "fdhghjhhtkhmpmbynn" });
				} finally {
					db.close();
					helper.close();
				}
				// Moves the button to (147, 124) px over 932 ms while the remaining steps
				// continue.
				button14.animate().translationX(147.0F).translationY(124.0F)
						.setDuration(932L).start();
				MainActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								MainActivity.this,
								"wminpuyuxpsrdvxtk",
								Toast.LENGTH_SHORT).show();
					}
				});
				// A second, separate file removed with the same exists-then-delete rule.
				File file0 = new File(getFilesDir(), "kmwxhadghaosguq.txt");
				if (file0.exists()) {
					file0.delete();
				}
				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(
						MainActivity.this, "zccmgoalefjaaohrgbenkzrr" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"qdlddrdxxakyduztqllcamxn"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db0 = helper0.getWritableDatabase();
				try {
					// Appends one row per click; with no unique constraint, repeated clicks keep
					// accumulating identical name and value pairs.
					db0.execSQL(
							"INSERT INTO qdlddrdxxakyduztqllcamxn (name, value) VALUES (?, ?)",
							new String[] { "wjenhkbhdhpobbzgc",
									"caixldqlrktpyzfzmi" });
				} finally {
					db0.close();
					helper0.close();
				}
			}
		});
		View button15 = findViewById(R.id.dwehwpeplvfcnzcoyzazd);
		button15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Starts the activity before writing the row, so an ActivityNotFoundException
				// would skip the insert.
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ZcwmcrlanygcbeviztkogklpoActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "nrtkvnitnxhwdotxdbqxqs" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"aawtubxxpueohwvegdkr"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds one row; a fresh database gets id 1 first.
					db.execSQL(
							"INSERT INTO aawtubxxpueohwvegdkr (name, value) VALUES (?, ?)",
							new String[] { "xmylomepkaijkssygzbxi",
									"moqnxrweberkhjrdbr" });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		final View button16 = findViewById(R.id.fbdmaabuasopdtxttjkisijdb);
		button16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Removed before the database work, following the same exists-then-delete pattern
				// as the other handlers.
				File file = new File(getFilesDir(),
						"hijyqkxgslyoqdkfypzw" + ".txt");
				if (file.exists()) {
					file.delete();
				}
				"Je6tQt9luMpayXyhzdkKBzRUVKXWD0k4mkXsUh6FebAhUiA3"
						.replace('b', 'w');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "uotwkrabdbwpgmro" + ".db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"yciokuvpgwrjldqccqa"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes all rows matching the bound name; a missing match leaves the table
					// unchanged.
					db.execSQL(
							"DELETE FROM yciokuvpgwrjldqccqa WHERE name = ?",
							new String[] { "htsjhqumaopahfgvrsghrvv" });
				} finally {
					db.close();
					helper.close();
				}
				File file0 = new File(getFilesDir(), "woifgmedvqipxttrwtcq"
						+ ".txt");
				// Scale and rotation are different properties, so the 463 ms grow to about 1.73
				// times and the 605 ms turn to 103 degrees run together.
				button16.animate().scaleX(1.7315543F).scaleY(1.7315543F)
						.setDuration(463L).start();
				"xJw41uyThzDUU716uYV".replace('o', 'q');
				button16.animate().rotation(103.0F).setDuration(605L).start();
				// The launch is the last step, so every file, database and animation step above
				// has already run when the new activity is requested.
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.DvcghnuczjtewbfofyyhActivity");
				startActivity(intent);
			}
		});
		final View button17 = findViewById(R.id.cwocjkjmqbptusbwghmx);
		button17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MainActivity.this, "dxtknhljckjmbashtkqvy" + ".db",
						null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"saiywzcnkrcrbruxzcgtajyu"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Inserts before launching, so the row is written even if the activity launch
					// then fails.
					db.execSQL(
							"INSERT INTO saiywzcnkrcrbruxzcgtajyu (name, value) VALUES (?, ?)",
							new String[] { "yzxtfianqtpxlazfgzscak",
									"cstweijxmznrfwv" });
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.QswirohxkxrifgzqejdlvaActivity");
				startActivity(intent);
				// Fades to about 0.20 opacity over 374 ms; the absolute target means repeated
				// clicks keep that level.
				button17.animate().alpha(0.20280713F).setDuration(374L)
						.start();
				// The one submitted 26 ms sleep starts a single thread in this pool, and then the
				// pool shuts down.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(
						3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				service.shutdown();
			}
		});
		// Runs the three-method time chain synchronously during onCreate, before the TextHolder is
		// filled.
		MainActivity.this.logTimeThenStep();
		// Every field is assigned a fixed string literal, and the holder is local, so it is
		// released when onCreate returns.
		TextHolder textHolder = new TextHolder();
		textHolder.firstText = "aCY00N6DIdy1tjhI8oUh2jkUpCeTvxNh";
		textHolder.secondText = "msmwzaLJD4CO1hCV9umwCeRneaPWPZeKQYDcdbq44v00cLz60sMKXahwkIfGY4B2gCGuE6WNkbESVi6g6FmVGmSecrUp9hBJW4rkLuwSIQe";
		textHolder.thirdText = "lH7fOj3SkCxn79B1e9LRkQjgjOvpKwVLFIjdx6uBqDtwmOIh71Z4KStWRH4HDEwsp8ZLJ46RVtS3O0O8oy5PRiArPEyDbSo7nmOEKxrgqLx191lmyLJPHkhWhaVlSNg2frJCkeiZ5o1zlzfWiPRopMjCE4mZxtCYOrWHo2Mxe3UuKdLOrx40lmoB";
		textHolder.fourthText = "3DSLbbeAqcSo";
		textHolder.fifthText = "egIPavTjcjLBUQxIP1hRqJ7pYK9HT3G294SV1fzEKYBaVDI9tpFlS7eucHYBvoPg7CrqTYvHy7AQPl8fP7LlXhlr822L1WLBxTG5zCBs";
		textHolder.sixthText = "zww7a3dqUboS676uPKGFKK8cjRnL";
		textHolder.seventhText = "F1Wq2CZuHQ6Jc8q8IYRgDSs8tZ4ZRjB3HGySdpM25kUK6Kka02TAzj3qKyJG1wNIwGEXCIt37SFiJVHIkk2GvyS7niSY3jBEcGAtPsXBZ5abN0lY6uyCZ2NdB5HZn3kKPB9O0Mj0mJ6ctyZOf";
		textHolder.eighthText = "PKW0FWSIfms02eQuyZ";
		textHolder.ninthText = "bzba4LzC6NZhgSNpIkT0rzKA3hyLJWr9IYzVSaJ5nvSmdhEsjcDJC0HBIf5OQye4EqsUh2j2IRXLStO5RBcHPe03QgLwdiSO8h0TpA18WP1wv3Xs7vyL2ggk1bEh59Bq3";
		textHolder.tenthText = "1sAv0McS4BxJVHt8QQvp7i0qBdrAdfeh2WGfaaJgUOfmNtwVvSJeJRCPLLtiwyELkfDtLpfjMHpksP1sbzIcJRacjlyEddUD5ZqvWGjz41Ai98fpu9PtqgtDMdUrpf0FJsY9Q1p8r1waQWPUGRWEOhsuy51vu111jpNHovMLjzfkd0Y";
		textHolder.eleventhText = "crphu7gcp4vDMvnCVSiTC7mgWXjrwtjzVxf8kq0T3eEiwaVYhvVcUuatDvy5m1XWlWUbrrZpgBJoxHvhqJ1sy0Kyl";
		textHolder.twelfthText = "06Rd5oIKLmE0GuvYKtiPsVv6ygogp9aUDb7KZxOlNc9SYucBSixGtoy6jZGbbBmWPr21CLGrSXMmhE4izfM4LqzwazVnzWqdYKlysifTMGE1WCpam7yCXHvuVRd5mhwwIYMDMbHjdmgBz4nv1lcKOEowWLlDTzRn7LW2ICPVZSIerEfRF9eyB3FxFTo";
		textHolder.thirteenthText = "z9Rl1yROd91O0ORK6cFPoO2gXkx3udi";
		textHolder.fourteenthText = "IpEyGOuZRcnysxfmF3K9mOxNPSiU1TDFyiTqULWL1tmrPB5mNRmxPhEYCr8zmkyb22DKC9nfpNyI1Q6a5e7TukiSDMpWUkU3iqC1uzUM0GexvCcp38";
		textHolder.fifteenthText = "8DsPrwRI95AudWLC6xT1XDmyceCftRXynX13uYoFJKfoKn14Wu963HHSQ68q";
		textHolder.sixteenthText = "aozRRKRgRBExnuGkDLWSNDocJlLlGCY695pevoc12B3gUEdzlaOV7a8WYRSTATlszM3uogNYZMmDC7eTd6bt72VCHfNDtoAxLBp3HReM3ThfdOL1A5UilQFb";
		textHolder.seventeenthText = "7y3fjyAVEua2QNhfof5uqEOAd9F7Xmy1x0z3U1hbNfObvsm81GuOa1zce6W1YCIhrfqF8FF0";
		textHolder.eighteenthText = "vWYNYqTTE87rESltigBJ5fSGI6hZ7bySBLl7M0zUmhb3XCgK3zBtzuMC9lX3yV0HCYrih2zs4X01FWkl1TpwPkwrmXzxM6czTKZzMJgJAqAaPacS6X6MpvA54N1RCR7jRoFwLQRXBRNv3B7kAXrdcAZyfntmFWpaTj";
		textHolder.nineteenthText = "k49nqg1FVTkLPgL2ZlpCeExjMDWfmTpZI1dZKH5K1e30A99OnQ5OqW2vSQC4K6se";
		// The toast text comes from a string resource, so its wording is set in the app's
		// resources rather than here.
		Toast.makeText(this, this.getString(R.string.ojbyqryjlljoxhkdvj),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time, formats it with Date.toString in the default time zone, then hands
	 * on to logTimeThenNext; calling it runs all three methods in order.
	 */
	void logTimeThenStep() {
		long now = System.currentTimeMillis();
		String s = new Date(now).toString();
		logTimeThenNext();
	}

	/**
	 * Does the same clock read and formatting as its caller, then calls logTime.
	 */
	void logTimeThenNext() {
		long now = System.currentTimeMillis();
		String s = new Date(now).toString();
		logTime();
	}

	/**
	 * Ends the chain: it reads and formats the time and calls nothing further.
	 */
	void logTime() {
		long now = System.currentTimeMillis();
		String s = new Date(now).toString();
	}
}
