/*
 * Builds a screen whose buttons each run a fixed run of local storage work, view animation and
 * launches of other activities in the same app package, all wired up in onCreate. Each handler
 * that touches SQLite builds a throwaway SQLiteOpenHelper, which creates a one-table name/value
 * database on first open. It runs one statement with bound string arguments, then closes the
 * database and helper in a finally block. Text goes through FileWriter into the app's private
 * files directory. Every handler uses its own database and file names, so handlers share no
 * storage. After wiring the listeners, onCreate runs a chain of four helper methods and shows a
 * toast.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; handlers keep what they need in final locals captured by anonymous classes,
 * such as the button views they animate or re-show.
 */
public class IionljwekbbfbijuuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ionljwekbbfbijuu);

		findViewById(R.id.ctaiypccgukuddphhghkjnx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String path = "gc4DCPP787kOF7P0gBPlIO6I5JwsaErVd8RfDWRVYnRnTOeAM7sGJ9cX4MkWPvsh1Lf7HmFVY17IgkTv4Xz61Er3qdEcsZ2AhqTvtK1zghhRaK04jyDnwLLnkZf3EGPPeGFH6toWnbwwEBfmJrbzvpGcsYusyyjucwwZSbAfhAe5dIgUN1sVy2Ez6wEpx".replace('o', 'p');
// execute queues the 45 ms sleep on a pool thread, and shutdown right after lets that queued task
// finish while refusing new ones; onClick returns without waiting for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
Runnable task = new Runnable() {
    public void run() {
        SystemClock.sleep(45);
    }
} ;
executor.execute(task);
executor.shutdown();
						// Building a File only makes a path object; nothing is created on disk
						// here.
						File markerFile = new File(getFilesDir(), "ocrexpidmjdqksqeolwt.txt");
						Intent intent = new Intent();
							// setClassName with this app's package and a full class name targets
							// one exact activity; if that class is not declared in the manifest,
							// startActivity throws ActivityNotFoundException and the rest of the
							// handler does not run.
							intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.QgecfydzbqpcsmbnlnakwpyiActivity");
							// startActivity returns at once, so the file and database work below
							// still runs in this click before the new screen appears.
							startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
							File file = new File(getFilesDir(), "wpbihohoztcoirxuwbmkhglg.txt");
								// The writer starts null so the finally block can tell whether the
								// constructor succeeded; if new FileWriter throws, there is
								// nothing to close.
								FileWriter writer = null;
								try {
									// FileWriter(file) creates the file or truncates an existing
									// one, so after each click only the latest text remains.
									writer = new FileWriter(file);
									writer.write("enXS89drh7LrPA4nOLdqosXbOb9Nszm4LxN2TtvFrPyx5MlQgaUEbPxwpoFynFdblWf6vz27pgoLn34haJbfONel2hUvupg5wVvq6A42HnwCpUwUCFYQlKxgM2X1TY8CvgrLJzyhFM2wc");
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
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// With version fixed at 1, onCreate runs only when getWritableDatabase first creates the file, and
// onUpgrade is never reached. The table name is put in with String.format because bind arguments
// cannot stand for identifiers.
SQLiteOpenHelper helper = new SQLiteOpenHelper(IionljwekbbfbijuuActivity.this, "yggwzjkcmacsvhsmevwnes.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usnampzzzjvlcgspnpsasrix"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

// Opens or creates the database file on the calling thread, which for a click listener is the main
// thread.
SQLiteDatabase database = helper.getWritableDatabase();

try {
    // Bind arguments fill the placeholders in order: the first becomes the new value and the
    // second the name to match. If no row has that name, nothing changes and no error is raised.
    database.execSQL("UPDATE usnampzzzjvlcgspnpsasrix SET value = ? WHERE name = ?",
        new String[] { "ukessqberjcdxgldbsjeec", "tjighjbmmjuvtmfayctf" });
} finally {
    // Closing in finally releases the file even when execSQL throws SQLException; the exception
    // still leaves onClick afterwards.
    database.close();
    helper.close();
}

			}
		});
		final View launchButton = findViewById(R.id.iossliwegvtqtxxfotce);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.TppeqsnzyzyiyfswActivity");
					startActivity(intent);
