/*
 * Sets up a screen whose eight clickable views each run a fixed script against the app's private
 * storage. The scripts write or open text files under getFilesDir(), delete files, and run a
 * single delete, insert or update statement against small SQLite databases. They also launch other
 * activities of the same package by class name, show toasts and animate the clicked view.
 * Everything is wired in onCreate, which inflates the layout before looking up the views, then
 * calls prepareText, which chains into setupLayout and configureLayout. Handlers share no state:
 * each opens and closes its own writer, reader, executor or database helper within one click, so
 * only what lands on disk carries over between clicks.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields; the listeners are anonymous classes that call the activity's own methods such
 * as getFilesDir, and pass MwlmgbbemdanoortlirActivity.this where a Context is required.
 */
public class MwlmgbbemdanoortlirActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// setContentView must come before the findViewById calls below. Without it, or if an id is
		// missing from this layout, findViewById returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.layout_wlmgbbemdanoortlir);
		
		View writeFilesView = (View) findViewById(R.id.iczbxotcxyqvypeyhxyjb);
		// The listener reads writeFilesView from the enclosing method, so that local must stay
		// effectively final; reassigning it would stop this from compiling.
		writeFilesView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File firstFile = new File(getFilesDir(), "wknjiyvnheiawdtoquq.txt");
				FileWriter firstWriter = null;
				try {
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the contents rather than appending; characters are encoded
					// with the platform default charset.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("ShEj2XUERA4k5YxoQHYPfomdnTXMYhrk880XFZBMxZGJVfOX4pDk39a7MXRE7AfXjKOvC4RKHNQBgfn3Oz9qShY2pbEFmQAwBtK5KLDM5kLgCmGSprc3qGt6Y5YKteatUXVygUly3iEzwfnZGYEjBEQqg5qM9P7tU3N6woTTdPCF2");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If the constructor threw, firstWriter is still null and there is nothing to
					// close; otherwise close flushes the buffered text to disk, so dropping it
					// could leave the file empty.
					if (firstWriter != null) {
						try {
							firstWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent intent = new Intent();
				// This builds an explicit intent naming a class in this app's own package.
				// startActivity only queues the launch and returns at once, so the second file
				// below is written before the new screen appears. If no such activity is declared
				// in the manifest, it throws ActivityNotFoundException, which nothing here
				// catches, so the rest of the handler would not run.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.BrbytiwvsjultnikqskoezswActivity");
				startActivity(intent);
				
				File secondFile = new File(getFilesDir(), "tuhxfhdwriynycbmuwdro.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("Y41eUOtdFa54kV7ZpeUOhKfe4aZQVgKJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Short sleep on a background thread
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(63);
					}
				});
				// shutdown lets the already submitted sleep finish but accepts no new tasks, and
				// nothing waits for it, so the 63 ms pause never holds up the UI thread.
				executor.shutdown();
				
				File unusedFile = new File(getFilesDir(), "vxchjrdpyjnvwptipmta.txt");
				
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view to 352 degrees over 95 ms, and later clicks find it already there and show
				// no movement.
				writeFilesView.animate().rotation(352f).setDuration(95).start();
				
				File otherUnusedFile = new File(getFilesDir(), "cfcbkkyronevdzdqtnhelmzlh.txt");
				String text = "x0hWf02menU8T9JIlsbU2RorCnyHxPg9yeLodIDO3wfmGvx9IuJbZFPsAX38xKYqKXFdMa3Uoe2OXiIXWHBednZIK6QvBJysxfeVKQy";
				text.replace('p', 'j');
					
			}
		});
		
		View readFilesView = (View) findViewById(R.id.ybxffunccisorjyj);
		readFilesView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File unusedFile = new File(getFilesDir(), "mkhurgqgdnloiozkndomfe.txt");
				
				// Short sleep on a background thread
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor.shutdown();
				
				FileReader firstReader = null;
				
				// Open the file if it exists and close it again
				File firstFile = new File(getFilesDir(), "glbkcxmzmyndcsqejmm.txt");
				try {
					// If the file disappears between exists and the FileReader constructor, the
					// FileNotFoundException is an IOException and lands in the catch below,
					// leaving firstReader null.
					if (firstFile.exists()) {
						firstReader = new FileReader(firstFile);
					}
					if (firstReader != null) {
						firstReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
					
				// Scale and the later rotation target different properties, so both run together
				// on the view's shared animator; each start() uses the duration set just before
				// it, 464 ms and 245 ms.
				readFilesView.animate().scaleX(1.0010269f).scaleY(1.0010269f).setDuration(464).start();
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(96);
					}
				});
				secondExecutor.shutdown();
				
				File otherUnusedFile = new File(getFilesDir(), "xxbhobeujqxnhzlsomoz.txt");
				
				readFilesView.animate().rotation(185f).setDuration(245).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PshoxamiuqnzgogoazjlhmvdActivity");
				startActivity(intent);
				
				FileReader secondReader = null;
				
				File secondFile = new File(getFilesDir(), "ivdhyxlgctjzcybuhebiq.txt");
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
					if (secondReader != null) {
						secondReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
					
			}
		});
		
		View writeAndReadView = (View) findViewById(R.id.ojstdhtcpdckfhgxf);
		writeAndReadView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PzukuxlqvrzqspcptzccqdheActivity");
				startActivity(intent);
				
				writeAndReadView.animate().alpha(0.90116566f).setDuration(663).start();
				
				File outputFile = new File(getFilesDir(), "cstvtltpynqugwyifyoql.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("IZBW5EGAox0cY4fSt33XFeftFTe8dyY2yy1ZqhiCAa7Wn79LX8rM0LfywFNVbedXk9A3dTbHEFToYDXcrEaic0eYlLGE8mm37BwAi");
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
				
				// The alpha fade started above and this rotation animate different properties, so
				// neither cancels the other.
				writeAndReadView.animate().rotation(100f).setDuration(620).start();
				
				FileReader reader = null;
				
				File inputFile = new File(getFilesDir(), "jrncfqrjvlkhivsrj.txt");
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
					
				Math.max(170, 981);
				
				String countText = String.valueOf(170);
				
				File unusedFile = new File(getFilesDir(), "gwczdsoispwyirgioistezy.txt");
				
			}
		});
		
		View deleteRowView = (View) findViewById(R.id.jtanryecldmratureybigjhm);
		deleteRowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YxrgasdrsacegsowbvwcuxActivity");
				startActivity(intent);
				
				String text = "nW5qzA5rR2tMIBNYSecVg3yAf2Jtn4MgYN5ntBpyBk9shm51TOStZmtsLHhXysiKKiaatC";
				text.replace('e', 'c');
				
				// Constructing the helper does no I/O. getWritableDatabase creates the file in the
				// app's database directory on first use, and onCreate runs only for a new file.
				// Version 1 with an empty onUpgrade means raising the version later would leave
				// the schema unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwlmgbbemdanoortlirActivity.this, "vrgngxvpejbbydqdb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because SQL parameters can
						// bind only values, not identifiers.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqucwfspgspsmucvph"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder rather than pasted into the SQL.
					// When no row matches, as on a freshly created table, nothing is deleted and
					// no error is raised.
					database.execSQL("DELETE FROM uqucwfspgspsmucvph WHERE name = ?", new String[]{"itbqkfnhpngazxnykbnzkelx"});
				} finally {
					// Closing in finally releases the database file even when execSQL throws
					// SQLException; the exception still propagates out of onClick.
					database.close();
					helper.close();
				}
				
				deleteRowView.animate().translationX(47.0f).translationY(167.0f).setDuration(89).start();
				
				File unusedFile = new File(getFilesDir(), "loolqftnfpqskgekoj.txt");
				
				// This second call on the same animator cancels the pending translation from the
				// call above, so the view ends at offset (8, 100) pixels after 172 ms rather than
				// at (47, 167).
				deleteRowView.animate().translationX(8.0f).translationY(100.0f).setDuration(172).start();
				
			}
		});
		
		View toastView = (View) findViewById(R.id.uiscadrkewxcqzxya);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread executes this
				// immediately; the two short toasts are queued and shown one after the other.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MwlmgbbemdanoortlirActivity.this, "lciacrtjonckmcm", Toast.LENGTH_SHORT).show();
					}
				});
				
				Math.max(330, 114);
				
				String firstNumberText = String.valueOf(330);
				
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MwlmgbbemdanoortlirActivity.this, "twgtcyzdinzwxohyiwvzwezx", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Scaling is absolute: the view shrinks to about 45 percent of its size on the
				// first click, and repeat clicks leave it there.
				toastView.animate().scaleX(0.45308423f).scaleY(0.45308423f).setDuration(154).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.FcklayzicysiyuyphxfmActivity");
				startActivity(intent);
				
				Math.max(583, 723);
				String secondNumberText = String.valueOf(583);
				
				String dateText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				
				File staleFile = new File(getFilesDir(), "qyzousckcrwwmareoxoth.txt");
				// The boolean from delete is not checked, so if the file cannot be removed the
				// handler carries on without notice.
				if (staleFile.exists()) {
					staleFile.delete();
				}
					
			}
		});
		
		View databaseView = (View) findViewById(R.id.ibhjikzpucchjkuiqoebxvl);
		databaseView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File unusedFile = new File(getFilesDir(), "yaoldjweezandytmjmkylizl.txt");
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UxlffpygsxuqtqkojnvybmdxActivity");
				startActivity(intent);
				
				File otherUnusedFile = new File(getFilesDir(), "fbuvdbgswudwjqtf.txt");
				
				File firstStaleFile = new File(getFilesDir(), "zjbsvyaazrmpxmhjoexhdg.txt");
				if (firstStaleFile.exists()) {
					firstStaleFile.delete();
				}
				
				databaseView.animate().translationX(154f).translationY(3f).setDuration(128).start();
				
				// Each database here is a separate file with its own table, so this delete and the
				// insert below never touch the same rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwlmgbbemdanoortlirActivity.this, "nqwokilritsrlazefy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mevfmydsxglmxuyhzwwu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM mevfmydsxglmxuyhzwwu WHERE name = ?", new String[]{"jsfhdrjssdrlestowu"});
				} finally {
					database.close();
					helper.close();
				}
					
				File secondStaleFile = new File(getFilesDir(), "akdisiwwytnwzdrckcjyoo.txt");
				if (secondStaleFile.exists()) {
					secondStaleFile.delete();
				}
					
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MwlmgbbemdanoortlirActivity.this, "fikiuqckszwirdouv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktwuoznrdkntjivoz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every click adds another row:
					// three clicks leave three identical name/value pairs with ids 1, 2 and 3.
					insertDatabase.execSQL("INSERT INTO ktwuoznrdkntjivoz (name, value) VALUES (?, ?)", new String[]{"exiuvrihomnvkkmzdve", "vvjbghnbckjgmzggvgbd"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
					
			}
		});
		
		View deleteEntryView = (View) findViewById(R.id.wwilaypxpyayokopwsktn);
		deleteEntryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(612, 645);
				String numberText = String.valueOf(612);
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwlmgbbemdanoortlirActivity.this, "jopnzreohahpoay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yexcotgondeumwjplatung"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the other database steps, this opens, creates if needed, and closes the
					// database synchronously inside the click.
					database.execSQL("DELETE FROM yexcotgondeumwjplatung WHERE name = ?", new String[]{"cheaqddrudrzrnovflnpn"});
				} finally {
					database.close();
					helper.close();
				}
					
			}
		});
		
		View updateView = (View) findViewById(R.id.evvuoiduagtdtjakocdx);
		updateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The stale file is removed before the database is opened, so a failure in the
				// update below does not bring the file back.
				File staleFile = new File(getFilesDir(), "vltofbcatmqclnmgvq.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MwlmgbbemdanoortlirActivity.this, "kvoywwsmypotsbaccz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrrpfjlzklapkrfmrhheuq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Parameters bind in order: the first fills SET value and the second selects
					// rows by name. Every matching row is updated, and an empty table is updated
					// without error.
					database.execSQL("UPDATE zrrpfjlzklapkrfmrhheuq SET value = ? WHERE name = ?", new String[]{"fnixivcrxczlqbi", "wlaxsaxinqvzwykoyhcxol"});
				} finally {
					database.close();
					helper.close();
				}
				
				// Short sleep on a background thread
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				
				{String text = "3LXG69Tl7z2FR0BuCQML85STIZw6G2zqq84HYRABwne0zFbqkE0ff3LkXwaEEL5No2nYAbGvGoMr";
				text.replace('s', 'k');}
				
				File unusedFile = new File(getFilesDir(), "vmxvsviiwxihmdpyh.txt");
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(83);
					}
				});
				// Like the first executor, this one is shut down straight away, so its 83 ms sleep
				// runs after the handler has returned.
				secondExecutor.shutdown();
				
			}
		});
		
		// This runs after all listeners are set and chains through setupLayout into
		// configureLayout.
		prepareText();
		new ActivityInitializer();
		// The toast text comes from a string resource and is shown each time onCreate runs,
		// including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.oljehsushbhvdexyb), Toast.LENGTH_SHORT).show();
	}
	
	void prepareText() {
		String text = "jbClLxhfvb68FRmSM8ccGbUPdpI0dOBFQi0RXT2fH7P6yFNrXF2hXekF0bhNOjjUhAGs6xTnwGFxcHLwVkNlmG0bSqZzFUkvDObJGxd9XqfmgHOEajvFZ12oCj71KXaz49QxXhi055oUyScbPIA6hFwYwBCtF8BcLfFmm";
		// toUpperCase() uses the default locale, so the result can differ between device
		// languages, for example the Turkish mapping of i to a dotted capital I.
		text = text.toUpperCase();
		
		setupLayout();
	}
	
	void setupLayout() {
		// This RelativeLayout is local and never added to a parent, so setting it visible and
		// disabled changes nothing on screen.
		android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
		layout.setVisibility(android.view.View.VISIBLE);
		layout.setEnabled(false);
		configureLayout();
	}
	
	void configureLayout() {
		// configureLayout builds a second, separate layout; it neither receives nor changes the
		// one from setupLayout.
		android.widget.RelativeLayout layout = new android.widget.RelativeLayout(MwlmgbbemdanoortlirActivity.this);
		layout.setVisibility(android.view.View.VISIBLE);
		layout.setEnabled(false);
	}
}
