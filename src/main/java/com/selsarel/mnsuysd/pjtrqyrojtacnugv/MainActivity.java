/*
 * Builds the app's main screen. onCreate inflates a layout, attaches click listeners to twelve of
 * its views, runs a short chain of helper methods, fills a ProfileRecord and shows a toast. Each
 * listener runs on the UI thread and combines a few kinds of step: starting another activity of
 * this package by class name, running one SQL statement against a small database it opens and
 * closes itself, and creating, writing, opening or deleting a file under the app's private files
 * directory. Listeners also animate the clicked view, show a toast or hand a short sleep to a new
 * thread pool. The listeners share no fields; what outlasts a click is the files and database rows
 * it leaves behind.
 */
package com.selsarel.mnsuysd.pjtrqyrojtacnugv;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.screens2.ProfileRecord;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate, in the anonymous listeners, and in
 * files and databases on disk.
 */
public class MainActivity extends Activity {

    /**
     * Runs for every new instance of this activity, so when the system recreates it the listeners
     * are attached again to the freshly inflated views.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wmzcsflxypdjkdmkyaymj);

        // The listener refers to the activity through MainActivity.this, so the view keeps the
        // activity reachable for as long as the listener stays attached.
        View headerBtn = findViewById(R.id.cjjkjwtxvydxujkqgwobakx);
        headerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing the helper opens nothing. The database file is created, and
                    // onCreate below runs, on the first getWritableDatabase call when no file of
                    // this name exists yet. The version is 1, so the empty onUpgrade is reached
                    // only if that number is raised.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "yfqjbnphcspdsrapnqp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS stops the statement from failing if the table is
                            // already present; id is filled by AUTOINCREMENT, so inserts supply
                            // only name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faizfefoozqshys"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database synchronously on the UI thread. An SQLite or disk error
                    // here is not caught, so it ends the handler before the toast and the activity
                    // launch below.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The try/finally closes the database and helper even when the statement
                    // throws, so the next click opens a fresh connection.
                    try {
                        db.execSQL("SELECT * FROM faizfefoozqshys WHERE name = ?", new String[]{"hgblbvrqaaduualmimbjz"});
                    } finally {
                        // Closes the connection first, then the helper that owns it; a new helper
                        // is built on the next click, so nothing is kept between clicks.
                        db.close();
                        helper.close();
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it; the toast is shown before the activity launch
                // that follows.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "bmyzvwkmmvkwybtjh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                StringBuilder scratch = new StringBuilder();
                scratch.append("SVhjxBxyCn9SKJnll423RJ1QRPjcTLGqNWItKhYZIAAxvTgUVsrBf5oDe77wyS6c7LhdmzsvXklnN");
                // Rebuilds the buffer in place with every 't' changed to 'g'; a one-for-one char
                // replace keeps the length unchanged.
                scratch.replace(0, scratch.length(), scratch.toString().replace('t', 'g'));
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent: the target is named by this app's package plus a full class
                // name, so no intent filter is consulted. If no activity of that name is declared
                // in the manifest, startActivity throws ActivityNotFoundException, which nothing
                // here catches, and the steps after it do not run.
                intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.UdmcqjcvhqrgqouxkjjrizvlpfActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the animation and file steps below still run on this activity.
                MainActivity.this.startActivity(intent);
                // Both values are milliseconds since the Unix epoch from the same clock; for
                // example, 1000 ms past the epoch gives the string "1000".
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Translation values are absolute offsets from the view's layout position, not
                // increments, so repeated clicks animate to the same spot, 41 px right and 141 px
                // down, and do not drift further.
                v.animate().translationX(41f).translationY(141f).setDuration(862L).start();
                // Building a File only forms a path under getFilesDir(); the disk is touched first
                // by exists(). The boolean from delete() is ignored, so a failed delete passes
                // silently.
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "sxlcuhgcwnoioqvhskduvt.txt");
                if (file.exists()) { file.delete(); }
            }
        });

        View secondaryBtn = findViewById(R.id.sjthlfdzkaxqrkrkbr);
        secondaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Starts another activity of this package before the thread, file and database
                    // work below; those steps still run because startActivity does not block.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.JgprfkoifurakkqddcActivity");
                    MainActivity.this.startActivity(intent);
                }
                {
                    // Each click creates a new pool with three core threads. execute hands the 23
                    // ms sleep to one worker, so the UI thread is not held for it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the pool's threads
                    // end. It does not wait, so onClick continues immediately; without it, each
                    // click's core threads would stay alive.
                    pool.shutdown();
                }
                // Only a path; the FileWriter below creates the file if it is missing.
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "bytoqzpdrmwawzxqu.txt");;
                {
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly this one string, encoded in the platform
                        // default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("xq01Vj4NMtALP7kR5ewunCjMT18tFTlAbPTNAOw2L1tYSpBo5IKNvmuu6FQh9SXpRGIbyM4dEXuWUbTjx73fIYzckflbjL3usD9h2d1Nts");
                    } catch (java.io.IOException e) {
                        // Failures to open or write are printed and swallowed; the listener goes
                        // on to the database step either way.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor threw, hence the null check.
                        // close also flushes buffered text, so a failure here can mean the content
                        // was not fully written.
                        try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                {
                    // Uses its own database file and table, separate from the header listener's,
                    // created the first time this file is opened.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xdmtpuvzrdpnigvdafmfy.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nctwbydgcfqmmqeaakjiy"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? placeholders in order; here the single value
                        // goes to name.
                        db.execSQL("SELECT * FROM nctwbydgcfqmmqeaakjiy WHERE name = ?", new String[]{"byvdvtnvjzoxexbrltx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View sideMenuBtn = findViewById(R.id.vngjzmdphjbzikdxycbbbugy);
        sideMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(628, 99) gives 628, and label becomes the string "628".
                int larger = Math.max(628, 99);
                String label = String.valueOf(628);
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.BjkungipesjxcyqtioActivity");
                    MainActivity.this.startActivity(intent);
                }
                // Only a path; this file is not created, checked or deleted.
                java.io.File firstFile = new java.io.File(MainActivity.this.getFilesDir(), "bhlsrtffconkpev.txt");;
                // Scales around the view's pivot, by default its centre, to about 56% of its size
                // in 149 ms; scale is absolute, so a second click keeps that size.
                v.animate().scaleX(0.55961466f).scaleY(0.55961466f).setDuration(149L).start();
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "mjqrdnbivucbyvlimz.txt");;
                // Removes the second path's file if it exists; the first path above is left as it
                // is.
                if (file.exists()) { file.delete(); }
                {
                    // Two-thread pool for a 54 ms sleep, shut down right after the task is
                    // submitted, so nothing on the UI thread waits for it.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    pool.shutdown();
                }
            }
        });

        View floatingBtn = findViewById(R.id.xgvhetjzeppvgnxmbduwwnnhp);
        floatingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 87 degrees over 526 ms; once the view is there, further
                // clicks show no movement.
                v.animate().rotation(87f).setDuration(526L).start();
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "gmmfqjqyiouhjvjra.txt");;
                if (file.exists()) { file.delete(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the UI thread about 185 ms
                // later. The anonymous class captures v, which is effectively final, and the
                // handler keeps it until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Shows the view again if it was hidden in the meantime; if it is already
                        // visible, this changes nothing.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 185L);
                java.io.File otherFile = new java.io.File(MainActivity.this.getFilesDir(), "mzsihrwxeikkxtozzvgjfxwva.txt");;
            }
        });

        // This listener opens four different database files one after another on the UI thread,
        // each created with its table on first use.
        View doubleTapBtn = findViewById(R.id.wfvzqfpycznxgcz);
        doubleTapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onCreate below creates qzaizrloumegxpbx only when this database file is new,
                    // so the UPDATE that follows always finds the table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "uhyrrxkuzdwqujjgrkydq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzaizrloumegxpbx"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first argument binds to value and the second to name. Rows with
                        // other names are untouched, and matching no row is not an error.
                        db.execSQL("UPDATE qzaizrloumegxpbx SET value = ? WHERE name = ?", new String[]{"gpkkvmjulthwvfzknlgyjoyo", "rcivpeztnvnyyevsh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(776, 949) gives 949, while label is built from 776 and becomes "776".
                int larger = Math.max(776, 949);
                String label = String.valueOf(776);
                {
                    // Second database of this listener, opened and closed on its own before the
                    // third.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "cldfikoromzczwpjsyotsbk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzpmrnxcxuvghwlltwqacdtqe"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM rzpmrnxcxuvghwlltwqacdtqe WHERE name = ?", new String[]{"lorihlsocyznqdffwaasjxhbq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Starts a 75 ms rotation to 98 degrees. The rotation started further down on the
                // same animator cancels this one, because ViewPropertyAnimator drops a running
                // animation of a property when a new one for that property starts.
                v.animate().rotation(98f).setDuration(75L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "yvdhfkdtvhyeercgmrjk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "fqbjhnzoikdvtfn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkezcfoieydsxutzuoaqn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // deleteHelper names the same object as helper, so closing it in the finally
                    // closes that single helper.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = helper;
                    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row with that name; if there is none, the statement
                        // changes nothing.
                        deleteDb.execSQL("DELETE FROM hkezcfoieydsxutzuoaqn WHERE name = ?", new String[]{"liasbxaifdksxegsxcyuvh"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                }
                // Replaces the earlier rotation, so the view ends at 252 degrees after 299 ms.
                v.animate().rotation(252f).setDuration(299L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qzxowglsouydmfnty.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "octzlewhnntwtqurhdklua"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same delete pattern against a fourth database file and its own table.
                        db.execSQL("DELETE FROM octzlewhnntwtqurhdklua WHERE name = ?", new String[]{"tsbmmzcidscvieeiqpekraqt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Two-thread pool for a 53 ms sleep, released by shutdown without waiting.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    pool.shutdown();
                }
                // Runs alongside the rotation because it animates other properties, moving the
                // view to 183 px right and 38 px down from its layout position over 831 ms.
                v.animate().translationX(183f).translationY(38f).setDuration(831L).start();
            }
        });

        View flipBtn = findViewById(R.id.juzsztmrxvckylogklimyca);
        flipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database for this listener's insert; the table is created the first time the
                    // file is opened.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zgxaqlnehqvixgthqbr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rntrbrtvdudxrbyam"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row with the next id. name has no uniqueness
                        // constraint, so repeated clicks pile up identical name/value pairs.
                        db.execSQL("INSERT INTO rntrbrtvdudxrbyam (name, value) VALUES (?, ?)", new String[]{"dtoaegcogmxyogqqwmxcym", "yhdopyhhcruzrbaumlsc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The launch comes before the toast and file steps; they still run because
                    // startActivity returns at once.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.GhfbpyfghzyvqbcmqaxuActivity");
                    MainActivity.this.startActivity(intent);
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "rmvzfruhjevuhpgo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path; whether the file exists is checked next.
                java.io.File readFile = new java.io.File(MainActivity.this.getFilesDir(), "lmdytxqjhglgourc.txt");;
                java.io.FileReader reader = null;
                try {
                    // Opens the reader only when the file exists; a missing file leaves reader
                    // null, so the close in the finally is skipped.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when it was opened, printing rather than throwing on
                    // failure, so the animation steps still run.
                    try { if (reader != null) reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
                // Begins while the activity launched above is starting, so the animation may
                // finish while this screen is hidden.
                v.animate().rotation(107f).setDuration(632L).start();
                // setDuration changes the shared animator's duration to 361 ms for this start. The
                // rotation already started keeps its 632 ms, because the two animations cover
                // different properties.
                v.animate().translationX(134f).translationY(59f).setDuration(361L).start();
                java.io.File writeFile = new java.io.File(MainActivity.this.getFilesDir(), "vfhpzgvmaazawcyxe.txt");;
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so only the text from the latest click
                        // remains.
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("R8mOtfHFcr8UgCR5YI75sqVSycAAuHek9tksB8IFhKAHlRDYXtRWu1vOvPGseZ3HwUK9enjcOBIufViKEpadHRHGAhmhmE5aH8jxaQ2tuWWDgWMrEGX28zMrovhwYGHmjdHUcPlPKIGpuhKODD4ZtScPluinDq");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        View swipeBtn = findViewById(R.id.hgkavjyhcomkafhdqqlvqpj);
        swipeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database for this listener's update; the table exists as soon as the file is
                    // first opened.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ijepqxrbbfgiqzma.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvfnmhdcvjfyufwyeyaix"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds value first and name second; rows whose name does not match keep
                        // their value.
                        db.execSQL("UPDATE tvfnmhdcvjfyufwyeyaix SET value = ? WHERE name = ?", new String[]{"plwtlzrjjfgzgqmfljcoprvyp", "rsmumcupunyrfcalhe"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "rtwfxtpdrfbnngnfhda.txt");;
                // The scale started below animates other properties, so both run at once: the view
                // moves to a 119/128 px offset over 928 ms while shrinking.
                v.animate().translationX(119f).translationY(128f).setDuration(928L).start();
                // Math.max(638, 320) gives 638, and label is "638".
                int larger = Math.max(638, 320);
                String label = String.valueOf(638);
                // Shrinks to about 19% of full size around the pivot over 823 ms; scale is
                // absolute, so later clicks keep it there.
                v.animate().scaleX(0.1921972f).scaleY(0.1921972f).setDuration(823L).start();
                {
                    // Four-thread pool for a 4 ms sleep, shut down straight after submission.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    pool.shutdown();
                }
                StringBuilder scratch = new StringBuilder();
                scratch.append("KgQ6KIkXdCuYL9bSq0wFeKCzbbYp24TuWTDZBuiKb29UBYa6g2vHygXcBzwttkmer2ycB5FOwjV2GxsYabSXDJ1sv11NQZW0tsuFdGzf3LfOqxHAYSLUUYotXz8uh7a6cwn2VS65IVN6bXs3aDsP0r7zf1smnhkgMk");
                // Every 'n' becomes 'k'; the length is unchanged because the replacement is char
                // for char.
                scratch.replace(0, scratch.length(), scratch.toString().replace('n', 'k'));
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "fafjjbkwuvqgtzobwdodpyamr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View primaryBtn = findViewById(R.id.jvovsljqnsbqjfomkfrtnwll);
        primaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // The launch comes first here, so the file, toast, animation and database
                    // steps below run while the new screen is starting.
                    intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DakbvkifmlcvhpmrmisyuuActivity");
                    MainActivity.this.startActivity(intent);
                }
                // Deletes this file if it exists, ignoring whether the delete succeeded.
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "kzoflvwbzuxtcioftvqgky.txt");;
                if (file.exists()) { file.delete(); }
                // Math.max(244, 321) gives 321, while label is built from 244 and becomes "244".
                int larger = Math.max(244, 321);
                String label = String.valueOf(244);
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "fonwkwfzcprzjndfyyglipms", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation started a few steps later cancels this one, so the view settles at
                // 14 degrees after 514 ms instead of 251.
                v.animate().rotation(251f).setDuration(693L).start();
                StringBuilder scratch = new StringBuilder();
                scratch.append("1bNvc4ydqKK62oj5Y0gHmUh2wXR1ZPd4hLDOIVtg4gyjiyJ90oymWURoHxDi5iOZNDwkA5sPMfu9sy2VNF3MXkPFMiQqohuUKW0wwHLomvWBGZxzU1Bkwwrombsy8WM9awF550i6f9UyYIfUVxMY6ioN");
                // Every 's' becomes 'f' in place, with the length unchanged.
                scratch.replace(0, scratch.length(), scratch.toString().replace('s', 'f'));
                v.animate().rotation(14f).setDuration(514L).start();
                {
                    // Database for this listener's update, created with its table on first open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "zibsqlymalyazii.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpycldijzmfmiutucgaf"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE tpycldijzmfmiutucgaf SET value = ? WHERE name = ?", new String[]{"mtlczyhbscjdmkszqvyuxju", "zkggjtsdfiqzyjzxgtxjpgfia"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                StringBuilder lastScratch = new StringBuilder();
                lastScratch.append("GfCBX1XxFuHxcOhNmqPNTA6pPwhdEioRp2N2MEjRkfAXKIoU78i4R0Nv0TID6F4b7");
                // Every 'h' becomes 'q', with the same one-for-one replacement as above.
                lastScratch.replace(0, lastScratch.length(), lastScratch.toString().replace('h', 'q'));
            }
        });

        View pressBtn = findViewById(R.id.gsdaebynxspfpvmg);
        pressBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 198 px right and 192 px down in 178 ms; repeated
                // clicks end at the same place.
                v.animate().translationX(198f).translationY(192f).setDuration(178L).start();
                StringBuilder scratch = new StringBuilder();
                scratch.append("42x0VyIUtMHUEpU9O13Xb8DpVzWV3cDBdGX1KHVrvn1nmg0AQWOtwkwJJolZdtPscKrwCTas5rphQhN4514Kvm3WqcaoZrlwdSinmQ6OsbXVsPxoy4TXuiBhXicwhyk2REmoJAFgVVFt8PbNNhZj22rD7w");
                // Every 'n' becomes 't', with the length unchanged.
                scratch.replace(0, scratch.length(), scratch.toString().replace('n', 't'));
            }
        });

        View swipeRefreshBtn = findViewById(R.id.nphkrzxgcghehjqp);
        swipeRefreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    StringBuilder scratch = new StringBuilder();
                    scratch.append("pEpjG2VpDkbeCB0hDH7uxSa9wVXp0hncVz5XhNZgIIRbW4NiqWef9uRwoqA5vbS3qdt9fjXCnbxx");
                    // Every 'k' becomes 'v'; this runs before the database is opened and does not
                    // depend on it.
                    scratch.replace(0, scratch.length(), scratch.toString().replace('k', 'v'));
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rxvryqscmlivfdqtnkeky.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osifkzmeutrsewq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds another row with the next id, so duplicates of this pair
                        // build up over time.
                        db.execSQL("INSERT INTO osifkzmeutrsewq (name, value) VALUES (?, ?)", new String[]{"agerebslqdireqblmcvcepfv", "meqkfuqlmdvzzggu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                StringBuilder scratch = new StringBuilder();
                scratch.append("02cFe9aC7rmXWetDf3JZpagDmFkOoZNvUWscdzTThh2DNoM76z8brJ32Impk6t1TQo166ZBMDwCiicsPio0nHvZo03WqXjJxGxfoTMAUS9hMVXdy1eu9BVGjkchAfNAMS");
                // Every 'h' becomes 'c' in place.
                scratch.replace(0, scratch.length(), scratch.toString().replace('h', 'c'));
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "aoetitwwprqpectikdjwk.txt");;
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file, leaving only this string as its content.
                        writer = new java.io.FileWriter(file);
                        writer.write("BkzwcOiG9VM31w8bQ2F7WM1TuYGe5DfzmB2wvQQun2j8CqUgDRBGr26ot8S6ob0gY6TifEXthNHY8hQDhw8SXzxdRlFMeUO3PtsrDoSVwUDGb5wUQrOl7mZVdd7BPJ4KmO");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                {
                    // The launch comes last, after the file write; a write failure is printed and
                    // swallowed, so it does not stop the launch.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.WxppcyjsenkchkocxeymActivity");
                    MainActivity.this.startActivity(intent);
                }
            }
        });

        View helpHintBtn = findViewById(R.id.ruhhyiyxknnhuvf);
        helpHintBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder scratch = new StringBuilder();
                scratch.append("XIQSCgdRQS1Cu2d1yqPTO8uHVkDwqf2F2crRWRw96At8Fk8LZGfYZKKELlVFbaypMavS2SNLmMNsVElpoghaCXb2Kg5fAQ0GwyzrSo6w0doIdVLs8coxksf19w6EqJXy8SPYxZb9Aw4dPxbN8rZbdOpuBQzNFca5MMOCJJHN92It0al");
                // Every 'm' becomes 'w' in place.
                scratch.replace(0, scratch.length(), scratch.toString().replace('m', 'w'));
                // Rotates to an absolute 225 degrees over 796 ms.
                v.animate().rotation(225f).setDuration(796L).start();
                java.io.File file = new java.io.File(MainActivity.this.getFilesDir(), "poxovhzyxicbnwykckiwu.txt");;
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file; a failure is printed and swallowed before
                        // the delayed post below.
                        writer = new java.io.FileWriter(file);
                        writer.write("g3SlFlUDBKVc24tVGJ8ywP13A273gnPA9V56q8bCNCBYzQLSRZmrAOndntWghkl5mNANhBexTPHNmED9lw3Kv3KPhk4VdTkEHmpnZDixmUU");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Runs on the UI thread about 398 ms later and keeps v reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 398L);
                // Math.max(850, 98) gives 850, and label is "850".
                int larger = Math.max(850, 98);
                String label = String.valueOf(850);
            }
        });

        View zoomBtn = findViewById(R.id.oncmpltygifietqz);
        zoomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder scratch = new StringBuilder();
                scratch.append("8PKCfr1Fwtx3WvuUVIgRz1J4vyn5Bf2Vsr3TOiicVepSYAPQgqRht27oGGVE1Yh3ViiJCQUgRkaeEN8wrPJ6zmMPEGF03fJcWPWwROgAuFJ8S44h2scV7VXp7QoH9fQa1NkdJdTi2x7bo3uVp2zOhREXzCaXp6ke0mIg");
                // Every 'c' becomes 's' in place.
                scratch.replace(0, scratch.length(), scratch.toString().replace('c', 's'));
                // Enlarges the view to about 116% around its pivot over 272 ms; scale is absolute,
                // so repeated clicks keep that size.
                v.animate().scaleX(1.1582696f).scaleY(1.1582696f).setDuration(272L).start();
                {
                    // Database for this listener's update; the table is created on first open.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "yevmhwvskyxotbsdxmkrgwsoc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdufcbauvrbtqcnajscn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds value first and name second; no matching row is not an error.
                        db.execSQL("UPDATE jdufcbauvrbtqcnajscn SET value = ? WHERE name = ?", new String[]{"hbilunyjpofzpekxtjtd", "yzphyrwgfdrbpwdyevyqhk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Comes after the database block, so an uncaught database error would throw
                    // before this launch is reached.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.WrlkjkmdpnnejcrprmActivity");
                    MainActivity.this.startActivity(intent);
                }
            }
        });

        // Starts a four-method chain: initGrid calls configureGrid, which calls logCurrentTime,
        // which calls logCurrentTimeAgain. It runs after every listener is attached, still inside
        // onCreate on the UI thread.
        this.initGrid();
        // Assigns twelve public fields of a new ProfileRecord directly, one fixed string each; the
        // object is a local of onCreate.
        ProfileRecord profile = new ProfileRecord();
        profile.avatarUrl = "a3iwz5YEP11bPogEHzCb93wBapf7ofDmmNDz2qaXX6sQNRv8k9Pxv5DZ1DAJhM21PyPmP21CR3U19DQ1bzjQ6NCdjwOXCApYAiA6cVSZwNo8XRG3lW8trXEVv61J4V7vvrZMLgGy";
        profile.birthDate = "OfU79Ek9mIdqybL2T6mfSNfb0Mw3BnrfURu1xo1B3Q3vvE72pWp0jZue7QxXgdjser2re2KhN6LhKZiLYb1AvK8YjLwpZTmye3bslZXkAvgxSxA7ZhFRuivJUMRY80Uw0LSANIiWFLCnAnrFtyi5VuNzwlbtZBhVFtg8V6jzLD1CwY1463SlbVdpwnmCA4T3HmOt39pV";
        profile.hobbyList = "RDFDDwACAuIowdGgfuQFY8sWiFVgIOMqr2yqVPbFKNJRAPtQ7OTor1m8KVmR6kaFfx7rTgWZPMqPFn9sjPPzpQmVMDbQafNH2oRxshIVY4r3DzoXJnEc9t12xcjDAlGzPGDFDCbuXN13LnKjFOcGdSPypHI9UrWXG8XeI3";
        profile.displayName = "HqAZcXJGkt6btb1S7mNxwZDUiXqrecRasH8jbRUY1rgWlU59DCiNiUHn0DZwr9QRzWi9IoEMkVvozRqhSbB8LcdcrjAzYSS7i7rgiM34LrFfSx4";
        profile.genderLabel = "onkKd49PsFKbx5l8A0jx";
        profile.locationText = "galYYEJinxEmGdgcrTy2MaGeDLC4fjDivjimhK2IphHLMkdEUIqsvviXrug1k96rabvU";
        profile.bioText = "gWxEZ4CXZb97UK7Is266ELrF3QepGLGE3pK2RApFrvRA5MA6fnzKWTEIfahSsQIj9wikChCugREIvsYtdQqzQ22MXXxajWAQmGRntFp1ed898xcaPdVsG4FhMBvUYamfZVRgX8rsbLFqXT976Kws3IKMA1N";
        profile.lastLoginTime = "bX4FEdNduhX0271VgUA53K1l5ZUTIiOKXHTA6DaT1LKZjJGrBryqEzKR7dytBAFX4SAmYWbT";
        profile.signature = "GwKjjhomxU64OVj7iYE1JmSKFzRSJBcmxh9VpI7rQvb6yOyFisRvI2mMcG17YWea2T8qrDXQKZB0pntDs4Xk8AG";
        profile.referralCode = "T1QYrXHa1RDjulTyiAyDiF2kxFeTHnBILV6ChIOJzXMBAhoROxMP1ymoryCBneRGLIR";
        profile.socialHandle = "nyO28xbcMUFl5iT3BiR4eatTJzBARUdf1SkBLkAfV0b2FEutmoiDzn7aKKPEvO5swKpCDYTRXqrwkbRi5nvGpduGcEWiuKd";
        profile.accountStatus = "Gshpbn6aUne2PhhfhRtFU0wakAy5wYmFJEEwY915R97wV0oCejZF4D3DJ5QjXEs5NyZG5zyINd1Muu1qNwA2mu9S7eFqcTUvEW3N6aXx5QEiUwsSMr6mSHTc";
        // Shown for each new instance of the activity. The text comes from a string resource, so
        // it follows the device locale.
        android.widget.Toast.makeText(this, getString(R.string.jpplxiujtbtraduq), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its context. It is not added to any layout here, so
     * setVisibility and setEnabled affect only that detached object. It then hands off to
     * configureGrid.
     */
    void initGrid() {
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(true);
        this.configureGrid();
    }

    /**
     * Repeats the same steps on a second, separate detached GridView, then continues the chain
     * with logCurrentTime.
     */
    void configureGrid() {
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(true);
        this.logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which gives weekday, month, day,
     * time, zone and year in the device's default time zone; then calls logCurrentTimeAgain.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String text = date.toString();
        this.logCurrentTimeAgain();
    }

    /**
     * Last link of the chain started by initGrid: it repeats the clock read and formatting, calls
     * nothing further, and control returns up through the chain to onCreate.
     */
    void logCurrentTimeAgain() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String text = date.toString();
    }
}
