/*
 * Builds a screen of clickable views and gives each one a handler that mixes several kinds of
 * work, all run on the UI thread. The handlers start other activities of this app by class name,
 * open a local SQLite database through an inline SQLiteOpenHelper and run one parameterized
 * statement, write, open or delete files in internal storage, start view animations, and post
 * delayed visibility changes to the main looper. No handler shares in-memory state with another;
 * each one builds its own helpers, streams and executors and releases them before returning. Only
 * the database files and text files on disk outlast a click. After the listeners are registered,
 * onCreate runs a synchronous chain of five helper methods and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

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

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every resource a handler touches is created and released within a single click
 * or a single startup pass.
 */
public class LauncherHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wghavyriovmdxfcqgfwt);

        View target = findViewById(R.id.eqvizvqiqnebeggydj);

        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once rather than queueing it, and the toast is shown before the intent below is
                // built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherHubActivity.this, "llcweihdhxfkupuxcmxusrl", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both calls give wall-clock milliseconds since the epoch, so t1 and t2 normally
                // differ by zero or one millisecond.
                long t1 = new Date().getTime();
long t2 = System.currentTimeMillis();
Intent i1 = new Intent();
// The explicit component is this app's own package plus a fully qualified class name.
// startActivity throws ActivityNotFoundException if that class is not declared as an activity. It
// only queues the launch, so the rest of this handler still runs.
i1.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.PknwlieqlxbrofvxActivity");
                startActivity(i1);
String s1 = "HVJ9ORa05fQDpqHq3tXLUSuXi1JxVignG6nxOAlcCVbOuHpzorR2Q4QnNCrgMNyXoZMoE";
// String.replace returns a new string and leaves s1 as it is.
String s2 = s1.replace('c', 'e');
// The pool has three threads but receives one task. shutdown lets that task finish and refuses new
// ones. Nothing waits for termination, so the 20 ms sleep happens on a worker thread while the
// click returns at once.
ScheduledExecutorService e1 = Executors.newScheduledThreadPool(3);
e1.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(20);
    }
});
e1.shutdown();
long t3 = new Date().getTime();
long t4 = System.currentTimeMillis();
                // alpha() animates from the current alpha to the given target, so after the first
                // click, later clicks have nothing left to fade.
                target.animate().alpha(0.6010577f).setDuration(891).start();
            }
        });

        View target2 = findViewById(R.id.ieqcoaravbhrdvggwejy);

        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // The runnable runs on the main thread about 871 ms later. It holds a reference
                  // to target2 until it runs, even if the activity has been left by then.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { target2.setVisibility(View.VISIBLE); }}, 871);
Intent i2 = new Intent();
i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.YcixsvgtjoianaufsActivity");
          startActivity(i2);
                
            }
        });

        View target3 = findViewById(R.id.xwhrljsmvuwdtzzmsokgkrkk);

      
target3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The helper creates nothing on disk until getWritableDatabase is called. onCreate runs
        // only when the database file does not yet exist. With version 1 and an empty onUpgrade,
        // the schema stays as first created, and IF NOT EXISTS makes the CREATE harmless if the
        // table is already there.
        SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(LauncherHubActivity.this, "drjsjfejdwipcmjsmijru.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akooiovqeiorobpdf");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the database creates the file and table on the first click, and later clicks
        // reopen the existing file. This disk I/O happens on the UI thread.
        SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
        String sqlq34 = "SELECT * FROM akooiovqeiorobpdf WHERE name = ?";
