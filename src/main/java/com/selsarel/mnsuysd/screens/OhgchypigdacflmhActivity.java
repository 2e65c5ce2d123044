/*
 * Builds a screen whose views each get their own click handler, and each handler runs a fixed
 * series of steps on the main thread. The steps include launching another activity of this package
 * by class name, opening, writing and closing small files in internal storage, and running one
 * parameterized SQL statement against a per-handler SQLite database. Handlers also start view
 * animations, show toasts and hand a short sleep to a fresh thread pool. Handlers share no
 * in-memory state; what persists between clicks is only the files, the databases and the animated
 * view properties. After wiring the listeners, onCreate runs a chain of helper methods in which
 * each calls the next, then shows a toast.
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
import android.widget.RatingBar;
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
 * Declares no fields, so every value lives in locals of onCreate, its listeners or the helper
 * chain, and a repeated click starts from the same constants.
 */
public class OhgchypigdacflmhActivity extends Activity {

	/**
	 * Inflates the layout, then looks up each view by id and attaches a listener. Every id must
	 * exist in layout_hgchypigdacflmh: findViewById returns null for a missing id, and the next
	 * setOnClickListener would throw NullPointerException and abort onCreate.
	 */
	@Override
	protected void onCreate(Bundle state) {
		// Activity requires the superclass call and throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(state);
		// Must come before the lookups below, since findViewById searches the hierarchy inflated
		// here and finds nothing before it.
		setContentView(R.layout.layout_hgchypigdacflmh);
		// Declared final because the delayed Runnable posted inside the listener captures it.
		final View aView = (View) findViewById(R.id.hswvtgoyqhogmwpprrtc);
		aView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String text = "AyOfhdxwNfApYsfWf6CH6zVZ6OL2p3OcWR5Tos2vIfr6tiPQZedYrS3RLpKOx8Bfek8si12tvQMWMRAjPkaYVAZOZIfxlkluzBaFoy";
				text.replace('f', 'a');
					// A new pool is made on every click and given one 98 ms sleep; the handler
					// doesn't wait for it, so the UI thread goes on at once.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(98);
						}
					});
				// shutdown refuses further tasks but lets the queued sleep finish, after which the
				// pool's threads exit instead of idling as core threads.
				exec.shutdown();
				Intent intent = new Intent();
				// Naming the app's own package and a full class name makes an explicit intent; if
				// that class isn't a declared activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.DxhdghpmbpqvfjbkdgtvfupActivity");
				// startActivity only requests the launch and returns, so the code after it still
				// runs in this activity before the new screen appears.
				startActivity(intent);
				// Posting to the main looper defers the visibility change by 289 ms, so it runs
				// after this click has returned rather than inside it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						aView.setVisibility(View.VISIBLE);
					}
				}, 289);
			}
		});
		View dView = (View) findViewById(R.id.ihnbypzkwvkolcdfmgkev);
		dView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// getFilesDir is this app's private internal directory; building the File object
				// reads or creates nothing on disk.
				File dFile = new File((getFilesDir()), "dkaimketqaoirhoyoxgqqrgh.txt");
				FileReader dReader = null;
				try {
					// When the file is absent, opening is skipped and the reader stays null.
					if (dFile.exists()) {
						// FileReader throws FileNotFoundException, an IOException, if the file
						// exists but can't be opened; the catch logs it and leaves the reader
						// null.
						dReader = new FileReader(dFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The null check covers both the absent-file path and the failed-open path, so
				// close runs only on a reader that was really opened.
				if (dReader != null) {
					try {
						dReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BozdccvukuzxmcxvgalshnActivity");
				startActivity(intent);
			}
		});
		View flView = (View) findViewById(R.id.yewapslabiyussseskampvq);
		flView.setOnClickListener(new View.OnClickListener() {
			// The whole body is wrapped in catch(Throwable) and rethrown through sneakyThrow, so
			// any error, checked or not, leaves onClick as the same object rather than wrapped.
			public void onClick(View view) {try{
				// This shrink to about 5% is overtaken by the scale animation started after the
				// database work: ViewPropertyAnimator cancels a running animation of a property
				// when a new one on it starts, so the view ends at about 76%.
				flView.animate().scaleX(0.0523535f).scaleY(0.0523535f).setDuration(586).start();
				String text = "akTTZo6OrE3cGcf2Z5m0KeyqUHzf0ETnQa2CYHJf1gz7mJYpytMo9LmUXPGcpENVhkQlmoPUtE87jYA7CwTgaVFOVJUV70OXwx9XlUnwYnfR6LeWSwnWnhperxCTytMJ25RsnFiyt5ZcB1nQHVCeGLj72N2yiT2FfVSNdbAwiSrJY";
				text.replace('c', 'd');
				final String databaseName = "mhbtekpznnmbuofjlmfr.db";
				final String tableName = "uygptdyebqjtndmqna";
				// The helper only holds the context, name and version; no file is touched until
				// getWritableDatabase is called below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no database yet. The table name
						// is spliced in with String.format because SQL placeholders can bind
						// values but not table names.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// The first call creates the file and runs onCreate. Because try opens after this
				// returns, the finally closes the database and helper once a database is open,
				// even if execSQL throws.
				SQLiteDatabase db = helper.getWritableDatabase();try{
				// Arguments bind to the ? marks in order, so the array lists the new value first
				// and the name second, matching SET value = ? WHERE name = ?.
				String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
				String name = "aqlhpljvpqsewgason";
				String valueNew = "rtskddzxruyesyldehgs";
				// If no row has this name, as in a freshly created table, the UPDATE changes zero
				// rows and raises no error.
				db.execSQL(sql, new String[] { valueNew, name });} finally {db.close();helper.close();
				}
				flView.animate().scaleX(0.76138484f).scaleY(0.76138484f).setDuration(942).start();
				Intent intent = new Intent();
				// The launch is requested in the middle of the handler, so the file and database
				// steps below still run before the new screen shows.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.EsmxasirwbyzrkosActivity");
				startActivity(intent);
				// FileWriter(File) creates the file or truncates it, so each click leaves it
				// holding the same 15 characters rather than appending.
				File outputFile = new File((getFilesDir()), "ocvjmcrsufshvbbbv.txt");
				FileWriter outputWriter = null;
				try {
					outputWriter = new FileWriter(outputFile);outputWriter.write("DvTPlidGcLEUv26");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outputWriter != null) {
						try {
							outputWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final String databaseName1 = "dquuewhfrqicxthyzsek.db";
				final String tableName1 = "ykiesztiqfkesdhscqdnw";
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName1, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();try{
				// name has no UNIQUE constraint, so each click adds another row with the same
				// pair, and AUTOINCREMENT assigns ids 1, 2, 3 for three clicks on an empty table.
				String sql1 = "INSERT INTO " + tableName1 + " (name, value) VALUES (?, ?)";
				String name1 = "cntrlrnjavxkhktzxogrqyr";
				String value1 = "xmfzipvyytgamkapmsms";
				db1.execSQL(sql1, new String[] { name1, value1 });
} finally {db1.close();helper1.close();}
				long timestamp = new Date().getTime();
				String timestampString = String.valueOf(timestamp);
				long androidTimestamp = System.currentTimeMillis();
				}catch(Throwable $x$){throw sneakyThrow($x$);}
			}
		});
		View sView = (View) findViewById(R.id.debdvscxywisugmwk);
		sView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String text = "YtAFbqbOA05zmrX3XXnWsOO2CezopJjlwqn5CpaWJpK83PBWAEdx0VRcnh2Gq6EwGMzOT78M8Ak0bPalQZQ28X6VQsl7aCfIj2raZI5lYXD3goQVh539Rw3c";
				text.replace('e', 's');
				// Click handlers run on the UI thread, where runOnUiThread executes the Runnable
				// at once instead of queueing it, so the toast is requested before the file steps
				// below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(OhgchypigdacflmhActivity.this, "ncsvuaiaypfouwzyjqq", Toast.LENGTH_SHORT).show();
					}
				});
				File otherFile = new File((getFilesDir()), "hnxawmjeedaaakpqziatdqnq.txt");
				// Alpha and scale are separate properties, so this 35 ms fade to about 35% and the
				// later scale-up to about 144% both run to the end.
				sView.animate().alpha(0.3501175f).setDuration(35).start();
				File sFile = new File((getFilesDir()), "bowzvxfmeqguzeo.txt");
				FileReader sReader = null;
				try {
					if (sFile.exists()) {
						sReader = new FileReader(sFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (sReader != null) {
					try {
						sReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
					// Same pattern as above: a fresh two-thread pool, one 43 ms sleep, and
					// shutdown so its thread ends after the sleep.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(43);
						}
					});
				exec.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KwwdbxdkgzbfjmpbnyatiqaoActivity");
				startActivity(intent);
				sView.animate().scaleX(1.4449911f).scaleY(1.4449911f).setDuration(851).start();
			}
		});
		View oView = (View) findViewById(R.id.orkzradpepmckbvxrfjisln);
		oView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The inner catch already handles IOException from the write and close, so only
				// other throwables reach this outer catch.
				try {
					File oFile = new File((getFilesDir()), "hrvzzhvjjqozvavskjlon.txt");
					FileWriter oWriter = null;
					try {
						// Creating or truncating then writing means the file always ends up with
						// just this fixed text after a successful click.
						oWriter = new FileWriter(oFile);oWriter.write("TauSvTTHrKkL2iSd9VuSy8LhIJGbJEHH65KTkk3hjgafD5oiMZCOhXMXveJzPXNstpjptQWQddmBANUUAr1WyjjZd2Emyy8kn5i8bqaDwkRT9E5SxgMwSuSkmfLwEP1IDuOgiMfD9T836XMPb6NH7lRAR");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
					if (oWriter != null) {
						try {
							oWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					}
					long timestamp = new Date().getTime();
					String timestampString = String.valueOf(timestamp);
					long androidTimestamp = System.currentTimeMillis();
				} catch(Throwable $x$){throw sneakyThrow($x$);}
			}
		});
		View tView = (View) findViewById(R.id.oalurjlejjwjohemfqugj);
		tView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(OhgchypigdacflmhActivity.this, "ekttkgsqgkgzpwtnkpqznczvo", Toast.LENGTH_SHORT).show();
					}
				});
				File tFile = new File((getFilesDir()), "lnqkroiflfkozadk.txt");
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(OhgchypigdacflmhActivity.this, "amqlpwjjwkwatzvsowdy", Toast.LENGTH_SHORT).show();
					}
				});
				final String databaseName = "qjvcisqzavdsnlpuqnmk.db";
				final String tableName = "lsybspvxysgxmxj";
				// As in the other handlers, the helper creates this database and table only on the
				// first click that opens it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
				String name = "dtbkygyecfwfywpdxwk";
				String value = "elsjmjtewhnmpxfzzoxaj";
				String [] args = new String[] { name };
				// The name is the only bound argument for the one ? mark; the finally closes
				// database and helper whether or not execSQL throws.
				db.execSQL(sql, args);} finally {db.close();helper.close();
				}
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position, so later clicks animate to the same 61 and 104 and the view stays put.
				tView.animate().translationX(61.0f).translationY(104.0f).setDuration(171).start();
			}
		});
		View uView = (View) findViewById(R.id.undiqmirybbwnejzptliavn);
		uView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
					// The two pools below are independent, so their 68 ms and 8 ms sleeps run at
					// the same time on separate threads, each pool ending once its task is done.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(68);
						}
					});
				exec.shutdown();
				File uFile = new File((getFilesDir()), "rviytvnqcpmtwkewh.txt");
					ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
					exec1.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(8);
						}
					});
				exec1.shutdown();
				final String databaseName = "xlljnctzdhaeyqpiel.db";
				final String tableName = "cnjbnptmjeastagyblalgru";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// The first click creates this database file and table; the statement then runs
				// with the name bound, and the finally closes both objects.
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
				String name = "ohmzujjpdpcldbyujw";
				String value = "zopchhtssjzfwtkhncs";
				String [] args = new String[] { name };
				db.execSQL(sql, args);} finally {db.close();helper.close();
				}
			}
		});
		View rView = (View) findViewById(R.id.nxshfobjyqrpsome);
		rView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Shrinks the view to about 39% over 257 ms; being absolute, repeat clicks keep it
				// at that size.
				rView.animate().scaleX(0.38680744f).scaleY(0.38680744f).setDuration(257).start();
				int firstNumber = 491;
				int secondNumber = 733;
				int maxNumber = Math.max(firstNumber, secondNumber);
				String numberText = String.valueOf(firstNumber);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KurztmklsuyylsnqakqgActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(OhgchypigdacflmhActivity.this, "xzkdteutrlgrnhplchiufcm", Toast.LENGTH_SHORT).show();
					}
				});
				File rFile = new File((getFilesDir()), "vfpzmwvwlbxgivrbsqighuyl.txt");
				final String databaseName = "qisnnyswopjvmzvxglchsrr.db";
				final String tableName = "pvkrwlftywaqaymqcv";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// Opens or creates this handler's own database, runs one UPDATE bound by name, and
				// closes it in the finally.
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
				String name = "cbndxlasxfxcjwvteyylecna";
				String valueNew = "qgrlhysfscorcbfqyrkefa";
				// With no row of this name, zero rows change; the UPDATE never inserts a row.
				db.execSQL(sql, new String[] { valueNew, name });} finally {db.close();helper.close();
				}
				// Replaced almost at once by the 243-degree rotation below, since a new animation
				// of the same property cancels the running one; the view ends at 243 degrees, and
				// later clicks leave it there.
				rView.animate().rotation(78f).setDuration(781).start();
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(16);
						}
					});
				exec.shutdown();
				rView.animate().rotation(243f).setDuration(67).start();
			}
		});
		View nView = (View) findViewById(R.id.zunixakgwybsorzrssn);
		nView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int firstNumber = 331;
				int secondNumber = 327;
				int maxNumber = Math.max(firstNumber, secondNumber);
				String numberText = String.valueOf(firstNumber);
				// Scale and the later translation are different properties, so both animations
				// run; the translation starts only after the insert finishes.
				nView.animate().scaleX(1.7699609f).scaleY(1.7699609f).setDuration(608).start();
				final String databaseName = "tcrejfievefrpgkdf.db";
				final String tableName = "pyaytlqldsdbpzhswkzzyuheq";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
				String name = "hlsryhhkcpwoafauwm";
				String value = "vtmidhcotfkoepbgg";
				// Each click inserts a further row with this same name and value, since nothing in
				// the table prevents duplicates.
				db.execSQL(sql, new String[] { name, value });
} finally {db.close();helper.close();}
				nView.animate().translationX(13.0f).translationY(94.0f).setDuration(941).start();
			}
		});
		View kView = (View) findViewById(R.id.dnwotbjkrrwcqzadeiwjwvul);
		kView.setOnClickListener(new View.OnClickListener() {
			// Everything below shares the catch(Throwable) at the end, so a failure in any step
			// skips the steps after it, including the launch.
			public void onClick(View view) {try{
				File kFile = new File((getFilesDir()), "xsybgtbesggxmmxmp.txt");
				FileReader kReader = null;
				try {
					if (kFile.exists()) {
						kReader = new FileReader(kFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (kReader != null) {
					try {
						kReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				long timestamp = new Date().getTime();
				String timestampString = String.valueOf(timestamp);
				long androidTimestamp = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(OhgchypigdacflmhActivity.this, "drvgcwlfnuhuohjahcal", Toast.LENGTH_SHORT).show();
					}
				});
				File kFile1 = new File((getFilesDir()), "vijealbapzqnexbjdbjds.txt");
				FileWriter kWriter = null;
				try {
					// Truncates any earlier content and writes the fixed text, so the file's
					// content is the same after each successful click.
					kWriter = new FileWriter(kFile1);kWriter.write("tfJv7QExHBVb3uTY47kceGqbNE2kYx3C6Xjb1jyjm1L3k17486liJbTzpc5JBTzeOsWiJ3dx07IR69A15PqyGDlqXlhX3zsjRTWj9kHkAX7zS4A3Px4re4sS5OufpVI9RMNROqjQTKk4JbJRYpSz2K15bC3oQQliiD");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (kWriter != null) {
						try {
							kWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String text = "toBc76gwKXlXvgResuh1dd5YfqFUmd2vL14ddZFClAxZa7cucfbWJ40Lltqqw9k";
				text.replace('b', 't');
				File kFile2 = new File((getFilesDir()), "vtpsdlozhqrxhwcrgnbfha.txt");
				FileReader kReader2 = null;
				try {
					// The same open-then-close check as above, on a different file; an absent file
					// skips both steps.
					if (kFile2.exists()) {
						kReader2 = new FileReader(kFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (kReader2 != null) {
					try {
						kReader2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				final String databaseName = "ggcrjakdtpbkusjwyw.db";
				final String tableName = "lnsuoiroifpeivsfecpx";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// Opens or creates the database, updates rows matching the name, and closes both
				// objects in the finally.
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
				String name = "nqghobdiavysssjen";
				String valueNew = "oqebxcrhgezxtlzgguzegjr";
				db.execSQL(sql, new String[] { valueNew, name });} finally {db.close();helper.close();
				}
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(68);
						}
					});
				exec.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IohhzsolgfadxsnljlvfgqwndActivity");
				// The launch comes last, so it is requested only if every file and database step
				// above finished without throwing.
				startActivity(intent);}catch(Throwable $x$){throw sneakyThrow($x$);}
			}
		});
		View cView = (View) findViewById(R.id.bsnifohyhruybzlcdcykbe);
		cView.setOnClickListener(new View.OnClickListener() {
			// Wrapped like the other handlers that use sneakyThrow, so an unexpected error leaves
			// onClick unchanged.
			public void onClick(View view) {try{
				long timestamp = new Date().getTime();
				String timestampString = String.valueOf(timestamp);
				long androidTimestamp = System.currentTimeMillis();
				File cFile = new File((getFilesDir()), "shwpjfryxfepembcxe.txt");
				FileWriter cWriter = null;
				try {
					// Truncates or creates the file and writes the fixed text; the finally below
					// closes it either way.
					cWriter = new FileWriter(cFile);cWriter.write("kBZgCuRTNdTGPADwu5U39XDvKwdmHOUXJjcsPAvliaReZuauvn4Fb1QJlhVAx8hu3Vow40s8MMfDNDxRiOGSU38KeLWjbzxorf87RhVzHKj4zgsJuQcucNkIPHM1tMsMAOKN823EAbXj1QXfUISBF0fJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (cWriter != null) {
						try {
							cWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fades to about 39% opacity over 218 ms; the target is absolute, so repeat clicks
				// keep that level.
				cView.animate().alpha(0.3877715f).setDuration(218).start();
			} catch(Throwable $x$){throw sneakyThrow($x$);}
			}
		});
		View wView = (View) findViewById(R.id.wwriuvtfbfmrngyl);
		wView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
					// A four-thread pool running one 58 ms sleep; shutdown lets it finish without
					// the click waiting.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(58);
						}
					});
				exec.shutdown();
				String text = "slypdKiLULN2njYsE51x";
				text.replace('h', 'j');
			}
		});
		View yView = (View) findViewById(R.id.kyveqxxtodczuhcrumgrenq);
		yView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Scales the view to about 105% over 788 ms just before the launch is requested.
				yView.animate().scaleX(1.0546967f).scaleY(1.0546967f).setDuration(788).start();
				String text = "FiT3z7NksFRtExDl53Ul3injpIcUdNXCCq4J1lITqjzs3eX3R3ej151duzQEkfWLtV9S8Y4sBbN70m8tpAo9nmR7g4FCZpPj2oDwbnBZ0RAr9I1GzlTYG6bekUGvlHJUMbh3SkjUIqW7N5njQBH7CWw5IfwpE2GLjKYVe0BBoKTx4KBw";
				text.replace('n', 'm');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XuueejuzazuadmhrpnfssActivity");
				startActivity(intent);
			}
		});
		View qView = (View) findViewById(R.id.zqmqrdiwjwviekoylmn);
		qView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {try{
				// Fades to about 63% over 894 ms while the database, launch and file steps below
				// run.
				qView.animate().alpha(0.6306123f).setDuration(894).start();
				final String databaseName = "sjuaygrsnspcsuxkrphndy.db";
				final String tableName = "iwpeyyjynphymcgonqtju";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// Opens or creates this database, runs one UPDATE bound by name, and closes both
				// objects in the finally.
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
				String name = "zoxdwwyapydruqtnemtsidb";
				String valueNew = "klmumzdorvwrmaqazlbt";
				db.execSQL(sql, new String[] { valueNew, name });} finally {db.close();helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.AhvobburdcfmbdnrActivity");
				// Requested before the file write below; the write still runs in this activity
				// before the new screen appears.
				startActivity(intent);
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(28);
						}
					});
				exec.shutdown();int firstNumber = 974;
				int secondNumber = 638;
				int maxNumber = Math.max(firstNumber, secondNumber);
				String numberText = String.valueOf(firstNumber);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(OhgchypigdacflmhActivity.this, "ncpdszeiitgegibnktpvhiugz", Toast.LENGTH_SHORT).show();
					}
				});
				File qFile = new File((getFilesDir()), "fuxumqukccagfely.txt");
				FileWriter qWriter = null;
				try {
					// Creates or truncates the file and writes the fixed text; close in the
					// finally flushes it.
					qWriter = new FileWriter(qFile);qWriter.write("1lbB2WHEGra3aT9B3mHL8khXPIBLS11PIvKtbBoaisv4l6etgPhNEQU5IIoBhxYnMX7wEgmZ8bRAxJ4SlEoMa0epzFvL5C46aCkYNfSjOclT9kvodoUcPS4tYkVKOeojbyjvZCL4eCfQPU8cTX5hqsOS6E5VTARVQfQ7K1YEoQ3kbBo7GDwSPA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (qWriter != null) {
						try {
							qWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}catch(Throwable $x$){throw sneakyThrow($x$);}
			}
		});
		View fView = (View) findViewById(R.id.fkhfpogdoongkznq);
		fView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				final String databaseName = "sktkhrriwtftkivxiuj.db";
				final String tableName = "dcsjpuezmbzmfqsdilisq";
				// The two helpers in this handler open separate database files, each created with
				// its own table on first use.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
				String name = "smtxxnozisbbrxovde";
				String value = "xtmqvwnfpdyiefon";
				// Adds a row on every click; duplicates of this name and value pair accumulate.
				db.execSQL(sql, new String[] { name, value });
} finally {db.close();helper.close();}
				// Rotates to 212 degrees over 585 ms; as an absolute angle, later clicks leave the
				// view there.
				fView.animate().rotation(212f).setDuration(585).start();
				final String databaseName1 = "kghzosgqmtlrgkolkkb.db";
				final String tableName1 = "vogjcsjraqkvdstye";
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName1, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();try{
				// Removes every row with this name, or none when no row matches; only the name is
				// bound because the statement has a single placeholder.
				String sql1 = "DELETE FROM " + tableName1 + " WHERE name = ?";
				String name1 = "ebphxbxlntrvsnkevtmehdk";
				String value1 = "dejpymvjhyjosopnhysawye";
				db1.execSQL(sql1, new String[] { name1 });} finally {db1.close();helper1.close();
				}
				// The launch is requested after both database steps, so it isn't reached if either
				// of them throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VvfxmvpbibqqqwgyrActivity");
				startActivity(intent);
			}
		});
		View vView = (View) findViewById(R.id.hgthsgdmemhaszb);
		vView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				long timestamp = new Date().getTime();
				String timestampString = String.valueOf(timestamp);
				long androidTimestamp = System.currentTimeMillis();
				File vFile = new File((getFilesDir()), "tloanwrgqvmgzplfiosjam.txt");
				final String databaseName = "sdjkpwyfolzghwglqyqs.db";
				final String tableName = "raatvjkqlufnekgrxitcu";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// Opens or creates the database and runs the statement with the name bound; both
				// objects are closed in the finally.
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
				String name = "rkuehxzuzasckhiktxzpm";
				String value = "whtgzzzafjpdsqhtiomtqxw";
				String [] args = new String[] { name };
				db.execSQL(sql, args);} finally {db.close();helper.close();
				}int firstNumber = 455;
				int secondNumber = 179;
				int maxNumber = Math.max(firstNumber, secondNumber);
				String numberText = String.valueOf(firstNumber);
					// A three-thread pool running one 69 ms sleep, shut down at once so its thread
					// ends after the sleep.
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(69);
						}
					});
				exec.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ZdswnzuxsfrgfzbmosiwnwpsoActivity");
				startActivity(intent);
				// Starts after the launch request, scaling to about 144% over 254 ms.
				vView.animate().scaleX(1.4406269f).scaleY(1.4406269f).setDuration(254).start();
			}
		});
		View zView = (View) findViewById(R.id.fptisfubraacnjzk);
		zView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Scale, alpha and translation below are separate properties, so all three
				// animations run together instead of replacing each other.
				zView.animate().scaleX(1.1895978f).scaleY(1.1895978f).setDuration(395).start();
				final String databaseName = "mldwjoetixrvfpbe.db";
				final String tableName = "jbahrqrvpzsuldzuofcjimc";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OhgchypigdacflmhActivity.this, databaseName, null, 1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};
				// Creates this database and table on first use; the finally closes database and
				// helper even if execSQL throws.
				SQLiteDatabase db = helper.getWritableDatabase();try{
				String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
				String name = "clhhdgcvvkqxoqoto";
				String value = "tqvhrpxlksuqcxatsk";
				String [] args = new String[] { name };
				db.execSQL(sql, args);} finally {db.close();helper.close();
				}
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(64);
						}
					});
				exec.shutdown();
				long timestamp = new Date().getTime();
				String timestampString = String.valueOf(timestamp);
				long androidTimestamp = System.currentTimeMillis();
				zView.animate().alpha(0.1197024f).setDuration(493).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(OhgchypigdacflmhActivity.this, "pepmptopxeigoqxbaruywhzp", Toast.LENGTH_SHORT).show();
					}
				});
				// Moves the view 138 px right and 24 px down from its laid-out position; later
				// clicks target the same offsets.
				zView.animate().translationX(138.0f).translationY(24.0f).setDuration(611).start();
			}
		});
		View bView = (View) findViewById(R.id.cctwvyfvpfuxtwauu);
		bView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Shrinks the view to about 29% over 883 ms, then hands a 23 ms sleep to a new
				// pool before the launch.
				bView.animate().scaleX(0.28687596f).scaleY(0.28687596f).setDuration(883).start();
					ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
					exec.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(23);
						}
					});
				exec.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IqhoyjzwqtfgkgbaqbixdActivity");
				startActivity(intent);
				long timestamp = new Date().getTime();
				String timestampString = String.valueOf(timestamp);
				long androidTimestamp = System.currentTimeMillis();
			}
		});
		View mView = (View) findViewById(R.id.mgyxcedcvwmjvwcdorvqcsq);
		mView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Only this handler launches before doing anything else; the text steps after it
				// run in this activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.UjjamfsgzfpjxoxnnpsxbeikActivity");
				startActivity(intent);
				String text = "v5UxwNPKTiv6UwqUXH8Et3jittuqkW0cViUS8gUURyfVdyJf5fchWfrUde7uxr2suA2vZx7ACckKMQryLIrAGlenf3iIqa2R76EFr46uVbWAjZCYObK0ThWimuYDOavY18EKsYbNqfUlFl24pc8bWRUrGdsxv6WHDwZWHDkI660raW9VZ";
				text.replace('v', 'h');
			}
		});
		// Starts a chain in which each method calls the next as its last step:
		// setupRatingDisabled, setupRatingEnabled, verifySquareRoot, logCurrentTime, then
		// setupRatingFinal, all on the main thread once every listener is set.
		setupRatingDisabled();
		Entry roomEntry = new Entry();
		roomEntry.firstText = "cxoGAk7BDZ0eBxV6Z5lCMsR65a8ViTtuHQXVBMDxAAUuaZW3dm7NUhyWJGLOgeE0LgYuWA5xNvVT1xd7ogG4ZfJtED8mWgJiMzm1Ctc8tZVfBV0lCjy8TTdDM2rrrDlHUhF5AQBzGobA5zrbhcZRRjUPI1MzOaS45x4EXMFbDKC2mEmRLYHE";
		roomEntry.secondText = "PrzdArizf2eBE9rehCfcQFpz7ZU6BnyT";
		roomEntry.thirdText = "jQLY46FNeiQ0eewPkfe8YZwCLuVTiTxj2YFqK39ROnBPhzjBddV7ZNS0pDaKrl1lxW2o4XnD8mArAycscrfX47cQRHvPcogiMsykEfE";
		// Runs each time onCreate runs, so the toast shows again when the activity is recreated,
		// for example after a rotation.
		Toast.makeText(this, getString(R.string.dfpaefamppdtsws), Toast.LENGTH_SHORT).show();
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast unchecked, so no ClassCastException occurs and the original
		// throwable leaves with its own stack trace. The method never returns normally; its
		// RuntimeException return type only lets callers write throw sneakyThrow(x) to satisfy the
		// compiler.
		throw (T) thrown;
	}

	/**
	 * Builds a RatingBar with this activity as context and doesn't add it to any layout here, so
	 * its visibility and enabled settings affect that instance alone; then hands on to the next
	 * link.
	 */
	void setupRatingDisabled() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		setupRatingEnabled();
	}

	/**
	 * Same as the previous link, but with the bar enabled, then continues the chain with
	 * verifySquareRoot.
	 */
	void setupRatingEnabled() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		verifySquareRoot();
	}

	void verifySquareRoot() {
		double num = 660;
		// Math.sqrt(660) is about 25.690465; squaring it with Math.pow gives 660 or a value
		// differing from it in the last bits through rounding.
		double sqrt = Math.sqrt(num);
		double square = Math.pow(sqrt, 2);
		logCurrentTime();
	}

	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date wraps the epoch milliseconds, and its toString formats them in the device's default
		// time zone.
		Date currentTime = new Date(currentTimeMillis);
		String currentTimeString = currentTime.toString();
		setupRatingFinal();
	}

	/**
	 * Last link of the chain; it calls nothing further, so control returns up through every
	 * earlier link to onCreate.
	 */
	void setupRatingFinal() {
		RatingBar ratingBarFinal = new RatingBar(this);
		ratingBarFinal.setVisibility(View.VISIBLE);
		ratingBarFinal.setEnabled(true);
	}

}
