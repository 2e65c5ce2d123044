/*
 * Activity that wires seven views in its layout to click handlers, each of which runs a fixed,
 * synchronous sequence on the main thread. Depending on the view, a click starts a property
 * animation, opens one SQLite database through a throwaway helper and runs a single INSERT, UPDATE
 * or DELETE with bound arguments, writes, deletes or opens a file under the app's private files
 * directory, launches an explicit activity, or hands a short sleep to a freshly made thread pool.
 * The handlers use distinct database and file names, so they share no state except the activity
 * itself. After wiring, onCreate runs a three-call chain, fills a FieldHolder with string literals
 * and shows a toast.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls below; without it they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ltpfpvyxmhbuubt);
		View rotateView = findViewById(R.id.nzzafnsqiwbknmmlhvpr);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle, not an increment, so once the view sits at
				// 210 degrees further clicks start an animation that does not visibly turn it.
				rotateView.animate().rotation(210).setDuration(505).start();
				// Building the helper opens nothing; the file is created or opened only by
				// getWritableDatabase. The version stays 1, so onCreate runs once, when the file
				// is first created, and onUpgrade is never reached.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "yfpsqfheataerpmto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is spliced in with String.format because SQL identifiers
						// cannot be bound as ? parameters; IF NOT EXISTS keeps a repeat call
						// harmless.
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "omkzftsiqbiztww"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This opens, and on the first click creates, the database file synchronously
				// inside the click handler on the UI thread.
				SQLiteDatabase database = insertHelper.getWritableDatabase();
				try {
					// The two array items bind to the ? placeholders in order, name then value.
					// Nothing makes name unique, so every click adds a row: three clicks leave ids
					// 1, 2 and 3, and AUTOINCREMENT never reuses an id even after deletes.
					database.execSQL("INSERT INTO omkzftsiqbiztww (name, value) VALUES (?, ?)", new String[]{"exburfuijbjdwemdp", "zqphwfnbietsgjbzaysyjazxp"});
				} finally {
					// The finally block closes the database and then its helper even when execSQL
					// throws; the SQLException then still propagates out of onClick.
					database.close();
					insertHelper.close();
				}
				File file = new File(getFilesDir(), "tzvwsdxneupmuqynhrl.txt");
				if (file.exists()) {
					// The boolean from delete() is ignored, so a failed delete goes unreported.
					file.delete();
				}
				String obfuscatedData = "qceG609WndFBMVSHr7hUelAzf2AZq1DAr5C40jyxhX4SJfKiLII6Cg0pWRRcCzZHIDFPHiPUj8RRiC";
				// replace(char, char) returns a new string with every 'j' turned into 'l'; the
				// original literal is not changed.
				String replace = obfuscatedData.replace('j', 'l');
				File writeToFile = new File(getFilesDir(), "myjdmfwlljzsgqjzzxqzzv.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter(File) truncates an existing file, so each click replaces the
					// content rather than appending to it.
					fileWriter = new FileWriter(writeToFile);
					fileWriter.write("zQoF8Dv0hwI1cQol8ugjcEzTYneHSBiqya13gUAZA0imMNQHWIvH6FIBtiYfxHjKs59OAagT5ylFKKEJ");
				} catch (IOException e) {
					// A write failure is only printed, and the handler carries on.
					e.printStackTrace();
				} finally {
					// The null check covers the case where the constructor threw before fileWriter
					// was assigned.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});
		View moveView = findViewById(R.id.hktlxgrwfoqerlzz);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile = new File(getFilesDir(), "ybwycfpgeiieweplhjuhe.txt");
				FileReader fileReader = null;
				try {
					// The file is opened only if it exists and is closed at once without reading.
					// If it disappears between exists() and the open, the FileNotFoundException is
					// an IOException and is caught below.
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Each click makes a new pool. The sleep runs on a pool thread, so it never stalls
				// the click handler, and nothing waits for it to finish.
				ScheduledExecutorService simulateDelay = Executors.newScheduledThreadPool(4);
				final int delay = 34;
				simulateDelay.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay);
					}
				});
				// shutdown() lets the queued sleep finish and then lets the pool's threads end;
				// without it the core threads of a scheduled pool stay alive, and every click
				// would leave more behind.
				simulateDelay.shutdown();
				Intent firstIntent = new Intent();
				// This is an explicit component in this app's package. startActivity throws
				// ActivityNotFoundException if the class is not declared in the manifest.
				firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.JinqjmizttffwzvilsuzvjbediActivity");
				// startActivity only queues the launch and returns, so the animation on the next
				// lines still starts on this activity.
				startActivity(firstIntent);
				// Creating a File object only builds a path; nothing is created on disk.
				File unusedFile = new File(getFilesDir(), "wsrgutuyqipqwluri.txt");
				// Translation values are absolute offsets from the layout position (51 and 53
				// pixels), so repeated clicks do not move the view further.
				moveView.animate().translationX(51.000000F).translationY(53.000000F).setDuration(214).start();
			}
		});
		View fadeView = findViewById(R.id.bdkckhqmbguajbvaujwjhrpn);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is an absolute target of about 0.9, reached over 937 ms.
				fadeView.animate().alpha(0.902345F).setDuration(937).start();
				Intent createIntent = new Intent();
				createIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MrtqnoluhpzbztbbActivity");
				// The launch is asynchronous, so all the database and file work below still runs
				// on this thread before the new activity appears.
				startActivity(createIntent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "qzfoxipmuvdjmpqqpxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "zhhtgzjejruqmma"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// execSQL returns no row count. If no row has the given name, which is always
					// so while the freshly created table is empty, the UPDATE changes nothing and
					// raises no error.
					updateDatabase.execSQL("UPDATE zhhtgzjejruqmma SET value = ? WHERE name = ?", new String[]{"uxvnssfjeitkxkf", "aykhlecivgmfwkohxenjdavbm"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File writeFile = new File(getFilesDir(), "ssallylpanwmzxxruhlc.txt");
				FileWriter fileWriter2 = null;
				try {
					fileWriter2 = new FileWriter(writeFile);
					fileWriter2.write("3UdEwrlHfOKvXbeYIhN0SgSUroAfBRxHNHWcp8l2F9gjBtvvkL0DMsDXA0XSPApI5Jbl2WRmOVuBHQ6KpSlYSWOkAeYwAbYOhzSURqHkoQUOo2HAmQxHL92x32Sjb");
				} catch (IOException exc) {
					exc.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException exc) {
							exc.printStackTrace();
						}
					}
				}
				// Same pattern as above: a new pool with 3 core threads runs a single 86 ms sleep
				// and is shut down right after submission.
				ScheduledExecutorService simulateDelay2 = Executors.newScheduledThreadPool(3);
				final int delay2 = 86;
				simulateDelay2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay2);
					}
				});
				simulateDelay2.shutdown();
				// This is a second helper with its own file and table, independent of the UPDATE
				// above; the same open, execute and close rules apply.
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity3.this, "nrclboviltqzoamvm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "grsxsnzjawrlozoeb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
				try {
					secondUpdateDatabase.execSQL("UPDATE grsxsnzjawrlozoeb SET value = ? WHERE name = ?", new String[]{"tnzldptuqyrwthcl", "lxaxcimbqnstpvdtenpsy"});
				} finally {
					secondUpdateDatabase.close();
					secondUpdateHelper.close();
				}
				File deleteFile = new File(getFilesDir(), "obawubmwzpqpczidqplrkm.txt");
				if (deleteFile.exists()) {
					// The delete result is again ignored.
					deleteFile.delete();
				}
				ScheduledExecutorService simulateDelay3 = Executors.newScheduledThreadPool(3);
				final int delay3 = 42;
				simulateDelay3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay3);
					}
				});
				simulateDelay3.shutdown();
				File readFile2 = new File(getFilesDir(), "fzqbsjduqaxsuoexfzb.txt");
				FileReader fileReader2 = null;
				try {
					// The file is opened and closed only if it exists, the same check-then-open
					// pattern as the earlier handler.
					if (readFile2.exists()) {
						fileReader2 = new FileReader(readFile2);
					}
					if (fileReader2 != null) {
						fileReader2.close();
					}
				} catch (IOException excRead) {
					excRead.printStackTrace();
				}
			}
		});
		View deleteView = findViewById(R.id.blcxtyboqatdmrjzahm);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile3 = new File(getFilesDir(), "dcexozhlozffwjpbwieucihkq.txt");
				FileReader fileReader3 = null;
				try {
					if (readFile3.exists()) {
						fileReader3 = new FileReader(readFile3);
					}
					if (fileReader3 != null) {
						fileReader3.close();
					}
				} catch (IOException readEx) {
					readEx.printStackTrace();
				}
				String data2 = "lzQNojXe4tfRc607cHuFUqBoqtt4ATEEn8FrGqw2ZLbRJ6Q8TxyDdDSdGdWhUbBwi3e2jgqO4g08nRVYqh1qXhl3hQLo2qQfZDsyA7vWzujqbvvjJJlVjGP58PSYUqEWafbIq13YCg8p4U6ePA8SIgTmKe1uKWtjyxHRpChHVQBpNVOmLpmUjembT9cENV";
				// Returns a copy with every 'y' changed to 'q'; data2 itself stays as it is.
				String replacedData = data2.replace('y','q');
				SQLiteOpenHelper deleteOperation = new SQLiteOpenHelper(MainActivity3.this, "alljbdubfwywmyrfy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "trjdeppkqiwpxyrgbeo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteOperation.getWritableDatabase();
				try {
					// This removes every row whose name matches, which may be none; the helper,
					// and so the table, is created on the first click if needed.
					deleteDatabase.execSQL("DELETE FROM trjdeppkqiwpxyrgbeo WHERE name = ?", new String[]{"ypehxmdazfupvnkzhowojyhn"});
				} finally {
					deleteDatabase.close();
					deleteOperation.close();
				}
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MjnswspxztdtomtdActivity");
				startActivity(nextIntent);
				// Only a path object; no file is touched.
				File tempFile = new File(getFilesDir(), "lasmehnyblonhhhfvkclxpj.txt");
			}
		});
		View scaleView = findViewById(R.id.zjrxqbqlmarpznjaboukx);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The offsets are absolute, 106 and 2 pixels from the layout position, over 142
				// ms.
				scaleView.animate().translationX(106.000000F).translationY(2.000000F).setDuration(142).start();
				ScheduledExecutorService simulateDelay4 = Executors.newScheduledThreadPool(2);
				final int delay4 = 69;
				simulateDelay4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay4);
					}
				});
				simulateDelay4.shutdown();
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.UzkxqfkkgscjbmzsyatmActivity");
				startActivity(nextIntent);
				// Date.getTime() and currentTimeMillis() read the same wall clock in milliseconds;
				// the two values can differ by a millisecond if the clock ticks between the calls.
				String currentTime = String.valueOf(new Date().getTime());
				long ticks = System.currentTimeMillis();
				ScheduledExecutorService simulateDelay5 = Executors.newScheduledThreadPool(2);
				final int delay5 = 80;
				simulateDelay5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay5);
					}
				});
				simulateDelay5.shutdown();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "gjbmmdrwxpopvhpurgdbfshwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "wzqnwutbvzspathqchimnrjaq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO wzqnwutbvzspathqchimnrjaq (name, value) VALUES (?, ?)", new String[]{"sgjigbkzwlqzrhu", "bbtwjqowzosnjlsnm"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				// Posting to the main looper runs the runnable on the UI thread no sooner than 129
				// ms from now, so touching the view there is allowed. The runnable keeps the view
				// and activity referenced until it runs, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 129);
				// This animates scale, a different property from the translation started above, so
				// the still-running 142 ms translation is not cancelled; the 71 ms scale to about
				// 1.99 times finishes first.
				scaleView.animate().scaleX(1.9904811F).scaleY(1.9904811F).setDuration(71).start();
				ScheduledExecutorService simulateDelay6 = Executors.newScheduledThreadPool(1);
				final int delay6 = 89;
				simulateDelay6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay6);
					}
				});
				simulateDelay6.shutdown();
			}
		});
		View spinView = findViewById(R.id.yzqkuytprsqnybsarfegou);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation is an absolute 214 degrees over 250 ms, so repeat clicks after the
				// first have no visible effect.
				spinView.animate().rotation(214).setDuration(250).start();
				ScheduledExecutorService simulateDelay7 = Executors.newScheduledThreadPool(2);
				final int delay7 = 32;
				simulateDelay7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(delay7);
					}
				});
				simulateDelay7.shutdown();
				File clearFile = new File(getFilesDir(), "ebglnixmsnsysrcgwbsdmgxga.txt");
				if (clearFile.exists()) {
					clearFile.delete();
				}
			}
		});
		View shrinkView = findViewById(R.id.vvadpcecmpmgtdmawwxvivuv);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The visibility change runs after at least 210 ms, by then well into the 996 ms
				// shrink started below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkView.setVisibility(View.VISIBLE);
					}
				}, 210);
				// This is another single-version helper with its own database file; each click
				// inserts one more row with the same name and value.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "rhvgklhcllmtqep.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "chozehmngphvxiqmwg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO chozehmngphvxiqmwg (name, value) VALUES (?, ?)", new String[]{"ssqxqmgxqjhqegg", "oaohshyjrkhucaau"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				File laterFile = new File(getFilesDir(), "ngwzfqjdylknulrraqqv.txt");
				// The view shrinks to about a third of its size, and the target is absolute, so
				// later clicks keep it at that scale.
				shrinkView.animate().scaleX(0.33070207F).scaleY(0.33070207F).setDuration(996).start();
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.FrnremxsefmhoncdjActivity");
				startActivity(nextIntent);
				// Both values are epoch milliseconds taken a moment apart.
				String timestamp = String.valueOf(new Date().getTime());
				long ticks2 = System.currentTimeMillis();
			}
		});
		// This starts a chain: logCurrentTime calls checkMathResult, which calls
		// createHiddenLayout; none of them returns a value.
		logCurrentTime();
		// The object is reachable only through this local, and onCreate assigns its fields from
		// string literals.
		FieldHolder fieldHolder2 = new FieldHolder();
		fieldHolder2.text15 = "aZX41LDlww002GG71x98";
		fieldHolder2.text07 = "ocX1hodF4GwF5jpa7WyPdQXLRbgXBcBCP94CoPINjgAZSUndRe9YMTHl8gHGhVhbHieNKrgvbKuyPTrWXSXxnzY2HG1g9hdmqujMBJy5vQO0f4c4LAsKflX7DvC3wM78DEEV3hl4rqIXSYbGexR4ci";
		fieldHolder2.text08 = "GTAI1C3YpDLL8Mp6Rsli5wd6PCfRL7oPb9dE83GPFuQANqpn3xRiRDRI6h1jMyqosAhJ8yC5oLMwE08vDIQVsY7jm49HwXHKBNwDkJTPoHgJt3eJhiabxqXh";
		fieldHolder2.text13 = "NEKR9BKuuh7GCxHJ4pGCRKIq4XU3kU8Fg6m1XT2LcsmgYa0upMlzmzBe2kOZC08XtA5Ucx8K0YUH1S1";
		fieldHolder2.text02 = "nCa0eFiEHzX7aZ2nbURhbBENZ7G0H9BQVUBXxJs5u86GOreYXZ22lHIr5O0DRTnmLw1REACjq2R0WYpIgsVHVnd6lGDuIUNiLZwexyXTTFonn5OnamyYQRZFIIMH3GUSFLlkE3k4CC7i6g1s8cVjF77nc58ZVP3zCFDG2RQU4xSt98l8w2CGSdEGyxBNpif";
		fieldHolder2.text17 = "WbdrFMRZP725m3GkPQvm3H7DmCGb4NrUXIvxL0kre2fsp";
		fieldHolder2.text12 = "QEU5fZkrDUFV1pXJxeMLqGLBwlgVTysTPC";
		fieldHolder2.text16 = "jWj5FUzYWyeMqcrs1QkdYuHDNured5zoiUFwlvu";
		fieldHolder2.text06 = "FtWrHBiSztkVkwBYXwPR0RZpXjMLyhhij07CSJs2MzzqfjZws8lTbxByGLyzk18kGo93cFz5l4lI6vIDfR67aeE3Us1QSe2F9NqzyD6U9wGXxu6KPrVD07YUNFdCE02EQ66LAOS";
		fieldHolder2.text04 = "3wnKY2Oqv6QWQ7yXWutQ3owPv03Ii6l3OK9r6O8S44kIitEAH5qCfr4eTwVlMjZDJGaGtITec0w5ojbydkAi7U4aoauhID1IeX04UDmno6JvQqc";
		fieldHolder2.text09 = "3vp5KMw7gBg1KycgE5VBZf10s7k2A3dpEJ4jKfoHKxbvONluDfqjGLntvVkfdFIBnESotCxgNqKqkOApIbgkFKqtHMinAFIQjk9nDyqU0w9vYqtdL4FhaqxndFzuNB8aFBHa8ul1YkMq5QTU9Pbc9yk7fXyJRQuc01al85q3PGQBTYzDqilN6zJ24YznV";
		fieldHolder2.text10 = "tH5EtLrXn85hqAFZBSesq1jaydcv3VrzCWqJrG4NuC1DmuZdHLIYJcLqgIwEKDoRPIksys24TJ7CSJkm8";
		fieldHolder2.text11 = "wMVigdDkBKmpKikr7bw3HzVZVnPda1xZ6Gn0nc3c6PWj128RyPniMJAKe";
		fieldHolder2.text01 = "RBtnsemjJEE1aYW4xC048Jb7ibjfjxEY0PtuM7YOc6oe3X4urkBjwijlOK7OJvkkl5TwOOb1WB7ftAH3MfDd5xKCNEuaEM357TptcHxvF98eYR9RDAaYFp8kYdT4jDQKGuQiL1KW3saM5xlBKXo9qE0R3ogPCStjaxc2LRxhZYLL9LBnxbl2CLEagZf";
		fieldHolder2.text14 = "B0UDQ1Ezub5syC6SgIqvz";
		fieldHolder2.text18 = "ZoxtsV26Y1eockeyop0YPI0Do8THqRJS5UHk1XtnRhTjI2RIl0jmVwB0ryR84bJbLWMUeZe0IRKdKtZTL9HWKi2jrkG9YNPTwhKUrYm8lRtx6zEkGRt5jkaJhneRDxAFYP3iWD85UpQSFxR";
		fieldHolder2.text03 = "oqQsLP3Pkp3xPUCTdqCOO6j85WTOoX3SuWaru5l92eS8zoV4URhStC612ePWAPUoaNDNGG73rSx1C9SgDzRQ3Ju848uBxH4U3WQj62PXLyuQBPAJtQpmlFu4XD";
		fieldHolder2.text05 = "MmxqudU6BLFZV9EDDxKtwDBDulsNbe27VlYmERNIUsZKO5Gp9b3NR5JdEWJ1xZAKAr8otVNC3kQbtg1yqGwj2AZ6oCOBIJL68gPZKDHuqiDISUE1w5frRDiZ0sgo1EmWvXlwgV9ParS12IRCf";
		// Duration 0 is the value of Toast.LENGTH_SHORT, so this is a short toast showing a string
		// resource.
		Toast.makeText(this, this.getString(R.string.wlixfwydctrdkxz), 0).show();
	}

	/**
	 * Reads the clock, formats it with Date.toString in the default time zone, then moves on to
	 * the next step of the chain.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateStr = date.toString();

		checkMathResult();
	}

	void checkMathResult() {
		double baseValue = 827;
		// sqrt(827) is about 28.7576; squaring it gives back roughly 827, and floating-point
		// rounding can leave it off in the last bits.
		double sqrtResult = Math.sqrt(baseValue);
		double resultValue = Math.pow(sqrtResult, 2);

		createHiddenLayout();
	}

	void createHiddenLayout() {
		// The layout is built with the activity as context but is not added to any parent in this
		// method, so setting it visible and enabled changes only the object's own flags.
		RelativeLayout container = new RelativeLayout(this);
		container.setVisibility(View.VISIBLE);
		container.setEnabled(true);
	}
}