String[] args34 = new String[]{"bbahduhdrfmcbhwrobnijuf"};
        try {
            // Each ? in the statement is bound in order to the matching entry of the args array,
            // so the name value never has to be spliced into the SQL text.
            db34.execSQL(sqlq34, args34);
        } finally {
            // The database is closed before its helper. The finally block runs even if execSQL
            // throws, and the exception still leaves onClick.
            db34.close();
            dbHelper34.close();
        }

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { target3.setVisibility(View.VISIBLE); }}, 404);
        // getFilesDir is this app's private internal storage. FileWriter without an append flag
        // truncates the file, so every click leaves exactly the one string below as its contents.
        File file40 = new File(getFilesDir(), "golyjnxwcikfxxebtnmpvj.txt");
        FileWriter fileWriter40 = null;
        try {
            fileWriter40 = new FileWriter(file40);
            String data40 = "hCjCqIL29fS4WFZqmyjjPz6chTFDmAwDg0Srka9oo8SRt77kNh6wzgt57ZwUH4uWwGada";
            fileWriter40.write(data40);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, and calling close on it would raise
            // a NullPointerException inside finally.
            if (fileWriter40 != null) {
                try {
                    fileWriter40.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LauncherHubActivity.this, "lzeqfcicgouxllf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "husozgshmmihnrdkzqw");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        String sqlq5 = "SELECT * FROM husozgshmmihnrdkzqw WHERE name = ?";
String[] args5 = new String[]{"prcbbdpehstgipxyq"};
        try {
            db5.execSQL(sqlq5, args5);
        } finally {
            db5.close();
            dbHelper5.close();
        }

        File file5 = new File(getFilesDir(), "otagjqlesmksyszzlsr.txt");
        // A missing file is skipped. The boolean result of delete is not checked, so a failed
        // delete passes silently.
        if (file5.exists()) {
            file5.delete();
        }

        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LauncherHubActivity.this, "nfhkkiyjdliwewwj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpvrnsefqejceaieofydef");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        // Every row whose name equals the bound value is removed. If no row matches, the statement
        // changes nothing and raises no error.
        String sqld7 = "DELETE FROM zpvrnsefqejceaieofydef WHERE name = ?";
String[] args7 = new String[]{"xojedwevjrmctzyxrgvotxrl"};
        try {
            db7.execSQL(sqld7, args7);
        } finally {
            db7.close();
            dbHelper7.close();
        }
    }
});
        

        View target4 = findViewById(R.id.fgnumbyiqmpqnewtfnvrum);

     
target4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		String z1 = "j2MryuhdyA2JQB6KwLUpYTOJMP2HsN62BJ1x1G0VTGP7TRClL4FGthf8YKjBfyvekySNSGR5rD";
// z1 is left unchanged; z2 is the replaced copy.
String z2 = z1.replace('c', 'b');
runOnUiThread(new Runnable() {
	@Override
	public void run() {
		Toast.makeText(LauncherHubActivity.this, "ecytqauqenyhumsezfmiqkexh", Toast.LENGTH_SHORT).show();
	}
});
		// Uses its own database file and table name, so its rows are kept apart from every other
		// handler's.
		SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LauncherHubActivity.this, "wbgqskltabfdoxxusy.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okszxramhfpoglstqomocoox");
		db.execSQL(s);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
		SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
		// Bind order follows the placeholders: params5[0] fills value and params5[1] fills name.
		// Every row with that name gets the new value; on a fresh, empty table no row matches.
		String sql5 = "UPDATE okszxramhfpoglstqomocoox SET value = ? WHERE name = ?";
String[] params5 = new String[]{"exukrvjbjjrdecpnvdrpaul", "renmtdedhfdtfdylg"};
		try {
			db5.execSQL(sql5, params5);
		} finally {
			db5.close();
			dbHelper5.close();
		}
		// Same pattern as the other executors: one task, a 62 ms sleep off the UI thread, and
		// shutdown without waiting.
		ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
e2.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(62);
    }
});
e2.shutdown();
long t5 = new Date().getTime();
long t6 = System.currentTimeMillis();
		// The visibility change fires about 575 ms after the click, which is after the activity
		// launch below has already been queued.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { target4.setVisibility(View.VISIBLE); }}, 575);
Intent i5 = new Intent();
i5.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KtoqslobdaagxygqeqalgActivity");
                startActivity(i5);
		File file6 = new File(getFilesDir(), "bzvbxpmozbjbpvbjlim.txt");
		FileWriter fileWriter6 = null;
		try {
			fileWriter6 = new FileWriter(file6);
			// FileWriter truncates the file, so after each click it holds only this string.
			String data6 = "RiaqTTRK4Z9tQGwfmaKgGb1F5sA9apzLMn4WuTL3zFrcAjk9GRYuZ9Z5RkiWZQszNhO0vyTHM0fVOW0zIkbI1hpPXJGzhc3kOmqxsek4ddrZ1HP721Xicd0pakl3uGfkuQFYfs9M54JeXbzNkhgV1Md8";
			fileWriter6.write(data6);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter6 != null) {
				try {
					fileWriter6.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
});

