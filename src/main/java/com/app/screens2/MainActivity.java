/*
 * Sets up one screen whose eight click handlers each run a fixed sequence of side effects on the
 * main thread: view animations, short sleeping tasks on throwaway thread pools, single SQL
 * statements against private SQLite databases, creation or deletion of text files under
 * getFilesDir(), and launches of other activities in the same package by class name. Each handler
 * that touches a database builds its own SQLiteOpenHelper, creates its one table on first open,
 * runs one bound statement, and closes the database and helper in a finally block, so no
 * connection outlives a click. After wiring the listeners, onCreate runs a chain of clock reads,
 * fills a payload object and shows a toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields; the state these handlers touch lives in the views, the per-handler database
 * files and the files under getFilesDir().
 */
public class MainActivity extends Activity {
	/**
	 * First of a three-step chain, startTimeLogging then logCurrentTime then printTimestamp, each
	 * called from the one before; onCreate is the only caller here.
	 */
	void startTimeLogging(){
		String upper = "a2Pg3eulZbDWmeCJNLmucLK9H5tw4HBixxk".toUpperCase();
		logCurrentTime();
	}
	void logCurrentTime(){
		// Each step reads the wall clock on its own, so the three values can differ by a few
		// milliseconds.
		long now = System.currentTimeMillis();
		// Date.toString renders the instant in the device's default time zone.
		String formatted = new java.util.Date(now).toString();
		printTimestamp();
	}
	void printTimestamp(){
		long now = System.currentTimeMillis();
		String formatted = new java.util.Date(now).toString();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, and setContentView has to come before any findViewById,
		// or the lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qysfgdwarsvkykruqnyzugcyi);
		// Declared final so the anonymous listener below can refer to it when it starts
		// animations.
		final View spinButton=findViewById(R.id.ihblvtdddlsbimz);
		spinButton.setOnClickListener(new View.OnClickListener() {
			// Runs on the main thread. Each brace-wrapped executor block creates a pool, hands it
			// one task that sleeps on a pool thread, and calls shutdown, which lets that queued
			// task finish before the threads end; the handler never waits on it, so these sleeps
			// add no delay to the click.
			@Override
			public void onClick(View v) {
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(1);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(12);}});exec.shutdown();}
				// rotation(336) is an absolute target, not an increment: the first click turns the
				// view from 0 to 336 degrees over 246 ms, and later clicks find it already at 336
				// and show no motion.
				spinButton.animate().rotation(336).setDuration(246).start();
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(2);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(30);}});exec.shutdown();}
				// The helper's onCreate runs only when the database file is first created, and IF
				// NOT EXISTS keeps it harmless otherwise. The two ? placeholders are bound from
				// the array, so the values are never spliced into the SQL text. An SQLiteException
				// is not caught and would end the handler, but the finally still closes the
				// database and then the helper.
				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"gkezgvisdlrikrmuiepowoali.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nwruvfifvvcodgkmcfdvdhnln"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL("INSERT INTO nwruvfifvvcodgkmcfdvdhnln (name, value) VALUES (?, ?)",new String[]{"vodwnkcccckrylwxxfn","zrylhntdalxxgrzgxhc"});}finally{db.close();helper.close();}
				// Built on the app's private files directory, so the path needs no storage
				// permission.
				java.io.File oldFile=new java.io.File(MainActivity.this.getFilesDir(), "mwsdqmcoausenwhdgnubrjc.txt");
				// Checking exists first means no delete is tried when the file is absent.
				if(oldFile.exists()){oldFile.delete();}
				// Translations are absolute pixel offsets from the layout position, so repeated
				// clicks leave the view at (99, 47) rather than moving it further.
				spinButton.animate().translationX(99).translationY(47).setDuration(309).start();
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(1);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(34);}});exec.shutdown();}
				String text="9MWedTX7WlevwISJyLMJLmqyvRkp6mL6WiR8hVgYd6XIqgHUSb5Y3rmxwJ4DnjUfEWpZQhQfFb7f2AiIhMcIFOMK5NETD32MDS4U7BwanD";
				text.replace('u','g');
			}
		});
		// Held final for the same reason as spinButton: the listener animates it.
		final View writeButton=findViewById(R.id.fyevtvnuiqxpdrhxevunzfvzm);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(3);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(45);}});exec.shutdown();}
				// Constructing a File only builds a path; nothing is created on disk.
				java.io.File unusedFile=new java.io.File(MainActivity.this.getFilesDir(), "ffaxkukctwcmgggboaar.txt");
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(31);}});exec.shutdown();}
				// FileWriter without an append flag creates the file or truncates an existing one,
				// so each click leaves exactly the one string below.
				java.io.File outputFile=new java.io.File(MainActivity.this.getFilesDir(), "aeniiqhsrnsmzffjofnmrbx.txt");
				java.io.FileWriter writer=null;
				try{
					writer=new java.io.FileWriter(outputFile);
					writer.write("C8p0oLVvbfMwyPjImg7xkX6wmvo8rKla1nXKM37Ac3hFN7Z0kuv8cPQ5V7bQ6IAQyIDdRYUdgGKgC2jbCKeCrUt3fNl8FCWiaP96dE8cC3c4eGv6PH6ag3wJUGaCmGiRc2KbpAEYmcMi0sFvtFFCiSRzryIW");
				} catch (java.io.IOException e ){e.printStackTrace();} finally {
					// writer stays null when the constructor threw, and this check keeps close
					// from being called on it.
					if (writer != null) {
						try {
							writer.close(); 
						} catch (java.io.IOException closeError) {closeError.printStackTrace();}
					}
				}
				// Absolute rotation again: 36 degrees over 907 ms on the first click, no visible
				// change on later ones.
				writeButton.animate().rotation(36).setDuration(907).start();
				String text="CVRMTLyg29lMYxITDc0pxKyYbC4hdJiSPVbno7bGZx0OGsSF23bvzu8tltqvfBsAwusCSkmUJHvQMr";
				text.replace('u','g');
				android.content.Intent intent=new android.content.Intent();
				// setClassName pairs this app's package with a fully qualified activity name; if
				// no such activity is declared, startActivity throws ActivityNotFoundException,
				// which is not caught here.
				intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.QslaqcuubyymulwwekaqpaActivity");
				// The new screen comes up only after this handler returns, so the animations and
				// the delete below still run first.
				startActivity(intent);
				// Both alpha animations target the same property on the same view, so starting the
				// second one replaces the first and the view fades toward about 0.034 over 349 ms.
				writeButton.animate().alpha(0.09825641f).setDuration(439).start();
				// A DELETE that matches no row succeeds and changes nothing, as on the first click
				// after the table was just created empty.
				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"sydpuzulebpfxppmlu.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zdxasrsvgjbxilvepvwxt"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("DELETE FROM zdxasrsvgjbxilvepvwxt WHERE name = ?",new String[]{"bsbkjtzmoeytghnqsqhepuvc"});}finally{database.close();helper.close();}
				writeButton.animate().alpha(0.03443712f).setDuration(349).start();
			}
		});
		// The view is not stored or null-checked, so the layout must contain this id or this line
		// throws.
		findViewById(R.id.eudiaazopprsuksi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The UPDATE changes only rows whose name equals the second bound value; with no
				// match it succeeds and changes nothing.
				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"mkhpxdydqfqzuvi.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","crnonwjhajrgcyspbuhid"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("UPDATE crnonwjhajrgcyspbuhid SET value = ? WHERE name = ?",new String[]{"yjjneepzqorpwkmg","gvlisynmyyuoeobkjlp"});}finally{database.close();helper.close();}
				// Written after the database step, so a database exception would skip this file
				// write.
				java.io.File outputFile=new java.io.File(MainActivity.this.getFilesDir(), "yfmuewcsuqyvkjnqbu.txt");
				java.io.FileWriter writer=null;
				try{
					writer=new java.io.FileWriter(outputFile);
					writer.write("PTQWcJFdwxR2hMT9o7tEUBGAE0I1qtEJqYnvi");
				} catch (java.io.IOException e ){e.printStackTrace();} finally {
					// Same guard as above: close runs only if the writer was opened, and a failing
					// close is printed, not rethrown.
					if (writer != null) {
						try {
							writer.close(); 
						} catch (java.io.IOException closeError) {closeError.printStackTrace();}
					}
				}
			}
		});
		final View openButton=findViewById(R.id.szvimtvybyppqmvdbkfz);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.content.Intent intent=new android.content.Intent();
				// Launches another activity in this package by name, with the same
				// ActivityNotFoundException risk as the other launches.
				intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.GignjevdbzefzlntbeyngaActivity");
				startActivity(intent);
				// Only a path object; no file is touched.
				java.io.File unusedFile=new java.io.File(MainActivity.this.getFilesDir(), "apmbcyiixlnvdgcba.txt");
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(3);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(45);}});exec.shutdown();}
				// Fades to an absolute alpha of about 0.68 over 593 ms, so repeated clicks leave
				// it there.
				openButton.animate().alpha(0.6786001f).setDuration(593).start();
				// Deletes every row with the bound name from this handler's own database, which is
				// created with its table on first use.
				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"bqqbuujjqlsgyibtslrpkkwy.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ralyqunhoxwlyrg"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("DELETE FROM ralyqunhoxwlyrg WHERE name = ?",new String[]{"rqxehvgkihzkaqadatdiwrua"});}finally{database.close();helper.close();}
			}
		});
		final View cleanupButton=findViewById(R.id.ttjyhrdesvuxyeuju);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler deletes before it launches, so the row is gone by the time the next
				// activity starts.
				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"spebmdqxtqyskzd.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ravujmgxnpcqvhjhuug"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("DELETE FROM ravujmgxnpcqvhjhuug WHERE name = ?",new String[]{"yzzpodnlecakttvnf"});}finally{database.close();helper.close();}
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(4);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(35);}});exec.shutdown();}
				android.content.Intent intent=new android.content.Intent();
				// Launched after the delete and before the file removal below, all still inside
				// this one click.
				intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TriifpagdgwybrwfyzooActivity");
				startActivity(intent);
				String text="fkKCazD1jJNT2xIxpJstbeFxhJu8iMPCKcsI14yi7hG";
				text.replace('p','x');
				// Same check-then-delete pattern; an absent file leads to no action.
				java.io.File oldFile=new java.io.File(MainActivity.this.getFilesDir(), "pcltvwhzkbwpkqrhpohhqb.txt");
				if(oldFile.exists()){oldFile.delete();}
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(3);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(6);}});exec.shutdown();}
				// Absolute fade to about 0.55 over 954 ms.
				cleanupButton.animate().alpha(0.55097604f).setDuration(954).start();
			}
		});
		final View scaleButton=findViewById(R.id.znrlctldiwmeyyskwbcux);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale factors are relative to the view's original size, not its current one, so
				// repeated clicks keep it at 0.98418 rather than shrinking it further.
				scaleButton.animate().scaleX(0.98418f).scaleY(0.98418f).setDuration(420).start();
				android.content.Intent intent=new android.content.Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.GkvctljgnltrdcjyksfActivity");
				startActivity(intent);
				// runOnUiThread runs the action at once when called on the UI thread, which a
				// click handler already is, so the toast is queued right away.
				MainActivity.this.runOnUiThread(new Runnable(){public void run(){android.widget.Toast.makeText(MainActivity.this,"haiesqzbpkgggww",android.widget.Toast.LENGTH_SHORT).show();}});
				// getTime on a fresh Date and currentTimeMillis both give milliseconds since the
				// Unix epoch, so time and millis agree to within the gap between the two reads.
				java.util.Date now=new java.util.Date();
				long time=now.getTime();
				String timeText=String.valueOf(time);
				long millis=System.currentTimeMillis();
				// Path only; nothing is read or written.
				java.io.File unusedFile=new java.io.File(MainActivity.this.getFilesDir(), "mziqavakdwoewdfsjxg.txt");
			}
		});
		final View showButton=findViewById(R.id.cpmiodulndpnnmtbspu);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text="P4Aqcf3DD9iV0IBo6P2HL1umRiU4RdsPThIMh9AckC6jcGtt2SbPOwWH";
				text.replace('i','s');
				// Looks in the same private directory the other handlers write to.
				java.io.File inputFile=new java.io.File(MainActivity.this.getFilesDir(), "ywhrvwkqpkaghxbvpa.txt");
				try{
					// The ternary opens a reader only when the file exists, avoiding
					// FileNotFoundException for a missing file; an existing but unreadable file
					// still throws it, and the catch prints it.
					java.io.FileReader reader=inputFile.exists()?new java.io.FileReader(inputFile):null;
					// The reader is closed at once; the step only checks that the file can be
					// opened.
					if(reader!=null){reader.close();}
				}catch(java.io.IOException e){e.printStackTrace();}
				// Posts to the main looper so the view becomes visible 644 ms after the click; if
				// it is already visible, nothing changes.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){showButton.setVisibility(View.VISIBLE);}},644);
				// name has no unique constraint and id is AUTOINCREMENT, so each click adds
				// another row with the same name and value and a new id.
				android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"hfjrezpilnuwowebnzzcby.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ldfnvkttiasnhcxhjgskzem"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("INSERT INTO ldfnvkttiasnhcxhjgskzem (name, value) VALUES (?, ?)",new String[]{"dwpujngmfozblsajskfqngzb","kyqpkucamxfvvxfnq"});}finally{database.close();helper.close();}
			}
		});
		final View saveButton=findViewById(R.id.mhcjblnlbspudnew);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The save handler launches first and then runs eight more steps in order; any
				// uncaught exception stops the rest.
				android.content.Intent intent=new android.content.Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.HugykviadzezhipujhuActivity");
				startActivity(intent);
				{java.util.concurrent.ScheduledExecutorService exec=java.util.concurrent.Executors.newScheduledThreadPool(1);exec.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(98);}});exec.shutdown();}
				// Insert, delete and cleanup each use a separate database file and helper, so each
				// creates its own table on first use and closes its own connection.
				android.database.sqlite.SQLiteOpenHelper insertHelper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"upbrgejauuvbqwlwfrhko.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tzskqojykwugavwydrbeyjwd"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();try{insertDatabase.execSQL("INSERT INTO tzskqojykwugavwydrbeyjwd (name, value) VALUES (?, ?)",new String[]{"ciieqtlfwnmfvjjmbgprt","ofhwxwpyevtkdtmq"});}finally{insertDatabase.close();insertHelper.close();}
				// Removed before the two writes below, which target other file names.
				java.io.File oldFile=new java.io.File(MainActivity.this.getFilesDir(), "fjandvvcfsrpzpo.txt");
				if(oldFile.exists()){oldFile.delete();}
				// Deletes matching rows from a different database than the insert above uses, so
				// it cannot remove the row just added.
				android.database.sqlite.SQLiteOpenHelper deleteHelper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"xrgkixfxolemxkdiuvz.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dqyexfuftnrwxekc"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();try{deleteDatabase.execSQL("DELETE FROM dqyexfuftnrwxekc WHERE name = ?",new String[]{"ywfmudvwhxpqupklstu"});}finally{deleteDatabase.close();deleteHelper.close();}
				// Truncated and rewritten on every click; an IOException is printed and the
				// handler goes on to the rotation.
				java.io.File firstFile=new java.io.File(MainActivity.this.getFilesDir(), "zfkdzmxbijzvadsfvxire.txt");
				java.io.FileWriter firstWriter=null;
				try{
					firstWriter=new java.io.FileWriter(firstFile);
					firstWriter.write("VWJctr4uYuTnCHtL9kAdjMeetEIvDtbN6iiNvDYyRzgZd");
				} catch (java.io.IOException e ){e.printStackTrace();} finally {
					if (firstWriter != null) {
						try {
							firstWriter.close(); 
						} catch (java.io.IOException closeError) {closeError.printStackTrace();}
					}
				}
				// Absolute rotation of 340 degrees over 469 ms, visible only on the first click.
				saveButton.animate().rotation(340).setDuration(469).start();
				// Another single-statement delete against its own database file.
				android.database.sqlite.SQLiteOpenHelper cleanupHelper=new android.database.sqlite.SQLiteOpenHelper(MainActivity.this,"gbbnkxhzhmfwvnfbxjnqmeczh.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ftchsnhkeiinlcl"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase cleanupDatabase=cleanupHelper.getWritableDatabase();try{cleanupDatabase.execSQL("DELETE FROM ftchsnhkeiinlcl WHERE name = ?",new String[]{"tbeqbsczgqkgsvwnmtex"});}finally{cleanupDatabase.close();cleanupHelper.close();}
				// Written last; if opening it fails, the error is printed and the click simply
				// ends.
				java.io.File secondFile=new java.io.File(MainActivity.this.getFilesDir(), "vabeutjolhksknhrshcpr.txt");
				java.io.FileWriter secondWriter=null;
				try{
					secondWriter=new java.io.FileWriter(secondFile);
					secondWriter.write("Ph0kZqchNZp8pbrnzr45ye7RvNu");
				} catch (java.io.IOException e ){e.printStackTrace();} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close(); 
						} catch (java.io.IOException closeError) {closeError.printStackTrace();}
					}
				}
			}
		});
		// Runs after all listeners are set, so a failure in the clock chain would not leave any
		// button unwired.
		startTimeLogging();
		// Fields are filled with fixed strings; the object is referenced only by this local
		// variable.
		CachePayload payload=new CachePayload();
		payload.text12="Uvr5C0B3OvfRlWMYo88asIL";
		payload.text4="OEtVa0SvAVAV7xPKpjdO9r0yNJSgeRmMpYC05OAQU0K2M7w92agpC0mZ6BOpgx21UIcP4B";
		payload.text5="7sJFSX4if14CeMU1YcJLPhL1xJeMo3lXEC4fWkWe6BgCS0NH8laINAXZUDfxsMU8GSHi9RB8e03Z5x97vgyZhMkQ8LKTQro57Fgagj6PiRzkoKlfoAxZofYeg0tF3wWmQRZT6yWfyct2j9zLpDGtE";
		payload.text11="t04zlaCELlxnUi6rA0Z0PDjHTE1SSWS9CafODsLHze3q4vRHJvToT2Coo62eL2jCoX1AJqmLsw0aNuHl2iia2PzgzdvYGP6T5h8C3tKCQHnCCWg0XvWdL1CPwjQ1XZZzLq8msAhS8y3";
		payload.text8="covKB4L2p38DBSjAw5smNR55vjdCrxoCtg6SAjdemlUFL7sMrF0uZAFlwObUL4U40xBkMbWk2G7ponddKx4D8BJtA5PrzGD65kjYYLzdQDu1XESstAJf0wTXUlcuzPXL6GchIGoWnzqfZAFIx7sh7O6kwaiG17Y15OVjVBuzyKy9OhgFj";
		payload.text13="nR6T27m8peaOi38gfPBLLXDVuWUjHCWHsGgL7ujakQkMsoTqNyolftE9";
		payload.text9="gF3CtOhMH5NWISjR9YWF3tdK6k8pdqavL2ZDmzb8Fd1TsVgI5uNjz18NnfWzEYzFdzdZ6SWVFz7pHRfWmWNDWk6ReAjOYM7xO02uWpPpzRwrMRHKXDMeze2ffw0nS8CCSHSFqnhbKPOfXNtJ4qUU1bguOUDMQrz";
		payload.text10="Wq6iGzVkmmrRTTvKI7TYNedDtseNkMZYmXcUkjR9XnEnRegRMoS8Yzs9of2sXbMUMVQVrOAaW6Bn07z78SqWQlPpjgVxHjVVIMuHuenzat81TYbuIR6AoXFOo";
		payload.text6="lMqJDQOSG2RMUx5V1ZvkSnPUioNFCiE2Pt3DraTmVRgICAAeFvrj1yxtAwGQ7uf7Tc5rLk7Mcd8Ziw7EI7ljZyi2mCAkzyxEtp8kxtKWboVqkjgl69WUOlmw1uZpspHW6BoRP";
		payload.text2="2JduBF7xaTEBP0QMJ2gyC8MJl4g38SYeDkx2gZmjR4iekxq7R68Sq2xdv6zpwYAMf4I138rZF2h2I7KjJWbsIgHETbiwcqLGPY876GlPIj3qHgUlPvf4Pg0BfVnc1UuxXyD7Wcfs0tUajEGurtkUgurp";
		payload.text3="maDPqEJBQrEwRfW9Qor1WKDPUalf4qVn9p8l54Tqk1k7WM6lexD4sMdPZ8jDiBSdB5XV03Hf0eKNLrY1eSWmNIzajllh8zxIYi9MfjASDr6BEa5TA32kU2Eiqe3SB1nL4gKzX2Uy3gXbXWhxCrtjjkj3GVS9PXJ1GeUM4tdnsEhBi6Dodm5iS";
		payload.text1="VzCeEwv8AQkwhCFECp1YrjhPckJa6CswxaoJziMHCLgoniNPv3tu95Lh5Em0emgbrESVxUm9K2pdk1KAeHCGNsQ6hBsyJS4BWgRPcdmoypkjqua4qQo0L4Ho9vp4dxh66iMWms6XXcRe7WgQMvquvwJoMYpWiWudocz";
		payload.text7="ZqUzBDmFSGPDU3kTdPE0v7F9gglx8ucfBlMSVg0yhmVXyryovK";
		// getString reads the resource for the current locale; this toast shows once per onCreate,
		// so again after a configuration change recreates the activity.
		android.widget.Toast.makeText(this, getString(R.string.cwtekufxrzylozfard), android.widget.Toast.LENGTH_SHORT).show();
	}
}
