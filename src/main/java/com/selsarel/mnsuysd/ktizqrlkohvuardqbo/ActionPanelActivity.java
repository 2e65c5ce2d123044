/*
 * Builds a screen of clickable cards where each click runs a fixed mix of side effects on the main
 * thread. These include running one parameterised statement against a small SQLite database in app
 * storage, starting another activity of the same package by class name, checking, deleting or
 * overwriting files under getFilesDir(), starting a view animation, and handing a short sleep to a
 * new thread pool. Every listener is registered in onCreate after setContentView, and each builds
 * its own helper, database handle, files and executor, so clicks share no in-memory state, only
 * what lands on disk. onCreate ends by calling prepareLabels, which calls createHiddenRadio, and
 * then shows a toast.
 */
package com.selsarel.mnsuysd.ktizqrlkohvuardqbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage3.EmptyMarker;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; all behaviour lives in the anonymous click
 * listeners registered there.
 */
public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is inflated so the window and any restored state are set up
		// first.
		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout; an id missing from it returns null and
		// the following setOnClickListener throws.
		setContentView(R.layout.layout_gfspavawklfaqgwkuoke);

		// Declared final so the anonymous listener can capture it and animate the same card it is
		// attached to.
		final View growCard = findViewById(R.id.yjflxwvnsxpezohtgmn);
		growCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new helper is built per click; at version 1 its onCreate runs only when the
				// database file does not yet exist, so later clicks reuse the table already on
				// disk.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mbhtoiqzzpdodaq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into %s; every table in this class has
						// the same shape: an auto-incrementing id plus text columns name and
						// value.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwflpvkzgebwjzrrefld"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the file on the UI thread, so the click blocks until disk work
				// ends; a failure to open throws here and skips every later step of the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The array fills the two ? placeholders in order; each click adds another row
					// because id auto-increments and name has no uniqueness constraint, so two
					// clicks leave two identical name/value pairs.
					database.execSQL("INSERT INTO dwflpvkzgebwjzrrefld (name, value) VALUES (?, ?)", new String[]{"ihpboypnyjxueakoeck", "berpwyjqowfytvea"});
				} finally {
					// Runs even if the statement throws, closing the database before the helper so
					// no connection stays open between clicks.
					database.close();
					helper.close();
				}
				// Building a File only forms a path; nothing is read or created on disk.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "xlsaahskgwmzrajuabpp.txt");
				{
					Intent intent1 = new Intent();
					// An explicit intent by package and class name; if that class is not declared
					// as an activity, startActivity throws ActivityNotFoundException and the rest
					// of the click is skipped.
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.JsknwnpgfoisscvzActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				// translationX and translationY are absolute targets, so the first click moves the
				// card from 0,0 to 91,70 over 118 ms and later clicks find it already there and
				// move nothing.
				growCard.animate().translationX(91.0f).translationY(70f).setDuration(118L).start();

				File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "rpfpmorfrlvhtujkdi.txt");

				// Only one task is submitted to this pool, so the 47 ms sleep runs off the UI
				// thread and the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				});
				// shutdown neither waits nor interrupts; the submitted sleep still completes,
				// after which the pool's threads end.
				executor.shutdown();

			}

		});
		final View typeCard = findViewById(R.id.mtiontaznftiojnna);
		typeCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xtwltgytzadfsyxysjukt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqgcynlskgdvidotjjrmexo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Same open-or-create path as the other cards, against a separate database file
				// and table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with this name; on a fresh or empty table it matches
					// nothing and succeeds with zero rows deleted.
					database.execSQL("DELETE FROM jqgcynlskgdvidotjjrmexo WHERE name = ?", new String[]{"hmffwfrmpssmvfgtjsy"});
				} finally {
					database.close();
					helper.close();
				}
				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CkyogdpbddhmducofbzActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}
			}

		});

		final View focusCard = findViewById(R.id.cddihltyoufebnkgzmdkv);
		focusCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only a path; the file is neither checked nor touched afterwards.
				File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "cemvaelariwuhfatf.txt");
				{
					Intent intent1 = new Intent();
					// The activity is started before the file check below, but it comes to the
					// front only after this handler returns, so the rest of the click still runs
					// first.
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.RgdczqumgszsixctlActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				File file = new File(ActionPanelActivity.this.getFilesDir(), "gspqiwdlzwbxedaahjqncuxgb.txt");
				FileReader reader = null;
				{
					try {
						// When the file is absent reader stays null and the close below is
						// skipped; when it exists, opening and at once closing only tests that it
						// can be opened.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						// An IOException is printed and swallowed, and the click goes on to the
						// fade below.
						e.printStackTrace();
					}
				}

				// Fades to about 65% opacity over 728 ms; alpha does not affect clicks, so the
				// card stays clickable and later clicks keep the same target.
				focusCard.animate().alpha(0.6503639f).setDuration(728L).start();

				// A one-thread pool for a single 92 ms sleep, shut down right after submission
				// like the others.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				executor.shutdown();

			}

		});

		final View flipCard = findViewById(R.id.umhgonilqpypmsmkqtbapk);
		flipCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// rotation is an absolute angle, so the first click turns the card from 0 to 214
				// degrees and later clicks start already at 214; the database work that follows
				// runs on the UI thread and can delay the animation's frames.
				flipCard.animate().rotation(214).setDuration(948L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ibqpuixkswhwqipybwd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgmorrwggmubswliiuyklfkd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes all rows with this name; zero matches is not an error.
					database.execSQL("DELETE FROM rgmorrwggmubswliiuyklfkd WHERE name = ?", new String[]{"dgqveyuynfwodattrbqk"});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(ActionPanelActivity.this.getFilesDir(), "eabmwqrsnlmzofrjbn.txt");
				// delete's boolean result is ignored, so a file that cannot be removed fails
				// silently.
				if (file.exists()) {
					file.delete();
				}
				// Math.max gives 512; maxText is built from the same 512.
				int larger = Math.max(512, 254);
				String maxText = String.valueOf(512);
			}

		});

		final View cycleCard = findViewById(R.id.khfkvnptylllauxefivzveux);
		cycleCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent1 = new Intent();
					// Unlike most cards this one starts its activity before any disk work, which
					// still runs in this handler before the new screen appears.
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.YlnmiwhujowindvruixActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				File file = new File(ActionPanelActivity.this.getFilesDir(), "qlaozimlsxlhktcucwtouuz.txt");
				FileReader reader = null;
				{
					try {
						// Same open-and-close probe as the focus card; a missing file skips it
						// quietly.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kzltijmgxmhsfpkhwzru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxzthdogpszuwtemuvivc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends one more row with these fixed values.
					database.execSQL("INSERT INTO uxzthdogpszuwtemuvivc (name, value) VALUES (?, ?)", new String[]{"olnrwxkcjhylffqk", "dgswktdfbfqhwdn"});
				} finally {
					database.close();
					helper.close();
				}
				// Absolute target of 120 degrees over 198 ms, so repeated clicks leave the card at
				// 120.
				cycleCard.animate().rotation(120).setDuration(198L).start();

			}

		});

		// No reference to this view is kept because the handler neither animates nor otherwise
		// uses it.
		findViewById(R.id.fealyqzfvkbiyeunl).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.NkzsfvbvozswscssvfnrActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				// Removes the file if present; a second click finds nothing to delete.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "naiwzsazzmfebrb.txt");
				if (file.exists()) {
					file.delete();
				}
				// Three-thread pool given a single 73 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				executor.shutdown();

				// replace swaps every 'r' in the literal for 'o'; Strings are immutable, so the
				// result exists only in this local.
				String replaced =