// This handler only launches an activity, writes, updates and deletes files or rows, and then
// posts a visibility change.
View anti7 = findViewById(R.id.eyfthkbyxbvobfow);

anti7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		long t7 = new Date().getTime();
long t8 = System.currentTimeMillis();
Intent i8 = new Intent();
i8.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RrrzjmysjgeuqahbActivity");
                startActivity(i8);
			File file36 = new File(getFilesDir(), "ibwjcmglpbneasewjaqlyt.txt");
	FileWriter fileWriter36 = null;
	try {
		fileWriter36 = new FileWriter(file36);
		String data36 = "E79NJqCnPRva04RN5wfVTYzzqPOCQOI5FxASvK74Ewn9AkIDz4rvaJPdQYegZVK1TBjG7vi0BcauCLIw2j3eUiA5ICfbc94LV5t17b7q";
		fileWriter36.write(data36);
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (fileWriter36 != null) {
			try {
				fileWriter36.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
// Each SQLiteOpenHelper here names a different database file, so the UPDATE below and the SELECT
// after it touch separate databases.
SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(LauncherHubActivity.this, "mzttctczyzcllyk.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqnjyisbcxidkejw");
		db.execSQL(s);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
String sql33 = "UPDATE rqnjyisbcxidkejw SET value = ? WHERE name = ?";
String[] params33 = new String[]{"tbfcxidhpupymnipqj", "uwupnavobosgdfefv"};
try {
	db33.execSQL(sql33, params33);
} finally {
	db33.close();
	dbHelper33.close();
}
// A File object only names a path; no disk access happens until a method such as exists or delete
// is called on it.
File file32 = new File(getFilesDir(), "uzxsxqmybampdbit.txt");
	SQLiteOpenHelper dbHelper321 = new SQLiteOpenHelper(LauncherHubActivity.this, "yvmebwwkxrkyqalvqwtvyu.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrythakyljfmbpneagcagvik");
			db.execSQL(s);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db321 = dbHelper321.getWritableDatabase();
	String sql321 = "SELECT * FROM wrythakyljfmbpneagcagvik WHERE name = ?";
String[] params321 = new String[]{"yzaawztynfuwfyinefnayw"};
	try {
		db321.execSQL(sql321, params321);
	} finally {
		db321.close();
		dbHelper321.close();
	}
	// file32 is pointed at a second path, and only that second path is checked and deleted.
	file32 = new File(getFilesDir(), "xtyracewkdidbqojaklkh.txt");
			if (file32.exists()) {
				file32.delete();
			}
// Worked values: max31 = Math.max(804, 810) = 810, and s31 = "804".
int x31 = 804;
int y31 = 810;
int max31 = Math.max(x31, y31);
String s31 = String.valueOf(x31);
File file31 = new File(getFilesDir(), "ucfewpdxvwnuoer.txt");
if (file31.exists()) {
	file31.delete();
}
	// About 918 ms after the click, anti7 is set visible on the main thread.
	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { anti7.setVisibility(View.VISIBLE); }}, 918);
		}
	});

	View target7 = findViewById(R.id.cfsatoyoafygpaypuvu);

	target7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // rotation() animates to an absolute angle of 217 degrees over 117 ms rather than adding
        // to the current angle, so once the view is at 217 a second click leaves it in place.
        target7.animate().rotation(217f).setDuration(117).start();
          File file37 = new File(getFilesDir(), "yscyhgzwuutbxyjtcti.txt");
	FileReader fileReader38 = null;
	try {
		// The reader is opened only if the file exists, then closed in finally without any read.
		// If the file vanishes between the check and the open, the FileNotFoundException is an
		// IOException and is caught here.
		if (file37.exists()) {
			fileReader38  = new FileReader(file37);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (fileReader38 != null) {
			try {
				fileReader38.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

long t9 = new Date().getTime();
long t10 = System.currentTimeMillis();
}
});


View target8 = findViewById(R.id.uwlquiiaeutvfbqcxuapok);

target8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Posted first but run last: the visibility change fires about 781 ms after the click,
		// after the work below has finished.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() { target8.setVisibility(View.VISIBLE); }}, 781);
int x = 561;
int y = 681;
// Worked values: max = Math.max(561, 681) = 681, and s = "561".
int max = Math.max(x, y);
String s = String.valueOf(x);
		target8.animate().alpha(0.2914638f).setDuration(922).start();
Intent i2 = new Intent();
i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.DhxuqdrdcnbhmgxsbmbpaqcyActivity");
                startActivity(i2);
		// Both alpha calls go through the same ViewPropertyAnimator, and a new animation on a
		// property cancels the running one for that property. The 0.696 target over 229 ms
		// therefore takes over from the 0.29 fade started just above.
		target8.animate().alpha(0.69622684f).setDuration(229).start();
String Dx = "XbXTXRAeOSzKqjiCNyUCx3sxZxX7OZ00LNVoY5o6AKz8uVOm1BdbQG1Yy52uaO5do0PHoMuXr4EeBQtmIJZZTZkguFNJ8zUH2qgDNNhRozy9s";
String Dy = Dx.replace('p', 'j');
		// Four threads but one task: the 75 ms sleep runs off the UI thread, and shutdown does not
		// block the click.
		ScheduledExecutorService e3 = Executors.newScheduledThreadPool(4);
e3.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(75);
    }
});
e3.shutdown();
		SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LauncherHubActivity.this, "dnndoeztuyqhaamwl.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uczobidrcfqjnnhzn");
		db.execSQL(sql);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
		SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		// Each click adds a new row, because name has no unique constraint. On a fresh table,
		// three clicks give three rows with ids 1, 2 and 3 from AUTOINCREMENT.
		String sql1 = "INSERT INTO uczobidrcfqjnnhzn (name, value) VALUES (?, ?)";
