/*
 * An activity whose onCreate inflates its layout, attaches click listeners to a series of views,
 * and then runs a short chain of helper calls and shows a toast. Each listener runs on the main
 * thread as a fixed sequence of steps. The steps include view property animations, reading,
 * writing or deleting small files under the app's files directory, and one-statement SQLite
 * writes. They also include short sleeps handed to background executors and explicit launches of
 * other activities in the same application package. Each database block opens its own helper and
 * database file and closes both before the next step. Listeners share nothing but the views they
 * capture and what lands on disk, so clicks can come in any order.
 */
package com.app.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class PptovljmcnurahuimgplpfActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and calling it first lets the framework
		// restore saved state before this class touches any views.
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call; looked up earlier, every view would
		// come back null and the first setOnClickListener would throw.
		setContentView(R.layout.layout_ptovljmcnurahuimgplpf);
		
		// Captured as final so the anonymous listener can reach it; if the id is missing from the
		// layout this is null and the next line throws a NullPointerException.
		final View fadeView = findViewById(R.id.eegrbslhhnnyrsvy);
		fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 0x75 is 117 ms; ViewPropertyAnimator animates from whatever alpha the view has now, so
        // repeated clicks always end at 0.58.
        fadeView.animate().alpha(0.58096087F).setDuration(0x75L).start();
        {
    // Constructing a File only builds a path under the private files directory; nothing is created
    // on disk here.
    java.io.File file = new java.io.File(getFilesDir(), "hraqmoboyrrobygbmj.txt");
    {
        java.io.FileReader fileReader = null;
        try {
            // The exists check means a missing file opens no reader, leaves fileReader null and
            // makes the finally block skip the close.
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is absent or when the FileReader constructor
            // throws, so the close must be guarded.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
	// An explicit intent that names the target by package and fully qualified class; if no such
	// activity is declared, startActivity throws ActivityNotFoundException out of this handler.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.FifhiypvbidgjxhvzdyjkkbaupActivity");
// startActivity returns at once, so the remaining steps of this click run before the new activity
// appears.
startActivity(intent);
        // 0x1B is 27 ms; this call takes over the alpha animation started above and heads from its
        // current alpha to 0.43, so 0.43 is the alpha the view ends at.
        fadeView.animate().alpha(0.4308455F).setDuration(0x1BL).start();
        java.io.File markerFile = new java.io.File(getFilesDir(), "oravbokbpgpeipqltpukxmfam.txt");
    }
});
		final View recordView = findViewById(R.id.fxluporayaacwpifgclue);
		recordView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
    // A one-thread pool; the sleep below runs on that worker, so the click handler never blocks on
    // it.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    // SystemClock.sleep ignores interruption, so this task always sleeps the full 19 ms once it
    // starts.
    android.os.SystemClock.sleep(19L);
        }
    });
    // shutdown lets the already-submitted task finish but accepts no more; nothing waits for
    // termination, so onClick continues right away.
    executor.shutdown();
}
		java.lang.String replaced = "hVeW2vlRTxTsBMGXTwwnYMa6DJ3CnWvqNB6xg9luCJNPpJ0AD88iZnWBgu1HQoaFULwTDfMUvbp2F2aNxscFEscZNOYO8g0dzJHFo0ZLzte0ZeDk2kmfFxYkSyg".replace('g', 'o');
		    {
    // The core size is 3, but only one task is submitted, so the pool starts a single thread.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(48L);
        }
    });
    executor.shutdown();
}
		{
			// The helper is tied to one database file; its onCreate runs only when that file does
			// not exist yet, at version 1.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "cewlilzidzgfkjqcunv.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					// The table name is spliced in with String.format because identifiers cannot
					// be bind parameters; IF NOT EXISTS keeps a re-run from failing on an existing
					// table.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unfshnaebswgsxdrtb"));
				}
				// onUpgrade does nothing, so with the version fixed at 1 the schema stays as
				// onCreate made it.
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// Opens or creates the database file synchronously on the main thread; a failure to
			// open throws SQLiteException out of the click.
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The two values are bound positionally to the ? marks, so their text never
				// becomes part of the SQL; name is not unique, so every click adds another row
				// with a fresh AUTOINCREMENT id.
				database.execSQL("INSERT INTO unfshnaebswgsxdrtb (name, value) VALUES (?, ?)", new String[]{"vudjoeizhpbronzomxj", "tzachziqmzjxguihgnjn"});
			} finally {
				// Closing in finally releases the connection even when execSQL throws; the
				// exception itself still propagates out of onClick.
				database.close();
				helper.close();
			}
		}
    }
});
		final View shrinkView = findViewById(R.id.asxskpwckqadouhguvjxsvon);
		shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 0x280 is 640 ms; scale values are absolute, so a second click animates from 0.182 to
        // 0.182 and does not shrink the view further.
        shrinkView.animate().scaleX(0.18233109F).scaleY(0.18233109F).setDuration(0x280L).start();
          int first = 348;
    int second = 971;

    // With 348 and 971, max yields 971.
    int larger = java.lang.Math.max(first, second);

    // valueOf(348) yields the three-character string "348".
    java.lang.String text = java.lang.String.valueOf(first);
    }
});
		final View scaleView = findViewById(R.id.ksiuwsvvrmzjuldqifyjtc);
		scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
	// Launches another activity first; the animations, file and database steps below still run in
	// this handler before that activity is shown.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.FksnekkphxiokfpbgjxflfduActivity");
