/*
 * Builds a screen whose button handlers each run a fixed sequence of steps on the UI thread.
 * Depending on the button, a handler opens a private SQLite database through a locally declared
 * SQLiteOpenHelper and runs one parameterized statement, launches another activity in the same
 * package by class name, animates the clicked view, writes or deletes a file under getFilesDir(),
 * or hands short sleep tasks to a new thread pool. Each database handler creates its own file and
 * table on first open and closes both the database and the helper in a finally block. After wiring
 * the listeners, onCreate runs a chain of timestamp methods that ends in a SeekBar setup, then
 * shows a short toast.
 */
package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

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
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so the listeners keep all their state in locals. Each click builds fresh helpers,
 * executors and handlers, and nothing carries over between clicks.
 */
public class DatabaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below. Otherwise findViewById returns null,
		// and the setOnClickListener call on it throws NullPointerException during onCreate.
		setContentView(R.layout.layout_dvdinlrvgujkdiauuu);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View queryButton = findViewById(R.id.myychqoxtujftccepf);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// SQLiteOpenHelper calls onCreate only when the database file is new (stored
				// version 0). Later clicks open the existing file and skip table creation.
				class SelectDbHelper extends SQLiteOpenHelper {
					SelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tibyhdhiwrlddhvj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper selectHelper = new SelectDbHelper(DatabaseActivity.this, "vwzuubiqzvfgzuyvswnxk.db", null, 1);
				// Opens the file, or creates it and runs onCreate on first use. An SQLiteException
				// here propagates before the try, so there is nothing to close yet.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM tibyhdhiwrlddhvj WHERE name = ?";
					selectDb.execSQL(selectSql, new String[]{"ylyovruwmmnlxncecg"});
				} finally {
					// The database closes before its helper, and both closes sit in finally. The
					// file handle is released even when execSQL throws.
					selectDb.close();
					selectHelper.close();
				}
				File queryFile = new File(getFilesDir(),"mngfdsmkzqdnohbfpp.txt");

				String sourceText = "goWtvN9aAUosXK6kdjXywsTeG6acfvCUOzniD9CwD5Ui8SasZhchsPTaBDUxZRuZXMHHdBH5UAzLx1Ii70jhDsinKc0lDvKEO9tFMf1Zfl2fmX9JqAHvUfC3UqaN8jwJ7B7N3uFWpbd1rqyb3cl02YIMB";
				String replacedText = sourceText.replace('z', 'i');

				Intent intent = new Intent();
				// Explicit intent: package name plus fully qualified class. The target must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YxmibnxaapxbdrmzbahdnActivity");
				DatabaseActivity.this.startActivity(intent);
				// alpha() sets an absolute target, so the view fades to about 0.79 over 743 ms. A
				// second click starts already at 0.79 and shows no change.
				queryButton.animate().alpha(0.79293776f).setDuration(743).start();
				class UpdateDbHelper extends SQLiteOpenHelper {
					UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pefffgtsylatzpu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				// Uses its own file and table, separate from the query helper above, so each
				// helper owns exactly one database.
				SQLiteOpenHelper updateHelper = new UpdateDbHelper(DatabaseActivity.this, "ygwehajoismpvhok.db", null, 1);
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE pefffgtsylatzpu SET value = ? WHERE name = ?";
					// Arguments bind to the ? marks in order: the first sets value, the second
					// matches name. If no row has that name, zero rows change and no error is
					// raised.
					updateDb.execSQL(updateSql, new String[]{"lyyalqsgoobaqqcudoyf", "blieahhdsxotpjyo"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
			}
		});
		final View openButton = findViewById(R.id.rfuqhaygtealflh);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File openFile = new File(getFilesDir(),"egjvykrrbbehuaqniq.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ApgkmokbkjhrejzhcActivity");
				DatabaseActivity.this.startActivity(intent);
			}
		});
		final View fadeButton = findViewById(R.id.wpkjidthetgyytm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeButton.animate().alpha(0.8912918f).setDuration(668).start();
				File fadeFile = new File(getFilesDir(),"gdvnupotjblezmxkhtreg.txt");

				fadeButton.animate().alpha(0.994046f).setDuration(811).start();
				// After shutdown, the task already handed to execute still runs and the pool
				// threads exit once it finishes. Any later submission to this pool would throw
				// RejectedExecutionException.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(11);
								}
							});
				executorService.shutdown();
			}
		});
		final View insertButton = findViewById(R.id.zrtkrffludmehycwj);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.AqvcyaydksfwnobkzcmfnuaisActivity");
				DatabaseActivity.this.startActivity(intent);
				int maxValue = Math.max(977, 360);
				String maxText = String.valueOf(977);
				class InsertDbHelper extends SQLiteOpenHelper {
					InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xorhicflmkxzmjq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper insertHelper = new InsertDbHelper(DatabaseActivity.this, "ntwzqcdtrhonladdtyrs.db", null, 1);
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO xorhicflmkxzmjq (name, value) VALUES (?, ?)";
					// Each click adds a new row with the next autoincrement id. name has no unique
					// constraint, so repeated clicks store duplicate name/value pairs.
					insertDb.execSQL(insertSql, new String[]{"zdhvhbhonkhwcqnkevwmbinkq", "kxkjrhjjuirivbgeg"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				insertButton.animate().alpha(0.37854886f).setDuration(946).start();
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(79);
								}
							});
				executorService.shutdown();
				File insertFile = new File(getFilesDir(),"ifkikdlvvlqdwsaqmeimcuk.txt");

				String sourceText = "1UF3ZGjM1Ucvmr6OjJwUbP2eGos4oPu500A";
				String replacedText = sourceText.replace('p', 'x');

				Handler handler = new Handler(Looper.getMainLooper());
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 195 ms after this click returns and may touch the view.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 195);
				// rotation() is absolute. The first click turns the view from 0 to 52 degrees in
				// 123 ms; later clicks find it already at 52.
				insertButton.animate().rotation(52).setDuration(123).start();

			}
		});
		findViewById(R.id.pfqilkwcvkjkcnwizygc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(23);
								}
							});
				executorService.shutdown();
				File outputFile = new File(getFilesDir(), "ocmfgqxtfrlokksnfsdvuo.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if present, so
					// each click replaces the previous contents.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("OwxYwND8JxzHDFlOTRvEDTSNGv5XmH3Ryizpo0xevKwfHGOg5vTFfiiU4rvpAkCQfIiKj21LH1w24n865Lr2ru8178lLq2Ie9Ex5DnDQgiJFHQ0aIdlqhGmU4PGuTWMupGXcI00aHAFb5rjE8aj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Null when the FileWriter constructor threw, so there is no stream to close.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
				secondExecutorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(30);
								}
							});
				secondExecutorService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});
		final View scaleButton = findViewById(R.id.cjrpzqtgbfdmtrnak);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(70);
								}
							});
				executorService.shutdown();

				String firstText = "QQlmwj0HYNxFC2P1pvjlMjBCxfZH0M3oWhIjWbhtbzQ4TH7REMY0Q2HffejHMwbb0T2VVOMINAn9XeEO1LimvvbZERFiCAJzpdZW7Vaz4cdmiQtOBz1ILGtdkgHXH62NXKHON1Wx0aIQZifQah";
				String firstReplaced = firstText.replace('y', 'q');

				// Rotation and the scale call further down animate different properties and run
				// together. The view reaches scale 1.969 after 58 ms while rotating to 189 degrees
				// over 727 ms.
				scaleButton.animate().rotation(189).setDuration(727).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 952);
				String secondText = "qL9TN1tKy6oEJx9JjpCPur0iVXs0zz0xFJxwbT8ADzC5gKJW0NPnI7OsxYvuQL0hQ3GEztzt7c8GaPGALnMpQ5ed5s2h2GIWJ4YkiJVOSh1zerFzpQcvXhQefzZE3L4xQy9jSZPxQS5LlEp7Pw47T7NipMMPl91SpvnVYup6KzqmqZ878O2pTYkE55bR1og";
				String secondReplaced = secondText.replace('u', 'v');

				scaleButton.animate().scaleX(1.9690163f).scaleY(1.9690163f).setDuration(58).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.NdrrtctaynlnzwvhhuddcgActivity");
				DatabaseActivity.this.startActivity(intent);
				File staleFile = new File(getFilesDir(),"ocwhzvfoxlkvmtzpx.txt");
				// The exists check makes a missing file a no-op. The boolean result of delete is
				// ignored.
				if (staleFile.exists()){staleFile.delete();}

				class ValueUpdateDbHelper extends SQLiteOpenHelper {
					ValueUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqbuftoabdplceaz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				SQLiteOpenHelper valueHelper = new ValueUpdateDbHelper(DatabaseActivity.this, "eprhbyxaxtzttgbsvpc.db", null, 1);
				SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
				try {
					String valueSql = "UPDATE gqbuftoabdplceaz SET value = ? WHERE name = ?";
					// Binds value first and name second, as in the other updates. A name with no
					// match leaves the table unchanged.
					valueDb.execSQL(valueSql, new String[]{"fkffcievnoysgmdg", "xmdnjloumfehskktwncmfsl"});
				} finally {
					valueDb.close();
					valueHelper.close();
				}
				ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
				secondExecutorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(76);
								}
							});
				secondExecutorService.shutdown();

			}
		});
		final View deleteButton = findViewById(R.id.naqjnowewugntmxqpnahypi);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UzddqydbdjqqhdjlfiActivity");
				DatabaseActivity.this.startActivity(intent);
				File staleFile = new File(getFilesDir(),"pmsmkywcyekxcipyza.txt");
				// Same guard as the scale handler: nothing happens when the file is absent, and a
				// failed delete goes unreported.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				int maxValue = Math.max(20, 865);
				String maxText = String.valueOf(20);

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Posted 965 ms ahead on the main looper, so it runs on the UI thread
						// after this click returns.
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 965);

			}
		});
		findViewById(R.id.hzmvqfbhmnrdfiyxqk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.XpggwjoibvcepvudjfcmnvabaActivity");
				DatabaseActivity.this.startActivity(intent);
				class RecordUpdateDbHelper extends SQLiteOpenHelper {
					RecordUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "errlnuhszjftqzbpqxeyjw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}
				// Each click opens its own helper on a separate file and table, closed again in
				// the finally below.
				SQLiteOpenHelper recordHelper = new RecordUpdateDbHelper(DatabaseActivity.this, "dxrnnlvkcirdkrqy.db", null, 1);
				SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
				try {
					String recordSql = "UPDATE errlnuhszjftqzbpqxeyjw SET value = ? WHERE name = ?";
					recordDb.execSQL(recordSql, new String[]{"wodymzcywcyjlcbqfcldyn", "wnvgtzrsroeiaggauiuoc"});
				} finally {
					recordDb.close();
					recordHelper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(50);
								}
							});
				executorService.shutdown();

			}
		});
		// Starts a synchronous chain of five calls that ends in setupDisabledSeekBar. All of it
		// runs on the UI thread before the toast.
		logStartTime();
		// A local instance whose fields are assigned directly, so ContentRecord must expose them
		// as writable fields.
		ContentRecord contentRecord = new ContentRecord();
		contentRecord.keyword = "AdZMxSybpmSGR1Pq4xnwHEzvhOm1Faq7sAuqf3eeMxOCpmxwBixLAqpqTGyKHWqb4j59DbgDFYuaUkHAPFoUx2IxA7Gf";
		contentRecord.title = "xYJC8Hj63Mk4rbCdmoyAKtZWxDZG9mbhcYYRVycVBBXOOWomnYsZxdOGycxZ4ncU26rrsTjeg9jQDFgoHJTBLZWvuW4DK3IqsGiIoPSg0WEYYUE4pon81gaN212BjXwlzWeDEFYILIO03I4Sq4CvP";
		contentRecord.location = "CPNE8MMCNZ0SbWomiZ25lfgdTdZ74B0ip68b6HswhwdhFLXxYJn42hJmGYQM9l4NCf";
		contentRecord.summary = "Zq01gFGOTZfvkSnYL2mjmP11nxvOX9igfprdTKGq63K3e7MMc726";
		contentRecord.content = "E5TvsZU4QI0P2wM";
		contentRecord.note = "iTNjSYFoOQ6h2nzcYRbGSnRrgQbBlYtoLxgA2I8a6gHM1842U9g1LuN6Sqp0mCqTctnJtu4VFFawCYQehsffnREk0tgkG3MscN5goYvf9bQHIkFdhzm2ajg45SjFFNBprg2hEZpnjLablyMyEv7sfCNSzIAd9q2YN7lsXraR68y2csG";
		contentRecord.token = "fyZC6ZbvjrbSTUvf9itTNa0Pa5n8m4VJZtBO4NGyEXR6u0yyW6HXZ754HGXXjrUMahCw70ww";
		contentRecord.subtitle = "BfsUQBs6CGqbMFYrDrejKOii";
		contentRecord.category = "Y4XeVwFEKeHM8ZcRrYEX2c4KvbiYd3kRS61VT9W33nHb7IzmznsIqaSsaeV5fWdegCvvsEIHvarrEiBj";
		contentRecord.timestamp = "bFNCuApqy679DQ206eJNLdGXO4eL6rUwDMVITHd20zmeSDghXyHCRcfHLUOGNxoFnwRnhP1OMohGdanZ5jsK1hPm5yqfBFkxtNfzlGCnThcx8C6qKEOFlvyqsGUvfDLaXFbr";
		contentRecord.description = "WfwFonjsgNBKM58UXVymmEEkNapT1DBeFzwCIh7xEzbL34lo19rJ15hJ9zwSXt891QEhrshm08TQhFD3omtTXdEvUr4";
		contentRecord.url = "Dwv054l8ZAmGafwn1UVmgtXWrnAmdOTXs78e7ckIdg0WG5F0PFBclpfpvN73NPyFbClg0F1MTGMfU4L5eLlDpohkd5Yh29gawxwF5ulKRe47JvK5jAbaSL8JIISl8aMT";
		contentRecord.extra = "IRkaa0Q7dWriZxsrozuWdXhATbijcPkZNoqURpXHN4WRvMBDSTU2XNC6tZ4m5QNIZf3sst7hSAXebcbsqtjPR3MTR686P46KgAOi0";
		contentRecord.label = "gUKWTryRvnYwE1cE5fuQDofAjDoJ7yHv6sxWPS9iqn2tUopPn6RnAKGratQHcnPQdHYuFV058rN6HEyFCseXoMj85Vk2fQF5ZGqCM1ugw100udGpYub0la2itAadTNzXZttcZPwEused6F7fUrpGy8y1GtxoVwh7daNcQhyFMyTK9pg0cFAwEc";
		// Shown every time onCreate runs, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(this, getString(R.string.hdpilcmgyvibxipropsxixdns), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The inner block scopes the locals. Date.toString formats the moment in the device's default
	 * time zone. Ending with a call to the next method fixes the order of the chain.
	 */
	void logStartTime() {
		{
			long timestamp = System.currentTimeMillis();
			Date date = new Date(timestamp);
			String formattedTime = date.toString();
		}
		logSecondTime();
	}

	/**
	 * Second link of the chain: builds the same date string, then hands off to logThirdTime.
	 */
	void logSecondTime() {
		{
			long timestamp = System.currentTimeMillis();
			Date date = new Date(timestamp);
			String formattedTime = date.toString();
		}
		logThirdTime();
	}

	/**
	 * Third link: the same date formatting, then logThirdTime passes control to logFourthTime.
	 */
	void logThirdTime() {
		{
			long timestamp = System.currentTimeMillis();
			Date date = new Date(timestamp);
			String formattedTime = date.toString();
		}
		logFourthTime();
	}

	/**
	 * Last timestamp link; after it, control moves to the SeekBar setup.
	 */
	void logFourthTime() {
		{
			long timestamp = System.currentTimeMillis();
			Date date = new Date(timestamp);
			String formattedTime = date.toString();
		}
		setupDisabledSeekBar();
	}

	/**
	 * Built from the activity context but not added to any layout, so it does not appear on
	 * screen. setEnabled(false) makes it ignore user input.
	 */
	void setupDisabledSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
	}
}
