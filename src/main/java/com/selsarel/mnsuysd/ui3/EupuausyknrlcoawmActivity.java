/*
 * Builds a screen from a layout and wires click listeners onto nineteen views, each handler
 * running a fixed sequence of side effects on the UI thread. A handler typically mixes several of
 * these steps: it opens a private SQLite database through a throwaway SQLiteOpenHelper, runs one
 * parameterized statement and closes it. Other steps animate the clicked view through its
 * ViewPropertyAnimator, start another activity of this package by class name, or touch files in
 * internal storage. Some handlers also start a short sleep on a one-off thread pool. Handlers
 * share no fields; only views, database files and internal files persist between clicks. After
 * wiring, onCreate runs a synchronous helper-method chain, fills a TextBlockMedium and shows a
 * toast.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.selsarel.mnsuysd.R;

/**
 * The activity declares no fields, so every value a click handler uses is either a local captured
 * by its anonymous listener or something stored on disk.
 */
public class EupuausyknrlcoawmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws if an Activity subclass skips the super
		// call in this lifecycle method.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to happen before any findViewById call below, since lookups
		// search the current content view and return null when nothing is set.
		setContentView(R.layout.layout_upuausyknrlcoawm);

		// Declared final so the anonymous listener can capture it and animate it; the layout must
		// contain this id, or setOnClickListener throws a NullPointerException on the null result.
		final View firstButton = findViewById(R.id.jyfcvnoxixhembttizbwixci);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Constructing the helper touches no disk; the database file is only created or opened when
// getWritableDatabase is called, and it lands in the app's private database directory.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "lyfaqvasbtimrbzjaa.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The %s placeholder is filled with the table name by String.format, and
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present.
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "xmazqncsvzvfgppuj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On the first call for a new file, this opens it and runs onCreate above, which
				// creates the table before the insert below; later calls just open the existing
				// file.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// The two ? markers bind positionally to the args array, so the first string
				// becomes name and the second becomes value, while id is assigned by
				// AUTOINCREMENT.
				String sql = "INSERT INTO xmazqncsvzvfgppuj (name, value) VALUES (?, ?)";
				String[] args = { "vypzysxnojqxdvpzg", "lzyjcvsttwexvaqb" };
				// The finally block closes both the database and its helper even when execSQL
				// throws, so a failed statement leaves no open connection behind; the exception
				// itself still propagates out of onClick.
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
// The pool is sized for three threads but receives a single task, so only one worker thread is
// ever started here.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(79L);
	}
});
// shutdown does not wait: the queued sleep still runs to completion on its worker, then the pool
// terminates, while onClick continues immediately.
executor.shutdown();
// Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, read at
// separate moments, so they can differ by a millisecond or more.
java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);
float scale = 0.5861964F;
long duration = 840;
// Equal X and Y factors shrink the view uniformly to about 59% of its size over 840 ms; start
// returns at once and the animation plays on later frames.
firstButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

				// A second helper with a different file name gives an independent database, so its
				// table and its transaction state are separate from the first one's.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "biridcwqjvlrmzbftgsnj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "fopundcyfibwbuablm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				// Deleting by a name that matches no row is not an error; the statement simply
				// removes zero rows.
				String sql2 = "DELETE FROM fopundcyfibwbuablm WHERE name = ?";
				String[] args2 = { "mxogatwonuzzxiarqn" };
				try { database2.execSQL(sql2, args2); } finally { database2.close(); helper2.close(); }
// rotation sets an absolute angle, not an increment, so repeated clicks keep ending at 229
// degrees; the duration works out to 61 + 29 = 90 ms.
firstButton.animate().rotation(229.0F).setDuration(61 + 29).start();
android.content.Intent intent = new android.content.Intent();
// setClassName takes this app's package plus a fully qualified class name; if that activity is not
// declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.RsgmouvgrkdnxorefpgActivity");
// startActivity only queues the launch, so the rest of this handler still runs before the new
// screen appears.
startActivity(intent);
java.util.Date now2 = new java.util.Date();
long timestamp2 = now2.getTime();
long systemTime2 = System.currentTimeMillis();
String timestampText2 = String.valueOf(timestamp2);
// 3 + 1 gives a four-thread pool, again receiving one 73 ms sleep task.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
executor2.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(73L);
	}
});
executor2.shutdown();

			}
		});

		final View secondButton = findViewById(R.id.pgxgjmjyhtrkjgy);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String text = "Mugu6gDzZ8zuYuCzc1ukYo5Ke8F9Sei62gdBXBKxiiCuXSSRTS37kThhjOtOsH8j76Bh5Yonk9Xqg3FWrjc3DCA7DSquWhPkXGVVH8WO9Egckc2KYcuVyZdXy4TBCxd5P2Oate4lbAutWYFkkVLdUbCoXEnLnhqVGT5sCHFh7xv8SmjaIcZZjK36aYoAyy2pMw8lpsb";
