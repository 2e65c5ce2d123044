/*
 * Builds a screen of six tappable views and wires each in onCreate to its own click handler. The
 * handlers combine view animations, short background sleeps, writes to small private SQLite
 * databases and files, and launches of other activities in the same package by class name. Every
 * database step opens its own helper, runs one statement and closes both the database and the
 * helper before moving on, so no connection outlives a click. After wiring, onCreate runs the
 * verifyFirstStep chain, fills a ProfileData instance and shows a toast. Handlers run on the main
 * thread, so their disk work holds up the UI while it lasts.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; all state lives in locals captured by the listeners, so nothing carries over
 * between clicks except view properties, files and database rows.
 */
public class ControlPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup returns null if its id
        // is missing from this layout, and the setOnClickListener that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_inorlcdjywvdkhrtuqbmp);

        // Declared final so the anonymous listener can refer to the same view it animates.
        final android.view.View finalView1 = findViewById(R.id.haxmwzephhiaeswnedjnhj);
        finalView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute hands the 33 ms sleep to a pool thread so the click handler does not
                // wait. shutdown right after lets that queued task finish but accepts no new ones,
                // so the worker threads end instead of lingering after each click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // Translation values are offsets from the layout position, not increments, so a
                // second click leaves the view at 43, 128 pixels rather than moving it further.
                finalView1.animate().translationX(43.0f).translationY(128.0f).setDuration(582).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist. CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "rdpevoxaxiaqcxyuhffrxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njxafgohkokdtoewrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use, which triggers onCreate
                // above, so the table exists before the DELETE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // finally closes the database and the helper even when execSQL throws, so a failed
                // statement does not leave the file open.
                try {
                    // Removes every row whose name equals the bound argument; with no match, as on
                    // a fresh table, it deletes nothing and does not fail.
                    database.execSQL("DELETE FROM njxafgohkokdtoewrd WHERE name = ?", new String[]{"lgqyctfltiaozxaqygs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(658, 768);
                String.valueOf(658);
                // Uses a separate database file from the one above, so this insert never touches
                // the table just cleared.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "hbyzbsbchogrpslfgygbbqzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvcbebelkivslbacruch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row rather than replacing one. After three clicks
                    // AUTOINCREMENT has given ids 1, 2 and 3 to rows with identical name and
                    // value, and it never reuses an id.
                    insertDatabase.execSQL("INSERT INTO lvcbebelkivslbacruch (name, value) VALUES (?, ?)", new String[]{"azfeaosmdbnghdsvfgcymudr", "udiqvgmtcjgrwrcuynhzty"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                "uBU3kHVzHApC7373h1ySdIRC6Nc8QyHcgjo".replace('d', 'z');
                // Fades to about 95 percent opacity over 971 ms; like translation, alpha is an
                // absolute target, so repeat clicks keep the same value.
                finalView1.animate().alpha(0.9458429f).setDuration(971).start();
                // The listener already runs on the main thread, so runOnUiThread shows this toast
                // immediately rather than queueing it.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "jfmqxvqshyowucutvxwgxjzqv", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(390, 435);
                String.valueOf(390);

            }
        });

        final android.view.View finalView2 = findViewById(R.id.bofvxbujpvvbbuflayvg);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle of 112 degrees, so clicks after the first change
                // nothing visible.
                finalView2.animate().rotation(112.0f).setDuration(869).start();
                Intent intent = new Intent();
                // Names an explicit component inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest, and the rest of this handler then does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.WtmllpzyqydnnqbooigrpspxActivity");
                ControlPanelActivity.this.startActivity(intent);
                new java.io.File(ControlPanelActivity.this.getFilesDir(), "pxoumjgqbwazvzenvg.txt");
                // The 11 ms duration makes the fade to about 65 percent opacity look almost
                // instant.
                finalView2.animate().alpha(0.65153325f).setDuration(11).start();
                Math.max(741, 40);
                String.valueOf(741);
                // Removes the file from the app's private files directory if it is present; when
                // it is absent there is nothing to do.
                final java.io.File file = new java.io.File(ControlPanelActivity.this.getFilesDir(), "pgfcmyxvhrvzzgolxtoqh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool runs one 70 ms sleep off the main thread; shutdown frees
                // the thread once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                service.shutdown();

            }
        });

        final android.view.View finalView3 = findViewById(R.id.vtwsfuqqwxjzjwqmkgun);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delete-if-present step as the second handler, applied to a different file.
                final java.io.File file = new java.io.File(ControlPanelActivity.this.getFilesDir(), "mtsxdlzygfyjhinp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Uses its own database file and table, which is opened, used for one DELETE and
                // closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "aeryyxvhklhindsluovbjqhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaozxmidqzwusdhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qaozxmidqzwusdhy WHERE name = ?", new String[]{"whtiuxsiskczeyoomznvpse"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper with a 962 ms delay, one millisecond longer than the
                // 961 ms move below, so the view is set visible (0 is View.VISIBLE) just after
                // that animation would finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView3.setVisibility(0);
                    }
                }, 962);
                // Starts right away, before the delayed visibility change, because postDelayed
                // returns without waiting.
                finalView3.animate().translationX(18.0f).translationY(53.0f).setDuration(961).start();

            }
        });

        android.view.View finalView4 = findViewById(R.id.axtcdnasimrsodmoxdfbjoyc);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern on another database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "hpvhezqciaxvjrwbehlhpzudm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxikstioctsxczot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uxikstioctsxczot WHERE name = ?", new String[]{"sfjmwdxqmeigtnecnatut"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Comes after the database is closed, so no connection from this handler remains
                // open when the new activity is requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.DebofmruiutaouyfkActivity");
                ControlPanelActivity.this.startActivity(intent);
                new java.io.File(ControlPanelActivity.this.getFilesDir(), "kjnnkibemmwajvwcrqyber.txt");

            }
        });

        final android.view.View finalView5 = findViewById(R.id.rdepdyzrivijtmcfpifxloojd);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file; the connection is closed in finally before the animation
                // below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "sbxxxsbrowelvwobyhsub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqflvawwiqdxzdmydihmgfcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lqflvawwiqdxzdmydihmgfcu WHERE name = ?", new String[]{"kiylzuwdlxeegnxhdqircng"});
                } finally {
                    database.close();
                    helper.close();
                }
                "OFBBDWNCnKNwOnExyvnfX2qDxFHf0BrFK8rtTGu02C1WONRZJ4hWwXBSpOK3lcOldGPAuVsNBxRpH976AnA2ZSVC5ytbH9qPt1309BkDMtkrMHt1lgMJkFMCnKNpDnqEkXg7OeUXbdWw6VQuSrXHgblOdLAbao".replace('i', 'l');
                // A pool of three runs a single 54 ms sleep; shutdown ends its threads once the
                // task completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // Absolute offsets of 3 and 115 pixels from the layout position, reached over 612
                // ms.
                finalView5.animate().translationX(3.0f).translationY(115.0f).setDuration(612).start();

            }
        });

        android.view.View finalView6 = findViewById(R.id.qkmwwpfttupgklxambhd);
        finalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.InkszdcdphmugrwficdxvActivity");
                ControlPanelActivity.this.startActivity(intent);
                // FileWriter without append mode creates the file or truncates an existing one, so
                // after each click the file holds exactly this one string.
                java.io.File file = new java.io.File(ControlPanelActivity.this.getFilesDir(), "yizizxibfynqbeoeyikfh.txt");
                // try-with-resources closes the writer even on failure; an IOException is only
                // printed, and the handler goes on to the database update.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("LMF0IRnwY6c4xDyH6tvQuc5d0mP5gEceMJpkvXPKQMJ9S2OzovuE99IKGY2JvJ4KWjUFS30AXbtWGXscFFQhCtgqPeLFn7r31QC8ktfYSUNnTz8Mh8tLXarjcb8u5eWzi");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "kobhugkiycfylfnwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfbbaowybfvtkwwntyva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. Nothing in this class inserts
                    // into this database, so on a fresh file the update affects zero rows without
                    // error.
                    database.execSQL("UPDATE mfbbaowybfvtkwwntyva SET value = ? WHERE name = ?", new String[]{"nhasohaxbtdbuqlsp", "nddkvrurwgfcgxisli"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs one 41 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // One call runs all three verify steps in order, because each step calls the next.
        verifyFirstStep();
        // The fields are set one by one on a fresh instance held only in this local variable.
        ProfileData profileData = new ProfileData();
        profileData.textF = "4Q3UJoaqH1x2kxZbfmNWiQwyX3EAw2t5d7K5stY9AAqn9BdOL4HLIwfDOg7aZmVMqa5l";
        profileData.textH = "FiZMStitzwgPiKwJOknwc0YeEAruf0dcq2Tsvf4xuUlQ";
        profileData.textI = "beWKIF1HX5bnAEVAWMLwYBE9iRb1L6H9rYgC0rW0Koi4HUCn2rqSu01HmOP8iCD";
        profileData.textA = "uRZruUYTbeZ5SBiEGZkIn2vHCVYdPnvLkL8g0AlzoSXGwae75lV9BhetFnOZQaKnbRz9AlWdLRImP1pZsMdy8bmDaUx0cheSe4cUK5gvAneSNR8oV0LZRO5iGyLovOwkr55mLyaRZuF0siad";
        profileData.textG = "6uueomL1isONlVA8HPOtWrgKxduKsTjF6Yrnl9Bvi0ndQn10dmE4d2hA1bliBE4cXUTJZrwbWYHLCDSypo2tFrmZ1Tx8uwt0dKL8UdALd44p3wpK";
        profileData.textC = "riyQrwx160ymzye5GbO2N0rqkF6UBwHjNPmY1c963ZhWAjfhKD2Z4xpRQ2aqF66xR0tIMgwBbT7DXK3kl9mAAmpOWlHnLcKA6B14rMkjr6eHsN5qLwwr1n3Ml71y";
        profileData.textE = "v0b6Yu9Pz2Y5Ej2WgiS8tqHviRDbJFnuTcvJ6iN0cjskLEISqe7yCdW4agp0lQQkk1qb6g5XnMWm6bG4K";
        profileData.textD = "cpFdd18lTkvPBzyJFRLrz5BGZbap7OnvaYt8YEktzniQBcqDUBwhIIVZUQ30pANZwl13uCCUKvaxqkS6sEoaV8dVqzJMnfWdBmtAiGDHUCmcz7EUVCnUuyxlS9lWncKiu13Wunuh4hOAkgwkIrWLL44B3ngMhJavg4";
        profileData.textL = "5wERZKNIww6hjatRGuTNR3BaYOYrW7B4XWNXbtdRJVEpmMsUJP2ed2nvNyRWoPoZAk7rxeZaVrZnPWjpTGdBg7gBh4lisXQQm8VBNqIhW0zpBMmn49775IMBicV3EhJbacojOwMo2q7wjvVjmQORlAjosULx9oN";
        profileData.textB = "DzxoMFpUlJ6f1WEVG3AkiVja2M7A8dP5vkmp3sdxqpb0az0oyBdcVoy3uUeV3uPJKVOc8";
        profileData.textJ = "839qPsluzq88dljZmombGNjKvv0VWSWoALoOjT6ey5MtB2MTg5zn8l3LTpRE9cEs2k8hvXws2euITMtvsyRnxT9Eru8piQy9WoDpoxa9yHXuESLSqEghB7osZphe9MvN6NSx7Cs57rAxFQWLWw3F3h1qlaNkBxyrj8F";
        profileData.textK = "MvpJVUbXlIBXOb8BM7cPRFsb4IZLwkIG142bnGorzVNb1UF41X44i92bWlFwTsY0Zj7OFuVlx4qkLBlQtqyU0Un0brDdXfPcsTlSPXGEkvt9Q0QW3iODjKbyFkk";

        // Shown on every onCreate, including when the activity is recreated, and only after all
        // listeners are attached.
        android.widget.Toast.makeText(this, getString(R.string.vdnmbnabhblnzhl), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain: calling this runs verifySecondStep, which in turn runs verifyThirdStep.
     */
    void verifyFirstStep() {
        Math.pow(Math.sqrt(975), 2);
        verifySecondStep();
    }

    void verifySecondStep() {
        Math.pow(Math.sqrt(819), 2);
        verifyThirdStep();
    }

    /**
     * Ends the chain and calls nothing further.
     */
    void verifyThirdStep() {
        Math.pow(Math.sqrt(96), 2);
    }

}
