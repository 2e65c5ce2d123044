/*
 * Sets up a screen whose buttons run fixed scripts when tapped. The steps are animating the tapped
 * view, opening another activity of the same app by class name, running one statement against a
 * small app-private SQLite database, writing or checking a file in the app's files directory, and
 * starting a one-task background pool whose task only sleeps. Handlers never call each other; the
 * only state they share is what they leave on disk, and that persists across taps and launches.
 * After wiring the listeners, onCreate runs the checkMath chain, fills a PayloadBlock held only in
 * a local, and shows a Toast.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Declares no fields; every handler works on views looked up from the layout and on databases and
 * files under the app's private storage.
 */
public class PedpjcyhmaajkpxtwjozActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without an inflated layout those lookups return
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_edpjcyhmaajkpxtwjoz);

		// Kept final so the anonymous listener can capture it and animate the same view it was
		// attached to.
		final View firstButton = findViewById(R.id.cgfptvoctsnisqjjknuanheom);

		firstButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// scaleX and scaleY set absolute targets, not offsets, so a second tap leaves the
				// view at about 1.32 instead of growing it further.
				firstButton.animate().scaleX(1.3210039f).scaleY(1.3210039f).setDuration(591L).start();

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
				// Building a File only forms a path under getFilesDir(); nothing is created or
				// read on disk.
				new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "kjuczqpoyqgxwfhzdb.txt");

				// Alpha is a different property from scale, so this 25 ms fade runs alongside the
				// scale animation rather than replacing it, and no shown code restores the view's
				// opacity afterwards.
				firstButton.animate().alpha(0.3608771f).setDuration(25L).start();

				Intent intent = new Intent();
				// Explicit intent by package and class name; if that class is not a declared
				// activity, startActivity throws ActivityNotFoundException and the database work
				// below is skipped for this tap.
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AkvlsbxrsdblsrixurwgdhoxbActivity");
				// Returns at once; the new activity appears only after this handler finishes, so
				// the statements below still run first on the main thread.
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);

				// A new pool is created on every tap; with one task submitted only one worker
				// thread is started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						// Sleeps on the pool's worker thread, so the click handler does not wait
						// for it.
						SystemClock.sleep(39L);
					}
				});
				// Lets the queued sleep finish and then lets the worker thread end; without it the
				// idle core thread would stay alive, one per tap.
				executor.shutdown();

				"z6Nia6XWVhlLmh51mWCHcxib6mX5at1sOpofuDQAhxzSuPo"
						.replace('c', 'y');

				// Version 1 with a database name used only here, so this table lives in its own
				// file; the helper's onCreate runs only when that file is first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "ppibqxsshodwilbtz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there; String.format puts the table name into the %s slot.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lazzdyxyrwrqsedmpc"));
					}

					// Left empty, so raising the version number passed to the constructor would
					// run this and leave the schema as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, creating it and calling onCreate on first use; this disk work
				// runs synchronously inside the click handler.
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					// The ? is bound to the array element, so zero matching rows simply deletes
					// nothing and raises no error.
					db.execSQL("DELETE FROM lazzdyxyrwrqsedmpc WHERE name = ?", new String[]{"wnupzwwfkgqdrcwftrriics"});
				} finally {
					// Runs even if execSQL throws an SQLException, so the handle is released; the
					// exception still propagates out of onClick. The database is closed before its
					// helper.
					db.close();
					helper.close();
				}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(51L);
					}
				});
				executor2.shutdown();

			}
		});

		// Registered without a local because this handler never touches its own view.
		findViewById(R.id.lghvgegdwpvwlowielyyw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A second independent database file, with a table created the same way as in the
				// first handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "kfooakdlpqsixpbetb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuuzanrsvkqakjgws"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM iuuzanrsvkqakjgws WHERE name = ?", new String[]{"zqrusdmcaxwnoyizaj"});
				} finally {
					db.close();
					helper.close();
				}

				// Pool size 2, but with only one task only one thread is used before shutdown.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				executor2.shutdown();

				// A third database file opened and closed within this same tap, after the first
				// helper is already closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "tznoqswbvvpckfk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcgkllcsqtmhuqdw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL("SELECT * FROM qcgkllcsqtmhuqdw WHERE name = ?", new String[]{"kkretzugflzlnjxlfr"});
				} finally {
					db2.close();
					helper2.close();
				}

				Math.max(42, 172);

				String.valueOf(42);
				// The path is resolved against the app's private files directory, so no storage
				// permission is involved.
				File file = new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "wazcdfsgotaomwfg.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so every tap
					// replaces the contents with the same text in the platform default charset.
					writer = new FileWriter(file);
					writer.write("UHU0swYmDl3Ql2LMflj0avIhvMwExrTgVDdCrn0WdwUW3Fu7cvkDUqXh1uBiuHm0gXzK");
				} catch (IOException e) {
					// A failed open or write is only logged; the handler goes on to the finally
					// block.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, and then there is nothing to
					// close.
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

		// Captured as final so the handler can animate this button.
		final View secondButton = findViewById(R.id.rnasididzzinzrgdyzokuwh);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "engmlybzibblusan.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcahesjzjxejjelsenu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, run, close pattern against this handler's own database file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM jcahesjzjxejjelsenu WHERE name = ?", new String[]{"shgslmywblzdetawccpll"});
				} finally {
					db.close();
					helper.close();
				}
				// Starts shrinking both axes toward about 0.51 over 334 ms.
				secondButton.animate().scaleX(0.5133581f).scaleY(0.5133581f).setDuration(334L).start();
				Intent intent = new Intent();
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ImutzzburcgcaihaoktoActivity");
				// Any launch failure here throws before the later scale animation and background
				// sleep are reached.
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90L);
					}
				});
				executor.shutdown();

				// ViewPropertyAnimator cancels a running animation on the same properties, so this
				// replaces the shrink started just above. Because both start in the same tap, the
				// view ends at about 1.18, not 0.51.
				secondButton.animate().scaleX(1.1801986f).scaleY(1.1801986f).setDuration(78L).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		// Captured as final for the two animations in its handler.
		final View thirdButton = findViewById(R.id.hzlkvfrdjpuurmbtoogtl);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Scale and rotation are separate properties, so this 872 ms scale and the
				// rotation below run together.
				thirdButton.animate().scaleX(1.476256f).scaleY(1.476256f).setDuration(872L).start();

				Intent intent = new Intent();
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.YtxoqwthjwbfpdotsdagshmawkActivity");
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);

				// Rotation is an absolute angle; after the first tap the view already sits at 144
				// degrees, so later taps show no turn.
				thirdButton.animate().rotation(144.0F).setDuration(835L).start();

				// Pool size 3 with a single sleep task; shutdown follows immediately, as in the
				// other handlers.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "bsfuygafojeqxtew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxfsdztgmwrthjvelehfgw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes by bound name; a missing row is not an error.
					db.execSQL("DELETE FROM dxfsdztgmwrthjvelehfgw WHERE name = ?", new String[]{"ebsvhffrrmtzndypph"});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				executor2.shutdown();

				Math.max(567, 547);

				String.valueOf(567);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "hgdgxbdbehlyaedwvwzhjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbknrwfufibdrivglraupcj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Arguments bind left to right: the first string fills value and the second
					// fills name. If no row has that name, nothing changes and no row is inserted.
					db2.execSQL("UPDATE hbknrwfufibdrivglraupcj SET value = ? WHERE name = ?", new String[]{"bnxplrugjnxzhzlkbkdgev", "rvddaoeypofwode"});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		// Captured as final so the handler can rotate it.
		final View fourthButton = findViewById(R.id.itjbfrhzzyyrgaptchflgdq);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute 33 degree target, so repeated taps do not add up.
				fourthButton.animate().rotation(33.0F).setDuration(538L).start();
				Intent intent = new Intent();
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MlgqumsrniaacqkbqmjmActivity");
				// Opens another activity of the same package; nothing else in this handler touches
				// disk.
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);

				Math.max(588, 202);

				String.valueOf(588);
			}
		});

		// Captured as final for the translation animation at the end of its handler.
		final View fifthButton = findViewById(R.id.xswkmxyqrizeyhaocldttqyz);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"WgX3LSTwz3ICscr0LbTyNX2GxEjIDiMsuDCp46IGIFA3ii3K9"
						.replace('i', 'm');

				File file = new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "kxilqyiekzpafqoggq.txt");
				FileReader reader = null;
				try {
					// Only opened when the file exists, then closed again right away
					if (file.exists()) {
						// If the file vanishes or cannot be read between the exists() check and
						// this open, the FileNotFoundException lands in the IOException catch
						// below.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e){
							e.printStackTrace();
						}
					}
				}
				"hxYioCmExgr45bz93Pwq3Nt3gy6f7VxrpqveVJp53olj8hthlQ1V4OUiHVw3N0kmRAYuvmbhPoKEQA73I2YqcieLJQSBNwJfvmkXM9m1w9EDpyKlDMtyFhCOXP9cdBvIJzepW2FqeHC67a0EG8HM2vHNYG5flYpvBGYRIVak0T8eHIQ9IPyzppeJn0soSRT1Lp"
						.replace('f', 's');
				// Translation is in pixels relative to the laid-out position and absolute, so the
				// button moves to 5 right and 136 down once and stays there on later taps.
				fifthButton.animate().translationX(5.0F).translationY(136.0F).setDuration(415L).start();

				new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "aaswcwcuylyafzivgrlrbr.txt");
			}
		});

		// Captured as final; its handler both translates and rotates it.
		final View sixthButton = findViewById(R.id.itapwjbtuirwvbhvcv);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.TndajnwvcrxrphmncszgkpmdhrActivity");
				// The launch comes first, so a missing target class stops the database and file
				// work in this handler.
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "tyxfrfcnsbfwzxaqjiypgzg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfgsizkcpucihrlbax"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, run, close pattern against this handler's own database file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM mfgsizkcpucihrlbax WHERE name = ?", new String[]{"lawyttjxnxqofmj"});
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "rswzekgtzjvgrnxfpfq.txt");
				FileWriter writer = null;
				try {

					// Creates or truncates the file, so the content after any tap is just this one
					// string.
					writer = new FileWriter(file);

					writer.write("Gps7vZOJq306b1tSL43HuttUNJMxN37KxD8X1rjgYFPlFPLyYSb4zqkRfrjNzNNsbvUIbNPu7FrJJ345G7c2guYwX9wBWy2bUzh6c");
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
				Math.max(573, 901);

				String.valueOf(573);

				new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "opdrbajesdgyjbuyyn.txt");
				// Absolute pixel offsets of 159 and 25 from the laid-out position.
				sixthButton.animate().translationX(159.0F).translationY(25.0F).setDuration(303L).start();

				Math.max(95, 791);

				String.valueOf(95);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "cwyjwktfnkmzbnkls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etlsvmymvijzijevmm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// A second database file for this handler, opened only after the first helper has
				// been closed.
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					db2.execSQL("SELECT * FROM etlsvmymvijzijevmm WHERE name = ?", new String[]{"gaatsjehptphchxllpeyz"});
				} finally {
					db2.close();
					helper2.close();
				}

				// Rotation to an absolute 320 degrees runs together with the translation above,
				// since they animate different properties.
				sixthButton.animate().rotation(320.0F).setDuration(674L).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Captured as final for the scale animation in its handler.
		final View seventhButton = findViewById(R.id.egumwoedrshixyvdapfpl);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks to about 0.90 over 917 ms; the target is absolute, so repeated taps
				// leave it there.
				seventhButton.animate().scaleX(0.9009094F).scaleY(0.9009094F).setDuration(917L).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// One sleep task on a fresh pool, shut down right after submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.JwcmjkekpmxcremykayvActivity");
				// Launches after the background sleep is only queued, so the launch does not wait
				// for it.
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "ojswkdovtuezotyqynkstrih.txt");

			}
		});

		// Captured as final for the translation at the end of its handler.
		final View eighthButton = findViewById(R.id.imwfepbtegcndvupwrynrlyxe);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.PeuximsnfwfdrekfooitActivity");
				// The launch comes before both database steps; a launch failure skips them.
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "gygalooaucavcau.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqesygxcbckybrlgmnh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// First element binds to value and second to name; with no matching row, zero
					// rows change.
					db.execSQL("UPDATE aqesygxcbckybrlgmnh SET value = ? WHERE name = ?", new String[]{"ovgspzadxswkkvvgpktohxex", "dbqiuxokabwfzcahbrz"});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "kooukdhvaqtcwmog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucdcanqdcfdhgypn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();

				try {
					// Runs against a different database file from the UPDATE above, each opened
					// and closed on its own.
					db2.execSQL("DELETE FROM ucdcanqdcfdhgypn WHERE name = ?", new String[]{"lacgsjcrjbztolciu"});
				} finally {
					db2.close();
					helper2.close();
				}

				new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "cugloriiwmooefiuinhwy.txt");

				File file = new File(PedpjcyhmaajkpxtwjozActivity.this
						.getFilesDir(), "brquqztgcyjuovvtfqapja.txt");
				// The delete is attempted only when the file is present; a missing file skips it.
				if (file.exists()) {
					file.delete();
				}
				// Absolute pixel offsets of 62 and 134 from the laid-out position.
				eighthButton.animate().translationX(62.0F).translationY(134.0F).setDuration(373L).start();

				"grD0njICSCkFkRJrNseDXhWRXRcQiq8ew4W0TL9o0lQcsWHi58369H"
						.replace('v', 'e');
			}
		});

		// Captured as final for the rotation in its handler.
		final View ninthButton = findViewById(R.id.vcogsnzavryeujmfupcnqf);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Absolute 352 degree target over 844 ms.
				ninthButton.animate().rotation(352.0F).setDuration(844L).start();

				Math.max(879, 758);

				String.valueOf(879);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "yekmyymfzywehaiezffuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "parfrddzixggaxohur"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, run, close pattern against this handler's own database file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM parfrddzixggaxohur WHERE name = ?", new String[]{"szjnbvhcnzomgclesakmgk"});
				} finally {
					db.close();
					helper.close();
				}

				// Click handlers already run on the main thread, so runOnUiThread runs this
				// Runnable immediately instead of posting it.
				PedpjcyhmaajkpxtwjozActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shows fixed text for the short duration.
						Toast.makeText(PedpjcyhmaajkpxtwjozActivity.this, "vusfnjoafhxywpbufgnhejrcm", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Registered without a local because the handler never touches its own view.
		findViewById(R.id.yhasrvmnrghfgmrsdg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(PedpjcyhmaajkpxtwjozActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.GxiazntzctolobqdsvActivity");
				// Any launch failure throws here and skips the INSERT below.
				PedpjcyhmaajkpxtwjozActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(PedpjcyhmaajkpxtwjozActivity.this, "nozgsnrmqmmfeerbgfn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tspnxmyxlcoorxhknp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// id is assigned by AUTOINCREMENT and name has no unique constraint. Each tap
					// adds another row with the same pair, so three taps leave three identical
					// rows apart from id.
					db.execSQL("INSERT INTO tspnxmyxlcoorxhknp (name, value) VALUES (?, ?)", new String[]{"xkgtvxgvdqtqqqqblmxnjf", "lnlrxxayxoezsdssdnxuszvho"});
				} finally {
					db.close();
					helper.close();
				}

			}
		});

		// Runs the chain checkMath -> prepareText -> setupEditText -> formatLabel
		checkMath();

		// Held only in this local and not passed on, so it becomes unreachable when onCreate
		// returns.
		PayloadBlock payloadBlock = new PayloadBlock();

		payloadBlock.title = "eznhkDa5PcVS9UGkbPqbYxi5Aixyod9e71IwDwFprricpAYkYtwyzMwD4on5ChI46oTdWTpBk686IIx2jQv5saGd7q6gIb0Lj8cdyQnIne1WRNn6zMfCvvdi5my7VAKi0JKjyHwMcVBQ1VPJcClZKapoYgDLmJshye1mDRjcxVhXY7xDAScdzIhZNmgFiXUX8tYGL";
		payloadBlock.subtitle = "PWALhVbEwS3qK3D1G74DpxHS9yU47UkwgTE5mxsr1g2Mm9PihQTFjYJrf8YKSBfpjf2pmYNJxn";
		payloadBlock.summary = "gBoUuJbxo2irFABBznkiEuDgIOXtqz1x7nPwMV8wbRd4EefxJhKEu8t7WeyxWmCjef3vEc8VeMY0FqvnW05sGjaB5o6uYHTn73PLoHkFXxU7Vqj1D7CGAstgiusahAuWxZkpJVPBtiPPtqplu7c9ASDzheDdwJRUfcMoTYgMONJmzBAI1";
		payloadBlock.description = "ovvcCTewsvyb7Dk8mvydtvAq263yLVrYfNLjh4Bq40bM33IKGTiUDuarFOtKG2kNJrEuIWzO4YwAj9n8KKYOq1sydXsiUb6P3sA4hqvMuiecMWHIaKt";
		payloadBlock.label = "GN8lg6YFlTDYcF14SmC9JgLeIqlSQzMGQgjVwlF4L6iIF2Vz2aqI4tUfrfj4a6XRjkXFfKMuanI7vuoY93KrbacmQwVwJKxEdvAnGJ4kVs3Zgn2Yu4txhLtU9cmlYsbUfRB2iPsU2xfqrDJwyZrkcIEYHmybZ4gz7UcczRyoVTomGLFlSwCZ2Em1VnBzcQ0";
		payloadBlock.caption = "ynD9dSXZewqUH26BvLsybMP8m2gfwOttqm6sVuyTFXC4QRm1FPF0ftMIXjhLj292kTkxZNnXjXGNdsu6hTc7Drqs43EIkUsdLU3d4PBgiGyjJr75D9oxtSt3cEOki7nhHU1IJo7KLwJhyQ7CP7xam5qUfkrOZPPkWWrumS2Adnp1rThmroE25hGQhrHPwps";
		payloadBlock.hint = "70Pn6UcYpOW5DwVtQdwt3CVGaCPVfsnKQ3JPwgZNgwtPwswy6C6JpMsQtCR2SqGAPxs4HNK6uxEHPXdW3z";
		payloadBlock.note = "WhBMHudpMwg6xI2QSg6lOk1pdEgjobuWwiZ557PZ9kasaBVbQgPYQMI9JZCKJKM4JxeYLiXpNkKp5mYWqohx96JCZh7voHW3VNz0";
		payloadBlock.message = "9yfujOmTFOzt4C52Rpyr5ZXGFul1L1OKleNIecL6JGqvPQXP4aR7ZNcLMo8hdqF5Vhm3Woen0GGC8XKpVyiBO4jKTzpCM0Ldty3Cyrqx2y9R9R8mLqctJGHf9OuhsVWpkbNCZ0uHROhu";
		payloadBlock.detail = "OARw5mBJYbbkBHAdh7UbaTT9gtQvr1AmkJ8lD4ejl9OhqBGfqpDcO4anV0Lt7NCArXSQijKeJLb9jUYQtlfUWtNoHdJ1MzaCdbXo6UeqzWYelqoj4mRIaF7JlTR1GJS";
		payloadBlock.header = "Dcg2mdPetlqEDwYEIiWUCB0tNDIF59szddPKnuHDHxRrzuAYSJXm1";
		payloadBlock.footer = "nq6DMSfeOQkM1SjS1QVHafRM";
		payloadBlock.tag = "IUW9U9pCVt9huNZkQpZ5345iQ5J6brCiEThV2tobFOCMa32eUyYEE9vWjFWmLS";
		payloadBlock.comment = "8TYiFJtc8tMI7N5RczZ3H51sbEMXnzRC2iNf0fJOxW5L";

		// Shown once per onCreate, so it appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.ucgysaknbxjesbqw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First step of the chain. sqrt(975) is about 31.225, and squaring it gives back 975 up to
	 * double rounding; prepareText then runs next.
	 */
	void checkMath() {
		Math.pow(Math.sqrt(975), 2.0);
		prepareText();
	}

	/**
	 * Uppercases using the default locale, then hands on to setupEditText.
	 */
	void prepareText() {
		"kNqomUWIc03CD4wiF2gaFwzUnY3o5EiQDOxMfSHv6LuAp1uu4GsHQC7lLNz7bVoC8b3dwwCD6IYmGTIIwABJU5ScX8zNwXJ1AcGCQ2"
				.toUpperCase();

		setupEditText();
	}

	void setupEditText() {
		// Built with this activity as its context and held only in this local; it is not added to
		// the layout.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);

		// Calls the last step; control then unwinds back through prepareText and checkMath into
		// onCreate.
		formatLabel();
	}

	/**
	 * Last step of the chain; it calls nothing further and returns nothing.
	 */
	void formatLabel() {
		"DpqmYPy4JePhV3XqbQo".toUpperCase();
	}
}
