/*
 * Builds a screen from a layout and attaches a click listener to sixteen of its views, and each
 * tap runs a fixed, hard-coded sequence of steps on the main thread. The steps come from a small
 * set of patterns: starting another activity of this app by class name, animating the tapped view,
 * and writing, probing or deleting a text file in the app's private files directory. They also
 * include running one SQL statement through a short-lived SQLiteOpenHelper, showing a toast, and
 * handing a short sleep to a new thread pool. Listeners share nothing in memory, only the files
 * and database files on disk, which persist across taps and launches. After wiring, onCreate calls
 * logCurrentTime, fills a ContactData object and shows a toast.
 */
package com.app.screens;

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
 * Extends the framework Activity directly and declares no fields, so every listener works only
 * from captured local views, the files directory and database files.
 */
public class MainActivity extends Activity {
    /**
     * Runs once per activity instance, including when a configuration change recreates it, so all
     * listeners are attached afresh each time. savedInstanceState is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Activity throws SuperNotCalledException
        // when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById lookups below find their views.
        // Called earlier, they would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_qkrczwrvgpvrngcebrafugxa);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it. An id missing from this layout would leave it null.
        final View view = findViewById(R.id.qflsuxnchywxsbhhzb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. A second tap animates toward the same 16 by 50 pixel offset and
                // leaves the view where the first tap put it.
                view.animate().translationX(16f).translationY(50f).setDuration(289L).start();
                // A Handler bound to the main looper queues the Runnable to run on the UI thread
                // about 898 ms later. It runs even when the view is already visible, and then
                // setVisibility changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 898L);
                // replace returns a new string with every 'e' turned into 'h'. Java strings are
                // immutable, so the literal itself is untouched.
                String inputStr = "dipp7cayxRzQLxdPtRjQlyvTUAIhwecgqhJu";
                String replace = inputStr.replace('e', 'h');
                // getFilesDir is the app's private internal storage directory. Building a File
                // only forms a path and does nothing on disk.
                File filesDir4 = getFilesDir();
                File file = new File(filesDir4, "hxevoxxpuczazupcfbsh.txt");
                // Both values are milliseconds since the Unix epoch from the same wall clock, the
                // first rendered as decimal text.
                String result = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // An explicit Intent that names a class inside this app's own package.
                // startActivity returns at once and the new screen appears only after this handler
                // ends, so the file and database steps below still run first. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.VhshwvprpqqetozgxkxuActivity");
                MainActivity.this.startActivity(obj);
                File file2 = new File(MainActivity.this.getFilesDir(), "haedkjcotdastavkvqmhq.txt");
                FileReader filereader2 = null;
                try {
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // filereader2 null and nothing happens. Opening and closing reads no
                        // content. Any IOException, such as one caused by a permission failure, is
                        // printed and the handler carries on.
                        filereader2 = file2.exists() ? new FileReader(file2) : null;
                        if (filereader2 != null) {
                            filereader2.close();
                        }
                    } catch (IOException ioException2) {
                        ioException2.printStackTrace();
                    }
                } catch (Throwable th) {
                    throw th;
                }
                int aVal = 285;
                int bVal = 309;
                // Math.max(285, 309) gives 309, while str is built from aVal and so holds "285".
                int max = Math.max(aVal, bVal);
                String str = String.valueOf(aVal);
                File file3 = new File(MainActivity.this.getFilesDir(), "tetzulzzppxbkjvk.txt");
                FileWriter filewriter = null;
                try {
                    // FileWriter on an existing path truncates it, so each tap replaces the file's
                    // content instead of appending, and the file is created when absent.
                    // Characters are encoded with the default charset.
                    filewriter = new FileWriter(file3);
                    filewriter.write("6urS3ZIj4sGKGkL33HSKniDSBQLukCCxGx9fjr28qgRHlUBdi7tyu4ODqZXZmeSInViP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filewriter != null) {
                        try {
                            filewriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A new anonymous helper is built on every tap with version 1. getWritableDatabase
                // creates the database file on first use and only then calls onCreate, so the
                // table is made once and later taps reopen the same file.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "icbjsxlxyxeqcbsjmss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format, so it has to be a
                        // literal identifier and cannot be a bind argument. IF NOT EXISTS keeps
                        // the statement from failing if the table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaamvzakygvpxlsebdndxn"));
                    }

                    // SQLiteOpenHelper declares onUpgrade abstract, so every subclass must supply
                    // it. It would run only when a stored version is below the one passed to the
                    // constructor, and here it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                // Opening can throw SQLiteException if the file cannot be created or opened. That
                // happens before the try, so the finally below does not run in that case.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, so the first string becomes
                    // value and the second is matched against name. When no row has that name, the
                    // update touches zero rows without error.
                    sQLiteDatabase.execSQL("UPDATE zaamvzakygvpxlsebdndxn SET value = ? WHERE name = ?", new String[]{"tzhgriclogqaxgxbdhrvf", "giozdbsgpnrnglryihx"});
                } finally {
                    // The database is closed before its helper. Doing both in finally releases the
                    // file even when execSQL throws.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // No local variable is kept because nothing inside this listener refers back to its view.
        findViewById(R.id.tfusfmultqvcshbeqjyniyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent obj = new Intent();
                // Launches another activity of this app by class name, with the same
                // ActivityNotFoundException risk described for the first listener.
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.XisjduvnslgrdctgpijtmlqActivity");
                MainActivity.this.startActivity(obj);
                // Only a path object is built; the file is neither read nor created.
                File file = new File(MainActivity.this.getFilesDir(), "zgdolsnfkahghrwduiywwdrjk.txt");
            }
        });
        // Kept in view2 so the listener can animate this view after its database step.
        final View view2 = findViewById(R.id.lqkporiszfqvozqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.MsypmvjrfyjppqdefActivity");
                MainActivity.this.startActivity(obj);
                String result = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Uses a different database file from the first listener, created with the same
                // three-column schema on first open.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "tzlffthoxmxgiknfab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktyoxbfzeppgtghvsbdvss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder in the WHERE clause.
                    sQLiteDatabase.execSQL("SELECT * FROM ktyoxbfzeppgtghvsbdvss WHERE name = ?", new String[]{"owrsesmmcqmehnmnd"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String initStr2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // rotation is an absolute angle, so the first tap turns the view to 339 degrees
                // over 492 ms and later taps find it already there.
                view2.animate().rotation(339f).setDuration(492L).start();
                File filesDir6 = MainActivity.this.getFilesDir();
                File file = new File(filesDir6, "yyvitgpbruktnaamsrlmmg.txt");
                String replace = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
            }
        });
        // This listener's view has no local variable, as the handler never touches it.
        findViewById(R.id.arybtrobjtbdqbksbojt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity.this.getFilesDir(), "ferwfpnbfdwoxriyoxcbfgo.txt");
                // The exists check turns a missing file into a no-op, so repeated taps after the
                // first do nothing here until the file reappears.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "bndgkvgksrzpgjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cktoixkhyekdzwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap adds one more row. AUTOINCREMENT gives it an id larger than any the
                    // table has used, and nothing here caps the row count.
                    sQLiteDatabase.execSQL("INSERT INTO cktoixkhyekdzwx (name, value) VALUES (?, ?)", new String[]{"syhdcjamdwlbrfgmyhnprfckt", "toggqyfjuminmpank"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        final View view3 = findViewById(R.id.lcktgiksqzrxdlgbpmtq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.HaioobllydpvjbyrnkluyzbcgActivity");
                MainActivity.this.startActivity(obj);
                // Each tap builds a new pool with four core threads and runs a single short sleep
                // on one of them. shutdown then lets that queued task finish but refuses new ones,
                // and the threads end once it completes. The sleep is off the UI thread, so this
                // handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "exdwumerqnfoeinypgenymo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnylieudfoyoskbys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Same insert pattern as the previous listener, against this listener's own
                    // database file and table.
                    sQLiteDatabase.execSQL("INSERT INTO pnylieudfoyoskbys (name, value) VALUES (?, ?)", new String[]{"wgdidsvcznwqxooaalz", "cfspzxjuotnnocpy"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xolqkitnwkoxykc", Toast.LENGTH_SHORT).show();
                    }
                });
                String replace = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A second, separate pool with three core threads, built and shut down the same
                // way as the first.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // This rotation and the scale animation further down run on the view's single
                // ViewPropertyAnimator. They drive different properties, so they play side by
                // side.
                view3.animate().rotation(344f).setDuration(481L).start();
                File filesDir7 = MainActivity.this.getFilesDir();
                File file = new File(filesDir7, "djberpuiaigzzdc.txt");
                FileReader filereader3 = null;
                try {
                    try {
                        // Same existence-guarded open and close as in the first listener: nothing
                        // is read, and a missing file is skipped.
                        filereader3 = file.exists() ? new FileReader(file) : null;
                        if (filereader3 != null) {
                            filereader3.close();
                        }
                    } catch (IOException ioException3) {
                        ioException3.printStackTrace();
                    }
                } catch (Throwable th) {
                    throw th;
                }
                // A third pool per tap. Each is independent, so their three sleeps may overlap in
                // time.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService3.shutdown();
                // A scale of about 1.26 on both axes enlarges the view evenly around its pivot,
                // which defaults to the view's centre.
                view3.animate().scaleX(1.2575533f).scaleY(1.2575533f).setDuration(692L).start();
            }
        });
        final View view4 = findViewById(R.id.yarnwohnswmbxswokijn);
        // Here the handler's parameter is named view, which hides nothing important because the
        // body uses the captured view4.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File filesDir = MainActivity.this.getFilesDir();
                File file = new File(filesDir, "hkrcrptedsfckocxdejtzcgr.txt");
                FileWriter filewriter = null;
                try {
                    // Overwrites this file on every tap, with the same truncate, close-in-finally
                    // and print-on-failure rules as the first listener's write.
                    filewriter = new FileWriter(file);
                    filewriter.write("rKVKuN5qf1FogxVo0OC5zHlfuzS198jvUY9SANOkvIPwdaR6h0SqQqJoDTl4LqqRKLFBj6bMaYE6uhLJ1PmqltWC6M5jDFBkNEozW9atcuSPmcV5MNqrTlpY6Ufay0pC5Gnl75sNcEhQLDv5YvzFM028vre0il4hZqifa9scQNkbVP5ueuv7Lkq2nAWX00H8xPotfz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filewriter != null) {
                        try {
                            filewriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OkobejdnvrmujcfoaxoiActivity");
                MainActivity.this.startActivity(obj);
                // The view starts shrinking toward about 0.38 of its size over 568 ms.
                view4.animate().scaleX(0.3832867f).scaleY(0.3832867f).setDuration(568L).start();
                String str = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduledExecutorService.shutdown();
                // This starts on the same two scale properties a moment later.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // takes it over, so the view ends at about 0.74 after 21 ms rather than at 0.38.
                view4.animate().scaleX(0.7418027f).scaleY(0.7418027f).setDuration(21L).start();
            }
        });
        final View view5 = findViewById(R.id.mshmpimdsmibkayzcmbcshic);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.NleuhycrfokfkwmplppkoActivity");
                MainActivity.this.startActivity(obj);
                // Restores visibility 728 ms later on the main looper. A view that was already
                // visible stays as it was.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 728L);
                // Rotation to 313 degrees over 669 ms and the translation to a 108 by 125 offset
                // over 307 ms drive different properties, so both run together.
                view5.animate().rotation(313f).setDuration(669L).start();
                File file = new File(MainActivity.this.getFilesDir(), "dzaphrgvnpcanbqftaslrf.txt");
                view5.animate().translationX(108f).translationY(125f).setDuration(307L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View view6 = findViewById(R.id.ynurqjrcunqkzpfohw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the file write below starts without waiting
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutorService.shutdown();
                File filesDir = MainActivity.this.getFilesDir();
                File file = new File(filesDir, "atdtcqbsbtogweaof.txt");
                FileWriter filewriter = null;
                try {
                    filewriter = new FileWriter(file);
                    filewriter.write("QhafBTTHcjHfGXgpJJzPHVkKNJ42ssW2aRs9TPRs1fKZ3mqQyXigtMtVg12HCmiGLwhZCDsRsivYt3w9INnkXwybQuQJR7gIVzolBI3RjOKqWd8zH7R2IIVCrcss6ZJ0yb8VpDBT1ovXRHVTePuNIVKAg9xSOUHajso4TZg14EUheFZbeNldfJh37CyBCRWO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filewriter != null) {
                        try {
                            filewriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String result = "Jo0mlKvZB8BA".replace('h', 'n');
                // alpha 0.85 leaves the view slightly translucent. Like the other values it is
                // absolute, so repeated taps keep it at the same level.
                view6.animate().alpha(0.8483986f).setDuration(334L).start();
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.WudamkpdsboardvgActivity");
                MainActivity.this.startActivity(obj);
                int aVal = 636;
                int bVal = 211;
                // Math.max(636, 211) gives 636, and str holds "636".
                int max = Math.max(aVal, bVal);
                String str = String.valueOf(aVal);
                // Scaling to about 0.72 runs alongside the alpha animation because the two touch
                // different properties.
                view6.animate().scaleX(0.7218888f).scaleY(0.7218888f).setDuration(340L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "qkqxdckdwexhmujsflbpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpojsxgfflzpiaqac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Inserts one row per tap into this listener's own table, with name and value
                    // taken from the array in that order.
                    sQLiteDatabase.execSQL("INSERT INTO wpojsxgfflzpiaqac (name, value) VALUES (?, ?)", new String[]{"bgezjwigaqgaakghkykh", "dkywsspwpymbjimhpkncilf"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        final View view7 = findViewById(R.id.smjeerliiphkqrjayt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.QtmsxhsrfebgukwegnguActivity");
                MainActivity.this.startActivity(intent);
                // Both toasts are made and shown inline, one after the other, because the handler
                // is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "iflvnpegnkuicillvgtyuhcs", Toast.LENGTH_SHORT).show();
                    }
                });
                String str = "DC8Is2uCLUyQFAEhKwR2Vu1c2ORApeG5ZgTOSppZOCMTtB8uO7BLkR2Jxvc1Y0GpKR";
                char c = 'e';
                char c2 = 'w';
                // Passing char arguments swaps every 'e' for 'w' in a new string, and a string
                // without any 'e' comes back equal to the input.
                String str2 = str.replace(c, c2);
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mtrfshepasykxgyei", Toast.LENGTH_SHORT).show();
                    }
                });
                // Makes the view visible again 137 ms later, even if the activity started above is
                // already in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 137L);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "eegoyzkpsdfiqxhbbrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlmimvdrvgllvflgixdthpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Same one-row insert pattern, closed in finally so the file is released even
                    // when the insert fails.
                    sQLiteDatabase.execSQL("INSERT INTO jlmimvdrvgllvflgixdthpn (name, value) VALUES (?, ?)", new String[]{"zdeklzbcndfvodxogreyaezw", "rsbtkwaafysqmcnjxaldzehub"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                int a = 75;
                int b = 436;
                // Math.max(75, 436) gives 436, while information is built from a and holds "75".
                int max = Math.max(a, b);
                String information = String.valueOf(a);
            }
        });
        final View view8 = findViewById(R.id.cpnfszulwhqudmmlik);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are created for one task, and shutdown right after lets that
                // task finish.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduledExecutorService5.shutdown();
                // Shrinks the view to about 0.79 over 506 ms. Repeat taps animate to the same size
                // and so show no change.
                view8.animate().scaleX(0.7860997f).scaleY(0.7860997f).setDuration(506L).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, but the task still occupies a pool thread
                        // briefly before the pool ends.
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorService3.shutdown();
                // The clock is read into both a decimal string and a long from the same
                // millisecond source.
                String result2 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        final View view9 = findViewById(R.id.zpbgpnseetugpdffva);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the visibility change lands 626 ms later, after the scale
                // animation has already begun.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 626L);
                // Only a path is formed; nothing is created or read.
                File file = new File(MainActivity.this.getFilesDir(), "wlqjgzmxqanrgcjohscthay.txt");
                // A scale of about 1.02 on both axes grows the view slightly over 778 ms.
                view9.animate().scaleX(1.019124f).scaleY(1.019124f).setDuration(778L).start();
                File filesDir2 = MainActivity.this.getFilesDir();
                File file2 = new File(filesDir2, "gxgxjytjkhzkdnnnzaxtyw.txt");
                FileReader filereader = null;
                try {
                    try {
                        // The guard skips opening when the file is absent, so in the usual case
                        // nothing here touches the disk beyond the existence check.
                        filereader = file2.exists() ? new FileReader(file2) : null;
                        if (filereader != null) {
                            filereader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        final View view10 = findViewById(R.id.nkniefhvpgcborn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "xpfchrwtqkkcogzwlgkdtcrdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejljstztwnyoeqyalucjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, which may be zero rows, and repeat
                    // taps do the same without error.
                    sQLiteDatabase.execSQL("DELETE FROM ejljstztwnyoeqyalucjy WHERE name = ?", new String[]{"decokqhgpdaeivvvmttlqjbu"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(674, 508);
                String.valueOf(674);
                File file = new File(MainActivity.this.getFilesDir(), "ivnyrythdunzlayigkafx.txt");
                // A missing file makes this a no-op.
                if (file.exists()) {
                    file.delete();
                }
                // An alpha near 0.07 leaves the view almost invisible, yet it still receives taps
                // because alpha changes neither visibility nor clickability.
                view10.animate().alpha(0.074908614f).setDuration(182L).start();
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.EywmzmwgyshmyebtlnndbrzqrActivity");
                // The activity launch comes after the delete steps, so those finish even if this
                // call throws.
                MainActivity.this.startActivity(obj);
                String information = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The translation runs alongside the alpha change since the two are independent
                // properties.
                view10.animate().translationX(123f).translationY(138f).setDuration(118L).start();
                File file2 = new File(MainActivity.this.getFilesDir(), "ctgmpiqqsluspwiuglfky.txt");
                FileReader filereader = null;
                try {
                    try {
                        // Existence-guarded open and close, as in the earlier listeners.
                        filereader = file2.exists() ? new FileReader(file2) : null;
                        if (filereader != null) {
                            filereader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                } catch (Throwable th) {
                    throw th;
                }
                String str = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });
        final View view11 = findViewById(R.id.smiciusmrfewnmwkpossauamn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener uses two separate database files in turn. Each is opened and
                // closed in its own try/finally, so an exception in the first stops the handler
                // before the second is opened.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "djgdpyfpvorgwsjbrhdkzvso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aasbcwdcmtghfnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM aasbcwdcmtghfnu WHERE name = ?", new String[]{"buqmpuvynzbpczmtwumq"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The pool is shut down right after its single task is queued, so it holds no
                // threads once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades the view to about 0.48 alpha over 61 ms.
                view11.animate().alpha(0.48342788f).setDuration(61L).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, "ztafsvuicoqekjeugmmxaae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjztnnlozurpwmwlhshtfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The array's order must match the column order in the INSERT: the first
                    // string goes to name and the second to value.
                    String[] information = new String[]{"mtiyrqpxnrctlxpdbl", "kbqwpmrkqudkkogosofepqt"};
                    sQLiteDatabase2.execSQL("INSERT INTO xjztnnlozurpwmwlhshtfz (name, value) VALUES (?, ?)", information);
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File filesDir6 = MainActivity.this.getFilesDir();
                File file = new File(filesDir6, "dfsgtnsdpntxbrc.txt");
                FileWriter filewriter2 = null;
                try {
                    // Truncates or creates the file on each tap, then closes it in finally.
                    filewriter2 = new FileWriter(file);
                    filewriter2.write("WvlyEtlgtLBgaUSLGtqHP1stu9O6XffCK7qLVujPXgNQAvv09Qfzr6BBc0tMqr2zKBcIARUrPSAT6pSwiGqBVNpCx3N6HfNEOPsuujvWJnrYqvLCczNZ3ja2415tKsCR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filewriter2 != null) {
                        try {
                            filewriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Starts a rotation to 191 degrees over 897 ms on the view's animator.
                view11.animate().rotation(191f).setDuration(897L).start();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService4.shutdown();
                // Translation to a 39 by 161 offset runs alongside whichever rotation is active.
                view11.animate().translationX(39f).translationY(161f).setDuration(243L).start();
                File file2 = new File(MainActivity.this.getFilesDir(), "xchjxeoitbqocihnm.txt");
                // This takes over the rotation property from the 191-degree animation started
                // above, so the view settles at 291 degrees after 272 ms.
                view11.animate().rotation(291f).setDuration(272L).start();
            }
        });
        final View view12 = findViewById(R.id.ujrxjfqmjohcubhc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent obj = new Intent();
                // The activity launch comes before the animation, yet both take effect because
                // startActivity returns without waiting.
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.BzjmytaydhrlqolkdifecvActivity");
                MainActivity.this.startActivity(obj);
                File file2 = new File(MainActivity.this.getFilesDir(), "qogvryztgyiiaivusxlutlbto.txt");
                // Rotation to an absolute 125 degrees, so repeated taps leave the view where it
                // is.
                view12.animate().rotation(125f).setDuration(475L).start();
            }
        });
        final View view13 = findViewById(R.id.ymvirtzyhdzxrslkzkbudelsw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep on the pool thread does not delay the activity launch that follows.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduledExecutorService6.shutdown();
                Intent obj = new Intent();
                obj.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.MtxabpgpsaeavvfdjhActivity");
                MainActivity.this.startActivity(obj);
                // Makes the view visible 270 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 270L);
            }
        });
        // This view has no local variable, as the handler never touches it.
        findViewById(R.id.cmezjefcgirpotsgdlgytimem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler deletes from two database files one after the other, each inside its
                // own try/finally.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "gavfkztvbmtyxypwqsmxxijy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hooguxschectjfnbkzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM hooguxschectjfnbkzg WHERE name = ?", new String[]{"ykbaknivgywvmqkxv"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                int c = 73;
                int d = 313;
                // Math.max(73, 313) gives 313, and str holds "73".
                int max2 = Math.max(c, d);
                String str = String.valueOf(c);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, "jtdolnrwuonalwpkcuyymfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yecrkpxfyjchwmofvbxyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int m, int n) {
                    }
                };

                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Removes any rows with this name from the second file's table. Its schema is
                    // made on first open, so a first tap deletes nothing.
                    sQLiteDatabase2.execSQL("DELETE FROM yecrkpxfyjchwmofvbxyr WHERE name = ?", new String[]{"zvvghfrrbdrywedfdiuyz"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                String str2 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File filesDir8 = MainActivity.this.getFilesDir();
                File file = new File(filesDir8, "fnyhjewumhqnklo.txt");
                // Removes the file when present, and a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Launched last, after all database and file work in this handler has completed.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.TcomydzbmelndqlxygsipdsajActivity");
                MainActivity.this.startActivity(intent);
                String information = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener above has been attached.
        logCurrentTime();
        // The fields are assigned directly, so they are accessible from this package.
        ContactData item = new ContactData();
        item.textG = "JvimXV9hiTxSs5KqqAMZzG";
        item.textM = "I3KKlylBnRYERwyO2bYcKw4E3vyBZqlIfzOaaLf6gwtXuyhuT7myrNKmgYDghgJ1vvc4e4KXFsxSpinG2EGFNsNvNS";
        item.textN = "BuaEkcpzu5ryzXEv13Scez652k7WPeFppwEv4pqJet9i5noyVMIRLGHGUqax9CV3PbSLDY57ONtAQ3A7L5L0GReiO";
        item.textA = "9TvPtc3ob88XxPcGhTRxkhgs5fKn3IFIDuROoETyVYNMC6bm3dkYNHZRyfAxANj9eaVsoWutPEEpNyt1bOgPIfWLBAFE6";
        item.textB = "LSSYcpScqnHRSCtMCmbp0XOpGLixVEsMzjo4AwplzCx1aGkDGP66UqTmFTjolnHV0toB2l4UlhTv2A76vUyKdM0yZnjJQqseyJk7HW82";
        item.textJ = "F1a7xnESCljFQefuaga5LN9YZ1fg4pe8wSA4XFgnzwiiZnJiSYgRZhjKU5ZtE9bZm1uWWFNTmZtv";
        item.textC = "wRuuPFgfTq9y41nlDse8s4SSNgXKAwNcuNAECC";
        item.textE = "FZ3K7vJjDe9ztoqjUSmQQO5QIM7KctEJKXVqYupE61we3SPvbWRhfVEyFYG732np6qrFKhXz2";
        item.textP = "A6k3lHkt64kFNZrcfMOERW8uGK1wNh3olCOVRloDFi7rkGb4DvHP0y43v3Bcxpx9BWmoL7bNbjEXTEa9RRwPgA3V94TwnRPTXhfAhh3gMvKFkP7lAuGgt9mUXLxrAS5Upb5MLfWf5Rjiq7GWFUt1nCT8Gv3ZPh6zi4Cy9JfW469gAQNRZDafIOLPNwilkkL1TPlyrynU";
        item.textD = "u0v4dehjyBqe10tpNfOSAqs5";
        item.textL = "Tj2hBGxWyEBz6tDTqIrcyQhdSkL9T9PszR60nnq2fZX0ihhgIf3xgKmRDXAjvPS";
        item.textF = "ek8V5R8pgMUOhqSrHXhUb3iWC1ZozOXxBncP9IIBn7XerJsYsXFVOxMWs89YWFt8Qyu";
        item.textO = "vMhNKpOO288SKD4ITxFI4PiccrBRytNpHJe2N40pCwvP3zS4WUOyO5WKHyIh13Dt2IEwTgLEXkxEtGwZdyXeMwdRqXrkXq9IwCTnhEXZDdF";
        item.textI = "YueWyeb4txJGst5Us0cnW3WgDWef1hTAzz0CX4sVs5MOn8pFhaSOxMdNSMaNTe8VL8UTtfzhr92Ezl1OH21BNz3wOvzgstTXSPyM8upgo7lcYF45q0FxbHCLLP7HfQ";
        item.textK = "RAqYxjwFudZb7WekO6qspDhzecIJtUpvtBYqcJBsh37iaDn09UM4J1k2hn";
        item.textH = "tzkK0JmRSamUVsFUUMupGkLaNEDjoWPwirDALKUhoKISps1cce8nL6JeVnlIxEZ74u3EoZNq4e0zw35v0An4AgQzcPT1GTBvJ9gXyWZlSXHSbC40dLPSEe5qn70FCdlywcenTa9n6w5UcKn1oZkTyX8Kx2tt";

        // getString resolves the resource for the current locale. Because this toast is shown once
        // per onCreate, a recreation such as a rotation shows it again.
        Toast.makeText(this, getString(R.string.lpuxlqynmgmsfohonoqmrxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date now = new Date(millis);
        now.toString();
    }
}
