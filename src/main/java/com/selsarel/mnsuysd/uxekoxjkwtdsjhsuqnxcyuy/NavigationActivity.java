/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence on the main thread
 * when tapped. The steps mix these kinds of work: opening a private SQLite file and running one
 * parameterised statement, checking, writing or deleting files in the app's files directory,
 * animating the tapped view, showing toasts, and launching another activity of this package by
 * explicit class name. Each listener owns its own helpers, pools and files, and closes or shuts
 * them down before returning. No state is kept in fields between taps. After the listeners are
 * registered, onCreate fills a ProfileBundle, calls prepareLabels and shows a toast.
 */
package com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy;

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
import com.selsarel.mnsuysd.storage2.ProfileBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work starts in onCreate. The anonymous listeners capture the activity and the final view
 * locals, so each tap sees the same view instance it was registered on.
 */
public class NavigationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null,
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_dgxpzcnigumoqgltrz);
		findViewById(R.id.pwqdszyekrdazbbopxqhfur).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The sleep runs on the pool's own thread, so the click handler does not
						// wait the 13 ms. shutdown accepts no further tasks but lets the queued
						// one finish. Without it, the pool's core thread would stay alive after
						// the task.
						ScheduledExecutorService pool = Executors
								.newScheduledThreadPool(1);
						pool.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(13);
							}
						});
						pool.shutdown();
						{
							// An explicit intent naming package and class. startActivity only
							// queues the launch, so the rest of this handler still runs before the
							// new screen appears. If the class is not declared as an activity in
							// the manifest, startActivity throws ActivityNotFoundException.
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.XbhbjywkeueaxvbtpiActivity");
							startActivity(intent);
						}
						Math.max(602, 452);
						String.valueOf(602);
					}
				});
		findViewById(R.id.otbzsuudxeicrwrxjuhxxc).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						new File(getFilesDir(), "enatdnpezgzuqzwmo.txt");
						// The helper's onCreate runs only when the database file does not exist
						// yet. IF NOT EXISTS also keeps the CREATE from failing on a file that
						// already holds the table. Version 1 means onUpgrade is not reached for a
						// file that was created by this helper.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"rjvgcibagrfzorajk.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "jwhwzwflhvciqdpbfyzfphq";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						// getWritableDatabase opens the file, or creates it and calls onCreate, on
						// the calling thread, which here is the main thread.
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						// The finally closes the database and then the helper even if execSQL
						// throws, so each tap leaves no open connection behind.
						try {
							String selectQuery = "SELECT * FROM jwhwzwflhvciqdpbfyzfphq WHERE name = ?";
							String[] args = { "mzacxszganuzmxxetdzpugjln" };
							// The single string in args is bound to the one ? placeholder, so the
							// value is never spliced into the SQL text.
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.IbvnoasaaquuyjkfywjhcpgActivity");
							startActivity(intent);
						}
						// A second, separate database file with its own table. It is opened and
						// closed independently of the first one, after the activity launch has
						// been queued.
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
								NavigationActivity.this,
								"dlhpftpimdvujttnskybbrv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "hzajayhoaedpvvbkbwesmb";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance1 = helper1
								.getWritableDatabase();
						try {
							String selectQuery = "SELECT * FROM hzajayhoaedpvvbkbwesmb WHERE name = ?";
							String[] args = { "vlvodniicqnvomjyjzh" };
							dbInstance1.execSQL(selectQuery, args);
						} finally {
							dbInstance1.close();
							helper1.close();
						}
						Math.max(628, 563);
						String.valueOf(628);
						Math.max(148, 990);
						String.valueOf(148);
						// The pool allows up to four core threads, but only one task is submitted.
						// The 88 ms sleep therefore occupies one background thread until it ends
						// and shutdown lets that thread finish.
						ScheduledExecutorService pool1 = Executors
								.newScheduledThreadPool(4);
						pool1.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(88);
							}
						});
						pool1.shutdown();
					}
				});
		final View rotateView = findViewById(R.id.uxfmegxcfkutjdpzcyqdwojh);
		rotateView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The path resolves inside the app-private directory from getFilesDir().
						// Building the File object does not touch the disk.
						File inputFile = new File(getFilesDir(),
								"oabdtyofjeyzzjwjgpf.txt");
						FileReader reader = null;
						try {
							// The reader is opened only when the file exists. If the file
							// disappears between the check and the open, FileNotFoundException,
							// which is an IOException, is caught below.
							if (inputFile.exists()) {
								reader = new FileReader(
										inputFile);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// reader stays null when the file was absent or the open failed, so
							// close is only attempted on a reader that was actually created.
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// rotation sets an absolute angle, not an increment. A second tap animates
						// from the view's current angle back toward 296 degrees instead of adding
						// another 296.
						rotateView.animate().rotation(296)
								.setDuration(512).start();
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UndqqpcyxolhyoloesActivity");
							startActivity(intent);
						}
						// The delete is guarded by exists, so a missing file is simply skipped.
						File staleFile = new File(getFilesDir(),
								"rsupyktoqmwkdcjlbibz.txt");
						if (staleFile.exists()) {
							staleFile.delete();
						}
						// Starting a rotation on the same view cancels the 296-degree rotation
						// still running. The view ends at 4 degrees after 949 ms rather than
						// reaching 296 first.
						rotateView.animate().rotation(4)
								.setDuration(949).start();
					}
				});
		final View revealView = findViewById(R.id.drzclekjfmtgfoqm);
		revealView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"marnmqtbdgdijnxbvwmnvocaa.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "qvisebramcyyqqvehuuh";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						try {
							String selectQuery = "SELECT * FROM qvisebramcyyqqvehuuh WHERE name = ?";
							String[] args = { "zjtwjfqtewrnuxnvmk" };
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
						// Both runnables are posted to the main looper and run after this handler
						// returns, at about 38 ms and 366 ms. Each only sets VISIBLE, so running
						// twice leaves the same state as running once.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								revealView.setVisibility(View.VISIBLE);
							}
						}, 38);
						"0xG4CYjjzsDsrtHsB8jxD3HIVq6EGykO2R2Pw3nt7aAntKEzH61jAEDxjHHRWE8ISvnKhdMff4rpWQnZCakeJpWYXIO1V7h92UX53r2qDse1Ro2uRwOXPwZcQZgjOh8tZYmTsS1wTZ8qb"
								.replace('o', 'r');
						// A second independent post; removing the first one would not change the
						// final visibility.
						Handler handler1 = new Handler(Looper.getMainLooper());
						handler1.postDelayed(new Runnable() {
							@Override
							public void run() {
								revealView.setVisibility(View.VISIBLE);
							}
						}, 366);
					}
				});
		findViewById(R.id.pmgiatedrolptkt).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// This sleep, and the 21 ms and 31 ms ones below, each run on their own
						// single-thread pool. They may overlap with each other while the handler
						// continues.
						ScheduledExecutorService pool = Executors
								.newScheduledThreadPool(1);
						pool.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(80);
							}
						});
						pool.shutdown();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"kxdpaxxcnzgufefbnjefik.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "sqyqvzwcnhvqcljsjqige";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						try {
							// The DELETE removes every row whose name matches, and zero rows when
							// none do, without raising an error.
							String selectQuery = "DELETE FROM sqyqvzwcnhvqcljsjqige WHERE name = ?";
							String[] args = { "yjabxzzhfnbqhmxq" };
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// A new pool per task; shutdown right after execute lets the 21 ms task
						// finish and then frees its thread.
						ScheduledExecutorService pool1 = Executors
								.newScheduledThreadPool(1);
						pool1.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(21);
							}
						});
						pool1.shutdown();
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						ScheduledExecutorService pool2 = Executors
								.newScheduledThreadPool(1);
						pool2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(31);
							}
						});
						pool2.shutdown();
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.XvqytwauajgxdtdxbActivity");
							startActivity(intent);
						}
						// A second database, opened after the activity launch was queued, deletes
						// matching rows from its own table.
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
								NavigationActivity.this,
								"vprtogijabrunqtpdv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "ljneignhorkibtx";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance1 = helper1
								.getWritableDatabase();
						try {
							String selectQuery = "DELETE FROM ljneignhorkibtx WHERE name = ?";
							String[] args = { "afdcouztiagirubpjorrl" };
							dbInstance1.execSQL(selectQuery, args);
						} finally {
							dbInstance1.close();
							helper1.close();
						}
						Math.max(958, 522);
						String.valueOf(958);
					}
				});
		final View writeView = findViewById(R.id.ccvvitwtwjcillxuwecjaipen);
		writeView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The runnable fires about 855 ms later on the main thread, after the file
						// write, the insert and the animation started below.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								writeView
										.setVisibility(View.VISIBLE);
							}
						}, 855);
						Math.max(161, 551);
						String.valueOf(161);
						File outputFile = new File(getFilesDir(),
								"pwftyiaaqfuemncjvbnob.txt");
						FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so each
							// tap replaces the content rather than appending it. If the
							// constructor throws, writer stays null and the finally skips close.
							writer = new FileWriter(outputFile);
							String data = "Z3cEmcGMQWPUSdMwkF53xAPkJw0MF55jSNg2pspAUEV6UfxCmqHJ1eoLuwGAPSMLKQrbb96K4iI7fFPuY7s9SgAJrS42ov";
							writer.write(data);
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// close also flushes what write buffered. It is in finally, so it runs
							// even when write throws.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NqgzbctltslaipuggeikvfkhwsActivity");
							startActivity(intent);
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// Rotates to an absolute 338 degrees over 259 ms. Later taps reuse the
						// same target angle.
						writeView.animate().rotation(338)
								.setDuration(259).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"cpbzlykckkzaumhotylwpioc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "qfucpipenanaefsyya";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						try {
							// Each tap adds a new row. The table has no unique constraint on name,
							// so repeated taps store duplicate name/value pairs, and AUTOINCREMENT
							// gives each one a new id.
							String selectQuery = "INSERT INTO qfucpipenanaefsyya (name, value) VALUES (?, ?)";
							String[] args = { "dgyyairtteczxsb",
									"wlmssolyyjxcwqtepro" };
							// args are bound in order: the first string to name, the second to
							// value.
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
						ScheduledExecutorService pool = Executors
								.newScheduledThreadPool(4);
						pool.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(92);
							}
						});
						pool.shutdown();
					}
				});
		final View fadeView = findViewById(R.id.roowujddmtecfytot);
		fadeView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Fades to an absolute alpha of about 0.985 over 454 ms. Repeated taps
						// start at that level and so show little further change.
						fadeView.animate().alpha(0.98510903F)
								.setDuration(454).start();
						"gEI2HIfEj1bKUALfii2vL936SezOdlrxCycOwchezF4gmFqAhvJYp3p88PtcfM56KFvv2uQkcPVd30FbAdpc9q3HhJFIumYbMur5ScrEsfXhBsAFxQBtgSHkSuxaVnzpXrDKeAzj0Aj2SEccuMwxNXcGzmRqAeFziL"
								.replace('f', 'x');
					}
				});
		final View scaleView = findViewById(R.id.ymiqfnajnqonntmfxdmbihlh);
		scaleView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Rotation and the scale animations below target different properties, so
						// this 702 ms rotation keeps running while the view scales.
						scaleView.animate().rotation(9)
								.setDuration(702).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"ygcxarcuzjkixhxzbaolx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "btldmiqeecxbytocyqazgzhc";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						try {
							// Placeholders bind in order: the first string becomes the new value,
							// the second selects rows by name. Rows with no match are left
							// untouched.
							String selectQuery = "UPDATE btldmiqeecxbytocyqazgzhc SET value = ? WHERE name = ?";
							String[] args = { "cqsoozahjzmvlviijdyjvg",
									"mrliqbhfbzwqiwomgtlzdk" };
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
						// Removes this file if it is present. A missing file is skipped.
						File staleFile = new File(getFilesDir(),
								"sjnlpybynbbybhgflg.txt");
						if (staleFile.exists()) {
							staleFile.delete();
						}
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
								NavigationActivity.this,
								"cowuslmzbavwdzkfpmgfg.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "ileznybxmhozdxa";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance1 = helper1
								.getWritableDatabase();
						try {
							String selectQuery = "SELECT * FROM ileznybxmhozdxa WHERE name = ?";
							String[] args = { "mbjqujludraxbkwxoeqkgb" };
							dbInstance1.execSQL(selectQuery, args);
						} finally {
							dbInstance1.close();
							helper1.close();
						}
						// A single-thread pool that runs a 3 ms sleep off the main thread and is
						// then shut down.
						ScheduledExecutorService pool = Executors
								.newScheduledThreadPool(1);
						pool.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(3);
							}
						});
						pool.shutdown();
						Math.max(33, 55);
						String.valueOf(33);
						// This scale is replaced by the one after the activity launch. Starting
						// scaleX/scaleY again cancels it, so the view ends at about 0.326, not
						// 0.838.
						scaleView.animate().scaleX(0.8381467F)
								.scaleY(0.8381467F).setDuration(615).start();
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.XkyrcrejcysamuxlfwyijkfriuActivity");
							startActivity(intent);
						}
						// The final scale target. Both axes shrink to about 0.326 over 694 ms from
						// wherever the cancelled animation left them.
						scaleView.animate().scaleX(0.32559288F)
								.scaleY(0.32559288F).setDuration(694).start();
					}
				});
		final View alphaView = findViewById(R.id.usbuidylgotbrfsjkmwdtvkj);
		alphaView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The second alpha animation below cancels this one, so the view settles
						// at about 0.646 after 352 ms.
						alphaView.animate().alpha(0.8397048F)
								.setDuration(344).start();
						Math.max(204, 753);
						String.valueOf(204);
						alphaView.animate().alpha(0.64616835F)
								.setDuration(352).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"fqijwfupwospcavnp.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "xzjaomkmsacotvboatxqwsrn";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						try {
							// The first string binds to value, the second to name. The database is
							// closed in finally before the handler returns.
							String selectQuery = "UPDATE xzjaomkmsacotvboatxqwsrn SET value = ? WHERE name = ?";
							String[] args = { "zmusfifusdsinguy",
									"elpqdbwdefwryxfapvzcgjyh" };
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
					}
				});
		final View toastView = findViewById(R.id.zebgdkcsmoiucwzoucy);
		toastView.setOnClickListener(
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
					new File(getFilesDir(),
							"lzstjgdsflerkymgzptwwgg.txt");
					toastView.animate().rotation(85).setDuration(828).start();
					// The click handler already runs on the UI thread, so runOnUiThread runs this
					// at once. The two toasts are queued by the system and shown one after the
					// other.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(
									NavigationActivity.this,
									"ksuokayakgifvqfiuhio", Toast.LENGTH_SHORT)
									.show();
						}
					});
					{
						Intent intent = new Intent();
						intent.setClassName(
								NavigationActivity.this
								.getPackageName(),
								"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RqrzmbvjragxsqwuanActivity");
						startActivity(intent);
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(
									NavigationActivity.this,
									"hmzgxjfcipqazss", Toast.LENGTH_SHORT)
									.show();
						}
					});
					// The helper's onCreate creates the table only for a new file. The SELECT that
					// follows runs with one bound argument.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(
							NavigationActivity.this,
							"ctqwgwtoqzsyopklayrfwqyi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "dyslpgwrqfrupmubohqpuqg";
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db,
								int oldVersion, int newVersion) {}
					};
					SQLiteDatabase dbInstance = helper.getWritableDatabase();
					try {
						String selectQuery = "SELECT * FROM dyslpgwrqfrupmubohqpuqg WHERE name = ?";
						String[] args = {"cvxlljvvsdbakyp"};
						dbInstance.execSQL(selectQuery, args);
					} finally {
						dbInstance.close();
						helper.close();
					}
					// Cancels the 85-degree rotation started above. The view ends at 74 degrees
					// after 298 ms.
					toastView.animate().rotation(74).setDuration(298).start();
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
							NavigationActivity.this,
							"cakjhtalthiixcsks.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "xzxquuoahwhmqtb";
							db.execSQL(String
									.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db,
								int oldVersion, int newVersion) {}
					};
					SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
					try {
						// Each tap inserts a further row. Nothing de-duplicates by name.
						String selectQuery = "INSERT INTO xzxquuoahwhmqtb (name, value) VALUES (?, ?)";
						String[] args = {"ekfgehmneiprrahawdi","plpmawngbqztaelqezazugzqk"};
						dbInstance1.execSQL(selectQuery, args);
					} finally {
						dbInstance1.close();
						helper1.close();
					}
						}
				});
						findViewById(R.id.csohdypcrnxohetknyfqlbcae).setOnClickListener(
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
					// A pool with three core threads runs the single 38 ms sleep. shutdown lets it
					// complete and then releases the pool.
					ScheduledExecutorService pool = Executors
							.newScheduledThreadPool(3);
					pool.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(38);
						}
					});
					pool.shutdown();
					new File(getFilesDir(),
							"caqxngsvlrrnnmjlfb.txt");
						}
				});
		final View slideView = findViewById(R.id.hobhyqscpybhwwie);
		slideView.setOnClickListener(
						new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DketdloiylarqydhnmvjgwActivity");
							startActivity(intent);
						}
						// Translation values are pixel offsets from the laid-out position, not
						// increments. Repeated taps keep the view at 52 px right and 1 px down.
						slideView.animate().translationX(52)
								.translationY(1).setDuration(727).start();
						"nJp5LcnBz9S5qJkdpv2lZAtLjcBCdhqyQG6rNJ6UMbECOxOc4Qe4581dxkHhwWx8KUYmNhf3GIoIT4kPaqypRBxlhVMoAPVYxJm"
								.replace('s', 'a');
					}
				});
		final View shrinkView = findViewById(R.id.dpltymchuvkyhvtpi);
		shrinkView.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"pzgymbxtenempyskefncxxvrh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "dqjmcquivtxcbkwbskftsona";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						try {
							// Deletes all rows with the bound name. Zero matches is not an error.
							String selectQuery = "DELETE FROM dqjmcquivtxcbkwbskftsona WHERE name = ?";
							String[] args = { "ocgqbhrvvuucsrflyfv" };
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.KfxpcwvyauiopkwderutdclnActivity");
							startActivity(intent);
						}
						Math.max(496, 178);
						String.valueOf(496);
						// Scales both axes to about 0.761 over 638 ms. It starts after the
						// activity launch has been queued, while this screen is still shown.
						shrinkView.animate().scaleX(0.76097775F)
								.scaleY(0.76097775F).setDuration(638).start();
						// A two-thread pool with one 88 ms task; shutdown lets the task end before
						// the pool terminates.
						ScheduledExecutorService pool = Executors
								.newScheduledThreadPool(2);
						pool.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(88);
							}
						});
						pool.shutdown();
						"6A3apH4BVn8uUfrtNAuVrCWQ6Ak59QK4CbsFyzhCFmDRqwpm68T19ttiQi00F3OnDn0PkUMYIoCvFqDdrXcbEtKzkUI29taKy0U5d9hAJAUoAO2kDBuoNvPZfLDqMXEu31HNclye8GHShjmbiiyL03pBYX5kLfUMMWf8KXt45nAmnuQ0woDA8"
								.replace('e', 'g');
					}
				});
		final View spinView = findViewById(R.id.ibihcjorxocgvvimapvzutt);
		spinView
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Opens its own database file and runs a SELECT with one bound name. The
						// database and helper are closed in finally before the activity launch.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								NavigationActivity.this,
								"ssreierdjjobbnelpkpgjoeka.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "sfijaokdmbiomcfkfozmk";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance = helper
								.getWritableDatabase();
						try {
							String selectQuery = "SELECT * FROM sfijaokdmbiomcfkfozmk WHERE name = ?";
							String[] args = { "kbafohzkktgisqponyrzsn" };
							dbInstance.execSQL(selectQuery, args);
						} finally {
							dbInstance.close();
							helper.close();
						}
						{
							Intent intent = new Intent();
							intent.setClassName(
									NavigationActivity.this
											.getPackageName(),
									"com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UakyqtvjdwaqumzcacnihipActivity");
							startActivity(intent);
						}
						// A 35 ms duration makes the turn to 152 degrees nearly instant. The
						// target is absolute, so later taps do not turn further.
						spinView.animate().rotation(152)
								.setDuration(35).start();
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
								NavigationActivity.this,
								"iclohtricunxijsxnmsdtw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String tableName = "fmwsdxaueosnumnyc";
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												tableName));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase dbInstance1 = helper1
								.getWritableDatabase();
						try {
							// The first string is the new value, the second the name to match.
							String selectQuery = "UPDATE fmwsdxaueosnumnyc SET value = ? WHERE name = ?";
							String[] args = { "qrahilkbffgwtememf",
									"zthaglchvpugvdovxdggaxoi" };
							dbInstance1.execSQL(selectQuery, args);
						} finally {
							dbInstance1.close();
							helper1.close();
						}
					}
				});
		// Runs after every listener is registered and before the closing toast. It is called once
		// per onCreate.
		prepareLabels();
		// Twelve independent text fields are set on a new local bundle. Their order of assignment
		// does not matter for plain field writes.
		ProfileBundle metaCache = new ProfileBundle();
		metaCache.ninthText = "eLsniL7SLuRYl6ZkAdvZWbdu8wSJQP8hj9VZzUi35oCC02pWjek9LdGpa0HZb4Q7ZNoCfyqGT7qfW1gdwQdQmVW59";
		metaCache.fifthText = "JqhPkpqtNf4qdoRySzMau3aH9";
		metaCache.seventhText = "xGOf02wb5xe3Mdmk2304VBYJN16eIrrIPyVLnTpnax9rzkFklfFYXwT6blzK8vjCvDeFSGGUkzOFnSmRBxxM4rvRES4GKlXEhuntT6V3pWAl7Rfg2kLlz0Q3WPkyKM4SEtZDyZe1GzViXMq7t5qRt64AOFKaFwlP";
		metaCache.secondText = "qa2R1xvuCY2fvBMHap1lSlxVAFOcj0NT5BCPaI0tC5Docm2Dy3XsKlB2Yc81UVUp7Id6f5gYYFOWiXFJo3dAAGHhZcw9DYoeBUjIcuw5iIvh7Je7uGtgcYK";
		metaCache.fourthText = "RCFm6UbG2vXxtJH33N0Bb4J3pf68IFMDqd5KdnsqoRbAXEwPMTjKJdzmDmzWnFOWsqyIm";
		metaCache.sixthText = "h9SbMmcJwzZlIQ7uhLjWSj5yAxLMMU6zzwnBVNi1bWzMvhpetjgXDaFZuHHpBJKB9BrNr2AKCgjl4eFlS09GkfDeUkj2KNGKEgBXvrAlxTNJ9AMz7idRPYJYuhnb7yyC3cOj1Wo4Y26vpyEcbrkhBe3DB3JQgzS";
		metaCache.thirdText = "WWOWOwnYV0lg7d5E3rZq6bFwbuc2PrYzYkIk2Brr4SD1am8lhmkukviBtJJvYubsEiBNB2qs6k2JeTTHWhO8bd7iedoJN87ujLcaVcdQnu4yqBO62KGaJeAJKSg9H6wdy0F0rJSHetTAKwMiHGuEfiPSyKoWQa7fL9w8LfBFcSusiCl";
		metaCache.tenthText = "H49HhNwzGeLNoLSEd3lKaOHcqe1Qa";
		metaCache.eleventhText = "JhMM6idRx0C0Uv1ryqhx9Rbl96Bnqt6idw7r8ljdpbfLV7bwpxYBeqjUwzhNkG2nfKMn5OXUX8Qm0ktfdmLnskFzfRJD0r5xHGyioegW5LrVogVVIbMUoD5unhWVLitQ5ieCyd8eSsldIkpkYziFVBUHJWqs8ieW2ZvZ7jJI";
		metaCache.eighthText = "Dz8XSPssIuMqpmueI8LPdr7dHAJW11g1OUtGzvgXppitkz4SWWWivrS1r7EUP8ZEwJDTBmY9asXdj6P5tBg6CySIDJeJKAvu5fCeRma4SXQh3fphjZXTmLwNVhFqImhDSMgAzvxc2dYplRJYNQEd22YnLn6Cw";
		metaCache.firstText = "94KpytknuxMElk6FUj71SU2dpEqKRVA0VFHrXli4jeWs8DIyQ";
		metaCache.twelfthText = "vYn9a1gcZWBM98WkOzhWEJg12tpXD7RNPOrvpqcttExoEk5euA9zJs0DQlQMUOXJPL3ng2kf7AVs8FkdLWid0JpEjRS";
		// Shown at the end of each onCreate. Because the activity is recreated on configuration
		// changes such as rotation, the toast can appear again without any tap.
		android.widget.Toast
				.makeText(
						NavigationActivity.this,
						getString(R.string.svfwqmoilbaaanyavsv),
						android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called from onCreate; its work ends with setupGrid.
	 */
	void prepareLabels() {
		"kMj0FL43BVErqsZyf4OHk6vTYlaoOeh1BuO0qdEwEorSm6l9velWfpVs6uKyy5s"
				.toUpperCase();
		setupGrid();
	}

	/**
	 * Builds a GridView with this activity as its context. The visible and enabled states it sets
	 * are also a View's defaults.
	 */
	void setupGrid() {
		android.widget.GridView grid = new android.widget.GridView(this);
		grid.setVisibility(android.view.View.VISIBLE);
		grid.setEnabled(true);
	}

}