// Posts to the main looper so the view is shown again 462 ms after the launch request, on the same
// thread that owns it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        launchButton.setVisibility(View.VISIBLE);
    }
}, 462);
			}
		});
		findViewById(R.id.ckkswpkxctczysvdytc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delete, update, toast and select run strictly in sequence, each on its own
				// database file, and each file is closed before the next is opened.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IionljwekbbfbijuuActivity.this, "ayyeupzbsllwcudjufeehbykr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swbzbshvrjpuaeijx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

				try {
					// Removes every row whose name equals the bound value; zero matches is not an
					// error.
					deleteDatabase.execSQL("DELETE FROM swbzbshvrjpuaeijx WHERE name = ?", new String[] { "szpepsigaoqxoazsrjrf" });
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}

Math.max(6, 755);
String.valueOf(6);
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IionljwekbbfbijuuActivity.this, "pqtpwgyajxqqttovr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uahnmiyukabnfcphl"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

try {
    updateDatabase.execSQL("UPDATE uahnmiyukabnfcphl SET value = ? WHERE name = ?",
        new String[] { "xzplvjbcxphfbmtipimojubd", "roynpiiqqengtmjhvsq" });
} finally {
    updateDatabase.close();
    updateHelper.close();
}

// onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
// instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(IionljwekbbfbijuuActivity.this, "brdlkllshokszwv", Toast.LENGTH_SHORT).show();
    }
});
String.valueOf(new Date().getTime());
System.currentTimeMillis();
							SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IionljwekbbfbijuuActivity.this, "vwpsvnissovnqlmrntvmi.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cghegkafcmtpsnxjv"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};

							SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

							try {
								selectDatabase.execSQL("SELECT * FROM cghegkafcmtpsnxjv WHERE name = ?", new String[] { "xsufndivapsfxkhmpywrsiv" });
							} finally {
								selectDatabase.close();
								selectHelper.close();
							}
			}
		});
		final View insertButton = findViewById(R.id.iztbsqqavacygpxzsadjn);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
							SQLiteOpenHelper helper = new SQLiteOpenHelper(IionljwekbbfbijuuActivity.this, "izbedlhmunvztyodv.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hewifblnlrgfroro"));
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};

							SQLiteDatabase database = helper.getWritableDatabase();

							try {
								// name has no unique constraint, so every click adds a new row:
								// three clicks on a fresh file give ids 1, 2 and 3 with the same
								// name and value.
								database.execSQL("INSERT INTO hewifblnlrgfroro (name, value) VALUES (?, ?)", new String[] { "tdbcnkltdmmfcgttoxrsd", "mhdltfbgslkyrnxdrsf" });
							} finally {
								database.close();
								helper.close();
							}
// Same fire-and-forget pattern as the first handler: a one-thread pool runs a 10 ms sleep and is
// shut down without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
Runnable task = new Runnable() {
    public void run() {
        SystemClock.sleep(10);
    }
};
executor.execute(task);
executor.shutdown();			}
		});
		final View queryButton = findViewById(R.id.ktlbvlmwtkolgeumvkekxzm);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(IionljwekbbfbijuuActivity.this, "dstnivlxixwpgdkoaufptxm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eionhvlfmmrqkgajmhfbkk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
    database.execSQL("SELECT * FROM eionhvlfmmrqkgajmhfbkk WHERE name = ?",
        new String[] { "hxpcsexeunshgqhcokebv" });
} finally {
    database.close();
    helper.close();
}
				// rotation(116) animates to the absolute angle of 116 degrees over 998 ms, so once
				// the first run ends, later clicks start and stop at 116 and show no turn.
				queryButton.animate().rotation(116).setDuration(998).start();
