/*
 * Builds a screen whose three buttons each run a fixed sequence when clicked: animate the view,
 * start another activity in the same package by class name, and open a private SQLite database
 * through a helper class declared inside the handler. Each helper creates its table on first open,
 * runs one statement, then closes the database and helper in a finally block. Two handlers also
 * run a short sleep on a new thread pool, and the third clears a file. After wiring the buttons,
 * onCreate runs a three-method chain of setup calls, fills a record and shows a toast.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_gchsoyxfxapkrktpjucpv);

		{
			// Declared final so the anonymous listener and the delayed Runnable can capture it.
			final View firstButton = findViewById(R.id.fucydcnbalxlsflfcblkbe);
			firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Posts to the main looper, so the visibility change runs on the UI thread 478
					// ms after the click.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							firstButton.setVisibility(View.VISIBLE);
						}
					}, 478L);
					// rotation sets an absolute target, so the first click turns the view to 346
					// degrees and later clicks find it already there and do not turn it further.
					firstButton.animate().rotation(346.0F)
							.setDuration(432L).start();

					// An explicit intent built from the package and class name; if no activity
					// with that name is declared, startActivity throws ActivityNotFoundException.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.xjaplosbajgpogn.EbgvzjqrhnonttccrbydjuActivity");
					startActivity(intent);

					Math.max(439, 957);
					String.valueOf(439);

					// onCreate runs only when the database file does not yet exist; IF NOT EXISTS
					// keeps it harmless if the table is already there. Version stays at 1, so the
					// empty onUpgrade is never reached.
					class FirstDbHelper extends SQLiteOpenHelper {
						public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
											"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
											"name TEXT, " +
											"value TEXT)",
									"qgtbrdohchhaluboqm"
							));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					// Opening with getWritableDatabase creates the file on the first click and
					// triggers the helper's onCreate; later clicks reopen the existing file.
					FirstDbHelper dbHelper = new FirstDbHelper(MainActivity4.this, "rjnbnvzxxngfnfzyqcbwngilx.db", null, 1);
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					// The finally block closes the database and helper even if execSQL throws, so
					// no connection is left open between clicks.
					try {
						String sql2 = "SELECT * FROM qgtbrdohchhaluboqm WHERE name = ?";
						database.execSQL(sql2, new String[]{"nvqvgxugxepaezvenuzgx"});
					} finally {
						database.close();
						dbHelper.close();
					}

					// Constructing a File only builds a path inside the app's private files
					// directory; nothing is created on disk.
					File file = new File(MainActivity4.this.getFilesDir(), "gyukimbueeimjlwzk.txt");
				}
			});
		}

		{
			final View view = findViewById(R.id.umonlkiexbajjzyvxaeikv);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The scale values are absolute targets, so a second click does not enlarge
					// the view beyond 1.7135044 times its size.
					view.animate().scaleX(1.7135044F).scaleY(1.7135044F)
							.setDuration(117L).start();

					int threadCount = 4;
					// Each click creates a new pool; shutdown lets the already-submitted task
					// finish but rejects any new ones, so the threads end once the sleep is done.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// The sleep blocks a pool thread, not the UI thread.
							SystemClock.sleep(23L);
						}
					});
					executor.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					view.animate().alpha(0.80635F)
							.setDuration(279L).start();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.xjaplosbajgpogn.OsprlosjkpuikojlActivity");
					startActivity(intent);

					// Same shape as the first helper, but with its own table and database file, so
					// the two handlers never share data.
					class SecondDbHelper extends SQLiteOpenHelper {
						public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
											"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
											"name TEXT, " +
											"value TEXT)",
									"dikgyzglycxmctutfl"
							));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					SecondDbHelper dbHelper = new SecondDbHelper(MainActivity4.this, "rojgiuohdcazpwebeoi.db", null, 1);
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						String sql2 = "SELECT * FROM dikgyzglycxmctutfl WHERE name = ?";
						database.execSQL(sql2, new String[]{"kdiehpscjuulrwgnnfvyjzvs"});
					} finally {
						database.close();
						dbHelper.close();
					}

					File file = new File(MainActivity4.this.getFilesDir(), "wtcyhxsswzujprfqwhan.txt");
					// The file lives in the app's private files directory; it is deleted only if
					// it is currently present.
					if (file.exists()) {
						file.delete();
					}
				}
			});
		}

		{
			final View fifthButton = findViewById(R.id.urberettusymtjwr);
			fifthButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthButton.animate().alpha(0.1453582F)
							.setDuration(590L).start();

					// Third helper with its own table and file, built the same way as the others.
					class ThirdDbHelper extends SQLiteOpenHelper {
						public ThirdDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
							super(context, name, factory, version);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
											"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
											"name TEXT, " +
											"value TEXT)",
									"dedfixujpgunjgqekwg"
							));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}

					ThirdDbHelper dbHelper = new ThirdDbHelper(MainActivity4.this, "ndwliwvhyjiwpovq.db", null, 1);
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						String tableName = "dedfixujpgunjgqekwg";
						String secondArg = "jwnxtaqjmskagmrlmphejo";
						String firstArg = "omgkatufrwmjuftdly";

						// The table name is concatenated because SQLite placeholders can bind only
						// values, not identifiers; the name value is bound to the ? placeholder.
						database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
					} finally {
						database.close();
						dbHelper.close();
					}

					int threadCount = 2;
					// Two threads for one task; as above, shutdown stops the pool once the 67 ms
					// sleep ends.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(67L);
						}
					});
					executor.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							"com.selsarel.mnsuysd.xjaplosbajgpogn.GzawtevaxjgcopiflzcActivity");
					startActivity(intent);

					fifthButton.animate().alpha(0.8378631F)
							.setDuration(69L).start();

					"N7i3r1kstlunhWuCR3xngAuCwNHDJuDgI2zRkPMsKC0eYHeqRY55KT3TEx08TS5bOzYVQDBOe611OMwscG2dvC6WlVRyEWcFiwID5PQbckT6UTVvLQgU9m1apWgMYIDNUcP2dfwrxm6S"
							.replace('c', 'a');

					// Translation is an offset from the view's layout position, so the view moves
					// to 54 px right and 51 px down, and it stays there on repeated clicks.
					fifthButton.animate().translationX(54.0F).translationY(51.0F)
							.setDuration(540L).start();
				}
			});
		}

		// Runs three methods in a fixed order: this one calls setupDisabledSwitch, which then
		// calls runMathCheck.
		setupEnabledSwitch();

		RecordData config = new RecordData();
		config.author = "SVwRIJ5pNBS4VtcwWg";
		config.title = "lOgNDxGR77HQQYdWWhpit8zeVLEUYbzGrjEyOdMMQAhPxI9eQSdo8SPfOGNqvW7bbKLsy";
		config.tag = "Ma2wIfM7VpHSKS4NZhqUhoE7afCK50XJDSN7OBDmMI37ZYMuINPVP4tpbpOQFlGaxVx7Ky3XEoCShSEje1W98bm6MdTiHV1x9F1Isa5S56GqvtQA6p1WvHw6wyPxyp6p5hWIHeb7D8xV2RdaVv1kh6zL1luIGL28Ggs";
		config.category = "fHKkqDmeP8UDZbRvPyV19GGZ54Aa2h8sxN60sk86bkPtV4Be8Dt7oYcrotsZcZCUotfzJmdYLd4eu2stO6MMoYIfZwWJIfaVpzsdtwYqhG2j6kUkQbOch1d4oQzjmkkyn2pvYOw4";
		config.content = "HDWRFzYMwXZJmOcAiWmcm0u5qbBypcawJTZNzYcz5Shvkfi2mBGK4sV";
		config.note = "PWybqZRmf1p2hiDVIiWBGPfcY0vKrwYpee07OiLw6MWaH1CdoXlm8TN";
		config.url = "Gw7AP8qNRg9rE4kTr0zbcu52dbPCHZPTcPuE5Kjj8APjy3J4eRE3IkChfPu76bNrjRhqTbuy1JYkJJlAgZlE9TOESZH0zywM1ty7anYOaupwMWRmfvI7gnS7eF";

		// onCreate runs again whenever the activity is recreated, for example after rotation, so
		// the toast appears each time.
		Toast.makeText(this, getString(R.string.tndsnvdmxmqrqkb), Toast.LENGTH_SHORT).show();
	}

	void setupEnabledSwitch() {
		// The Switch exists only as a local; it is not added to any layout.
		Switch normalSwitch = new Switch(this);
		normalSwitch.setVisibility(View.VISIBLE);
		normalSwitch.setEnabled(true);
		setupDisabledSwitch();
	}

	void setupDisabledSwitch() {
		// Like the enabled switch, but setEnabled(false) makes it ignore user input.
		Switch disabledSwitch = new Switch(this);
		disabledSwitch.setVisibility(View.VISIBLE);
		disabledSwitch.setEnabled(false);
		runMathCheck();
	}

	void runMathCheck() {
		// sqrt(891) is about 29.8496; squaring it gives roughly 891, possibly off in the last bits
		// because of floating-point rounding.
		double result0 = Math.pow(Math.sqrt(891), 2.0);
	}

}
