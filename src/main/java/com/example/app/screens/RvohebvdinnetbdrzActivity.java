/*
 * Builds a screen whose fourteen views each get a click handler. Every handler starts another
 * activity in this package by explicit class name, and most also touch local storage: they open a
 * one-table SQLite database through a throwaway SQLiteOpenHelper, write or delete a text file
 * under getFilesDir(), show a toast, run a short sleep on a one-off executor, or animate the
 * clicked view. The handlers share no fields. Databases and files persist between clicks only
 * because they are reopened by the same name each time. After wiring the listeners, onCreate runs
 * the logTimestamp-to-picker chain, fills a TokenRecord and shows a toast from a string resource.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Holds no instance fields; all lasting state lives in the named databases and files, which
 * survive both repeated clicks and later launches of this activity.
 */
public class RvohebvdinnetbdrzActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_vohebvdinnetbdrz);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to; every button below follows this pattern.
		final View storageButton = findViewById(R.id.evpbzqwpebfudzvdueez);
		storageButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A fresh helper is built on every click with version 1. onCreate runs only when
				// the database file is first created, and because the version never changes,
				// onUpgrade is never reached and its empty body is enough. String.format splices
				// the table name into the DDL, giving CREATE TABLE IF NOT EXISTS
				// ymqbgdzmhptuiwypsfmdhlriv (...).
				SQLiteOpenHelper db1 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "wrjistanzqoubkox.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymqbgdzmhptuiwypsfmdhlriv"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// getWritableDatabase opens or creates the file and triggers the onCreate above on
				// first use; it runs synchronously on the main thread, so the click does not
				// continue until it returns.
				SQLiteDatabase hdb = db1.getWritableDatabase();
				try {
					// The String[] is passed as execSQL's Object[] of bind arguments, filling the
					// single ? placeholder in order; execSQL returns nothing, so no rows reach
					// this code.
					hdb.execSQL("SELECT * FROM ymqbgdzmhptuiwypsfmdhlriv WHERE name = ?", new String[]{"cujcttuaihhynhi"});
				} finally { hdb.close(); db1.close(); }
				// The file sits in app-private internal storage; FileWriter(File) truncates
				// existing content, so every click replaces the file's text rather than appending
				// to it.
				File f1 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "ofasqztuzrkpkmlh.txt");
				// Starts as null so the finally block can tell whether the constructor succeeded;
				// if new FileWriter throws, close is skipped and the exception is only printed.
				FileWriter w1 = null;
				try {
					w1 = new FileWriter(f1);
					w1.write("oLesI7rP2TM6dkUxfP9kQRt6rlAPsBYffLCCRLUO0T6Z58EJhw9qOSLMMbMsuZqKxAhNm6ecRwz6trNEFvyoHeHTUtaYeTsjrx50d8IeaBGzy0gihi4iaPwiHQuuURVCZl0Gre6BiDu");
				} catch (IOException e) { e.printStackTrace();
				} finally { try { if(w1!=null) w1.close(); } catch (IOException e) { e.printStackTrace(); } }
				// ViewPropertyAnimator.start returns at once, so the rest of the handler runs
				// while the view scales; the later rotation and translation target other
				// properties, so all three animations can overlap.
				storageButton.animate().scaleX(1.8475106f).scaleY(1.8475106f).setDuration(23).start();
				SQLiteOpenHelper db2 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "qmuqnpfgzibvvzglmisnsup.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdmjjyuxjnxzvfmd"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Second database in this handler; the first helper and handle were already closed
				// in their finally block, so at most one connection is open at any moment.
				SQLiteDatabase hdb2 = db2.getWritableDatabase();
				try {
					// Each click adds one more row, since name has no unique constraint and id
					// comes from AUTOINCREMENT; the two bind values map to (name, value) in array
					// order.
					hdb2.execSQL("INSERT INTO vdmjjyuxjnxzvfmd (name, value) VALUES (?, ?)", new String[]{"zebqhcdhxnzcrwpvsbpzidfkq", "oxzqporaggfbeyh"});
				} finally { hdb2.close(); db2.close(); }
				Intent i2 = new Intent();
				// Targets an activity in this package by explicit class name. startActivity only
				// queues the launch and returns, so the file, database and animation steps below
				// still run before the new screen appears. A class not declared in the manifest
				// makes startActivity throw ActivityNotFoundException.
				i2.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ScarvejddkeivwswgwnicqActivity");
				startActivity(i2);
				File f2 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "qyqapuauvgurtmsvxinmnb.txt");
				FileWriter w2 = null;
				try {
					w2 = new FileWriter(f2);
					w2.write("qgUQxd3ZQbIzPvQCoqrQx8GIxFTvXfPBvks8MGZZmxBGyalOMV4LKWYp9FmuZjELFBXg2H7LNWa5OXVFIHWHNuLUF3i48kKvslzY4BB4yHCNZxYZ0Q7VC25rSFt20g4bDymDHaINzuZ9b65IkPtQJy9f70qrrtgHqVwVdo4GlNaYsn4om7E0B9HMRzq");
				} catch (IOException e) { e.printStackTrace();
				} finally { try { if(w2!=null) w2.close(); } catch (IOException e) { e.printStackTrace(); } }
				// Rotation is an absolute angle: the first click spins from 0 to 358 degrees,
				// nearly one full turn, and later clicks start at 358 and leave it there.
				storageButton.animate().rotation(358.0f).setDuration(221).start();
				SQLiteOpenHelper db3 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "xyjufyngexzdnymn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzxrpvipjojtazquunib"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb3 = db3.getWritableDatabase();
				try {
					// Bind order matters: the first element becomes value and the second is
					// matched against name; when no row has that name, the statement changes zero
					// rows without error.
					hdb3.execSQL("UPDATE jzxrpvipjojtazquunib SET value = ? WHERE name = ?", new String[]{"cmkbsgrzoszdcllugr", "bddimxsplokfpztdftvton"});
				} finally { hdb3.close(); db3.close(); }
				// Translation is set absolutely relative to the layout position, so repeated
				// clicks keep the view at the same 57 by 5 pixel offset instead of moving it
				// further.
				storageButton.animate().translationX(57.0f).translationY(5.0f).setDuration(922).start();
			}
		});

		final View fadeButton = findViewById(R.id.ntvcxdszvpwveqah);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Written first in this handler, so the file holds its new content before the
				// other activity is launched below.
				File f3 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "qrofvfjocgefuafu.txt");
				FileWriter w3 = null;
				try {
					w3 = new FileWriter(f3);
					w3.write("LdiP3BRkNRfIg9U3FeZAUAJJ9cp7QUpmoFzomfJajPsCoF4fIeKTsTggBsNmTYJQAefX6pkcsE8qA4pzg6GWlTcNRlFVd5U5ViWiZyOLbcHxIqIVUfsEdha944wAJP8fkViQWIKVmsgz1feeoUqp5LnKBuOf3Fd0IuOzF9LHE8p6VZ235Y5H4");
				} catch (IOException e) { e.printStackTrace();
				} finally { try { if(w3!=null) w3.close(); } catch (IOException e) { e.printStackTrace(); } }
				// Fades to about 70% opacity; nothing in this handler restores alpha, so later
				// clicks leave it there.
				fadeButton.animate().alpha(0.6998677f).setDuration(393).start();
				Intent i4 = new Intent();
				i4.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.IimibhfwsuvviilzqeyrgwActivity");
				startActivity(i4);
				SQLiteOpenHelper db4 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "oilcyyarrniatatoqbwowi.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnbftisfktgxjcnfnea"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb4 = db4.getWritableDatabase();
				try {
					// Same shape as the storage handler's query: the name is bound to the
					// placeholder and no result is read back.
					hdb4.execSQL("SELECT * FROM cnbftisfktgxjcnfnea WHERE name = ?", new String[]{"ebrjbjqqdccctuusobioiuoqt"});
				} finally { hdb4.close(); db4.close(); }
				fadeButton.animate().translationX(122.0f).translationY(176.0f).setDuration(250).start();
			}
		});

		final View repeatLaunchButton = findViewById(R.id.eklzsmewfylasatjeit);
		repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent i6 = new Intent();
				i6.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.AfbjfatsaebuntozzrpActivity");
				startActivity(i6);
				String ts0 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A one-thread scheduled pool runs a 35 ms sleep on its worker; shutdown lets that
				// queued task finish and then ends the thread, while this click returns without
				// waiting.
				ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
				ex1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
				ex1.shutdown();
				int mx3 = Math.max(776, 671);
				String s2 = String.valueOf(776);
				ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
				ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
				ex2.shutdown();
				int mx4 = Math.max(131, 444);
				String s3 = String.valueOf(131);
				// onClick already runs on the main thread, so runOnUiThread shows the toast
				// immediately instead of posting it for later.
				RvohebvdinnetbdrzActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RvohebvdinnetbdrzActivity.this, "pvajjjnzzfruhzpi", Toast.LENGTH_SHORT).show(); } });
				repeatLaunchButton.animate().translationX(125.0f).translationY(151.0f).setDuration(205).start();
			}
		});

		final View deleteFileButton = findViewById(R.id.qrpqcornuafiospqwif);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Deletes only when the file exists, so a click with no file present skips the
				// deletion and goes straight to the launch.
				File i9 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "grrcicvhntqcivcymezcrtzx.txt");
				if (i9.exists()) i9.delete();
				Intent i10 = new Intent();
				i10.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.PkctebgwjrhnpguzlmabantfeActivity");
				startActivity(i10);
				"J4UMm2dQpXDjAW82dLcuTgCYmT5GNYQ6J0hX2m".replace('f', 'y');
			}
		});

		final View shrinkButton = findViewById(R.id.genrgxghtlpzfrpydvfnwwjkr);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A pool of three threads receives a single task, so only one worker sleeps for 5
				// ms; the pool size does not affect the order of the steps that follow.
				ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(3);
				ex3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
				ex3.shutdown();
				SQLiteOpenHelper db5 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "kbwvlnytguzmfikjrspaihea.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yamtkgtrgnofxuykjujp"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb5 = db5.getWritableDatabase();
				try {
					hdb5.execSQL("SELECT * FROM yamtkgtrgnofxuykjujp WHERE name = ?", new String[]{"qzgqlwvrygtobqqkomjgoxkxw"});
				} finally { hdb5.close(); db5.close(); }
				Intent i12 = new Intent();
				i12.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.OywlnrlcyqgbfbcnwydkjjpxwActivity");
				startActivity(i12);
				// The view owns one animator, and these three calls all target scaleX and scaleY,
				// so each later start cancels the earlier scale run. The view ends at the last
				// target, 0.0146 of its size after 445 ms; for example, a 100-pixel view shrinks
				// to about 1.5 pixels. The 804 and 928 ms runs are cut short.
				shrinkButton.animate().scaleX(0.8992944f).scaleY(0.8992944f).setDuration(804).start();
				shrinkButton.animate().scaleX(0.48653805f).scaleY(0.48653805f).setDuration(928).start();
				File f4 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "lqrnjddvnbpnbohk.txt");
				FileWriter w4 = null;
				try {
					w4 = new FileWriter(f4);
					w4.write("gE6zWPILwhuofZ47nn6BLlz3oseEvP44yjbhw4nGjMIAscztox7J07qYi4lT170q8ADu0Uv6pN5xdBzzoFokHqz35v8JCm5hy62IjjPOaf8elOrwfZzSsGzfchhYwhJjQSEBQrVZDQD74JlDjiKnutV2l39E");
				} catch (IOException e) { e.printStackTrace();
				} finally { try { if(w4!=null) w4.close(); } catch (IOException e) { e.printStackTrace(); } }
				shrinkButton.animate().scaleX(0.014555573f).scaleY(0.014555573f).setDuration(445).start();
			}
		});

		final View launchButton = findViewById(R.id.hsfrqevhckxhvkqmo);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent i16 = new Intent();
				i16.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NvdzkbtlijckaarmjmrevzwjActivity");
				startActivity(i16);
				new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "vrmenieboedpozqwgwpwukgyw.txt");
				"mUuUpC9s70DEiWw3JYrtFhuXdGSTsmvrPNDGREMqRB8NAhvZ".replace('n', 'e');
			}
		});

		final View updateButton = findViewById(R.id.pwzkiuhxdcdminy);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper db6 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "gzczxcgfvacwjpaijtklixc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffkkwdqyvskjhpxlijeovtt"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb6 = db6.getWritableDatabase();
				try {
					// Rewrites value only for rows whose name matches; on a freshly created
					// database the table is empty, so the first click updates nothing.
					hdb6.execSQL("UPDATE ffkkwdqyvskjhpxlijeovtt SET value = ? WHERE name = ?", new String[]{"xetfmyufdknqwni", "mphboyhhkfdukfjo"});
				} finally { hdb6.close(); db6.close(); }
				// shutdown does not block; the 17 ms sleep still runs on the pool's worker after
				// this handler has moved on.
				ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(2);
				ex4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
				ex4.shutdown();
				File f5 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "qjadbyqanemzcwxjilgcmgcns.txt");
				// Removes the file only when present, and the handler continues the same way
				// whether or not a file was deleted.
				if (f5.exists()) f5.delete();
				updateButton.animate().scaleX(1.5117178f).scaleY(1.5117178f).setDuration(746).start();
				new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "czlqgpngzlosrpmnrtymvhs.txt");
				Intent i18 = new Intent();
				i18.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.QocslwxzbqotbvgjwdntyrbActivity");
				startActivity(i18);
				File f6 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "rydrmdagqhhkmatgexym.txt");
				FileWriter w6 = null;
				try {
					w6 = new FileWriter(f6);
					w6.write("ZNr5tiVB2UZcUszx4qo1SFnSQr5kydQLJgGjea8ExAVHwMP8tEwmaRi7");
				} catch (IOException e) { e.printStackTrace();
				} finally { try { if(w6!=null) w6.close(); } catch (IOException e) { e.printStackTrace(); } }
				// Alpha and the earlier scale animate different properties, so both run at once;
				// the view ends near 28% opacity at 1.51 times its size.
				updateButton.animate().alpha(0.2824756f).setDuration(648).start();
				ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(4);
				ex5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
				ex5.shutdown();
			}
		});

		final View delayedShowButton = findViewById(R.id.fupsssreefvortlja);
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(1);
				ex6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
				ex6.shutdown();
				delayedShowButton.animate().alpha(0.3939095f).setDuration(381).start();
				RvohebvdinnetbdrzActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RvohebvdinnetbdrzActivity.this, "ashovuwzldghzgvofyzlydh", Toast.LENGTH_SHORT).show(); } });
				String ts1 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File f7 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "fxqbpjfcoxfazdnwz.txt");
				if (f7.exists()) f7.delete();
				Intent i20 = new Intent();
				i20.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EkssrpnuwololsquubajgeActivity");
				startActivity(i20);
				// Posted to the main looper, so it runs only after this onClick returns and at
				// least 18 ms have passed. Visibility and alpha are independent, so the view is
				// VISIBLE afterwards but keeps the 0.39 alpha set above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { delayedShowButton.setVisibility(View.VISIBLE); }
				}, 18);
			}
		});

		final View rotateButton = findViewById(R.id.pbjabfrovthbzplin);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Rotation to 26 degrees is absolute, so later clicks leave the angle unchanged;
				// the scale below is a different property and runs alongside it.
				rotateButton.animate().rotation(26.0f).setDuration(150).start();
				Intent i22 = new Intent();
				i22.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.WtshttlekpatwljshyolpActivity");
				startActivity(i22);
				ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(3);
				ex7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
				ex7.shutdown();
				rotateButton.animate().scaleX(0.2766831f).scaleY(0.2766831f).setDuration(782).start();
			}
		});

		final View deleteRowButton = findViewById(R.id.olkmiajivvryacjhf);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent i24 = new Intent();
				i24.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EtsqcccfqtyqcpdgwActivity");
				startActivity(i24);
				SQLiteOpenHelper db7 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "gtyeolyssgkllveniyus.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edhbfdpczejeelco"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb7 = db7.getWritableDatabase();
				try {
					// Deletes every row with that name, not just one; when none match, the table
					// is left unchanged.
					hdb7.execSQL("DELETE FROM edhbfdpczejeelco WHERE name = ?", new String[]{"bhzbvgdzmpbsujohabqit"});
				} finally { hdb7.close(); db7.close(); }
				new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "auuympmugojzfilo.txt");
				ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(3);
				ex8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
				ex8.shutdown();
				new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "fmxvnjreamucayuwpcbt.txt");
				ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(3);
				ex9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
				ex9.shutdown();
				deleteRowButton.animate().translationX(80.0f).translationY(27.0f).setDuration(51).start();
				ScheduledExecutorService ex10 = Executors.newScheduledThreadPool(1);
				ex10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
				ex10.shutdown();
			}
		});

		final View noticeButton = findViewById(R.id.jcjdnlmkfvqjsmqysaibksbzo);
		noticeButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Shown before any database or file work, since runOnUiThread called on the main
				// thread runs the toast at once.
				RvohebvdinnetbdrzActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RvohebvdinnetbdrzActivity.this, "mkkjaeknldyzajgxvfioddy", Toast.LENGTH_SHORT).show(); } });
				SQLiteOpenHelper db8 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "cccpvwzbdbxsvtcwkb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcoxcduoqrnmvzzvnukroela"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb8 = db8.getWritableDatabase();
				try {
					hdb8.execSQL("UPDATE xcoxcduoqrnmvzzvnukroela SET value = ? WHERE name = ?", new String[]{"vnvzaklikbrxzjvzlqqgi", "tgvoawawndkziznwnfambeoc"});
				} finally { hdb8.close(); db8.close(); }
				Intent i30 = new Intent();
				i30.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NvvpcrxjtmwjqgkafgrrwActivity");
				startActivity(i30);
				noticeButton.animate().scaleX(0.33790588f).scaleY(0.33790588f).setDuration(463).start();
				"UaGqaoKVneIeLFOnQjtNP6".replace('e', 'c');
				File f9 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "vdatpuvkwwvaijdtrdxapfm.txt");
				FileWriter w9 = null;
				try {
					w9 = new FileWriter(f9);
					w9.write("K56EOriKDMB7NNQi8Yf7Z0P7Mf8DHZtrHs8dmbmzn9QeMYv");
				} catch (IOException e) { e.printStackTrace();
				} finally { try { if(w9!=null) w9.close(); } catch (IOException e) { e.printStackTrace(); } }
				// Each helper and its handle are closed in their own finally block before the next
				// database is opened, so this handler never holds two connections at once.
				SQLiteOpenHelper db9 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "qpzwnkccptmzflqpnx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zozdwhlisdgawdxcetdfql"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb9 = db9.getWritableDatabase();
				try {
					hdb9.execSQL("DELETE FROM zozdwhlisdgawdxcetdfql WHERE name = ?", new String[]{"hvcrcvmfmgfqmjvf"});
				} finally { hdb9.close(); db9.close(); }
				"puwktHLxbH5K0kBSPJ9wNq06xMh89LJlV7E7S".replace('u', 'm');
				ScheduledExecutorService ex11 = Executors.newScheduledThreadPool(3);
				ex11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
				ex11.shutdown();
			}
		});

		final View readFileButton = findViewById(R.id.tppgsqbgqhyqnlrgpethyimkp);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent i34 = new Intent();
				i34.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.DuyzuedpycyizklonuntkknhsuActivity");
				startActivity(i34);
				"tLYwRpElGMjMmOSAZGoqD0OaeemGQd8Yc2vHLwPwJt3EBEC43grSvPVhuhUCznPlHWnPhyhTorPanLyIcpzU".replace('s', 'x');
				SQLiteOpenHelper db10 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "hecrrjdhjqjkxmsnzvfqe.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kivznkrowupvsektrtmeaek"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb10 = db10.getWritableDatabase();
				try {
					hdb10.execSQL("UPDATE kivznkrowupvsektrtmeaek SET value = ? WHERE name = ?", new String[]{"ixaccvycosxnsjpgwsecw", "uncwfrisuqvghilibes"});
				} finally { hdb10.close(); db10.close(); }
				ScheduledExecutorService ex12 = Executors.newScheduledThreadPool(3);
				ex12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
				ex12.shutdown();
				File f10 = new File(RvohebvdinnetbdrzActivity.this.getFilesDir(), "lzloxzfmgsbnzfuiuratbl.txt");
				FileReader r10 = null;
				try {
					// Opens a reader only when the file exists, and the finally block closes it.
					// If the file vanishes between the check and the open, FileReader throws
					// FileNotFoundException, an IOException, which the catch prints.
					if (f10.exists()) { r10 = new FileReader(f10); }
				} catch (IOException e) { e.printStackTrace();
				} finally { try { if(r10!=null) r10.close(); } catch (IOException e) { e.printStackTrace(); } }
				SQLiteOpenHelper db11 = new SQLiteOpenHelper(RvohebvdinnetbdrzActivity.this, "higtvwokyrodswnpct.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghpvnteaoaxyabb"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase hdb11 = db11.getWritableDatabase();
				try {
					// Inserts a new row on every click, so repeated clicks build up duplicate
					// name/value pairs with increasing ids.
					hdb11.execSQL("INSERT INTO ghpvnteaoaxyabb (name, value) VALUES (?, ?)", new String[]{"lmhqggztjwxhxdrocvijolyc", "xyyemonmzbeidlcciklumdg"});
				} finally { hdb11.close(); db11.close(); }
			}
		});

		final View slideButton = findViewById(R.id.vgodfazlvsseivl);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent i39 = new Intent();
				i39.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.PejbarckxizijtmxlActivity");
				startActivity(i39);
				slideButton.animate().translationX(101.0f).translationY(26.0f).setDuration(777).start();
			}
		});

		final View growButton = findViewById(R.id.hgjmzrwanusiqdmcmosclc);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Scale and alpha are separate properties, so the view grows to about 1.06 times
				// its size while fading to about 22% opacity.
				growButton.animate().scaleX(1.0612831f).scaleY(1.0612831f).setDuration(785).start();
				Intent i41 = new Intent();
				i41.setClassName(RvohebvdinnetbdrzActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.CmmllhlfnqgvijvyyyhlrActivity");
				startActivity(i41);
				growButton.animate().alpha(0.22367287f).setDuration(540).start();
				int mmax = Math.max(514, 957);
				String sms = String.valueOf(514);
			}
		});

		// Each method in this chain calls the next (logTimestamp, initDisabledPicker,
		// initEnabledPicker, initFinalPicker), so all three pickers are built before the token
		// fields below are set.
		logTimestamp();
		// A local object: its six string fields are assigned in this order, and it is not stored
		// in a field, so it goes out of scope when onCreate returns.
		TokenRecord token = new TokenRecord();
		token.value2 = "Fh9NEOTcjzIOXCwypYwAbhzLPZ9j5ur9xyJmj6BiPzk";
		token.value4 = "TelSHREagFOKJCERMfrlPh14ui2a7lUDLs0sup9JPScUirGNYqWeR3Bpsp0qeg8kldjoLjqSosHjISU80lq4us1FIXdiuvFmEkKLSk49DJAX2xWCpRd";
		token.value3 = "hmjfDskXsXGWcVVNwYiDARlVdANu7UIStJ9kURF12VXvcGmISZH2yhuRRha4xyPRCrzXpNYJaTHwreW6ZnpJdiGMBOMjJQSxfOjrdscNO65oVuW5CCk4dkxYcXnRdviS0LLAsILqyYEtcKi1247WUMnsjk8jl39KX7oOwIf4jKY1z4KGS6";
		token.value6 = "iIIc8NrE2W2FdohPgdAuDPBAxMqgsUqXjFEIU571LODZRE5uScKZ7l5ltFL7JbF2grxAsEUWjbebcB3UlroQTU5f3wsdbMuOOvNLEK3FJjyLwUJt1IuVoN1B271qG7few7r3WkN";
		token.value5 = "yWBd2hIKVlTvdFOdwsEZILfpx7jKeZWfHDhVCkrElYYoZ0LI2lPGrVvBmqlmSoCOnvRmFpFQKyAnyZdvlFJhwc5VUX6FYqQruoSpBRWWpkoOyPBfKq5WrjJKIu9OQ3JIezc8tMOb1SkdRuzpWkbAtVu4qsUlVUsTgTdR3NDUmzKAa";
		token.value1 = "1ZuzLjmrqIjH1UDiFtGwyeu9nbKILBae7yTJ2Tv18d9ExqVhUaY1zR9n6xshJTByWr6XB3UoBNb5A1BYc6IXoZIZhJhfuS4FA6GBcfzRVRjTnMm3OHVgcFYCVLDtz55dqNAFJSMx3Aoxxzung4zyuXOheE0t4yc3WljVUYLbBgZL5iAEo";
		// getString resolves the text from the app's string resources for the current locale. The
		// toast appears on every onCreate, including when a configuration change recreates the
		// activity.
		Toast.makeText(this, getString(R.string.jepwxhrjkupsxbchukv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock once and formats it with Date.toString, which uses the default time zone,
	 * then hands control to initDisabledPicker.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		Date dt = new Date(ts);
		String str = dt.toString();
		initDisabledPicker();
	}

	/**
	 * Builds a TimePicker with the activity as Context and disables it. The picker is held only in
	 * this local and never added to a parent view, so neither setting shows on screen. Control
	 * then passes to initEnabledPicker.
	 */
	void initDisabledPicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
		initEnabledPicker();
	}

	/**
	 * Same as the previous step except the picker is left enabled; it then calls initFinalPicker.
	 */
	void initEnabledPicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(true);
		initFinalPicker();
	}

	/**
	 * Last link of the chain: it creates a third disabled picker and calls nothing further, so
	 * control unwinds back through the earlier methods to onCreate.
	 */
	void initFinalPicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
	}

}
