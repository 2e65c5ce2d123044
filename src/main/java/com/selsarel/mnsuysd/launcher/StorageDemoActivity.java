/*
 * Builds a screen with three buttons whose click handlers mix local storage work, short background
 * sleeps and view animations. The first handler opens another activity of the same package and
 * writes a text file to internal storage. The second and third each open several separate SQLite
 * database files in turn, run one statement against each and close it again. This storage work
 * runs on the main thread inside the click callbacks; only the sleeps go to executors, each shut
 * down right after its single task is queued. After wiring the buttons, onCreate configures a
 * switch and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; each listener captures only the activity and its own button,
 * so the handlers share no state.
 */
public class StorageDemoActivity extends Activity {
	/**
	 * Runs on every creation, including recreation after a configuration change, so the listeners
	 * are wired again and the closing toast is shown again each time.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fvekhmxvylcgsplnokiku);
		
		// Declared final because the anonymous listener below captures it in order to animate the
		// clicked button.
		final View btnFocus = findViewById(R.id.frdhzuxnwqpuvlqlnimgocw);
		btnFocus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent launchIntent = new Intent();
				// The component is given by package name plus fully qualified class name.
				// startActivity only queues the launch, so the file write and animation below
				// still run in this callback before the new screen appears.
				launchIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DdnrluahkdeizzrmdwpuxActivity");
				startActivity(launchIntent);
				// getFilesDir points to app-private internal storage. FileWriter truncates an
				// existing file, so every click replaces the file's contents rather than
				// appending.
				File targetFile = new File(getFilesDir(), "lywkjyxarezugzpxhigijmls.txt");
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(targetFile);
					fileWriter.write("FWxf9caTI4aN36MLYFpbAZ5QikHg71jD5jZUs1uAVV6lRgE4q7CokxH3gVqoHPXQqqFwOuJRrvtV2dJ4BcxLLdDCe7sXeIGRZ2h7Z0Obxs7x6vR9yc5V5VKgJv0w3FlWrQ77vkgzSyZPuZHwBSa7HLBBlAUhq4V13zZa7Oe5sWDY8YkY23MDzP9ryP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when its constructor throws, for example if the file
					// cannot be opened, so close is only attempted on a writer that was actually
					// created.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The pool gets one task and is shut down at once. shutdown refuses new tasks but
				// lets the queued sleep finish, after which the worker thread ends and the pool
				// can be collected.
				ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
				scheduler0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				scheduler0.shutdown();
				// scaleX and scaleY set absolute targets, not increments, so a second click finds
				// the button already at about 1.61 and shows no further growth.
				btnFocus.animate().scaleX(1.6108094f).scaleY(1.6108094f).setDuration(561).start();
				"KtzVgmH4wYSZ3FFfYSJssWYxCfZtsOVamScNf1xFVFYuDR6Ub4PvONby3paXD363g3EDQMUi51xZi183HVyAy9earmdwMLKCcIbVAdKJUOJUU16RWTX7KxRiqkcohj5miskaahkjcy3lMNUC5yxBjF7SsqZN".replace('i', 'r');
				// Although the core size is 4, a thread pool starts a worker only when a task is
				// submitted, so the single task here gets just one thread.
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler1.shutdown();
				Math.max(274, 145);
				String.valueOf(274);
			}
		});

		final View btnBlur = findViewById(R.id.nrifdggpgdcxtjcey);
		btnBlur.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each database file gets its own helper with version fixed at 1. onCreate runs
				// only when the file does not exist yet, and with the version unchanged onUpgrade
				// is never called, so the empty body is never reached.
				SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageDemoActivity.this, "kecilenxgsmlrobfjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apfmmgvuljbpjcrxrv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database creates the file and calls onCreate the first time, so the
				// table exists before the insert below runs. This disk work happens on the UI
				// thread.
				SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
				try {
					// Values are passed as bind arguments, so they need no quoting. Every click
					// adds a new row, and AUTOINCREMENT gives each one a higher id than any row
					// seen before.
					db0.execSQL("INSERT INTO apfmmgvuljbpjcrxrv (name, value) VALUES (?, ?)", new String[]{"bqrdmskivzejbsh","lteuhvkurflmorfvw"});
				} finally {
					// The finally block closes the database and then its helper even if the
					// statement throws, so no connection stays open between clicks.
					db0.close();
					dbHelper0.close();
				}
				Math.max(186, 67);
				String.valueOf(186);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "qxptawsblzdledkh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvztcuwvunqjjcrgzfjdzmpo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Only rows whose name matches the second argument are changed. On a freshly
					// created, empty table nothing matches, and the statement succeeds without
					// touching any row.
					db1.execSQL("UPDATE fvztcuwvunqjjcrgzfjdzmpo SET value = ? WHERE name = ?", new String[]{"jqpcsicyshvhtokotnplmhx","wghsmqcztikfttqvjfh"});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				"7rQDkINIdVNE5xFquEQABoVSehT2HNsgVpFH5L1E4Y6RqBX".replace('w', 'b');
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "pkqnrrensvyughgjrvxbpdeki.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlmlchlfjfrdrozoixyqcnm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM jlmlchlfjfrdrozoixyqcnm WHERE name = ?", new String[]{"qmdqqqygzvpkazkbr"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				scheduler2.shutdown();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "vgvxiolqvzaxxqzimvj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxupyayidlucxqnmy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("SELECT * FROM zxupyayidlucxqnmy WHERE name = ?", new String[]{"ahjmyyzixeckzpphyrj"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Rotation is an absolute angle, so the first click turns the button to 136
				// degrees and later clicks leave it there.
				btnBlur.animate().rotation(136f).setDuration(770).start();
			}
		});

		final View btnScale = findViewById(R.id.jsoyzunppeeeuuufhwrsfudpg);
		btnScale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "dbosxqolcwaqsqgggjdfw.txt");
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "gytxnvjmhdmzrcxnp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsvfhvmstttozhuwoh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open-run-close pattern as the other helpers: the table is created on first
				// open, and the finally block releases the connection.
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("UPDATE tsvfhvmstttozhuwoh SET value = ? WHERE name = ?", new String[]{"kbmigidtvojvwuknjsxdx","qjtnfafkukpjwvuhbzfueorg"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				// This scale animation is replaced by the later one further down in the same
				// click. Starting a new animation on scaleX and scaleY takes those properties over
				// from the running one, so the button settles at about 0.64, not 0.70.
				btnScale.animate().scaleX(0.70360255f).scaleY(0.70360255f).setDuration(614).start();
				// Click callbacks already run on the UI thread, so the toast is shown right away
				// rather than posted for later.
				StorageDemoActivity.this.runOnUiThread(new Runnable() {		
					@Override
					public void run() {
						Toast.makeText(StorageDemoActivity.this, "kmklvvbhxebmfzjh", Toast.LENGTH_SHORT).show();
					}		
				});
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity.this, "rbguhfolfnectjoqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbrgrenltjmmnidgtqzvu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("SELECT * FROM qbrgrenltjmmnidgtqzvu WHERE name = ?", new String[]{"rfxqskanykguvezbknhqe"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				// Translation uses different properties than the scale animations, so it runs
				// alongside them instead of cancelling them. The offsets are absolute, so repeated
				// clicks do not move the button further.
				btnScale.animate().translationX(128f).translationY(29f).setDuration(536).start();
				Math.max(116, 294);
				String.valueOf(116);
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StorageDemoActivity.this, "uzzqslrvlyijdqoimibdlvor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mifufxmvrwsekmwz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("SELECT * FROM mifufxmvrwsekmwz WHERE name = ?", new String[]{"yrnvglzcivglkiiu"});
				} finally {
					db6.close();
					dbHelper6.close();
				}
				// This call takes over scaleX and scaleY from the earlier scale animation and sets
				// the final size for this click.
				btnScale.animate().scaleX(0.6402482f).scaleY(0.6402482f).setDuration(305).start();
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
				scheduler3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				scheduler3.shutdown();
			}
		});

		// Called after all three listeners are registered; it does not depend on any of them.
		setupSwitch();
		PayloadGamma data7 = new PayloadGamma();
		data7.textPart07 = "56UnFqZTP2KN0ZcXiR3TnGDW6MW06yNz5zsb9aM4iEk0lXTZURXh39iHgiGGVBnKtxaTE19kVJm6hXBmbaSq21oecuxlomNCVGI9oOepXbNTpxe71gXn6oOtDO9I3XwLNgBK57Y9fAcmpCWkCOASUsme3O95TCdVJx";
		data7.textPart08 = "p2l8vT8UqB6HvBWaRR5Cr4WiVnD5vwlwSyuVwatr3820jyzBT7OovqwHrkpm583qn1TYQ7NwQVoY0j17J3MuMJ6fvFDNpxPCXuQfjeM6Y9st2ikYUWWVWSS";
		data7.textPart06 = "wi26iYAlD2mnrNDtzPtTq2lci6xpKPELCNwj27VktmGMnmP2oznwlsiwTgG8HoCp0Z6fPoEO6pJ4oXqjfsIMpl0ggld8Ty3FdRSYwoQcp5KuolNtisckgVUbwvxSQbpuXWN7CBOMGcwC1RMejCLEJdmEPzZ4COvKK3Xdpz";
		data7.textPart05 = "PT1MZYzusUTysowYwtE4cMBi0XE";
		data7.textPart11 = "fh9CVlCAQO0zyzFVUG0aomua6Pws3JqlOzbIIrHjgXV04F3wGqhSC4w90btG6wGZA6deW5K521X71hYudRM8BNVo1YOJS9SiCyLuB0iHWQ8Kj5FEH3wc06r";
		data7.textPart01 = "Q7Gh3HHHEvyMEugOVfa5P3gTyYGq8YXSXgYAE4GTu6s2TB7JvN1MKbGpSU1s8Q0B7hSEQWdjeH3q7jDCokUXsHEhBdOFAybSa80nIQZNvSgHzad4U";
		data7.textPart10 = "ueU16OaYcgPwcyr";
		data7.textPart04 = "svphXPZypsRiCeREML7ArflB9bwGKH8284jdHUnsgtYsAfkqecsykkkhTtcRCRsQ1PvBidKIWxIBIeFmfT8GF11IPmSE0BIlPh8XBJVG9ChujIsI8HbDrbys9UEUfbo7JGxm2wB2VouVhmPitiULjB7CEmzLSiIGZxJpKvs3bkQQbjCEFXzl";
		data7.textPart09 = "AZ5o2d93gxP9SVqkkzc1MheoUSGnQMWylObJ1AObiHj5CsIWUqHZR1IiOnICU9yrwYUL92SbMuqjfwdVFjBQpKSuEds21q3jLwpC459xZWVdqyVISg6aycGdVy2XYQOhz3kOwmGiYPETBf1CGmAVsNnPGwAeKj2ZFT9vvPT1uJFAQryrMNEEzYe";
		data7.textPart03 = "j7RddIhBcBpc1vr7aTjPXfM9b9E59nbsRoNmBEFCgJ7ImVtG3Vi3WriyCk0upJ9EYzsSmJ754zR355lh2eX5BXJTSQfzDI9q5otngcm1Mx5ryO6HIDGbsx5kMKQ96kjX2AT5x74UIok9qOckizfFRFLpfVDU0zrUg";
		data7.textPart12 = "UiZJEtj2iI7h7nVizdwufDQV0yffGqqK";
		data7.textPart13 = "yZudRvf3EF357MQ1SZczFulWUS4JdddDIGqbuOZcIz8MMR1zHGa9YFuyOJzOH8H0Z4S3PNCGRJ5cnvVdV2PxTIQGGLnCnYW0F0OVJlvliGGffwWkQVaL4HICVjOZ4AxNevgTrhUlxJkRy9KmwmIkynvk99UipferEHF";
		data7.textPart02 = "vG7HAmQGxu58NnDRcGzLWDsujeczhZ6j1KAT1RX1LOG6cd6iAbocJtIlEcq";
		// The message comes from string resources, so it follows the device locale when
		// translations exist.
		Toast.makeText(this, getString(R.string.bkftepeysuyebic), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a Switch with this activity as its context, sets it visible and enabled, and then
	 * calls formatLabel.
	 */
	void setupSwitch() {
		Switch modeSwitch = new Switch(this);
		modeSwitch.setVisibility(View.VISIBLE);
		modeSwitch.setEnabled(true);
		formatLabel();
	}
	
	void formatLabel() {
		"ioOthUER3JSnBM".toUpperCase();
	}
}