"nybygu6FyADAPR79yzazRiv4BNLWA4eY2cYu7ac7xCT0PjZYYI4fz4vknyhJ9j8iKFOvuMOyO7NuhOlInL3XrmUZzn2jOz7IHujmlaYrP".replace('r', 'o');

			}

		});

		// Final so the listener can animate the card it belongs to.
		final View customCard = findViewById(R.id.qwqegsnlehzyafybwpmrlp);
		customCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "reiqnhejxvrlfymmvep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubrjyrakddfolznr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One more row per click, as with the other inserts.
					database.execSQL("INSERT INTO ubrjyrakddfolznr (name, value) VALUES (?, ?)", new String[]{"ykehditwmvdxkysrqieliy", "lsjrpoejmbujopzm"});
				} finally {
					database.close();
					helper.close();
				}
				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.AfhuwazoagbxgzlamActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				// Math.max gives 173, while maxText is built from the first argument, 19, so the
				// two locals hold different numbers.
				int larger = Math.max(19, 173);
				String maxText = String.valueOf(19);
				File file = new File(ActionPanelActivity.this.getFilesDir(), "fxbergdfjvjjnmyffocw.txt");
				FileReader reader = null;
				{
					try {
						// Open-and-close probe; an IOException is printed and the click continues
						// to the fade.
						if (file.exists()) {

							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Fades to almost full opacity, about 0.987, over 759 ms.
				customCard.animate().alpha(0.9866133f).setDuration(759L).start();

				File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "ruaniqoztzsuhhevj.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
				// separately here, so they can differ by a millisecond or so.
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// Three-thread pool given one 18 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(18L);
					}
				});
				executor.shutdown();

			}

		});

		final View shrinkCard = findViewById(R.id.ofuqzscrzblbdutrxayoekhrx);
		shrinkCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent1 = new Intent();
					// Starts the activity first, then does all the database and file work below
					// before this handler returns.
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CbpznrfumirsctwgvicdlnActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kebmoaulixmlhhwrdxpdet.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trlfajheymgeippdbj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row matching the name, or nothing if none match.
					database.execSQL("DELETE FROM trlfajheymgeippdbj WHERE name = ?", new String[]{"jmbqfwbunjnrxqii"});
				} finally {
					database.close();
					helper.close();
				}
				// Every 'c' in the literal becomes 'z'; the copy stays local.
				String replaced =