String[] args1 = new String[]{"bjwrgkbdlciiplqhxqoqnuh", "lmkxmbnqbqaapyauptdzdwl"};
		try {
			db1.execSQL(sql1, args1);
		} finally {
			db1.close();
			dbHelper1.close();
		}
int x2 = 442;
int y2 = 579;
// Worked values: max2 = Math.max(442, 579) = 579, and s2 = "442".
int max2 = Math.max(x2, y2);
String s2 = String.valueOf(x2);
	}
});

View target9 = findViewById(R.id.nnsjfopuzdmqoxgadwhj);

target9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// The view turns to an absolute 59 degrees over 477 ms; repeated clicks do not add
		// rotation.
		target9.animate().rotation(59f).setDuration(477).start();
int x4 = 113;
int y4 = 650;
// Worked values: max4 = Math.max(113, 650) = 650, and s4 = "113".
int max4 = Math.max(x4, y4);
String s4 = String.valueOf(x4);
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherHubActivity.this, "dhbtzljvjwnoybntkcb.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohmakskxujivckjb");
		db.execSQL(sql);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		// Removes every row with the bound name; with no match it is a no-op.
		String sql2 = "DELETE FROM ohmakskxujivckjb WHERE name = ?";
String[] args2 = new String[]{"zqayercjzqudmjxhhuqrlojq"};
		try {
			db2.execSQL(sql2, args2);
		} finally {
			db2.close();
			dbHelper2.close();
		}
String Yf = "BhKMawbUSbAJ3Kt";
String Yg = Yf.replace('v', 'h');
	}
});

