/*
 * Builds a screen in which each of seven tappable views runs its own fixed set of side effects on
 * each tap. The side effects include writing fixed text to files in the app's private storage,
 * opening small SQLite databases to run one statement, deleting a file, short view animations,
 * starting other activities of this package and short-lived thread pools. The click handlers share
 * no fields, and each uses its own file and database names. After wiring the listeners, onCreate
 * runs a chain of four helper methods, fills an ExtraConfig and shows a toast.
 */
package com.demo.activityflow;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainActivity3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every id looked up below must exist in this layout; findViewById returns null for a
		// missing id, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_xwbbdxfjyznzqacdotidodscd);
		View ch17entry = findViewById(R.id.ajtibizkpzrpdoteosyf);
		ch17entry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String ch17marker = String.valueOf(new Date().getTime());
				long ch17stamp = System.currentTimeMillis();
				File ch17src = new File(getFilesDir(), "jfmfnpdfhonobzi.txt");
				FileWriter os = null;
				try {
					// FileWriter without an append flag truncates earlier content, so repeated
					// taps leave one copy of the text; the file is created if absent.
					os = new FileWriter(ch17src);
					os.write("GAq9IDm8NgCsiIkosg96vOdOhSIXIFXqH0T2z4AISTRtrCREZeRt3TIRHdWzjxSN4P03vd1pXnX498kdYvv2q0jxTS0ETS6ZHhRo54wwPh7JNmZ1vnBbUXipuJZ5BsPt69lEusTH6jQ10e5LsBTiUA3dU5tjeNp7fCZcJcia71e6vDRm3LEmY7B");
				} catch (IOException e) {
					// A failed write is only printed; the handler continues into finally and the
					// user sees nothing.
					e.printStackTrace();
				} finally {
					// os stays null when the constructor itself threw, so close is guarded.
					if (os != null) {
						try { os.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});


		View ch18anchor = findViewById(R.id.jrnugkblrdvwgawyxyacgzbun);
		ch18anchor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Slides the view 87 px right and 146 px down over 601 ms; translation is an
				// offset from the layout position, so a second tap targets the same offset and
				// shows no further movement.
				ch18anchor.animate().translationX(87.0f).translationY(146.0f).setDuration(601).start();
				File ch18dest = new File(getFilesDir(), "ytmrbolbwnjgvibhiurbxa.txt");
				// The main-looper handler runs the callback on the UI thread 570 ms later, which
				// is 31 ms before the 601 ms slide ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ch18anchor.setVisibility(View.VISIBLE);
					}
				}, 570);

				Intent intent = new Intent();
				// Names the target activity by package and class; if that class is not declared in
				// the manifest, startActivity throws ActivityNotFoundException and the rest of
				// this handler is skipped.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.RezfkpmmgxiyriplqjthwppjActivity");
				// Launching is asynchronous, so this activity stays on the back stack and the
				// remaining lines still run during this click.
				MainActivity3.this.startActivity(intent);

				File ch18cache = new File(getFilesDir(), "ybmoscqgjxnfxrjghhbk.txt");
			}
		});

		View ch19hook = findViewById(R.id.idkfxjhopqjcsmqljbdygkja);
		ch19hook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creates a new pool of three core threads on every tap; only one task is
				// submitted, so only one worker thread starts.
				java.util.concurrent.ScheduledExecutorService ch19svc
						= java.util.concurrent.Executors.newScheduledThreadPool(3);
				ch19svc.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				// shutdown lets the 11 ms task finish, refuses new tasks and returns at once, so
				// the UI thread does not wait; the idle pool thread then exits.
				ch19svc.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.LalsgwfzlxphaqvvcudclActivity");
				MainActivity3.this.startActivity(intent);

				// Math.max(876, 822) yields 876, the same number that the next line turns into the
				// string "876".
				int ch19cap = Math.max(876, 822);
				String ch19key = String.valueOf(876);
			}
		});


		View ch20b1 = findViewById(R.id.kqrumhuryecqidpiket);
		ch20b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File ch20blob = new File(getFilesDir(), "bexevbawbswnxtakljykhgma.txt");
				FileWriter fos = null;
				try {
					fos = new FileWriter(ch20blob);
					fos.write("3VIcVehnmw9nEeTal8yYlAu4mmSThbGaxfri68EuiNXwUA4qqlN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fos != null) {
						try { fos.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// Fades the view to about 61% opacity over 280 ms; the rotation started later on
				// the same animator targets another property, so it does not cancel this fade.
				ch20b1.animate().alpha(0.6128647f).setDuration(280).start();
				// The helper creates the database file on first use at version 1. onCreate builds
				// the table only at that point, and the empty onUpgrade would leave the schema
				// unchanged after a version bump.
				SQLiteOpenHelper ch20OpenHelper = new SQLiteOpenHelper(MainActivity3.this, "mfruhovyyhusfojhzk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibzezhdzcgmvuxssrognttxa")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ch20db = ch20OpenHelper.getWritableDatabase();
				// Closing in finally releases the database and helper even if the statement
				// throws; the exception still propagates out of onClick.
				try {
					// The name is passed as a bound argument rather than placed in the SQL text.
					ch20db.execSQL("SELECT * FROM ibzezhdzcgmvuxssrognttxa WHERE name = ?", new String[]{"kjwhupehxevibrd"});
				} finally {
					ch20db.close();
					ch20OpenHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.XlmlcqsiiytnqrwyaoActivity");
				MainActivity3.this.startActivity(intent);

				String ch20ver = String.valueOf(new Date().getTime());
				long ch20ts = System.currentTimeMillis();
				File ch20meta = new File(getFilesDir(), "xvhscqvemtzfsxuhasz.txt");

				ch20b1.animate().rotation(78.0f).setDuration(651).start();

				File ch20log = new File(getFilesDir(), "zwbnsqhdpvnpcdgolvdagjl.txt");
				SQLiteOpenHelper ch20OpenHelper5 = new SQLiteOpenHelper(MainActivity3.this, "mavyyabmxeagvdbenltuuwflo.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "togoqcmbvktnidyxxrp")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ch20db4 = ch20OpenHelper5.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound value; on a freshly created
					// table this affects zero rows.
					ch20db4.execSQL("DELETE FROM togoqcmbvktnidyxxrp WHERE name = ?", new String[]{"dzhksecllzmczarjic"});
				} finally {
					ch20db4.close();
					ch20OpenHelper5.close();
				}

				File ch20snap = new File(getFilesDir(), "erlcwukyxpzrflkvurobewo.txt");
				// The existence check skips the delete call for a missing file; delete's boolean
				// result is ignored, so a failed removal goes unnoticed.
				if (ch20snap.exists()) ch20snap.delete();
			}
		});


		View ch21entry = findViewById(R.id.elstkeuzpwkbhruch);
		ch21entry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 59% opacity over 847 ms while the next activity is being
				// launched.
				ch21entry.animate().alpha(0.5898725f).setDuration(847).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MybqecmylvcdkjtwtolpncjmActivity");
				MainActivity3.this.startActivity(intent);

				// Four core threads are requested, but the single task needs only one; shutdown
				// right after submission still lets the 43 ms sleep finish off the UI thread.
				java.util.concurrent.ScheduledExecutorService ch21svc
						= java.util.concurrent.Executors.newScheduledThreadPool(4);
				ch21svc.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				ch21svc.shutdown();
				// replace('e','p') swaps every lowercase e for p and leaves uppercase E alone, so
				// "ee" would become "pp".
				String ch21tag = "1WsHaWKqAGsmFzNvumRxXYPleZJ1UxMk8yKXFzCAVfwbRPLO0FiNb70j7ErFdvguMjGlM1HmAxQS2UCewn5v0CJ8WtfQZdHMoP1yfOjioV7b1"
.replace('e','p');
				File ch21trace = new File(getFilesDir(), "qtukbmeyvjtvuhhbyhvbsyd.txt");
			}
		});


		View ch22cta = findViewById(R.id.rcpygznigsltkxbya);
		ch22cta.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File ch22profile = new File(getFilesDir(), "lfyufeqckqggmmc.txt");
				FileWriter outStream = null;
				try {
					outStream = new FileWriter(ch22profile);
					outStream.write("UFYo6WAuT1gegmeDyFjy1L9iSkAK5quHhQS7gESbZ9yCED7alWNArdTAFGbApqjGjlOXGcvp8j54jZYInlFGp0gL1PWhWqhDmjvZvUggK6TlmhauBjENji5GWCysk9XppNQYTKdH75iBxDhMiCV9V5fMQDi");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outStream != null) {
						try { outStream.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// Scales both axes by the same factor, to about 48% over 656 ms, which keeps the
				// aspect ratio; by default the view scales around its centre.
				ch22cta.animate().scaleX(0.47922516f).scaleY(0.47922516f).setDuration(656).start();
				String ch22seal = String.valueOf(new Date().getTime());
				long ch22stamp = System.currentTimeMillis();
				// A two-thread pool runs one 69 ms sleep, and shutdown returns without waiting for
				// it.
				java.util.concurrent.ScheduledExecutorService ch22exec
						= java.util.concurrent.Executors.newScheduledThreadPool(2);
				ch22exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				ch22exec.shutdown();
			}
		});


		View ch23access = findViewById(R.id.bzhpesiudenijrdlyie);
		ch23access.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NxhptlmjgxvwmhzwgqbrActivity");
				MainActivity3.this.startActivity(intent);

				// Translation and rotation are different properties, so both animations run
				// together even though the second starts right away; the 170 ms spin ends before
				// the 272 ms slide.
				ch23access.animate().translationX(176.0f).translationY(111.0f).setDuration(272).start();
				// Math.max(242, 557) is 557, while the id string below is built from 242.
				int ch23seq = Math.max(242, 557);
				String ch23id = String.valueOf(242);
				ch23access.animate().rotation(307.0f).setDuration(170).start();

				SQLiteOpenHelper ch23OpenHelper = new SQLiteOpenHelper(MainActivity3.this, "bdqqrqmavuvkzunigkkju.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukbvhjvodtueebxkxis")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ch23db = ch23OpenHelper.getWritableDatabase();
				try {
					// The second database is opened only after the first is closed, so one
					// connection is open at a time.
					ch23db.execSQL("SELECT * FROM ukbvhjvodtueebxkxis WHERE name = ?", new String[]{"nkndxbbgmxgrpjhz"});
				} finally {
					ch23db.close();
					ch23OpenHelper.close();
				}

				File ch23part = new File(getFilesDir(), "mavrpleigtxhhtqnsajtkme.txt");
				if (ch23part.exists()) ch23part.delete();

				SQLiteOpenHelper ch23OpenHelper5 = new SQLiteOpenHelper(MainActivity3.this, "wioekglbbllregmvatphh.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzpcjyjertowhqqjbaptetyr")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ch23db2 = ch23OpenHelper5.getWritableDatabase();
				try {
					ch23db2.execSQL("SELECT * FROM gzpcjyjertowhqqjbaptetyr WHERE name = ?", new String[]{"bgyemqajojkjwpyjjomej"});
				} finally {
					ch23db2.close();
					ch23OpenHelper5.close();
				}

			}
		});


		// Starts a chain in which each helper calls the next at its end: runPowerCheck, then
		// logCurrentTime, then normalizeLabel.
		runSquareCheck();

		// The object is held only by a local reference, which goes out of scope when onCreate
		// returns.
		ExtraConfig top = new ExtraConfig();
		top.itemText6 = "57aSNZWsMNgcNZIvCOI6ffoh9hdwF7rCAPMaKkWUj1nLKvd3FeHVhmoS1qD42LFnrSvgQm3KueFcGFm0GW7EtwEpUcBR6AO7dfVvcICgBpXuBhLePJXv8gCwAsE5iCq35WObCUYECNqI2TL";
		top.itemText4 = "e73M8Yd5gt00Ye87V7C3mYdaD8oqhkAzHLIF2one9wlycZLflK97TUTmxplrjKACkkTAQB41ZkLuBj75Ccv2bmoX";
		top.itemText1 = "HwXlCyWH5KxbljzI7P3OzuMrrojKrxTZV0nQfVWuR3lCvcb6uK40DZeyqDMDzz8kyVUcgVD1NJwgc7NVKVj2PqxlMYRgumjj6m0EGGUkihaof7hnajxxE7EgQgswoclUSwdvDvGIYvwqN97wDk7CIhl2PI9c2yVa1j1WaS55G0xTkIhccyxL9bzTyMjdmM";
		top.itemText7 = "fqnchrsBWxP6ZpjW9bX8YP1MCfXtSBs2oqFYgGnlN36jH88AmbSBsGrTxT5GW4JZbEUU4hVbzgVfOHZiwdyqlI3lbr0UHOmGcDmoUXVc8ZRXvA0";
		top.itemText5 = "fjCw2xad8ZaC1mRBAfYWbqjG24V1GNDEM1EsvgTZwyRpoyeKzvS5e3iFfIf0ORVHB8a1d1mtpGDCEPGzWEyaxPj6fI0JWIm0WQzpgK9KhWXjY38jNOYDELMcW6hBFuk6KAgBJOZG2";
		top.itemText2 = "4MBWCYZ2C3weVQ2r0ix3wcPFWCzHBDkAtRCmshCHw7yIOVdmRIEzjr4sdCxCZgjx8MxOpsOu4Y9KQEFajEbLfefb9eGcBRvjDcZ2B75yMsHeWaMuD6rfUGOP1A371OEj2CeGaF7o6XpC";
		top.itemText3 = "FCNVKMppg7YojHBIjeBuoJa32a";

		// onCreate also runs when the activity is recreated, for example after rotation, so this
		// short toast can appear again.
		Toast.makeText(this, getString(R.string.xrnzkudyrsqeibup), Toast.LENGTH_SHORT).show();
	}

	void runSquareCheck() {
		// sqrt(89) is about 9.434; squaring it gives back 89 up to floating-point rounding.
		double squareRatio = Math.sqrt(89);
		double power = Math.pow(squareRatio, 2);
		runPowerCheck();
	}

	void runPowerCheck() {
		// sqrt(136) is about 11.662, and q is 136 up to floating-point rounding.
		double p = Math.sqrt(136);
		double q = Math.pow(p, 2);
		logCurrentTime();
	}

	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date d = new Date(now);
		// Date.toString formats the time in the device's default time zone, using the pattern EEE
		// MMM dd HH:mm:ss zzz yyyy.
		String human = d.toString();
		normalizeLabel();
	}

	void normalizeLabel() {
		String raw = "ziQaqx7nWkH3bt6Dy0GWGbYQgyaSaiw849VSehQHL1Iyv0WZ7PuxShET8tErP5HY4vFSNEs4NhitNifOrRGPZ91eoqCIdkqOWwAid8l64Y";
		// toUpperCase without a locale uses the default locale, so under a Turkish locale a
		// lowercase i becomes a dotted capital İ rather than I.
		String upper = raw.toUpperCase();
	}
}