"SieMWagayCbea2nN7kYwwIZUTs8VrMGLFUREux5GesqwGPxfTxyE2la51NnER8zD0KDZCLH0FCAAwUYHeiEOh860X".replace('c', 'z');

				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// This handler already runs on the UI thread, so runOnUiThread executes the toast
				// at once instead of queueing it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "juuizlagmosogviio", Toast.LENGTH_SHORT).show();
					}
				});
				// Checked and deleted only after the toast, so a slow delete does not hold it
				// back.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "yfegvynyjocepyxginny.txt");
				if (file.exists()) {
					file.delete();
				}
				// Posts to the main looper to set VISIBLE after 121 ms, while the 429 ms scale
				// below is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkCard.setVisibility(View.VISIBLE);
					}
				}, 121L);
				// Scales to about 29.6% of normal size in both axes; the values are absolute, so
				// repeated clicks keep it at that size.
				shrinkCard.animate().scaleX(0.29573226f).scaleY(0.29573226f).setDuration(429L).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "eldcdxlvyoksarylxfgsyjk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeoeiyostrqcyas"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Runs through execSQL, so no rows are returned to this code; the finally
					// closes both objects as with the other statements.
					secondDatabase.execSQL("SELECT * FROM xeoeiyostrqcyas WHERE name = ?", new String[]{"xinlwcycwzfuxuxjjxyc"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}

		});

		final View depthCard = findViewById(R.id.icxzzmhrthfzvqxmrfmws);
		depthCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Deleted before the pool and activity start, so the file is gone by the time the
				// other activity is launched.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "obtvjiwvnhmnzhvcvf.txt");
				if (file.exists()) {
					file.delete();
				}
				// Three-thread pool given one 70 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				executor.shutdown();

				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.MkuiyeutexibrosttActivity");
					// The activity launches after this handler finishes its remaining file and
					// database steps.
					ActionPanelActivity.this.startActivity(intent1);
				}

				File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "fkysgnkfdahllorbakciiyubq.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// Fades to about 5.5% opacity over 936 ms; the nearly invisible card still takes
				// clicks because alpha does not affect hit testing.
				depthCard.animate().alpha(0.055013776f).setDuration(936L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lrpdmmbujjzrtwvuldgpk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sibygxjajgpsdhbduji"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row per click to this card's first database.
					database.execSQL("INSERT INTO sibygxjajgpsdhbduji (name, value) VALUES (?, ?)", new String[]{"eajabqmhvotlwedipedkslrj", "cmmiwiymralvekgpgsed"});
				} finally {
					database.close();
					helper.close();
				}
				// Every 'm' becomes 'u'; the copy stays local.
				String replaced =
