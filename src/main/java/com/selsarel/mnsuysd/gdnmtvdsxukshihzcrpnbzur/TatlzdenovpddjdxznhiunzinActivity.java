/*
 * Wires eight buttons on one screen to click handlers that run fixed steps on the UI thread:
 * launching another activity of this package by class name, animating the clicked button, writing
 * to, opening or deleting a file in the app's private files directory, and opening a local SQLite
 * database to insert or delete a row. Each database step builds its own SQLiteOpenHelper with a
 * CREATE TABLE IF NOT EXISTS schema, opens the database, runs one statement and closes both in a
 * finally block. Short sleeps go to a separate executor, so they never block the UI thread. After
 * wiring, onCreate runs a chain of init methods and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TatlzdenovpddjdxznhiunzinActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById,
		// which would otherwise return null and fail at setOnClickListener.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_atlzdenovpddjdxznhiunzin);

		// If this id is missing from the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException.
		final View navigateButton = findViewById(R.id.roamriqmwndurfpujppdffrz);
		navigateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class; if no such activity
				// is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.SzivliisqqiqvzffgerActivity");
				startActivity(intent);
				// translationX and translationY set absolute offsets from the laid-out position,
				// not deltas, so a second click finds the button already at (83, 191) and it does
				// not move further.
				navigateButton.animate().translationX(83).translationY(191).setDuration(179).start();
				String text = "AwjfQUa5iMNTYTBncFgC9NsuZOyyrXjZGxiG1x9KhCCH06UUQ5e4vRWqMKr34a2zFO3ufyES7jVmCfBpM8VSzavJSedwG3BHivO9Uqb8r02nsy5RdatIW3WakANml9pOL71mqEa1aztjKJUho11AWhl6U";
				text = text.replace('k', 'r');
				// Rotation animates a different property from the translation, so it runs
				// alongside it with its own 970 ms duration; 265 is again an absolute angle.
				navigateButton.animate().rotation(265).setDuration(970).start();
			}
		});

		final View writeButton = findViewById(R.id.jmhmnsgylapridklysljxev);
		writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FileWriter(file) truncates any existing content, so each click replaces the file
				// rather than appending.
				File file = new File(getFilesDir(), "usykwsjbvrkpnmgkbpxchn.txt");
				FileWriter writer = null;

				try {
					// If the constructor throws, writer stays null and the finally block skips
					// close.
					writer = new FileWriter(file);
					writer.write("jYXFmvxwJ9YmNfZZm3fYYdqX61PS0FJu6eQPdCqzDpknWtxqqO8CBvm7VTiP9mrrflsgKB2oOCWzgvqnDLoItTgOGwkOiPlmboNmwTe5fZMS64MHThfkot7QQlvOMiWDToqL5I70Sj");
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

				// startActivity only queues the launch and returns, so the rest of this handler
				// still runs on the UI thread before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RcfowjodnaqhoomhActivity");
				startActivity(intent);
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				long currentMillis = System.currentTimeMillis();
				// onCreate of the helper runs only when the database file does not exist yet, on
				// the first getWritableDatabase call; with version fixed at 1, the empty onUpgrade
				// is not reached for a file created here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TatlzdenovpddjdxznhiunzinActivity.this, "skoyjsdiytqmohjbawuqq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drslhwsgslyoozimpzsp");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on disk on the UI thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Values are bound as arguments, not spliced into the SQL; name has no UNIQUE
					// constraint, so every click adds another row with the next AUTOINCREMENT id.
					db.execSQL("INSERT INTO drslhwsgslyoozimpzsp (name, value) VALUES (?, ?)", new String[]{"ajmsmevrawponhrkururob", "qccfmodtsjpcsndltgkqlrsw"});
				} finally {
					// Closing in finally releases the database handle even if the insert throws.
					db.close();
					helper.close();
				}
				// Scale is absolute too: after the first click the button already sits at about
				// 1.49 times its size.
				writeButton.animate().scaleX(1.4906657f).scaleY(1.4906657f).setDuration(87).start();
				// A single-thread pool is built per click; shutdown lets the already submitted
				// sleep finish, rejects new tasks and lets the thread end afterwards.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				executor.shutdown();
				// A second, separate database file with its own table follows the same open,
				// execute and close pattern.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TatlzdenovpddjdxznhiunzinActivity.this, "ndsyhaboxywcfesnnr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypprcrrwvksbhktnwosdkoyaz");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM ypprcrrwvksbhktnwosdkoyaz WHERE name = ?", new String[]{"jxsuqvlymdouifhirohuo"});
				} finally {
					db1.close();
					helper1.close();
				}
			}
		});

		final View deleteButton = findViewById(R.id.utvkridtcjopqmthfwrxq);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = "6KBWMDIoBeTUrWM670XWKuV4qwHrK4pcpznyQ0hEq8B2Eb";
				text = text.replace('d', 'i');
				// The exists check makes the handler a no-op on the file when it is absent, for
				// example on a second click.
				File file = new File(TatlzdenovpddjdxznhiunzinActivity.this.getFilesDir(), "bpgywiwzbndicidu.txt");
				if (file.exists()) {
					file.delete();
				}
				// A 12 ms duration makes the move look almost instant.
				deleteButton.animate().translationX(97).translationY(178).setDuration(12).start();
				int maxValue = Math.max(628, 602);
				String.valueOf(maxValue);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor.shutdown();
				// If no row has this name, the DELETE affects nothing and raises no error.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TatlzdenovpddjdxznhiunzinActivity.this, "sdpwnaprfmgmmwgfk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuevbhvhmpzfozmzg");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM kuevbhvhmpzfozmzg WHERE name = ?", new String[]{"ozpzzwcrrxdpyou"});
				} finally {
					db.close();
					helper.close();
				}
				File otherFile = new File(TatlzdenovpddjdxznhiunzinActivity.this.getFilesDir(), "ztwfzirelrinvdpgtraqtm.txt");
				String otherText = "78HeTKWTFN9UIm5Lbl2Qz1MV6XzxWiarFtNP8sumkgfWAjzr2Ass5lXzfT";
				otherText = otherText.replace('h', 'p');
				// This launch comes after the file, executor and database work above, so any of
				// them that throws prevents it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.OkinstaidtsurmwwpnicegvuActivity");
				startActivity(intent);
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				long currentMillis = System.currentTimeMillis();
			}
		});

		final View delayedLaunchButton = findViewById(R.id.mxdiubcrgftzwmhfhoclov);
		delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The sleep runs on the pool thread, so the activity launch below starts at once,
				// not 44 ms later.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.PqjbmmxjgswiypnscrggjmvActivity");
				startActivity(intent);
				delayedLaunchButton.animate().translationX(91).translationY(158).setDuration(89).start();
			}
		});

		final View sleepButton = findViewById(R.id.qsjgkqgjtmlffeimpactvk);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = "ku3T9Kc7xiLOteUmVAnnBaKZYgpxbfgxF6KTIJZEUnfhu3ZyugCV93UZ465JTttmIXtIVbe";
				text = text.replace('h', 'u');
				// Four threads are allowed but only one task is submitted; the 16 ms sleep does
				// not block the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();
			}
		});

		final View launchButton = findViewById(R.id.ifazsetdhwfhkceturshoflm);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(TatlzdenovpddjdxznhiunzinActivity.this.getFilesDir(), "ltmcmioxzvhdlsyikgfoy.txt");
				Intent intent = new Intent();
				// The activity launch is the only visible effect of this handler.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.MxnbolobwxlrsdndeqvnqtActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(65);
					}
				});
				executor.shutdown();
				File otherFile = new File(TatlzdenovpddjdxznhiunzinActivity.this.getFilesDir(), "sprpxfigyblbmqaotoq.txt");
			}
		});

		final View fadeButton = findViewById(R.id.dcfhlwosgpmuypcu);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The button fades to almost fully transparent but stays clickable, because alpha
				// does not affect touch handling.
				float alpha = 0.0020195246f;
				fadeButton.animate().alpha(alpha).setDuration(589).start();
				File file = new File(TatlzdenovpddjdxznhiunzinActivity.this.getFilesDir(), "butjfukwauqyjfuvnkw.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists; FileNotFoundException from a
					// race with deletion is an IOException and is caught here.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally runs whether or not the open succeeded, and the null
					// check covers the case where the file was absent.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Same per-click helper pattern: create the table if missing, delete rows by name,
				// then close the database and helper in finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TatlzdenovpddjdxznhiunzinActivity.this, "aslkxawqmdwwbzztuoboa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwibhbragdqpnmotdb");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM nwibhbragdqpnmotdb WHERE name = ?", new String[]{"znoiijdwkwwfzrg"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RbqfkyeswvucvootbfsdphbcweActivity");
				startActivity(intent);
				File otherFile = new File(TatlzdenovpddjdxznhiunzinActivity.this.getFilesDir(), "wlkxglxvyejiazep.txt");
			}
		});

		final View rotateButton = findViewById(R.id.rgggqshafntilxeyc);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This handler touches only its own database file and table, then rotates the
				// button.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TatlzdenovpddjdxznhiunzinActivity.this, "vxbqcqmvlnyhxccfrjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyigwmmyksuffcktr");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper4.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM qyigwmmyksuffcktr WHERE name = ?", new String[]{"yjhsaxldloxowbg"});
				} finally {
					db2.close();
					helper4.close();
				}
				int maxValue = Math.max(452, 787);
				String.valueOf(maxValue);
				// Rotation 43 is an absolute angle, so repeated clicks leave the button at 43
				// degrees.
				rotateButton.animate().rotation(43).setDuration(726).start();
			}
		});

		// Starts a chain in which each init method calls the next at its end: initRadioButton,
		// initLabels, computeRoot, normalizeToken.
		this.initRadioButton();
		ServerConfig cfg = new ServerConfig();
		cfg.tertiaryToken = "V55igVS1xxVCsNzdd1QXBEEgYck22lNBkgSsFqvhN6TjGRjRYvLmUuCYTF5Bbk1R7rU2GxkHI8Eb4XqQtq0WVWFqPthyufEEf6Ge6jPokVKPsFNejinlyUVuVF";
		cfg.primaryToken = "zi7hnVTRCdL3Lawvy0Ltm3aRWpH6KUw8OdSG8CHRzD32wlHFsYW2bjqeTQYAdS9b8xjWvLN1eTYMBN9gBIudBtXR7QnhEznZ6yAjY";
		cfg.secondaryToken = "RrN7pIh58CfAom2yJ1YqkUgi3RMKmbd4jToYOJZaVabnEE3YrYK3lNtlOlAO5LG4A3menRvUIgmqVPlpS6ALJL98tnLM8VEupLfFqmeGuy";
		cfg.quaternaryToken = "g7Pm97QyWrjYFoAPMfGmHhQHRPoZhqxjbIQ7dv8ZUGd6XUVOTCSg7UUDYWqsj7Lm5U3Nwz02wrirBBMnFhFKHPz1F1NfPi0QkluSJA8m50Hymw0LXiWeoUHYMullisgXU";
		cfg.quinaryToken = "ScC1q8w3bD2tpG57DKce4BAD47VUBLygGkATylPYXZWTMOpK1QRzfOh5INkXZabwD58Tp5UUIv9gNqs9Q3ruEj9QOOmcKpkvXXeaJilxZR7M3D7oFuoURetXbbI353Tcf7x3wAV";
		// onCreate runs again on every recreation of the activity, such as a configuration change,
		// so the toast shows each time.
		Toast.makeText(this, getString(R.string.wtlcoubwumiozit), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a disabled RadioButton in code, then hands off to initLabels to continue the init
	 * chain.
	 */
	void initRadioButton() {
		RadioButton myRadioButton = new RadioButton(this);
		myRadioButton.setVisibility(View.VISIBLE);
		myRadioButton.setEnabled(false);
		initLabels();
	}

	/**
	 * Middle link of the init chain; ends by calling computeRoot.
	 */
	void initLabels() {
		String text = "tByc4mn5ioLCr7vSGkocctAjvcx8r0zkNlfXsYsoPW7BSAtZVGRvooKl38ns0R7M65Is2nzqhjE55yGdQFbvp4K4DniVuk";
		text.toUpperCase();
		computeRoot();
	}

	/**
	 * sqrt(602) is about 24.536, and squaring it gives back 602 up to floating-point rounding; the
	 * method then calls normalizeToken.
	 */
	void computeRoot() {
		int value = 602;
		double result = Math.pow(Math.sqrt(value), 2.0);
		normalizeToken();
	}

	/**
	 * Last link of the init chain started by initRadioButton; it calls nothing further.
	 */
	void normalizeToken() {
		String text = "rS4NTfGRbCCZ9Vmqs7XSxI1nyvAG0hzR0pnWaqoNOQqPtNheduNj9XKlNrq4JbJDpDteol6uCRCbmMpDzR4Ov2OFf0cZF3h1jeweypeW7Xz3h9BWCC9h8oOoq2oNBir5SeZxZ4k15qkdLAligpR11g5XTjJxE5zDGdae7BtJn8Ra4";
		text.toUpperCase();
	}
}
