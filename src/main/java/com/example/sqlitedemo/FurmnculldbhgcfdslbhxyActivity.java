/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: running one SQL
 * statement against a per-button SQLite database, writing, opening or deleting a text file in the
 * app's private files directory, starting another activity of this package by class name,
 * toasting, and animating the clicked button. All listeners are wired in onCreate after the layout
 * is inflated. Each click runs synchronously on the main thread, apart from short sleeps handed to
 * short-lived executors and delayed visibility posts. No state is kept between clicks: every
 * helper, database, stream and executor is created and closed or shut down inside the handler that
 * uses it. After wiring, onCreate runs a chain of helper methods, each calling the next, fills a
 * local ItemDetails instance and shows a toast.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields; everything lives in locals captured by anonymous listeners, which is why
 * each view a listener refers to is held in a final local.
 */
public class FurmnculldbhgcfdslbhxyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without the inflated layout those lookups return
		// null and the setOnClickListener calls fail with a NullPointerException.
		setContentView(R.layout.layout_urmnculldbhgcfdslbhxy);

		findViewById(R.id.fwgtpmrxlhzgyurltoglb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh helper is built on every click; with the version fixed at 1, its
				// onCreate runs only when the database file is first created, so later clicks
				// reuse the existing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "depnlocqjqvxaiaxrxkpvjey.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jctcyersohrvwvgs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file; this disk work happens on the main thread
				// because click callbacks are delivered there.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the ? placeholders in order, so name gets the first
					// string and value the second; id comes from AUTOINCREMENT, so each click adds
					// one more row with the same pair.
					database.execSQL("INSERT INTO jctcyersohrvwvgs (name, value) VALUES (?, ?)", new String[]{"syhsutgvyssyebbuvobxbc", "fimsjpwuvwsnuomrrysk"});
				} finally {
					// Closing in finally releases the database and helper even if the insert
					// throws; the exception still propagates out of onClick afterwards.
					database.close();
					helper.close();
				}
				// The single task sleeps 52 ms on a pool thread; shutdown lets that already
				// submitted task finish before the thread exits, and onClick does not wait for
				// either.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				// The reader is only opened and closed, never read, so the outcome depends only on
				// whether the file exists and can be opened.
				File file = new File(getFilesDir(), "slkjniaswywdburvasy.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// When the file is absent the handler returns here; the finally block still
					// runs but finds reader null and does nothing.
					if (reader == null) return;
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
			}

		});
		final View deleteRowsButton = findViewById(R.id.kapzpsienlhibwecc);
		deleteRowsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click callback already runs on the UI thread, so runOnUiThread executes this
				// immediately instead of queuing it, and the toast appears before the activity
				// start below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FurmnculldbhgcfdslbhxyActivity.this, "xvwmbepyljysipxoxblroc", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				// Explicit component in this app's package; if no activity with that class name is
				// declared, startActivity throws ActivityNotFoundException and the database steps
				// below are skipped. The start itself is asynchronous, so the rest of this handler
				// keeps running here.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.UdvgwtnfceugssvqkebssrtpfcActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "naotoxephyddmjq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oposdqcslengvwlvlfeu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; if none match, the
					// table is unchanged and no error is raised.
					database.execSQL("DELETE FROM oposdqcslengvwlvlfeu WHERE name = ?", new String[]{"cwtketpblnkwwhfxptnu"});
				} finally {
					database.close();
					helper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FurmnculldbhgcfdslbhxyActivity.this, "dvikmpwtpprawnlnyffb", Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(279, 100);
				String.valueOf(279);
				new File(FurmnculldbhgcfdslbhxyActivity.this.getFilesDir(), "ghmptouapbpotnzq.txt");
				// Posting to the main looper defers the visibility change by 33 ms, until after
				// this handler returns; the runnable reaches the button through the final local
				// captured above.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteRowsButton.setVisibility(View.VISIBLE);
					}
				}, 33);
				// A separate database file and table from the first helper; the two deletes are
				// independent, so a failure in this one leaves the earlier delete in place.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "lqkpesprbfcwbgar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhlzdrqwacjigdc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM dhlzdrqwacjigdc WHERE name = ?", new String[]{"cgllcalbcwenhssqjcly"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}

		});
		final View deleteFileButton = findViewById(R.id.prrtcknpnljhiql);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(FurmnculldbhgcfdslbhxyActivity.this.getFilesDir(), "tofetyibcvucmsqvyfgrhqnsg.txt");
				if ( file.exists()) {
					file.delete();
				}
				// Scale and the rotation started below act on different properties, so both
				// animations run together instead of one cancelling the other.
				deleteFileButton.animate().scaleX(1.0412195F).scaleY(1.0412195F).setDuration(768).start();
				// Four threads are allowed but only one task is submitted; it sleeps 94 ms off the
				// main thread and the pool winds down once it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor.shutdown();
				// The rotation target is absolute, so repeated clicks leave the button at 115
				// degrees instead of turning it further.
				deleteFileButton.animate().rotation(115).setDuration(554).start();
			}

		});
		final View openActivityButton = findViewById(R.id.sybildrtqkntosgpfcpi);
		openActivityButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.EbqmwnnotnbfyyztyoyActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				// Unlike the first button's reader, this block has no early return, so the
				// animations below run whether or not the file exists.
				File file = new File(FurmnculldbhgcfdslbhxyActivity.this.getFilesDir(), "dqfdcyhgujdoycm.txt");
				FileReader reader = null;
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
				openActivityButton.animate().scaleX(1.0417317F).scaleY(1.0417317F).setDuration(267).start();
				// A second, independent pool for one 57 ms sleep; the first pool's task may still
				// be running, and neither blocks the click.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				secondExecutor.shutdown();
				// Starting another scale animation on the same view cancels the 267 ms one begun
				// above, so the button goes to about 1.77 times its size over 59 ms and stays
				// there.
				openActivityButton.animate().scaleX(1.7706182F).scaleY(1.7706182F).setDuration(59).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});
		final View writeFileButton = findViewById(R.id.mixsczrzeyncrptad);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(FurmnculldbhgcfdslbhxyActivity.this.getFilesDir(), "kzexnmgmwteettf.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates or truncates the file, so each
					// click replaces its content with the same literal; close in finally flushes
					// the write.
					writer = new FileWriter(file);
					writer.write("tu9PRTwsnkAIyAGQF7wEdMGHmy");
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
				// Every 'm' in the literal becomes 'f', and the result stays in this local.
				String replaced = "nY6BW1EoPloSUWBUChgM4sJ1GXj8Vf5Ff1rbrG4u9T3RyVbN5BFJLEQ9mivJynY06844MDmlgqmczlOq2n6yDdVqjQReSkjtWR4gQeKyIYLzcOl6Nv5qiSaapkYHcCZUKU4Y".replace('m', 'f');
				// Alpha animates to about 0.27 over 758 ms, leaving the button mostly transparent
				// but still clickable, since alpha does not disable input.
				writeFileButton.animate().alpha(0.26862168F).setDuration(758).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.QnppwmtgpbswgctqvrcctclzActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executor.shutdown();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FurmnculldbhgcfdslbhxyActivity.this, "ywimbvomwieloinyhacwmjjap", Toast.LENGTH_SHORT).show();
					}
				});
			}

		});
		final View updateRowsButton = findViewById(R.id.azodaoakqrwwxnqfywpqw);
		updateRowsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation target is absolute: 10 degrees, reached over 866 ms, and further
				// clicks keep it at 10.
				updateRowsButton.animate().rotation(10).setDuration(866).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.DpqrolefdfljbaamActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "wgwpzvolqiyqjohajdl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfsdcwhypuqehuwcjcrwc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders bind in order: the first string becomes the new value and the
					// second selects rows by name; rows with other names are untouched.
					database.execSQL("UPDATE jfsdcwhypuqehuwcjcrwc SET value = ? WHERE name = ?", new String[]{"csziepjvvvvkwhn", "zhkbdyyypjzfwyxx"});
				} finally {
					database.close();
					helper.close();
				}
				// 741 ms after the click, on the main looper, the button's visibility is set to
				// VISIBLE.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateRowsButton.setVisibility(View.VISIBLE);
					}
				}, 741);
				File file = new File(FurmnculldbhgcfdslbhxyActivity.this.getFilesDir(), "acqgxafizqgwbcqnxipwhjdvj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("c6AdHnQ5sHrLg3Aqd1CbmRW6lHkTfisrlyJGbFugETBzbm1oEKveGisVFcOtFk0QjBQ4jx8YWDiiHzomNcK8JNwb0pQJq6KYxATFJJHbHceEylEgZdjNt3nMMMEd68GUA5Ixpb3UaOr6OvULmWLYw1Tg6QdyhntvgJJVpM8ZlcPA9N6x3jA6WaWUiBsAvaSDVxWsj");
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
				// This second update runs in its own database with no shared transaction, so the
				// first update stays committed even if this one throws.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "heeweidapblnalhemqjlpgvig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rltnmlcumdcaakbip"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE rltnmlcumdcaakbip SET value = ? WHERE name = ?", new String[]{"hzenvogpapwnudkmanb", "gbzyvnzusuosbndgrswg"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor.shutdown();
			}

		});
		// The view is not kept in a local because this listener never refers back to it.
		findViewById(R.id.jzshmmrkczzwnohygwzhnccb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(FurmnculldbhgcfdslbhxyActivity.this.getFilesDir(), "bcatohhhivmtvkkh.txt");
				FileWriter writer = null;
				try {
					// If the write throws, the catch logs it and the activity start below still
					// happens, since the exception does not escape.
					writer = new FileWriter(file);
					writer.write("AdN9ySjplSEXcli0igLL9xT3UMt1TYwkTl1ZPgJOvc0zBOcTaz");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GosugqqidtsfzhwypunqvActivity");
				startActivity(intent);
			}

		});
		final View queryButton = findViewById(R.id.cayhdllvdaelohqtusrxdhf);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "ktcmsewpfcylrqskf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fazlikjubyexdiembmkhnu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file created on first use; closing in finally releases it even if the
				// statement fails.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM fazlikjubyexdiembmkhnu WHERE name = ?", new String[]{"xknepznhgvcjdatthzso"});
				} finally {
					database.close();
					helper.close();
				}
				queryButton.animate().alpha(0.0966115F).setDuration(308).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Alpha (308 ms) and scale (811 ms) target different properties, so the fade and
				// the shrink to about 0.88 run at the same time.
				queryButton.animate().scaleX(0.8836787F).scaleY(0.8836787F).setDuration(811).start();
				"tSXwf4quvGprcDllNYZP6mc1x4MTgNJx1pXeptFHb7YLj5I6vSecG4kRKnSnrhSHrUItWYUc2etTPMRvprkoq5SHBQfV1a5Tbv5HbpdwcCrKpMXZeQ26FG1nHGT0h7QF2W5VQMIDkPjRxcHcKYzySKYZKbGNq3j95oUUkO97ab1Ve".replace('b', 'q');
			}

		});
		final View readFileButton = findViewById(R.id.kjovxrzfryzfwlogwatueykx);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translations are pixel offsets from the laid-out position, so the button ends 32
				// px right and 114 px down, and repeat clicks do not move it further.
				readFileButton.animate().translationX(32.0F).translationY(114.0F).setDuration(673).start();
				File file = new File(FurmnculldbhgcfdslbhxyActivity.this.getFilesDir(), "skmkriwphyeyjeyefgf.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// Returns early when the file is absent; the finally block still runs with
					// reader null.
					if (reader == null) return;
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
			}

		});
		final View deleteAndQueryButton = findViewById(R.id.sbytarkvwzyffxjad);
		deleteAndQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "edaekjhbtnkbeywc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqtyirlgttrnrlbbaodzot"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM mqtyirlgttrnrlbbaodzot WHERE name = ?", new String[]{"ykoviidtilelevjufx"});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				// After 483 ms the main looper sets the button visible, by which time the activity
				// start below has already been requested.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteAndQueryButton.setVisibility(View.VISIBLE);
					}
				}, 483);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GzpqvuzzhcwxhujpteghaciisActivity");
				startActivity(intent);
				// Reached only if startActivity above returned normally; an
				// ActivityNotFoundException would skip this database and the final animation.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FurmnculldbhgcfdslbhxyActivity.this, "jbjduvjlnnciswiuckucbnqmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkafcvsfqktvpehgquft"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM gkafcvsfqktvpehgquft WHERE name = ?", new String[]{"fleobyibzlguyowli"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Absolute offsets of 52 px and 146 px, so repeated clicks leave the button in the
				// same place.
				deleteAndQueryButton.animate().translationX(52.0F).translationY(146.0F).setDuration(230).start();
			}

		});

		// Runs a chain in which each method calls the next: setupTitle, configureFirstList,
		// configureSecondList, showCurrentTime, then configureEnabledList, all synchronously
		// within onCreate.
		setupTitle();
		ItemDetails model = new ItemDetails();

		model.itemColor = "mAUBWaOHHznyAdIV7FWxNIcAC0pXHKg7pzFUzItiT3QaZOD56Wlm7EcqvMIa7GNQF1HlblV4sbqK5ToUHcNcUy8Xm05jnfulCHuOsS5lM4fqJpkx5uScVkUJHKamy82NfTtgth36x3uyHQdtF3fU6KTCsBMxR";
		model.itemWeight = "Bg6vEfRZhYPCXB87yHHxUeDtp1nrT2kTGAZQHqH7AA8fiI3WN7VAJCWcI0gm1ZMuGo7NFQa6afbH1amtHMmChcOn2LgzfqA3prAIqHyrzI2gfWW7F08c2YYkO9hdvvFLg0OVIdqpLMPEeQlHrwBxpUaL7YHcPIoOoy5LSY";
		model.itemLink = "jIsYyKOpZoAtpk2GAuDvSEkL5GAFi4ienIjI14OAkvLUufE5rLMnU0UjMsJ0pu0klDitzYVcNPdYTtAL7Z1c2T6pgZPG0LbGRbAkG8VciGfahZ6t43zGzshgzas81nRu7gh4JN9eu3nS2EiGF";
		model.itemImage = "arlBzlGBvAVuULJQy6Sz1Zf7Sa2x64lyW742RxKJWkYCoCIzbj4QoGeUJsxbHwMDmHbR5urLSqRKSZwlrHQXUa0N1EIJhJ3TffkTk3CxFK7ckkCM2xB8hYYnLRiFHUjkVKU4yLpSkj4e5kzQFTGjd0ngbXv9fcUKakISX";
		model.itemTitle = "Yj59mZ1fXeKBmzuduXrqFg8m0xRvmUJoM87o5v523Sw5cuGOgLQ0OawVgOKQGcW2oAvGuZ5OMcj0v2ZKk5k1PkNPvdbTuKsmPGq8sVJoIxk4eGDiSnD7X6Dh5CnYv91hh5lyhTH6BoIZLwAamnIPuapquqYTkXx0IBJXfLtRsIMTfaGV9v";
		model.itemCode = "z2DeWrKpajmgNJDxsSRN7t3FkXo1otkhjOfdwdTSZgJxZXqmNryVitMtV0vRONQq3LwHyQ5Gexa4C7chKtyHgZ8e02rTUmdKrxws45pdGpb0AFXjiyUnUjpTuBMJC6c6A2KSClOyzpavyBkR70q18EQOk9r2FKcQ0nSn2CGAnnoW1m3n3MeUAAK";
		model.itemSize = "nM6SUiKixcqgPjYSHQcTnPw4CpdAhyjn4XzkIMDJxV9kbIlzC83rb2Tg491wwBEKTqzKC7H205zX9TSCYvdx8hgoHYKUHdAXfqKgqG2n5daig0nUgkfzz9suy2aH0kroWh6AFAXGkRCxNFpqs70VzrXTzQUN9HSiOFkjZHnkvbYg9uozgD";
		model.itemTag = "HvjdWYRIVFRAHtZYCeR3x2yxyWcNzlYxPbsj41X26";
		model.itemDate = "220FZ8bKcWLZ0CnnIFHnwZLAX0Zi8DUFB2K9qeIPQC9NmLKZkk1pW215UW54blLHTjy1lrwu30LAES31E8Oqdp3jbmXtD4xpeiNn8BULqJKSC7eYsR4xpT1p13enAKk0chYV7yA7t7GjZdfJqBsBOg655MwkUIyjIh0matD5rKCBL346YKK2DcdUVJzk";
		model.itemAuthor = "VlsF7r8UaBtYe6eNgrAZlY6I3OfuFWp2m5Nx53mYgZjGxzlGVYTsbDUqx3If6R7alyFK0rO670t8hWzBxsjZTuV5Ebok9klawHgT3qjFR3mOiDb5ta5bgxduDisa";
		model.itemSummary = "YWhzT9G83MCwfGbjQytqyHq4d";
		model.itemPrice = "50nSr2XKPK0TH6W3dsi";

		// Shown each time onCreate runs, after every listener and the helper chain are set up.
		Toast.makeText(this, getString(R.string.vrxbvqmcduiuyern), Toast.LENGTH_SHORT).show();


	}

	/**
	 * Uppercases a fixed string using the device's default locale and keeps the result in a local,
	 * then continues the chain with configureFirstList.
	 */
	void setupTitle() {
		String source = "lvib6KBoDzRbUloWngrwXH0RnWWu6KGqcJzoGJnMzq03xsENxNVXQkZrMeoGGjOXGIcGcKeDgM0e5zDP57saUQT6Vxfv119tif2iZ9BzXINxTyRy4dMV5c4o1hJA9Xjakpew1abMgLYlVVXFvCymQATRQk7VqyT4iouXFoMcaZeTsnRsLWe2KmqLms2h";
		String transformed = source.toUpperCase();

		configureFirstList();

	}

	/**
	 * The list gets this activity as its context but is not added to any layout here; 0 passed to
	 * setVisibility is the value of View.VISIBLE.
	 */
	void configureFirstList() {
		ListView listView = new ListView(this);

		listView.setVisibility(0);

		listView.setEnabled(false);

		configureSecondList();

	}

	/**
	 * Builds another visible, disabled list the same way, then moves on to showCurrentTime.
	 */
	void configureSecondList() {
		ListView tempList = new ListView(this);

		tempList.setVisibility(0);

		tempList.setEnabled(false);
		showCurrentTime();

	}

	/**
	 * Date.toString formats the timestamp in the device's default time zone; the text stays local
	 * before configureEnabledList is called.
	 */
	void showCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formatted = date.toString();

		configureEnabledList();

	}

	/**
	 * Last step of the chain: unlike the two lists before it, this one is enabled, and it calls
	 * nothing further.
	 */
	void configureEnabledList() {
		ListView enabledList = new ListView(this);

		enabledList.setVisibility(0);

		enabledList.setEnabled(true);

	}

}