"OMfR3iiwGi43ARYwmkyn6mlAi8C5GUrB3nuEvIGvTtqH1DEReUENNb9bC0HtFxVNfGG1JmmzcgOBvWVk7898JYkBf4yTm5ayHzEM6XSqYvcgnaprY39CbtmrzpZ7M9N4uKxNmgol60wLPYtAxjTeFDunPKnmXagibqSJt9R".replace('m', 'u');

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "whctqyoisfwpripnudw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lepjosdyvmgwoidvcjxtoyuxy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Sets value on every row with this name; with no matching rows nothing
					// changes and no error is raised.
					secondDatabase.execSQL("UPDATE lepjosdyvmgwoidvcjxtoyuxy SET value = ? WHERE name = ?", new String[]{"pzjazdcrsowayivujgazdmt", "marrysgcopcrxcosdtxkvhh"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}

		});

		final View balanceCard = findViewById(R.id.gxjmfwfrsvromctuadihfw);
		balanceCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Posts VISIBLE to run 88 ms later, while the 832 ms move below is still in
				// progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						balanceCard.setVisibility(View.VISIBLE);
					}
				}, 88L);
				// Absolute offset of 30,21, so later clicks leave the card where the first one put
				// it.
				balanceCard.animate().translationX(30.0f).translationY(21.0f).setDuration(832L).start();

			}

		});

		findViewById(R.id.jsbddxefjmgpptbcibc).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Probe that opens and closes the file only if it exists; errors are printed and
				// the click continues.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "glldddapcuxjipqumsmihitq.txt");
				FileReader reader = null;
				{
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Already on the UI thread, so the toast is shown immediately.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "gdoccybxuywusozrvgnwn", Toast.LENGTH_SHORT).show();
					}
				});

				File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "uskogukhugfrkeihe.txt");
				if (secondFile.exists()) {
					// A missing file is skipped; delete failures are ignored.
					secondFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xwtdiehhpijsdmqgadpxffwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pewthqzmltnebobrs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one fixed row per click.
					database.execSQL("INSERT INTO pewthqzmltnebobrs (name, value) VALUES (?, ?)", new String[]{"igqdkvdcgczytxtkif", "ntupoobhonwkgbiqpmmdax"});
				} finally {
					database.close();
					helper.close();
				}
				// Every 't' becomes 'b'; the copy stays local.
				String replaced =
