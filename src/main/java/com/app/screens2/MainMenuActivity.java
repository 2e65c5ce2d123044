/*
 * Sets up a menu screen whose clickable views each do two things when tapped. Each one launches
 * another activity of the same package, named by its class. Each also runs a mix of side steps:
 * inserts or deletes in small private SQLite databases, writing, opening or deleting files in the
 * app's files directory, view property animations, short sleeps on throwaway executors, delayed
 * visibility changes and toasts. All steps in a handler run on the main thread in the order
 * written, and no state is kept in fields. onCreate must inflate the layout before any view
 * lookup. After registering the listeners it runs a fixed init chain and shows a startup toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields, so each click handler builds and closes its own database helpers, files and
 * executors.
 */
public class MainMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Every findViewById below depends on this layout. A lookup for an id the layout lacks
		// returns null, and the following setOnClickListener would throw during onCreate.
		setContentView(R.layout.layout_jetcvpjkruqlfvrimcxan);
		final View slidingView = (View) findViewById(R.id.eothzzkqmwgetnqi);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// startActivity only requests the launch, so the database delete, file write,
				// slide animation and insert after it still run within this same click.
				try {
				{
					Intent _intent = new Intent();
					// Only the package comes from the running app. The class name is a fixed
					// string, so moving or renaming the target activity fails at run time with
					// ActivityNotFoundException, not at compile time.
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.AbwdaemmsiwejyouaubxtnvtkiActivity");
					startActivity(_intent);
				}
					
					{
						// A version 1 helper creates the database file on first open and runs
						// onCreate once. Later opens skip onCreate, and onUpgrade is only reached
						// if the version passed here is raised.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								MainMenuActivity.this, "ximktvjtttbynwtkckwiuttg" + ".db", null, 1
								) {
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"sxtytunkrovwsprb"));
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int o, int n) {
							}
						};
						// The file is opened or created here, outside the try, so a failure to
						// open throws before the finally below is in force.
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						
						try {
							{
								// A delete that matches no row is not an error. On a freshly
								// created database the table is empty, so the first click removes
								// nothing. The name is bound as an argument rather than pasted
								// into the SQL.
								String sql = "DELETE FROM sxtytunkrovwsprb WHERE name = ?";
								String[] bindArgs = new String[]{"cimvwtlpojvhyvyfy"};
								db.execSQL(sql, bindArgs);
							}
						} finally {
							// Closing both the database and its helper in finally releases the
							// file handle even when execSQL throws.
							db.close();
							dbHelper.close();
						}
					}
					
					{
						// The file sits in the app's private files directory. FileWriter without
						// an append flag truncates it, so each click replaces the earlier content
						// rather than adding to it.
						File file = new File(getFilesDir(), "ecnqfdbqbaqaxrwsycdggje.txt");
						
						{
							FileWriter writer = null;
							try {
								writer = new FileWriter(file);
								writer.write("v7sD00yqkTT62t38iVDfFuQfQ9fRMzCFUsy3X7YlMZCAMUUcxXcMXGJ28fTuN6WigS6Zh1vl2ft2UOw2yrPGdZcQ5CDezLXGgUxuxkzQOgE7b0CRB891Vi8mlhYgwxYM6NF4APAnSsJ1GKBCfMcr6Muvk6IUpZyfovoii51tmvYojuTNbLhbVh05yMb");
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// writer stays null when the constructor itself failed, so the
								// check keeps close from throwing a second exception. Errors are
								// only printed, never passed on.
								if (writer != null) {
									try {
										writer.close();
									} catch (IOException e2) {
										e2.printStackTrace();
									}
								}
							}
						}
					}
					
					{
						final int fadeDuration = 967;
						final float translateXValue = 183f;
						final float translateYValue = 7f;
						
						// Translation values are absolute offsets from the layout position, not
						// increments. The first click slides the view to (183, 7) pixels over 967
						// ms, and later clicks target the same spot, so the view does not keep
						// drifting.
						slidingView
						.animate()
						.translationX(translateXValue)
						.translationY(translateYValue)
						.setDuration(fadeDuration)
						.start();
					}
					
					{
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								MainMenuActivity.this, "oqhjoxaqwfvagwfqpybviuw" + ".db", null, 1
								) {
							
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"lrliqgxjfwgszwunbdedfuen"));
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int o, int n) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						
						try {
							{
								// The table has no unique constraint on name and id
								// autoincrements, so every click adds another row holding the same
								// name and value pair.
								String sql = "INSERT INTO lrliqgxjfwgszwunbdedfuen (name, value) VALUES (?, ?)";
								String[] bindArgs = new String[]{"pxdnsbpofxvabyzxnrikkygyc","icaqtuyggiqihiknm"};
								db.execSQL(sql, bindArgs);
							}
						} finally {
							db.close();
							dbHelper.close();
						}
					}
					File file = new File(MainMenuActivity.this.getFilesDir(), "sboykwdeygjxvgqirzwrywmki.txt");
					
					
					
				} catch (Throwable e) {
					throw e;
				}
			}
		});
		final View viewDelayed = (View) findViewById(R.id.pmdffpuakwrhfirpckt);
		viewDelayed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The pool runs one short sleep on a worker thread. shutdown lets that queued
					// task finish and then ends the pool, and the click thread does not wait for
					// either.
					java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors
							.newScheduledThreadPool(2);
					int delay = 23;
					threadPool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(delay);
						}
					});
					threadPool.shutdown();
				}
				{
					int valOne = (153);
					int valTwo = (676);
					int mathResult = Math.max(valOne, valTwo);
					String stringValue = String.valueOf(valOne);
				}
				
				File file = new File(MainMenuActivity.this.getFilesDir(), "ophgiezwxvnkovajxkuiwxgi.txt");
				
				
				FileReader reader = null;
				try {
					// FileReader throws FileNotFoundException for a missing file, and the
					// existence check avoids that case. A file that exists but cannot be opened
					// still reaches the catch, where it is only printed.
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
				
				
				// The Runnable runs on the UI thread 625 ms after the click and sets the view
				// visible whatever its state is by then, even though the activity launch below has
				// already been requested.
				int delayDuration = 625;
				// Delay using Handler
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewDelayed.setVisibility(View.VISIBLE);
					}
				}, delayDuration);
				
				{
					int valOne = (255);
					int valTwo = (96);
					int mathResult = Math.max(valOne, valTwo);
					String stringValue = String.valueOf(valOne);
					
				}
				new File(MainMenuActivity.this.getFilesDir(), "watdskevoecaedaibs.txt");
				
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.FujidnaxbbqhdbyzepqghActivity");
					startActivity(_intent);
				}
			}
		});
		final View rotatingView = (View) findViewById(R.id.wrlzcgkynyyquzrialyvm);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					String sourceStr = "Ak5gGHpvl1K15SRTDZA39XGnLi3Fti1KJVP7";
					char oldChar = 's';
					char newChar = 'd';
					sourceStr.replace(oldChar, newChar);
				}
				final float rotationValue = 140f;
				final int rotationDuration = 755;
				// A view has a single ViewPropertyAnimator, and starting a new animation on a
				// property cancels the one running on it. So the 153 degree request below replaces
				// this 140 degree one almost at once, and the view settles at 153 degrees after
				// about 15 ms.
				rotatingView
				.animate()
				.rotation(rotationValue)
				.setDuration(rotationDuration)
				.start();
				{
					// The delete only runs when the file exists, so a missing file is skipped
					// without error.
					File file = new File(MainMenuActivity.this.getFilesDir(), "bmvpamhktaqnbjaslr.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				final float secondRotationValue = 153f;
				final int secondRotationDuration = 15;
				rotatingView
				.animate()
				.rotation(secondRotationValue)
				.setDuration(secondRotationDuration)
				.start();
				new File(MainMenuActivity.this.getFilesDir(), "akpbviqlvxidrbstmsxhj.txt");
				
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.CvsnnnjfamlsvulwnlcpActivity");
					startActivity(_intent);
				}
				{
					File file = new File(MainMenuActivity.this.getFilesDir(), "zxzqxjhfbsvttjwrntrx.txt");
					if (file.exists()) {
						file.delete();
					}
				}
			}
		});
		final View fadeViewRef = (View) findViewById(R.id.zuooekvuzszacdubnpbetd);
		fadeViewRef.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.MxnnirugtwphlapiActivity");
					startActivity(_intent);
				}
				{
					String sourceStr = "XlFW7FZBeUjtPSh3rxpVzypDllDsoQmeallwxBNj9PM24N2P7inkaeAvzzPIreCIt4ZvexBIWTdvwyjciTDN2cTyn4SQjNHGaqj1lJsIWCIa1eeeMLRNPDf6Ir4TD74YdFzuYKxXhFfnK8bPHYuqjBXPQazknmOUY8AUmxnTz";
					char oldChar = 'a';
					char newChar = 'w';
					sourceStr.replace(oldChar, newChar);
				}
				{
					// Each handler uses its own database file and table name, so rows written here
					// are never seen by the other handlers' helpers.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							MainMenuActivity.this, "xgwphytgcdmlnxeku" + ".db", null, 1
							) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylffasommrhannefxjiauedvo"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {
						}
					};
					
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						
						{
							String sql = "INSERT INTO ylffasommrhannefxjiauedvo (name, value) VALUES (?, ?)";
							String[] bindArgs = new String[]{"zeqoledsvxwjuprsubdfnkx","ssjuqjnrrlspsyhwsphcidya"};
							db.execSQL(sql, bindArgs);
						}
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				final float fadeRatio = 0.5832818746566772f;
				final int fadeDurationMs = 27;
				// Alpha reaches about 0.58 within 27 ms. The rotation started at the end of this
				// handler animates a different property, so it does not cancel this fade.
				fadeViewRef.animate().alpha(fadeRatio).setDuration(fadeDurationMs).start();
				{
					java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors
							.newScheduledThreadPool(4);
					int delay = 46;
					threadPool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(delay);
						}
					});
					threadPool.shutdown();
				}
				{
					String sourceStr = "WH5Yxq7e8j8NIhSG";
					char oldChar = 'p';
					char newChar = 'd';
					sourceStr.replace(oldChar, newChar);
				}
				// onClick already runs on the UI thread, where runOnUiThread executes the Runnable
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "vufhtdmaddgqncaygt", Toast.LENGTH_SHORT).show();
					}
				});
				{
					final int rotationDegrees = 92;
					final int rotationDuration = 175;
					// Rotation is absolute as well: every click targets 92 degrees, so only a
					// click made while the view sits elsewhere turns it visibly.
					fadeViewRef
					.animate()
					.rotation(rotationDegrees)
					.setDuration(rotationDuration)
					.start();
				}
			}
		});
		final View spinningView = (View) findViewById(R.id.yucscsvgreozpmy);
		spinningView.setOnClickListener(new View.OnClickListener() {
			// Launches first and then deletes rows named by a fixed string. After the first click
			// has emptied them, later clicks find nothing to delete.
			@Override
			public void onClick(View view) {
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SknpwqzewacgvrsnnptkActivity");
					startActivity(_intent);
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							MainMenuActivity.this, "eaibwepjctwuaqaobwe" + ".db", null, 1
							) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"sckfqldhchqsjezbyxvesjf"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					
					try {
						{
							String sql = "DELETE FROM sckfqldhchqsjezbyxvesjf WHERE name = ?";
							String[] bindArgs = new String[]{"ymdkttckcjholwczi"};
							db.execSQL(sql, bindArgs);
						}
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});
		final View scaleViewRef = (View) findViewById(R.id.cwwwdjcglckkmpp);
		// Deletes before launching, the reverse of some other handlers. Both orders finish within
		// the click, because the launch is only requested.
		scaleViewRef.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							MainMenuActivity.this, "zbyrjldtvfprxtirayhgfff" + ".db", null, 1
							) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"hptjwltgmxwwoksmhmylcu"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					
					try {
						{
							String sql = "DELETE FROM hptjwltgmxwwoksmhmylcu WHERE name = ?";
							String[] bindArgs = new String[]{"soungdonkikuuik"};
							db.execSQL(sql, bindArgs);
						}
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.OgdharmugapvdtrzjlvuActivity");
					startActivity(_intent);
				}
				// The same factor on both axes keeps the aspect ratio while shrinking the view to
				// about 81%.
				final float scaleValue = 0.8106022f;
				final int scaleDuration = 266;
				
				scaleViewRef
				.animate().scaleX(scaleValue)
				.scaleY(scaleValue)
				.setDuration(scaleDuration)
				.start();
				{
					java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors
							.newScheduledThreadPool(4);
					int delay = 69;
					threadPool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(delay);
						}
					});
					threadPool.shutdown();
				}
				
				{
					// An alpha near 0.017 leaves the view almost invisible. Alpha does not affect
					// touch handling, so the view still receives clicks and runs this handler
					// again.
					final float fadeAmount = 0.017426788806915283f;
					final int fadeDuration = 113;
					scaleViewRef
					.animate()
					.alpha(fadeAmount)
					.setDuration(fadeDuration)
					.start();
				}
				
				
				{
					File file = new File(MainMenuActivity.this.getFilesDir(), "tqvfweumuuzdsdsuxz.txt");
				}
			}
		});
		final View fadingView = (View) findViewById(R.id.dzskzygmjghamjt);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				{
					// Every click inserts one more row, as in the other insert handlers, in this
					// handler's own database file.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							MainMenuActivity.this, "vcvxxlttfdqrzikydtblnjqoq" + ".db", null, 1
							) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"atnwjrjfemqbyxybfwwjar"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					
					try {
						{
							String sql = "INSERT INTO atnwjrjfemqbyxybfwwjar (name, value) VALUES (?, ?)";
							String[] bindArgs = new String[]{"nxfrwdmspmypukegjg","sflxrxyludlluake"};
							db.execSQL(sql, bindArgs);
						}
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				
				{
					File file = new File(MainMenuActivity.this.getFilesDir(), "nxroxbwlnanonilwbibabl.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				
				{
					java.util.Date date = new java.util.Date();
					String timeString = String.valueOf(date.getTime());
					
					long currentMillis = System.currentTimeMillis();
					
				}
				{
					java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors
							.newScheduledThreadPool(3);
					int delay = 44;
					threadPool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(delay);
						}
					});
					threadPool.shutdown();
				}
				{
					// The launch is requested between the two sleep tasks. Neither sleep delays
					// it, because both run on worker threads.
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.CmjoseicnlobuixbgaActivity");
					startActivity(_intent);
				}
				{
					java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors
							.newScheduledThreadPool(2);
					int delay = 22;
					threadPool.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(delay);
						}
					});
					threadPool.shutdown();
				}
				
				{
					java.util.Date date = new java.util.Date();
					String timeString = String.valueOf(date.getTime());
					
					long currentMillis = System.currentTimeMillis();
					
				}
				// Fades to about 15% opacity over 554 ms. This runs last, after every database and
				// file step has finished.
				final float fadeValue = 0.1500208932161331f;
				final int fadeDurationMilliseconds = 554;
				fadingView.animate().alpha(fadeValue).setDuration(fadeDurationMilliseconds).start();
				
			}
		});
		final View viewFour = (View) findViewById(R.id.lacfnwdshbzxgpzgiatibify);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Opening the file only when it exists avoids FileNotFoundException, and the
					// reader is closed again in the finally whether or not opening succeeded.
					File file = new File(MainMenuActivity.this.getFilesDir(), "zrzjytkbpajdsmsanb.txt");
					
					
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
				}
				{
					int valueA = (683);
					int alphaValue = (216);
					int result = Math.max(valueA, alphaValue);
					String stringRepresentation = String.valueOf(valueA);
					
				}
				{
					// This handler has no animation. Its only visible effect is the activity
					// launch.
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DqthncqkwywssrsjActivity");
					startActivity(_intent);
				}
			}
		});
		final View threeD = (View) findViewById(R.id.eegjhilylxwbdgau);
		threeD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// These values drive three animations at once: a move to (188, 15) pixels over 321
				// ms, a rotation to 0 degrees over 894 ms, and a uniform shrink to about 12% over
				// 135 ms.
				final float translateX = 188f;
				final float translateY = 15f;
				final float rotationAmount = 0f;
				float scaleX = 0.12275612f;
				final int translationDuration = 321;
				int startOffset = 852;
				float scaleY = 0.12275612f;
				
				threeD
				.animate()
				.translationX(translateX)
				.translationY(translateY)
				.setDuration(translationDuration)
				.start();
				// 852 ms is longer than the translation and the scale below, so the view is set
				// visible only after they have ended, while the 894 ms rotation is still running.
				new Handler(Looper.getMainLooper())
				.postDelayed(new Runnable() {
					@Override
					public void run() {
						threeD.setVisibility(View.VISIBLE);
					}
				}, startOffset);
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UpdcxyturdiyuewuqsvzpapzqtActivity");
					startActivity(_intent);
				}
				{
					final int duration = 894;
					threeD.animate().rotation(rotationAmount).setDuration(duration).start();
				}
				{
					
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							MainMenuActivity.this, "wdkbuuffloixgaa" + ".db", null, 1
							) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"bunemzvjrifqvhkcnygd"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					
					try {
						{
							String sql = "DELETE FROM bunemzvjrifqvhkcnygd WHERE name = ?";
							String[] bindArgs = new String[]{"qgtzufcpzawipzzk"};
							db.execSQL(sql, bindArgs);
						}
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// scaleX and scaleY hold the same value, so the shrink keeps the view's
				// proportions. Later clicks target the same size and change nothing further.
				threeD.animate().scaleX(scaleX).scaleY(scaleY).setDuration(135).start();
			}
		});
		final View zoomableView = (View) findViewById(R.id.wunyvdtkphgstnvzxluu);
		zoomableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							MainMenuActivity.this, "jxposhqijqtpzgxtmld" + ".db", null, 1
							) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"blqxqrzizlbhnrgugkigqvgmx"));
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					
					try {
						{
							String sql = "INSERT INTO blqxqrzizlbhnrgugkigqvgmx (name, value) VALUES (?, ?)";
							String[] bindArgs = new String[]{"xyaxzolcuxgwqnu","qtxxghejyhxrprqtsfr"};
							db.execSQL(sql, bindArgs);
						}
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				final float scaleX = 1.9178373f;
				final float scaleY = 1.9178373f;
				final int scaleDuration = 762;
				// Scaling by about 1.92 on both axes nearly doubles the view over 762 ms. The
				// rotation started next animates a different property, so both run together, and
				// the rotation ends first at 204 ms.
				zoomableView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
				{
					File file = new File(MainMenuActivity.this.getFilesDir(), "nwguwgrwlpujhvmaqmafl.txt");
				}
				float rotation = 245f;
				final int rotationDuration = 204;
				zoomableView.animate().rotation(rotation).setDuration(rotationDuration).start();
				
				// Runs at once for the same reason as the other toast, so it appears before the
				// launch below is requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "iuunxiecxkpgyeyigskua", Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SybzdwgxkzbfgvkcyActivity");
					startActivity(_intent);
				}
			}
		});
		
		// Runs only after every listener has been registered. initStrings starts a fixed chain:
		// initFirstImage, then initSecondImage, then runMathCheck, each called from the one
		// before, all finishing before onCreate continues.
		initStrings();
		
		TextHolderFive textHolder = new TextHolderFive();
		textHolder.text02 = "oHBHrrdmlJZVg3cOP0K7VRKC48Yl1yFaeKwlrkbX2JNOSB14l4dCufVjfPoGhnpliWjm0NahKe";
		textHolder.text05 = "1YfiwNr8OugPo6DV6FA2CrugvgCbBl1jyP98UMUxIzA37vbB6X9ZMPp9N8dN0FAn3pvNYvxULCMWpb8wUrOzWFw6mKtKahVGhSZmrQ99p4pF05VYO39rOnphGUwNXuFeTObLlN1CCNLLvvhsdJQVD43RXln1cxOIztfOTkIOTzsyIWBOz8I";
		textHolder.text01 = "O9U04ROBKYRlHgNh2Cl3MmMdcBUgAkyYJUz5Kp1Wfc2zO0FUqnBX50PpO07uRlYlKdmN9ZAkeqkeVl8CUPrWKS7DE8vxrgZeCq0HNJ1UoyRVUaNJCFwc9LCkTqz7QhKK81bsDgH7zn6yT4ecFIj46OuAZyahakF90R5GZGAE";
		textHolder.text04 = "cebyGaY1xUMqRPwUf5KsQ5UeRRs5V1ERfM2qe7gxUirfuYmHeHFjB6ejATiHjyuIFVRa2YYUOVCBBqcTRaFLlPKoUjQxGHSAtct";
		textHolder.text03 = "S5juIeUSZ9srVRSa9kz1O2jpRKz8T4q2HR4yojoPbEWDd4PFbsGNhf7vxAcSMGf902kax7QbYLB3h8os7jxFbgHZtrMWfFjvqO4quAVGUx12UFJJdb5dnYp7dMCiDWLwxjNvsYdTZgDPLsgncKXFOtlF94q0CE0J2JdSToVIlVknKiwmXsYoHsRxPBfEf8AVMk7snKR5";
		// The toast text comes from string resources. It shows on every onCreate, including
		// recreations after a configuration change.
		Toast.makeText(this, getString(R.string.umswlnmbwgkdgacfdxdr), Toast.LENGTH_SHORT).show();
		
	}
	
	void initStrings() {
		// The upper-cased result is only assigned back to the local variable before the chain
		// continues.
		String tempString1 = "uAIzIkos5cezhrPXP1mZyC8BkgjQUyw4KKbxw06HZQuWh3fncI9EJkPyYaQrRawalq8SBZP2WFboTsKnz1uyUP1ZmeL2ux07scyOTR16htzwJJVmecxbj8gSBcuMioWnm59P4FXcO764IJQLUp3dyz1YVVH2tdXfRJFOyui1i6fz8XvRxBt38BNGZekAmP6U1UmF";
		tempString1 = tempString1.toUpperCase();
		initFirstImage();
	}
	
	void initFirstImage() {
		// The ImageView takes this activity as its context. Setting it visible and enabled matches
		// the defaults a new ImageView starts with.
		ImageView firstImage = new ImageView(this);
		firstImage.setVisibility(View.VISIBLE);
		firstImage.setEnabled(true);
		initSecondImage();
	}
	
	void initSecondImage() {
		// Built the same way as the first image, and then hands control to runMathCheck, the last
		// link of the chain.
		ImageView secondImage = new ImageView(this);
		secondImage.setVisibility(View.VISIBLE);
		secondImage.setEnabled(true);
		runMathCheck();
	}
	
	
	void runMathCheck() {
		// Squaring a square root gives back about 377, possibly off by a rounding error in the
		// last bits of the double.
		double mathValue = Math.sqrt(377);
		double squaredValue = Math.pow(mathValue, 2);
		
	}
	
}