startActivity(intent);
}
		// 0x388 is 904 ms; this scale is replaced by the one started further down in the same
		// click.
		scaleView.animate().scaleX(0.51801646F).scaleY(0.51801646F).setDuration(0x388L).start();
		{
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(44L);
        }
    });
    executor.shutdown();
}
		// Same guarded open-and-close pattern: the reader is created only when the file exists and
		// is closed in finally.
		java.io.File readFile = new java.io.File(getFilesDir(), "kbmlzlbstbadpibdptg.txt");
		{
        java.io.FileReader fileReader = null;
        try {
            if (readFile.exists()) {
                fileReader = new java.io.FileReader(readFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
	{
			// A second helper on a different database file, created with its own table on first
			// use.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "gkozppdysohmmjiyezuve.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdmjnbzjurwgkyo"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Bind order matters: the first value is the new value and the second is the name
				// to match; if no row matches, zero rows change and no error is raised.
				database.execSQL("UPDATE rdmjnbzjurwgkyo SET value = ? WHERE name = ?", new String[]{"hlwtrddhherefmgae", "ihovrgugywmtoyudng"});
			} finally {
				database.close();
				helper.close();
			}
			
		}
		
		java.lang.String replaced = "94Oek5qweshYW9e2vGWvfzSy5kzVSWPqT92xc".replace('e', 'd');
		java.io.File staleFile = new java.io.File(getFilesDir(), "hwvdtsooqxiqjwmvxue.txt");
		// Deletes only when present; the boolean result of delete is not checked, so a failed
		// delete passes silently.
		if (staleFile.exists()) {
    staleFile.delete();
}
		// 0x326 is 806 ms; this targets the same scale properties as the 904 ms animation above,
		// takes over from it and drives scale from its current value to 1.93.
		scaleView.animate().scaleX(1.9314626F).scaleY(1.9314626F).setDuration(0x326L).start();
		// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
		// immediately instead of queueing it.
		runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(PptovljmcnurahuimgplpfActivity.this, "muvsyvkdvyfbeeka", android.widget.Toast.LENGTH_SHORT).show();
    }
});
    }
});
		final View writeView = findViewById(R.id.yypoijiwktzqkbw);
		writeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
    // FileWriter creates the file or truncates an existing one, so each click leaves exactly this
    // one string in it.
    java.io.File file = new java.io.File(getFilesDir(), "mnkbenbqueevaminkwfg.txt");
    {
        java.io.FileWriter writer = null;
        try {
            // If the constructor throws, writer stays null and the finally block skips close.
            writer = new java.io.FileWriter(file);
            // FileWriter encodes with the platform default charset.
            writer.write("pxKOt6fInWOJ1nfVACCJiezCuPUJd0duGFo2cNiRNYddwvI");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
		{
			// A separate database file whose table is created on first open.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "lfywfalumoffcglhmnqcrhx.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unpgbkmpjvnodxsbgof"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Removes every row whose name equals the bound value; with no match it completes
				// without error.
				database.execSQL("DELETE FROM unpgbkmpjvnodxsbgof WHERE name = ?", new String[]{"essiuseghbnbtyhttec"});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(54L);
        }
    });
    executor.shutdown();
}
		{
			// Another independent database file, opened and closed inside this block.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "cpvqpkbyrsqrsujdvnlaiz.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhlikzysghxucvkexowd"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM uhlikzysghxucvkexowd WHERE name = ?", new String[]{"rtdjftqfzajebrxrjy"});
			} finally {
				database.close();
				helper.close();
			}
		}
		// A Handler on the main looper, so the Runnable runs on the UI thread after 0x211 = 529
		// ms.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        writeView.setVisibility(View.VISIBLE);
    }
}, 0x211L);
		// 0x212 is 530 ms, so the delayed visibility change lands about 1 ms before this alpha
		// animation ends at 0.394.
		writeView.animate().alpha(0.3941731F).setDuration(0x212L).start();
    }
});
		final View insertView = findViewById(R.id.ohjribkgxzaaiozhhmm);
		insertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
			// The insert commits before the launch below, since execSQL returns only after the
			// statement completes.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "foviiyobvjnedqpzzztq.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wghjvgjvtmkminmkgnqri"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Bound values, and no uniqueness on name, so repeated clicks keep adding rows.
				database.execSQL("INSERT INTO wghjvgjvtmkminmkgnqri (name, value) VALUES (?, ?)", new String[]{"ugugtqnkugkpglnjspd", "snlipifoxsdvpjyjxuiaennsx"});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
	// Started after the database block has closed its helper, so the insert is already on disk
	// when the launch is requested.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XnvxvgrfaabbbdjlwqyActivity");
