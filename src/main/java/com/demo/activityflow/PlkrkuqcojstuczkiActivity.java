/*
 * An Android screen that wires eleven buttons in its layout, and each button's click listener runs
 * a fixed series of side effects on the main thread. Seven listeners open a private SQLite
 * database through their own anonymous SQLiteOpenHelper, run one or two fixed statements and close
 * it again. Nine listeners start another activity of this app by class name, and several also
 * touch files under the app's private files directory, start view animations or run a short sleep
 * on a background executor. Every helper uses a different database file, so no two listeners share
 * a table. After the wiring, onCreate runs a fixed chain of helper methods, fills a UserProfile
 * and shows a toast.
 */
package com.demo.activityflow;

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

public class PlkrkuqcojstuczkiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; if it is not set, those
        // lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_lkrkuqcojstuczki);

        View rotateButton = findViewById(R.id.ckllhmrioiahyojjnz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with no stored version means onCreate runs the first time the file is
                // opened, which creates the table. The empty onUpgrade is not reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "tnhoirkwstresbqyxesep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run again on a file that already has
                        // the table. AUTOINCREMENT keeps ids rising and does not reuse the ids of
                        // deleted rows.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqcopjbopdjsmkky");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file if needed, synchronously on the thread
                // that runs the listener, which is the main thread.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order, name then value. There
                    // is no unique key on name, so each click adds one more row: three clicks on a
                    // new file give ids 1, 2 and 3 with the same pair.
                    sqLiteDatabase.execSQL("INSERT INTO tqcopjbopdjsmkky (name, value) VALUES (?, ?)", new String[]{"mgindouttgmqvsbqeo", "jgtzeafqcpgjdukiqakhrs"});
                } finally {
                    // The finally block releases the connection and then the helper even if the
                    // insert throws. The exception itself still leaves the listener.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // A File object only builds a path inside the app's private files directory;
                // nothing is read or created on disk here.
                File directory = PlkrkuqcojstuczkiActivity.this.getFilesDir();
                File file = new File(directory, "woceuhwxfkzhivp.txt");
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click when the view is already at 251 degrees shows no turn.
                rotateButton.animate().rotation(251.0f).setDuration(456).start();
            }
        });

        View translateButton = findViewById(R.id.ycrhkejkndxsruyjaclxed);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Translation values are offsets from the view's laid-out position, not
                    // increments, so repeated clicks aim at the same spot.
                    translateButton.animate().translationX(152.0f).translationY(53.0f).setDuration(247).start();

    String text = "8JpA1nzLo0q8GnJ4hjFfKF6C0tBO5PJPyYGIWEABlW4bNqXgYtYUDscXuActI5S3Q7df3GGOajcdECsz1";
    text.replace('g', 'l');
    // Points at a file inside the private files directory, despite the variable's name.
    File directory = new File(PlkrkuqcojstuczkiActivity.this.getFilesDir(), "lshdwhdbfusfwxklfmt.txt");
    FileWriter writer = null;
    try {
        // FileWriter on a File creates the file or truncates an existing one, so each click
        // replaces the earlier content instead of appending.
        writer = new FileWriter(directory);
        writer.write("R5sPuT5yO9edL8H8yieQ7N9W0dhCzesgHhAA81U9j31mop51cjHVAQX49oD3qY06Fws4v7JHCD5zgcObsNqdMTP9JaJl8B6n7YCexPNK1Z7WAlcTRptjOIEpGVVsIbwBiVDpSjyi0P88NWrvzT6Sxj7AZgGw");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // The writer stays null if its constructor threw, so the check stops close from being
        // called on nothing.
        if (writer != null) {
            try {
                // Closing flushes the characters the writer still holds; without it the text might
                // not reach the file.
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
            Intent intent = new Intent();
                    // The target class name must match an activity declared for this package,
                    // otherwise startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.TprjgcpfnccyeoknacActivity");
                    // startActivity returns at once and the new screen appears later, so the rest
                    // of this listener still runs on this activity.
                    startActivity(intent);
                    // Starting a new translation on the same properties cancels the one begun
                    // above, so the view ends at (112, 47) after 413 ms instead of at (152, 53).
                    translateButton.animate().translationX(112.0f).translationY(47.0f).setDuration(413).start();
                    // Math.max(241, 727) is 727, and the next line gives the text "241".
                    int maxValue = Math.max(241, 727);
                    String valueText = String.valueOf(242 - 1);
            }
        });

        View deleteButton = findViewById(R.id.ygszrdhvjullywwug);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "yoittdlsardlgrzwjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxnabdxctaoicrvbw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. On a new file the table is empty, so
                    // the statement deletes zero rows without error.
                    sqLiteDatabase.execSQL("DELETE FROM rxnabdxctaoicrvbw WHERE name = ?", new String[]{"qbiiqpvfsmwokfsjgtrgl"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.HhiszlxtbsqsxdfyActivity");
                        startActivity(intent);
                // A File object only; the path is opened below only when the file exists.
                File directory = new File(PlkrkuqcojstuczkiActivity.this.getFilesDir(), "wttifmcdfroakxnyrncogh.txt");
        FileReader reader = null;
    try {
        // If the file is absent, reader stays null and the finally block has nothing to close.
        if (directory.exists()) {
            // FileReader throws FileNotFoundException, an IOException, if the file disappears
            // between the check and the open; the catch handles it.
            reader = new FileReader(directory);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
                // This second helper opens another database file. It is reached only if the delete
                // above did not throw, because that block has finally but no catch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "znkrpxlvnjrrqwnbxhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfgshlsjtijvwlmznxesjnelk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO pfgshlsjtijvwlmznxesjnelk (name, value) VALUES (?, ?)", new String[]{"ixlmwoxijunxfapossieyyth", "ihdtqnhrnbioqjtytuqdik"});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 678 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 678);

            }
        });

        View launchButton = findViewById(R.id.iyccmmfomzfldltvfmg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.LmqvabryickzkplgqActivity");
                        startActivity(intent);
                String text = "HdoiewTWm1PZezspFRucaOni0VWLTId2Db9dEcl0smKSS4xjAAvEM7QKzNo4jNLux";
                text.replace('c', 'a');

                // The pool starts one worker thread for the submitted task, so the sleep runs off
                // the main thread and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the queued task finish and then lets the worker thread end;
                // without it the pool's core thread stays alive.
                executor.shutdown();
            }
        });

        View insertButton = findViewById(R.id.bxkfaebkqpawczcpb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "tphfymcjcwtdnqyzweseb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdqakoqueaxbqcpyjxvk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = helper.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL("INSERT INTO cdqakoqueaxbqcpyjxvk (name, value) VALUES (?, ?)", new String[]{"kgbenfrystchuicapph", "dvgwdzpiubnlaieiywhmn"});
                } finally {
                    sqLiteDatabase4.close();
                    helper.close();
                }
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.YnuubbafkyciioyfwjkgqktActivity");
                        startActivity(intent);
                File directory3 = PlkrkuqcojstuczkiActivity.this.getFilesDir();
                File file3 = new File(directory3, "cagrdsluhulkolv.txt");
            }
        });

        View queryButton = findViewById(R.id.vzrhtdhqmxkcnjziw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "rxbbeptbbzoexswkt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwsghtfsjcxfjfwdagzg");
                db.execSQL(createTable);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened writable like the other listeners, and closed in the finally block below.
        SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
        try {
            // The one bind value, the name, fills the one placeholder, as in the other statements
            // of this listener.
            sqLiteDatabase.execSQL("SELECT * FROM kwsghtfsjcxfjfwdagzg WHERE name = ?", new String[]{"avusagvwvabvxaluozeuzp"});
        } finally {
            sqLiteDatabase.close();
            helper.close();
        }
                Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PlkrkuqcojstuczkiActivity.this, "xsufjkuuqrbkypfrzp", Toast.LENGTH_SHORT).show();
            }
        };
        // Called on the main thread, runOnUiThread runs the runnable at once, so the toast is
        // shown before the delete below starts.
        PlkrkuqcojstuczkiActivity.this.runOnUiThread(runnable);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "bypojdvyzcojfmrct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dplhhfpztyctjiy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = helper6.getWritableDatabase();
                try {
                    // Removes all rows with this name from a table in a database file separate
                    // from the one queried above.
                    sqLiteDatabase6.execSQL("DELETE FROM dplhhfpztyctjiy WHERE name = ?", new String[]{"dvupvwofdmhupdesstdndsjci"});
                } finally {
                    sqLiteDatabase6.close();
                    helper6.close();
                }
                    String text = "Gons1x9dB1PQYsctuY5dLdZTrqsGInMQ6u8hMzbLFEeuNqczyTumvcmZ7AkKf6txLzENBpLQC5lWJKRvqdP3Qyg4Ym4tAadyqvb14kdYrCEb2ulAR2uhw2PzvyHtNT95ZN";
                    text.replace('n', 't');
            }
        });

        View openButton = findViewById(R.id.opvvumfzlchuqtkbgiik);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NaxgmqjjeaqjsplbymActivity");
                        startActivity(intent);
                String text = "wgyi5XRizWKOo6eAsD8xtSURtTL4pwJdLpBDncPJL1fnnx1dPkExdUWESOe40oXH83jt6sbSVSRqjM9iqFSZ9hmjIPT6yLA7xV0DZ5GdPQFIlg6ZpT";
                text.replace('y', 'u');
            }
        });

        View spinButton = findViewById(R.id.vxtcynzznpzbvpoidcg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(541, 832) is 832, and the next line gives the text "541".
                int maxValue = Math.max(541, 832);
                String valueText = String.valueOf(542 - 1);
                Intent intent7 = new Intent();
                        intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DxnndmeplpcaoblvbribstmActivity");
                        startActivity(intent7);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ by at most the time between the calls.
                long currentTimeMillis = new Date().getTime();
                String timestamp = String.valueOf(currentTimeMillis);
                long currentTimeMillis55 = System.currentTimeMillis();
                File file8 = new File(PlkrkuqcojstuczkiActivity.this.getFilesDir(), "qdbyufezcczjuuevogz.txt");
                // One worker thread runs the 27 ms sleep, and shutdown at the end of the task lets
                // that thread exit.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                String text = "oR11JklYRfK9pdTYemtQA9tX52A1iv02gQezI3HBvjjaeVOKE";
                text.replace('a', 'd');
                // Rotates to an absolute 305 degrees in 69 ms, so later clicks from that angle do
                // not turn it further.
                spinButton.animate().rotation(305.0f).setDuration(69).start();
            }
        });

        View scaleButton = findViewById(R.id.avxxowrbfsiwtqqcsqx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values multiply the view's laid-out size: 1.6944231 makes it about 69
                // percent larger.
                scaleButton.animate().scaleX(1.6944231f).scaleY(1.6944231f).setDuration(394).start();
                // Math.max(753, 333) is 753, and the next line gives the text "753".
                int maxValue = Math.max(753, 333);
                String valueText = String.valueOf(754 - 1);
                // This scale animation replaces the one started two lines above on the same
                // properties, so the view shrinks to about 52 percent over 576 ms.
                scaleButton.animate().scaleX(0.51852584f).scaleY(0.51852584f).setDuration(576).start();
                File file12 = new File(PlkrkuqcojstuczkiActivity.this.getFilesDir(), "hamtiiwiconmhodlfwhvyuraq.txt");
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "qszhiswhgznljkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjjtnvxznjocqdipul");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase13 = helper13.getWritableDatabase();
                try {
                    // Deletes every row with this name; an empty or new table gives zero deleted
                    // rows.
                    sqLiteDatabase13.execSQL("DELETE FROM cjjtnvxznjocqdipul WHERE name = ?", new String[]{"mjuaggdqtqvixvnviumuezd"});
                } finally {
                    sqLiteDatabase13.close();
                    helper13.close();
                }
                Intent intent14 = new Intent();
                        intent14.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NwcnqejugqxhnpwnActivity");
                        startActivity(intent14);
                // Translation uses properties separate from scale, so it runs alongside the shrink
                // instead of cancelling it.
                scaleButton.animate().translationX(56.0f).translationY(141.0f).setDuration(573).start();
                // Three core threads are allowed, but only one is started because only one task is
                // submitted.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor15.shutdown();
            }
        });

        View updateButton = findViewById(R.id.pbnrhcqkfeelnfok);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.QizxtguflalrzeqzActivity");
                        startActivity(intent);
                // The animation starts right after startActivity, while this activity is still on
                // screen.
                updateButton.animate().rotation(359.0f).setDuration(661).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "bikkciooaebgwhjgvuxirxcnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szlaphtykuzvjhrntir");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order, so the first element is the new value and
                    // the second is the name to match. Every row with that name gets the new
                    // value, and if no row matches, nothing changes.
                    sqLiteDatabase.execSQL("UPDATE szlaphtykuzvjhrntir SET value = ? WHERE name = ?", new String[]{"saymlcopyonqqgeraswiebs", "ufykoodqjitabcjzw"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });

        View cleanupButton = findViewById(R.id.tkflwfmewedoiksdtjnxftzy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DaiucgrlwawryzedceznnaroActivity");
                        startActivity(intent);

// A helper for one more database file with its own table, created only when the file is first
// opened.
SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "eguotqaimhxglyjka.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
		String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuadbbhrcinkchnto");
		db.execSQL(createTableQuery);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
				// This handle is writable despite its name, which the DELETE below requires.
				SQLiteDatabase readableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
        String deleteQuery = "DELETE FROM tuadbbhrcinkchnto WHERE name = ?";
				String[] selectionArgs = new String[]{"dpthcggcqdhrqll"};
				// The one bind value fills the name placeholder, and all matching rows are
				// removed.
				readableDatabase.execSQL(deleteQuery, selectionArgs);
				} finally {
				// The finally block closes the database and then the helper even if the delete
				// fails.
				readableDatabase.close();
				sqLiteOpenHelper.close();
				}
                        // Rotates to an absolute 63 degrees over 322 ms.
                        cleanupButton.animate().rotation(63.0f).setDuration(322).start();
                File directory66 = PlkrkuqcojstuczkiActivity.this.getFilesDir();
                File file66 = new File(directory66, "pfiuutdycsboccccngk.txt");
                long currentTimeMillis = new Date().getTime();
                String timestamp = String.valueOf(currentTimeMillis);
                long currentTimeMillis67 = System.currentTimeMillis();
                // This second helper opens another file, so its delete runs on a different table
                // from the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PlkrkuqcojstuczkiActivity.this, "bcysmmkfnblaldhan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivbwczwloqykpskjnpvszmx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("DELETE FROM ivbwczwloqykpskjnpvszmx WHERE name = ?", new String[]{"uvopjdbhoeejymtmpn"});
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
                File file72 = new File(PlkrkuqcojstuczkiActivity.this.getFilesDir(), "nwidhjbrpzqkjieh.txt");
                // Two core threads are allowed, but the single task starts only one.
                ScheduledExecutorService executor73 = Executors.newScheduledThreadPool(2);
                executor73.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // After shutdown, the pool accepts no more tasks and ends once the 76 ms sleep
                // completes.
                executor73.shutdown();
            }
        });



        // Runs the chain runMathChecks, logCurrentTime, checkSquareRoot once per onCreate, after
        // every listener is wired.
        runMathChecks();

        // Each string field of the new profile is assigned directly, one by one.
        UserProfile userProfile = new UserProfile();
        userProfile.label = "4IBqZdsqK9iS5TW2sAoi6eDfF1Fzr8iI9Yri5JargawVnPyjvFIixVkjsHWCyaa1vgIxRMowEG4rD6Sdz6Qi6W7X4GMH";
        userProfile.caption = "aC9IuqwtWnkh0yo2rbKyLCJ97cZeI8zY0BWDSKQ7Zi1vqf4TbF6hTSnDf7Qe9EpmTRWCPB8fX";
        userProfile.title = "0eED0YgjwBTsTEfBkvY5EVik2xVjcvAbW";
        userProfile.summary = "vdO6ZLAEwA8HHqBthvxEHLqp4Abpioy4F5H1fQ0ufIARCanUEfbc3yQoSISotLxuYkUCiJs9B1E0nidTr94jxCgF48lOpldKVgOef7uY3lPRN9h4fOhmvH2J48CsA4H3aJUAV5vm5xKHo16ym23tKI7mOPATknl6NbCDExZPdtoyc";
        userProfile.description = "U60temhd1aFn95cYT0nwX09JElwsYGbDN06hOwmhKFhBmbuKXEw4CovCUgu8RussocoWu2Gnua3zYuql8dK7yEjel5y1nPp1LYigoXiugW7NWwJKqWAHyOJVfhuhFRU7qf7pFXjxijfjepKgl";
        userProfile.note = "ESmCPOnUSpc64iD8JdgaxNzXXnV8O0nbCe1bFDRIf0AX0z2b8oJxPDIqL379jnUfQXmZ49RIjlUTH4rGZb9RsujnGnijY9NOz5alMYZ1UdoyrEI98MQj4NEnCx2xUGkmnp";
        userProfile.remark = "K9SfZ4wuPXBipnesnHvEsezkXLBCHQjOQIkiMIeEPgAr307UBqlrUARGeAAudrAPK4MYbsH4ImubBsMruVDP6ouYO4HbiSYC8uaJ4eU7tkkfAWbLncYIBLkLyjXSfvMum1VbzFGtArfg0fn9mfyo5XEwpI8p850w9dyYpJXVNQI87jLyhIavwiWjhYT16";
        userProfile.detail = "YA6mhtTOUwkXCYW5B7HoK8ucXq0NoOLO6F8zGWL2jlztqM1cLb1fXDssXdFE4sFc7pnXknRkOdcqxQNGhPlJ4cpsplNCJTvAYetXZOMp4EClFXqVtbWnOt9SEN002HTGpsOQfziy5bWV7hQfNUVWP2876xvYeXWUURgSTLqHoj2ypZQ07JSwRE7bvX59gzzVUu";
        userProfile.hint = "c3KWEvDIgMEV7VZJmnj5Avx0gbZoJsVGdAKMZUumPQpnfJ9hJmlaywcavKHFEqDLr8znrzdQ38";
        userProfile.tag = "YoGz9oikC0KRsdCKyR";
        userProfile.comment = "DJamDXb6ugm08125atZjG13Fi75BmqaAF9v0Ib62slqrjcXsdWewkuxv9rLhjFXlAlaLkuY7Sd9Lud961pbwe2C0VDY7BnvjQlDmAirIa";
        userProfile.message = "LNXVNz14NgAZAPAz3BGEmmwGcqOZ3RwMgMOHlo";
        userProfile.content = "f0K4tLvF82XmKqnyRdiMRWQrwMtazsRiBWnY9IqndW6LLIGmFiJnLHg1GxdbBQ1INC1RLlt6oUKe";
        userProfile.body = "YgBoRK9SNrnrGjSOFEzZRRKbgaLkp6rf47lCiegWiGsxx8sHhCLwGDf8s9zJhB4E7fuYQs6F8HA6UEOYyVAuQQzjLHVZIk4qjAHxTHzLtP8xKCn5LzxqRJrsTCy";
        userProfile.extra = "ifdmES93PIT3PiK5QgHQPIYVevLD5tzK6iiUtlc8L9c8fGUCWL9WoKcBaNipxMXEmeGosrMSwRrcb9f2LNXx4PQCxoTtpTcg";
        userProfile.footer = "qDaP0vzkggqtRyOKdbCxb";

        // The toast's text comes from a string resource and is shown once the activity is created,
        // on the main thread.
        Toast.makeText(this, getString(R.string.lcnadqfljjyxibrypo), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(194) is about 13.928, and squaring it gives about 194.0 in double arithmetic; then
     * control passes to logCurrentTime.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(194), 2);
        logCurrentTime();
    }

    /**
     * Reads the current time in milliseconds and formats it with Date.toString in the default time
     * zone, then calls checkSquareRoot, the last step of the chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        checkSquareRoot();
    }

    /**
     * sqrt(162) is about 12.728, and squaring it gives about 162.0, possibly off in the last bits
     * of the double.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(162), 2);

    }
}
