/*
 * Sets up a screen whose six buttons each open another activity of the app by its class name, and
 * most of them also do local file, SQLite or animation work in the same click. Every database step
 * follows one pattern: a helper class declared inside the click handler opens its own database
 * file, runs one statement with bound arguments, and then closes both the database and the helper
 * in a finally block. Files are kept in the app's private files directory. After wiring the
 * listeners, onCreate runs a chain of three small methods, fills the fields of an AccountRecord
 * with fixed strings and shows a toast.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TowjhooiriwwvniolkfcqlActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_owjhooiriwwvniolkfcql);

		final View firstButton = findViewById(R.id.tdtmiuviwrjbqnjekhknczxb);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// animate() returns the view's single animator, so the translation started a few
				// lines below runs alongside this fade instead of after it, because they change
				// different properties.
				firstButton.animate().alpha(0.5778808f).setDuration(202).start();
				Intent intent = new Intent();
				// An explicit intent built from a hard-coded class name: the compiler cannot check
				// it, so renaming the target activity without updating this string makes
				// startActivity throw ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ItkyrezwozrvqghjzfdvrjvwsActivity");
				startActivity(intent);
				firstButton.animate().translationX(24).translationY(122).setDuration(599).start();
				// FileWriter truncates an existing file, so each click replaces the file's
				// contents rather than appending to them.
				File outputFile = new File(getFilesDir(), "lxywrftibqefbxmpf.txt");
					FileWriter fileWriter = null;
					try {
					    fileWriter = new FileWriter(outputFile);
					    fileWriter.write("MbuL2W7VvfcecffbYs8fmEcwIGjPTNile27SpJliHOOsWxLX9vz6D4E4");
					} catch (IOException e) {
					    e.printStackTrace();
					} finally {
					    // fileWriter stays null when the constructor itself threw, and close is
					    // skipped in that case.
					    if (fileWriter != null) {
					        try {
					            fileWriter.close();
					        } catch (IOException ex) {
					            ex.printStackTrace();
					        }
					    }
					}
				
				// Declared inside onClick, so a new helper is built on every click; the static
				// final String is allowed here only because it is a compile-time constant.
				class DatabaseHelper extends SQLiteOpenHelper {
					private static final String TABLE_NAME = "llsfrlxzeiyyqarpspxbjrlw";
					public DatabaseHelper(Context context) {
						// Version 1 with no upgrade logic: getWritableDatabase calls onCreate only
						// when the database file does not exist yet.
						super(context, "vubnovxcmzhpgahq.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps onCreate from failing if the table is already
						// present in the file.
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							TABLE_NAME
						);
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			
					public void updateData(SQLiteDatabase db, String value, String name) {
						// The value and name are bound as ? parameters, while the table name comes
						// from the constant; when no row matches the name, zero rows change and no
						// error is raised.
						db.execSQL("UPDATE "+TABLE_NAME+" SET value = ? WHERE name = ?", new String[]{value, name});
					}
				};
				DatabaseHelper myDbHelper = new DatabaseHelper(TowjhooiriwwvniolkfcqlActivity.this);
				SQLiteDatabase db = myDbHelper.getWritableDatabase();
				try {
					myDbHelper.updateData(db, "nliuhivwesnztssg", "tblumyqqafmqskhbxvjtek");
				} finally {
					db.close();
					myDbHelper.close();
				}

				File staleFile = new File(getFilesDir(), "vzpccbnbmskhlzrvjagf.txt");
// File.delete returns false rather than throwing when removal fails, and the click carries on in
// either case.
if (staleFile.exists()) {
  staleFile.delete(); 
}

			}
});

		final View secondButton = findViewById(R.id.msjfswchwtsztisygkdxh);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				
				String filler = "Nppumck6prvj3Cc1egoKbiEPf2j4YPKFJlUqkYj5KMeZ0rEHVAVuX3ImbzFRYRbCcdAwf5vz1ojQsZwkLLmOtMcvK7p8vU2Kc39UtTzuicY1cE5w5kX01bD92WvDghCghgCVTVqWvZN";
				// Strings are immutable, so replace builds a new string and the result must be
				// assigned back.
				filler = filler.replace('s', 'v');

				secondButton.animate().alpha(0.8808278f).setDuration(956).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.HukoadcyrbtuzqasppvsksjActivity");
				startActivity(intent);
				class SelectHelper extends SQLiteOpenHelper {
					private static final String TABLE_NAME = "mouwsrfoedjiiflcqilhy";
					public SelectHelper(Context context) {
						super(context, "ciwflnqqesptqzipydrjjqye.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							TABLE_NAME
						);
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			
					public void getData(SQLiteDatabase db, String firstArg, String secondArg) {
						db.execSQL("SELECT * FROM "+TABLE_NAME+" WHERE name = ?", new String[]{firstArg});
					}
				};

				SelectHelper selectHelper = new SelectHelper(TowjhooiriwwvniolkfcqlActivity.this);
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					selectHelper.getData(selectDb, "wkanwszofluikcqsbebhjmpk", "vmzravxmanjzxibxpuqe");
				} finally {
					selectDb.close();
					selectHelper.close();
				}

				// A one-thread pool runs the 50 ms sleep off the UI thread, so the click does not
				// wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				// shutdown lets the queued task finish but accepts no new ones, after which the
				// pool's thread ends.
				executor.shutdown();
				secondButton.animate().translationX(82).translationY(133).setDuration(790).start();


				String secondFiller = "DznBY1fj0gbrneFupj7APZ4vryGIIqi9MP1sxuKA4RhhzHtLFPClc2takmpOpl8pQn0noDK9JwUlHPjanNiUHA24qketuMfacWqISLjxz2HW3lXD0H2curzKP9bLFwVBpjJjvBVX";
				secondFiller = secondFiller.replace('c', 'z');

				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once rather than posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TowjhooiriwwvniolkfcqlActivity.this, "sphvgnugkxgdehwmoqwqubl", Toast.LENGTH_SHORT).show();
					}
				});
			}
});

		final View thirdButton = findViewById(R.id.voqqkusgrycxsjlsfwwwmf);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DzkzazmihcrjbymzglyuifActivity");
				startActivity(intent);

				new File(getFilesDir(), "ttnhgrjyrqhpuia.txt");

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TowjhooiriwwvniolkfcqlActivity.this, "tevayfhgaxjxwismlbzipykbb", Toast.LENGTH_SHORT).show();
					}
				});


				File outputFile = new File(getFilesDir(), "bbcsmlagiocxpolawnnmsv.txt");
					FileWriter fileWriter = null;
					try {
					    fileWriter = new FileWriter(outputFile);
					    fileWriter.write("BA2zC9Rch1LbIEUTQpgfnqQf65OVTYBduDl2RMl0MlfKrZkxdwisDiVLrxV73tqFdEYw91FbBBGSU3D7FRRSpEyL6sRwgGaFSTyFxVRdWZ8L9FYiE8xJdp");
					} catch (IOException e) {
					    e.printStackTrace();
					} finally {
					    if (fileWriter != null) {
					        try {
					            fileWriter.close();
					        } catch (IOException ex) {
					            ex.printStackTrace();
					        }
					    }
					}


				// Scale and translation are separate properties on the same animator, so both run
				// together, each with its own duration.
				thirdButton.animate().scaleX(0.2926941f).scaleY(0.2926941f).setDuration(437).start();

				thirdButton.animate().translationX(120).translationY(147).setDuration(375).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

}
		});

		findViewById(R.id.cfgwueeqnkrelsohe).setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.EkanmakauzlnizdamptrbyActivity");
					startActivity(intent);
					  new File(getFilesDir(), "wlklzhjflmthvkgkbxuh.txt");

}

}
);

		final View fifthButton = findViewById(R.id.haoovenitnmyuvq);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				 String filler = "7HPe8p5u9fKP3T3Zsv";
				// Each 'u' becomes 'p' in a new string.
				filler = filler.replace('u', 'p');
				int first = 0;
				int second = 0;
				first = 497;
				second = 124;
				int larger = 0;
				// With first = 497 and second = 124, Math.max returns 497.
				larger = Math.max(first, second);
				String.valueOf(larger);

				// The stale file is removed before the next activity is started.
				File staleFile = new File(getFilesDir(), "aknovazqnvgfxmfuuxed.txt");
if (staleFile.exists()) {
  staleFile.delete(); 
}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RhlpuhbremkuekwyfcbqpvxActivity");
				startActivity(intent);
				fifthButton.animate().scaleX(0.51179934f).scaleY(0.51179934f).setDuration(330).start();
				FileReader reader = null;
				File inputFile = new File(getFilesDir(), "rmrdiwcgmmacbxnmbrivpjikt.txt");
				try {
					
					// The reader is opened only when the file exists; otherwise it stays null and
					// the finally block has nothing to close.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					
				} catch (IOException e) {e.printStackTrace();}
				finally {
					if (reader != null) {
						try {reader.close();}
						catch (IOException e) {e.printStackTrace();}
					}
				};

				// Same pattern as the second button: a single background thread sleeps 67 ms and
				// the pool is shut down straight after the task is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();

				class LookupHelper extends SQLiteOpenHelper {
					private static final String TABLE_NAME = "wgpvdlsvaxbyixwgtfixqk";
					public LookupHelper(Context context) {
						super(context, "oufbxwyrqqwqqqorrytwb.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							TABLE_NAME
						);
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			
					public void getData(SQLiteDatabase db, String firstArg, String secondArg) {
						// Bound ? parameter for the name, as in the other helpers; secondArg is
						// accepted but not used in the statement.
						db.execSQL("SELECT * FROM "+TABLE_NAME+" WHERE name = ?", new String[]{firstArg});
					}
				};

				// This helper and the DeleteHelper below open two different database files, so the
				// lookup and the delete never touch the same table.
				LookupHelper lookupHelper = new LookupHelper(TowjhooiriwwvniolkfcqlActivity.this);
				SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
				try {
					lookupHelper.getData(lookupDb, "uorxxwykodosjtozpxnzzhg", "pqdbrfzsqltnbyk");
				} finally {
					lookupDb.close();
					lookupHelper.close();
				}


				fifthButton.animate().rotation(14f).setDuration(165).start();

				class DeleteHelper extends SQLiteOpenHelper {
					private static final String TABLE_NAME = "bkcwpotmqsurkhvsnx";
					public DeleteHelper(Context context) {
						super(context, "jzdbvhwyaqwouheyrqu.db", null, 1);
					}
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							TABLE_NAME
						);
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			
					public void deleteData(SQLiteDatabase db, String firstArg, String secondArg) {
						// Deletes every row whose name equals firstArg; with no match, the
						// statement removes nothing and does not fail.
						db.execSQL("DELETE FROM "+TABLE_NAME+" WHERE name = ?", new String[]{firstArg});
					}
				};
				DeleteHelper deleteHelper = new DeleteHelper(TowjhooiriwwvniolkfcqlActivity.this);
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteHelper.deleteData(deleteDb, "hjjodylmddezhrelebauppdzk", "rcqhsvvdanruxlkwhqmxvoxg");
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

}
});

		final View sixthButton = findViewById(R.id.vrfiboltmnvgegz);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZwjemmnxdnoqmaghwhvatndActivity");
				startActivity(intent);
				// A scale of about 0.106 shrinks the button to roughly a tenth of its size over
				// 800 ms.
				sixthButton.animate().scaleX(0.105770946f).scaleY(0.105770946f).setDuration(800).start();
			}
});
		 
		// Runs only after all six listeners are set; the chain continues through createInputField
		// and formatLabel.
		showCurrentTime();

		AccountRecord accountRecord = new AccountRecord();
		accountRecord.openedAt = "z8QtJmLfR6sZIN0xoVrD4UQuXgqY9PYLbhZ530ppP9MfYerSABn9UKmsCRFedg2e4xp2ZnYzNuS5duXWDC85JJFXecxVlt8gh205yviAzpaVIwvRkuWMBgABBgZ8iwnqkjyoL19H3Q3BqygYlihErb1JXMjHrWFDNF2pRSJq5NjhJinz8Zqsuxr";
		accountRecord.balance = "4uFEB4x4a28nI6zh4ZifwZg3d7ArfETtmYzppm57j8MsFriRurc7XxXPY6Z37dhd0dLWHfMhPXh1TW5C0JBFAJW6qxdEMEkH4RuWCSLOAGtOdqSbbLyvpsq5XsyGlCPeqiIqoPCHlQXv8RYcrS67UOB7NLKXJyspUfZS3";
		accountRecord.bankName = "V8tRLAAAYI4vzKeCLjkQsbpESPjrgF40oaV1D1MGEhvs6Frw3UkdhY4JCHryfEuIdt8Be9NNdoajYuKxmxc6IKKf0a3kOH5ivB2HkiqxUMXyYqObPSIwrfSSVJ4YOPko1vuPRPsZfYC";
		accountRecord.iban = "896j861Zk0AFM3fL3ySPwZkvJGkYnBLOU6iWQheFbeiN12tRHLmoG30LUlqqDeFQOFNysW0q75kl7lukLQrTK0ZdLyzibQMOZP6OeP05pKO9ZW3pVs0DtTxh76YYeA3xEqAKT30TihBVPsE2L33R1snVfHSWPzNdEcWYi6hC4lDyyjHt1HtL1mDJPI2";
		accountRecord.accountType = "HIDGfjVDGsnp7ubrtselmmpREdLfN4syoIMnkBXC1M58nnw5GsYK9oGeTuTDP1H4pSkzui9UTajhFusQAQ5yOzLrIqCU8XeUVhggfIGxvEiHnZAMexd76hSGy4O8VgYsiT4kZ3dblDts9U0KR8k98wuYCOE";
		accountRecord.ownerEmail = "B8ca9HeouplfN4wXOrOBYQosZFYOunA2gnZdkWhZ";
		accountRecord.currency = "RQkn9D0gIptTosFieNgLkAyIn3xmtXhCHvx4MCPTFasMDugCAMYBOpZzM3bU8xaqQpQhMHJH8hd051Jm9LRD3ZVgoa8zas";
		// Shown once each time the activity is created, after the record fields are filled.
		Toast.makeText(this, getString(R.string.irpaosshfcagypuqgsvjauqq), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Date.toString formats the moment in the device's default time zone before the next method in
	 * the chain is called.
	 */
	void showCurrentTime() {
		long millis = System.currentTimeMillis();
		String time = new java.util.Date(millis).toString();
		createInputField();
	}

	void createInputField() {
		// The field is created with this activity as its context and is not added to any layout.
		EditText input = new EditText(this);
		input.setVisibility(View.VISIBLE);
		input.setEnabled(true);
		formatLabel();
	}

	void formatLabel() {
		// toUpperCase without an argument uses the device's default locale for case mapping.
		String txt = "QgQw67270nn3TVpCPyahVz7lHGHBRuynEFQAA4TecXjAGCdCv3IGWOqjdHnAJNzNeHt8ftwxHwcwH98z6IR9ShECLix7famZ".toUpperCase();
	}
}
