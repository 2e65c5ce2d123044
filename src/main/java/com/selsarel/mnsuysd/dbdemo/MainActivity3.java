/*
 * Builds a screen from a layout and gives six of its views click handlers. Each handler runs a
 * fixed sequence of steps: view animations, toasts, launches of other activities in the same
 * package by class name, single SQLite statements and file operations under the app's private
 * files directory. Every database step follows one pattern. A SQLiteOpenHelper is created for a
 * named database at version 1, and its onCreate makes a three-column table. One parameterized
 * statement then runs, and the database and helper are closed in a finally block. After
 * registering the listeners, onCreate runs a chain of helper methods, each calling the next, then
 * fills a TextBundle2 with fixed strings and shows a resource toast.
 */
package com.selsarel.mnsuysd.dbdemo;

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
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no fields, so each click handler builds its helpers, files and executors
 * from scratch on every tap.
 */
public class MainActivity3 extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, since those lookups search the
		// content view and would otherwise find nothing to attach listeners to.
		setContentView(R.layout.layout_zuyvuqkoypjoyjkhcnvt);
		
		// Kept as an effectively final local so the anonymous listener can capture it and animate
		// the same view it was attached to.
		View scaleView = findViewById(R.id.xuzhtixoacrwsozxijmkoe);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
						// Animates to an absolute scale of about 1.62 in both axes over 153 ms, so
						// a second tap leaves the view at that size instead of enlarging it
						// further.
						scaleView.animate().scaleX((float)1.6249492563992122).scaleY((float)1.6249492563992122).setDuration(153).start();
		
		// A click callback already runs on the UI thread, so runOnUiThread executes this toast
		// immediately rather than queueing it.
		runOnUiThread(new Runnable() {
			@Override public void run() {
				Toast.makeText(MainActivity3.this, "edaajznvpggjfasifvd", Toast.LENGTH_SHORT).show();
			}
		});
		Intent intent = new Intent();
		// Targets an activity by fully qualified class name inside this app's own package; if that
		// class is not declared as an activity, startActivity throws ActivityNotFoundException and
		// the rest of the handler is skipped.
		intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.LeavjzfwcenqpkodmfviymcActivity");
		// The launch is only requested here; the remaining steps of this handler still run on the
		// current thread before the new screen appears.
		startActivity(intent);
		String.valueOf((new Date()).getTime());
		System.currentTimeMillis();
		(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
			@Override public void run() {
				// Runs on the main looper 553 ms after the click, well after the 153 ms scale
				// animation has finished.
				scaleView.setVisibility(View.VISIBLE);
			}
		}, 553);
		final String db_name = "tmbtnciblrxatuyn.db";
		final String table_name = "qptjupykmufboycw";
		// onCreate of the helper runs only when the database file is first created at version 1;
		// onUpgrade is empty, so raising the version number would run no schema change.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, db_name, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				// The table name is inserted with String.format because SQL placeholders bind
				// values, not identifiers; IF NOT EXISTS keeps the statement harmless if the table
				// is already there.
				String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name);
				db.execSQL(createTableSQL);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		// Opening for writing creates the file on first use, which triggers onCreate above, and
		// does so synchronously on the UI thread.
		SQLiteDatabase dbQuery = dbHelper.getWritableDatabase();
		try {
			String QuerySQL = "SELECT * FROM qptjupykmufboycw WHERE name = ?";
			// The single array element is bound to the one ? placeholder, so the name value is
			// never spliced into the SQL text.
			dbQuery.execSQL(QuerySQL, new String[]{"idklhzjjemnstpkivemdizt"});
		} finally {
			// Closing in finally releases the database even if execSQL throws; the exception
			// itself still leaves onClick.
			dbQuery.close();
			dbHelper.close();
		}
		
					}
		});
		
		View moveView = findViewById(R.id.qwqzgthjmbyilgjetulkjesfk);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
						"zjUkVhhK5WshCBeYnvwrgVP0m6SkP5VR7uIoo".replace('o', 'k');
		// A pool with one worker thread, so the sleep below runs off the UI thread and does not
		// delay the click handler.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new Runnable() {
			@Override public void run() {
				SystemClock.sleep(96);
			}
		});
		// shutdown rejects new tasks but lets the already submitted sleep finish, and it does not
		// wait for it.
		service.shutdown();
		Intent intent4 = new Intent();
		intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HivxinjeyqgqpnadblabyavdphActivity");
		startActivity(intent4);
		// getFilesDir is the app's private internal storage directory, so only this app's files
		// are touched.
		File file = new File(getFilesDir(), "yafalnqlkgznpgoothgwzxd.txt");
		FileReader fileReader = null;
		try {
			// The exists check skips opening a missing file, which would otherwise raise
			// FileNotFoundException; fileReader then stays null.
			if (file.exists()) fileReader = new FileReader(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Closes the reader only when it was opened, keeping the null case out of close().
		if (fileReader != null) try {
			fileReader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
						// translationX and translationY are absolute offsets from the layout
						// position, so repeated taps end at the same (160, 149) spot.
						moveView.animate().translationX((float)160).translationY((float)149).setDuration(264).start();
		
								}
								});
								
		View deleteView = findViewById(R.id.owlgbokfnkjesdlmjntm);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
						File file = new File(getFilesDir(), "uumduevfpbjymscijfasjuy.txt");
		// The result of delete is not checked; when the file is absent the exists test skips the
		// call entirely.
		if (file.exists()) file.delete();
		Intent intent5 = new Intent();
		intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YhumvaxzizkcoodcykhrgfxActivity");
		startActivity(intent5);
		String.valueOf((new Date()).getTime());
		System.currentTimeMillis();
		// Each handler uses its own database file name, so the tables in different handlers never
		// share data.
		final String db_name2 = "maotjvkszukfavqbdbd.db";
		final String table_name2 = "oumnzzcamylqfspbkzcfm";
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, db_name2, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				String createTableSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name2);
				db.execSQL(createTableSQL2);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		SQLiteDatabase dbWrite = dbHelper2.getWritableDatabase();
		try {
			String UpdateSQL = "UPDATE oumnzzcamylqfspbkzcfm SET value = ? WHERE name = ?";
			// Values bind in placeholder order: the first element becomes the new value and the
			// second is matched against name; no matching row means no change and no error.
			dbWrite.execSQL(UpdateSQL, new String[]{"jxdclbayzofgskheosyrgjsb", "qeqwkgoedliiwbzmximst"});
		} finally {
			dbWrite.close();
			dbHelper2.close();
		}
		
		// Creating a File only names a path; no file is created on disk by this line.
		File fileio = new File(getFilesDir(), "fminqtwhwosdgocxcolglo.txt");
		runOnUiThread(new Runnable() {
			@Override public void run() {
				Toast.makeText(MainActivity3.this, "qfuldxzalhxznxvrm", Toast.LENGTH_SHORT).show();
			}
		});
		// A third, separate database opened in the same click, again through its own helper that
		// is closed before the handler ends.
		final String db_name3 = "zqiwgoixghpedbzuw.db";
		final String table_name3 = "fyleiuzqhvwxnaok";
		SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity3.this, db_name3, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				String createTableSQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name3);
				db.execSQL(createTableSQL3);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		SQLiteDatabase dbDelete = dbHelper3.getWritableDatabase();
		try {
			String DeleteSQL = "DELETE FROM fyleiuzqhvwxnaok WHERE name = ?";
			// Removes every row whose name equals the bound value; zero matches completes without
			// error.
			dbDelete.execSQL(DeleteSQL, new String[]{"iugkuocimqhxnzix"});
		} finally {
			dbDelete.close();
			dbHelper3.close();
		}
		
													}
		});
		
		View insertView = findViewById(R.id.dfvlvvefmbtbmuhsugoa);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
						Intent intent7 = new Intent();
		intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.IavooqbcxgfawvnmActivity");
		startActivity(intent7);
		final String db_name4 = "dbdygalamnuiktldljsizrt.db";
		final String table_name4 = "eeahwlojaeyomnj";
		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity3.this, db_name4, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				String createTableSQL4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name4);
				db.execSQL(createTableSQL4);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		SQLiteDatabase dbInsert = dbHelper4.getWritableDatabase();
		try {
			String InsertSQL = "INSERT INTO eeahwlojaeyomnj (name, value) VALUES (?, ?)";
			// id is omitted so AUTOINCREMENT assigns the next key; name has no unique constraint,
			// so each tap adds another row with the same pair.
			dbInsert.execSQL(InsertSQL, new String[]{"keiwvmgziarqaas", "zpbmysdatrzhzstk"});
		} finally {
			dbInsert.close();
			dbHelper4.close();
		}
		
		"8lXIQTW4ZYc9rSG8ugY93no6zye76cuNNflKL6yBNE9NGGs7kAw2ogJf4nHY6gdrJRtWhbLRitwiRs4cUJEcCasso31CdfWT4FEjBYAnaG29hWCV3pk3JELsX4GFfYx1InkafGQl".replace('x', 'k');
		File fileio2 = new File(getFilesDir(), "dirquqkiitxrueybjhmfkqwyo.txt");
		// Deletes the file only if present, so a missing file is not an error here.
		if (fileio2.exists()) fileio2.delete();
		// Moves the tapped view to an absolute offset of (147, 36) over 466 ms.
		insertView.animate().translationX((float)147).translationY((float)36).setDuration(466).start();
		File fileio3 = new File(getFilesDir(), "nwxntosgkbkemue.txt");
		FileWriter fileWriter = null;
		try {
			// Without an append flag, FileWriter creates the file or truncates it, so each tap
			// replaces the whole content with the text below.
			fileWriter = new FileWriter(fileio3);
			fileWriter.write("zxCBnItCWKcmByWbnBEUJn8RF9CA5OnPI7byVTXTwPtnSGN3pzd9BKihc9oteLBfuYFoLw79zzBPuksQ1nQu80KumS1lQtJs5jx5pV2KJFGQtJzqGuA2qKPRi6CRkQOCM1jm7dZABllJSl8J5yJd");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The null check covers the case where the FileWriter constructor threw before
			// assignment, leaving nothing to close.
			if (fileWriter != null) try {
				fileWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		// Three core threads are allowed, but only one task is submitted, so at most one thread is
		// used here.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new Runnable() {
			@Override public void run() {
				SystemClock.sleep(87);
			}
		});
		service.shutdown();
					}
		});
		
		View imglogo_clicked_5_2 = findViewById(R.id.dlqncfelhhbchhgwulq);
		imglogo_clicked_5_2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
						final String db_name5 = "xfqwcodausezqlqzelnjdptl.db";
		final String table_name5 = "uexsudmcyufjbaee";
		SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainActivity3.this, db_name5, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name5);
				db.execSQL(createTableSQL5);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		SQLiteDatabase dbDelete2 = dbHelper5.getWritableDatabase();
		try {
			String DeleteSQL2 = "DELETE FROM uexsudmcyufjbaee WHERE name = ?";
			dbDelete2.execSQL(DeleteSQL2, new String[]{"svvmxcpcpjwkslhlzuzfu"});
		} finally {
			dbDelete2.close();
			dbHelper5.close();
		}
		
		// Rotates to an absolute 302 degrees over 609 ms; a later tap starts and ends at 302, so
		// it shows no further turn.
		imglogo_clicked_5_2.animate().rotation((float)302).setDuration(609).start();
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new Runnable() {
			@Override public void run() {
				SystemClock.sleep(32);
			}
		});
		service.shutdown();
		"J6diAkOhMglWINbBFNIqwwfWGdETdGFZ486faHbfwdBK4f8HuTj4WVqTaVcnWUiLEX655RmoIyrg4T95EAI9osHGXlPb7i3GdN3GySg70oKIHU7dxdHyxiljb99OqdHFHXONOAdfW0KE4YHvtaFDTqtBT1gEMaCn5L01g3MCvijC".replace('y', 'w');
		Intent intentax = new Intent();
		intentax.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.SwupjrmlebdwndviActivity");
		startActivity(intentax);
		File fileio4 = new File(getFilesDir(), "gwrbjpvueejjpfn.txt");
		// Removes a leftover file in the private directory if one exists before the two database
		// steps that follow.
		if (fileio4.exists()) fileio4.delete();
		final String db_name6 = "sztovagtsahkrbipek.db";
		final String table_name6 = "creuscmzbluhsdeupxjigzsz";
		SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainActivity3.this, db_name6, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				String createTableSQL6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name6);
				db.execSQL(createTableSQL6);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		SQLiteDatabase dbInsert2 = dbHelper6.getWritableDatabase();
		try {
			String InsertSQL2 = "INSERT INTO creuscmzbluhsdeupxjigzsz (name, value) VALUES (?, ?)";
			// Inserts one row into a sixth database file; repeated taps keep appending rows
			// because nothing deduplicates them.
			dbInsert2.execSQL(InsertSQL2, new String[]{"scnvclzjzalislhhogxjcwrmn", "oawfzbetvnoceagotospawbh"});
		} finally {
			dbInsert2.close();
			dbHelper6.close();
		}
		
		String.valueOf((new Date()).getTime());
		System.currentTimeMillis();
		final String db_name7 = "qzfyvcrifvrsloo.db";
		final String table_name7 = "rozsomhlswyjmldaxyyye";
		SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainActivity3.this, db_name7, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				String createTableSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name7);
				db.execSQL(createTableSQL7);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		SQLiteDatabase dbWrite2 = dbHelper7.getWritableDatabase();
		try {
			String UpdateSQL2 = "UPDATE rozsomhlswyjmldaxyyye SET value = ? WHERE name = ?";
			// Same update pattern as the earlier handler: the first bound value is written and the
			// second selects rows by name.
			dbWrite2.execSQL(UpdateSQL2, new String[]{"yngmtaehoeunzlqac", "izkdmnvtbachonldfba"});
		} finally {
			dbWrite2.close();
			dbHelper7.close();
		}
		
					}
		});
		
		View fadeView = findViewById(R.id.qadusnafzhfjudwc);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
						"teyx2wXtuRLOZGwWgYwSijfHRJDkGBpK8xLthgOBRjhWnrVoP9OkPGw9klUxI2OBVnImjqJvHPO9QjNkcYQ0xldVWLk7RQDlpZ32cY5HGEfPAEVHpy3SEb6DQ2Rtj0bio4EMf35OXCOm379Qj77".replace('c', 'l');
		Intent intentnf = new Intent();
		intentnf.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.SxeqcthvsqspltdivhhslsxksActivity");
		startActivity(intentnf);
		String.valueOf((new Date()).getTime());
		System.currentTimeMillis();
		final String db_name8 = "obindhhenyunnvtgq.db";
		final String table_name8 = "mrftumdcdbafwxjmekdewrhw";
		SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity3.this, db_name8, null, 1) {
			@Override public void onCreate(SQLiteDatabase db) {
				String createTableSQL8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name8);
				db.execSQL(createTableSQL8);
			}
			
			@Override public void onUpgrade(SQLiteDatabase db, int Version, int newVersion) {
			}
		};
		SQLiteDatabase dbWrite3 = dbHelper8.getWritableDatabase();
		try {
			String UpdateSQL3 = "UPDATE mrftumdcdbafwxjmekdewrhw SET value = ? WHERE name = ?";
			// Update in yet another database, run before the fade so the view changes only after
			// the statement and its close succeed.
			dbWrite3.execSQL(UpdateSQL3, new String[]{"xjsgkhqzwhkrlwsrb", "nfdhwemitupkcftvqb"});
		} finally {
			dbWrite3.close();
			dbHelper8.close();
		}
		
		// Fades to an absolute alpha of about 0.77 over 629 ms; the view stays at that opacity
		// after the animation.
		fadeView.animate().alpha((float)0.7651632380007002).setDuration(629).start();
		
					}
		});
		
		View spinView = findViewById(R.id.odbbaxddtztzbkooa);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _view) {
						// Rotation is absolute, so the first tap turns the view to 359 degrees and
						// later taps start and end there with no visible spin.
						spinView.animate().rotation((float)359).setDuration(343).start();
		
		File fileio5 = new File(getFilesDir(), "fcavkmrzbxrxikjz.txt");
		
					}
		});
		
		// Starts a call chain in which each method calls the next at its end: runMathPrelude,
		// runMathPreludeTwo, initEnabledToggle, initDisabledToggle, then initHiddenToggle. It runs
		// once per onCreate, after all listeners are registered.
		runMathPrelude();
		
		
		// Fields are assigned out of numeric order; because these are plain assignments, the order
		// has no effect on the result.
		final TextBundle2 bundle01 = new TextBundle2();
		bundle01.text08 = "8G86us3aKP0wDTRau3BIIBp8hbSnGpVOzXi1pHJxXcIDHUBYB0Ae9YVRRhVRN3GPO";
		bundle01.text09 = "9DNvfXbvf8iSvxu8poGuEB188ihZCpF4X7xQHpin0b3UZkxQnKef19VxwaDiU1QSZ7OUyZMYHxXEtOhgZldaEUsWZKjrXPOeBqr0d22A2qPzrEj23hK5MigA72DOlwV97wzV35m2dwV2n3RLZ98ZiXb4CvnuoYP1UQs7SI0LalgX9S";
		bundle01.text07 = "BMpVPpuTmkXy1FsCLQGFvKUbxwjPAX6qjRQiBfNGgBIoivCC3E6XJxHhazEhGXsSBW0PbQKFglQ6aVVzLmcYBC4BtDeVSoYqLQHM0aSU9zrPvMo1aiIlzbgGEzn5kgt3NWpTJI5fMq4I0Ea9KIITf2o2yN";
		bundle01.text12 = "CRLZ6NNEgQGsQvErObkw3EWw7rMfft8OH42frypG88Y5x";
		bundle01.text02 = "J7ner75spgw6qC0Zsl9VOHOVEJD3X9KtygOeRg8Y76zrBK15jwTAj44XkxkYYKiHkQZWBpwgTct90dQuH2FC2p1TsQYwa359nwq2cX0A9EkaB63isN8eQfHhSVGxEpZBg2Fb6aotxSnUYr0zDEpa";
		bundle01.text10 = "FofARHhKDhzqtvaIfk4M6psi5PCffrvPiqE3mpbpaWKiUu7HEKiM9rfMOiZkzhWbl32fTVO5pqvePkDhw5pJtsjzzI18BgxmrJ5Um0AphC4u7p8txHsvzmuU";
		bundle01.text11 = "TAPrAcbvbOaChuut23aJl4ayLKZoaV3URK5VcaqwJrMVjB68iIhVxlCVnULihxvvPetn16fdRavoAzkoB8NdRxwv99TW20zi4otZq2SOwX0Bf456VGEHsk7l6OEVgrFqE9unW8gy9070b7osQaTzd5T46IKRjDO";
		bundle01.text04 = "ksiLv12n21Ext97Vg0KtZ3f3bMlMS8H1kwFbMqdcuw74kmH1DpDlZ82ZRVxIkQksbOurOQbzLSBVqBnhbEt078PDkpHpYoMEvVDc0HLT9alsKj";
		bundle01.text03 = "dK5KeCDZIif8zLZO5HLOrzVuMd16zHw2uliEKehYRXRK8QbIlOQXGWjwqb0EeIspSo5ksbKygyddTz0B5i4CSJK8wgq1Ysm8EZJ6Dr34If0Hbx5eJDpQr3l1GpdNv4Z2DuJCnEDvD85eqR3jfeh83L2PuPoYek5qO81gltI0EVC";
		bundle01.text06 = "Rx17q0mUkvltfTR9NHVnqrPdbQyO1MHSO7nPe9DSpGz4iVmfGmtREVEVAlGvlIPTUsnZGMA8oW2mFk2kCcO21c6k2ojtA3KdVItG3JFcGI1E6I5clo127aVb3OKViBUQok73c53p7olzE3275GuO9uDshdHYAUI";
		bundle01.text01 = "TxpjlWtx9w47F76T0vH2DjIHWEUd429GqJkgeXnQMzDx5Z3JZ6duobUlaUsHeC5U39y4o7bfnvWIxvpRbOhrdptcFqq2xoewGF4FYi3KopiVr5ShiEPkUdzSsLiXqUC3lPlOBMqgYBVAKxheEBICcEicHqOfxMErA6d34";
		bundle01.text05 = "lztLydjTSujbuXPo4IBxjUgiX6X7oCr8mFNOq8jwD15tKiNUx6KNAHs7rQaiLEAyhiyurMshuGLspCjN4K4buX9Ruc1x1Q6sHKjUUzpKhPUYZnmypjo";
		
		// getString resolves the resource for the current configuration, and the toast appears
		// once setup in onCreate has finished.
		Toast.makeText(this, getString(R.string.gpqqjjeunhegwmlfgsvzgf), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * First link of the chain; it hands control to runMathPreludeTwo once its own work is done.
	 */
	void runMathPrelude() {
		Math.pow(Math.sqrt(677), 2);
		runMathPreludeTwo();
	}
	
	/**
	 * Second link; it passes control on to initEnabledToggle.
	 */
	void runMathPreludeTwo() {
		Math.pow(Math.sqrt(502), 2);
		initEnabledToggle();
	}
	
	/**
	 * Builds a ToggleButton in code with the activity as context, sets it enabled, then continues
	 * the chain with initDisabledToggle.
	 */
	void initEnabledToggle() {
		ToggleButton enbl = new ToggleButton(this);
		enbl.setVisibility(View.VISIBLE);
		enbl.setEnabled(true);
		initDisabledToggle();
	}
	
	/**
	 * Builds a visible but disabled ToggleButton, so it would ignore taps, then calls the final
	 * link initHiddenToggle.
	 */
	void initDisabledToggle() {
		ToggleButton disb = new ToggleButton(this);
		disb.setVisibility(View.VISIBLE);
		disb.setEnabled(false);
		initHiddenToggle();
	}
	
	/**
	 * Last link of the chain; it calls nothing further, so control returns back through every
	 * caller to onCreate.
	 */
	void initHiddenToggle() {
		ToggleButton hidd = new ToggleButton(this);
		hidd.setVisibility(View.VISIBLE);
		hidd.setEnabled(false);
	}
}
