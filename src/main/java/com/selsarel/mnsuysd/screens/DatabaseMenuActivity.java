/*
 * Builds a menu screen whose buttons each run a fixed sequence of view animations, single
 * statements against small app-private SQLite databases, short toasts and launches of other
 * activities in this package by class name. Each handler creates its own database helper, executor
 * or file reader and releases it inside the same click. The handlers share no state apart from the
 * views they capture. onCreate wires every listener first, then fills a record with fixed strings
 * and shows a toast taken from a string resource.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class DatabaseMenuActivity extends Activity {

    /**
     * setContentView has to come first because every findViewById below looks in that layout. A
     * missing id would return null, and the setOnClickListener call on it would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njddskeibpzapgamhduytqyl);

        // Declared final so the anonymous listener can capture it and animate the same view.
        final View fileCheckButton = findViewById(R.id.brjmeczvfilbsqqxkov);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "yktkdshbtsjmuhpdacufc.txt");
                // animate() returns the view's own ViewPropertyAnimator. The second translation
                // started later in this handler retargets the same properties, so the button ends
                // at 116, 199 rather than 43, 125.
                fileCheckButton.animate().translationX(43.0f).translationY(125.0f).setDuration(221L)
                        .start();
                // The reader is opened only if the file exists, and it is closed at once without
                // reading anything. A FileNotFoundException, for example when the file disappears
                // between exists() and the open, lands in the outer IOException catch and is
                // printed, so the click still reaches the activity launch.
                File file = new File(getFilesDir(), "yxbiawrhuexborgltc.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    // This compiles with Throwable because every checked exception from the inner
                    // block is already caught, so Java's precise rethrow lets only unchecked
                    // exceptions pass through unchanged.
                    throw t;
                }
                fileCheckButton.animate().translationX(116.0f).translationY(199.0f).setDuration(919L)
                        .start();
                new File(getFilesDir(), "rawcoudnmdpvwmynnlpcrga.txt");
                // The target is named by a string, so nothing is checked at compile time. If no
                // activity with that class name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BraidwlsahdbdyypwokmwmtActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });

        final View deleteButton = findViewById(R.id.eryhninrwbiyyigonuowqr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate runs only when
                // getWritableDatabase first creates the file, and because the version never rises
                // above 1 the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "nhdtlydxhpziswrfzy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyeeezfakjhawmf");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the database or creates it under the app's database directory,
                // running onCreate on first creation. It does disk I/O on the UI thread, because
                // click handlers run there.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder. Every row with that name is
                    // removed, and matching zero rows is not an error.
                    db2.execSQL("DELETE FROM kvyeeezfakjhawmf WHERE name = ?", new String[]{"tkbfbofecdbvdhnpotr"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.AhmastvemluofgbgActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 271L);
                new File(getFilesDir(), "jirnsmplxukehxdtsoap.txt");
                // The pool has four threads but gets only one task. shutdown() lets the queued
                // sleep finish before the threads exit, and this handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DatabaseMenuActivity.this, "awisqthbndkcmpag", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Same existence check as in the first button's handler: open only if present,
                // close at once, and print any IOException.
                File file = new File(getFilesDir(), "jeohimselkilgjiamawys.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // Not declared final, but the listener can still capture it because it is never
        // reassigned, which makes it effectively final.
        View selectButton = findViewById(R.id.sstrzslkugmjqnkfcbyn);
        selectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The translation targets are absolute, so clicking again does not move the button
                // any further.
                selectButton.animate().translationX(164.0f).translationY(88.0f).setDuration(580L)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each button uses its own database file and table, so no handler reads what
                // another one writes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "tviravjljjczjcaempwtupof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pihyoiguwfrttncabfzqnqe");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM pihyoiguwfrttncabfzqnqe WHERE name = ?", new String[]{"wvyvtofezvzotoclazcg"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.EugfbbuywjdjayxvbvlpijqiaActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });

        // Each click inserts one row into each of two databases. The AUTOINCREMENT id means
        // repeated clicks add duplicate name and value pairs rather than replacing them.
        final View insertButton = findViewById(R.id.hcrtvrmeygnvuaonp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                insertButton.animate().translationX(86.0f).translationY(173.0f).setDuration(157L)
                        .start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "zrmhxbtauanthfiptwnkgda.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imjisxjjmhmwtaejhtiv");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO imjisxjjmhmwtaejhtiv (name, value) VALUES (?, ?)", new String[]{"rbgxxvrnrzvsqkkhbpodpvqev", "qymmqfmzpipxehfwzyk"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ZzvcckcjagurcohvidqpActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 372L);
                // This second database is independent of the first. If the first insert throws,
                // the exception leaves the handler before this one runs.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "emvkwpoogscfbktryoen.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucniumcayvtpdpepiqpof");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ucniumcayvtpdpepiqpof (name, value) VALUES (?, ?)", new String[]{"nkiwzgwijuopdqp", "bkqrircfhdhggvqgqutk"});
                } finally {
                    db3.close();
                    helper1.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.rnvkfysyawmnhikvatuhx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle of 80 degrees, so later clicks leave the
                // button where it is. The alpha animation below changes a different property and
                // runs alongside it.
                rotateButton.animate().rotation(80.0f).setDuration(775L)
                        .start();
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DatabaseMenuActivity.this, "lnymwjpcmibbdtubjlvwe", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().alpha(0.665003f).setDuration(797L)
                        .start();
            }
        });

        final View updateButton = findViewById(R.id.yrzzhhozvkvficxfqfstbrde);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The scale is absolute, so the button grows to about 1.55 times its size once and
                // stays there on repeated clicks.
                updateButton.animate().scaleX(1.551721f).scaleY(1.551721f).setDuration(133L)
                        .start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch. This handler keeps going and does all
                // three database steps below on the UI thread before returning.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QsryapixunvtqlixuActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "umpgetgtvotqexi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqgcyzxbmecwyciqb");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Three databases are handled strictly in order, each opened and closed inside its
                // own try/finally. A failure in one skips the ones after it.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wqgcyzxbmecwyciqb WHERE name = ?", new String[]{"ldlhjnwwgqqbjcfakff"});
                } finally {
                    db2.close();
                    helper.close();
                }
                updateButton.animate().translationX(51.0f).translationY(197.0f).setDuration(341L)
                        .start();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "syzvrjyiilofoqukqwmh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuuxphrtbwaofllcoubvv");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    // The second bound value matches the name column and the first becomes the new
                    // value. Every matching row is changed, and zero matches changes nothing.
                    db3.execSQL("UPDATE uuuxphrtbwaofllcoubvv SET value = ? WHERE name = ?", new String[]{"lzodqfsrdmvzsyntvapzcj", "ckzcrdwuftxldnywseoa"});
                } finally {
                    db3.close();
                    helper1.close();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "awogzpqnylzieyhqsfyswbwv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kulgcnfoldiypgmxeo");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    // Deletes every row carrying that name, the same pattern as the delete button
                    // but against a different file.
                    db4.execSQL("DELETE FROM kulgcnfoldiypgmxeo WHERE name = ?", new String[]{"vjxzlsotfudskkejraq"});
                } finally {
                    db4.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The view is not kept in a variable because the listener never refers to it.
        findViewById(R.id.pknmvslvvzxehpuytabmhtlli).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The insert finishes and both handles close before the activity launch below. A
                // failed insert therefore also cancels the launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "vocuqyyekchoywqx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exxxcylpxdpdzlxappgexb");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO exxxcylpxdpdzlxappgexb (name, value) VALUES (?, ?)", new String[]{"sjpksuiilmsebhiulikxb", "bhqjwsfffstakhngtbnmewh"});
                } finally {
                    db5.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IsbrzthnljmfnpmytwActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });

        // Effectively final, like selectButton, so the listener can capture it without the
        // modifier.
        View scaleButton = findViewById(R.id.tqswdqxmwluzodfibfjuayb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity.this, "gmcungkuvpehayuoycph.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfflmngcybpgiwahfgxrhsr");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Only the value column changes, and only in rows whose name matches the
                    // second bound string.
                    db2.execSQL("UPDATE qfflmngcybpgiwahfgxrhsr SET value = ? WHERE name = ?", new String[]{"yzzqdnprvfwinbipxasm", "fjwazwqiptpqgwayp"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast shows right away, after the update has
                // committed.
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DatabaseMenuActivity.this, "ndajfjeipstjlqmkizuls", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and the later rotation are different properties on the same animator, so
                // both run together. Their durations are 935 ms and 204 ms.
                scaleButton.animate().scaleX(1.3817297f).scaleY(1.3817297f).setDuration(935L)
                        .start();
                // Three separate pools, sized 3, 1 and 3, each get one sleeping task and are shut
                // down right after. None of them is awaited, so the click returns without waiting
                // for the sleeps.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                firstExecutor.shutdown();
                scaleButton.animate().rotation(48.0f).setDuration(204L)
                        .start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                secondExecutor.shutdown();
                "oee3JY1sRb1XZadB45mkhd43AgFl52Odch3sAAn61b1m6LqkIdqW2nOq3aZhKHynlLYPP4O".replace('i', 'q');
                // Same pattern as the two pools above, with a 63 ms sleep.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        // Runs after all listeners are wired and before the record and toast below.
        createDisabledImageView();
        // Fills the three text fields with fixed literals. Nothing in this method reads them
        // afterwards.
        TextRecord s = new TextRecord();
        s.firstText = "BWXiv8alHXaNrutylvJdg684mIqb4zxahzW14Vu6Hmsqw3l9xp1mH7Fo8Z91Z9BVy4z3PBI5DVWGczykkyxcDAcdjaE01G92gvamQRbprMcG26xQ5qTWzS7mHw2";
        s.thirdText = "l4Gtvg3c0x03fOJvkOOBE";
        s.secondText = "2oH9Ln9xn4sftON4ic7NbHfH90PYe5fexSNijxcTvkWP97VpK8XXFMyM7";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.mwfcnjekyorfbsgawvktyfih), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds an ImageView with this activity as its context, marked visible but disabled. The view
     * stays local and is neither added to the content view nor returned.
     */
    void createDisabledImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
    }
}