"NKvJU9ZHO1moArVPVz6rZCseZ1YYMrupSp3TpGlOVQAckYhIk0mkhHsIhC5EHzJJKhf9CH4xw6eZDW71lOPhOJknQM1ioKddID5pRmkukgeAevHy8UXeH0itL7xBItY9Lb".replace('t', 'b');

			}

		});

		final View emptyCard = findViewById(R.id.zopmvcdtgynjifehyn);
		emptyCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Timestamps are read once before startActivity and again after it.
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.BwvypypblxlnsfatqwqeeaActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				long laterTimestamp = new Date().getTime();
				String laterTimestampText = String.valueOf(laterTimestamp);
				long later = System.currentTimeMillis();
			}

		});

		findViewById(R.id.dwllpbdtxmjdyyxpehed).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Declared outside the try so the finally can close it whatever happens inside.
				FileWriter writer = null;
				{
					try {
						File file = new File(ActionPanelActivity.this.getFilesDir(), "lcmuwihdjbifnfg.txt");
						// FileWriter without an append flag creates or truncates the file, so each
						// click leaves it holding exactly this one string rather than adding to
						// it.
						writer = new FileWriter(file);
						writer.write("VN7DAEUJNXKgEDbJBpgLhWqin1FrO3vZNXQPXJPg9x7BJVMhGZhVI0OTvKQekJB249PLSD8AyfuizE1vTtgDpPFPH0B9paPTs9tgs92EzBfX6KnU3WHmi7GYU8rtnq3dtqjw2hvu8OCNuAL2g8WXZ0zDA0E0GW9MId9");
					} catch (IOException e) {
						// If the constructor throws, writer stays null and the finally skips
						// close; if write throws, close still runs.
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								// close flushes buffered characters to disk; its own failure is
								// caught separately so it cannot replace the earlier outcome.
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.PbzaqpgghabsjaoodsprcActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

			}

		});

		final View likeCard = findViewById(R.id.xrjboubuvwvejmequfmbvz);
		likeCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.QljkcxjemqaeabxfgnveloActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				// Only a path; nothing on disk is touched.
				File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "naibnbtcxeaicshizpvfayrwl.txt");
				// Scales to about 1.92 times over just 27 ms, so it is near its end by the time
				// the database work below finishes.
				likeCard.animate().scaleX(1.9242897f).scaleY(1.9242897f).setDuration(27L).start();

				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "liyhfxjxubuyisxrcqotgoytd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwlluwzumfpxemznoje"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes matching rows from the first database before the second one is
					// opened.
					database.execSQL("DELETE FROM mwlluwzumfpxemznoje WHERE name = ?", new String[]{"rhbxpvcyylxazxbboxqvqlwu"});
				} finally {
					database.close();
					helper.close();
				}
				// Every 't' becomes 'y'; the copy stays local.
				String replaced =
"2xW8fU8vS0ROEH8a5TBqQaqMaotgl5q4hGRWpWiQ400vMFPdcb0hAoq9JBn0v2udxRAlKtcTj7395HgydpNYl9JIcqLApeX0I4cwU3gqvhzpc5nhdtZxMMaz".replace('t', 'y');

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bfmfwfhfpvnxydvwmkehw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsbpgckbvasxkhqo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO qsbpgckbvasxkhqo (name, value) VALUES (?, ?)", new String[]{"jkrmfolpwmqjhwglpsun", "ffuncgnbdojldrdrtylig"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A different set of properties from the earlier scale, so both animations can
				// apply; the offset 175,55 is absolute.
				likeCard.animate().translationX(175.0f).translationY(55.0f).setDuration(951L).start();

				// Open-and-close probe run last, after the move has started.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "xzrjgpwirytsluscmezbapqrs.txt");
				FileReader reader = null;
				{
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

		});

		final View zoomCard = findViewById(R.id.ovxfcwagtdabsqhxwfewdpilg);
		zoomCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "qmzfudyfqzewkanz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// First of three databases this card opens, each opened and closed in
						// turn, never two at once.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwaemzzcphefcdlumcjhykq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cwaemzzcphefcdlumcjhykq (name, value) VALUES (?, ?)", new String[]{"blinrwismsjpstbypbab", "dcwchmhoqhspmbjxkeli"});
				} finally {
					database.close();
					helper.close();
				}
				// Every 'p' becomes 'v'; the copy stays local.
				String replaced =
