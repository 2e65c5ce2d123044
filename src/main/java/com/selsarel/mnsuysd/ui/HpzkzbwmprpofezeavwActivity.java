/*
 * Builds a screen of buttons whose click handlers combine view animations, launches of other
 * activities in the same package by class name, small writes, reads or deletes of files in the
 * app's private files directory, and single SQL statements on the app's own SQLite databases. The
 * activity has no fields. Each handler works only on locals and on the button it captured. Any
 * database helper or executor a handler opens is closed or shut down before that click returns.
 * onCreate has to call setContentView before any lookup, because every button comes from that
 * layout. After wiring the buttons, onCreate runs _runMathCheck, fills a CartRecord with fixed
 * strings and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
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

/**
 * The button views are local variables captured by anonymous listeners. This compiles only while
 * each one stays effectively final, so reassigning any of them would break the listener that uses
 * it.
 */
public class HpzkzbwmprpofezeavwActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without an inflated layout the lookups
		// return null, and the first setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.layout_pzkzbwmprpofezeavw);
		
		// If this id is missing from the layout, findViewById returns null and the next line
		// throws, which aborts onCreate.
		View writeFileButton = findViewById(R.id.bhfwatzfyeefqrrbo);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The file sits in internal app storage. FileWriter without the append flag
				// truncates it, so every click replaces the contents with the same text and
				// creates the file if it is absent.
				File outputFile = new File(getFilesDir(), "qennlxbfbahcpximpuokjb.txt");
				FileWriter writer = null;
				try {
					// If opening or writing fails, the IOException is only logged. The handler
					// still goes on to animate, start the activity and touch the database.
					writer = new FileWriter(outputFile);
					writer.write("3W5eRZaZd0460Vz8X1sz2FeFCTBXzN82OCOqGOuCkvtJmgfBnBG7fUChyHrjKLxm2fhtEYKqfDfqQ2ntgfwLbI5HtKTgvOjgtlmrPp2SEFx3ZfhYW5Xhws2qJOlbkbHi900oZoz77ipXu9dWdTa3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// ViewPropertyAnimator values are absolute targets, not offsets. A second click
				// moves the button to the same (174, 119) position, which it already holds, so
				// repeated clicks do not drift it further.
				writeFileButton.animate().translationX(174f).translationY(119f).setDuration(576).start();
				Intent intent = new Intent();
				// The explicit component is built from this app's package plus a full class name.
				// If that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException, which is not caught, and the rest of this handler is
				// skipped.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HpdviijbnmukgqqbeActivity");
				startActivity(intent);
				// Scale is a different property from the translation above, so both animate at
				// once, each with the duration set just before its own start.
				writeFileButton.animate().scaleX(1.6227006f).scaleY(1.6227006f).setDuration((long)279).start();
				// The 79 ms sleep runs on the pool's own thread, not the UI thread. shutdown lets
				// that queued task finish and then ends the thread, and the click does not wait
				// for it.
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)79);}});executor.shutdown();
				File staleFile = new File(getFilesDir(), "wfjdqvyadtrxfixpdpdm.txt");
				// The delete result is ignored, so a file that cannot be removed stays in place
				// without any error.
				if (staleFile.exists()){staleFile.delete();}
				// The helper's onCreate runs only when this database file is first created, which
				// is what builds the table. With the version fixed at 1, onUpgrade is never
				// reached. getWritableDatabase opens or creates the file on the UI thread. Each
				// click inserts one more row with a new autoincrement id. The finally block closes
				// the handle and the helper even if the insert throws.
				android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"jwelugnyqxbfdzblg.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yjunpktzyldaywmyvirwzeulg"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL("INSERT INTO yjunpktzyldaywmyvirwzeulg (name, value) VALUES (?, ?)",new String[]{"mdaqkaqfanpbnzbgnuecetzyv","pinatlgtgseilqnsausji"});}finally{database.close();dbHelper.close();}
				Math.max(471,52);
				String.valueOf(471);
			}
		});
		
		View animateButton = findViewById(R.id.karwusapzxhlekjsr);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Translation and scale run together. After the first click both targets are
				// already reached, so later clicks produce no visible motion.
				animateButton.animate().translationX(68f).translationY(59f).setDuration((long)375).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				animateButton.animate().scaleX(1.354574f).scaleY(1.354574f).setDuration((long)555).start();
			}
		});
		
		View updateButton = findViewById(R.id.vdpcwgveuuwxyycfhugik);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"kRL7xUaT2CrxQR65g3MYmuekXLYU3HGgUZAhzn0TXbCG8t12".replace('z', 'f');
				// onClick already runs on the UI thread, and runOnUiThread runs the Runnable
				// immediately in that case. The toast is therefore queued before the database work
				// below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HpzkzbwmprpofezeavwActivity.this, "xopzqqgpfwbphwjgupohvvy", Toast.LENGTH_SHORT).show();
					}
				});
				// The UPDATE changes only rows whose name matches the bound value. On a freshly
				// created table there are none, so it affects zero rows and reports nothing.
				android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"ahpngklhgobbppcfid.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","feqhdkwzidcmnrinzkvxj"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL("UPDATE feqhdkwzidcmnrinzkvxj SET value = ? WHERE name = ?",new String[]{"gdbxzjowujbkvxjt","maxgintyklfsbkjz"});}finally{database.close();dbHelper.close();}
				updateButton.animate().translationX(5f).translationY(97f).setDuration((long)819).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper2=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"izvfzozegukxmwnss.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lmjphzqsmmhrdwpucalv"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database2=dbHelper2.getWritableDatabase();try{database2.execSQL("UPDATE lmjphzqsmmhrdwpucalv SET value = ? WHERE name = ?",new String[]{"meienmewmeuguahehj","yfmaabatxmcxddj"});}finally{database2.close();dbHelper2.close();}
				// One sleeping task on a single-thread pool. Shutting the pool down right after
				// submitting still lets the 70 ms sleep finish in the background.
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)70);}});executor.shutdown();
				// Constructing a File only builds a path object. Nothing is created, opened or
				// checked on disk.
				new File(getFilesDir(), "wpzmyoafghtljfszxuxrmxtm.txt");
				android.database.sqlite.SQLiteOpenHelper dbHelper3=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"rwitcvmerchzyruig.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xlqyrqlfkybxqpfxeckezfpkl"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database3=dbHelper3.getWritableDatabase();try{database3.execSQL("SELECT * FROM xlqyrqlfkybxqpfxeckezfpkl WHERE name = ?",new String[]{"yyjeyeiwuojfsgdjpzheb"});}finally{database3.close();dbHelper3.close();}
				File inputFile = new File(getFilesDir(), "tkhrrvzhoqoknrs.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, and it is closed below
					// without anything being read from it.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					// When the file is missing, the handler returns here. The finally block still
					// runs, but the reader is null, so there is nothing to close.
					if (reader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		View alphaButton = findViewById(R.id.wgjeydctxyvwddpknlpoyjldg);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same open, update and close sequence as the other handlers, but on its own
				// database file and table. A name that matches no row leaves the table unchanged.
				android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"tlvmcbgrrpsslxrpldnsblp.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hvjtxqslnxqrpysshmdbrot"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL("UPDATE hvjtxqslnxqrpysshmdbrot SET value = ? WHERE name = ?",new String[]{"nslctlazkoqrywtlrs","sgaiqmuyyuzapmnrv"});}finally{database.close();dbHelper.close();}
				alphaButton.animate().scaleX(1.1516687f).scaleY(1.1516687f).setDuration((long)381).start();
				"Vylg3HqMyC4hI6RvWLV1pr0x3OLH3260iYbRNREY1NsWt7uMINyInd4uXfB582RduOXcRdh9TRDGOoGY0LH5ijX0cQkKnCzlOUolvkTHdJxCph9mujaKrNDvdojc6mM9CVHREwEqNBTM7uc3IN2hoTWWbIlKyHb6PW2U".replace('h', 'i');
				android.database.sqlite.SQLiteOpenHelper dbHelper2=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"njuvququsapfzzhfjqmmhq.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","byehgtwhdjpelwrwzalipvcxq"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database2=dbHelper2.getWritableDatabase();try{database2.execSQL("SELECT * FROM byehgtwhdjpelwrwzalipvcxq WHERE name = ?",new String[]{"bywsepptpdftvafmmkp"});}finally{database2.close();dbHelper2.close();}
				"HOIDMPm25TJv16GxEfJDP9mhbJDV7MNjgueGSECwmxpZxbJkIsmSew6eeBRX8GUvVPPZHx3Sa3QAJIzjcahOqLK6l4eOnFlPW9Zmz7mWmjAe06nS7JmA7SX6QmLRrAnQRxjl7n9RpTQjzq".replace('t', 'f');
				// The pool allows three threads, but only one task is submitted, so a single 24 ms
				// sleep runs off the UI thread.
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)24);}});executor.shutdown();
				Math.max(116,248);
				String.valueOf(116);
				// This fades the button to about 47% opacity over 810 ms. A view at partial alpha
				// still receives clicks.
				alphaButton.animate().alpha(0.46725398f).setDuration((long)810).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DeotdvgczvxsfpnyppbtryActivity");
				// startActivity returns at once, and the new screen appears only after this
				// handler and the current UI work finish.
				startActivity(intent);
				// Posting to the main looper delays this by 896 ms even though the handler is
				// already on the UI thread. Setting VISIBLE does not reset alpha, so the button
				// stays at the faded opacity set above. The post still runs if this activity is by
				// then behind the one just started.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						alphaButton.setVisibility(View.VISIBLE);
					}
				}, (long)896);
			}
		});
		
		View rotateButton = findViewById(R.id.smtjdqyjucipyfbyslp);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.VxgterfzjgbspmboxsvxkjActivity");
				// The launch is asynchronous, so the two database writes and the rotation below
				// all run on this activity before the new one is shown.
				startActivity(intent);
				new File(getFilesDir(), "tgbialoohirstpoopiykccozv.txt");
				android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"mulhcddxheyhjjp.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wgigkcpzsgygmlzlqcnmw"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL("UPDATE wgigkcpzsgygmlzlqcnmw SET value = ? WHERE name = ?",new String[]{"befpscbebmxzuyzyjyeolrx","ilanooyvspuixnqioe"});}finally{database.close();dbHelper.close();}
				new File(getFilesDir(), "mmdswlnmdjvanefesoprn.txt");
				android.database.sqlite.SQLiteOpenHelper dbHelper2=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"falismwimqocoxueqwnr.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jldfmjznwielsqqigbfdmm"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database2=dbHelper2.getWritableDatabase();try{database2.execSQL("INSERT INTO jldfmjznwielsqqigbfdmm (name, value) VALUES (?, ?)",new String[]{"afaevshyzpcjdxyghbti","enikljffxaogpxxnhpcnymj"});}finally{database2.close();dbHelper2.close();}
				// Rotation is an absolute angle of 108 degrees. A second click finds the button
				// already there and does not turn it further.
				rotateButton.animate().rotation(108f).setDuration((long)698).start();
				"JVfMy3J73KviOk0gNgXmMuI145".replace('a', 's');
				android.database.sqlite.SQLiteOpenHelper dbHelper3=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"yzctfnmfbksfanpglblvw.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nfkbbyilcuaiaceravmtw"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database3=dbHelper3.getWritableDatabase();try{database3.execSQL("UPDATE nfkbbyilcuaiaceravmtw SET value = ? WHERE name = ?",new String[]{"fidubcxhipxhsptmajpnqapwz","ioqrzvoeigsnvlfodzitd"});}finally{database3.close();dbHelper3.close();}
				File staleFile = new File(getFilesDir(), "sywcfclmiuswyeuuyrgohb.txt");
				// Removal happens only when the file exists, and a failed delete goes unreported.
				if (staleFile.exists()){staleFile.delete();}
			}
		});
		
		View fadeOutButton = findViewById(R.id.wkchwfeznebpxxdi);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Alpha drops to about 0.07, which leaves the button nearly invisible. It still
				// takes clicks, so it can be pressed again even when it can hardly be seen.
				fadeOutButton.animate().alpha(0.07326889f).setDuration((long)235).start();
				Math.max(778,807);
				String.valueOf(778);
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)43);}});executor.shutdown();
				"h2AOkdswRUOiqGruQrh37WoA9qZIsCR2n6nglxleYL14OUckPw58tFD6bCmDepxvFztIo0tEBC56DIDyenWrAWEBvonXsMHz47c9RLCrppFyfaV9VzKVEuCYmEYIEW6By".replace('a', 'z');
			}
		});
		
		View spinButton = findViewById(R.id.suqnqtnsranqmax);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A later rotation call on the same property in this handler replaces this 41 ms
				// one, so the button settles at 14 degrees rather than 288.
				spinButton.animate().rotation(288f).setDuration((long)41).start();
				new File(getFilesDir(), "sxauxrjnqanfuqx.txt");
				// The database open and update run synchronously on the UI thread between the
				// animation calls, so no animation frame is drawn until this handler returns.
				android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"gcfoebcjyqatxclaeogyp.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iqdpzcegifsrtmgacu"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL("UPDATE iqdpzcegifsrtmgacu SET value = ? WHERE name = ?",new String[]{"lebnnvvqwyxdwbgiqoxmrye","qknsmqdnwtejoiip"});}finally{database.close();dbHelper.close();}
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)51);}});executor.shutdown();
				spinButton.animate().alpha(0.3829584f).setDuration((long)524).start();
				Math.max(307,568);
				String.valueOf(307);
				spinButton.animate().rotation(14f).setDuration((long)469).start();
				// A second, independent pool with its own 61 ms sleep, shut down the same way. The
				// two sleeps may overlap because they run on separate threads.
				java.util.concurrent.ScheduledExecutorService executor2=Executors.newScheduledThreadPool(2);executor2.execute(new Runnable(){public void run(){SystemClock.sleep((long)61);}});executor2.shutdown();
				
			}
		});
		
		View turnButton = findViewById(R.id.oynkjhaqmbnjrbbwyovfch);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The button turns to an absolute 250 degrees in 135 ms. Repeated clicks leave it
				// at that angle.
				turnButton.animate().rotation(250f).setDuration((long)135).start();
				Math.max(833,266);
				String.valueOf(833);
				// Four threads are allowed, but only one 20 ms task is submitted before shutdown.
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)20);}});executor.shutdown();
			}
		});
		
		View toastButton = findViewById(R.id.gpbwccotmkslvzdvofdn);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.VvbgtnjahntaxlxkizgvjijqvxActivity");
				startActivity(intent);
				toastButton.animate().alpha(0.81382775f).setDuration((long)148).start();
				new File(getFilesDir(), "tkhzqoikwamiowuzlvy.txt");
				// The later translation to (178, 71) on the same properties supersedes this one,
				// so the button ends at that position.
				toastButton.animate().translationX(20f).translationY(8f).setDuration((long)590).start();
				new File(getFilesDir(), "pavepvncbdqgautdwntq.txt");
				toastButton.animate().rotation(144f).setDuration((long)532).start();
				// Each runOnUiThread call runs immediately on the UI thread. The two toasts in
				// this handler are therefore queued in order and shown one after the other.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HpzkzbwmprpofezeavwActivity.this, "dufkxbqepngzqtlcof", Toast.LENGTH_SHORT).show();
					}
				});
				toastButton.animate().translationX(178f).translationY(71f).setDuration((long)570).start();
				Math.max(110,187);
				String.valueOf(110);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HpzkzbwmprpofezeavwActivity.this, "gqzxvmgxwfhsxhbyntqf", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		// The view is not kept in a local because this listener never refers back to it.
		findViewById(R.id.genfwkwxryznpshekxudgxca).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"FDeG2cdPVCsw1EAtpa0khd4xVeHVwZN9rREr5BNK1VpvdsBo5CPYPP5fBODLNat5ahKnK4Pqe76Y7qk9nETes4vWYiq9Rcmg31aTHNFh2RtAUQLDQROjciY02AxRwfWtT7NUIa7VzXWOIOFmWoWdTHdn7J9MUkRIpPsplM2E5j3Jjywn6tALN".replace('o', 'x');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.UsikemxmwzdmuqhwomqnjadnActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"qunrvlxmqmtcrzorzbqijfz.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","synufjevjtvhstvvi"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL("SELECT * FROM synufjevjtvhstvvi WHERE name = ?",new String[]{"outzwxkaiheherlqaw"});}finally{database.close();dbHelper.close();}
				"xzASNx0RkVkZpKG0D12mZxbhgOQIKNebLm1x8aw4yxo0AcoSqQJKtnefQJKKziC4YyHSFvvjqGuBkb4mv2HgK4QnieV2jvi3kgPxujA9Yl5vz6RfwX".replace('t', 't');
				// DELETE removes every row with the bound name, and removes none when no row
				// matches or the table was just created.
				android.database.sqlite.SQLiteOpenHelper dbHelper2=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"rgyurugmhqlmlufyft.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ciwakxtfqjgqetble"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database2=dbHelper2.getWritableDatabase();try{database2.execSQL("DELETE FROM ciwakxtfqjgqetble WHERE name = ?",new String[]{"gpdqalvvqoblobeitjjzbov"});}finally{database2.close();dbHelper2.close();}
				
			}
		});
		
		findViewById(R.id.dkyghtawrfoanomt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(getFilesDir(), "wwznncjtyiwnareau.txt");
				Math.max(490,854);
				String.valueOf(490);
				
			}
		});
		
		findViewById(R.id.ohqyizfcoazzrxfjawtpq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(403,584);
				String.valueOf(403);
				new File(getFilesDir(), "qqobrpknjjqfyquszkw.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A different file from the first handler's, written the same way. Each click
				// truncates it and writes the same fixed text.
				File outputFile = new File(getFilesDir(), "dxkiphcewbiqcljxjgwahgy.txt");
				FileWriter writer = null;
				try {
					// A failure to open or write is only logged, and the writer is still closed in
					// the finally block if it was created.
					writer = new FileWriter(outputFile);
					writer.write("govlhhVnaLseIrSdLG1H8PCTWgxhBbOyIufzdC0C0y1yeGzDtUf0V6SMAKcjg74pIXTdEbv6kL0xgecxYOw1COkqOLHiTbtIQ2tn1xbZjlot7z7aA58hIodXqqNsTLodDrdKmTuHHZ32px0bMY2Sm4ALmwifnuNPJlonekZ378BFPRmciSaJDwbt");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		View revealButton = findViewById(R.id.luzisbkaiziqbeyhvjozndlk);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The visibility change runs 147 ms later on the main thread. If the button is
				// already visible, it has no effect.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, (long)147);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.WrcbxkhjuvqelmmflntmseywActivity");
				startActivity(intent);
				// The rotation is started after startActivity, and it keeps running on this
				// activity's view while the new screen is coming up.
				revealButton.animate().rotation(84f).setDuration((long)421).start();
			}
		});
		
		findViewById(R.id.giixqhcruzrzrsnz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(getFilesDir(), "gayxszpqesrmembtiiwumrq.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.GnvkzvykeowtlcydaActivity");
				startActivity(intent);
				// The task sleeps zero milliseconds, so its thread finishes almost as soon as it
				// starts. shutdown then ends the pool.
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)0);}});executor.shutdown();
				
			}
		});
		
		View twistButton = findViewById(R.id.niigycduristuvhzioytniey);
		twistButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"N8CP9LOxYKu4kkzdhWI1DyK7zIe9JoqKEzZEsZ1JnTpqSB9Z7yJQjwJhgbAARjZ2IEoFtOPDrJn82JXelCz80M89RvkKubs9e2kL2NsKk9B2zZMyJGor15nENb9Q6yMeYJCGC7CtnJiptDogx6VfJbW7vZWKrfvlCShG8XhXfyEE5kxhUZvx3VCNkw0r27nI7ShURsv".replace('d', 'n');
				java.util.concurrent.ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep((long)75);}});executor.shutdown();
				// The rotation to 14 degrees further down replaces this 952 ms turn to 359
				// degrees, so the final angle is 14.
				twistButton.animate().rotation(359f).setDuration((long)952).start();
				"PZYSKy98ZSulQyGa0g7uHIkULDEHvXHDpK2AhNuCZW64AuIA6Wt07r3esE7GTixacaQ5EC7zPgJMJ3dqM0ucZ8aP5cCCTx5Y4aM1tw7f1bE".replace('h', 'm');
				twistButton.animate().rotation(14f).setDuration((long)886).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.RxmdxhwqpwjsdzqyhvfkjzbsilActivity");
				startActivity(intent);
				// Opened, queried and closed in one step. The first click creates both the
				// database file and its table.
				android.database.sqlite.SQLiteOpenHelper dbHelper=new android.database.sqlite.SQLiteOpenHelper(HpzkzbwmprpofezeavwActivity.this,"mirzsiltttoiblswbchlmmr.db",null,1){public void onCreate(android.database.sqlite.SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iaakwwlfldpksttu"));}public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase database=dbHelper.getWritableDatabase();try{database.execSQL("SELECT * FROM iaakwwlfldpksttu WHERE name = ?",new String[]{"nfmwwoaimaefgnserdted"});}finally{database.close();dbHelper.close();}
				Math.max(94,836);
				String.valueOf(94);
				new File(getFilesDir(), "gfhnhmbolwehyyys.txt");
				
			}
		});
		
		findViewById(R.id.cnqqozmaxtgduzjnggrkvktdg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.RzbmhsaabyepwyufefActivity");
				startActivity(intent);
				new File(getFilesDir(), "bxbzutxeilzilboahzuwrb.txt");
				
			}
		});
		
		// Runs on every onCreate, including each time the activity is recreated, for example after
		// a configuration change.
		_runMathCheck();
		// The fields are assigned directly, so CartRecord must declare them with at least package
		// access for this class to compile.
		CartRecord cartRecord = new CartRecord();
		cartRecord.cartNotes = "9fakCOJimX8Ku5GAyXVFq3hvx";
		cartRecord.cartCoupon = "rV0XOZJFP0Hs2TSh3VQzUUxA778lDifUWtArYkkftt6Tlpj1zSOIAnBq2IUqv4HltC8wCbNbcpmThufe2RXp3B8l9orbfb4rbyo4ksN5kuv5zW8mtmq0O2hSOz8nIhDaIquirv085rrg1xO9HmLUGI2bo";
		cartRecord.cartDiscount = "Dcb0EgJ16DZjm27h6T4Tuzivi";
		cartRecord.cartItemTwo = "bAQSDZgyhk9QOH9";
		cartRecord.cartStatus = "tE0D6QZyIqdTOqufC0xQmjyad7fqxN5";
		cartRecord.cartOwner = "IjIAUYODOnpZLqcdDm1jxnCwe2cO4";
		cartRecord.cartItemOne = "5h51ndTdW0WcTrFUYuxY9zDhYM71tdxpIYZHZXb2rIzzhEgUZuQqf5WkOg1GtzanajIxoIgM4ZP8Jwsdd4LJ2pYWZVpICYhfvRCaPKcFS1BRWHtVh0Rf259bkKgXedMMexyu3GapP15HyI3cimRgvP";
		cartRecord.cartTotal = "8AOjsRyQmCHK0oPcx2oMo23lUwhfuIqxg19KlctD4MTKLiWtRNP1oEqacdP9ZSLfNnIOuZNKvgG1rMI2nsFNJUc6Q0eianZjyp";
		cartRecord.cartTax = "PrMHviwsFdykBj685jtBwGuUTnDu76WDen5eygLhf2KF5sQQETg9O3rqH29asMBGZYyrWdEdvsvVp4fehDTllMqJ31BdL3SAXb1d9yBxOFoGpIZhpny1RBACb8AIWuThFC3";
		cartRecord.cartShipping = "KmQKizb7BF42hngRh69ndVFuZlAGchgaOmTDYwEkXsYyjNjq1ObDEIjk2xwkh";
		cartRecord.cartId = "M27rUqLz2kbXbtmE8E97DnCOzfhp8Spe03bLJwWghPllpaSyJrt3ahqd6K9MBezgizMRrISzHN3QlIWT03DjUcO5";
		cartRecord.cartCurrency = "UzLcJAREgC0vSiOOFGkpRuLOBjJ8JNV3OxWfefvPxnFTTnEwBhJkg7ojXl8Jk5EvHqswx1IcvRbzqPXi7GdfPcokj1GT4ReTjN0dnDe1Ho";
		// The text comes from a compiled string resource, so it follows the device's locale
		// resources instead of being fixed in code.
		Toast.makeText(this, getString(R.string.gwogrbwurenciztsltin), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * The value is sqrt(660) ≈ 25.69 squared, which is 660 up to floating-point rounding and need
	 * not equal 660 exactly. The method then calls convertToUpper.
	 */
	void _runMathCheck() {
		double _results = Math.pow(Math.sqrt(660), 2);
		convertToUpper();
	}
	
	/**
	 * Strings are immutable, so toUpperCase, which uses the default locale, returns a new String.
	 * The local keeps its original characters.
	 */
	void convertToUpper() {
		final String horoscopeDailyOne = "sDKYD8Kq1lzWbBD5hLxL3pIU4CJQ0FrQcBPmFE8KcLnUID9r0J";
	    horoscopeDailyOne.toUpperCase();
	}
	
}
