/*
 * Sets up a screen whose five clickable views each run a fixed sequence when tapped. The steps are
 * view animations, one SQL statement on a SQLite database opened through a throwaway
 * SQLiteOpenHelper, writing or deleting files in the app's private files directory, short sleeps
 * on short-lived thread pools, and launching activities in the same package by class name. Each
 * handler builds and closes its own helper and database, so no connection is shared between taps
 * or handlers. After wiring the listeners, onCreate runs a chain of helper methods and shows a
 * toast.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.layout_gjjhefdamfpnhmurwxpr);
		
		// Kept as a final local so the anonymous listener can animate the same view it is attached
		// to.
		final View rotatingView = findViewById(R.id.stobqcoopntabxl);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// animate() returns at once, so the database work below runs while the 4-degree,
				// 680 ms rotation is still playing.
				rotatingView.animate().rotation(4.0f).setDuration(680).start();

				// onCreate runs only when the database file is first created, so the table is made
				// once. The version is fixed at 1, so onUpgrade is not reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,"oiahhvcpayirrxgrr.db",null,1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jbqukqqxxzxedupjsdnhvzcyo"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
				};
				// The first call creates the file and table. This is disk I/O on the UI thread
				// during the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is bound as a parameter. A delete that matches no rows is not an
					// error.
					db.execSQL("DELETE FROM jbqukqqxxzxedupjsdnhvzcyo WHERE name = ?", new String[]{"ujinidkkiwrlitpo" });
				} finally { db.close(); dbHelper.close(); }

				// Translation is absolute relative to layout, so each tap moves the view to the
				// same 115 by 105 pixel offset rather than moving it further.
				rotatingView.animate().translationX(115.0f).translationY(105.0f).setDuration(981).start();
			}
		});
		
		
		final View scalingView = findViewById(R.id.wweuscujlcvvbivhpghohayzf);
		scalingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Both catch clauses rethrow unchanged, so any failure still propagates out of
				// onClick and skips the remaining steps.
				try {
					// A later call in this handler targets the same scale properties with a longer
					// duration, so the view settles at about 1.106 rather than 1.457.
					scalingView.animate().scaleX(1.4570078f).scaleY(1.4570078f).setDuration(23).start();
					
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,"txunrztmggeparu.db",null,1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cnsygultwyrmxxxnedqsv"));
						}
						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The id autoincrements and name has no unique constraint, so every tap
						// adds another row with the same name and value.
						db.execSQL("INSERT INTO cnsygultwyrmxxxnedqsv (name, value) VALUES (?, ?)",new String[]{"ppoxyxmpxvsffaq","dcponzwtbdhivrdn"});
					} finally { db.close(); dbHelper.close(); }
					
					
					// shutdown stops new submissions but lets the queued 12 ms sleep finish; the
					// click does not wait for it.
					java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3); s.execute(new Runnable() { public void run() { SystemClock.sleep(12); } }); s.shutdown();
					Intent intent = new Intent();
					// If no activity with this class name is declared, startActivity throws
					// ActivityNotFoundException. That exception propagates through the rethrow and
					// skips the file and database steps below.
					intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.FieudqbuiusjpyqyovxvuActivity");
					MainActivity.this.startActivity(intent);
					
					java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "vkelhrgfxrzcocgfcj.txt");
					FileWriter writer = null;
					try {
						// FileWriter truncates an existing file, so each tap replaces the contents
						// instead of appending.
						writer = new FileWriter(file);
						writer.write("KNKShYQcOKUuahIUXG6VDHagVP2edTWVdmJUd1StzIB13Htf4wXXATWVMCWRynJnBff7LuBybvDHt5jpnL8OCjpsohkOOONRQ2Cz9CptQzdrefnyhCp9QDOz2f6UldnLPkqzUA");
					} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
					java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(1); s2.execute(new Runnable() { public void run() { SystemClock.sleep(92); } }); s2.shutdown();
					scalingView.animate().scaleX(1.1061486f).scaleY(1.1061486f).setDuration(983).start();
					
					java.io.File file2 = new java.io.File(MainActivity.this.getFilesDir(), "eejupgxieimoftbgjklbw.txt");
					FileWriter writer2 = null;
					try {
						// This file is overwritten on every tap, in the same way as the first one.
						writer2 = new FileWriter(file2);
						writer2.write("7ELOZfrZ9rMPS7dAYPnkOQJhwYIL4iGdgpMxfQgRG7VplKLksdEV7Sclu4ttM2vz");
					} catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
					
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this,"ktioffjwdckoyxqlyq.db",null,1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","phhtvqrkhmlyale"));
						}
						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// This is a separate database file from the one above, and the row is
						// again added per tap without deduplication.
						db2.execSQL("INSERT INTO phhtvqrkhmlyale (name, value) VALUES (?, ?)",new String[]{"glfhhryedccavpnaacdxfqwt","pizfbslliqsoueehaset"});
					} finally { db2.close(); dbHelper2.close(); }
					
					// Constructing a File object touches nothing on disk.
					java.io.File extraFile = new java.io.File(MainActivity.this.getFilesDir(), "eqspdgprjerlseqoygtwtqlo.txt");
				} catch (Error e) { throw e; } catch (RuntimeException e) { throw e; }
			}
		});
		
		
		final View fadingView = findViewById(R.id.wsunwttqjakwmvibrbglh);
		fadingView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Alpha is absolute, so repeated taps leave the view at about 0.358 opacity.
				fadingView.animate().alpha(0.35795397f).setDuration(932).start();
				Math.max(653, 273);
				String.valueOf(653);
				Intent intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.PeyqnzkvrnmdrjgjawaqymbActivity");
				// startActivity returns immediately and the new screen appears later, so the
				// database work and animation below still run.
				MainActivity.this.startActivity(intent);
				
				
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,"qgjbaasjvwdykvqt.db",null,1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","msrntpmgwepaopkeo"));
					}
					public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM msrntpmgwepaopkeo WHERE name = ?", new String[]{"jsszwvyptvalfzmdpiczuiyyj" });
				} finally { db.close(); dbHelper.close(); }

				// This scale runs on different properties from the alpha fade, so the view both
				// fades and shrinks to about 0.51.
				fadingView.animate().scaleX(0.5105932f).scaleY(0.5105932f).setDuration(458).start();

			}
		});
		
		
		// No local reference is kept because this handler never touches its own view.
		findViewById(R.id.loerlmhumpeajaamzv).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				try {
					
					
					Math.max(538, 136);
					String.valueOf(538);
					java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "baobvmfmzfuaqifjcpzzomo.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("zgpz9EFyq1OgFAFzbtuFTjjW8CHIwmHR2C02EdmhBsRoFWgf2UvbCy6DibjYKdkvwcee5ODSlLmy42tzvPNKsKuR3PYCuqy");
					} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
					
					// Replaces each lowercase 'l' with 'n' and holds the result only in this
					// local.
					String replaced = "B2JqUOVv0GxfKUFmum3Oui3FvdJj7uufnrDSMmkkxIoTmGPLHelrQlnVNixWn6zfw11fikc4d5RKwRBpl4RAUNHJWlGim5P46lujrL6nJpotlnCM9psBZSkk740gIB".replace('l', 'n');
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,"fpfjgxhjwrpvrerr.db",null,1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hqylcimsvtxvuzriuq"));
						}
						public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
					};
					// This handler uses its own database file and table, separate from the other
					// handlers.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM hqylcimsvtxvuzriuq WHERE name = ?", new String[]{"ezstozabwxvzkpgmbxnhi" });
					} finally { db.close(); dbHelper.close(); }
				} catch (Error e) { throw e; } catch (RuntimeException e) { throw e; }
			}
		});
		
		
		final View cleanupView = findViewById(R.id.bsknnqdozfuxvalcf);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "wvjcvgrmcpktwkvvcfgjunq.txt");
				// The exists check skips a missing file. delete returns false on failure, and the
				// handler continues either way.
				if(file.exists()) { file.delete(); }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// A two-thread pool runs one 71 ms sleep off the UI thread and accepts no further
				// tasks after shutdown.
				java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(2); s3.execute(new Runnable() { public void run() { SystemClock.sleep(71); } }); s3.shutdown();
				Intent intent = new Intent();
				// The activity launch is queued before the animation below starts, so both happen
				// during the same click.
				intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.LxbflztjdihntzwembalcoActivity");
				MainActivity.this.startActivity(intent);
				java.io.File extraFile = new java.io.File(MainActivity.this.getFilesDir(), "sanuturzvuywmuzdbfbshbtus.txt");
				// Scale is absolute, so repeated taps keep the view at about 1.2 times its size.
				cleanupView.animate().scaleX(1.2001204f).scaleY(1.2001204f).setDuration(795).start();
				java.util.concurrent.ScheduledExecutorService s4 = java.util.concurrent.Executors.newScheduledThreadPool(1); s4.execute(new Runnable() { public void run() { SystemClock.sleep(80); } }); s4.shutdown();
			}
		});
		
		// Starts a call chain that runs logTimestamp, buildListView, logDate, normalizeLabel and
		// normalizeText in that order, each calling the next at its end.
		logTimestamp();
		new UnusedPlaceholder();
		// A duration of 0 is the value of Toast.LENGTH_SHORT.
		Toast.makeText(this,this.getString(R.string.hjltijbtglmfqizd),0).show();
	}

	/**
	 * Date.toString formats in the device's default time zone.
	 */
	void logTimestamp(){long ts=System.currentTimeMillis();String utc=new Date(ts).toString();buildListView();
	}
	
	/**
	 * The ListView uses this activity as its context but is never added to a layout, so it is not
	 * displayed.
	 */
	void buildListView(){ListView lv=new ListView(this);lv.setVisibility(View.VISIBLE);lv.setEnabled(true);logDate();
	}
	
	void logDate(){long ts=System.currentTimeMillis();String utc=new Date(ts).toString();normalizeLabel();
	}
	
	/**
	 * toUpperCase with no argument uses the default locale.
	 */
	void normalizeLabel(){String raw="IK9QNhDQwBFLIgIvwJoMXrORPmsfv06zNMjNIPIJTYAbnqWoc2GjBcueeyCek1eEKyuVRNUdEGpngVwORk9kVkUik6qHUBpgQlsv5fneZnajzLsOHGgG0CyPtC";String up=raw.toUpperCase();normalizeText();
	}
	
	/**
	 * This is the last method in the chain, so it calls nothing further.
	 */
	void normalizeText(){String raw="PcfNIjxPJRvVIzs6aH7V0QPhjmfozikUSugpKbUbpKe7dqaxUl34NlJLVl99dpAjJ1huojCbO8ZhqTD2EASLPMVRz4WHpezh0Oqt9Lvs44a4PFFJOfY4kz7uNGMmseqotaOZWJvmdVfWlo2P6f9AN8TA9Dgs6JxUAU62AQpVKgcjPvYQiip2K8bt1eNYWV8e73";String up=raw.toUpperCase();
	}
}
