/*
 * Builds one screen whose buttons, all wired in onCreate, each run a fixed sequence of local work
 * when tapped. That work is some mix of opening a private SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement, probing or writing small text files under
 * getFilesDir(), starting brief sleep tasks on short-lived thread pools, animating the tapped
 * view, and launching activities of the same package by explicit class name. The activity has no
 * fields: each handler creates, uses and closes its own helpers, readers, writers and executors
 * inside its onClick, so taps can come in any order and any number of times. After wiring,
 * onCreate runs a three-step timestamp chain, fills a local RecordCharlie and shows a toast.
 */
package com.app.storage;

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

public class SpnpdsqxxczbenysrlwrActivity extends Activity {
	/**
	 * Runs once per activity instance and attaches every listener. Each findViewById below must
	 * find its id in the inflated layout; a missing id returns null and the next
	 * setOnClickListener throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires the super call; an Activity subclass that skips it gets
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById lookup, because lookups made earlier
		// return null.
		setContentView(R.layout.layout_pnpdsqxxczbenysrlwr);
		findViewById(R.id.brwvnssslemwylnrmxttgoq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Constructing the helper only records the file name and version; nothing is
				// opened until getWritableDatabase. With version 1, onCreate runs only when the
				// database file does not exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "lcigjoqpkbqqpijsqbeio.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is fixed text formatted into the statement. The id column
						// is assigned automatically on insert, and IF NOT EXISTS keeps the
						// statement from failing when the table is already present.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfpccuzcobgymhthtchejgs");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file on first use, running onCreate inside the open, or else opens
				// the existing file. If opening fails it throws SQLiteException before the try, so
				// the finally block and the launch below never run.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM vfpccuzcobgymhthtchejgs WHERE name = ?", new String[]{"bcwbqrfwfkstpwoz"});
				} finally {
					// Closing in finally releases the connection even when the statement throws;
					// the database is closed before the helper that produced it.
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// The component is this app's own package plus a fixed class name. If that class
				// is not declared as an activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.UuayyoiqltnfkznazjlgActivity");
				// startActivity only requests the launch and returns. This activity is not
				// finished and stays on the back stack beneath the new one.
				startActivity(intent);
			}
		});
		// Kept in a final local so the anonymous listener can animate the same view it is attached
		// to.
		final View fileCheckView = findViewById(R.id.nbouarpgidudyvpj);
		fileCheckView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Resolves a path in the app's private files directory; constructing a File reads
				// and writes nothing on disk.
				File file = new File(getFilesDir(), "avlvogzcxniylux.txt");
				// Opens the file only if it exists and closes it right away
				FileReader fr = null;
				try {
					// The exists() check skips the open for a missing file. If the file vanishes
					// between check and open, the catch prints the trace and fr stays null, so
					// nothing is closed.
					if(file.exists())
						fr = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Only a reader that was actually opened is closed. A failure while closing is
					// printed and swallowed, so the rest of the click still runs.
					if(fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Both axes scale by the same factor over 683 ms around the view's pivot, which
				// defaults to its center. Scale changes only drawing, not layout, so neighbouring
				// views do not move.
				fileCheckView.animate().scaleX(1.4724121f).scaleY(1.4724121f).setDuration(683).start();
				// A new pool is built on every click. Threads are started as tasks arrive, so the
				// single task below runs on one thread even though two are allowed.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps the pool thread for 69 ms, not the main thread. SystemClock.sleep
						// does not throw on interrupt; it finishes the sleep and restores the
						// interrupt flag.
						SystemClock.sleep(69);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the thread end. It does
				// not wait, so the handler goes on at once.
				scheduledExecutorService.shutdown();
				// Same existence probe as above, for a second file.
				File file2 = new File(getFilesDir(), "zjunoqlwxwhqboamadrjdydos.txt");
				FileReader fr2 = null;
				try {
					if(file2.exists())
						fr2 = new FileReader(file2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The launch is issued in the middle of the handler. The file probe and database
				// update after it still run during this same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XinfjpfdnyjgtwbtveActivity");
				startActivity(intent);
				File file3 = new File(getFilesDir(), "mdtyfgvqyipfjgowxlg.txt");
				FileReader fr3 = null;
				try {
					if(file3.exists())
						fr3 = new FileReader(file3);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fr3 != null) {
						try {
							fr3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Math.max(644, 635);
				String.valueOf(644);
				// Each handler opens its own database file, so tables with the same layout in
				// different files never share rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "gufdqgyeichtzxmjfew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbceorzgkqykygrd");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Arguments bind to the placeholders in order: the first string to value, the
					// second to name. If no row has that name the update changes nothing and
					// raises no error.
					db.execSQL("UPDATE qbceorzgkqykygrd SET value = ? WHERE name = ?", new String[]{"cemlxdwelrttldnuermqrxwk", "hlcetjoyzgjryeqsfqkgw"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Kept final so the listener can shrink the view it belongs to.
		final View scaleDownView = findViewById(R.id.gynffpoimdcflgmqacdh);
		scaleDownView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.WyhovrbkqnrkygkglytmraiggActivity");
				startActivity(intent);
				// The factor shrinks the view to under a tenth of its size over 991 ms; for
				// example, a 200 px wide view ends about 15.5 px wide.
				scaleDownView.animate().scaleX(0.077748775f).scaleY(0.077748775f).setDuration(991).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "ncpzmqssefbcbunygswlvzj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsektpftklathinn");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Only this handler uses this file, so on a freshly created database the table
					// is empty and the update matches no row.
					db.execSQL("UPDATE qsektpftklathinn SET value = ? WHERE name = ?", new String[]{"fjvydjjxwhinxgboxzatbyphl", "ppxwyfcjmtjmuqkliedqmofgf"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// This handler reaches no disk: new File only forms a path, and the calls after it have no
		// side effect.
		findViewById(R.id.sksvjmyvxygbgmkumj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				new File(getFilesDir(), "zgjkcjzejmaqhvgb.txt");
				Math.max(179, 189);
				String.valueOf(179);
			}
		});
		// Kept final so the listener can move its own view.
		final View slideView = findViewById(R.id.gwyjeiwftqshcjapoqvjr);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Translation values are offsets from the layout position, not increments. The
				// view ends 128 px right and 52 px down of where layout placed it, and a second
				// tap leaves it there.
				slideView.animate().translationX(128).translationY(52).setDuration(196).start();
				File file = new File(getFilesDir(), "gixscsefnhfhwlajeckjaz.txt");
				FileWriter fw = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so every tap leaves exactly one copy of the text.
					fw = new FileWriter(file);
					fw.write("v4RpXCSO1QWX6wcHXGyTJspyqb9OGCD3dk4g3ueRwswyvY4XXkjBjr7GCjIbwSrmsxO0HWHtE7hu2l7PN4iLdQY8P");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fw != null) {
						try {
							// Closing flushes the buffered text to disk. If write failed, fw is
							// still non-null and is closed here as well.
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "msnyowsyulwztbdrcnjtqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjhfjsxngbdmakeoai");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE cjhfjsxngbdmakeoai SET value = ? WHERE name = ?", new String[]{"msljgctdyrxzgdq", "yninbhligwqbievmromofxq"});
				} finally {
					db.close();
					helper.close();
				}
				// One thread is allowed and one task is submitted; the 95 ms sleep happens off the
				// main thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduledExecutorService.shutdown();
				// This launch comes after the file write and the database update, so both have
				// finished before the request is made.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.OrkqgqrcevtqeycplwpjActivity");
				startActivity(intent);
				// The click already runs on the main thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SpnpdsqxxczbenysrlwrActivity.this, "cpdymlfcaohzbxnvynuclcpf", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// The only lasting effect of this handler is one background thread sleeping for 71 ms
		// before its pool winds down.
		findViewById(R.id.vfogwtlhomdvbcpitrxzmcu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(678, 514);
				String.valueOf(678);
				new File(getFilesDir(), "kakbtmiwvttfqcq.txt");
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		// Kept final so the listener can rotate its own view.
		final View rotateView = findViewById(R.id.rhwkcbvvbcdrymyuqkcqc);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// rotation sets an absolute angle, so the first tap turns the view to 357 degrees
				// over 927 ms and later taps find it already there.
				rotateView.animate().rotation(357).setDuration(927).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.GpggegubtprbjxanmndtcoActivity");
				startActivity(intent);
			}
		});
		// Kept final so the listener can move its own view.
		final View shiftView = findViewById(R.id.iocrysikltpryyacqnwha);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Up to three threads are allowed, but only one task is submitted, so only one
				// thread starts.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				scheduledExecutorService.shutdown();
				// Starts right after the task is submitted, without waiting for the 56 ms sleep;
				// the view ends 44 px right and 51 px down of its layout position.
				shiftView.animate().translationX(44).translationY(51).setDuration(311).start();
			}
		});
		findViewById(R.id.mocpnybukygetuuendjwfwnhg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Forms a path only; the file is not created, read or checked.
				new File(getFilesDir(), "tsogrgwexfyjdducvsmsyujc.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.HifrnfeuvzgevsvujmuActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.ivjynswfhmciugpcud).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A separate database file is used for this handler's delete.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "vlldbpnytycqvvmnfoloqlrp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwtlxkjaxglzgdqgrlsx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches, not just the first. On an empty or
					// freshly created table it deletes nothing and raises no error.
					db.execSQL("DELETE FROM opwtlxkjaxglzgdqgrlsx WHERE name = ?", new String[]{"ipkxxakhwuelldpdjesqdua"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The probe runs after the database is closed, so file and database work never
				// overlap here.
				File file = new File(getFilesDir(), "zfgvxdnnxqplyxp.txt");
				FileReader fr = null;
				try {
					if(file.exists())
						fr = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A four-thread pool with one task; the 8 ms sleep runs on its single started
				// thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				scheduledExecutorService.shutdown();
				Math.max(673, 305);
				String.valueOf(673);
			}
		});
		// Kept final so the listener and the delayed runnable can both act on the view.
		final View multiAnimView = findViewById(R.id.bykumhpaxjqpsonpr);
		multiAnimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file = new File(getFilesDir(), "kbptcvcysctybauwyhmzygxh.txt");
				FileReader fr = null;
				try {
					if(file.exists())
						fr = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A short 74 ms scale-up; it animates different properties than the alpha and
				// translation calls below, so all three run side by side.
				multiAnimView.animate().scaleX(1.1378253f).scaleY(1.1378253f).setDuration(74).start();
				// A Handler on the main looper, so the runnable runs on the UI thread, as view
				// changes require.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						multiAnimView.setVisibility(View.VISIBLE);
					}
				};
				// Runs about 419 ms later. It changes what is shown only if the view has been
				// hidden by then.
				handler.postDelayed(runnable, 419);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.CnnmvizdlrfryykdvqActivity");
				startActivity(intent);
				// Fades to about 69 % opacity over 558 ms, concurrent with the scale because it
				// animates a different property.
				multiAnimView.animate().alpha(0.69411963f).setDuration(558).start();
				multiAnimView.animate().translationX(186).translationY(74).setDuration(905).start();
				File file2 = new File(getFilesDir(), "vhptakjmpjljrkvauiwtpf.txt");
				FileReader fr2 = null;
				try {
					if(file2.exists())
						fr2 = new FileReader(file2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fr2 != null) {
						try {
							fr2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This targets the same translation properties as the call above, and a
				// ViewPropertyAnimator cancels the earlier animation of a property when a new one
				// starts. The view therefore ends at 32, 104 after 709 ms, not at 186, 74.
				multiAnimView.animate().translationX(32).translationY(104).setDuration(709).start();
				File file3 = new File(getFilesDir(), "orfvpwfsalobkulqcjazdj.txt");
				// Removes the file only when present; a missing file is skipped without error.
				if(file3.exists()) {
					file3.delete();
				}
			}
		});
		findViewById(R.id.ujyxxgbppvfbhpf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A separate database file is used for this handler's insert.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "oojytukuqzhnskkcdl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkjtdqrpugeacqasfwqvvw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Only id is unique, so every tap appends a new row even with identical
					// values. For example, ten taps on a fresh file leave ten rows with ids 1 to
					// 10.
					db.execSQL("INSERT INTO dkjtdqrpugeacqasfwqvvw (name, value) VALUES (?, ?)", new String[]{"yrzvidvsimemcyyfhjmxjuvsj", "baubcfczdoozwuxsofpojqc"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				scheduledExecutorService.shutdown();
				"FWFkhHEJUSW".replace('r','d');
				// Deletes the file if it exists, after the insert has been committed and closed.
				File file = new File(getFilesDir(), "vpvdtpzdptnlnjdv.txt");
				if(file.exists()) {
					file.delete();
				}
				// A second, independent pool; its 20 ms sleep may overlap the 92 ms one still
				// running in the first pool.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				scheduledExecutorService2.shutdown();
				// Issued after both pools have been told to shut down, but neither sleep has
				// necessarily finished by now.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.TgsiutsnkcirrjlwgjzdActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.oosxrgpfulcazsczfvyksfi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Forms a path only; nothing on disk is touched.
				new File(getFilesDir(), "henktieymebzueoqlhp.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.QtqopuqsyvrhqmsxxActivity");
				startActivity(intent);
				// Written after the launch request, while this activity is still running the
				// click.
				File file = new File(getFilesDir(), "bxirstacctgqqxgwqaou.txt");
				FileWriter fw = null;
				try {
					// Creates or truncates the file; each tap replaces its content with the same
					// text.
					fw = new FileWriter(file);
					fw.write("s9mqRkSjy1bEfDAADd71lBel5LOOcheidV4NxV0UGX7ZZCWZt80hc6hfnmmFCLx94TY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				"1D2Uu4Zf2UQVHfZgbWQsLUwlOVdJPaTKhE7XiwUjJYo1cjEgxLPnYLsR5lvDPykJLBWhWax0FKfabZy3nCdY6UoRYZZ0EdnZhyjbCoyLrF6FzUa4nstzHLivyTUIGb4tYr14bBeOp8OQTRs0pvmkPI83PXLv5OsnJBC2leEGBwf2e8vAlf9".replace('y','z');
				// A separate database file for this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "ehufrwkmdcdejnibyjz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpgzuigdcfvwfmum");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM dpgzuigdcfvwfmum WHERE name = ?", new String[]{"hwgydscgdltzrlac"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Kept final so the listener and the delayed runnable can act on the view.
		final View tripleLaunchView = findViewById(R.id.ydvjebkzmlbmlml);
		tripleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The scale runs for 869 ms while the launch and the database work that follow
				// proceed.
				tripleLaunchView.animate().scaleX(1.362038f).scaleY(1.362038f).setDuration(869).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.OqqfrekjsajvejoeActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "porrwolccoqhauxdzhukcf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taoexkqmfplryptiev");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE taoexkqmfplryptiev SET value = ? WHERE name = ?", new String[]{"wdxfugzfzvdlmkw", "kerreowfwxmxgpzufeq"});
				} finally {
					db.close();
					helper.close();
				}
				// The second and third databases are separate files with their own helpers. They
				// are opened and closed one after another, so only one is open at a time.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "mrwgyqbjcwfaffx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdquizbzjgivpnsftxaw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Removes all rows with that name; an empty table is left unchanged.
					db2.execSQL("DELETE FROM tdquizbzjgivpnsftxaw WHERE name = ?", new String[]{"acohejwdvekznrrmz"});
				} finally {
					db2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Animates translation rather than scale, so it runs alongside the scale started
				// earlier in this click.
				tripleLaunchView.animate().translationX(190).translationY(173).setDuration(896).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "mzazooxifukqddkzlqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyubtgmgcfdygfvht");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// The last of the three deletes, run against the third file's table.
					db3.execSQL("DELETE FROM jyubtgmgcfdygfvht WHERE name = ?", new String[]{"lozouyzkoftcblkyfwtvhtyc"});
				} finally {
					db3.close();
					helper3.close();
				}
				// Bound to the main looper so the visibility change runs on the UI thread.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						tripleLaunchView.setVisibility(View.VISIBLE);
					}
				};
				// Runs on the main thread about 702 ms after this click, after the launch and
				// database work above.
				handler.postDelayed(runnable, 702);
			}
		});
		// Kept final so the listener can fade its own view.
		final View fadeView = findViewById(R.id.dwizvhxskeetkflyvtp);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "gckjjlqfwhrtcrcppaz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmnttsmjchxockrrgpvst");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Like the other updates, this matches no row on a freshly created table.
					db.execSQL("UPDATE bmnttsmjchxockrrgpvst SET value = ? WHERE name = ?", new String[]{"arkftdghuqumkqdfg", "nbjpxrjivkzqkysfjfawnfh"});
				} finally {
					db.close();
					helper.close();
				}
				// Fades to about 16 % opacity over 833 ms. Alpha affects drawing only, so the view
				// still receives taps.
				fadeView.animate().alpha(0.15514106f).setDuration(833).start();
			}
		});
		// Kept final so the listener can move its own view after the launch.
		final View doubleLaunchView = findViewById(R.id.iocxdljsphfjowsehppdykw);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.MxlquewicnagpoguqspwmahActivity");
				startActivity(intent);
				// The animation starts after the launch request. It keeps running only
				// while this view is still being drawn.
				doubleLaunchView.animate().translationX(55).translationY(20).setDuration(987).start();
			}
		});
		// Kept final so the listener can fade its own view.
		final View doubleFadeView = findViewById(R.id.dagoitxlqrjiymluqznvhiavs);
		doubleFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// One thread sleeps 32 ms in the background while the database work below runs on
				// the main thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "xbycimpixizepsnvgolavypld.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btfljglpurcglqwcndxtwgwf");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row with that name; nothing happens if none match.
					db.execSQL("DELETE FROM btfljglpurcglqwcndxtwgwf WHERE name = ?", new String[]{"mazvxrlocwubsunwevpe"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.QvtrstvioafafiljmvmActivity");
				startActivity(intent);
				// Starts a 646 ms fade toward 0.63. The alpha call at the end of this handler
				// cancels it.
				doubleFadeView.animate().alpha(0.62984955f).setDuration(646).start();
				Math.max(21, 793);
				String.valueOf(21);
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				scheduledExecutorService2.shutdown();
				// Both calls animate alpha, so this 34 ms fade replaces the earlier one and the
				// view ends at about 0.23 opacity after roughly 34 ms.
				doubleFadeView.animate().alpha(0.22848773f).setDuration(34).start();
			}
		});
		// Kept final so the listener can scale its own view.
		final View growView = findViewById(R.id.exueawwursktsfg);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SpnpdsqxxczbenysrlwrActivity.this, "zrgpmhyyrfcpabykrdkdalvfy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhzucoxrcjopcvzq");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Runs before the launch, so the delete is committed and closed before the new
					// activity is requested.
					db.execSQL("DELETE FROM mhzucoxrcjopcvzq WHERE name = ?", new String[]{"socnzspyishjrgorn"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.JaxoeegatvdngeipskActivity");
				startActivity(intent4);
				"xTVMf4sQEYDQJ3qa7pkKUcn0UloHKwmGyPYKlBwQ3ajLFLHj5MUrP5Fna2OjfzagTXG".replace('q','y');
				// Enlarges the view by about 69 %; for example, 100 px grows to about 168.6 px.
				// Layout is unchanged, so neighbouring views keep their places.
				growView.animate().scaleX(1.6856289f).scaleY(1.6856289f).setDuration(959).start();
			}
		});
        // Runs once per onCreate, after all listeners are attached. Step 1 calls step 2, which
        // calls step 3, so a single call covers the whole chain.
        logTimestampStep1();

        // A local instance: its fields are filled here, and it is not stored on the activity or
        // passed on.
        RecordCharlie recordCharlie = new RecordCharlie();
        recordCharlie.value10 = "lodKgv2CDOnhzEzQ3FIPwXcQdBvf3olYz8xCrIfKO38vwD6BFcDbluqj7mp986oBLKXjA1f8Y3mLv1eZHECid7GomKGV";
        recordCharlie.value8 = "vooAprZBLsfgGYd6Y1EbIp6Zrdi2bt9UzuW3Lz72T4oY3WWOoiX6heGr9RSnFGBAB5JhXQeAe057GkHKYriyvTL5if3kxXvnpvOYBTBAvr2IxfNXZjCe9tyxze7LAH4tZdLFoJpagt525qdTIIHdvILBLW3PHFl9";
        recordCharlie.value17 = "VzufST0txNapL0IG8axh9SHudCRNgYlE4nTUyIjTKpCtMzw2deg7oXvGZpV4Y9odbVsbC6tOycpWCGth6lUHeqB7MDGtbtIPifglkSXcaswE9tobR63T7T09SQNyfORYSmzBKDmrSD8wQVCTmzhK6xx8sG2NDqXXYnzcJeP2O51OYpr";
        recordCharlie.value16 = "kiKv8AwbCbQUbZlAMjHueCeIfFiigvNoQQlFoY2CGrcs0SaJl3xfblPgCrFixlOuZtZVv6UuPUv";
        recordCharlie.value14 = "kyjwprJfwiMRJ837ivufnfEhZDyga4eTu23udFBYx4jeuzwVlK5nGXrJYhUBo2aLlYvr1jI2q";
        recordCharlie.value13 = "oBAevfXp5ClSugIBVILrNukLVGwRuoFXWzFpYXGS8kePmiFe1xEV1SzWIXdJpr9j5K2sFdq6D7Cad4je4YdyiC1qGuC0CMzLagTvlf5PnAD4UYxPEDGuNnJ8q8RmAWgbbUkAAsH";
        recordCharlie.value12 = "kxe34VAMe5ExSWNhIqh3OVH2IdDiRI76j0RTIcvNV1pkbmPzkrM1GgFGwTEsWBvqFtTznIQDaBOAVE9sJySGlM0e2sZlOyiPpiNxBEr2WkSmZkkOWaBbZNe6DV3uNT51HrWU9eKY5N1ePHjWM3uRAPi1unLD";
        recordCharlie.value9 = "hIozh3iAxHPJTkPdbIVTtPnnUdpkTxw6u6LEQNv8bprckx83ux4hn31bAUGd72sqYyTuQtzI1l1oOp52rgVrip2DggTCP14z9F9PKU8oowWsQVu5IbEgjWm4tz1Xmh2HpozwtOUqkihVKDf67FLtFZTk1OreBFZon9Myh";
        recordCharlie.value7 = "cZbkPusKBMkFihZNpQqAfJGCLkeHIXmqhxrIflsc8Bb20rokpaYqqtqf5QVTFqS4imD11IwGT8lOLEVgCcRFy6RL5n54CvdlUAJR9sZmSJKj8cSLXAzHyTj7h09rDxjETajOIkAbpq5kWRUq";
        recordCharlie.value11 = "d6ZDaE3PkFawA0hQFe73HX3O04JFuR1LwmRRxQzT4PgiUTCauHVw1VL7aNnv0kQFgHNzkaBf51GTdZpZlCQ3X1veRkz98cZMu9ezOquI8fX0lp";
        recordCharlie.value6 = "QKlyLIcxEOPruijnBugUHJIoZxo7dpP1TiF6uEA57Ql74pUUX3NqIFH1YMTV2EjaWWP2et5E9J2lBCutFPr0aK5EZel9UhgBzB5djICfBLLMAgpSZmaMCJ9Q5ek55jlgDQZrT4OSJuCOq2xKGuQCo0IB";
        recordCharlie.value5 = "YVkJ3d7uBS9U9WPz9Le1rnh61SjWB47nwmC5BBXK";
        recordCharlie.value4 = "aAMp4xlCluCqGOR7BLRDHE5eOJvhsxhc3APfOO33jfiE1iX91EtvMxlhlnZrjcyKmn6rpwS3Zvd6uCTKV3b9HuFQClilttLurOOHUxdqJ63SO5XJHuVgl5uLXWinugNQFCzTj4aBv0QWaqrRnpu";
        recordCharlie.value3 = "7MLIZo6FszzzQWCsNWoQRir438L1fwtGT4fxzkGa9BvLIcTFZfVRztUBrIwhJ876zCFrc6nApRCcVfx6MQnxCcGeVoKeVjcD5UR9QhAiSu6oV26M6aOXyzGFC4R4mmP";
        recordCharlie.value2 = "VTu3ZkaFmX8ZOqEN61tOUJRhrotk5hqZAwAL1ljAukk42FCFqXWpYwqhzKazU3YSmq3V7BlRLTWNqB3uB";
        recordCharlie.value15 = "NU19XiPnfVrsXqPABfctUwhIKVwXjLxvyJFB8YFxFa87tJrv75LW8xLnCsLy3WfLZt1VWwcfN395c85eciBsJrdLCXKh6ajcF60DKZhZnBCvUbjYHhZRsU4pZA7qo56bYt2YyBYK7z2UVE";
        recordCharlie.value1 = "B5b4Vx3Z2l7MFkqSqoyNjgj2sM6LBCS34WbgXyKtNV6qW4Yn7NgR1e1pl40OdUZwYmWp9XT8Yy1J9Obyyj03ADd7I7KypfxHJUJTpWkTmE5h131A83iLEmVSCjC4oh9zlAvIPcAs3EyFoND2kQEwJHmO0gzZUz8dIiA3YttDIALuY32QB3swi93iMp0xZ";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(SpnpdsqxxczbenysrlwrActivity.this, this.getString(R.string.zxxgvmwmqbhwjegcwlxcem), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock, wraps the millisecond count in a Date and formats it, then hands off to
	 * step 2. The chain returns nothing and changes no state.
	 */
	void logTimestampStep1() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		currentDate.toString();
		logTimestampStep2();
	}

	/**
	 * Repeats the clock read and formatting with a fresh timestamp, then calls the last step.
	 */
	void logTimestampStep2() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		currentDate.toString();
		logTimestampStep3();
	}

	/**
	 * Ends the chain: it reads and formats the time once more and calls nothing further.
	 */
	void logTimestampStep3() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		currentDate.toString();
	}
}