// Strings are immutable, so replace returns a new string with every 'v' changed to 'h', and the
// reassignment keeps that result.
text = text.replace('v','h');

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "floaopklwboygmsrqlsnyv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "alwblpnboxmjbjqo"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening this file triggers onCreate only on first use, so the DELETE below
				// always finds its table.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "DELETE FROM alwblpnboxmjbjqo WHERE name = ?";
				String[] args = { "hslqjjyhastacgazpyxuj" };
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
// A four-thread pool (3 + 1) that runs a single 59 ms sleep off the UI thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
executor.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(59L);
	}
});
executor.shutdown();

				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "lpfvcthgthwuckdgzv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "vokgfxjzpkuunofhyvfzxlpgo"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				// Positional binding puts the first array element into name and the second into
				// value.
				String sql2 = "INSERT INTO vokgfxjzpkuunofhyvfzxlpgo (name, value) VALUES (?, ?)";
				String[] args2 = { "hrwmvzjfywrmewvttapz", "xhymltbqorploewaym" };
				try { database2.execSQL(sql2, args2); } finally { database2.close(); helper2.close(); }
// onClick already runs on the UI thread, and in that case runOnUiThread executes the Runnable
// immediately rather than posting it, so the toast is shown before the activity launch below.
runOnUiThread(new Runnable() {
	public void run() {
		android.widget.Toast.makeText(EupuausyknrlcoawmActivity.this, "mfsyaozcarpluztmquhqaum", android.widget.Toast.LENGTH_SHORT).show();
	}
});
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.VtfzwwtlyammgicrzilibbwiActivity");
startActivity(intent);
// Two-thread pool with one 89 ms sleep task; shutdown lets the task finish without blocking the
// click.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(89L);
	}
});
executor2.shutdown();
java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);
// Scales uniformly to roughly 47% over 32 + 9 = 41 ms.
secondButton.animate().scaleX(0.4681896F).scaleY(0.4681896F).setDuration(32 + 9).start();

			}
		});

		final View thirdButton = findViewById(R.id.mbxapuwsdbvgradx);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "dfqsheebvovwivtawbg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "spixazjkajzixsgmyvwky"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// The bind order follows the ? markers in the SQL text, so the first argument sets
				// value and the second selects the row by name; no match means zero rows are
				// updated.
				String sql = "UPDATE spixazjkajzixsgmyvwky SET value = ? WHERE name = ?";
				String[] args = { "rrcilmjbumawmrpldd", "zugulvkcbowwyal" };
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
// The Runnable runs on the main thread after 24 + 14 = 38 ms and sets the button's visibility to
// VISIBLE; if the activity is gone by then, the call still runs against the detached view.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		thirdButton.setVisibility(View.VISIBLE);
	}
}, 24 + 14);
// getFilesDir is the app's private internal storage directory, and creating a File object only
// builds a path without touching the disk.
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "azefappyfhowcgl.txt");
java.io.FileReader reader = null;
// The reader is opened only when the file exists and is closed in finally. An IOException, such as
// FileNotFoundException when the file disappears between the exists check and the open, is printed
// rather than rethrown.
try {
	if (file.exists()) { reader = new java.io.FileReader(file); }
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }

				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "jsacwtujlifqmbev.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "cxeccgbvlqcidiloqgycbctn"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				String sql2 = "SELECT * FROM cxeccgbvlqcidiloqgycbctn WHERE name = ?";
				String[] args2 = { "ikbnpwmdrwcyihpovzsj" };
				try { database2.execSQL(sql2, args2); } finally { database2.close(); helper2.close(); }

			}
		});

		final View fourthButton = findViewById(R.id.hxposljshboekhjz);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Translation offsets are in pixels relative to the layout position and are
				// absolute, so repeated clicks do not push the view further than (80, 77);
				// duration is 120 + 209 = 329 ms.
				fourthButton.animate().translationX(80).translationY(77).setDuration(120 + 209).start();
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "rircmywgicfqvnma.txt");
java.io.FileReader reader = null;
try {
	if (file.exists()) { reader = new java.io.FileReader(file); }
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// Math.max(22, 126) yields 126, while maxText is the text of the literal 22.
int maxValue = Math.max(22, 126);
String maxText = String.valueOf(22);
// Only a path object is built here; no file is created or opened.
java.io.File file2 = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "clsyzkczognvfzzuklbmf.txt");
String text = "cY5nq4siYjBE8rSlaPpDfjILFB7posCyDXCbr45jzBBLhOfA5IV";
// Each 'x' in the literal becomes 'i', and the reassignment keeps the new string.
text = text.replace('x','i');

