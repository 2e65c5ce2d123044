/*
 * Sets up a screen whose buttons each run a fixed sequence of local storage and UI steps when
 * tapped. onCreate inflates the layout, finds ten views by id and attaches an anonymous click
 * listener to each. Every listener opens one or more private SQLite databases through short-lived
 * SQLiteOpenHelper instances, runs one parameterized statement per database, and closes both the
 * database and its helper before moving on. Between those steps the listeners animate the tapped
 * view, touch files in the app's internal files directory, post toasts, start sibling activities
 * by explicit class name, or hand short sleeps to new thread pools. After the listeners are wired,
 * onCreate runs a three-method chain that ends in showLoadingBar, fills a TextBlockC instance and
 * shows a toast from a string resource; clicks share nothing but what they leave on disk.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

/**
 * Activity with no fields of its own: every bit of per-click behaviour lives in listeners built
 * inside onCreate, and each click creates, uses and closes its own helpers, pools and streams.
 */
public class StorageDemoActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call has to come first, because the framework checks that
            // Activity.onCreate ran and throws if it did not; the content view is set only after
            // it.
            super.onCreate(savedInstanceState);
            // Has to run before any findViewById call below. The layout must define all ten ids
            // used here, or findViewById returns null and the following setOnClickListener call
            // throws a NullPointerException while the screen is still being created.
            setContentView(R.layout.layout_fyzmonjwuulfigqa);

            // Demo handler for 'dwqsixqlrdfktkzbuft'
            final View dwqsixqlrdfktkzbuftView = findViewById(R.id.dwqsixqlrdfktkzbuft);
            // The listener runs on the main thread, so every database open, statement and file
            // check inside it blocks the UI until the click handler returns.
            dwqsixqlrdfktkzbuftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String date = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    String temp = "bbeAb1Uy6xXA1n9Seq3p3o0cxtnFxLi9Vzx13VCl3SCFZs4pFHyCC4BE6nuBD9mre80ziTW6aabsPb53xwPMGqK5k0gW62lnz95Fh2HWECmZJZOipx2i7943yINIOkqgohiGlyBjv65eJNrOmSDuzkY0p0".replace('j', 'w');
                    File simFile = new File(getFilesDir(), "crrewpqytsebsyqchylsi.txt");
                    String dbName = "tldeiyfrfcsullptf.db";
                    // Version 1 and a null cursor factory, which selects the default cursor. The
                    // helper does not touch disk at construction; the database file is opened or
                    // created later, in getWritableDatabase.
                    SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // parameters can bind values but not identifiers. IF NOT EXISTS keeps
                            // the statement harmless if the table is somehow already present when
                            // the file is first created.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbdzrnvamsfctebsstklnqs");
                            db.execSQL(sql);
                        }

                        // SQLiteOpenHelper calls onUpgrade only when the version passed to its
                        // constructor is higher than the one stored in the file; with the version
                        // fixed at 1 this body never runs.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Opens or creates the file in the app's database directory. On the first
                    // click the stored version is 0, so onCreate builds the table; on later clicks
                    // the file already exists and onCreate is skipped.
                    SQLiteDatabase db = testDbHelper.getWritableDatabase();
                    try {
                        // The ? placeholder is filled from args, so the name never becomes part of
                        // the SQL text. A DELETE that matches no rows is not an error and just
                        // leaves the table unchanged.
                        String sql = "DELETE FROM hbdzrnvamsfctebsstklnqs WHERE name = ?";
                        String[] args = new String[]{"jhdkkgpoulmfjnlusreukhydm"};
                        db.execSQL(sql, args);
                    } finally {
                        // Closing in finally releases the file handle even when execSQL throws an
                        // SQLException; the exception still propagates out of onClick after both
                        // closes have run.
                        db.close();
                        testDbHelper.close();
                    }
                    // Alpha is absolute, not relative: the first click fades from 1.0 to about
                    // 0.235 over 89 ms, and any later click animates 0.235 to 0.235, so nothing
                    // visibly changes.
                    float targetAlpha = 0.23515934f;
                    long duration = 89;
                    v.animate().alpha(targetAlpha).setDuration(duration).start();
                }
            });

            // Demo handler for 'gqiuoxgfutivsrqxhp'
            final View gqiuoxgfutivsrqxhpView = findViewById(R.id.gqiuoxgfutivsrqxhp);
            gqiuoxgfutivsrqxhpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String promoCode = "wko3AlRgrx4T2dIrruzp56zLZhVaHxVCd1DM7XNl6iOm8".replace('d', 'z');
                    String simDbName = "mitbsxfxqdvdhjfv.db";
                    // Each listener uses its own database file name and table, so rows written by
                    // one button are never read or changed by another.
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzjartjasswegwq");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Same lifecycle as in the first listener: the table is created only when this
                    // file is new, then the statement runs and both objects are closed in finally.
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM lzjartjasswegwq WHERE name = ?";
                        String[] args = new String[]{"birvmuxmptuembiausmt"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    // runOnUiThread executes the Runnable right away when called from the main
                    // thread, which a click handler always is, so the toast is queued before the
                    // second database is opened.
                    StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this, "sedukkfkmyqnznlaz", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String simDbName2 = "kiqnznjhnibudzcndkvlatj.db";
                    // A second, independent helper for another file; the first one has already
                    // been closed, so at most one of this handler's databases is open at any
                    // moment.
                    SQLiteOpenHelper simDbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgwwhyigcsosgjpgr");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb2 = simDbHelper2.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first array element becomes the new value
                        // and the second is the name matched in WHERE. Rows with other names are
                        // untouched, and zero matching rows is not an error.
                        String sql = "UPDATE zgwwhyigcsosgjpgr SET value = ? WHERE name = ?";
                        String[] args = new String[]{"zylrjvnlnmihjwkvg", "lmubktlklmwgufqghmzcsgycu"};
                        simDb2.execSQL(sql, args);
                    } finally {
                        simDb2.close();
                        simDbHelper2.close();
                    }
                    long scaleDuration = 320;
                    float targetScale = 1.5697294f;
                    // Scales both axes to about 1.57 over 320 ms around the view's pivot, which by
                    // default is its centre. Scale is absolute, so repeated clicks keep it at 1.57
                    // rather than growing it further.
                    v.animate().scaleX(targetScale).scaleY(targetScale).setDuration(scaleDuration).start();
                    File simFile = new File(getFilesDir(), "smwmwsofefkkrvnqqsmlz.txt");
                    // The exists check avoids a pointless delete; delete's boolean result is
                    // ignored, so a failed delete passes silently and the handler carries on.
                    if (simFile.exists()) {
                        simFile.delete();
                    }
                    float animTX2 = 123.0f;
                    float animTY2 = 28.0f;
                    long animDur2 = 397L;
                    // Translation animates different properties from the scale started above, so
                    // the two run together; the view moves to 123 px right and 28 px down of its
                    // layout position over 397 ms.
                    v.animate().translationX(animTX2).translationY(animTY2).setDuration(animDur2).start();
                }
            });

            // Demo handler for 'cvkyxftvcigbftroosnlmctw'
            final View cvkyxftvcigbftroosnlmctwView = findViewById(R.id.cvkyxftvcigbftroosnlmctw);
            cvkyxftvcigbftroosnlmctwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String simDbName = "naydvzflebahaehtxtqijzzrj.db";
                    // First of three databases this handler touches one after another, each opened
                    // and closed inside its own try/finally.
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksaagvnapesljlibhlmavmzjm");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ksaagvnapesljlibhlmavmzjm WHERE name = ?";
                        String[] args = new String[]{"oazwidzyqouibpv"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    // newScheduledThreadPool(4) sets a core size of 4 but creates threads only as
                    // tasks arrive, so this single task gets one thread. execute returns at once,
                    // and the 99 ms sleep happens off the main thread.
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    // shutdown lets the already queued sleep finish and then lets the pool's
                    // thread exit; no further tasks are accepted. Without it the core thread would
                    // stay alive, since core threads do not time out by default.
                    pool.shutdown();
                    String date = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    File simFile = new File(getFilesDir(), "kkbggrwhvuvvhriwwjayto.txt");
                    float targetRot = 267.0f;
                    long duration = 58L;
                    // Rotation is absolute: the view turns to 267 degrees over 58 ms, and a second
                    // click finds it already there and does not turn it again.
                    v.animate().rotation(targetRot).setDuration(duration).start();
                    String date2 = String.valueOf(new java.util.Date().getTime());
                    long currentTime2 = System.currentTimeMillis();
                    String simDbName2 = "jhhvxmtphiydlbxw.db";
                    // Second database of this handler; because the previous helper was closed in
                    // its finally block, a failure there would have thrown before this point and
                    // skipped everything below.
                    SQLiteOpenHelper simDbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkalumzaedqpxun");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb2 = simDbHelper2.getWritableDatabase();
                    try {
                        String sql = "UPDATE fkalumzaedqpxun SET value = ? WHERE name = ?";
                        String[] args = new String[]{"ztswaclqhrgujchrguxdpaffw", "ydpgsecqqlprvsz"};
                        simDb2.execSQL(sql, args);
                    } finally {
                        simDb2.close();
                        simDbHelper2.close();
                    }
                    String date3 = String.valueOf(new java.util.Date().getTime());
                    long currentTime3 = System.currentTimeMillis();
                    String simDbName3 = "zpcghzlaiktalynwwioyvtpzj.db";
                    // Third database of this handler, following the same create-if-new, run, close
                    // sequence.
                    SQLiteOpenHelper simDbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName3, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abicelqxekharudg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb3 = simDbHelper3.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM abicelqxekharudg WHERE name = ?";
                        String[] args = new String[]{"tbyzfyevhfwpvbywvuttmfj"};
                        simDb3.execSQL(sql, args);
                    } finally {
                        simDb3.close();
                        simDbHelper3.close();
                    }
                }
            });

            // Demo handler for 'qwiubjmwtyqpwuypkv'
            final View qwiubjmwtyqpwuypkvView = findViewById(R.id.qwiubjmwtyqpwuypkv);
            qwiubjmwtyqpwuypkvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String date = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Pool with core size 2, of which only one thread is ever started for the
                    // single sleep task queued next.
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    pool.shutdown();
                    String simDbName = "matgknhnohpkfddcs.db";
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytxbmkgzdkwrdlbtrexxms");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM ytxbmkgzdkwrdlbtrexxms WHERE name = ?";
                        String[] args = new String[]{"hysldutcbhfeglsmjqusxpzwd"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    String promoCode = "cD4vDWKPkLOPTv9qRPbPmZo5YHjAEfkZLLVvHG".replace('e', 'q');
                    Intent nextIntent = new Intent();
                    // Builds an explicit intent from this app's package and a fully qualified
                    // class name. The target must be declared in the manifest, or startActivity
                    // throws ActivityNotFoundException and the rest of this handler does not run.
                    nextIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.MfwcjoqcjfqkwltuuidjvbxbsActivity");
                    // startActivity returns without waiting; the new screen appears only after
                    // this handler returns, so the pool, file and database steps below still run
                    // in this activity.
                    StorageDemoActivity2.this.startActivity(nextIntent);
                    // A second single-thread pool for a 10 ms sleep, shut down right after, on the
                    // same terms as the first.
                    java.util.concurrent.ExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    pool2.shutdown();
                    File simFile = new File(getFilesDir(), "eyusggijddsapcwvfgmngg.txt");
                    // Without braces only the delete is guarded by the exists check; the next
                    // statement runs whether or not the file was there.
                    if (simFile.exists())
                        simFile.delete();
                    String simDbName2 = "kljauqqbuaqodyzuydrprq.db";
                    SQLiteOpenHelper simDbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhnntqrzqxosxcubvbrfgp");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // The UPDATE below matches rows by the second argument and overwrites their
                    // value column with the first.
                    SQLiteDatabase simDb2 = simDbHelper2.getWritableDatabase();
                    try {
                        String sql = "UPDATE rhnntqrzqxosxcubvbrfgp SET value = ? WHERE name = ?";
                        String[] args = new String[]{"dwqutsczxaissaf", "ibhqggjlzwixsfubgbtv"};
                        simDb2.execSQL(sql, args);
                    } finally {
                        simDb2.close();
                        simDbHelper2.close();
                    }
                    // A Handler bound to the main looper runs the Runnable about 841 ms later on
                    // the main thread. The view it touches is the one that was clicked, captured
                    // through the final local, so it is shown again even if it was hidden in the
                    // meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qwiubjmwtyqpwuypkvView.setVisibility(View.VISIBLE);
                        }
                    }, 841L);
                }
            });

            // Demo handler for 'mskadllzmipknbgwyce'
            final View mskadllzmipknbgwyceView = findViewById(R.id.mskadllzmipknbgwyce);
            mskadllzmipknbgwyceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 91 ms sleep runs on the pool's single started thread and does not hold
                    // up the intent launched below.
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    pool.shutdown();
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DhmzvxblqzdsluijsfActivity");
                    // The intent is explicit and targets this app's package.
                    StorageDemoActivity2.this.startActivity(nextIntent);
                    // The path is resolved against the app-private files directory, which other
                    // apps cannot read.
                    File simFile = new File(getFilesDir(), "vfxofwtodtgbventgssbxwba.txt");
                    // Stays null when the file is missing, so the finally block below has nothing
                    // to close.
                    FileReader reader2 = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and the open or cannot be
                        // read; the catch prints the trace and the handler continues.
                        if (simFile.exists())
                            reader2 = new FileReader(simFile);
                    } catch (java.io.IOException x) {
                        x.printStackTrace();
                    } finally {
                        // Closing is attempted only for a reader that was actually opened, and a
                        // failure to close is reported but does not stop the handler.
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException x) {
                                x.printStackTrace();
                            }
                        }
                    }
                    // Fades the tapped view to about 0.269 over 336 ms; like all alpha values here
                    // it is absolute, not added to the current value.
                    float targetAlpha = 0.26937467f;
                    long duration = 336;
                    v.animate().alpha(targetAlpha).setDuration(duration).start();
                    String promoCode = "JTLuzwsM9UFqS3UipUkxuOcu9tivdf9sv1j3VNfxkE8tJCshgAhdGGjvhy5ZDgXtX0V8Yms8jjnVo0EW9EoVIi8MNuJPFTuLatrt7uvsOHFpKkcTe0LNJ30o0UXdBvWlZJIaeLvTZn6OUgFniKh7zkZUTYZdtpGWIH0eXQtD7nynx".replace('e', 'm');
                    String simDbName3 = "lpneduroiacsfii.db";
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName3, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjkemgoaynqlaxcqxwp");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb3 = simDbHelper.getWritableDatabase();
                    try {
                        // Each click appends a new row, because name has no uniqueness constraint;
                        // three clicks leave three identical name/value pairs with ids 1, 2 and 3
                        // on a fresh table.
                        String sql = "INSERT INTO gjkemgoaynqlaxcqxwp (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"ocbppuxjwocgtudgovspbpm", "prwwnbxndvzdpegchzaob"};
                        simDb3.execSQL(sql, args);
                    } finally {
                        simDb3.close();
                        simDbHelper.close();
                    }
                    String simDbName4 = "znsybprqsdbgmuawvqcscl.db";
                    SQLiteOpenHelper simDbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName4, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liuznzeykkxmcpmbyockk");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // A separate database whose table is only ever deleted from by this handler,
                    // so the DELETE below finds no rows unless the file was filled some other way.
                    SQLiteDatabase simDb4 = simDbHelper2.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM liuznzeykkxmcpmbyockk WHERE name = ?";
                        String[] args = new String[]{"sqfjggibzdwphodqtbgcuxyp"};
                        simDb4.execSQL(sql, args);
                    } finally {
                        simDb4.close();
                        simDbHelper2.close();
                    }
                }
            });

            // Demo handler for 'tupvjrtynddznvokqmvcusfp'
            final View tupvjrtynddznvokqmvcusfpView = findViewById(R.id.tupvjrtynddznvokqmvcusfp);
            tupvjrtynddznvokqmvcusfpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    float animTX1 = 95.0f;
                    float animTY1 = 161.0f;
                    long animDur1 = 868L;
                    // Starts a move to 95, 161 px from the layout position over 868 ms; the move
                    // requested further down in this handler targets the same properties.
                    v.animate().translationX(animTX1).translationY(animTY1).setDuration(animDur1).start();
                    String simDbName = "hhshotcojocqbjligtbp.db";
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyfmxutqwecsjenxjriqqww");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        // Inserts one row per click, with an autoincremented id and no check for
                        // an existing row with the same name.
                        String sql = "INSERT INTO kyfmxutqwecsjenxjriqqww (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"ebfpbrwaiqccxnwsixm", "kowaqccylmgulseapag"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    // Four-thread core size, but only one thread is created for the single 83 ms
                    // sleep; shutdown then lets it finish and exit.
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    pool.shutdown();
                    Intent nextIntent = new Intent();
                    // Explicit class name in this package; as elsewhere, the launch is
                    // asynchronous and the rest of this handler keeps running first.
                    nextIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DjmcryprorkczhbybohpActivity");
                    StorageDemoActivity2.this.startActivity(nextIntent);
                    float targetTX = 42.0f;
                    float targetTY = 77.0f;
                    long moveDuration = 41L;
                    // ViewPropertyAnimator cancels a running animation on properties that a newly
                    // started one also animates, so this 41 ms move to 42, 77 px takes over from
                    // the 868 ms move started above.
                    v.animate().translationX(targetTX).translationY(targetTY).setDuration(moveDuration).start();
                    File simFile = new File(getFilesDir(), "vufryzoypzjrfwawxbtgfaih.txt");
                    FileReader reader2 = null;
                    try {
                        // The read is opened only to be closed again; a missing file just leaves
                        // reader2 null.
                        if (simFile.exists())
                            reader2 = new FileReader(simFile);
                    } catch (java.io.IOException x) {
                        x.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException x) {
                                x.printStackTrace();
                            }
                        }
                    }
                    long rotDuration = 51L;
                    float targetRot = 311.0f;
                    // Uses the captured view rather than v, but both refer to the same object
                    // because this listener is attached to that view; rotation runs alongside the
                    // translation since they animate different properties.
                    tupvjrtynddznvokqmvcusfpView.animate().rotation(targetRot).setDuration(rotDuration).start();
                }
            });

            // Demo handler for 'sfftrtpdgwxftipbior'
            final View sfftrtpdgwxftipbiorView = findViewById(R.id.sfftrtpdgwxftipbior);
            sfftrtpdgwxftipbiorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    float animTX3 = 92.0f;
                    float animTY3 = 196.0f;
                    long animDur3 = 959L;
                    // First move of this handler, to 92, 196 px over 959 ms; it is replaced by the
                    // shorter move started further down.
                    v.animate().translationX(animTX3).translationY(animTY3).setDuration(animDur3).start();
                    String simDbName = "xybpznwjqljtjlnnososnh.db";
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umhebjztiicurelfbarafql");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM umhebjztiicurelfbarafql WHERE name = ?";
                        String[] args = new String[]{"fktbuihnacjppgylhnzcnlz"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    // Runs immediately because the caller is already on the main thread, so the
                    // toast is shown before the next animation starts.
                    StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this, "ginpquzivfiwbvvgjy", Toast.LENGTH_SHORT).show();
                        }
                    });
                    float targetTX = 159.0f;
                    float targetTY = 85.0f;
                    long moveDuration = 62L;
                    // Same properties as the 959 ms move above, so this 62 ms move to 159, 85 px
                    // cancels and replaces it.
                    v.animate().translationX(targetTX).translationY(targetTY).setDuration(moveDuration).start();
                    String simDbName2 = "quomkpscdexbqoygob.db";
                    SQLiteOpenHelper simDbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uufmqwsyrbthyrpjqiarirpe");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Second database of this handler, which gains one new row on every click.
                    SQLiteDatabase simDb2 = simDbHelper2.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO uufmqwsyrbthyrpjqiarirpe (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"ammiahgjvhgrspkzku", "sjwdbquvpyjobebze"};
                        simDb2.execSQL(sql, args);
                    } finally {
                        simDb2.close();
                        simDbHelper2.close();
                    }
                    long fadeDuration = 128L;
                    float targetAlpha = 0.012931347f;
                    // Drops alpha to about 0.013 over 128 ms, leaving the view nearly invisible;
                    // alpha does not affect touch handling, so it still receives clicks.
                    v.animate().alpha(targetAlpha).setDuration(fadeDuration).start();
                    String date = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    File simFile = new File(getFilesDir(), "rivrdhaegwyfbrhtj.txt");
                    Intent nextIntent = new Intent();
                    // Launched last in this handler, so every storage and animation step above has
                    // already been issued before the new activity is requested.
                    nextIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.CkskcwchyqskhzqzsatzlshjoActivity");
                    StorageDemoActivity2.this.startActivity(nextIntent);
                }
            });

            // Demo handler for 'pfkzqmkhdjnpflf'
            final View pfkzqmkhdjnpflfView = findViewById(R.id.pfkzqmkhdjnpflf);
            pfkzqmkhdjnpflfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is posted before any storage work, so it appears even if a later
                    // step throws.
                    StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this, "igewplixvauowhbjxdzqtpxip", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File simFile = new File(getFilesDir(), "ncdxlkaqyucqeus.txt");
                    // Same open-then-close pattern as the other readers: null when the file is
                    // missing, closed in finally otherwise.
                    FileReader reader2 = null;
                    try {
                        if (simFile.exists())
                            reader2 = new FileReader(simFile);
                    } catch (java.io.IOException x) {
                        x.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException x) {
                                x.printStackTrace();
                            }
                        }
                    }
                    Intent nextIntent = new Intent();
                    // The activity is requested in the middle of the handler; the database updates
                    // that follow still run before the new screen takes over.
                    nextIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.TguvadjhxqogatqrubduiucfmActivity");
                    StorageDemoActivity2.this.startActivity(nextIntent);
                    String simDbName2 = "wrnmplrpmnvkpjursh.db";
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elqqoteirbcwjslnd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // First of two databases this handler updates in turn, each with its own
                    // helper and finally block.
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE elqqoteirbcwjslnd SET value = ? WHERE name = ?";
                        String[] args = new String[]{"erdwzlwcpzmpczpkdflhsln", "ibafhdydzlxdzbyaw"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    // Core size 2, one task: a single thread sleeps 63 ms and then exits after
                    // shutdown.
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    pool.shutdown();
                    String simDbName3 = "igvzqjfjmntherjdzy.db";
                    SQLiteOpenHelper simDbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName3, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nimcskwdeggecqc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Second update of this handler; the first database is already closed by the
                    // time this one opens.
                    SQLiteDatabase simDb2 = simDbHelper2.getWritableDatabase();
                    try {
                        String sql = "UPDATE nimcskwdeggecqc SET value = ? WHERE name = ?";
                        String[] args = new String[]{"booylwzcisyslkwjc", "oqisxzdkxgffxsrixqhiqdw"};
                        simDb2.execSQL(sql, args);
                    } finally {
                        simDb2.close();
                        simDbHelper2.close();
                    }
                    // Rotates to an absolute 135 degrees over 863 ms, so only the first click on a
                    // freshly laid-out view produces a visible turn.
                    float targetRot = 135.0f;
                    long duration = 863L;
                    v.animate().rotation(targetRot).setDuration(duration).start();
                    File simFile2 = new File(getFilesDir(), "cairosbyhdhoqxlnijyytox.txt");
                    // reader3 follows the same null-or-open rule as reader2, for a second file
                    // name.
                    FileReader reader3 = null;
                    try {
                        if (simFile2.exists())
                            reader3 = new FileReader(simFile2);
                    } catch (java.io.IOException x) {
                        x.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (java.io.IOException x) {
                                x.printStackTrace();
                            }
                        }
                    }
                }
            });

            // Demo handler for 'kdomdiegubiifixsizwwnzzd'
            final View kdomdiegubiifixsizwwnzzdView = findViewById(R.id.kdomdiegubiifixsizwwnzzd);
            kdomdiegubiifixsizwwnzzdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    float animTX2 = 146.0f;
                    float animTY2 = 23.0f;
                    long animDur2 = 775L;
                    // Starts a move to 146, 23 px over 775 ms, which the move further down cancels
                    // and replaces because it animates the same properties.
                    v.animate().translationX(animTX2).translationY(animTY2).setDuration(animDur2).start();
                    File simFile = new File(getFilesDir(), "nfhapdeeaxzavgkxwnzaa.txt");
                    String date = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    String simDbName = "ybfbwquqvaurwobsaofasu.db";
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqoivyutjuytcvdfi");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Opens or creates this handler's only database, building its table on the
                    // first click.
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM nqoivyutjuytcvdfi WHERE name = ?";
                        String[] args = new String[]{"ewlrtjrmdzwodxowfrlaifom"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    float targetTX = 85.0f;
                    float targetTY = 190.0f;
                    long moveDuration = 183L;
                    // Takes over the translation with a 183 ms move to 85, 190 px, so the view
                    // ends there rather than at 146, 23.
                    v.animate().translationX(targetTX).translationY(targetTY).setDuration(moveDuration).start();
                    String promoCode = "8vi8yBhHUCUFbj9m7yG8K3J7s7r02EyfM3MkDsUSlIESj8NyLo5e9RPKSx8BfxbiK4updChXYWU4D4KEuY2".replace('e', 'f');
                }
            });

            // Demo handler for 'seeijaefpwafmjsgoxy'
            final View seeijaefpwafmjsgoxyView = findViewById(R.id.seeijaefpwafmjsgoxy);
            seeijaefpwafmjsgoxyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Executes inline on the main thread, queuing the toast before the database
                    // work below starts.
                    StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity2.this, "lyoqyhfqjvnniteiczj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String simDbName = "owkopcouatvzecz.db";
                    SQLiteOpenHelper simDbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, simDbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sacdqvubwvsqtrstctosiqfus");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // The update overwrites value in every row whose name matches; with an empty
                    // table, as after a first click, nothing changes.
                    SQLiteDatabase simDb = simDbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE sacdqvubwvsqtrstctosiqfus SET value = ? WHERE name = ?";
                        String[] args = new String[]{"pcaigqpxslsbzantwgilwcca", "msczbftzagjsixaegineog"};
                        simDb.execSQL(sql, args);
                    } finally {
                        simDb.close();
                        simDbHelper.close();
                    }
                    File simFile = new File(getFilesDir(), "mohmmogfdesqindvuuygdy.txt");
                    // After about 685 ms the clicked view, reached through the captured final
                    // local, is set visible on the main thread regardless of its state at that
                    // moment.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            seeijaefpwafmjsgoxyView.setVisibility(View.VISIBLE);
                        }
                    }, 685L);
                    String date = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Single-thread pool for a 59 ms sleep; shutdown right after lets that thread
                    // finish and exit.
                    java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    pool.shutdown();
                    File simFile2 = new File(getFilesDir(), "akzumrvrvgcdizb.txt");
                    float targetTX = 165.0f;
                    float targetTY = 172.0f;
                    long moveDuration = 917L;
                    // First move of the last pair, to 165, 172 px over 917 ms, later cancelled by
                    // the second move to the same properties.
                    v.animate().translationX(targetTX).translationY(targetTY).setDuration(moveDuration).start();
                    File simFile3 = new File(getFilesDir(), "nbtotiajyircjlfsd.txt");
                    String content = "jlv3wZe8pyLnlhavuBtSi2EgR4P1odK6l1JdgviBJAZT4V4hGEjHXQX12Z7nm8nfzJYGAB5qIAYDissH4gGTbA7BFltKWjG94s4wrBkcYRAaHPLGm3xUMhem8LlWWLW8TASFoqTgh5zSvUbFeZm1dn4VZZiBVsuln46QUTnReO1jc9Pzt95wP";
                    FileWriter writer2 = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click leaves exactly one copy of the content
                        // rather than accumulating copies.
                        writer2 = new FileWriter(simFile3);
                        writer2.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes buffered characters to disk; without it the write could
                        // leave the file empty. A close failure is only printed.
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    float targetTX2 = 121.0f;
                    float targetTY2 = 138.0f;
                    long moveDuration2 = 943L;
                    // Replaces the 917 ms move, so the view settles at 121, 138 px over 943 ms.
                    v.animate().translationX(targetTX2).translationY(targetTY2).setDuration(moveDuration2).start();
                }
            });

            // Runs once per onCreate, which includes every recreation of the activity such as
            // after a configuration change, and walks logCurrentDate, logDateThenLoad and
            // showLoadingBar in that order.
            logCurrentDate();

            // Seven text fields of the instance are assigned directly, in a fixed order, before
            // the closing toast.
            TextBlockC textBlock = new TextBlockC();
            textBlock.text4 = "YHYchgG2KnTm6rEXC8z07SZW2VgdVAMF5cBaD0Yehl4pTSYD";
            textBlock.text2 = "tQv8g30wwnerVnY";
            textBlock.text3 = "6q2RD3P8gktoO8li4O0";
            textBlock.text5 = "xVyGk4OL7hNcfP3YQ097b3gOGkvsr1LkFyiXVbgIvBvEi8WrpeyKg3h9cRhtqrtQBnrVusUe3k6tZuDgcm2BXobvFpRtI1ZyLxWa8pHiF9KTGpBKpw4O5Cm9WzNp";
            textBlock.text7 = "dTIjFD0EAwFgxva3FjgV1bIUDnSUdJMlieXbm0ibP2bJ1LX9uYAAIasadkE2kbg3KjlaAbne2gVXOXgA0L4CkL9zuRWaaSxAVxIzlwfG13HNTbXkE8N6Rd4TGNbqq4IuUhG5s0u8GRHV9By8WA8NTaNdELRzL19S1IVOMPL0sv7R8b48NFBuBmOEnzJbE6MdhTB3ev";
            textBlock.text1 = "kPkbwR38MidR66PsEV4TEeGYAbIpZo6Edspffa8oHh68dlLljz1NquBQv72eW1ZMFh3YnaO1xfY3jn3LvMV5GXIMwEO7XP29yVaF5b1BeHGfr2fXYKJlZ2";
            textBlock.text6 = "0Bf74BGT8Jmn2RQh2fvy0I6oflUCPc6K05uCj8vYI6TvLgMEVwhpr1WbRUGqcNJSN8pDL3St9fldmncFThrwwLxZRr4kP";

            // getString resolves the resource for the current locale; the toast uses the activity
            // as its context.
            Toast.makeText(this, getString(R.string.qlfbbquvxxujrhs), Toast.LENGTH_SHORT).show();
        }

    /**
     * Reads the clock, formats it, then hands control to logDateThenLoad as its last step, so
     * calling it always runs the whole chain.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        logDateThenLoad();
    }

    /**
     * Second link of the chain: repeats the clock read and formatting, then calls showLoadingBar
     * as its last step.
     */
    void logDateThenLoad() {
        long timestamp2 = System.currentTimeMillis();
        String formatted2 = new Date(timestamp2).toString();
        showLoadingBar();
    }

    void showLoadingBar() {
        // Built in code with the activity as its context rather than inflated from the layout.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }


    }