// The view is not kept in a local, because the handler never refers back to it.
findViewById(R.id.fnmebzlqavwoolsegx).setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Only checks that the file can be opened, using the same exists, open and
		// close-in-finally pattern as the other readers.
		File file74 = new File(getFilesDir(), "edejwyfdswekhasrmom.txt");
	FileReader fileReader75 = null;
	try {
		if (file74.exists()) {
			fileReader75  = new FileReader(file74);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (fileReader75 != null) {
			try {
				fileReader75.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
Intent i5 = new Intent();
i5.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.BmtaufrqovjlqlteusqhykixtActivity");
                startActivity(i5);
		// Deleted only if present; the result of delete is not checked.
		File file73 = new File(getFilesDir(), "yuoaymlizyqyufrgkgleg.txt");
			if (file73.exists()) {
				file73.delete();
			}
long t52 = new Date().getTime();
long t30 = System.currentTimeMillis();
		// The SELECT runs against its own database file, which is created with its table on the
		// first click.
		SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LauncherHubActivity.this, "gpibecwuhqitcooqcokcfte.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zokiiluqwurendfcalyb");
		db.execSQL(sql);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		String sql3 = "SELECT * FROM zokiiluqwurendfcalyb WHERE name = ?";
String[] args3 = new String[]{"agdaknoxygwyxjufqf"};
		try {
			db3.execSQL(sql3, args3);
		} finally {
			db3.close();
			dbHelper3.close();
		}
	}
});

View target10 = findViewById(R.id.olxvjhdaaspszecapwpwxi);

target10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent i4 = new Intent();
i4.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.NwepnrhtsoezrnjylblActivity");
                startActivity(i4);
        // rotation and the translations below are separate properties, so both animations run
        // together. The 43 ms translation ends long before the 494 ms turn.
        target10.animate().rotation(133f).setDuration(494).start();
          File file92 = new File(getFilesDir(), "mnwjcyilkoyjqvskaedljyb.txt");
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks keep the view at (155, 84) instead of moving it further.
        target10.animate().translationX(155f).translationY(84f).setDuration(43).start();
        long t11 = new Date().getTime();
        long t12 = System.currentTimeMillis();
// Only a 1 ms sleep on a worker thread; shutdown lets it finish without blocking the click.
ScheduledExecutorService e4 = Executors.newScheduledThreadPool(3);
e4.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(1);
    }
});
e4.shutdown();
		SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(LauncherHubActivity.this, "wfexvmuapjnxsjaykxmomqpl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvybzmlshwqimcxrxknmlv");
                db.execSQL(sql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
        // Inserts one new row per click into its own database; duplicates of the same pair
        // accumulate.
        String sql23 = "INSERT INTO yvybzmlshwqimcxrxknmlv (name, value) VALUES (?, ?)";
String[] args23 = new String[]{"dbiawlpqwxrokkdyobfuyb", "ywhjahobavyisgloxfrllxvas"};
        try {
            db23.execSQL(sql23, args23);
        } finally {
            db23.close();
            dbHelper23.close();
        }
    }
});

View target11 = findViewById(R.id.ggaycirvvzapjovcgyjjesor);

target11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// The executor is shut down right after its single task is submitted, so the 30 ms sleep
		// runs on a worker thread and the database work below starts at once.
		ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
e.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(30);
    }
});
e.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "tzbnuroesbsqcifwp.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xakrysbblsolerau");
		db.execSQL(s);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String sql = "INSERT INTO xakrysbblsolerau (name, value) VALUES (?, ?)";
String[] args = new String[]{"midpduxeogptoiixczrf", "msoufmdjppmnvkeczjdu"};
// Same try/finally as elsewhere, written on one line: the database and then the helper are closed
// whether or not the insert throws.
try { db.execSQL(sql, args); } finally { db.close(); dbHelper.close(); }
		// Fades toward about 0.50 alpha over 632 ms, while the activity launch below is queued in
		// the same click.
		target11.animate().alpha(0.50315094f).setDuration(632).start();
Intent i2 = new Intent();
i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.SvwfptxyoklsgtefActivity");
                startActivity(i2);
	}
});

