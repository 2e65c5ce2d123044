/*
 * Builds a screen whose five clickable views each run a fixed set of local side effects and then
 * open another activity in this package by class name. The side effects include SQLite statements
 * through short-lived SQLiteOpenHelper instances, reads, writes and deletes of text files in the
 * app's private files directory, view animations, small executors and delayed main-thread posts.
 * Each database block follows one pattern: build a helper whose onCreate makes an id/name/value
 * table, open it writable, run one parameterized statement, and close the database and the helper
 * in a finally block. The handlers share no fields and each uses its own database and file names,
 * so clicks can arrive in any order. After wiring the listeners, onCreate runs a short chain of
 * helper methods and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class IxflvjtcvaequnfebupActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xflvjtcvaequnfebup);
		// Declared final so the anonymous click listener below can capture it and animate it.
		final View fadeView = (View) findViewById(R.id.mbhlyzzcntzkdenzvfxnhddd);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Only the file's existence decides whether a reader is opened; a missing file
					// skips the open, so no FileNotFoundException is raised.
					boolean fileExists = false;
					FileReader reader = null;
					try {
						fileExists = new File(IxflvjtcvaequnfebupActivity.this.getFilesDir(), "qlvyjpwjmhqamqsvibkaojho.txt").exists();
						if (fileExists) {
							reader = new FileReader(new File(IxflvjtcvaequnfebupActivity.this.getFilesDir(), "qlvyjpwjmhqamqsvibkaojho.txt"));
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader is closed in finally so the file handle is released even when
						// opening or reading throws.
						if (reader != null)
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
				}
				// getWritableDatabase creates the database file on first use and then calls
				// onCreate; version 1 never changes, so onUpgrade is never called and stays empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IxflvjtcvaequnfebupActivity.this, "xwaqqljaksigtywthp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zznocwxdvwiuskfzfhydv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound argument; when no row matches
					// the statement succeeds and changes nothing.
					db.execSQL("DELETE FROM zznocwxdvwiuskfzfhydv WHERE name = ?", new String[]{
						"azyoygxlkpzzqgeswmx"
					});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even if the statement throws.
					db.close();
					helper.close();
				}
				{
					File file = new File(IxflvjtcvaequnfebupActivity.this.getFilesDir(), "wqtqdbtesdnntvmcege.txt");
					// If the file is absent nothing happens, and the boolean result of delete is
					// not checked.
					if (file.exists()) {
						file.delete();
					}
				}
				// Fades the clicked view to about half opacity over 120 ms; a later click animates
				// to the same target, so it does not fade further.
				fadeView.animate().alpha(0.5147619f).setDuration(120L).start();
				Intent intent = new Intent();
				// The target is resolved from the package name plus a class-name string; if no
				// activity with that name is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.CevzddgodiuqxozlgfasnlooaActivity");
				startActivity(intent);
				// Uses its own database file and table, separate from the one cleared above.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IxflvjtcvaequnfebupActivity.this, "hxitxsraisptfwpesdyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfbaimfsrncqprbutlwgky"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Each click appends a new row; AUTOINCREMENT gives every row a fresh id, so
					// repeated clicks add duplicate name/value pairs instead of replacing them.
					db1.execSQL("INSERT INTO sfbaimfsrncqprbutlwgky (name, value) VALUES (?, ?)", new String[]{
						"iaqogoudlhhqvei",
						"nwthzmjkapwednqtjanm"
					});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});
		findViewById(R.id.axhiwhqdkfkpnyl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IxflvjtcvaequnfebupActivity.this, "ftajsqvpvzuwujnncprwsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adahvxtpprjisnlqly"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM adahvxtpprjisnlqly WHERE name = ?", new String[]{
						"thxyypucqyfqqdmr"
					});
				} finally {
					db.close();
					helper.close();
				}
				{
					// The pool runs the single sleeping task off the UI thread; shutdown lets that
					// task finish and then releases the threads, and takes no new work.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(78L);
						}
					});
					executor.shutdown();
					Math.max(131, 135);
				}
				{
					String.valueOf(131);
					Runnable toastRunnable = new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(IxflvjtcvaequnfebupActivity.this, "jvrhbtpqndpjjunmjmcdnrci", android.widget.Toast.LENGTH_SHORT).show();
						}
					};
					// Click handlers already run on the UI thread, so runOnUiThread runs the toast
					// at once instead of queueing it.
					runOnUiThread(toastRunnable);
				}
				{
					Math.max(445, 903);
					String.valueOf(445);
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.TpzkruqlqcqhciqvsvbaqimrmqActivity");
				startActivity(intent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View writeFileView = (View) findViewById(R.id.obrdzdkstmjgevasdeivw);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File file = new File(IxflvjtcvaequnfebupActivity.this.getFilesDir(), "jnrjjsebtdzhqpqsjylknziet.txt");
					FileWriter writer = null;
					try {
						// FileWriter truncates an existing file, so each click overwrites the
						// contents rather than appending.
						writer = new FileWriter(file);
						writer.write("vIKquHNoG8qfNt8JzYgZ2vDSvp0P9EnKvPcTu4cAnzoNrVlcpmzWdK5XkxqBfSlSCX3I3iD1gQnysfI0VNylzHfq5i7L57L1Po4SIzdBrLbzlcNURLJ5BeqrzOPI");
					} catch (IOException e) {
						// Write or open failures are only printed; the handler goes on to launch
						// the next activity regardless.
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
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.PlgjsqmddcijagpypnyrneryzActivity");
					startActivity(intent);
				}
				{
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(12L);
						}
					});
					executor.shutdown();
				}
				{
					boolean fileExists = false;
					File fileToDelete = new File(IxflvjtcvaequnfebupActivity.this.getFilesDir(), "fmxbeqwcejvkgkngiwhreii.txt");
					fileExists = fileToDelete.exists();
					if (fileExists) {
						fileToDelete.delete();
					}
				}
				{
					// Bound to the main looper so the delayed visibility change runs on the UI
					// thread, about 239 ms after the click.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							writeFileView.setVisibility(View.VISIBLE);
						}
					}, 239L);
				}
				"vgGt9ZzvtuBdy7hSHPNndrwB11rE4m".replace('e', 'k');
			}
		});
		findViewById(R.id.wnmwzkwbqofpulrsjqm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IxflvjtcvaequnfebupActivity.this, "mvyilyqwrlkkblidg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmwalnhrrleluigqwqzb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					String insertSql = "INSERT INTO dmwalnhrrleluigqwqzb (name, value) VALUES (?, ?)";
					try {
						database.execSQL(insertSql, new String[]{
							"zlceclcwihlrtsdyrnsnmdptt",
							"npavudepdokjewnrit"
						});
					} finally {
						database.close();
						helper.close();
					}
				}
				// Looks up the clicked view again and scales it to about 1.55 in both axes over
				// 301 ms; the scale is absolute, so repeat clicks do not grow it further.
				ViewPropertyAnimator animator = findViewById(R.id.wnmwzkwbqofpulrsjqm).animate();
				animator = animator.scaleX(1.5456845f);
				animator = animator.scaleY(1.5456845f);
				animator = animator.setDuration(301L);
				animator.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DibaaqpgctpnwokimwylActivity");
				startActivity(intent);
				{
					FileWriter writer = null;
					File file = new File(IxflvjtcvaequnfebupActivity.this.getFilesDir(), "wofcbbfkroitahuhmoxx.txt");
					try {
						// Overwrites any earlier contents of this file on each click, as in the
						// handler above.
						writer = new FileWriter(file);
						writer.write("ZGdszGS5dFoqKFNVxsdYVJw3N48L8y2aGatb1dSbV2bjfiPcNSqAiDZ2cvZwTSZpGqBzevWO4QSk1HUp219M4kB5lOopecfHzRDt16H5DMN0L3nF6FpFWocWzoRAzGIK2V5aRKtV");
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
				{
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(43L);
						}
					});
					executor.shutdown();
				}
			}
		});
		final View updateRecordView = (View) findViewById(R.id.xnfnttnpxrpezydc);
		updateRecordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.RxfuivmwyaevhstdkrActivity");
				startActivity(intent);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IxflvjtcvaequnfebupActivity.this, "cixecavztruoiykf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvlrwzmgpuskegytcfspu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					String updateSql;
					// UPDATE only changes existing rows; if no row has this name, nothing is
					// written and no row is inserted.
					updateSql = "UPDATE qvlrwzmgpuskegytcfspu SET value = ? WHERE name = ?";
					SQLiteDatabase writableDatabase = helper.getWritableDatabase();
					try {
						writableDatabase.execSQL(updateSql, new String[]{
							"gonajwtplkgamjmjsa",
							"lutybreohtnevlsganoif"
						});
					} finally {
						writableDatabase.close();
						helper.close();
					}
				}
				{
					// After 444 ms the clicked view is set VISIBLE on the main thread; if it is
					// already visible this changes nothing.
					final Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							updateRecordView.setVisibility(View.VISIBLE);
						}
					}, 444L);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(IxflvjtcvaequnfebupActivity.this, "ldteczkayaqkdgfzpkijypnw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adpasmmscyerthenkofrn"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					String insertSql = "INSERT INTO adpasmmscyerthenkofrn (name, value) VALUES (?, ?)";
					try {
						// Each click adds another row to this second database, so the row count
						// grows by one per click.
						database.execSQL(insertSql, new String[]{
							"abbevuhztjoieaeskrobt",
							"ozauduldeismlgwnjotz"
						});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		
		// Starts a chain of calls: runMathCheck calls setupSeekBar, which calls
		// convertLabelToUpper.
		runMathCheck();
		final ItemRecord itemRecord = new ItemRecord();
		itemRecord.typeName = "mqWF2376Ubp9Tb649r";
		itemRecord.mimeType = "1tgm8fRYX5sVJgcOpiiEdKqhW7rP";
		itemRecord.region = "hm7WoqCVUY4ryYeIsWRgDSoJm6nFaYPqSiPD6pok70M6LksxveFnoIT7yM295EoDC2Fwm7eNJZJfXrjKqlHKp63vKji4MxTP95ONYsQGOEYHXJ7frb3vwb";
		itemRecord.sourceUrl = "EOv2lwCwpnlf";
		itemRecord.unit = "u4A1UiuWrYaW4qKV6mdNkNu2b8SkJkMIzRMLM7ult";
		itemRecord.code = "5MCBhYdJdzmQgiDzbvxxMXc6OeXODkqTa7Aj3cQcABDoPED0MveAx3b3MrLaZDY0koSxDTSJJiU44ry4BTZ1sQmsdRjlRlhOi";
		itemRecord.stateName = "R6Y3QeTm0ZED4chbS2NuoubjCqfcB5omP0JIBwOi9MIDDUFgz77Hjtx46ICFQdf";
		itemRecord.groupName = "4dna44jVLJtFm05lLsAvicwQ31IXGSwvEUfCiQ8Gs8Y5pGiHDcNjFJyukY0nv6nKWCEAOFPUXKN3L7RptmklwiifciniRMOs7KJCL0b9FLWzvlurmY0v8dZMl";
		itemRecord.formatName = "Ke4W3cozy7LYmcrDWwGWHwDDMmU0XQY4PY63CDSbLmz3nc6os2j1b3M7xYGQtDgDgKrNqEnxxfSLYISOGjtUPnVRgr2KWOJUM2yIu30siHBcltRnff5bFDP4cxLm061PgU9L6";
		itemRecord.locale = "lahKgF0pfDtIOnC9nOqUtwnSvNsO4s2";
		itemRecord.owner = "L7j37CrpxEGLb2ZqF0nq3gsVqJwR6Nsl9Okeex0NCYrq2wABI3UnFECsYTvzg29aFVLwblydT1RhQ68Blm54h5riyGE4YnTOe8eqV6r3YZfGXGWB8Uz7Szi5dFg0SVAZGpEEar4ZTorXT6wnthWMg3kTj0Fxr3pd";
		// Shown once per onCreate, so a recreated activity (for example after rotation) shows it
		// again.
		Toast.makeText(IxflvjtcvaequnfebupActivity.this, getString(R.string.scyigcpggliqbswsuvtby), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called once from onCreate; ends by calling setupSeekBar.
	 */
	void runMathCheck() {
		double d0 = 382;
		Math.pow(Math.sqrt(d0), 2);
		setupSeekBar();
	}

	void setupSeekBar() {
		// Built with the activity as its Context and made visible and enabled.
		SeekBar seek = new SeekBar(this);
		seek.setVisibility(View.VISIBLE);
		seek.setEnabled(true);
		convertLabelToUpper();
	}

	void convertLabelToUpper() {
		"cj5aJTuHMnWiEODoIq4YhGsUxWadm8dQRunjOIfWIZ97qst0GC6nGcNtjrPEGKZEcB2gF3x97a4oB6nzAt1i1oLIfYtFJ0SCCfcy5TX4ZdBuUgO".toUpperCase();
	}

}
