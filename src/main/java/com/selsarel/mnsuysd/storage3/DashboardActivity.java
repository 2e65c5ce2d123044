/*
 * Wires fourteen clickable views on one layout. Each view gets its own listener that runs a fixed
 * chain of side effects when tapped. The effects include property animations on the tapped view,
 * and overwriting, deleting or opening files in the app's private files directory. Some taps
 * insert, update or delete rows in small SQLite databases, some run short sleeps on per-click
 * executors, and some launch another activity of this package by class name. Listeners share
 * nothing in memory; whatever one tap leaves behind lives only in files and database files with
 * fixed names. After wiring, onCreate runs a four-method helper chain and shows a toast from a
 * string resource.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures the activity, used for getFilesDir, getPackageName
 * and as the database Context, or its own view. All helpers, writers and executors are created
 * fresh inside each tap.
 */
public class DashboardActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below. Without a content view each lookup returns
		// null, and the first setOnClickListener call would throw a NullPointerException.
		setContentView(R.layout.layout_ldjtopdhyyzfbgvf);
		// Declared final so the anonymous listener can capture it; the listener animates and shows
		// this same view.
		final View firstView = findViewById(R.id.vvtxusegkvxtbdtkx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle, not an increment. The first tap turns the
				// view to 345 degrees in 18 ms, and later taps leave it there because the target
				// already equals the current angle.
				firstView.animate().rotation(345f).setDuration(18).start();
				Math.max(179, 483);
				String.valueOf(179);
				// getFilesDir() is the app's private internal directory. The exists() check lets
				// the delete run only when an earlier tap left the file. delete() reports failure
				// only through its return value, so the handler carries on either way.
				File firstFile = new File(getFilesDir(), "lziklfsvodrmcvnr.txt");
				if (firstFile.exists()) {
					firstFile.delete();
				}
				// Each tap builds a fresh executor, and the sleep runs on its worker thread, so
				// the main thread is not held for the 22 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				// shutdown() lets the already queued sleep finish and then lets the worker thread
				// end. It does not block, so onClick moves on at once.
				executor.shutdown();
				// A new helper is created on every tap with schema version 1. The first open
				// creates the database file and calls onCreate. Later opens find version 1 already
				// stored, so they skip both onCreate and onUpgrade.
				android.database.sqlite.SQLiteOpenHelper localHelper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "igtqfdcrccqeayhgkfwpdpjg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Runs only when the database file is new, and IF NOT EXISTS also keeps it
						// from failing if the table is already there. String.format only splices
						// the fixed table name into the statement.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkcmiertsvjkbpfjrdmxd"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase performs the disk open, and on first use the table creation,
				// synchronously on the main thread inside the click.
				android.database.sqlite.SQLiteDatabase localDB = localHelper.getWritableDatabase();
				// The finally block closes the database and then the helper, even when execSQL
				// throws an SQLException. That exception still propagates out of onClick
				// afterwards.
				try {
					// Both values are bound to the ? placeholders rather than concatenated. The
					// table has no unique constraint on name, so each tap adds another row with
					// the next id. For example, three taps leave ids 1, 2 and 3 all holding the
					// same name and value.
					localDB.execSQL("INSERT INTO jkcmiertsvjkbpfjrdmxd (name, value) VALUES (?, ?)", new String[]{"orneipszrxietfpenxvqlba", "sscgelskajwgzjjwuyggy"});
				} finally {
					localDB.close();
					localHelper.close();
				}
				// Even with a zero delay the Runnable is queued on the main looper. It therefore
				// runs after this onClick has returned, not at this point in the sequence.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstView.setVisibility(View.VISIBLE);
					}
				}, 0);
				// A FileWriter opened without the append flag truncates the file first. After each
				// tap the file holds exactly this one string, encoded in the platform default
				// charset.
				File secondFile = new File(getFilesDir(), "lxcxeqgocguynsmaz.txt");
				java.io.FileWriter secondFileWriter = null;
				try {
					// If the constructor throws, the writer stays null and the catch prints the
					// trace. The null check in finally then skips close.
					secondFileWriter = new java.io.FileWriter(secondFile);
					String dataSecond = "QjMVfAO0E4l7VidG1FJyb6Td8z6ywkHeiSbgrVYOiSCv5cA0VvGbWEcFjwiMcfkXfDO8DJW";
					secondFileWriter.write(dataSecond);
				} catch (java.io.IOException exceptionSecond) {
					 exceptionSecond.printStackTrace();
				} finally {
					// close() also flushes any buffered characters to disk, so a write problem can
					// surface here and is only printed.
					if (secondFileWriter != null) {
						try {
							secondFileWriter.close();
						} catch (java.io.IOException exceptionSecond) {
							 exceptionSecond.printStackTrace();
						}
					}
				}
				// The pool allows four core threads, but a thread is started per submitted task
				// only until that size is reached. This single task therefore uses one thread,
				// sleeping 25 ms.
				ScheduledExecutorService executorSecond = Executors.newScheduledThreadPool(4);
				executorSecond.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				executorSecond.shutdown();
				File thirdFile = new File(getFilesDir(), "eajuxrtjaunlptlsvjewpm.txt");
				java.io.FileWriter thirdFileWriter = null;
				try {
					// Same overwrite pattern as the second file: after a tap the file holds only
					// this longer string.
					thirdFileWriter = new java.io.FileWriter(thirdFile);
					String dataThird = "UFzgMPTG3rVeX7WaC1QtaJtFMng5yEeCWmgYxEWU0DIuqNhstMXjwvXwwSbGOd953MNcSykciK9oj0F0hMwcR0hIwsqPpwJUkqFEiraYM2zvcbn24n4yOb1nJoV";
					thirdFileWriter.write(dataThird);
				} catch (java.io.IOException exceptionThird) {
					exceptionThird.printStackTrace();
				} finally {
					if (thirdFileWriter != null) {
						try {
							thirdFileWriter.close();
						} catch (java.io.IOException exceptionThird) {
							exceptionThird.printStackTrace();
						}
					}
				}
				Math.max(399, 870);
				String.valueOf(399);
			}
		});
		final View secondView = findViewById(R.id.lnvyggggexnfbkjw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This 10 ms rotation to 46 degrees is cut short. A few lines below, a rotation to
				// 90 degrees is started on the same property of the same animator, which cancels
				// this one, so the view ends at 90 degrees.
				secondView.animate().rotation(46f).setDuration(10).start();
				// One task on a four-thread pool starts a single worker that sleeps 84 ms off the
				// main thread.
				ScheduledExecutorService executorSecondClick = Executors.newScheduledThreadPool(4);
				executorSecondClick.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executorSecondClick.shutdown();
				File fFile = new File(getFilesDir(), "dbgvpsfaqtrwvafuiasbokg.txt");
				secondView.animate().rotation(90f).setDuration(629).start();
				Math.max(716, 550);
				String.valueOf(716);
			}
		});
		final View thirdView = findViewById(R.id.qicccslchllvpzaji);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File fileThirdClick = new File(getFilesDir(), "hvmoeasnrrulpglr.txt");
				// A separate database file from the one the first view uses; each helper name maps
				// to its own file.
				android.database.sqlite.SQLiteOpenHelper openHelperThirdClick = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "erdkpxpubiojqjqu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peqtykcpksnsbozscypm"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbThirdClick = openHelperThirdClick.getWritableDatabase();
				try {
					// The first bound value becomes the new value and the second is the name
					// matched. Every row whose name matches is changed. When none matches, as on a
					// freshly created empty table, zero rows change and no error is raised.
					dbThirdClick.execSQL("UPDATE peqtykcpksnsbozscypm SET value = ? WHERE name = ?", new String[]{"ruryvkydmnyinaifeyr", "ityiubtnlltzsbbp"});
				} finally {
					dbThirdClick.close();
					openHelperThirdClick.close();
				}
				// scaleX and scaleY animate together to about 93 percent over 981 ms. Like
				// rotation they are absolute targets, so repeated taps do not shrink the view
				// further.
				thirdView.animate().scaleX(0.92628944f).scaleY(0.92628944f).setDuration(981).start();
				// replace(char, char) returns a new string with every 'u' changed to 'd'; the
				// literal itself is not modified.
				String swappedText = "abt8B7A5RKpIzRTsYJfsI0OHsg6I07FxzXUlbUn5Xqd5mYis7YSvgRhbiVcG4qpqJ6B399g9dW4RuvKW1g1O8M4cDcG6741et46Ri5X4oVlPZ1oaBHcrjDxpnlW4N8EUQlD1".replace('u', 'd');
				File fileb = new File(getFilesDir(), "byapnwicuydbitdtghgmjalf.txt");
				// Same delete pattern as the first view: this runs only if the file is present,
				// and the outcome is not checked.
				if (fileb.exists()) {
					fileb.delete();
				}
				// A second, separate database file in the same handler. The first helper and
				// database are fully closed before this one opens.
				android.database.sqlite.SQLiteOpenHelper openHelperd = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ulbrkvslfvilknvhbdid.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btslaanbndpduijpdii"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbd = openHelperd.getWritableDatabase();
				try {
					// Bound insert as above: one more row per tap, with AUTOINCREMENT giving each
					// a new id.
					dbd.execSQL("INSERT INTO btslaanbndpduijpdii (name, value) VALUES (?, ?)", new String[]{"nkgxuvsaxuoewbzcasojz", "mlhzgjmictlnfmegmfzg"});
				} finally {
					dbd.close();
					openHelperd.close();
				}
				// The explicit intent names a target class in this package by string. If no such
				// activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException, and nothing in this handler catches it.
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.EzrqavmycoxjrvqvmxrytfusnActivity");
				// startActivity only requests the launch. The rest of this handler still runs on
				// the main thread before the new screen appears.
				startActivity(nextIntent);
				String swappedTextLast = "6ar3wdTpSRdKBpjQzbuXpC46uZXkaSbGrWcvz7mYqfyGx7ryRrRb3IqZF3N8EQPHstAWZDigSZB53D6F7T2765sVG5kD7RXz3fyt48UfMoxAmE73nlMAGlyyP4QcxZBXqrK4wZMvzubBQGDhsMC6lLG4kOEzsY0AUMZyHHzq4BgpDrUyKYoYEx8WgWO3GwW6sL3rrq".replace('x', 'q');
			}
		});
		final View fourthView = findViewById(R.id.tgynscjympkcxopmtutqpq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Inserts one new row per tap into this handler's first database file.
				android.database.sqlite.SQLiteOpenHelper helperFourth = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "gfkdohfyvbcmngec.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckewquisrgwhtubuh"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbFourth = helperFourth.getWritableDatabase();
				try {
					dbFourth.execSQL("INSERT INTO ckewquisrgwhtubuh (name, value) VALUES (?, ?)", new String[]{"nccaglaclvsmahkrfukyn", "pgpnpdbzlnswqli"});
				} finally {
					dbFourth.close();
					helperFourth.close();
				}
				File dateFileFourth = new File(getFilesDir(), "bnuvsfbkqjjdbpe.txt");
				java.io.FileReader readerFourth = null;
				try {
					// The reader is opened only when the file exists, and it is closed again
					// without reading anything. An existing path that cannot be opened, such as a
					// directory, raises FileNotFoundException, which is an IOException subclass
					// and is caught below.
					if (dateFileFourth.exists()) {
						readerFourth = new java.io.FileReader(dateFileFourth);
					}
				} catch (java.io.IOException exceptionFourth) {
					exceptionFourth.printStackTrace();
				} finally {
					// Close is attempted only if the open succeeded; a failure to close is printed
					// and the handler continues.
					if (readerFourth != null) {
						try {
							readerFourth.close();
						} catch (java.io.IOException exceptionFourth) {
							exceptionFourth.printStackTrace();
						}
					}
				}
				String strFourth = String.valueOf(new java.util.Date().getTime());
				long numFourth = System.currentTimeMillis();
				// A third database file for this handler, opened only after the two earlier steps
				// have closed their resources.
				android.database.sqlite.SQLiteOpenHelper openHelperFourth = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "helypttoxtuvrermflozzi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiwknyrvkobgqiggzp"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbOpenFourth = openHelperFourth.getWritableDatabase();
				try {
					dbOpenFourth.execSQL("SELECT * FROM fiwknyrvkobgqiggzp WHERE name = ?", new String[]{"sjufledwttiaapcctvlqlux"});
				} finally {
					dbOpenFourth.close();
					openHelperFourth.close();
				}
				// One task on a three-thread pool uses a single worker sleeping 63 ms.
				ScheduledExecutorService executorFourth = Executors.newScheduledThreadPool(3);
				executorFourth.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				executorFourth.shutdown();
				File fileFourth = new File(getFilesDir(), "rbxtvoezdwapknnuczrlwqeak.txt");
				// Deletes only when present, as in the other handlers.
				if (fileFourth.exists()) {
					fileFourth.delete();
				}
				// translationX and translationY are offsets in pixels from the laid-out position
				// and are set absolutely. The view moves to 69 px right and 104 px down, and later
				// taps do not move it further.
				fourthView.animate().translationX(69f).translationY(104f).setDuration(838).start();
				// Returns a new string with every 'd' replaced by 'n'.
				String swappedText = "mcRy6uDcyJqyHma5Q46bkTjvcKoIKopCPT8VRYfnJBquEF370kN9jGfgksti2KpShwbYT0nU2trA4lxeSnEi7hco3jVcjGxBYOQQEPPV23Zwy7fy8X4GvtDYA0awduChlJp4ni2Z7Q8yP".replace('d', 'n');
				android.content.Intent intentFourth = new android.content.Intent();
				intentFourth.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.LwgysocnraolqhejActivity");
				// After this launch request the handler still opens and closes a second file, so
				// that check runs while the new activity is starting.
				startActivity(intentFourth);
				File dateFileFourthAgain = new File(getFilesDir(), "cpyoypybrecnblbqreojoe.txt");
				java.io.FileReader readerFourthAgain = null;
				try {
					// Same existence-then-open check as earlier in this handler, on a different
					// file.
					if (dateFileFourthAgain.exists()) {
						readerFourthAgain = new java.io.FileReader(dateFileFourthAgain);
					}
				} catch (java.io.IOException exceptionFourthAgain) {
					exceptionFourthAgain.printStackTrace();
				} finally {
					if (readerFourthAgain != null) {
						try {
							readerFourthAgain.close();
						} catch (java.io.IOException exceptionFourthAgain) {
							exceptionFourthAgain.printStackTrace();
						}
					}
				}
			}
		});
		final View fifthView = findViewById(R.id.zjxvxpxitkjjhohshlenokybq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File fileFifthWrite = new File(getFilesDir(), "vgqoacnehzbvqiwrkjjahspa.txt");
				java.io.FileWriter writerFifthWrite = null;
				try {
					// No append flag, so each tap replaces the file's contents with this string.
					writerFifthWrite = new java.io.FileWriter(fileFifthWrite);
					String dataFifthWrite = "5tjv5vwWT60brMYm7isgBkx2AgpCePxgnrV7KxAsemXVIR5";
					writerFifthWrite.write(dataFifthWrite);
				} catch (java.io.IOException exceptionFifthWrite) {
					 exceptionFifthWrite.printStackTrace();
				} finally {
					if (writerFifthWrite != null) {
						try {
							writerFifthWrite.close();
						} catch (java.io.IOException exceptionFifthWrite) {
							 exceptionFifthWrite.printStackTrace();
						}
					}
				}
				String strFifthTime = String.valueOf(new java.util.Date().getTime());
				long numFifthTime = System.currentTimeMillis();
				// Fades to about 37 percent opacity over 145 ms. The value is absolute, so the
				// view stays at that opacity on later taps.
				fifthView.animate().alpha(0.36709046f).setDuration(145).start();
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.YfyrohaifozuiphcwActivity");
				startActivity(nextIntent);
				// Rotation is a different property from alpha, so this does not cancel the fade.
				// Both run together, with the rotation to 279 degrees lasting 849 ms.
				fifthView.animate().rotation(279f).setDuration(849).start();
			}
		});
		// The listener below never touches this view, so the variable need not be final.
		View sixthView = findViewById(R.id.jppiekkladeefavrwpwelote);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch is requested first; the background sleep and file check that follow
				// still run in this same tap.
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ZqgfrmqlvzigngzugmzcfijwActivity");
				// Each startActivity call is a separate request.
				startActivity(nextIntent);
				ScheduledExecutorService executorSixthClick = Executors.newScheduledThreadPool(2);
				executorSixthClick.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				executorSixthClick.shutdown();
				File dateFileSixthClick = new File(getFilesDir(), "wlqevkmulwumovrazycrdsom.txt");
				java.io.FileReader readerSixthClick = null;
				try {
					// Opens and closes the file only if it exists; nothing is read.
					if (dateFileSixthClick.exists()) {
						readerSixthClick = new java.io.FileReader(dateFileSixthClick);
					}
				} catch (java.io.IOException exceptionSixthClick) {
					exceptionSixthClick.printStackTrace();
				} finally {
					if (readerSixthClick != null) {
						try {
							readerSixthClick.close();
						} catch (java.io.IOException exceptionSixthClick) {
							exceptionSixthClick.printStackTrace();
						}
					}
				}
			}
		});
		// Not declared final, yet the listener uses it. Java 8 and later accept this because the
		// variable is never reassigned, which makes it effectively final; reassigning it anywhere
		// would stop compilation.
		View seventhView = findViewById(R.id.bcfhduntejiwlfeokvrvowdff);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(521, 912);
				String.valueOf(521);
				// Database file for this view; its table is created on first open and then
				// receives one row per tap.
				android.database.sqlite.SQLiteOpenHelper helperSeventhClick = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "zdjktujzkmraddq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtxhbvytfnxxrflluetncew"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbSeventhClick = helperSeventhClick.getWritableDatabase();
				try {
					dbSeventhClick.execSQL("INSERT INTO qtxhbvytfnxxrflluetncew (name, value) VALUES (?, ?)", new String[]{"rgiqrpinppntkwzyxkfta", "bayzxghgkkrmsqriwjztjn"});
				} finally {
					dbSeventhClick.close();
					helperSeventhClick.close();
				}
				// One task on a three-thread pool uses a single worker sleeping 56 ms.
				ScheduledExecutorService executorSeventhClick = Executors.newScheduledThreadPool(3);
				executorSeventhClick.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executorSeventhClick.shutdown();
				// The rotation and the translation below animate different properties, so neither
				// cancels the other. The view ends rotated 56 degrees and offset 29 px right and
				// 36 px down.
				seventhView.animate().rotation(56f).setDuration(261).start();
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.SwflvwdsaslkpujfltbzgkgmboActivity");
				startActivity(nextIntent);
				// Returns a new string with every 'g' replaced by 'f'.
				String swappedText = "C672NL8aTVOaqIQw8GgeudLMf4ZK".replace('g', 'f');
				seventhView.animate().translationX(29f).translationY(36f).setDuration(222).start();
			}
		});
		// Effectively final like the seventh view, because the delayed Runnable below captures it.
		View eighthView = findViewById(R.id.digsjfcbscfilsck);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// One worker thread sleeps 98 ms off the main thread.
				ScheduledExecutorService executorEighthClick = Executors.newScheduledThreadPool(3);
				executorEighthClick.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executorEighthClick.shutdown();
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.WseqkipoyzavhfkdfdryxhmngActivity");
				startActivity(nextIntent);
				// The 850 ms delayed Runnable is not tied to the activity lifecycle. It keeps a
				// reference to this view and still runs if the launched activity has covered this
				// one, setting the view visible at that point.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthView.setVisibility(View.VISIBLE);
					}
				}, 850);
				// This database work runs after both the launch request and the delayed post,
				// still within the same tap.
				android.database.sqlite.SQLiteOpenHelper helperEighthClick = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "xpkjiyajwnwxldxxx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jybjcamfdvlxhzpbsvafh"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbEighthClick = helperEighthClick.getWritableDatabase();
				try {
					// The first bound value is the new value and the second is the name matched.
					// No row matches on an empty table, and then nothing changes.
					dbEighthClick.execSQL("UPDATE jybjcamfdvlxhzpbsvafh SET value = ? WHERE name = ?", new String[]{"pesehshqtgeiwldnueqkpqsok", "cwdtvxlozopyithmexyewezz"});
				} finally {
					dbEighthClick.close();
					helperEighthClick.close();
				}
			}
		});
		View ninthView = findViewById(R.id.fciqsvzyvyhbqbtqofmznku);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.XfxkdedcszmesulnauskklhdjgActivity");
				startActivity(nextIntent);
				// Two separate database files are used in turn. The first gets an update of any
				// rows matching the name, and the second gets one new row per tap.
				android.database.sqlite.SQLiteOpenHelper helperNinthClick = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "hrktdrkxxjquccpljgq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brtxeqssmitxfapbmkea"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbNinthClick = helperNinthClick.getWritableDatabase();
				try {
					dbNinthClick.execSQL("UPDATE brtxeqssmitxfapbmkea SET value = ? WHERE name = ?", new String[]{"rnjkgowqkuyxzactiossrhl", "igupieckrcyhjrnim"});
				} finally {
					dbNinthClick.close();
					helperNinthClick.close();
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper openHelperNinthClick = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "cmvxzzkbvfkoqcjywgcyqr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwhvpippcbtfvtnpzcpkiqvr"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened only after the first helper and database have been closed.
				android.database.sqlite.SQLiteDatabase dbOpenNinthClick = openHelperNinthClick.getWritableDatabase();
				try {
					dbOpenNinthClick.execSQL("INSERT INTO jwhvpippcbtfvtnpzcpkiqvr (name, value) VALUES (?, ?)", new String[]{"ionpaokwowdacwblyqjyes", "vtgqmwqntrpgerzkxlanmwrp"});
				} finally {
					dbOpenNinthClick.close();
					openHelperNinthClick.close();
				}
			}
		});
		View tenthView = findViewById(R.id.hgfbnlrqbfiteevne);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Returns a new string with every 'q' replaced by 'f'.
				String swappedText = "B9ksBN5JXX3HqHVqYLrhctwI78TVeYnpo11RwKoCl2PF69rqXPVvZy9qUql8A".replace('q', 'f');
				File fileTenthClick = new File(getFilesDir(), "nleucrndbhcsjaahvaxzlkv.txt");
				if (fileTenthClick.exists()) {
					fileTenthClick.delete();
				}
				// Activity.runOnUiThread runs the Runnable immediately when called from the main
				// thread, as a click handler is. The toast is therefore shown at this point, not
				// queued for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(DashboardActivity.this, "wecagqueohaqffbjugxbhcejl", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The rotation to 291 degrees started further down targets the same property, so
				// it cancels this 841 ms rotation to 42 degrees. The view ends at 291.
				tenthView.animate().rotation(42f).setDuration(841).start();
				// Two independent executors follow, the first with two threads and the second with
				// one, and each starts one worker. Their 49 ms and 93 ms sleeps may overlap
				// because neither waits for the other.
				ScheduledExecutorService executorTenthClick1 = Executors.newScheduledThreadPool(2);
				executorTenthClick1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executorTenthClick1.shutdown();
				tenthView.animate().rotation(291f).setDuration(397).start();
				File fileTenthClickWrite = new File(getFilesDir(), "boodfymjcijxolmqcgfd.txt");
				java.io.FileWriter writerTenthClickWrite = null;
				try {
					// The file is overwritten, so after a tap it holds only this string.
					writerTenthClickWrite = new java.io.FileWriter(fileTenthClickWrite);
					String dataTenthClickWrite = "vU0jrtv1L3AFsxH0hmF2uVcS2BegnKQTUcTr6MN5aa0Fy3aowwQfFUG19Vp68qgW1qeXGBv2CpqE61Bdedl8ECzIvcMMXAFsK4l8l22l06zHp";
					writerTenthClickWrite.write(dataTenthClickWrite);
				} catch (java.io.IOException exceptionTenthClickWrite) {
					 exceptionTenthClickWrite.printStackTrace();
				} finally {
					if (writerTenthClickWrite != null) {
						try {
							writerTenthClickWrite.close();
						} catch (java.io.IOException exceptionTenthClickWrite) {
							 exceptionTenthClickWrite.printStackTrace();
						}
					}
				}
				Math.max(121, 137);
				String.valueOf(121);
				ScheduledExecutorService executorTenthClick2 = Executors.newScheduledThreadPool(1);
				executorTenthClick2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executorTenthClick2.shutdown();
				android.content.Intent nextIntent = new android.content.Intent();
				// The launch is the last step, after the file write, so the write has finished or
				// failed by the time it is requested.
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ImcnvwaokqkvdeocmkdimhcActivity");
				startActivity(nextIntent);
			}
		});
		View eleventhView = findViewById(R.id.uxhyltiogbkizveuh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File fileEleventhClick = new File(getFilesDir(), "atbuftumysyjrgaggzhyxxisz.txt");
				Math.max(606, 960);
				String.valueOf(606);
			}
		});
		View twelfthView = findViewById(R.id.plzmvbwugezkpeypsoygv);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper helperTwelfthClick = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "dbtxwchxaccnzograblxvkty.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnompmbxxxpkufhb"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbTwelfthClick = helperTwelfthClick.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound value. On a new database the
					// table is empty and zero rows are removed, without error.
					dbTwelfthClick.execSQL("DELETE FROM mnompmbxxxpkufhb WHERE name = ?", new String[]{"ldkbktwexyiebbisex"});
				} finally {
					dbTwelfthClick.close();
					helperTwelfthClick.close();
				}
				// One worker thread sleeps 29 ms.
				ScheduledExecutorService executorTwelfthClick = Executors.newScheduledThreadPool(1);
				executorTwelfthClick.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executorTwelfthClick.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Absolute rotation to 119 degrees over 794 ms.
				twelfthView.animate().rotation(119f).setDuration(794).start();
				File dateFileTwelfthClick = new File(getFilesDir(), "yuphckqlxlliebkrhin.txt");
				java.io.FileReader readerTwelfthClick = null;
				try {
					// Existence check, then open and close without reading, as in the fourth view.
					if (dateFileTwelfthClick.exists()) {
						readerTwelfthClick = new java.io.FileReader(dateFileTwelfthClick);
					}
				} catch (java.io.IOException exceptionTwelfthClick) {
					exceptionTwelfthClick.printStackTrace();
				} finally {
					if (readerTwelfthClick != null) {
						try {
							readerTwelfthClick.close();
						} catch (java.io.IOException exceptionTwelfthClick) {
							exceptionTwelfthClick.printStackTrace();
						}
					}
				}
				Math.max(105, 479);
				String.valueOf(105);
				// A separate database file whose table is created on its first open, like the
				// others.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "vwgdoedkpseegkoytpr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsuwdnuppnuhgtqvfkit"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM bsuwdnuppnuhgtqvfkit WHERE name = ?", new String[]{"twhdmsatnmkijidgoiov"});
				} finally {
					db.close();
					helper.close();
				}
				// One task on a two-thread pool uses a single worker sleeping 69 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executor.shutdown();
			}
		});
		View thirteenthView = findViewById(R.id.cegjcycdypjhnreasrsri);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 57 percent on both axes over 838 ms, as an absolute target.
				thirteenthView.animate().scaleX(0.5672263f).scaleY(0.5672263f).setDuration(838).start();
				File fileThirteenthClick = new File(getFilesDir(), "lvqykuujjscccptxuktyk.txt");
				// One task on a three-thread pool uses a single worker sleeping 31 ms.
				ScheduledExecutorService executorThirteenthClick = Executors.newScheduledThreadPool(3);
				executorThirteenthClick.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executorThirteenthClick.shutdown();
			}
		});
		View fourteenthView = findViewById(R.id.htuhisrwbpiarkufdbdwiugge);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fade and the later translation animate different properties, so both run.
				// The launch request in between does not stop them.
				fourteenthView.animate().alpha(0.5346245f).setDuration(967).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				android.content.Intent nextIntent = new android.content.Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.RvadxbmsrqjlepegsmeActivity");
				startActivity(nextIntent);
				fourteenthView.animate().translationX(191f).translationY(190f).setDuration(304).start();
				// Inserts one row per tap, after the launch has been requested.
				android.database.sqlite.SQLiteOpenHelper helperFourteenthClick = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, "ovbrepvqojkbbjdquriggmtdc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nncxjmnxaekgbffnlqy"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase dbFourteenthClick = helperFourteenthClick.getWritableDatabase();
				try {
					dbFourteenthClick.execSQL("INSERT INTO nncxjmnxaekgbffnlqy (name, value) VALUES (?, ?)", new String[]{"dlugvqayrbxrmaxtaeivg", "mgnwgbzcssrfoulmcijdbcrq"});
				} finally {
					dbFourteenthClick.close();
					helperFourteenthClick.close();
				}
			}
		});
		// Starts a chain in which each helper calls the next at its end: createDisabledDatePicker,
		// prepareLabel, logCurrentDate, logTimestamp. All four run synchronously on the main
		// thread before onCreate returns.
		createDisabledDatePicker();
		// PairBundle is defined outside this file. Here only its primary and secondary fields are
		// assigned, and the object is not passed anywhere else.
		PairBundle pairBundle = new PairBundle();
		pairBundle.primary = "4VALUrmnDGlD11KftA5ZzrP9FeY39vcn0MYq7pJ9j4pHfkPCzqryfrl8soPtTttQag1taMdOzDuzLv5uFd4ipN9ElqoZfcsYhRkVUFtImPMII8Ot9C7cLBnsUiHr0mn";
		pairBundle.secondary = "l9MRpjP413o3uKgb4JhFuezO6JkDkGsCZuTi3cTFj8SNb7Om9wZ5MWsjjPmwjtVN47MPiQ4NL1uAZtbEgYobBjCxcgKoDXjhprClWE7jL27huIGPGmgL96C3WhgFRmMG3HFxjw8yMp0ifQqJsHuCeaKvzpHubBmIPJ0HF6cc6j3CANA2VZUzlbGzywUAO";
		// Shown every time onCreate runs. That includes re-creation after a configuration change
		// such as a screen rotation, when all the listeners are also wired again.
		Toast.makeText(DashboardActivity.this, getString(R.string.kheqnzglbsckmabk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The picker is built with this activity as its context and disabled. It is never added to the
	 * layout set in onCreate, so nothing of it is drawn.
	 */
	void createDisabledDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);
		prepareLabel();
	}

	void prepareLabel() {
		// toUpperCase() with no arguments converts using the default locale.
		String label = "gE9MWigtln7HlogD0TBdDDkHmkf9q0v3w912MjJKYKE35".toUpperCase();
		logCurrentDate();
	}

	/**
	 * Reads the wall clock once and builds a Date from exactly that millisecond value.
	 */
	void logCurrentDate() {
		long timeRef = System.currentTimeMillis();
		java.util.Date stamp = new java.util.Date(timeRef);
		// Date.toString formats the instant in the default time zone.
		stamp.toString();
		logTimestamp();
	}

	/**
	 * Last link of the chain. It calls nothing further, so control returns through each caller
	 * back to onCreate.
	 */
	void logTimestamp() {
		long timeAgain = System.currentTimeMillis();
		java.util.Date stampAgain = new java.util.Date(timeAgain);
		stampAgain.toString();
	}
}
