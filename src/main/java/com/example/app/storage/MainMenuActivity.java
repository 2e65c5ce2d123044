/*
 * Builds a menu screen whose views each run a fixed series of side effects when tapped. The
 * effects include launching another activity of this package by class name, and writing, deleting
 * or opening small files in the app's private files directory. Handlers also run single SQL
 * statements against private SQLite databases, animate the tapped view, and start short sleeping
 * tasks on throwaway thread pools. onCreate wires the listeners, runs the chain that starts at
 * logTime, fills a ConfigBundle and shows a toast. The listeners share no state, and each opens
 * and closes its own database helper, so taps may come in any order. Click handlers run on the
 * main thread, so their file and database work holds up the UI until it finishes.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity, so it must be declared in the manifest before the system can start it. It has no
 * fields: each view reference lives in a final local that the anonymous listeners capture.
 */
public class MainMenuActivity extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		
            // Must come first. Activity checks that the superclass onCreate ran and throws
            // SuperNotCalledException if it did not.
            super.onCreate(savedInstanceState);
            // Has to precede the findViewById calls below. Before the layout is inflated they
            // return null, and the next setOnClickListener would throw NullPointerException.
            setContentView(R.layout.layout_lpyaslapfzrhhgxhepvm);
				
            // Declared final so the anonymous listener can capture it and animate or show the same
            // view later. If the layout lacks this id the lookup returns null and the next line
            // throws.
            final View firstButton = findViewById(R.id.jhwjwiwmkaluadxdzwa);
            firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        String s1 = "2wSrX7SubINuKuKjPl6yD5TAynYnSpuBMWjvlJpprn98XjC";
			String s2 = s1.replace('l', 's');
			// Constructing a File only builds a path under the app's internal storage. Nothing is
			// created on disk until the writer opens it.
			File file = new File(getFilesDir(), "kxreyyzteyuhqmz.txt");
			FileWriter writer = null;
			// FileWriter creates the file or truncates an existing one, so each tap replaces the
			// contents rather than appending. Text is encoded with the platform default charset.
			// An IOException is only printed, and the writer is closed in finally whether or not
			// the write succeeded.
			try { writer = new FileWriter(file); writer.write("wefEwvot9r"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
			// A Handler bound to the main looper posts its runnable back to the UI thread, where
			// touching the view is allowed.
			Handler handler = new Handler(Looper.getMainLooper());
			// About 578 ms after the tap the button is set to VISIBLE. If it is already visible,
			// the call changes nothing on screen.
			handler.postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 578);
			
			Intent intent = new Intent();
			// The class is resolved inside this app's own package, so the activity must be
			// declared in the manifest or startActivity throws ActivityNotFoundException. With the
			// default launch mode, each call stacks another instance.
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.NgxrkxaenizckqtwgfycgfsiktActivity");
			startActivity(intent);
			// translationX and translationY are offsets from the view's laid-out position, not
			// increments. Once an animation has settled, a later tap animating to the same values
			// does not move the view.
			firstButton.animate().translationX(38f).translationY(170f).setDuration(490).start();
			
			File file2 = new File(getFilesDir(), "ronwrpywruqobbnomasa.txt");
        		// ViewPropertyAnimator cancels a running animation on any property it is given
        		// again. This call therefore takes over X and Y from the previous one, and the
        		// view ends at (167, 49) after 951 ms.
        		firstButton.animate().translationX(167f).translationY(49f).setDuration(951).start();
			File file3 = new File(getFilesDir(), "aackrmceoiexglbzwper.txt");
			FileReader reader = null;
			// The exists() check skips the open when the file is absent. If the file disappears
			// between the check and the open, FileReader throws FileNotFoundException, which is an
			// IOException and is caught and printed. The reader is always closed in finally when
			// it was opened.
			try { if (file3.exists()) reader = new FileReader(file3); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
		});
				
            // The view is looked up inline because this handler never touches it again. The
            // handler only starts the activity named below.
            findViewById(R.id.bpwonoxbefkcesfocznzzym).setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        String s1 = "z1IYaVfrFbcYBV62yrDd2kyxvj0nqy2v0VsRco57zlreQKpPFw4mFb9Mnj4SPx612ak8tD6IerymypNKcXBx4PjAyPyTFABWBYcKhNZ9DfiN0scrXM04mueqs5pjROJxyKVArvbwkMfDVI3iVaLuCH48ylN3eb9V2";
			String s2 = s1.replace('m', 'r');
			Intent intent2 = new Intent();
			// Resolved within this app's package like the other launches, so this activity too
			// must be in the manifest or startActivity throws ActivityNotFoundException.
			intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.FlnsbyvovbglprwytjzhdnnmfActivity");
			startActivity(intent2);
                    }
		});
				
            // Captured by the listener so the handler can animate the same view it was attached
            // to.
            final View secondButton = findViewById(R.id.uomuxpvwdupkersuip);
            secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), "lxfchulxsqbyfrexg.txt");
			// The 92 ms move set here is cut short by the call two lines below on the same
			// properties. The view ends at offset (150, 70) after 728 ms.
			secondButton.animate().translationX(21f).translationY(88f).setDuration(92).start();
        		File file1 = new File(getFilesDir(), "qknfzbzgnnnuvztted.txt");
			// The exists() guard makes a missing file a no-op. delete() removes the file only when
			// it is a plain file or an empty directory.
			if (file1.exists()) file1.delete();
			secondButton.animate().translationX(150f).translationY(70f).setDuration(728).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JncyedbiojeyuolrActivity");
			startActivity(intent);
                    }
		});
				
            findViewById(R.id.narenpmsyobaizgrqdvy).setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        Intent intent1 = new Intent();
			intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OkbakzzflrlwcmoqwActivity");
			// startActivity only queues the launch. The database work below still runs to
			// completion inside this handler before the new screen appears.
			startActivity(intent1);
        		File file = new File(getFilesDir(), "mfcmpoepovxmmyfnishkq.txt");
			// The helper names a database file in the app's databases directory but opens nothing
			// yet. Its onCreate runs only the first time the file is opened at version 0, creating
			// the table. Because onUpgrade is empty and the version stays at 1, a later change to
			// this schema would not reach an existing database.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yadcehbwjxulclnnhhxbzawin.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcuxrkwmaeurimhqskgcs")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			// The database file is created or opened here, and onCreate runs if needed. Failure
			// throws SQLiteException, which nothing in this handler catches.
			SQLiteDatabase db = helper.getWritableDatabase();
			
			// Values are bound as arguments instead of being spliced into the SQL. name has no
			// UNIQUE constraint, so each tap adds another row with a new autoincrement id. finally
			// closes the database and then the helper, even when the insert throws.
			try { db.execSQL("INSERT INTO jcuxrkwmaeurimhqskgcs (name, value) VALUES (?, ?)", new String[]{"wilkjcgcmtdqgznzvcyn", "yadersghlwjuurz"}); } finally { db.close(); helper.close(); }
        		File file1 = new File(getFilesDir(), "ptrnnkeafvnnkjqquk.txt");
			
			// A second, independent database with the same three-column schema under a different
			// table name. It is opened and closed by its own helper.
			SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "epyuvobflrfqvsmtzm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpmmgsmkfgeyafbwhrnspfc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db1 = helper1.getWritableDatabase();
			// An UPDATE whose WHERE clause matches nothing changes zero rows and raises no error.
			// On a freshly created table this statement has no effect.
			try { db1.execSQL("UPDATE qpmmgsmkfgeyafbwhrnspfc SET value = ? WHERE name = ?", new String[]{"hxgmjluivezwcwxwvczrrefss", "mrhxvuriwfwvhqibspjzy"}); } finally { db1.close(); helper1.close(); }
                    }
		});
				
            findViewById(R.id.vksnpstllclolnniwo).setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), "rvvhpzqotvynuxp.txt");
			// Same pattern as the other handlers: build a helper, open it writable, run one
			// statement, and close both in finally.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "knxydjwgexryijiilqvc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inweqnvjasifpuq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db = helper.getWritableDatabase();
			try { db.execSQL("UPDATE inweqnvjasifpuq SET value = ? WHERE name = ?", new String[]{"jomvlwgxghpjaedvgiecwm", "fokfcfnsyerbugfkvtuyhezq"}); } finally { db.close(); helper.close(); }
                    }
		});
				
            final View thirdButton = findViewById(R.id.huzffzruubchnuiqlrsrqy);
            thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        // Each tap builds a new helper object. The underlying database file
                        // persists between taps, so the table is only created on the first open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fgzidlabkktnahpstssietad.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tchcvawscyvavuicnftmmvd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db = helper.getWritableDatabase();
			try { db.execSQL("UPDATE tchcvawscyvavuicnftmmvd SET value = ? WHERE name = ?", new String[]{"iehwhnoiknjqtgzg", "igfytruicgdcswieoxgfiuur"}); } finally { db.close(); helper.close(); }
        		// A 43 ms move to offset (166, 49), running while the second database is written
        		// on the main thread.
        		thirdButton.animate().translationX(166f).translationY(49f).setDuration(43).start();
			SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "hdzzyroxextgrml.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvdfvtvzyayqxqpviatof")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db1 = helper1.getWritableDatabase();
			// Each tap appends one more row to this table, since nothing limits duplicates of the
			// name.
			try { db1.execSQL("INSERT INTO tvdfvtvzyayqxqpviatof (name, value) VALUES (?, ?)", new String[]{"xorrpoeqkifwfdcniyyoxgc", "wcfpnwnszetdfqezrb"}); } finally { db1.close(); helper1.close(); }
			Handler handler = new Handler(Looper.getMainLooper());
			// As in the first button's handler, the view is forced to VISIBLE about 678 ms after
			// the tap.
			handler.postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 678);
        		File file2 = new File(getFilesDir(), "ndindjwdbjritqwawgpge.txt");
			FileReader reader = null;
			// Opens and immediately closes the file when it exists; no data is read.
			try { if (file2.exists()) reader = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
		});
				
            findViewById(R.id.ezjgvoakqowqwfncynxeacbpp).setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        // Each tap creates a new pool. The core size only bounds how many threads
                        // may start, and here one task runs.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			// The sleep runs on a pool thread, so it does not delay the click handler. shutdown()
			// lets the queued task finish and then lets the pool's threads end instead of keeping
			// them alive.
			executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } }); executor.shutdown();
			String s2 = String.valueOf(new Date().getTime());
			long l2 = System.currentTimeMillis();
                    }
		});
				
            final View fourthButton = findViewById(R.id.ihkzysjzvrbxwxuk);
            fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        // A pool with core size 4 that receives a single task of a 49 ms sleep. It
                        // is shut down right after submission.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		    executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(49); } }); executor.shutdown();
		    int i = 911;
			      int i1 = 898;
			int i2 = Math.max(i, i1);
			String s1 = String.valueOf(i);
			float f = 0.3268984f;
			// alpha is absolute, so repeated taps fade toward the same opacity of about 0.33
			// rather than compounding.
			fourthButton.animate().alpha(f).setDuration(566).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.SszptkvkcfwjcvskibuqpkjActivity");
			// Started before the database delete below. The launch takes effect after this handler
			// returns.
			startActivity(intent);
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "upqlaevpmpojvulyozttiwplt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slxawhfccwozhcihhz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db = helper.getWritableDatabase();
			
			// DELETE removes every row whose name matches, which may be none. No error is raised
			// when nothing matches.
			try { db.execSQL("DELETE FROM slxawhfccwozhcihhz WHERE name = ?", new String[]{"tgkpbvspchxnbpnnkgojogyk"}); } finally { db.close(); helper.close(); }
		    int j = 550;
			      int j1 = 293;
			int j2 = Math.max(j, j1);
			String s3 = String.valueOf(j);
                    }
		});
				
            final View fifthButton = findViewById(R.id.dfxiulptosrnzdrquueespf);
            fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        String s = "9DFHOdmXo74nb1gamYRWqeK180LFvcBdARTJRwy8I2G6cRTKL5YhqnKrmLUYHxmgrTQegPWL2pCZ8Erxn2NHW9JEZzqzdDdDn6yd3WXHaFuhyYVI03WrgvYOrWBwwKFRCChum8VQpq4I8arDaSKJky4";
			String s2 = s.replace('v', 'x');
			Intent intent = new Intent();
			// The activity launch comes first in this handler. The animations below still run on
			// this screen while the new one comes up.
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.QtxlpxfghodmtkcdnhhbiaghlActivity");
			startActivity(intent);
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72); } }); executor.shutdown();
			// Scale and rotation are different properties, so this scale animation keeps running
			// alongside the rotation animations that follow.
			fifthButton.animate().scaleX(1.2640543f).scaleY(1.2640543f).setDuration(243).start();
			fifthButton.animate().rotation(249f).setDuration(792).start();
			String s1 = "HC974EkdeAg5sWYZkzEKZyNtsmVsD1ECGT1jaR2shs6UsGl8SGzLdTzFjYsrOvkSTk4dKH69VHpkN3i3HJwxC7T1jvhySkVIWUf";
			String s3 = s1.replace('u', 'w');
        		// Replaces the rotation started two statements earlier, because the same property
        		// is set again. The view ends rotated 244 degrees after 795 ms, not 249.
        		fifthButton.animate().rotation(244f).setDuration(795).start();
			java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
			// A separate single-thread pool for one 84 ms sleep, shut down as soon as the task is
			// queued.
			executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } }); executor2.shutdown();
		    int k = 568;
			      int k1 = 744;
			int k2 = Math.max(k, k1);
			String s4 = String.valueOf(k);
                    }
		});
				
            final View sixthButton = findViewById(R.id.cpdgpmznolaewdd);
            sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ZfeqnlsherdbssvyyxizkActivity");
			startActivity(intent);
			// Fades to about 0.22 opacity over 934 ms. It runs alongside the scale animations
			// below, which touch different properties.
			sixthButton.animate().alpha(0.22477704f).setDuration(934).start();
        		String s = "XAB6AmCwdRQVqnYvmEGfj3TcxXRQLTTzvFEYyUKXEZx7bnffDu73zfd4YdH3NLpqLVtlvRTma8ygyf0IxilYXdo40tpE0EnrHlKlL6CihMl8pN6hnmectSr0r7IhnfNKSX4s5wyWkPIFLKo5oaufs3bpXJDEC5toSR8MQodcvlxZUhKwdWlIIlQcPmWHaE6Q4y41";
			String s2 = s.replace('b', 'p');
			File file2 = new File(getFilesDir(), "dfiazqlvkupyyijkw.txt");
			sixthButton.animate().scaleX(1.9657221f).scaleY(1.9657221f).setDuration(890).start();
			// Overrides the scale animation just above on the same properties. The view shrinks
			// toward about 0.35 of its size over 773 ms instead of growing to about 1.97.
			sixthButton.animate().scaleX(0.34649694f).scaleY(0.34649694f).setDuration(773).start();
                    }
		});
				
            final View seventhButton = findViewById(R.id.omqavvsacbtqscgnv);
            seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.XugckrspgzdkpclqhActivity");
			// The launch precedes two database updates and a file open, which all still complete
			// on the main thread in this handler.
			startActivity(intent);
			int n = 446;
			      int n1 = 6;
			int n2 = Math.max(n, n1);
			String s1 = String.valueOf(n);
        		File file2 = new File(getFilesDir(), "tdlpfkpswmnhffcj.txt");
			FileReader reader2 = null;
			// Opens and closes the file only when it exists, catching and printing any
			// IOException.
			try { if (file2.exists()) reader2 = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "fcbbdeufxihjzzfznwm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgirzcmngagsgpr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			// Updates rows whose name matches. When none match, the statement is a silent no-op.
			try { db2.execSQL("UPDATE hgirzcmngagsgpr SET value = ? WHERE name = ?", new String[]{"rjpmjnybzeubhqyzjjr", "gpwlqfrbjgvvvlcvohiet"}); } finally { db2.close(); helper2.close(); }
		    int i3 = 589;
			      int i4 = 964;
			int i5 = Math.max(i3, i4);
			String s3 = String.valueOf(i3);
			java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		    executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } }); executor2.shutdown();
			float f2 = 0.60584795f;
			// Fades toward about 0.61 opacity over 863 ms. Repeat taps aim at the same absolute
			// value.
			seventhButton.animate().alpha(f2).setDuration(863).start();
        		int j3 = 198;
			      int j4 = 488;
			int j5 = Math.max(j3, j4);
			String s4 = String.valueOf(j3);
			SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "vptsizmbysszabdsmhzxgkutw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdcqnzqqayceozls")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db3 = helper3.getWritableDatabase();
			
			// A second database in the same handler with its own helper. Both are closed in
			// finally, so no connection is left open after the tap.
			try { db3.execSQL("UPDATE jdcqnzqqayceozls SET value = ? WHERE name = ?", new String[]{"noaewyppovcbhqzrdvf", "qarsltqmrjtlriugcvt"}); } finally { db3.close(); helper3.close(); }
			java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		        // Another throwaway pool holding one 70 ms sleep, ended by shutdown once that task
		        // completes.
		        executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } }); executor3.shutdown();
                    }
		});
				
            final View eighthButton = findViewById(R.id.sjkywlmtlaldnrevxnroq);
            eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } }); executor.shutdown();
						int i = 931;
			      int i1 = 396;
			int i2 = Math.max(i, i1);
			String s1 = String.valueOf(i);
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hymtszkwiqhvaqoswreynjh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljdjusfuiondwazrxvtqexfqf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db = helper.getWritableDatabase();
			// Adds one row per tap with a fresh autoincrement id.
			try { db.execSQL("INSERT INTO ljdjusfuiondwazrxvtqexfqf (name, value) VALUES (?, ?)", new String[]{"tflsfncxewzacjdl", "goiubekczlfcutihaokgb"}); } finally { db.close(); helper.close(); }
		    int i3 = 87;
			      int i4 = 564;
			int i5 = Math.max(i3, i4);
			String s3 = String.valueOf(i3);
			float f = 1.2903686f;
			// Scales both axes to about 1.29 of the laid-out size over 536 ms. Repeat taps target
			// the same size.
			eighthButton.animate().scaleX(f).scaleY(f).setDuration(536).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.NtdvlkdrriexynynaulnjtActivity");
			startActivity(intent);
			SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "pgxupdqylxlthcuhtqoycntkx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwznepegetsczhf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db1 = helper1.getWritableDatabase();
			// The UPDATE runs after startActivity has been called, but still inside this handler
			// and before the new activity is shown.
			try { db1.execSQL("UPDATE wwznepegetsczhf SET value = ? WHERE name = ?", new String[]{"ltkzlqaebnganotphe", "zzzlaqnlvxtqrngzl"}); } finally { db1.close(); helper1.close(); }
                    }
		});
				
            findViewById(R.id.luoxxvjqovevhyrycdycyqdvi).setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "grfweciwphqamennyzovy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shmycqmqahxtulmeiq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db = helper.getWritableDatabase();
			// Inserts one row per tap. The helper and database are closed before the activity
			// launch below.
			try { db.execSQL("INSERT INTO shmycqmqahxtulmeiq (name, value) VALUES (?, ?)", new String[]{"dihvpgfaiksaxcgsffvziqyqi", "cbmexbtvinrxlnzuunrzrhe"}); } finally { db.close(); helper.close(); }
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.PnhisbltogqgfrbohtActivity");
			startActivity(intent);
			int i = 336;
			      int i1 = 17;
			int i2 = Math.max(i, i1);
			String s1 = String.valueOf(i);
			SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "cxuourginyacouwgiwsllsb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbmcmtahzugdondvtqeabhx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db1 = helper1.getWritableDatabase();
			try { db1.execSQL("SELECT * FROM zbmcmtahzugdondvtqeabhx WHERE name = ?", new String[]{"xckgalmmwkwidavo"}); } finally { db1.close(); helper1.close(); }
		    int j = 390;
			      int j1 = 66;
			int j2 = Math.max(j, j1);
			String s3 = String.valueOf(j);
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "nnhaorchtifapltkgcgjdhaje.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svxhgxdnckyokcymhnabkh")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db2 = helper2.getWritableDatabase();
			// Removes all rows with this name. The table is created on first open if it does not
			// exist yet.
			try { db2.execSQL("DELETE FROM svxhgxdnckyokcymhnabkh WHERE name = ?", new String[]{"ityrflidiovcsimejsv"}); } finally { db2.close(); helper2.close(); }
                    }
		});
				
            findViewById(R.id.tdgxrztoqbatwrgyf).setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
                        String s1 = "m9mPxy5Q0EZcDrofR";
			String s2 = s1.replace('y', 't');
			File file = new File(getFilesDir(), "ymogprbptihxjuddnrbqcjvv.txt");
			// Deletes the file only when it exists, so taps after the first do nothing here unless
			// the file is written again.
			if (file.exists()) file.delete();
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
			// The 75 ms sleep runs on a pool thread and does not delay the database update that
			// follows.
			executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } }); executor.shutdown();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "suzjpvscsbcawxsgqhvmos.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztxlxsqeegvmfxsnpsrryfj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
			SQLiteDatabase db = helper.getWritableDatabase();
			try { db.execSQL("UPDATE ztxlxsqeegvmfxsnpsrryfj SET value = ? WHERE name = ?", new String[]{"imozwtpwuhyborkr", "zqliypuywdkpluglfdnhxd"}); } finally { db.close(); helper.close(); }
			// onClick already runs on the UI thread, and runOnUiThread runs the runnable at once
			// when called from that thread. The duration argument 0 equals Toast.LENGTH_SHORT.
			runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "opnvatxodztgcaeeg", 0).show(); } });
                    }
		});
				
            final View ninthButton = findViewById(R.id.evefdnbieqtlylrgeuzhq);
            ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
                    public void onClick(View v) {
						Intent intent1 = new Intent();
			// Resolved in this app's own package, so the target must be in the manifest or
			// startActivity throws ActivityNotFoundException.
			intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JqbhvoyohkbspazwmhbdtActivity");
			startActivity(intent1);
        		String s = "KvbQ9SnCpZlX7g1qmKGDFIs8d4QVIrdHprkwmg5XvkZvHwS0pxnDFI26eWBGAqw7FW5CDqW4dtbEIykzplZxutTJuNZ6prycLyJlXXADsFO6gcf1XjK4U9YjFAZDA4zahW44lV0o2j";
			String s2 = s.replace('j', 'i');
			// Scales the button by about 1.87 in both axes over 366 ms. The startActivity call
			// above goes out before this animation starts.
			ninthButton.animate().scaleX(1.8691674f).scaleY(1.8691674f).setDuration(366).start();
                    }
		});
				
            // Runs the call chain logTime, verifySquare, logTimeSecond, logTimeThird and
            // verifySquareRoot synchronously on the main thread, after all listeners are set and
            // before the bundle is filled.
            logTime();
            // The fields are assigned directly, which requires ConfigBundle's label fields to be
            // accessible from this package. The object stays local to onCreate.
            ConfigBundle bundle = new ConfigBundle();
            bundle.twelfthLabel = "biRlBtnu48jJvo8psxCa9BCSYxjezZayYTyG8GtNwE4IBFsdc6ER282quCgb9lLdeSAIbKTQJ1HNA0iBRYUvVk";
            bundle.tenthLabel = "iCupPWQADTuDxy7FHvpSIQ3b5dMMvKxAqYoLqhAtHPGZa4drvs5qF4irgGXLOJcbWyRTPPDqNj6aUDH2L2WwT4FMqIw6s9zRmkF7G5zRfnroyzLRCPefB5Qt9XMtTXwLUW1jE2k3ha0VVKD";
            bundle.sixthLabel = "YN0xKvfYOVlJmH11VQIyEZ1ReSI09tZ9BoGEqzUS5qUGVvCf9wU3N3pjMJkM";
            bundle.thirteenthLabel = "GPJ1QcV64QBOpdQkIAgZ0q7EvQ5T3WRFN0ujnFVvbxdjI2dROlNzCWC9UPoqLPRVB";
            bundle.secondLabel = "jRsk41pF6ngfdMB9yz8D0GiFYH5Clt1xP3QR";
            bundle.fifthLabel = "dr8SBUVAVKcRA0LjSwmnM6G2L6fKCboUEeeGgYwfK1g12TGsHwTlm3Ur6pkYcSxhF7aj6nUpznji1tHgd3dMBGFs1XhFBxppIRImRmThiyWjnvqAqxIeJffF6FAcU7nNxVah5RjrnwReZa1jVFQxfCrvuSmJHiTcXSwv1CrLaqIrVA";
            bundle.seventeenthLabel = "PTGJL97w5YPUQYzl8kvVpcJnwwCHRfETuxBP6HonXrgN2YEnBWrhutWCqRKSJi9PgTjru5ZbApqnO5zQCJs73yxj4l9onMV5EihlPQMaurJfVpcZK8hMDbW5RFAT1tG";
            bundle.seventhLabel = "v7ghWSDPqVKTgm96jeQOrKQttYQdEuCom4NDzFtd5yzpJ8qJ06mvyjUHVeOqchHbCOpOoKrVVrFzM2rZCcNINnicbIyywcN53qLUGhdScGlu3HoGHbO5sWFA9fG7SUuVnEw8MfyRDtkYAlxD3SyeaoSjua1CW3Fvcnah4yl";
            bundle.fourthLabel = "Pe4s8Ewr5eIlPwfFxk7VtZVsNQno6Gg8wnpI9QyOkVr07kxujNiiNUIdh";
            bundle.eighthLabel = "C6HngeNWuOEoP5sDwdvhqltlPGlDVbTr31NX1QADu9XOKlF2qFM5SmeT2oucY6n9Ru0hjpCcmEoeh3CAAgSYJnPI2WkTCBD3FFFJ8BwVzRyZdIsRJQlxl8ZvcLvZFUoktg1QUHia";
            bundle.sixteenthLabel = "FHRwvEJ4ecYycGfdLtiiBdxYJKAhlQX8nOyzSSbMnp3stRSZmf87StvSPqJ1FnExLGKBSGTFTskHeVXabY0eBCkQYEEKCcKbqAkWB9loLYjpwGVdK2WFPydxAW5yyDNnQ5am";
            bundle.fourteenthLabel = "g2hdetSA2orIxCYkcxev7uniJdB8qenOGTXZwBMdS8vuHR9lfsspVxrctpEqZ9D9HLeHUQR9J0K3FVKzTP4XIXsY3QRGy1eb";
            bundle.ninthLabel = "txsf0HNQC6o0wnd2RPunkHlRdlhdS0rFFeW7TvDXSR5Ejeij0XULI0jcKO9kdYao7lfId5PqqUjB458DhboYYExJxWyviDdkcvzzja1YEKgeJu0ohfpWIb7SWUuKnhZ9xbyB8hYV6sU4DYRvsqjssOI0aHFqVvWsLMlMFwo6QO1bU5mVHAfkZ9R6Ny";
            bundle.thirdLabel = "7wgjINLwYgIz4yBOl6Y8SXqKqRwAAy4c7UGH";
            bundle.eleventhLabel = "V5xwZoD50pBwHLXMxgMzE3sMXJVdQYBomnaiY82sc49hbVqOxL72P9O5bx2Dw8GK0tt3QUVvMP3pNWu3ijxHq9h03N1DEagP8PEn3KM12mWyMmw";
            bundle.firstLabel = "vzYeDwI15w19xwwxN2t0t4SpDft4yP5zMqRsUno8kTX9JoJ7TyFRHSa1ubgIfEt6xXcbgofgTMtPcig4KeSbxgxt73EX7wTCvjRPF70qT0sGAeOcY6oyzKY49AfDoj0nyhENXwW";
            bundle.fifteenthLabel = "WJcCigeCbhyUCg05kvDsZzT08wuE1aqJxIYnmMunhJeCezNoJSt2xBLW32NKTypOztIxu4rnMfrqjtSMxrXoxy8hBZcTCYLDQhzHFyGYmshfCH4ABtIjBc9EwM0wYB1BRtK0Vg3ttPgtrfz6csN5VdTgWneLN9sJnmJ8QiuFHWAo6sXmcaEQL";
            // Reads a string resource, so R.string.bifztaaqukykaerfpiizcbh must exist in the
            // resources or getString throws Resources.NotFoundException. The 0 duration is
            // Toast.LENGTH_SHORT, and the toast is queued while the activity is still being
            // created.
            Toast.makeText(this, getString(R.string.bifztaaqukykaerfpiizcbh), 0).show();
	}
    /**
     * First link of a synchronous chain. It formats the current time with Date.toString, which
     * uses the default time zone, then hands off to verifySquare. Each method in the chain calls
     * the next as its last step, so the whole chain finishes before logTime returns.
     */
    void logTime() {
            long currentTime = System.currentTimeMillis();
            Date date = new Date(currentTime);
            String a = date.toString();
            verifySquare();
	}
    /**
     * Takes the square root of 865, about 29.41, and squares it again. Floating-point rounding can
     * leave the result a few units in the last place away from 865. It then continues the chain
     * with logTimeSecond.
     */
    void verifySquare() {
            double num = 865;
            double sqrt = Math.sqrt(num);
            double sq = Math.pow(sqrt, 2);
            logTimeSecond();
	}
    /**
     * Same time formatting as logTime, taken a moment later, then passes control to logTimeThird.
     */
    void logTimeSecond() {
            long currentTime = System.currentTimeMillis();
            Date date = new Date(currentTime);
            String b = date.toString();
            logTimeThird();
	}
    /**
     * Third time reading in the chain. It ends by calling verifySquareRoot, which is the last
     * link.
     */
    void logTimeThird() {
            long currentTime = System.currentTimeMillis();
            Date date = new Date(currentTime);
            String c = date.toString();
            verifySquareRoot();
	}
    /**
     * Last link of the chain, calling nothing further. It repeats the root-and-square round trip
     * on 833, whose root is about 28.86; squaring gives back 833 up to floating-point rounding.
     */
    void verifySquareRoot() {
            double num = 833;
            double sqrt = Math.sqrt(num);
            double sq = Math.pow(sqrt, 2);
	}
	
}
