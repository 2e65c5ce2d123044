/*
 * Binds the buttons of one screen layout to click handlers. Most handlers start another activity
 * of this package by class name. Along the way they animate the tapped view, show toasts, sleep
 * briefly on a background thread, and read, write or delete small private files and rows in
 * private SQLite databases. Everything is set up inside onCreate: the layout is inflated first,
 * then each listener is attached, then a record object is filled and a toast shown. Handlers share
 * no state with one another. Each one builds its own executor, database helper and file objects,
 * and closes or shuts down what it opens before it returns.
 */
package com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage.ArticleRecord;

/**
 * Holds no fields. Every view a handler needs is kept in a final local that the anonymous listener
 * captures, which is why each button variable is declared final before its listener is created.
 */
public class NavigationActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change such as rotation. All listeners are then bound again to the new views, and the
     * closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set, those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_vgixifydpgcfeqfwrdizp);
        // The view goes into a final local so that the listener can capture it and animate the
        // same button it is attached to.
        final android.view.View toastButton = findViewById(R.id.ajynjcfhtemdovmgwlmifkf);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Constructing a File only forms a path under the app's private files directory.
                // It does not create, open or check anything on disk.
                new java.io.File(getFilesDir(), "qjcfzugvnebpxovl.txt");
                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string rather than a class literal, so a renamed class
                // is caught only at run time. startActivity then throws ActivityNotFoundException
                // if no component with that name is declared in the manifest.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.AcrgwsofcxopwnpvlcActivity");
                // Under the default launch mode, each start stacks its own instance of the
                // activity.
                startActivity(intent);
                "Gxd5xMGWDhudyOhGRkWThHmZ7k".replace('r', 'd');
                "KOTD6YJuOSs531fMTYTBo2S7OHo1QOKzIURFDmxUTWidwMy0hAqeoN5XxkkAV3cInyzTmURLBb0xucpM".replace('i', 'b');
                // rotation(303) sets an absolute angle, not an increment. The first click turns
                // the button from 0 to 303 degrees over 589 ms; later clicks find it already at
                // 303 and show no further turn.
                toastButton.animate().rotation(303).setDuration(589).start();
                // A fresh pool is made on every click. execute hands the task to a worker thread,
                // so the 12 ms sleep happens off the main thread and does not hold up the rest of
                // the handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted, it still waits the full time and then restores the
                        // interrupt flag.
                        SystemClock.sleep(12);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. After
                // that the pool's thread can end instead of staying alive as an idle core thread.
                service.shutdown();
            }
        });
        final android.view.View scaleButton = findViewById(R.id.xcuvccrsmcodiycpbsswgcy);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three is only the limit on core threads. The single task submitted here occupies
                // one worker for its 66 ms wait.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.XefkjaerewfysqqamxpActivity");
                // Starting an activity here does not end this handler. The file path, the
                // animation and the database work below all still run in this click.
                startActivity(intent);
                new java.io.File(getFilesDir(), "sncwitokbsticpqzaxahd.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button slides to (186, 154) over 537 ms on the first click and
                // stays there on later clicks.
                scaleButton.animate().translationX(186).translationY(154).setDuration(537).start();
                Math.max(119, 572);
                String.valueOf(119);
                // Creating the helper opens nothing. The database file is created or opened only
                // when getWritableDatabase is called below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "vdizamialghtchimbbgtd.db", null, 1) {
                    // Called by getWritableDatabase only when the file does not yet exist, inside
                    // a transaction the helper manages. Later clicks open the existing file and
                    // skip this step.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "eaciwqbozmkfnqe";
                        // The table name is inserted with String.format because SQL placeholders
                        // can bind values only, not identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Required because the method is abstract in SQLiteOpenHelper. With the
                    // version fixed at 1 and the file created at that version, the helper never
                    // finds an older version to upgrade from.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try. If it throws, the finally below never runs and the
                // exception leaves the click handler, since there is no database handle to close.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one new row with the same name and value. AUTOINCREMENT
                    // gives every row a fresh id, so three clicks on an empty table leave ids 1, 2
                    // and 3 with identical contents rather than one replaced row. The two strings
                    // are bound to the placeholders in order.
                    writableDatabase.execSQL("INSERT INTO eaciwqbozmkfnqe (name, value) VALUES (?, ?)", new String[]{"xlsstsoxelruahzi", "mvfiprtgtdcrxuaweglmtcnip"});
                } finally {
                    // The close runs whether the insert succeeds or throws, so no handle on the
                    // file outlives the click. The next click opens the file again from the start.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final android.view.View bounceButton = findViewById(R.id.fkabrnbddxjuwtgktsgm);
        bounceButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MvdgeytcssvcqfhvzxtrshrbActivity");
                startActivity(intent);
                // Rotation and the translation started below animate different properties, so they
                // run together. The turn to 293 degrees takes 814 ms, while the slide to (30, 178)
                // finishes after 365 ms.
                bounceButton.animate().rotation(293).setDuration(814).start();
                new java.io.File(getFilesDir(), "fitjehvloyleyonpebx.txt");
                // The single task again needs only one of the allowed threads. Its 64 ms sleep
                // overlaps the animations already running on the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                bounceButton.animate().translationX(30).translationY(178).setDuration(365).start();
            }
        });
        // This handler first does its database work synchronously on the main thread. Only after
        // that come the sleep, the animations, the activity start and the toasts.
        final android.view.View fadeButton = findViewById(R.id.zbfyalomotwkkojqbwelycwp);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "qfstjwxowjeltqnizuukrgear.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jnzvytxijhxmjiblmhzp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable access is requested even for this lookup. On the first click it also
                // creates the file and its table through onCreate above.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM jnzvytxijhxmjiblmhzp WHERE name = ?", new String[]{"ptwxbdhczbeudeksqib"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The executor is created after the database has been closed. The 54 ms background
                // sleep therefore never overlaps this click's database work.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Both axes get the same factor, so the button grows evenly to about 1.59 times
                // its size over 914 ms. That is roughly the same span as the fade started at the
                // end of the handler.
                fadeButton.animate().scaleX(1.5948412f).scaleY(1.5948412f).setDuration(914).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.JccjuaqxcfwnbyvqjvrfbyrtkdActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "yqydkogstpxolxtiolvpnjwf.txt");
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it. The toast is therefore queued for
                // display before the alpha animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "tmvrudnckbznwxmynvk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // An alpha near 0.056 leaves the button almost invisible but still clickable,
                // because alpha does not affect touch handling. A later tap still reaches this
                // handler.
                fadeButton.animate().alpha(0.055869997f).setDuration(921).start();
            }
        });
        // This button is not kept in a variable because its handler never refers back to the view.
        findViewById(R.id.rztkkgvwfqsfkczgutuwaxcwp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OllhyekhvbprkeohgnmbwActivity");
                startActivity(intent);
                // Four core threads are allowed, but the one task uses a single worker for 97 ms.
                // shutdown lets that thread end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                "NCeBM02vhdrSaonfCCiw5aN1I4e3I9vPQEP3sR2Iq9uWqNYu0xDqSHKorppWl3TJyLGE6tfvYJQzNgjXuLp2FrdhN0jTq".replace('h', 'c');
                java.io.File file = new java.io.File(getFilesDir(), "vlgekodgobdfrkfb.txt");
                java.io.FileReader reader;
                try {
                    // When the file is absent, the reader stays null and the early return skips
                    // the close. If the file vanishes between exists() and the constructor,
                    // FileNotFoundException is thrown, and the IOException catch below handles it.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only with an open reader. Closing in its own try means a failure to
                // close is printed but never escapes the click.
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final android.view.View colorButton = findViewById(R.id.dpdsisjmheqzieqdjjetdvipn);
        colorButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.UmzatkewnmrtwymutofugActivity");
                startActivity(intent);
                // 33 ms is about two frames at 60 Hz, so the change looks like a jump. From the
                // default alpha of 1 it moves only to 0.9938.
                colorButton.animate().alpha(0.99380916f).setDuration(33).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "lrtchzdvbfzyzbhrbiedy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "vjiaahwozmrqxvmbivziib";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM vjiaahwozmrqxvmbivziib WHERE name = ?", new String[]{"cnqtmgirhlqbrtyrqbupkzaka"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final android.view.View dragButton = findViewById(R.id.bxadjdnigubtriejy);
        dragButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The fade to 0.468 over 31 ms and the later scale to 1.484 over 653 ms touch
                // different properties, so both take effect. The scale starts while the fade is
                // finishing or already done.
                dragButton.animate().alpha(0.4683112f).setDuration(31).start();
                // This Runnable runs at once on the main thread. The second toast below is queued
                // behind this one, so the two messages appear one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "whhlwwplkociaiqqxcdro", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new java.io.File(getFilesDir(), "rhdglnojoirrzmgakslvo.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MtdkoepolsqdqazsbActivity");
                startActivity(intent);
                dragButton.animate().scaleX(1.4840008f).scaleY(1.4840008f).setDuration(653).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "shywudqdpqhnksplqpyzlfc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "awhltkjkegajbihi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "kmjnervayvfeuqsxckkftqyb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches the second argument change. When there is none,
                    // as on the first click after the table is created empty, the update changes
                    // nothing and raises no error.
                    writableDatabase.execSQL("UPDATE kmjnervayvfeuqsxckkftqyb SET value = ? WHERE name = ?", new String[]{"yhulymrhrmbxjsnppelba", "xgtytuqffzivqacthyk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool is built after the database is closed, so the 74 ms sleep on its single
                // worker starts only once the main-thread work before it is done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });
        final android.view.View zoomButton = findViewById(R.id.zsnqrunceyumqqrkdywbcvc);
        zoomButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "xicaarxcpsrmoqmyljx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "koolwkvyyaxdgjrtrfh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM koolwkvyyaxdgjrtrfh WHERE name = ?", new String[]{"rovkgnagiwsocfkdnrqowjd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Unlike the handler that returns early, this reader check falls through. The
                // intent and animations below still run whether the file is missing, opens, or
                // fails to open.
                java.io.File file = new java.io.File(getFilesDir(), "incaxmuugcgmwislmgsq.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ItjxhrfbuzlvnzsichqvnqaActivity");
                startActivity(intent);
                // Both animations go through the view's one property animator. The duration set
                // here applies to the rotation started now, and setDuration(900) on the next line
                // applies only to the scale started after it. The turn to 282 degrees therefore
                // ends about 480 ms before the growth to 1.29.
                zoomButton.animate().rotation(282).setDuration(420).start();
                zoomButton.animate().scaleX(1.2913976f).scaleY(1.2913976f).setDuration(900).start();
            }
        });
        final android.view.View tiltButton = findViewById(R.id.qptwbhtddmudtgzlczbetwsrc);
        tiltButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "slvhebhjcewrhyynlervjuvyk.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file. Every click
                    // leaves exactly the one fixed string in it rather than adding another copy.
                    writer = new java.io.FileWriter(file);
                    writer.write("Bl5GBnlh8IgzXIaNlbTEjk5pwHEK5yedKxqvqL4YQCYjfcKpjXzZ6Nd2quNK0GwDXrKjNAOtIFKjeCZ3pO2XacjP56lR1VaGmfCvp9CzjTyspLi30jM4iZq");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself failed, leaving nothing to
                    // close. When write fails instead, the catch prints the error and the close
                    // still runs here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                tiltButton.animate().translationX(183).translationY(3).setDuration(461).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "jkskklhzfqyilfyfbkn.txt");
                // The delete is attempted only when the file exists. When it is absent this step
                // does nothing, and the handler goes on to start the next activity.
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.HmxhbzttfewdpbuqActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "psivaiuokaydhvshs.txt");
            }
        });
        findViewById(R.id.ltdoskukvsckzxtyvkufi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "wmclvxcnxbnrnosvxhoxhijnw.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncation happens when the writer is opened, before anything is written. If
                    // the write throws midway, the file may hold only part of the string until the
                    // next successful click.
                    writer = new java.io.FileWriter(file);
                    writer.write("7oGDfbhpxa7Ewc70dxqOErF16l85SruppVYuecDad84dpPXFUNZNH7lPoO5BafEDmoezk85Zn4LlehpLvBWPnaMirnX8EX9RduTgaZFvZ54s7ocKV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                "WE4FNYKdQup8hrlIb3Ph6XYn5Qnw2XIiUfuNEyDLrkdWYzzlAJkRj0TVPufrE1L93rMmX0PmkPPMEZ99UhwL3eKPgsRN7AefMuT5QFki4jSUIAbA".replace('b', 'o');
            }
        });
        final android.view.View rotateScaleButton = findViewById(R.id.kjfrotwqofekjhyhsvaezfkhs);
        rotateScaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "ycnerfpskpididrfpkbfp.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The close is reached only when the file existed and opened. A missing file skips
                // straight to the toast without any error being printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "bnbteczcgmaasftwuvbaz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(500, 852);
                String.valueOf(500);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VcoioszaezfwyzzcqczlggbioActivity");
                startActivity(intent);
                // The slide to (168, 186) over 784 ms and the 42 ms turn to 85 degrees started
                // below run at once on separate properties. The turn finishes long before the
                // slide.
                rotateScaleButton.animate().translationX(168).translationY(186).setDuration(784).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "gtkyghgwtcoygocodvd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                rotateScaleButton.animate().rotation(85).setDuration(42).start();
                "3SSfMgzvWZwhDlfT0Y2tgnNCJdHxtGYCny4Z1XOyDhU".replace('m', 'l');
                // The two files are checked and removed independently. A missing first file does
                // not stop the check on this one.
                java.io.File file3 = new java.io.File(getFilesDir(), "sjrngtpfmraxskoinsmmymiy.txt");
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        final android.view.View shakeColorButton = findViewById(R.id.kvjlqtpapiowamn);
        shakeColorButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // animate() returns at once. The turn to 280 degrees plays out over the next 151
                // ms, after this handler has returned.
                shakeColorButton.animate().rotation(280).setDuration(151).start();
                "U2qEbWc39Sc0Rid".replace('o', 'd');
                // Created after the turn has started, so the 60 ms background sleep overlaps the
                // animation rather than delaying it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VxxdjmbkmejzagophkxlsfhwActivity");
                startActivity(intent);
            }
        });
        final android.view.View pulseButton = findViewById(R.id.gnzqmqemfkvngqxh);
        pulseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 948 ms turn starts first and keeps going while the database work below
                // blocks the main thread. The animator positions the view by elapsed time, so a
                // stall makes the turn jump ahead rather than slow down.
                pulseButton.animate().rotation(288).setDuration(948).start();
                Math.max(201, 692);
                String.valueOf(201);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "awzafkealkgindjzr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "rnmvmhqjmjoljuahpcrxe";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are. When none
                    // match, as on a fresh table, the table is left unchanged without error.
                    writableDatabase.execSQL("DELETE FROM rnmvmhqjmjoljuahpcrxe WHERE name = ?", new String[]{"pjvxxdkniffeutmjzq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.HcnslfarofllqikyzltstwActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "vlkcvozjfvpvorlpocwi.txt");
            }
        });
        final android.view.View qrCodeButton = findViewById(R.id.vwdotafxlqydskvlf);
        qrCodeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both toasts are requested from the main thread and run immediately. They are
                // shown in turn, and the alpha animation to 0.143 over 905 ms starts between the
                // two requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "uwbolvqzfygnxdhbioobsyrac", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(568, 66);
                String.valueOf(568);
                qrCodeButton.animate().alpha(0.14312905f).setDuration(905).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "mwlbmendppmqqwfkhtezh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The file write, the row update and the activity start run one after another on the main
        // thread. A failed write is only printed and does not stop the database step.
        findViewById(R.id.cqtlxcxkgaiznurxaz).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(255, 428);
                String.valueOf(255);
                java.io.File file = new java.io.File(getFilesDir(), "tscljjmjmyfskygaceg.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("kuwW1cviIYblPHzZZgsznM1tuEGsetpKqh8wmZbIanLsrI9G5hKJ4N0DgBT1vRVtxcCf0KV3tbzwmHDwTRlkYZZqqBz3W8pERziJg5pc81ct6bdMvyrFM0Luh4PRjUa0OMXzcfPAfnL2MpxIlo");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "ouxznazaauqlbnyaskab.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "jhfpdhbphfptyokytm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "cqwrhythmxfjuao";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments follow the placeholders in order: the first string is the new
                    // value, the second the name to match. On a freshly created table no row
                    // matches and nothing changes.
                    writableDatabase.execSQL("UPDATE cqwrhythmxfjuao SET value = ? WHERE name = ?", new String[]{"cbcbpxosfcomeezapiye", "iutenfnmybktrpcsknbwmf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BclbntszwligcqszjyngsActivity");
                startActivity(intent);
            }
        });
        final android.view.View particleButton = findViewById(R.id.duvhkbyomzkorbmciwjbsrss);
        particleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The fade to 0.225 over 654 ms and the shrink to 0.42 over 50 ms at the end run
                // together on different properties. The shrink is done almost at once while the
                // fade continues.
                particleButton.animate().alpha(0.22519565f).setDuration(654).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "avzbeaurmjrvpzey.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "turceurgpehhkwzamtaimfph";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM turceurgpehhkwzamtaimfph WHERE name = ?", new String[]{"vvsukkfilqmgfvcpqzskduwg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "etvayogtcncowupufcm.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Entered only when the file existed and FileReader opened it. Otherwise the
                // handler ends with the shrink animation below and nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                particleButton.animate().scaleX(0.4218756f).scaleY(0.4218756f).setDuration(50).start();
            }
        });
        findViewById(R.id.srfikduqagnyvtyiu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.JbzgruigndyzbythvfActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "seomggyfwijytwtnaygohb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jqwrqmvxywbrtfj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting by a name that matches no row is a no-op and raises no error.
                    writableDatabase.execSQL("DELETE FROM jqwrqmvxywbrtfj WHERE name = ?", new String[]{"spjulpludkfbkso"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "jlbzxgnewbaxwlui.txt");
                java.io.FileReader reader;
                try {
                    // reader is set inside the try so that it is definitely assigned on every
                    // path. The null check then returns early when the file is absent, and that
                    // return skips only the close, since the close is the last step.
                    reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final android.view.View flipButton = findViewById(R.id.djgpfoiciijxhrwrlazdtfur);
        flipButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(523, 290);
                String.valueOf(523);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EioosaqkdqgvqetggkcwvqsmyActivity");
                startActivity(intent);
                // The Runnable is posted to the main looper and runs 341 ms later, after this
                // handler has returned. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 341);
            }
        });
        prepareUpperCaseText();
        // The fields are assigned straight after construction, one statement each. The record is
        // held only in this local variable of onCreate.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.iconUrl = "Un84VZqz1ApvDHLpingH6xhSm1mudxck2NEU7kWtEgkccOXUFvHAlexGcHFkzlYf9IWJsJ1izEwWhlryckUAZaRyoBmsQ7WuQvAZ0hsbg4FHWJcULI0xpePyzfDWwxYungJof06DctBfgetOaYlR3qg7";
        articleRecord.subtitleText = "sgtZQHWhu3okQUYhZgwPNA";
        articleRecord.publishDate = "zrZ7DUJhYdRRu0z0RCakEHL8GH6mZKUSCaGEqILZo9qmkiMHRDSzVmnOOqast4FVntQCMjNuo2CCp0aI8oJpzx5ZxrohNgNLe9tB11wUBLn";
        articleRecord.bodyText = "5QttBcwSsJo6wBUYJM9ExASVRRk9sz112uWsSUdbesTlW0MaHgoe26dtMz4KNxOmOFhOstqzKZlwei4TweehdyU8L2z0qJeRcwJaGYJ8dwAe6GIbIylxz610TE4bg3od";
        articleRecord.summaryText = "hH0TTksobLIH0i3fkRCo8iLkpUW9WgprClWB7AdvSvCk6h3WOr1KnkaeDf2Vbc2JYYFQ8ZouxnKF3hdd";
        articleRecord.sourceUrl = "CVYmrGfKqPK7YRIy3OtTNIfWYF1xSpywamlMjdjoHnqTimbGnqIQglTT0k5hdijFxahgKRJDYrLu2";
        articleRecord.thumbnailPath = "vnrnHCyf36mopwkPdU9Zrk2G8NbApHr79kqzY8dpulWDIHkQ99frMtqVV46KmsvtgxdPl392koEjLU3ELl0onjgTyI6CQLcNJTEwCNvoF7gb0JNHdwANZp1i5prqnxALFyyjnQTzjvUKQTwNVHphCsgkQUfMR8dOBfm66xh";
        articleRecord.tagLabel = "kIX4UhRZlWa4KDyhmHiEwRgQGAHp5BEfB7rUyw2EBsnwsiXOkr9yI8LdxYO5As2uZkFltnagy1nevqIED0uY5IOYDBzWXIkyPkyBMmJzdrVx2WrbDluI4hFq3nDj6EMFTv6I53p604tKetBkKcwEVs0HisX1DbIjFAyZJfPrdsMNNZpfK";
        articleRecord.statusText = "TCk07Do0tGquwjVYBxtb7Cclbme25qIUSbiuT1zvsh8Nv8YzIEcI1m2vvMZJiII3QZy3aXIbIIPN3u7XS0JWTwxUf6nlhtMIzXpIG6t";
        articleRecord.linkTarget = "oozoLrnsUWggn0dSM2rDaIf7QMhSf6tTO1f9OG0k1tveJk7uvlx0tKLE4q3aTPSm9UwGniSD3rlVbBN24vN0mkY355QvRo8OymGW8RPvPhBBwPvDUsnTRjMQm4iKPW31vnwSYNSccW6pcSTXicFOTosV1QUkPT5WFKLdH7bcl";
        articleRecord.authorName = "Na7Jkb6v7k8J7ykiFrjj5jJlW5ZDkgzla7evANXRfaEMYrka5qnBUTQNMUedSCCGTVcAnU73ZeLpnlkIBzunMV7aDCWQl";
        articleRecord.categoryName = "56zxVw2tAehzcC7ocnS3OnDZGsJtxtTNJiTkWaLydBpOP3Vv2ESu1YJgIJNs4SLfREK1vuPU1oXysUV7M76npzEfe1Fyv7Rpci";
        articleRecord.colorCode = "5kHAMcPTfbuvUvSDnEmxCrmPkcZ9ninKGa1GmAajO8t4l0Hgl9luRu2p1MqGtkOS9bKhWJyVZvx7LDCpkGtsIcbGQMx2b7xymKPfLKhLhQYtokHd7t21JoPnbuEbz48C2k1";
        articleRecord.titleText = "maz8PWjj2CRpN4m3noJlJb5rdSGVj4ueJR62DXjYt9VfhnEWlPdQoXRmnbo0mNIsFlPNFRGjJVHk6u5yvOCByherhsd3Nf8Qvri8Sjfy6grjNy1pWbp9I73J5k9NCxUnFRXugT01KjlWjNEVvvy4EsZkfeY1OP";
        // getString resolves the resource for the current locale and configuration, so the text
        // follows the device language. The toast is shown each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.eokwfhbgvjcjgfmwy), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the device's default locale. Letters such as i can
     * therefore map differently under a Turkish locale than under an English one.
     */
    void prepareUpperCaseText() {
        "5EHeJskMgmA6Nrbskz7YL0zfSMamYBeGBx3KOuiIm35WLE41703RiJZEFtm8BQkPzYljgHkWWnxhuXwN0zap70yClxVC5LiRNDzdYcIyKAiRIjgPWOiDFa9skbj7v7tO8JIpTNeMaGOBvkZrxcwRmOxDWccYm".toUpperCase();
    }
}
