/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects when clicked: SQL
 * statements against small app-private SQLite databases, text files written or deleted in the
 * files directory, short view animations, toasts, throwaway background sleeps and explicit
 * launches of other activities in the same package. Every handler opens its own helper and
 * database by name and closes both before returning, and no two handlers use the same database or
 * file name, so clicks share no state beyond those files. All work in the click handlers runs
 * synchronously on the main thread. After wiring the listeners, onCreate runs a fixed chain of
 * rating-bar setup methods, fills a string record and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// cannot find the button views.
		setContentView(R.layout.layout_pmreeypdciszodxnonhqjqnms);

		final View btnCancel = findViewById(R.id.rnrfzbwsavqpuolpmllb);
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				final String strB = String.valueOf(new Date().getTime());
				final long currentTimeMillis = System.currentTimeMillis();
				// rotation sets an absolute angle, not a relative one, so a second click animates
				// from 184 degrees to 184 degrees and shows no further turn.
				v.animate().rotation(184f).setDuration(25L).start();
				// Posting to the main looper runs the visibility reset 881 ms after the click, and
				// the Runnable keeps a reference to the clicked view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v.setVisibility(View.VISIBLE);
					}
				}, 881);

				// The helper only records a name and version here; the database file is opened or
				// created at getWritableDatabase, which is also the only point where onCreate can
				// run.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "uyjiyeeytmgevtbfu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is new, and IF NOT EXISTS
						// keeps the statement harmless if the table is already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcdwsbxxjlcqxxnuwp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Closing both the database and the helper in finally releases the file handle
				// even when the statement throws, while the exception still propagates out of
				// onClick.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The bound name is compared literally, so when no row has that name the
					// delete removes nothing and raises no error.
					db.execSQL("DELETE FROM mcdwsbxxjlcqxxnuwp WHERE name = ?", new String[]{"wxsfjmjgsmibqezevhmpezqb"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View btnOpen = findViewById(R.id.fbxbjbbowfpblgmojdcp);
		btnOpen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				// alpha is absolute too: each click fades toward 0.8768 over 348 ms, and repeated
				// clicks leave the view at that value.
				v.animate().alpha(0.87684554f).setDuration(348).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "vfzpcrwzjnzysrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "escddaudzosrvhnfvvlz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM escddaudzosrvhnfvvlz WHERE name = ?", new String[]{"bttmdfoeekzwahvuxrl"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Constructing a File only builds a path under getFilesDir; nothing is created or
				// read on disk.
				File unusedFile = new File(getFilesDir(), "qmsuxyxzeprytzptyfgg.txt");
				Intent intent = new Intent();
				// setClassName pins the target to an explicit component in this app's own package,
				// so startActivity throws ActivityNotFoundException if that class is not declared
				// as an activity.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.JprxzioprfqdzjkjActivity");
				startActivity(intent);
				final String strB = String.valueOf(new Date().getTime());
				final long currentTimeMillis = System.currentTimeMillis();
				File fileB = new File(getFilesDir(), "ofxkotsouiisdrerxnbtxkg.txt");
				// delete's boolean result is ignored; a missing file skips the call, so a repeated
				// click changes nothing.
				if (fileB.exists()) { fileB.delete(); }
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "nejavytlxmspxzgyufqgrmfxw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		findViewById(R.id.ztriuauxvdjwdcxwmswmrkxtr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileA = new File(getFilesDir(), "mkkatfotqagcrgyehkpv.txt");
				FileWriter writerA = null;
				try {
					// FileWriter with no append flag creates the file or truncates an existing
					// one, so every click leaves exactly this single string in it.
					writerA = new FileWriter(fileA);
					writerA.write("W0bHRp3ElGTgaL1xFmpG5qJUCqNomVVGA5OybJXfcYrtdXJSj3UyE59nS404OQ");
				} catch (IOException e) {
					// An IOException is only printed; execution continues to the database step and
					// the activity launch either way.
					e.printStackTrace();
				}finally {
					// close sits in its own try because it can throw as well; the null check
					// covers the case where the constructor itself failed.
					try {
						if (writerA != null) {
							writerA.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity5.this, "envayuuoknkyvonbleruymlkb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oedyqugnnqyqyxx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The statement uses the table created in this helper's onCreate, so the
					// database file must have been created through this same helper at least once.
					db1.execSQL("SELECT * FROM oedyqugnnqyqyxx WHERE name = ?", new String[]{"pdbvgjleoysvcrwpsz"});
				} finally {
					db1.close();
					dbHelper1.close();
				}

				Intent intentB = new Intent();
				intentB.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.LjuawvckljajthlgfbActivity");
				startActivity(intentB);
			}
		});

		final View btnNext = findViewById(R.id.auppfpwqhbhbgckfpuib);
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				File fileB = new File(getFilesDir(), "mjgfrrrifqmwzgzhhg.txt");
				FileWriter writerB = null;
				// Same overwrite rule as the other writers: the file is recreated or truncated
				// before the write.
				try {writerB = new FileWriter(fileB);
					writerB.write("4t33rEjkpKdyY8KBqpbrfM4uG0jTKPz2glN04sbDiQXRZkVd0Iws2SsKZ6qBLcoXctCgFmgnrYGMcS8ZEqR6ielrdTAB6xdf2qPI");
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (writerB != null) {
							writerB.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intentA = new Intent();
				intentA.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.XpdgsslbynbmmwotActivity");
				startActivity(intentA);
				// The fade starts after startActivity has returned, and startActivity does not
				// wait for the new screen to appear.
				v.animate().alpha(0.8502132f).setDuration(282).start();
			}
		});

		findViewById(R.id.gloficmbzjovxnwkaar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three core threads are created for a single task; shutdown lets that queued
				// sleep finish but rejects any later submissions, after which the pool's threads
				// end.
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
				executorA.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(66L);
					}
				});
				executorA.shutdown();
				// With these constants the result is fixed: max(470, 654) gives 654.
				int intA = Math.max(470, 654);
				final String strA = String.valueOf(470);
			}
		});

		final View btnBack = findViewById(R.id.jycyjfodxjddvwgiqgxy);
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				// A fresh four-thread pool is built on every click and shut down right after its
				// one 9 ms sleep has been queued.
				ScheduledExecutorService executorC = Executors.newScheduledThreadPool(4);
				executorC.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(9L);
					}
				});
				executorC.shutdown();
				Intent intentA = new Intent();
				intentA.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.HxpwqfyctwwgqcoixkzxvywlyActivity");
				startActivity(intentA);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity5.this, "elaijkglwevixshitwo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmsaztuogkzinwbfttcvb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Each click inserts another row with the same name and value; AUTOINCREMENT
					// gives every copy a new id, so clicking three times leaves three matching
					// rows.
					db2.execSQL("INSERT INTO mmsaztuogkzinwbfttcvb (name, value) VALUES (?, ?)", new String[]{"rznktmffrhyjmaootfhbamx", "ujygglybhdetasfowwskl"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// btnBack is captured as a final local, which is what lets the delayed Runnable
				// and the animation below refer to it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnBack.setVisibility(View.VISIBLE);
					}
				}, 935);
				// The fade to about 0.30 alpha lasts 731 ms, ending before the visibility post at
				// 935 ms fires.
				btnBack.animate().alpha(0.29903805f).setDuration(731).start();
				File file = new File(getFilesDir(), "jpjibijwvobujesa.txt");
				FileWriter writerC = null;
				try {
					writerC = new FileWriter(file);
					writerC.write("Xv2DEdGYwwiT971kp8lQE5FMJmF");
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (writerC != null) {
							writerC.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

			}
		});

		findViewById(R.id.iqxemaxquevsxnolq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// replace returns a new string with every lowercase b turned into d; the literal
				// itself is unchanged.
				final String strA1 = "vshVCScpeR1bAPtTTqPdENcPJXCDPdNOG6pXn9aZRtMmVrwCV3nUUwPe7f5vd7zLyJBFUWhqIAwewGGggUhR3joo4YmUgSmK72TxKWTB90pdOT5U21eGR7nTZU4A3jsRp4ivQ6bDoL2lkXdXyQY015H7zDxdqYfer3d8yX5Y4PkY6uEZgfymJgWaC".replace('b', 'd');
				ScheduledExecutorService executorD = Executors.newScheduledThreadPool(1);
				executorD.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(56L);
					}
				});
				executorD.shutdown();
				// The database work runs between the two executors and does not wait for the 56 ms
				// sleep queued on executorD.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity5.this, "axzbimjccanqtvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffgacxgnznzouaypquae"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// UPDATE with a name that matches no row changes zero rows and raises no
					// error, so a fresh database leaves the table empty.
					db3.execSQL("UPDATE ffgacxgnznzouaypquae SET value = ? WHERE name = ?", new String[]{"xpftunmmtcxdmsalhncfy", "ywaekyrzvbwqnplefdnxfa"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				ScheduledExecutorService executorB = Executors.newScheduledThreadPool(4);
				executorB.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(24L);
					}
				});
				executorB.shutdown();
			}
		});

		final View btnDel = findViewById(R.id.ymvqqpdpnfkdxgoiunpjoh);
		btnDel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				File fileB = new File(getFilesDir(), "zyclrvggmpyqosttdmgovihxe.txt");
				// The file is removed before any other step in this handler, so a later failure in
				// the database code does not bring it back.
				if (fileB.exists()) {fileB.delete();}

				// Both translations are absolute offsets from the layout position, so repeated
				// clicks keep the view at 187 by 120 pixels.
				v.animate().translationX(187f).translationY(120f).setDuration(277).start();
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity5.this, "ivqkkxuvewntihtdjlsghr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phjokfgjghabehhncbqslp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This handler opens two separate databases in turn; the first is fully closed
				// before the second helper is created.
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("UPDATE phjokfgjghabehhncbqslp SET value = ? WHERE name = ?", new String[]{"colbqlwnbdhrvshjjvcggru", "rdvwzuohapjoztkhpf"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
				executorA.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(10L);
					}
				});
				executorA.shutdown();
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity5.this, "ebczgfzszpzjoxgo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ensnwckloptvbilmbfhyicu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO ensnwckloptvbilmbfhyicu (name, value) VALUES (?, ?)", new String[]{"tsyzmpybefrixwaedftvog", "uzjfzflbncfoodaomw"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				ScheduledExecutorService executorA1 = Executors.newScheduledThreadPool(3);
				executorA1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(96L);
					}
				});
				executorA1.shutdown();
				// This write comes after both database statements, so an exception thrown by
				// either statement leaves the file unwritten.
				File textFile = new File(getFilesDir(), "dmmeohysnafgovnzxrcfo.txt");
				FileWriter writer4 = null;
				try {
					writer4 = new FileWriter(textFile);
					writer4.write("PikrNcBbFNvDV9PBBpjQYXHfLZAvVL3fAiYY2m8j4ovRRrPfFBytlhbRRmc9D3Tgc4JTQ3NXQub73MHUHXxbz3lCk6MmUSaKyLUrP3smmioJ9b2cjKgmwRE9IB6tdvsZpPdRtyRAEjoTY2ydnwuSCGXUuh");
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (writer4 != null) {
							writer4.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// The 940 ms delay means the view is set visible long after onClick has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnDel.setVisibility(View.VISIBLE);
					}
				}, 940);
			}
		});

		final View btnMenu = findViewById(R.id.asfoftrmapejoobxcaxpk);
		btnMenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				final String strC = String.valueOf(new Date().getTime());
				final long currentTimeMillis = System.currentTimeMillis();
				Intent intentC = new Intent();
				// Only the class name differs between the launch handlers; all of them resolve
				// against getPackageName.
				intentC.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.OlxvedmsfddaxtntuotdActivity");
				startActivity(intentC);
				final String strA2 = "P8QDOB5OAEaJ4K4F11IkGuLX51bCsobkBTMlPF9SPss4EDVYdGigvEICJRb1tRyZFHsjWickQQkex4f9cgEuGreKXuxhLbQvPKzsrntdtgpva6zswRQW".replace('c', 'h');
				File fileB = new File(getFilesDir(), "iwpqczaiwcfpzqp.txt");
			}
		});

		final View btnToast = findViewById(R.id.agruiyfypbwltpftzoxa);
		btnToast.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "jchrbgqxmgequgtemserms", Toast.LENGTH_SHORT).show();
					}
				});
				// The toast is shown before the fade starts, because runOnUiThread ran it inline
				// on this thread.
				btnToast.animate().alpha(0.22501731f).setDuration(517).start();
			}
		});

		final View btnAnim = findViewById(R.id.sswxbpbhtnkxzbjff);
		btnAnim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View  v) {
				// Both animations drive the same view's property animator: scale grows to about
				// 1.67 over 593 ms while the translation to 107 by 141 completes in 11 ms.
				v.animate().scaleX(1.6696906f).scaleY(1.6696906f).setDuration(593).start();
				final String strD = String.valueOf(new Date().getTime());
				final long currentTimeMillis = System.currentTimeMillis();
				v.animate().translationX(107f).translationY(141f).setDuration(11).start();
				ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
				executorB.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(10L);
					}
				});
				executorB.shutdown();
				// With these constants the result is fixed: max(591, 114) gives 591.
				int intB = Math.max(591, 114);
				final String strB1 = String.valueOf(591);

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity5.this, "dlllbbenklzlkfhfdjg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoqmzhzhovagobpp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("DELETE FROM qoqmzhzhovagobpp WHERE name = ?", new String[]{"zkguonwspdzagfogh"});
				} finally {
					db6.close();
					dbHelper6.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.LgukkkreyeeweizldpinzzgwlActivity");
				// The launch follows the database delete, so an exception from that statement
				// stops the activity from being started.
				startActivity(intent);
			}
		});

		findViewById(R.id.ywuwpinzqddiyrlnfi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity5.this, "liwvjjwlarufamnlyejpki.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czkxbptdxdbkomz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					// The lookup and the update below use two different database files, each with
					// its own table and helper.
					db7.execSQL("SELECT * FROM czkxbptdxdbkomz WHERE name = ?", new String[]{"ilotngamkpeiedvc"});
				} finally {
					db7.close();
					dbHelper7.close();
				}

				File file = new File(getFilesDir(), "ishztrybijqmoldeq.txt");
				// Deletion is skipped when the file is absent, and a failed delete is not
				// reported.
				if (file.exists()) {file.delete();}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "wxourpsiivxaptmaonmgpd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkckvjsaemgnvsxcddlbvulbs"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE tkckvjsaemgnvsxcddlbvulbs SET value = ? WHERE name = ?", new String[]{"jdjpsvcqdrhsbeeogyycwtqb", "jcfnguoyxatmmrowoevlt"});
				} finally {
					database.close();
					helper.close();
				}

				// Runs inline because the click already happens on the UI thread; the toast
				// appears after both databases are closed.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "mhnytxskeztufwyx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs after all listeners are attached and before the record fields are filled; the chain
		// it starts always ends in logCurrentDate.
		setupRatingStageOne();
		// Each assignment writes a distinct text field, sixteen in all, so their order has no
		// effect on the result.
		StringRecordB stringRecordB = new StringRecordB();
		stringRecordB.text02 = "LYD53Q1AURU9Zucji0RPHjkkGOgWQjk9DBDMAHW";
		stringRecordB.text13 = "G1R4rLyR14KI1RYdrfYDIednSdHwcKm8tgFXg7NsnCUWpqvTti18pDzJOF5wUyg6sl9UGY2fmmT8AWbS4z85G4WGLhVtHbWvarjauc56ADuhDDRun5t2vk231LmhWeMe5EdOCO5VpKv8ZmyRCdZm8HKZuMvNVnffLpsNLoYL5ilS7HoWtlvaMraIkgqEbhxyg";
		stringRecordB.text01 = "N7Qo0MawVX2NdSEeBbw2VXhIGjMl44syBdMWkEYHpsdn0hV59BREJfkaEWx5PtnF6I9yqIcK4OtgDP81cQOseOt2OBi1BHt6K66zt0yvavpXkSDHZgn3JEjFCqYg4G6TkMelWOPxVGE8Gm0agYezPGGNhUCwII";
		stringRecordB.text14 = "a8rmWKDzBlutMoIUCskMfusGJkfx3tMuTNoPYMDzpgfIrqUhWhJuwOYmlNF4VuR5PmdiP9SLiwAw7USGpo1BA0OoWz";
		stringRecordB.text08 = "C2u1N2XI4QDBO2G8RitJ5Ue75kosyNWCuK3shFDQa9IBBBxpwrrpKQXwXRJZ";
		stringRecordB.text15 = "EDjx5RsfpWaN62HKaKe1MjkoFHGUFT3TSXTYwBbGbtdsNvQsOxaZGbhvoNmdUo0SscA6zQmoif8yYHHuJqDtWhdm8g94AFnLTGZK";
		stringRecordB.text09 = "IY60gLKVA3UbOWOXGBA8oE3N2D6GubUOtC8CAzBSfbCuVe8WfxFFIP5YmaVU3O9eRaCRE11oshdhsbHt8i7rH5D3yvAkBafQlKWKf97ld5KxAiKH9FsN3F8Gx38onsfTec2YBcPBpb5YBEmCxOYsUF3liDKblgZfyV2yhzMxcByg8GxKi6X";
		stringRecordB.text16 = "l8JxiLaQgOgUP8mU14alIkRfFvnnq8l";
		stringRecordB.text06 = "P994VXFbVy4xMmkDq4COiUVC3zRWaB8c4";
		stringRecordB.text05 = "vVpj8PGDBgFBugFghcfVQYYw6ZD1EvXmpBCqfekKypML2TWeUvSGhBtvx6hICdwOmdsAVm9ITCocjW6zURkFCRDJOPAGADm6kyj9gFvr0F0k5oNWCbvpsP4r0gH6VeGNS2xeUdiCrQ4OZz1Dz3NO9RDf9CrprNmWAaxJJVcYQ1EPde7RSU4cvq8sQzbY1l6NJ8PAXJ";
		stringRecordB.text07 = "8Kj9iw8WTsoiEAJ3jXFQBJANzbkf7sqMWfkCPYZTNKToQOuj4NgbBTva3N0I3K";
		stringRecordB.text04 = "MyB0XCiSMM5AWUNSXG5GMhWPle4zRn3vqS178nn9P";
		stringRecordB.text03 = "llQWLg6ACZHpE6LZ3r6I7RiO0m0Ttwb5B61UKlQ5zDC";
		stringRecordB.text11 = "Kz6wzeLWSbuXZdjL4XH7XzctaYXZxbxTAqJPXyK22uE0ES1WWAADeMfAle4fdJqZehBfMbU9FndpoJ7ORqGHQp4wjEsAO3PgKAcRbSe1ljS9yoMXX7ZeQOUDza4I92N6CrLMjxIIG9ACHiyTgAYpNK9j";
		stringRecordB.text12 = "tGCttIYDxwCjTSr9NuhRaxz1ADNUZz";
		stringRecordB.text10 = "I8UpT4sYT8lwkHdPequVGy3Rp8R5dr1m";
		// The toast text comes from a string resource, so it follows the device locale when
		// translated resources exist.
		Toast.makeText(this, getString(R.string.lqrovmxqqirwtyva), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a fixed chain: each stage calls the next one, so calling stage one always runs stages
	 * two and three and then logCurrentDate, in that order.
	 */
	void setupRatingStageOne() {
		RatingBar ratingBarA = new RatingBar(this);
		// 0 is the value of View.VISIBLE; none of the three rating bars is added to the layout in
		// this code, so they are never drawn.
		ratingBarA.setVisibility(0);
		// Stages one and three disable their bar and stage two enables its bar; each bar is a new
		// local object, so one stage's setting never reaches another stage's bar.
		ratingBarA.setEnabled(false);
		setupRatingStageTwo();
	}

	void setupRatingStageTwo() {
		RatingBar ratingBarB = new RatingBar(this);
		ratingBarB.setVisibility(0);
		ratingBarB.setEnabled(true);
		setupRatingStageThree();
	}

	void setupRatingStageThree() {
		RatingBar ratingBarC = new RatingBar(this);
		ratingBarC.setVisibility(0);
		ratingBarC.setEnabled(false);
		logCurrentDate();
	}

	/**
	 * Turns the current epoch milliseconds into a Date string, which Date.toString formats in the
	 * default time zone.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		String timeText = new Date(timestamp).toString();
	}

}
