/*
 * Builds a menu screen with five clickable views, each of which starts another activity of this
 * package, named by its full class string. Most handlers also do storage work on the main thread
 * on the way. Each database block opens its own SQLiteOpenHelper at version 1 whose onCreate makes
 * a three-column table, runs one bound statement, and closes both database and helper in a
 * finally. Handlers also write fixed text into files under getFilesDir(), check for or delete
 * files, start view animations, and hand short sleeps to thread pools that are shut down at once.
 * onCreate ends by filling a RemoteConfig with fixed strings and showing a toast.
 */
package com.selsarel.mnsuysd.zyqwbhbdqsaxwsges;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.ui3.RemoteConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all lasting state sits in the files and databases the handlers touch. A
 * re-created instance only looks up the views and attaches the listeners again.
 */
public class MenuActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_iriactmqhraxwhfvmbcw);
		
		View firstView = findViewById(R.id.slbcekwhjksbsbxsqhfqldtvd);
		// The anonymous listener can reference firstView because the local is effectively final;
		// each handler animates the view it was attached to.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File only forms a path under the app's private files directory;
				// nothing is created on disk here.
				File dir = new File(getFilesDir(), "yvbclqtlrsjeukhibhjmwsj.txt");
				if (true) {
					// The helper's onCreate runs only when the database file does not exist yet,
					// during the first getWritableDatabase call, so the table exists before the
					// statement runs. With the version fixed at 1, onUpgrade is never reached.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pbdvgghmcsovnmddxrinn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqglceqijpzkdklqcn");
							db.execSQL(query);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// This opens the file, creating it if needed; if it throws, the try below is
					// never entered and nothing here needs closing.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM iqglceqijpzkdklqcn WHERE name = ?";
						// The single ? placeholder is filled from the array by position, so the
						// value is bound as data and never parsed as SQL text.
						db.execSQL(sql, new String[]{"qtsyycvnfxrchmqcfwlxds"});
					} finally {
						// The database is closed before its helper, and both run in the finally so
						// a failing statement still releases the file.
						db.close();
						helper.close();
					}
				}
				
				// A view shares one ViewPropertyAnimator, and starting a new animation on a
				// property cancels the running one. The scale to 1.942 over 933 ms is therefore
				// replaced by the 303 ms scale to about 1.159 started later in this handler.
				firstView.animate().scaleX(1.9420952f).scaleY(1.9420952f).setDuration(933).start();
				if (true) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "woegcaedvkitmsabhg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nradbfdgfugegkbcdhnlfkuk");
							db.execSQL(query);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// On a freshly created, empty table this UPDATE matches zero rows and
						// raises no error; only rows whose name already equals the bound value
						// change.
						String sql = "UPDATE nradbfdgfugegkbcdhnlfkuk SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"xgtqbwlzfxkaamqpago", "hptatnarvarwvblimlpgfmza"});
					} finally {
						db.close();
						helper.close();
					}
				}
				
				firstView.animate().scaleX(1.1594831f).scaleY(1.1594831f).setDuration(303).start();

				Intent intent = new Intent();
				// The target class must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.MhvczttxyhmbqkxlwActivity");
				startActivity(intent);
			}
		});
		
		View secondView = findViewById(R.id.hnugjcarcblwcljwjczru);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(371, 922) gives 922.
				int reInt = Math.max(371, 922);
				String reStr = String.valueOf(371);

				if (true) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "elbxtobeucbsspzjjd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txbnzehbcqpvsaim");
							db.execSQL(query);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE txbnzehbcqpvsaim SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"ocrfymqbtngcelwe", "tocluzmpbubaogbkuiqnldgwe"});
					} finally {
						db.close();
						helper.close();
					}
				}
				
				secondView.animate().alpha(0.9753345f).setDuration(465).start();
				// execute runs the 30 ms sleep on a pool thread. shutdown lets that submitted task
				// finish but accepts no new ones, and it does not block the click thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				scheduledExecutorService.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GgiqnakhyfwagczvywhtmwActivity");
				// startActivity returns at once; the new screen appears after this handler
				// returns, so the database update below still runs during this click.
				startActivity(intent);

				File dir = new File(getFilesDir(), "jqguxcopcoppryongrjxuw.txt");
				if (true) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hurspsyvtwymyrugti.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgrnkqnbuiueolnqzz");
							db.execSQL(query);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE bgrnkqnbuiueolnqzz SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"nxfbiimhjtgoymrwrjoop", "hpownhbobfpyvodjklrer"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		
		View thirdView = findViewById(R.id.eevbfufvzkqifissagsu);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.JmejydyjcipdkxuavwgjdlueugActivity");
					startActivity(intent);
				
					// Same pattern with three threads: one 81 ms sleep off the main thread, then
					// shutdown without waiting.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					scheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(81);
						}
					});
					scheduledExecutorService.shutdown();
				
					if (true) {
						SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sefsvtrwjrruxgzyebqd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgpysrvkekkxmsvmgjdl");
								db.execSQL(query);
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String sql = "UPDATE pgpysrvkekkxmsvmgjdl SET value = ? WHERE name = ?";
							db.execSQL(sql, new String[]{"xheghfmkieapfzdpcuwl", "jalmdgdfucypbrnqtbl"});
						} finally {
							db.close();
							helper.close();
						}
					}
				
					File dir = new File(getFilesDir(), "wygoayfdzydifsmuhehmzvwzg.txt");
					// The exists check skips the delete when there is no file; the boolean
					// returned by delete is not checked.
					if (dir.exists()) {
						dir.delete();
					}
					
					thirdView.animate().scaleX(1.8249211f).scaleY(1.8249211f).setDuration(337).start();
					// Math.max(2, 250) gives 250.
					int reInt = Math.max(2, 250);
					String reStr = String.valueOf(2);
				
					// The reader is opened only if the file exists and is closed in the finally
					// without being read. A missing file raises FileNotFoundException, which is an
					// IOException and is caught here.
					FileReader fr = null;
					File dir1 = new File(getFilesDir(), "eopeprizhmjuktduvbj.txt");
					try {
						if (dir1.exists()) {
							fr = new FileReader(dir1);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr != null) {
							try {
								fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				
					// The scale to 0.686 over 912 ms cancels the scale to 1.825 started earlier in
					// this handler, because both drive scaleX and scaleY.
					thirdView.animate().scaleX(0.6861782f).scaleY(0.6861782f).setDuration(912).start();
					File dir0 = new File(getFilesDir(), "qmioyohcszuydlacrsrbhfjc.txt");
					FileWriter fw = null;
					try {
						// Without an append flag, FileWriter truncates an existing file and
						// creates a missing one, so each click leaves exactly the text below.
						fw = new FileWriter(dir0);
						fw.write("f3K96oOmwA6505xi5XkTsYb0Vq6iwrS27FRkisw6vYSIygxkGQkTM6sc4Mw1kYR2lqPI1Ru3Iy3MGpWWlxHW4UGLqNVR6zBOzlf94ZK4wGzDL9TnjiI1wgTI95b2H8PZSuTwbPMmRKvP");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				
					ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
					scheduledExecutorService1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(17);
						}
					});
					scheduledExecutorService1.shutdown();
			}
		});
		
		View fourthView = findViewById(R.id.odcilssrltydfvirgc);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// epoch, read at almost the same moment.
				String reStr = String.valueOf(new Date().getTime());
				long reLong = System.currentTimeMillis();
				if (true) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fothzydwefwgdcjokeidlxad.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lymufwgllbufosthjstvh");
							db.execSQL(query);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE lymufwgllbufosthjstvh SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"nykctbksepzyjmsnkofkffsu", "qusxemrhrzhgqohwbdddxmjwk"});
					} finally {
						db.close();
						helper.close();
					}
				}
				
				// Translation is in pixels and measured from the layout position, so the view ends
				// 89 px right and 55 px down. A later click animates to the same offsets, so the
				// view does not move further.
				fourthView.animate().translationX(89).translationY(55).setDuration(863).start();
				
				int reInt = Math.max(500, 116);
				String reStr1 = String.valueOf(500);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.UraiqsjmbtsmxojjcuwkxeqqActivity");
				startActivity(intent);

				// Rotation is a different property from translation, so both animations run
				// together: the view turns to 217 degrees over 971 ms while it slides for 863 ms.
				// Because the value is absolute, later clicks do not turn it further.
				fourthView.animate().rotation(217).setDuration(971).start();
				File file = new File(getFilesDir(), "tldbhkxysupelncz.txt");
				FileWriter fileWriter = null;
				try {
					// The file is rewritten on each click, and close in the finally flushes the
					// buffered text to disk.
					fileWriter = new FileWriter(file);
					fileWriter.write("GAZQGpQDhaUVY95488PscBgxLrzY7ZmcGwFcWc9EPhYXQzMAxwZ5Pz4BtPcolvV5LdYwdMXE89GKbUM7Wr5sGzO9mpKop9ZfM1vSh4vYp4fO254aWTFGWcAWZ5OMzaoruYb6vKDV7h13doYyrQ8B7DGwaloj6bGCCCSrpzbvzu6mfyMHkbuPwtV3ycDt7robr3");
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
				if (true) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vnbdznijbhxdgqmihkceal.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itjkdqmsqbwgyjembmfqrmx");
							db.execSQL(query);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = "UPDATE itjkdqmsqbwgyjembmfqrmx SET value = ? WHERE name = ?";
						db.execSQL(sql, new String[]{"pivegnfoccwmyisbjviwzvjcf", "vocenhkzoqkaesqhmb"});
					} finally {
						db.close();
						helper.close();
					}
				}
				
				if (true) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iukzcovcueohohdt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flaiqzcoeoibcymj");
							db.execSQL(query);
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The id column autoincrements and name has no unique constraint, so each
						// click adds one more row with the same pair.
						String sql = "INSERT INTO flaiqzcoeoibcymj (name, value) VALUES (?, ?)";
						db.execSQL(sql, new String[]{"joxrkxzociywysbxibiacenpf", "rbljlybnqokeaho"});
					} finally {
						db.close();
						helper.close();
					}
				}
				
			}
		});
		
		View fifthView = findViewById(R.id.gnjdukyddpxtgulth);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String reStr = String.valueOf(new Date().getTime());
				long reLong = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.YbhascemaihebkhgjmofActivity");
				startActivity(intent);
				// The target rotation is absolute, so after the first click the view already sits
				// at 198 degrees and later clicks show no turn.
				fifthView.animate().rotation(198).setDuration(919).start();
				
			}
		});
		
		// Runs after all five listeners are attached; it returns before the config and toast steps
		// below.
		configureToggle();
		
		// The fields are public and assigned directly, one by one; their order has no effect
		// because no assignment reads another field.
		RemoteConfig remoteConfig = new RemoteConfig();
		remoteConfig.configValue07 = "dFGVKNfqXjQVrQrNvaPVu";
		remoteConfig.configValue06 = "PC5DFFXcpZhrVX8oYGpasShVDmmvZK55itPQ8eW1XB8h29n4wAVIyRRPh1XxiehJnmprueztgGMSJm1deUJWJMZjxfDUdzy9mcTF1glaigdVtRVRRDQ9zmUzxaE4sCTARjShXIUCuaFuniVyiHu2NOmwO9So9EFQuX6e9vRBW2iiRKnEf2mQdzzIj999";
		remoteConfig.configValue08 = "8XovtTccU8QBK0hJ64JcBCAwzIo2FDbbErOfvF8WOYHpxVDEPlP7yGP";
		remoteConfig.configValue01 = "9GtDB6AjQs1qd8FhUggylRQx7nvGBIdTicFyVTIgsUaig8tEiKNp6WMYbzPrJUpzgdc014IHJc5wBJBEgv8U5auD6k7Quw83MCduM25SbWghpTB3bhticDOVWHAIaEsHHee";
		remoteConfig.configValue03 = "CzLNqLyFBUFGE8rpr29l0E4DrG6h3dzA57iZ30pkAUS2YNox7bYfM3avGMaMxCQ3izxlzkV0B7PRAvSxoXWiNnC12FKKABpBblolBh6ufI0QYBeCGYwbkYuESD5qItIAAWawOZaRsS7LyoRw0HYiPc6akVkfwsFISPY5qebr2LkeVN59ywfuaaLJUfhvZvfTtyqe3ivu";
		remoteConfig.configValue12 = "sEBetXE676D44NTkwo2oKArhzZjG0xLz";
		remoteConfig.configValue02 = "AgOBD7uC0JLvHxr2NjpOCqF8Ypy5BdjgSP08uxgnks50XouGXhZVcsjKIlgqP2rjKTazgt3qq6RQ708xxUvSFdPQ2RRea2JXibRvoYepXxK22nTNPnlMZX971V18Jtk659qAD3ne444nYiPCXNbGfkEMfMtcG6ax2NpRdL4tCouMh64GmQgVPf";
		remoteConfig.configValue10 = "NTHeZ6Ks4RnBeuxj8IxxSrcIDyKEkMshSOvcp7PAz0H3TK4ghW7QKqXIXZgHi6twn92tCHVsWKRhFtPUbXclFkC4abXLC4NZ5VgiVlRqc7oIOmKC2U";
		remoteConfig.configValue04 = "6mHb4UHxQ7hrrWq8toXVclLE";
		remoteConfig.configValue11 = "mpGTx03rhEBHPRpibfh";
		remoteConfig.configValue09 = "zhpkFBHxEQWu845fOcybW9U5g2l7XodIIv8vvXT4vzBOhVpEeIoyMEqnmFtPBjUDw7TWt59JE4ZKctLutXh0XdjjvV3v25o7NMQRm1boWKB4m68gP0LOkQOBS2QHUqjzXbI0JZv1J0svsk6nmIcHOm4wlrphWNWk60lBf2gaExg0bnXWsioSFrDKygD";
		remoteConfig.configValue05 = "oQOUKc6Z5EvUSEPIuVoFvvJwmdefmTdHiafeBkaAbrZ31DIjMXBClpMjb0Nfp2JgpVrD9xtGs5T0q3yrZaM9gtBIlKaE4hqa3ElsWwwI0fkBWzDIWcgM0Ar67mm9rDqGMwlteXT1eFYSfmTtPy08JlZHmSDR0G6JMxqcXpJrSn3GRTt4";
		// The message comes from a string resource, and this activity is the context; the short
		// toast shows once per onCreate, so it shows again after each re-creation.
		Toast.makeText(this, getString(R.string.xhholijmvkxohfsgpmollvza), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The ToggleButton is built with this activity as context but is not attached to any view
	 * hierarchy in this method. Setting it visible and disabled therefore changes only the
	 * detached object, and nothing appears on screen.
	 */
	void configureToggle() {
		 ToggleButton toggle = new ToggleButton(this);
		 toggle.setVisibility(View.VISIBLE);
		 toggle.setEnabled(false);
	}
}
