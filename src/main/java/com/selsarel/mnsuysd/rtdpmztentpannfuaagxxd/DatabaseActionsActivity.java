/*
 * Sets up a screen with three click handlers, each of which opens one or more private SQLite
 * database files, runs one parameterized statement against a single name/value table, and closes
 * the connection. Every database is reached through a throwaway SQLiteOpenHelper subclass whose
 * onCreate builds the table when the file is first created, so the table exists before the
 * statement runs. Helpers and connections are created and closed within a single click, so no
 * database connection is held between clicks; only the files persist. The second handler also
 * rewrites a text file in internal storage and starts another activity in the same package. After
 * wiring the handlers, onCreate shows a toast taken from a string resource.
 */
package com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd;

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

import com.example.app.screens.TextRecord;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in the database and text files under the app's private
 * storage, not in the activity.
 */
public class DatabaseActionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the three ids looked up below; a missing id makes findViewById
		// return null and the following setOnClickListener call throw NullPointerException.
		setContentView(R.layout.layout_scveokgixhhdgkptg);
		View view = findViewById(R.id.fyjvsughcqfccpite);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ufxfmlpwlbvtumeccwdj" + ".txt");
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
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no file of
				// this name; with version 1 and an empty onUpgrade, the schema never changes once
				// the file exists.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "tyfyhxodhagfjrv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is put in with String.format instead of being bound,
						// because SQLite placeholders can bind values but not identifiers.
						String tableCreationSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grytpapwhmjinhroegmlp");
						db.execSQL(tableCreationSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens synchronously on the thread running onClick, which is the main
				// thread, and creates the file and table on the first click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Because id is AUTOINCREMENT and name has no unique constraint, each click
					// adds a new row with the same pair; the first click stores id 1, the second
					// id 2, and so on.
					db.execSQL("INSERT INTO grytpapwhmjinhroegmlp (name, value) VALUES (?, ?)", new String[]{"olbipndkctonhilxxpvlthaa", "lassmmlreopwovuelhingec"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0L);
					}
				});
				// shutdown lets the already submitted task run but refuses new ones, so the pool's
				// single thread ends after that task.
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "uhcpxshbvvrysyaijea.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableCreationSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kehgnucxxniietpxgc");
						db.execSQL(tableCreationSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM kehgnucxxniietpxgc WHERE name = ?", new String[]{"qwifedgnifsjetiwmcxbzo"});

				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Called from a click listener, which is already on the UI thread, so
				// runOnUiThread runs the toast immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseActionsActivity.this, "bfaonlsvlxizsmhtmvwjz", Toast.LENGTH_SHORT).show();
					}
				});
				// Nothing resets the scale, so after the first click the view stays about 1.23
				// times its size, and later clicks animate to the same target without growing
				// further.
				v.animate().scaleX(1.2280422f).scaleY(1.2280422f).setDuration( 406).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View view2 = findViewById(R.id.wsktsluyvvuedqsgjtgurs);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ckcwskfbnetihritwyjtweqc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableCreationSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jznxhhplbglmcjdrnva");
						db.execSQL(tableCreationSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db;
				db = dbHelper.getWritableDatabase();
				try {
					// The bound name removes every row that has it; if no row matches, the
					// statement changes nothing and raises no error.
					db.execSQL("DELETE FROM jznxhhplbglmcjdrnva WHERE name = ?", new String[]{"hstuwiggjpwqaefsjrhvfi"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// The target is named by a string, so it is resolved only at run time; if no
				// activity with that class name is declared, startActivity throws
				// ActivityNotFoundException. The rest of this handler keeps running after the call
				// returns.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SmsdcvdyxborgagdodeepcbActivity");
				startActivity(intent);
				"MvROMNYZz91I4ZVP711EqU0eGgHs9bqDzMxVY3d6lJ2BE02D7bTPors993UksKdBBFru7SKSTbJlMGgIopBgCZ8k3y0HzvFnH9behimLIKAncEWyFGsNn2QemrvUeXXPkf581UgMNl6ZgVSB2LD3hJjy9VbSg8U71uIgeK1y3xYTgjKcOpgKG".replace('t', 'g');
				// FileWriter without the append flag truncates the file, so each click replaces
				// its contents instead of adding to them.
				File file = new File(DatabaseActionsActivity.this.getFilesDir(), "enbdlfysycsjsswlsinzaob" + ".txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("G50kclZ43HG02VICif7jOI8UiC7lz7HRlvYOfaA9QYm2r6miYnW1A4PLPDoq8guMQ6Z1ptZgixcTTsLvsCpazgbYcNpURGFXV6KkNMn1gCHqhdNnqUnxN4QfsL2vU3K4YFJQjFOyC3aaOuQYwU9FbOs3xmnZAOTIvpLx0OFOyPVQmQDOnINhY7ogp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The delay is in milliseconds and is measured on the main looper; view2 can be
				// used inside the Runnable because it is an effectively final local of onCreate.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 169);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file2 = new File(DatabaseActionsActivity.this.getFilesDir(), "uoohmmzaeyeebsg" + ".txt");
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A separate file and table from the first database in this handler, so the two
				// deletes never touch the same rows.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zikdixrkhmxxnxyuucl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableCreationSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngmgradclhdcrukojmdq");
						db.execSQL(tableCreationSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM ngmgradclhdcrukojmdq WHERE name = ?", new String[]{"urpcnygusjfyipazkdwnherx"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});
		findViewById(R.id.rmcfbucatatgsfsgynlhk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "fippvzbwhdlahffkwshg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableCreationSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enbjpbfxwkdugxiuhmozroih");
						db.execSQL(tableCreationSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db;
				db = dbHelper.getWritableDatabase();
				try {
					// Arguments bind in placeholder order, so the first string becomes the new
					// value and the second selects rows by name; swapping them would match on the
					// wrong column.
					db.execSQL("UPDATE enbjpbfxwkdugxiuhmozroih SET value = ? WHERE name = ?", new String[]{"nvynckgvpgpskgmydbjneyazq", "wahbbyukojbwznvxkppqwm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		initLabels();
		TextRecord record = new TextRecord();
		record.first = "1aQRRGNsFbNBEiCjEVilUqVZhOVTRABJSKDpvbDB8o1nfJf5WwsOeW6tJDnYkCrmxhlhO1h8JnVtdTWvKOsk8j6MH3asLEmzdrubnr4clsFCJlkz9gnkuOydaGFzb0qGaQbp7Yf5V8cLdS0UKgx6XTZGan0F7vUkZXT7";
		record.second = "AgbZ9Gxw0KG9MVQrxnnBWMDxCkZZ5YSZYX";
		record.third = "3pEuXSnZSdDr1sTNaD4oAvtZ3YRW4";
		record.fourth = "FC8NEFwvbzSsFIOf3CLtMe1hmxMCPC7UNs1dNUcrnZTe2t6teFG6jHIj7D5HmfyF1gKBGh1xVZUY2lHIcDwQYylESq39FApqPaXPVSBi2pPJMZkDib06";
		record.fifth = "jLmyrXnaE6EaqaPEeaqJn8u7l6ZXy2GmLbfr7eBZLEBP02w9VcEHHI8x9xv6G84Db1m5";
		record.sixth = "YPAqeXhBKZAyB701K3DJcNuIT1WhFKLRq618wOiD4k17iKwXMtCDY8G8Tzni0i3uzeIcMERMQ9k8AjYGEo8Lbx7qCa";
		record.seventh = "mJtgG2GPf83YsPeukDALcP4pC38AQIYe5lv2zpeO2oRyH8ZCH5VjlFqtzfe0ivNMJ2byfUKVNmbxo9tK8A9sOJHS";
		record.eighth = "yMy5xQqqsaWIlnSLdeMr";
		record.ninth = "D3RmQZ7t0vjQaXFEelHU2pvwg9zLHoqDkJdRIt7rFvh0DukS7VwRKIYUAIrLVMpDODNwMhHuKYAc4C55ZroGRUVHStzGCZUvNtHmjFf0Df1gdNlha9Mx5Oe41TaawYjxDuGHAcNa7V14pIwwEC96JJHdkqwuH4fz";
		record.tenth = "6p7EgkP5YCoRHVVgIOEoCV4ff6JnqA0WJN5DUOxWZZE7IiURDtlESo0iAp9Hv6EvLnUbCVCy0vUg8DxfBTeMgsxuyPi6I3BKEHxtF3I19TYlDGrFMRQFzLqept1m4n790MAlcCQPWoUBzMwsyAHJwt6ilNvqVFu47EbVUQ90EpjBfp43n9EZhQIF";
		record.eleventh = "j4SIVKFfR3jET9vP3ZxiRh2FAT6bHTi75SbTRzJmdt6p8GDm4T9lOLNuYVzciOCTlUARbNRImnDkjw";
		record.twelfth = "pLU2Z068eW3ctTxlKEbGUxsZPpo14ea25d2vhOlqYzP0OVCpUsDQd8gRoY2m6SXlKHKFgPKLWmpcWTlQ2idae6fvnGRdBP3phZio2pDHBLogUDUrzVugzDwHjiFt4QsXYuo7SpJL5NFPjkzmJsGFtXRCEvAEBhtZ9I0P4quXJ9WcwkgDJuY2YOea";
		record.thirteenth = "SGjTiTzAz6OFGMPnoabO9qtCToYyTmRUXU3U3u8HvYtRiyaQJxVstzIUS4EhSg0inDyfBywz1hZnXh0JGDRJzFMYGM2vjOJKN0fcIzMm7AbrnRLIAQFSrj";
		record.fourteenth = "UsYRx68dchl5wBKg5eNVYKqyhR7o4rVm4Foq5R2AusuQMCaWv2WYaiT3yT1FczDuB1LNb0xyqKyvFrtKiDbp4J7uVk3TG";
		record.fifteenth = "5hfL8aUl61sK3jBvZUA";
		record.sixteenth = "u61GSPAccyd45KPaxm9R9JSySHucLXvDlnObw";
		// getString resolves the resource for the current configuration; since this runs in
		// onCreate, the toast appears again whenever the activity is recreated, for example on
		// rotation.
		Toast.makeText(DatabaseActionsActivity.this, getString(R.string.dogcipaapbwjjywnflyzwbd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs once from onCreate, after all three listeners are attached, and ends by calling
	 * formatLabels.
	 */
	void initLabels() {
		"HXawShztJx7jYHiKt4slEInr6oLZsDj6sqXEGUaFE1ErZKODLwzR".toUpperCase();
		formatLabels();
	}

	void formatLabels() {
		"XS3jrp6u0l81MFJ4lwL7XbsZQPrqDW1L9woosGvT8OmiTvaZDPXq4d8ckcLwmnErult3JYoGMYZWFN1gFCc2vca4MKO0rHam".toUpperCase();
	}
}
