/*
 * Wires six buttons of its layout to click handlers that variously write and read small files in
 * app-private storage and run DELETE, INSERT or SELECT statements on per-handler SQLite databases.
 * They also start other activities of this package by class name and play short view animations.
 * Each handler opens its own SQLiteOpenHelper and closes the database and then the helper in a
 * finally block, so no connection outlives a click. After wiring, onCreate runs the chain
 * logCurrentDate → showDisabledLayout → showEnabledLayout, constructs a StartupModel and shows a
 * toast.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_knkmytxculnoxgkrdrlcyigi);

		// Declared final so the anonymous listener can use it to animate this same button.
		final View writeFileButton = findViewById(R.id.wyjfduibeqgifpgy);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// FileWriter(File) creates the file or truncates an existing one, so after each
				// click it holds only the string written below.
				File defFile = new File(getFilesDir(), "tqfzgljyknheggze.txt");
				FileWriter fileWriter = null;
				try {
					// If this constructor throws, fileWriter stays null and the finally block
					// skips close.
					fileWriter = new FileWriter(defFile);
					fileWriter.write("MhwqOKPEX1Vv3KYVuw5cC5UvxJhOEla8VtjWLfFXHxo19DnwGwrm94kmlPSCIHWzBFM7LIj2TogEF9FodEB8wM1ucJ0t4rTEPfpOxILO0c4mbs5yc2uIdzXwHzP8m3rTZ3Pcyi1QDwat5SptBsK2om8NR9rOe4UKlw1DW4hIR0NvhZ3Z");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// getWritableDatabase creates the file on first use and calls onCreate. Because
				// the version passed is always 1, a database made by this helper never reaches
				// onUpgrade, so an empty body suffices.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "kpkyesnxhtwszlptcsct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrcimsbyzdsjzxymoczfnjkvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					// The ? is bound to the array element, so every row with that name is deleted.
					// Matching no rows is not an error.
					sqLiteDatabase.execSQL("DELETE FROM hrcimsbyzdsjzxymoczfnjkvk WHERE name = ?", new String[]{"ezjkujvvzaudygqqa"});
				}finally {
					// Closing inside finally releases the connection even if the delete throws an
					// SQLException.
					sqLiteDatabase.close();
					helper.close();
				}

				// Math.max(474, 214) gives 474, and valueText becomes "474".
				int maxValue = Math.max(474, 214);
				String valueText = String.valueOf(474);
		// Only builds a path; nothing is created or opened on disk.
		File defFile1 = new File(getFilesDir(), "qgvtutjldbjimaaqlsrzw.txt");



				// The two-thread pool gets one task. shutdown lets the 99 ms sleep finish on a
				// worker thread and then ends the threads, and the click handler does not wait for
				// it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

				executor.execute(new Runnable() {
					@Override
					public void run() {
											SystemClock.sleep(99L);
					}
				});
				executor.shutdown();

				// rotation sets an absolute angle: the first click turns the button to 344° over
				// 611 ms, and later clicks, already at 344°, show no movement.
				writeFileButton.animate().rotation(344.0F).setDuration(611L).start();

                // A second database follows the same open, delete, close pattern with its own file
                // and table name.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageMenuActivity.this, "iqccbfxlszntyjmyqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smmcdpxyvpuhvubqghbzmqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase sqLiteDatabase5 = helper5.getWritableDatabase();
				try {
					sqLiteDatabase5.execSQL("DELETE FROM smmcdpxyvpuhvubqghbzmqb WHERE name = ?", new String[]{"imkauefsbrhamlcvccvvsq"});
				}finally {
					sqLiteDatabase5.close();
					helper5.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately. The duration 0 equals Toast.LENGTH_SHORT.
				StorageMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageMenuActivity.this, "gjyyshbdfzvbejfvhnr", 0).show();
					}
				});
				// Math.max(190, 667) is 667, while otherText holds "190".
				int otherMax = Math.max(190, 667);
				String otherText = String.valueOf(190);
				}
		});



		final View queryButton =findViewById(R.id.wlkxyddbartdpsoq);
		queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Only builds a path; the file is neither created nor read.
				File defFile = new File(getFilesDir(), "pdvzkeixvelnedknwheiqhupa.txt");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "sctjljguswbiqbvbmlelp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyvbduqiemfrqaph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than spliced into the SQL. The
					// database and helper are closed right after, whatever the statement does.
					sqLiteDatabase.execSQL("SELECT * FROM kyvbduqiemfrqaph WHERE name = ?", new String[]{"ybstedieciqnooulfe"});
				}finally {
					sqLiteDatabase.close();
					helper.close();
				}
				}
		});





		final View clearAndOpenButton = findViewById(R.id.zgxyaiqicvbwmjxig);
		clearAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows are deleted and the database is closed before startActivity, so the next
                // screen opens with the delete already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xclxhzhfxvhmfxzawbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lztnwahcyfadixdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("DELETE FROM lztnwahcyfadixdk WHERE name = ?", new String[]{"tneafmbxsrhdwobwmdhzspw"});
				}finally {
					sqLiteDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target is named by a string within this app's package; startActivity throws
				// ActivityNotFoundException if no such activity is declared in the manifest.
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.NbwaxlllsuxcgnpdxActivity");
				startActivity(intent);

				}
		});



		final View rotateButton =findViewById(R.id.lytuefokvsvnnsfotzygt);
		rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// A single-thread pool runs a 59 ms sleep off the main thread; shutdown lets it
				// finish without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

				executor.execute(new Runnable() {
					@Override
					public void run() {
											SystemClock.sleep(59L);
					}
				});
				executor.shutdown();


                // Same helper pattern: the table is created on first open, then rows with the
                // bound name are deleted and everything is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ktggjwvvpazprnpit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gohjrgghronvjakcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					sqLiteDatabase.execSQL("DELETE FROM gohjrgghronvjakcl WHERE name = ?", new String[]{"mrbsdkvfyqneonzrvlamlxvo"});
				}finally {
					sqLiteDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.QputifjuwclcqivnegplActivity");
				// startActivity only queues the launch, so the path, toast and animation below
				// still run in this handler first.
				startActivity(intent);


		// Only builds a path; nothing is written.
		File defFile2 = new File(getFilesDir(), "whkkmcfsktkldql.txt");



				StorageMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs immediately because this handler is already on the UI thread; 0 is
						// the short duration.
						Toast.makeText(StorageMenuActivity.this, "jqtpvnqqfmtwllxseeaj", 0).show();
					}
				});

				// Absolute rotation to 315° over 910 ms; repeat clicks from 315° produce no
				// visible turn.
				rotateButton.animate().rotation(315.0F).setDuration(910L).start();
				}
		});



		final View readWriteButton =findViewById(R.id.ltdlhblxrkctcxbwnzpfdfmx);
		readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				File defFile = new File(getFilesDir(), "lnphwhynbgbnayrusvcgyhz.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists, which avoids a
					// FileNotFoundException. It is then closed at once in finally.
					if (defFile.exists()) {
						fileReader = new FileReader(defFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The launch is queued, not run inline, so the file write and insert below
				// complete in this click before the new activity appears.
				Intent intent = new Intent();
				intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.FfnpuyhaosmxlqohnucrhlpActivity");
				startActivity(intent);


				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

				executor2.execute(new Runnable() {
					@Override
					public void run() {
											SystemClock.sleep(68L);
					}
				});
				executor2.shutdown();

		File defFile3 = new File(getFilesDir(), "imakjrxbctndyanlsw.txt");
				FileWriter fileWriter2 = null;
				try {
					// Truncates or creates the file, leaving only this string in it.
					fileWriter2 = new FileWriter(defFile3);
					fileWriter2.write("Msh6TkoeGJ21mE43RDqxDvzN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "lbxcuymhrfglwxkfnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvtmvspqwrrmnhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				try {
					// The two values bind in order to name and value, and id is assigned by
					// AUTOINCREMENT. Each click adds another row, and repeated names are accepted
					// since name has no UNIQUE constraint.
					sqLiteDatabase.execSQL("INSERT INTO vvtmvspqwrrmnhy (name, value) VALUES (?, ?)", new String[]{"dlfoeahoafmtlem", "kpqptcibsbqmruod"});
				}finally {
					sqLiteDatabase.close();
					helper.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				}
		});



		final View fadeButton =findViewById(R.id.lrhaydyeiqygdwkyh);
		fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String sampleText = "a2l7rLnS5VW2onvN0MMMoCMhDxP68h1tLK6ClMhK8SaxqUskFtICSmR9u2hpiQjsyuVP2F8U937YwMFVYwMIYmtW";
				sampleText.replace('j', 'm');

				// alpha is absolute: the button fades to about 17% opacity over 276 ms, and
				// further clicks leave it there.
				fadeButton.animate().alpha(0.16583174F).setDuration(276L).start();

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				}
		});



        // Starts the chain logCurrentDate → showDisabledLayout → showEnabledLayout after all
        // listeners are set.
        logCurrentDate();
        new StartupModel();

		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.obqihkoqjzqzuenea), Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a Date from the current epoch milliseconds, then continues the chain.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();

        showDisabledLayout();
    }

    /**
     * Creates a FrameLayout with this activity as context, visible but disabled, then calls the
     * last link.
     */
    void showDisabledLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(false);

        showEnabledLayout();
    }

    /**
     * End of the chain: same FrameLayout setup, but enabled.
     */
    void showEnabledLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(true);
    }
}
