/*
 * An Activity that wires click handlers to five views in its layout and then fills a ProfileData
 * object and shows a toast when it is created. Each handler runs synchronously in the click
 * callback and mixes the same steps in its own order. Those steps open a per-handler SQLite
 * database, creating a three-column table on first open, run one bound-argument statement and
 * close it. They also launch another activity in this package by class name, start view property
 * animations, build File paths under the app's files directory, and hand a short sleep to a fresh
 * executor that is shut down at once. Handlers share no state; every database, executor and file
 * object is local to one click.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks or between handlers; each callback
 * builds and closes its own resources.
 */
public class FrrsctavdjwinsokgsehzActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call. Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, which would otherwise return null and make the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_rrsctavdjwinsokgsehz);

		final View view = findViewById(R.id.tjzzentgqzxhvwyfqaamnnjb);
		// The onClick parameter shadows the outer final view. Both refer to the same clicked view,
		// so the animation later in this handler targets that view.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final long n1 = new Date().getTime();
				final String q1 = String.valueOf(n1);
				final long n2 = System.currentTimeMillis();
				// onCreate runs only when the database file does not exist yet. With version fixed
				// at 1 and an empty onUpgrade, an existing file keeps whatever schema it already
				// has.
				final SQLiteOpenHelper sq1 = new SQLiteOpenHelper(FrrsctavdjwinsokgsehzActivity.this, "gewpthmkhggxsmszxxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmadvyrrxeqwkkivxjitt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The file is opened lazily here. The first call creates it and triggers the
				// helper's onCreate, so the table exists before the UPDATE runs.
				final SQLiteDatabase db = sq1.getWritableDatabase();
				try {
					// The first bound string fills the value placeholder and the second fills
					// name. If no row has that name, nothing changes and no error is raised.
					db.execSQL("UPDATE dmadvyrrxeqwkkivxjitt SET value = ? WHERE name = ?", new String[]{"crmlvnaskuizobjjm", "iqupyufiokeiofkixsgk"});
				} finally {
					// Closing in finally releases the database even if execSQL throws. The
					// database is closed before its helper.
					db.close();
					sq1.close();
				}

				Intent intent = new Intent();
				// An explicit intent built from the app's own package name and a fully qualified
				// class name. If that class is not a declared activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(FrrsctavdjwinsokgsehzActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.QjzphxuowdgnyxmscurpeActivity");
				startActivity(intent);

				// ViewPropertyAnimator runs asynchronously over 129 ms, so the second database
				// write below starts without waiting for the fade.
				view.animate().alpha(0.08586025F).setDuration(129).start();

				final SQLiteOpenHelper sq2 = new SQLiteOpenHelper(FrrsctavdjwinsokgsehzActivity.this, "nshztjafqppvxsreprmet.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgyzjsennghbpvwskty"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db2 = sq2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE xgyzjsennghbpvwskty SET value = ? WHERE name = ?", new String[]{"mgrjggowiycfbzmrbcq", "hfdwqarvnfodqir"});
				} finally {
					db2.close();
					sq2.close();
				}
				final long n3 = new Date().getTime();
				final String q2 = String.valueOf(n3);

				long n4 = System.currentTimeMillis();

			}
		});
		// The listener is attached without keeping a reference to the view, because this handler
		// never animates it.
		findViewById(R.id.gaeihsmhfxqmvje).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final SQLiteOpenHelper sq3 = new SQLiteOpenHelper(FrrsctavdjwinsokgsehzActivity.this, "bpqnjgtmgaayonrvrh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emcnaqxxcvuqnijiep"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db3 = sq3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE emcnaqxxcvuqnijiep SET value = ? WHERE name = ?", new String[]{"inhpebkwvwqqdkkxhv", "lfbxgftqonkaypsjca"});
				} finally {
					db3.close();
					sq3.close();
				}
				// A new pool is created on every click. shutdown lets the already-submitted task
				// finish and then lets the thread end, without blocking this callback.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep does not throw InterruptedException; it keeps sleeping
						// for the full 85 ms even if interrupted.
						SystemClock.sleep(85);
					}
				});
				executorService.shutdown();

			}
		});
		final View view2 = findViewById(R.id.mtpsmvzbmqaphjillutt);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view2) {
				// Every lowercase 'a' in the literal is replaced with 'k'; other characters are
				// left as they are.
				String q3 = ("QtlGU9JzGns8gC4esH6R8Va86FaXw2feD7hGoEu4lOcG8sqCkQwkyUuOCENuSTXd71MV8Mn5cLXtw0zTXT56Wz9u9Ro63qoVMvl8VQC9EjIJbHtSbgT5QbTMRVVI9PDGU3cpyf2J53q".replace('a', 'k'));
				view2.animate().scaleX(0.19530773F).scaleY(0.19530773F).setDuration(631).start();
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// on disk.
				final File file8 = new File(FrrsctavdjwinsokgsehzActivity.this.getFilesDir(), "ewyhhubysxzhwbmuwuw.txt");
				// Both calls drive the same view's scaleX and scaleY. Starting a new animation on
				// a property cancels the running one, so the view ends at about 0.006 of its size
				// after 501 ms.
				view2.animate().scaleX(0.006001711F).scaleY(0.006001711F).setDuration(501).start();
				// Picks the larger value, 831, so q4 becomes "831".
				int n5 = Math.max(831, 457);
				String q4 = String.valueOf(n5);
				// The pool is sized for four threads but receives a single task. It starts only
				// the threads it needs, up to that size.
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executorService2.shutdown();

				final SQLiteOpenHelper sq4 = new SQLiteOpenHelper(FrrsctavdjwinsokgsehzActivity.this, "miqrwaqtfdgzpospaqs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rztruiqgwcggzjpyyvdsrn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db4 = sq4.getWritableDatabase();
				try {
					// Removes every row whose name matches. Zero matches is not an error.
					db4.execSQL("DELETE FROM rztruiqgwcggzjpyyvdsrn WHERE name = ?", new String[]{"buqcovfkyvlofvyaipd"});
				} finally {
					db4.close();
					sq4.close();
				}
				new File(FrrsctavdjwinsokgsehzActivity.this.getFilesDir(), "cdlcyvxslpoyxznlai.txt");
			}
		});
		final View view3 = findViewById(R.id.vwqrtowwabjkotb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view3) {
				final SQLiteOpenHelper sq5 = new SQLiteOpenHelper(FrrsctavdjwinsokgsehzActivity.this, "kgsbknitdvotkxeof.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjyorcutcdpdjazuw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db5 = sq5.getWritableDatabase();
				try {
					// execSQL returns nothing, so any rows this SELECT matches are not handed back
					// to the caller.
					db5.execSQL("SELECT * FROM qjyorcutcdpdjazuw WHERE name = ?", new String[]{"hnspfjmezveybpc"});
				} finally {
					db5.close();
					sq5.close();
				}
				// translationX/Y and the later scaleX/Y are different properties, so both
				// animations run together on view3.
				view3.animate().translationX(147F).translationY(28F).setDuration(507).start();
				final Intent finalIntent3 = new Intent();
				finalIntent3.setClassName(FrrsctavdjwinsokgsehzActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.EkwlexibaazvpoqfvuvazriActivity");
				// Launched before the scale animation starts. The new activity opens while this
				// view is still animating underneath.
				FrrsctavdjwinsokgsehzActivity.this.startActivity(finalIntent3);

				view3.animate().scaleX(0.3568833F).scaleY(0.3568833F).setDuration(351).start();

				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executorService3.shutdown();

				final long n6 = new Date().getTime();
				final String q5 = String.valueOf(n6);
				final long n7 = System.currentTimeMillis();
				// A separate helper and database file from sq5. The two never see each other's
				// table.
				final SQLiteOpenHelper sq6 = new SQLiteOpenHelper(FrrsctavdjwinsokgsehzActivity.this, "ttikjyvfeipritiijfiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvsqdscnemhxwjtuajsodcfba"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db6 = sq6.getWritableDatabase();
				try {
					db6.execSQL("SELECT * FROM jvsqdscnemhxwjtuajsodcfba WHERE name = ?", new String[]{"fivxaxcqjhhtgdhseq"});
				} finally {
					db6.close();
					sq6.close();
				}
				final File file = new File(FrrsctavdjwinsokgsehzActivity.this.getFilesDir(), "gsunrhkpfhqmuwrowt.txt");
			}
		});
		final View view4 = findViewById(R.id.aidmtcqgsfsynuehp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view4) {
				final Intent finalIntent5 = new Intent();
				finalIntent5.setClassName(FrrsctavdjwinsokgsehzActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.EsokuwwximbfshfzhwlActivity");
				FrrsctavdjwinsokgsehzActivity.this.startActivity(finalIntent5);

				// Rotates to an absolute 119 degrees over 966 ms. A second click finds the view
				// already at 119, so it does not turn further.
				view4.animate().rotation(119F).setDuration(966).start();
				ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
				executorService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executorService4.shutdown();

				final File file5 = new File(FrrsctavdjwinsokgsehzActivity.this.getFilesDir(), "gpqyuoaznfiykitro.txt");
				ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
				executorService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executorService5.shutdown();

				final File file7 = new File(FrrsctavdjwinsokgsehzActivity.this.getFilesDir(), "ymrqtlxjyeltcrymgp.txt");
				// Starts as null so the finally block can tell whether the FileWriter was ever
				// opened.
				FileWriter fwriter = null;
				try {
					// FileWriter(File) creates the file if it is absent and truncates it if
					// present. The text is encoded with the platform default charset.
					fwriter = new FileWriter(file7);
					fwriter.write("mCQLVGTBVcgrC6lOsCxTZZqVh2pCe1oNkPlVk");
				} catch (IOException e) {
					// A failed write is only printed. The handler still goes on to show the toast.
					e.printStackTrace();
				} finally {
					if (fwriter != null) {
						try {
							fwriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Clicks arrive on the UI thread, and runOnUiThread runs immediately when called
				// from that thread, so the toast is shown before onClick returns.
				FrrsctavdjwinsokgsehzActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FrrsctavdjwinsokgsehzActivity.this, "ioyrykmtfcovjoyllfge", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		findViewById(R.id.znyzdhntxolmuoqopiuoh).setOnClickListener(new View.OnClickListener() {
			// view5 is the clicked view, the same one passed to findViewById for this listener.
			@Override
			public void onClick(View view5) {
				final File file6 = new File(FrrsctavdjwinsokgsehzActivity.this.getFilesDir(), "onspfganhbhssdx.txt");

				final SQLiteOpenHelper sq7 = new SQLiteOpenHelper(FrrsctavdjwinsokgsehzActivity.this, "cjpezibqmwmerhcrmybu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbkvdbakfkqzshbmdefrhk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase db7 = sq7.getWritableDatabase();
				try {
					db7.execSQL("SELECT * FROM hqbkvdbakfkqzshbmdefrhk WHERE name = ?", new String[]{"gmdkydmnzqoozybwobyd"});
				} finally {
					db7.close();
					sq7.close();
				}
				final File file4 = new File(FrrsctavdjwinsokgsehzActivity.this.getFilesDir(), "thmauxtjrmrgsgobcweylr.txt");
				// A short 103 ms move by (85, 31) pixels from the view's laid-out position, not
				// from where it currently is.
				view5.animate().translationX(85F).translationY(31F).setDuration(103).start();
				ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
				executorService6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executorService6.shutdown();

			}
		});

		// Starts a chain: initStrings calls initCalc, initCalc calls checkMath, and checkMath
		// calls createHiddenView. Each method calls the next as its last step.
		initStrings();

		// Fields of g are assigned directly, so they must be visible from this package.
		ProfileData g = new ProfileData();

		String p1 = "OpnXkpCkTbHb8aEFoHgo4LQzyABqrULWly0qjKD7rzbpsWZfkw6YO0IrCtiflR1A4qjrQkGaPB8B5opshxQqkuRmgi9COEP64mZLNH9JSdFIPlhZvQv5PiX3IFqLO6Toqv9Qq";
		g.jobTitle = p1;
		String p2 = "mD02sfirGv9pD6pD1YvQxH7p7p5lwBIe41B1ff5MRMIClotCLukggbWQ1DdW3qzCaR8Duvq7dVqBUaZyNQDW9KjKGRzXYmFpTFVk6zpmLAwM6ThV0uJ8qc0uho0b2VRk9D1YayafBvuK3PQtwuu19ZPipc";
		g.nickname = p2;
		String p3 = "KOS6G4ft1Zo7Apc9SfmC7v0ravSwGWCRfMCy2OZLpPolXyTPQIDgb02AjXXqAu3e1nEIlURWwe9maoahalON1H7J4";
		g.localeCode = p3;
		String p4 = "G9EN9XEaDscxUmzN";
		g.biography = p4;
		String p5 = "kPmNyAF3CgQ8jKe3dLjafGHm4fg9rQKhfDEuWalSoyaHOUieexNoxkLybWZkd6ZFtBwBQSD8BrHRFoK6cTn7etVw9u6gEcA3WSC47f4DWeLPQbn7K5pMMNNnA29qvS7m4HUZ6OrhhWV7U6MlS5E4QbCv";
		g.referralCode = p5;
		String p6 = "Qpcwhov6dZEUD0HGRRcuRQPSSEVrSdrja4323RrkKM3ZwACHBtaI6PI4j4UIoCLtRsBiAsPEpvZywqxRvLDxezggkgMg7YSQxAw3Kl8PekARIFhwI0tsufeb1evok0mvI8sqlMRDh1hqDDRTAy5U4acQf76P8OgItqxTLXH2FqylZy69xfBSdnAxGBn3Xjud";
		g.accountId = p6;
		String p7 = "Me3XmHC8UMeMqz5u20IeP7VGMaHFSqNEnxZCna7TxVqRgtOLBMHRWiVyEx2pSNqYYsGF0RXXwDFT6IAeYtTgegnFtEM65q5a853UIE2BXGoGKHak6hUuyGIRstWzUizILXUt9wvkca86hMegB5MsA";
		g.displayName = p7;
		String p8 = "hIm0Uia6w9PGGIfpS7i1w4caYGnfVAwyOctBMV5Ze5c4McZWP8f9Kjkj9UpO2Ummx8DIIrGCmwbH7sUVyt9Yrmha7NfIdD2E93qLyN1B0lPB0fQh1OiyLRQAlF3bViKTZNs";
		g.cityName = p8;
		String p9 = "Dvrcm1THbXylpF79ewYKS466bvqQnGQ9LCGsAuNdxANCuOWnSmtJsVGJIfLLEbKMlzYmEo5SxC2XsfVLyamYlXVt7rC5ulknEv9R0sV5EtCdvfvQgUY0WWsHgxkWjApzpBEjw4bMj5PlL8";
		g.postalCode = p9;
		String p10 = "Q4QWab4pDy483mqzGhour92iEWRZWdScKrGujs4aOcgSS9vxnWzmkJJWqCULbRAhU0COIDAfZQLaKUkbGVPcXEmFUFq";
		g.phoneNumber = p10;
		String p11 = "bO2q8Bo1YsbkMTfQlTAj8TCsOLtOkPBZZFAMwaXHYPMSX3eKrG5391ytcVyIGuE7HZoofgsoTXssmZOMt2nLXmtDnI4ncC4klEigz5Ful6QepTqqSYDU8U4WmjB0emoTYJsWBNW9DS5sh";
		g.websiteUrl = p11;
		String p12 = "Lv1mG1i6oE22liAAWHi2XqjllHNRYUD4zbLN629dCTlWrw9rg8I7pzpJeQabOs7OAA1J7yvo1v1L4iS0pXRmUI5sJBsxGziYwjshnkYg4gziukrJOjvMuWcSDJwx8NpGTTA3JXsiGEv43wDJjO1xOnWuPhzVpwGlhRNu8DmNybXd4rWEwJ14djOXb";
		g.timeZone = p12;
		String p13 = "Wn9faQbPWzUUxJQTGLaXPBqbSFfoGnFaAroCpn6ex2J47UTGarBaWKiy9Udqsf2V0HpyvJMbNvU6Rk0Oig5v0NUJVuxkhoNtJ4Bl59fSsxL9uuDQ20poZ31NpO1H9PN0mEe1BQ4UTA";
		g.emailAddress = p13;
		String p14 = "UIaunXQXLNG8sP2MGbFQpshefuZywqKurOj2LlYti4iBLXZmljJeLo50NS80BSjuPiQSLjZkwAQNR8iaakee8xkaxPs0r6lQ986zhIFCoVFYMqLrdMofljr6RpjIy94svGSn";
		g.countryName = p14;
		String p15 = "RbHdFb0fxvrBZ0hgfyRPcprZaRtnylqtZSVzIwHT6wOrRFWWnLACBCESAEaP0jH3zCGNgE32fhMM2pzswmpzAePrOD99mxvSwn";
		g.streetAddress = p15;
		String p16 = "ATKm9Jk6CGJdhAhGJaIB4HcwoSsUJbA0MmPZJyhSJBXtwY1S5Fks6utihIEsz5NGJjTNXYrhb1jlVfIXWdRgAKZJ4gaQipQwyV0KOO645M4Vou9TlngJ";
		g.avatarUrl = p16;
		String p17 = "I2VGy05DGBATsZUIww4V5nYibrdtRu3TGSlYg2tLIcjUvmu3qha1DkzAENqUkqIzrVHZxVZ3UxYtklpKtzBOAIkv2nqoDIVApJvBp6IJSApQUy00sGTSvSZYYCXUAFxehKhanfqvnWPa6E9eFGq9mfwPFyQwCmFUxeng7Cp2x5mJgvwJ00fOu6lzGADwQDxFsw3GCHsC";
		g.companyName = p17;

		// The text is resolved from resources for the current configuration, so the locale picks
		// which translation appears.
		String q6 = getString(R.string.ixpwjolphsovtvkpmzmflzukz);
		// Shown once per onCreate, so it appears again after a configuration change recreates the
		// activity.
		Toast.makeText(this, q6, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes no input. Its only effect beyond a local string is handing off to initCalc.
	 */
	void initStrings() {
		String s1 = "viQKgBdF5CZWiKovZ5OqL0oHmhaYErUUqdPJRZexjUHeamHcF4xz8NgU1Ge5IqADG76LZRK0pOccAHDDZJURZEIi6yDqd3BHYAX8OMfvOILZGnNe6n4OctotRdVfqFhAf4gfocHcNfEs46O2EIVLb4SxHWEtNgxYrvtiL9pkxFlTLt9YGJn4UouAyqVQbFT6iNkH";
		s1.toUpperCase();
		initCalc();
	}

	void initCalc() {
		String s1 = "ARjW4qXM0hx1I6t1GdluHt1";
		s1.toUpperCase();
		checkMath();
	}

	void checkMath() {
		// sqrt(148) is about 12.1655. Squaring it again gives about 148, possibly off in the last
		// bit due to double rounding.
		double d = Math.sqrt(148);
		double p = Math.pow(d, 2);
		createHiddenView();
	}

	void createHiddenView() {
		TextView hiddenView = new TextView(this);
		// VISIBLE is already a new view's default. setEnabled(false) makes the view ignore touch
		// and click input.
		hiddenView.setVisibility(View.VISIBLE);
		hiddenView.setEnabled(false);
	}
}