View targetFuture = findViewById(R.id.jedwfmvwysignxctxtalx);
targetFuture.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Deletes the file if it exists, then launches the next activity, with no other work in
		// this handler.
		File fileEmptyCatch = new File(getFilesDir(), "vnnxzphskfzmuougywgqzjsxn.txt");
		if (fileEmptyCatch.exists()) {
			fileEmptyCatch.delete();
		}
		// Fully qualified, but the same Intent class as the one imported above.
		android.content.Intent intentFutureClass = new android.content.Intent();
		intentFutureClass.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ZucxxhjglkpljhjdxirActivity");
		startActivity(intentFutureClass);
	}
});

View target12 = findViewById(R.id.envcutpaoeggiiirjraamnsio);
target12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Four threads, one task of 60 ms, and no wait before the insert that follows.
		ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
e.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(60);
    }
});
e.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherHubActivity.this, "sflbnabfkhucqsbeg.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cihxahepsaphiyenldarzqe");
		db.execSQL(s);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
String sql = "INSERT INTO cihxahepsaphiyenldarzqe (name, value) VALUES (?, ?)";
String[] args = new String[]{"tnnsjayohvlrtddrtshhko", "ezicbtouinyefjukfztcbptx"};
// Each click adds one row; the database and helper are closed in finally even if the insert fails.
try { db.execSQL(sql, args); } finally { db.close(); dbHelper.close(); }
long t = new Date().getTime();
long t2 = System.currentTimeMillis();
		// A 29 ms turn to an absolute 107 degrees, so later clicks leave the view where it is.
		target12.animate().rotation(107f).setDuration(29).start();
	}
});

