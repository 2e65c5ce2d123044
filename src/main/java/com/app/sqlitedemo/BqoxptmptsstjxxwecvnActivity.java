/*
 * Builds a screen of tappable views, each of which runs its own fixed mix of view animations, an
 * activity launch within this app by class name, file deletes or reads under the app's private
 * files directory, and small SQLite inserts or updates. Each listener creates its own database
 * helper and thread pools as locals and closes or shuts them down before returning, so taps share
 * nothing but the files and database files on disk. The work runs on the main thread except for
 * the short sleeps handed to executors. Once every listener is registered, onCreate runs a chain
 * of helper methods in a fixed order and then shows a toast.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * The activity declares no fields; every view reference used by a listener is a local in onCreate
 * that the anonymous class captures.
 */
public class BqoxptmptsstjxxwecvnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below; otherwise those calls
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_qoxptmptsstjxxwecvn);

		// The local is effectively final, which is what lets the anonymous listener below capture
		// it and animate it.
		View rotateView = findViewById(R.id.johjviwpswchwpycoaemap);

		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() animates to an absolute angle rather than adding to the current one,
				// so after the first tap the view is already at 124 degrees and later taps show no
				// turn.
				rotateView.animate().rotation(124).setDuration(138).start();

				Math.max(105, 632);
				String.valueOf(105);

				Intent intent = new Intent();
				// Pairing the class name with getPackageName aims the intent inside this app; if
				// that class is not a declared activity, startActivity throws
				// ActivityNotFoundException and the rest of this onClick is skipped.
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TaxvgpvbudxzycuiigzbvfhetActivity");
				// startActivity only queues the launch, so the statements below still run within
				// this same click before the new screen covers this one.
				startActivity(intent);

				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				};
				// Each tap builds a fresh pool; shutdown() right after execute refuses further
				// tasks but lets the submitted 82 ms sleep finish, after which the pool's threads
				// end, so taps do not pile up idle pools.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(task);
				executor.shutdown();

				new File(getFilesDir(), "snboqnjpqpzejsirjjfef.txt");

				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				};
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(task2);
				executor2.shutdown();

				// Scale is a different property from the rotation started above, so both
				// animations run together on the same view.
				rotateView.animate().scaleX(0.322124f).scaleY(0.322124f).setDuration(170).start();

				Runnable task3 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				};
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(task3);
				executor3.shutdown();
			}
		});

		View translateView = findViewById(R.id.oupjzzwbfoyaadbjlmy);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private directory, so this path and every other file
				// name in this class resolves inside that one folder.
				File file = new File(getFilesDir(), "afebptdoaqbicbdnc.txt");

				// The boolean from delete() is not checked, so the click carries on whether or not
				// the file was actually removed.
				if(file.exists()){
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SghxrjnvywxfnijevActivity");
				startActivity(intent);
				translateView.animate().translationX(196).translationY(6).setDuration(40).start();

				// With version fixed at 1, onCreate runs only when the database file is first
				// created and onUpgrade is never called, so an edited CREATE statement has no
				// effect on a database file that already exists.
				SQLiteOpenHelper dbHelper_dbHelper = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "gcsumwtfgpnrialiizygczxxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhhhcudbohucyxtndfini"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first getWritableDatabase call creates the file and runs onCreate; it runs
				// on the main thread and throws SQLiteException if the file cannot be opened.
				SQLiteDatabase db_dbHelper = dbHelper_dbHelper.getWritableDatabase();
				try {
					// The array binds to the placeholders in order, name first, then value; the id
					// comes from AUTOINCREMENT and there is no unique constraint, so a first tap
					// stores id 1, a second tap stores the same pair again as id 2, and so on.
					db_dbHelper.execSQL("INSERT INTO dhhhcudbohucyxtndfini (name, value) VALUES (?, ?)", new String[]{"hotiypgfqvtraucwykqjuki", "tsclvowfjpwkayrroocis"});
				} finally {
					// Closing in finally releases the database handle even when the insert throws;
					// the database closes first, then the helper that opened it.
					db_dbHelper.close();
					dbHelper_dbHelper.close();
				}

				"itSLiTSrCCBYISbWXa6dWnBqIrFjXsIRF2oeGlZl1gdFcn3rwDy9vs1LSZiNL0fCPHPKsFYKtEHX6hYPbxO95WcFoclHMXGw8UbNmDmbvkJEhmeSKmnvGhY0ZmURKA500bOPds".replace('c', 't');

				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				};
				// Same pattern as the pools above: a fresh pool per tap runs one 50 ms sleep and
				// then winds down after shutdown().
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(task);
				scheduler.shutdown();

				String.valueOf(new Date().getTime()); java.lang.System.currentTimeMillis();
			}
		});

		View scaleView = findViewById(R.id.iacsbecnbmzagjex);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.GfzjcvkinjltecydozickActivity");
				startActivity(intent);
				// Scale is an absolute target as well, so the view grows to about 1.74 times its
				// size within 89 ms on the first tap and stays there on later ones.
				scaleView.animate().scaleX(1.7390305f).scaleY(1.7390305f).setDuration(89).start();

				File file = new File(getFilesDir(), "ktlwamcwkkdobghjxdouavdo.txt");
				if(file.exists()){
					file.delete();
				}
			}
		});

		View alphaView = findViewById(R.id.gtjvillsrumyqcwrttt);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// Alpha moves to roughly 0.86 over 531 ms; a partly transparent view still
					// receives clicks.
					alphaView.animate().alpha(0.8571422f).setDuration(531).start();
					File file = new File(getFilesDir(), "vcpjzcpbujgjqsnukdpmujmp.txt");
					if(file.exists()){
						file.delete();
					}
					// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
					// at once instead of posting it for later.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(BqoxptmptsstjxxwecvnActivity.this, "qlahnrvavbbyveftjvjvnr", Toast.LENGTH_SHORT).show();
						}
					});

					// Each listener opens its own database file under its own name, so the tables
					// in this class never share a file.
					SQLiteOpenHelper dbHelper_call = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this,
																		  "gjqgiezrxukbkuqoc.db",
																		  null,
																		  1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
											"name TEXT, value TEXT)",
									"rjrirsheqhcvwtitrpsdm"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db_call = dbHelper_call.getWritableDatabase();
					try {
						db_call.execSQL(
								"INSERT INTO rjrirsheqhcvwtitrpsdm (name, value) VALUES (?, ?)",
								new String[]{"qhcpjkbvpumeqbrbeqhlyxki", "brpngvwfuekiwqfv"}
						);
					} finally {
						db_call.close();
						dbHelper_call.close();
					}

					File inout = new File(getFilesDir(), "ofetwbefqmdxepwp.txt");
					FileWriter writer = null;
					try {
						// The FileWriter(File) constructor truncates an existing file, so after
						// each tap the file holds only the one string written below, never earlier
						// copies.
						writer = new FileWriter(inout);
						writer.write("XiS0tTfi22HCvX0MFYvqaerGmO8BGD217ZVjsByDOdBzcEdiWrcgnbSUzi3w2RNSYsK78MltrvoLYTMoVkTpuoXFdM8uejQwUM1i4q2yHnMjeHSbstSTGl3XPCz6S");
					} catch (IOException e) {
						// A write failure is only printed; the click continues and the finally
						// block still tries to close the writer.
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor itself threw, so close is
						// attempted only on a writer that was actually opened.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					"CgAxmcCcth69yo73aTthwj3eipDHw0Zmjoh4M5U38AnbdURLkukVc1".replace('s', 'y');
				} catch (Throwable throwable) {
					throw throwable;
				}

			}
		});

		View launchView = findViewById(R.id.xddzdqxdaqxwswtarseuuim);

		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TbzimlkjcksxzijtvActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BqoxptmptsstjxxwecvnActivity.this, "ahrpkrmgqzkxhtowihj", Toast.LENGTH_SHORT).show();
					} });

				Math.max(864, 289);

				String.valueOf(864);

				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				};
				// One short-lived pool per tap again; the 26 ms sleep runs off the main thread and
				// does not delay the activity launch above.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(task);
				executor.shutdown();
			}
		});

		View rotateFadeView = findViewById(R.id.hwcebkmbtvhtfhvg);

		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "xvypyfnpjjqblmylnk.txt");

				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				};
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(task);
				executor.shutdown();

				// Alpha falls to about 0.24 over 854 ms while the launches and pools below proceed
				// without waiting for it.
				rotateFadeView.animate().alpha(0.24171758f).setDuration(854).start();

				new File(getFilesDir(), "dpebqfkhxqnnucxiebmrmbues.txt");

				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				};
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(task2);
				executor2.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.CymeqnytnrtbazikjpisdfActivity");
				startActivity(intent);

				Runnable task3 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				};
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(task3);
				executor3.shutdown();

				// A later rotation() on the same view takes over the rotation property, so this
				// 306 degree request is replaced and the view settles at 154 degrees, reached in
				// 199 ms.
				rotateFadeView.animate().rotation(306).setDuration(888).start();

				String.valueOf(new Date().getTime()); java.lang.System.currentTimeMillis();

				rotateFadeView.animate().rotation(154).setDuration(199).start();
			}
		});

		View scaleFadeView = findViewById(R.id.xwlfjjnhjqlrebwv);

		scaleFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This file is deleted before the database work, so its absence does not depend on
				// whether the insert below succeeds.
				File file = new File(getFilesDir(), "xxpurfmmrpcdctftqxvxefsx.txt");
				if(file.exists()){
					file.delete();
				}

				SQLiteOpenHelper dbHelper_dbHelper_ = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "qwfgsnzwtufehfvqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kczxthhknrvrxikaokkislz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_dbHelper_ = dbHelper_dbHelper_.getWritableDatabase();
				try {
					db_dbHelper_.execSQL("INSERT INTO kczxthhknrvrxikaokkislz (name, value) VALUES (?, ?)", new String[]{"zdyewqjczucrilh", "gmksptltxpmrkpkfcdthyk"});
				} finally {
					db_dbHelper_.close();
					dbHelper_dbHelper_.close();
				}

				// Scale toward about 0.38 runs alongside the alpha change further down, since the
				// two touch different properties.
				scaleFadeView.animate().scaleX(0.38429022f).scaleY(0.38429022f).setDuration(79).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BqoxptmptsstjxxwecvnActivity.this, "pvykmsugckxkzeexgfnt", Toast.LENGTH_SHORT).show();
					} });

				// Alpha ends near 0.96, leaving the view almost fully opaque once this finishes.
				scaleFadeView.animate().alpha(0.958069f).setDuration(384).start();

			}
		});

		View fadeView = findViewById(R.id.mqgpchmtsqwbstqctutxtgso);

		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The fade starts before the database is opened, so it plays even if
				// getWritableDatabase throws.
				fadeView.animate().alpha(0.60402584f).setDuration(69).start();
				SQLiteOpenHelper dbHelper_ = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "erwwmhtaonhxpryucerls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmquoyjovvkfigqejqjlcfeyd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_ = dbHelper_.getWritableDatabase();
				try {
					// The first argument is the new value and the second the name to match; when
					// no row has that name the statement changes zero rows and raises no error.
					db_.execSQL("UPDATE nmquoyjovvkfigqejqjlcfeyd SET value = ? WHERE name = ?", new String[]{"khvogtczlddobklu", "ugefjtggvwqonbao"});
				} finally {
					db_.close();
					dbHelper_.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.YmpisvfsoosbrqzsuActivity");
				startActivity(intent);
			}
		});

		View moveView = findViewById(R.id.nbdzlknqabdmvtziydfdt);

		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper_dbHelper__ = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "cvlrfmmeynndscwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhexxnfgohbqxxofcrryc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_dbHelper__ = dbHelper_dbHelper__.getWritableDatabase();
				try {
					db_dbHelper__.execSQL("SELECT * FROM yhexxnfgohbqxxofcrryc WHERE name = ?", new String[]{"fqxahuggvkjzicakatayet"});
				} finally {
					db_dbHelper__.close();
					dbHelper_dbHelper__.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OjwvishlgjlgfwbfpbtqkrActivity");
				startActivity(intent);

				// The reader is opened only if the file exists and is closed straight away; if the
				// file disappears between the check and the open, the FileNotFoundException (an
				// IOException) is caught and printed.
				File file = new File(getFilesDir(), "glytkpxlspggcjxoz.txt");
				try {
					FileReader reader = null;
					if(file.exists()){
						reader = new FileReader(file);
					}
					if(reader != null){
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Translation is measured from the view's layout position, not added to its
				// current offset, so repeated taps leave it at (180, 109) instead of moving it
				// further.
				moveView.animate().translationX(180).translationY(109).setDuration(910).start();

				File file1 = new File(getFilesDir(), "kwfdyynualpqexstqtefsyj.txt");
				try {
					FileReader reader1 = null;
					if(file1.exists()){
						reader1 = new FileReader(file1);
					}
					if(reader1 != null){
						reader1.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A second, separate database file: the earlier helper is already closed when this
				// one opens, so only one database is open at a time.
				SQLiteOpenHelper dbHelper_b = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "mkqvjwlnnmiidagkbvwrkdaxq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djtxmizljogbcie"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_b = dbHelper_b.getWritableDatabase();
				try {
					db_b.execSQL("INSERT INTO djtxmizljogbcie (name, value) VALUES (?, ?)", new String[]{"wiwktyvkrhqhgeydfths", "hxsjqloxaiqbafc"});
				} finally {
					db_b.close();
					dbHelper_b.close();
				}

				// Deleting happens after the insert, so when the insert throws, the exception
				// leaves onClick before this file is touched.
				File file2 = new File(getFilesDir(), "osrvhekmsbnkyckegccxkkzlq.txt");
				if(file2.exists()){
					file2.delete();
				}

				Math.max(837, 105);
				String.valueOf(837);
			}
		});

		View shrinkView = findViewById(R.id.udkttltyvmbfyfhstbncxbbga);

		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(getFilesDir(), "sfqhvoprcgzzyagnzvcs.txt");

				if(file.exists()){
					file.delete();
				}

				// The view shrinks to about 0.65 of its size within 489 ms, concurrently with the
				// launch below.
				shrinkView.animate().scaleX(0.64537f).scaleY(0.64537f).setDuration(489).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PhtbtonrbdpralgzwndctxtiActivity");
				startActivity(intent);

				File file1 = new File(getFilesDir(), "yohnivflslfwklisxiqvlucii.txt");

				if(file1.exists()){
					file1.delete();
				}

				"erI5tDHEkbmhPQEEiJsT46iPX3kNlBTvwjRNNn11BqHCf3Q44vPuCCQupYk6tyiEM0KXy0dq0BPfZWFBMepkQY3zODMNcNIM8kM9PRG".replace('d', 'r');

				new File(getFilesDir(), "xsdvqijicgpfwklgtcy.txt");

				String.valueOf(new Date().getTime()); java.lang.System.currentTimeMillis();

				// Same exists-then-open-then-close sequence as above; a missing file just leaves
				// reader null, so nothing is opened or closed.
				File file2 = new File(getFilesDir(), "texuzxybbsfyskrsjokt.txt");

				try {
					FileReader reader = null;
					if(file2.exists()){
						reader = new FileReader(file2);
					}
					if(reader != null){
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		View spinView = findViewById(R.id.uklhpehoueyoutptwnx);

		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AlqabgevbwbskupcwfpfActivity");
				startActivity(intent);

				// Two inserts go to two different database files, each opened and closed in turn,
				// so a failure in the first skips the rotation and the second insert.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "rytwuqzulqfjwnwyrgqrcekti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cycnfdlopiwuajz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db__ = dbHelper.getWritableDatabase();
				try {
					db__.execSQL("INSERT INTO cycnfdlopiwuajz (name, value) VALUES (?, ?)", new String[]{"zdnccnicigjhrdhcn", "wwweubetlrhawdeasnhwg"});
				} finally {
					db__.close();
					dbHelper.close();
				}

				// Absolute rotation to 332 degrees in 167 ms, placed between the two database
				// writes.
				spinView.animate().rotation(332).setDuration(167).start();
				SQLiteOpenHelper dbHel_ = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "liacykoibgplvui.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuyaceknpzkadbwmlfwx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_ = dbHel_.getWritableDatabase();
				try {
					db_.execSQL("INSERT INTO wuyaceknpzkadbwmlfwx (name, value) VALUES (?, ?)", new String[]{"lpqokzttivfvrwgxjpxte", "zoinubbpytfmzqkksvbrosjle"});
				} finally {
					db_.close();
					dbHel_.close();
				}
			}
		});

		View fadeScaleView = findViewById(R.id.vpxrhcmzdlrcyifdycyu);

		fadeScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				"pBqGI2EPFuGgb7ueAJef54zqXztWAvUMBMII6NeWakgZej0N1ZzQyZEDXCn3SQYZUVEDeE2HQ4P1hb9geqBSnq1UmLdC7V0INh9cub".replace('l', 'k');

				File file = new File(getFilesDir(), "vhszvcpwejqqqvp.txt");
				if(file.exists()){
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.UjsljsfblrebmulymqxActivity");
				startActivity(intent);

				SQLiteOpenHelper dbHelper__ = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "qpomnyixuboffygpx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqwnocramcgrcvnyfihgjvxg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db__ = dbHelper__.getWritableDatabase();
				try {
					// As with the other updates, zero matching names means zero changed rows and
					// no error.
					db__.execSQL("UPDATE fqwnocramcgrcvnyfihgjvxg SET value = ? WHERE name = ?", new String[]{"nedpfawamitontn", "rpexkbwnmaajjswqfiztoeugn"});
				} finally {
					db__.close();
					dbHelper__.close();
				}

				// Alpha and the scale change further down animate different properties, so they
				// overlap instead of one replacing the other.
				fadeScaleView.animate().alpha(0.47028112f).setDuration(438).start();

				String.valueOf(new Date().getTime()); java.lang.System.currentTimeMillis();

				fadeScaleView.animate().scaleX(0.9607532f).scaleY(0.9607532f).setDuration(876).start();

				SQLiteOpenHelper dbHel = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "xubkdojdxutfqqhybkti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdawxqgjaolatemciuhwkdhu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHel.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM xdawxqgjaolatemciuhwkdhu WHERE name = ?", new String[]{"tbkpyjtnopxtsdgs"});
				} finally {
					db.close();
					dbHel.close();
				}
			}
		});

		View translate_squares = findViewById(R.id.nlyphlqxbtldhqyiowwgojfp);

		translate_squares.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				translate_squares.animate().rotation(168).setDuration(447).start();
				 // Toasts wait in a queue, so this one and the next appear one after the other,
				 // not together.
				 runOnUiThread(new Runnable() {
					 @Override
					 public void run() {
						 Toast.makeText(BqoxptmptsstjxxwecvnActivity.this, "cktlaeqwtijodzxwffsgs", Toast.LENGTH_SHORT).show();
					 }});
				 new File(getFilesDir(), "wawfzlxhjkfnnqfwwltoiw.txt");
				 runOnUiThread(new Runnable() {
					 @Override
					 public void run() {
						 Toast.makeText(BqoxptmptsstjxxwecvnActivity.this, "ahprfyxyvlnjsvsmvoqcwysv", Toast.LENGTH_SHORT).show();
					 }});

				 Intent saveaddinde = new Intent();
				 saveaddinde.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QginrcneoorggrvjkaxdxkcfmActivity");
				 startActivity(saveaddinde);

				 String.valueOf(new Date().getTime());
				 java.lang.System.currentTimeMillis();

				 // Translation and rotation are separate properties, so the move plays alongside
				 // the 168 degree turn started above.
				 translate_squares.animate().translationX(75).translationY(199).setDuration(229).start();

				// Alpha drops to about 0.03 within 2 ms, making the view nearly invisible almost
				// at once; it still receives later taps, since transparency does not disable
				// clicks.
				translate_squares.animate().alpha(0.027950227f).setDuration(2).start();
			}
		});

		View showView = findViewById(R.id.geuxkeyzvzallkuhaecbbrso);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "yayimflhopduexw.txt");

				if(file.exists()){
					file.delete();
				}

				// A Handler on the main looper runs the Runnable on the UI thread about 15 ms
				// later, which is required because setVisibility must be called on that thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				     @Override
				     public void run() {
				    	 showView.setVisibility(View.VISIBLE);
				     }
				}, 15);
			}
		});

		View delayView = findViewById(R.id.sydtjqvtcidfebxkadr);
		delayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime()); java.lang.System.currentTimeMillis();

				// The update below runs against a table created empty by this helper, so on a new
				// file it matches no rows.
				SQLiteOpenHelper dbHelper_d = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "jqgzaqigysbtjqgsuhcrrhujh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsryriwhbvsgquctacjilhcj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_d = dbHelper_d.getWritableDatabase();
				try {
					db_d.execSQL("UPDATE dsryriwhbvsgquctacjilhcj SET value = ? WHERE name = ?", new String[]{"dymszwhoyrtrqqvrls", "ncwjcjgzprbmboeqvi"});
				} finally {
					db_d.close();
					dbHelper_d.close();
				}

				// This runs about 923 ms later, by which time the activity started below may
				// already cover this one. setVisibility still applies to the view as long as the
				// Runnable holds it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				     @Override
				     public void run() {
				    	 delayView.setVisibility(View.VISIBLE);
				     }
				}, 923);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.whteulsgaekikkrgjxval.WpoqdlijgxbtmdnephhykntkActivity");
				startActivity(intent);

				Runnable task = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				};
				// One pool per tap; the 60 ms sleep overlaps the second database update below
				// instead of delaying it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(task);
				executor.shutdown();

				// A separate file and table from the one above, each helper closed before this one
				// opens.
				SQLiteOpenHelper dbHelper_db_dHelper = new SQLiteOpenHelper(BqoxptmptsstjxxwecvnActivity.this, "lhydlpetuqzytytsoulnfwyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhdwwlfrqgoolpg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_db_dHelper_ = dbHelper_db_dHelper.getWritableDatabase();
				try {
					db_db_dHelper_.execSQL("UPDATE rhdwwlfrqgoolpg SET value = ? WHERE name = ?", new String[]{"qjrnecsbrhsvgkeugluvums", "yudevfqwtdjexhzo"});
				} finally {
					db_db_dHelper_.close();
					dbHelper_db_dHelper.close();
				}

				// The move runs at once, so it finishes (624 ms) before the delayed visibility
				// call above fires.
				delayView.animate().translationX(94).translationY(105).setDuration(624).start();

			}
		});

		// Calling this once runs the whole chain, since each of these methods ends by calling the
		// next: logTimestamp, logTimestampAgain, createHiddenButton, then checkSquarePower.
		runStartupChecks();

		ValueHolder valueHolder = new ValueHolder();
		valueHolder.convertData = "sk7z6oN0y22UfTAarNJuHDIEJR1AZfSULLcpifJnfm8tOaCPSoMXYLDe1oPCH1Pe7yeM3bTRzJrC1Ia9h7bMLL284s5YTOViBIQq7gYApjWWIC8ojhXFwwiIQVcvdd2ECHSuIgOCQL4sF5pYEFcSKnhzU9ymKByIfxwovILSiGixFB";
		valueHolder.appendValue = "1bxtaDDR9zhcELWti3DpOaRo09KONLuRpnHvldTEIypPCamKjKcGrb3mlsAb8HI24n";
		valueHolder.lastValue = "6vw1DnoodsmcJRpuW8maM8fqelogI9odTB6HNYkBDbdXWDxq6CJtBnRPT9zx0iGITOIgPCuYeBHdGjljwhTCm3Dn9DCp2OwbKjm9RS5ZSDDWZlwBDg4Jip3w9a6q67dOpJmO9mMxiFVGQcK4W9gTBZ4Ai";
		valueHolder.trimValue = "5xQESb750VTmM9Dgd";
		valueHolder.fileValue = "7qIXBGnRZTD5wxWRstmChmWqWymT9XJD6u77qMhRzlNBrKKiEgReRuoAy0cAz7xD4jYQedZzRRHkWyoQqFy8Q80Wj2NTevquCvQnLdJImrwMsC6TZvgEXWBqQy4wnaJVOIHBftTkWvOPGyTohiU4sdpaHcOnOtM3S6AiOSjFXZ";
		valueHolder.fileCopyValue = "S3VjML3TGkrixgOoZNBG4mdu46J3boXbBzz6Jt0nqy3B2AZivwHpme7wORh";
		valueHolder.fileLoadValue = "EhmyHtJ4PTCRKE1F9fCZhyOoBwGd15ItGqtW5e13bLXY7j1gcvXu2Zxb2s82zIVylvynjou6AvSTywOBdPbkn";
		valueHolder.extraValue = "9LSt7XpKuUV6OQeMDBS2xd1pE7DjOm";

		// The toast fires on each run of onCreate, so it shows again whenever the activity is
		// recreated, such as after a rotation.
		Toast.makeText(BqoxptmptsstjxxwecvnActivity.this, getString(R.string.ikoqrihqzqkjvfmqhr), Toast.LENGTH_SHORT).show();

	} // onCreate

	/**
	 * Head of the call chain started from onCreate; it calls logTimestamp after its own
	 * calculation.
	 */
	void runStartupChecks() {
		 Math.pow(Math.sqrt(403), 2.0); logTimestamp();
	}

	/**
	 * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
	 * hands off to the next method in the chain.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();

		logTimestampAgain();
	}

	/**
	 * Same time reading as the previous method, then passes control on to createHiddenButton.
	 */
	void logTimestampAgain() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();

		createHiddenButton();
	}

	/**
	 * The button exists only as a local and is not attached to the layout, so marking it visible
	 * and enabled does not put it on screen; it uses the activity as its context, so it has to be
	 * built while the activity is alive.
	 */
	void createHiddenButton() {
		Button hiddenButton = new Button(this);
		hiddenButton.setVisibility(View.VISIBLE);
		hiddenButton.setEnabled(true);
		checkSquarePower();
	}

	/**
	 * Last link in the chain; squaring sqrt(354) yields a double close to 354, not necessarily
	 * exactly 354, because of floating-point rounding.
	 */
	void checkSquarePower() {
		 Math.pow(Math.sqrt(354), 2.0);
	}
}
