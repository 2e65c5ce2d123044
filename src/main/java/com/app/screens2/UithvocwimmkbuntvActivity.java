/*
 * Sets up one screen whose views each get a click listener. Each listener runs, on the UI thread,
 * some mix of these steps: starting another activity in the same package by class name, writing
 * fixed text to files in app-private storage, opening a short-lived SQLite database to insert,
 * update, delete or query rows by name, animating the clicked view, showing toasts, and handing a
 * short sleep to a one-off executor. Listeners share no fields; what they have in common are the
 * files and database files on disk, each reached by a fixed name. Once the listeners are set,
 * onCreate runs a chain of helper methods (prepareStepOne, prepareStepTwo, checkSquareRoundTrip,
 * showEnabledIcon, showDisabledIcon) and shows a toast taken from a string resource.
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
import android.widget.ImageView;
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
 * Declares no fields, so every value a handler uses is either local to that click or lives on disk
 * under getFilesDir() or in the app's database directory.
 */
public class UithvocwimmkbuntvActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before setContentView so the Activity base class finishes its own setup first.
		super.onCreate(icicle);
		// Must come before every findViewById below. Without an inflated layout those lookups
		// return null, and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_ithvocwimmkbuntv);

		// If the layout has no view with this id, root is null and the next line throws, so
		// onCreate stops before any later listener is attached.
		View root = findViewById(R.id.ckdydwzeayumpugf);

		root.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// new File only builds a path. Nothing touches the disk until exists() is called
				// below.
				File file = new File(getFilesDir(), "zasobhxndnckyhyufvusxznft.txt");
				FileReader fileReader = null;
                try {
                    // The reader is only created when the file is present, so a missing file takes
                    // the no-op path instead of throwing FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed straight away without any read, so the file's contents
                    // do not affect the rest of this handler. A close failure is printed and the
                    // handler carries on.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a failure to open an existing file, such as one without read
                    // permission. The handler still goes on to start the next activity.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Targets an explicit component: this app's package plus a fully qualified class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the database and file
                // steps below are skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XywpqzgehvgfakziActivity");
                // startActivity returns at once. The new screen only appears after this handler
                // returns, so every step below still runs within this click.
                startActivity(intent);

                // A new helper is built on every click for a database file named by the second
                // argument, at schema version 1. Its onCreate runs only when getWritableDatabase
                // first creates the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "ssjoufoskkptxwnymii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table already exists inside an
                        // older copy of the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqrhqgxvjnxcupcrqkxlflp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file on the calling thread, which here is the UI
                // thread, so the disk I/O happens inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders in order: the first array entry
                    // becomes value and the second is matched against name. If no row has that
                    // name, zero rows change and no error is raised.
                    db.execSQL("UPDATE bqrhqgxvjnxcupcrqkxlflp SET value = ? WHERE name = ?", new String[]{"bcgysfgpqveugondakamee", "juvlwmarzpklyjkvf"});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws SQLException. That exception still escapes the handler after
                    // cleanup.
                    db.close();
                    dbHelper.close();
                }

				// FileWriter(File) opens in overwrite mode, so each click replaces the whole file
				// with the text below instead of appending to it.
				File outputFile = new File(getFilesDir(), "hzdtljhkrpdisztpfh.txt");
				FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("CGObUnxu9sOPPGS8zf0Y55M9ZGz4zAWgYoBqz2WCbt6ctmiCfxMJ33DEiZMMg9KxdqT0aLOynmPXLCX6a49GTmJn3t80IRD3c0eWMlHnTKZ1Qi8Ttaf2maf0bSAQwpiWlgFs3AokwXPSSCcirGCz7LqteVm6E4nnuRLjeY22c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, for example because the
                    // directory is not writable. The check keeps close() from being called on
                    // null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file with its own table. Nothing ties it to the
                // database used above.
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "ptdyqcnbmbizhfltluf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liwmdkldfigntll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    // Each click appends another row. AUTOINCREMENT gives each one a new id, so
                    // repeated clicks leave several rows with the same name and value.
                    recordDb.execSQL("INSERT INTO liwmdkldfigntll (name, value) VALUES (?, ?)", new String[]{"hixmowyljxyndcgqj", "vdqgddvwzzemqkhrbxexpbv"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }

                // Gives 740, the larger of the two constants.
                int larger = Math.max(195, 740);
                // Gives the three-character string "195".
                String text = String.valueOf(195);

				// onClick already runs on the UI thread, and runOnUiThread runs its action at once
				// when called from that thread, so the toast is shown before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UithvocwimmkbuntvActivity.this, "bpopsqnyuetsiggmqedfxx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View rotateButton = findViewById(R.id.wyqbgnzoxjhmikcxewaz);

		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute angle, not an increment. The view turns to 101
				// degrees over 794 ms, and a later click that comes after the animation ends
				// changes nothing visible because the target equals the current angle.
				rotateButton.animate().rotation(101).setDuration(794).start();

				// Same helper pattern as the first listener, but for its own database file and
				// table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "tingqxtjihtklbbvdvxxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjidnejmoxeasdtcradbsrfnd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE cjidnejmoxeasdtcradbsrfnd SET value = ? WHERE name = ?", new String[]{"ihrldkcyhzpudhgqfr", "pfxwgvyyoirkijexwnz"});
				} finally {
					db.close();
					dbHelper.close();
				}

                // Both this and the next line hold milliseconds since the epoch, read separately,
                // so the two values can differ by a tick.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each click builds a new one-thread executor. execute() runs the 12 ms sleep on
                // that worker, not on the UI thread. shutdown() lets the queued task finish, then
                // rejects new work so the thread can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(12);}});
                executor.shutdown();
            }
        });

		View moveButton = findViewById(R.id.yqieoboizeokpayev);

		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // String.replace(char, char) returns a new string with every matching character
                // swapped. The literal itself is left as it is.
                String replaced = "85lnEoBgtKOGzqg3TTnES5jeg8YDeRyvIoGJD0xZFRoEJjKb2qy265z16zvbkSoBxxOwAsf2tbN0VNXAVoXQF2Xqc2Rt8y7EOBeNv".replace('p', 'h');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "xemucnflefrkijmlvylny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbagjnstjanxrwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a row every time the button is clicked, as in the insert in the
                    // first listener.
                    db.execSQL("INSERT INTO lbagjnstjanxrwo (name, value) VALUES (?, ?)", new String[]{"yherdwvqomeddat", "dtstudcfihxerwnbupa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only builds a path object. No file is created or opened.
                File unusedFile = new File(getFilesDir(), "mpmxpamnoorumfvwzb.txt");

				// Translation is an absolute offset from the view's laid-out position, in pixels:
				// 51 right and 162 down over 341 ms. Repeated clicks keep it at that spot instead
				// of moving it further.
				moveButton.animate().translationX(51).translationY(162).setDuration(341).start();

				File outputFile = new File(getFilesDir(), "bdzcemgzfjptlvz.txt");
				FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the file with this fixed text on each click. The content is
                    // written exactly as given.
                    writer.write("ZWE4LMWi3bkUUhxJ6vPCxKekBPnOlNPY8ZaRMtC5PSCmuspzR7ZFzzalqZW");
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

				// Called from the UI thread, so the toast is queued at once, before the next
				// activity starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UithvocwimmkbuntvActivity.this, "igrtmtqnnankdvaq", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DyfujomrnhuuhxhfcnzeActivity");
				startActivity(intent);
            }
        });

		View shiftButton = findViewById(R.id.bwxnnznorlczkifqckvmv);

		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to an absolute offset of 198 px right and 167 px down over 291
				// ms.
				shiftButton.animate().translationX(198).translationY(167).setDuration(291).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "siijwuupqindtiwablrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfxqxtsspkcezfusvuqzquwpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click to this database's table.
                    db.execSQL("INSERT INTO tfxqxtsspkcezfusvuqzquwpw (name, value) VALUES (?, ?)", new String[]{"mfmucumiplkbmakloe", "xyyecbpxjnzgpxttm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

				// Starts the next screen only after the insert above has finished and its database
				// is closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.ZfdkcozbvifjfvxrihcwhjjActivity");
				startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 53 ms sleep runs on the executor's worker, so the click handler does not
                // wait for it.
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(53);}});
                executor.shutdown();
            }
        });

		View spinButton = findViewById(R.id.bfgbcvhgwerjzzvvxbtgdzf);

		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This rotation is taken over at once by the rotation(0) call below.
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// targets that same property, so the view eases back to 0 degrees over 479 ms.
				spinButton.animate().rotation(202).setDuration(791).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(49);}});
                executor.shutdown();

                // Building a File here and at lastFile below does no disk I/O.
                File firstFile = new File(getFilesDir(), "ntllyrstgehrdqku.txt");

				spinButton.animate().rotation(0).setDuration(479).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "vbxfqvlpkpubbfvof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbiwgklvasdnmxelromrvkpak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If none match, the
                    // statement does nothing and raises no error.
                    db.execSQL("DELETE FROM sbiwgklvasdnmxelromrvkpak WHERE name = ?", new String[]{"scoqfcrytskeqnp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

				File lastFile = new File(getFilesDir(), "cbowyyxukmvhekipjrby.txt");

				Intent intent = new Intent();
				// This handler ends by starting the next activity, after the database work has
				// run.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.MadmunlzfseetqyqteActivity");
				startActivity(intent);
            }
        });

		View growButton = findViewById(R.id.fceehtvcgpqxgvbhqc);

		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The sleep is handed off before startActivity, and neither waits on the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(81);}});
                executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.CadjxgqqjtgxqomqubauActivity");
				startActivity(intent);

				growButton.animate().rotation(88).setDuration(524).start();

				File outputFile = new File(getFilesDir(), "bcgaukzdleyfgpyntpwii.txt");
				FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter truncates first, so the file holds only this text after each
                    // click.
                    writer.write("7AOcyb6qXxfNOe4lC2ExEKkBD5brIEbOLOTDO4EHPQcxqW4cO9MMEQvK0u2lHwvfOKgUe2G2NjRazAyvftpYKkpBaL80wrAvWNNH");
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

				// Scales both axes by the same factor of about 1.498, which keeps the aspect
				// ratio. The pivot defaults to the view's centre, so the view grows evenly in all
				// directions.
				growButton.animate().scaleX((float) 1.4981556320571899).scaleY((float) 1.4981556320571899).setDuration(634).start();
                // The pool allows three core threads, but the executor only starts a thread per
                // submitted task while under that limit, so this single task uses one thread.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                poolExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(26);}});
                poolExecutor.shutdown();
            }
        });

		View deleteButton = findViewById(R.id.leqlpivibdiqzekvmzvgsglb);

		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Started first in this handler, so the activity switch is requested before any
				// database work below.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.RggxiklcvbeoicjuifxefpsriActivity");
				startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "zpgngesmdakaxmcuyweb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbdpzocffwhhugqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name from this table.
                    deleteDb.execSQL("DELETE FROM hbdpzocffwhhugqn WHERE name = ?", new String[]{"ymliextmkhweihtojyqfme"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // This 7 ms rotation is replaced by the rotation(164) call below on the same
                // property before it gets a frame. The alpha call in between animates a different
                // property, so it runs alongside the final rotation.
                deleteButton.animate().rotation(60).setDuration(7).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "tocltyzqyfsskbueoxjatmzwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppvvdpvgvussjqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Same bound-argument update as the first listener: the first entry sets
                    // value, the second selects rows by name.
                    updateDb.execSQL("UPDATE ppvvdpvgvussjqx SET value = ? WHERE name = ?", new String[]{"zkqztajttlgamcrpzp", "hstcygkrkdimlsfet"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // alpha is absolute, so the view settles at about 0.106 opacity over 476 ms
                // however many times it is clicked.
                deleteButton.animate().alpha((float) 0.10621625000466306).setDuration(476).start();

				deleteButton.animate().rotation(164).setDuration(747).start();

                // Gives 673, since the first argument is larger.
                int larger = Math.max(673, 79);
                String text = String.valueOf(673);
            }
        });

		View launchButton = findViewById(R.id.kxjwrixywaxjbiujd);

		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.AtgebqmgpxagdkvjcsfsdutActivity");
				// This handler starts its activity first. The sleep, file write and two inserts
				// that follow still complete during this click.
				startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A three-thread pool that gets only one 67 ms sleep task.
                executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(67);}});
                executor.shutdown();

				File outputFile = new File(getFilesDir(), "gfrytltnekgyslnqrgmc.txt");
				FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("fiGcX4RMBURxPfGnrJKn2Ui10JZWfcSGggzikHufh8wGNVUQmcvMRJQKeYn6K4PYkVmhypdIfljAC0Iehxv");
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

                // First of two separate databases this handler writes to. Each has its own helper
                // and is opened and closed in turn.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "zjrymnavbiqyvmjsfvmyemi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmvoisltszlbbrphz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gmvoisltszlbbrphz (name, value) VALUES (?, ?)", new String[]{"tnphuzjbcwrteruli", "mfkqhgtszkhglrumaizqtce"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Path only. Nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "ieahmbihrgyamxn.txt");

                // The second database is opened only after the first has been closed in the
                // finally block above.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "ktytcagtwxpgxzpugrpfokk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcptfeawcaihfcakksnopjsr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO xcptfeawcaihfcakksnopjsr (name, value) VALUES (?, ?)", new String[]{"pvovfdntjzmqqzctawkfmvst", "hnfjsppgeaiqfzastl"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
            }
        });

		View fadeButton = findViewById(R.id.ukarziqsllcvjwxnn);

		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs right away because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UithvocwimmkbuntvActivity.this, "fpfufshwvdbkght", Toast.LENGTH_SHORT).show();
					}
				});

				// Fades to about 0.286 opacity over 219 ms. A second click leaves it unchanged
				// because the target is absolute.
				fadeButton.animate().alpha((float) 0.28557767591202664).setDuration(219).start();
            }
        });

		View queryButton = findViewById(R.id.rwjwbauishdbcrflmoducfmdb);

		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // A helper and database file that this handler alone uses, opened on the UI
                // thread.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "ttqjjctohonilrjigysp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjmefzfaqnmyykrsytb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM gyjmefzfaqnmyykrsytb WHERE name = ?", new String[]{"xrzmphhymsqcoknhsdpq"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Started between the two database blocks, so the delete below still runs within
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.CkrqladjudkmljornktancammActivity");
                startActivity(intent);

                String replaced = "FBHlJXcAABT0QeVUwyaBR6XgkZA4SWXVCwWCncc8xC70bkEZr4DQuqjULbZH8wurJMgfkZjTchwsAeJ9Xgcw3WpzJz6sfKGbARRYv6uR39QBdAvESaAYWsI7I45PZuXNOltE84f6AlKoh3MenPFF4QaiBRpwWUQVebJxzk".replace('y', 'b');

				// Absolute offset of 186 px right and 134 px down over 284 ms.
				queryButton.animate().translationX(186).translationY(134).setDuration(284).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "yqufvsdaafsqrbbgzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwyiwskcmzitslrgaavi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches.
                    deleteDb.execSQL("DELETE FROM cwyiwskcmzitslrgaavi WHERE name = ?", new String[]{"wiwsfpdrgifxshekkadn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UithvocwimmkbuntvActivity.this, "qplxwwrijryxclpzposn", Toast.LENGTH_SHORT).show();
					}
				});
				// Builds a new string and leaves the literal unchanged.
				String replacedAgain = "8L27DB3KnbuzdCwy5UspGS5wxtyo6bqDJARoiFt6TpZ59MZRBP3Yk6mpnMZBGpiqLY".replace('i', 'r');
			}
		});

		View updateButton = findViewById(R.id.tpoddzdixwxlolghbeoiykylo);

		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "kohppvirhbzawmsqtctvpng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjnpyfpldpxifld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First of three separate databases, each updated and closed before the next one
                // opens.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("UPDATE jjnpyfpldpxifld SET value = ? WHERE name = ?", new String[]{"knozwaysafejllxoedd", "epvnhxuwnjwvmzolmedvlqwn"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                String replaced = "JASqZ6POkp2QRb4OSTnwdz9X3CURPux34NsWsRvR2Ai9kpXrBp0nAXj7iQCKPb77qDPyDkxxhzT7A9y91KbHl9Tt0Yjev3cODEqCh9P3zac2K3lWxurxSLfFoQvKKOsCVYG19".replace('d', 'h');
                // Turns to an absolute 107 degrees over 447 ms while the remaining database work
                // in this handler runs.
                updateButton.animate().rotation(107).setDuration(447).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "vovnlicyfnojyejosjhvfqci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yffpjcqxfigazthekeqxzqlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // The update touches zero rows when no row carries the bound name.
                try {
                    secondDb.execSQL("UPDATE yffpjcqxfigazthekeqxzqlm SET value = ? WHERE name = ?", new String[]{"rtfgqogvqnqncbpot", "fgswyzjskqmwzeiix"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "zflozzxiowlqotgalill.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cauzmcqapokxabadybyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                // Last of the three updates. Its finally block closes this database before the
                // scale animation starts.
                try {
                    thirdDb.execSQL("UPDATE cauzmcqapokxabadybyi SET value = ? WHERE name = ?", new String[]{"oxfyxkoiroynwuafwzvm", "dfblyjwuzxakcsxbw"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Shrinks both axes to about 0.034 of full size over 394 ms, leaving the view only
                // a few pixels across. Because the scale is absolute, later clicks keep it there.
                updateButton.animate().scaleX((float) 0.03404355039778756).scaleY((float) 0.03404355039778756).setDuration(394).start();
            }
        });

		View alphaButton = findViewById(R.id.yeygmxczbwtklxocs);

		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                String replaced = "IrqtRVT1xu8Rzptv04TPaDwzf0ZIqa6oJ6ft6CZFvdXuo92F0cZLBoK9Z".replace('g', 't');
				// Fades to about 0.719 opacity over 961 ms. The activity switch on the next lines
				// does not wait for it.
				alphaButton.animate().alpha((float) 0.7191619962422816).setDuration(961).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.VegydvaitcithmclActivity");
				startActivity(intent);

                String replacedAgain = "vUtYtBMdSUsKCWclt9p4cbBV2sokpncXaw4".replace('c', 's');
            }
        });

		View scaleButton = findViewById(R.id.ezftliuvxeujjkrdzspt);

		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                String replaced = "4pdRHD3GpG2QTNdeAQHPvkh2Wmw6RJ45oOAqaR0KJ2lNEBdqDXaT13UWKbnDeCszYRJTsYvodUWsNFXtWG8cgzeUAqN8LyZeT4oO9kSlUdPpLe5sbF763w55KP29iA0pVSHFdNix87E".replace('j', 'w');

				// Executes at once, since the caller is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(UithvocwimmkbuntvActivity.this, "kztxsceagbdytbeu", Toast.LENGTH_SHORT).show();
					}
				});

				// Replaced by the 1.618 scale call further down, because both target scaleX and
				// scaleY. The view ends at about 1.618 times its size after 345 ms.
				scaleButton.animate().scaleX((float) 1.0836396145820618).scaleY((float) 1.0836396145820618).setDuration(195).start();

                // Gives 791.
                int larger = Math.max(388, 791);
                String text = String.valueOf(388);

				File outputFile = new File(getFilesDir(), "pxunmhxxqskbhykugf.txt");
				FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites this file with the fixed text on each click.
                    writer.write("e5lPKUQcJW3CsX5aSnJG1YX4bZbwSWk5q9Zu5q0dnEPt3sJVC19LZbNbivEheFlB6PmMDEfdyLm4rpjPYY26w6UHxqrhNonvWHsnAOwOl0I4hJLfWRBBJZTCzLuJSPJV");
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UithvocwimmkbuntvActivity.this, "ilkfhlqsquajstq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyzhedemjmzmcskm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click.
                    db.execSQL("INSERT INTO tyzhedemjmzmcskm (name, value) VALUES (?, ?)", new String[]{"xzkusafvkjpavktlm", "tkdhdvjrjofidcbxgqxh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.KxwlbqfnaplcegjpthcmegprxmActivity");
                startActivity(intent);

                // Cancels the 195 ms scale started earlier on the same properties and animates to
                // about 1.618 instead.
                scaleButton.animate().scaleX((float) 1.6183751816434197).scaleY((float) 1.6183751816434197).setDuration(345).start();

				// A Handler on the main looper, so the delayed action runs on the UI thread 777 ms
				// after this click.
				Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						// 0 is the value of View.VISIBLE, so this makes the view visible.
						scaleButton.setVisibility(0);
					}
                }, 777);

            }
        });

        // Runs the helper chain: prepareStepOne, then prepareStepTwo, checkSquareRoundTrip,
        // showEnabledIcon and showDisabledIcon, in that order.
        prepareStepOne();
        // The holder is local to onCreate, so it is dropped when the method returns.
        TokenHolder holder = new TokenHolder();
        holder.token = "Pe4CSJXhqlKHIl5wpeoTPwoRiLA6PHrutkKj7RLwBP8JwR72pqFzk1VqdecuSHNMX6hCKUxTcooROXUvkE4tBXFeJ76kRGxbn1kkiCQGfIZoatzt3";
        // getString throws Resources.NotFoundException if the resource id is not defined.
        Toast.makeText(this, getString(R.string.cfacosfzfiztvkphnx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(701) is about 26.4764, and squaring it gives a value very close to 701, though
     * floating-point rounding may change the last bits. The method then hands off to
     * showEnabledIcon.
     */
    void checkSquareRoundTrip() {
        double roundTrip = Math.pow(Math.sqrt(701), 2);
        showEnabledIcon();
    }

    /**
     * The ImageView is built with this activity as its context but is not added to any parent, so
     * nothing is drawn. Its state goes away when the method returns.
     */
    void showDisabledIcon() {
        ImageView iconView = new ImageView(this);
        iconView.setVisibility(View.VISIBLE);
        iconView.setEnabled(false);
    }

    /**
     * Uppercases a fixed string into a local that is discarded, then continues the chain with
     * checkSquareRoundTrip.
     */
    void prepareStepTwo() {
        String mixed = "hV6ncmznGA0xLkQxuLRvWX5KcLSxnXFOEB2kdZ80CqyB33zQRUO3e9ySug4cWmrKfj7tY8bNUfcAyvClLQdQRHCuE7wXMYY2EDsomdyEnYnwI1gb3";
        String upper = mixed.toUpperCase();
        checkSquareRoundTrip();
    }

    /**
     * Entry point of the helper chain called from onCreate. Like prepareStepTwo, it uppercases a
     * fixed string into a local and then calls the next step.
     */
    void prepareStepOne() {
        String text = "a36rtnIW891MZMv3VblvSxCADMyGwQkv4LsIT7eLZiL1wh9ZnBwLv8fnD5m5mTTfXQlMxXkm4LtjJG59hXjgKi4Gh0QvKu4ADIc4QIG8STWm3CA5GGtRSpNdjYWkt50dzExgfu1dQCXN6VAfauFMA6fTH7DU9kXFxX1jj9AFy09kwjGwjw";
        String upper = text.toUpperCase();
        prepareStepTwo();
    }

    /**
     * Builds an enabled, visible ImageView that is attached nowhere, then calls showDisabledIcon,
     * which ends the chain.
     */
    void showEnabledIcon() {
        ImageView iconView = new ImageView(this);
        iconView.setVisibility(View.VISIBLE);
        iconView.setEnabled(true);
        showDisabledIcon();
    }
}
