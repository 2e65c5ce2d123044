/*
 * Sets up a screen of six buttons whose click handlers each run a fixed sequence of steps against
 * the app's own storage: starting activities in the same package by class name, animating the
 * clicked button, opening a named SQLite database through an inline helper to run one
 * parameterized statement, and probing or deleting files in the private files directory. The
 * handlers share no fields; each builds its own helpers and executors and closes or shuts them
 * down before it returns. After the listeners are wired, onCreate runs a math and clock routine,
 * fills a TextRecord, and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FqtfifrkdqyruslbbnjbActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qtfifrkdqyruslbbnjb);
		
		// Declared final so the anonymous listener can animate the same view it is attached to.
		final View insertButton = findViewById(R.id.eakdwwflugmjdbcehkdg);
		insertButton.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			// An explicit component name inside this package; startActivity throws
			// ActivityNotFoundException if that class is not declared in the manifest.
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GaioxhmvccryxykdokmmActivity");
			startActivity(intent);
			
			// Moves the button 114 right and 52 down over 503 ms; translation is an absolute
			// offset, so repeated clicks end at the same point rather than adding up.
			insertButton.animate().translationX(114).translationY(52)
				.setDuration(503)
				.start();
			
			// The File constructor only builds a path under the private files directory; nothing
			// is created or read on disk.
			new File(getFilesDir(), "jvdovnhokcmhxjf.txt");
			// Fades to about half opacity over 932 ms; alpha is absolute, so later clicks keep the
			// same end value.
			insertButton.animate().alpha(0.51250166f)
				.setDuration(932)
				.start();
			
			// Version 1 with a null cursor factory; the helper calls onCreate the first time the
			// file is opened, creating a table with an autoincrement id and text name and value
			// columns, and onUpgrade is left empty.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(FqtfifrkdqyruslbbnjbActivity.this, "hdaolzlhsfpnruvvnb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgtnfqhjvykhfdnxtzjboaghv"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// Opening the writable database is what triggers onCreate on first use; it runs on the
			// UI thread, so this disk work happens inside the click.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Name and value go in as bind arguments, so SQLite receives them as data; each
				// click adds another row because id autoincrements and name has no unique
				// constraint.
				database.execSQL("INSERT INTO fgtnfqhjvykhfdnxtzjboaghv (name, value) VALUES (?, ?)", new String[]{"bcvdkqzywubeijvvemymriwn", "nwyeocniedojsvunuu"});
			} finally {
				// Closing in finally releases the database even if the insert throws, and the next
				// click reopens it from scratch.
				database.close();
				helper.close();
			}
			
			// Like the earlier File, these two only form paths and touch nothing on disk.
			new File(getFilesDir(), "qzwzuxouccpyutp.txt");
			
			new File(getFilesDir(), "kktnuayfhfgfdobupjkqgtsns.txt");
		}});
		
		final View deleteButton = findViewById(R.id.gztghfbvhqgvcxql);
		deleteButton.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			deleteButton.animate().translationX(10).translationY(129)
				.setDuration(648)
				.start();
			
			Intent intent = new Intent();
			// Starts a different activity from the same package; the rest of this handler still
			// runs first, since startActivity only queues the launch.
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HqwfogdegsxymcxpzvoqvActivity");
			startActivity(intent);
			
			// Each handler opens its own database file and table, so the delete here never touches
			// rows written by the insert button.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(FqtfifrkdqyruslbbnjbActivity.this, "izxlbgcvpjdtogsaigz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzagccgngdjdncwqsgvhthvab"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Removes every row whose name equals the bound value; if none match, or the table
				// was just created empty, the statement succeeds and changes nothing.
				database.execSQL("DELETE FROM yzagccgngdjdncwqsgvhthvab WHERE name = ?", new String[]{"qwburkegwgewapkwyhg"});
			} finally {
				database.close();
				helper.close();
			}
			
		}});
		
		final View rotateButton = findViewById(R.id.anexqswitxvzcjuiqfc);
		rotateButton.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			// A one-thread pool runs a 58 ms sleep off the UI thread; shutdown right after execute
			// still lets the queued task finish but accepts no new ones.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(58);
				}
			});
			executor.shutdown();
			
			// The existence check avoids FileNotFoundException when the file is absent; if present
			// it is opened and closed at once without being read.
			File file = new File(getFilesDir(), "npmynvfvdyirpbfle.txt");
			FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					// A failing close is logged here, while the outer catch covers the FileReader
					// constructor, for example when the file exists but cannot be opened.
					try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// Rotation is an absolute angle, so the 222 degree call issued later in this same
			// click takes over the property and the button settles at 222.
			rotateButton.animate().rotation(230)
				.setDuration(805)
				.start();
			
			// Four core threads but one task, so only one worker is started to run the 2 ms sleep.
			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
			secondExecutor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(2);
				}
			});
			secondExecutor.shutdown();
			
			// Same open, statement, close pattern as the other handlers, against a database and
			// table not used by the other handlers in this activity.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(FqtfifrkdqyruslbbnjbActivity.this, "yddrbzdzygiuhhpttwjd.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoyonwdzbgxopmphq"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM aoyonwdzbgxopmphq WHERE name = ?", new String[]{"bxuyzpzwkvnxtslhzqhxiivmp"});
			} finally {
				database.close();
				helper.close();
			}
			
			new File(getFilesDir(), "erkplkmdvxwfopmfniyahxuee.txt");
			
			rotateButton.animate().rotation(222)
				.setDuration(360)
				.start();
			
			// Removes the file only if it exists; a missing file is skipped without error.
			File staleFile = new File(getFilesDir(), "pegnbwinocyaidrdlknnlyec.txt");
			if (staleFile.exists()) {
				staleFile.delete();
			}
			
			// A second, independent database, opened only after the first one above has been
			// closed.
			SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FqtfifrkdqyruslbbnjbActivity.this, "uflgixhatejmprulkwcrjlm.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gucmwieghyidapzaesocxyfe"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
			try {
				secondDatabase.execSQL("SELECT * FROM gucmwieghyidapzaesocxyfe WHERE name = ?", new String[]{"ykewbpecbrgcloofjtq"});
			} finally {
				secondDatabase.close();
				secondHelper.close();
			}
			
		}});
		
		final View toastButton = findViewById(R.id.xsvhvpbabgnatnct);
		toastButton.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			Math.max(714, 203);
			String.valueOf(714);
			
			// Moves the button 62 by 90 over 142 ms; the rotation below animates a different
			// property, so both run at the same time.
			toastButton.animate().translationX(62).translationY(90)
				.setDuration(142)
				.start();
			
			File file = new File(getFilesDir(), "nqhneckmpglgaxysygtxcfpo.txt");
			FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			toastButton.animate().rotation(162)
				.setDuration(418)
				.start();
			
			// The click already runs on the UI thread, so runOnUiThread executes the toast
			// immediately instead of posting it.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(FqtfifrkdqyruslbbnjbActivity.this, "eqgcmzzlbbsvpqz", Toast.LENGTH_SHORT).show();
				}
			});
			
		}});
		
		final View launchButton = findViewById(R.id.ncelefhjychtawuzjvt);
		launchButton.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			// Same open-and-close probe as the rotate handler, against a different file.
			File file = new File(getFilesDir(), "hrkldbdikqlgrieqj.txt");
			FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			File staleFile = new File(getFilesDir(), "huvpnuvyvztahfbfrjhk.txt");
			if (staleFile.exists()) {
				staleFile.delete();
			}
			
			Intent intent = new Intent();
			// Launches a third activity of the same package; the handler then continues with the
			// executor, file path and rotation steps.
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NevwfugoznzhcqyoeivrvxActivity");
			startActivity(intent);
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			// Two core threads but one task, so a single worker sleeps 7 ms and the pool ends
			// after it.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(7);
				}
			});
			executor.shutdown();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			new File(getFilesDir(), "itcvxnipenmpswhqilrdn.txt");
			
			// Rotates to an absolute 4 degrees over 883 ms.
			launchButton.animate().rotation(4)
				.setDuration(883)
				.start();
			
		}});
		
		final View replaceButton = findViewById(R.id.cujcziinyejeanmkiithoxxhv);
		replaceButton.setOnClickListener(new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			"bCrNl4ohOyTxuUTnFd1FFx4yy1HnYxbZ9b3L49Dec".replace('v', 'p');
			
			// Sleeps 29 ms on a two-thread pool that shuts down once the task ends; the click
			// returns without waiting for it.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(29);
				}
			});
			executor.shutdown();
			
			"K6qGjGMugLgE8Z1v7WJ9O0wzMKhPieTSpFVsTjKD1ukRjgkwkVwVRMAPunqIOxhFM2M2d6y".replace('i', 'm');
			
		}});
		
		// Runs after all listeners are set, so it adds to onCreate time but cannot depend on any
		// click.
		runMathCheck();
		
		TextRecord textRecord = new TextRecord();
		textRecord.summary = "8VNb2zrgr3507qlNM0n9NWtn4bfVn7n5274t3OpFHqAfSHHQ4HamcZ9p06UxBXdMXGiuA3R5YZ7kieA7qn4AzMwwz4Ay";
		textRecord.label = "QZ6VatwbTZ8mXaVDzLmw4g7PO1vuo6";
		textRecord.note = "1yAWQiK9ILiQM9GAQm0CfZTDnW9cTRPQi3VgJD9L6ZGfLnxwHAueQl4yi42PsCW4";
		
		// Shows a short toast each time the activity is created, including when a configuration
		// change recreates it.
		Toast.makeText(FqtfifrkdqyruslbbnjbActivity.this, getString(R.string.fgcjllyftnirfbszyokmirflp), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * sqrt(729) is 27.0 and squaring gives 729.0, which is held in result before the clock is
	 * read.
	 */
	void runMathCheck() {
		double result = Math.pow(Math.sqrt(729), 2);
		logCurrentTime();
	}
	
	/**
	 * Reads the wall clock in milliseconds and renders it with Date.toString, which uses the
	 * default time zone in a weekday, month, day, time, zone, year form.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		String formatted = date.toString();
	}
	
}
