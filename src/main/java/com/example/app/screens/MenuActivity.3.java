/*
 * Wires clicks on eight views of one layout to handlers that, in varying mixes, start a named
 * activity of this app, read or change a private SQLite database, delete or name files, animate
 * the clicked view, or run a short sleep on a background thread. The activity has no fields, so no
 * state passes between handlers; each click builds and closes its own database helper and thread
 * pool. After the listeners are set, onCreate runs a chain of four helper methods in fixed order,
 * fills a settings object and shows a short toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and findViewById so the window exists; if it is skipped,
		// the platform throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// 初始化视图
		setContentView(R.layout.layout_injbtapirohuzjhawedpgzpzl);
		
		{
			// Looked up in the layout set just above; if the id is missing there, findViewById
			// returns null and the next line throws. The local is effectively final, which lets
			// the anonymous classes below capture it.
			View firstView = findViewById(R.id.njxectsnoldjezykpdhvvxg);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// 延迟处理
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// Runs on the main thread 310 ms after the click, so it only changes
							// anything if the view was hidden within that window.
							firstView.setVisibility(View.VISIBLE);
						}
					}, 310);
					// 数据库写入操作
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"rnakzhlsuprsryzljyqn.db",null, 1){
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							// Runs only when the database file is first created; since the version
							// stays 1, an existing file skips this and keeps the schema it already
							// has.
							sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oiszzurtnpxctllsmq"));
						}

						// Reached only if the version passed to the constructor rises above the
						// stored one; the empty body then leaves the table as it is.
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					// Opens or creates the file in the app's database directory on the main
					// thread, which triggers onCreate above the first time.
					SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
					try {
						//执行数据库查询操作
						database.execSQL("SELECT * FROM oiszzurtnpxctllsmq WHERE name = ?", new String[] { "sjtqwxgownrgkncjgcjkdqcc" });
					} finally {
						// Closed in finally so the connection is released even when execSQL
						// throws; the database is closed before the helper that produced it.
						database.close();
						sqLiteOpenHelper.close();
					}
					// 启动Activity
					Intent intent = new Intent();
					// Targets a component by explicit class name within this app's package; if
					// that class is not declared as an activity, startActivity throws
					// ActivityNotFoundException.
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FssyumqmxzvfzjoigoeniqoActivity");
					// Returns at once; the new screen appears later, so every step below still
					// runs in this handler first.
					startActivity(intent);
					//调用File构造函数
					File file = new File(getFilesDir(), "ywvllnfrtbjyllmoqsmbrmqx.txt");
					//毫无意义的多线程操作
					ScheduledExecutorService exScheduledExecutorService = Executors.newScheduledThreadPool(4);
					// A new pool is made on each click; the single task starts one thread, not
					// four, because threads are added as tasks are submitted.
					exScheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							// Blocks only the pool thread for 58 ms, not the UI; SystemClock.sleep
							// keeps sleeping through interrupts.
							SystemClock.sleep(58);
						}
					});
					// Lets the queued sleep finish but accepts no further tasks, so the pool's
					// thread ends once the sleep returns.
					exScheduledExecutorService.shutdown();
					//毫无意义的格式化时间操作
					String formattedTime0 = String.valueOf(new Date().getTime());
					// Both readings are milliseconds since the epoch and can differ by the time
					// between the two calls.
					long timestamp0 = System.currentTimeMillis();
				}
			});
		}
		
		{
			// Same lookup rule as the first block: a missing id gives null and the listener call
			// throws.
			View secondView = findViewById(R.id.pidgspwvrxgrvxdst);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					//执行没有意义的数学运算
					double mathResult0 = Math.max(808, 439);
					// Math.max(808, 439) above widens to 808.0; here the literal 808 becomes the
					// string "808".
					String formattedData = String.valueOf(808);
					ScheduledExecutorService exScheduledExecutorService = Executors.newScheduledThreadPool(2);
					exScheduledExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(45);
						}
					});
					exScheduledExecutorService.shutdown();
					//毫无作用的字符串函数操作
					String formattedData1 = "sWO7BjdtYrrlMukTgV6HesqxVEoPW4RReSVduoxCXzUUxve3nriulrh8MSwmrEWUDr6jqc3O5EPVbAUe0S0mIb1zatT0jFe".replace('m', 'z');
					// Starts a shrink toward 0.2029 scale over 873 ms; the scale call below on the
					// same animator cancels it, so the view settles near 0.976 within 303 ms.
					secondView.animate().scaleX(0.20289493F).scaleY(0.20289493F).setDuration(873).start();
					// 启动Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.RporzqjgbzjfutxtnpqnmeActivity");
					startActivity(intent);
					// 设置ScaleX、ScaleY
					secondView.animate().scaleX(0.9756272F).scaleY(0.9756272F).setDuration(303).start();
					// Uses its own database file and table; no two handlers in this activity share
					// a file.
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"uwdsnnlrjimstmhfmus.db",null, 1){
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","udkbhilojprkrnspgmvygaepl"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
					// The UPDATE binds the first argument to value and the second to name, in
					// placeholder order; when no row matches, nothing changes and no error is
					// raised.
					try {
						//执行数据库更新操作
						database.execSQL("UPDATE udkbhilojprkrnspgmvygaepl SET value = ? WHERE name = ?", new String[] { "shbuwjhsipcyztikraksrtmfp","zeyeodvvjyeddohcelupaiir" });
					} finally {
						database.close();
						sqLiteOpenHelper.close();
					}
					// 设置透明度
					secondView.animate().alpha(0.588402F).setDuration(125).start();
					// 检测文件是否存在
					File file = new File(getFilesDir(), "cssftgcisppolmbhmvf.txt");
					// A missing file is skipped; delete's boolean result is not checked, so a
					// failed delete raises nothing.
					if (file.exists()) {
						file.delete();
					}
				}
			});
		}
		
		{
			View thirdView = findViewById(R.id.xomdlbrjtnihfcfj);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					//毫无作用的字符串函数操作
					String formattedData1 = "Y01RVdm9sPKaKM1CAlDdj8uzGgXoxQNP5hqDPM8nDfglDiZ7jijITxtgaKOTKdaulE5LnyYoHkeIL9DiFqZTW2AAxE91OFvc8fmiOGgWrbTnXx0ikYyks7du3Wob3Lk7EvuS6rIK70uFogCuJNiV1".replace('k', 't');
					// First of two separate databases this handler opens and closes in turn; the
					// second is opened after the thread pool below.
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"fiigrzyxnnhxarxd.db",null, 1){
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cjufqzmgeqnwnfexw"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
					try {
						//执行数据库更新操作
						database.execSQL("UPDATE cjufqzmgeqnwnfexw SET value = ? WHERE name = ?", new String[] { "mqokqepkqepyvltxhrb","vfxfxohfaohtygnkjdkpaq" });
					} finally {
						database.close();
						sqLiteOpenHelper.close();
					}
					//执行没有意义的数学运算
					double mathResult1 = Math.max(438, 592);
					// With 438 as the smaller operand, mathResult1 above is 592.0 while this
					// string is "438".
					String formattedData2 = String.valueOf(438);
					//调用File构造函数
					File file0 = new File(getFilesDir(), "ptfiiplfcebnkubdz.txt");
					//毫无意义的多线程操作
					ScheduledExecutorService exScheduledExecutorService0 = Executors.newScheduledThreadPool(2);
					exScheduledExecutorService0.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(53);
						}
					});
					exScheduledExecutorService0.shutdown();
					SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(MenuActivity.this,"xdmcncspyinbykxt.db",null, 1){
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dekbvvelqiumtaonxxkbgdqk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					// Opened only after the first database and its helper are closed, so at most
					// one of the two is open at a time.
					SQLiteDatabase database0 = sqLiteOpenHelper0.getWritableDatabase();
					try {
						//执行数据库查询操作
						database0.execSQL("SELECT * FROM dekbvvelqiumtaonxxkbgdqk WHERE name = ?", new String[] { "ikzvgygmyxzzqqgvykxtb" });
					} finally {
						database0.close();
						sqLiteOpenHelper0.close();
					}
					// 延迟处理
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// Runs 640 ms after the click, well after the startActivity call below
							// has already returned.
							thirdView.setVisibility(View.VISIBLE);
						}
					}, 640);
					// 启动Activity
					Intent intent1 = new Intent();
					intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.MgskxukkaxfajplpegovcActivity");
					// The translation set next uses absolute offsets of 126 and 186 pixels from
					// the layout position, so repeated clicks leave the view in the same place.
					startActivity(intent1);
					//设置动画位移
					thirdView.animate().translationX(126F).translationY(186F).setDuration(419).start();
				}
			});
		}
		
		{
			// The click parameter below shares the name _view and shadows this local inside
			// onClick; both refer to the same clicked view here.
			View _view = findViewById(R.id.bjhoqyqyugcfjmdf);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// 启动Activity
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.LirjnmykamhslowmttzActivity");
					startActivity(intent);
					// 在UI线程中显示信息
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// onClick already runs on the UI thread, so runOnUiThread runs this at
							// once instead of queueing it.
							Toast.makeText(MenuActivity.this, "gjdionnabkqckpbyjjbrheod", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}
		
		{
			View fourthView = findViewById(R.id.xsdlfcmmetcsdbgavcdmyt);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					//执行没有意义的数学运算
					double mathResult2 = Math.max(747, 123);
					// Math.max(747, 123) above gives 747.0, and the same 747 becomes the string
					// "747" here.
					String formattedData3 = String.valueOf(747);
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.PwetsnvcakblwncuhodActivity");
					startActivity(intent);
					// Restores visibility 576 ms later on the main looper, whether or not the
					// started screen now covers this one.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							fourthView.setVisibility(View.VISIBLE);
						}
					}, 576);
				}
			});
		}
		
		{
			View fifthView = findViewById(R.id.srdoalnrpioehkcu);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"tcgksrapxoiexgxlrg.db",null, 1){
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nacxzheulvmveqqrvzcq"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
					// The DELETE removes every row whose name matches the bound argument; zero
					// matches is not an error.
					try {
						//执行数据库删除操作
						database.execSQL("DELETE FROM nacxzheulvmveqqrvzcq WHERE name = ?", new String[] { "tgndulibyjwbthye" });
					} finally {
						database.close();
						sqLiteOpenHelper.close();
					}
					// 延迟处理
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// Runs 458 ms after the click, after the database is closed and the
							// activity start below has returned.
							fifthView.setVisibility(View.VISIBLE);
						}
					}, 458);
					// 启动Activity
					Intent intent0 = new Intent();
					intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.CclemskfhptbhdyodvActivity");
					// The fade set next goes to about 5.7 percent opacity over 769 ms; a faded
					// view still receives clicks.
					startActivity(intent0);
					//毫无作用的字符串函数操作
					String formattedData0 = "HYRFJF8ahh28Hqc8jYQtk31R7v9Ioa0Qv4teau9nYqXKcEVUkZx7Ay2HdtlectKNLpaHx0lIem6zfEDz".replace('m', 'v');
					// 设置透明度
					fifthView.animate().alpha(0.057001233F).setDuration(769).start();
					//调用File构造函数
					File file = new File(getFilesDir(), "gnsndpopjguepmxa.txt");
				}
			});
		}
		
		{
			// Unlike the handlers before it, this one starts no activity: it deletes rows, sleeps
			// on a pool thread and builds a file path.
			View _view = findViewById(R.id.sflrzxquqhgqdtotmmxgw);
			_view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"wqfrpvvcpjfdigprgyw.db",null, 1){
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ixwufkysmfnkuhvdiko"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
						}
					};
					SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
					try {
						//执行数据库删除操作
						database.execSQL("DELETE FROM ixwufkysmfnkuhvdiko WHERE name = ?", new String[] { "rrvxeoilskuhzdpsaqmvpahrd" });
					} finally {
						database.close();
						sqLiteOpenHelper.close();
					}
					//毫无意义的多线程操作
					ScheduledExecutorService exScheduledExecutorService1 = Executors.newScheduledThreadPool(2);
					// Sleeps 47 ms on its own pool thread; the click returns without waiting for
					// it.
					exScheduledExecutorService1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(47);
						}
					});
					exScheduledExecutorService1.shutdown();
					//调用File构造函数
					File file0 = new File(getFilesDir(), "difzuasbinczclyhivc.txt");
				}
			});
		}
		
		{
			View sixthView = findViewById(R.id.iwmnrkzzxnyextplsajerqb);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KcfuuvteztmagpzutcxbcbmActivity");
					startActivity(intent);
					// 延迟处理
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							sixthView.setVisibility(View.VISIBLE);
						}
					}, 403);
					// 检测文件是否存在
					File file0 = new File(getFilesDir(), "dalehhkciyudrlfqag.txt");
					// Two files are checked and deleted in turn, the second just below; a file
					// that does not exist is skipped.
					if (file0.exists()) {
						file0.delete();
					}
					// 设置透明度
					sixthView.animate().alpha(0.06430906F).setDuration(800).start();
					//毫无意义的格式化时间操作
					String formattedTime2 = String.valueOf(new Date().getTime());
					// The fade started above toward 0.064 over 800 ms is cancelled by the later
					// one on the same animator, so the view ends near 0.0185 opacity after 895 ms.
					long timestamp3 = System.currentTimeMillis();
					// 检测文件是否存在
					File file1 = new File(getFilesDir(), "myjkkparyzupejrwovfotq.txt");
					if (file1.exists()) {
						file1.delete();
					}
					//毫无作用的字符串函数操作
					String formattedData2 = "GK9VqcdNwqNCbJeMYuHdSeLsEPFkshExjfZ2SNqQcGHPbxI63NzmzjxYks1urqola5RMHgFrNwNf4M6kW1w9D8ZhuLme9wZuC8u6t0WiksxBrtvDVNVdyGYQLHFx6P0oO85Ma3ynkXmkzpdVtRQj4rygB5DRoy7v5vbrCvJzymNFKQls7XpHj".replace('p', 'f');
					// 设置透明度
					sixthView.animate().alpha(0.01850897F).setDuration(895).start();
				}
			});
		}
		
		// Runs after every listener is set; the whole helper chain finishes before the settings
		// object below is filled.
		initCheckBox();
		
		// Fields are assigned in the order two, one, three, four, five; the object is held only in
		// this local.
		SettingsBundle2 settingsBundle2 = new SettingsBundle2();
		settingsBundle2.labelTwo = "Ej4lkS3F1VzG6ltETYjk1AkONp4IoIocSr4ReEwh6e729TIzHZaSdIM3XJUrfPFH1BZ5ZHbTyO7RUu1rXx5MAoWTNHGamf2sGSQF7fuhuEJF5dI6M6iK";
		settingsBundle2.labelOne = "GsTkwOqrdynCYb5pc0STUKpe6CMuOg74fcZ6iF2FGbE1pAOr1pOqGKTjrgjyMzLfHEwVeOzj8cGMEI9H1V5AVgHNsCJFVf3RU26pdGUDzpJToClZMLc1Mheqhgnmd6SuxHWG9t3si8iW5zOPK33C5yDCmIm0svFW9fG3Gq3MiAtm";
		settingsBundle2.labelThree = "wNxiTzaleLt2A0p5bDdK2fUvwiU77wUwLwGAS77JpVnNx4AZhPsSn2khfN2rPUeZbmo4wXTBHIbteaaYJCrW0DcQcIRfgtU3ZvmVtq377F37b6WvzRWsiCZlie4rjKarTQnYqdxkW5V5tjlZKpH9NtKo6qDj0UxYBokxLaapvpBnldJi4ukeBo9sQfYkNjEo";
		settingsBundle2.labelFour = "ADGgvxalVntCBFQboK";
		settingsBundle2.labelFive = "MNDQ8e4SLcj4yshI3dgZc8gDmX40XWxyKcliSAdY0CMXvCaNTVeVfg23PVrXVgTxWXA8xcYBex4BVV4RPvI1dAB2TDPTarmC2CNNRnDnqDBG2g9EMh3cWOlW5dMP";
		// A duration of 0 equals Toast.LENGTH_SHORT; since this sits in onCreate, the toast shows
		// again each time the activity is recreated, for example on rotation.
		Toast.makeText(this, getString(R.string.bqvkbfuulyptzwmemqtq), 0).show();
	}
	
	/**
	 * First of four methods called strictly in sequence, each calling the next at its end; the
	 * CheckBox is built with this activity as its context.
	 */
	void initCheckBox() {
		CheckBox checkbox = new CheckBox(this);
		checkbox.setVisibility(View.VISIBLE);
		checkbox.setEnabled(true);
		runMathCheck();
	}
	
	void runMathCheck() {
		// sqrt(246) is about 15.684; squaring it gives back about 246.0, possibly off in the last
		// bits from floating-point rounding.
		Math.pow(Math.sqrt(246), 2);
		logCurrentTime();
	}
	
	/**
	 * Formats the current time with Date.toString, which uses the device's default time zone, then
	 * hands on to logCurrentDate.
	 */
	void logCurrentTime() {
		long timestamp9 = System.currentTimeMillis();
		new Date(timestamp9).toString();
		logCurrentDate();
	}
	
	/**
	 * Last in the chain; it formats a fresh clock reading, which can differ from the one in
	 * logCurrentTime by a millisecond or more.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
	}
}
