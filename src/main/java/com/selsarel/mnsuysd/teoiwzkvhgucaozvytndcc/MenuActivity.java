/*
 * Sets up a menu screen whose buttons each run a fixed sequence of work in one click: SQLite
 * statements on small single-table databases, open-and-close checks on files in the app's private
 * files directory, property animations on the clicked button and explicit launches of other
 * screens in the same package. Handlers share no state beyond the views captured as final locals,
 * and every database, reader and writer a handler opens is closed within the same click. onCreate
 * must run first because it attaches the listeners, then calls prepareLabels, which calls
 * logCurrentTime, and finally shows a toast from a string resource. Short sleeps are handed to
 * separate executor threads, so they do not hold up the click.
 */
package com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc;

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

import com.example.app.storage.PairData;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click starts from the same in-memory conditions; only what a click
 * leaves on disk and in view properties carries over to the next one.
 */
public class MenuActivity extends Activity {

	/**
	 * Initializes the screen and wires up all button actions.
	 *
	 * <p>Each button triggers a different combination of file checks, database
	 * statements, animations and navigation to other screens.
	 *
	 * @param savedInstanceState Previously saved instance state, or {@code null}.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ghzxmtgzxnurapirrykj);

		// Kept in a final local so the anonymous listener can capture it and animate the same view
		// it is attached to.
		final View primaryButton = findViewById(R.id.lpgmvguhqkirrhkbbellzk);
		primaryButton.setOnClickListener(new View.OnClickListener() {
			/**
			 * Updates rows in two databases, opens the Plqblcsfrvbzurdiiojhlt screen
			 * and fades this button.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				// Sleep briefly on a background thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// Runs on the pool thread, so the 76 ms pause does not delay this click
						// handler or the UI thread.
						SystemClock.sleep(76);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool thread
				// end; the handler does not wait for it, so the steps below start at once.
				service.shutdown();

				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created, read or checked on disk.
				new File(getFilesDir(), "xzpevyhtzgcjjomaqt.txt");

				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, creating the one table with an autoincrement id plus name
				// and value text columns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ryeryjgtiitltqugsxgixfmhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bffbyeczduoxoardfnsv")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates the database and its table on the first click, so
				// the update below then matches zero rows and succeeds without changing anything.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind array fills the placeholders in order: the first string becomes the
					// new value, and only rows whose name equals the second string are changed,
					// all of them if there are duplicates.
					database.execSQL("UPDATE bffbyeczduoxoardfnsv SET value = ? WHERE name = ?", new String[]{"fatwkxbghzjrlgadzitvollw","audwyicxntratyuwz"});
				} finally {
					// The finally block closes the database and then its helper even if the update
					// throws, so no connection stays open; the exception itself still leaves
					// onClick.
					database.close();
					helper.close();
				}

				Math.max(977, 132);

				String.valueOf(977);

				// An explicit intent from this app's package name and a fully qualified class
				// name; if that class is not a declared activity, startActivity throws
				// ActivityNotFoundException and the rest of the handler is skipped.
				Intent firstIntent = new Intent();
				firstIntent.setClassName(
						MenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.PlqblcsfrvbzurdiiojhltActivity"
				);
				// startActivity returns at once, so the second update and the fade below still run
				// in this click before the new screen appears.
				MenuActivity.this.startActivity(firstIntent);

				// A fresh pool is needed because the first one is shut down and would reject new
				// tasks; with one task submitted, only one of its two core threads starts.
				service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				service.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "bkiatrfhkndbvwbesigqfuto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tngjkxiwuhlbfoplw")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open, update, close order as the first database but on its own file and
				// table, so a failure here leaves the earlier update already written.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE tngjkxiwuhlbfoplw SET value = ? WHERE name = ?", new String[]{"yohbaqqusxivbgcn","nzrjwgkxmqchgmiaznpnjau"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				new File(getFilesDir(), "bmhvkzolydtjywhgc.txt");

				// Fade this button.
				primaryButton.animate().alpha(0.18047583f).setDuration(415).start();

			}
		});

		// The listener is attached to the looked-up view directly because it never refers to its
		// own button.
		findViewById(R.id.nfvkfeeuacborztzruwatr).setOnClickListener(new View.OnClickListener() {
			/**
			 * Runs a delete statement on a database and sleeps briefly on a
			 * background thread.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "hyegdstwjpaoudxmha.txt");

				Math.max(591, 743);

				String.valueOf(591);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kffcwkssfbzlopjchb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","smtshzsuodnugzvul")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; on a newly created
					// table, or on a repeat click, nothing matches and nothing changes.
					database.execSQL("DELETE FROM smtshzsuodnugzvul WHERE name = ?", new String[]{"qhjfzxnpwcruosriee"});
				} finally {
					database.close();
					helper.close();
				}

				// Four core threads are requested, but with a single submitted sleep only one
				// starts, and it ends once its 52 ms pass.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				service.shutdown();
			}
		});

		final View fileCheckButton = findViewById(R.id.ukrdmzdhamjogtrev);
		fileCheckButton.setOnClickListener(new View.OnClickListener() {
			/**
			 * Opens and closes two files if they exist and changes the alpha of
			 * this button.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				// Open and close the file if it exists.
				File file = new File(getFilesDir(), "yzgdjevlyrvjyoex.txt");
				// Stays null when the file is missing, which tells the close step below there is
				// nothing to release.
				FileReader reader = null;
				try {
					// The exists check skips the open for a missing file; if the file disappears
					// or cannot be opened after the check, the FileNotFoundException, an
					// IOException, lands in the outer catch.
					if (file.exists()) { reader = new FileReader(file); }
					// Close failures are caught here and printed rather than reaching the outer
					// catch; the file is opened and closed without reading a character.
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				} catch (IOException e) { e.printStackTrace(); }

				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				service.shutdown();

				Math.max(314, 953);

				String.valueOf(314);

				// Open and close the file if it exists.
				File secondFile = new File(getFilesDir(), "eiaiatinihhmmjbbhuxb.txt");
				// The second check repeats the open-if-present and close pattern, whether or not
				// the first file existed.
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) { secondReader = new FileReader(secondFile); }
					if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } }
				} catch (IOException e) { e.printStackTrace(); }

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Fade this button.
				fileCheckButton.animate().alpha(0.9001762f).setDuration(20).start();
			}
		});

		findViewById(R.id.svsvxwotqazdzuphvbnf).setOnClickListener(new View.OnClickListener() {
			/**
			 * Opens the Hwoodarskrgmicuh screen, shows a toast and
			 * updates rows in two databases.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				"s4nav1vLx6G4FIN9nAKU1i8kqN2zGXM1dJxA07kSlANNYIzPYTHHavvtBOEH989Y8ajT4AajQTEyFZTD66xBlVFowLQ2gx9vszsF".replace('v', 'b');

				Intent intent = new Intent();
				intent.setClassName(
						MenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HwoodarskrgmicuhActivity"
				);
				MenuActivity.this.startActivity(intent);

				// runOnUiThread called from a click listener, already on the UI thread, runs the
				// toast code immediately instead of posting it, so the toast is requested before
				// the database work below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "maxdrsqtlkrxohzrd", Toast.LENGTH_SHORT).show();
					}
				});

				// Each of the two databases is opened, updated and closed in its own try/finally,
				// both after the new screen has been requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aduqtqiyghcgyyxfpzyo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dwdwhcrwsxvogdyemap")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE dwdwhcrwsxvogdyemap SET value = ? WHERE name = ?", new String[]{"veehshdamrbpvmxe","lcmmltgtdnircjnb"});
				} finally {
					database.close();
					helper.close();
				}

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "sgfboaxnmsbkonyhsgnikr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","llnjcqszuemrobq")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE llnjcqszuemrobq SET value = ? WHERE name = ?", new String[]{"eigwdrashqjenjxg","wkyayuictepseciagogugrpzg"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Math.max(586, 111);

				String.valueOf(586);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				new File(getFilesDir(), "cxergntbtbggofudqo.txt");
			}
		});

		final View writeButton = findViewById(R.id.drulddpfddqkdkkjgtuj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			/**
			 * Writes a fixed string to a file, rotates and scales this button, opens
			 * the Xliuaymuxsnqqrzaq screen and then checks a second file.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				// FileWriter is built without an append flag, so any earlier contents of this file
				// are replaced.
				File file = new File(getFilesDir(), "mutbzapddqtezuonrmbewwmhc.txt");
				FileWriter writer = null;
				try {
					// Creates the file if absent and truncates it if present; if this throws,
					// writer stays null and the finally skips the close.
					writer = new FileWriter(file);
					// Encoded with the platform default charset; a repeat click writes the same
					// text again, so the file does not grow.
					writer.write("VQXNE89Dy6eJjwJDTGHlotf8Qm8oX6bCjoJHivdQ85dmhiNJXaeW4tDZuLjkok3E5PrxofEzxzpT8cegG5lefHr6cm3ddKmoVrIYwtkIYbwo5tzBxPVcpT7CEH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; a close failure is printed and
					// not rethrown.
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}

				// rotation sets an absolute angle, so repeated clicks leave the button at 2
				// degrees instead of adding to it.
				writeButton.animate().rotation(2f).setDuration(820).start();

				Math.max(159, 472);

				String.valueOf(159);

				// Scale and rotation are different properties, so both animations run together,
				// each using the duration set before its own start: 820 ms for the turn, 460 ms
				// for growing to about 1.77 times size.
				writeButton.animate().scaleX(1.7664182f).scaleY(1.7664182f).setDuration(460).start();

				Intent intent = new Intent();
				intent.setClassName(
						MenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.XliuaymuxsnqqrzaqActivity"
				);
				// The file check below runs after the launch request, within the same click.
				MenuActivity.this.startActivity(intent);

				// Open and close the file if it exists.
				File secondFile = new File(getFilesDir(), "ldxnhxybgskpwtqbg.txt");
				FileReader reader = null;
				try {
					if (secondFile.exists()) { reader = new FileReader(secondFile); }
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				} catch (IOException e) { e.printStackTrace(); }
			}
		});

		final View databaseButton = findViewById(R.id.xahfgylyuluxzgntsikvmo);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			/**
			 * Fades this button, runs statements on three databases, opens the
			 * Irknuuxalrmlarhqoojphttouu screen and makes the button visible again
			 * after a delay.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				// The 593 ms fade starts first and continues while the database work below runs on
				// this thread.
				databaseButton.animate().alpha(0.5831457f).setDuration(593).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ngofxevhhnkpzqozeuik.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wnqzelsskffkixpnuyncpni")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE wnqzelsskffkixpnuyncpni SET value = ? WHERE name = ?", new String[]{"zzilioajjjrdbwarxthaqa","vxutcqxqaebqcyf"});
				} finally {
					database.close();
					helper.close();
				}

				// The runnable runs on the main thread 963 ms later, after the fade has ended;
				// setting VISIBLE does not reset alpha, so the button stays at about 0.58.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseButton.setVisibility(View.VISIBLE);
					}
				}, 963);

				// Same helper pattern, but this database gets a delete of every row carrying the
				// bound name.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "mratiahntjocbucsj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","umeruanlrfadsonfi")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM umeruanlrfadsonfi WHERE name = ?", new String[]{"lsmqezcodudkgomi"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(
						MenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.IrknuuxalrmlarhqoojphttouuActivity"
				);
				// The launch sits between the second and third database calls, and all three still
				// run in this click.
				MenuActivity.this.startActivity(intent);

				"ziJAE5fP10g0gSbvzvCOM1nBt5sEkncbgRM8imqD7HmAOi8wn4zdrw6rPsMZtaD1PWpPbCuGwiw47zeCIEdjHbJkFbUTJsKUZa6ny2wcFEfiz6yBGSmt1Dl60I1ZwuiY5IbR4WmrMtJPakddWDG2eBKQcNyWCtdYOBuoNDTajF7bU540oVRZmDExZEf7ANLK".replace('d', 'p');

				new File(getFilesDir(), "cthehjczfrfewyktqw.txt");

				Math.max(662, 177);

				String.valueOf(662);

				// Follows the same create-on-first-open rules as the two helpers above.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "prirwkakmfndhvky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mjklmryispyhxsksyfqzwq")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("SELECT * FROM mjklmryispyhxsksyfqzwq WHERE name = ?", new String[]{"iuwyeqotcscytxxczonh"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				// One 23 ms sleep on a pool of three core threads; shutdown lets it finish without
				// the handler waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				service.shutdown();
			}
		});

		final View rotateButton = findViewById(R.id.fryxspuagpfdvixtzt);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			/**
			 * Makes this button visible after a delay, fades and rotates it, opens
			 * the Csrztklzfwpcbehexoecxnoxet screen and checks a file.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Make this button visible after a delay.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 390 ms after the click, while the 448 ms fade is still going;
						// visibility and alpha are separate, so the fade continues to about 0.55.
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 390);

				// Fade this button.
				rotateButton.animate().alpha(0.5493802f).setDuration(448).start();

				Intent intent = new Intent();
				intent.setClassName(
						MenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CsrztklzfwpcbehexoecxnoxetActivity"
				);
				MenuActivity.this.startActivity(intent);

				Math.max(587, 774);

				String.valueOf(587);

				// Rotates to an absolute 35 degrees over 916 ms alongside the fade, since it
				// animates a different property.
				rotateButton.animate().rotation(35f).setDuration(916).start();

				// Open and close the file if it exists.
				File file = new File(getFilesDir(), "bhaldwtummxyplcrls.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file); }
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				} catch (IOException e) { e.printStackTrace(); }
			}
		});

		final View fadeButton = findViewById(R.id.luekxiytcxpdphqltuqirve);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			/**
			 * Fades this button, checks a file, and fades it again.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				// Starts a 960 ms fade toward about 0.14, which the second alpha animation below
				// takes over.
				fadeButton.animate().alpha(0.14362365f).setDuration(960).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Open and close the file if it exists.
				File file = new File(getFilesDir(), "suhpwgghnzitgnnkqjakl.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file); }
					if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				} catch (IOException e) { e.printStackTrace(); }

				// A new alpha animation on the same view cancels the alpha part of the earlier
				// one, so the button goes from its current alpha to about 0.098 within 227 ms.
				fadeButton.animate().alpha(0.09839475f).setDuration(227).start();
			}
		});

		findViewById(R.id.jjqeosagkbzybmhmjw).setOnClickListener(new View.OnClickListener() {
			/**
			 * Opens the Weppcslellubipedvlrdf screen and deletes a file if it
			 * exists.
			 *
			 * @param v The clicked view.
			 */
			@Override
			public void onClick(View v) {
				Math.max(659, 983);

				String.valueOf(659);

				Intent intent = new Intent();
				intent.setClassName(
						MenuActivity.this.getPackageName(),
						"com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WeppcslellubipedvlrdfActivity"
				);
				// The file deletion below happens after the launch request in the same click.
				MenuActivity.this.startActivity(intent);

				"aggSsqB0Jtl".replace('w', 'k');

				File file = new File(getFilesDir(), "uiszcrolvzjtjqd.txt");
				// A failed delete returns false and leaves the file in place without throwing; the
				// exists test only skips the call when there is nothing to remove.
				if (file.exists()) {
					file.delete();
				}

				"gES6anYeOq9xKDIVd44PiK795Pk4NCguR76kpeoTjVQO8MPPfjJaMckpilldqeJARrPlH17stlsT00DQKCPKJBo90q9uHIp6qpf3QglVPxh37KUR99w6slxlXmBjTEiqTMVhgr9UMA8JhTqr2VevJV3Zu8JTOx0ctwGp1ZgbHxaw81NSelR8vZZQDwmKiNSo80".replace('q', 'p');
			}
		});
		// Runs after every listener is attached; it uppercases a fixed label and then reads the
		// current time through logCurrentTime.
		prepareLabels();

		// Fill a PairData with a fixed key and value.
		final PairData pairData = new PairData();
		// Public fields are assigned directly, and the object stays local to onCreate.
		pairData.key = "sbILhkHM6JE2bSfw7Ats4me63Rg4x1DJ3eLVkiqfIeumXVBwD30W74fUL4cZDlm0pm2dn1iZfH7mWovyTJREnlr4kpXK5a9USqZCXHBlrLL3kDWsigtJP1IW2ttIXT";
		pairData.value = "vIBzcNaiWLYyvUcNf70iUNPBZGgu0nEsaghlO0TJ0qmS97CYTdvVkbvUpwTsBQZBrA03yy468KkdjtClWx1rQeN5XMSdiwnV3FesNcPqaitbqPyuch0GT26HqeCZ6LSES2BtbMB5HLPBQOL";

		// Shown on each onCreate, so recreating the activity, for example after rotation, shows it
		// again.
		Toast.makeText(MenuActivity.this, getString(R.string.mpakpeqiquaprsidfqwu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a fixed label, converts it to uppercase, then calls logCurrentTime; it returns
	 * nothing.
	 */
	void prepareLabels() {
		String label = "C5Z9ewwEvQJAk1nDfD4LzrrxhLsGJhgzOngsWVaOdRt297SrpnlbyfbI8EPJPuG1535Il08FZL7tKI3k2Ub7diQ43hL1lnFPLxT0FqWtCJfHiekmGXfWelcoRMvVnoLBpL2Ny7BgzIQPwkGHeVIOFtnOrYeXZ3E9Atvi3tluDf4HnrHdUI9KnKCV";
		// toUpperCase without a locale follows the device default, so results can differ, for
		// example in Turkish, where i becomes a dotted capital I.
		label = label.toUpperCase();
		logCurrentTime();
	}

	/**
	 * Reads the wall-clock time once and turns it into a Date string kept local to this method.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString formats as day of week, month, day, time, zone and year in the device's
		// default time zone, so the text depends on that zone.
		String text = date.toString();
	}

}
