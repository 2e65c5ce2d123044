/*
 * Builds one screen whose buttons each run a fixed series of effects when clicked: view
 * animations, constant text written into files under the app's private files directory, one
 * statement against a small SQLite database, delayed visibility updates posted to the main looper,
 * short sleeps on background threads, and launches of other activities in the same package by
 * class name. The class keeps no fields. Anything that lasts from one click to the next lives only
 * in the files and databases on disk. Each click creates its own writers, executors and database
 * helpers, and closes or shuts down the ones it opens before returning. After wiring the
 * listeners, onCreate runs a fixed chain of helper methods, fills a local holder with constant
 * strings, and shows a toast from a string resource.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button reference is a local in onCreate that its own anonymous listener captures, so each
 * listener only ever touches its own view.
 */
public class MainActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must then inflate the layout before any
		// findViewById call, because lookups made before inflation return null and the following
		// setOnClickListener calls would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ewvhlqfjgnkxmqlftejwrb);
		View readButton = findViewById(R.id.omzmeohqhbmrdahuqecxseu);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() animates to an absolute angle, not by an offset. The first click
				// turns the view to 176 degrees, and later clicks show no movement because the
				// target equals the current value.
				readButton.animate().rotation(176f)
						.setDuration(327)
						.start();
				File file = new File(getFilesDir(), "ahrvuhhizjgfsjysht.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists. Otherwise the FileReader
					// constructor would throw FileNotFoundException, which this catch would still
					// absorb as an IOException.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader stays null when the file is missing or opening failed, so the
					// close is guarded. A failure while closing is caught separately so it cannot
					// escape the click handler.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		View writeButton = findViewById(R.id.ezjqrvoqvdfupisdxy);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "awcrurfeufgbvwporqpvxhdr.txt");
				writeButton.animate().scaleX(1.0845557f).scaleY(1.0845557f)
						.setDuration(93)
						.start();
				FileWriter writer = null;
				long currentTime = new Date().getTime();
				long systemTime = System.currentTimeMillis();
				File logFile = new File(getFilesDir(), "xnrhpmcowxbexorm.txt");
				try {
					// The single-argument FileWriter constructor truncates the file, so after any
					// number of clicks it holds exactly one copy of the constant text rather than
					// an appended series.
					writer = new FileWriter(logFile);
					writer.write("g8xlCmUJAvc7JJTld4ZAVeAbJM8TLQ5aElq6ISeW4kcirMkycV5gjs7PQqTOWL9xl0mjsGYdRA2FgQVfhOEOKd7H1HGy4IrCFfjS0VgfBLR3JnGJtAHGshyughSNdUf0s1o7c94wlJnAAJb7nTf7wsJnRqCsPdXpuVL1cE0DKnTy71c8uy93f4p");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the writer's buffered characters to disk, so the file can be
					// left short or empty without this close. The null check covers a constructor
					// that threw before assigning.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The pool's threads are created on demand. execute() hands the 50 ms sleep to a
				// worker so the UI thread is not blocked, and shutdown() lets that queued task
				// finish before the threads exit, which stops idle pool threads from lingering
				// after every click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();
				File newFile = new File(getFilesDir(), "tykmzdmkflejnvupiwwcdaqei.txt");
				ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(3);
				executor31.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor31.shutdown();
			}
		});
		View toggleButton = findViewById(R.id.zlrecsxcxuxukwaovtdcuik);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleButton.animate().rotation(50f)
						.setDuration(642)
						.start();
				// A Handler bound to the main looper runs the posted runnable on the UI thread 793
				// ms later. That is where view calls such as setVisibility must run.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toggleButton.setVisibility(View.VISIBLE);
					}
				}, 793);
				File file = new File(getFilesDir(), "cfjbjsqmverxhunvtqgtdmdm.txt");
				FileWriter writer = null;
				try {
					// Like the other writers here, this one truncates on open, so each click
					// replaces the file's content instead of adding to it.
					writer = new FileWriter(file);
					writer.write("N3pYguN7gvtIzWTT");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The if has no braces, so it governs the whole try/catch that follows: a
					// writer that was never opened is not closed.
					if (writer != null)
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(2);
				executor29.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executor29.shutdown();
				File file1 = new File(getFilesDir(), "kojbuguglhiqrxljerbyno.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write("fDWVqbdn2ONTNuCF0whH75KQj0ZGWeVTW5Ka4FYAjsMnMoY32Jse2qLztMFllVBdUGbHz0PHmrrcIqO0sNc6K57gM3vbhmL5KmvfrLpNaBSYIHCRlaKqfvHStWRm9SLJr8uKalAPWQ7xZTRujRRdvR9Qqln6");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer1 != null)
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
				executor15.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor15.shutdown();
			}
		});
		View dbButton = findViewById(R.id.acectleawovlbvlcbpuxlqec);
		dbButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "jnqnokvervpyguoafzcgrae.txt");
				// The helper opens the database named here under version 1. Its onCreate runs only
				// when that database file is first created. With the version fixed at 1, onUpgrade
				// is never called, so an empty body is enough.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "yxdkehvhobehnmexqwtrdug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table already exists
						// when onCreate runs.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awbursivpfaboarfpalypj");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use. It sits outside the try, so if it throws there is nothing to close.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO awbursivpfaboarfpalypj (name, value) VALUES (?, ?)";
					// The values are bound as arguments rather than pasted into the SQL. Each
					// click adds a new row, so three clicks give AUTOINCREMENT ids 1, 2 and 3 with
					// the same name and value.
					db.execSQL(insertQuery, new String[]{"sbfyjiakrogwofmx", "cxscvhculkozzcpebrjaishsv"});
				} finally {
					// The database is closed before its helper, and inside finally, so both are
					// released even if the insert throws.
					db.close();
					dbHelper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						dbButton.setVisibility(View.VISIBLE);
					}
				}, 318);
				int max = Math.max(157, 158);
				String.valueOf(157);
			}
		});
		View launchButton = findViewById(R.id.ygqftcgccvohrgecvy);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The translation and scale animations target absolute values. The later
				// translation call at the bottom of this handler targets the same properties, so
				// the view comes to rest offset by 117 and 162 pixels, not 88 and 146.
				launchButton.animate().translationX(88f).translationY(146f)
						.setDuration(680)
						.start();
				long currentTime = new Date().getTime();
				long systemTime = System.currentTimeMillis();
				launchButton.animate().scaleX(1.9031006f).scaleY(1.9031006f)
						.setDuration(26)
						.start();
				// The intent names its target by package and class only. startActivity returns at
				// once, so the rest of this handler runs before the new screen appears. If no
				// activity with that class is declared, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.BmcjrtvwgramqoikxjoqlfkActivity"
				);
				startActivity(intent);
				String text = "doopKs1Ba7UPThLB4UmlqRjGFl9dLAoobEY7Nrisn1GcQfTvu3vfcrdTqXqnCS8MPSqgQ0kGlJaeGlZoUzieaPW843T7KRpjbYVuwMJrosyFdAFRA";
				// String.replace returns a new string, so the result is reassigned. Every
				// lowercase 'n' becomes 's', and other characters are unchanged.
				text = text.replace('n', 's');
				launchButton.animate().translationX(117f).translationY(162f)
						.setDuration(241)
						.start();
				String secondText = "yirEasYQYeqYl4irroO2nmtnqVYKSirw3N8Nmc0zMONwMQ4aOatnV0O7nKfrtj2cxMrddpwOm9chESiAKeZI0mmDxm7GTBgBwm9S21ErlyBSx5Vycwa9BtsTWrNVGIvDDTxyXL9wcR4w";
				secondText = secondText.replace('j', 't');
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				MainActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity2.this, "ggeqaegefpxxpov", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View hintButton = findViewById(R.id.mytwuzbbcfplrcdkourtpct);
		hintButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				// The view is set visible after a delay of 725 ms on the main thread.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						hintButton.setVisibility(View.VISIBLE);
					}
				}, 725);
				// Constructing a File only forms a path under the files directory. Nothing is
				// created or opened on disk by this line.
				File file = new File(getFilesDir(), "rlnvnrlajabzailqvlaimmgay.txt");
				String text = "d2Kd1ovKRCKIwvfXgBdgI675GxHgYnqbvNdXVqR1taw4yH1ap98wwGlwM5CJtlvYc1s4gZO5xYiGJ6JzEVaoJn9OYtexLprIjerHaOxMXXaX";
				text = text.replace('q', 'k');
			}
		});
		View navButton = findViewById(R.id.mctkunfnvojhvbdan);
		navButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.IzqgbqlhvpxqkbomthkdActivity");
				startActivity(intent);
				navButton.animate().rotation(67f)
						.setDuration(363)
						.start();
				long currentTime = new Date().getTime();
				long systemTime = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor.shutdown();
				// This fades the view almost to transparent over 794 ms. The delayed setVisibility
				// below changes visibility only, not alpha, so the view stays faded.
				navButton.animate().alpha(0.08911103f)
						.setDuration(794)
						.start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						navButton.setVisibility(View.VISIBLE);
					}
				}, 223);
				// This helper uses a separate database and table from the other buttons. The first
				// click here creates that table empty.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "mpnanfbymlfkqznnsetk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgoclpiwnbabklsbfine");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM hgoclpiwnbabklsbfine WHERE name = ?";
					// Every row whose name equals the bound value is removed. When none match,
					// including on a fresh empty table, the delete affects zero rows and raises no
					// error.
					db.execSQL(deleteQuery, new String[]{"gnuhnuezwnwztuxmnxqglcf"});
				} finally {
					db.close();
					dbHelper.close();
				}
				navButton.animate().scaleX(0.8253548f).scaleY(0.8253548f)
						.setDuration(755)
						.start();
			}
		});
		View queryButton = findViewById(R.id.mkrwwokvguwezohovulwlq);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "pqatzzqrsawyrhnsq.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "rbhndhagwozsocapibx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvkpzcvplqaixkxk");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This helper follows the same open, run and close pattern as the other database
				// buttons, against its own file and table.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM fvkpzcvplqaixkxk WHERE name = ?";
					database.execSQL(selectQuery, new String[]{"yhakcwwnwzagqlaatunxdeeh"});
				} finally {
					database.close();
					dbHelper.close();
				}
				queryButton.animate().rotation(231f)
						.setDuration(490)
						.start();
				// The activity launch is requested after the database is already closed, so the
				// next screen never shares this handler's connection.
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.GplbjsbzicixfrvwvpwkkActivity");
				startActivity(intent);
				MainActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity2.this, "igykmznyumdkpcqrmihtguwx", Toast.LENGTH_SHORT).show();
					}
				});
				queryButton.animate().alpha(0.30518883f)
						.setDuration(790)
						.start();
				// A pool of four threads runs only one 54 ms sleep, and shutdown lets that sleep
				// finish before the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				queryButton.animate().scaleX(0.9702331f).scaleY(0.9702331f)
						.setDuration(539)
						.start();
				// A single-thread pool runs a 6 ms sleep and is then shut down, like the other
				// executors.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor7.shutdown();
			}
		});
		View newButton = findViewById(R.id.lsrikzvbuxckuaarnflhqc);
		newButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "xopchngkayxqqcpejnath.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "uszcxrixjkfoayfxa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhajgdfxkvnduoulgttxgnuv");
						db.execSQL(query);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO rhajgdfxkvnduoulgttxgnuv (name, value) VALUES (?, ?)";
					// Each click appends one more row with the same bound pair to this button's
					// own table.
					db.execSQL(insertQuery, new String[]{"ehdlxkofzhjchxdgciqo", "zdmeyzhgknqawofvskunexe"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The launch happens after the insert's finally block has closed the database.
				Intent intent = new Intent();
				intent.setClassName(
						MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.YkzvkbgjksxawwbhnmhActivity");
				startActivity(intent);
				String text = "tasni9YJ1kiEovrKdAptEVVhANipRSg4tgnZ304F5LE3cjAjBz8lK4ZE65Vk51rJPGnGwZI7Wr6o30g";
				text = text.replace('x', 't');
				// The 57 ms sleep runs on a worker thread, so this handler returns without waiting
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				executor.shutdown();
				long currentTime = new Date().getTime();
				long systemTime = System.currentTimeMillis();
				File newFile = new File(getFilesDir(), "qmwgghvraufcgmzihwecbsqf.txt");
			}
		});

		// hideTableLayout starts a chain in which each helper calls the next at its end. One call
		// runs hideTableLayout, logCurrentDate, computeSquareRoot, convertToUpperCase and
		// showTableLayout in that order.
		hideTableLayout();
		// The holder is a local object given constant strings, one per field.
		TextHolderThirteen holder = new TextHolderThirteen();
		holder.text03 = "2llOtDZj5xojcTGNXQIVEi9Lcu4VSmzQK1E20QOWrOHBbuJU9yGt5UfpGXbwgJSPzK5AsUlxp2020ENcToMb4OyhWaaFkhaZOP8g3l0J4ebKW7Dut8NLt80P";
		holder.text09 = "ArmxanU67sNvJkcXYmEHlf6Ajck0ZDk9e1o3AmsqAtlO0Dx6FfXZfbCX7gztPw6nKPAeMuBV26dEin2EsgEoKKOz3mXmS8";
		holder.text02 = "W5zBUpFwVgGKKMvOVJzvwQK9r0WsYQPQQSgkP9JtrDpZK";
		holder.text06 = "1OdZMPJdV9geVfbZvGnVdakOmR8cmLUkt41oRQWvXjwLmhv7MmqcIu7x0eJZuuCsneKMkU9di7sKZxEam9HIgVOLShFYaisHKWgnJgY4pqD6G9MFq0F8iub6xOu8o6gPCuBxRANeLS69MpYHG9deBT2MuJniNQyTNGtSw82HuTsQHsoXpCbcnrsxX6fWmydN2Cn3CH8";
		holder.text05 = "OBdk5VMUNiUzyiTsYfd2NPnX3QWFw6zYDkmLifCnOi1WbpRMXuGxD9s7";
		holder.text12 = "oisRAl7xY5du3AqRUNIWoapLviY5dBWzdr8vEWBD5sD1SG1hrtlxkGdT6kSpygDXoJBXUwcGLNarnFpB8cvyQXropabk52C7VrTe7sVj4yoSIdxmP35VB9IOMwvNCDUff6uJxqbEA06Qb8zbpoO";
		holder.text01 = "5X2V18bMRl1h2unHrzYvpxGzpOJX";
		holder.text13 = "GNDkFvx7yAsJu1FdRhYImco2JgJA9wrPqOEll1SExWmDht52YU4NqT4ZYyId4O8";
		holder.text08 = "prnL6HjzXm8WKyd6LgoEfMS5N6g0xvhkoPsgykpmbxXt0MET3Qd0G2tG0yzqMcjfVmZUmqr6qzIUX7t5zhwWdxnxakWZxcnzD7MCGprt8ATrJEicLewlp4ggkWLucDseH5zjaffUojdzRJZeMhdNVVwXJe64VVaqx4KiItpEXtNvvsEzzaCGxS28K5wURlDTaF";
		holder.text11 = "jnwazuaiuLMoVLg37SmYJaBE3gZQvmCZHvg3NAcBYt4jq18NLfzIItpVGwGV8oijmZhx8Om2g92lMY8jVaE7rmc5wto59cNRZsWyItdPO5gpKD1nMJeJQkcDSfJoYxYWGVmWHztD1P33yynZ24EclH9AxBCqoEUK8YfLBBJ";
		holder.text04 = "DOZJteAjhjzOuu2CuRqpT9DiaOxsg4iIx8EHBgm58JQqlRkIyXTtwfkHLHVX2hUtAV70Japj4CRXKaalBDPfffl8t5dIKNBMhoLylnlfOWOI3SOVMjvStobmo";
		holder.text07 = "rw0SWdNKwfEfrVE9fnZYe3zgDS9VWLqk6n9VOHRHEU38wzbmmj0aRGxwrRVuS73RR7rJynOQ4BivHZQ175nMquSVSXeYFJCMqZ9RoSFN2v2doBkSgTna3I1fhWdi7pW133LAALlOfkEuhnp5YrAZyD";
		holder.text10 = "UYhe1kPqi3HXezcQuLcMCgLye1KJ0Hkl9nKREUtvA2MT";
		// The toast text comes from a string resource, looked up through getString at creation
		// time.
		Toast.makeText(MainActivity2.this, getString(R.string.ryualayzwhwnfal), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a TableLayout that is never added to any parent, so setting it visible and disabled
	 * affects only that detached object. It then hands off to logCurrentDate.
	 */
	void hideTableLayout() {
		TableLayout layout = new TableLayout(MainActivity2.this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		logCurrentDate();
	}

	/**
	 * Formats the current time through Date.toString without storing the result, then continues
	 * the chain with computeSquareRoot.
	 */
	void logCurrentDate() {
		long time = System.currentTimeMillis();
		new Date(time).toString();
		computeSquareRoot();
	}

	/**
	 * Takes the square root of 247, about 15.716, and squares it back to roughly 247.
	 * Floating-point rounding may leave the last bits slightly off. It then calls
	 * convertToUpperCase.
	 */
	void computeSquareRoot() {
		double value = 247;
		double result = Math.sqrt(value);
		double squared = Math.pow(result, 2);
		convertToUpperCase();
	}

	/**
	 * toUpperCase uses the default locale, so letters with locale-specific case rules can map
	 * differently on some devices. The method then calls the last link in the chain.
	 */
	void convertToUpperCase() {
		String text = "tPMzGfR5lmu9sdW5NIhD29vZGI4GVM9iW3kTLiybzat2ffGIf4bzXtwKkhExeiXnTPrBXbOyRaGVBo1KrauEQ4i2djNsGPDYRo1h0Qw22bS2bvxOioOEuhJsbq4px0BtSfRujN2o9O85zKhNyXK82LLdMFkJiFcJBuK8vzfE1hMLHtxV4m28CoQr6";
		String upper = text.toUpperCase();
		showTableLayout();
	}

	/**
	 * Ends the chain by building another detached TableLayout, this time visible and enabled. It
	 * calls nothing further, so control returns back up through every earlier helper to onCreate.
	 */
	void showTableLayout() {
		TableLayout layout = new TableLayout(MainActivity2.this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}
}
