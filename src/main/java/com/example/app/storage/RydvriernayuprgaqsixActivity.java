/*
 * Sets up a screen in which every tappable view, when clicked, opens another activity of the same
 * app by its class name and animates the tapped view. Many clicks also open a private SQLite
 * database through an inline SQLiteOpenHelper, which creates a name/value table on first open and
 * then runs one statement keyed by a name. Some clicks also check for a file in the app's files
 * directory, post a delayed visibility change to the main looper, or hand a short sleep to a new
 * thread pool that is shut down right away. The activity keeps no fields. Each listener captures
 * only its own view, and each helper is opened and closed within the same click. Once the
 * listeners are attached, onCreate calls a chain of three package-private methods, fills a
 * ProfileData object and shows a short toast.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RydvriernayuprgaqsixActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. setContentView must come before any findViewById,
		// because findViewById searches only the inflated layout; without it every lookup returns
		// null and the setOnClickListener calls throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ydvriernayuprgaqsix);
		// The view is declared final so the anonymous listener can capture it and animate it from
		// inside onClick.
		final View rotateView = findViewById(R.id.ofuehjrxddhexxmqlkekozlk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// getFilesDir is the app's private internal storage, and the file may be absent.
				// The exists check means a reader is opened only for a file that is there; it is
				// then closed without being read. An IOException from opening or closing is
				// printed, and the click carries on.
				File selectedFile = new File(getFilesDir(), "juoxpjzuglkboxrn.txt");
				FileReader fileReader = null;
				try {
					if (selectedFile.exists()) {
						fileReader = new FileReader(selectedFile);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// With version fixed at 1, onCreate runs only when the database file does not
				// exist yet, and onUpgrade is never reached. If the version number were raised,
				// the empty onUpgrade would run and the schema would stay as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "murkrpcmrukidwhyassquifm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// there. AUTOINCREMENT gives each new row an id larger than any id used
						// before in this table.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejcuxzojmkrdymcf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This opens the database file, creating it first if needed, and that first open
				// is what triggers onCreate above. If the database cannot be opened, an
				// SQLiteException ends the click here, before the activity launch below.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind argument fills the single ? placeholder. Every row with that name
					// is removed; zero matching rows is not an error.
					database.execSQL("DELETE FROM ejcuxzojmkrdymcf WHERE name = ?", new String[]{"gvukvcujzhctmfxq"});
				} finally {
					// The finally block closes the database and then the helper even if execSQL
					// throws, so no connection is left open after the click.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// setClassName takes this app's package plus a fully qualified class name. If that
				// class is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WszbawfkeercgpphrhvtActivity");
				startActivity(intent);
				String stamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// rotation sets an absolute angle, not an increment. A second tap animates to 154
				// degrees again, which looks like nothing once the first animation has finished.
				rotateView.animate().rotation(154).setDuration(766L).start();
			}
		});
		final View moveView = findViewById(R.id.bwqbmmagdzullpexmfy);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool gets 2 core threads, and execute runs the sleep on one of them.
				// shutdown lets that task finish but refuses new ones, so the pool's threads end
				// once the sleep is over.
				ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				worker.shutdown();
				// Translation is an absolute pixel offset from the view's layout position (58
				// across, 188 down), so repeated taps do not move the view further.
				moveView.animate().translationX(58).translationY(188).setDuration(808L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OsjfvyxzqccgzvphwigActivity");
				startActivity(intent);
			}
		});
		final View revealView = findViewById(R.id.eeibgfbqubruleojtndscuxuk);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.KjxckkjwyzvnotbyruActivity");
				startActivity(intent);
				// The Runnable goes onto the main looper's queue with a delay of 777 - 4 = 773 ms.
				// By then the activity started just above may already be in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// (1 - 1) ^ 0 evaluates to 0, which is the value of View.VISIBLE, so the
						// view ends up visible.
						revealView.setVisibility((1 - 1) ^ 0);
					}
				}, 777L - 4);
				String token = String.valueOf(new Date().getTime());
				long tick = System.currentTimeMillis();
				File snapshot = new File(getFilesDir(), "mghxzqkimfzqfccarb.txt");
			}
		});
		final View spinView = findViewById(R.id.rnsxlvdevqyojgteprbxxmf);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String seed = "9RfgLiKOUvHX4Xe86AxyrUxYvkX";
				String normalized = seed.replace('o', 'o');
				// Four core threads are requested, but only one task is submitted before shutdown.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				scheduler.shutdown();
				// Like the other rotation calls, this is an absolute target angle, so only the
				// first tap shows a turn.
				spinView.animate().rotation(102).setDuration(771L).start();
			}
		});
		final View scaleView = findViewById(R.id.tkkdwkytpujoqykccurcjy);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File itemFile = new File(getFilesDir(), "jwwecvmmvnejmov.txt");
				FileReader reader = null;
				try {
					// Same open-and-close pattern as the first listener: a reader exists only when
					// the file is present, and an IOException is printed rather than thrown.
					if (itemFile.exists() && reader == null) {
						reader = new FileReader(itemFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Both axes scale by the same factor around the view's pivot, which is its centre
				// unless the pivot has been changed.
				scaleView.animate().scaleX(1.7479827F).scaleY(1.7479827F).setDuration(630L).start();
				Intent next = new Intent();
				next.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.UailwokdpriinymbivhjqvgActivity");
				startActivity(next);
				// animate() returns the same ViewPropertyAnimator. Rotation does not overlap
				// scale, so this animation runs alongside the scale started above and does not
				// cancel it.
				scaleView.animate().rotation(23).setDuration(559L).start();
				File trackFile = new File(getFilesDir(), "cwkxknqiiidevpos.txt");
				FileReader trackReader = null;
				try {
					if (trackFile.exists() && trackReader == null) {
						trackReader = new FileReader(trackFile);
					}
					if (trackReader != null) {
						trackReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				File backupFile = new File(getFilesDir(), "ymbcrvmzkrlmscs.txt");
				// Only a file inside the app's own files directory is removed. The boolean result
				// of delete is not checked, so a failed delete goes unnoticed.
				if (backupFile.exists()) {
					backupFile.delete();
				}
				// This is a separate database file with its own table, so none of its rows are
				// shared with the other helpers in this activity.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "qtjipeqfgvoymmfiwumctfl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeyypxbknlysuskecncavz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM zeyypxbknlysuskecncavz WHERE name = ?", new String[]{"qiriqmfnjegoqtcrpvl"});
				} finally {
					database.close();
					helper.close();
				}
				int flow = Math.max(106, 114);
				String.valueOf(106);
			}
		});
		final View fadeView = findViewById(R.id.ofxxbsyielhoqnjshlohrehh);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File inputFile = new File(getFilesDir(), "nsllidhbbwgfvmazjpo.txt");
				FileReader inputReader = null;
				try {
					if (inputFile.exists()) {
						inputReader = new FileReader(inputFile);
					}
					if (inputReader != null) {
						inputReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AcrxxwwwrxbjypqzActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "lqapvurhgdurenauhvukcd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuucwuegekfamwybjuptwocm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM iuucwuegekfamwybjuptwocm WHERE name = ?", new String[]{"sioapjhsznvfwlciggsrs"});
				} finally {
					database.close();
					helper.close();
				}
				// The pool gets 3 core threads for one 41 ms sleep, and then shuts down.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				scheduler.shutdown();
				// Alpha is an absolute target of about 0.146. Views stay clickable at any alpha,
				// so the nearly transparent view still takes taps.
				fadeView.animate().alpha(0.14620882F).setDuration(529L).start();
			}
		});
		final View alphaView = findViewById(R.id.tkkcrvtvfntvugsnpeiolweb);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String historyPath = String.valueOf(new Date().getTime());
				long startedAt = System.currentTimeMillis();
				alphaView.animate().alpha(0.37357520F).setDuration(772L).start();
				File checkpointFile = new File(getFilesDir(), "lmkszzysqkoehcjpdiewjzfbn.txt");
				FileReader checkpointReader;
				checkpointReader = null;
				try {
					if (checkpointFile.exists()) {
						checkpointReader = new FileReader(checkpointFile);
					}
					if (checkpointReader != null) {
						checkpointReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// (3 + 1) ^ 6 is 4 XOR 6, which is 2, so this pool gets 2 core threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool((3 + 1) ^ 6);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ZkpbwxitzvxthtvcjpruyActivity");
				startActivity(intent);
				// Scale does not overlap the alpha animation started above, so both run at once,
				// each with its own duration (772 ms and 182 ms).
				alphaView.animate().scaleX(0.56399810F).scaleY(0.56399810F).setDuration(182L).start();
				ScheduledExecutorService timer = Executors.newScheduledThreadPool(3);
				timer.execute(new Runnable() {
					@Override
					public void run() {
						// 9 - 8L is 1, so the task sleeps for 1 ms.
						SystemClock.sleep(9 - 8L);
					}
				});
				timer.shutdown();
				File auxiliaryFile = new File(getFilesDir(), "easmqbzsganonhwy.txt");
			}
		});
		final View fadeView2 = findViewById(R.id.tlgwpcuvheoxgksyodoze);
		fadeView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String placeholder = "3VwGIoOloMSLgA3DnqheCPsfMgJnqtO9Gw9pHmPUTaJs76BP4k8If7nM8vZWt1GTvWYOiH9cA1Jsv689LNh".replace('v', 'f');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.TvrfyxyanktqmwymruwhzActivity");
				startActivity(intent);
				fadeView2.animate().alpha(0.12589449F).setDuration(615L).start();
				String finalToken = String.valueOf(new Date().getTime());
				long endAt = System.currentTimeMillis();
				// The database opened first in this click is closed before the second one is
				// opened, so no two connections are held at once.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "gewdjblwurgqiqbnxqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "museyxtrlcsafookpvmkpb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM museyxtrlcsafookpvmkpb WHERE name = ?", new String[]{"touymkwthmufbghkii"});
				} finally {
					database.close();
					helper.close();
				}
				// 4 * 3 - 8 is 4 core threads.
				ScheduledExecutorService loop = Executors.newScheduledThreadPool(4 * 3 - 8);
				loop.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62L);
					}
				});
				loop.shutdown();
				File targetFile = new File(getFilesDir(), "rgxsyjamorivawyk.txt");
				FileReader targetReader = null;
				try {
					if (targetFile.exists()) {
						targetReader = new FileReader(targetFile);
					}
					if (targetReader != null) {
						targetReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				int queue = Math.max(472, 312);
				String.valueOf(472);
				// This second helper works on a different file and table from the one used earlier
				// in the same click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "glrkcqlblssxbtckusjywc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aspnsbwozyjwbnchcpct"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The bind values fill the placeholders in order: the first string becomes the
					// new value and the second is matched against name. If no row has that name
					// nothing changes; an UPDATE never inserts a row.
					database2.execSQL("UPDATE aspnsbwozyjwbnchcpct SET value = ? WHERE name = ?", new String[]{"derjggsaaruillugdqwblqgx", "vcdjgbuzuwyfylqpeexgkiofz"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View pulseView = findViewById(R.id.fqwtvecsyssdhiquvdrhfcefn);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pulseView.animate().scaleX(1.04453640F).scaleY(1.04453640F).setDuration(402L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.SzkhvzhdvulqzocbzyuvActivity");
				startActivity(intent);
				// Scale overlaps the animation started a moment earlier, so that one is cancelled
				// for those properties. The view heads to about 1.872 over 909 ms, starting from
				// whatever scale it had reached.
				pulseView.animate().scaleX(1.87204330F).scaleY(1.87204330F).setDuration(909L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "tynrazzyqewaaopzvjxkmx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpfyecnxjxxlvreixrrirfri"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As elsewhere, the first bind string is written to value, and the second
					// selects the rows whose name matches.
					database.execSQL("UPDATE vpfyecnxjxxlvreixrrirfri SET value = ? WHERE name = ?", new String[]{"tegmfkhutdkyoflotssejwve", "ausfwreremhspkrjebzfdfcx"});
				} finally {
					database.close();
					helper.close();
				}
				// A rotation of 72 degrees over 18 ms looks almost instant, and it runs together
				// with the scale animation still in progress.
				pulseView.animate().rotation(72).setDuration(18L).start();
			}
		});
		final View revealView2 = findViewById(R.id.peeiyyngrojmqbbcau);
		revealView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ZsesgtnhktefbzzjdfkiewklwActivity");
				startActivity(intent);
				// This Runnable and the later one both hold a reference to the view. Both still
				// run on the main thread after their delays, at 789 ms and 918 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView2.setVisibility(0);
					}
				}, 789L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "dutiamwwgrjmozqvrrbqixp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfrapekowxwlkvlaj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every tap adds one more row. name has no unique constraint, so repeated taps
					// store duplicate name/value pairs, each with a new AUTOINCREMENT id.
					database.execSQL("INSERT INTO urfrapekowxwlkvlaj (name, value) VALUES (?, ?)", new String[]{"hmnbodsiilcytxqfcmxug", "xopaxtvglczdroinc"});
				} finally {
					database.close();
					helper.close();
				}
				revealView2.animate().scaleX(1.05484630F).scaleY(1.05484630F).setDuration(255L).start();
				File tracePath = new File(getFilesDir(), "gmynwgjllcjndfmt.txt");
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// (1 - 1) ^ 0 is 0, which is View.VISIBLE, so this is the same outcome as
						// the earlier posted callback.
						revealView2.setVisibility((1 - 1) ^ 0);
					}
				}, 918L);
				String cacheKey = "QIqoy6KUb2SxB40xaV42b9uU5G4YvmjXy72FI3jF5u0nnBVxx7VpSlNRrCqK9A6nLJnveVNDiYhJMd5i0hiEj8Zr6UKFi9RqOdW8qBflIHyegQLeXKDzPHFQsPZ9fctVo";
				cacheKey.replace('o', 'd');
			}
		});
		final View moveView2 = findViewById(R.id.urdvhlzmygjqozngnutb);
		moveView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// After 754 ms the view is set to View.VISIBLE, whose value is 0.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView2.setVisibility(0);
					}
				}, 754L);
				// A short 122 ms shrink to about 0.623. The translation started at the end of this
				// click uses other properties, so it runs alongside the shrink.
				moveView2.animate().scaleX(0.62335060F).scaleY(0.62335060F).setDuration(122L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.BwidobcotppbtukvActivity");
				startActivity(intent);
				// Despite its name, db2 holds the helper; the database itself is the database
				// variable below.
				SQLiteOpenHelper db2 = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "ztvahchektokahrgxy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bltfnngmbtbowhymqsqexlk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = db2.getWritableDatabase();
				try {
					// The first bind string is the new value and the second selects rows by name;
					// no matching row means no change.
					database.execSQL("UPDATE bltfnngmbtbowhymqsqexlk SET value = ? WHERE name = ?", new String[]{"jhhfslidujhajaaxd", "mqacbtjryjkhouc"});
				} finally {
					database.close();
					db2.close();
				}
				moveView2.animate().translationX(127).translationY(83).setDuration(452L).start();
			}
		});
		final View rotateView2 = findViewById(R.id.rjyqztgckvbuyuqtlvvxe);
		rotateView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "uulydnijgtsvjsdfbcehcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyzrbnpzlfreaqhkm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM oyzrbnpzlfreaqhkm WHERE name = ?", new String[]{"dlbibzdvjjgrujgjxsayfq"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.RoedovrckozvyrqujbzqbmActivity");
				startActivity(intent);
				ScheduledExecutorService timer = Executors.newScheduledThreadPool(4);
				timer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18L);
					}
				});
				timer.shutdown();
				// Rotation, translation and alpha are separate properties, so the three animations
				// started in this click overlap, each with its own duration: 370, 191 and 313 ms.
				rotateView2.animate().rotation(117).setDuration(370L).start();
				int layoutWeight = Math.max(373, 104);
				String.valueOf(373);
				rotateView2.animate().translationX(150).translationY(174).setDuration(191L).start();
				File sourceFile = new File(getFilesDir(), "cnaxtipoclwwlbj.txt");
				// The file in the app's files directory is removed if it exists, and the result of
				// delete is not checked.
				if (sourceFile.exists()) {
					sourceFile.delete();
				}
				rotateView2.animate().alpha(0.388855160F).setDuration(313L).start();
				// After only 58 ms the view is set to visible, which is the value 0.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateView2.setVisibility(0);
					}
				}, 58L);
			}
		});
		final View moveView3 = findViewById(R.id.rsfljwhjxwhyejwlqo);
		moveView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JpzbyjuceutminextdhdumgnhnActivity");
				startActivity(intent);
				moveView3.animate().translationX(115).translationY(174).setDuration(977L).start();
				// 2 * 1 - 1 is 1, so a single thread runs the 98 ms sleep.
				ScheduledExecutorService worker = Executors.newScheduledThreadPool(2 * 1 - 1);
				worker.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				worker.shutdown();
			}
		});
		// This view is not final because the listener never refers to it.
		View navigateView = findViewById(R.id.cdtiqdafimpodijcq);
		navigateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "ovapsmwnfuhkeujbbavqoehp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pderazglkesmnrff"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM pderazglkesmnrff WHERE name = ?", new String[]{"fjhllhkkmxxfqlojzlhslywyd"});
				} finally {
					database.close();
					helper.close();
				}
				File messagePath = new File(getFilesDir(), "yyvphzfodckosefhvhmpwvc.txt");
				// onClick already runs on the UI thread, so runOnUiThread calls the Runnable at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A duration of 0 is the value of Toast.LENGTH_SHORT.
						Toast.makeText(RydvriernayuprgaqsixActivity.this, "milqexecwmjxyhnivlh", 0).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WuculuborpiqfxkgatActivity");
				startActivity(intent);
				File recordFile = new File(getFilesDir(), "fmgtcdgrufktcruuar.txt");
				// The file is removed only if it exists, and a failed delete is not reported.
				if (recordFile.exists()) {
					recordFile.delete();
				}
				// This second database is opened only after the first is closed. It removes every
				// row whose name matches, and finding none is not an error.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "nmqzmmcqfcrirmenahjkop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbmdlvutzbdinggexouf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM gbmdlvutzbdinggexouf WHERE name = ?", new String[]{"poqystmtolqzrcrvpksncmae"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View gatewayView = findViewById(R.id.zuvrkwivackscexzqcjkwqg);
		gatewayView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.GuzbwraceyzthhhczbviucbebzActivity");
				startActivity(intent);
				// (3 - 1) * 1 gives a pool with 2 core threads.
				ScheduledExecutorService timer = Executors.newScheduledThreadPool((3 - 1) * 1);
				timer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				timer.shutdown();
			}
		});
		View weatherView = findViewById(R.id.appjslbwacqzeundmbptex);
		weatherView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RydvriernayuprgaqsixActivity.this, "lmmcmtpqchvjenxcmgeqtzhy", 0).show();
					}
				});
				int lineHeight = Math.max(446, 168);
				String.valueOf(446);
				// (1 - 0) << 0 is 1, so the pool has one thread.
				ScheduledExecutorService timer = Executors.newScheduledThreadPool((1 - 0) << 0);
				timer.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84L);
					}
				});
				timer.shutdown();
			}
		});
		final View slideView = findViewById(R.id.mnlobmenhflkxgmfdfzo);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int dimension = Math.max(442, 697);
				String.valueOf(442);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RydvriernayuprgaqsixActivity.this, "vhqwgrrdzwigfrwhyloijwj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kojzudwxkcbnkmypd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bind string is the new value and the second is matched against
					// name; no match leaves the table unchanged.
					database.execSQL("UPDATE kojzudwxkcbnkmypd SET value = ? WHERE name = ?", new String[]{"pwlplckpmddvcgmvazpsdu", "gzgbsgtwehmcrvrlzct"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HjgxsggrbfhwsbtvyaActivity");
				startActivity(intent);
				// An absolute offset of 28 by 186 pixels, so taps after the first show no further
				// movement.
				slideView.animate().translationX(28).translationY(186).setDuration(866L).start();
			}
		});
		// Runs after every listener is attached. The three package-private methods call each other
		// in turn, so this single call runs all of them.
		prepareLabels();
		// ProfileData is used without an import, so it sits in this package, and its fields are
		// assigned directly, so they are not private.
		ProfileData data = new ProfileData();
		data.email = "Mc2k8lNPjBEI2oxbzMXZxIZg1iOD99nsRXHp2DiG4B9XSqgoKYq";
		data.nickname = "F11KepRJQhJuasIyyE4inPk27mBwqYM1N0AHEH5v3xBB0zxsEdha3Xf5qtqS0e5mRKa6UhHQy8GjLr6hBEtlwuQlupuoJdNfc34vNxrCfVtqPurLBoUoyYbQ9ZqFx0LDGOr6qiPxt5qepgF350XmSyXmb";
		data.bio = "pwvMhA0gcHWb496mFXE5DNLYHx3TXbQZv5pbmaCYd8w2bI1RW1F8F80HeNMCMev";
		data.website = "OfAWnsRz6nVtwToST8HF";
		data.department = "waymj1LrrgNZtghJStwS0qvtdWx64nD4bnW0wxTjStWFl6eVQKd9zmoPSbOaQSk0EXiZfDAUwFkmgWhEFAzEiIk9UWLn9psliyosDY24FyOnNiCrBnDMmHLLzodQTzi6aOzJOFhUXHZKttHXsZMPYg9TvDeO1QeOfDNQpFzbhI3zVMth1oV";
		data.title = "UlrmTTxDv1oPsjaw5SjrFzxqzkWLiic5prlkhKD4w2CZY0gGuedATqLJHMmozt4xbQELHHl";
		data.tag = "ZuG5d0voydXdyfvKePLnUjkglNZSajAYXpGphvGIeZVsGg4arG9T2ZXfAMreCFO1H2E0VgjBeDHlx5lkJ11ZfrE9lEbVbAQexWtlWptGyAEZfC6hw6x4Pufu2yDrU6PJbybqmxfoW5S9XJqftuXVxI1Ju9goVJ3jax0pOQsJQcJrKDq4DGLNv4DUeqU7K";
		data.zipCode = "VBxEhKDdfDQBvh18VTwBfXlGUvcALbq7nEB2byqK8B8TsgQrCX5JqZA9pB704EBDQKbkKVb6AasQuaBW2GLbIY8a5hoRdglyw1FZl9KoYJw5ICoy5GlDJgzt8cHUFk3k56Gy6U9CzYsH0qeZqg311VUonSTapL782lFgNC7UoNUmacKC";
		data.company = "F2QS6pnJFXwRxD81vWaRhaalOdkcZrg0RFSPT4m8vZbPuK01Bx7EYsyfo1Km4TtF";
		data.street = "SRI1R9GGigqoceMxJZ3PUuV6ghXVeVPUbOZrJs40tbouxyCUsD3YUoA1tIh2ya109AOboZucPVbljiR4anTQyLD0d084PAtTgCfr0kvCCxp1bOk3v2m5tiuhg4i1yzDYi7q3kOAdnaqwRSJwJIWvZlsGFtZsR1jy5xMOU1EQDwKJ7";
		data.avatar = "3eWIU603olxxXTy4BvJl5tWAaJgGYIieJ0yx28ngZ1LeHeuYmdAbDC1jixjqm5aQQSb2";
		data.subtitle = "PwPoLwVnoSsmzZcgXfPz8H52atpe4Bs6p7O";
		data.phone = "qAsrNY5empRCEQoEoWAS1iXyUKMhVGU5iBsEkDb1v4268FiFDfmKgtn5kqNHa4btP2zj2oxlER48SgzxFn8HTMZS4AGvjrvifYkQdeRpV21WA70O8GExC8IeLi82RFCveULWdRhqSY5Ss5BGVrw8xvSKPC8Fpd0xO9vNQVU3dQjmPkt";
		data.country = "dRPaeZeDFZdlbLPQ4f1ZrA8bqa2WO6WpiEJPVwRH8ujOYZpbY3SrnSADMvVbvqg7m5WFjD7rGzb5Ioi9fTp5cAOk";
		data.role = "S9X4equTVnxCWASEHnM5S0ri8tqu34qUo5a9GEWHxsLSX8q6LU1aTjM7flZjheKgA8WDU1kmVq7M5BOaQaB9Sh2fS2JYU8hLWZnzHBbx6NmJabCw5M0FlToRvp3QG43b65Kb";
		data.city = "0bXjDxjDSWs6KdzK9xDqXTnNCLFnvnhu9Yssvu2w39qXqdib8S3PhERADdiScsKVs5wsTAqrL0T9HentiQkAfYX3BkzSm9qmGyL73lAyqxy18KXXOeCZUju41EkSip3pFo3gep1bbU26i8aAYGg6Sr44pZHWsSvnWMM6twLDh3ZX2guC11PbUKjrh";
		// onCreate runs again whenever the activity is recreated, for example on a configuration
		// change, so the toast reappears each time. A duration of 0 is a short toast.
		Toast.makeText(this, getString(R.string.eprmmpvwhyyltila), 0).show();
	}

	/**
	 * Package-private first link of the chain called from onCreate; it ends by calling
	 * logCurrentDate.
	 */
	void prepareLabels() {
		"Uz7rg31ccR3LUN8Lkwl37NMqHLMfWeR407WHTkS6mbgIsEGqE0r8KG9vlKIUaWmNo8jSpmFZe7EzguQTAUKGjMHyBp3GpE56zlg31NEVWfNeEiCghToG1B0"
				.toUpperCase();
		logCurrentDate();
	}

	/**
	 * new Date(now) holds the current epoch milliseconds, and its toString formats them in the
	 * default time zone. The method then calls createHiddenSpinner.
	 */
	void logCurrentDate() {
		long now = System.currentTimeMillis();
		Date timestamp = new Date(now);
		String textual = timestamp.toString();
		createHiddenSpinner();
	}

	/**
	 * The Spinner is built with this activity as its context and is not added to any layout in
	 * this method. Its visibility and disabled state apply only to this instance.
	 */
	void createHiddenSpinner() {
		final Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	}
}