// The alpha animation fades the view to about 0.6% opacity over 65 + 768 = 833 ms. A view at low
// alpha still receives touches, so it stays clickable while nearly invisible.
fourthButton.animate().alpha(0.006252706F).setDuration(65 + 768).start();

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "xqnvpyvmjrsapyrzfjyyim.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "dywlzhqdbdieommj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates this database and its table; the UPDATE then binds value
				// from the first argument and name from the second.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "UPDATE dywlzhqdbdieommj SET value = ? WHERE name = ?";
				String[] args = { "mpwwokylgqiaozibsjalqhi", "uqlescmclvjjitiqgpyhroj" };
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
// A two-thread pool (1 + 1) running one 20 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
executor.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(20L);
	}
});
executor.shutdown();

			}
		});

		final View fifthButton = findViewById(R.id.bcjkwtsbrchhapnvzgseqr);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// A four-thread pool (2 + 2) running one 24 ms sleep; the click does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 2);
executor.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(24L);
	}
});
executor.shutdown();
// (75.0 + 46) % 360 = 121 degrees over 15 + 58 = 73 ms.
fifthButton.animate().rotation((float)((75.0 + 46) % 360)).setDuration(15 + 58).start();
java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);
// (-72 + 224) % 360 = 152 degrees over 840 + 12 = 852 ms. Both calls target the rotation property
// of the same animator, so this later start cancels the 121-degree animation and the view settles
// at 152.
fifthButton.animate().rotation((float)((-72 + 224) % 360)).setDuration(840 + 12).start();
java.util.Date now2 = new java.util.Date();
long timestamp2 = now2.getTime();
long systemTime2 = System.currentTimeMillis();
String timestampText2 = String.valueOf(timestamp2);

			}
		});

		final View sixthButton = findViewById(R.id.yvphzcimuqyotwetlb);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "eqlcwfitaqpfuhkjs.txt");
// The exists check avoids calling delete on a missing file; the boolean delete returns is not
// inspected.
if (file.exists()) { file.delete(); }
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.YqslbomzecezrqpyvcsvvatoActivity");
// The launch is queued, so the file check and scale animation below still run in this click.
startActivity(intent);

java.io.File file2 = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "trddngxswvyzdxhzb.txt");
java.io.FileReader reader = null;
try {
	// The reader is opened only for an existing file and closed again in finally, so no file
	// handle outlives the click.
	if (file2.exists()) { reader = new java.io.FileReader(file2); }
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }

java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);
float scale = 0.4344461F;
long duration = 22 + 11;
// Uniform scale to about 43% over 22 + 11 = 33 ms, started after the activity launch has been
// queued.
sixthButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

			}
		});

		// No local is kept for this view because its handler never refers back to it.
		findViewById(R.id.ijhbwtwxxzelfsfvcrmt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "atexlyrjclfolyfau.txt");
// Deletes the internal file when present; a missing file is skipped silently.
if (file.exists()) { file.delete(); }

			}
		});

		final View eighthButton = findViewById(R.id.djgyqkcbbsmozbcpqkxubt);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
	public void run() {
		// sleepBase is 37 + 16 = 53, and sleepExtra is 0.0 * 16.0 = 0.0, so the task sleeps 53 + 0
		// = 53 ms.
		int sleepBase = 37 + 16;
		double sleepExtra = 0.0 * 16.0;
		android.os.SystemClock.sleep(sleepBase + (long) sleepExtra);
	}
});
executor.shutdown();

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "rwwgoellxwgxzxe.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "yhzamyufucptvzkx"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// openHelper is another reference to the same helper object, so closing helper in
				// the finally block closes the one opened here.
				android.database.sqlite.SQLiteOpenHelper openHelper = helper;
				android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
				String sql = "DELETE FROM yhzamyufucptvzkx WHERE name = ?";
				String[] args = { "itnkjumpnjfwefiztazomjkqm" };
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(85L);
	}
});
executor2.shutdown();
// (-96 + 242) % 360 = 146 degrees, over 18 + -5 = 13 ms.
eighthButton.animate().rotation((float)((-96 + 242) % 360)).setDuration(18 + -5).start();
// A three-thread pool (2 + 1) running one 38 ms sleep.
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
executor3.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(38L);
	}
});
executor3.shutdown();

