/*
 * Wires click handlers onto the views of an inflated layout, then runs a fixed chain of helper
 * methods, fills a ProfileRecord and shows a toast. Each handler does some mix of these: writing
 * to a small local SQLite database, writing, probing or deleting text files in the app's private
 * files directory, starting another activity of the same package by class name, and animating or
 * re-showing the clicked view. Every database step builds its own helper, which creates a
 * three-column table the first time the file is made, runs one statement, and closes the database
 * and helper in a finally block. Handlers share no fields, only the database and text files on
 * disk and the views they capture as final locals. All the work runs on the main thread except the
 * short sleeps handed to throwaway executors.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LciglnhfpwqzcazjllckawActivity extends Activity {

	/**
	 * Sets the layout first, because every findViewById below searches the content view it
	 * creates; then it attaches the listeners and finally runs the helper-method chain, record
	 * set-up and toast.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ciglnhfpwqzcazjllckaw);

		// Declared final so the anonymous listener and the delayed Runnable can capture it; they
		// then act on the same view that was clicked.
		final View firstButton = findViewById(R.id.blvadhnyqyxynaxbciomufc);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// The helper opens a database file in the app's private storage at version 1, and
				// its onCreate runs only when that file is first created. The table therefore
				// exists before the statement below runs, and later clicks reuse the same file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "rejexygorkzhgiuesqxoghqra.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbybvciggrrdkwtssc");
						db.execSQL(sql);
					}
					// Empty because the version passed to the helper is always 1, so an upgrade is
					// never requested.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database synchronously on the main thread; this is the
				// point where onCreate above may run.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws, so no connection stays open; any SQLException still leaves onClick.
				try {
					String sql = "DELETE FROM cbybvciggrrdkwtssc WHERE name = ?";
					// The name is bound as a parameter rather than pasted into the SQL, and every
					// row with that name is removed. If no row matches, the statement simply
					// changes nothing.
					database.execSQL(sql, new String[] {"izzkkfyzyetgzskrhpcf"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "I3o0CR4w3MVcQ6Wuc6";
				String replaced = text.replace('j', 'u');
				// The Runnable is queued on the main looper and runs about 112 ms later, after
				// this onClick has returned, so it cannot interfere with the steps that follow in
				// this handler.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 112L);
				// animate() returns the view's property animator, which scales the button to about
				// 0.30 of its size over 330 ms. The translation started further down animates
				// different properties, so both run together instead of one cancelling the other.
				firstButton.animate().scaleX(0.29773605f).scaleY(0.29773605f).setDuration(330L).start();
				int larger = Math.max(664, 542);
				String number = String.valueOf(664);
				// A second, separate database file with its own table; the helper pattern is the
				// same as above, so the two files never share rows.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "fruedazpomrqkcljehziag.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbslsizvijmoffmw");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// UPDATE only changes rows whose name already matches, and nothing in this
					// activity inserts into this table, so the value changes only if rows were
					// added earlier by other code.
					String sql = "UPDATE dbslsizvijmoffmw SET value = ? WHERE name = ?";
					secondDatabase.execSQL(sql, new String[] {"gjjkygpbmpyriutbflyfnzyx", "mylqvuyobvqczfozi"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				// Targets a class in the app's own package by its fully qualified name. If that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.XqmflumridwopxkduyqpcwyiActivity");
				// startActivity returns at once; the new screen appears later, so the animation
				// and file step below still run in this click.
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				// Moves the button 85 px right and 138 px down over 989 ms. These are absolute
				// translation values, so repeat clicks do not push it any further.
				firstButton.animate().translationX(85.0f).translationY(138.0f).setDuration(989L).start();
				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "mixfhlgbjepnewwmzu.txt");
				// The exists check keeps the click quiet when the file is already gone; the
				// boolean that delete returns is ignored.
				if (file.exists()) {file.delete();}
			}});

		findViewById(R.id.gmnfcuupkugbldxjai).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Same helper pattern on yet another database file; this handler only updates rows
				// and writes a file, with no navigation or animation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "vvskriftxzayrksjxgwms.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pftezwulpajdkgidzuqnj");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE pftezwulpajdkgidzuqnj SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[] {"piujkzwwjuaohte", "lewiplddsbeaunc"});
				} finally {
					database.close();
					helper.close();
				}
				// Building a File object does not touch storage; the file is only created once the
				// writer opens it.
				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "kkzlwqoldktxnfsyiiyauaxx.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending, using the platform's default
					// charset.
					writer = new FileWriter(file);
					writer.write("vwH40IY3WBqYOuXh4pOUljGlWiDwIrXfWFQQa3psAlDU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the constructor threw, and this check keeps close
					// from throwing a NullPointerException in that case.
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

		final View secondButton = findViewById(R.id.edghttogoyevpdw);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Queued first in this handler but runs about 47 ms later on the main thread,
				// after both database inserts below have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						secondButton.setVisibility(View.VISIBLE);
					}
				}, 47L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "yzbiofdrxuoxsotxbe.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxivdryvzqgnqfkrsptvteipr");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends a new row with a fresh AUTOINCREMENT id. The name column
					// is not unique, so three clicks leave three identical name/value pairs.
					String sql = "INSERT INTO pxivdryvzqgnqfkrsptvteipr (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[] {"tcdwfgsdhujlyeggad", "awejjyfijvmoekq"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "T5HUiXv9bJ9F2EQYxqDolClzJtfMexlL5kC6lXeXKnzKEkaZjipny2fbHpRxYUArtWbkhfwaw";
				String replaced = text.replace('b', 'r');
				// A second database file receives its own insert, and repeated clicks make its
				// rows pile up in the same way.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "srwpoorzvqbbyfnljnay.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nohudbpfkbaizdezxzp");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO nohudbpfkbaizdezxzp (name, value) VALUES (?, ?)";
					secondDatabase.execSQL(sql, new String[] {"lfgavovdtgnnuuhwtsxeeky", "gaylyejczpfqtcndq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "xxahqnsebpyytjbsk.txt");
				try {
					// The file is only opened and closed again, nothing is read.
					FileReader reader = null;
					// Checking exists first avoids the FileNotFoundException that the FileReader
					// constructor throws for a missing file, so a missing file just leaves the
					// reader null.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View thirdButton = findViewById(R.id.ptolbxxujsvvkykquftdcmlht);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Only a path object; nothing is read from or written to this location.
				File scratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "nhgspdrfuosplqeftgd.txt");
				String now = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();

				// Each click builds a new two-thread pool, but only one task is submitted.
				// shutdown lets that 45 ms sleep finish on a pool thread and then lets the threads
				// end, so the main thread is never blocked.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(45L);}});
				executor.shutdown();
				int larger = Math.max(847, 805);
				String number = String.valueOf(847);
				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "vlgkywigkvnmxwncmxekg.txt");
				// The file is removed if it exists; when it does not, this step does nothing.
				if (file.exists()) {file.delete();}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "pfslhhoqkabaglxqgjchuk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijlmhtsdkgpvlsfqztl");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE ijlmhtsdkgpvlsfqztl SET value = ? WHERE name = ?";
					// Binds the new value first and the matched name second, in the order of the
					// two placeholders in the SQL; swapping them would write the wrong column.
					database.execSQL(sql, new String[] {"whhjedwcgbbamcv", "gxlyugpjgljfljvptmgbcaxo"});
				} finally {
					database.close();
					helper.close();
				}
				// Shrinks the view to about 0.076 of its size over 316 ms. The translation at the
				// end of the handler animates other properties, so both run at once.
				thirdButton.animate().scaleX(0.07619429f).scaleY(0.07619429f).setDuration(316L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "pplmfuqjaeoufqh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkmzogoywuduupq");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "UPDATE lkmzogoywuduupq SET value = ? WHERE name = ?";
					secondDatabase.execSQL(sql, new String[] {"gzydaeksqrcantogjy", "zxqbpewtibivihgqwl"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				thirdButton.animate().translationX(106.0f).translationY(155.0f).setDuration(503L).start();
				// A different file from the one deleted above; as in the previous handler it is
				// only opened and closed, if present.
				File readFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "hyqrmzzhzatuckqjekh.txt");
				try {
					FileReader reader = null;
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View fourthButton = findViewById(R.id.gcxkuzxltangrfgofvxznvpb);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Updates a row in its own database file and then starts the two view effects; no
				// other files or activities are involved.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "kyjgcmbbbzpbelxexvmzx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eldfsyxjxecgvfpkayee");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE eldfsyxjxecgvfpkayee SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[] {"rpwpuawmayhqmsk", "hclyhysmlzjcrfflagovhz"});
				} finally {
					database.close();
					helper.close();
				}
				// Sets the view visible about 718 ms later; by then the alpha fade below, which
				// lasts 152 ms, has already finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						fourthButton.setVisibility(View.VISIBLE);
					}
				}, 718L);
				// Alpha is set to about 0.41 and stays there, since nothing in this handler
				// restores it.
				fourthButton.animate().alpha(0.41165626f).setDuration(152L).start();
			}
		});

		final View fifthButton = findViewById(R.id.xhhlveegzvdooeknkswfgl);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Same write pattern as above: the file is created or truncated on every click,
				// and failures are only printed.
				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "qgmxncgjoiaeifyhrhlkc.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("aL1pLFJRKKPReSjbhjCBhPjUxZvzvErPtwFXnAQb8omQdwYqd2AcuLlGIzPWFT2uiNlSmIFnn6IFMgqxXp5rrGFCOaR9vujsqicPqUfvVho8ZEJezHLmognRoTrHfNCBnJFNPSwMMoToGvPjflWcBMbvMFwI5qv8KVEqcj8aJD7YJ");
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
				// Navigation starts before the second file write below, and the write still
				// happens because startActivity returns at once.
				Intent intent = new Intent();
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OunuzqfwtcydtalfcvvjhActivity");
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				// Posted before the 196 ms task further down but due later, so the main looper
				// runs that one first (at about 196 ms) and this one second (at about 535 ms);
				// order follows due time, not posting order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 535L);
				File scratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "fakzuupycsasynbswegmidyys.txt");

				// A single-thread pool used for one 68 ms sleep and then shut down; it runs
				// independently of this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(68L);}});
				executor.shutdown();
				File secondFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "sqtmifveysblvcmjcu.txt");
				FileWriter secondWriter = null;
				try {
					// A second file written with the same truncate-and-replace behaviour; an error
					// here does not undo the first write.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("zVpVoUS0ii9cxPN44NZBeMUEFX8N");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Both delayed tasks set the same visibility, so whichever runs last decides the
				// final state.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						fifthButton.setVisibility(View.VISIBLE);
					}
				}, 196L);
			}
		});

		final View sixthButton = findViewById(R.id.ebeezkizrmrmsclvoibxb);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent = new Intent();
				// Navigation happens first in this handler; the rotation, database insert and
				// sleeps below still run because startActivity does not block.
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.GumrwdyxdibsvxomActivity");
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				// rotation() sets an absolute angle, so the view turns to 294 degrees over 889 ms
				// and later clicks have nothing left to rotate.
				sixthButton.animate().rotation(294.0f).setDuration(889L).start();
				String now = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();

				// Three threads are created for one task; shutdown right after submitting lets the
				// 74 ms sleep finish and then releases the pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(74L);}});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "rhofaqmpfxfqamwrufln.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjkhosrmukqutmbozgwlyy");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO qjkhosrmukqutmbozgwlyy (name, value) VALUES (?, ?)";
					// Inserts a new row on every click, as in the earlier insert handlers, so
					// duplicates accumulate in this table.
					database.execSQL(sql, new String[] {"hzboqxzvgugqdjchmbkbasj", "gtxewfotwstotlepfb"});
				} finally {
					database.close();
					helper.close();
				}
				// A second throwaway pool with one 40 ms sleep. It runs in parallel with the
				// first, so neither sleep delays the other or the main thread.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(40L);}});
				secondExecutor.shutdown();
				// A 29 ms translation, much shorter than the 889 ms rotation, so the move ends
				// long before the turn.
				sixthButton.animate().translationX(40.0f).translationY(20.0f).setDuration(29L).start();
			}
		});

		final View seventhButton = findViewById(R.id.gsvfomarpwgznouvmnfowysw);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Navigation comes before the animations, so the effects play on this screen while
				// the next activity starts opening.
				String now = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AcgxcnweoxdxhoiawkznfcxActivity");
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				// The 32 ms move and the 952 ms fade below animate different properties, so the
				// move finishes while the fade goes on.
				seventhButton.animate().translationX(198.0f).translationY(37.0f).setDuration(32L).start();
				// Runs about 941 ms later, just before the 952 ms fade to about 0.08 alpha ends;
				// visibility and alpha are separate, so the view is visible but faint.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						seventhButton.setVisibility(View.VISIBLE);
					}
				}, 941L);
				seventhButton.animate().alpha(0.07822734f).setDuration(952L).start();

				// One short background sleep, started last so it cannot hold back anything else in
				// this handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(54L);}});
				executor.shutdown();
			}
		});

		final View eighthButton = findViewById(R.id.sfrelcljrwrmxleyjegq);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				String text = "H9EH7GjQsyxMlJ9IM8enn6maVPQaIIajdb48QZNek5OoGivxnxR9JykCCZS13UWgFQohrNqAg4l0H9609k2eKBEMZuPa6HzpanQcbb4JrO8ifAZNos05Haz6IsW0LbS58RIub3TeCUhG9SoIIfLw56NsMQrDNAxkCfWEl1XKV";
				String replaced = text.replace('n', 'a');
				// Turns the view to an absolute 201 degrees over 938 ms; the translation at the
				// end of the handler runs at the same time.
				eighthButton.animate().rotation(201.0f).setDuration(938L).start();
				Intent intent = new Intent();
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.VgixfdwvtxpuqahtccaldzolgrActivity");
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);

				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "fhsfnwottbwlmtpgbgba.txt");
				try {
					FileReader reader = null;
					// The exists guard again keeps FileReader from throwing for a missing file.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "ixrwgnpuydksziwhwhgyodwv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cimcozmsafbiievr");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM cimcozmsafbiievr WHERE name = ?";
					database.execSQL(sql, new String[] {"ufukrnkunuubcthkcifp"});
				} finally {
					database.close();
					helper.close();
				}
				String secondText = "bnVcqrEbPWtxzd3IcTAZMVtV9mb1uaG0NMTIwBCe0apO8mD1sok7W7cgSIzOXffF38XJ0m93K0ZKC7bYeiOjI98KFfXCpxUTrfa7Xn8";
				String secondReplaced = secondText.replace('u', 'e');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "cedqloyeyeracpbslftq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfdnrsoydnhaghrjyggh");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Deletes every row with the given name from a second database file; this is a
					// no-op when none match.
					String sql = "DELETE FROM zfdnrsoydnhaghrjyggh WHERE name = ?";
					secondDatabase.execSQL(sql, new String[] {"mjifjrpvbkpnluwaino"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The final translation overlaps the still-running rotation, because the two touch
				// different properties.
				eighthButton.animate().translationX(153.0f).translationY(160.0f).setDuration(479L).start();
			}
		});

		final View ninthButton = findViewById(R.id.wpuyciockpzskty);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Starts rotating toward 64 degrees over 86 ms. The rotation call near the end of
				// this handler targets the same property, so it cancels this animation if it is
				// still pending or running, and the view settles at 30 degrees.
				ninthButton.animate().rotation(64.0f).setDuration(86L).start();
				File scratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "zcqftksvgqhsukpuvjrdzdf.txt");
				String text =
						"gMAd58gvGdpmZAleOl4Oo6gHOxeYDuHa1pw1Nd0I9kUC9ZJ2k204Fb8TETotX7ziO1G8GMjQpL4JAsYDkrRR6HPU";
				String replaced = text.replace('z', 'x');
				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "eoxcdqjhibjskrvbsuwu.txt");
				// The delete runs only when the file is present.
				if (file.exists()) {file.delete();}

				// Four threads for one 64 ms task; each click builds and shuts down its own pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(64L);}});
				executor.shutdown();
				File secondScratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "frtmljbzobotbgpgjpoyxe.txt");
				int larger = Math.max(902, 32);
				String number = String.valueOf(902);
				File writeFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "msntsreitiysspdbcr.txt");
				FileWriter writer = null;
				try {
					// Replaces the file's content on every click; if opening fails the writer
					// stays null and the finally block skips close.
					writer = new FileWriter(writeFile);
					writer.write("XcyJXCRN1IZGZhKUP950uim0jjjcXGRyX3t");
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

				// The later rotation request wins over the earlier one because both animate the
				// same property.
				ninthButton.animate().rotation(30.0f).setDuration(136L).start();
				// A separate one-thread pool for one 58 ms sleep, shut down immediately so its
				// thread ends once the task is done.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(58L);}});
				secondExecutor.shutdown();
			}
		});

		final View tenthButton = findViewById(R.id.rxnurvmivvebhalrs);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "epimgbfvznmsjpmmqj.txt");
				// The delete happens before navigation, so the file is gone by the time the next
				// activity starts.
				if (file.exists()) {file.delete();}
				Intent intent = new Intent();
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.LpavkhlnbndetuhlclrokfzenActivity");
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				// An absolute rotation to 82 degrees over 783 ms, started after startActivity has
				// already returned.
				tenthButton.animate().rotation(82.0f).setDuration(783L).start();
				String text = "oR8azD80iP7Hbqa3RW7OCqC0VfZu4jVi3BMuB5CqkM19knwRBZzD9Y7SCxxt1nxd0mCl5IFTHDZVqt";
				String replaced = text.replace('a', 'o');
				File scratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "hpsxvfsaujemewyucgah.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "frgfnzbtbkqttkju.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vspxbhimughvxsw");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes rows by name from this handler's own database file; later clicks
					// usually find nothing left, unless something has inserted rows again.
					String sql = "DELETE FROM vspxbhimughvxsw WHERE name = ?";
					database.execSQL(sql, new String[] {"jwmplsdiennucujlz"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View eleventhButton = findViewById(R.id.ekthabnnieubuoork);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent = new Intent();
				// Navigation comes first; the database work, sleeps and animations below still run
				// in the same click.
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.BmimoxhpwctthuglActivity");
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "zcziwvsrbdwfrbtxnlu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcaoaosumerdezv");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM dcaoaosumerdezv WHERE name = ?";
					database.execSQL(sql, new String[] {"ofzyblwwfkargdk"});
				} finally {
					database.close();
					helper.close();
				}

				// One 15 ms sleep on a new pool, shut down straight away so that no thread
				// lingers.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(15L);}});
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "lpzesemvogambdscnr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfmucshwxzfmkysp");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM bfmucshwxzfmkysp WHERE name = ?";
					secondDatabase.execSQL(sql, new String[] {"papivihxuojljpgtmmshjb"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Rotation and the scale to about 1.07 below animate different properties, so they
				// run together: the 114 ms scale ends while the 972 ms rotation continues.
				eleventhButton.animate().rotation(252.0f).setDuration(972L).start();

				// Two more throwaway pools follow; all three sleeps run on their own threads and
				// overlap, so none delays the main thread.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(57L);}});
				secondExecutor.shutdown();
				eleventhButton.animate().scaleX(1.0725044f).scaleY(1.0725044f).setDuration(114L).start();
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
				thirdExecutor.execute(new Runnable() {
					@Override public void run() {SystemClock.sleep(72L);}});
				thirdExecutor.shutdown();
			}
		});

		// This view is not kept in a variable, because its handler never animates or re-shows it.
		findViewById(R.id.qhgcdgwcjaclgbywj).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				String now = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				File scratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "jtgbrvuekfrikubuxul.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "ldnlzcibxvhmntu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnrkgoppzdradhpsp");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO dnrkgoppzdradhpsp (name, value) VALUES (?, ?)";
					// Inserts one more row per click into this handler's database file; duplicate
					// name/value pairs build up over time.
					database.execSQL(sql, new String[] {"ueeutndyjqiouuunuxtp", "phojppvyhzrqbcoeqkmvn"});
				} finally {
					database.close();
					helper.close();
				}
				File secondScratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "whvpumbtbvzvqno.txt");
				// onClick already runs on the main thread, and Activity.runOnUiThread runs the
				// Runnable at once in that case, so the toast is shown before the navigation
				// below.
				LciglnhfpwqzcazjllckawActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {Toast.makeText(LciglnhfpwqzcazjllckawActivity.this, "yujqhvoyayanrnun", Toast.LENGTH_SHORT).show();
					}});
				String text = "qGpo2SovqHpq0pL8clY4f39j1JHAJf3jT6W5hvxul";
				String replaced = text.replace('j', 'x');
				Intent intent = new Intent();
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.BuaokusuabzgekerzdkActivity");
				// Starts the target activity by its class name within the app's own package, after
				// the toast has been queued.
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				String secondText = "ykrBJuaeoaphk4b6D9NBgcrKukMobDi3ldM7WvGdb4tKrC2uvm9mgFsZ";
				String secondReplaced = secondText.replace('p', 'k');
				File thirdScratchFile = new File(LciglnhfpwqzcazjllckawActivity.this.getFilesDir(), "fxhqxdmmnnyvejalnmgoww.txt");
			}
		});

		final View twelfthButton = findViewById(R.id.lierbrnuvgnsmamwh);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// A 791 ms move, followed later in this handler by a 920 ms fade; different
				// properties, so they overlap.
				twelfthButton.animate().translationX(55.0f).translationY(66.0f).setDuration(791L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(LciglnhfpwqzcazjllckawActivity.this, "rdsyrxakvyltmocw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wblwyfpviithjjihzkmeq");
						db.execSQL(sql);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM wblwyfpviithjjihzkmeq WHERE name = ?";
					// Deletes matching rows before navigating, so the change is on disk before the
					// next activity opens.
					database.execSQL(sql, new String[] {"nftsrecfxkwrowyoxn"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(LciglnhfpwqzcazjllckawActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.CauyvffplegboflqciActivity");
				LciglnhfpwqzcazjllckawActivity.this.startActivity(intent);
				// Fades to about 0.17 alpha after startActivity has returned; the fade plays on
				// this screen while the next one opens.
				twelfthButton.animate().alpha(0.17065501f).setDuration(920L).start();
			}
		});

		// Runs the helper chain in a fixed order, each method calling the next: logStartDate,
		// runMathCheck, logElapsedDate, createHiddenSwitch, logFinalDate.
		logStartDate();

		// Created after the chain returns and filled by direct field assignment; it is held only
		// in this local, so it lives no longer than onCreate.
		final ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.firstValue = "CGsXDPeb8Amdixq151f2HIEKdQuN8ZIbAi2TazU7d9NJjWEJrQk7hvRn6GkUCJtMChH60gnNhUAC1yzPwTj6x8EyPWbSGPzaz5zgbZmdW7jGCSbfwCAzjwjr7ewv2s0Ww0KaMbD87MEdQYG4";
		profileRecord.secondValue = "cnKWvbYANYTCs99IvlFpZ4j2eatRmPjNjDLClTLuwzcSwa4wedQxNWqf0p6RNA7i9BEDfJCUdQpNuZzPnPpS6KsdC87KWm1IGRE0SSvFFvnHOYMZK6ylnYVHJbl1bmBc6EdTS5CSkARJx3ox7VH23reQ6s2m1G2JAWlBGKR";
		profileRecord.thirdValue = "haXfGW6V3m6ezGitXqemLBgOeJHj5EENG3nPJw1Qoy2c1XWldO9vUjO0kWR14jdGisX6yeYwcDQu66z11SbAr7BIERzRyDSCMTCaZUHOTHTY0018hAhFd053kN4heo3SUaX8hE91plZI3k39pPBI6AjuAybjyMmcCkn7TCJCjdOChe";
		profileRecord.fourthValue = "w17HzfFMYY4VlDfVsVW6NlqlMJO4iKQwgVB4k2ODJNGyBa2unEgKutisGHxkqvBF16v0wZI2uFR5VKUoWbCj0rHpFTYNiA6UCUvYzYNSvqnyLyR3kRJb3yW8e1hESGcHPfocNRgqLf0wc0ZPCnvxNtNgGz2fjAfUZX";
		profileRecord.fifthValue = "YWevycYxhXtk5m9mpOiO4YYYayDVxBjiZdg1BZEyz4YwOmahz1rboNGoTLv31GDFcQcBk5riHQaXhRanI5L4j51gtDz";
		profileRecord.sixthValue = "NoUZm5Y71tDrfJSskDiYNcWbcVh6uu3pUpDwmMGwFOWVpVpqAsTCszZbdtEswq1wK4P6zlZmVZ5vB75FGP88uTLEfwdfCelHMU38ctnHlHoNSzLD0w7WQu8TtcWS8eYDx";
		profileRecord.seventhValue = "p17YxyOf8Cy2gejSxi93F1X0xLUVMEiv2TexoongrVL2e8CKyM3o6ikeu2wBbTtdik2DkqRH1aWdxPc3UO6JvtlDPudMSlqY";
		profileRecord.eighthValue = "7Iac6frLhxF6M3dFbmV2k9rgEqySmPHhMAxccHEPODKJzT2dOvazucFOkiLLtQErFTbQZjrDSowRlVxvAMRBe4M103bzywsLp4GLcyoBi5RnPJfNiqMgzrFrSDnqWiPYDokm2rmvCleDPHjNwNtNyWRSDMFdoouN9V9zXrXHSbPown";
		profileRecord.ninthValue = "ZQhSNnLaU4lIDCvv7pXHnxYK5OxTOMMQt1sbTeEw2dHgAUzljeYPj3LGwx70rDjf6fsbsJmmemFzSjd4B2xE05PywC0ACLP08yukKXyWUGtM0y2aAmagn48sbPCsiQ2UTpiPOi9qKMj3E5bCSGfK5zZm4YnItilwb74a3PeRmJH12tDLRE";
		profileRecord.tenthValue = "REIhPOOAvuy1WQI9Frl9NbKzjWS2cux41zm9ExC92aZwtKAltpatXfceRLe8mlkibvdzGOeGJm8lV4tREDAXzQr3pZbMvHLxBb2DCxs1ulLbK8kHPWMrEkgRh3Mz7z4a";
		profileRecord.eleventhValue = "eemWuZq5cehriAhzEDHKTdcJi4WNeOAie9uWA3oEtwjgA5PEP7g4eqkBjq0ozj0QkvNHVUupHJp1eF";
		profileRecord.twelfthValue = "XVl8XbBPnOzPZu4KQXh59CBqiT4v337odpaDkGVonirkMKXEAwe1n6tY3yyutP79oJEZ07PQTD3W0HuU0QmALIQ0633OAmpK0o3WQgjoZfDp";
		profileRecord.thirteenthValue = "XoHyFqjojkqQCWjvqJpT7ywvNQmntaOuGKEcca0gbyfM6lMKHr2flqnjZuQ0gdufqq2e9DCSzwEaSRaurrTHOhtAs30CWQ5FwApdciiJH40lLKQt53lSlAunAGpiU4OZoXjVbXyMNh1z0QKALaI8HXc8fDxADpCmQdIf2";
		profileRecord.fourteenthValue = "RaNWPIkLVcrnnsXiR9x12RaZxrOCI5W0a0EV2hZQw4kd4RuhL13ezfGq6BWfAddK0XEo1s0B5aHr5FDDayN";
		profileRecord.fifteenthValue = "uCwyStjrhsgCpc3cXeaw5RSCUrjlURBwzuu5R4tCfgkzfm3c3TwFR82y";

		// The text comes from a string resource, so getString looks it up for the current locale
		// before the toast is shown.
		Toast.makeText(this, getString(R.string.xroewsyoaghghakv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the chain with the current time turned into a Date and its default string form, then
	 * hands on to runMathCheck.
	 */
	void logStartDate() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		String formatted = date.toString();
		runMathCheck();
	}

	/**
	 * Takes the square root of 316 (about 17.776) and squares it again, giving 316 up to
	 * floating-point rounding, then continues with logElapsedDate.
	 */
	void runMathCheck() {
		double root = Math.sqrt(316);
		double squared = Math.pow(root, 2);
		logElapsedDate();
	}

	/**
	 * Repeats the timestamp-to-string step with a fresh time, then calls createHiddenSwitch.
	 */
	void logElapsedDate() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		String formatted = date.toString();
		createHiddenSwitch();
	}

	/**
	 * Builds a Switch from the activity context and sets it visible but disabled. It is never
	 * added to a layout, so it is not drawn; the chain then ends with logFinalDate.
	 */
	void createHiddenSwitch() {
		Switch hiddenSwitch = new Switch(this);
		hiddenSwitch.setVisibility(View.VISIBLE);
		hiddenSwitch.setEnabled(false);
		logFinalDate();
	}

	/**
	 * Last link in the chain: formats the current time one more time and calls nothing further, so
	 * control returns through every earlier method back to onCreate.
	 */
	void logFinalDate() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		String formatted = date.toString();
	}

}
