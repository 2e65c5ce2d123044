/*
 * Builds the launch screen: it shows a layout, wires a click handler on one view, records startup
 * timestamps, fills a ConfigValues object and shows a short toast. Each click starts another
 * activity by its class name, then opens two SQLite databases one after the other, runs a
 * statement with one bound argument on each, and closes both. Between the two database steps it
 * animates the view's scale.
 */
package com.selsarel.mnsuysd.xjaplosbajgpogn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage3.ConfigValues;

public class LaunchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_voyaosiweinilfsm);

		final View targetView = findViewById(R.id.ibfhivplahumonblzpouvx);
		targetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// start page
				Intent intent = new Intent();
				// The activity is named by a fully qualified string rather than a class reference,
				// so renaming or moving that class must be mirrored here.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.TubvilqiarftkdnafoActivity");
				startActivity(intent);

				// The helper only runs onCreate when the database file is first made, so the table
				// exists before the statement below runs; version 1 means onUpgrade is never
				// reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LaunchActivity.this, "jqzymwetqtkgzewbnclrur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrjamawzyzaqneu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM nrjamawzyzaqneu WHERE name = ?", new String[]{"fhcjbxiekismfxcjcvwcstj"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Both calls act on the same animator from animate(), so the second scale target
				// of about 0.30 over 342 ms takes over from the first.
				targetView.animate().scaleX(0.6933813F).scaleY(0.6933813F).setDuration(635).start();

				targetView.animate().scaleX(0.29827678F).scaleY(0.29827678F).setDuration(342).start();

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LaunchActivity.this, "neuckhxeqoujijhgvf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxvfpkyxszjnsbsazbenq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Deletes only rows whose name matches the bound value; if none match, nothing
					// changes.
					db1.execSQL("DELETE FROM nxvfpkyxszjnsbsazbenq WHERE name = ?", new String[]{"nprchezsgowprdtz"});
				} finally {
					db1.close();
					dbHelper1.close();
				}

				// start page
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs once per onCreate, before any click, and also calls logElapsedTime.
		logStartupTime();

		ConfigValues configValues = new ConfigValues();
		configValues.thirdValue = "AJzZKfGliGS59qx";
		configValues.fifthValue = "DSVFGrOzWA5AkaxNCZ1lrgEmQ2Mmk3JQGsFIfoKJfzTz0Nyn1xF5zzLmNQ1VGMcbXqnZ5za5J3Loj3H0bUBi9tbPpvwDSxag8cq0qxq2G4MLKWwDMoZaoDmN9vnU5DJHNvn5gdi2fwLgoePMA";
		configValues.firstValue = "4GMmLq7ehD3Vz6QPhEP9JX3TvmTQOxRhYh6XDuCWhhTOCrI";
		configValues.fourthValue = "l6WpNglNJsE6054dwb390ByDgWbxtU09I3bi9tdATwaTDyRMRZtEfT6KXG4TOrOTuYg12LpwIB61G4Km4Ttxla9RvofHl0QjIu83XcZ9BW0dLeUpBTf3WkSRvtCUi5Z";
		configValues.secondValue = "RlinloEeNlpba3nD51gb7FpUDxTvPfCfafDvimYTpCOA471eehNtWhq";

		Toast.makeText(this, getString(R.string.szgqjloqtefwupfswats), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock, formats it as a Date string, then calls logElapsedTime, which does the same
	 * again.
	 */
	void logStartupTime() {
		long currentTime = System.currentTimeMillis(); // retrieve current timestamp
		new java.util.Date(currentTime).toString();
		logElapsedTime();
	}

	void logElapsedTime() {
		long currentTime = System.currentTimeMillis(); // retrieve current timestamp
		new java.util.Date(currentTime).toString();
	}
}