android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "ettvyrwlbqadtlwgpqrckcfn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "ayndxpvwbewcadyrhxyrz"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper2 = helper2;
				// Database and table are created on first access, then rows whose name matches the
				// bound argument are removed.
				android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				String sql2 = "DELETE FROM ayndxpvwbewcadyrhxyrz WHERE name = ?";
				String[] args2 = { "wmcrrktgedjwubyegwy" };
				try { database2.execSQL(sql2, args2); } finally { database2.close(); helper2.close(); }
// Math.max(92, 562) is 562, while maxText is the text of the literal 92.
int maxValue = Math.max(92, 562);
String maxText = String.valueOf(92);
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.QdxasfdmsfqumjkzxfaActivity");
// The activity launch is the last step, so both database operations above have finished and closed
// before it is queued.
startActivity(intent);

			}
		});

		final View ninthButton = findViewById(R.id.jprstyjgzvjkmeptx);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.MwdkccnwikpzcgswctnbyjihActivity");
// This launch is queued first; the database work, delayed posts and animation below all run before
// the new activity takes the screen.
startActivity(intent);

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "jolfhoukpurheatcfcdmgmavj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "lgddjracpthczjwil"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper = helper;
				android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
				String sql = "SELECT * FROM lgddjracpthczjwil WHERE name = ?";
				String[] args = { "gnxkcroutpfuwlkp" };
				// Here the helper is closed through its alias openHelper, which is the same object
				// as helper.
				try { database.execSQL(sql, args); } finally { database.close(); openHelper.close(); }
// Posted to run on the main thread after -50 + 134 = 84 ms.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		ninthButton.setVisibility(View.VISIBLE);
	}
}, -50 + 134);
String text = "PgAKajyEL4k111674kiCxz7Xc7EOsHasThPQbAhYe3IxgZ7ZgFOMSqY8iBBGRHAedafEHgTRDxiw0XObI9CxwcB";
// Every 'a' becomes 'o' in the reassigned string.
text = text.replace('a','o');

float scale = 1.6121504F;
// A factor above 1 enlarges the view to about 161% over 692 + 72 = 764 ms.
ninthButton.animate().scaleX(scale).scaleY(scale).setDuration(692 + 72).start();

// A second post for the same view runs after 760 + 82 = 842 ms, about when the 764 ms scale ends;
// both posted Runnables execute independently.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		ninthButton.setVisibility(View.VISIBLE);
	}
}, 760 + 82);

android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "qthpeixcduduldufynjuzze.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "pjzwcehdfunnbvdrhingtlg"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper2 = helper2;
				android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				String sql2 = "UPDATE pjzwcehdfunnbvdrhingtlg SET value = ? WHERE name = ?";
				String[] args2 = { "nqqvmvxqyeqvvyjnur", "wgldlqtqdtalefigaedxqlrnh" };
				// The bind order mirrors the ? markers: the first string sets value and the second
				// matches name.
				try { database2.execSQL(sql2, args2); } finally { database2.close(); helper2.close(); }

			}
		});

		final View tenthButton = findViewById(R.id.mvfrvlehlgpxyabkdvjq);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The scale animation starts before the database work, so it begins while the
				// click is still running, shrinking uniformly to about 61% over 64 + 163 = 227 ms.
				tenthButton.animate().scaleX(0.6055337F).scaleY(0.6055337F).setDuration(64 + 163).start();

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "qtraasxewgdanbshsggmg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "bwtjsezmfdardrtuhmbbabpv"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper = helper;
				android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
				String sql = "UPDATE bwtjsezmfdardrtuhmbbabpv SET value = ? WHERE name = ?";
				String[] args = { "bvhkslilqfqnouc", "letvhblaeoglrzovr" };
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
// Runs on the main thread after 126 + 389 = 515 ms.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		tenthButton.setVisibility(View.VISIBLE);
	}
}, 126 + 389);
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.YgbqqtdiwjexohoefshActivity");
startActivity(intent);
java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);

			}
		});

		final View eleventhButton = findViewById(R.id.mmelgaqqgfagfyyirqpeeki);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Only a path under internal storage is built; nothing is read or written through it.
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "zdzrcgynrzawhrnj.txt");

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "sxwpypgxkvvsepcdbctgq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "muunrypzqnobpytyzyhfgjmh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper = helper;
				android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
				String sql = "DELETE FROM muunrypzqnobpytyzyhfgjmh WHERE name = ?";
				String[] args = { "oblzonksyfkukvibc" };
				// The finally block closes the database and helper whether or not the DELETE
				// succeeds.
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
float scale = 0.43779194F;
long duration = 935 + 56;
// Uniform scale to about 44% over 935 + 56 = 991 ms.
eleventhButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HtcqeylhhlqjwajqoiofetActivity");
startActivity(intent);
String text = "mJFgZVOYKEMQSgTpsd9Icz4aoh2btUiJiNVu6Sv00UwaHbwTwYv15Lu13IFYjHyzrl0CwaZdIP6P4sNoXOGXgjbpDwSZbLTtd7gr07qqKFRubamOMbmAaQ8CeSS59wvHjeQ7CQRvLZafNvppF";
// Every 'k' in the literal is replaced with 'u'.
text = text.replace('k','u');

