/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects when clicked. These
 * include opening a private SQLite database through a throwaway helper and running one bound
 * statement, and creating, overwriting or deleting files in the app's files directory. They also
 * animate the clicked view, post delayed visibility changes, sleep briefly on a one-off executor
 * thread and launch a sibling activity by explicit class name. onCreate inflates the layout before
 * any lookup, registers every listener, runs a chain of four no-argument helpers and shows a
 * startup toast. Handlers use distinct file and database names, so no click reads what another
 * wrote.
 */
package com.selsarel.mnsuysd.ktizqrlkohvuardqbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; all per-click state lives in locals of the anonymous listeners, so every click
 * starts from fresh helpers, executors and writers.
 */
public class HubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without the inflated layout each lookup
		// returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_qybnerewnbjxwdeqdboxsoyk);
		// First button: deletes one file if present, updates a row in one database, runs a 21 ms
		// sleep off the main thread, then queries a second database.
		findViewById(R.id.hzfdczpqkehstae).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A File only describes a path under getFilesDir(); nothing touches disk until
				// exists() or delete() is called.
				File file = new File(getFilesDir(), "dzogxqqfbcfwvcfex.txt");
				if (file.exists()) {
					// delete() reports failure by returning false, and that result is not checked,
					// so a file that cannot be removed is left in place without notice.
					file.delete();
				}

				// A new helper is built on each click. With version 1 and a fixed name, its
				// onCreate runs only when the database file is first created, and onUpgrade is
				// never reached while the version stays 1.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(HubActivity.this, "ljdppnvpukheeqdhsvmbkdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is spliced in with String.format rather than bound,
						// because SQLite binds only values, not identifiers. Each table has an
						// autoincrement id plus free-text name and value columns with no
						// uniqueness rule.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vljjgpwsdlausknkpi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first click creates the database file here and runs onCreate; this disk I/O
				// runs on the main thread inside the click.
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					// Bind args fill the placeholders in order: the first string becomes the new
					// value and the second selects rows by name. If no row has that name, the
					// statement changes nothing and throws nothing.
					db0.execSQL("UPDATE vljjgpwsdlausknkpi SET value = ? WHERE name = ?", new String[]{"rhcpgwotwniwvhmzaaqv", "mylqqhgpynxoeewzzcqn"});
				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws; the exception still propagates out of onClick.
					db0.close();
					dbHelper0.close();
				}
				// Each click gets a new single-thread pool; its one task starts one worker thread.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				// shutdown() lets the already-submitted sleep finish but accepts no new tasks, so
				// the worker ends about 21 ms later instead of lingering. The click handler does
				// not wait for it.
				executor0.shutdown();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "hknxpijsbosojimm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzohaxhsdmkkwcelfoy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM bzohaxhsdmkkwcelfoy WHERE name = ?", new String[]{"mpssiuluenyrdff"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});
		// Second button: builds a file path and opens a sibling activity.
		findViewById(R.id.dezzlphjzkchvenlqjjasr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ijtewrdlwjkuvchoeogrkxikh.txt");
				Intent intent = new Intent();
				// Explicit component in this package: the named class must be declared in the
				// manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.YichkpzccaotakjaqrsfizjfActivity");
				startActivity(intent);
			}
		});
		// Kept final so the anonymous listener can capture it and animate the same view it listens
		// on.
		final View shrinkView = findViewById(R.id.tddbkzzsnrfveenge);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"tcH1UlDFE8AEtM3mZzBAzgc3aeuatgYTXTE6tzEPk8IiMgV0UaUMYNMOyxtOfZ1l5XsJoHeSwX2G37i7ZFPh7KIMjwQU0BhfyL24h2cMnYCMusAEI0jTtYxYzKw5N7H4PqOUXMNya1EFlAgV7baJS4KaHa3PxQ1fzTSPI".replace('u', 'n');

				// This handler uses its own database; every click of this button inserts a fresh
				// row.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(HubActivity.this, "phtrsxjyavjlahjnoheoolk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evmluaplupcrysdlzzsg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					// INSERT adds a new row on each click and the autoincrement id keeps rows
					// distinct, so ten clicks leave ten rows with the same name and value.
					db0.execSQL("INSERT INTO evmluaplupcrysdlzzsg (name, value) VALUES (?, ?)", new String[]{"fkciykzqeomhujhtyqhmxvxa", "qqiazljngywxgeobadcyg"});
				} finally {
					db0.close();
					dbHelper0.close();
				}
				// Starts a 592 ms shrink to about 0.155 of normal size.
				shrinkView.animate().scaleX(0.15549898F).scaleY(0.15549898F).setDuration(592L).start();
				String timeStr2 = String.valueOf(new Date().getTime());
				long timeMs3 = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UgqyxkbyisuokbsgymnnnjnActivity");
				startActivity(intent);
				// This second animation of the same scale properties starts in the same click and
				// cancels the 592 ms one. The view therefore ends at about 0.904 scale after 939
				// ms, not at the smaller size.
				shrinkView.animate().scaleX(0.9035505F).scaleY(0.9035505F).setDuration(939L).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "cvcbptymqcqrcbznfdv", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "xublqkjebgroyloqzxdf.txt");
			}
		});
		// Fourth button: runs a query, hands a 71 ms sleep to a background thread, then builds a
		// path.
		findViewById(R.id.urdmalyprhxfhbgpshfprm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "sncnordcqksdmupfuil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxfnocffnzdfsgt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("SELECT * FROM dxfnocffnzdfsgt WHERE name = ?", new String[]{"jcuaiydeioaevxjzz"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				String timeStr7 = String.valueOf(new Date().getTime());
				long timeMs8 = System.currentTimeMillis();
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor9.shutdown();
				File file = new File(getFilesDir(), "boedmnyoazlyrorcbey.txt");
			}
		});
		// Launches first; the file deletion and database work that follow still run in this click,
		// because startActivity only requests the transition.
		findViewById(R.id.bntnugnpyfqoebpj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.MionzixuccrwepnfrdwsmzlqiActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "hgmeiskizlitxagvxo.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HubActivity.this, "wmacvrpaxdshwokwpnybguw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xacrhpmbvmqrlll"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					db12.execSQL("SELECT * FROM xacrhpmbvmqrlll WHERE name = ?", new String[]{"urmujmdsuwbjsmuu"});
				} finally {
					db12.close();
					dbHelper12.close();
				}
			}
		});
		// Launches a sibling activity by explicit class name.
		findViewById(R.id.cxdcsudvkvnfxehxvdcfqauj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(399, 71);
				String.valueOf(399);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.KkzldrkeysdtkevhjkvxsdilciActivity");
				startActivity(intent);
			}
		});
		// Launches the activity, then hands a 7 ms sleep to a two-thread pool; with a single task
		// only one thread is created.
		findViewById(R.id.erybnnlshlervflpdtfy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.OljkklplzltggdriglfvnActivity");
				startActivity(intent);
				String timeStr1 = String.valueOf(new Date().getTime());
				long timeMs2 = System.currentTimeMillis();
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor3.shutdown();
			}
		});
		// This handler shrinks, launches, deletes, inserts, fades and writes a file, in that
		// order.
		final View fadeWriteView = findViewById(R.id.cqqxftpbtaaocutshcp);
		fadeWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 0.568 over 878 ms; the alpha animation further down targets a
				// different property, so both run together.
				fadeWriteView.animate().scaleX(0.56814265F).scaleY(0.56814265F).setDuration(878L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.NgyubklytismbxcsfActivity");
				startActivity(intent);
				String timeStr2 = String.valueOf(new Date().getTime());
				long timeMs3 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "pcpfelidaediohwpmawkudd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgtskpethfdttekv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// Deletes every row whose name matches, or none if there is no match; tables
					// in the other database files are unaffected.
					db4.execSQL("DELETE FROM hgtskpethfdttekv WHERE name = ?", new String[]{"hpxqtlecwbwyigpturkzqtoij"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				"RrFw51k2Nt1EROxYhTyTASrcc0w20lfrFADXrbIqHVEDbB1STNe6sw7aWC5MRMkiIUA0xc2cDQR5IeXTdDGhg5VopdrlG5ww99iao0MIkHnPaADvGGOokXYx92NotCdR6WaW77C".replace('a', 'k');

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HubActivity.this, "yhrbbikxpwxschxzsqipsez.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcwdqlqxsovskrmtfqk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					// Inserts a new row per click, so identical rows accumulate.
					db6.execSQL("INSERT INTO vcwdqlqxsovskrmtfqk (name, value) VALUES (?, ?)", new String[]{"cajdtyhgcetspixx", "tdfptrytjggvgxq"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
				String timeStr7 = String.valueOf(new Date().getTime());
				long timeMs8 = System.currentTimeMillis();
				// Fades to about 0.674 opacity over 423 ms; the view stays clickable at any alpha.
				fadeWriteView.animate().alpha(0.6740342F).setDuration(423L).start();
				File file = new File(getFilesDir(), "bdlxmtjpowhfyhzuisrr.txt");
				// Declared outside the try so finally can close it; it stays null if the
				// constructor throws, which the null check guards.
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the contents rather than appending.
					writer = new FileWriter(file);
					writer.write("y5L0AWpGFpS8tT4tz2jC9l2ET9EU0EChtVEWIbgvTMlV7y4pymHRLD7loiQ");
				} catch (IOException e) {
					// Write failures are only printed; the handler carries on.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes buffered characters; a failure here is also only
							// printed.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"HofQhLW3SeMKNBUd0MUAyKx76W2XVh6FoKk4VW0Zt633GjkNsyKWxHc1qSyv6ukZhZCKKFLoJxjyKy3qsolEDc83tAjJBoSJCD3DUoZX82PWoIhGQpQHW7jGZ0evHqph76T5yMBmvaF".replace('e', 'e');
			}
		});
		// Sleeps 71 ms on a four-thread pool, overwrites a file, then launches an activity.
		findViewById(R.id.yaeyjnhooyclkkiwzyjdk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(403, 537);
				String.valueOf(403);
				// 4 is the core size; threads are created per task up to that size, so the single
				// task uses one.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor3.shutdown();
				File file = new File(getFilesDir(), "kktsikgwputwpfpqebhhvjfo.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every click.
					writer = new FileWriter(file);
					writer.write("tIz8twiQVMQEjgGEbjJNYAmrtAbnPg5KYryJcjLZZhg4IaU0q6gKpYZGBbDYXeKonKuVUIOFhl9j2YtieOaGvG6hJDq5VAwwiCSAoVOjpKRifemYzfZLZBVhLcQ63jJfnEExF4hjJYeKinz4X9P2NwajnUdnAD94LIva1ungDMBfaGz9M");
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
				// The launch is requested only after the write above completes, since both run in
				// order on the main thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.GxenmvxdyqjtjlosawActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "aymsflzhtvbrsrulgjwua.txt");
			}
		});
		// This view schedules its own visibility reset, launches an activity, deletes and updates
		// rows, then animates its scale twice.
		final View revealView = findViewById(R.id.bnctepnzlicubmygos);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The runnable runs on the UI thread 952 ms later even if the user has moved to
				// the launched activity. It forces the view VISIBLE whatever its state is then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 952L);
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ZambptljkfsdbtjvlpqpjhActivity");
				startActivity(intent0);
				"5N3BMwxhBTYbKRMyFe3ntN3X0dB7uKbGOgh0owcviBfinYcEepvTteLgp6Krp3dGSvZP0CpMIboFcDqlj2mQ1WQHo1CNsWFBBg4V21rSKiKoQSELuwczt21TH1M8NR5xJ8EDBr5kyMNmU7F2hQchAS8AjQjFrYI4UIWxfNmVz92KBAN6UZcLByHagazaz".replace('g', 'j');

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "zhgxhrpzchtpsjdimaquotsqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hylsfkowazikomdygayrjwhy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Deletes by name; deleting zero rows is not an error.
					db1.execSQL("DELETE FROM hylsfkowazikomdygayrjwhy WHERE name = ?", new String[]{"tktaidtvlhtqnzoozsoqf"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Would grow the view to about 1.13 scale over 358 ms. The scale animation further
				// down starts in the same click and cancels it, so the view settles at about 0.665
				// after 499 ms.
				revealView.animate().scaleX(1.1315738F).scaleY(1.1315738F).setDuration(358L).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "flncfcsgzeiggjaddgvrxa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmclvbyjsnwycnufhl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// The first bind arg is the new value and the second is the name to match; if
					// no row matches, nothing changes.
					db3.execSQL("UPDATE vmclvbyjsnwycnufhl SET value = ? WHERE name = ?", new String[]{"rvheawidqwbhkbrla", "zllwocrbuxhpityfjovjmjz"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				revealView.animate().scaleX(0.66495883F).scaleY(0.66495883F).setDuration(499L).start();
			}
		});
		// Fades and grows the same view, and deletes a file in between.
		final View growView = findViewById(R.id.laxurusopiztyvbyqcmwupn);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"f5dZxrJ98zCENduE6UB274QaF2eMed9yxFaB6KMseK1dIfNBz23q6pxT3YmwJYhTZxcNoeT2e9M5MrY8Y9PJ2E9nnQ6a2mE9PL1hE9dmMVnb9Nx8Mw7c2tK4Ka".replace('s', 'x');

				// Alpha to about 0.585 over 169 ms; the scale animation below targets other
				// properties, so both run at once.
				growView.animate().alpha(0.58495396F).setDuration(169L).start();
				File file = new File(getFilesDir(), "kjjxxxnhmubzwvhahgunl.txt");
				if (file.exists()) {
					file.delete();
				}
				// Grows to about 1.46 scale over 241 ms.
				growView.animate().scaleX(1.4585103F).scaleY(1.4585103F).setDuration(241L).start();
			}
		});
		// Runs a background sleep, a first translation, a launch, a query, a second sleep and a
		// second translation.
		final View moveView = findViewById(R.id.xkclbamiasnjfrshgryh);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				executor0.shutdown();
				// Moves the view 154 px right and 69 px down over 510 ms.
				moveView.animate().translationX(154.0F).translationY(69.0F).setDuration(510L).start();
				File file = new File(getFilesDir(), "kgraxuksixmzfkdogqwmbzjy.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.TedzczkrfgxvvdkcotkxljActivity");
				startActivity(intent);
				Math.max(641, 339);
				String.valueOf(641);
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "kbisylkugwjztxeef.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apphayqqiwhxzkemmgal"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("SELECT * FROM apphayqqiwhxzkemmgal WHERE name = ?", new String[]{"xchiacrqkgmhljbzgwuqyyz"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				String timeStr6 = String.valueOf(new Date().getTime());
				long timeMs7 = System.currentTimeMillis();
				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor8.shutdown();
				// Replaces the earlier translation in the same click, so the view ends 32 px right
				// and 182 px down after 278 ms. Translation is measured from the layout position
				// and does not add to the previous offset.
				moveView.animate().translationX(32.0F).translationY(182.0F).setDuration(278L).start();
			}
		});
		// Posts a visibility reset, inserts a row, then launches an activity.
		final View insertView = findViewById(R.id.msivhotyspcdatlbr);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(301, 124);
				String.valueOf(301);
				// Runs on the UI thread 216 ms later, after the activity launch below has already
				// been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertView.setVisibility(View.VISIBLE);
					}
				}, 216L);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "tocfmsakaopnaickflwvweglp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rogqpvhctjlttamplzsqzum"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Adds a new row on every click; the name column has no uniqueness rule, so
					// duplicates accumulate.
					db2.execSQL("INSERT INTO rogqpvhctjlttamplzsqzum (name, value) VALUES (?, ?)", new String[]{"hfkmsvvdowqncywymxqraeufv", "kdsnyfhlelexuoqk"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.RwaegznvncfvqaaompohwhsActivity");
				startActivity(intent);
			}
		});
		// Only fades itself and builds a path.
		final View fadeView = findViewById(R.id.htgyrsvekjbzkkaevuldtwff);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(3, 342);
				String.valueOf(3);
				// Fades to about 7% opacity over 449 ms. The view still receives clicks, and
				// repeated clicks target the same alpha, so nothing further changes.
				fadeView.animate().alpha(0.07276976F).setDuration(449L).start();
				File file = new File(getFilesDir(), "zerqveyduivfyouh.txt");
			}
		});
		// Runs an update, a background sleep, a move, a delayed visibility reset, a launch, a grow
		// and a delete.
		final View slideView = findViewById(R.id.xbmwbpozfzayvgb);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(400, 985);
				String.valueOf(400);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "oyudcdnlfizytqobkdtgdn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otfcepdogxdusygvajfnchpqa"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE otfcepdogxdusygvajfnchpqa SET value = ? WHERE name = ?", new String[]{"zaxebgxgrufohsvfhetnwugdu", "kosancjwpoeilvemjrkzhjzj"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor2.shutdown();
				// The 8 ms duration makes the move to 134 px right and 65 px down nearly instant.
				slideView.animate().translationX(134.0F).translationY(65.0F).setDuration(8L).start();
				// Fires 882 ms later on the UI thread, after the 162 ms grow below has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 882L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.XdevzrdbgphiwuotActivity");
				startActivity(intent);
				// Scale is independent of translation, so growing to about 1.54 does not cancel
				// the move above.
				slideView.animate().scaleX(1.5368866F).scaleY(1.5368866F).setDuration(162L).start();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "pgajereydbhiwiykuncvibxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itxtsqwjjrtffcmviof"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// Deletes from a different database than the update above.
					db4.execSQL("DELETE FROM itxtsqwjjrtffcmviof WHERE name = ?", new String[]{"jcisvrgypcpxsgaerwolw"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}
		});
		// Deletes one file, grows, shows a toast, then overwrites another file.
		final View saveView = findViewById(R.id.mgecddznmrrndfs);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "xbdfujfmuvzekaowf.txt");
				if (file.exists()) {
					file.delete();
				}
				// Grows to about 1.075 scale over 824 ms.
				saveView.animate().scaleX(1.0749582F).scaleY(1.0749582F).setDuration(824L).start();
				String timeStr2 = String.valueOf(new Date().getTime());
				long timeMs3 = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "xwgapevmbdurczbwirfcmld", Toast.LENGTH_SHORT).show();
					}
				});
				File file4 = new File(getFilesDir(), "nbnyfcjdpvuoerxrcruj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file4);
					// Creates or truncates the second file; whether the first file's deletion
					// succeeded has no effect on this write.
					writer.write("BwkWkskZs1tqUMBB9bKvpkXHKweBewhI91ng04Pc0IgHE2TRVK5XHsrSMxu6eueEpUK8n5pelRGYwG0hXdhOUfkEFT1sRQiU5UHZt2jwTy");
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
		// Runs after every listener is registered. It starts the chain setupLayout, logTimestamp,
		// formatAndLogDate, logCurrentDate, in which each method calls the next as its last step.
		setupLayout();
		// A local variable, so this reference is dropped when onCreate returns.
		TokenData token0 = new TokenData();
		token0.tokenSlot2 = "Hzu63haFa3FKspDhgUMoOdntL8gg97jpeTnJU9aUCoRFZ8pJQemhM39SI164DP9do1EK0kgtp1KgcRBNL0CLShB9TQtpIR1tItqZrZRTGlwW0ayd9l27gPMfVse2";
		token0.tokenSlot3 = "Y1J7KdzcmdemanZZGh7vbA7SE";

		// Shown once per onCreate, including when the activity is re-created after a configuration
		// change, after all listeners are set.
		Toast.makeText(this, getString(R.string.rrpgnwmeiriuuevzgwvo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a FrameLayout with this activity as its context, sets it visible and enabled, then
	 * passes control to logTimestamp.
	 */
	void setupLayout() {
		FrameLayout layout = new FrameLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Reads the wall clock and renders it with Date.toString in the device's default time zone,
	 * then calls formatAndLogDate.
	 */
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateString = date.toString();

		formatAndLogDate();
	}

	/**
	 * toUpperCase() uses the default locale, so under a Turkish locale the lowercase i in this
	 * string maps to a dotted capital I; control then passes to logCurrentDate.
	 */
	void formatAndLogDate() {
		String upperString = "Ox45Ysc7TsUGw0yFU4lYCm4XPgx1gVGlEYYosh7iMgSprf9JVUSOZmQZnw8Jufu8vPDmvM".toUpperCase();

		logCurrentDate();
	}

	/**
	 * Last link of the chain: reads the clock and builds its string form, calling nothing further.
	 */
	void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String dateString = date.toString();
	}
}