startActivity(intent);
}
    }
});
		final View rotateView = findViewById(R.id.hvsqaoxsxiudvizjgqzkzhhw);
		rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
			// Its own database file; the table is created on first open.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "qlvfveornvsetzdzdij.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujeapmdzojhpgcmnqjoluwcv"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Deletes all rows matching the bound name; no match is not an error.
				database.execSQL("DELETE FROM ujeapmdzojhpgcmnqjoluwcv WHERE name = ?", new String[]{"kazhnwqtniakezwudqni"});
			} finally {
				database.close();
				helper.close();
			}
		}
		// 0x251 is 593 ms; rotation is absolute, so the first click turns the view to 334 degrees
		// and later clicks animate from 334 to 334 with no visible turn.
		rotateView.animate().rotation(334.0F).setDuration(0x251L).start();
		{
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "rosfaatxicwkicioppojukst.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egwwdsvbcunepbnr"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The first bound value becomes the new value and the second selects rows by name.
				database.execSQL("UPDATE egwwdsvbcunepbnr SET value = ? WHERE name = ?", new String[]{"dphvzxjvvfauvbhv", "eojzxdfxzqbdvdsun"});
			} finally {
				database.close();
				helper.close();
			}
			
		}
		// 0x42 is 66 ms, so the view is made visible well before the 593 ms rotation finishes.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateView.setVisibility(View.VISIBLE);
    }
}, 0x42L);
    }
});
		final View openView = findViewById(R.id.jrlpbtvqulqbyydvlowir);
		openView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
	// Requested first, but the file read and toast below still run before the launched activity
	// appears.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.VyvvplbjduhfelqgActivity");
