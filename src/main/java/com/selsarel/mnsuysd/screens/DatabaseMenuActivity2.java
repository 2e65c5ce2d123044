/*
 * Builds a menu screen whose buttons each run a fixed, synchronous series of steps on the main
 * thread when clicked. The steps include opening, writing or deleting small text files in the
 * app's private files directory, and running one SQL statement against a single-table SQLite
 * database. They also animate the clicked view, show toasts, and launch other activities of this
 * app by class name. Each database is opened through a fresh anonymous SQLiteOpenHelper that
 * creates its table on first use and is closed in a finally block before the next step, so no
 * connection is shared between steps, clicks or buttons. Listeners reach their own button through
 * final locals, which delayed runnables and animations also touch. After wiring every listener,
 * onCreate runs a short chain of startup methods, fills a record object and shows a toast.
 */
package com.selsarel.mnsuysd.screens;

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

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. Whatever one
 * click leaves behind reaches the next click only through the files and databases on disk.
 */
public class DatabaseMenuActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below. Without it every lookup returns
		// null, and the first setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hznudaexiiksjgblxzdued);

		// Each button is looked up once here. If the layout lacks this id, findViewById returns
		// null, the next line throws, and onCreate stops before the later buttons are wired.
		final View scaleAndRotateButton = (View) findViewById(R.id.snkhdwcxpuucpcefstjoqu);
		scaleAndRotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The path is resolved under getFilesDir(), the app's private internal directory.
				// The reader is opened only when the file exists, so a missing file goes straight
				// to the finally block with firstReader still null.
				File firstFile = new File(getFilesDir(), "bzbovtzjwgxmxxmsleea.txt");FileReader firstReader = null;
				try {
					if (firstFile.exists()){ firstReader = new FileReader(firstFile); }
				} catch (IOException e) { e.printStackTrace(); } finally { 
					// The null check covers both a missing file and a FileReader constructor that
					// threw. Close errors are printed and swallowed, so the click carries on to
					// the next step either way.
					if (firstReader != null) {
						try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// onClick already runs on the UI thread, so runOnUiThread executes this toast at
				// once rather than queueing it behind other messages.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity2.this, "jpgvwrjtsjmlhmpj", Toast.LENGTH_SHORT).show();
					}
				});
				// The file is deleted only if it is present, so a first click on a fresh install
				// simply skips this step.
				File staleFile = new File(getFilesDir(), "voynvqxalwmlzormpnreuby.txt");if (staleFile.exists()) { staleFile.delete(); }
				// Each helper names its own database file with version 1. onCreate runs only when
				// that file is first created, and with the version fixed the empty onUpgrade
				// leaves any existing schema as it is.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "lngnnxctvspwhsvpjyfmkdnpm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbxzeldyvrrtfisinolzv")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates the file and triggers onCreate on first use. This
				// runs on the main thread, so the disk work here blocks the click until it
				// completes.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				// The finally block closes the database and then the helper even if execSQL
				// throws, so the next step opens its own connection. The ? placeholder is bound
				// from the String array.
				try { selectDb.execSQL("SELECT * FROM sbxzeldyvrrtfisinolzv WHERE name = ?", new String[]{"wxcanqhnftihhnvitsma"}); } finally { selectDb.close(); selectHelper.close(); }
				// scaleX and scaleY set absolute targets, so a repeated click animates back to
				// 0.8841615 rather than shrinking further. The animation runs asynchronously while
				// the rest of the handler continues.
				_view.animate().scaleX(0.8841615f).scaleY(0.8841615f).setDuration(477).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "tqpqcofmfmykorwtyvwwpcw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eufspaekmgjcejnyibm")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				// A DELETE whose name matches no row removes zero rows and raises no error, so a
				// fresh or already-cleared table is fine.
				try { deleteDb.execSQL("DELETE FROM eufspaekmgjcejnyibm WHERE name = ?", new String[]{"iftmtwbshfbthqvsui"}); } finally { deleteDb.close(); deleteHelper.close(); }
				// The rotation targets a different property than the scale started above, so both
				// animate together. The view reaches 8 degrees after 973 ms while the 477 ms scale
				// has long finished.
				_view.animate().rotation(8f).setDuration(973).start();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "obwdibbpffzeaqdhpdh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwjmnlitmwdkufunvfphotptg")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				// name carries no unique constraint, so each click adds another row with the next
				// AUTOINCREMENT id. Three clicks on a fresh database give ids 1, 2 and 3.
				try { insertDb.execSQL("INSERT INTO dwjmnlitmwdkufunvfphotptg (name, value) VALUES (?, ?)", new String[]{"rgyavejtbzghyjya", "sjaafwpbnxzybgvrmnfj"}); } finally { insertDb.close(); insertHelper.close(); }
				File secondFile = new File(getFilesDir(), "astzwvucbkfmnoqqbcsdn.txt");FileReader secondReader = null;
				try {
					// The same exists-then-open pattern as the first file, against a different
					// name in the files directory.
					if (secondFile.exists()){ secondReader = new FileReader(secondFile); }
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (secondReader != null) {
						try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "txqctbxjmlizpsdqkot.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnrjzzvfeifrmxhgonjh")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				// Bind order matters here. The first array element fills SET value = ? and the
				// second fills WHERE name = ?, so swapping them would target different rows with a
				// different value.
				try { updateDb.execSQL("UPDATE fnrjzzvfeifrmxhgonjh SET value = ? WHERE name = ?", new String[]{"dcyksyivufshkbwmo", "xwqdufysyibdbbbdhdmdmhxyh"}); } finally { updateDb.close(); updateHelper.close(); }
			}
		});

		final View writeFilesButton = (View) findViewById(R.id.zkwtevjbbcigjsaq);
		writeFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File firstFile = new File(getFilesDir(), "nvkfblldzltkyyoxixteonnnl.txt");FileWriter firstWriter = null;
				try {
					// new FileWriter(file) creates the file or truncates an existing one. After
					// this write the file therefore holds exactly this literal once, not appended
					// copies from earlier clicks.
					firstWriter = new FileWriter(firstFile);
						firstWriter.write("WjCQ1evzIz41KWB9vlAlC3Zy1f6M7uuTUfEFZbGaLboKOaoPDP1");
				} catch (IOException e) { e.printStackTrace(); } finally { 
					// The writer is closed in finally, which also flushes the buffered text. An
					// exception while opening leaves firstWriter null and skips the close.
					if (firstWriter != null) {
						try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "yvxdqwkfupffwqlxrrktnlznz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trrdzkaalvwfvdg")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				// This delete runs between the two file writes. If it throws, the second file is
				// not written, because the exception leaves onClick before the finally-guarded
				// file steps that follow.
				try { deleteDb.execSQL("DELETE FROM trrdzkaalvwfvdg WHERE name = ?", new String[]{"pfrjmtkrhwofcizg"}); } finally { deleteDb.close(); deleteHelper.close(); }
				File secondFile = new File(getFilesDir(), "xxapwwwusobbgpceqmp.txt");FileWriter secondWriter = null;
				try {
					// Like the first writer, this overwrites any earlier content, so the file's
					// length always equals this literal's length after a successful click.
					secondWriter = new FileWriter(secondFile);
						secondWriter.write("NbwyS5sDaQUav5lp6U8PFZKHg0ni3IbXdOtKAZLZLTyvXn4AP6uzlRxH2ILKzweh8ahuCgDZn3SzGXw4GvOEnKRVYSWG4RNoqwU1Fst2XkIiX4T");
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (secondWriter != null) {
						try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// The view animates to 0.99408376 of its size over 384 ms, a barely visible press
				// effect.
				_view.animate().scaleX(0.99408376f).scaleY(0.99408376f).setDuration(384).start();
				Intent intent = new Intent();
				// The explicit component names a class inside this package by its full name. If
				// that activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of the handler is skipped.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.JlmshbtgjzqpkbrcqpfllgujszActivity");
				startActivity(intent);
				// This step runs before the launched screen appears, because the new activity is
				// shown only after this handler returns to the main loop.
				File thirdFile = new File(getFilesDir(), "ylwryzkyszshiunjgmtfefd.txt");FileReader thirdReader = null;
				try {
					if (thirdFile.exists()){ thirdReader = new FileReader(thirdFile); }
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (thirdReader != null) {
						try { thirdReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		final View fadeOutButton = (View) findViewById(R.id.fdjpddbjgvhwobeeigpis);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "rpmzmdwevgbppquwmtqcy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzlqxlvxfncgvcauz")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				// The delete is committed and the connection closed before the fade starts, so the
				// animation never waits on the database.
				try { deleteDb.execSQL("DELETE FROM tzlqxlvxfncgvcauz WHERE name = ?", new String[]{"xerepbbgvedwtbzkwuzlv"}); } finally { deleteDb.close(); deleteHelper.close(); }
				// Alpha animates to 0.7609099 over 817 ms. Because the target is absolute, a
				// second click leaves the view at that same transparency.
				_view.animate().alpha(0.7609099f).setDuration(817).start();
				// The runnable fires 288 ms later, before the 817 ms fade ends. It changes only
				// visibility, not alpha, so the view stays partly transparent after it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeOutButton.setVisibility(View.VISIBLE);
					}
				}, 288);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View insertRecordButton = (View) findViewById(R.id.iecrvwwgdebuxwlhwlmuasdhj);
		insertRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "lizzxoiufgywswtwemqmscq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dutnyrypjrzzfgcz")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				// Each click adds another row here, and the target activity is launched only after
				// the insert has been committed and closed.
				try { insertDb.execSQL("INSERT INTO dutnyrypjrzzfgcz (name, value) VALUES (?, ?)", new String[]{"daqrnvsatxxffkl", "vulnhptvivpsrzowuqnakbj"}); } finally { insertDb.close(); insertHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VivbitwmdbfmqlnnombActivity");
				startActivity(intent);
			}
		});

		final View spinButton = (View) findViewById(R.id.orersumxqrptpzeeixf);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "toqjwdatwahaktsjxfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdylpanklukwskxh")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase firstInsertDb = firstInsertHelper.getWritableDatabase();
				// The insert commits before the activity launch below, so the launched screen can
				// already see this row if it opens the same database file.
				try { firstInsertDb.execSQL("INSERT INTO gdylpanklukwskxh (name, value) VALUES (?, ?)", new String[]{"lpgnyxeshtjdbupyjgn", "tarkefspyfstpwnplwobrezv"}); } finally { firstInsertDb.close(); firstInsertHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PdcxoqbujtonlnzzaActivity");
				startActivity(intent);
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "wqbbonlazqrfjstpjgoyswn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdcvyvttrothzfyn")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				// The delete runs after startActivity returns, still on this click, because the
				// launch takes effect only once the handler finishes.
				try { deleteDb.execSQL("DELETE FROM cdcvyvttrothzfyn WHERE name = ?", new String[]{"hcdnxqpobmuhmxrgzbgp"}); } finally { deleteDb.close(); deleteHelper.close(); }
				// The rotation targets 154 degrees over 304 ms. Since the value is absolute, a
				// second click leaves the view at 154 degrees with no further turn.
				_view.animate().rotation(154f).setDuration(304).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A new pool of three core threads is created on every click. The one task sleeps
				// 64 ms on a pool thread, not the UI thread, and shutdown() lets it finish while
				// refusing new tasks, after which the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper lastInsertHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "mvbqhhnosaeizlfucelmri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfxjnkssxfqcryg")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase lastInsertDb = lastInsertHelper.getWritableDatabase();
				// This insert writes to a different database file from the first one in this
				// handler, so the two tables never share rows.
				try { lastInsertDb.execSQL("INSERT INTO mfxjnkssxfqcryg (name, value) VALUES (?, ?)", new String[]{"pigathamvtddrkgjhdkkdxje", "kmncfcmshnqdlclnljudnhj"}); } finally { lastInsertDb.close(); lastInsertHelper.close(); }
				// Constructing a File only builds a path and creates nothing on disk.
				new File(getFilesDir(), "hwfgmcafzsbyeho.txt");
			}
		});

		final View updateRecordButton = (View) findViewById(R.id.vogudopxnexqskmvpkqvuh);
		updateRecordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "urtedljjcjsibutkhkochdqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zguolwcqnfcfubmct")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				// The first array value fills SET value and the second fills WHERE name. If no row
				// has that name, zero rows change and execution moves on to the launch.
				try { updateDb.execSQL("UPDATE zguolwcqnfcfubmct SET value = ? WHERE name = ?", new String[]{"adigwvorclxmovb", "qamxrijhibtcjynmafvuovtgt"}); } finally { updateDb.close(); updateHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ImvryonouvvweivpavmtotActivity");
				startActivity(intent);
				// Math.max(932, 717) yields 932, which String.valueOf turns into "932".
				String.valueOf(Math.max(932, 717));
			}
		});

		final View launchButton = (View) findViewById(R.id.pctzclhnxzxnhkcfug);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Math.max(809, 314) yields 809, so String.valueOf gives "809".
				String.valueOf(Math.max(809, 314));
				Intent intent = new Intent();
				// The target is resolved by class name at run time, so a renamed or missing
				// activity fails only when this button is clicked.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VwczeexuytfptcfjActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View toastButton = (View) findViewById(R.id.qheumjlhjddtyzhpmqnx);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity2.this, "ccgtmgrfvbystubjzqd", Toast.LENGTH_SHORT).show();
					}
				});
				// replace swaps every 'x' for 'y' and returns a new string. The literal itself is
				// unchanged because String is immutable.
				String.valueOf("gdu4bN2crdnTKHsXcYar6m39jIzb9Z64YWKGVsmqfC".replace('x', 'y'));
				// This two-thread pool runs a single 3 ms sleep off the UI thread, and shutdown()
				// lets that sleep complete before the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				String.valueOf("2NRlReT81b05RXWNfo7uDinnOk0jzQX5eVvUZhL5e8FNjfCL6BJwmta6eFxkvb0P8wTdfaeAvyaCtnsfHZkZSc9XEHyzvsafwQmKJBeAU0cPWpHQN9GQKTQeuE1vNVn4uQvqm3zqNGMLKVsY4cb3l5PYAAeaeiDcA9kM5WMSwkqbpund".replace('a', 'c'));
				File inputFile = new File(getFilesDir(), "wnteskriwjpysjol.txt");FileReader inputReader = null;
				try {
					// The reader is opened only if the file already exists. Nothing in this
					// handler creates it, so on a fresh install this step does nothing.
					if (inputFile.exists()){ inputReader = new FileReader(inputFile); }
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (inputReader != null) {
						try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "kojrxrjuplujgcjayp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqbexpvztzcgbsrgbpvnpho")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				// The insert is committed before the second executor starts and before the
				// activity launch, so a failure here skips both.
				try { insertDb.execSQL("INSERT INTO rqbexpvztzcgbsrgbpvnpho (name, value) VALUES (?, ?)", new String[]{"rchpwaqzjwtafuetrhz", "bzerlzzvjiasrnjdefgscjaw"}); } finally { insertDb.close(); insertHelper.close(); }
				// This pool has one thread and sleeps 12 ms. It is independent of the pool above,
				// so the two sleeps may overlap.
				ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
				otherExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				otherExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.EjgygneihmymiofttunanmzbljActivity");
				startActivity(intent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "wbyqovohpguoqxzqem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wksjvgyvgryldkc")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				// The update targets a third database file, distinct from the insert's, so the row
				// inserted above is never the one updated.
				try { updateDb.execSQL("UPDATE wksjvgyvgryldkc SET value = ? WHERE name = ?", new String[]{"jtkyfatdcenlltoxaqpcgtiv", "pwinhyehmsajqvrijkte"}); } finally { updateDb.close(); updateHelper.close(); }
				String.valueOf("p7FAh2j3vwXJC7Io".replace('f', 'a'));
			}
		});

		final View dimButton = (View) findViewById(R.id.jbtjcehfsrdkkhpnibo);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "skuhmmljkwfglsiearh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkkxiktooefthpsuwdawuq")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				// The query targets this handler's own database file, which onCreate of the helper
				// fills with an empty table on first use.
				try { selectDb.execSQL("SELECT * FROM zkkxiktooefthpsuwdawuq WHERE name = ?", new String[]{"hfexjlanuavwlyjoakvcbldec"}); } finally { selectDb.close(); selectHelper.close(); }
				String.valueOf("OD3LXjgLgikDdjGhBjj7LLMPPk8azNINRt4yOPA3LFyBJCMRjK3Y".replace('n', 'p'));
				// Alpha animates to 0.4248104 over 516 ms. This fade keeps running while the
				// launched activity comes to the front.
				_view.animate().alpha(0.4248104f).setDuration(516).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QloavtafdqabzkufjgyndActivity");
				startActivity(intent);
			}
		});

		final View growButton = (View) findViewById(R.id.hzfzeamohewbkiwxstacfmmdg);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "gbrxedbhfcyejuyqlqyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptqllqhjtqhsowfcqjree")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				// As in the other handlers, the connection is closed in finally before any
				// animation starts.
				try { selectDb.execSQL("SELECT * FROM ptqllqhjtqhsowfcqjree WHERE name = ?", new String[]{"kqyczsnpvqfaraifkuho"}); } finally { selectDb.close(); selectHelper.close(); }
				String.valueOf("F7Z24Zthw0wReit7SM1kNqjDESJAacC6sFK9uN0X16z7nflhu2MWCLVmYLhsmwwi0oN7f7xMjajJ5TZ17wiiCbyL3LGOuSYkfVp3fV8XRrl".replace('p', 'w'));
				// _view is growButton itself, since this listener is registered only on it. The
				// scale to 1.4443554 over 703 ms therefore runs alongside the rotation started
				// below.
				_view.animate().scaleX(1.4443554f).scaleY(1.4443554f).setDuration(703).start();
				// Three core threads run a single 85 ms sleep, and shutdown() lets that task
				// finish before the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor.shutdown();
				// The rotation to 143 degrees over 604 ms touches a different property than the
				// scale, so both animations proceed at the same time.
				growButton.animate().rotation(143f).setDuration(604).start();
				// This second pool is separate from the first, so its 60 ms sleep may overlap the
				// 85 ms one on another thread.
				ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
				otherExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				otherExecutor.shutdown();
			}
		});

		final View shiftButton = (View) findViewById(R.id.acjtetlmyrmpfplscdk);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseMenuActivity2.this, "dkoapmmmeexqqfipte", Toast.LENGTH_SHORT).show();
					}
				});
				// The translations are offsets from the layout position, not increments. A
				// repeated click leaves the view 20 px right and 25 px down rather than drifting
				// further.
				shiftButton.animate().translationX(20f).translationY(25f).setDuration(316).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "xjgtlpvfwmtbkssahycol.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrjkusrtzjgfatqgtgynll")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				// A name matching no row leaves the table unchanged without an error.
				try { deleteDb.execSQL("DELETE FROM wrjkusrtzjgfatqgtgynll WHERE name = ?", new String[]{"miywuhqladshrqnzgifc"}); } finally { deleteDb.close(); deleteHelper.close(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View reopenButton = (View) findViewById(R.id.dmalltstyrfoxkmobpzasxhp);
		reopenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File firstFile = new File(getFilesDir(), "akcmasftwwyldygpskkmkt.txt");FileReader firstReader = null;
				try {
					// The file is opened only if present, and the reader is closed in finally
					// whether or not opening threw.
					if (firstFile.exists()){ firstReader = new FileReader(firstFile); }
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (firstReader != null) {
						try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Three core threads run a single 72 ms sleep, so the UI thread does not wait for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XgvznyrtvbgilgjlxActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "kryjjeesldzfqavktoffgvy.txt");FileReader secondReader = null;
				try {
					// Like the first reader, it is opened only when the file exists, and errors
					// are printed rather than rethrown.
					if (secondFile.exists()){ secondReader = new FileReader(secondFile); }
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (secondReader != null) {
						try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// This is posted 668 ms later on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// This runs on the main thread because the Handler is bound to the main
						// looper, so changing the view's visibility from here is permitted.
						reopenButton.setVisibility(View.VISIBLE);
					}
				}, 668);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "zblwkmnjhgvooedopgdwqoay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahnojtdubjtygcjxysqszgpx")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				// The update and the connection close complete before onClick returns, well before
				// the 668 ms runnable fires.
				try { updateDb.execSQL("UPDATE ahnojtdubjtygcjxysqszgpx SET value = ? WHERE name = ?", new String[]{"ehowvtfybbubsvrergihih", "grpkqmzjbgqqhwjtqnjbwkyg"}); } finally { updateDb.close(); updateHelper.close(); }
				new File(getFilesDir(), "omfolbxiotklbqezqq.txt");
			}
		});

		final View deleteFileButton = (View) findViewById(R.id.tkhzftiwjwiayuvdsrud);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The fade targets 0.656311 alpha over 637 ms and keeps running while the file and
				// database steps below block the main thread.
				deleteFileButton.animate().alpha(0.656311f).setDuration(637).start();
				// The file is deleted only if present, so a repeated click finds nothing to remove
				// and moves on.
				File staleFile = new File(getFilesDir(), "dtpbtkdrozwktcsgrkjcwyt.txt");if (staleFile.exists()) { staleFile.delete(); }
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, "gljjogxuysngqaxtn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "babpjybivrkoojdxfzr")); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				// The connection is closed in finally before the activity launch, so nothing stays
				// open when this screen goes to the background.
				try { selectDb.execSQL("SELECT * FROM babpjybivrkoojdxfzr WHERE name = ?", new String[]{"zkbydnnagxewtoryk"}); } finally { selectDb.close(); selectHelper.close(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.CzlwjaonmcherykzlloyvoliActivity");
				startActivity(intent);
			}
		});

		final View shrinkButton = (View) findViewById(R.id.scjyblaimtlundodivhqnkgn);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both axes shrink to 0.34708917 of full size over 852 ms, about a third. The
				// absolute target means a repeated click does not shrink the view further.
				shrinkButton.animate().scaleX(0.34708917f).scaleY(0.34708917f).setDuration(852).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two core threads run a single 44 ms sleep off the UI thread, and shutdown() ends
				// the threads once it completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();
			}
		});

		final View revealButton = (View) findViewById(R.id.krelltmrixtatcxgpgz);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The delayed runnable fires 908 ms after the click on the main looper. The
				// captured revealButton keeps the view reachable until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 908);
			}
		});

		// Runs only after every listener is wired, so a failure in the startup chain cannot leave
		// buttons unregistered. The chain calls runStartupTextStep and then formatCurrentTime in a
		// fixed order.
		runStartupSteps();
		// The record's fields text1 through text15 are assigned directly, fifteen in all, in an
		// order that does not follow their numbering.
		SettingsRecordN record = new SettingsRecordN();
		record.text1 = "hWJETIkEA7xP89bJYtzzD2gCQmomj8MXcc1uUCaTLNk8s459upRsRQA1fP5ileGySKhHlatCJ7EuEGH5mI0zMasnS5wIVPuzYePKcvrxyc6f33JRDw84RKG3jqe5dtlNR5Rcw6vVAKz8NkykeSAFnhKfI8fIxG5GWR33Aaus2VMcGxiS7Snjal4h9T6BZ";
		record.text14 = "IQrNtHt1pWJjmorvbDtSyjmLG8zDj7bdY9A6UJJMh0QShAjfbCl60uLiIhCE66T7987AUWgPaXwmc8X8d8T8iyOtXGckgokJTynTQYuvrfQt25KzHhxjBFJZlZO1tnGy9vBdDZKZAgvraCoR8fnD10obuYCnS3BonSwrXkEUJRuulrE";
		record.text6 = "xeBAXKoY4cr8XoUMvZMWJK8kX5aNXvTMSXiwCNQ9t4feQDkcpKjJV8VCiAV4XWpz1B0cOlnJ4EGayljrf2h9cuixxg9MioteZG6EKLQ2Tk9Y1sOG2xpc";
		record.text10 = "qScHKS5VRAhI7gUkqfDMZVtWGqKiQNaxZGokU7cjJWJQ";
		record.text9 = "oI92eW9kFNnai3JZVT6YAsucjFBiuYnhhGdI626h6tlBrL9aauvBuXofDVbv3o9dPpgJcI2G7JJaJDs2MFODfEYbFXYvZI6CafTHHYXx1jJzqYH6fd4Lzc20DZ5BZCH1MPaU2JRF2";
		record.text3 = "mmluqMHEmI2kcSblfTuJIskx2HBN8Ja4fqyZHmrBSvqHyDyxtf6GtbOgvZVuUfij3cNcSTWgW7ka6RytDWueqBIA9ez5kTu8Lo4uTHa1EJHKVhzvoMLUVXD5V53Z6gJpu1oe73vUd8295XM5xOTxFxpJLHyXssHPHxG";
		record.text2 = "0vJ92ZlG8x37hxH6gFe0KMVQUb2Fuxx50TOwXRtZKmiHFB0IiQbGmcmv6YHdkqbvzKwbwhRdtKmUR7hUzcovIg65ACIc0CB0jPcUCL3KSTlDMxw3ZHRnbJ8xvV9bYZy";
		record.text5 = "ac9LTySvXjLOlToQxMbC3pUMvtoEXoQSKx1CctzRCCBmpIUaTM";
		record.text8 = "HFrHCqTx4MKETOPaHIC0ZxILJTBgaXPUP2mysY9rLElLrSsM1rRA86I16VT1crrbuBqp6z4nUwc99OuV62rINR6z9ctIp1pohhfH5YaLZ53";
		record.text12 = "yDyElel6jZs0zZwJ7ATr3iqTT5HrzIrGhxNEOwALdYGS0FlzKhreiPiJ1wNNATXGN";
		record.text13 = "pbylsyIEDLYTbfxe1ED45AVp2HM15ajQmDdIJIrBeMVi8pWyDrYbVRBY90Ph7rxLvcKcEP1l5Ptz7iFIbbhRf4efF6vYsrql66QtSGQhB4ImHvperviziaoJp5ydVBSMHav6nOHz";
		record.text15 = "aEy8HrRfzVnFIfYBMyEWci99QJWfvUlULT4u0wShngE8VucsfLYgi8cbuYJn025GZhmC";
		record.text7 = "Z3VwHdJOa46xu0IcxXrjMqYR5lyPNnbl7MXWknFd9Z";
		record.text4 = "ONXwDt0plpHhrgBvtt0YSpEARznPKH1yuF8Aqv7c6nQEVqwI5AiR5riwK8WUQzd0PoDvKLLmz3plU4cU1OS8DyEXH9Uqu9jBVFVcZo8aqi0h5ET8CMjII2J4Iyg5j7hlzqPJ7HEeV2qDgWOpreKrFkva9N1XgsKvKUWpNjnoXSDvare19X5iRnefuNyrn";
		record.text11 = "KXek95WfJ7AHGgcGRoSs5MQfjl1Y8yBS4OzuBXPU300no1wZqgVFnnT3ksMRdjtKFc7lRn39F3MbeT8QnjheGQRRlZ";
		// The text comes from a string resource resolved for the current locale. It is shown each
		// time onCreate runs.
		Toast.makeText(DatabaseMenuActivity2.this, getString(R.string.pvycxpdvsmxwsrutiwxfxt), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Begins the startup chain. It upper-cases a literal using the default locale, then hands off
	 * to runStartupTextStep.
	 */
	void runStartupSteps() {
		String.valueOf("O6mWKsNvYtWNBYgmBjPEAVYi7frN9LnQzBj4FgBlV1SRrtyAeg763y1ueimbxEpoT9ctUu3oz9ueQFGzdth546JwEphkLLjIRSz8DRR7BrioOz4dnOH9egVCwGKgxBkVLw5QokqDAAKjtyoKjJHpqXsHyZeOBnpSe5440xb3zcOoxtfYUCZ5k6cYtYYQl5on".toUpperCase());
		runStartupTextStep();
	}
	
	/**
	 * The second link of the chain. It upper-cases another literal with the default locale, then
	 * calls formatCurrentTime as the last step.
	 */
	void runStartupTextStep() {
		String.valueOf("ibOmqjsXu5nlAfLTvmRMa5t3GGEdIs4d9HdYIKG833vyePo9SFDHk0oyPiregGxmJm9BgUJDjOfXaAgdK0jmqcqZgCvP5NqakHsSmFQOMnZrxzywBUR8NVyOuVb6YTsIQYqrMQ".toUpperCase());
		formatCurrentTime();
	}
	
	/**
	 * Reads wall-clock milliseconds since the epoch and wraps them in a Date. Date.toString
	 * renders that instant in the device's default time zone, so the same millisecond value prints
	 * differently on devices set to different zones.
	 */
	void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}
}
