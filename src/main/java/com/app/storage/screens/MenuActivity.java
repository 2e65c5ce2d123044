/*
 * Builds a menu screen whose buttons each run a fixed sequence of main-thread side effects when
 * clicked: view animations, explicit launches of other activities in the same package, small text
 * files under the app's private files directory, and single statements against small SQLite
 * databases. Each database is reached through a SQLiteOpenHelper created for that click, which
 * creates one three-column table on first open, runs one statement, and closes both database and
 * helper before the handler moves on. The handlers share no fields, and each one uses its own file
 * and database names, so a click on one button does not affect what another button touches.
 * onCreate attaches every listener first, then calls initTokens, fills a local AppPreferences and
 * shows a toast.
 */
package com.app.storage.screens;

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

/**
 * Activity subclass with no fields of its own; its behavior lives in the anonymous listeners
 * created in onCreate and in the two helper methods at the end.
 */
public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_lahtychitspzvmsmzevun);
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View view2 = findViewById(R.id.zwgzyxhjbzxxhujsahlatnta);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Version is fixed at 1, so onCreate runs only when the database file is first
				// created and onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "kktfnskavtdtuwaocsrekuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjbdgfciytcftufds"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file, creating it and running the helper's onCreate on first use; if
				// the database cannot be opened, the SQLiteException propagates out of onClick and
				// the later steps are skipped.
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				
				// The finally block ensures the database and helper are closed even when the
				// statement throws, so no connection outlives this click.
				try {
					queryDatabase.execSQL("SELECT * FROM hjbdgfciytcftufds WHERE name = ?", new String[]{"ffrtcwtezfxgefztgsubxxpzz"});
				}finally {
					queryDatabase.close();
					queryHelper.close();
				}
				
				// Fades the button to about 21 percent opacity over 580 ms; the view has a single
				// property animator, so a repeated click restarts the alpha animation toward the
				// same target.
				view2.animate().alpha(0.2133705F).setDuration(580L).start();
				
				final Intent intent = new Intent();
				// Builds an explicit component name inside this app's own package; if no activity
				// with that class name is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HhwqjflaphxpzxvetxxpvoyActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// finishes, so every remaining step below still runs within this click.
				startActivity(intent);
				
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "cjjzwkqwrpqsinwfwnhk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewjjgnqyctlrqeka"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				
				try {
					// Bind arguments fill the placeholders in order, so the first string becomes
					// value and the second is matched against name; on a freshly created table no
					// row matches and nothing changes.
					updateDatabase.execSQL("UPDATE ewjjgnqyctlrqeka SET value = ? WHERE name = ?", new String[]{"pzgujnhdcxrigxuajt", "trwjiazgknxwknigtqxlit"});
				}finally {
					updateDatabase.close();
					updateHelper.close();
				}
				
				// onClick already runs on the main thread, so runOnUiThread executes this toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "zsplvbomndeluglymtjviorpj", Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MenuActivity.this, "vzuodgwoucllgpxldcfkqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zianhoitacgerzawdvpya"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
				
				try {
					secondQueryDatabase.execSQL("SELECT * FROM zianhoitacgerzawdvpya WHERE name = ?", new String[]{"eicdjrwiympdmrejoznppa"});
				}finally {
					secondQueryDatabase.close();
					secondQueryHelper.close();
				}
				
				// Creates a pool with two core threads for one short task; calling shutdown right
				// after execute lets the queued sleep finish, then lets the threads exit and
				// rejects further tasks.
				final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40L);
					}
				});
				scheduler.shutdown();
				Math.max(38, 506);
				String.valueOf(38);
			}}
		);
		
		final View view3 = findViewById(R.id.iycdlxkqmbcmdppurpeiteh);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GexhetwgzqjbaccfuvhjtActivity");
				startActivity(intent);
				
				Math.max(793, 125);
				String.valueOf(793);
				
				
				// Translation is an offset from the layout position, so every click animates
				// toward the same 165 by 5 offset instead of moving the view further each time.
				view3.animate().translationX(165.0F).translationY(5.0F).setDuration(163L).start();
				// getFilesDir points to the app's private internal storage, which other apps
				// cannot read without root access.
				final java.io.File file = new java.io.File(getFilesDir(), "lyghyeshavnkxgzo.txt");
				
				try {
					java.io.FileReader reader = null;
					// The existence check keeps a missing file from raising FileNotFoundException;
					// if the file exists but cannot be opened, the IOException is caught and
					// printed, and the click continues.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				}catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				final java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				scheduler3.shutdown();
			}
		}
		);
		
		
		final View view4 = findViewById(R.id.xhmgknybuhtygigafdlbu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "ygmblvroirnzbmuvfztwothp", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Same private directory as the other handlers, but a different file name, so the
				// writes here never touch files that other buttons read or delete.
				final java.io.File file = new java.io.File(getFilesDir(), "hsqtgdfpsefmzkqszmiyomtp.txt");
				
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds exactly this one string, encoded in the platform
					// default charset.
					writer = new java.io.FileWriter(file);
					writer.write("0vO1tOWg0mClVeXQoLnmWVNZ6ak0F7d6dosJj3lRlg2YJMqQEYpHgRMgFVmmXcjVA6zLsbnHOibDrYiL02rGBp4rDfVKyIxsDqTTM0dMnWdXcr9mnH2x8Piul7g");
				} catch(java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed; closing it flushes the
					// buffered text to disk, and a failure there is only printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				view4.animate().alpha(0.8596637F).setDuration(485L).start();
				
				// Constructing a File only builds a path object; nothing is created or checked on
				// disk.
				new java.io.File(getFilesDir(), "mgvuphbvlrljebt.txt");
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kxilzqftabhwvbncid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chixodxplrytkjzl"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				
				try {
					database.execSQL("SELECT * FROM chixodxplrytkjzl WHERE name = ?", new String[]{"vgsixyfsofuepqcnjzlzahy"});
				}finally {
					database.close();
					helper.close();
				}
								
				// Runs alongside the alpha fade started above, because the two animations change
				// different properties of the same view.
				view4.animate().translationX(111.0F).translationY(81.0F).setDuration(542L).start();
				
				// The handler posts to the main looper, so after 164 ms the runnable runs on the
				// UI thread; until then it holds references to view4 and this activity.
				final Handler handler5 = new Handler(Looper.getMainLooper());
				handler5.postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 164L);
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HpptizimjsjdlkvkiqrsdujActivity");
				startActivity(intent);
				
				new java.io.File(getFilesDir(), "rbsmvxtjymusdlpqxpobfmpq.txt");
								
			}
		}
		);
		final View view6 = findViewById(R.id.oukjewocecofaazuftctsaw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(782, 577);
				String.valueOf(782);
				
				
				// Fades to about 46 percent opacity over 479 ms, while the translation started at
				// the end of this handler runs at the same time.
				view6.animate().alpha(0.45870328F).setDuration(479L).start();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				final java.io.File file = new java.io.File(getFilesDir(), "pxwbdafjicklkhkf.txt");
				
				try {
					java.io.FileReader reader = null;
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				}catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.AazlixepxdbscvoccyovwneneActivity");
				startActivity(intent);
				
				// Posted 221 ms ahead; if the user leaves this screen first, the runnable still
				// runs against the retained view.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 221L);
				
				view6.animate().translationX(17.0F).translationY(116.0F).setDuration(456L).start();
			}
		}
		);
		final View toastView = findViewById(R.id.hritgzqowcysvgdgdwov);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new String("WuARTe2EAJEBbADxh3eGypU9QoXxh0yjCAUUYk23HmzwrLUuyVrl6KK6FIY5n6fN").replace('j', 'f');
				
				
				// Fades to about 17 percent opacity over 643 ms; the toast below shows while the
				// fade is still running.
				toastView.animate().alpha(0.16951418F).setDuration(643L).start();
				
				new java.io.File(getFilesDir(), "pvznnawrzvfkcsdzyr.txt");
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "wsgoeggufxvgczgxv", Toast.LENGTH_SHORT).show();
					}
				});
				
				
			}
		}
		);
		final View delayedView = findViewById(R.id.mjqqcxobyjveuipwllztklsz);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				final Handler handler = new Handler(Looper.getMainLooper());
				// Two separate posts, at 671 ms and 707 ms, both set visibility; the 18 ms
				// translation below finishes long before either one runs.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 671L);
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QuuluxrhqpwphglfblvzActivity");
				startActivity(intent);
				
				final Handler laterHandler = new Handler(Looper.getMainLooper());
				laterHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 707L);
				
				delayedView.animate().translationX(85.0F).translationY(80.0F).setDuration(18L).start();
				
			}
		}
		);
		// The listener never refers to its own view, so the lookup is passed straight to
		// setOnClickListener without a local variable.
		findViewById(R.id.xosunsrfvkwfeljmqislk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.FileWriter writer = null;
				File fullFname = new java.io.File(getFilesDir(), "ckeirlgbflsuthsqczpiem.txt");
				try {
					writer = new java.io.FileWriter(fullFname);
					writer.write("yI3maa8i7UIFOeqywnpOFrTkv6ofdKXTdY8HulylURzxuOGqfC66Xt0fNDppVM5LvjU");
				} catch(java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Uses its own database file, so the UPDATE below only ever sees the table that
				// this helper creates.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "twqltebusmdeqlcwxrnbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hexrwlrcujhirmjwgzpbzjqk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				
				try {
					// First bound string becomes value and the second selects rows by name; rows
					// with any other name, or a NULL name, are left unchanged.
					database.execSQL("UPDATE hexrwlrcujhirmjwgzpbzjqk SET value = ? WHERE name = ?", new String[]{"limcutufcppjjpspv", "uzfvnqndudunjbpvkrzu"});
				}finally {
					database.close();
					helper.close();
				}
				
			}
		}
		);
		final View cleanupView = findViewById(R.id.adluceefzbbzsotvfvqwca);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new java.io.File(getFilesDir(), "kxehqhbnphionjfzbtidtut.txt");
				// Deletes only when the file is present; File.delete returns false instead of
				// throwing when deletion fails.
				if (file.exists()) {
					file.delete();
				}
				
				final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				scheduler.shutdown();
				
				cleanupView.animate().translationX(3.0F).translationY(188.0F).setDuration(470L).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OcxmvlbifbqhhcwtrpgdfryeActivity");
				startActivity(intent);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ynxyowzdmoojnwgdrzelye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfobgalisjauvhhz"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				
				try {
					// Removes every row whose name equals the bound string, which can be any
					// number of rows, including zero on a freshly created table.
					database.execSQL("DELETE FROM pfobgalisjauvhhz WHERE name = ?", new String[]{"pfztyashvsyndmjqiv"});
				}finally {
					database.close();
					helper.close();
				}
				
				
			}
		}
		);
		findViewById(R.id.wtziapjmwyhwkgoodqwlqlih).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();
				// Launched the same way as the other buttons: an explicit class name within this
				// package, started directly from the click.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HwvssanccjiawyrryuyhtkwfActivity");
				startActivity(intent);
				
				Math.max(884, 166);
				String.valueOf(884);
				
			}
		}
		);
		
		// Runs once per onCreate, after every listener is attached and before the preferences
		// object is filled.
		initTokens();
		
		
			// The instance is local to onCreate and its fields are assigned directly, so nothing
			// set here survives the method.
			AppPreferences preferences = new AppPreferences();
				
				preferences.text2="h1CskM2F5oPNlSSVQ7zA8RBX6FwXsYm17I0w7eNdUkT1EHflWiPh9rdtIYQ8sNnuogKF1EbsbntPKIKTztT1afZHjMwZXFVSGSyEm5Y07JiQvTjjbFBX8TX9sIEpQhWZ3RzIi37DWTv7qUhs6VTIP95xas0aK49o97MJifwBRsrqwcmH2cuHYxVn";
					preferences.text4="ngX4eTa8jaj8pz52weQQxay5Xvq880MPKadPUot8aTzCM1JfUOeNfHU3oEGu8MJOemsZKIjfPF1TzWB40MrsQjWi4ueM6Pv2SCxvkG0ppVVEozMp8PKy4ANzka4TYG0rxryErX8DgiPNpGAY5RbiALcIHadE4wUvJ3";
					preferences.text9="hRV61FZC0gtJjqOA1Y2QuYOnsvLBYPNka5ESkd2JS77tQD70Hpv8L5tBJHnqQQYLACDRmJVRFj1rqRDQhAWo2VweFAk74s8cJgStEA5MXcnNP3CLBqYcD";
					preferences.text10="fPlCpYtCJfeNBa0JdPTkHjOq32A2uOZir9rdv6Js6XUIZ5La3d1bC8hLFpMiiojrJglJclZD0jqt5UmaTsY0wUA";
					preferences.text1="M1UJNPNFPIBqqjVnvZ9AxNNG8ZIjyOq4FEmffmeMpOVB00uqapPvd8HH5xIpz2rPwbnUQcFFUXCE3R0RYQD2ZDRSunkzecOlrTXEhzQrZ0oz3ZGebW5PiXzRs7vw10qdqUFXxPPzUWF5WYSY37ca5Vv32XE1OYxiLgqCG2WQEfmB04CjHBpWYdi78Tsg1h1xAnRra";
					preferences.text3="f2FOVpAHQWmjR1dBvKmOoc6YeCaXxUaZnuJm5OLn2ki8EBZFIfPeRxe3Gq1u9R4DtpaJUGD";
					preferences.text7="enSj55f5Ew45SVPQDQGWk9yX5UkgbOE1WQ9a7VQoqO38QDor9wQ9rmnvK0pmuGPB0uNQJThf2u7sCtpsjitD5gSdrmq5";
					preferences.text6="Rx2suEurt3jR5Tzs2aEu5sIqLjGiIEDGgAoyxpi3H6ApmxmBz0ZuHYcr9I6A";
					preferences.text8="alXDyBBXNjSPbgZ5F6D0dC63lFK0BT90OjY4BvXJgIZPiVTpyUtbE3xwRRCyr6h1mvuIGBNs54vpVO8NbzVZ";
					preferences.text11="EXgTMvsRJMV5qSyOQhdE9JUqSWmAzc8R0702kiejCM0kFbe3einrlZbiWTTYtUYxCrRu6TWPlpB";
					preferences.text5="yC7vpolgavzq2vtVNP9iH9cJW4zeBjgQOsv0ZTaRVykkuCqTUm1P4U2YGoHfv";
				// getString resolves the resource in the current locale, and the toast appears
				// when the activity is first created.
				Toast.makeText(this, getString(R.string.dmjxzpnhemxmqztxjcatjvo), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Called only from onCreate; it builds an uppercased string and then hands off to buildTokens.
	 */
	void initTokens() {
		new String("vj3iR4NZ9skguU09a4NGtw3qCYR8c0ivSVo9kXZpZ8iI").toUpperCase();
		buildTokens();
		
		
	}
	
	/**
	 * Reached only through initTokens; it builds one uppercased string and returns nothing.
	 */
	void buildTokens() {
		new String("Ozxt1SC1M1m8SLEYi7ymPJ6IwPmRDw9NfgFXUez0uCY2CTs90mAYCYmjOW1xyweD7QudLEnoOL4ZYXlv39N88pSkOxWEgPF8aQRyPtG1k0BeamxN5ovKPOxFZEbrK33gLCXjWnyz2cZYje4JRnrNdqAUeXrCu4pjgcg6ax4fqNXO6S390m").toUpperCase();
	}
}