// Posted to run after 138 + 6 = 144 ms on the main thread.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		eleventhButton.setVisibility(View.VISIBLE);
	}
}, 138 + 6);

			}
		});

		final View twelfthButton = findViewById(R.id.ybagdujcursniouoxqlniih);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);
// (94.0 + 94 + 107) % 360 = 295 degrees, animated over 9 + 962 = 971 ms.
twelfthButton.animate().rotation((float)((94.0 + 94 + 107) % 360)).setDuration(9 + 962).start();

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "dpsmdwowzdabstipjvpvvc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "ovlmnfuishvdsdjfhljtj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper = helper;
				android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
				String sql = "INSERT INTO ovlmnfuishvdsdjfhljtj (name, value) VALUES (?, ?)";
				String[] args = { "hwqwfmflyszexwjpaapkhs", "eesloknujpejyqugfomhszk" };
				// The insert's id comes from AUTOINCREMENT, and the first bound string goes to
				// name and the second to value.
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
// Because this handler is already on the UI thread, the toast is shown immediately rather than
// queued.
runOnUiThread(new Runnable() {
	public void run() {
		android.widget.Toast.makeText(EupuausyknrlcoawmActivity.this, "hcxfqgtfdwkxbgyy", android.widget.Toast.LENGTH_SHORT).show();
	}
});
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "ghwbzpaubscmvxnobbohyi.txt");
java.io.FileReader reader = null;
try {
	if (file.exists()) { reader = new java.io.FileReader(file); }
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
float alphaValue = 0.014059544F;
long duration = 229 + 241;
// Fades to about 1.4% opacity over 229 + 241 = 470 ms; alpha is a different property from the
// earlier rotation, so both animations proceed together.
twelfthButton.animate().alpha(alphaValue).setDuration(duration).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
executor.execute(new Runnable() {
	public void run() {
		// sleepBase is 11 + 1 = 12, and sleepExtra is 0.0 * 63.0 = 0.0, giving a 12 ms sleep on
		// the pool thread.
		int sleepBase = 11 + 1;
		double sleepExtra = 0.0 * 63.0;
		android.os.SystemClock.sleep(sleepBase + (long) sleepExtra);
	}
});
executor.shutdown();
float scale = 1.8650612F;
long duration2 = 56 + 898;
// Enlarges the view to about 187% over 56 + 898 = 954 ms, alongside the running rotation and fade.
twelfthButton.animate().scaleX(scale).scaleY(scale).setDuration(duration2).start();

			}
		});

		final View thirteenthButton = findViewById(R.id.ywuljrzbzdohthquiyeemodw);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// A two-thread pool running a single 61 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
executor.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(61L);
	}
});
executor.shutdown();
float scale = 0.54583204F;
long duration = 940 + 55;
// Uniform scale to about 55% over 940 + 55 = 995 ms.
thirteenthButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
// Math.max(33, 412) gives 412, while maxText is the text of 33.
int maxValue = Math.max(33, 412);
String maxText = String.valueOf(33);
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "uyrdcgwcepqafqqmi.txt");
java.io.FileWriter writer = null;
try {
	// The FileWriter constructor creates the file or truncates an existing one, so each click
	// leaves exactly the one string written below. close in finally flushes it; on an IOException
	// the file may be left empty or partial.
	writer = new java.io.FileWriter(file);
	String content = "6whIfZWqOFgx8ODWiGRe0Ufs7EVAzbEsHQkssrr6sx2h5Tvs8xTVug9IA3QjslQweZLKQqNseKdOTpQFgjFFJZ8LQGf3oqqJfWXvCZA1FHVuj6CIeCacwH4ZtqXQEWorPPf2HoM6xpMaw3y7Ggu7rrF6QFHUDTva";
	writer.write(content);
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
String text = "mlCaZC7bTWFoksQp6KMnDNk1QL8LzEAb4splS9qlQ9xCOQlH6n17lVc4bkpyHDnsuSqAfQ7DF3JkwNcNGMRGQ8taPAvOF5nkLEx0kCKbjAvBrUizBML49rfiHwGL";
// Each 'b' becomes 'k' in the reassigned string.
text = text.replace('b','k');

// A single-thread pool running one 50 ms sleep.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(50L);
	}
});
executor2.shutdown();

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "pnzjhoojrqomytf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "uizuvcvmpajmsigm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper = helper;
				android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
				String sql = "INSERT INTO uizuvcvmpajmsigm (name, value) VALUES (?, ?)";
				String[] args = { "tgpeejcrwpkkkzscjdw", "ihfdjeiijggixcxglbr" };
				try { database.execSQL(sql, args); } finally { database.close(); openHelper.close(); }
