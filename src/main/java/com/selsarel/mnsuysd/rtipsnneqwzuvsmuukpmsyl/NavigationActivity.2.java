/*
 * Sets up a screen whose layout holds eight clickable views. Each view's click handler does some
 * of the following: animates the view, launches another activity in the same package, runs one SQL
 * statement on its own small private SQLite file, checks or deletes a file in internal storage, or
 * starts a short sleep on a one-off thread pool. Handlers share nothing except the views they
 * capture. Every database is opened, used once and closed within the same click. onCreate must
 * inflate the layout before the lookups, then ends by calling a three-method chain and showing a
 * toast.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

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

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; everything a handler needs is either a view captured by its anonymous listener
 * or an object created and released inside that click.
 */
public class NavigationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, or the lookups return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_xgysvyrpodfntczmpr);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fadeButton = findViewById(R.id.lprkplwegipsfmkfmk);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				// Each helper names its own file in the app's databases directory at schema
				// version 1. onCreate runs only when getWritableDatabase finds no file yet, and IF
				// NOT EXISTS guards against a table already being there.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this,"pqkyiiyvbixbdsskn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlhnhbuzwyzbkdprehklzgm"));
					}

					// SQLiteOpenHelper calls this only when the version passed above is higher
					// than the one stored in the file; with it fixed at 1, existing files keep the
					// table as first created.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file on the calling thread, which is the UI thread here, creating it
				// and running onCreate the first time.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// The name is bound as a parameter rather than spliced into the SQL. Every row
					// with that name is removed, and no match simply deletes nothing.
					firstDatabase.execSQL("DELETE FROM dlhnhbuzwyzbkdprehklzgm WHERE name = ?", new String[]{"gfqjkpowedamjiy"});
				} finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives the click; the next click reopens the
                    // file.
                    firstDatabase.close();
                    firstHelper.close();
                }
				Math.max(75, 933);
                String.valueOf(75);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this,"pfgjopytsqpjeqno.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuseviehtmwernxgyxvdb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM iuseviehtmwernxgyxvdb WHERE name = ?", new String[]{"tmmfuojxlyoaseayxqgeeqjiq"});
				} finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
				// A 1 ms duration makes the fade to about 19% opacity effectively immediate. Alpha
				// is absolute, so repeated clicks leave it at that level rather than fading
				// further.
				fadeButton.animate().alpha(0.19255894f).setDuration(1).start();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this,"wgqcaackmnoaaxnkjqdedrmpc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnarkofvjrnfjwqyvnsnzxbtp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM jnarkofvjrnfjwqyvnsnzxbtp WHERE name = ?", new String[]{"hklqcndetxjzaucejnvourx"});
                }
				finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Three threads are created but only one task is submitted. Calling shutdown right
                // after execute still lets that queued 60 ms sleep finish before the threads end,
                // and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(NavigationActivity.this,"qyxlrkydkmpdbxzfggpbmtnrk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gifgudoocuunvornhzdkkeas"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
					fourthDatabase.execSQL("SELECT * FROM gifgudoocuunvornhzdkkeas WHERE name = ?", new String[]{"mnabanhneefdqzpqyfolrcay"});
				} finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
			}
		});
		
		final View rotateButton = findViewById(R.id.dxhnqdlmwndoqxiob);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool per click; the 60 ms sleep happens off the UI thread and
				// the handler carries on at once.
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                firstExecutor.shutdown();
				// translationX/Y are absolute offsets from the layout position, so once the view
				// sits at 141, 172 a further click moves it no further.
				rotateButton.animate().translationX(141).translationY(172).setDuration(845).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
                // replace swaps every 'r' for 'p' and returns a new String; the literal itself is
                // unchanged.
                String replacedText = "Ex2hvpaMCSL9U2g5UGy5anK2V5WNQBYX74g0VNHf7KCqqNwQcIZJIO5rHd9wXKhGBHQkR5jvgzkAStfzhWReThgCLIFpo1nWLXyrN1Cyy7PqWyBy258NdKYmL2mjjNf70SM1NeJ9wjHuc6X1zcaBqSpazE".replace('r', 'p');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,"erfsgdcphdbmvdovnjbwxwop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyonsxqgxhqyehjlqanjdaxdc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds a new row on every click. name has no unique constraint, so repeated
					// clicks pile up identical name/value pairs, each with the next AUTOINCREMENT
					// id.
					database.execSQL("INSERT INTO yyonsxqgxhqyehjlqanjdaxdc (name, value) VALUES (?, ?)", new String[]{"iorcubdnovvnnwrucskqhirhb", "irvrcygfvokobib"});
				} finally {
                    database.close();
                    helper.close();
                }
				Intent firstIntent = new Intent();
				// Naming this app's package plus a full class name makes an explicit intent; the
				// target must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				firstIntent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TumxmpsydoxndofxzplxduxhavActivity");
				// startActivity returns at once, so the rest of this handler still runs while this
				// activity stays beneath the new one on the back stack.
				startActivity(firstIntent);
				// Rotation is a different property from the translation started above, so both run
				// together; 280 degrees is absolute, so a repeat click does not spin further.
				rotateButton.animate().rotation(280).setDuration(942).start();
                // Posted to the main looper, so the change runs on the UI thread 762 ms later,
                // before the 845 ms move and 942 ms rotation have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; if the view is already visible this changes nothing.
                        rotateButton.setVisibility(0);
                    }
                }, 762);
			}
		});
		
		final View moveButton = findViewById(R.id.cyyenszwfvjupqwp);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                firstExecutor.shutdown();
				// Both translations are started in this same click and set the same properties, so
				// the view ends at 110, 54 rather than 120, 199.
				moveButton.animate().translationX(120).translationY(199).setDuration(258).start();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.MuwzurrflnhgnhnngpbbyhActivity");
				startActivity(firstIntent);
				// File only names a path under getFilesDir; the exists check means a missing file
				// is simply skipped.
				File deletedFile = new File(getFilesDir(), "bwyefqvepaaemaunumkgn.txt");
                if(deletedFile.exists()) {
                    deletedFile.delete();
                }
				moveButton.animate().translationX(110).translationY(54).setDuration(305).start();
				File readFile = new File(getFilesDir(), "ytsolplzfpjkdrjl.txt");
				// Opens the file if it exists and closes it again right away
				try {
                    // reader stays null when the file is absent, so the inner close is skipped. If
                    // the file vanishes between exists and the constructor, FileReader throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // Four threads for a single 19 ms task, released by shutdown once it completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,"hvyzrmarpwtcjslliwiyuger.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxcsickvfmlzbgzcjcbzqn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM mxcsickvfmlzbgzcjcbzqn WHERE name = ?", new String[]{"qbdgbfbxucyriiolggcm"});
				} finally {
                    database.close();
                    helper.close();
                }
			}
		});
		
		View openButton = findViewById(R.id.pgcmlbetrthqjvhy);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// new File only builds a path object; it reads and creates nothing on disk.
				File file = new File(getFilesDir(), "lboewevwtosgcbz.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.MkbqzoftyyljnqyhlActivity");
				startActivity(intent);
			}
		});
		
		final View scaleButton = findViewById(R.id.vefrtcdycvidhxhzt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "gsmmgujxyifyxzmbjzdpedn.txt");
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NavigationActivity.this,"ensqfkhmpasixaja.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osorcvezitxsgumrhilcbimcr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// Run through execSQL with a bound name, like the statements in the other
					// handlers; nothing from it is kept.
					firstDatabase.execSQL("SELECT * FROM osorcvezitxsgumrhilcbimcr WHERE name = ?", new String[]{"pzldmorbuabxhfbawgemxrg"});
				} finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.QpesacldesidvysqwdksrlziActivity");
				startActivity(intent);
                // Runs after the explicit launch above has already returned, so the 88 ms sleep
                // overlaps the new activity starting.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                firstExecutor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this,"bsjvqfyvvmtnhqop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggpnutnlhlrwndxo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM ggpnutnlhlrwndxo WHERE name = ?", new String[]{"tqbljbrzwymahuaho"});
				} finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
				// Equal X and Y factors keep the view's aspect ratio while shrinking it to about
				// 82% over 577 ms.
				scaleButton.animate().scaleX(0.8185352f).scaleY(0.8185352f).setDuration(577).start();
                String replacedText = "y8Y4mdsaDswzLAwHNDALPGSeBBAceBc2VNia4FdAUOdD9PgATUbl7zibQeKuWpPiTfSDr0P8C8Advu";
                replacedText = replacedText.replace('n', 'a');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
				// Alpha is a different property from the scale, so the shrink and this fade
				// overlap, ending near 55% opacity after 586 ms.
				scaleButton.animate().alpha(0.5450813f).setDuration(586).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
			}
		});
		
		final View insertButton = findViewById(R.id.dunwqmuztxofwodqfwiwrxs);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Although it is posted first, it cannot run before this handler returns, because
				// both use the main thread; the insert below always finishes before it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertButton.setVisibility(0);
					}
				}, 652);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,"qnedgfcrmpirfihfrjimgsx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uezacydzacdljdelyghoyuxnx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends another row, as in the rotate handler but in a different
					// file and table.
					database.execSQL("INSERT INTO uezacydzacdljdelyghoyuxnx (name, value) VALUES (?, ?)", new String[]{"coylvlkenduodfckosdx", "fjjpdjwstgdzalw"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		// Not final, since no anonymous class refers back to this view.
		View deleteButton = findViewById(R.id.nqdkundaixoihkkqliptrd);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ggqsetbvjhgzyklzpppubpuiu.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,"yqeqxsqvlvpyugjeglzlx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlhryhcavevgprdfh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with this name; when none exist, the statement succeeds
					// and changes nothing.
					database.execSQL("DELETE FROM qlhryhcavevgprdfh WHERE name = ?", new String[]{"ocghqsktafnvuzvhlbr"});
				} finally {
                    database.close();
                    helper.close();
                }
			}
		});
		
		// The view is not kept in a variable because its listener never refers back to it.
		findViewById(R.id.pspagdnykhmeirhg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.UvwflpwhwateyooqibqActivity");
				// The launch happens before the database work, so this handler still opens and
				// closes the file after the new activity has been requested.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,"cdfxjvjoudbdbwnumhrcsyw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhlwygjkclhtmabd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM nhlwygjkclhtmabd WHERE name = ?", new String[]{"dlxogtaulcjgdupxpgx"});
				} finally {
                    database.close();
                    helper.close();
                }
			}
		});
        // Starts a synchronous chain: logCurrentTime calls runMathCheck, which calls
        // setupListView, all before the toast below.
        logCurrentTime();
        // entry gets only its tagLabel field set, directly rather than through a method.
        TagEntry entry = new TagEntry();
        entry.tagLabel = "5oK0Q3lnJubR8SypsFeuWm7QLoFiP7fXJw5bDMQ9oZkfHu2ilvz9DJlLL2zb6eDu1M7QTR18wCl8x05tHxF3hvcMxkRDkkSGBVkTB4O2KF18yql9DUY37PNUuRVijnlbsJ4d47wwMYbJWZLSHQHEMz5k02688Bp4g";
    // Shown once per onCreate, so it appears again whenever the activity is recreated, for example
    // after a configuration change.
    Toast.makeText(this, getString(R.string.kzpctdzsituuqdltiwcekdhgd), Toast.LENGTH_SHORT).show();

  }
  /**
   * Turns the current epoch milliseconds into Date.toString text in the device's default time
   * zone, then hands on to runMathCheck.
   */
  void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
    String dateText = new Date(currentTimeMillis).toString();
    runMathCheck();
  }
  /**
   * sqrt(490) is about 22.1359; squaring that gives back about 490, possibly off in the last
   * binary digits from rounding, before control passes to setupListView.
   */
  void runMathCheck() {
    double root = Math.sqrt(490);
    double squared = Math.pow(root, 2);
    setupListView();
  }
  /**
   * Builds a ListView with this activity as its context and marks it visible and enabled; it is
   * held only in a local variable.
   */
  void setupListView() {
    android.widget.ListView listView = new android.widget.ListView(this);
    listView.setVisibility(android.view.View.VISIBLE);
    listView.setEnabled(true);
  }}
