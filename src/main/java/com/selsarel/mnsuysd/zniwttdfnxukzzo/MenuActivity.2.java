/*
 * Builds a menu screen whose buttons each run a fixed series of side effects on the UI thread.
 * These include view animations, short sleeps handed to throwaway thread pools, and one-shot
 * SQLite statements against small private databases. They also write, read or delete text files in
 * the app's files directory, show toasts, and launch other activities in the same package by class
 * name. onCreate wires every listener, then calls checkArithmetic, which in turn calls
 * logCurrentTime; it also fills a DeviceInfo instance with string literals and shows a toast from
 * a string resource. Handlers that touch SQLite build their own helper, run one statement and
 * close it, so no connection is shared between clicks.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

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
 * Declares no fields, so a click leaves nothing in memory for the next one; only the database
 * files and text files it touches persist between clicks.
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before every findViewById below, because those ids are looked up in this
		// inflated layout; without it each lookup returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.layout_vjohuvseyolejlbmfdv);


		// Declared final so the anonymous listener can capture it and animate the same view it was
		// clicked on.
		final View rotateView = findViewById(R.id.dtesbizfycryphpbwmdggio);
		rotateView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View _view) {
		        // Sleep briefly on a background thread
		        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		        service.execute(new Runnable() {
		            @Override
		            public void run() {
		                SystemClock.sleep(62);
		            }
		        });
		        // shutdown lets the already submitted sleep finish and then ends the worker; the
		        // UI thread does not wait, so the 62 ms sleep never delays the click.
		        service.shutdown();

		        // rotation sets an absolute target angle, not an increment, so after the first 661
		        // ms animation ends, later taps find the view already at 240 degrees and it does
		        // not turn further.
		        rotateView.animate().rotation(240f).setDuration(661).start();
		        // Math.max picks the larger argument, here 665 over 87, widened to the double
		        // 665.0.
		        double constant1 = Math.max(665, 87);

		        String str1 = String.valueOf(665);
		    }
		});


		final View queryView = findViewById(R.id.exldlalswrucryzzfoo);
		queryView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		            String data = "Sm01twMIn3wmZMw6ISJm0kutaw2ywIFsn3IgXAOWeT8Zn3NJIUca1s9OIOdfIHdquCPEN2ANJwqqZzpCb3gNvCnobjEkUNnNnEcjWfcPVAT";
		            // replace returns a new string with every 'l' turned into 'h'; the literal
		            // itself is left as it is.
		            String modified = data.replace('l', 'h');

		            // File operations
		            File dir = getFilesDir();
		            // Constructing a File only builds a path under the app's private files
		            // directory; nothing on disk is created or opened here.
		            File file = new File(dir, "wekehrcpattlfrjz.txt");

		            // Database operations
		            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lalhgvaxhgbpjupjbii.db", null, 1) {
		                // SQLiteOpenHelper calls this only when the database file does not yet
		                // exist, so the table is created once per install; IF NOT EXISTS keeps a
		                // repeat from failing.
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mythdlqwriwwtmbqxiauoegrp"));
		                }

		                // Left empty because the helper is always opened with version 1, the value
		                // recorded when the file is first created.
		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };

		            // Opens or creates the database file on the UI thread; the first call on a
		            // fresh install runs onCreate above before returning.
		            SQLiteDatabase db = dbHelper.getWritableDatabase();
		            try {
		                // The single element of the array binds to the one ? placeholder, so the
		                // name is passed as data rather than spliced into the SQL text.
		                db.execSQL("SELECT * FROM mythdlqwriwwtmbqxiauoegrp WHERE name = ?", new String[]{ "lmiwwvkhvjmhjpyufotqzchjq"});
		            } finally {
		                // Sits in finally so the connection and helper are released even when
		                // execSQL throws; the database closes before the helper that opened it.
		                db.close();
		                dbHelper.close();
		            }

		            // Date.getTime and System.currentTimeMillis both give milliseconds since the
		            // Unix epoch, so the two readings differ only by the time between the calls.
		            long timestamp = new Date().getTime();

		            long currentTime = System.currentTimeMillis();

		            // Database operations
		            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ouelderayjsohedgqzx.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjtneczclliihiymz"));
		                }

		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };

		            // Uses a second, separate database file with its own table, opened only after
		            // the first helper has been closed.
		            SQLiteDatabase internalDb = dbHelper2.getWritableDatabase();
		            try {
		                internalDb.execSQL("SELECT * FROM yjtneczclliihiymz WHERE name = ?", new String[]{ "ejsxaadjsrhopdt"});
		            } finally {
		                internalDb.close();
		                dbHelper2.close();
		            }

		            // Posts to the main looper so the runnable runs on the UI thread 777 ms later
		            // and makes the view visible again, whatever visibility it has by then.
		            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
		            @Override
		            public void run(){
		            queryView.setVisibility(View.VISIBLE);
		}
		}, 777); 

		}
		});


		final View launchView = findViewById(R.id.fjigotwkilrxywozolprvzct);
		launchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		            // Open the next screen
		            Intent intent = new Intent();
		            // setClassName with this app's own package name makes the intent explicit; if
		            // no activity with that class is declared, startActivity throws
		            // ActivityNotFoundException.
		            intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TybgcpmjblpxkugvbbeqActivity");
		            // The launch is asynchronous: the new screen appears only after this handler
		            // returns, so the timestamp lines below still run.
		            startActivity(intent);

		            long timestamp = new Date().getTime();


		            long currentTime = System.currentTimeMillis();

		}
		});


		final View updateView = findViewById(R.id.kphalvlfnajthskelmyfhi);
		updateView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		            // Database operations
		            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "akeehzjijbzsijcqvoxjzqe.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzdaicfbktbujbdavvkll"));
		                }

		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };

		            SQLiteDatabase db = dbHelper.getWritableDatabase();
		            try {
		                // Arguments bind to the placeholders in order: the first string becomes
		                // the new value and the second is the name to match; if no row has that
		                // name, zero rows change and no error is raised.
		                db.execSQL("UPDATE yzdaicfbktbujbdavvkll SET value = ? WHERE name = ?", new String[]{ "gsbabefarzcjducxfdejxlnsb", "nzmjutlugaoeklqawdzbz"});
		            } finally {
		                db.close();
		                dbHelper.close();
		            }


		            // Math.max(365, 672) yields 672.0, while str2 below is built from 365, so the
		            // two hold different numbers.
		            double constant2 = Math.max(365, 672);

		            String str2 = String.valueOf(365);
		}
		});


		final View scaleView = findViewById(R.id.qxohecujpnmadcytgeyrfzbe);
		scaleView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		            // Wraps the whole handler so that any Throwable, checked or not, passes
		            // through sneakyThrow and leaves onClick unchanged, even though onClick
		            // declares no checked exceptions.
		            try {
		                // File operations
		                File file0 = new File(getFilesDir(), "qlxdwvnozdjdfjrpvbrslmb.txt");

		                // Database operations
		                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wkwsaxxpinurvgeecvfqggdyo.db", null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
		                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciwixculguxgqgubdny"));
		                    }

		                    @Override
		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                    }
		                };

		                SQLiteDatabase db = dbHelper.getWritableDatabase();
		                try {
		                    db.execSQL("SELECT * FROM ciwixculguxgqgubdny WHERE name = ?", new String[]{ "whyqdbedmqbqcpdd"});
		                } finally {
		                    db.close();
		                    dbHelper.close();
		                }

		                // File operations
		                File file1 = new File(getFilesDir(), "ukmrxecfibqwcwwid.txt");
		                // The exists check avoids calling delete on a missing path; the boolean
		                // that delete returns is not checked, so a failed delete goes unnoticed.
		                if (file1.exists()) {
		                    file1.delete();
		                }

		                // Both arguments are 'w', so the returned string has the same content as
		                // the literal.
		                String processed = "FowgBMgB8RvS5eXnnS3nxoQ1jx5hrBur5iwvxfZD68jurKyBhRhTNeV2c4TJQRq0ML4fBJYVgOyrOw3aEiMR95YxmmEQr8VkIGEzipKz".replace('w', 'w');

		                // Database operations
		                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(MenuActivity.this, "yctwfbexqwdtyqs.db", null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
		                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjgtavkrfbbfxbvbzrifzzw"));
		                    }

		                    @Override
		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                    }
		                };

		                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
		                try {
		                    // Each click adds another row with the next AUTOINCREMENT id; name has
		                    // no unique constraint, so identical name/value pairs pile up.
		                    anotherDb.execSQL("INSERT INTO zjgtavkrfbbfxbvbzrifzzw (name, value) VALUES (?, ?)", new String[]{ "uwxlobbwhivsmooqzipao", "tnskvkgajhapddtkgniaorof"});
		                } finally {
		                    anotherDb.close();
		                    anotherDbHelper.close();
		                }

		                long timestamp = new Date().getTime();


		                long currentTime = System.currentTimeMillis();

		                // Database operations
		                SQLiteOpenHelper internalDbHelper = new SQLiteOpenHelper(MenuActivity.this, "pslvwscidmzbergyegpciwzax.db", null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
		                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzgmyyxvyywisheajrvo"));
		                    }

		                    @Override
		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                    }
		                };

		                SQLiteDatabase internalDb = internalDbHelper.getWritableDatabase();
		                try {
		                    internalDb.execSQL("SELECT * FROM uzgmyyxvyywisheajrvo WHERE name = ?", new String[]{ "awxbbptasakcmbddgembppm"});
		                } finally {
		                    internalDb.close();
		                    internalDbHelper.close();
		                }

		                // Open the next screen
		                Intent intent = new Intent();
		                // Launches a second screen while this handler still has file and animation
		                // work to do below; those steps run before the new activity becomes
		                // visible.
		                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.YzodyerltpexwvthlaqjvkActivity");
		                startActivity(intent);

		                File file = new File(getFilesDir(), "hapbmigxehfegdlvstpoe.txt");
		                FileWriter writer = null;
		                try {
		                    // FileWriter creates the file or truncates an existing one, so each
		                    // click replaces the contents rather than appending.
		                    writer = new FileWriter(file);
		                    writer.write("TvntQ5f05gYSp7Bk5SGleyUv6imUGc4vlVDe1YMy9o7zrc9SufKGT7MZbWP6bUzU3pdeoxRCw99zUYpG1zU528VyaERWwwDWNLcgAiFiITUVXmtGylQmWhLeHSdtIzHBjIwVaVHZHtHT7iC3pANCaNLXenwCDTxKvByPfHzD1");
		                } catch (IOException e) {
		                    // The IOException is only printed; the handler goes on to close the
		                    // writer and animate as if the write had succeeded.
		                    e.printStackTrace();
		                } finally {
		                    if (writer != null) {
		                        try {
		                            // close flushes the buffered characters to disk; the null
		                            // check skips this when the constructor itself failed.
		                            writer.close();
		                        } catch (IOException e) {
		                            e.printStackTrace();
		                        }
		                    }
		                }

		                // Scale targets are absolute, so repeated taps leave the view at 1.8253797
		                // times its size on both axes instead of growing further.
		                scaleView.animate().scaleX(1.8253797f).scaleY(1.8253797f).setDuration(76).start();
		            } catch (Throwable t) {
		                // Rethrows the caught Throwable itself, so the original exception type and
		                // stack trace reach the caller; the throw keyword only satisfies the
		                // compiler, since sneakyThrow never returns.
		                throw sneakyThrow(t);
		            }
		}
		
		// The cast to T is unchecked after type erasure, so no cast happens at run time and the
		// checked-exception rule is bypassed; the RuntimeException return type exists only so
		// callers can write throw.
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
		});


		final View readFileView = findViewById(R.id.otbekcvwkhrwmsbwmb);
		readFileView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		            // Database operations
		            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "jpserjjidufffltnbgtfvtdw.db", null, 1) {
		                @Override
		                public void onCreate(SQLiteDatabase db) {
		                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwuqxsqzhycvrxkanwthnpg"));
		                }

		                @Override
		                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                }
		            };

		            SQLiteDatabase db = dbHelper.getWritableDatabase();
		            try {
		                // Binding order matters: the first array element fills value and the
		                // second is matched against name.
		                db.execSQL("UPDATE iwuqxsqzhycvrxkanwthnpg SET value = ? WHERE name = ?", new String[]{ "nqgjhnkqdbnpgbpayx", "pyjtmmnzcwjmiqw"});
		            } finally {
		                db.close();
		                dbHelper.close();
		            }

		            File file = new File(getFilesDir(), "qkdhxewjgpykehmmjxfvaedx.txt");
		            FileReader reader = null;
		            try {
		                // Opening happens only when the file exists, so a missing file is skipped
		                // without an exception; if the file vanishes in between, the
		                // FileNotFoundException is an IOException and is caught below.
		                if (file.exists()) {
		                    reader = new FileReader(file);
		                }
		            } catch (IOException e) {
		                e.printStackTrace();
		            } finally {
		                if (reader != null) {
		                    try {
		                        // The reader is opened and closed without reading any characters,
		                        // so the click's only lasting file effect is none.
		                        reader.close();
		                    } catch (IOException e) {
		                        e.printStackTrace();
		                    }
		                }
		            }

		            // Open the next screen
		            Intent intent = new Intent();
		            // Runs after the database update and file check, so a crash in either prevents
		            // this screen from opening.
		            intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TnhnhsqriqwujgiroActivity");
		            startActivity(intent);
		}
		});


		final View fileRoundTripView = findViewById(R.id.herksuvgtvpwqowccur);
		fileRoundTripView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		            try {
		                // Open the next screen
		                Intent intent = new Intent();
		                // Launches first; the write, reads, animations and database work below
		                // still run in this handler before the new screen shows.
		                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GijlwulcirurhwldgActivity");
		                startActivity(intent);

		                File file = new File(getFilesDir(), "burfemplczbezvteqhxldlpa.txt");
		                FileWriter writer = null;
		                try {
		                    writer = new FileWriter(file);
		                    // Overwrites the file with a fixed literal on every click, since
		                    // FileWriter truncates on open.
		                    writer.write("9qXDQ53irWFpix0YyiXh8tzdXU70FGbyxBcVihRkfScT5szenDK0xyE9OIVLKP9flIxgdjr9jnn6eE8vxz1d75n0ZwP5nZXOwL10t2cpwZsuE9OEq5HymSpNbaJrAzqWOh7jej");
		                } catch (IOException e) {
		                    e.printStackTrace();
		                } finally {
		                    if (writer != null) {
		                        try {
		                            writer.close();
		                        } catch (IOException e) {
		                            e.printStackTrace();
		                        }
		                    }
		                }

		                // Math.max(985, 271) gives 985.0, matching the number used for str3.
		                double constant3 = Math.max(985, 271);

		                String str3 = String.valueOf(985);

		                File file2 = new File(getFilesDir(), "fkxmmwowqvnwpwbri.txt");
		                FileReader reader1 = null;
		                try {
		                    // Same pattern as above: a missing file leaves reader1 null, and the
		                    // finally block then skips close.
		                    if (file2.exists()) {
		                        reader1 = new FileReader(file2);
		                    }
		                } catch (IOException e) {
		                    e.printStackTrace();
		                } finally {
		                    if (reader1 != null) {
		                        try {
		                            reader1.close();
		                        } catch (IOException e) {
		                            e.printStackTrace();
		                        }
		                    }
		                }

		                // Replacing 'k' with 'k' returns a string equal to the literal.
		                String processed2 = "bW8iGLtv9IUMznL4LzbzFJazGGd7zXr14rbi1ZMNRXXzHEHf1xIy878M1hx7sX".replace('k', 'k');

		                // A 30 ms rotation to 272 degrees; the scale animation started a few lines
		                // later targets different properties on the same view.
		                fileRoundTripView.animate().rotation(272f).setDuration(30).start();

		                // Every 'i' in the literal becomes 'd' in processed3.
		                String processed3 = "hYh5avn3RwkQEbQaClWoXt32qyF1bbXfsxgSOkUEjtqdwAIpQyS1m2IGVDrphbGVlhVIqLI25SSWxbE61pkXofjfNs".replace('i', 'd');

		                // Sleep briefly on a background thread
		                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		                executor.execute(new Runnable() {
		                    @Override
		                    public void run() {
		                        SystemClock.sleep(66);
		                    }
		                });
		                executor.shutdown();

		                // Shrinks the view to 0.33440423 of its size; as an absolute target, later
		                // taps keep it at that scale.
		                fileRoundTripView.animate().scaleX(0.33440423f).scaleY(0.33440423f).setDuration(179).start();

		                // Database operations
		                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ndgvufvthxnpbebe.db", null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
		                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emzbrxuwudqambkpdjsjc"));
		                    }

		                    @Override
		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                    }
		                };

		                SQLiteDatabase db = dbHelper.getWritableDatabase();
		                try {
		                    // Runs on the UI thread after the launch request, the file round trip
		                    // and the animations above.
		                    db.execSQL("SELECT * FROM emzbrxuwudqambkpdjsjc WHERE name = ?", new String[]{ "qhbhsmybbzbapcdrazjek"});
		                } finally {
		                    db.close();
		                    dbHelper.close();
		                }
		            } catch (Throwable t) {
		                // Same unchecked rethrow as the scale handler, using this listener's own
		                // sneakyThrow.
		                throw sneakyThrow(t);
		            }
		}
		
		// A separate copy is needed because each anonymous listener class can only call its own
		// private helpers or those of the enclosing activity.
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
		});


		final View translateView = findViewById(R.id.fhrodnjysldvhnvoiesxb);
		translateView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		    // translationX and translationY offset the view from its layout position; as absolute
		    // targets they settle at (79, 119) pixels and stay there on later taps.
		    translateView.animate()
		        .translationX(79f).translationY(119f)
		        .setDuration(896)
		        .start();

		            // Math.max(977, 506) yields 977.0.
		            double constant5 = Math.max(977, 506);

		            String str5 = String.valueOf(977);

		            // Sleep briefly on a background thread
		            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		            executor.execute(new Runnable() {
		                @Override
		                public void run() {
		                    SystemClock.sleep(98);
		                }
		            });
		            executor.shutdown();

		            // Open the next screen
		            Intent intent = new Intent();
		            // The translation animation started above keeps running while this activity
		            // start is processed.
		            intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TwbsdpauodntcahmqtzActivity");
		            startActivity(intent);

		            // Replacing 'h' with 'h' returns a string equal to the literal.
		            String processed4 = "KUP2aO3b2uGhLH1OR2haRIKZntak12QOpvZf8myFpjMYkZFIOOIriQ0PpQngzIb6Rc53uW8cPFbUu63vsZqOiWGrWCBKl5X2JuQtWwe06YRAjobw6mdWH21pZA".replace('h', 'h');
		}
		});


		final View delayedLaunchView = findViewById(R.id.nhmdjxkaaduxjzkjneunbo);
		delayedLaunchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		    // Every 'o' becomes 'w' in the result, which is kept only in this local.
		    String processed5 = "cXI0FP5tWmm1s0Mpwe4rL9PzGcTuR0XVCsSrFWwr".replace('o', 'w');

		// After 756 ms the view is set visible on the main thread, by which time the screen
		// launched below has usually been requested.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
		@Override
		public void run(){
		delayedLaunchView.setVisibility(View.VISIBLE);
		}
		}, 756); 

		// Open the next screen
		Intent intent = new Intent();
		intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LqysukxvpiczifofjrsmymvActivity");
		startActivity(intent);
		// Started after startActivity, so the 509 ms rotation to 89 degrees may still be running
		// when the next screen covers this one.
		delayedLaunchView.animate().rotation(89f).setDuration(509).start();

		}
		});


		final View doubleLaunchView = findViewById(R.id.kwrlkdnspxukzqmugkwgmjdlg);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		// A three-thread pool is created for a single 7 ms sleep and shut down at once, so the
		// click is not delayed.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new Runnable() {
		public void run() {
		SystemClock.sleep(7);
		}
		});
		executor.shutdown();

		doubleLaunchView.animate().rotation(227f).setDuration(201).start();

		Intent intent = new Intent();
		// Launched before the database update below, so a failure in the update happens after the
		// new screen was already requested.
		intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.SliydorvwrybfldyusgqguActivity");
		startActivity(intent);
		// Sets the view visible 441 ms later on the main thread, independently of the activity
		// launch.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
		@Override
		public void run(){
		doubleLaunchView.setVisibility(View.VISIBLE);
		}
		}, 441); 

		// Database operations
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mwsjeqhbcrtkolpkquvxms.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gijardflvevikkixewcbwqusy"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		// Sets value from the first string on rows whose name equals the second; when no row
		// matches, nothing changes.
		db.execSQL("UPDATE gijardflvevikkixewcbwqusy SET value = ? WHERE name = ?", new String[]{ "ktcsfoptbrrxlbkstjybwnrs", "sgkfnbznivucsaqmqvrp"});
		} finally {
		db.close();
		dbHelper.close();
		}

		}
		});


		final View deleteView = findViewById(R.id.oxngtmsgrrwhjxagizhdhrpr);
		deleteView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		// Open the next screen
		Intent intent = new Intent();
		// The launch is requested first; the sleep, delete and file check below still run in this
		// handler.
		intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RnkmwufqosmjyguwmgtkqfActivity");
		startActivity(intent);

		// Every 'z' in the literal becomes 'w' in processed6.
		String processed6 = "GLITciZQZMzzImSylxaDgTOWBOqhFJxcTNop9kiSWoR7PS7legUqTww9TV1yA4eV9zzzbTUOw7EanwMRI65".replace('z', 'w');

		// Sleep briefly on a background thread
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(57);
		}
		});
		executor.shutdown();

		// Database operations
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ywnoipqaikkkmchfcwphmj.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blnfmueivelhymhhieqptr"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		// Removes every row whose name matches, or none if there is no such row; no count is
		// checked.
		db.execSQL("DELETE FROM blnfmueivelhymhhieqptr WHERE name = ?", new String[]{ "duyyssfvonwkqqsgvpu"});
		} finally {
		db.close();
		dbHelper.close();
		}

		File file = new File(getFilesDir(), "ewzsvsjezjtfknrnubmoaf.txt");
		FileReader reader = null;
		try {
		// A missing file leaves reader null, so the finally block below has nothing to close.
		if (file.exists()) {
		reader = new FileReader(file);
		}
		} catch (IOException e) {
		e.printStackTrace();
		} finally {
		if (reader != null) {
		try {
		reader.close();
		} catch(IOException e) {
		e.printStackTrace();
		}
		}
		}

		}
		});


		final View fadeView = findViewById(R.id.hluwceuawquahjptithtwbnbn);
		fadeView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {

		// The rotation to 253 degrees and the alpha change below are started one after the other
		// and affect different properties of the same view.
		fadeView.animate().rotation(253f).setDuration(115).start();

		    double constant6 = Math.max(721, 437);

		    String str6 = String.valueOf(721);

		// Fades the view to about 68 percent opacity over 189 ms; as an absolute target, later
		// taps leave it there.
		fadeView.animate().alpha(0.6820688f).setDuration(189).start();

		    // onClick already runs on the UI thread, so runOnUiThread executes the runnable
		    // immediately instead of posting it.
		    runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
		            // Shows a fixed literal as a short toast; because of the direct call above, it
		            // appears before the database work that follows.
		            Toast.makeText(MenuActivity.this, "ngmghxagbjmjpifgyzwdrdlc", Toast.LENGTH_SHORT).show();

		        }
		    });

		    // Database operations
		    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hegkkbcrgvfcyyefznkclixn.db", null, 1) {
		        @Override
		        public void onCreate(SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rndyajhwtexopibe"));
		        }

		        @Override
		        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };

		    SQLiteDatabase db = dbHelper.getWritableDatabase();
		    try {
		        // First argument is the new value and the second is the name filter, bound in that
		        // order.
		        db.execSQL("UPDATE rndyajhwtexopibe SET value = ? WHERE name = ?", new String[]{ "hhwrbnblygulrone", "dvamwugonloguge"});
		    } finally {
		        db.close();
		        dbHelper.close();
		    }

		    // Started last, after the database has been closed, so the move to (31, 161) begins
		    // only once the update has finished.
		    fadeView.animate()
		        .translationX(31f).translationY(161f)
		        .setDuration(194)
		        .start();

		}
		});


		final View cleanupView = findViewById(R.id.nyvgbeqjaufmcraclcklzsrcw);
		cleanupView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		// Every 'n' becomes 'q' in processed7.
		String processed7 = "Dt6XFKWaSa1tIMD75PS8cGdrrAKJ1p9ViGXR43J4RN0ZU7yswMR4QK2N79oN8tjSamBfTMHkDkF37MSzDxrrNZ0lAZRuYdkRhhkLD8ADETBbhaI96PehQLLofAQd1m9lsbMZuyumDsCuKy1y0ytowF6SnSZo".replace('n', 'q');

		// Open the next screen
		Intent intent = new Intent();
		// Requested before the cleanup steps below, which still run in this handler before the new
		// screen shows.
		intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HjobsmsrgbrarthyirjhucijwActivity");
		startActivity(intent);

		// Sleep briefly on a background thread
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		// Hands a 19 ms sleep to the two-thread pool; only one of its threads is used.
		executor.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(19);
		}
		});
		executor.shutdown();

		// Database operations
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tfnydvahtqoewavqbmrqqbt.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awsepxabzimlihup"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		// Deletes all rows with the given name; repeated clicks simply match nothing after the
		// first.
		db.execSQL("DELETE FROM awsepxabzimlihup WHERE name = ?", new String[]{ "jnyjrbvnhuscrzcwwriqwcf"});
		} finally {
		db.close();
		dbHelper.close();
		}

		// Both readings are epoch milliseconds taken a few microseconds apart.
		long timestamp = new Date().getTime();


		long currentTime = System.currentTimeMillis();

		File file = new File(getFilesDir(), "itcidyvlktamdhzgrte.txt");
		// Deleting only after an exists check avoids a pointless call; a failed delete is not
		// reported.
		if (file.exists()) {
		file.delete();
		}

		// Database operations
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "lveachyrgnelxpwckgcsctdwo.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpgsediifegxnkypn"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
		// Inserts a fresh row on every click, so this table grows by one row per tap.
		db2.execSQL("INSERT INTO lpgsediifegxnkypn (name, value) VALUES (?, ?)", new String[]{ "hoiqndmcslduppumtuy", "htoaerootckgmeioywuh"});
		} finally {
		db2.close();
		dbHelper2.close();
		}

		// Sleep briefly on a background thread
		ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
		// A second one-thread pool gets its own 36 ms sleep; neither pool blocks the UI thread.
		executor2.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(36);
		}
		});
		executor2.shutdown();

		// Database operations
		SQLiteOpenHelper internalDbHelper = new SQLiteOpenHelper(MenuActivity.this, "omadohlfcstgzjsd.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwjlfhawmojzvpcapdkloy"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase internalDb = internalDbHelper.getWritableDatabase();
		try {
		// The last step of the handler; its database is opened only after the two above have been
		// closed.
		internalDb.execSQL("SELECT * FROM lwjlfhawmojzvpcapdkloy WHERE name = ?", new String[]{ "brpgsbzmtsvzpwczbunaffpow"});
		} finally {
		internalDb.close();
		internalDbHelper.close();
		}

		}
		});


		final View toastView = findViewById(R.id.rrejegaxhhvosvb);
		toastView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		// Open the next screen
		Intent intent = new Intent();
		// The launch is requested first; the database updates, toasts and animations below all run
		// before the new screen appears.
		intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HkbrkttffjoztvnlActivity");
		startActivity(intent);

		// Math.max(491, 157) yields 491.0.
		double constant7 = Math.max(491, 157);

		String str7 = String.valueOf(491);

		// Database operations
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vfjjipfjmvtdifijml.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjmjoxlnqvokwbopwpunrvs"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		// The first string is the new value and the second is the name matched in the WHERE
		// clause.
		db.execSQL("UPDATE kjmjoxlnqvokwbopwpunrvs SET value = ? WHERE name = ?", new String[]{ "cmuswmyxjrbernfnyyoosz", "nzxfcqwurolyamgydgdh"});
		} finally {
		db.close();
		dbHelper.close();
		}

		// A 546 ms rotation to 340 degrees, started between the two database updates.
		toastView.animate().rotation(340f).setDuration(546).start();

		// Only builds the path; no file is created, read or written.
		File file = new File(getFilesDir(), "iillvzxcwfxchqnor.txt");

		// Database operations
		SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "fhgzpwtsmytntoao.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrtdlmgeyewstwipgsq"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		try {
		// Applies to a separate database file and table from the update above.
		db3.execSQL("UPDATE rrtdlmgeyewstwipgsq SET value = ? WHERE name = ?", new String[]{ "tpjjfetyvnzouqohbdlk", "rmxafrdzvfuvwxbgrvhllxk"});
		} finally {
		db3.close();
		dbHelper3.close();
		}

		// Show a toast on the UI thread
		runOnUiThread(new Runnable() {
		// Runs right away, because the handler is already on the UI thread.
		@Override
		public void run() {
		// Shows a short toast with a fixed literal.
		Toast.makeText(MenuActivity.this, "zxwadwkubfnzbwiqupnut", Toast.LENGTH_SHORT).show();


		}
		});

		// Database operations
		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "wufjxsweetbszkjz.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqjpbzvvglcavvieeofgslbls"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
		try {
		// Adds a new row on every click; earlier rows with the same name stay in place.
		db4.execSQL("INSERT INTO dqjpbzvvglcavvieeofgslbls (name, value) VALUES (?, ?)", new String[]{ "rctmouhhdtgyhynsjrvwcut", "yjoydmohtnfgaurmpxrskc"});
		} finally {
		db4.close();
		dbHelper4.close();
		}

		// Show a toast on the UI thread
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
		// A second toast right after the first; Android queues toasts, so this one shows after the
		// earlier one.
		Toast.makeText(MenuActivity.this, "xofshjodkjmecgxleewwuliae", Toast.LENGTH_SHORT).show();


		}
		});

		// Starts a 64 ms scale to 1.113695 on both axes while the 546 ms rotation may still be
		// running.
		toastView.animate().scaleX(1.113695f).scaleY(1.113695f).setDuration(64).start();

		}
		});


		final View showAndScaleView = findViewById(R.id.mfczmhszjwprjbxpko);
		showAndScaleView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View _view) {
		Intent intent = new Intent();
		// The launch is requested first; the toast, delayed visibility, delete and scale below
		// still run in this handler.
		intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.VwrslzsirjoanurbwfucsgActivity");
		startActivity(intent);

		// Show a toast on the UI thread
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
		// Runs immediately, since the handler is already on the UI thread.
		Toast.makeText(MenuActivity.this, "lomxunuxojcwoqtpg", Toast.LENGTH_SHORT).show();


		}
		});

		// Math.max(270, 180) gives 270.0, matching the value used for str8.
		double constant8 = Math.max(270, 180);

		String str8 = String.valueOf(270);

		// Makes the view visible on the main thread 391 ms after the click.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
		@Override
		public void run(){
		showAndScaleView.setVisibility(View.VISIBLE);
		}
		}, 391); 

		// Database operations
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kctsednqmhxngfbuxubd.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knlrhmlyiljiiuyjjorfhqg"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
		};

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		// Deletes every row with that name; if none exist, nothing happens and no error is raised.
		db.execSQL("DELETE FROM knlrhmlyiljiiuyjjorfhqg WHERE name = ?", new String[]{ "zehcwipzaxaunqkbczibj"});
		} finally {
		db.close();
		dbHelper.close();
		}

		// A 630 ms scale to 1.4409755, started after the database has been closed.
		showAndScaleView.animate().scaleX(1.4409755f).scaleY(1.4409755f).setDuration(630).start();

		}
		});


		// Runs once per onCreate, after all listeners are attached and before DeviceInfo is
		// filled.
		checkArithmetic();
		// Fields text1 through text12 are assigned fixed literals in an order unrelated to their
		// numbering; the instance is held only in this local.
		DeviceInfo _deviceInfo = new DeviceInfo();
		_deviceInfo.text5 = "FMkX7PSpaVjcS5lLXf8YkzXhW1aDWzhOsIZjCp3cmxqR6ZbUNwc0WcQifxDlOexLrsWeoJ1k56akxOshkJXobL035kTX8tvSLCz1c3pSt5iJfmYAzDVbKC4ezjXSiHSjrk88cEL9Od7BIgizjj5EADLNln16980";
		_deviceInfo.text3 = "hbZEOUV3N2nmcyEeTBclQ";
		_deviceInfo.text4 = "akS3GGZGJVmXpqrZ6bl18y4XhrIsCdehvPOCrMBK";
		_deviceInfo.text7 = "45PDb44MIepIOg6raBK3QZKwQdwc3EJvnz0hQlh5MtKl1i1szUgwdBIFtRhcZuXcnZW2WjSP15YaE";
		_deviceInfo.text2 = "Ot9yZ9K2Pnk3R9nDae91kOA2EjtTiEG1PCtCTu6uXjzV7iHmb9xaaY53gAICvEFpvzj4Ef79F84cg9UvwNSrLjgKCw12jA2t7mQXTWxUdufh5WMw0JsP1MBwKv7CZxXY7bGBHNtnpReJYBQRj7yTuiPY3B4HSolVbVSyiou2y9";
		_deviceInfo.text6 = "ilV1qjfepIZuGyA9AmC55bxEt7RHh1eTnk";
		_deviceInfo.text9 = "ytRzpciHZ4lBzkVt2QuTbhaMFKIFALNfKv3c5Ok1k9W6GQkNERtX16ChFMpFnVeqaGGQGfAgKX0bb7KWuSi9KNykcZZIoEsbp8LFm10lLWPD2TvvP9PPYpoZaFpsYh3Mn";
		_deviceInfo.text10 = "OUNSXhdehoZ1HoyqNoZBeCjMFZjXiinTbZNVKOFLBg0qRdugjerqxBwIpxT0gUnPwa0uWyJhiqp28d";
		_deviceInfo.text8 = "bltApgFKcABgRpTiZUC8i1e77gkL0fTsBFmS4bAmAQljfOpkVi7PCNw6Z5KsXUHmeXtXwnIYNPvjafLo5CbXe561pUThwhoUYWNVuj0DOeMTF";
		_deviceInfo.text12 = "IIn4V2Z4UenfDh2tRk47qhDNFK2QceW749ckXFHbSNj22Usvl1ngeHcDdKQjzcJCudqBv0IE8XEAMBf69S7HVQQgnbgNEhp9rhZWnKcd6cqM2eLQNag9t2T";
		_deviceInfo.text1 = "mlFs1Th7tM";
		_deviceInfo.text11 = "dSRBPt2vab5xnEHmnzySgLPLTwhfdtLie0y4v2A9GS4Q1Y2GKCaewdAslGIhwuVjMtrZ5eCGxdct1mtg1KpBImZ5wNGLmopKKENBZzrUh0ZBF3XRzlE3KyPuSrUSrU6fWVZzk4zB5bM0NTyZwDVRy8nwYdqLhVrUeDRIvcVsFrD9fHV0nKi";


		// The text comes from a string resource rather than a literal, so it follows the device's
		// locale resources.
		Toast.makeText(this, getString(R.string.enrbfzddkkwadclbdqg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * sqrt(871) is about 29.513, and squaring it gives back about 871, not necessarily bit-exact
	 * because of floating-point rounding; both values stay in locals and are not returned.
	 */
	void checkArithmetic() {
		double x = 871;
		double y = Math.sqrt(x);
		double z = Math.pow(y, 2);
		logCurrentTime();
	}
	
	/**
	 * Date.toString formats the instant using the device's default time zone; the text stays in a
	 * local and is not logged or returned.
	 */
	void logCurrentTime() {
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		String temp = date.toString();
	}
}
