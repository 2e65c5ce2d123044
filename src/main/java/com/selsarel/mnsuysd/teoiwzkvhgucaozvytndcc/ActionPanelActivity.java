/*
 * Builds a screen of ten clickable views whose handlers run a mix of local side effects when
 * tapped: opening a SQLite database file by name and running one statement on a name/value table,
 * reading, writing or deleting a file in the app's private files directory, animating the tapped
 * view, and sometimes starting another activity in this package by class name. Every handler that
 * touches a database builds, uses and closes its own helper inside the click, so no connection or
 * cursor survives between taps. After wiring the listeners, onCreate fills a ServerSettings object
 * with string literals and shows a toast.
 */
package com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc;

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

import com.example.app.storage.ServerSettings;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in locals of the click handlers or in files and databases
 * on disk, and each tap reopens whatever it needs from scratch.
 */
public class ActionPanelActivity extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must come first and must contain every id looked up below, because
		// findViewById returns null for an unknown id and the chained setOnClickListener would
		// then throw NullPointerException.
		setContentView(R.layout.layout_izpxpvpgdeemspteglcvtyzot);

		findViewById(R.id.jungjtbjrdxokiuusffk).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Scales the tapped view up over 524 ms; the delayed post below fires at 189 ms,
				// while this animation is still running.
				v.animate().scaleX(1.8614988f).scaleY(1.8614988f).setDuration(524).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){v.setVisibility(View.VISIBLE);}}, 189);
				Intent intent = new Intent();
				// The target is named by its fully qualified class string rather than a class
				// reference, so renaming that activity breaks this tap at runtime with
				// ActivityNotFoundException instead of at compile time.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CcfsavifumpvruosmuzotmmamActivity");
				startActivity(intent);
				String strVal = "Z8xB6nzgVQHFhcPhdUFYa6Rzus0hec6DlNVl70fm7sleq";
				strVal = strVal.replace('k', 'g');
				v.animate().translationX(54).translationY(10).setDuration(854).start();
				// With version fixed at 1, onCreate runs only when this database file does not yet
				// exist and onUpgrade is never reached, so editing the CREATE statement affects
				// only devices that have no copy of the file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cxqgwgoapidfqub.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						// IF NOT EXISTS keeps onCreate from failing if the table is already there;
						// id is assigned by SQLite, so callers only supply name and value.
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiwqejdobaiybzximubzphsxp"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or on the first tap creates, the database file on the UI thread, so this
				// disk work runs before the click handler can return.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two ? placeholders are bound in array order, name then value; name has
					// no unique constraint, so every tap adds another row with the same pair.
					database.execSQL("INSERT INTO jiwqejdobaiybzximubzphsxp (name, value) VALUES (?, ?)", new String[]{"zhqhsgrhcqttlnmxiah", "eletfbkuvqserynlrqv"});
				} finally {
					// Runs even if the insert throws, closing the database and then its helper so
					// the file is not left open between taps.
					database.close();
					dbHelper.close();
				}
				long lngVal2 = new Date().getTime();
				String.valueOf(lngVal2);
				long timestamp = System.currentTimeMillis();
			}
		});findViewById(R.id.scsreuuowwriurzogebs).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A separate database file with its own table; none of the handlers share a file
				// name with one another.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zyhmkbtgroowxucuqtqtfp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyffuypnpbkotizmgjmkli"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; if none match, zero rows are removed
					// and no error is raised.
					database.execSQL("DELETE FROM vyffuypnpbkotizmgjmkli WHERE name = ?", new String[]{"frwgzntifgqezoa"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Restores visibility after 337 ms, while the 869 ms fade started on the next line
				// is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){v.setVisibility(View.VISIBLE);}}, 337);
				v.animate().alpha(0.42948842f).setDuration(869).start();
				File file = new File(ActionPanelActivity.this.getFilesDir(), "jcrqemfwdfiwseawnqshs.txt");
				FileReader fileReader = null;
				try {
					// A missing file is skipped silently, leaving fileReader null; a file that
					// exists but cannot be opened throws FileNotFoundException, which is an
					// IOException and is caught below.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes only a reader that was actually opened; a failure on close is printed
					// and not rethrown.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Both database writes in this handler finish before startActivity below, so the
				// next screen starts only after the delete and the insert are done.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "jkbkuwymcwejciomubpboau.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqtvcazphvhugpgsg"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zqtvcazphvhugpgsg (name, value) VALUES (?, ?)", new String[]{"hpyzyqpfakaukvbcalzbqnnm", "vrzxjhgwvdhpbiqa"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.BgwsfxujqlpcgvpdlvcrrplActivity");
				startActivity(intent);
			}
		});findViewById(R.id.rmkmmlkmxuqutvityxwl).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jdhdybflsqxzrrozbwvxemas.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdnbcdimazczmcinfmshtux"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cdnbcdimazczmcinfmshtux (name, value) VALUES (?, ?)", new String[]{"uwwnuyvetwfmwukgylneqzl", "axmyhotptvzxvib"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The pool's one task sleeps 74 ms on a worker thread, off the UI thread; shutdown
				// lets that queued task finish but rejects any new one, so the threads end
				// afterwards.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable(){@Override public void run(){SystemClock.sleep(74);}});
				executorService.shutdown();
				String strVal = "VAzCXmHi6BzsulBqRFayPelJdfKSfeI7JCUiqLvFuWlip4s1M";
				strVal = strVal.replace('o', 'h');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.PsxxkoxyljcixmisvnkrActivity");
				startActivity(intent);
				Math.max(71, 246);
				String.valueOf(71);
			}
		});findViewById(R.id.nmowmwqpjivgenhwthvi).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HieezsfcomwzhyfaoxActivity");
				// startActivity does not block, so the animation, database work and delayed post
				// that follow still run in this handler before the new screen appears.
				startActivity(intent);
				v.animate().scaleX(0.772037f).scaleY(0.772037f).setDuration(213).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fmkcxfetgkbatlirea.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlhksgdpzyctgrqaqw"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Changes value on every row whose name matches; with no match nothing is
					// changed and no row is inserted.
					database.execSQL("UPDATE vlhksgdpzyctgrqaqw SET value = ? WHERE name = ?", new String[]{"lxupdbazdvazxwapqnm", "annlvuozxxwdxprfididp"});
				} finally {
					database.close();
					dbHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable(){@Override public void run(){SystemClock.sleep(40);}});
				executorService.shutdown();
				Math.max(853, 605);
				String.valueOf(853);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){v.setVisibility(View.VISIBLE);}}, 766);
				// Uses yet another database file and table, opened and closed within this one
				// statement.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "hasalbqrsxbcowlflktitsu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hglebzlfniiffzbuwwzdkb"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("SELECT * FROM hglebzlfniiffzbuwwzdkb WHERE name = ?", new String[]{"rvtkrrcvphxmjrmxcxll"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});findViewById(R.id.epcxwihxtohzolpmdgayqwgd).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				long lngVal1 = new Date().getTime();
				String.valueOf(lngVal1);
				long timestamp = System.currentTimeMillis();
				v.animate().translationX(78).translationY(102).setDuration(449).start();
				// Constructing a File only builds a path under getFilesDir; nothing is read,
				// created or checked on disk here.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "saeylxqregstbzaurdv.txt");
				// Four threads are requested but only one task is submitted, which sleeps 79 ms
				// before the pool winds down after shutdown.
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable(){@Override public void run(){SystemClock.sleep(79);}});
				executorService.shutdown();
			}
		});findViewById(R.id.rvdomacxiztjvzp).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "lcbzplvyfcjpmkcqxficcxhr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqyfesetgivvoixdtoqfai"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Same insert pattern as the first handler: bound in order, and repeated taps
					// add duplicate rows.
					database.execSQL("INSERT INTO vqyfesetgivvoixdtoqfai (name, value) VALUES (?, ?)", new String[]{"vnvfzuhfsseauuot", "wrytugryuoqynahmpbi"});
				} finally {
					database.close();
					dbHelper.close();
				}
				long lngVal2 = new Date().getTime();
				String.valueOf(lngVal2);
				long timestamp = System.currentTimeMillis();
				// Starts only after the database has been closed, so the 145 ms move begins once
				// the insert has finished.
				v.animate().translationX(91).translationY(63).setDuration(145).start();
			}
		});findViewById(R.id.anjccprjbgdpxwcmps).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mjkyfijsavitnxgv.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbfvwbunciolrwitqfhqbufpz"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Runs against a freshly created empty table the first time this file is
					// opened, in which case no row matches and nothing changes.
					database.execSQL("UPDATE mbfvwbunciolrwitqfhqbufpz SET value = ? WHERE name = ?", new String[]{"kicyomqfvlehcuteqccxg", "hzexgdsyekerkkbtwurg"});
				} finally {
					database.close();
					dbHelper.close();
				}
				long lngVal1 = new Date().getTime();
				String.valueOf(lngVal1);
				long timestamp = System.currentTimeMillis();
				// Only a path object; the file itself is neither opened nor created.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "bpbaxgilkxfcvjphqztr.txt");
			}
		});findViewById(R.id.mbdrenqoaipcvkrbhksatlmwk).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Math.max(82, 14);
				String.valueOf(82);
				File file = new File(ActionPanelActivity.this.getFilesDir(), "kqrvtyggseijjoudufwrlef.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each tap replaces the contents rather than adding to them.
					fileWriter = new FileWriter(file);
					fileWriter.write("VPoxL3W7nIBUcaMOY1KyK4ZlmpiB20eHzt6ZHXTSwchfHY8o0EIR0mKHkd8otVI8GLzvEfIZIHhuh9sC3zi9fo94opT5LEUK6qXlJkaNI0Wn0hOVGhOelti35Y3TLRzT72QYL3MObweUoIHkvP");
				} catch (IOException e) {
					// If opening fails, fileWriter stays null and the finally block skips close; a
					// failed write after a successful open still reaches close.
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});findViewById(R.id.ygocjgfiwtwdrjss).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "lvthjpqlqscjdzkzqecydg.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kywvegavsmsudnag"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM kywvegavsmsudnag WHERE name = ?", new String[]{"jrbuqhejizddiyg"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Called from the click handler, which already runs on the UI thread, so
				// runOnUiThread executes the toast immediately rather than queueing it.
				runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ActionPanelActivity.this, "hykpnbxryitmfbafsqdolekp", Toast.LENGTH_SHORT).show();}});
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "hiwkayrnjtocbmolaeeima.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lelstdnxhkaeipi"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO lelstdnxhkaeipi (name, value) VALUES (?, ?)", new String[]{"yskukwnsqwgygucgevfweuq", "jxqdbebujqnhphxecfuzvtch"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});findViewById(R.id.nwvcxxcbhrpojwnpggmokxh).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Math.max(968, 113);
				String.valueOf(968);
				File file = new File(ActionPanelActivity.this.getFilesDir(), "wigwpzefumdwglker.txt");
				// The exists check avoids calling delete on a missing path; the boolean delete
				// returns is not checked, so a failed delete leaves the file in place without
				// notice.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xcbpftedxudapaefby.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llsyebdkmiifinufdepwhbwoq"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM llsyebdkmiifinufdepwhbwoq WHERE name = ?", new String[]{"qszcssetmvggofujkpwjjgj"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Like file3 below, this only builds a path; neither file is touched on disk.
				File file2 = new File(ActionPanelActivity.this.getFilesDir(), "ebdkqajetxzjlezxdqijjza.txt");
				java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable(){@Override public void run(){SystemClock.sleep(34);}});
				executorService.shutdown();
				File file3 = new File(ActionPanelActivity.this.getFilesDir(), "mveajaziljaaqmw.txt");
			}
		});computeUpperCaseValue();
		// Assigns fourteen public string fields of a new ServerSettings instance, in no numeric
		// order, each from a literal.
		ServerSettings serverSettings = new ServerSettings();
		serverSettings.firstSetting = "vffOCoqVdCl2RSXmmN2cNnkGRe1UEnMtN2P35EPxPSnu5RCTLCAejOM8NWwsG0DUgoibqwu5LYDdKjqh8V4MP7fX";
		serverSettings.thirteenthSetting = "o2R3SU0aGxIDm4ixDHd2ICyuf9rgHrJfvyn9uEPCxKWIhExk5wbeRoQQi7fv5vUPMQbvOIqrRP9DQLacB";
		serverSettings.tenthSetting = "Ty1D0CZyau53UW3OsdMZ7uCcZ77gFrxUJcMpV1FffPN2lk1wQXAT7XZNsGs";
		serverSettings.secondSetting = "NuqLuoR47ixCImDlFYU2b2XrpX6x7qRJYUld7Iv5F5UQwlX4S6NtHeREnpBAge6HzXjjurGk2tX3WzH4Qse3rHtxy7hmTkg";
		serverSettings.ninthSetting = "38b7vcYugtByyY7xw";
		serverSettings.thirdSetting = "oC8rTdOGSfPI6zEGmk5vrH7T7WauWbOHvGqgrKepR9KQWQBy7XkMX8Mysnm0NIr24bfNYhUuhDcXd6wCvuNfq26lxCPSseiu7VQhsBGeHXxGC";
		serverSettings.twelfthSetting = "5mhc04QRBcdclqGsXzbmZuc7MMhHVEXHnGd9xCYsm6eHGRlSzYzpoeqmrIPfg9xIrl6gZVFuT4JvMt4jQmcsNZyFe5QXYvc14rM4mg";
		serverSettings.fifthSetting = "eEOWlh27QMdFfelIIEEQ3YU4r1kqqZJdbdRm49vH0ZG5fvn7Wabzgx1Om7TS";
		serverSettings.seventhSetting = "dkW9YaRUzWG8RCZMeOxSyZne2BICHghjsGqnH1Aq3TEiQBYzbgDFZXwJE915gzZ3esoTAvVDJLnd38D0O3CU3fPhoNlDuix2jvmTbtN32CDSTS13vvkdBG24yNoJMQHSSeIHyYeJngqSpYpMAk23IdxXzpuxhu6xVmUhKUpf8wwIzqBkoFLPmpZWFDz";
		serverSettings.fourthSetting = "xvBeKuUwduXIVRvSZyMLXwzM2i0zq04BC3bVjZ6iuTjT4k1vXAAiJlkTnv5Szn3YXDRI88c28zYZemCgCrIg1jQFFrmjoInqbRTnJ7A1xHmKiyJuz94IoQBK8MC3o1cjrAX8FoKmiDztubeELY9uMw5Hk1jIV4e139Y8k5gGd4cQQ2igp5a1BmgtitsMrtCgXow";
		serverSettings.fourteenthSetting = "2KytevnVrJzREJcTBA7TEm4PeroiunZN8NqaDju6Bc0m53gutQZ7IR0JOADgOgyy9Kpy23EXAjrQNxl2GxiYkTB3ggeIUvDMhQLwlBdhW4ruyOirGRL8PGIQJ49TTu3RyBfPRgKQZINOtrStj08rDzmAO8Dkbra8CRRVvNdhpkDnLSsVMZtV7hSjLXJoRwn9";
		serverSettings.eleventhSetting = "nSjhsK5cJ3xOiPXKCNT19P51vnQVFswbh2ET3alKw";
		serverSettings.sixthSetting = "KIMYv9ZyV4FlJlcLyMdwFd3ytzJBHbkv0QhLQPv5CbaNzc2h9pkQyychxH4z03EdFP7pmWUaA4TJEJBdM0s7ebkn4jIdkUAJqUPc2tex880sive4YliAfHrerYn6Fx5DVl6RErzmTPUYn1Wj";
		serverSettings.eighthSetting = "jZSJqaozrt1RYiDboI6xOQPvE00ssTcSlHmOM71dS0lb7ruTetMYwlA3XgQKncAb9tpiBSjy3YEjlAAlwwv3aerw0dxxam8iay8LEcCMMjwUr30q2hFnD0ChHkXEMkiefP50ith";
		// Shown once each time the activity is created; the text comes from a string resource
		// rather than a literal, so it can be localized.
		Toast.makeText(this, getString(R.string.smuvkipbbfkbspvg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Strings are immutable, so toUpperCase returns a new string and strVal keeps its original
	 * letters.
	 */
	void computeUpperCaseValue() {
		String strVal = "MhN8N1xOeMjcY22q4uA0dasQrpsLmDSxhWfgWNRuFoydDwzTJzGiwkrDf48drERx";
		strVal.toUpperCase();
	}
}