startActivity(intent);
}
		{
    // Opened only if present and closed in finally, so nothing stays open after the click.
    java.io.File file = new java.io.File(getFilesDir(), "mqjougohixintipjxgiiil.txt");
    {
        java.io.FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
		// Already on the UI thread, so the toast is shown immediately.
		runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(PptovljmcnurahuimgplpfActivity.this, "qzvevhmvxmuravyviqycfi", android.widget.Toast.LENGTH_SHORT).show();
    }
});
    }
});
		final View selectView = findViewById(R.id.yypnveepclreijxlhrjbxysi);
		selectView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
	java.io.File file = new java.io.File(getFilesDir(), "alpcqaaeikinzxifqlqaskai.txt");
}
		{
			// Opens or creates a database file dedicated to this block.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "zluzvxitybbmdmo.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkhaahglvpgvhfnvijwn"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				java.lang.String firstArg = "xnubbrhmzbjctcoedo";String secondArg = "werqosazipfumdhp";database.execSQL("SELECT * FROM mkhaahglvpgvhfnvijwn WHERE name = ?", new String[]{firstArg});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
    // Same guarded read pattern: a missing file means no reader and no close.
    java.io.File file = new java.io.File(getFilesDir(), "mghnhblmpgauvra.txt");
    {
        java.io.FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
	// 0x1B6 is 438 ms; the visibility change fires before the 477 ms rotation below ends.
	new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        selectView.setVisibility(View.VISIBLE);
    }
}, 0x1B6L);
		// 0x1DD is 477 ms; the rotation is absolute, so the view settles at 40 degrees no matter
		// how many clicks.
		selectView.animate().rotation(40.0F).setDuration(0x1DDL).start();
		java.lang.String replaced = "WptRLB8AeXkSCbjcRdcZbfvA2rnhuJHPno6nNu48hKyPX6Ylk1cVjhlu22nBnpK5XhL8uTGDpv9kiLTk0CFc1SGj".replace('y', 'u');
    }
});
		final View moveView = findViewById(R.id.whkikbvurwddwzywsdoz);
		moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
			// Another per-block database file, created with its table on first use.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "bzkpnkfqrirjxwqbkgvrc.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiplcrftyqirllthotghs"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("SELECT * FROM qiplcrftyqirllthotghs WHERE name = ?", new String[]{"hokgpwykvavudcjidegxf"});
			} finally {
				database.close();
				helper.close();
			}
		}
		// 0x39 is 57 ms; this translation is taken over almost at once by the longer one three
		// lines below.
		moveView.animate().translationX(130.0F).translationY(112.0F).setDuration(0x39L).start();
		// getTime on a new Date is milliseconds since the epoch, the same clock
		// System.currentTimeMillis reads.
		java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
		java.lang.System.currentTimeMillis();
		// 0x38B is 907 ms; translation is an offset from the layout position, so repeated clicks
		// end at (178, 173) rather than accumulating.
		moveView.animate().translationX(178.0F).translationY(173.0F).setDuration(0x38BL).start();
		{
			// A separate database file opened and closed within this block.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "etfadqtqieqmzipvdcbbfufn.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arrrabcyjcpgrhpw"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Removes every row whose name matches; zero matches completes normally.
				database.execSQL("DELETE FROM arrrabcyjcpgrhpw WHERE name = ?", new String[]{"xwfqeddsyzsakqqjyfw"});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
	// Launched last, after both database blocks have closed.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.TcdassalgmfqawoterActivity");
startActivity(intent);
}
    }
});
		final View cleanupView = findViewById(R.id.gjacvcukvwzepfcioibvu);
		cleanupView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
    // Three-thread core size, one task, so only one worker thread starts and it sleeps 95 ms.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(95L);
        }
    });
    executor.shutdown();
}
		{
			// Its own database file, with its table created on first open.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "iwdgthdoqxowjshp.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqdtxaritkaxivabianwhghb"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Deletes matching rows; the finally block closes the connection even if the
				// statement fails.
				database.execSQL("DELETE FROM zqdtxaritkaxivabianwhghb WHERE name = ?", new String[]{"bfccidxlcpfvtiqawjjqxu"});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
    // Opens a reader only when the file exists, then closes it in finally.
    java.io.File file = new java.io.File(getFilesDir(), "aqbylyuagndmshibmogc.txt");
    {
        java.io.FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
	java.lang.String replaced = "j9XNsHuYvAh35dG5ZQoTFkX".replace('d', 'k');
		// 0x2CF is 719 ms on the main looper before the view is set visible.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        cleanupView.setVisibility(View.VISIBLE);
    }
}, 0x2CFL);
    }
});
		final View saveView = findViewById(R.id.dzmcalqdgryswmyxuhygpkb);
		saveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
    // Created or truncated on every click, so the file holds only the written string afterward.
    java.io.File file = new java.io.File(getFilesDir(), "tbcdtnwjoptdpzpitmzf.txt");
    {
        java.io.FileWriter writer = null;
        try {
            // If opening fails, writer stays null and the finally block skips close.
            writer = new java.io.FileWriter(file);
            writer.write("WqtDKgFe4cjw0nJNH6cD7eiHbo1U8uQDCIvGMi7WN6p9gHJN4sKdzxIQe9FAw6");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
	// The writer has been closed before this launch, so the file contents are complete when the
	// next activity starts.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.CkucavjnrcwowvoioojfwpnActivity");
startActivity(intent);
{
    // One task on a three-thread pool; shutdown lets the 24 ms sleep finish without blocking the
    // click.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(24L);
        }
    });
    executor.shutdown();
}
		  int first = 236;
    int second = 616;

    // With 236 and 616, max yields 616.
    int larger = java.lang.Math.max(first, second);

    // valueOf(236) yields "236".
    java.lang.String text = java.lang.String.valueOf(first);
    }
});
		final View queryView = findViewById(R.id.srpekvjzaufxnqd);
		queryView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
    // Guarded open-and-close: a missing file means no reader is created.
    java.io.File file = new java.io.File(getFilesDir(), "sxmosbhhrsmgvdutldytq.txt");
    {
        java.io.FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
		{
			// Opens or creates a database file used only by this block.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "wvpyzxyjskmioyoka.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euebkdmvsjkbnvmqemguwqu"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				java.lang.String firstArg = "sesapcplekwuawazxdprqhm";String secondArg = "fpcmnhwsrxngszvkauxsn";database.execSQL("SELECT * FROM euebkdmvsjkbnvmqemguwqu WHERE name = ?", new String[]{firstArg});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
    // A single worker sleeps 93 ms; the click returns without waiting for it.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(93L);
        }
    });
    executor.shutdown();
}
    }
});
		final View launchView = findViewById(R.id.tnflozzktdfzhqan);
		launchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
	// Requested first; the animations below start before the launched activity is shown.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.KmrdsrkcbjbhbftccngActivity");