// Four threads are made available, but only the single 25 ms sleep is submitted before shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
Runnable task = new Runnable() {
    public void run() {
        SystemClock.sleep(25);
    }
} ;
executor.execute(task);
executor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.MxzjfzanfjuzdeikgActivity");
					startActivity(intent);
			}
		});
		final View delayedLaunchButton = findViewById(R.id.lftovnkzqrhxyzfcrcb);
		delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each delay is measured from its post time, so the view is re-shown 514 ms after
				// this click whatever the launched activity does.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedLaunchButton.setVisibility(View.VISIBLE);
					}
				}, 514);
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.CqrgyqvvcrmcuewvfhghActivity");
					startActivity(intent);
			}
		});
		final View writeButton = findViewById(R.id.gdtigroyvarceoox);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed posts target the same view: 848 ms here and 677 ms below, posted a
				// moment later. Because each delay counts from its own post, the 677 ms one runs
				// first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 848);
							File file = new File(getFilesDir(), "xirqdpggwaqdvbagulqto.txt");
								FileWriter writer = null;
								try {
									writer = new FileWriter(file);
									writer.write("8driwUryo8zor3Np8Ao1qBOvZQfM77NZ9ot6n0UDQ9LzykqWtVq2mh2uPSsTjDIB3PeikRlr99O5");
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
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								writeButton.setVisibility(View.VISIBLE);
							}
						}, 677);
Math.max(541, 449);
String.valueOf(541);
						Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.RskaetchbcswdbcndzbshhsvpwActivity");
							startActivity(intent);
						// Like the other rotations this goes to an absolute angle, 227 degrees,
						// taking 862 ms.
						writeButton.animate().rotation(227).setDuration(862).start();
						// Second file, same pattern as the first: truncate or create, write, and
						// close if opened, with IOException only printed.
						File secondFile = new File(getFilesDir(), "eadzurqchabhfktfpgc.txt");
							FileWriter secondWriter = null;
							try {
								secondWriter = new FileWriter(secondFile);
								secondWriter.write("wo4QHEBrUCfu6Bjm2v6O96GPsZcY6rR8sp8NreL4tXvbBPPzmBwYZIoCvo0acY8gYQDdMomaD4cxsAF5pof6fOiCxyBf9X99jco2PEIYza8iwOdHN6YHaTJCTzZvLeDcn49DwoSkz7E7xRsunTBtJf44C197iQyQuQgKEMxGFzgsErLgREo7bp5AnwMFF");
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
						// A database insert closes the handler, after the activity launch and both
						// file writes have been issued.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(IionljwekbbfbijuuActivity.this, "vsbewhudqesypzilddp.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfkrxousbsdzegpghtyphk"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};

						SQLiteDatabase database = helper.getWritableDatabase();

						try {
							// Appends one row per click, since nothing here prevents duplicate
							// names.
							database.execSQL("INSERT INTO qfkrxousbsdzegpghtyphk (name, value) VALUES (?, ?)", new String[] { "hwazfonhyxxaadncsudworhh", "sxxzgaaujbopanbaq" });
						} finally {
							database.close();
							helper.close();
						}
			}
		});
		final View rotateButton = findViewById(R.id.sglteoexmovjdnqwj);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String replaced = "BWoefGP0d1xKwvQ1ThLHltR0gRFaRQGQ1B9HjCbLQvXodhvBrsHi6oGrjtktlyok9d8hhNzo9D77w5yeg9T0lalZBNsWQ7KifjmUitP4savfdDPxAhMxftPw5hAjJPRhtzBIAbDlH".replace('a', 'v');
// Turns the button to 105 degrees over 770 ms; repeated clicks stay at 105 once the first
// animation ends.
rotateButton.animate().rotation(105).setDuration(770).start();
			}
		});

		// prepareLabels calls hideSeekBar, which calls runMathCheck, which calls logCurrentTime,
		// so this one call runs all four in that order.
		prepareLabels();
