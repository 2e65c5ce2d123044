/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. These
 * effects include starting other activities of this package by explicit class name, running single
 * bound SQL statements against small app-private SQLite databases, writing, deleting or probing
 * files in the internal files directory, and starting view animations or delayed visibility
 * updates. No two handlers name the same database or file, so handlers share no data, though each
 * one's files and databases persist and later clicks see what earlier clicks left. onCreate
 * registers all listeners, then runs a synchronous chain of helper methods, fills a SettingsValues
 * object and shows a toast.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.demo.storage.SettingsValues;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields, so each click handler works only with the views it captured in onCreate
 * and with whatever it finds on disk.
 */
public class HubActivity extends Activity {
	
	/**
	 * Inflates the layout, then looks up each button by id and attaches its listener; if an id is
	 * missing from the layout, findViewById returns null and the following setOnClickListener
	 * throws NullPointerException, so the layout and these ids must change together.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before any findViewById call below, otherwise every
		// lookup returns null.
		setContentView(R.layout.layout_xfothmeilyxzaccaaenolsxv);

		// The local view is captured by the anonymous listener, which Java allows only because it
		// is never reassigned.
		View launchButton = findViewById(R.id.bjyflbelqljhljltpj);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position, so a second click animates to the same 87,97 point and the button does
				// not move any further.
				launchButton.animate().translationX(87).translationY(97).setDuration(77).start();
				Intent intent = new Intent();
				// The explicit component is named by package and class; the target must be
				// declared in this app's manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.OnjdxziguhhparzexuvznlphActivity");
				// startActivity returns at once and the new screen appears after this handler
				// returns, so the animation call below still runs on this button.
				startActivity(intent);
				// Alpha is a different property from the translation started above, so both
				// animations run together instead of one cancelling the other.
				launchButton.animate().alpha(0.9286741f).setDuration(77).start();
}
		});
		
		View deleteFileButton = findViewById(R.id.hppngcxcfbissimftju);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A Handler on the main looper runs the runnable on the UI thread no sooner than
				// 733 ms later, and it keeps references to the button and this activity until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileButton.setVisibility(View.VISIBLE);
					}
				}, 733);
				Math.max(341, 131);
				String.valueOf(341);

				// The pool can hold three threads but gets one task; the 75 ms sleep therefore
				// happens on a pool thread and does not block the UI thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				// shutdown returns immediately without waiting; the task already submitted still
				// runs, and the pool's threads end after it finishes.
				scheduler.shutdown();

				deleteFileButton.animate().translationX(150).translationY(43).setDuration(840).start();
				// getFilesDir is the app's internal storage directory, so the path stays inside
				// this app's private data.
				File fileRef = new File(getFilesDir(), "awregwjgvzolkznsddatvorpb.txt");
				// The existence check leaves nothing to do when the file is absent, as on a first
				// click or after an earlier deletion.
				if (fileRef.exists()) {
					fileRef.delete();
}
				}
		});
		
		View toastButton = findViewById(R.id.katdjmxiocrllnhc);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately, before the activity launch that follows.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "bwrokoscyrkwfogcsivdqf", Toast.LENGTH_SHORT).show();
					}
				});
				Intent transitionIntent = new Intent();
				transitionIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GlfeghbacdrxlfrbfActivity");
				startActivity(transitionIntent);
				// The anonymous helper only records the name and version; the database file is
				// opened or created later, by getWritableDatabase. onCreate runs only when the
				// file is new, and onUpgrade would run only if the version passed here rose above
				// 1.
				SQLiteOpenHelper dbManager = new SQLiteOpenHelper(HubActivity.this, "unqgtxwjbewdeadjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into %s; IF NOT EXISTS keeps the
						// statement from failing if the table is already there.
						String createTable = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wdufzobrqdpctfjmzgjvbki"
						);
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On the first click this creates the database file and runs onCreate; later
				// clicks reopen the same file. If opening fails, the exception is thrown here,
				// before the try, so there is nothing yet to close.
				SQLiteDatabase dbConnection = dbManager.getWritableDatabase();

				// try/finally closes the connection and then the helper even when execSQL throws
				// an SQLException, so a failed statement does not leave the database open.
				try {
					String sql = "DELETE FROM wdufzobrqdpctfjmzgjvbki WHERE name = ?";
					// The name is bound to the ? placeholder, so quote characters in it cannot
					// change the SQL; when no row matches, nothing is deleted and no error is
					// raised.
					dbConnection.execSQL(sql, new String[]{"qztoyviftalomzt"});
				} finally {
					dbConnection.close();
					dbManager.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The 674 ms fade starts after the database work above, which runs synchronously
				// on the UI thread.
				toastButton.animate().alpha(0.8571088f).setDuration(674).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
}
		});
		
		View showButton = findViewById(R.id.lnatfdohxpmvypesbqrsittca);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(356, 276);
				String.valueOf(356);
				// Sets this button visible on the main thread at least 231 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 231);
				// Constructing a File only builds a path object; it neither creates nor opens
				// anything on disk.
				new File(getFilesDir(), "kxkcsolgtbrcxhj.txt");
				
				Math.max(918, 609);
				String.valueOf(918);
}
		});
		
		View cleanupButton = findViewById(R.id.ikqymfzgoxxsjhe);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "qvrmebjnthemoofefcb.txt");
				
				// The reader starts as null so that the finally block can tell whether it was ever
				// opened.
				FileReader reader = null;
				try {
					// Opening only an existing file avoids FileNotFoundException when it is
					// missing; if the file exists but cannot be opened, the IOException is caught
					// and printed, and the handler goes on.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// Closes the reader only if it was opened, and a failure while closing is
					// printed rather than thrown, so the database steps below still run.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A new helper is built on every click, but the database file persists between
				// clicks, so the table is created only on the first click against a fresh file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jqbnbzsirjdouickmhuhh.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCode = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"trpmfajzyckwwiacpmr"
						);
						db.execSQL(sqlCode);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Table and column names are joined into the SQL text, because placeholders
					// can stand only for values; only the name value is bound.
					String tableName = "trpmfajzyckwwiacpmr";
					String colName = "name";
					database.execSQL(
						"DELETE FROM " + tableName + " WHERE " + colName + " = ?",
						new String[] { "oygbuqkvacqtlwyszfvzubak" }
					);
				} finally {
					database.close();
					helper.close();
				}
				File staleFile = new File(getFilesDir(), "kudarnbhrebdaawwjhsne.txt");
				
				// The stale file is removed only when present, so repeated clicks are harmless
				// once it is gone.
				if (staleFile.exists()) { staleFile.delete(); }
				
				// This helper builds its CREATE statement by concatenation rather than
				// String.format; the resulting table has the same three columns as the others.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "owljbbzixijfjfgokbeq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = "CREATE TABLE IF NOT EXISTS " + "vscrbhxrvgzshhhyfxvi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)";
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String tableName = "vscrbhxrvgzshhhyfxvi";
					String keyName = "ioabvyuqfyawquxihsfxn";
					String keyValue = "nmkwieqcxkrirqy";

					// String.format inserts the table name, and keyName is bound to the single
					// placeholder for the name column.
					database1.execSQL(
						String.format("DELETE FROM %s WHERE name = ?", tableName),
						new String[]{keyName}
					);
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				// One launch request for the activity is sent, before the alpha animation
				// starts.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.PnmqdbvbekvyzmqtizftActivity");
				startActivity(intent);
				// The fade runs on this button while the launched activity is being started.
				cleanupButton.animate().alpha(0.9595979f).setDuration(611).start();
				
				// Another three-thread pool with one task; the 83 ms sleep happens off the UI
				// thread, and shutdown lets that thread end afterwards.
				ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
				es.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				es.shutdown();
}
		});
		
		View writeFileButton = findViewById(R.id.ghcizggxrzehzazcqavnn);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The file sits in internal storage, so it persists across launches until the
				// app's data is cleared.
				File mockFile = new File(getFilesDir(), "khmsqrkxbmxijoptzaoshl.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after any
					// number of clicks the file holds exactly one copy of the text; if it cannot
					// be opened, writer stays null and close is skipped.
					writer = new FileWriter(mockFile);
					writer.write("MTWCd1vShfZNhdK8RZ1UFQoQUqAs7nvYOSU2lVf9WJL7lxG5oNmNrE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes buffered characters; a failure while closing is
							// printed, and the handler still continues to the launch below.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent appendIntent = new Intent();
				appendIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TmocmvlrbsnqoibsjekbsjcpActivity");
				startActivity(appendIntent);
				
				// Makes this button visible on the main thread at least 408 ms after the click, by
				// which time the launched activity may already cover this screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 408);
				// Both scale calls target the same properties and start right away;
				// ViewPropertyAnimator cancels the running scale when the second one starts, so
				// the button ends at 1.574367 after 918 ms.
				writeFileButton.animate().scaleX(0.6655978f).scaleY(0.6655978f).setDuration(290).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				writeFileButton.animate().scaleX(1.574367f).scaleY(1.574367f).setDuration(918).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xaqyjodnczqfwabnvkztidoqx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "edjpodnvdxhxbhnatrcn";
						String query = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database makes onCreate run its CREATE on the first click only;
				// later clicks reuse the table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String table = "edjpodnvdxhxbhnatrcn";
					String column1 = "name";
					// Only the name value is bound; table and column are fixed strings joined into
					// the SQL text.
					database.execSQL(
						"DELETE FROM " + table + " WHERE " + column1 + " = ?",
						new String[]{ "uiexiganhorkmgy" }
					);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "ztqkklzxjpuudbutvkpm.txt");
				// Same existence-checked open and close as above; a missing or unreadable file
				// never stops the handler.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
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
		});
		
		// The view is not kept in a variable because this handler never refers to its own button.
		findViewById(R.id.zrnaokfmcbpvzlyuwav).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vxgdsqveagjsmpotxwszgr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kepyjaajjlgjpyk";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "kepyjaajjlgjpyk";
					String name = "keqepkgwzmiybolykdylsscr";
					String value = "snptxfxzdmrheocgk";

					// The statement removes every row whose name matches the bound value; it may
					// remove several rows, because the name column is not unique.
					database.execSQL(
						"DELETE FROM " + tableName + " WHERE " + "name" + " = ?",
						new String[] { name }
					);
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "phluffekyobkzzuzadn.txt");
				FileWriter writer = null;
				try {
					// Each click replaces the file's contents with the single string below,
					// because FileWriter truncates the file on open.
					writer = new FileWriter(file);
					String content = "nh6cy1gxaUYfFhFunBbpxU62q11mD1pAy2RB471RmFLrKqTlmyJfAS4a1Yh1ZVfUkfBXe9vr8E5mTuKlk7SzVlicWnJorM04CiD1BhbEgvHTVPEDTVIY0Xh9b";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is closed only if it opened; any close failure is printed, so the
					// database update below still runs.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
				"JpTm2xxGGEU4t48zC1dCUuyUOohl9jA4nBWr8OCqCYKvSi5ui7bxM2DyJvdv3YcwOHOfbU4rA5OlszJexpkIPvmd8cu9Fumg5AwtncJ9ToJSwBnye7Y049tXRKl6gz5".replace('m','t');
				
				// This helper uses a different database file from the one above, so the two
				// statements cannot touch the same table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "sfciquvaxjjshxhqiislulr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS " + "qeopdvmuzbxcwtcnmpni" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String tableName = "qeopdvmuzbxcwtcnmpni";
					String setClause = "value" + " = ?";
					String whereClause = "name" + " = ?";
					// Placeholders bind in order: the first string becomes the new value and the
					// second is matched against name. A table with no row of that name is left
					// unchanged and no error is raised.
					database1.execSQL(
						"UPDATE " + tableName + " SET " + setClause + " WHERE " + whereClause,
						new String[] { "pctmjzcutbaseuj", "gfypqbzfewlfshteoqs" }
					);
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TmqowkkibouoorbytvdiysveitActivity");
				// The launch comes last, after both databases have been closed, so their
				// connections are already released when the new screen starts.
				startActivity(intent);
}
		});
		
		findViewById(R.id.hfnwvcizhhugatg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A two-thread pool with one task; the 15 ms sleep runs off the UI thread, and
				// shutdown lets the pool end once it is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "swzxmqeauwetpshaj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fzjchytlcuckkdxahn";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String table = "fzjchytlcuckkdxahn";
					String val1 = "zixzrwicostzbneixfwkx";
					String val2 = "iwaervsifpwjkancdi";
					// Each click adds another row, because name carries no uniqueness constraint;
					// on a fresh table the first click gets id 1 and the second id 2, and
					// AUTOINCREMENT never reuses an id even after rows are deleted.
					database.execSQL(
						"INSERT INTO " + table + " (name, value) VALUES (?, ?)",
						new String[] { val1, val2 }
					);
				} finally {
					database.close();
					helper.close();
				}
				"0SHkjn9qIpon7w5nsMKdeqm8jm6KKIBWEtiq2zacgpdB3AyQ30IamiNCvk1YIJqNlkPnqsaUby86ZsIz5qBDbG2ICwCqOQraBcCUga0mZM9si3S40".replace('b','z');
}
		});
		
		findViewById(R.id.chdtgkpdoalgvysl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"e0WzrGJ24DnKELxzHe2zIyXO8O5fZokJ1hxlbtqUVSbyy3cgAlirEUxlZjbKRPaUcmtZNpgwkH5gjLA2wApf841qQ8bwNPZifxweSzG9Au3t12nlWtmcbzYp7eesloYmyvxrwZ3dcfkMOQAlO5XL2iQwBmhnEyrmz4X2YGpEahbf".replace('w','l');
				// Only an existing file is opened, and the reader is always released in finally
				// before the activity launch.
				File file = new File(getFilesDir(), "wypxuwrsgcdvyjqlmsox.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException exception) {
					exception.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DdlpgavapslnagexcenvActivity");
				startActivity(intent);
}
		});
		
		View queryButton = findViewById(R.id.wpbdtqqszocjbtkjswvxi);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opens this handler's own database, creating its table on first use, runs one
				// statement with the name bound, then closes the connection and the helper in the
				// finally block.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"ujsdpniheijqbpihcfqhzxv.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nhsctefvfgignwiqjocpg"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database=helper.getWritableDatabase(); try{database.execSQL("SELECT * FROM "+"nhsctefvfgignwiqjocpg"+" WHERE "+"name"+" = ?",new String[]{"kujyhllhrskyaonjknvfieujp"});}finally{database.close();helper.close();}
				// Already on the UI thread, so the toast is queued for display immediately, before
				// the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "osxweaweelzphzigoylpndt", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LhfsgukkkyioivvpgiiuxActivity");
				startActivity(intent);
				// Two delayed posts, at 451 ms and at 515 ms, run in that order on the main
				// thread, and each sets the button visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 451);
				"7HM33HzoxZyfHqtcpni1XTp4J56G5S19smJ5qtvOkATHTdakU7eaoVQlEJ6wLdBjmWyNtBVeatXS5WflFI0497PDpqmcuQKvCA9H1aGKWzVPBNhyn1orOpCpqczwRK4DP".replace('i','b');
				new File(getFilesDir(), "htctmnefbboekaczqrcwk.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 515);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Offsets are absolute, so repeated clicks animate toward the same 117,105
				// position instead of adding to it.
				queryButton.animate().translationX(117).translationY(105).setDuration(273).start();
}
		});
		
		findViewById(R.id.vtalqycmrccdgimnijwcqmmhe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Binds the first string as the new value and the second as the name to match; the
				// whole open, update and close sequence finishes before the file probe below.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"pkqhjapuvgiepqld.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bcgjfjsjzjzmmqtcwkjxr"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database=helper.getWritableDatabase(); try{database.execSQL("UPDATE "+"bcgjfjsjzjzmmqtcwkjxr"+" SET "+"value"+" = ?"+" WHERE "+"name"+" = ?",new String[]{"snowtrvlovziqtgbb","kplfundeesunxjwhumjbv"});}finally{database.close();helper.close();}
				File file = new File(getFilesDir(), "emhfahfgxdsqmraj.txt");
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
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
}
		});
		
		findViewById(R.id.kdtatfpkeulicmydwlfwrxf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A single-thread pool runs the 53 ms sleep away from the UI thread, and shutdown
				// lets that thread end after the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53);} }); service.shutdown();
				// Opens the file only when it exists and closes it in finally; any IOException is
				// printed and the handler continues.
				File file=new File(getFilesDir(),"nhhtylbddjmegpvloykmp.txt");FileReader reader=null; try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException io){io.printStackTrace();}}}
				// One launch request for the activity is sent in this handler, before the two
				// database updates.
				Intent intent=new Intent();intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.SoxjbitlychrloqmbxwguActivity");startActivity(intent);
				new File(getFilesDir(), "thlungtvhcwooyckfrsjdewha.txt");
				// The two updates use separate database files and run one after the other; if the
				// first throws, the exception leaves the handler and the second never runs.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"tuwnnppaixearqftswkjfogew.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jgqfntrqgdqrhymvpzbdmvvgw"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database=helper.getWritableDatabase(); try{database.execSQL("UPDATE "+"jgqfntrqgdqrhymvpzbdmvvgw"+" SET "+"value"+" = ?"+" WHERE "+"name"+" = ?",new String[]{"tmidceubwetenobuw","agkecumukoqqlsh"});}finally{database.close();helper.close();}
				new File(getFilesDir(), "pstrvyqehjfkrktadpj.txt");
				// The first string is bound to value and the second to name, the same order as the
				// update before it.
				SQLiteOpenHelper helper1=new SQLiteOpenHelper(HubActivity.this,"ueguikiwiuyialhyqvz.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dwtyurspyzpoxzvqlsfggw"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database1=helper1.getWritableDatabase(); try{database1.execSQL("UPDATE "+"dwtyurspyzpoxzvqlsfggw"+" SET "+"value"+" = ?"+" WHERE "+"name"+" = ?",new String[]{"kzrqudnheqypzfmyicfu","uivbzbisgadhvivvgqddnnt"});}finally{database1.close();helper1.close();}
}
		});
		
		View insertButton = findViewById(R.id.veqzypvsuiqrhrpur);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Inserts one row per click into this handler's database; since the insert runs
				// before the launch, an exception here stops the activity from being started.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"mslunnbjcoblllbidvksc.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dzyhtqvofrsezxrk"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database=helper.getWritableDatabase(); try{database.execSQL("INSERT INTO "+"dzyhtqvofrsezxrk"+" (name, value) VALUES (?, ?)",new String[]{"qigdlruemkfmbdxa","xyjnxahrmqeqevnjbbyfvnvoc"});}finally{database.close();helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DhytlssqqpngridrkxhjActivity");
				startActivity(intent);
				Math.max(499, 880);
				String.valueOf(499);
				// Sets the button visible on the main thread at least 286 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE);} }, 286);
				new File(getFilesDir(), "dpauecquxcggezdpp.txt");
				SQLiteOpenHelper helper1=new SQLiteOpenHelper(HubActivity.this,"yubjoiyyooplisopjghxek.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bkpmwdnxenogjzxtlpifxmbhr"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database1=helper1.getWritableDatabase(); try{database1.execSQL("UPDATE "+"bkpmwdnxenogjzxtlpifxmbhr"+" SET "+"value"+" = ?"+" WHERE "+"name"+" = ?",new String[]{"vcjihneglmtkadz","hvqfcidzuielioxzdsimee"});}finally{database1.close();helper1.close();}
				// rotation sets an absolute angle, so once the button reaches 23 degrees, later
				// clicks leave it there.
				insertButton.animate().rotation(23).setDuration(553).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				// A one-thread pool runs the 22 ms sleep off the UI thread and then shuts down.
				service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22);} }); service.shutdown();
				// The third database in this handler, again opened, used for a single statement
				// with the name bound, and closed in finally.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(HubActivity.this,"cdksyctbdmzardedmgifa.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dsnimrbqdlpaxxmdxdqyzn"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database2=helper2.getWritableDatabase(); try{database2.execSQL("SELECT * FROM "+"dsnimrbqdlpaxxmdxdqyzn"+" WHERE "+"name"+" = ?",new String[]{"dypzznctlhfpxhldmsoit"});}finally{database2.close();helper2.close();}
}
		});
		
		View delayedButton = findViewById(R.id.evrdugqhgqlxpueolxvzcvuph);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				// Three threads are allowed but only the 6 ms sleep is submitted, and the pool
				// shuts down once that task ends.
				service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6);} }); service.shutdown();
				"d0gcmKW7MRJtyGHq1NxzdYbZJqRM2gPE7XfvOJfRrmBrVF06PigADqVlTb5NWYCgZGR465ee0Qm2UfA1e5MUwBVEzFccghh87E".replace('b','j');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DbuoggpadqjzkzjmogqafmphclActivity");
				startActivity(intent);
				// The two posts fire at 16 ms and at 799 ms, in that order, and both set this
				// button visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE);} }, 16);
				// translationX(0) moves the button back to its laid-out horizontal position, while
				// the vertical offset animates to 4 px over 747 ms.
				delayedButton.animate().translationX(0).translationY(4).setDuration(747).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				// A separate two-thread pool runs an 11 ms sleep; it is independent of the first
				// pool, so the two sleeps may overlap.
				service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11);} }); service1.shutdown();
				new File(getFilesDir(), "bnscqoxgnnimdtfglfgayrjwb.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE);} }, 799);
				Math.max(891, 848);
				String.valueOf(891);
}
		});
		
		findViewById(R.id.bnfphzqjryphtzqq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(477, 927);
				String.valueOf(477);
				// Adds a row with the bound name and value; the table is created by onCreate on
				// the first open of this database file.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"fyklcwmpudwuznxhaq.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jueahnjovdisuevuustxl"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database=helper.getWritableDatabase(); try{database.execSQL("INSERT INTO "+"jueahnjovdisuevuustxl"+" (name, value) VALUES (?, ?)",new String[]{"cthcgpfhrzvasugbgebtvzjvf","uyzxssouwwsnnozlgivjp"});}finally{database.close();helper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.UuxfkntgwjklythfgoklhzgkfActivity");
				// The launch happens only after the insert has been committed and the database
				// closed.
				startActivity(intent);
}
		});
		
		View rotateButton = findViewById(R.id.vumfvwxknrcuudyjjzqeefnu);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Deletes the rows whose name matches the bound value; once they are gone, later
				// clicks delete nothing.
				Math.max(295,283);String.valueOf(295); SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"bgwpsasrogrzrpxeid.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ffzjdtweccfmtesvage"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database=helper.getWritableDatabase(); try{database.execSQL("DELETE FROM "+"ffzjdtweccfmtesvage"+" WHERE "+"name"+" = ?",new String[]{"kvxzdmkmonnmkajw"});}finally{database.close();helper.close();}
				// The target angle is absolute, so after the first 905 ms turn to 178 degrees,
				// repeated clicks produce no further rotation.
				rotateButton.animate().rotation(178).setDuration(905).start();
}
		});
		
		View spinButton = findViewById(R.id.ttozwzdgwpdfwsxzengptw);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The 62 ms sleep runs on a pool thread, so the rotation below starts without
				// waiting for it.
				ScheduledExecutorService service=Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } }); service.shutdown();
				// Rotates to 213 degrees absolute over 475 ms; repeated clicks keep the same final
				// angle.
				spinButton.animate().rotation(213).setDuration(475).start();
}
		});
		
		View selectButton = findViewById(R.id.blqlngakdfmmknvufyloxljf);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.WzjtfmvvuonzmtyhActivity");
				// The launch is requested first, and the database work below still runs
				// synchronously in this handler before the new screen appears.
				startActivity(intent);
				Math.max(581, 923);
				String.valueOf(581);
				// Opens its own database, creating the table on first use, runs one statement
				// filtered by the bound name, and closes in finally.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(HubActivity.this,"iwrrfiuefphopfmf.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lecscrqcppfcihfebedcaurv"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database=helper.getWritableDatabase(); try{database.execSQL("SELECT * FROM "+"lecscrqcppfcihfebedcaurv"+" WHERE "+"name"+" = ?",new String[]{"jatbymzaimogbxkju"});}finally{database.close();helper.close();}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { selectButton.setVisibility(View.VISIBLE);} }, 355);
				new File(getFilesDir(), "ldtbyljaipdmtlrvpao.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				// A four-thread pool receives only the 2 ms sleep and is shut down straight away;
				// the task still completes.
				service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2);} }); service.shutdown();
				// This statement uses a database separate from the one above, so its deletions
				// cannot affect that table.
				SQLiteOpenHelper helper1=new SQLiteOpenHelper(HubActivity.this,"visjdkkdhrglsaljpzhhwa.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xzhctzkfkxvfuetdl"));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}; SQLiteDatabase database1=helper1.getWritableDatabase(); try{database1.execSQL("DELETE FROM "+"xzhctzkfkxvfuetdl"+" WHERE "+"name"+" = ?",new String[]{"oqrrdoaeomynebtkdkaadffiw"});}finally{database1.close();helper1.close();}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				// A two-thread pool runs a 90 ms sleep off the UI thread, and shutdown lets the
				// pool end afterwards.
				service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90);} }); service1.shutdown();
}
		});
		
		View scaleButton = findViewById(R.id.jgwhtwylnclfpdwlte);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.UysuoxrecvvceezjctdkzActivity");
				startActivity(intent);
				ScheduledExecutorService service=Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); service.shutdown();
				// Opens the file only when it exists, and prints and continues on any IOException
				// while opening or closing it.
				File file=new File(getFilesDir(),"lvldqstdthcafadruzkrhzjrf.txt");FileReader reader=null; try{if(file.exists()){reader=new FileReader(file);}}catch(IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}
				// The first scale is cancelled by the later scale call on the same properties; the
				// rotation between them is a different property, so the button ends at scale
				// 1.2922975 and 353 degrees.
				scaleButton.animate().scaleX(0.53867817f).scaleY(0.53867817f).setDuration(722).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				scaleButton.animate().rotation(353).setDuration(440).start();
				Math.max(334, 251);
				String.valueOf(334);
				scaleButton.animate().scaleX(1.2922975f).scaleY(1.2922975f).setDuration(989).start();
}
		});
		
		// Starts a synchronous chain: processStageOne, then processStageTwo, then
		// addEnabledCheckBox, then processStageFour. The chain has returned before SettingsValues
		// is filled.
		addDisabledCheckBox();
		// SettingsValues lives in another package, so the fields assigned below must be public and
		// not final for this code to compile.
		SettingsValues settingsValues = new SettingsValues();
		settingsValues.textValue14 = "kWaBvJVVdmEgXOBytuW8G7BiKxa7NrC5CP6SJOx28ijelyp0SBwBtg0laQLFfo71T0PNJohgK08gy0MywpmDplUuZGMZ4XX0S4cuTgtCW5FI1fP4kMcCOtDn8RBSQ";
		settingsValues.textValue08 = "nsYdd1Wpql5R8B5XysN4betWigLdR4sNIixUwyhdPRWvOhoFJDkUaO0jiNBZuRE2wXU4xqCwc8G5c0tSEiGebMPcoJI3l1FuLsANnWmrJ5EMet0nLajcEoMFaesRUDBout2lF1UYz3b3g0DXk45WTTsZ8uoBRfpz8faMFnCyPhcpL";
		settingsValues.textValue07 = "fIQKJ29u62gyyPV3IctC";
		settingsValues.textValue13 = "4zQa8NK9B9DALsjztbm1ehFaaLyo2sRFK6W0iqyft7uF5godLfROeeDNTZyVOitJSoSyfU4qKd2qfybsmtwfBGZIgjrtMJ80EPLzb5trSPB3cYP0eO9sTuWwQACGbnmasmQSUj3GToWMCqTyJz3boagCxiBgwlllrYnD0sU8P933MchzMa4h5wQoCH6n9UpEtpwJ";
		settingsValues.textValue02 = "yp6G6AqGD2I3vW5Keb0FymHWkSXJXFR4f27Rp8QC8HzCQerVvM55Angi6EcAzTLHN3rEZBjozycP0O49GaLNbF3ZTz6hrKUfsAUNCviAai2egQSU6VIH7OrO15FJeiw7Tbd4kNrDEKCVskF5DxLTzncwYJI49w3I2mX7aZ4Z2YH3Q1L0FXcSXInPbr5B";
		settingsValues.textValue06 = "O1vgdov95E9DrMEcZMYI6CA5pWYD5HkpUeuC0uyV8nuxuIytSHksbUff9eO0AwDu0aIIeOug0S4sMgGU9Siv";
		settingsValues.textValue04 = "hbDAVOQr34j7fwu5dPv5yGbpGtPuaXmMDmtr0pQO3UNQRFDJADMlle7JyHnbsbjlaYJynulQJNR8i2YbxWV39AsIxhsvQWzrRAtsiaWIWrtLKpno5rFJy0MlhBo4B07aBGHItldR7gwDNRPyYedveKUkfRImxHRi5gXDY0Y47Spq93TexpT0HnlXPRW66oK6gifVLgYn";
		settingsValues.textValue12 = "O9T8kbNIdDcPbW7kE7IcvRGE00OoFycW9vX2nDWOZkmoh5J82GQrfus514VRQIgDPIleas1whSKO2o2OFVTgpxQytXCFfcm9zPhueRLpck4AXytxRKtpqBQeGWjoRKvkaPPLUIVTMDaTXOykg3YdcgeKcwXhokq9cN1gz";
		settingsValues.textValue05 = "3EnsgrYOLo9xbBirAy5RIey8Fgo7F1e8mpmufPjEfEAYKlMHozLbMRoT2kj86HvABjTcYd3O0jdYXtEEQ0SCd1Q2s1J0zVPQ9sFLbW5SUgObcPGjem5HcsFAB2expPON4gJmzmw";
		settingsValues.textValue09 = "h4z1DwZAAzytZLbBtQCK2dgUaYVYD6uFslcM111OXuj6AxAd0ipZGLh1";
		settingsValues.textValue11 = "BBlkWE8OMDj7FZ6plHc4Q1CvViNPZvCjE";
		settingsValues.textValue01 = "mUqtJAPFcB3j66zqGl0il9eDREeX04NOTdoIumR2bLTZoPLAgLjkpDEO7Ql56mnZGnMMljWyp5x4lVOBsoz399sJZCwYpNcdYZ6LocXMMffcsyhRiPcsAah976B71wO6algQ3VKy8IQcjTQsEziEv";
		settingsValues.textValue10 = "Oe6YE6ycYsYD24RTo3zB7Gdn6AWgljpaMHzceazxaaWSWGx7fXvv4OZBrOJsxavSkrkjznTsQi7QEFBZsU2iqYB2guF5jEjMNNXHBDTUzkvXTWrwgaU6VrjI2yklVUUqxSoqVN93wscSZVuXyyGXrx";
		settingsValues.textValue03 = "t4CcDAHFxhUW3B4roiSzbvp";
		// The toast text comes from a string resource; it is queued during onCreate and shows once
		// the window is visible.
		Toast.makeText(HubActivity.this, getString(R.string.ecpcxitegnrrlnmsmgrseb), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a disabled CheckBox with this activity as its context, then continues the chain, so
	 * calling this method runs every stage through processStageFour.
	 */
	void addDisabledCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		
		// Control passes down the chain here and comes back only after processStageFour returns.
		processStageOne();
	}
	
	/**
	 * Runs its string step, then hands off to processStageTwo; it is reached only through
	 * addDisabledCheckBox.
	 */
	void processStageOne() {
		"IfZ88o0gpEty7LyA4ocFVak9YS7F8ASXW7ih2zgs5UOShYL2UpiTPM2fJhPoCjXIcKMjVDfSt3Iztz6JMjr2RfanwZ3OxydpnkyTgsXkXP6X0HB7g7rsyv8IlpCNwKwY7RmFe3zA1gZm".toUpperCase();
		
		processStageTwo();
	}
	
	/**
	 * Runs its string step, then calls addEnabledCheckBox, which continues the chain.
	 */
	void processStageTwo() {
		"ordEoMDDBnOjKWA2BcCmm3RSPF7rLyKJ6luupn16NXZxjGRu8fIOHS2u9XEtkSHpn0sDMGpQLk8dsfpSNN7coA".toUpperCase();
		
		addEnabledCheckBox();
	}
	
	/**
	 * Creates a CheckBox like addDisabledCheckBox but leaves it enabled, then calls
	 * processStageFour.
	 */
	void addEnabledCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		
		processStageFour();
	}
	
	/**
	 * Last stage of the chain; it calls no other method, so the stack unwinds back to onCreate
	 * from here.
	 */
	void processStageFour() {
		"6nG0GrXFdBzMznEbnPFPyjzDQHHUzqNucX08jjOiPEzo643qhcJv3dcjF9oPYF1Zrp39zczGECb9hZzBAJ0waZOZSDMS0qjOCT9ls".toUpperCase();
	}
}
