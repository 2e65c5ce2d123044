/*
 * Builds the main screen and attaches one click listener per view looked up by id; every piece of
 * work happens inside those listeners, synchronously on the main thread. A listener combines a few
 * independent steps: launching another activity of the same package by explicit class name,
 * running one parameterised SQL statement against the SQLite file its own helper names, writing,
 * reading or deleting a file in the app's internal files directory, animating its own view, or
 * handing a short sleep to a new thread pool. The class holds no fields, so listeners share no
 * state. Each one creates and releases its own helper, database, writer, reader and executor
 * within a single click, so clicks may come in any order and repeat. The one ordering onCreate
 * requires is that the layout is set before any view is looked up.
 */
package com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls below. Without it every
		// lookup returns null, and the setOnClickListener chained onto it throws a
		// NullPointerException.
		setContentView(R.layout.layout_cofoondubkurvjxzgzrrhpxdl);
		findViewById(R.id.clyckfoceguwyrugt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click builds a new pool. Only one task is submitted, so only one of its two
				// core threads is ever started.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
												// shutdown refuses further tasks but lets the queued
												// sleep run to the end. It does not wait, so the
												// click returns at once and the worker thread ends
												// about 21 ms later.
												service.shutdown();
								Math.max(102, 615);
								String.valueOf(102);
							}
		});
		findViewById(R.id.ijezsbshknyatdrreuy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper only records the file name and version; nothing is opened until
				// getWritableDatabase. onCreate runs once, when the file does not exist yet. While
				// the stored version is also 1, the empty onUpgrade is not called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yuoltxwfcwzacnyxv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is spliced in with String.format because SQL identifiers
						// cannot be bound as ? parameters. Only name and value receive data; id is
						// filled by AUTOINCREMENT.
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"gdmjsqousylbsypp");
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				// Opens the database file, creating it and its table on first use, and blocks the
				// click until that disk work is done. If this throws, it does so before the try,
				// so there is nothing to close yet.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//Заполнение бд
					String insertQuery = "INSERT INTO gdmjsqousylbsypp (name, value) VALUES (?, ?)";
					// The two strings bind in order to name and value. Nothing makes name unique,
					// so every click appends another identical row: three clicks leave ids 1, 2
					// and 3 all holding the same pair.
					String[] args = new String[]{ "xwplowfkmuhmevcd", "opzxoyvrlairuomnrmpbnnn" };
					database.execSQL(insertQuery, args);
				} finally {
					// Closing in finally releases the connection even when execSQL throws an
					// SQLException. That exception still propagates out of onClick, because
					// nothing catches it. The database is closed before the helper that opened it.
					database.close();
					helper.close();
				}
								Math.max(591, 490);
								String.valueOf(591);
								Intent intent = new Intent();
								// An explicit intent built from this package name and a fully
								// qualified class name. The target must be declared in the
								// manifest, or startActivity throws ActivityNotFoundException.
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RnwoxdhfaqlopajprabppnkwoActivity");
								startActivity(intent);
							}
		});
		findViewById(R.id.nuklmbnrujqsfagcj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PihwlcebgdmadsuydlsvokpkeActivity");
								// startActivity only queues the launch. The steps after it still
								// run on this thread, within this click, before the new screen
								// appears.
								startActivity(intent);
								File file = new File(getFilesDir(), "vqgaoeuvznclljgsfeaeiysa.txt");
								// Same pattern as the first button, with a larger core size: one
								// sleeping task on a fresh pool, followed by a shutdown that does
								// not wait.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
								service.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(27);
									}
								});
																service.shutdown();
																"0Gt1xyArhvGWwIjNsbkcMUniD7ftX".replace('s', 'h');
																"ANrYcALchT5E9F8dwdceyVpf874Zk6GbeyN4xg7JoVvBmh0b62uUgnKZISWO8nHRY7Lz0kNDJzx5qM63izI6BDYbBfYuCAem9tDZiga8m1g1TWYnWJgjVbVXxvyGBLfxSuA1x0nZVcDxBzE5xfCuPfCGq8pULN47ldeYGKp1VFgxcPwSuuYtsh5fltDK9cn2FKteTW9Y".replace('r', 'g');
							}
		});
		// Held in a local variable so the anonymous listener can capture it; Java requires such a
		// variable to be effectively final.
		View fadingView = findViewById(R.id.lbesjqhorgcfrdeaieq);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// alpha sets an absolute target rather than a step. The first click fades the view
				// to about 0.69 over 213 ms. Later clicks animate to the value it already has, so
				// nothing visible changes.
				fadingView.animate().alpha(0.6933507f).setDuration(213).start();
				"NdzFRlyEwYEZKJTqGoqWV08thx".replace('d', 'o');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LmvurmoobfdabxhuayczgzutActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ohadgqqqqqgnpdyxfuzxslkq.txt");
				// The exists check only skips a needless call. delete returns false instead of
				// throwing when the file is missing or cannot be removed, and that result is not
				// checked.
				if (file.exists()) {
					file.delete();
				}
				"mOOEm8ICBuVp9qYTijaKbXaUx7yNBMOkCIv2heuKNJ4lplZw41tpptfmcBq8kpUBJeXH7bP7YrEfkWgCSJMYBSrBlkt0PGt9a7IqkDblx1tbo99xRFvzHwM8UmnNBY5Fm2W7PauurC3zdWyO".replace('q', 'g');
				// A different database file from those the insert handlers fill. onCreate gives it
				// an empty table the first time this handler runs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rhgvowwflpyqrzelhzsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ufyvoqcnkpkjqbpkvljeci");
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//Обновление данных
					String updateQuery = "UPDATE ufyvoqcnkpkjqbpkvljeci SET value = ? WHERE name = ?";
					// The parameters bind by position: the first string sets value, the second
					// selects rows by name. If no row carries that name, the statement changes
					// nothing and raises no error.
					String[] newValues = new String[]{ "cgiiunhxzgwkinkuhtngh", "lnhjezohyvkukyanuscbfovqj" };
					database.execSQL(updateQuery, newValues);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View slidingView = findViewById(R.id.uopofljuuwqhgvou);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same create-then-insert sequence as the second button, against a different file
				// and table; each click adds one more row.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yfshteijxjftvko.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"dxuwhldowyrxcmaarfqut");
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//Заполнение бд
					String insertQuery = "INSERT INTO dxuwhldowyrxcmaarfqut (name, value) VALUES (?, ?)";
					String[] args = new String[]{ "tbdloxdpvqbpfhlnln", "wxzlmgjxljdtosp" };
					database.execSQL(insertQuery, args);
				} finally {
					database.close();
					helper.close();
				}
								// The launch is requested only after the insert has committed and
								// the database is closed. A failed insert therefore throws before
								// any activity is started.
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VemnxtufupsiwaqsActivity");
								startActivity(intent);
								File file = new File(getFilesDir(), "zqrazmevnwylwboyetkyaizu.txt");
								// translationX and translationY are absolute offsets from the
								// view's layout position. The first click slides it to (40, 16)
								// px, and later clicks animate to that same spot, so the view does
								// not move any further.
								slidingView.animate().translationX(40).translationY(16).setDuration(323).start();
								Math.max(893, 437);
								String.valueOf(893);
								// A single-thread pool is enough for one task. The 77 ms sleep
								// runs in the background after the handler has returned.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
								service.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(77);
									}
								});
																service.shutdown();
																Math.max(573, 878);
																String.valueOf(573);
															}
		});
		View dimmingView = findViewById(R.id.fbsbaebbfqfzuyosaxhzyg);
		dimmingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// A fresh four-thread pool that only ever starts one thread for
								// its single sleeping task.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
								service.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(26);
									}
								});
																service.shutdown();
																// Dims the view to about 0.78 alpha over 221 ms.
																// Because the target is absolute, repeated clicks
																// leave it at that level.
																dimmingView.animate().alpha(0.7838405f).setDuration(221).start();
																Intent intent = new Intent();
																intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.JiiztrcmbtsrrbauqvActivity");
																startActivity(intent);
																Math.max(243, 608);
																String.valueOf(243);
																File file = new File(getFilesDir(), "hsaweribrkdmywwzek.txt");
																// As in the fading handler, delete reports failure
																// through its return value and never throws.
																if (file.exists()) {
																	file.delete();
																}
																// A second, independent pool. Neither shutdown
																// blocks, so the 26 ms and 31 ms sleeps can overlap
																// on their separate threads.
																ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
																service2.execute(new Runnable() {
																	@Override
																	public void run() {
																		SystemClock.sleep(31);
																	}
																});
																								service2.shutdown();
																								String.valueOf(new Date().getTime());
																								System.currentTimeMillis();
																							}
		});
		findViewById(R.id.rssnmytjdrtterjlgnwrbzol).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Math.max(323, 447);
								String.valueOf(323);
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LenesualvasphasbvbptlfpActivity");
								startActivity(intent);
								// The launch above has only been queued, so this update still runs
								// to completion on the main thread during the same click.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xdmrjlmwtlgkwnowtjret.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createTableQuery = String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"akzxqifjqiiipmzdyzp");
										db.execSQL(createTableQuery);
									}
									
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									//Обновление данных
									String updateQuery = "UPDATE akzxqifjqiiipmzdyzp SET value = ? WHERE name = ?";
									String[] newValues = new String[]{ "wcxabybbkyvsoqluvgmkujmdq", "wztxonfbrdongoprbj" };
									// Binds value first and name second. On a file this handler
									// has just created, no row matches, so the statement updates
									// nothing.
									database.execSQL(updateQuery, newValues);
								} finally {
									database.close();
									helper.close();
								}
								File file = new File(getFilesDir(), "lquuchekpvvcfkdiulxmnbsnr.txt");
							}
		});
		findViewById(R.id.cwlllvkecjgylfjitqqvf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ObnaxkjchhbisthjcoirssfihzActivity");
								startActivity(intent);
								// One more throwaway pool: a single 49 ms sleep, then a shutdown
								// that returns immediately.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
								service.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(49);
									}
								});
																service.shutdown();
															}
		});
		View rotatingView = findViewById(R.id.ssmyvudrpnzsxcwi);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KmmtrbrizcbytkymruszxcoActivity");
								startActivity(intent);
								// The helper and table used only by this delete. The file is
								// created empty the first time this handler runs.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "samwfyofatdnsfcoon.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createTableQuery = String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"jgignmjascmnmcumjjyukuvf");
										db.execSQL(createTableQuery);
									}
									
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									//Удаление записи
									String deleteQuery = "DELETE FROM jgignmjascmnmcumjjyukuvf WHERE name = ?";
									String[] conditionArgs = new String[]{ "cvhjfleblwogcfsnwhsvid" };
									// Removes every row whose name equals the bound string. Zero
									// matches is not an error, so repeated clicks are harmless.
									database.execSQL(deleteQuery, conditionArgs);
								} finally {
									database.close();
									helper.close();
								}
								// rotation is an absolute angle, so the first click turns the view
								// to 279 degrees and later clicks leave it there. It runs
								// alongside the scale animation started at the end of this
								// handler, because the two change different properties.
								rotatingView.animate().rotation(279f).setDuration(256).start();
								// A second helper on another file. It gets its own table on first
								// use and is closed in its own finally, independent of the first
								// helper.
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "zwfhzkrzxcmymsvxcnqtzrk.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createTableQuery = String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"zzthzzorjamsbdaltes");
										db.execSQL(createTableQuery);
									}
									
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								
								SQLiteDatabase database2 = helper2.getWritableDatabase();
								try {
									String selectQuery = "SELECT * FROM zzthzzorjamsbdaltes WHERE name = ?";
									String[] conditionArgs = new String[]{ "ngretgxzjvelynanucusdmt" };
									database2.execSQL(selectQuery, conditionArgs);
								} finally {
									database2.close();
									helper2.close();
								}
								File file = new File(getFilesDir(), "qqzormwpsitbuamyecl.txt");
								FileWriter writer = null;
								try {
									// FileWriter creates the file or truncates an existing one, so
									// each click replaces the contents instead of appending. The
									// text is encoded with the platform default charset.
									writer = new FileWriter(file);
									writer.write("4XsXXiBUwrHUFR4OQ6dHniCGXrZwodpVPn7W4wJVuQNApJPN9hfTJs3aAx0ZuyxHiPeFEDsqszKKDF9haiJsuonWEfaeHs8hzErGnJ71kFYQfwT3y2Z6v8toS1R06UzYQgPr6e9h75pOAZmDwkKvfoP1O8hgWzygsSCi4VeLfjUSzKhcCcU");
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									try {
										// writer stays null if the constructor throws, hence the
										// check. close also flushes the buffered text; a write
										// failure is printed and the click carries on.
										if (writer != null) {
											writer.close();
										}
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
								// Shrinks the view to about 0.96 of its size around its centre,
								// the default pivot, over 656 ms. Later clicks keep the same
								// absolute scale.
								rotatingView.animate().scaleX(0.96237814f).scaleY(0.96237814f).setDuration(656).start();
							}
		});
		findViewById(R.id.mmaujgycebelglnga).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same create-then-insert sequence on yet another file; every click appends one
				// row.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gmmzowjwrsqxumnqgjgjozy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"imyqfluauebgtytntz");
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//Заполнение бд
					String insertQuery = "INSERT INTO imyqfluauebgtytntz (name, value) VALUES (?, ?)";
					String[] args = new String[]{ "qierhluxydrvpwnweywbnt", "kcbeuzogizsrzfyvwatq" };
					database.execSQL(insertQuery, args);
				} finally {
					database.close();
					helper.close();
				}
				// This listener already runs on the main thread, so runOnUiThread executes the
				// toast immediately rather than posting it for later.
				MainActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "sfqphygfnlplmanzlosr", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View growingView = findViewById(R.id.tebripdhteexitggciurhg);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								"h6R2s5zK1oFh6wBsXaXBPqa0V5IufmcjDE18C8UzFHSsVND0WYAtLXvfa".replace('g', 'b');
								File file = new File(getFilesDir(), "xedsgvtdqmduxhwuanenb.txt");
								FileWriter writer = null;
								try {
									// The same overwrite-per-click write as in the rotating
									// handler, into a different file. An IOException is printed
									// and does not stop the database steps that follow.
									writer = new FileWriter(file);
									writer.write("gZ1FwC1R28Jb5q8UFs9FNL5nRZY7NHKCL6AgeIEiEsCwxbDV0KQao8QMQIBCBnOGRdHMDHKdDQUfsYb9DZLsuoXVQ5liGNQwJrgXYBwl7VMgGEblDdxp9LUOTc9vJ");
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									try {
										if (writer != null) {
											writer.close();
										}
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
								// Opens its own file and creates its table on first use. The
								// helper and connection are released in finally before the
								// animation starts.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hmjdedxcbornidmi.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createTableQuery = String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"ayftvhrlbpchmqi");
										db.execSQL(createTableQuery);
									}
									
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									String selectQuery = "SELECT * FROM ayftvhrlbpchmqi WHERE name = ?";
									String[] conditionArgs = new String[]{ "caarafzjrkwuuraomuujvrxa" };
									database.execSQL(selectQuery, conditionArgs);
								} finally {
									database.close();
									helper.close();
								}
								Math.max(123, 424);
								String.valueOf(123);
								// An absolute scale of about 1.97 over 100 ms. The first click
								// roughly doubles the view's size around its centre, and later
								// clicks keep it there.
								growingView.animate().scaleX(1.9662899f).scaleY(1.9662899f).setDuration(100).start();
								// A second, separate database file, created on first use and
								// closed in its own finally, like the first.
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "mcqciszlkunnxjzqgvrg.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createTableQuery = String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"jlfinxrpnmyzuprnigibtqsu");
										db.execSQL(createTableQuery);
									}
									
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								
								SQLiteDatabase database2 = helper2.getWritableDatabase();
								try {
									String selectQuery = "SELECT * FROM jlfinxrpnmyzuprnigibtqsu WHERE name = ?";
									String[] conditionArgs = new String[]{ "ajxqzyzcbxepeydh" };
									database2.execSQL(selectQuery, conditionArgs);
								} finally {
									database2.close();
									helper2.close();
								}
							}
		});
		View shrinkingView = findViewById(R.id.lhvjoriasoqqjgwyqvumcn);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 14 ms fade to about 0.37 alpha. It overlaps the 416 ms scale started below,
				// because the two animate different properties.
				shrinkingView.animate().alpha(0.36801684f).setDuration(14).start();
				File outputFile = new File(getFilesDir(), "gkwgdwnkqobzbraeuzkjukedk.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates the file, so only the text from the latest click
					// remains.
					writer = new FileWriter(outputFile);
					writer.write("5lDZUlTl9Iw8ZIUdzF2nSI1sN7eRrK33xa5KAVxwARlXClklCzH8Ca4rucHoXSBPd5CtjKUmz4ziSE5Mv9Fvstol33wyGwdA7dIzmxpcomH8MidOD0h0");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
								shrinkingView.animate().scaleX(0.8203087f).scaleY(0.8203087f).setDuration(416).start();
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.WhtxjkmxebmtwtqnlfilumjActivity");
								startActivity(intent);
								// The delete runs after the launch has been queued, still within
								// this click. An SQLException here propagates out of the handler
								// after the connection is closed.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nbcrsdmrknpluqktlliyf.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createTableQuery = String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"ouhaweaskjfxtmroetlzffxo");
										db.execSQL(createTableQuery);
									}
									
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									//Удаление записи
									String deleteQuery = "DELETE FROM ouhaweaskjfxtmroetlzffxo WHERE name = ?";
									String[] conditionArgs = new String[]{ "dlpbnlxpdjblzcwlfdrnyhvt" };
									database.execSQL(deleteQuery, conditionArgs);
								} finally {
									database.close();
									helper.close();
								}
								File extraFile = new File(getFilesDir(), "ctbfzlzuanvbxqiujzsprvqw.txt");
								"E8aMv53U0j2WignC7wL6HXLItRNnPXup4ENGboWKPhQ2UMItocXSnCftXbXp3R8Y1v2irp3qkrkD06u2UiNRbIjUwJwVQrkuqZq4hN9MbmKtnzOHf7DkCHLnR7WDliGapkArPL88QAqjHzlnndwxMOUonoIFi5WgCE6udBplyYIOnovULGxhLLwegmByk4".replace('w', 'd');
								File inputFile = new File(getFilesDir(), "zlpthzapxlcspeolebd.txt");
								FileReader reader = null;
								try {
									// The reader is opened only when the file exists, which avoids
									// a FileNotFoundException for the common missing case. Any
									// other open failure is printed and swallowed.
									if (inputFile.exists()) {
										reader = new FileReader(inputFile);
									}
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									if (reader != null) {
										try {
											reader.close();
										} catch (IOException e) {
											e.printStackTrace();
										}
									}
								}
								String.valueOf(new Date().getTime());
								System.currentTimeMillis();
								// A three-thread pool that starts one thread for its 79 ms sleep
								// and then shuts down without waiting.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
								service.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(79);
									}
								});
																service.shutdown();
															}
		});
		View movingView = findViewById(R.id.hedrshxurwuvxdpx);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Drops the view almost to transparent, about 0.04 alpha, within 6 ms.
				movingView.animate().alpha(0.044198513f).setDuration(6).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KlgodaasgrfdqxcytyksafsvActivity");
				startActivity(intent);
				// A different property from the fade above, so both animations run together. The
				// view slides to the absolute offset (121, 51) px, and repeated clicks send it to
				// the same place.
				movingView.animate().translationX(121).translationY(51).setDuration(214).start();
				Math.max(906, 95);
				String.valueOf(906);
				File extraFile = new File(getFilesDir(), "xvhgkfvdknjtakuzdvhjn.txt");
				File inputFile = new File(getFilesDir(), "eaeiscijxcnmtdjkwdcco.txt");
				FileReader reader = null;
				try {
					// Same guarded open-and-close as in the shrinking handler: a missing file is
					// skipped without an exception.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"JXMUlYJnny2XF09LBNVsOwQOc1H9tIzeQEn7X6qHwBQayXC2wBTIgIO4kAxudLVTrrO7a3ZTY1DL9p012zqco0fwMVfFqONWG38O3oq9yfk309ibulW4ojzBb0PIMwDhyz2AghAek1rXHz1rfZ3HEZYhBzIBQZ5cTO2Y3KcJLxC3RtLBP".replace('p', 'r');
				// Same create-then-insert sequence as the other insert handlers, on its own file;
				// each click adds one row.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xunachnumydtfiw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"revxuvkyrgvugibel");
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//Заполнение бд
					String insertQuery = "INSERT INTO revxuvkyrgvugibel (name, value) VALUES (?, ?)";
					String[] args = new String[]{ "tcxubmrwaznggvxgwx", "cfspfwsqcpaaaxngzcwlmp" };
					database.execSQL(insertQuery, args);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View scalingView = findViewById(R.id.jvpxcviizpiqjfcnlyqce);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ubklvsorvrweiixhysonlowaw.txt");
				FileReader reader = null;
				try {
					// Opened only when the file exists. Both this reader and the one below are
					// closed in their finally blocks even if an error occurs.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
								// An 8 ms scale to about 0.84 around the view's centre. Because
								// the target is absolute, further clicks show no change.
								scalingView.animate().scaleX(0.8429711f).scaleY(0.8429711f).setDuration(8).start();
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LijynmisrvgcaerbmpuntkActivity");
								startActivity(intent);
								File file2 = new File(getFilesDir(), "meltljmtkozpzoduaiu.txt");
								FileReader reader2 = null;
								try {
									// A second guarded open, on another file, with the same
									// handling for a missing file and for IOException.
									if (file2.exists()) {
										reader2 = new FileReader(file2);
									}
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									if (reader2 != null) {
										try {
											reader2.close();
										} catch (IOException e) {
											e.printStackTrace();
										}
									}
								}
								// The delete's own helper. Its table starts out empty, so the
								// DELETE matches nothing until some other code writes that file.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bfrbwzjdmgktxbozntmt.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createTableQuery = String.format(
											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
											"dsxoonigmoxecyfkjtltbkw");
										db.execSQL(createTableQuery);
									}
									
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									//Удаление записи
									String deleteQuery = "DELETE FROM dsxoonigmoxecyfkjtltbkw WHERE name = ?";
									String[] conditionArgs = new String[]{ "bqjdacpesdjnhkaomwwg" };
									database.execSQL(deleteQuery, conditionArgs);
								} finally {
									database.close();
									helper.close();
								}
							}
		});
		findViewById(R.id.thhwbtwstojtvapuyyczgbiea).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// A fresh three-thread pool; only one thread starts, sleeps 18 ms
								// and ends after the shutdown.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
								service.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(18);
									}
								});
																service.shutdown();
																Intent intent = new Intent();
																intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.TrfythshuwkvovnzirutpvpgxActivity");
																startActivity(intent);
																// Already on the main thread, so the toast is shown
																// straight away, while the activity launched above
																// is still pending.
																MainActivity.this.runOnUiThread(new Runnable() {
																	@Override
																	public void run() {
																		Toast.makeText(MainActivity.this, "zpfvoxlhifugdrlefwou", Toast.LENGTH_SHORT).show();
																	}
																});
																"mNIs9Ttj9NlTcZbIcTDodOJpowVjXGMxC0mgkKj9x8kH3D2wAugO9jqzpcEGLxuc9xX6uNcTSMaSZVsSIA2JFShrShDzfjD63DuymMjHZ5JhQQ7k6emGWs5wZdcnM0WCCmjIUjMJz1BgWEqzfwQnspndCyr75SdL5StVswi6wEsheOqp4".replace('v', 'b');
															}
		});
		findViewById(R.id.rbkwghvzzhyshdclkokwt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.CysjsssblzlcbmscyqswaActivity");
								startActivity(intent);
								File file = new File(getFilesDir(), "pnacosejvnilgrf.txt");
								FileWriter writer = null;
								try {
									// Creates the file or overwrites it in full on each click;
									// close in the finally block flushes the text to disk.
									writer = new FileWriter(file);
									writer.write("cOC5ro58aqvrqOmCDcBphmKlLoMegzaGGI1QvL9kiz6jD71Tmnj1e8radLhxE4x5TBPATr0SLWENEm8ifGteERBKmlLRPYtjwCJrGFb1qTjQAs1a3kHXLW5KlIGKckawulym0cLY8MbtkJGZbe9rO8ERqAB5fJUtCmOKe8aLkD4VqJa");
								} catch (IOException e) {
									e.printStackTrace();
								} finally {
									try {
										if (writer != null) {
											writer.close();
										}
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
		});
		findViewById(R.id.bhqlwfkhyrgkgjcsvvc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Create-then-insert on its own file, ahead of the launch. If the insert throws,
				// the activity below is never started.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "shhshmkjdihuzksumrmwexple.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"pnuihxmstkjzgaq");
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					//Заполнение бд
					String insertQuery = "INSERT INTO pnuihxmstkjzgaq (name, value) VALUES (?, ?)";
					String[] args = new String[]{ "ilyamoechkysriyzwerpnvpbg", "zhdxhcrtrzxealyayz" };
					database.execSQL(insertQuery, args);
				} finally {
					database.close();
					helper.close();
				}
								Intent intent = new Intent();
								intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.MaapcnlkqbhlmzffgajbdbfnefActivity");
								startActivity(intent);
							}
		});
		computeFirstSquare();
		StoredPair storedPair = new StoredPair();
		storedPair.second = "yudaUcQ3ujuRAsOpgGJHb5P8";
		storedPair.first = "84bkUyjGGH6vObmocpaUhqT8DSHhbOv6MmnG8Iob9SnDDS5KiROTo01ZPwT0jUwnapgGDesBo8hcynOoO7PThRd5Kp3VjBIRdjx6KYULXthcIyTcz96RF0Ygu5gG6oxjepn0pTcLEhZFqobvsQAwxKeM4";
		// Runs every time onCreate runs, including when the system recreates this activity, so the
		// message appears again on each recreation.
		Toast.makeText(this, getString(R.string.yptfcxtvehvnhldnniccssfb), Toast.LENGTH_SHORT).show();
}
	void computeFirstSquare() {
		Math.pow(Math.sqrt(492), 2);
		computeSecondSquare();
	}
	void computeSecondSquare() {
		Math.pow(Math.sqrt(550), 2);
	}
}
