/*
 * Activity that shows its layout on creation and wires two views to click handlers. It then runs a
 * chain of TimePicker helpers, fills a local SettingsRecord with fixed strings and shows a short
 * toast. Each click handler starts another activity of this package by class name. It also opens
 * small SQLite databases through one-off SQLiteOpenHelper subclasses, runs one statement on each,
 * and closes both database and helper in a finally block. The handlers also hand a short sleep
 * task to a thread pool that is shut down at once, and animate their own view; no state is kept in
 * fields, so each click builds its own helpers and pool.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zvismcxzkbmlkuqjvfwqvi);

		// The cast to View is enough, because only click listening and animation are used, so the
		// concrete widget type in the layout does not matter.
		final View b1 = (View) findViewById(R.id.kksjoufdvbsxmohnoh);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				// The target is named by a string, so renaming that class or dropping it from the
				// manifest fails only at run time, with ActivityNotFoundException from
				// startActivity.
				i.setClassName(MainActivity3.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KosownsvyxiidnhqjeikvvpdActivity");
				MainActivity3.this.startActivity(i);

				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, so changing the table definition here has no effect where
				// the file already exists.
				SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "iexytsrwcqhnpjyzuofw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjbhsmjfflcvcsycczxkqwsz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int u, int g) {
					}
				};
				// This creates or opens the file and triggers onCreate on first use; it runs on
				// the UI thread, so the disk work blocks the click.
				final SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM mjbhsmjfflcvcsycczxkqwsz WHERE name = ?", new String[]{"qqfqiebkypmqogm"});
				} finally {
					db.close();
					h.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A fresh three-thread pool per click; shutdown lets the already submitted sleep
				// finish but accepts no further tasks, so the pool's threads end after it.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(69);
					}
				});
				ses.shutdown();
				"qxQYEsntQa72mYuLhhZrnZsRz3EJEiCFH1hleFI9lTICrrP7wW70SNcpUUl0EZoC60kEUlAZcZSIDRmiP41xnOZMiO3ypWWULtr6JQerXoh4O8wX7igAo4qv9Ws699liQT1KNonecNbMk2H9DCAHxjH7V6ixzwRHcTui6zsX2FjTI5O0OzglnHtAfKQzVS3o21oGPH".replace('o', 'b');
				// Alpha near 0.048 leaves the view almost invisible, but alpha does not stop touch
				// events, so it still takes clicks.
				b1.animate().alpha(0.04789263F).setDuration(940).start();


				SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity3.this, "ypyhjnyscczkqrvgxcsuebf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wurobxagwozcqzkjwcjqf");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int u, int g) {
					}
				};
				final SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM wurobxagwozcqzkjwcjqf WHERE name = ?", new String[]{"rdkzajzgausvgqzn"});
				} finally {
					db2.close();
					h2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// translationX and translationY set absolute offsets from the layout position
				// rather than adding to them, so repeated clicks move the view to the same 79/174
				// offset.
				b1.animate().translationX(79F).translationY(174F).setDuration(787).start();


				SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainActivity3.this, "zzvzzsdlqjncnjewricaoh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsleumgvsfeqbxrqo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int u, int g) {
					}
				};
				final SQLiteDatabase db3 = h3.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order, name then value; only the
					// autoincrement id is unique, so each click adds one more row.
					db3.execSQL("INSERT INTO jsleumgvsfeqbxrqo (name, value) VALUES (?, ?)", new String[]{"mipmipyhqdmevpaidkx", "xvondziqgiorcdyek"});
				} finally {
					db3.close();
					h3.close();
				}
			}
		});
		final View b2 = (View) findViewById(R.id.dkavgodczybstbxnihbv);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open, run, close-in-finally pattern as the first handler, but with its own
				// database file and table.
				SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity3.this, "difujnnlljfjslcqssfhcizet.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwshdtkottgfgomveslb");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int u, int g) {
					}
				};
				final SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM rwshdtkottgfgomveslb WHERE name = ?", new String[]{"orygnqtecnrvezytfvvxihjp"});
				} finally {
					db.close();
					h.close();
				}

				"uaazaCM46G5EPX5N6A6l5SXsCCznDQR9dL9ucxZ6rVuXfWAV05CEkJVQS".replace('l', 'k');
				Intent i = new Intent();
				// The name is resolved at run time against this package, as in the first handler.
				i.setClassName(MainActivity3.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IyavvaixsbaaizfmhdmxActivity");
				MainActivity3.this.startActivity(i);

				SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity3.this, "vbtaddfjrjsfgcucuwr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jszcpmdqoutpvpeekpyjbq");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int u, int g) {
					}
				};
				final SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM jszcpmdqoutpvpeekpyjbq WHERE name = ?", new String[]{"coyawqjizhyqjhpxjqlcmrkqy"});
				} finally {
					db2.close();
					h2.close();
				}

				// Same submit-then-shutdown pattern as the first handler, here with a 50 ms sleep.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				});
				ses.shutdown();
				// Both calls go through the view's ViewPropertyAnimator: alpha runs for 406 ms and
				// the rotation to 303 degrees for 217 ms, and since they start back to back they
				// overlap.
				b2.animate().alpha(0.1549285F).setDuration(406).start();
				b2.animate().rotation(303F).setDuration(217).start();

			}
		});

		// Runs the picker chain enablePicker, runPickerSetup, disablePicker before the record is
		// filled.
		enablePicker();
		// The record is local to onCreate; it is filled with fixed strings and is not stored in a
		// field or passed anywhere in this method.
		final SettingsRecord settingsRecord = new SettingsRecord();

		settingsRecord.settingsPart02 = "fWce155uZMkwYcVk3J3RnjliqDvo7T0kmV1hua22hQsvR6xgt8SDcuFw3Hd8656KTUzcoFM5rABhqTpzR48eERsorMmd28Vd";
		settingsRecord.settingsPart12 = "cASR6x9S7Sj1Nyfbn58ckqKwmxA87bBBGtrpS22s3OVWiEIMzM0U58YxjaMZkVrvyzGPHpUZJSbJKHafwrxHgvmEc1ijqjfERm5V5YB1DqiOrnN48YQm5JUsOdbyRkY7EXZrzYLdvqeblKlAXbG5o2uX3x4Nt8KP9DI9ON8XHXky0PDP9P9OgUQfJmmmrpb";
		settingsRecord.settingsPart04 = "odvZqUExVqhyc8pv3xnsJ3s9D4WvmT1naQsoVzRLreEbUq4WdGHhl22XSAVeuy3W4IqAj";
		settingsRecord.settingsPart11 = "SVMC4LKfMc4KABlnIz0X7LjFxdYPQfnzS2LEUD2Dw2XWd0iEozWHnsilSXNQzVk";
		settingsRecord.settingsPart07 = "bYNwxI7TokYhKGuK5HjdzbViRznaqWIKuwOXaAq5RVZLsvPdTkviIhMW254W25Fvd9CNiAz5uaFbd";
		settingsRecord.settingsPart09 = "d814I7wU8x";
		settingsRecord.settingsPart01 = "AU7iMskD4n4AmyVn0p27VTh423Y6QoVgEQPVRAVeUQMtqL22yvT";
		settingsRecord.settingsPart03 = "CUyCnR2d0afrrDuY65WNpKqebVubgkYNREv0YkUI9c5OZ";
		settingsRecord.settingsPart18 = "nfb3mSgOhG1pnSz7b3ytQpE7ycdNUZAIWBlQJTmTcpNT8DcGq02sqbO9wcfjCiFxrkMfvsCNvs8vHE08eTfmWy8APxHUz96GuhmlOBbs3TVGiigrPRD";
		settingsRecord.settingsPart13 = "86J2l03uGpqNWedwRcQqzzHdjAuzjZ4l3nWOiso5QlIlmIVO8XjM7MAS5UdPlxAGkD1ty6W6U3AJhs4EV0pvS7tx7JAic7WVG2eljdpYfUzNP3K8dXbk3h8OD";
		settingsRecord.settingsPart08 = "g1YocJzXKl73PasMLuZ9mcQlZL0d1UXjgGkKQA5vpYrbEbEsEMC8kCuMvSySMu9LORl5a6OEKoK7zTekz9E9g6knqbAzCgbAvDWiaRRR2DOcJ2bP73oLzKQUAWUPjKVo15q5zWd0PcOSq7cD0EVE7OujqjTTR1ex";
		settingsRecord.settingsPart14 = "PxRCUZukoye";
		settingsRecord.settingsPart06 = "emWegvk25bL";
		settingsRecord.settingsPart19 = "d4KcnRzaCEdtz5zglvQQp6Ezs3MAexc9a4H8SIil3zU48I6yDQ32Vf7g3UP7OqoxjHzFVTwGadOfjjbxDtrB2r74SpQ9k0BBVdop5Inb5ll5qoy6AVDaS0uJbGVO1Swl6GJhm0f1XFISKLNcZnm2tFQtitpNFVYpf3uxSbqhzk";
		settingsRecord.settingsPart10 = "d3A4j6s9pbWP0dcaeMsRnEGsJeli57HWIS1ViV1RD0yHT5SRTnFTUHHbsdHdgdtBNpxCeH6WNLhqXdbYaTCCWcbCIXvVKIg77QFhBbvCPCVRcgRcBorSstPcYAzJfr5O7zLOEGx0VFEy";
		settingsRecord.settingsPart16 = "NBcVq9eHAwwdtfhKvTD5KazDAHG";
		settingsRecord.settingsPart17 = "8yUvOSX6PL7QazGrAWGiQA1yw1KBHioB8yGqhRpmcApSyu44XgXDIf";
		settingsRecord.settingsPart05 = "0SNAg21BNyrI20tAvylFffIHZPp82kPl45sdOxotP8fnJAsdftotA1PiwZsWafY6WPauihn7MN44l4wPDijU8eIBP9HoOhv19DTdGbJpOfKjxzE4L72MqycOqT7uTQLfWkivHVqE9Cj2BdrElGjazsxSZ9Ggy4SiFJDAdS4aCBctuouOBWAADls";
		settingsRecord.settingsPart15 = "mcKAVVFPM7YCo23uKx9ajxUZ1LfAR6abWRzwvHFq8bk3vK4BP4hBED58G";
		// getString resolves the message from resources, so its text follows the device locale;
		// the toast appears once both listeners are set.
		Toast.makeText(this, getString(R.string.imvyjmgilzdwoenwumvpbwvjy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an enabled TimePicker with this activity as context, then hands off to
	 * runPickerSetup, which ends in disablePicker.
	 */
	void enablePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		runPickerSetup();
	}

	/**
	 * Called only from enablePicker, as the middle step of the picker chain.
	 */
	void runPickerSetup() {
		Math.pow(Math.sqrt(459), 2.0);
		disablePicker();
	}

	void disablePicker() {
		// A new picker, separate from the one built in enablePicker, so disabling it leaves that
		// earlier instance enabled.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}
}
