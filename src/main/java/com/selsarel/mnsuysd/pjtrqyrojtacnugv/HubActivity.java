/*
 * Wires a hub screen in which each view runs a fixed sequence when clicked. The steps are view
 * animations, short sleeps on thread pools made for that click, one SQL statement against a local
 * SQLite file, launches of sibling activities by class name, and checks or deletions of files in
 * the app's private files directory. onCreate inflates the layout first, because every listener is
 * attached to a view found in it by id. The handlers share no fields: any helper, database or
 * executor a handler uses is created and released within that click. After wiring, onCreate runs a
 * chain of four helper methods, fills a new Options object and shows a toast.
 */
package com.selsarel.mnsuysd.pjtrqyrojtacnugv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.screens2.Options;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below. Without the inflated layout they would
		// return null, and each setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_nhzseowdwnyzaihbylsl);

		// Declared final so the anonymous listener can reach it for the animations and for the
		// delayed visibility change.
		final View rotateSelectButton = findViewById(R.id.qqzjlkosheaktrmld);
		rotateSelectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation goes to an absolute 59 degrees over 170 ms. A second click finds the
				// view already at that angle, so it shows no further turn.
				rotateSelectButton.animate().rotation(59).setDuration(170).start();
				// A new four-thread pool is made on every click. Calling shutdown right after
				// execute still lets the queued 31 ms sleep finish before the pool's threads end,
				// and the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();
				// Version 1 with a null cursor factory. On the first getWritableDatabase call the
				// file is created and onCreate makes the table. Later clicks open the existing
				// file and skip onCreate, and since the version stays 1, onUpgrade is not called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bqvrgwvddbxsxyzlvcwgyxkc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is fixed text merged in by String.format. IF NOT EXISTS
						// keeps the statement harmless if the table is already there.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sricrtkdzrxpsefbraxu"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Click handlers are dispatched on the main thread, so opening the file and
				// running the statement below both finish before the handler continues.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name travels as a bound argument for the ? placeholder rather than being
					// spliced into the SQL text, so its characters need no escaping.
					database.execSQL(
							"SELECT * FROM sricrtkdzrxpsefbraxu WHERE name = ?",
							new String[]{"aqxkeuqfdjdhveeckzrhudn"}
					);
				} finally {
					// Closing in finally releases the connection even when execSQL throws an
					// SQLException. The database is closed before the helper that opened it.
					database.close();
					helper.close();
				}
				// After 980 ms on the main looper the view is made visible. The Runnable holds the
				// view itself, so the post runs whether or not this screen is still in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateSelectButton.setVisibility(View.VISIBLE);
					}
				}, 980);
				// Translation is a different property from the rotation started above, so both
				// animations run together instead of one replacing the other.
				rotateSelectButton.animate().translationX(155).translationY(72).setDuration(146).start();
				Intent intent = new Intent();
				// The target is named by package and class string. If no activity with that name
				// is declared for this package, startActivity throws ActivityNotFoundException.
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MjahitbllnboezqjActivity");
				// startActivity returns at once, so the remaining lines of this handler still run
				// before the new screen appears.
				startActivity(intent);
				String text = "PEMw71w5uEd6CMcI0qUn9yIPp5lXYipRYBd83rIwp4tBb5sSrMThxnAK3OpOIlkWQmJbINA5TBBGfeg8ku14C76jxlyqcR3ZahEVzaycbtdiqmLVOsKg70HRmKydqG83UE";
				// replace swaps every occurrence of the one character and returns a new string,
				// which is stored back into text.
				text = text.replace('i', 't');

				// Constructing a File only builds a path under the app's private files directory.
				// Nothing is created or read on disk by this line.
				File file = new File(getFilesDir(), "jvincxuulugwwmzfpf.txt");
			}
		});
		final View translateButton = findViewById(R.id.jwhibcefdikonbeshooqcysev);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "ifqSp2wUx25gOXbPyqlpHm4q5gASnca25tn2D8qcqXypaTJ3mgPUPDr95Qx1KX6jHeRgKFwCP6RJ36lsJPmDoddO0PJsNlx2M5yurcPGGjKj9GQmScIISSeCf039Ue0aOVKIkZZfua2bAtPRppUJGGvNtHb38cMpsfeWpmX58Kh7v";
				// Same pattern as the other handlers: every occurrence of the character is swapped
				// and the new string replaces the old reference.
				text = text.replace('i', 'n');

				// A three-thread pool runs one 14 ms sleep. shutdown stops it accepting further
				// tasks without waiting, so the click goes straight on.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();

				// Moves the view 85 px right and 81 px down from its laid-out position over 884
				// ms. These are absolute translations, so repeat clicks leave the view where it
				// is.
				translateButton.animate().translationX(85).translationY(81).setDuration(884).start();

				File file = new File(getFilesDir(), "mcswfqqvivypvylrtzzgq.txt");
			}
		});
		final View scaleButton = findViewById(R.id.ntayuhdwezgszllsdvgwmgce);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both reads give milliseconds since the epoch. They are taken moments apart, so
				// the two values can differ slightly.
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.HvcazjrbigagjwqfjxorigActivity");
				startActivity(intent);
				// Every handler in this activity names a different database file and table, so
				// this helper's file is touched only here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "kxbbmchojwvancicqoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nagumiickfoprej"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// When no row has the given name, the UPDATE changes nothing and raises no
					// error.
					database.execSQL(
							"UPDATE nagumiickfoprej SET value = ? WHERE name = ?",
							new String[]{"kgvrxvuyttjhbinuafmtaf", "fwjfvzsdgvjeqswqtbdvhop"}
					);
				} finally {
					database.close();
					helper.close();
				}
				// Shrinks the view to about 6.7% of its width and height over 687 ms, scaling
				// around its pivot, which by default is the view's centre.
				scaleButton.animate().scaleX(0.0674814f).scaleY(0.0674814f).setDuration(687).start();

				File file = new File(getFilesDir(), "czbsglheysnjungupyd.txt");

				// Math.max(192, 900) yields 900, while the text built below holds "192".
				int maxValue = Math.max(192, 900);

				String valueText = String.valueOf(192);
			}
		});
		final View moveButton = findViewById(R.id.mwrhoajlliqrtdckovy);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation of 107 px right and 124 px down over 834 ms, started before the
				// sleeps so the motion is not held up by them.
				moveButton.animate().translationX(107).translationY(124).setDuration(834).start();

				// Two separate two-thread pools each run one short sleep, 52 ms and 15 ms. The
				// sleeps can overlap in time, and neither blocks the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "fcoutrvojwijfcpeowu.txt");

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				secondExecutor.shutdown();
			}
		});
		final View toastInsertButton = findViewById(R.id.rxkzytqidywjmsuhhxrkfs);
		toastInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "yhvjwukovclhfdjczotdlm", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "wgidjpynlgblftrybvglcxb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yolchetmzwqmxrezt"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends a new row. The id autoincrements and name has no UNIQUE
					// constraint, so repeated clicks store duplicates of the same pair.
					database.execSQL(
							"INSERT INTO yolchetmzwqmxrezt (name, value) VALUES (?, ?)",
							new String[]{"cyhzicudtjgtholv", "rxhacjdiywieztuiafblaathz"}
					);
				} finally {
					database.close();
					helper.close();
				}
				// An 85 ms move of 152 px right and 5 px down, started after the insert has
				// already completed.
				toastInsertButton.animate().translationX(152).translationY(5).setDuration(85).start();
			}
		});
		final View fadeButton = findViewById(R.id.apxgqcouqygttwt);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute rotation to 321 degrees, started before the activity launch so the
				// animation is already running when the launch is requested.
				fadeButton.animate().rotation(321).setDuration(273).start();
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.YupknbnsxwdyusqeActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "lezziisvdpqbisjmrncxjgppr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yijtgrgvolqapasemogzmorgo"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches. Zero matches is not an error.
					database.execSQL(
							"DELETE FROM yijtgrgvolqapasemogzmorgo WHERE name = ?",
							new String[]{"zegqhjpwbxkekxha"}
					);
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();
				// Fades to about 28% opacity. A view at low alpha is still laid out and still
				// receives clicks.
				fadeButton.animate().alpha(0.28378308f).setDuration(942).start();
				// A single-thread pool suffices because only one 28 ms sleep is queued.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				secondExecutor.shutdown();
				File file = new File(getFilesDir(), "jezgwakwsxtzhjsivahit.txt");
				FileReader reader = null;

				// The file is opened only to check that it can be read. A missing file leaves
				// reader null and the handler returns. An existing one is opened and then closed
				// in finally.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				} finally {
					// Closes whatever was opened on both the normal and the exception path. A
					// failure while closing is only printed.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View querySlideButton = findViewById(R.id.jxrthivpkyylvffpl);
		querySlideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens its database before any animation, so the statement has
				// finished before the slide starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "eqitwefqeywuozsxfdxfcj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eswnwyixkwhxkiycughfaw"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"SELECT * FROM eswnwyixkwhxkiycughfaw WHERE name = ?",
							new String[]{"orjanzeyeteoinhaninmkj"}
					);
				} finally {
					database.close();
					helper.close();
				}

				// Slide of 68 px right and 46 px down over 385 ms.
				querySlideButton.animate().translationX(68).translationY(46).setDuration(385).start();
				// Math.max(449, 674) is 674, while the string kept beside it is "449".
				int maxValue = Math.max(449, 674);

				String valueText = String.valueOf(449);
			}
		});
		final View insertButton = findViewById(R.id.onalflysujmtqdav);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is requested first. The file check, the sleeps and the insert below
				// still run in this same click afterwards.
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.EnhmtihyyfhmdkelqseyActivity");
				startActivity(intent);

				insertButton.animate().translationX(120).translationY(193).setDuration(833).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "enqberbiopiswwgj.txt");
				FileReader reader = null;

				// Opens and closes the file if present, then carries on either way
				try {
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
				// 781 is the larger of 781 and 580, so maxValue and valueText both come from 781.
				int maxValue = Math.max(781, 580);

				String valueText = String.valueOf(781);

				// A second three-thread pool runs a 3 ms sleep, independent of the 74 ms one
				// queued above.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				secondExecutor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "omlavhfuaytgddssdknwcml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cjthzckawwluautc"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As with the other insert handler, every click adds one more row with the
					// same name and value.
					database.execSQL(
							"INSERT INTO cjthzckawwluautc (name, value) VALUES (?, ?)",
							new String[]{"resvkktqizfgtpjt", "flyejfnahafqtljxm"}
					);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View spinFadeButton = findViewById(R.id.vrhsdwncbxnayfavtkwgc);
		spinFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "prvwierkefbfbidc.txt");

				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.CifpsxdfqzylqfejuActivity");
				// The files and database below are still handled in this click, since the launch
				// is only queued.
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "atysxthwldkmnxnplo.txt");

				// maxValue is 965, while valueText holds "802".
				int maxValue = Math.max(802, 965);
				String valueText = String.valueOf(802);
				// Rotation and alpha are separate properties on the same ViewPropertyAnimator, so
				// both start and run with their own durations of 402 ms and 258 ms.
				spinFadeButton.animate().rotation(100).setDuration(402).start();
				spinFadeButton.animate().alpha(0.19891423f).setDuration(258).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "goyzkwimdehmqdlrqolxbzi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zjdwesnuilagzlmytxhvztzee"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Matches rows by name only. With no matching row, nothing changes.
					database.execSQL(
							"UPDATE zjdwesnuilagzlmytxhvztzee SET value = ? WHERE name = ?",
							new String[]{"bbknruvyqshobvvffape", "saxxxbwbyssfiibb"}
					);
				} finally {
					database.close();
					helper.close();
				}
				String text = "OPqQZ7XnGgqaTPgpOa5WlfTuS4UvRlfp7caI8lN02a5G7ixn9Y1jL8QUga1NJHs9zQ59FS0JHe6KaUnk0o3aIloMxgNGYOHJwmmtVSy2bHxKXzbeJJPeMXvnRfucTQ9xQI2jkgbbmXyuB9aF3q8S2mde4cn4Ohf8raZ1PsPCG2CYXwuoGWK6";
				// Every occurrence of the character is replaced, and the result is kept in text.
				text = text.replace('k', 'y');
			}
		});
		final View deleteFilesButton = findViewById(R.id.klrcktlpzpavhhbzgaqav);
		deleteFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler touches two database files. Each is opened, used and closed before
				// the next step starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "zprdllgoxqlojqhqxpczts.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wbtsxrebieibipbftk"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"DELETE FROM wbtsxrebieibipbftk WHERE name = ?",
							new String[]{"bzshxrqmcryawasmgwtzd"}
					);
				} finally {
					database.close();
					helper.close();
				}
				// Each file is checked with exists before delete. The boolean returned by delete
				// is not checked, so the handler continues either way.
				File file = new File(getFilesDir(), "rkjffijsysiueygl.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DgqsnkihzgorxlviuhdqmacpActivity");
				// Later deletions and the second database update still run in this click, since
				// the launch only queues the new activity.
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "kxdrosgrvbpzqchtbf.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// A 1 ms scale to about 115% of the view's size, which takes effect almost at
				// once.
				deleteFilesButton.animate().scaleX(1.1547254f).scaleY(1.1547254f).setDuration(1).start();
				File thirdFile = new File(getFilesDir(), "ytolgtkrqlpmkxoudlzbmkqv.txt");
				if (thirdFile.exists()) {
					thirdFile.delete();
				}
				// The second helper names a different file and table, so its onCreate runs
				// separately on that file's first open.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "iyzdnouztcruukvqrpmjkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"aijqliqgawlrdxnmkj"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							"UPDATE aijqliqgawlrdxnmkj SET value = ? WHERE name = ?",
							new String[]{"dlgoctxywnbarvccvjprf", "xpnvwhtxbfaktsgohsszq"}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File lastFile = new File(getFilesDir(), "yfqvgojamoiuzvrudujdmcmo.txt");
			}
		});
		final View toastRotateButton = findViewById(R.id.oihxemaexecimpiaxv);
		toastRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs immediately because the click is already on the UI thread, so the toast is
				// queued before the file, sleep and database steps.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "hkzwleazuynvkfdhwkx", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "aqywbznknlflgmbpwsek.txt");

				// Rotation to 70 degrees over 12 ms.
				toastRotateButton.animate().rotation(70).setDuration(12).start();
				// Four threads are allotted, but only the one 34 ms sleep is queued before
				// shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();
				File secondFile = new File(getFilesDir(), "kpxdwxzhlabmnsmzhaizwyv.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "pmvuiafflzpkmpxhhwcvioi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cebzktegffhjkxesayk"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"UPDATE cebzktegffhjkxesayk SET value = ? WHERE name = ?",
							new String[]{"tqblppqbbytobqcegljd", "jwjwempkbvzothvltbjewnbxl"}
					);
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
			}
		});
		// No local reference is kept, because this listener does not touch its own view.
		findViewById(R.id.brqxqpulafvszgwcpialda).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
				// The UPDATE follows the 82 ms sleep only in code order. The sleep runs on the
				// pool thread, so the statement does not wait for it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ynvqzddckpwakmhrlbuy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fbcrmhmxezhekvo"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"UPDATE fbcrmhmxezhekvo SET value = ? WHERE name = ?",
							new String[]{"aqmhsgezgwdkvkwukzrsy", "rwwwlfqpjimixvuyimbkhn"}
					);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Launch requested after the database is closed. The file deletion below still
				// runs in the same click.
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.SiutofjajouedlsvmmqwActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "fufqyikoiwpxljjmdpc.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View doubleRotateButton = findViewById(R.id.kgjxitmytruajeoyftpqb);
		doubleRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(353, 366) gives 366, while valueText holds "353".
				int maxValue = Math.max(353, 366);
				String valueText = String.valueOf(353);

				doubleRotateButton.animate().rotation(344).setDuration(714).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
				// This call animates the same rotation property, so ViewPropertyAnimator cancels
				// the 344-degree turn. The view ends at 88 degrees after 668 ms.
				doubleRotateButton.animate().rotation(88).setDuration(668).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dvsbbkejxucscarloxfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vwjecoxqivoojlriwvajvlooa"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"UPDATE vwjecoxqivoojlriwvajvlooa SET value = ? WHERE name = ?",
							new String[]{"uscsimwtaldoajniyjyf", "dqwlxcyygducdqcpv"}
					);
				} finally {
					database.close();
					helper.close();
				}
				// 679 is larger than 36, so secondMaxValue is 679, matching secondValueText.
				int secondMaxValue = Math.max(679, 36);
				String secondValueText = String.valueOf(679);
				File file = new File(getFilesDir(), "jqfejdolvkrzokyckjdy.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View showButton = findViewById(R.id.yxytbtazoegvhbvk);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shows the view again 306 ms later through the main looper, independent of the
				// activity launch that follows.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 306);
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MrsrwizqebxlqywerukmlldzznActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "twupsfarnnuextagwesn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"codkallpnbgxzlbqnomnqp"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row per click with the same name and value. The autoincrement id
					// keeps each row distinct.
					database.execSQL(
							"INSERT INTO codkallpnbgxzlbqnomnqp (name, value) VALUES (?, ?)",
							new String[]{"hrgwmbhhudyhyrzq", "ullzvejhlbvummw"}
					);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// The pool sleep, the launch and the query all start within this one click, and only the
		// query is waited for on the main thread.
		findViewById(R.id.usiaxmareiiiuwcborymnwtzg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ChjzbmshxijhkixjxczrtwwxActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "nppmeiwefwoqcyp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sexkunbbnabbnqvmki"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"SELECT * FROM sexkunbbnabbnqvmki WHERE name = ?",
							new String[]{"oqpkoccuocrgsze"}
					);
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.ovhikqtabrpewihiatyl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(779, 653) is 779, the same value put into valueText.
				int maxValue = Math.max(779, 653);
				String valueText = String.valueOf(779);
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DndrlpymxeufctfdizydtqsvwActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qtejywpyegmthzgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"omjnauygxsznoci"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes all rows with this name. Later clicks find none and change nothing.
					database.execSQL(
							"DELETE FROM omjnauygxsznoci WHERE name = ?",
							new String[]{"baanhfzxnfpzbsme"}
					);
				} finally {
					database.close();
					helper.close();
				}
				String text = "EtQslAn4MMUHfxQLcBdeKafliIwxx4lWUZcgx4dZsYZ4OYREAdvzFF88yl8L7ZXboBSmPgJzBPqph5I7AkynvV14gdWMGkMjhGp6E0tuO9GDsIUYJgP53SZvvXJ0tiYWVYBv0Jh41S3rPVzTioHWN34ImOSO8LcU527HQIhCB3K2uzSQtI5hJjcZP06";
				// Replaces every occurrence of one character, and the result is kept in text.
				text = text.replace('w', 'z');
			}
		});
		findViewById(R.id.etwehuihhqgkpyxjc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZvccvptdltuubkxwudActivity");
				startActivity(intent);

				// The update runs after the launch request, and the file deletion runs after the
				// update.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "hotczqqcswdlphlhqogn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"stdegnkerkmnipmxh"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							"UPDATE stdegnkerkmnipmxh SET value = ? WHERE name = ?",
							new String[]{"fgdkfuhbvcannnpaprhkca", "ppajqhdsrqzqyqbmaxdudaga"}
					);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "azkvhrnsazlditrhftvmljnx.txt");
				// The exists check avoids a delete call when the file is absent.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();
			}
		});
		// Starts the four-method chain. Each method calls the next in turn: enabled layout,
		// disabled layout, the math check, then the last disabled layout.
		createEnabledLayout();
		// Fills the four text fields of a new Options instance, in the order 2, 4, 3, 1. The
		// object is a local of onCreate.
		Options options = new Options();
		options.text2 = "u4rpY0kpnoIy6jAXlEOM7Os8VeptTDhf";
		options.text4 = "pwikNMqySKH8okN20liztaOxLFDnnK5Facq6ng2ZauGCzqPDJRMtq5vszdGmyoqa8jvITo2Cg1LpNpFb9RgVfGWE4ylWlUPAdcbEvlFgWTf4QkadePMoUlBAAyiIKsTQbm7cJyujFRBOg8dD";
		options.text3 = "luOIP9seTyOuDFAt1aKF3WhVeHcqt7Y0Ey6BFQu1GSFacineZQLf1yAE0mGDUqN9uY7c5bQuXI82vTugq4DZhdW2PIR7gm4mouREMxg0wJpqPG1h65RGxhctxfGDTeLDsDvDrNyb71lzJW8asRgaSZPDQWjP0Pt0tvkcCcB9HWdYLT4cYnEE";
		options.text1 = "ztVljZGmRjTgPxcOftYsogpGP5GKrevihx7z1khx4z0GN99UrOM6dJnNnbb7KB7oSR5IKKQWFYpT4LFumogYxc3G3MEp6I18E20hII3efMaXA0RHF5EkmUVmZ4HOQ4PFf";
		// Shows a short toast from a string resource each time the activity is created.
		Toast.makeText(this, this.getString(R.string.opwnfkvvwinxdinrpmavbzl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a RelativeLayout with this activity as its context and marks it visible and enabled,
	 * then continues the chain with createDisabledLayout.
	 */
	void createEnabledLayout() {
		RelativeLayout layout = new RelativeLayout(HubActivity.this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		createDisabledLayout();
	}

	/**
	 * Same as createEnabledLayout but with the layout disabled, then continues to runMathCheck.
	 */
	void createDisabledLayout() {
		RelativeLayout layout = new RelativeLayout(HubActivity.this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		runMathCheck();
	}

	/**
	 * Squares the square root of 379. In double arithmetic the result is 379 or within rounding
	 * error of it, since sqrt gives about 19.4679. createDisabledLayoutOnly runs next.
	 */
	void runMathCheck() {
		double result = Math.pow(Math.sqrt(379), 2);
		createDisabledLayoutOnly();
	}

	/**
	 * Last step of the chain: makes a visible, disabled layout and calls nothing further.
	 */
	void createDisabledLayoutOnly() {
		RelativeLayout layout = new RelativeLayout(HubActivity.this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
	}
}
