/*
 * Sets up one screen whose buttons each run a fixed batch of side effects when tapped. A tap may
 * open a private SQLite database and run one insert, update, delete or select on it, create,
 * delete or open text files in internal storage, launch another activity of this package by class
 * name, animate or re-show the tapped view, show a toast, or sleep briefly on a new worker pool.
 * The handlers share no fields; what they touch in common lives on disk, and each handler that
 * uses a database opens and closes its own helper. onCreate also runs a chain of three helper
 * methods that build detached TimePicker instances, fills a StringBundleI object with fixed
 * strings and shows one toast.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all behaviour lives in the listeners registered by onCreate and in the
 * picker helper chain it calls once.
 */
public class JhpzvlozkashrentActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below, since findViewById returns null for a
		// missing id and the following setOnClickListener call would then throw
		// NullPointerException.
		setContentView(R.layout.layout_hpzvlozkashrent);

		final View insertView = findViewById(R.id.tzqzropeleruwctuzhhaxhf);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onCreate of this anonymous helper runs only when the database file is first
				// created, so the table exists before the insert. Every helper here asks for
				// version 1, so the empty onUpgrade is reached only if a file on disk carries a
				// lower nonzero version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "lhvibifcfphsiqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfoxkytvgkauivfiihgq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file and may throw SQLiteException; the try starts after
				// this call, so the finally block only guards the statement itself.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// No column is unique, so each click adds another row with the same pair; on a
					// new table three clicks give ids 1, 2 and 3.
					db.execSQL("INSERT INTO yfoxkytvgkauivfiihgq (name, value) VALUES (?, ?)", new String[]{"vapxwwcxzumhbidtqtukx", "fzglskxrpbldflrfynwrwa"});
				} finally {
					// The database is closed before its helper, and both run even when the insert
					// throws.
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.LixvxinwlxzdihzgqrnpureynrActivity");
				// startActivity returns at once, so everything below still runs inside this click
				// before the new activity shows.
				startActivity(intent);
				insertView.animate().alpha(0.85549754F).setDuration(61L).start();
				// The click already runs on the UI thread, so runOnUiThread runs the toast right
				// away rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JhpzvlozkashrentActivity.this, "kqksjuigautgnyry", Toast.LENGTH_SHORT).show();
					}
				});
				
				insertView.animate().alpha(0.17524242F).setDuration(663L).start();
			}
		});
		final View deleteFileView = findViewById(R.id.lbmhkrrqbjybnadbmpjzqyq);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY set absolute offsets, so after the first click
				// later clicks leave the view at 158 by 110 pixels.
				deleteFileView.animate().translationX(158).translationY(110).setDuration(182L).start();
				// 获取应用内部文件目录
				java.io.File file = new java.io.File(getFilesDir(), "xbzsoemmzvufeqgoho.txt");
				// The result of delete is not checked; when the file is absent nothing happens.
				if (file.exists()) {
						// 删除文件
						file.delete();
				}
				// 获取当前日期
				String currentDate = String.valueOf(new Date().getTime());
				// 获取当前时间戳
				long currentTime = System.currentTimeMillis();
			}
		});

		final View writeFileView = findViewById(R.id.zoehpblmhnfdqsjgwfiyxcd);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.RhsfqhqnwpsrjgqdfActivity");
				startActivity(intent);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileView.setVisibility(View.VISIBLE);
					}
				},438);
				// 获取应用内部文件目录
				java.io.File file = new java.io.File(getFilesDir(), "kiuepchxgkxzlwfystzepyle.txt");
				// 执行操作
				FileWriter fw = null;
				try {
					// FileWriter without an append flag truncates the file, so after any number of
					// successful clicks it holds exactly one copy of the text below.
					fw = new FileWriter(file);
					fw.write("jamr5oWEOPmRl2Dt98buU8hXsFoCQ4WrPTK89HjL4MeV5uVI3aDI2fxRIsOy3EWRc5GaH2R67");
				} catch (IOException e) {
					// 异常处理
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor throws, so close is skipped in that case;
					// close failures are printed and not rethrown.
					if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
				}
				"SMJNNaTO0BAFQt47xEJytFdv0LproR6CCsAosmOtrezhyQLJVK3fb8TmlLnC1TisFoeOI3AB9RREspO2k0928Z0VYW555l4xieOLbtY5VGXc2OoDkPcrPkrSUOXqf0F9a4QX48JtgDY".replace('q','k');

				// A separate database file with its own table; the insert adds one row per click,
				// as in the first handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "rowcpyynlinldimt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamiedzcephwiip"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO uamiedzcephwiip (name, value) VALUES (?, ?)", new String[]{"peajbigpqfpsagmlkprugg", "rkbdmltdyjjnbqknunbggdnvj"});
				} finally {
					db.close();
					helper.close();
				}
				// The fade runs on the UI thread's animation frames while this click goes on to
				// the next database.
				writeFileView.animate().alpha(0.2909329F).setDuration(248L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "wasddvyhzsrowuxoxbbyji.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzerkhqtxxpptqc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; zero matches is not an
					// error.
					db1.execSQL("DELETE FROM bzerkhqtxxpptqc WHERE name = ?", new String[]{"aqccmdltduzfyyzdawgs"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Building a File object only names a path; nothing is created on disk.
				java.io.File unusedFile = new java.io.File(JhpzvlozkashrentActivity.this.getFilesDir(), "qffzivkplyaquetykqmgq.txt");
			}
		});

		findViewById(R.id.bgmatuwdldrkfzslqwg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FczvuewztuucgjefosrlwfkuActivity");
				startActivity(intent);
				// The pool allows four threads, but a single task is submitted, so only one thread
				// starts. shutdown lets that sleep finish and then the thread ends, and the click
				// does not wait for it.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(78L);
					}
				});
				service.shutdown();
				// 获取当前日期
				String currentDate = String.valueOf(new Date().getTime());
				// 获取当前时间戳
				long currentTime = System.currentTimeMillis();
			}
		});
		// The rotation, toast and launch below all run within one click.
		final View rotateView = findViewById(R.id.wbetndhhurjlybqhqznw);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 获取当前日期
				String currentDate = String.valueOf(new Date().getTime());
				// 获取当前时间戳
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XszjbasbhctosldgchhrprActivity");
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29L);
					}
				});
				service.shutdown();
				
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(JhpzvlozkashrentActivity.this, "bydxuxsettxchfijnhw", Toast.LENGTH_SHORT).show();
						}
					});

					// rotation takes an absolute angle, so the first click turns the view from 0
					// to 47 degrees and later clicks leave it at 47.
					rotateView.animate().rotation(47).setDuration(608L).start();
			}
		});

		final View readFileView = findViewById(R.id.ubhibbxdcekfbcyu);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZabnozkcvimvubfzrkActivity");
				startActivity(intent);
				// Each of the two pools in this handler gets its own thread, so the 85 ms and 65
				// ms sleeps overlap and both end about 85 ms after the click, not 150.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85L);
					}
				});
				service.shutdown();
				// 获取当前日期
				String currentDate = String.valueOf(new Date().getTime());
				// 获取当前时间戳
				long currentTime = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(65L);
					}
				});
				service1.shutdown();
				// Absolute offsets again, so repeated clicks keep the view at 20 by 123 pixels.
				readFileView.animate().translationX(20).translationY(123).setDuration(257L).start();

				java.io.File file = new java.io.File(getFilesDir(), "kmaipjbufdjxkotepf.txt");
				java.io.FileReader fr = null;
					try {
					// The reader is opened only when the file exists and is closed in finally with
					// nothing read from it. FileNotFoundException is a subclass of IOException, so
					// the catch below also takes it.
					if (file.exists()) {
							fr = new java.io.FileReader(file);
					}
					} catch (java.io.IOException e) {
					// 异常处理
							e.printStackTrace();
							} finally {
							if (fr != null) {
									try {
								fr.close();
									} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
							}
				// Posted 163 ms ahead on the main looper; it holds a reference to the view until
				// it runs.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileView.setVisibility(View.VISIBLE);
					}
				},163);
				
				}
		});


		findViewById(R.id.norgllavoygsipie).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "lttpbosflebvxxge.txt");
				// A missing file skips the delete, and a failed delete goes unnoticed.
				if (file.exists()) {
						// 删除文件
						file.delete();
				}
				// maxValue comes out as 974, while text holds "465", not the larger value.
				int maxValue = Math.max(465,974);
				String text = String.valueOf(465);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38L);
					}
				});
				service.shutdown();
			}
		});


		final View queryView = findViewById(R.id.jdfwthytgbtcgunotkcebkzwk);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "cfxnkkpnuxfbfeivdxtfoms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whbfkiicjreksmfwsgdhd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Run through execSQL, so no cursor is returned and no matching rows reach
					// this code.
					db.execSQL("SELECT * FROM whbfkiicjreksmfwsgdhd WHERE name = ?", new String[]{"hsyvoqbkdpikdyiwehm"});
				} finally {
					db.close();
					helper.close();
				}
				// 16 ms is about one frame at 60 Hz, so the turn to 162 degrees shows as a near
				// jump.
				queryView.animate().rotation(162).setDuration(16L).start();
				
				java.io.File unusedFile = new java.io.File(JhpzvlozkashrentActivity.this.getFilesDir(), "tdxpwsdplrfyvxqdr.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "wuqagpovtbmttlhquhyyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gywqashiyxdeowlkxdqhiktzy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes rows by name in a third database file; an empty table simply matches
					// nothing.
					db1.execSQL("DELETE FROM gywqashiyxdeowlkxdqhiktzy WHERE name = ?", new String[]{"wymwoppqzhkyreokvserp"});
				} finally {
					db1.close();
					helper1.close();
				}
				java.io.File file = new java.io.File(JhpzvlozkashrentActivity.this.getFilesDir(), "qifroymmdwysdejkongvu.txt");
				java.io.FileReader reader = null;
					try {
					if (file.exists()) {
							// Same open-then-close pattern as the read button: a missing file
							// leaves reader null and no close happens.
							reader = new java.io.FileReader(file);
					}
					} catch (java.io.IOException e) {
					// 异常处理
							e.printStackTrace();
							} finally {
							if (reader != null) {
									try {
								reader.close();
									} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
							}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "lmyfmzmvpovzfkndwjd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fauohrbkblxtvwhkcv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Another execSQL select; as above, no rows come back to this code.
					db2.execSQL("SELECT * FROM fauohrbkblxtvwhkcv WHERE name = ?", new String[]{"xskfdywjvryfcxfpxboe"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Queued 483 ms ahead, so it fires after the launch and the 0.61 fade started
				// below are already under way.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryView.setVisibility(View.VISIBLE);
					}
				},483);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.QnwudrefmusfccdsckqayActivity");
				// This launch comes only after all three database steps have closed their files;
				// if any of them throws, the activity is not started.
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(48L);
					}
				});
				service.shutdown();
				// Fades the view to about 0.61 over 353 ms, replacing nothing since no other alpha
				// change runs in this handler.
				queryView.animate().alpha(0.61492133F).setDuration(353L).start();
			}
		});

		// The target activity is started once per click, and a visibility reset is posted after
		// the launch to run 874 ms later.
		final View launchView = findViewById(R.id.wgxfntwsbricktklllc);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.YoxxttsqnteutvyxjowjvvljvActivity");
				startActivity(intent);
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				},874);
			}
		});

		findViewById(R.id.djmphsjbgnblwinokscxzuy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 获取应用内部文件目录
				java.io.File firstFile = new java.io.File(getFilesDir(), "mbqxslcdhleibcc.txt");
				// This handler runs its database step first, then a toast, one launch of an
				// activity, and two worker sleeps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "iiflogzzzmwnrizogqebargxo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edqdmhfuvyaskgdlwgwammyx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Executed with execSQL, so the lookup runs but hands back no rows.
					db.execSQL("SELECT * FROM edqdmhfuvyaskgdlwgwammyx WHERE name = ?", new String[]{"yfwrbyprjmuxbtshvyfveu"});
				} finally {
					db.close();
					helper.close();
				}
				// 获取当前日期
				String currentDate = String.valueOf(new Date().getTime());
				// 获取当前时间戳
				long currentTime = System.currentTimeMillis();
			// Only names a second path; neither this nor the first File object touches the disk.
			java.io.File secondFile = new java.io.File(JhpzvlozkashrentActivity.this.getFilesDir(), "hkrosqtixbwqjztvcn.txt");
						// replace returns a new string with each 'm' turned into 't'; the literal
						// itself is unchanged.
						String replaced = "YM7QU6xp6IeC6eUKt1umJ".replace('m','t');
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(JhpzvlozkashrentActivity.this, "xnqxwydhywiezecxm", Toast.LENGTH_SHORT).show();
							}
						});
						Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SdkyatkbshifwaxsActivity");
							startActivity(intent);
						// Two pools of three each get one task and one thread, so the 75 ms and 61
						// ms sleeps overlap off the UI thread.
						java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
							service.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(75L);
							}
							});
							service.shutdown();
							
							java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
							service1.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(61L);
							}
							});
							service1.shutdown();
			}
		});

		findViewById(R.id.jrxpacxpvkvgpbc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File unusedFile = new java.io.File(JhpzvlozkashrentActivity.this.getFilesDir(), "xmgenvkcubpkcmkf.txt");
				// maxValue comes out as 999, while text holds "620".
				int maxValue = Math.max(620,999);
				String text = String.valueOf(620);
						// Already on the UI thread, so the toast is shown before the launch below
						// is requested.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(JhpzvlozkashrentActivity.this, "pallhebleqwmqwip", Toast.LENGTH_SHORT).show();
							}
						});
						Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FqibbrfngaqhonxsvcActivity");
							startActivity(intent);
							java.io.File file = new java.io.File(JhpzvlozkashrentActivity.this.getFilesDir(), "iirpfdqyodlutrtidoi.txt");
							java.io.FileReader reader = null;
						try {
						// Opened only when present and closed in finally with nothing read; a
						// missing file leaves reader null.
						if (file.exists()) {
					reader = new java.io.FileReader(file);
						}
							} catch (java.io.IOException e) {
							// 异常处理
							e.printStackTrace();
						} finally {
						if (reader != null) {
						try {
								reader.close();
							} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					}
					}
							// One task on a four-thread pool starts one thread, which sleeps 79 ms
							// and ends after shutdown.
							java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
							service.execute(new Runnable() {
							@Override
							public void run() {
							android.os.SystemClock.sleep(79L);
							}
							});
							service.shutdown();
			}
		});

		final View updateView = findViewById(R.id.ptuajsjvaydhfwmmkufu);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute rotation, so later clicks keep the view at 337 degrees; the launch
				// below is requested before any database work.
				updateView.animate().rotation(337.0F).setDuration(273L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.KdqwmgcvcqqjqhtjtsxoActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "bprlmuaoudhppusjudaoexlgs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntjpwviyfulkamdc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind values fill the placeholders in order: the first string becomes the new
					// value and the second is matched against name. Zero matching rows leaves the
					// table unchanged without error.
					db.execSQL("UPDATE ntjpwviyfulkamdc SET value = ? WHERE name = ?", new String[]{"tsnoddaisnaqtjypekigbdan", "vlmwhmowohfwfvtckswbzwolp"});
				} finally {
					db.close();
					helper.close();
				}
				// Runs 888 ms, the longest fade here, and overlaps the database steps that follow.
				updateView.animate().alpha(0.67358476F).setDuration(888L).start();
				int maxValue = Math.max(910,997);
				String text = String.valueOf(910);
				java.io.File unusedFile = new java.io.File(JhpzvlozkashrentActivity.this.getFilesDir(), "ituusmypcynktpofyclgn.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "qxkeypdteimeedptqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rckbayskvaepoiaaygibpwiy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Only executes the select; no cursor or rows come back.
					db1.execSQL("SELECT * FROM rckbayskvaepoiaaygibpwiy WHERE name = ?", new String[]{"shimtyaauzkwtbkuevkhfyih"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Two threads are allowed but one task is queued, so a single thread sleeps 17 ms,
				// then shuts down.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(17L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhpzvlozkashrentActivity.this, "qiuvoflhjgqusisxgxrosetmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roauzjcugbtyzsyhtfggkv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The last database step of this click; its helper is closed in finally like
					// the others.
					db2.execSQL("SELECT * FROM roauzjcugbtyzsyhtfggkv WHERE name = ?", new String[]{"dwzvjwevnibyxuifzdg"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});


		// Calls disableTimePicker, which calls logCurrentTime, which calls enableTimePicker, so
		// all three run once, in that order, during onCreate.
		disableTimePicker();

		// The six fields are set to fixed strings, and the object stays local to onCreate.
		StringBundleI obj3 = new StringBundleI();
		obj3.text5 = "kxaUQik2s2T5RKK38XyIutr2DZ1ntTbUHCcYhIrX7umbGPQeSX4BsB64Qem01fxquGt6rJwkjXwheg9feWc5DTn9kq4oOn3snnjJMKgqMqlZ2TeGeI2bgFRQCPDUoJQUFz6unDv9sOskIsNaJCoPV6Oh3bRb8QlbCfIuu0";
		obj3.text1 = "lw3zhsZrFIEZlKNNw34pf22ZhPF14kSCeiQvVBhCL7Gjb9zO7cb1L2zJ6FZyTsq28iOPMmZLKiRNXAduqPn0WuIEQ7mBBgRBy56XhpApG8Z7tD7D2Kg9iHednKc7NpWskcGc";
		obj3.text3 = "Mh2dHwr2RLilb0QbkaZUF7OwRVk370fbmAheqWIYrwXx1lT0qPFHT373lxqIWi86QRkv36eebU5q3PmBbNAR1T8lcDtQljhSwAvc42k9Bp0oND9VNLLjokFsshPofFEddzVXKuLy9t9659y3GUfImtg3JSAmPyRUWUDiI";
		obj3.text6 = "xOzlxuqmBrUW5UesaJ2LZjV7Q15LsuuD2";
		obj3.text2 = "J8zs2Yqu3vtQcFn5uGqnZidoc3JxQCkS0fcMtnny0oAcYcC6TN7aEhXM8YnVJfLttCtMok4ZDfLNp2v9qBqnv99pWe3a1yL6ISbkqlbN7W7eMcfWRi89yy7g0eEkjNYTjIZmn2xgXbwDfz6Cbet8Zs6N91NvXxyg0OYRH3od9ljtI13wFxjnGIRkOaKG";
		obj3.text4 = "YPkhZ8rZKnaH50pUY64335GEQyN1jcjcE4t6oCiYSCse";
	
		// Shows the layout's string resource as a toast once each time onCreate runs.
		Toast.makeText(this, getString(R.string.pviksmrvporxepddaie), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The TimePicker is built but never added to a layout, so its visibility and enabled flags
	 * change nothing on screen before control passes to logCurrentTime.
	 */
	void disableTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Wraps the current time in a Date and calls toString, discarding the text, then moves the
	 * chain on to enableTimePicker.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		enableTimePicker();
	}

	/**
	 * Builds another detached picker, separate from the one in disableTimePicker, so enabling it
	 * does not undo that call.
	 */
	void enableTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
	}
}
