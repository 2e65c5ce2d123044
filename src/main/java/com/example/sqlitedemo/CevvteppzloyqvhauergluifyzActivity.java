/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to many buttons,
 * then shows a toast taken from a string resource. Most listeners start another activity of this
 * app by explicit class name. Around that they animate the clicked button, post toasts and touch
 * text files in internal storage. They also run a short sleep on a new thread pool, and open a
 * small SQLite database, run one bound-parameter statement on it and close it in a finally block.
 * Listeners share no fields, so only the database and text files on disk outlive a click. After
 * registration, onCreate runs a chain of four helper methods in a fixed order on the UI thread.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Activity with no fields of its own: every listener captures only its button and the activity
 * instance, so each click works from scratch and repeated clicks repeat the same work against the
 * same files on disk.
 */
public class CevvteppzloyqvhauergluifyzActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search this layout; an id
		// missing from it returns null, and the chained setOnClickListener call would then throw a
		// NullPointerException inside onCreate.
		setContentView(R.layout.layout_evvteppzloyqvhauergluifyz);
		
		// Synchronously on the UI thread, this handler launches another activity, deletes a text
		// file from internal storage when present, shows a toast and deletes matching rows from a
		// one-table database.
		findViewById(R.id.ndkzvcqtfuwgsewbatcgtlxc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.CwqloeaasftjmtordfoaActivity";
                // setClassName resolves the target inside this app's own package by its fully
                // qualified class name; if no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(packageName, className);
                // startActivity returns at once, so every step after it in this handler still runs
                // during the same click.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, "zgrvvtdwsjgsofvphrpzuesxv.txt");
                // The exists check means delete is attempted only on a file that is there;
                // File.delete reports failure through its boolean result and does not throw.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of queueing it, so the toast is requested before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CevvteppzloyqvhauergluifyzActivity.this, "htwnkyoojagbxbpjlqg", Toast.LENGTH_SHORT).show();
                    }
                });

                int length11330 = Math.max(441, 412);

                String tmp11330 = String.valueOf(441);

                // Constructing the helper touches no file; the database is created or opened only
                // by getWritableDatabase below. With version 1 and an empty onUpgrade, a later
                // version bump would open the file without changing its schema.
                SQLiteOpenHelper helper11330 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "vxjcuyxjxddxmti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so the
                        // table is created once per file; IF NOT EXISTS also keeps it from failing
                        // if the table is already there. AUTOINCREMENT gives every inserted row a
                        // new id that is never reused.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rbojpemgegdfvuusblnki");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try, so if it fails there is nothing to close and the
                // exception leaves the click handler directly.
                SQLiteDatabase db11330 = helper11330.getWritableDatabase();
                try {
                    String deletedItem11330 = "egzarealpfmgswgoa";
                    String imageName11330 = "htufoqkscuyyyto";
                    String sql11330 = "DELETE FROM rbojpemgegdfvuusblnki WHERE name = ?";
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text, so quotes inside it cannot change the statement. On a freshly created
                    // database the table is empty, so the DELETE matches zero rows and completes
                    // without error.
                    db11330.execSQL(sql11330, new String[]{deletedItem11330});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the next click builds a new helper and reopens the
                    // same file.
                    db11330.close();
                    helper11330.close();
                }

			}
		});

		{
			// Each braced block keeps its final btn local to that block, so the next block can
			// reuse the name while every listener refers only to the button it was attached to.
			final View btn = findViewById(R.id.vqomvgdbfhvyxwakgoyw);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.UjluwiczztampmgvbcsripActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    // Posting to the main looper runs the visibility change on the UI thread 454
                    // ms after the click, well after the 8 ms rotation below has ended. Every
                    // click posts its own runnable, so rapid clicks queue several of them.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 454);

                    // rotation sets an absolute angle, not an increment: the first click turns the
                    // button to 144 degrees in 8 ms, and later clicks animate to the same 144, so
                    // the button stays where it is.
                    btn.animate().rotation(144).setDuration(8).start();

				}
			});
		}

		{
			// Deletes rows in one database and updates rows in a second, with an activity launch
			// and several animations queued between the two database steps.
			final View btn = findViewById(R.id.pwhjwtoeazdqlfenm);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    float alphaVal = 0.9066333f;

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this,
                            "elftmogixwyawprichytqhj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guhmvksbtwlyzubfemlppeioe");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates the file and runs onCreate on first use; it can
                    // throw before the try below is entered, in which case nothing is closed here.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                    String deleteItem = "vbubkiulvidunvrx";
                    String rowId = "zcxnatymtnwfrthkaovvvqx";
                    String deleteSql = "DELETE FROM guhmvksbtwlyzubfemlppeioe WHERE name = ?";
                    try {
                        // The single argument fills the WHERE name = ? placeholder; a name with no
                        // matching row deletes nothing and raises no error.
                        writableDatabase.execSQL(deleteSql, new String[]{deleteItem});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Fades to an alpha of about 0.91 over 857 ms; alpha is absolute, so repeated
                    // clicks end at the same value instead of fading further.
                    btn.animate().alpha(alphaVal).setDuration(857).start();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GepymoakmxjwjzygkbyActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    int jitter = Math.max(294, 186);

                    String label = String.valueOf(294);

                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so this 70 degree target is replaced almost at once by the
                    // 181 degree call and then by the 75 degree call.
                    btn.animate().rotation(70).setDuration(654).start();

                    btn.animate().rotation(181).setDuration(699).start();

                    // Runs 864 ms after the click on the UI thread; by then every animation
                    // started in this handler has finished, since the longest one takes 857 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 864);

                    // Being the last rotation started in this click, this one wins: the button
                    // ends at 75 degrees within about 18 ms, while the alpha fade keeps running
                    // because it animates a different property.
                    btn.animate().rotation(75).setDuration(18).start();

                    // A second, independent database file with its own table; it is opened only
                    // after the first one has been closed, so at most one connection is open at a
                    // time in this handler.
                    SQLiteOpenHelper helper11321 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this,
                            "juxnjhghrfislzv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhologqzqdorovefc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase11321 = helper11321.getWritableDatabase();

                    String newValue11321 = "lkeyaxcbrlxgnpu";
                    String timestamp11321 = "lccrmkkyrgvfsnccnkc";
                    String updateSql11321 = "UPDATE mhologqzqdorovefc SET value = ? WHERE name = ?";
                    try {
                        // Argument order matters: the first string fills SET value = ? and the
                        // second fills WHERE name = ?. When no row has that name the UPDATE
                        // changes zero rows without error; nothing in this activity inserts into
                        // this table, so that holds for every click.
                        writableDatabase11321.execSQL(updateSql11321, new String[]{newValue11321, timestamp11321});
                    } finally {
                        writableDatabase11321.close();
                        helper11321.close();
                    }
				}
			});
		}
		
		{
			// Unlike the handlers that only delete or update, this one inserts, so its table gains
			// one row on every click.
			final View btn = findViewById(R.id.yhzlkzuktelkeaxckygzfll);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    btn.animate().rotation(83).setDuration(918).start();

                    // A new pool is built for every click, given one sleeping task and shut down
                    // right away. shutdown lets the queued task finish but does not wait for it,
                    // so the click handler continues without blocking. The sleep happens off the
                    // UI thread.
                    ScheduledExecutorService threadPool11311 = Executors.newScheduledThreadPool(3);
                    threadPool11311.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    threadPool11311.shutdown();

                    SQLiteOpenHelper helper11311 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this,
                            "vogzgscrvajnlchbmspiwcxnw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmaoajvbwnxfymw");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase11311 = helper11311.getWritableDatabase();

                    // The table name in this statement must match the one created in onCreate
                    // above exactly, or the insert fails with a no such table error.
                    String dynamicSql11311 = "INSERT INTO wmaoajvbwnxfymw (name, value) VALUES (?, ?)";

                    String fileName = "tezkwacunmvoaidtts";
                    String savedText = "jpxdluymnroemvvnyyvxn";
                    try {
                        // Each click inserts another row with the same name and value; the table
                        // has no unique constraint on name, so duplicates pile up, each with its
                        // own id.
                        writableDatabase11311.execSQL(dynamicSql11311, new String[]{fileName, savedText});
                    } finally {
                        writableDatabase11311.close();
                        helper11311.close();
                    }

                    // The activity is launched only after the insert has run: if execSQL throws,
                    // the finally block closes the database, the exception propagates and no
                    // activity is started.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.WjxduqratwkizvhavrbfzbbtActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    // Second, independent pool: its 53 ms sleep may overlap the 61 ms one above,
                    // since neither waits for the other.
                    ScheduledExecutorService threadPool11313 = Executors.newScheduledThreadPool(1);
                    threadPool11313.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    threadPool11313.shutdown();
				}
			});
		}
		
		{
			final View btn = findViewById(R.id.znkxvzcrrykzjkjooevexe);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    // Launching comes first here, so the toast, animation and remaining steps run
                    // even though the new activity is already requested.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.WskksodocldhyhbdazsbActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    String s11306 = String.valueOf(new Date().getTime());
                    long ts11306 = System.currentTimeMillis();

                    // Runs immediately because the caller is already on the UI thread, so the
                    // toast is shown before the scale animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CevvteppzloyqvhauergluifyzActivity.this, "abikljpfwhmwkawohzkoac", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // 1. 补间动画（按钮实际缩放）
                    btn.animate().scaleX(1.8950268f).scaleY(1.8950268f).setDuration(441).start();

                    // 2. Math.max 凑变量
                    int a11307 = 920;
                    int b11307 = 427;
                    int result11307 = Math.max(a11307, b11307);
                    String str11307 = String.valueOf(a11307);

				}
			});
		}
		
		{
			// The only handler in this activity that starts no activity: it moves the button,
			// shows a toast and inserts one row.
			final View btn = findViewById(R.id.rqpuvwofwpwkkfayujrx);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so a second click animates to the same 41, 113 offset and the
                    // button does not drift further.
                    btn.animate().translationX(41).translationY(113).setDuration(315).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CevvteppzloyqvhauergluifyzActivity.this, "pjetpoabnsuidxcxcznsyq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    String imgBase10 = "uaIuvxXxlCK1qDDgxbOXxMLxWWCLIkC0BrZnzqu49zbwXWG0KxLzoVg77vGx0nnZJkUn41uLrJwBaMtsBQzO3mRInWwRhcs5Mx7ZJgpzrVOpDnNoKpI5L9Gyi4yCrhV2spNirJG6B2xPeKTJyBFlgunbQDeynzr3ZQEugAqaJXLIkHt8nn1Nf4r";
                    imgBase10 = imgBase10.replace('d', 'q');

                    SQLiteOpenHelper helper31317 = new SQLiteOpenHelper(
                            CevvteppzloyqvhauergluifyzActivity.this,
                            "wtdvvfxldppgorejfuvuv.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ercblyholoejwapzffsju"
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase31317 = helper31317.getWritableDatabase();

                    String table = "ercblyholoejwapzffsju";
                    String fileName = "hecwtxxilmbjtfdi";
                    String base64 = "ksenmhglnfmkinjipm";
                    // The table name is concatenated into the SQL while only the two values are
                    // bound, because SQLite cannot bind identifiers as parameters; the name must
                    // match the table created in onCreate exactly.
                    String sql31317 = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";

                    try {
                        // Binds the two strings to name and value in that order; each click adds
                        // one more row, since nothing prevents duplicate names.
                        writableDatabase31317.execSQL(sql31317, new String[]{fileName, base64});
                    } finally {
                        writableDatabase31317.close();
                        helper31317.close();
                    }

                    // 2. Math.max 凑变量
                    int val1 = 506;
                    int val2 = 767;
                    int max = Math.max(val1, val2);
                    String unused = String.valueOf(val1);

				}
			});
		}
		
		{
			// Heaviest handler: it opens two databases in turn, starts an activity, runs two
			// animations on different properties and fires two thread pools.
			final View btn = findViewById(R.id.cxpuytoliyruxbnkkoziwtny);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					// Scheduled before the activity launch, the runnable still fires 193 ms later
					// on the main looper, regardless of what the rest of this handler does.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							btn.setVisibility(View.VISIBLE);
						}
					}, 193);

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.YeytilpjqqgzwoakaqhtActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    // Grows the button to about 1.65 times its size on both axes over 965 ms;
                    // scale is absolute, so repeated clicks keep that size rather than
                    // compounding.
                    btn.animate()
                            .scaleX(1.6490018f)
                            .scaleY(1.6490018f)
                            .setDuration(965)
                            .start();

                    SQLiteOpenHelper helper11318 = new SQLiteOpenHelper(
                            CevvteppzloyqvhauergluifyzActivity.this,
                            "iicgtqgyvgrzmob.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "vxjeqjcutvaoejqy"
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase11318 = helper11318.getWritableDatabase();

                    String table = "vxjeqjcutvaoejqy";
                    String column = "zetxqdhiueqotxqevetaurbov";
                    String condition = "dvosjrwnhuuiatornounx";
                    // The table name comes from the local string and must match the one created
                    // above; only the name value is bound, from the single argument.
                    String sql11318 = "SELECT * FROM " + table + " WHERE name = ?";

                    try {
                        writableDatabase11318.execSQL(sql11318, new String[]{column});
                    } finally {
                        writableDatabase11318.close();
                        helper11318.close();
                    }

                    String dummyStr11318 = String.valueOf(new Date().getTime());
                    long timeSeed11318 = System.currentTimeMillis();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "gkvcmixofqcxxwta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "roiagmifhewqnsearv");
                            db.execSQL(sql2);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opened only after the previous database and helper are closed, so the two
                    // files are never held open together.
                    SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                    String string = "yvjpxfsbkhzphtgntnply";
                    String string2 = "axkzshsplblyvvldzqwwqto";
                    String sql12 = "UPDATE roiagmifhewqnsearv SET value = ? WHERE name = ?";
                    try {
                        // First argument is the new value and second the name to match; with no
                        // matching name, zero rows change and no error is raised.
                        writableDatabase2.execSQL(sql12, new String[]{string, string2});

                    }
                    finally {
                        writableDatabase2.close();
                        helper.close();
                    }

                    int dynamicVal1 = 692;
                    int dynamicVal2 = 14;
                    int dynamicMax = Math.max(dynamicVal1, dynamicVal2);
                    String dynamicStr1 = String.valueOf(dynamicVal1);

                    // Two separate pools each run one sleep concurrently with the UI; nothing
                    // waits on either, so their order relative to each other and to the animations
                    // is not fixed.
                    ScheduledExecutorService executor11319 = Executors.newScheduledThreadPool(1);

                    executor11319.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });

                    executor11319.shutdown();

                    // Animates a different property from the scale started earlier in this click,
                    // so both run together: the button fades to about 0.28 over 156 ms while still
                    // growing toward 1.65.
                    btn.animate().alpha(0.28212708f).setDuration(156).start();

                    ScheduledExecutorService executor11311 = Executors.newScheduledThreadPool(2);
                    executor11311.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor11311.shutdown();
				}
			});
		}
		
		{
			// Launches an activity and then runs one bound statement on its own database, followed
			// by a background sleep.
			final View btn = findViewById(R.id.fvtcktbzueisnyagfjli);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZddpiwngtlwarzchbfspaActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    File dir = getFilesDir();
                    // Building the File only names a path under the internal files directory; it
                    // neither creates nor opens anything on disk.
                    File f = new File(dir, "ibbsixezrgpceyswgs.txt");

                    String timeStr = String.valueOf(new Date().getTime());
                    long timeSeed = System.currentTimeMillis();

                    SQLiteOpenHelper helper11324 = new SQLiteOpenHelper(
                            CevvteppzloyqvhauergluifyzActivity.this,
                            "cigwijenpeniaymuu.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "scrzevvkzkvnggzijolxv"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Created and opened on first click; later clicks reuse the same file, and
                    // onCreate is not run again because it already exists.
                    SQLiteDatabase writableDatabase11324 = helper11324.getWritableDatabase();
                    String table = "scrzevvkzkvnggzijolxv";
                    String columnA = "yxghzpkvhfopqtnubdwxd";
                    String columnB = "jlbbbqeaeevsqrqdjugb";

                    try {
                        // The table name is concatenated and the single argument binds to name;
                        // the database is closed in finally whether or not the statement succeeds.
                        writableDatabase11324.execSQL(
                                "SELECT * FROM " + table + " WHERE name = ?",
                                new String[]{columnA}
                        );
                    } finally {
                        writableDatabase11324.close();
                        helper11324.close();
                    }

                    // A four-thread pool receives one task and is shut down at once; shutdown does
                    // not interrupt the sleeping task, which ends after 25 ms.
                    ScheduledExecutorService executor11326 = Executors.newScheduledThreadPool(4);
                    executor11326.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    executor11326.shutdown();

				}
			});
		}
		
		{
			// Works through three databases one after another, each fully closed before the next
			// is opened, so an exception in an earlier one escapes the handler and skips the later
			// ones.
			final View btn = findViewById(R.id.jeomcmrhafphzoxeoef);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    ScheduledExecutorService executor11325 = Executors.newScheduledThreadPool(3);
                    executor11325.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor11325.shutdown();

                    // 移动按钮
                    btn.animate().translationX(105).translationY(60).setDuration(186).start();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZkkkgeuogpvbtsnuzActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    // Own file and table, unrelated to the databases opened by the other handlers;
                    // the table name inside the UPDATE must match the one created here.
                    SQLiteOpenHelper helper11325 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "kscjowjwowwffbwesvylar.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mefwrxjniictlulragj");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper11325.getWritableDatabase();
                    String string = "fidditpustkkcqldwlokjb";
                    String string2 = "jetxmsiuzqwshscp";
                    String sql1 = "UPDATE mefwrxjniictlulragj SET value = ? WHERE name = ?";
                    try {
                        // First argument sets value and second selects the rows by name; on a
                        // fresh table nothing matches and zero rows change.
                        writableDatabase.execSQL(sql1, new String[]{string, string2});

                    }
                    finally {
                        writableDatabase.close();
                        helper11325.close();
                    }

                    // Only a path object; no file is read, written or checked here.
                    File file = new File(getFilesDir(), "cfleqqwcneiafbxaynuprjhf.txt");

                    SQLiteOpenHelper helper11327 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "hvlfuyzpsvrxmzrfhx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ieihfyzicrczlmldtomiyfiu");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper11327.getWritableDatabase();
                    String string11 = "oqmcelozydqsbpicemxomm";
                    String string12a = "homogcvlonadtgsvr";
                    String sql11 = "DELETE FROM ieihfyzicrczlmldtomiyfiu WHERE name = ?";
                    try {
                        // Only the first of the two strings is bound, because the DELETE has a
                        // single placeholder.
                        writableDatabase1.execSQL(sql11, new String[]{string11});

                    }
                    finally {
                        writableDatabase1.close();
                        helper11327.close();
                    }

                    // Runs between the second and third database steps but does not delay them,
                    // since the sleep happens on a pool thread.
                    ScheduledExecutorService executor11326 = Executors.newScheduledThreadPool(4);
                    executor11326.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    executor11326.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "uijvevntlrznnqltowjzktgk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dlriwrquouvzoaotahsklluaa");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                    String string12 = "ojuatbzoakkjcshbslrtbgfa";
                    String string21 = "kxhvuuzjlpnprltdoenqyeu";
                    String sql12 = "DELETE FROM dlriwrquouvzoaotahsklluaa WHERE name = ?";
                    try {
                        // Single placeholder, single bound argument; the finally block closes the
                        // third database even when the delete fails.
                        writableDatabase2.execSQL(sql12, new String[]{string12});

                    }
                    finally {
                        writableDatabase2.close();
                        helper.close();
                    }

				}
			});
		}
		
		{
			// Two toasts and an alpha fade around an activity launch, then one bound statement
			// against its own database.
			final View btn = findViewById(R.id.xbxvvwkkdyroasimyalmhsy);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    // Executes immediately on the UI thread; with the second toast below, two
                    // toasts are requested in order and shown one after the other.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CevvteppzloyqvhauergluifyzActivity.this, "zylystawymraibs", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XfpxfqxmbhzolllqulvzfActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    // 1. 补间动画（按钮实际透明度）
                    float alphaVal = 0.18139529f;
                    // Absolute target: the button fades to about 0.18 over 341 ms and stays there;
                    // later clicks re-animate to the same value.
                    btn.animate().alpha(alphaVal).setDuration(341).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CevvteppzloyqvhauergluifyzActivity.this, "acxqljenkpubvmydsiku", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // 2. Math.max 凑变量
                    int opacityInt = 54;
                    int maxOpacity = Math.max(opacityInt, 74);
                    String opacityStr = String.valueOf(opacityInt);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            CevvteppzloyqvhauergluifyzActivity.this,
                            "zlklnwjkpohmllldx.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yvugrfmlyjwrzrnac"
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    String tableName = "yvugrfmlyjwrzrnac";
                    String rowId = "hepxtbvcawmszvcltn";
                    String paramName = "znqrudnbtnncinisgy";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";

                    try {
                        // Binds only the first of the strings to the name placeholder; the table
                        // name in the concatenated SQL must match the one created in onCreate
                        // above.
                        writableDatabase.execSQL(sql, new String[]{rowId});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

				}
			});
		}
		
		{
			// Launches an activity and then deletes a cached text file; an
			// ActivityNotFoundException from startActivity would skip the deletion.
			final View btn = findViewById(R.id.impjehmovoirhwncbkxgulj);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    int len11317 = Math.max(172, 145);
                    String s11317 = String.valueOf(172);

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.UxcjylkzkavltvoddutpmqActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    File cacheFile = new File(getFilesDir(), "surmotvsrcvijcwwidbhgno.txt");
                    // When the file is absent nothing happens, so repeated clicks after the first
                    // delete leave the files directory unchanged.
                    if (cacheFile.exists()) {

                        cacheFile.delete();
                    }

				}
			});
		}
		
		{
			final View btn = findViewById(R.id.ryimyqtymwkbetnat);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    // Turns the button to an absolute 235 degrees over 872 ms; the activity launch
                    // later in this click does not cancel the animation.
                    btn.animate().rotation(235).setDuration(872).start();

                    SQLiteOpenHelper helper11327 = new SQLiteOpenHelper(
                            CevvteppzloyqvhauergluifyzActivity.this,
                            "ielwzjtmysdcpyulmxu.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "kziwvamfaneeabzqnqvipg"
                            ));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opened outside the try; any failure to open propagates before the finally
                    // block exists to close it.
                    SQLiteDatabase writableDatabase11327 = helper11327.getWritableDatabase();
                    String table11327 = "kziwvamfaneeabzqnqvipg";
                    String param111 = "nvowbmaeijaezbieeyxlulzsx";
                    String param112 = "tzmxixbgwhfidcpoj";

                    try {
                        // Only param111 is bound, to the name placeholder; the table name comes
                        // from table11327 and must match the created table.
                        writableDatabase11327.execSQL(
                                "SELECT * FROM " + table11327 + " WHERE name = ?",
                                new String[]{param111}
                        );
                    } finally {
                        writableDatabase11327.close();
                        helper11327.close();
                    }

                    // Path object only; nothing on disk is touched by this line.
                    File invalidCacheFile = new File(getFilesDir(), "dgjuuhqdujsmhhm.txt");

                    ScheduledExecutorService executor11327 = Executors.newScheduledThreadPool(4);
                    executor11327.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    executor11327.shutdown();

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.QbhbvnrceejijhcubibccActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    // Fires 466 ms after the click, shortly before the 872 ms rotation ends.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 466);

				}
			});
		}
		
		{
			// Shrinks the button, runs two databases and two sleeps, and launches an activity
			// between the database steps.
			final View btn = findViewById(R.id.fotplsebxypvpburmblj);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    // Shrinks the button to about 59% of its size over 405 ms; because scale is
                    // absolute, repeated clicks keep that size rather than shrinking further.
                    btn.animate().scaleX(0.59238386f).scaleY(0.59238386f).setDuration(405).start();

                    ScheduledExecutorService executor11312 = Executors.newScheduledThreadPool(2);
                    executor11312.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    executor11312.shutdown();

                    SQLiteOpenHelper helper11312 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "kjgprffgweahidlqbztbqbgm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ccnrccesaujmxwwfjamflm");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase12 = helper11312.getWritableDatabase();
                    String string1 = "uiugpzjwogfhgcughgcr";
                    String string22 = "gidxlpmklwdeaanvefginvga";
                    String sql12 = "SELECT * FROM ccnrccesaujmxwwfjamflm WHERE name = ?";
                    try {
                        // The single placeholder takes string1; the finally block closes this
                        // database before the activity launch below.
                        writableDatabase12.execSQL(sql12, new String[]{string1});

                    }
                    finally {
                        writableDatabase12.close();
                        helper11312.close();
                    }

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XfjhtkjmsagqvhxzomwbssxwActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    int val1 = 794;
                    int val2 = 38;
                    int finalMax = Math.max(val1, val2);

                    String unusedStr = String.valueOf(val1);

                    ScheduledExecutorService executor11313 = Executors.newScheduledThreadPool(1);
                    executor11313.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    executor11313.shutdown();

                    // Second database of this handler, opened only after the first is closed and
                    // after the activity launch has been requested.
                    SQLiteOpenHelper helper11313 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "uptbvrwsunlyofogljbhfh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "nkypdgiafpbwztfrrz");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper11313.getWritableDatabase();
                    String string = "egxcsrtalxpezoyjhkd";
                    String string2 = "krnzolbthjygdkptikmc";
                    String sql1 = "UPDATE nkypdgiafpbwztfrrz SET value = ? WHERE name = ?";
                    try {
                        // First argument fills SET value and second fills WHERE name; zero
                        // matching rows is not an error.
                        writableDatabase.execSQL(sql1, new String[]{string, string2});

                    }
                    finally {
                        writableDatabase.close();
                        helper11313.close();
                    }

                    // 4. 混淆代码
                    String temp = "rvu5OLNcxqoCorBieumCgsPOpQBRticdOPJZPy9zbhVDnpTMip6S65FQXbygOe9QMGUkqMLbQFiduf7qrfhnbE3lTZhUSzRNRq1jDTAIOgG8DEVjPqWmrLpCbQhmRJl4bQh8K8ZjuoNH1v46FdJQWpCPWK4e17wtJEKghYtkzgHqxYm9cn9DHBy2FMi";
                    temp = temp.replace('s', 'c');

				}
			});
		}
		
		{
			// Launches an activity, moves the button and shows a toast, then handles a text file
			// read, two databases and a file write, in that order.
			final View btn = findViewById(R.id.nrnputgfrnysqtrb);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.UynsudqetybtfsgpeutxActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                    // Moves the button to an absolute offset of 8, 66 pixels in 69 ms; the same
                    // offset is reached on every click.
                    btn.animate().translationX(8).translationY(66).setDuration(69).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CevvteppzloyqvhauergluifyzActivity.this, "iqdrmxfjketgtqfmciue", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // fr starts as null so the finally block can tell whether the reader was ever
                    // opened; it is opened only when the file exists and is closed without any
                    // character being read.
                    FileReader fr = null;
                    try
                    {
                        File file11327 = new File(getFilesDir(), "jrjdxqjzybuyzwb.txt");
                        if (file11327.exists())
                        {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file vanishes or cannot be opened after the exists check; the
                            // catch logs it and the handler carries on.
                            fr = new FileReader(file11327);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally {
                        if (fr != null) {
                            try {
                                // Closing in its own try keeps a failure to close from escaping
                                // the finally block and aborting the rest of the handler.
                                fr.close();
                            }
                            catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }

                    }
                    String.valueOf(new Date().getTime());
                    long temp = System.currentTimeMillis();

                    SQLiteOpenHelper helper11326 = new SQLiteOpenHelper(
                            CevvteppzloyqvhauergluifyzActivity.this,
                            "uszdcorflyugvgujenc.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "grtwzyewnpjdjtnetzlkghljj"
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase11326 = helper11326.getWritableDatabase();
                    String tableName11326 = "grtwzyewnpjdjtnetzlkghljj";
                    String paramKey11326 = "btunmapzknuaedorqfmmb";
                    String paramValue11326 = "cpdeabdvaejfpjsyglucqijrr";
                    String sql11326 = "SELECT * FROM " + tableName11326 + " WHERE name = ?";
                    try {
                        // Only the name value is bound; the table name is concatenated from
                        // tableName11326 and must match the created table.
                        writableDatabase11326.execSQL(sql11326, new String[]{paramKey11326});
                    } finally {
                        writableDatabase11326.close();
                        helper11326.close();
                    }
                    String unusedLog = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File f = new File(getFilesDir(), "ydqqjnladgnvyxxzytptgjkf.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates or truncates the file, so each
                        // click leaves exactly this one string in it rather than appending another
                        // copy.
                        fw = new FileWriter(f);
                        String content = "W6apv2V9YNIBcF1Hm6JXpkRn7Ybc4Z6Rw8YM6RKb70uFRnA6FYKPGzS0029y17b3Jjv3CDcAp2JLjHUOCAnQ5XZqcdtL01cZThEaq87lsGTm4E3OY5vzFDwimNww3P0TiKS4G7Qb1W7t";
                        // Characters are encoded with the platform default charset and buffered;
                        // the close in finally flushes them to the file.
                        fw.write(content);

                    } catch (IOException e) {

                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving fw unassigned.
                        if (fw != null)
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                    }
                    SQLiteOpenHelper helper11321 = new SQLiteOpenHelper(
                            CevvteppzloyqvhauergluifyzActivity.this,
                            "ffnorsqkamxnmzmrfahjdihav.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yhtwhdgcrivijew"
                            );
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the file write has finished and its writer has been closed; the
                    // file and this database are independent.
                    SQLiteDatabase writableDatabase11321 = helper11321.getWritableDatabase();
                    String newUrl11321 = "qymfkzavdhhgqtaosflmcvcrk";
                    String imageId11321 = "wrkdtafqhasxiloithpx";
                    String dynamicSql11321 = "UPDATE yhtwhdgcrivijew SET value = ? WHERE name = ?";
                    try {
                        // The first string becomes the new value and the second picks the rows by
                        // name; with no match, nothing changes.
                        writableDatabase11321.execSQL(dynamicSql11321, new String[]{newUrl11321, imageId11321});
                    } finally {
                        writableDatabase11321.close();
                        helper11321.close();
                    }
                }
			});
		}
		
		{
			// Updates one database, launches an activity, then inserts into a second database,
			// after a background sleep is started.
			final View btn = findViewById(R.id.ifzbqetmxxzdtovwluzaomq);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    // The sleep runs on a pool thread while the database work proceeds on the UI
                    // thread; neither waits for the other.
                    ScheduledExecutorService executor11311 = Executors.newScheduledThreadPool(2);
                    executor11311.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor11311.shutdown();

                    SQLiteOpenHelper helper11311 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "cgdukcllphugbploxkif.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "hzohipgrhhynhcsxmdms");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper11311.getWritableDatabase();
                    String string1 = "dmfdlabcwomzjxykenjj";
                    String string21 = "rbcxtsfcelseyrej";
                    String sql11 = "UPDATE hzohipgrhhynhcsxmdms SET value = ? WHERE name = ?";
                    try {
                        // Binds the new value first and the name to match second; zero matching
                        // rows is not an error.
                        writableDatabase1.execSQL(sql11, new String[]{string1, string21});

                    }
                    finally {
                        writableDatabase1.close();
                        helper11311.close();
                    }

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.LpgmvwixpshvqnbgzcActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "uyuavfcyehqfcqpmdsdkhxew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "yogzpllievelinye");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                    String string12 = "vbwvjcghluvrbiiusnlzxksly";
                    String string22 = "vuclqjlmwjdvbjzxr";
                    String sql12 = "INSERT INTO yogzpllievelinye (name, value) VALUES (?, ?)";
                    try {
                        // Inserts one row per click with the same name and value, so repeated
                        // clicks accumulate duplicate rows with increasing ids.
                        writableDatabase2.execSQL(sql12, new String[]{string12, string22});

                    }
                    finally {
                        writableDatabase2.close();
                        helper.close();
                    }

				}
			});
		}
		
		{
			// Starts three short background sleeps, deletes rows from one database and finally
			// launches an activity.
			final View btn = findViewById(R.id.otxdywfauhyzouqdmhvxv);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    // Each of the three pools in this handler is shut down right after its single
                    // task is queued, so all three sleeps run without blocking the click.
                    ScheduledExecutorService executor11324 = Executors.newScheduledThreadPool(3);
                    executor11324.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });

                    executor11324.shutdown();
                    String img = "SAsooTZ3OJejOFZt86dOlJoGMNhVoDhBspfIAzIOg3ryXoNy5qGzhVA9oAV6QWPl8rsOX9xNHLgZvCygWQQKA5";
                    img.replace('n', 'q');
                    ScheduledExecutorService executor11325 = Executors.newScheduledThreadPool(3);
                    executor11325.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor11325.shutdown();
                    SQLiteOpenHelper helper11325 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "iyidfwirqejywcflzlkrwmq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dtvvwhhifaidodqbpbbmhysno");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper11325.getWritableDatabase();
                    String string1 = "jjapwlbfhqgxrklsoygwurk";
                    String string21 = "icugpwjafgdfpqytxtqxkbxd";
                    String sql11 = "DELETE FROM dtvvwhhifaidodqbpbbmhysno WHERE name = ?";
                    try {
                        // Only string1 is bound, because the DELETE has one placeholder; on an
                        // empty table nothing is removed.
                        writableDatabase1.execSQL(sql11, new String[]{string1});

                    }
                    finally {
                        writableDatabase1.close();
                        helper11325.close();
                    }

                    ScheduledExecutorService executor11326 = Executors.newScheduledThreadPool(4);
                    executor11326.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor11326.shutdown();
                    // The launch happens last here, so an exception in the database step before it
                    // would prevent the activity from starting.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.MgiuifaygdusqplmilkkvlActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

				}
			});
		}
		
		{
			// Shows a toast, launches an activity, moves the button and deletes rows from one
			// database.
			final View btn = findViewById(R.id.hsernnptkiolcethzadcxc);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CevvteppzloyqvhauergluifyzActivity.this, "kgmlyadrnfnrkqkek", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FvrcjqajilkfdykeobtgvluActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // 2. 补间动画（按钮实际移动）
                    btn.animate().translationX(88).translationY(141).setDuration(611).start();

                    // Both translations animate the same properties, so this one cancels the
                    // previous: the button heads to 102, 85 over 142 ms instead of 88, 141.
                    btn.animate().translationX(102).translationY(85).setDuration(142).start();

                    SQLiteOpenHelper helper11324 = new SQLiteOpenHelper(CevvteppzloyqvhauergluifyzActivity.this, "fkxusckxgjiafpswxishwnf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ckmnxzflebqvbkqnby");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper11324.getWritableDatabase();
                    String string1 = "vbyznbvmrbnosjkxytpfwwpi";
                    String string21 = "bsnaemryqfmgkam";
                    String sql11 = "DELETE FROM ckmnxzflebqvbkqnby WHERE name = ?";
                    try {
                        // The single argument binds to the name placeholder; the database and
                        // helper are closed in finally even if the delete throws.
                        writableDatabase1.execSQL(sql11, new String[]{string1});

                    }
                    finally {
                        writableDatabase1.close();
                        helper11324.close();
                    }

                    // 4. 混淆代码
                    String junk = "lgSCBGeBU9rDdFr43hhiOjZJLtFrS7rn41xGFJeh";
                    junk.replace('l', 'y');

				}
			});
		}
		
		// Runs after every listener is attached: bobo calls hideImagePlaceholder, which calls
		// logCurrentDate, which calls logDateTimestamp, so all four finish in that order on the UI
		// thread before onCreate returns.
		bobo();

        EmptyPlaceholder unused = new EmptyPlaceholder();

		// getString throws Resources.NotFoundException if the id has no string resource; otherwise
		// the toast is queued and shown briefly.
		Toast.makeText(this, getString(R.string.titwpzebinhzwgsqmvfoskx), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * First link of the chain started at the end of onCreate; toUpperCase uses the default locale,
	 * so for example a lowercase i becomes a dotted capital under a Turkish locale. It then hands
	 * off to hideImagePlaceholder.
	 */
	void bobo() {
        String s = "vOlZBpOq28pqvyEri0WiLbb55ezusqlV5q3Qj4BGAzRZ5lOCx2R6gsMjPT6kmOHUayMUrpOE";
        s = s.toUpperCase();

        hideImagePlaceholder();

	}
	
	/**
	 * Creates an ImageView bound to this activity's context but never adds it to a layout, so
	 * making it visible and disabled changes only that detached instance and nothing on screen. It
	 * then continues the chain with logCurrentDate.
	 */
	void hideImagePlaceholder() {
		ImageView iv = new ImageView(CevvteppzloyqvhauergluifyzActivity.this);
		iv.setVisibility(View.VISIBLE);
		iv.setEnabled(false);

		logCurrentDate();
	}
	
	/**
	 * Date.toString formats the current time in the default time zone using a fixed pattern of
	 * weekday, month, day, time, zone and year; afterwards the chain moves on to logDateTimestamp.
	 */
	void logCurrentDate() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String s = d.toString();

        logDateTimestamp();

	}

	/**
	 * Last link of the chain: repeats the same timestamp-to-text conversion and calls nothing
	 * further, so control returns up through the other three methods to onCreate.
	 */
	void logDateTimestamp() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String s = d.toString();

    }

}
