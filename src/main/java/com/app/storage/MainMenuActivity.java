/*
 * Builds a menu screen whose only logic lives in onCreate: it inflates a layout, looks up eleven
 * views and gives each one its own click listener, then runs a small math routine, fills a local
 * ExportData with fixed strings and shows a short toast. Each listener runs its steps one after
 * another on the UI thread. These steps variously open a private SQLite database through an
 * anonymous SQLiteOpenHelper and run one statement, write, delete or probe files in the app's
 * internal files directory, start animations, and launch another activity of this package by class
 * name. Listeners share no state; each click creates, uses and closes its own helpers, databases,
 * file handles and executors.
 */
package com.app.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; every piece of behaviour is wired up once per onCreate, so a recreated
 * activity (for example after rotation) gets fresh listeners and repeats the toast.
 */
public class MainMenuActivity extends Activity {
	
	/**
	 * Order matters here: setContentView must run before any findViewById call, otherwise the
	 * lookups return null and the first setOnClickListener call throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mrrxfgmzcfmjqyf);

		// Declared final because the anonymous listener below refers to it; Java only lets inner
		// classes capture final or effectively final locals.
		final View firstButton = findViewById(R.id.yzcqjvgwdjkuilfjpiu);

		firstButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator runs asynchronously, so onClick continues at once while the
				// view shrinks to about 47.6% of its size over 830 ms; the scale values are
				// absolute, so repeated clicks do not shrink it further.
				firstButton.animate().scaleX(0.47608626f).scaleY(0.47608626f).setDuration(830).start();
				new File(getFilesDir(), "mdhgjfjnemnsglfexfwva.txt");

				// Constructing the helper touches no file; the database named here is opened or
				// created lazily by getWritableDatabase, and version 1 is what onCreate and
				// onUpgrade are measured against.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
 MainMenuActivity.this ,
 "pltvwoihypsgooxuxjjuzvscr.db",
 null ,
 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. IF NOT EXISTS keeps
						// the statement harmless if the table is already there, and String.format
						// only splices the fixed table name into the DDL.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"unriyfakffakgge"));
					}

					// Required by the abstract class; it would be called only if the version
					// passed to the constructor were raised above the version stored in the file.
					@Override
					public void onUpgrade(
 SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens or creates the file synchronously on the UI thread and triggers onCreate
				// on first use; if opening fails it throws before the try block, so the finally
				// below never runs for that click.
				SQLiteDatabase database = helper.getWritableDatabase();

				// The single '?' is bound from the String array, so the value is never spliced
				// into SQL text; the try/finally closes the database and helper even when execSQL
				// throws SQLException.
				try {
					database.execSQL("SELECT * FROM unriyfakffakgge WHERE name = ?", new String[] {
							"eturamqyklgjsqtiumxwc" });
				} finally {
					// The database is closed before its helper, releasing the connection this
					// click opened; the next click opens a new one.
					database.close();
					helper.close();
				}

				// The exists check skips deletion when the file is absent; delete returns a
				// boolean that is ignored, so a failed delete passes silently.
				File file = new File(getFilesDir(), "eawioybmakiltjbdqdbxst.txt");
				if (file.exists()) {
					file.delete();
				}
				{
					// Explicit intent built from this app's package name plus a fully qualified
					// class name; startActivity throws ActivityNotFoundException if no such
					// activity is declared, and otherwise returns immediately, so the rest of
					// onClick still runs before the new screen appears.
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.PfxjgdekgirendxhubiActivity");
					MainMenuActivity.this.startActivity(intent);
				}

				// Alpha is a different property from scale, so this 578 ms fade to about 0.74
				// opacity runs alongside the earlier scale animation instead of replacing it.
				firstButton.animate().alpha(0.74457264f).setDuration(578).start();
				File secondFile = new File(getFilesDir(), "xrcaswtelycmtxlngfuhhl.txt");
		        if (secondFile.exists()) {
		            secondFile.delete();
		        }
		        // The Runnable is queued on the main looper and runs no earlier than 67 ms later,
		        // after this onClick has returned; it captures firstButton, which is why that
		        // local is final.
		        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	firstButton.setVisibility(View.VISIBLE);
		            }
		        }, 67);
		       
		        
			}
		});

		// Final because the listener animates this view at its end.
		final View secondButton = findViewById(R.id.kptbggmbcvngbowoxyxsmt);
				
		secondButton.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		    	// Helper for a second, separate database file; its own onCreate builds a table
		    	// with the same three-column shape under another name.
		    	SQLiteOpenHelper helper = new SQLiteOpenHelper(
		    		    MainMenuActivity.this,
		    		    "oroepqchhqxymkmyib.db",
		    		    null,
		    		    1) {
		    		@Override
		    		public void onCreate(SQLiteDatabase db) {
		    			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		    					"kijstvcyhitqkmtj"));	 			
		    		}

		    		@Override
		    		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		    		}
		    	};

		    	// As in the first listener, opening happens on the UI thread and a failure here
		    	// skips the try/finally.
		    	SQLiteDatabase database = helper.getWritableDatabase();

		    	try {
		    		// Each click appends a new row: id is AUTOINCREMENT and name has no uniqueness
		    		// constraint, so three clicks give ids 1, 2 and 3 carrying the same name and
		    		// value.
		    		database.execSQL("INSERT INTO kijstvcyhitqkmtj (name, value) VALUES (?, ?)", new String[]{
		    				"thbruwlltfdfmagngyqkuwhyw", "gelkxbfgbkseuvmptkld"
		    			    });
		    	} finally {
		    		database.close();
		    		helper.close();
		    	}
				Math.max(291, 180);
		    	String.valueOf(291);
				
		    	// A third database file, opened only after the first has been fully closed, so at
		    	// most one connection from this listener is open at a time.
		    	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
		    			 
 MainMenuActivity.this ,
 "uwilidvxmsqntxcmnvsol.db",
 null ,
 1) {
				@Override
		 		public void onCreate(SQLiteDatabase db) {
		 			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		    					"wziikdzediibrackqmiuqed"));	 			
		    		}

		    		@Override
		    		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		    	};

		    	SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

		    	try {
		    		// Removes every row whose name equals the bound value; matching zero rows is
		    		// not an error and leaves the table unchanged.
		    		secondDatabase.execSQL("DELETE FROM wziikdzediibrackqmiuqed WHERE name = ?", new String[]{
		    				"idzawrlibqowoxxnjmbh"
		    			    });
		    	} finally {
		    		secondDatabase.close();
		    		secondHelper.close();
		    	}
		    	// Translation values are absolute offsets of 87 px right and 118 px down, so
		    	// repeated clicks animate to the same spot rather than drifting further.
		    	secondButton.animate().translationX(87).translationY(118).setDuration(233).start();

		    }
		});

		// Not final, unlike its neighbours, because its listener never refers to it.
		View thirdButton = findViewById(R.id.cqfygygpftthnjutwonduksd);

		thirdButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Same lazy open-or-create pattern as above; the table is created only on the
				// first open of this file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
 MainMenuActivity.this ,
 "zcibxlyrdugxskxxn.db",
 null ,
 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wbfxuepebznlrfl"));
					}

					@Override public void onUpgrade(
 SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Appends one row per click; duplicates accumulate because nothing constrains
					// name.
					database.execSQL("INSERT INTO wbfxuepebznlrfl (name, value) VALUES (?, ?)",
							new String[] { "azfmqfixtlveqfgf", "jfztngrzdwwobrdtviioszip" });
				} finally {
					database.close();
					helper.close();
				}
				// Deletion is attempted only when the file exists, and failure is ignored.
				File file = new File(getFilesDir(), "uaqpxjtiaeiufnqzocfuy.txt");
				if (file.exists()) {
					file.delete();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.GudrpmssfoatbaztActivity");
					MainMenuActivity.this.startActivity(intent);
				}
				// Second database for this listener, opened after the first is closed and after
				// the activity launch has been requested.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
 MainMenuActivity.this ,
 "kdxdorhrpemathybcpnanxbzr.db",
 null ,
 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cnyyzcdutfowmibjgranaa"));
					}

					@Override public void onUpgrade(
 SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					secondDatabase.execSQL("INSERT INTO cnyyzcdutfowmibjgranaa (name, value) VALUES (?, ?)",
							new String[] { "cuuyihvcdfxytlvb", "vphzrhcpkkejmgunv" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A one-thread scheduled pool runs the sleep off the UI thread, so the click
				// handler is not delayed by 70 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				// shutdown lets the already submitted task finish and then lets the pool thread
				// end; core threads of a scheduled pool do not time out, so without it each click
				// would leave a live idle thread behind.
				executor.shutdown();
				
				
			}
		});

		final View fourthButton = findViewById(R.id.ugvxjrrqweazfhqtr);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Path inside the app's private files directory; the File object itself creates
				// nothing on disk.
				File file = new File(getFilesDir(), "qkotidoqpuywyrlzlyrss.txt");
				
				// Declared outside the try so the finally block can reach it; it stays null if the
				// FileWriter constructor throws, which is what the null check below guards.
				FileWriter writer = null;
				try {
				    // FileWriter creates the file or truncates an existing one, so each click
				    // replaces the content instead of appending, and characters are encoded with
				    // the platform default charset.
				    writer = new FileWriter(file);
				    writer.write("C22B4vjTpJVkie6J1NjqavJlElPBVQElyhwbbJPibJmnovcUcfO2pbkOd5DJDCgU1R3RYDpNPvSwa9RvwrVzU3DkkxPZWTevaY5JNniA");
				} catch (IOException e) {
				    // Write errors are only printed, so the click continues with the database and
				    // launch steps below.
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            // close flushes buffered characters; a failure here is also only
				            // printed.
				            writer.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				Math.max(776, 588);
				String.valueOf(776);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
 MainMenuActivity.this ,
 "jebfceuuchlsivdcziukpzgl.db",
 null ,
 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"snmlzshkxwmadaqu"));
					}

					@Override public void onUpgrade(
 SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens or creates the database on the UI thread, running onCreate on first use.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Binds the single placeholder; the try/finally closes both database and
					// helper whatever execSQL does.
					database.execSQL("SELECT * FROM snmlzshkxwmadaqu WHERE name = ?", new String[] {
							"mftxuiiudfrwtbdrsb" });
				} finally {
					database.close();
					helper.close();
				}
				
		        // Rotation is absolute, so the view turns to 40 degrees over 568 ms and further
		        // clicks leave it there.
		        fourthButton.animate().rotation(40).setDuration(568).start();
		        {
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.VxvfudowbmsoqpdhfesupsjoActivity");
					MainMenuActivity.this.startActivity(intent);
				}
				Math.max(425, 527);
				String.valueOf(425);
				
				File secondFile = new File(getFilesDir(), "sbvwppxhkyrsnrtg.txt");

				
				// Stays null when the file is absent, so the finally block closes nothing in that
				// case.
				FileReader fileReader = null;
				try {
				    if (secondFile.exists()) {
				        // A FileNotFoundException, for example if the file vanishes between the
				        // exists check and this line, is an IOException and lands in the catch
				        // below.
				        fileReader = new FileReader(secondFile);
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

				Math.max(460, 580);
				String.valueOf(460);
				
			}
		});

		View fifthButton = findViewById(R.id.iqqcgnjjgoffvat);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The 29 ms sleep runs on the pool thread, and shutdown right after submission
				// still lets that task complete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();
		        new File(getFilesDir(), "qxnautqhcuhbjiroone.txt");
		        {
		        	Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
					"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.MhmzbstythynmtjugvgbActivity");
		        	MainMenuActivity.this.startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				java.lang.System.currentTimeMillis();
				
			}
		});

		// Final because the delayed Runnable below captures it.
		final View sixthButton = findViewById(R.id.qglovrbhjbfulfk);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XnqlqdshgqxdwcjqadyActivity");
					MainMenuActivity.this.startActivity(intent);
				}
		        new File(getFilesDir(), "fnlajbvotaarjlvrhvozobmd.txt");
				"cdv2t63dtz5k6nMCcfI1PJPWoA0n3XH6nHTCz46Kuc0kix".replace('n', 'z');
		        // Runs on the main thread no earlier than 215 ms later, after onClick returns.
		        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	sixthButton.setVisibility(View.VISIBLE);
		            }
		        }, 215);
				// Only one task is submitted to this three-thread pool; shutdown lets it finish
				// its 60 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				java.lang.System.currentTimeMillis();
				// A second, independent pool with its own 28 ms task, shut down the same way; the
				// two sleeps can overlap because they run on different threads.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				secondExecutor.shutdown();
				
				"VBfGtNNL1elMx0".replace('i', 'z');
			}
		});

		View seventhButton = findViewById(R.id.iztfatdyjroaipg);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				new File(getFilesDir(), "hfrzsvlozfoblxkpvjnv.txt");
				{
					// Same explicit-intent launch as in the other listeners; here the launch is
					// the first step that touches anything outside this view.
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.UefcjpnwkngdmekxActivity");
					MainMenuActivity.this.startActivity(intent);
				}
				final String source = "BKDrA3BkaY8OnsHd2CaPOdzhXu6OA5opCuZjFsiMaeVmbwgPBosFhjYuzDguzcTMndEsjsOxrlOUFEFtkt4J44u7RqwtAeRp6OBV3cx7wUHeMZ73fwSgxJObA2A8x8bQSJpRkXHgrNQKZ8NbFbL2vkWsTfePLIGptgcRIG5v285CcMR52YvOrE3RPl";
				source.replace('f', 'l');
				
				
			}
		});

		final View eighthButton = findViewById(R.id.slunfavronfiypsy);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				java.lang.System.currentTimeMillis();
				
							
				new File(getFilesDir(), "unghfhpaxyahixnbnmnwylfc.txt");

				// Sleeps 51 ms on a background thread; shutdown ends the pool once that task is
				// done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();

				File file = new File(getFilesDir(), "bqerrebtvsfljsamhtla.txt");
				{
					// Scoped in its own block so the reader cannot be used past the finally that
					// closes it; it is opened only when the file exists.
					FileReader fileReader = null;
					try {
					    if (file.exists()) {
					        fileReader = new FileReader(file);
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
				}
		        {
		        	Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.FcvbjqbnabjkhjgfvlvrxjActivity");
		        	MainMenuActivity.this.startActivity(intent);
				}
		        // The visibility change runs no earlier than 516 ms later, after the activity
		        // launch below has already been requested.
		        Handler handler = new Handler(Looper.getMainLooper());
			        handler.postDelayed(new Runnable() {
			            @Override
			            public void run() {
			            	eighthButton.setVisibility(View.VISIBLE);
						}
				        }, 516);
					    
				        // The database work happens after the delayed task has been queued, so it
				        // runs before that task fires.
				        SQLiteOpenHelper helper = new SQLiteOpenHelper(
								MainMenuActivity.this,
								"qqrmuuuajnzeyxev.db",
								null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"xonnchtwxyeounewwjqpfj"));
							}
				
							@Override
							public void onUpgrade(
									SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase database = helper.getWritableDatabase();

						try {
							// Binds the one placeholder value; the database and helper are closed
							// in the finally whatever happens.
							database.execSQL("SELECT * FROM xonnchtwxyeounewwjqpfj WHERE name = ?",
									new String[] { "ojmlezubsdyddyklkikel" });
						} finally {
							database.close();
							helper.close();
						}
			}
		});
		
		final View ninthButton = findViewById(R.id.jgwgmxexkrwufxutflbal);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				new File(getFilesDir(), "ynwxsudkkkqcxgkqiafwuj.txt");
				// Fades the view to about 35% opacity over 899 ms while the rest of the handler
				// continues.
				ninthButton.animate().alpha(0.3475418f).setDuration(899).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
 MainMenuActivity.this ,
 "lxqqkzlxoilcgceqxvxmgntfz.db",
 null ,
 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qbdqbtreavogzfporrb"));
					}

					@Override public void onUpgrade(
 SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Inserts one row per click; repeated clicks store identical name and value
					// pairs under new ids.
					database.execSQL("INSERT INTO qbdqbtreavogzfporrb (name, value) VALUES (?, ?)",
							new String[] { "bajftutpljvcakdypxxhdoo", "aqmvwopaklfensnibfeju" });
				} finally {
					database.close();
					helper.close();
				}
				// Three-thread pool holding a single 17 ms sleep task, ended with shutdown after
				// submission.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), "xgezqbfbxdxynvhrw.txt");
				
			}
		});

		final View tenthButton = findViewById(R.id.qbircmiqplotagrgrjszdl);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Helper for this listener's first database; only its file name and table name
				// differ from the other helpers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, 
						"qbtchbqwqlkffrmsjzxjuwzje.db",
						null,
						1) {
			@Override public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"akesvdzbbpjzfefysxbcgx"));
				}

            @Override public void onUpgrade(
					SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();


				try {
					// Both placeholders are bound in order: name first, then value.
					database.execSQL("INSERT INTO akesvdzbbpjzfefysxbcgx (name, value) VALUES (?, ?)", new String[] { "spuztkzevglpfqdxeyvqqsr", "tqowegmduogujvcfjpfo" });
				} finally {
					database.close();
					helper.close();
				}
		        
				// The 63 ms rotation to 72 degrees and the later 536 ms fade touch different
				// properties, so both can run together.
				tenthButton.animate().rotation(72).setDuration(63).start();
				// Queued on the main looper and run no earlier than 44 ms later, after this
				// handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	tenthButton.setVisibility(View.VISIBLE);
		            }
		        }, 44);
		       
		        File file = new File(getFilesDir(), "ppuxzoybmnfjjgih.txt");
		        
		        // Deletes the file only if it exists; the returned boolean is ignored.
		        if (file.exists()) {
		        	file.delete();
		        }
		        {
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.AqvlrdqqomlcxzxpshwwrlActivity");
					MainMenuActivity.this.startActivity(intent);
				}

				tenthButton.animate().alpha(0.88402027f).setDuration(536).start();
		        File secondFile = new File(getFilesDir(), "fxtlikvroamboswx.txt");
		        
		        // Opened only when the file exists and closed in the finally; errors on opening or
		        // closing are only printed.
		        FileReader fileReader = null;
				try {
				    if (secondFile.exists()) {
				        fileReader = new FileReader(secondFile);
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
				
				// Second database for this listener, opened after the first is closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, 
						"tgfijawhtggmkzcia.db",
						null,
						1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vwpbndlaetalsalkwzjajb"));
					}

					@Override public void onUpgrade(
 SQLiteDatabase db, int oldVersion, int newVersion) {
        			}

				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					secondDatabase.execSQL("SELECT * FROM vwpbndlaetalsalkwzjajb WHERE name = ?", new String[] {
							"ytkirhchmgiewxum" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
					
				}
			}
		});

		View eleventhButton = findViewById(R.id.gwedplunisrnyxvs);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
		        {
					// Here the launch comes first, and the database and file work below still run
					// before the new activity appears.
					Intent intent = new Intent();
					intent.setClassName(MainMenuActivity.this.getPackageName(),
							"com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.MvjfavqkreircrtnqnliymmqutActivity");
					MainMenuActivity.this.startActivity(intent);
				}
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(
 MainMenuActivity.this ,
 "vorpzlnartolcilwu.db",
 null ,
 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sqlhfnigyhimnobuksuysxlm"));
					}

					@Override public void onUpgrade(
 SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Bindings follow placeholder order: the first value goes into SET value, the
					// second into WHERE name. If no row has that name, no rows change and nothing
					// is inserted.
					database.execSQL("UPDATE sqlhfnigyhimnobuksuysxlm SET value = ? WHERE name = ?", new String[] {
							"whfxcarxwkofoemnist", "nwcaiooinypeoikjdcshan" });
				} finally {
					database.close();
					helper.close();
				}

				// FileWriter truncates or creates this file, so each click leaves exactly the
				// fixed string as its content; write and close errors are only printed.
				File file = new File(getFilesDir(), "gqpwgmtoegzfqwdin.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("2HYkLx25ycAsgQWtlJvQvGin26DmueTxT7P7r2NbnIa2mwM2fffE9oAUtq93zMdoH2eEIoazyhpdzJd6bIF2Pb5Zzyv80YEJkgAPMYyiYS7BW5bgyfHBpbGz8fWvZraJDSoLB");
					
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
				String.valueOf(new Date().getTime());
				java.lang.System.currentTimeMillis();
			}
		});

		// Called after all listeners are attached, so it runs once per onCreate, not per click.
		warmUpMath();

	    // Fresh local object; each line sets one of its text fields to a fixed string, and the
	    // order of assignments does not matter.
	    ExportData exportData = new ExportData();
		exportData.text13 = "lIlHLFtxZXcvnJbGyube7gaINU7dV0fYhWSgijq5p0AIO07woytSo9GotkQPPDYgVKd8NIFkdN1cslce4UQsXAm85TijzOvcXBK1ODNWmeLedhoikxinF5kQTTBieCVZDf3JBSlAjmWtm2A8InrjnbPDt5LBmtlSU2SQKFEV8Ll8Mugpfi";
		exportData.text06 = "PKZHfUzlDv6I3YYbtRF71xvKNvMcBLb9AHSFwngHdtyRzlwCcvfRJt7sfudJi9sMXYv6wi2M2SFYMAVd92Eo0DZnWv8q6yja7vWjjQbEDOSQWQ4fvVPP0x1geQ9oZfPOiIVvK9qGU6iJDrtoNXQyIrsDzANyxjW79OD7DFLcahfaQNbdDQrMLPYKtMj3EFyrlLi0Qf";
		exportData.text07 = "0OQY19e1ODOjRb";
		exportData.text10 = "hf1rhmP86z7CkVdBvar5GDDXPOfuOyaLERDhsscZw3I5hHWgHWCObzLdbr8DY0MW1ZcgT2RbCHyPu030aOb7wOYkM0tD5yH56VhQFmpkTJMLyDiF8uXX63h8bKqvImUWZlW3clrvtp7bcgYEoql98fCc1t1s";
		exportData.text14 = "0n8ReCxbxZcWdo4e6tAqW04yfeuF9OqQrOW03q3dTEB4v8KPDpR86tDOQBEKYi5Aqjue";
		exportData.text03 = "LZGD8ngzZ8SkF5aYa6EJJYfsIozdXNqk2CAUvz6ncePHcLLT29DNC0cYS6ekAPgC45AF25QDOid1kxQPAGrBrm9pAzTafIwSie83JnvB425C4TXXD42cGN1lpCfe9dl7IcEchu13tvTBYoEvsSLFVf2SxLNpRy1v3NyyRsw7TccpT5hiFh9yYSNA";
		exportData.text01 = "69TiiIwKBUsq9ZkJYntl2mSxXzG7uiSGdsX2tTVa4AxxmmqDGg8FrxpTmMZ5GHeWaJH65CQZ6UY4c5ix2unO7T9sSiO4xn9aF1koBry6D0OaZP0";
		exportData.text11 = "3ENgH3qXXx5kXO7JCAwiOf7zWOd7n2HlFNwXXnoBxGN1lkP6rhqg0CZ2KtzDPinibfaQVhn9d";
		exportData.text05 = "Lpv5D6YnBf1oyt0qH2";
		exportData.text08 = "DaAupcndlNDBwAAdVp68UEn4wm1IZJxrQQ4mYQk6IMwM1xko1rN3zQi3WluaHeO3vevK8uTPgojv1Zq2GTHeOgQXe1Bm84rfWRYCgRYuXr8SzRuks59OAblC0piXbkGieY85AxPlgXgCc8QUftk9CUgoUJrY94nJTAze7dCKdsMCGV98xrtrTuyCPuSwd7x9GpIU";
		exportData.text04 = "oGe8lhAEhYD4TlvIxbDaKu7FIPz1J4AeNFyJCCyhx3I5xMQrnyxFK3L";
		exportData.text09 = "cdXCw3Gq71EFCKnlRPZqMpFcxOMok02bzIjJlakqDMwORozHsia1KJeyxvvT5yEy3jSuntIR2wnW4gT0Q9MlA4jfXQmMwi9olO02mJrgducUdD4Cww";
		exportData.text02 = "aYZPN70fu9S0Mm6XBzIPpdi3kUEsmmOif7GDUkJRmdjU6icqoUe32bgsXDe6TLciorClfy";
		exportData.text12 = "JOz0nX1KfpPk7woEBfuca5s8erllxHf63adMHc";
		// LENGTH_SHORT toast with a string resource, shown on every onCreate, including each
		// recreation of the activity.
		Toast.makeText(this, getString(R.string.kmlqlbxsagvokoenof), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Squares the square root of 944: sqrt(944) is about 30.7246, and squaring gives 944 up to
	 * floating-point rounding; the result stays local, then checkSqrt repeats the same pattern.
	 */
	void warmUpMath() {
		double result = Math.pow(Math.sqrt(944), 2);
		checkSqrt();
	}
	/**
	 * Same round trip for 660: sqrt(660) is about 25.6905, and squaring returns roughly 660.0,
	 * kept only in a local variable.
	 */
	void checkSqrt() {
        double result = Math.pow(Math.sqrt(660), 2);
    }
}
