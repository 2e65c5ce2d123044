/*
 * Shows a screen whose write button, on every tap, opens a local SQLite database file, creates a
 * three-column table if the file is new and runs one parameterized UPDATE. The helper and database
 * are built and closed inside the tap handler, so no connection is held between taps. onCreate
 * also runs setupToggleButton, which goes on to logCurrentTime, then fills a ValueHolder with
 * string literals and shows a short toast.
 */
package com.app.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class DatabaseWriteActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_database_write);
		// The listener runs on the main thread for each tap, so the disk work below holds up the
		// UI while it runs.
		findViewById(R.id.write_button).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Opens the local database, creating the table on first use, and updates one row
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								DatabaseWriteActivity.this,
								"utqbbieubzqzyxgwbrtjojn.db", null, 1) {
							// Invoked by getWritableDatabase only when the file does not exist
							// yet; String.format puts the table name into %s, and IF NOT EXISTS
							// keeps the statement from failing if that table is already present.
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"yezannxxpeahwfswpai"));
							}

							// Reached only when the version given to the constructor, here 1, is
							// higher than the one stored in the file; this body makes no schema
							// change.
							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						// Creates or opens the file, which triggers onCreate above on first use;
						// it throws SQLiteException if the file cannot be opened for writing.
						SQLiteDatabase sqLiteDatabase = dbHelper
								.getWritableDatabase();
						try {
							// The array entries bind to the placeholders in order: the first
							// becomes value and the second is the name to match. Every row with
							// that name changes; with no match, as in a freshly created empty
							// table, nothing changes and no error is raised.
							sqLiteDatabase
									.execSQL(
											"UPDATE yezannxxpeahwfswpai SET value = ? WHERE name = ?",
											new String[] {
													"hvjzjoyszxndybwyknkmiqwz",
													"hqrennaouplyqszqilbot" });
						} finally {
							// Runs even when the UPDATE throws, closing the database before the
							// helper that opened it.
							sqLiteDatabase.close();
							dbHelper.close();
						}

						String timestampValue = String.valueOf(new Date()
								.getTime());
						System.currentTimeMillis();
					}
				});
		setupToggleButton();
		// Local to onCreate, so its fields last only for this call.
		ValueHolder valueHolder = new ValueHolder();
		valueHolder.firstValue = "UtpYyYF9xjiK5g5xyC7XTRmJ66HWuxkTbTg8xza4JQSktwRXY5GxkF17IC0ZDuUqjk4iLpZK2c5wHPv5LsnUzRXCbpITqaXX6gwP0W6NuH7eZzz9V6HhdIywpOWDLa5LeaxHkQ7";
		valueHolder.secondValue = "IATpqslfmhFK95nnBuDSjSQUZTjOUjomZKy2nDfdSUuZw8ucp1xIu7TEPnlLRKw5tyWuNEgT34c69KaZZQEzgbGwKI1DKv1Dwp7bQPsOF2haVMIiJWxHHeO2OqaIJGDXCAEilE6zXDpKJwr4TcRljovvfccjx";
		valueHolder.fifthValue = "DRXwEQwRlB9xU3aoitJDcRr7";
		valueHolder.sixthValue = "dxDs5HSSQltePvbcEW";
		valueHolder.fourthValue = "03F9u3DW0J5eNSzJDBwKK5CMgCdS6ooq4lTA5INWuSRpehbcJXUaXkGcAEeWY5F7O233NnWJ5vM2m9glfCn8bvX8zdy9CeaJ34LbR4iuzdnD1B9kx3OVtvqVgqyPMcpvy0G2YZ4GVPrSUo8";
		valueHolder.thirdValue = "GMkkGvTFJy9dr4xxVRKCsTOyCn";
		Toast.makeText(this, getString(R.string.database_write_message),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The button is built in code with this activity as its context; the method then passes
	 * control to logCurrentTime.
	 */
	void setupToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		logCurrentTime();
	}

	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}

}
