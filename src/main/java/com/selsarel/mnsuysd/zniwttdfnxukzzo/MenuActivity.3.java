/*
 * Builds a menu screen in which each of the fourteen click listeners starts a different activity
 * in the same package by explicit class name. Along the way a listener may write or open a small
 * file in app-private storage, run one statement against its own single-table SQLite database,
 * animate the clicked view, hand a short sleep to a background pool, or show a toast. onCreate
 * inflates the layout, attaches every listener, then runs a chain of init methods that each call
 * the next, and finally shows a toast from a string resource. Listeners share no fields: each
 * click opens and closes its own helper, stream and pool, so only database rows and files on disk
 * carry state from one click to the next.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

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
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById; the lookups below search
		// only the layout inflated here, so an id missing from it yields null and the
		// setOnClickListener call after it throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nvcrdncyqbopsabltpqf);
		
		// startActivity only queues the launch, so the sleep task, both database statements and
		// the toast below all run on the UI thread before the new screen appears.
		findViewById(R.id.prygzjnwfpfwtjgksmyswk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent0 = new Intent();
				// setClassName with getPackageName() builds an explicit intent; if no activity
				// with this class name is declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this listener does not run.
				intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.KtkkbqdsvuxakendtohxuiyActivity");
				startActivity(intent0);
				
				// A fresh pool is made on every click: execute hands the 29 ms sleep to a worker
				// thread, so the UI thread does not wait; shutdown refuses new tasks but lets the
				// queued sleep finish, after which the worker thread ends.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool( 1 );
				executor1.execute( new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep( 29 );
					}
				});
				executor1.shutdown();
				
				// The helper is built anew on every click. The first getWritableDatabase creates
				// the database file and calls onCreate; later opens at the same version 1 skip
				// onCreate, and onUpgrade runs only if the version passed here is raised.
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity.this, "nauylpvxhsuxvxkgxkklr.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						// IF NOT EXISTS lets onCreate succeed even if the table is already present
						// in the file.
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqqfzrkbjhexwakmvqkunlw") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				// getWritableDatabase opens the file on the calling thread, here the UI thread,
				// and throws SQLiteException if it cannot; nothing in this listener catches that.
				SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order: the first string becomes
					// the new value and the second is matched against name. Rows with other names
					// are left as they are, and if no row matches, zero rows change and no error
					// is raised.
					database2.execSQL( String.format("UPDATE %s SET %s = ? WHERE %s = ?", "sqqfzrkbjhexwakmvqkunlw", "value", "name"), new String[] { "gwflmwklyecbzthcwinkgjhxc", "zxphdsyhywtrkuzghfp" });
				}
				finally {
					// Closing the database and then the helper inside finally releases both even
					// when execSQL throws; the exception still leaves onClick.
					database2.close();
					openHelper2.close();
				}

				// newScheduledThreadPool(4) allows four core threads, but it creates them only as
				// tasks arrive, so the single 9 ms sleep gets one thread and the pool winds down
				// after shutdown.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool( 4 );
				executor4.execute( new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep( 9 );
					}
				});
				executor4.shutdown();
				
				SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(MenuActivity.this, "vkrrbjmgnylsmbpacfex.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctmzwuqxikunksg") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				SQLiteDatabase database5 = openHelper5.getWritableDatabase();
				try {
					// name has no UNIQUE constraint, so each click adds another row with the same
					// pair; AUTOINCREMENT gives every new row an id above any id used before in
					// the table. For example, three clicks leave ids 1, 2 and 3.
					database5.execSQL( String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ctmzwuqxikunksg"), new String[] { "rrvpyirqzjftmfxizmwy", "wamfisyjdexvxrgfmoxlngn" });
				}
				finally {
					database5.close();
					openHelper5.close();
				}

				String.valueOf( "4i2sNWn9ZGv6nCppGvF65dY56CluWvx1hEiY6wM46nGuMhmv0GlAGqk5G7pE0Ftvfy5x6sBKkEoKCPcFAnsr7pX4qUARkpqahCWz1ptDbMeS0JwZnbkM4h5wTN4".replace('e', 'u') );
				
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of posting it. The toast uses this activity as its context.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "gwxkzdcqqahajrsgipg", Toast.LENGTH_SHORT ).show();
					}
				});
			}
		});
		
		findViewById(R.id.mxnmmmaffohbixtxocy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QksycmluvcyxuceefopcActivity");
				startActivity(intent0);
				
				// The same open, create and close pattern as the other listeners, but with its own
				// database file and table, so no two listeners touch the same rows.
				SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(MenuActivity.this, "pdejmwouaozbdsill.db", null, 1 ) {
						@Override
						public void onCreate( SQLiteDatabase database ) {
							database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxzhyzhxwupmbtmqoeb") );
						}
						@Override
						public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
						}
					};
					SQLiteDatabase database1 = openHelper1.getWritableDatabase();
					try {
						database1.execSQL( String.format("SELECT * FROM %s WHERE %s = ?", "gxzhyzhxwupmbtmqoeb", "name"), new String[] { "htqwrvoogqfrqohzfzl" });
					}
					finally {
						database1.close();
						openHelper1.close();
					}
				
				// getFilesDir() points at app-private internal storage. A FileWriter built from a
				// File alone creates the file or truncates an existing one, so after any number of
				// clicks the file holds exactly one copy of this text.
				File file1 = new File(MenuActivity.this.getFilesDir(), "jbzphysppafepiegyzxxm.txt");
				FileWriter fileWriter = null;
				IOException iOException;
				// The inner try reports a failed open or write by printing the stack trace and
				// carrying on. The outer finally closes the writer whenever the constructor
				// succeeded, and that close also flushes buffered characters to disk.
				try {
					try {
						fileWriter = new FileWriter(file1);
						fileWriter.write("JuGJmkLlDpIRJN2U4a4UXW4YRwlVFq5dtAgJOLDh9AvZ1Ue11lpeW");
					}
					catch( IOException exception ) {
						iOException = exception;
						iOException.printStackTrace();
					}
				}
				finally {
					// fileWriter is still null when the constructor throws, and this check skips
					// close in that case.
					if ( fileWriter != null )
						try {
							fileWriter.close();
						}
						catch( IOException exception ) {
							iOException = exception;
							iOException.printStackTrace();
						}
				}
			}
		});
		
		// The view is captured as final so the listener and the delayed Runnable below can reach
		// it.
		final View animationViewOnview2 = (View) findViewById(R.id.oubwxbierdkgiwetixmcv);
		animationViewOnview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view to 303 degrees over 477 ms, and later clicks find it already there, so no
				// further turn is seen.
				animationViewOnview2.animate().rotation(303.0F).setDuration(477).start();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.DlfcpgpifoxanvutigxzmnhActivity");
				startActivity(intent2);
				// This fade and the one after the database insert both target alpha on the same
				// animator. The later call, toward 0.250 over 531 ms, sets the final target, so
				// the view settles at about a quarter opacity.
				animationViewOnview2.animate().alpha(0.25701106F).setDuration(421).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file3 = new File(MenuActivity.this.getFilesDir(), "lglupdheccoyhuur.txt");
				
				
				// Each click adds one more row to this table, in the same way as the other insert
				// listeners.
				SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(MenuActivity.this, "fmfykalggspcsaqqam.db", null, 1 ) {
						@Override
						public void onCreate( SQLiteDatabase database ) {
							database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzoxcumukhidlnvv") );
						}
						@Override
						public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
						}
					};
					SQLiteDatabase database4 = openHelper4.getWritableDatabase();
					try {
						// As at the other inserts, duplicates of this pair pile up with rising
						// ids.
						database4.execSQL( String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "bzoxcumukhidlnvv"), new String[] { "trvfaatrgonvvscl", "qgnexjkutnqxpwr" });
					}
					finally {
						database4.close();
						openHelper4.close();
					}

				

				// This fade is still running when the delayed Runnable below is posted, 562 ms
				// ahead, which is slightly longer than the 531 ms fade.
				animationViewOnview2.animate().alpha(0.25046647F).setDuration(531).start();
				
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The Handler is bound to the main looper, so this runs on the UI thread
						// about 562 ms after the click. setVisibility does not touch alpha, so the
						// view ends up VISIBLE but still about 25% opaque.
						animationViewOnview2.setVisibility(View.VISIBLE);
					}
				}, 562);
			}
		});

		final View animationViewOnview2_1 = (View) findViewById(R.id.jbczrwblogfqvszkgjmxx);
		animationViewOnview2_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// This listener runs two UPDATE statements against two separate database files,
				// each opened and closed in its own try/finally, with a fade and the activity
				// launch between them.
				SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(MenuActivity.this, "bteblaheplsznfdeoes.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiuhsemqwbtfhdxoqohjlcqu") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				SQLiteDatabase database1 = openHelper1.getWritableDatabase();
				try {
					// Nothing in this class inserts into this table, so on a database created here
					// this UPDATE changes zero rows.
					database1.execSQL( String.format("UPDATE %s SET %s = ? WHERE %s = ?", "jiuhsemqwbtfhdxoqohjlcqu", "value", "name"), new String[] { "vvphtlnkjlswpno", "puetzagvpwobbgdx" });
				}
				finally {
					database1.close();
				openHelper1.close();
				}

				Math.max(54, 217);
				
				String.valueOf(54);
		
				// The fade to about 12% opacity takes 901 ms. The translation at the end of this
				// listener animates other properties, so the two run together rather than one
				// replacing the other.
				animationViewOnview2_1.animate().alpha(0.118454635F).setDuration(901).start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.VfloqviuvgrccugjefjuActivity");
				startActivity(intent1);
			
				
				
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ittwmomilenntciyyltxi.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufkrlfuxsovkhlcbdwrckje") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				try {
					// As with the first UPDATE here, a matching name row must already exist for
					// anything to change.
					database2.execSQL( String.format("UPDATE %s SET %s = ? WHERE %s = ?", "ufkrlfuxsovkhlcbdwrckje", "value", "name"), new String[] { "hnalswvpbxjufxwllf", "urhmiwcsbtcyprdacyzosgsk" });
				}
				finally {
					database2.close();
					openHelper2.close();
				}

				String.valueOf( "4F8GgGRmYBI5CWWZzkDd3s45R0hsBqjsDUaxyOSdxwE3gPoyhDJf84ZEMteCc1JyGWNC6VKoZWUnNzklDTfmBSggm6RuxhD7CgN3cN7NTw0aO2wKd".replace('d', 'x') );
				// translationX and translationY share one 445 ms duration and are absolute offsets
				// from the layout position, so repeated clicks leave the view at (143, 137) rather
				// than moving it further.
				animationViewOnview2_1.animate().translationX(143.0F).translationY(137.0F).setDuration(445).start();
			
			}
		});
		final View animationViewOninterval3_1_drawable = (View) findViewById(R.id.inlgrbanrnpszrifsfu);
		animationViewOninterval3_1_drawable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Two background sleeps, 90 ms here and 60 ms below, each get their own
				// short-lived pool. Neither blocks the click handler, and nothing waits for them
				// to finish.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool( 2 );
				executor1.execute( new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep( 90 );
					}
				});
				executor1.shutdown();
				
				Math.max(321, 541);
				
				String.valueOf(321);
		
				// The fade toward 0.154 over 993 ms keeps running while the file write, insert and
				// launch below run on the UI thread.
				animationViewOninterval3_1_drawable.animate().alpha(0.15412837F).setDuration(993).start();
				File file2 = new File(MenuActivity.this.getFilesDir(), "bvnwymtenammfyszsgzdvtfm.txt");
				FileWriter fileWriter = null;
				IOException iOException;
				try {
					try {
						// Each click overwrites the file with this text. The catch-and-print
						// handling and the null-guarded close work as in the write listener above.
						fileWriter = new FileWriter(file2);
						fileWriter.write("CskJubq8GuuDRC61vGOW9");
					}
					catch( IOException exception ) {
						iOException = exception;
						iOException.printStackTrace();
					}
				}
				finally {
					if (fileWriter != null )
						try {
							fileWriter.close();
						}
						catch( IOException exception ) {
							iOException = exception;
							iOException.printStackTrace();
						}
				}
				
				// Three core threads are allowed, but only one is created, for the single 60 ms
				// sleep.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool( 3 );
				executor3.execute( new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep( 60 );
					}
				});
				executor3.shutdown();
				
				SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(MenuActivity.this, "kyjrrrocqexbzmdkwfc.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmcbfsuapezjtqgic") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				SQLiteDatabase database4 = openHelper4.getWritableDatabase();
				try {
					// Each click adds another row with this pair.
					database4.execSQL( String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xmcbfsuapezjtqgic"), new String[] { "kcqbnruqzlkkkwxolar", "kruteuszirqqtwlyjp" });
				}
				finally {
					database4.close();
					openHelper4.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.WzhlzmzufzvqymzysyddyActivity");
				startActivity(intent3);
			}
		});
		final View animationViewOninterval3_2_drawable = (View) findViewById(R.id.ukyfmmpnskyphizzexrqtn);
		animationViewOninterval3_2_drawable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// This listener deletes from its own table, launches an activity, opens and closes
				// a file if it exists, shows a toast and rotates the view, in that order.
				SQLiteOpenHelper openHelper0 = new SQLiteOpenHelper(MenuActivity.this, "svrhdsgccjjljwcjrfb.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eicsjhwycupiworblk") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				SQLiteDatabase database0 = openHelper0.getWritableDatabase();
				try {
					// DELETE removes every row whose name equals the bound string. When none
					// match, as on a newly created table, nothing changes and no error is raised.
					database0.execSQL( String.format("DELETE FROM %s WHERE %s = ?", "eicsjhwycupiworblk", "name"), new String[] { "dcefdvdqwmxptvfqiid" });
				}
				finally {
					database0.close();
					openHelper0.close();
				}
			
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.AhyosmgvbjyvrqauActivity");
				startActivity(intent1);
				// Building a File only forms a path; nothing is created on disk here.
				File file2 = new File(MenuActivity.this.getFilesDir(), "lehcyawrymaoxuollkvinlt.txt");
				
				FileReader bufferedInputStream = null;

				IOException iOException;
				boolean fileExists;
				try {
					try {
						// The file is opened but never read. exists() gates the FileReader, so a
						// missing file skips the open instead of throwing FileNotFoundException.
						// If the file disappears between the check and the open, that exception is
						// caught and printed.
						fileExists = file2.exists();
						if(  fileExists )
							bufferedInputStream =  new FileReader( file2 );
					}
					catch( IOException exception ) {
						iOException = exception;
						iOException.printStackTrace();
					}
				}
				finally {
					// The reader is closed only when it was opened, so no resource is left open
					// whether or not the file existed.
					if ( bufferedInputStream != null )
						try {
							bufferedInputStream.close();
						}
						catch( IOException exception ) {
							iOException = exception;
							iOException.printStackTrace();
						}
				}
				
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "fknivmvlwykfxukdvbpkrziry", Toast.LENGTH_SHORT ).show();
					}
				});
				// rotation is absolute, so the view turns to 31 degrees over 102 ms on the first
				// click and stays there on later ones.
				animationViewOninterval3_2_drawable.animate().rotation(31.0F).setDuration(102).start();
			}
		});
		final View animationViewOninterval3_3_drawable = (View) findViewById(R.id.urfmlyrootcazcun);
		animationViewOninterval3_3_drawable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.KluhydsawavagwsyActivity");
				startActivity(intent0);
				
				// The fade toward about 48% opacity over 299 ms runs alongside the rotation
				// started at the end of this listener, since they animate different properties.
				animationViewOninterval3_3_drawable.animate().alpha(0.48142362F).setDuration(299).start();
				File file1 = new File(MenuActivity.this.getFilesDir(), "nkoriyxzhckrqgpfau.txt");
				
				FileReader bufferedInputStream = null;
				IOException iOException;
				boolean fileExists;
				try {
					try {
						// The same gated open and close as the previous listener, applied to a
						// different file name.
						fileExists = file1.exists();
						if(  fileExists )
							bufferedInputStream =  new FileReader( file1 );
					}
					catch( IOException exception ) {
						iOException = exception;
						iOException.printStackTrace();
					}
				}
				finally {
					if ( bufferedInputStream != null )
						try {
							bufferedInputStream.close();
						}
						catch( IOException exception ) {
							iOException = exception;
							iOException.printStackTrace();
						}
				}

				
				SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MenuActivity.this, "sqtobmclpzqhczbtkfar.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoadxwstrozwskgtdoubn") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				try {
					// Each click adds another row with this pair to this table.
					database2.execSQL( String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hoadxwstrozwskgtdoubn"), new String[] { "tawfuptmxzdetczlfvjjxaznb", "sbdbfjiknhutbknnitaaxtdo" });
				}
				finally {
					database2.close();
					openHelper2.close();
				}

				animationViewOninterval3_3_drawable.animate().rotation(251.0F).setDuration(520).start();
			}
		});

		findViewById(R.id.infowsldafwnkesiielzmbal).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OdqebgkmnxvaffovzpkiActivity");
				startActivity(intent0);
				// Constructing a File object only builds a path; it neither creates nor checks the
				// file.
				new File(MenuActivity.this.getFilesDir(), "xnzpsaacbptybmk.txt");
			}
		});

		findViewById(R.id.xlmcyhwdbgttccqldxffaaz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.UrdkanqzcwfvlwcvxonjActivity");
				startActivity(intent0);
		
				String openHelper0 = "BhOLb11DRI612gh1fa4SaoTOoscpS5zeTDfBI1tPBnFFA8NoAtI9utoUFFq9T1YWJ5iYIV8GvezGj9oSnC";
				openHelper0.replace('d', 'w');
		
				// One 42 ms sleep runs on a worker thread of a pool that allows three, and the
				// pool winds down after shutdown.
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
				executorService1.execute( new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep( 42 );
					}
				});
				executorService1.shutdown();
			}
		});
		
		final View animationViewOninterval3_6 = (View) findViewById(R.id.clqvbakottypwlajtdmssr);
		animationViewOninterval3_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file0 = new File(MenuActivity.this.getFilesDir(), "ijipgsuzymbubrxptkjb.txt");
				
				FileReader bufferedInputStream = null;
				IOException iOException;
				boolean fileExists;
				try {
					try {
						// The open-if-exists and close sequence again, so a missing file leaves
						// nothing open and raises nothing.
						fileExists = file0.exists();
						if(  fileExists )
							bufferedInputStream =  new FileReader( file0 );
					}
					catch( IOException exception ) {
						iOException = exception;
						iOException.printStackTrace();
					}
				}
				finally {
					if ( bufferedInputStream != null )
						try {
							bufferedInputStream.close();
						}
						catch( IOException exception ) {
							iOException = exception;
							iOException.printStackTrace();
						}
				}
				
				// The 16 ms sleep runs on its own pool thread while this handler goes on to scale
				// the view and launch the next activity.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool( 2 );
				executor1.execute( new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep( 16 );
					}
				});
				executor1.shutdown();
				// Both axes scale to about 1.46 times over 340 ms. The values are absolute, so
				// repeated clicks do not grow the view further.
				animationViewOninterval3_6.animate().scaleX(1.462852F).scaleY(1.462852F).setDuration(340).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GjthjnxilrvsfixstlorActivity");
				startActivity(intent2);
			}
		});
		
		final View animationViewOninterval3_7 = (View) findViewById(R.id.whzfiwljyoriexxjpzquq);
		animationViewOninterval3_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file2 = new File(MenuActivity.this.getFilesDir(), "gshbnasqpwteynoetqalgy.txt");
				FileReader bufferedInputStream = null;

				IOException iOException;
				boolean fileExists;
				try {
					try {
						// A missing file skips the open. An existing one is opened and closed at
						// once, with any IOException printed and not rethrown.
						fileExists = file2.exists();
						if(  fileExists )
							bufferedInputStream =  new FileReader( file2 );
					}
					catch( IOException exception ) {
						iOException = exception;
						iOException.printStackTrace();
					}
				}
				finally {
					if ( bufferedInputStream != null )
						try {
							bufferedInputStream.close();
						}
						catch( IOException exception ) {
							iOException = exception;
							iOException.printStackTrace();
						}
				}

				String.valueOf( "SxsaOXvNKLpneBLvdD6j0ff168l3uacItbwPpcJP1ZMiuTV7UoHm1PZT9o6yvpk4HIWzJT9Ezx5vEb0lmFuGqOwuk5gH4ATk90z4KdT1KiAU1KOdVczHwc5qreqXFWhFJZrYA1789lwjVM3mcTeWQmJh7hIDCUUXFxG0jLAT48WlptdhiUwQELWqCRppMZM".replace('d', 'q') );
				
				// The alpha animation and the translation below target different properties, so
				// both run together: 229 ms toward about 93% opacity, and 489 ms toward the offset
				// (103, 136).
				animationViewOninterval3_7.animate().alpha(0.9347318F).setDuration(229).start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.BkeapnjnrvryyzxlwbActivity");
				startActivity(intent1);
				

 				    
				animationViewOninterval3_7.animate().translationX(103.0F).translationY(136.0F).setDuration(489).start();
			}
		});
		
		
		final View animationViewOninterval3_9 = (View) findViewById(R.id.ayquhnktldilrwbnrzhprvh);
		animationViewOninterval3_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper openHelper0 = new SQLiteOpenHelper(MenuActivity.this, "vlzhpamadodsjdefqhsfrlo.db", null, 1 ) {
					@Override
					public void onCreate( SQLiteDatabase database ) {
						database.execSQL( String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywsodqjwiisshjocigov") );
					}
					@Override
					public void onUpgrade( SQLiteDatabase database, int oldVersion, int newVersion ) {
					}
				};
				SQLiteDatabase database0 = openHelper0.getWritableDatabase();
				try {
					// The view receives the bound first string only on rows whose name equals the
					// second. Nothing in this class inserts those rows here, so a fresh table
					// stays unchanged.
					database0.execSQL( String.format("UPDATE %s SET %s = ? WHERE %s = ?", "ywsodqjwiisshjocigov", "value", "name"), new String[] { "ietlbmfqvnzagnokthriqxzy", "oecjbjmwqwiyvdvalia" });
				}
				finally {
					database0.close();
					openHelper0.close();
				}
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.EadagitxpjmrtkggrfzkffkhActivity");
				startActivity(intent2);
				
 				    
				// The scaling is absolute, to about 1.48 on both axes over 995 ms, so later clicks
				// leave the size as it is.
				animationViewOninterval3_9.animate().scaleX(1.4794459F).scaleY(1.4794459F).setDuration(995).start();
			}
		});
		
		final View animationViewOninterval3_10 = (View) findViewById(R.id.dpqazdwjszkrpkkybla);
		animationViewOninterval3_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The translation of 145 ms and the alpha change of 408 ms below are started back
				// to back on different properties, so they begin on the same frame and overlap.
				animationViewOninterval3_10.animate().translationX(31.0F).translationY(69.0F).setDuration(145).start();
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "qgzwekmlwbhggkpjaehpadizl", Toast.LENGTH_SHORT ).show();
					}
				});
				animationViewOninterval3_10.animate().alpha(0.7014511F).setDuration(408).start();

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.IzgsksxfylgeelmkjclxonnubuActivity");
				startActivity(intent3);
			}
		});

		
		findViewById(R.id.akquyipurtcpqdycrsm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.NhresxqauxswcvwfydfyoActivity");
				startActivity(intent0);
				
				// One 52 ms sleep runs on a worker thread, and shutdown lets it finish before the
				// pool ends.
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool( 3 );
				executorService1.execute( new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep( 52 );
					}
				});
				executorService1.shutdown();
			}
		});
		
		// This one call runs the whole init chain: each init method calls the next at its end, so
		// initStrings, initMoreStrings, initDate, initFlipperDisabled and initFlipperEnabled run
		// in that order on the UI thread before onCreate returns.
		initStrings();
		
			ReminderSettings reminderSettings = new ReminderSettings();
			reminderSettings.text6 = "vYgUB3zU3KhQrqwA2RZcF0SWaw11wY3Qj8Wr2cXWxOEyeeRtLoNB7M";
			reminderSettings.text1 = "LFMg07R5CYOIjoCuxiNEvJi4U2OQDqrS3Z8Mdz9jeNDteQuqK2CtpS7lOm5qATadXrzvp5RcIQamMvvqcxPaqeWr3gcciTyKQ1Cwxby7T4lwz8VnLig4hrkdmsWEfiXmy5flT7KKWaX2FaGveoiG4jjJ2IDbUsZRmu63GTxCL";
			reminderSettings.text7 = "BF248LO51fJfUsQbIRNXcqoF8S20tklq5y7j7hMoPUChivXw05tKZP9SJhlbSyDLCTw6yFHsUehwjQWVXDd0slbNv3ukdamAtvP8XmPVnzm2XbHDMA";
			reminderSettings.text4 = "DJq18834LScN79uxb8atjdGadDeJV4Tn5";
			reminderSettings.text5 = "a2jZYzI8wYdmx7osu89HjXKGP3DIHWf2xSy5xGStq2Ckr7B9MxWLTMQYpyli9AoKhOQB9hq5odeQxomCQRoWim7dB3SwgflSCboBzOYFhDXQTAUhssa7xCPxPIvk5xrKOiSyci3DEZvCywQQw3JIMKB06qG1N";
			reminderSettings.text3 = "Xubee3tFxh7QYmRUWYBi96fgLeVXgZn3tTlZ56FDyv902SnVq0hHI67IYRuz8udUePIQ8MY6lJcs14d4rVFcrGK2kcAyM7SzME0EIu06y2h71OOl5yFPB5KQdN9AM9ecxOEArEs1Gr0EfE5QxaxbYQcc69DovLGBHsyPlzarNWIIHS7qTWeUplPpxctqM4ELRkTI";
			reminderSettings.text2 = "etFd5lggofCPUQ3C9BhNcXyrO1oaSLG";



		// getString reads the resource for the current configuration. The toast is shown each time
		// onCreate runs, after all listeners are attached and the init chain has finished.
		Toast.makeText(this, getString(R.string.wwzwchgfjcremfjwrqnuf), Toast.LENGTH_SHORT ).show();
	}
	

	/**
	 * The first link of the init chain; its only call passes control to initMoreStrings.
	 */
	void initStrings() {
		String string1 = "jk36uTNu1sQOYJCLNALusJ9urpaeX3MEREOZcj7Qcl7maarZ67nRQbp2lfwmgqa9MNihSJ5AvHkAB1qz4dLfcKakvZfOP36IoZcBnzDI7WHzFVZ4CSMERfq";
		string1.toUpperCase();
		initMoreStrings();
	}

	/**
	 * The second link; it hands on to initDate once its own statements are done.
	 */
	void initMoreStrings() {
		String string1 = "1uK7x9pRpaHC58RfGvJncAjA4eZbYrFCs7cFxRhWOPgkaPE82fmjHhr3pC3gIkhkRQBgigS4bI3rJHgdb9SBsQMFgaAf89eNr6jSxZb7JQdrshgC1DqfainiV1sX8fjaGAtFLZx8gaEDh7hijrqd1PkrcLLubPjcakHkxyVuk43xOUzlLM01WvLKpcC1EzZi";
		string1.toUpperCase();
		initDate();
	}

	/**
	 * The third link; it reads the current time, builds a Date from it, then calls
	 * initFlipperDisabled.
	 */
	void initDate() {
		long time2 = System.currentTimeMillis();
		new Date(time2).toString();
		initFlipperDisabled();
	}

	/**
	 * The ViewFlipper is built with this activity as its context but is not added to any layout,
	 * so setVisibility and setEnabled change only this detached object.
	 */
	void initFlipperDisabled() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
		viewFlipper.setEnabled(false);
		initFlipperEnabled();
	}

	/**
	 * The last link of the chain; like the previous flipper it stays detached, and no further
	 * method is called.
	 */
	void initFlipperEnabled() {
		ViewFlipper viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setVisibility(View.VISIBLE);
		viewFlipper2.setEnabled(true);
	}

}