"RxWDjDF0ZxeHT2JTi4baBZL5ACbQuGlnXLjRgXu7qEjVHgyTbnROtUQJrStbmvWr6pkAC9cNsz0EmvEVPyc1RzDkVwbeXJBOw3YMwMv1icLtqHxxQmBwZ8fhaFYa2rWigIDCi".replace('p', 'v');

				// Fades toward about 0.45 over 195 ms, but the later alpha animation on the same
				// view replaces it if it has not finished.
				zoomCard.animate().alpha(0.4493189f).setDuration(195L).start();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gwmhmeuvptjekywmzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukyflrubzwweburagscnexb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Runs through execSQL, so no rows reach this code.
					secondDatabase.execSQL("SELECT * FROM ukyflrubzwweburagscnexb WHERE name = ?", new String[]{"eswihxaxtxqswdhz"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Posts VISIBLE to run 543 ms later, after both alpha animations have had time to
				// finish.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						zoomCard.setVisibility(View.VISIBLE);
					}
				}, 543L);
				// This second alpha target wins, so the card settles at about 0.79 opacity over
				// 339 ms.
				zoomCard.animate().alpha(0.78892773f).setDuration(339L).start();

				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "dcgxiyxyxbdoxjttoqtamd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfothjdlkprtoopms"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Deletes every row with this name from the third database; zero matches is
					// fine.
					thirdDatabase.execSQL("DELETE FROM vfothjdlkprtoopms WHERE name = ?", new String[]{"ddoatpwzfbyjkkgpzjkfusap"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// Only a path, built after all database work.
				File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), "vqxoyrhjexdgdjas.txt");
			}

		});

		final View volumeCard = findViewById(R.id.xdbdbvwxarvgurrsuhgxogyrd);
		volumeCard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// The braces limit executor to this block; its 8 ms sleep runs on a pool
					// thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(8L);
						}
					});
					executor.shutdown();

				}

				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.PtvxjqlfcwfznupwuxzActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

				// Moves to an absolute offset of 118,103 over 70 ms.
				volumeCard.animate().translationX(118.0f).translationY(103.0f).setDuration(70L).start();

				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
			}

		});

		findViewById(R.id.piedykmizuzvjnbrrnmusxb).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Four-thread pool given a single 67 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				executor.shutdown();

				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jccdrjiebuwuxjfgj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbbolvciwzptknqoguhoazlm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one fixed row per click before the activity starts.
					database.execSQL("INSERT INTO tbbolvciwzptknqoguhoazlm (name, value) VALUES (?, ?)", new String[]{"tjsupscvmmtjjpacm", "mconqcjywdxltvs"});
				} finally {
					database.close();
					helper.close();
				}
				{
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.BxlrhaqqushehjinrsncActivity");
					ActionPanelActivity.this.startActivity(intent1);
				}

			}

		});

		// Runs only after every listener is registered; the method does no view lookup of its own.
		prepareLabels();
		EmptyMarker marker = null;
		// marker is a local assigned null and then a new instance, and it goes out of scope when
		// onCreate returns.
		marker = new EmptyMarker();
		// getString throws Resources.NotFoundException if the id is not a string resource.
		Toast.makeText(this, getString(R.string.zgtltiwfidjcmhxjoiwbxgd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Uppercases a fixed string with the default locale, keeping the result in the local, and then
	 * calls createHiddenRadio.
	 */
	void prepareLabels() {
		String marker = "bFVtljZyCPZzGfEBFt5R4MfJQ8nL1iFmeG6RcmvtQozo3qQJd7D0bNf5VbWLvYMOTtaNK7nHbQc8KEqm3jtBMc4NJUJvhl0SkFNILllquBzEhWe0zxMOtzT9T4sYtqL6us2raBGOAIJEMF0hc5Jy25kK7bihOkHCKaMFQvCuGY99oFIhZl0JerfIyr8u";
		marker = marker.toUpperCase();
		createHiddenRadio();
	}

	/**
	 * Builds a disabled RadioButton that is never added to a view hierarchy, so setting it VISIBLE
	 * does not make it appear on screen.
	 */
	void createHiddenRadio() {
		RadioButton hiddenRadio = new RadioButton(this);
		hiddenRadio.setVisibility(View.VISIBLE);
		hiddenRadio.setEnabled(false);
	}

}