startActivity(intent);
}
		// 0x80 is 128 ms to a scale of about 1.098 on both axes.
		launchView.animate().scaleX(1.0977845F).scaleY(1.0977845F).setDuration(0x80L).start();
		java.lang.String replaced = "3EBRVOSChdSW8n6RKbWqYjDqmilxrB0m96486O5uJlECsNydf5Z6IcD8MnTW7qTqL7DeGl".replace('v', 'j');
		// 0xE is 14 ms; rotation is a different property from scale, so it runs alongside the
		// scale animation instead of replacing it.
		launchView.animate().rotation(87.0F).setDuration(0xEL).start();
		java.io.File file = new java.io.File(getFilesDir(), "rikkyfonqccydswrxszqf.txt");
		java.lang.String secondReplaced = "tBr38P2OjKkLjMEstadKrLYf4NTEi8H5llqiPe2NfCNfMte6Bk8evHnDB8owHjWvt4UQkNUNvESJBFoP43LLEPGrJuSToQY0JxSecDjJo9w".replace('k', 'r');
    }
});
		final View syncView = findViewById(R.id.skmpntfajtjispkmwoy);
		syncView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
    // Deleted only when it exists; a failed delete is not reported.
    java.io.File file = new java.io.File(getFilesDir(), "owcuuhniwbiiblnzmqpcsyqvj.txt");
    if (file.exists()) {
        file.delete();
    }
}
		{
			// First of three independent database files touched by this click, each opened and
			// closed in turn.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "euwbxpzjfkwjfjyw.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwcpzgzzbfmkskuefeblg"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The first bound value is the new value and the second the name to match; no
				// match changes zero rows.
				database.execSQL("UPDATE pwcpzgzzbfmkskuefeblg SET value = ? WHERE name = ?", new String[]{"psughmlcntuivhtrmoivnu", "nvahychpakvmspqmmuhabrh"});
			} finally {
				database.close();
				helper.close();
			}
		}
		// Milliseconds since the epoch from Date, the same clock currentTimeMillis reads on the
		// next line.
		java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
		java.lang.System.currentTimeMillis();
		{
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "cmcdbzuyrkbarvz.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvfaycmkhpdriyymop"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Bound values; each click adds a new row because name carries no uniqueness
				// constraint.
				database.execSQL("INSERT INTO dvfaycmkhpdriyymop (name, value) VALUES (?, ?)", new String[]{"focjbqmdyeheafnftpglugl", "rrknjpugyuopycwhsnf"});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
    // Core size 2 with one task, so a single thread runs the 25 ms sleep.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(25L);
        }
    });
    executor.shutdown();
}
		{
	// Launch request issued mid-handler; the delete, sleep and move below still run first.
	android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.YwtutpbvnajdrheckowxhgtActivity");
startActivity(intent);
}
		{
			// Third database file of this click, created with its own table on first use.
			android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PptovljmcnurahuimgplpfActivity.this, "yxdnqsmwiyhlaubhlmaylgheq.db", null, 1) {
				@Override
				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqxzsuttwhleiunjw"));
				}
				@Override
				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Removes all rows matching the bound name; zero matches completes without error.
				database.execSQL("DELETE FROM qqxzsuttwhleiunjw WHERE name = ?", new String[]{"cnyicnweovslyetcpa"});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
    // One-thread pool running a 64 ms sleep off the main thread.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
    android.os.SystemClock.sleep(64L);
        }
    });
    executor.shutdown();
}
		// The move runs over 0x21E = 542 ms and starts while the activity launched in this
		// handler is already coming up.
		syncView.animate().translationX(95.0F).translationY(81.0F).setDuration(0x21EL).start();
    }
});
		
		
		// Starts a synchronous chain: logCurrentTime calls checkPowerCalculation, which calls
		// normalizeLabel.
		logCurrentTime();