float scale2 = 1.0198346F;
long duration2 = 13 + 947;
// Starting a new scaleX/scaleY animation on the same animator cancels the 995 ms one still
// running, so the view ends near 102% of its size after 13 + 947 = 960 ms.
thirteenthButton.animate().scaleX(scale2).scaleY(scale2).setDuration(duration2).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.SzfsutluggddlovlqActivity");
startActivity(intent);
java.io.File file2 = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "vmqmpgznrrkmejbzoa.txt");
java.io.FileReader reader = null;
try {
	// The file is opened only if present and closed in finally; read errors are printed, not
	// propagated.
	if (file2.exists()) { reader = new java.io.FileReader(file2); }
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }

			}
		});

		final View fourteenthButton = findViewById(R.id.vndpjstuspjimrznyzcdis);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.QpuhcbvbuquegiqkmdwqxActivity");
// The launch is queued first, and the remaining steps of this handler still complete within the
// click.
startActivity(intent);
// Math.max(384, 132) is 384, which here equals the literal used for maxText.
int maxValue = Math.max(384, 132);
String maxText = String.valueOf(384);
float scale = 0.48652935F;
// 29 + -6 makes the scale animation last 23 ms.
long duration = 29 + -6;
fourteenthButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
executor.execute(new Runnable() {
	public void run() {
		// A zero-millisecond sleep returns at once, so the worker finishes almost immediately
		// after being started.
		android.os.SystemClock.sleep(0L);
	}
});
executor.shutdown();
String text = "u62WK8AeuvN6KU";
// Replacing 'c' with 'c' produces a string with the same content as before.
text = text.replace('c','c');

// Runs on the main thread after 246 + 472 = 718 ms.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		fourteenthButton.setVisibility(View.VISIBLE);
	}
}, 246 + 472);

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "ejmfuomxpehsmtt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "nhqoqabouwxmxnwa"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper = helper;
				android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
				String sql = "INSERT INTO nhqoqabouwxmxnwa (name, value) VALUES (?, ?)";
				String[] args = { "aqtwckdkerdaxnxiypkxmv", "ddyqivwfvitntgy" };
				try { database.execSQL(sql, args); } finally { database.close(); openHelper.close(); }
long duration2 = 889 + 48;
// (84 + 167) % 360 = 251 degrees, animated over 889 + 48 = 937 ms; rotation does not cancel the
// running scale.
fourteenthButton.animate().rotation((float)((84 + 167) % 360)).setDuration(duration2).start();

			}
		});

		findViewById(R.id.mahqwmkpaaefrxcdocoedmtau).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Builds a path only; the file is neither created nor opened.
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "xjtksnvcwuuwgqjmpt.txt");
String text = "0YMoX4rd4v65KQjabdGbSt7svMo5c2aB3pEcPjAzTopltuSywBGx55jQ4SLIFygksrhA6dQhzdRBPWLZPBllgZ67I1E6iZfwiMjQDKmmNzwHMWA58BRFYvj7ZbBtHcAhEb82BFHhpvaUGdWatGIzCM7rhzQcgFuVz9YtAzJVjEu4SufTuy2HOg9KBjy";
// Every 'w' is changed to 'j' in the reassigned string.
text = text.replace('w','j');

			}
		});

		findViewById(R.id.rdapqcoldolcqqgara).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "gjwbcvsumucpxggzyonjacl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "dzspxttdczfjlqpcxuxwb"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// The first bound argument sets value and the second selects rows by name,
				// matching the order of the ? markers.
				String sql = "UPDATE dzspxttdczfjlqpcxuxwb SET value = ? WHERE name = ?";
				String[] args = { "ntbssdvgcljwgeusmisailc", "sjbleuyuctizamnrok" };
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
// Only a path object is created; nothing touches the file.
java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "cbocbzkiuygihzhbvo.txt");

