/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of view animations, delayed
 * visibility resets, single sleeping background tasks, checks on files in the app's private files
 * directory, SQL statements against small SQLite databases and explicit launches of other
 * activities in the same package. Each handler opens its own helper and database, runs one
 * statement and closes both before going on, so no connection is kept between clicks or shared
 * between buttons. onCreate has to set the layout before looking up the buttons, then wires every
 * listener, fills a settings object and shows a toast.
 */
package com.example.app.screens;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; every value a handler needs is either a captured local view or built fresh inside
 * the click, so clicks never depend on one another.
 */
public class TfimdhwukkfilrltActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first; otherwise each findViewById below returns null and
		// the next setOnClickListener call throws.
		setContentView(R.layout.layout_fimdhwukkfilrlt);

		// Declared final so the anonymous listener can capture it and animate the same button it
		// is attached to.
		final View updateButton = findViewById(R.id.tyrcebbkbqahxnd);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posts to the main looper, so after 922 ms the button is made visible again on
				// the UI thread; the runnable keeps the view and activity reachable until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {updateButton.setVisibility(View.VISIBLE);}}, 922);
				// rotation sets an absolute angle, not an increment, so a second click animates
				// from 144 to 144 degrees and the button does not turn further.
				updateButton.animate().rotation(144f).setDuration(854).start();
				// A pool with one core thread runs the single sleep off the main thread, so the 91
				// ms pause never blocks the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(91);}});
				// shutdown lets the already queued sleep finish and then lets the thread end, so a
				// new pool per click does not leave threads behind.
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The helper only records the file name and version here; the database file is not
				// created or opened until a database is requested from it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "ubvaemtkllstovmvleauqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						// Called only the first time the file does not exist; IF NOT EXISTS keeps
						// the statement harmless if the table is already there.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfawtbcvjvvtgrlhyuzdsmnf"));
					}

					// With version fixed at 1 this callback is not reached while the stored
					// version also stays 1.
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Creates or opens the database file on the main thread, running onCreate above on
				// first use.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The two arguments bind in order to the placeholders: the first becomes the
					// new value and the second selects the name; if no row has that name nothing
					// changes and no error is raised.
					writableDatabase.execSQL("UPDATE xfawtbcvjvvtgrlhyuzdsmnf SET value = ? WHERE name = ?", new String[]{"abupswiwkzjnvnsftebgqro", "wyyubrenwjjalyrqwdznaabc"});
				}
				finally {
					// Runs even when execSQL throws, so the connection is closed before the
					// exception leaves onClick.
					writableDatabase.close();
					helper.close();
				}
			}
		});

		// Final for the same reason as the first button: its listener animates the button itself.
		final View deleteAndOpenButton = findViewById(R.id.viriepemlcguhwbbsdw);
		deleteAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "gtcmwbrxkdvnauywyf.txt");
				try {
					// The reader is opened only if the file exists and is closed at once; a
					// missing file skips the open instead of throwing.
					FileReader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) {
						reader.close();
					}
				}
				catch (IOException e) {
					// Any failure to open or close is printed and the handler carries on with the
					// database steps below.
					e.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				deleteAndOpenButton.animate().rotation(27f).setDuration(150).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "tqjoskgtfcvnjzcxbhsgx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plevntyqysbwkdbvxuzwldkuk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes every row with the bound name; matching zero rows is not an error.
					writableDatabase.execSQL("DELETE FROM plevntyqysbwkdbvxuzwldkuk WHERE name = ?", new String[]{"agcfjdmstftixib"});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Targets an explicit class in this app's package; if no such activity is
				// declared, startActivity throws and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FhoihxkgedetaxzbnbioActivity");
				// startActivity returns at once, so the second database step and the animation
				// below still run in this handler before the new screen shows.
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "ahmdxffcqwtrbvbds.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtgtifvvpgsyrixr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Uses a separate file and table from the delete above, so the two statements
					// never touch the same data.
					secondDatabase.execSQL("SELECT * FROM xtgtifvvpgsyrixr WHERE name = ?", new String[]{"epzzfxgrbzqrduvjmnvidxo"});
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Translation values are offsets from the layout position, for example 195 px
				// right and 190 px down, and are absolute, so repeated clicks move the button to
				// the same spot.
				deleteAndOpenButton.animate().translationX(195f).translationY(190f).setDuration(62) .start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(77);}});
				service.shutdown();
				File secondFile = new File(getFilesDir(), "hozspqiyduewpxzeyugyryb.txt");
				// The exists check avoids calling delete on a missing file; the boolean delete
				// returns is not checked.
				if (secondFile.exists()) {
					secondFile.delete();
				}
			}
		});

		final View fadeAndOpenButton = findViewById(R.id.ewtycsvszllbjksqxhg);
		fadeAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"4qKyuhqcTMbHYrNzvPHyS2QeIBcLFM1XeMsheLWyi5YRCi3SEYbbep9n5qivm1yw2eEZqwZGqIrkzmxrh7BomwxKNDw1vzoSnlTXz3xicvjbJoL5".replace('p', 'd');
				Intent intent = new Intent();
				// Launches first and only then deletes the file and runs the database step, so
				// those still run while the new activity is starting.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.LwmzekynxinbthvmujfcActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "mxixsdbiehbjtwfmlpbycp.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "ojcnwqiorlagxondvs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdntjuhthrlphjdlzu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM pdntjuhthrlphjdlzu WHERE name = ?", new String[]{"wijetyezoquqvztx"});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				// At 0.83 alpha the button stays visible and still receives clicks.
				fadeAndOpenButton.animate().alpha(0.83261395f).setDuration(178).start();
			}
		});

		final View moveAndToastButton = findViewById(R.id.yadeivhquazwrlyuojkhjs);
		moveAndToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				moveAndToastButton.animate().translationX(154f).translationY(109f).setDuration(337).start();
				// Called from the click on the main thread, so runOnUiThread shows the toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(TfimdhwukkfilrltActivity.this, "gmwizrnuyrimpqjparojjvsvp", Toast.LENGTH_SHORT).show();}});
				// Scale and translation are different properties, so both animations run at the
				// same time without cancelling each other.
				moveAndToastButton.animate().scaleX(1.5321099f).scaleY(1.5321099f).setDuration(345).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "fwldpjknfaqxvwh.txt");
				try {
					FileReader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) {
						reader.close();
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				// Although four core threads are allowed, threads are created as tasks arrive, so
				// this single task starts only one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(11);}});
				service.shutdown();
			}
		});

		final View moveAndFadeButton = findViewById(R.id.ugyigxpcdkqwqlekui);
		moveAndFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "jtqqikciqqfgdjxayjorlldpj.txt");
				// Deletes the file only when it exists; the inner braces have no effect on what
				// runs.
				if (file.exists()) {
					{
						file.delete();
					}
				}
				// The 874 ms move and the 309 ms fade below touch different properties, so the
				// fade ends first while the move continues.
				moveAndFadeButton.animate().translationX(183f).translationY(120f).setDuration(874).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(11);}});
				service.shutdown();
				moveAndFadeButton.animate().alpha(0.5469062f).setDuration(309).start();
			}
		});

		final View rotateAndOpenButton = findViewById(R.id.llfwmxjdjzwbhhtxyqceupi);
		rotateAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation is started before the launch so it is already running when
				// startActivity returns.
				rotateAndOpenButton.animate().rotation(323f).setDuration(287).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UwsvfjpatndtxvdjhiActivity");
				startActivity(intent);
				// Resets visibility 462 ms later on the main thread, even if the new activity is
				// already in front by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {rotateAndOpenButton.setVisibility(View.VISIBLE);}}, 462);
				// The 101 ms fade runs alongside the 287 ms rotation because they animate
				// different properties.
				rotateAndOpenButton.animate().alpha(0.9412095f).setDuration(101).start();
				new File(getFilesDir(), "vikokksugmzewxloinseb.txt");
			}
		});

		final View moveAndOpenButton = findViewById(R.id.wvozueljuzlhjjvf);
		moveAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "vbwnepcuopbqodefsipt.txt");
				// Moves the button to offset 47, 84 over 684 ms.
				moveAndOpenButton.animate().translationX(47f).translationY(84f).setDuration(684).start();
				"9K4qNAOcJLz29eHKQoOgwXkp4P9G6tEIwRk9iGx9dpymXFIUWb09hxYF4xbCRC2CZfhQyYJmXUj".replace('p', 'n');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UhsxlwqhsjhyhdxacnezzzvbhmActivity");
				startActivity(intent);
				// Both moves go through the same view animator and target the same properties, so
				// this 786 ms move to 164, 123 takes over from the one started just above.
				moveAndOpenButton.animate().translationX(164f).translationY(123f).setDuration(786).start();
				new File(getFilesDir(), "roybvsurfxqydhyoxyxrat.txt");
				Math.max(455, 322);
				String.valueOf(455);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "wlhnakhkrrmxhlqrnmxod.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzwipuaowjnprxsbsqi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The delete runs after the launch, so an exception from startActivity would
					// prevent it.
					writableDatabase.execSQL("DELETE FROM yzwipuaowjnprxsbsqi WHERE name = ?", new String[]{"fvawmpyebyedglujnlti"});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		final View queryAndOpenButton = findViewById(R.id.ecpriygjvyhtgnhhqiemtwg);
		queryAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens its own database file; nothing here is shared with the other buttons'
				// databases.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "reoueieyncvhcsfyom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krdmgzxfiiuypmp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The name is bound through the placeholder rather than joined into the SQL
					// text; the handler does not read any result from this statement.
					writableDatabase.execSQL("SELECT * FROM krdmgzxfiiuypmp WHERE name = ?", new String[]{"zjwliuwmnjjoqyvawxsdl"});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.XncfmnwboendqgsszxxuwActivity");
				startActivity(intent);
				// The 989 ms fade and the rotation started later run together since alpha and
				// rotation are separate properties.
				queryAndOpenButton.animate().alpha(0.7049242f).setDuration(989).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "avldkjlqyzeoqvyqevd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fufilwdhutsvmestv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Opened only after the first database is closed, so at most one connection from
				// this handler is open at a time.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM fufilwdhutsvmestv WHERE name = ?", new String[]{"ypkzgfakozbaloosjlis"});
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Two core threads are allowed, but the single task starts only one.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(22);}});
				service.shutdown();
				queryAndOpenButton.animate().rotation(163f).setDuration(204).start();
				new File(getFilesDir(), "jmooprizjcvbyhcjbd.txt");
			}
		});

		final View toastAndOpenButton = findViewById(R.id.bvvrdziyryykwzuk);
		toastAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "hfyuuhvjopnqrgcnvf.txt");
				try {
					// Same existence check as before: a missing file means no reader is opened and
					// no exception is printed.
					FileReader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) {
						reader.close();
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				// Shown right away because the click already runs on the main thread; it stays on
				// screen while the next activity opens.
				runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(TfimdhwukkfilrltActivity.this, "zbegipcyyotkvkjgpdrpkw", Toast.LENGTH_SHORT).show();}});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KngfwbwogiwnpsccypActivity");
				startActivity(intent);
				toastAndOpenButton.animate().alpha(0.518507f).setDuration(177).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "ocifojnwjximlhf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwciatilavkhjjpnvllzqg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM rwciatilavkhjjpnvllzqg WHERE name = ?", new String[]{"pkfvwtbfgjnfaidsmidmh"});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				// Both this rotation and the one two lines below use the same animator property,
				// so the later target of 302 degrees over 503 ms replaces the 203 degree one.
				toastAndOpenButton.animate().rotation(203f).setDuration(662).start();
				// After 433 ms the button is set visible on the main thread, while the second
				// rotation may still be running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {toastAndOpenButton.setVisibility(View.VISIBLE);}}, 433);
				toastAndOpenButton.animate().rotation(302f).setDuration(503).start();
			}
		});

		// Not stored in a local because the listener never refers to its own view.
		findViewById(R.id.faghenqtiloulxgf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(20, 724);
				String.valueOf(20);
				Intent intent = new Intent();
				// Only launches the activity; the two lines before it have no effect on the
				// intent.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.HxtdxtsjfbvkfaaojodlyActivity");
				startActivity(intent);
			}
		});

		final View scaleAndUpdateButton = findViewById(R.id.jtudfswjfsxvhiuafld);
		scaleAndUpdateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"4RP4kABQs7JJl8ekMsmYLeW8skr0yX3f7a5llcyohm9H4Ma4iojoHLKYk6hUTlHysH8WRoJqOifk0dOQszJ52opIJpAxzaeWvVCJqDZve8joHZnu6RaI1Wr2y".replace('k', 'r');
				// Shrinks the button to about 12 percent of its size, for example 100 px wide
				// becomes about 12 px, and the value is absolute so repeated clicks keep it there.
				scaleAndUpdateButton.animate().scaleX(0.118311524f).scaleY(0.118311524f).setDuration(552) .start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(51);}});
				service.shutdown();
				// The fade runs together with the scale above because they animate different
				// properties.
				scaleAndUpdateButton.animate().alpha(0.7716273f).setDuration(840).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "qrxifzxffnrrpvtcaplansk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrjoyskvkhtmbrbwcmxnbxv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// First argument is the new value and second the name to match, the same
					// binding order as the first button's update.
					writableDatabase.execSQL("UPDATE lrjoyskvkhtmbrbwcmxnbxv SET value = ? WHERE name = ?", new String[]{"lnosvsqztwhpmdlsiqrcrcit", "ifethdnzumgqtxlqhflekjeaa"});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		final View queryButton = findViewById(R.id.jcqfspqdvigfiayqgkhrsalhp);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path; no file is created or read here.
				new File(getFilesDir(), "ddchnixrrorfgscwa.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "xydmmcjgfrgobfxou.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npnkcioubdosvehpzoahmzv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM npnkcioubdosvehpzoahmzv WHERE name = ?", new String[]{"hpqjwmutkxgppuizhgcbyyyst"});
				}
				finally {
					writableDatabase.close();
					helper.close();
				}
				new File(getFilesDir(), "mjwsyzctzgobiza.txt");
				// Rotation is started between the two database steps, so it animates while the
				// second one runs on the main thread.
				queryButton.animate().rotation(149f).setDuration(184).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() { @Override public void run() {SystemClock.sleep(90);}});
				service.shutdown();
				// The first helper and database are closed before this one is created, so the two
				// files are never open together.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TfimdhwukkfilrltActivity.this, "striakrpdmehsxsabgutoe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpzsrvvzhciheia"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM zpzsrvvzhciheia WHERE name = ?", new String[]{"ybxnylhmatpzpqqkuaokcfsr"});
				}
				finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Runs once per onCreate, after every listener is set, so any recreation of the activity
		// runs it again.
		computeSquaredRoot();
		// A fresh local instance is filled on each onCreate and is not kept in a field.
		ConfigSettings configSettings = new ConfigSettings();
		configSettings.optionFourteen = "vhxDGEYmG3fXlTnwMGw3mhhHoOpNJgA5B1QczN4GN6lxginm3cwHOID0QN379HgKvnMQCAbT65ogRekAy3R16X49m4xFjwtg2LsHED1qhbZ6rPNRFpuUx9wTx46Vn77wIXunVbN8snbVIFgw";
		configSettings.optionOne = "g56TyEWDBMRPvUV2LlShKaXtCFDYJoRApLTs8aXQ3AjEIai";
		configSettings.optionEight = "BrMKAYCsQEoqPPpWgDrrPmHbuvJtc76VDnrdPub1w0rlHLpHzIi";
		configSettings.optionSeventeen = "hSq7PYwiOlMfgMlRUduKhoOboNaLO5tclErPMwKTEUGJurzytNOZHEjUsZD6E5IUccI9V4p4Mu";
		configSettings.optionTen = "YJ8pLAYWmlV0VjMR26LdZ2gR9zd5CqpGL2GXMqGAg3bDhyuHDryIyDm9qLSmUfqU4ow1ndTJfgtlIfnjx5bLif0LN2ujedpoxWzXHQzwkZE0Ckl43hzFRqWb9vgUWi3XRmVKCpMq6bJ4c1t";
		configSettings.optionSixteen = "bCdCmbwMscLvdVmfVsy67Ork5lIlobFUSer6baODQh5gG6ZFRy";
		configSettings.optionThree = "LIZvfnnbBGHIYT68TibjnVnZzBBquAlGLlkSj5mZFj09Nm1ydyvtparBlKBcuslX4hEnzG6jtVuqgzjaofK74HgiIpcYxx1S33mIs62nFC2cBJF4FevlcM92YrM8OHjRi1o";
		configSettings.optionFive = "FcptfCnCoBs9O9qwQ9iKpH0W7hWJfL3txzz4nnL0Ix8MtofENHmrbLKOJ6bSmoKUyHnLJZsghgssCA4OW0UcbBE87DcyXUylLIazNjcWxDjVv1LfaFMOXPsoth8MzSP47pr4wvZSbIFdRWt1PSrA";
		configSettings.optionSeven = "MjMeosE5IzpDHgNeNqpaL7TMkhQe7mpdfrXT9h15UQCEueyF8ymc5wIiz5epa5mL08qjW1Lx3LTOZwSuShx";
		configSettings.optionEleven = "73oj7sBM2JmRUVj9WzljRQykrgrHtfXCFHfNCZetdXkN3YbG4kRMFNTA8HKFTkv5GSAhzdGk5fzm71zP4CGQmDig2gGYssDQLwMZJkjqyQuiZdPCbydQ";
		configSettings.optionNine = "ai8G9gU6e2wUuY28shDrZKhHsi0BZnAV2xGpzlTaGIBflu9mEqkJKpqm0KwMntuxWSJh3usG7VcLeTNWmPkf6OjCgvXAPqZ";
		configSettings.optionFifteen = "ktbbOSZWFsTVwTrQOm33SteVMzGZirQuKLnjCedUoXxPhNp4KuEHwunEOrNVAfHeZuAfHTAzIlZGvL6e2vIMZUaANf1xUBH9lXilJS8uHk9ZnskuJQCrC39xh4vuVohmCRCrn2gZqgSa2Xjb2DxnKvsraKsVzb1L1sqdBlez";
		configSettings.optionTwelve = "P5TFJQWzMkKzJC95khg9Wyk8FoHH4iar5DFNJVKGTKkBY7f2iWJkwEIxbcfYlGqdzDb6YI4VQBGuB52BXOSvzAwoiud1piYCtw5hXL8GhEPvrM2YrssWvcq7qDAba6Gw2fpHDQe8CQH8FkdwCfAdr";
		configSettings.optionTwo = "UIMLe2JmJuWCoO9T9M9r2t4c0F8AhsbjtXFtS18hUS5ERp8mPYq0bNm06RY94eXtXRzmJRV5GJcMaP5eUL1DpR8CHT6TdF84bBcTlgVWgVDoUSQRzwldSkOmRF9HODXclwGHmHanP6xnyzgFeeO8l5bQfJt2B3jL7Z";
		configSettings.optionThirteen = "cRNEVnRZviN";
		configSettings.optionFour = "SDllYvy77VOHdDa3TMlYX3hrSYEZ35O6VKjYsYMBNiQDIHZOS7nJTqXxvC56pblbM7OOsWO5MG1pYwRhB22vJjV98bUVPmVVaKzdisMcwzkhfG2D6pPRUR2FZxgA6GKzEMOgdnWSPC";
		configSettings.optionSix = "x5xfZVbarWey1LeHJkrnExJrm27PoYhCXWCEz14D5cE3YKBvcHrprI7HhNPblzp3tWasYldh13mll1sPdwJ039TGjWk8eyjxve62qLEmTwjQB35Xr2SZTD";
		// The text comes from a string resource looked up at runtime, and the toast appears again
		// whenever the activity is recreated, for example after rotation.
		Toast.makeText(this, getString(R.string.wztfqsdjyjkhsjeoagxhjwql), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squares the square root of 835 in double precision, giving a value close to 835 that may
	 * differ in the last digits; being void, it returns nothing.
	 */
	void computeSquaredRoot() {
		Math.pow(Math.sqrt(835), 2.0);
	}

}