// Each of the eight string fields is assigned directly, in the order written below.
RecordBootd record = new RecordBootd();
record.value6 = "9fJ91AU5FhzuBkA12iWNJpXch7ER1pGzJNCHrSgfmjUaE99mtE9ImpVKYeB5SNJcE6gJdhP4yqhAWE3AeXdpf7SuTzKFwZlOMz06RuG1LoLxVnUHMzPmD17U49VSRa";
record.value8 = "iEBFaXlki0TkxHMNawLl15yuBgjZIQKKBLztPeT8Ts65G5DSiwxjHdiGCv6GAJBJD5NEeWw5dnAAFvHRDVbrPrm31nRIXsnt8xHSO7ZytiazLvCVKPGjl3gHLFtbPA5Gz2MfTU4ZvWc8iW7DYt4e5NlKHQVJ0vbJNuZgDPUN1JPcyAwfx0kYVi88fNc7cj6NI40fxgG";
record.value5 = "AuEhrScPwKkxw7zqNB1T4CCRTHnQxJo2VOmGSILZjGCNVVie2qrRedaGJKfRkgG3W3TbqoYo0NJuG0rDRbr9wPeoiVtckYSCaEhSLICN9mFxVSQagWAP1lKG4nym1ek0";
record.value3 = "IbuPmzYefYeVppRYEjk6Fu3E3SJWiegeVhXjbtX75JxO0cRFAyeQvsQn7CtQOENcU9BUSgvFBb4giv5lmWN0VckDOquHarchGTm8t8yovzrGIMi6sf52cmHHfdCJ8kNcOxCPrV0z";
record.value7 = "kiHOsv4yzIM3WYuE36vdBPnu2h3vlQ9ZoHvsqBF0rgadMKoG5qNpTXhbYfFOSQaucVGySrcv76EoU2TYw2AGpw5C1fMeCd1eAUlPtTGCz8xS0R0S";
record.value2 = "M0v3h7505cJINdkra87PK0GuO79OXWtJ69uCGrRK792tVMUaYMEy9evd";
record.value1 = "LbBbjIrQ68sGyhud99xUC7YqSVufsmJYH1p5AP07zhP8V3a7xyzo6G7CxsmfHSt";
record.value4 = "LMH5ZRBrTTJHKC9";


		// Shown on every onCreate, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.zedtzniytokrusz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock, formats it, then hands off to checkPowerCalculation, so calling this
	 * runs the whole chain.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		// Date.toString formats in the default time zone as day, month, date, time, zone and year.
		String dateString = new Date(timestamp).toString();
		checkPowerCalculation();
	}
	/**
	 * Computes a square root and squares it back, then continues the chain into normalizeLabel.
	 */
	void checkPowerCalculation() {
		double squareRoot = Math.sqrt(150);
		// sqrt(150) is about 12.247; squaring gives a value very close to 150, though
		// floating-point rounding means it need not be exactly 150.
		double result = Math.pow(squareRoot, 2);
		normalizeLabel();
	}
	void normalizeLabel() {
		String realOrderString = "Rz6gQZqgSeqpgqjIj0kaGdvm3naqR8XeVwFPLxt7qURpu6LbzyfEmKDSY2lpDSyP8qgjjqcTSMDh7kuH40YPA5B2LcG8PJt8pl3jH8JnUuNZfbukEdVSVf7MXPsMtbUNQjlOKpSwp44S1sNGifDtTozgGd3d";
		// toUpperCase without an argument uses the default locale, so letters such as i may map
		// differently under some locales.
		String upperCaseOrderString = realOrderString.toUpperCase();
	}
}