android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "hhbkwpyskycjhnidyo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "wcogwlgiouvgeclrmfatu"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening creates the database and its table on the first click, and both are
				// closed in the finally block after the statement runs.
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				String sql2 = "SELECT * FROM wcogwlgiouvgeclrmfatu WHERE name = ?";
				String[] args2 = { "yfqddwykbrzktxufkymo" };
				try { database2.execSQL(sql2, args2); } finally { database2.close(); helper2.close(); }
java.io.File file2 = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "tmjukofktuwfdkhwyjxpawobp.txt");
java.io.FileReader reader = null;
try {
	// A missing file is skipped; an existing one is opened and then closed in finally.
	if (file2.exists()) { reader = new java.io.FileReader(file2); }
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }

			}
		});

		final View seventeenthButton = findViewById(R.id.vzknatwlywrlyxcikdbq);
		seventeenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Math.max(53, 631) is 631, while maxText is the text of 53.
				int maxValue = Math.max(53, 631);
String maxText = String.valueOf(53);
float alphaValue = 0.10300255F;
long duration = 12 + 18;
// Fades to about 10% opacity over 12 + 18 = 30 ms, just before the activity launch is queued.
seventeenthButton.animate().alpha(alphaValue).setDuration(duration).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.CgrhucmkyailslwdtActivity");
startActivity(intent);

			}
		});

		final View sixteenthButton = findViewById(R.id.floubxqmfnaalvmgyub);
		sixteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "mtikmcosxcnklxqydn.txt");
// Removes the internal file when it exists and ignores the result of delete.
if (file.exists()) { file.delete(); }
// Math.max(836, 210) is 836, the same value as the literal behind maxText.
int maxValue = Math.max(836, 210);
String maxText = String.valueOf(836);
// Moves the view by an absolute offset of (51, 13) pixels over 149 + 29 = 178 ms.
sixteenthButton.animate().translationX(51).translationY(13).setDuration(149 + 29).start();
int maxValue2 = Math.max(621, 175);
String maxText2 = String.valueOf(621);
// A four-thread pool receiving a single 41 ms sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(41L);
	}
});
executor.shutdown();
// Only a path is built here; the file itself is not accessed.
java.io.File file2 = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "wtxkcoqyaoteplpy.txt");
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NhtoooxfzorhmjchmoActivity");
startActivity(intent);

			}
		});

		findViewById(R.id.dlvhuecjqtunyenkbsqt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// A single-thread pool with one 92 ms sleep; shutdown lets it finish in the background.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(92L);
	}
});
executor.shutdown();
java.util.Date now = new java.util.Date();
long timestamp = now.getTime();
long systemTime = System.currentTimeMillis();
String timestampText = String.valueOf(timestamp);

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "zffrvptuaptaedckcpbe.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "sbekawruavhtlgwfwi"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "SELECT * FROM sbekawruavhtlgwfwi WHERE name = ?";
				String[] args = { "rspghqkvloybcpesvleiq" };
				// The database is opened, creating its table if needed, and then closed again in
				// the finally block.
				try { database.execSQL(sql, args); } finally { database.close(); helper.close(); }
java.util.Date now2 = new java.util.Date();
long timestamp2 = now2.getTime();
long systemTime2 = System.currentTimeMillis();
String timestampText2 = String.valueOf(timestamp2);
android.content.Intent intent = new android.content.Intent();
intent.setClassName(EupuausyknrlcoawmActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.DsxujndyhnsdclhfhpimfurpbtActivity");
startActivity(intent);
// A two-thread pool (1 + 1) running a 67 ms sleep.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1 + 1);
executor2.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(67L);
	}
});
executor2.shutdown();

java.io.File file = new java.io.File(EupuausyknrlcoawmActivity.this.getFilesDir(), "hntolaiuuqkjqituncackixkn.txt");
// Deletes the file only when it is present.
if (file.exists()) { file.delete(); }

android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EupuausyknrlcoawmActivity.this, "svizmsieqepmpkswazm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, "biiwnfzgxxpmnvedpvku"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper openHelper2 = helper2;
				android.database.sqlite.SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				String sql2 = "INSERT INTO biiwnfzgxxpmnvedpvku (name, value) VALUES (?, ?)";
				String[] args2 = { "ufcmdralrcpeltfyttxugguq", "xbibabeaizbdmhxc" };
				// Inserts one row with name from the first argument and value from the second,
				// then closes both objects.
				try { database2.execSQL(sql2, args2); } finally { database2.close(); helper2.close(); }
// A single-thread pool with one 42 ms sleep, the last step of this handler.
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor3.execute(new Runnable() {
	public void run() {
		android.os.SystemClock.sleep(42L);
	}
});
executor3.shutdown();

			}
		});