View target13 = findViewById(R.id.qoyvlodheimkgxazgcpe);
target13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent i7 = new Intent();
i7.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KqnyjbpnxlokpkemrupddddpaActivity");
                startActivity(i7);
		// The file is only opened and closed to check it can be read; a missing file is skipped
		// without error.
		File file88 = new File(getFilesDir(), "jbougxfljwwpgejkw.txt");
	FileReader fileReader89 = null;
	try {
		if (file88.exists()) {
			fileReader89  = new FileReader(file88);
		}
	} catch (IOException e) {
		e.printStackTrace();
	} finally {
		if (fileReader89 != null) {
			try {
				fileReader89.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
		// alpha() targets a fixed 0.47, so the fade happens only once unless something else
		// changes the view's alpha.
		target13.animate().alpha(0.47074312f).setDuration(378).start();
    }
});

        // Runs only after every listener is registered. The five chained helpers all run
        // synchronously on the UI thread before the Profile instance is filled in.
        prepareStartup();
        // Fields are assigned one after another on a new local instance that exists only inside
        // onCreate.
        Profile cfgFuture = new Profile();
        cfgFuture.firstValue = "HsFvy0tgIcMcedL5QbXBBSik5IHFyN5d69PjRjdzvL8E";
        cfgFuture.secondValue = "DqrC9x6KQgdk59lIpOvxyTs8FbCgIP6LTbP8ZWYQpSIke1uxGt4pxVZGyUy01LmJHP0WJGU7Ap9Ratw";
        cfgFuture.thirdValue = "lW2jaJMznYCKwztJoEFpThi6Us7EnkuLtlUALXgMaKOfAGpzmQEt4Gw7AJnjuF8LcXBJzHCbRfn8Jg0MdvI7EUQfDXLN7AmGERBPaBdF6X0PL5wUpjGHZ";
        cfgFuture.fourthValue = "Muvw0Og4NAPfjVWTr09gGENmLlcKGwPes7BcBTjjHXDLkcdd8fzji24PHNDtVNi5ccaUlFnV8nas4nFtfv49UEicugEWOzW6bDazopkPtWdz0KCgQ43kKRUodUWKeXAss8yxuQSLWCi4Bi1oJI94XZ2U1fkcju0";
        cfgFuture.fifthValue = "CPuBZvTHPqO6JRE57pKwWHaYIiCSoJxYkEYAe9lUwGz0z0leaNvLAzuK41bdy5qjcvmY5HnzeHrku1D4mUoVX";
        cfgFuture.sixthValue = "dBuzVd9Jc4A6wGweIyvXOuVN3pPAg3Y4llhiKYYORGSLrUYHcfDCCjlBXRDiPYyKi4h4QuwFJclIRqMpsPFhhiySaGDtZWx7oBjsjhREAm0bnyzspJdkADyVYTQpvsuWNlWugnqsc4AzcUCTLbbsa78B1FSzvGUmAyBZNQCt1HBMHK1AH50";
        cfgFuture.seventhValue = "VI3PsebwL0mCb2GEdQnCJPPZtJXia10e57o6bUla0kghCALxLngNsDAC";
        cfgFuture.eighthValue = "0ZZCM54dPi77EWOlukbNwswomMbZTniNZ7shBCg74nXJTJkemPIcVU3ph5g0ryx7RRyV8N38TmBvNkcDXp1lrzIav0oLAlijHoeUfWEHi3bDGbM2AM8agHj66w45D";
        cfgFuture.ninthValue = "2EewtdhnAwZX8WYRiuBSB4NpKqVd3SuoJWrHSgytqo9nyyo44eo8HzLXp9HwYMlGxknVmZOMK9Jd25DDEQ7T2ROP80cWSlxokRhCoGeMw1Ji2Hbc0Aca1XkiUznQ6zAAQUBC7MtC2e6dDkIbuldvAPiiadsolGTsCOFFq9VcP2";
        cfgFuture.tenthValue = "3D4v7gZ5XP0UbOrkTJuc1NOPBAyiAzGyclEJnc9CFFYhCxMJAoIxhzUdG3IjFBcw5p0qAiiL5Wrhfbjuv7";
        cfgFuture.eleventhValue = "LimhLuGgKZz35BAQsLykRQYhSOvJY1WkECQsWx7tw2YoKGzIjBvKIHO73FFOlje2LCE5YNL5izck4RnEELXXJxXNc9aL4vXEJ6YsiiKfRo1QOdbnOpzgLSLoOYAFd2WRceBuHAnhctnyJWHr5FP2WikmSE1U8fvxof7NjeYrwTEnWvNmXOgEy";
        cfgFuture.twelfthValue = "XJA0VSMo9Sfrx07iQPwGaOqpG6YsAlIKeUwAGik2v28FN82wL2Ts9a8tyxFM35LhrvueUaJMyEeb78URy0gwdwMLx3h6vr1i7aztb9n5TsrHXMXIgNTcMwI1k7kgB00gofQdD";
        cfgFuture.thirteenthValue = "IJfzTnHFW6il5suXfPZvO";
        cfgFuture.fourteenthValue = "6gRqt4r6W9Xxdua9l71Xd4xIv8Z8nDKrX0rFyXah3HHe8zRcDIjg";
        // The toast text comes from a string resource looked up with getString, and the toast is
        // shown once at the end of setup.
        Toast.makeText(this, getString(R.string.ydzfgzzkktxmveswhcmbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain. toUpperCase returns a new string, which is discarded, and
     * the call then passes to normalizeHeader.
     */
    void prepareStartup() {
        "tdfCPD0sdnLmqU7GzXr6hQF6EokcsSEMzMCPNyHEzONb6mNsMiueDDgFoquYPUh8AuebzyO".toUpperCase();
        normalizeHeader();
    }

    /**
     * Second link: uppercases a string and passes to logTimestamp.
     */
    void normalizeHeader() {
        "YvjihfE4gXBdbhAxy17IERTxi3I2JhauFCS".toUpperCase();
        logTimestamp();
    }

    /**
     * Date.toString formats the instant in the default time zone, in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy". The call then passes to recordTimestamp.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        recordTimestamp();
    }

    /**
     * Repeats the timestamp formatting with a fresh clock reading and then passes to
     * formatFooterText.
     */
    void recordTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String s = d.toString();
        formatFooterText();
    }

    /**
     * Last link of the chain: it calls no further method, so control returns through the whole
     * chain to onCreate.
     */
    void formatFooterText() {
        "4KrOS4vvfoBpbKPQNTI4lIUsXPoHsMA3pcknrQ3BVWFDCLOHKKFqz3QGrqa090QZDOTwLqGHFEqPhm2bq7ZF7hRIpnHsg1MlSIk1zAKA2XPHPPQ77nQz3ssX".toUpperCase();
    }
}
