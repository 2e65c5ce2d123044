/*
 * Builds a menu screen whose click handlers each run a fixed, hard-coded sequence of side effects,
 * in varying order: starting another activity of this package by explicit class name, running
 * statements against private SQLite files, opening, writing or deleting files in the internal
 * files directory, and animating the clicked view. Handler work runs synchronously on the UI
 * thread, apart from short sleeps handed to throwaway thread pools and visibility changes posted
 * for later. onCreate must inflate the layout before any view lookup, and finishes with a
 * timestamp call, a filled text holder and a toast.
 */
package com.selsarel.mnsuysd.qppzjycftqnrbbkgj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields, so handlers share no in-memory state; each captures only its own view and
 * the activity, and every handler names its own database and text files, so even on disk no two
 * handlers touch the same file.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else in onCreate; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, since lookups search this inflated hierarchy and
		// would return null before it exists.
		setContentView(R.layout.layout_uvbnrnsopzafxjlcoxtmfr);

		// If the id is missing from the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException, aborting onCreate; the variable is final because the
		// listener and the delayed runnable capture it.
		final View v0 = findViewById(R.id.sojvksrgbwqgotaqhzladklu);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable goes to the main looper and runs no earlier than 874 ms after
				// posting, and only once the UI thread is free, so it cannot run while this
				// onClick is still busy with the database work below.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
                    public void run() {
						v0.setVisibility(View.VISIBLE);
					}
				}, 874);

				// Every database block in this file follows the same pattern: a one-off helper for
				// a named file at version 1, a writable open, one statement, then closing the
				// database and helper in finally. A new helper is built on every click, so nothing
				// is cached between clicks.
				android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "swvhjxtqbbspzuysaotcup.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The helper calls this only when the file has no schema yet, i.e. on the
						// first open of a new file; IF NOT EXISTS keeps it harmless if the table
						// is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofoisckjpahkjercyjwe"));
					}

					// Left empty; with the version fixed at 1, an existing file at version 1 never
					// reaches this method, and raising the version would keep the old schema
					// untouched.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// Creates the file in the app's database directory if needed and runs onCreate
				// inside that call; this is disk I/O on the UI thread, so the click returns only
				// after it completes.
				android.database.sqlite.SQLiteDatabase db1 = helper0.getWritableDatabase();
				// The finally closes both database and helper even if execSQL throws; the
				// exception itself still propagates out of onClick after the cleanup.
				try {
					db1.execSQL("SELECT * FROM ofoisckjpahkjercyjwe WHERE name = ?", new String[]{"oipyigjmgxsuuzyxug"});
				} finally { db1.close(); helper0.close(); }

				{
					// A pool with four core threads receives one task; the 93 ms sleep runs on a
					// pool thread, not the UI thread, so the click does not wait for it.
					java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					s2.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(93); }
					});
					// shutdown does not block; it lets the queued sleep finish and then lets the
					// pool's threads end, which would otherwise stay alive since core threads of a
					// scheduled pool do not time out.
					s2.shutdown();
				}
				// rotation() sets an absolute angle, so the first click turns the view to 212
				// degrees over 342 ms and a second click, finding it already at 212, shows no
				// further turn.
				v0.animate().rotation(212f).setDuration(342).start();
				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();

			}
		});

		// Not captured by the listener, so it need not be final.
		View v1 = findViewById(R.id.sblrokbaniyjogjndadvr);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(92, 172);
				String.valueOf(92);
				Intent intent = new Intent();
				// An explicit intent: package name plus fully qualified class; if that class is
				// not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.NuqszjfwhjbdbliygActivity");
				// Starting is asynchronous, so the file deletion below still runs in this click
				// before the new screen appears.
				startActivity(intent);

				// Constructing a File only builds a path under the internal files directory; the
				// exists check makes the delete a no-op when the file is absent, and the delete
				// result is not checked.
				java.io.File file = new java.io.File(getFilesDir(), "oskvndfgcljsealgq.txt");
				if (file.exists()) file.delete();

			}
		});

		final View v2 = findViewById(R.id.yfsahlqmuswivlsicur);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				// The path is resolved under the internal files directory; the reader below is
				// opened only when the file exists and is closed in finally, with no characters
				// read in between.
				java.io.File file = new java.io.File(getFilesDir(), "uqsamdtkbiqwxhsqkxjxao.txt");
				java.io.FileReader fr3 = null;
				try {
					// If the file disappears or cannot be opened between exists and open,
					// FileReader throws FileNotFoundException, an IOException, which is printed
					// rather than thrown, leaving the reader null.
					fr3 = file.exists() ? new java.io.FileReader(file) : null;
				} catch (final java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr3 != null) fr3.close();
					} catch (final java.io.IOException e) {
						e.printStackTrace();
					}
				}

				// A zero duration makes this jump to scale 1.044797 at once; the next scale call
				// on the same view's animator, started in the same click, then takes over both
				// properties.
				v2.animate().scaleX(1.044797f).scaleY(1.044797f).setDuration(0).start();
				{
					// A one-thread pool runs a single 96 ms sleep off the UI thread and is shut
					// down at once, so the click continues immediately.
					java.util.concurrent.ScheduledExecutorService s4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					s4.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(96); }
					});
					s4.shutdown();
				}
				// This last scale call decides the end state: the view shrinks to about 19 percent
				// of its size over 624 ms.
				v2.animate().scaleX(0.18765795f).scaleY(0.18765795f).setDuration(624).start();
			}
		});

		// Captured in the listener without final; this compiles because it is never reassigned, so
		// it is effectively final, and assigning it later would break the capture.
		View v3 = findViewById(R.id.niuhyxzpaztrscw);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(309, 208);
				String.valueOf(309);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WwbnxhdcocwkjhinfrrilluwjuActivity");
				startActivity(intent);

				// Runs while the new activity is still starting, so the shrink to 0.5929915 may be
				// hidden behind the next screen.
				v3.animate().scaleX(0.5929915f).scaleY(0.5929915f).setDuration(745).start();

				android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bkhyfrynixwnfjs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sftezopmfgiumjtweju"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db5 = helper4.getWritableDatabase();
				try {
					// Bind arguments fill placeholders in order: the first string becomes the new
					// value, the second selects rows by name; with no matching row the update
					// changes nothing and raises no error.
					db5.execSQL("UPDATE sftezopmfgiumjtweju SET value = ? WHERE name = ?", new String[]{"mvsfiygibfukzncjdnjyqrhk", "ctphthldzrkmxdgojp"});
				} finally { db5.close(); helper4.close(); }

				// Called from a click, which already runs on the UI thread, so runOnUiThread
				// executes the runnable immediately; the duration 0 passed to makeText equals
				// Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
                    public void run() { android.widget.Toast.makeText(MenuActivity.this, "zrcojhernntzampqqy", 0).show(); }
				});

			}
		});

		// Requests the activity start first, then does all of its database work in this same click
		// on the UI thread, touching three separate database files one after another.
		View v5 = findViewById(R.id.jvzifooakncaoyojeh);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.UtspcbusoyddxftrnxeblmxActivity");
				startActivity(intent);

				// The first of three independent helpers in this click, each with its own file and
				// table, each closed before the next is opened.
				android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jyeuiohcwifxukuhiteki.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcvpkurqjzhlxtuzjpcbpcvq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db7 = helper6.getWritableDatabase();
				try {
					db7.execSQL("SELECT * FROM vcvpkurqjzhlxtuzjpcbpcvq WHERE name = ?", new String[]{"ohislbrzllylouta"});
				} finally { db7.close(); helper6.close(); }

				{
					// Four core threads, one 78 ms sleep, shut down at once; the database block
					// after it does not wait for the sleep.
					java.util.concurrent.ScheduledExecutorService s6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					s6.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(78); }
					});
					s6.shutdown();
				}

				// A second file in the same click; because the first database and helper were
				// already closed, no two databases from this handler are open at the same time.
				android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sekbujbrcxwhwhznfbt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlcyqulqjaocyfoxxhwq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db8 = helper7.getWritableDatabase();
				try {
					db8.execSQL("SELECT * FROM hlcyqulqjaocyfoxxhwq WHERE name = ?", new String[]{"okyxfqkmwbpscysrzqkqtang", "vobissjrkxwttjav"});
				} finally { db8.close(); helper7.close(); }

				"Hpzw4rMoGeLoeFgXusFntv".replace('x', 'a');

				// A third database is opened in the same click, after the activity start has
				// been requested.
				android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uoluyjkitybyvroutkcrasxn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gljsqxaigrdamolbwnvov"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db9 = helper8.getWritableDatabase();
				try {
					db9.execSQL("DELETE FROM gljsqxaigrdamolbwnvov WHERE name = ?", new String[]{"zyoycoqqgvwgdvdkmcmkwhhd", "kygwmzqvjubnwrh"});
				} finally { db9.close(); helper8.close(); }

			}
		});

		// Unlike the handler above, this one deletes from its database before requesting the
		// activity start, so the delete has committed by the time the start is requested.
		final View v6 = findViewById(R.id.zijkoppufflduhbw);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "scvvngjpojjarwcnpb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfuxyxzmbvurhcwke"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db11 = helper10.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; zero matches is not an
					// error.
					db11.execSQL("DELETE FROM rfuxyxzmbvurhcwke WHERE name = ?", new String[]{"jvbadznyojazqjsgoezplhv"});
				} finally { db11.close(); helper10.close(); }

				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.IfldmkogebusbqonkActivity");
				startActivity(intent);

				// Superseded in the same click by the alpha call below, which takes over the alpha
				// property; the end alpha is 0.0136711, not 0.6485125.
				v6.animate().alpha(0.6485125f).setDuration(472).start();
				runOnUiThread(new Runnable() {
					@Override
                    public void run() { android.widget.Toast.makeText(MenuActivity.this, "oibmoyttvaujqnyaiu", 0).show(); }
				});

				// Only builds a path; no file is created, read or checked.
				new java.io.File(getFilesDir(), "gbxdlpsvuzmbdsw.txt");

				v6.animate().alpha(0.0136711f).setDuration(823).start();
				// Visibility and alpha are independent: after 558 ms the view is set VISIBLE while
				// still fading toward alpha 0.0136711 over 823 ms, so it stays present but nearly
				// transparent.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
                    public void run() {
						v6.setVisibility(View.VISIBLE);
					}
				}, 558);

			}
		});

		// Starts alpha, scale and rotation animations on different properties, so they run
		// together rather than replacing one another.
		final View v7 = findViewById(R.id.fhciykdqidvgkaolz);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Animations render only after onClick returns, so the synchronous database work
				// below delays when this fade visibly begins.
				v7.animate().alpha(0.92876357f).setDuration(130).start();
				android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mevxdnfblzksqfwqvu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscoagzflivxmtdy"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db12 = helper11.getWritableDatabase();
				try {
					db12.execSQL("DELETE FROM qscoagzflivxmtdy WHERE name = ?", new String[]{"vhaktidqobfjizjyd"});
				} finally { db12.close(); helper11.close(); }

				// Grows the view to about 1.6 times its size over 477 ms, alongside the alpha
				// change already started.
				v7.animate().scaleX(1.6070539f).scaleY(1.6070539f).setDuration(477).start();
				Intent intent2 = new Intent();
				intent2.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DcxtgaqanrwqpukpwysyapscxuActivity");
				startActivity(intent2);

				// The rotation joins the running alpha and scale animations; all three are still
				// animating while the new activity comes up.
				v7.animate().rotation(66f).setDuration(448).start();
				android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rzvkqxynmwfflcgynbtdqvf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdqqtdmrtaaxmhzjuydhvvgje"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db14 = helper13.getWritableDatabase();
				try {
					db14.execSQL("SELECT * FROM qdqqtdmrtaaxmhzjuydhvvgje WHERE name = ?", new String[]{"zaywkogwtoehoikqalpqcmg", "tryajwzboghhjzdrhdoamnx"});
				} finally { db14.close(); helper13.close(); }

			}
		});

		// Has no animation and starts no activity: it hands a sleep to a three-thread pool and
		// then deletes from its own database.
		View v8 = findViewById(R.id.bpxzpvlsrpzzdsegwqupbe);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					java.util.concurrent.ScheduledExecutorService s9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					s9.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(88); }
					});
					s9.shutdown();
				}

				// Runs right after the pool block without waiting, since shutdown does not block
				// and the sleep lives on a pool thread.
				android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gxyhqquycbqnucfqhxteg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxaltwpskuzcujaotbijh"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db16 = helper15.getWritableDatabase();
				try {
					db16.execSQL("DELETE FROM vxaltwpskuzcujaotbijh WHERE name = ?", new String[]{"ndxltejaqboegnhdx"});
				} finally { db16.close(); helper15.close(); }

			}
		});

		// Opens a file, then runs scale, translation and rotation animations on separate
		// properties, deletes a second file, and starts an activity.
		final View v9 = findViewById(R.id.rbbrgmthwbfbkeos);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three string pieces join into one file name ending in .txt, resolved under
				// the internal files directory.
				java.io.File file = new java.io.File(getFilesDir(), "sgpaysfrejanyjg"+"yafnhpov"+".".concat("txt"));
				java.io.FileReader fr17 = null;
				try {
					fr17 = file.exists() ? new java.io.FileReader(file) : null;
				} catch (final java.io.IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fr17 != null) fr17.close();
					} catch (final java.io.IOException e) {
						e.printStackTrace();
					}
				}
				v9.animate().scaleX(0.042094827f).scaleY(0.042094827f).setDuration(191).start();
				// Because the leftmost operand is already a String, each char in the chain is
				// appended as a character rather than added as a number, giving one plain name
				// ending in .txt.
				java.io.File file1 = new java.io.File(getFilesDir(), "mvedv"+"b"+'f'+"s"+'o'+'n'+"mk"+"jkevl"+"m"+"w"+"hyf"+'g'+".".concat("txt"));
				if (file1.exists()) file1.delete();
				Math.max(620, 718);
				String.valueOf(620);
				// Translation is an offset from the view's layout position in pixels, 193 right
				// and 63 down, running alongside the scale started earlier.
				v9.animate().translationX(193f).translationY(63f).setDuration(208).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.GrbnvkndurhtfliyraskzActivity");
				startActivity(intent);

				// At 76 ms this rotation finishes well before the 191 ms scale and 208 ms
				// translation it runs alongside.
				v9.animate().rotation(269f).setDuration(76).start();
			}
		});

		// The two brace blocks only limit variable scope; everything inside runs in order within
		// one click.
		final View v10 = findViewById(R.id.qdkkvwygzuoyoytptgacq);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					v10.animate().alpha(0.06819695f).setDuration(624).start();
					// The .concat call adds the extension, so the file is named with a .txt suffix
					// under the internal files directory.
					java.io.File file = new java.io.File(getFilesDir(), "rrgdlgunedsvwheouvisb"+".".concat("txt"));
					java.io.FileWriter fw18 = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces the previous contents rather than appending.
						fw18 = new java.io.FileWriter(file);
						// Encoded with the platform default charset; an IOException here is
						// printed, and the finally still closes the writer.
						fw18.write("ZeXUqGUedz6uk2c6FGCbuEJGQcA4aH2X500oPoXnVC8RfllIRUxNrpivZdiBut9Q4gdIU7BU6dnhmPCxFRDz9iTE2FisnKX56JVqZbW6EaB0YjJYDEaPsNoX808j3nt93uGnXZQmv9pIEDhM4WNavFBvG2SGRhRyWlJ");
					} catch (final java.io.IOException e) {
						e.printStackTrace();
					} finally {
						try {
							// close also flushes buffered characters, so skipping it could leave
							// the file empty or partly written.
							if (fw18 != null) fw18.close();
						} catch (final java.io.IOException e) {
							e.printStackTrace();
						}
					}
					android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dyptuzlvtsyrfpe.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwqeuzlartfujetnv"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
					};
					android.database.sqlite.SQLiteDatabase db20 = helper19.getWritableDatabase();
					try {
						db20.execSQL("DELETE FROM xwqeuzlartfujetnv WHERE name = ?", new String[]{"dkiznxihjiiviuo"});
					} finally { db20.close(); helper19.close(); }

					Intent intent = new Intent();
					intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BxsgoiobqkpovjreqhjrActivity");
					startActivity(intent);

					// Replaces the 0.068 fade started at the top of this handler on the same alpha
					// property.
					v10.animate().alpha(0.9467817f).setDuration(956).start();
				}
				{

					// Started last, so it sets the end alpha: the view settles at 0.74437624 over
					// 808 ms.
					v10.animate().alpha(0.74437624f).setDuration(808).start();
				}

			}
		});

		// Reads one database, moves the view, sleeps on a pool, starts an activity, and then
		// updates a second database.
		final View v11 = findViewById(R.id.mpajglgvvmhnpdxxhsdlwly);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper21 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "efzoeczecwthstxao.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiouhfhnzngdjmqzdu"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db22 = helper21.getWritableDatabase();
				try {
					db22.execSQL("SELECT * FROM qiouhfhnzngdjmqzdu WHERE name = ?", new String[]{"gyonnrhrtuveydan"});
				} finally { db22.close(); helper21.close(); }

				// Moves the view 122 px right and 3 px down from its layout position over 968 ms.
				v11.animate().translationX(122f).translationY(3f).setDuration(968).start();
				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				{
					java.util.concurrent.ScheduledExecutorService s23 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					s23.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(42); }
					});
					s23.shutdown();
				}
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.KfkkziogflwsqokkzfxlxyghhpActivity");
				startActivity(intent);

				android.database.sqlite.SQLiteOpenHelper helper24 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ymliugrwyczxhimez.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvvsrzlewgpxwmvivjc"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db25 = helper24.getWritableDatabase();
				try {
					// The first bound string becomes value and the second matches name, e.g. every
					// row whose name equals the second string gets the first as its value.
					db25.execSQL("UPDATE nvvsrzlewgpxwmvivjc SET value = ? WHERE name = ?", new String[]{"olzbzjvepssadmoxzijlpqd", "dkemzyqlgkwngous"});
				} finally { db25.close(); helper24.close(); }

			}
		});

		// Only database work plus a path construction; no animation, toast or activity start.
		View v12 = findViewById(R.id.xljahpqzfooowepjpv);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper26 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lgeexynkizxzgljlpf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmzljnxydkgocgribjgt"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db27 = helper26.getWritableDatabase();
				try {
					db27.execSQL("DELETE FROM jmzljnxydkgocgribjgt WHERE name = ?", new String[]{"fwdmqiimszqldeg"});
				} finally { db27.close(); helper26.close(); }

				// Builds a path without touching the disk.
				new java.io.File(getFilesDir(), "qudjrynoyvtzbxk.txt");
			}
		});

		// Starts an activity between two scale calls, so the first scale is taken over almost at
		// once by the second.
		final View v13 = findViewById(R.id.tlbyuvluqzvegmsdhudmmif);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v13.animate().scaleX(0.14485836f).scaleY(0.14485836f).setDuration(860).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WoztiyjojtinamiphqteActivity");
				startActivity(intent);

				// Takes over both scale properties from the 860 ms shrink; the view settles at
				// about 56 percent size after 131 ms.
				v13.animate().scaleX(0.56292164f).scaleY(0.56292164f).setDuration(131).start();
				// Same immediate UI-thread dispatch as the other toasts, here with the named
				// LENGTH_SHORT constant.
				runOnUiThread(new Runnable() {
					@Override
                    public void run() { android.widget.Toast.makeText(MenuActivity.this, "mygiuatrewtvnhucdlekughg", android.widget.Toast.LENGTH_SHORT).show(); }
				});

				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper28 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ylaobalbkheuzsuiv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqywwaztfjbfnbxtsczneq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db29 = helper28.getWritableDatabase();
				try {
					db29.execSQL("SELECT * FROM oqywwaztfjbfnbxtsczneq WHERE name = ?", new String[]{"tapzgxuqogmxtnmxyy"});
				} finally { db29.close(); helper28.close(); }

				// Animates a different property than the scale, so both run together.
				v13.animate().alpha(0.7188434f).setDuration(351).start();

			}
		});

		// Grows the view, hands off a sleep, deletes a file if present, starts an activity, then
		// shrinks the view.
		final View v14 = findViewById(R.id.xgwbetpflzjkmiagtc);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v14.animate().scaleX(1.5396569f).scaleY(1.5396569f).setDuration(278).start();
				{
					java.util.concurrent.ScheduledExecutorService s30 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					s30.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(67); }
					});
					s30.shutdown();
				}
				java.io.File file = new java.io.File(getFilesDir(), "kvnjrvacpiyzbafapscrcvalt.txt");
				// The delete happens only if the file is present; its boolean result is ignored,
				// so a failed delete goes unnoticed.
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.QoyrzgfpqkjeracihrcgActivity");
				startActivity(intent);

				// Takes over both scale properties from the earlier 1.5396569 grow; the end state
				// is about 37 percent size.
				v14.animate().scaleX(0.37211812f).scaleY(0.37211812f).setDuration(988).start();
			}
		});

		// Two path constructions interleave with two scale animations; neither path is checked or
		// written.
		final View v15 = findViewById(R.id.qptxqbqnajhllgmndwcnkqsjf);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Replaced right away by the next scale call on the same properties, so the view
				// ends at 0.38586795.
				v15.animate().scaleX(0.7910919f).scaleY(0.7910919f).setDuration(580).start();
				new java.io.File(getFilesDir(), "mukaarfyxetivgqdosbnzvru.txt");
				v15.animate().scaleX(0.38586795f).scaleY(0.38586795f).setDuration(273).start();
				new java.io.File(getFilesDir(), "lprqpvspybtxppwhtntkw.txt");
				android.database.sqlite.SQLiteOpenHelper helper31 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vqereohnrdnjatxqct.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvbaryiuwizjkkcfwxv"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db32 = helper31.getWritableDatabase();
				try {
					db32.execSQL("DELETE FROM mvbaryiuwizjkkcfwxv WHERE name = ?", new String[]{"vznoimpehgtaqjcprdgucfzc"});
				} finally { db32.close(); helper31.close(); }

				String.valueOf(new java.util.Date().getTime());
				java.lang.System.currentTimeMillis();
			}
		});

		// Deletes from its database before fading, so the fade starts rendering only after the
		// database work completes.
		final View v16 = findViewById(R.id.wlbklfledhhpaapktahxvicur);
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper33 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dddzxlrivdmubhl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zluzxpmxrkkrxvajqm"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db34 = helper33.getWritableDatabase();
				try {
					db34.execSQL("DELETE FROM zluzxpmxrkkrxvajqm WHERE name = ?", new String[]{"djguzknngdszsacwg"});
				} finally { db34.close(); helper33.close(); }

				// A short 93 ms fade to alpha 0.678929.
				v16.animate().alpha(0.678929f).setDuration(93).start();

			}
		});

		// Requests the activity start first and then continues with database work, a pool sleep, a
		// delayed visibility change and a translation, all within this click.
		final View v17 = findViewById(R.id.aqlkklntjgohksmizmr);
		v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.UduuncdmkpkbyhfsdavActivity");
				startActivity(intent);

				"uWlSvCiNqqM8GH5M10moPWQb2hxmt2P0L9IIleImJeutlI8P7KKK8lmD7cwF4ZRl7McD5Qq4renjnSRlfXqOfLMUneyNvK4kweIkwvtKVGkyX2ELhJD5VxjVl8GzvpdTCGzFBBf7FYHFLP4wNoveDEjc91IG2RXfawdghBk6jVgQpPT08".replace('o', 'r');
				android.database.sqlite.SQLiteOpenHelper helper35 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lcrkxhuthhucosvtcnm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tddofzovygiwiubuooyzyolv"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db36 = helper35.getWritableDatabase();
				try {
					db36.execSQL("SELECT * FROM tddofzovygiwiubuooyzyolv WHERE name = ?", new String[]{"ygjhrtjafhsoipgaall"});
				} finally { db36.close(); helper35.close(); }

				{
					// The two-thread pool runs one 79 ms sleep and then shuts down.
					java.util.concurrent.ScheduledExecutorService s38 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					s38.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(79); }
					});
					s38.shutdown();
				}
				"cy8HP81BCU8OmAyKNV7OJQvoOcmkofwP65feEQjkKe7fax2XItyqx8q5YF97ur".replace('d', 'p');

				// Runs 939 ms after posting on the main looper, long after the 506 ms translation
				// below has ended.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
                    public void run() {
						v17.setVisibility(View.VISIBLE);
					}
				}, 939);

				// Moves the view 28 px right and 95 px down from its layout position; it starts
				// rendering once this click returns.
				v17.animate().translationX(28f).translationY(95f).setDuration(506).start();

			}
		});

		// Posts a visibility change first, then does database work, a pool sleep and an activity
		// start.
		final View v18 = findViewById(R.id.mvupwgmzywnmrqmnqjbvow);
		v18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 105 ms delay counts from posting, but the runnable can only run once onClick
				// returns; if the update below takes longer than 105 ms, it runs right after the
				// click ends.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
                    public void run() {
						v18.setVisibility(View.VISIBLE);
					}
				}, 105);

				android.database.sqlite.SQLiteOpenHelper helper39 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jeoqvlktzwjxpjmifdpclxlbm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahpjwghznfnbeoow"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase db40 = helper39.getWritableDatabase();
				try {
					// The first bound string is written as value into rows whose name equals the
					// second.
					db40.execSQL("UPDATE ahpjwghznfnbeoow SET value = ? WHERE name = ?", new String[]{"byqmvqsjfewlcbulv", "nmkkthnjklrhxwolefddpw"});
				} finally { db40.close(); helper39.close(); }

				{
					java.util.concurrent.ScheduledExecutorService s41 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					s41.execute(new java.lang.Runnable() {
						@Override
                        public void run() { android.os.SystemClock.sleep(80); }
					});
					s41.shutdown();
				}
				// Requested last, after the update has committed and its database has been closed.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.QhckvfptrulkgcrrActivity");
				startActivity(intent);

			}
		});

		// After every listener is registered, onCreate formats a timestamp, fills a text holder
		// and shows a short toast from a string resource; onCreate runs again on recreation, such
		// as after a configuration change, so the toast appears each time.
		logTimestamp();
		// Fills nine text fields of a local TextBundle in order; the object lives only within this
		// onCreate call.
		com.selsarel.mnsuysd.launcher.TextBundle textBundle = new com.selsarel.mnsuysd.launcher.TextBundle();
		textBundle.title = ("DaqrpCxdUFTOhr3Dau3kUahvt6HPkh4nqVhBc0xaCNnguAhKi2p2YA7s3u5MBu1qY1rcEmA4XH5fuBkOetdo1xtQ0iBwyW9VQdKNCve3abD3r8k6ZXCSO28na8ypzEMXnjZL40DpEQw5jV8Mh1yi9eR");
		textBundle.subtitle = ("ZXEiE7t8khXzN9cnLPq7UGjO3qDxFUdOMJLtRNZXwjy171NsLqYf2FDdAyBN");
		textBundle.summary = ("L6JiyAoo9I91PcThf2n76Y5s9YATl2y5YIyugvGBw10wzsLRuJIGqExbWJw5kFHEHcSm5CfBBJF7BYb0TXGNgFAtLjwR3js8DDH5dF");
		textBundle.description = ("Iz8jlmq2Hd7c9N4TXzy6WARHQHJIrXaID2BxCEXlqJoOY21ANP3RRpiSMA0uc5LxorKbHDyXx5yLIhksLyf2liClMFohLVnM2hLK1MZ6yQZmcs0CrAC7iVHlQwvQe7Qr51EdNYyybPV");
		textBundle.caption = ("17ttesIGnZmjk6xalzexFCJkDfmBye09EUGZEr4y6qX1KghMJYAIuGCiHYPURMq3PGbOmk1RwUuPaXk4ruEcEuIVKzd2va");
		textBundle.note = ("RrtO6gixPpBfVf25oyXErVptmTFuKfZEHItCoOCH86dBzSrWW5nbC5ky8kOsYlSrFdw6i0eC0V7Pkz7vHSCgqQi2LLvZWqMcZKgOcFtsh1RRvbhQPVPwTAv5F");
		textBundle.body = ("ZFqdM5lcCoLtqjD4NOfEwIgP0cvOeyLPeozk8WxuwPbhp6a1dQ879MPgOGgnYGhgGqzKv4x7sbJ5k863bFoGgbxUYG6tYjbQgD4lIsvckANpUPJBjkdYkBfoV2inzN4G5Pv3xh7Kmz2m3etg8yiZqSKoYY2UgxpajnIe");
		textBundle.footer = ("zBw5NjKEvhVcBe5Jq29t");
		textBundle.label = ("eK6egD1ddxYgbpF6Jo2afXZxK0Yz3WJNpilAEP1J86Jrr4SY8hBvbqvXu40dAQaKJAe8Y9");
		(android.widget.Toast.makeText(this, getString(R.string.fdisycleibumarmhum), Toast.LENGTH_SHORT)).show();

	} 
 
	/**
	 * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
	 * which renders it in the default time zone.
	 */
	void logTimestamp() { new java.util.Date(java.lang.System.currentTimeMillis()).toString(); }

}