// Runs synchronously inside onCreate: verifyFirstStep calls verifySecondStep, which calls
// setUpDatePicker, which calls verifyFinalStep. All four finish before the text block below is
// filled.
verifyFirstStep();

// Assigns eleven string fields on a new TextBlockMedium; the object is local, so it is held only
// for the rest of this method.
TextBlockMedium textBlock = new TextBlockMedium();
textBlock.fieldTwo = "U5K4JMspQ2SYfSEBGMsurxeegYiaF7FYxoFLoQYcS2kWHMuHNEWGr0aMUua1S3c7Zfxn9QQRsFBFGlaWF1K";
textBlock.fieldFive = "uZ9XivUrlUjCGe8rK9hGg5Usy0LRmWwSb8v7sHDS4txl0rqbcaSqLDbzdk07HaQmRsrhIu4xeLTJEi7l53A3QczNahIiiBoytYWJm5dnkl0uJujcrn7BlQkpqK5dLJcvtSt3j2luwKTt5fBEt3w8gNdI2S3Qx0BflxU7Qp4i2wI5EIaQyDjwGt8";
textBlock.fieldTen = "wVdPHUH7zgDI9mwYt9MP17otlcBgzacPeuqLvaf1Bvc4SgwG8ODt4KuF4FYsVx5L7MlU1D3l35RJMrmdFUykxtyN9vZu7L7lyT7zch2";
textBlock.fieldOne = "iVjPfnZijI58SIKEE01SCy4CZaA6dSuHoEjeLd1fyjF5hrVz1Ud0A3cXaUWBqK8QGGEhkhkvF1Npomj3ivR73jP7kzW69hzwp8BHaCel7104Hgt7UihR6zRj6Qkopu5GbBrsPiposl9";
textBlock.fieldEight = "qwzk91w7tnsX6WRtA7m1rlS";
textBlock.fieldThree = "NceBKc9y1E1yu07MXncgHOJIAe8KHpt9OnXTmJtpy89igmdxM9p";
textBlock.fieldSix = "QMvti8TZPhv4cQp3DWaYZdbPfe5vemgRtFhmzrJpfop79NszH1T1Z4zMJFZYuWDZeICkb3OmHpLI9IMGb6eVqVFHv2";
textBlock.fieldSeven = "3Pf5d6TBVA3psFNU83yGh3392cra78JGANyGuGVzJEdbxKJYgtDc2A2JqcbwecqLxQxnMCS2SWTyaP5KBRh3m97S77eWm4OhNXGGnnbwwhgHntELnOt8L46C";
textBlock.fieldFour = "FYc9nEwUS20P7t0NLYXSMEib9vzRPZ4YwZbg5xhD1hWMbPXxSh40Eiyz2PzJPK4DU77VlQrp3ZinsKxbbmhsrLZV3L";
textBlock.fieldNine = "6zXFuyNPXPjvrxfcUqouZnfIe27pTsfhYGu8nz7iKTV3MPpWSaYj5w2DkmLrpUybD0XECFHqyl";
textBlock.fieldEleven = "Ve1lUU01RQEuCfgE1KMf3pLLS9YYiSLDcSqFSKYXFhV9RFNjzcYUF3Ip35JadaJE5GYsWD1udwOBsWZu29UXCko7KO8bvl";

// getString resolves the text from string resources; the toast is queued and shows once the
// activity is running.
android.widget.Toast.makeText(this, getString(R.string.fuolmebziveqsncxjdvii), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Computes a square root and squares it again, then continues the chain into verifySecondStep.
	 */
	void verifyFirstStep() {
double root = Math.sqrt(432);
// sqrt(432) is about 20.785, and squaring it returns about 432, possibly off in the last binary
// digit because of floating-point rounding.
double square = Math.pow(root, 2.0);
verifySecondStep();
	}

	void verifySecondStep() {
// sqrt(76) is about 8.718, and its square comes back as about 76.
double root = Math.sqrt(76);
double square = Math.pow(root, 2.0);
setUpDatePicker();
	}

	/**
	 * Builds a DatePicker in code with this activity as its context, then hands off to
	 * verifyFinalStep.
	 */
	void setUpDatePicker() {
android.widget.DatePicker picker = new android.widget.DatePicker(this);
// The picker is only configured here; this method does not add it to the content view.
picker.setVisibility(View.VISIBLE);
picker.setEnabled(true);
verifyFinalStep();
	}

	void verifyFinalStep() {
// sqrt(225) is exactly 15.0, and Math.pow(15.0, 2.0) is exactly 225.0, since both values are
// representable in a double.
double root = Math.sqrt(225);
double square = Math.pow(root, 2.0);
	}

}
