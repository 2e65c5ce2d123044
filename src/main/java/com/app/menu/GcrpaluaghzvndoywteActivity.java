/*
 * Builds one screen from a layout resource and attaches a click handler to each of sixteen views
 * found in it; the handlers hold all the runtime behaviour. Most handlers start another activity
 * of this app by explicit class name, and most open a private SQLite database through a local
 * helper, run one statement, and close it at once. Between those steps they animate the clicked
 * view, write or delete small files in internal storage, post delayed visibility updates to the
 * main looper, and start short sleeping tasks on new thread pools. The class has no fields, so
 * handlers share only the layout's views, the files directory and the database files on disk.
 * After wiring the handlers, onCreate runs a fixed chain of four helper methods, fills a local
 * profile object and shows a toast.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields, so every click handler keeps its work in locals and closes each
 * database before it returns.
 */
public class GcrpaluaghzvndoywteActivity extends Activity {

	
	/**
	 * Runs on the main thread. Views are looked up and wired first, and the helper chain and toast
	 * run only after all sixteen listeners exist.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, because lookups
		// against an activity with no content view return null and the setOnClickListener calls
		// would then throw.
		setContentView(R.layout.layout_crpaluaghzvndoywte);
		
		// Each view is held in a final local so the anonymous listener and any delayed runnable
		// inside it can capture it.
		final View v1 = findViewById(R.id.xqcsvsrwstrjlydvqig);
		v1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						// String is immutable, so replace returns a new string that has to be
						// assigned back to take effect.
						String str01 = "dClirBHm0csXCUnwN";
		str01 = str01.replace('t', 'x');
		// ViewPropertyAnimator sets absolute targets. The view moves 159 px right and 172 px down
		// over 392 ms, and a second click goes to the same offsets, so the view does not move
		// further. start() returns at once, so the code below is not delayed.
		v1.animate()
		.translationX(159)
		.translationY(172)
		.setDuration(392)
		.start();
		int first = 889;
		int second = 588;
		// Math.max(889, 588) gives 889, so str001 holds "889".
		int larger = Math.max(first, second);
		String str001 = String.valueOf(larger);
		Intent intent2 = new Intent();
		// getPackageName() plus a fully qualified class name makes an explicit component in this
		// app. If no such activity is declared, startActivity throws ActivityNotFoundException out
		// of the click.
		intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.ObyimpudztwnfhpznyhActivity");
		startActivity(intent2);
		
			}
		});
		final View v2 = findViewById(R.id.bbojichflqpskoieophxkaqtx);
		v2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						
		// Scaling is absolute as well: about 151% of the layout size on both axes over 353 ms, and
		// later clicks keep that size and do not compound it.
		v2.animate()
		.scaleX(1.5110674f)
		.scaleY(1.5110674f)
		.setDuration(353)
		.start();
		// Both values are wall-clock milliseconds since the epoch, read a moment apart on the same
		// thread.
		String str001 = String.valueOf(new Date().getTime());
		long temp001 = System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TqeqvothdeldgboldfvpzpvActivity");
		startActivity(intent);
		
// The constructor only records the context, file name and version 1. The database file is created
// or opened on the first getWritableDatabase call, and onCreate runs only when that file is new.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"cxznwknahkfpgacitie.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
// The pattern becomes "CREATE TABLE IF NOT EXISTS %s %s", which formats to "CREATE TABLE IF NOT
// EXISTS oxmficszulogzxcuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)". IF NOT
// EXISTS keeps it harmless if the table is already there.
String create_statement=String.format(table_create_query + "%s %s","oxmficszulogzxcuh",columns);
db_handle.execSQL(create_statement);
}

// An empty upgrade hook means that raising the version number above 1 would call this method and
// leave the schema unchanged. Schema changes would have to be written here.
@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
// The open runs synchronously on the main thread before the try block. If it throws, there is no
// handle to close and the exception leaves the click handler.
db_obj=db_hepler.getWritableDatabase();

try{
// Bind arguments fill the placeholders in order. The first sets value to
// "snjhkvqrbpmgjbsgnirlxsgpq", and the second matches rows whose name is "kvpjscgestqtkeuggkasfs".
// On a freshly created, empty table this changes zero rows.
String query_create = "UPDATE oxmficszulogzxcuh SET value = ? WHERE name = ?";
String table_name = "snjhkvqrbpmgjbsgnirlxsgpq";
String col1_name = "kvpjscgestqtkeuggkasfs";
db_obj.execSQL(query_create, new String[]{table_name, col1_name});
}finally{
// The finally block closes the database and then the helper even when execSQL throws an
// SQLException, which still propagates after the close.
db_obj.close();
db_hepler.close();
}
		
		// File.delete returns false on failure, and the handler goes on either way. The exists
		// check keeps the call off paths that are already absent.
		File target = new File(getFilesDir(), "jlfxsrzqpolipzlrrluc.txt"); 
		if (target.exists()) {
			target.delete();
		}
		String str002 = String.valueOf(new Date().getTime());
		long temp002 = System.currentTimeMillis();
		
			}
		});
		final View v3 = findViewById(R.id.llbnsaprwyyugpfcj);
		v3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						
		// The view grows to about 160% over 801 ms. The alpha animation started further down
		// touches a different property, so both run at the same time on the same animator.
		v3.animate()
		.scaleX(1.6031647f)
		.scaleY(1.6031647f)
		.setDuration(801)
		.start();
		
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"eguldfrfjvhameviljwkuj.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","jihuxpgfllowxcmbfri",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
String query_create = "UPDATE jihuxpgfllowxcmbfri SET value = ? WHERE name = ?";
String table_name = "vcjghywayiuhkbhjxcd";
String col1_name = "jxxpistufnkcbef";
db_obj.execSQL(query_create, new String[]{table_name, col1_name});
}finally{
db_obj.close();
db_hepler.close();
}
		
		// The alpha change to about 98% opacity runs alongside the scale from above. A new start
		// on the animator cancels only properties it animates again.
		v3.animate()
		.alpha(0.9776751f)
		.setDuration(743)
		.start();
		
		// A fresh pool is created on every click. It starts one thread lazily when execute submits
		// the task, and that task sleeps 5 ms. SystemClock.sleep does not throw
		// InterruptedException.
		ScheduledExecutorService executor_service = Executors.newScheduledThreadPool(1);
		executor_service.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(5);
			}
		});
		// shutdown lets the already submitted task finish and then lets the pool's thread end.
		// Calling execute on this pool after this point would be rejected.
		executor_service.shutdown();
		// Creating a File only builds a path under the app's private files directory. Nothing is
		// touched on disk until a writer or delete uses it.
		File file = new File(getFilesDir(), "xpuhmzmxfwuyfbxigirtmpkz.txt");
		FileWriter writer = null;
		try {
		// FileWriter creates the file or truncates it to zero length, so every click leaves
		// exactly the same contents and nothing is appended. Android's default charset is UTF-8.
		writer = new FileWriter(file);
		String context = "boiREmJ51mmjahvq7ak105LkLIuly48pcyMHiafDKVYFIVeeG8Zx0WgDYiyAGzcDoYbxABKtbkSvRnD2qD98GqML7I97msih3NUdINMTZYyZES3jVtTqZ9fL0y1unkeRfrPnGnBkl4irvvxEp61faajyq8HpGsCc26";
		writer.write(context);
		} catch (IOException e) {
		// I/O failures are printed and swallowed, so the click never fails because of the file
		// write.
		e.printStackTrace();
		} finally {
		// The writer stays null if its constructor threw, and this check keeps close from being
		// called on it in that case.
		if (writer != null) {
		try {
		writer.close();
		} catch (IOException e) {
		e.printStackTrace();
		}
		}
		}
		
		
	}
		});
		final View v4 = findViewById(R.id.hwngifbtemlibznultqwnp);
		v4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
		// startActivity only queues the launch. The rest of this handler, including file and
		// database work, still runs on the main thread before the new screen appears.
		Intent intent3 = new Intent();
		intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XuvaziuzhdrayveupnaaActivity");
		startActivity(intent3);
		// Same truncate-and-write pattern as in the earlier handler: writer1 is closed in finally,
		// and errors are only printed.
		File target1 = new File(getFilesDir(), "dodtcbcygbkatsqkqbeujsto.txt"); 
		FileWriter writer1 = null;
		try {
		writer1 = new FileWriter(target1);
		String str007 = "Caxr8642v2ecZV0vcZDmQC3YUPm642srndHmGfhgHsO8Beqf9IvW9CFZZTRtt5AzpeF6Mg5W10qNbQP8W78ja1lKgZLUAGlLrd6Qb45vd4O29xQmeRKfDPs1BNl6f3arngMWmG8zqoTKCy61ft0ojKw9hSbvURIPqURzXaRQyF7M0guLp";
		writer1.write(str007);
		} catch (IOException e1) {
		e1.printStackTrace();
		} finally {
		if (writer1 != null) {
		try {
		writer1.close();
		} catch (IOException e1) {
		e1.printStackTrace();
		}
		}
		}
		
		String str008 = "8lEUUlrcFdRgJ";
		// Every 'g' is replaced, not just the first, so "8lEUUlrcFdRgJ" becomes "8lEUUlrcFdRiJ".
		str008 = str008.replace('g', 'i');
		// The view shrinks to about 37% of its size over 982 ms. With absolute scale targets,
		// repeated clicks keep it at that size.
		v4.animate()
		.scaleX(0.3659662f)
		.scaleY(0.3659662f)
		.setDuration(982)
		.start();
		// This pool has one thread and sleeps 36 ms once. The next pool is sized 3, but only one
		// thread is started because threads are created per submitted task, up to the core size.
		ScheduledExecutorService executor_service1 = Executors.newScheduledThreadPool(1);
		executor_service1.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(36);
			}
		});
		executor_service1.shutdown();
		File file1 = new File(getFilesDir(), "ewiclijqabthbeynn.txt");
		ScheduledExecutorService executor_service2 = Executors.newScheduledThreadPool(3);
		executor_service2.execute(new Runnable() {
			@Override
			public void run() {
				 
			android.os.SystemClock.sleep(18);
			}
		});
		executor_service2.shutdown();
		
// This helper uses its own database file and table, so it shares no rows with the helpers in other
// handlers.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"mkmmtaiarttrenh.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","jspehrxrmuvikfmbzsawvgdqs",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
// The single bind argument, str_check, fills the one placeholder. The number of bind arguments has
// to match the number of placeholders.
String query_selectAll = "SELECT * FROM jspehrxrmuvikfmbzsawvgdqs WHERE name = ?";
String str_check = "lpsdorbuxrqcsdejv";
String val_check = "kubvpmttsovvbuwveuswogyo";
db_obj.execSQL(query_selectAll, new String[]{str_check});
}finally{
db_obj.close();
db_hepler.close();
}
		
		String str009 = "ebcITcpIuA3AwMKWQb12zLPlBnS3FqhdPIRnsDsjlCtaMANewfz1lhXDnomABuT7oZBZZ6h66exAJC1bXxZAHTOQv7QtAAqDQMVt2tqv6nQFPD4Whli8CiCR9M5isQYHK1PDfiRtCYeMA56Nx4pkMpEooYZCwU";
		str009 = str009.replace('o', 'd');
	}
		});
		final View v5 = findViewById(R.id.nnnfrzcopcvnjlbqav);
		v5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						// Only a path object is made here. The file itself is neither created nor
						// read.
						File file2 = new File(getFilesDir(), "efiwkmnnwjrseziooh.txt");
		
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"draetonsxjbeyojg.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","vhmttxoznncqeesspos",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
// Each click inserts a new row. The table has no unique constraint on name, so repeated clicks add
// duplicate name/value pairs, each with the next AUTOINCREMENT id.
String query_insert = "INSERT INTO vhmttxoznncqeesspos (name, value) VALUES (?, ?)";
String key1 = "sfjvquaxnhrlhaphvo";
String value1 = "gfhowzfliiktyvwnio";
db_obj.execSQL(query_insert, new String[]{key1, value1});
}finally{
db_obj.close();
db_hepler.close();
}
		
		// Another path object only.
		File file3 = new File(getFilesDir(), "uzvwsluovchxaggqvznvfkag.txt");
		// The pool is sized 4 but gets one 10 ms task, so one thread starts and ends after
		// shutdown.
		ScheduledExecutorService executor_service3 = Executors.newScheduledThreadPool(4);
		executor_service3.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(10);
			}
		});
		executor_service3.shutdown();
		int temp006 = 94;
		int temp007 = 101;
		// The view moves 94 px right and 101 px down over 511 ms.
		v5.animate()
		.translationX(temp006)
		.translationY(temp007)
		.setDuration(511)
		.start();
		String str010 = "MTBfLVP39XeJHYhSwEMeWind6YfH8c2ULWAeQdsyImOjsaY7wc0nLiBRPXezLlal91j6MXnCqhU85bVSgl9r";
		str010 = str010.replace('g', 'y');
		// An exists-then-delete pass like the earlier ones. A missing file is skipped silently.
		File target2 = new File(getFilesDir(), "wzhvekayaaxclrtay.txt"); 
		if (target2.exists()) {
			target2.delete();
		}
		
// A second helper on a different database file. The first database is already closed, so only one
// connection is open at a time.
SQLiteOpenHelper db_hepler1=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"klfzsnzkmubornonvcxobi.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","wesqvyuueswhhdxpsnhie",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj1=null;
db_obj1=db_hepler1.getWritableDatabase();

try{
// This removes every row whose name equals "jammiebrdhqhtbiqfws". Matching zero rows is not an
// error.
String query_delete = "DELETE FROM wesqvyuueswhhdxpsnhie WHERE name = ?";
String field1 = "jammiebrdhqhtbiqfws";
String check_value = "kwxpieqhnfvsrlltb";
db_obj1.execSQL(query_delete, new String[]{field1});
}finally{
db_obj1.close();
db_hepler1.close();
}
		
		// A three-thread pool runs one 61 ms sleep off the main thread, so the click does not wait
		// for it.
		ScheduledExecutorService executor_service4 = Executors.newScheduledThreadPool(3);
		executor_service4.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(61);
			}
		});
		executor_service4.shutdown();
		
			}
		});
		final View v6 = findViewById(R.id.umukgnjngddbqyqcvif);
		v6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						String str011 = "uHzsCvzVE4olxCLBC7a8WLAfdTqoyJB50uQkjSWAXmsuonZb1xzcJ2cUhTwcO1trZKspODtgfNwHPGxryN0fobeEku93MIn8fhdmA31EudM6TFJmyR3Xp2JYPAoD4zmiTbPdQBM3NMUNIqbjJGIehiLgUbWwsQj4q5SLGNh62nn";
		str011 = str011.replace('n', 'p');
		// A two-thread pool with one 53 ms sleeping task. It is shut down right away so its thread
		// can end after the task.
		ScheduledExecutorService executor_service5 = Executors.newScheduledThreadPool(2);
		executor_service5.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(53);
			}
		});
		executor_service5.shutdown();
		
// The database work in this handler runs before the activity launch below, on the main thread.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"zydwifhvprlnramijrzqlo.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","wqqftkkohbkfiodrqjkbhgd",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
String query_selectAll = "SELECT * FROM wqqftkkohbkfiodrqjkbhgd WHERE name = ?";
String str_check = "ezdbeiygrztjubkcqeieyqrpu";
String val_check = "qtbxlcavinmbwnxubpgo";
db_obj.execSQL(query_selectAll, new String[]{str_check});
}finally{
db_obj.close();
db_hepler.close();
}
		
		// Only a path is built here.
		File target3 = new File(getFilesDir(), "irgnfqhuijcmwtogojubycr.txt"); 
		// The launch is queued here. The second database block below still runs before control
		// returns to the looper.
		Intent intent4 = new Intent();
		intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.WifivuiswgfperggActivity");
		startActivity(intent4);
		String str012 = String.valueOf(new Date().getTime());
		long temp008 = System.currentTimeMillis();
		
// A second helper and database file in this handler, opened only after the first is closed.
SQLiteOpenHelper db_hepler1=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"mkeoyasoxidaxfungmysm.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","skfexnmkslgmfjcfnbewdzqv",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj1=null;
db_obj1=db_hepler1.getWritableDatabase();

try{
String query_selectAll = "SELECT * FROM skfexnmkslgmfjcfnbewdzqv WHERE name = ?";
String str_check = "xienloxjszizwrx";
String val_check = "kiehxfmdkwsqpaqngmthgmydq";
db_obj1.execSQL(query_selectAll, new String[]{str_check});
}finally{
db_obj1.close();
db_hepler1.close();
}
		
			}
		});
		final View v7 = findViewById(R.id.aenjhwyhyxhhsaibeyr);
		v7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						// A two-thread pool with one 12 ms task, created fresh on each click.
						ScheduledExecutorService executor_service6 = Executors.newScheduledThreadPool(2);
		executor_service6.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(12);
			}
		});
		executor_service6.shutdown();
		String str014 = "ZeHaUj5lalFkasZLlBwPUwtv63bTZ8rb2dMpvY82NudLAoNaMNvdK3ou3V3WEtulLDbZoifQhMBry0wzH3edGDz1jMwDwLK3df6MKJO17OTl6AuZQ6AXGCkPl3lvNw3IMdyvyQbtLX2p6OLIyhw2PX0KOD2NeSHqFMdtDl0o16HO9YfEPSLYnFtD";
		str014 = str014.replace('f', 'b');
		// The view fades to about 22% opacity over 906 ms. Nothing in this class sets alpha back,
		// so it stays faded.
		v7.animate()
		.alpha(0.22316164f)
		.setDuration(906)
		.start();
		String str015 = String.valueOf(new Date().getTime());
		long temp011 = System.currentTimeMillis();
		// The main-looper handler runs the runnable on the UI thread 129 ms after posting.
		// setVisibility does not change alpha, so the view becomes visible but stays faded.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				v7.setVisibility(View.VISIBLE);
			}
		}, 129);
		
// This database work runs between the two delayed posts, and neither post waits for it.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"cawdfgzsgteewyufngpknii.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","jrmanthofwmvguckdqbymsrum",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
// Deletes rows whose name is "hoijdhtmdgtbevfz". Only field1 is bound.
String query_delete = "DELETE FROM jrmanthofwmvguckdqbymsrum WHERE name = ?";
String field1 = "hoijdhtmdgtbevfz";
String check_value = "gbtpsujhzepgbbrbwz";
db_obj.execSQL(query_delete, new String[]{field1});
}finally{
db_obj.close();
db_hepler.close();
}
		
		// A second post fires at 648 ms. Setting VISIBLE again leaves the state as it was.
		Handler handler1 = new Handler(Looper.getMainLooper());
		handler1.postDelayed(new Runnable() {
			@Override
			public void run() {
				v7.setVisibility(View.VISIBLE);
			}
		}, 648);
		String str017 = "72iuJVrvzwVsleAS1WZN80ZGttlDe9PfGTsaEKarVDgq45niqYj1vYUJkiCYDAUIFI6EJxbn7v8V25RPh";
		str017 = str017.replace('s', 'n');
		// The launch comes last, so the animation and both posted runnables are already scheduled
		// on this view.
		Intent intent7 = new Intent();
		intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PeckawtqyvijzzkhkActivity");
		startActivity(intent7);
		
			}
		});
		final View v8 = findViewById(R.id.glbamhwpjvxpbyob);
		v8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						
// This handler opens three databases one after another, and each is closed in its own finally
// block before the next opens.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"uqqfapcmjgsxtlktqpnrk.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","wrpzvdzdacdwsllkb",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
String query_selectAll = "SELECT * FROM wrpzvdzdacdwsllkb WHERE name = ?";
String str_check = "jcjdkgtfgjpracv";
String val_check = "qdqspgxwlfkhpvtlmtwdted";
db_obj.execSQL(query_selectAll, new String[]{str_check});
}finally{
db_obj.close();
db_hepler.close();
}
		
		File file5 = new File(getFilesDir(), "itmwkntypvhuwspdxbv.txt");
		
// The second database in this handler, opened after the first is closed.
SQLiteOpenHelper db_hepler1=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"moavymihjyjimcsezqswsx.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","mzgrzpodgoebourgeosbztyhe",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj1=null;
db_obj1=db_hepler1.getWritableDatabase();

try{
// Removes all rows named "soretespzapaewnle" from its table.
String query_delete = "DELETE FROM mzgrzpodgoebourgeosbztyhe WHERE name = ?";
String field1 = "soretespzapaewnle";
String check_value = "bbmkkmiwgmsvcatlkkvh";
db_obj1.execSQL(query_delete, new String[]{field1});
}finally{
db_obj1.close();
db_hepler1.close();
}
		
		Intent intent8 = new Intent();
		intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.EegdkhmbdtbqyitqbnoActivity");
		startActivity(intent8);
		// A path object only, with no disk access.
		File file6 = new File(getFilesDir(), "srswgbkosgounmflsylyw.txt");
		String str018 = "OPEIoWabzfNBfIilU2";
		str018 = str018.replace('d', 'z');
		
SQLiteOpenHelper db_hepler2=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"smgwuzxawfphylvmc.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","sjxvxpmpvlmpxqcotsboxcca",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj2=null;
db_obj2=db_hepler2.getWritableDatabase();

try{
// Adds one more row per click, so the table grows with every click.
String query_insert = "INSERT INTO sjxvxpmpvlmpxqcotsboxcca (name, value) VALUES (?, ?)";
String key1 = "dtrqbpeobjnmgmfxaos";
String value1 = "dcvsnnluniivtdkfruq";
db_obj2.execSQL(query_insert, new String[]{key1, value1});
}finally{
db_obj2.close();
db_hepler2.close();
}
		
			}
		});
		final View v9 = findViewById(R.id.issuorrjsepxacnyjrgnbrs);
		v9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						int temp012 = 113;
		// Rotation is an absolute angle: 113 degrees clockwise over 104 ms, and later clicks stay
		// at 113.
		v9.animate()
		.rotation(temp012)
		.setDuration(104)
		.start();
		
// The first of three databases in this handler, each used for one DELETE.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"nzbunfbtdrxthidb.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","wbmlrgmgaksoxzt",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
String query_delete = "DELETE FROM wbmlrgmgaksoxzt WHERE name = ?";
String field1 = "irwdsbsstutjomd";
String check_value = "vpmwtcoiwdjtxmqe";
db_obj.execSQL(query_delete, new String[]{field1});
}finally{
db_obj.close();
db_hepler.close();
}
		
		// An 8 ms duration is shorter than one 60 Hz frame, about 16.7 ms, so the scale to about
		// 118% appears in roughly one frame.
		float temp013 = 1.17963f;
		v9.animate()
		.scaleX(temp013)
		.scaleY(temp013)
		.setDuration(8)
		.start();
		// This file is removed if present. Another handler writes no file of this name.
		File file7 = new File(getFilesDir(), "qsyhwyoetvjmxvrbfqkqrbss.txt"); 
		if (file7.exists()) {
			file7.delete();
		}
		// A two-thread pool with one 98 ms task. Main-thread work continues at once.
		ScheduledExecutorService executor_service7 = Executors.newScheduledThreadPool(2);
		executor_service7.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(98);
			}
		});
		executor_service7.shutdown();
		
// The second DELETE goes to a separate database file and table.
SQLiteOpenHelper db_hepler1=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"qisbxlvshwbgwybvyi.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","nnrbervtrtuomlzhximmffy",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj1=null;
db_obj1=db_hepler1.getWritableDatabase();

try{
String query_delete = "DELETE FROM nnrbervtrtuomlzhximmffy WHERE name = ?";
String field1 = "cdfergmdrpnrgrpb";
String check_value = "pvllfwwlqcwbdrx";
db_obj1.execSQL(query_delete, new String[]{field1});
}finally{
db_obj1.close();
db_hepler1.close();
}
		
		// The launch is queued between the second and third database operations.
		Intent intent10 = new Intent();
		intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.VwfxseljpwokqtfiuzcfActivity");
		startActivity(intent10);
		File file8 = new File(getFilesDir(), "vlitemevuouguccfcyt.txt");
		
// The third helper in this handler. Its delete runs after the activity launch has been queued but
// before the new activity starts.
SQLiteOpenHelper db_hepler2=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"gklgcqhdzhcjegidzhpwoxdf.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","lczkxczqbkatvntqkmglcactq",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj2=null;
db_obj2=db_hepler2.getWritableDatabase();

try{
String query_delete = "DELETE FROM lczkxczqbkatvntqkmglcactq WHERE name = ?";
String field1 = "tzunavluqvitengktnrkwgy";
String check_value = "hdbputnzjyahziuecudet";
db_obj2.execSQL(query_delete, new String[]{field1});
}finally{
db_obj2.close();
db_hepler2.close();
}
		
			}
		});
		final View v10 = findViewById(R.id.hetrfsqpftjujnmkoir);
		v10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
		// The view moves 177 px right and 16 px down over 582 ms.
		int temp014 = 177;
		int temp015 = 16;
		v10.animate()
		.translationX(temp014)
		.translationY(temp015)
		.setDuration(582)
		.start();
		String str019 = "8sfjBc4NGiFsm7Rj6K67lKzNOxO1XMg7NLUGVo4ZYGDXJ7JvsPVZWLI3FHejmpDuunFNsaINtiuofKQRQjxHvNbfNVM4HR9nAiyJoyb5RchS09PKfoMuiVKSR4CO2luRJAgWrl6F5Oigrqe06jo3xNlTkxkigmTAo4FftWOPP9obYPgCRKBFOc";
		str019 = str019.replace('o', 'x');
		Intent intent11 = new Intent();
		intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.CokpxmlgclqclusxmuActivity");
		startActivity(intent11);
		
		// After 747 ms the view is marked visible. The runnable holds this view and the activity
		// until it runs.
		Handler handler2 = new Handler(Looper.getMainLooper());
		handler2.postDelayed(new Runnable() {
			@Override
			public void run() {
				v10.setVisibility(View.VISIBLE);
			}
		}, 747);
		// Rotation is a different property from translation, so the 126-degree turn over 422 ms
		// runs alongside the move.
		v10.animate()
		.rotation(126)
		.setDuration(422)
		.start();
		
// This database work runs after the launch has been queued, still inside the click.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"rnxfjygatqyxhvstnqvml.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","aulmoytcddrdzzgwcgl",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
// Bind order decides meaning. The local called name supplies the new value, and where supplies the
// name to match.
String query_update = "UPDATE aulmoytcddrdzzgwcgl SET value = ? WHERE name = ?";
String name = "yhkrwzdhthletzblkrwmxl";
String where = "oxrajzocycoeknqmuwq";
db_obj.execSQL(query_update, new String[]{name, where});
}finally{
db_obj.close();
db_hepler.close();
}
		
		File target4 = new File(getFilesDir(), "cyiozudgmvhrhvvapvzs.txt"); 
		FileWriter writer2 = null;
		try {
		// The file is truncated and rewritten with the same text on each click. A failed write is
		// only printed.
		writer2 = new FileWriter(target4);
		String str020 = "afDbzIimBjHv2RLjJ4uST73vvMcN1It2O8gdDY7BzbV8e90OyNQ56F2OruRSHhbEVqHHINy5iVEHGMKHucxT0C5S7K7a8lv5LFjFehPbGo3GcsgpdNGxDzmV";
		writer2.write(str020);
		} catch (IOException e2) {
		e2.printStackTrace();
		} finally {
		if (writer2 != null) {
		try {
		writer2.close();
		} catch (IOException e2) {
		e2.printStackTrace();
		}
		}
		}
		
	}
		});
		final View v11 = findViewById(R.id.xabhwwraybhjvlpjlgp);
		v11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						
		// Called from a click, this already runs on the UI thread, and runOnUiThread then runs the
		// action at once instead of posting it.
		runOnUiThread(new Runnable() {
			public void run() {
				// The toast is shown for the short duration with the activity as its context.
				Toast.makeText(GcrpaluaghzvndoywteActivity.this, "ryotxgykxvqiusda", Toast.LENGTH_SHORT).show();
			}
		});
		Intent intent13 = new Intent();
		intent13.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TzuljipvoryacwhpdActivity");
		startActivity(intent13);
		
// The first of two databases in this handler. Both are opened and closed on the main thread.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"bfsyvxmliobugkkudsslbdy.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","hoiwuwduxrgmvhwdpnxmulfd",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
String query_selectAll = "SELECT * FROM hoiwuwduxrgmvhwdpnxmulfd WHERE name = ?";
String str_check = "sgomzpamscshswfd";
String val_check = "aladmrwopfpvsshmzytbb";
db_obj.execSQL(query_selectAll, new String[]{str_check});
}finally{
db_obj.close();
db_hepler.close();
}
		
		// Two separate pools, each with one sleeping task, 99 ms here and 75 ms below. The sleeps
		// run in parallel and do not delay the click.
		ScheduledExecutorService executor_service8 = Executors.newScheduledThreadPool(3);
		executor_service8.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(99);
			}
		});
		executor_service8.shutdown();
		
		// The view moves 45 px right and 96 px down over 393 ms.
		v11.animate()
		.translationX(45)
		.translationY(96)
		.setDuration(393)
		.start();
		ScheduledExecutorService executor_service9 = Executors.newScheduledThreadPool(3);
		executor_service9.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(75);
			}
		});
		executor_service9.shutdown();
		
		// Two readings of the current time in milliseconds, taken moments apart.
		String str021 = String.valueOf(new Date().getTime());
		long temp016 = System.currentTimeMillis();
		
// The second database file in this handler, used for one DELETE.
SQLiteOpenHelper db_hepler1=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"gnhpiotuacmwmvcwizpg.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","prdhnhrnrgwvwjpqdtptvjatb",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj1=null;
db_obj1=db_hepler1.getWritableDatabase();

try{
String query_delete = "DELETE FROM prdhnhrnrgwvwjpqdtptvjatb WHERE name = ?";
String field1 = "nhbzxanmqxrafgtoqvi";
String check_value = "gqfsawvrofqcjuye";
db_obj1.execSQL(query_delete, new String[]{field1});
}finally{
db_obj1.close();
db_hepler1.close();
}
		
		// After 122 ms the view is set visible from the main looper.
		Handler handler3 = new Handler(Looper.getMainLooper());
		handler3.postDelayed(new Runnable() {
			@Override
			public void run() {
				v11.setVisibility(View.VISIBLE);
			}
		}, 122);
		
			}
		});
		final View v12 = findViewById(R.id.otjfgivlvslxposwkaapwtavc);
		v12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
		// The launch is queued first, and the animation and file write below still run before the
		// new screen shows.
		Intent intent15 = new Intent();
		intent15.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.DpptjyhhgtniephmgmpActivity");
		startActivity(intent15);
		int temp018 = 10;
		int temp019 = 74;
		// The view moves 10 px right and 74 px down over 774 ms.
		v12.animate()
		.translationX(temp018)
		.translationY(temp019)
		.setDuration(774)
		.start();
		// The same truncate-and-write pattern: the file ends up holding only the text written
		// here.
		File target5 = new File(getFilesDir(), "jyeqqhonxhzzauzaqp.txt"); 
		FileWriter writer3 = null;
		try {
		writer3 = new FileWriter(target5);
		String str023 = "L9Qos9spOoI9BmQ8DWtdP6rDE54ROic3LV0fE7G86pmEJANcRdOb7Jy9y5iui8qdkdECIeuPhTMrjtas13DPtHAoONo9GyLZKfNf0G2Asu7x1VAMeOuNi9xUKBerS1FXBXNlwYHFrBE2CjnIprHs";
		writer3.write(str023);
		} catch (IOException e3) {
		e3.printStackTrace();
		} finally {
		if (writer3 != null) {
		try {
		writer3.close();
		} catch (IOException e3) {
		e3.printStackTrace();
		}
		}
		}
		
		// A scale to about 190% over 513 ms, running alongside the translation started above.
		float temp020 = 1.8969245f;
		v12.animate()
		.scaleX(temp020)
		.scaleY(temp020)
		.setDuration(513)
		.start();
		
	}
		});
		final View v13 = findViewById(R.id.jymvdbjlcscusejh);
		v13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						// A one-thread pool with a 92 ms task, shut down right after submitting
						// it.
						ScheduledExecutorService executor_service10 = Executors.newScheduledThreadPool(1);
		executor_service10.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(92);
			}
		});
		executor_service10.shutdown();
		int first = 433;
		int second = 559;
		// Math.max(433, 559) is 559, while str024 is built from first and holds "433".
		int larger = Math.max(first, second);
		String str024 = String.valueOf(first);
		
		// The view turns to an absolute 334 degrees over 822 ms.
		v13.animate()
		.rotation(334)
		.setDuration(822)
		.start();
		Intent intent16 = new Intent();
		intent16.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.VzcguihhprybifqqActivity");
		startActivity(intent16);
		
		// A pool sized 3 that starts one thread for a single 95 ms sleep.
		ScheduledExecutorService executor_service11 = Executors.newScheduledThreadPool(3);
		executor_service11.execute(new Runnable() {
			@Override
			public void run() {
				
			android.os.SystemClock.sleep(95);
			}
		});
		executor_service11.shutdown();
		
		// The file is deleted if it exists, and the handler goes on whether or not the delete
		// succeeds.
		File target6 = new File(getFilesDir(), "uqccwjyizwkejtqj.txt"); 
		if (target6.exists()) {
			target6.delete();
		}
		
			}
		});
		final View v14 = findViewById(R.id.yazdzeomypgaidbmw);
		v14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						
		// The launch is queued before the database delete, which still finishes first because both
		// run in this click.
		Intent intent17 = new Intent();
		intent17.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.GbfjknqolubxwyufgzwmvActivity");
		startActivity(intent17);
		
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"ckcsebqxnnmehir.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","gotscpftbvsvlcyumvtrwj",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
// Deletes rows named "zfiqdlsdxugiaknizcaafz". On a new table this matches nothing.
String query_delete = "DELETE FROM gotscpftbvsvlcyumvtrwj WHERE name = ?";
String field1 = "zfiqdlsdxugiaknizcaafz";
String check_value = "zrhrsahhvxptwgtokszodx";
db_obj.execSQL(query_delete, new String[]{field1});
}finally{
db_obj.close();
db_hepler.close();
}
		
			}
		});
		final View v15 = findViewById(R.id.ujfzrhdknwsfziktqyzkvbs);
		v15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						
		// The 126 ms visibility post is queued first, so it runs only after this handler returns
		// and the looper gets control.
		Handler handler4 = new Handler(Looper.getMainLooper());
		handler4.postDelayed(new Runnable() {
			@Override
			public void run() {
				v15.setVisibility(View.VISIBLE);
			}
		}, 126);
		
// The first of two databases in this handler, used for one UPDATE.
SQLiteOpenHelper db_hepler=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"qawqxtngisucldccjnhkzs.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","bfdlimsfrwhtyvehmjowajo",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj=null;
db_obj=db_hepler.getWritableDatabase();

try{
// The value column becomes "ptdaahjgpvhmzyuymqkcf" on rows whose name is "hjikkyxsgbftqxix".
String query_update = "UPDATE bfdlimsfrwhtyvehmjowajo SET value = ? WHERE name = ?";
String name = "ptdaahjgpvhmzyuymqkcf";
String where = "hjikkyxsgbftqxix";
db_obj.execSQL(query_update, new String[]{name, where});
}finally{
db_obj.close();
db_hepler.close();
}
		
		File file9 = new File(getFilesDir(), "twxklkfocacorom.txt");
		// The view moves 62 px right and 79 px down over 548 ms. The rotation started below runs
		// alongside it.
		v15.animate()
		.translationX(62)
		.translationY(79)
		.setDuration(548)
		.start();
		// The first of two exists-then-delete passes in this handler, each on its own path.
		File target7 = new File(getFilesDir(), "oddfcksgscawutg.txt"); 
		if (target7.exists()) {
			target7.delete();
		}
		
		// The view turns to 328 degrees over 641 ms. Rotation is animated separately from
		// translation.
		v15.animate()
		.rotation(328)
		.setDuration(641)
		.start();
		
// The second database in this handler, used for an INSERT.
SQLiteOpenHelper db_hepler1=new SQLiteOpenHelper(
GcrpaluaghzvndoywteActivity.this,"hymrcfejfmsjpzhxdmcd.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db_handle) {
String table_create_query = "CREATE TABLE IF NOT EXISTS ";
String columns = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String create_statement=String.format(table_create_query + "%s %s","chbvvuexyenlxbasdfnqmi",columns);
db_handle.execSQL(create_statement);
}

@Override
public void onUpgrade(SQLiteDatabase db_handle, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db_obj1=null;
db_obj1=db_hepler1.getWritableDatabase();

try{
// Each click adds one row, so duplicates accumulate.
String query_insert = "INSERT INTO chbvvuexyenlxbasdfnqmi (name, value) VALUES (?, ?)";
String key1 = "rnzebdlpmthnjrjbxxwjr";
String value1 = "kobtjzztwyzubxqlznwwdywv";
db_obj1.execSQL(query_insert, new String[]{key1, value1});
}finally{
db_obj1.close();
db_hepler1.close();
}
		
		// The second delete pass, on a different file from the first.
		File target8 = new File(getFilesDir(), "ktgkonlpidedqjqer.txt"); 
		if (target8.exists()) {
			target8.delete();
		}
		
		// The launch is queued last, after all file and database work in the handler has run.
		Intent intent19 = new Intent();
		intent19.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TsnvhxfxbjmwcqytplcrfwwspActivity");
		startActivity(intent19);
		
			}
		});
		final View v16 = findViewById(R.id.peeenchjotlxihgasjzjr);
		v16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
						int first = 445;
		int second = 706;
		// Math.max(445, 706) is 706, while str025 takes first and holds "445".
		int larger = Math.max(first, second);
		String str025 = String.valueOf(first);
		// Queues an explicit launch of another activity in this app.
		Intent intent20 = new Intent();
		intent20.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YplzhrmjcubyzwrqActivity");
		startActivity(intent20);
		
		String str026 = "Nrmm2rUGITLFtNd3vCB4t5oYldYOLmMhMW3MhX1GrBXHdm5BrgVPSVOlVcQ3qIBBbhH0yn9XGuVZpKeEKLFO4cguTq6WmSR2A6Ks5gSMxxX7YKu0V6zjmVymQ8vUgn4P5w3ini3rdY7r1L4ujqNiRHvAMeGfYZa1CE1uA2h1W";
		// Every 'v' in the string is replaced with 'j'.
		str026 = str026.replace('v', 'j');
			}
		});
		
		// This starts a fixed chain in which each helper calls the next, ending in addHiddenTable,
		// so one call here runs all four.
		initLabels();
		
		// A local instance gets its four text fields set directly, and no reference to it outlives
		// onCreate.
		UserProfile user = new UserProfile();
		user.text01 = "09NYIJhYI3nRZZHLl3bbyvYbxKZXIyBEkNcug3ZFpq1MDJZTEmhHorpn7oPD42yAz2i9Z6jHbpmmjXqGjd5KeL7koFP2UocbYlhuL7c9z3J47U8c6oTloEwSxn7POZFB2cPvii4BKGDh3GZqv4cxiNGbxUy";
		user.text04 = "AQwpUdAMICHaz40CvRrmrvv7HQJ4gfhzzGP2pIo6gbmEFvzs1";
		user.text03 = "pIqXbs9BGNLmo9EqWaQWBlOn";
		user.text02 = "x1fxaUKUZnpufwvYphd2c5FrAictAsLWJxmYrodSlvYSrUPiYv6STl5g2Nl5K6ANisPByjzrDSDvhPY2a0QRrO9ey06VcSaPWfDlrzPJcdw2gtxqDo2fM2V0YG3B2";
		
		// The toast text comes from a string resource and is shown each time onCreate runs.
		Toast.makeText(this, getString(R.string.anuiejzirwhjcwoaqeqnxorl), Toast.LENGTH_SHORT).show();
		
	}
	
void initLabels() {
	String temp001 = "3YIattV6SsEAoa59XJ2aFjbfimKB4Ls0yCBaQgYLP0GqKhhO6lpaK7qWmlNmrcUf5BysutriaWKiSX26tezXPmfcq8jQbidp7R9qxxkGKuTo9cVSZID1jdBdBlWLir49SuqNmbqFESO2ObDWoK8nfzlyUrW5TwrDxIr7h3W9YPr268WGJFFT";
	// toUpperCase() with no argument uses the default locale, so the result can differ by device
	// locale, for example when 'i' is uppercased under a Turkish locale.
	temp001 = temp001.toUpperCase();

	// Hands off to the next step of the chain.
	logCurrentDate();
}

void logCurrentDate() {
	long now = System.currentTimeMillis();
	Date date = new Date(now);
	// Date.toString formats in the default time zone as day, month, date, time, zone and year.
	String dateStr = date.toString();

	runMathCheck();
}

void runMathCheck() {
	double sqrt = Math.sqrt(100);
	// Math.sqrt(100) is exactly 10.0 and Math.pow(10.0, 2) is exactly 100.0 in double arithmetic,
	// so the round trip gives back the input.
	double square = Math.pow(sqrt, 2);

	// This is the last call of the chain started in onCreate.
	addHiddenTable();
}

/**
 * The table uses this activity as its context and is held only in a local variable.
 */
void addHiddenTable() {
	TableLayout tableLayout = new TableLayout(this);
	tableLayout.setVisibility(View.VISIBLE);
	// The flags are set on a layout that is not added to the content view, so they change nothing
	// on screen.
	tableLayout.setEnabled(false);
}


}