// Sets all twelve fields of a ValueHolder that stays local to onCreate.
ValueHolder values = new ValueHolder();
	values.value9 = "XJS1D1U0Jjsi2OafxHSMoSpmyuEdclVyFJSg9lpbe0Kh8Ta4McBaJ7wFEhD16DvzCPUVFjRsEOVQqYw2pIywuMxN0jZ92w4lm5xXROR6lkeirYRNkTZ02qyC6T1MipgQta8vrlSIqqp9kSXeLovTMu1lzPkkxX0OWk";
	values.value4 = "Zp7ZEl412HB1whT6C3aXKIYAQcC64vFyOtzyeUbZcJQkJUjoVfvTHK4UTC5QawveNHy";
	values.value12 = "HEBEjBUcTqcNh4KjAFySbjBscQwxCfDViz9nPMOXns2ZTpSG9VWkXbVKRb0yLP8VTtkgzO7o3OXXdtcB0oeQIukzHztGzTs2CeyEQlhnzItD37nwFqMO4ddtMlZ8DgL7i5N";
	values.value8 = "U3zDsT6icElAm6e9PKG36XmCxgqsNJPTX9vKh9GXBUKS7xQPYdRuVHctUBxi7hW8mT8ySq6YWEguQxU3j9Y9zT32pM3un96isdgNjhMIZll6F2E0BFnV5gXqG4qxIYHjBM2CV0T1fdYM5";
	values.value6 = "8dx4pKJCxiN3xaY9";
	values.value10 = "oM7oQAlX3jLQwCHI3hXR7RFjmHKcF5qGUyZC5owo2Eiqz";
	values.value3 = "YiaKKqoUwmNjoWPHrpBpZ1n2Uf20erLmhulkz2jSJDgBG";
	values.value2 = "g96fmyhzKje0CfmyA7KgpIVIrzuc04HnKOLY79yKkt9O6QJ7gzGBlLjAyueiotrgOKtLxKmkuOFkdQv1oqhNABSDVIfCC4KscJVaMzifmLDagfB9YOoluaXVRhZKVDZiB";
	values.value5 = "v68yRIqCce4dguEux40dA9X93oPnkew641sz53umocaCg0q50knf6JChbCYFvdeHLyOpFUWyzeOS81ObZ";
	values.value7 = "m6oH8cHI0b8TIhrTDv2uZZ4Gt37q3Yat23ooicVkVCOBYGwAfZ5ArpI2GE3P8z6lzvt";
	values.value11 = "AvwWCauq5X2D3ds9uquWKyPKDMUesME7sS4OPHLhTLjqAvGlQYZkK2ebzzaQiYZhIj3kh9tMc8QROz4jf1kLcQLo26OXCUHHJ4axdY74AMCi258kKmuMpigItng13BjNREB";
	values.value1 = "b8uO3k0HL0NHVVdz0eyJkuIOnl18rwYzagsFSsMsQOq8ADBrslqxYqxTbvsTokaxOhEeDOFHUIlDnQTQI8cd0tJx4V3578NmnKtA4Si3pHh54I5";
// The toast text comes from a string resource and appears after every listener is wired.
Toast.makeText(this, getString(R.string.rjqdkirezovlvhmnmfbvbqouv), Toast.LENGTH_SHORT).show();}

	/**
	 * toUpperCase with no locale argument uses the device's default locale, which can change how
	 * some letters map.
	 */
	void prepareLabels() {
		String upperText = "DreU8BP4uhnRTJy5bWGjPrqvBhuTEcavidAbK2eYQhkAKu5EhFJ8ChC3LJsIkIq2bhvHIAi9Y4wpudCw".toUpperCase();
		hideSeekBar();
	}
	/**
	 * The SeekBar gets the activity as context but is never added to a layout, so making it
	 * visible and disabled has no on-screen effect.
	 */
	void hideSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		runMathCheck();
	}
	/**
	 * Squaring a square root in floating point may differ from 552 in the last bits, since
	 * sqrt(552) is not exact.
	 */
	void runMathCheck() {
double result = Math.pow(Math.sqrt(552), 2);
		logCurrentTime();
	}
	/**
	 * Date.toString formats the instant in the default time zone; the text stays in a local and
	 * nothing is written out.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
String text = date.toString();
	}
}
