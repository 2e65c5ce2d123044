/*
 * Builds a menu screen in which ten views each run a fixed sequence when clicked: scale, rotate or
 * fade the clicked view; often start another activity of this package by class name; run one
 * parameterised SQL statement against a small private database file; and sometimes touch a file in
 * internal storage or sleep briefly on a worker thread. The handlers share no fields. They meet
 * only in the app's files directory, and each opens its own database files by name and closes them
 * before it returns. onCreate has to inflate the layout before any view lookup. It then wires the
 * listeners, runs a chain of four helper methods, fills a local record and shows a toast.
 */
package com.selsarel.mnsuysd.screens;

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
 * Extends the plain framework Activity, so every behaviour here is set up in onCreate and lives in
 * the listeners it registers.
 */
public class MenuActivity3 extends Activity {

    /**
     * Runs on every creation of this activity instance, so the listeners, the startup chain and
     * the closing toast are all set up again each time the screen is created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ahjfhhmjfaelllydwwrjobo);

        // hetmqplkcylokdtqhpcics
        findViewById(R.id.hetmqplkcylokdtqhpcics).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir() is the app's private internal storage, so this path resolves to
                // the same file on every click.
                File inputFile = new File(getFilesDir(), "msyydgviuicpbyailkm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open instead of raising FileNotFoundException. No read call is made between
                    // opening and closing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the constructor threw,
                    // which is why it is checked before closing. An IOException from close is
                    // printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new single-thread pool is created per click. The 28 ms sleep runs on its
                // worker thread, not the UI thread. shutdown() lets the queued task finish,
                // refuses new tasks and does not block this handler.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                // The target is named by explicit class name inside this package. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                // The launch is processed after this handler returns, so the steps below still run
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RnatgkhkkoyatxtknuActivity");
                startActivity(intent);

                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table is made on the first click. onUpgrade is called only when the stored
                // version is lower than the requested one, and with version 1 on both sides it is
                // never reached.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "zuirutwrlpvsjenbkniftapy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fofsjsbtyrckhlbya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it if needed, synchronously on the
                // UI thread that click listeners run on. A failure to open throws out of onClick.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // Closing in finally releases the database and helper even when execSQL throws
                // SQLException. That exception still propagates out of the handler.
                try {
                    selectDatabase.execSQL("SELECT * FROM fofsjsbtyrckhlbya WHERE name = ?", new String[]{"okjwfeyixzizfbtvavp"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A click listener already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "cpdytzwzwnbhcvgf", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "u75Ly0U2wiYXprCxK6Ig6K8Aydk8NFqnm1nGA4GNeGFGQeCyIPFftVegdxt1iQRMlOjHATHosnHyUgYJJ9iqZAUn9YS3EFMMW2OhWEY1gnSNSsL1oGDd6PHaGMfydslPzfNcupzRIhsZQw4HXZgCdu4s27fqOM3iYuKcPw0UvWgKduMM4mKrFQ9LCQ4r6yG";
                text.replace('x', 'o');
                // Deletion is attempted only when the file exists, so a missing file is simply
                // skipped.
                File staleFile = new File(getFilesDir(), "rrenlemijlbucbauiiynkh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity3.this, "sybvmnoftlpjbczrwrea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzdcxyknzvkqzuhmvixj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row by name changes zero rows and raises no error.
                    // That is the case on a freshly created, empty table.
                    updateDatabase.execSQL("UPDATE lzdcxyknzvkqzuhmvixj SET value = ? WHERE name = ?", new String[]{"ujrbhigunrtyrzpj", "mnuwtcihjqjjluiwzsflfohc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Constructing a File only forms a path. Nothing on disk is created or checked
                // here.
                File markerFile = new File(getFilesDir(), "sychsqsstjtaqhudqvu.txt");
            }
        });

        // lovwdysobepjeep
        final View pulseView = findViewById(R.id.lovwdysobepjeep);
        // pulseView is final so that this anonymous listener and the delayed Runnable below can
        // capture it.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 58 ms shrink to about 66% scale. ViewPropertyAnimator runs it
                // asynchronously, so the code below continues immediately.
                pulseView.animate().scaleX(0.66242695f).scaleY(0.66242695f).setDuration(58).start();
                File staleFile = new File(getFilesDir(), "xhbvekkqhhwyoskkevmysbaz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This handler uses its own database file, separate from every other handler's, so
                // rows written here are never seen by the others.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity3.this, "zazzdnwllfymlrnnhvak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftomepdstcdqosz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bound values are passed as arguments, not spliced into the SQL text, so the
                    // name and value are matched and stored literally.
                    updateDatabase.execSQL("UPDATE ftomepdstcdqosz SET value = ? WHERE name = ?", new String[]{"hsnbdxghdawxqivyqamls", "pmbqohkycldezyul"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // This later call animates the same scaleX and scaleY properties, so the view ends
                // at about 159% of its size rather than the 66% requested above.
                pulseView.animate().scaleX(1.5868998f).scaleY(1.5868998f).setDuration(341).start();
                // Posted to the main looper. After 893 ms it sets the view VISIBLE whatever its
                // state is then. Until it fires, the Handler's queue holds the Runnable and
                // through it the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 893);

                // Both values read the same wall clock in milliseconds since the epoch. They
                // differ only by the time that passes between the two calls.
                String timestamp = new Date().getTime() + "";
                long longValue = System.currentTimeMillis();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "edokoffgzqjwvcuaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ervjgptjmmmjabhtznhvdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Uses the same open, execute, close-in-finally pattern as the other handlers,
                    // against a separate database file of its own.
                    selectDatabase.execSQL("SELECT * FROM ervjgptjmmmjabhtznhvdy WHERE name = ?", new String[]{"axoycvxbwqzvltzmcqtt"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Uses the same guarded open-and-close as the first handler. An absent file means
                // no reader is created, and an IOException is printed rather than thrown.
                File inputFile = new File(getFilesDir(), "tobazkhuwcoxenawfmvjyvzl.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                String text = "MNvXs9Vdkr2JEOqF0jYZMbHdc4RBlOKogSVnLivMK9MsmeYGnN02qJWZXC1v";
                text.replace('m', 'm');
            }
        });


        // fvcdidiorcndlaaojqvay
        final View shrinkView = findViewById(R.id.fvcdidiorcndlaaojqvay);
        // shrinkView is captured by the listener, which is why it is declared final above.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "4AF4N5TliDZEwKX";
                text.replace('y', 'h');
                // An 849 ms shrink to about 83% scale, started before the activity launch below.
                shrinkView.animate().scaleX(0.82589614f).scaleY(0.82589614f).setDuration(849).start();

                // Math.max(314, 205) yields 314, which String.valueOf turns into the text "314".
                int larger = Math.max(314, 205);
                String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PvcqoggstvskaybnubjrkoActivity");
                startActivity(intent);

                // Here Math.max(430, 238) is 430.
                String.valueOf(Math.max(430, 238));

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "fqpmbxhveclwxyxdtutug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhslniwylmswkhbtxheyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. With no such row
                    // it removes nothing and does not fail.
                    deleteDatabase.execSQL("DELETE FROM vhslniwylmswkhbtxheyq WHERE name = ?", new String[]{"fwbghspojawpvwkhu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // usjaepxhiuspjbnqdxionyrmx
        final View growView = findViewById(R.id.usjaepxhiuspjbnqdxionyrmx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 67 ms grow to about 164% scale.
                growView.animate().scaleX(1.6408051f).scaleY(1.6408051f).setDuration(67).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "tpidzyjcksfvubpauqgddhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldyqgtgnwwkmuuslspdrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. name has no unique constraint, so repeated
                    // clicks store duplicates that differ only in their AUTOINCREMENT id: ids 1, 2
                    // and 3 after three clicks on a fresh file.
                    insertDatabase.execSQL("INSERT INTO ldyqgtgnwwkmuuslspdrh (name, value) VALUES (?, ?)", new String[]{"lgbptlzhtftdgsnqhhcfizz", "pyywrfrqhsxjrflir"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PmrlszzbsmztgbuiActivity");
                startActivity(intent);

                String text = "9vP1SkL2cpezdHqEUvS4uyUy3ZcyfFhhMl8AEX3XPVWLh063sq";
                text.replace('i', 'p');

                // A four-thread pool starts its threads on demand. With one task submitted, only
                // one worker starts and sleeps 17 ms before the pool winds down after shutdown().
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });


        // xuebsgmurtvxezhovroz
        final View rotateView = findViewById(R.id.xuebsgmurtvxezhovroz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The SELECT is run against its own database file, created with an empty table on
                // the first click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "ngqwsfonzkgbhnfdaybvgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icrcegrwhnamfelnodzgply"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM icrcegrwhnamfelnodzgply WHERE name = ?", new String[]{"aeuwgfymicipplbeohsehu"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // rotation() sets an absolute angle. The first click turns the view to 66 degrees
                // over 632 ms, and later clicks start from 66 and target 66, so they show no
                // further turn.
                rotateView.animate().rotation(66f).setDuration(632).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.JjwoewzvnoonkkppyqyjActivity");
                // The activity is launched between the two database steps, so the insert below
                // still runs in this same click before the new screen appears.
                startActivity(intent);

                File markerFile = new File(getFilesDir(), "xldprobtxvfobibsju.txt");

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "nskrlgbulclobbkmjtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grofxrzylpirbctt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Inserts one more row per click into a table with no unique key, so rows
                    // accumulate across clicks.
                    insertDatabase.execSQL("INSERT INTO grofxrzylpirbctt (name, value) VALUES (?, ?)", new String[]{"fpqfwteutsoiupvdamdgpd", "nqukhtjrikxeefxdofpvmm"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // This animates scale, a different property from the rotation started above, so
                // both animations run side by side.
                rotateView.animate().scaleX(1.6319948f).scaleY(1.6319948f).setDuration(493).start();
            }
        });

        // wvhekoibqmshlhds
        final View fadeView = findViewById(R.id.wvhekoibqmshlhds);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The insert runs before the fade and the launch, so the row is stored even if
                // starting the activity throws afterwards.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "rufbiufojksoftilp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwylfkgightszjsqzofj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO dwylfkgightszjsqzofj (name, value) VALUES (?, ?)", new String[]{"atbmcfursxfvwwemls", "sttzdfwqzzkvpmfoca"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // alpha is absolute. The view fades to about 66% opacity over 562 ms, and later
                // clicks leave it at that level.
                fadeView.animate().alpha(0.65584475f).setDuration(562).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.SlfxqifhicduvhszcwsActivity");
                startActivity(intent);

                File markerFile = new File(getFilesDir(), "snmftslfmdhmjnjxpgy.txt");
            }
        });

        // grgcpogfsnwlmugrgttf
        final View hideView = findViewById(R.id.grgcpogfsnwlmugrgttf);
        // Unlike most handlers, this one launches its activity first, and every step after it
        // still completes within the same click.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.SmgxhfdrsonpywvxtActivity");
                startActivity(intent);

                // An 8 ms fade to alpha about 0.04. Alpha does not change visibility or
                // clickability, so the view still receives clicks.
                hideView.animate().alpha(0.0398314f).setDuration(8).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "wqrncljmoitijsknwmni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntmppmkuwylqncd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO ntmppmkuwylqncd (name, value) VALUES (?, ?)", new String[]{"uhwhrbeonifdzjgyexxudts", "rvqopxoahvytvxqjeiudkfls"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // After 975 ms the view is set VISIBLE. That does not reset alpha, so it stays
                // nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 975);

                // This delete runs on a different database file from the insert above, so it never
                // removes the row just inserted.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "efhkminskvkmdgnpueu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utduguubcskhyirlfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM utduguubcskhyirlfo WHERE name = ?", new String[]{"tudmexexxuxpryawwdumrb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A 51 ms sleep on a fresh single-thread pool, finished in the background after
                // shutdown().
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        // vndwwbefzodaicudwqkzxs
        final View dimView = findViewById(R.id.vndwwbefzodaicudwqkzxs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches three separate database files in turn. Each is closed
                // before the next is opened, so only one is open at a time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this,
                        "dxngofunbgazvgpldlxpdvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ehezbhooxikwqbxosyxqbi"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL(
                            "INSERT INTO ehezbhooxikwqbxosyxqbi (name, value) VALUES (?, ?)",
                            new String[]{"okrxctsyetwdqehnbokw", "poidhubxlxwbknwpbfasz"}
                    );
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Both readings are taken after the insert has committed and before the launch.
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ZdmhzcqxvqwtiwjlhvndacActivity");
                startActivity(intent);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this,
                        "humigesqhmrmfewjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vlenbcwaywbivdavmvg"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL(
                            "SELECT * FROM vlenbcwaywbivdavmvg WHERE name = ?",
                            new String[]{"plecjwoodtxcrekzvktqjgrh"}
                    );
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // FileWriter without the append flag creates or truncates the file. On success
                // each click leaves exactly this one fixed string in it, replacing any earlier
                // content.
                File outputFile = new File(getFilesDir(), "ffupyfmjmnvrfxu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("VlnHgmbkQIqt0k8jBgZwT8swVvAkHHCWxpEeE17yNKtivwmRBzr0FRinnA0SV6nbxLmUu4BOLppKRrSq8v67qTRW7oj6yklOJf1H3bleypAiNNYDItwxOyKGbxf");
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

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this,
                        "egmxwcuceysjsxeylvxed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cxwcmrvtzpeuookdjp"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(
                            "DELETE FROM cxwcmrvtzpeuookdjp WHERE name = ?",
                            new String[]{"xxomlohgmxgclal"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A 364 ms fade to alpha about 0.975, started last, after all file and database
                // work.
                dimView.animate().alpha(0.9750537f).setDuration(364).start();
            }
        });


        // mfoysdbhqcikcshtfhaqpjrgi
        final View revealView = findViewById(R.id.mfoysdbhqcikcshtfhaqpjrgi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.TfoutyvmztrjmwzqwuqxActivity");
                startActivity(intent);

                // Math.max(750, 745) is 750.
                String.valueOf(Math.max(750, 745));

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

                // The insert runs after the launch call and the background sleep have been
                // started, and it is not delayed by either.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity3.this, "ynudsnwvnttmpkcqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzerjsvjitfemzjjcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO qzerjsvjitfemzjjcf (name, value) VALUES (?, ?)", new String[]{"prxquodugfamvjrnaf", "kyhtxryafkhnqwxuptaiz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // After 237 ms the view is set VISIBLE. This is posted last, so it fires after the
                // insert above has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 237);
            }
        });
        // ounmyrtchmoqfbhxwyoagd
        final View fileCheckView = findViewById(R.id.ounmyrtchmoqfbhxwyoagd);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is opened only if it exists and is closed at once, as in the other file
                // checks.
                File inputFile = new File(getFilesDir(), "oksqjmpvupnpxinuykeuo.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // After 310 ms the view is set VISIBLE. Meanwhile the launch and the database work
                // below run synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, 310);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.EgxhlawrndsodwqwredrtmrmxActivity");
                startActivity(intent);

                // A 1 ms sleep on its own worker thread. shutdown() lets it finish without waiting
                // here.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "mlrrmjtfdrnswxgpdakodx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whjfmfyjmyosjuvim"));
                    }

                    // As in every helper here, onUpgrade is empty, and with version 1 requested it
                    // is never called.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM whjfmfyjmyosjuvim WHERE name = ?", new String[]{"ygcnmnxfxleqyfhwszgs"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // Called once per onCreate, after all listeners are registered. It starts a fixed chain in
        // which runStartupChecks calls verifySquareRoot, which calls logCurrentTime, which calls
        // checkPowerRounding.
        runStartupChecks();

        // The record is held only by this local variable within onCreate. The braces that follow
        // form a plain nested block, not an initializer, and only group the field assignments.
        SettingsRecordE settingsRecord = new SettingsRecordE();
        {
            settingsRecord.text2 = "gpFmnYhtyDmaGCHLGC0eeeSB41cf1DEiFyftpxSFjFPTr3NpmqhwUIzvwfnwEeoHa8iYComd7eh";
            settingsRecord.text11 = "TqPdM9jBNp25HvTpOQnPVZQ9zzRAqk8kYZYFB12Eg7j5qlKT4Rpjm901gUM7FIKRNXbYGTFTS8l4TOOwqfDe9Xa2uXiTYF032BiK36vRvhzgIVugL4MBja8V4qvliDTGB9kcx6J8eVuAJY5blcShGSbtXMmYB4WGe6y0IBv7Deo";
            settingsRecord.text10 = "4mT7K8mj4rLqsnjqnJVu49s30l6cYAQaVteWhfbKVOE59cF4fIkxvybItvf73g9BERS8p";
            settingsRecord.text12 = "ZPRletZwBkbzbKS7wMFzmEGXPUsBNLG1lIlQuMZxSrpfqiiHMkX2BlMOZkxR6JKKiuFV5se2qK7pQxsbrXnn4WbrVSFQ9IZ5uPKW6RrzjNX3sPH3OWB19pm84rkGkW";
            settingsRecord.text13 = "ZYUhU5lKaPB3HuINzo0jrhYkaBCiPs3yvHVT6fOc9PW9kS89gXS5qaFEuxjKodBb4aTtLBImKjQYe8N";
            settingsRecord.text8 = "dIdAi9KZbZcU75vBZc1tsPPFR5OSV4IfHaM2hIXhzf8WXdzN8VoshbhOfIxJ0BHhqJDZcViDY34GD5yr7vlS0b52fOo2WnbEkoJPMnRQ5ofADLvuAlPB6ljlQd4i5Q7uOWu6zY1J8QDf96u1U0NSlAIG4Fkv3TVFHlHMBWQXAnJvFCEmYvslJNQUZ";
            settingsRecord.text6 = "N4TOHbxyGikbTGwlIQ4h2EBzvZDYEWP0CRz6lAsCiyzs1NIjRu1K0sLYftBDwrZNGsGp6nM9EGDNyTn2mPmLW1EQLn3O8RI4iMepZCN0xOuqNRrbloL2yquoVxI1kb1MvN7Ktwryrq08R8NedjR5eu3eeSbnUwrwVwU0bWj1k1gveOLSpieF7rdm0C12";
            settingsRecord.text9 = "Pky5okE3hec3bhLqaIeu3S76wRy4rXgpnIZFAN0VYhKFMh95XFWlcMoXe9BE7AGkgvkLZ3lbvEqYWuZVyA9VHNWOuWMVEz1oPS1cRBLK1H0qZUDwq4SdHFk7xBk3cHg8YqhcjbwxqGi01cu";
            settingsRecord.text3 = "HRDp6irZD23wwR9sjufBBcFa08wlFxq42fLJcdPKJ3UN463IwY9ATkyqVslinN7dotX8doy4s3UVEUjqjAQkbxJdDrFbLyDrkCHG18MuFLJRO2ZmropGkU4tv58";
            settingsRecord.text1 = "Yvbv9ts0Haj61ASWwGRnQU8TGz0czW36";
            settingsRecord.text7 = "IPbCs5g7dQJR6kd9OXldywyujzF18kDO3Lai";
            settingsRecord.text18 = "6droOFLH7H5bp95tAkVFJMbHVw4N6YF1IPNchqQKOAWdSCq";
            settingsRecord.text15 = "qcchvwYNCaLhs6UXg1JyqeHUwuAL0klpTdM97pa5aSzx9Eg29";
            settingsRecord.text4 = "NZSzHJqunMAKySsN9JunSTCPNd88bM1Z0eEvnxY5DD6370sLuc8zRK9Yxu7gcbHlwT6Q9OAoRvq7AUjJTBPf4B3yIacuaMmfRrwgAiQTBBdqB04gwSzUgyjkZG8iC6eWJnwox9";
            settingsRecord.text14 = "nPVt834eqi7eAtUcnHp5arZM78E3o3ONL7hAVicJSzsz5O5sUp0pqoto1b2xZbmeM5ZQ6nkQRceSB1PDgv";
            settingsRecord.text16 = "CGijfTiriXp3DIWf7kXgUiKY8dc";
            settingsRecord.text17 = "U8wexcNk7uPvfw6pjbcJgVr3EM7kzFPo52yGhW28cai8WTxeNi9BCyII06771ijx8Vb0ZjCMy21ZHqTcyKbQ1qcweZzblX8kNTDm3FGZ0Oj8fEVzIKeUd7spT6nkT6EmGjwcXHhPDz6YkAIeNLtFOGXbuMbb";
            settingsRecord.text5 = "iaANRBkZvHBs12DWcE1CEUYcv";

        }


        // getString resolves the string resource for the current locale. A short toast is shown
        // each time the activity is created, after all setup above.
        Toast.makeText(this, getString(R.string.vhvcnzcrznwjsdpz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called only from onCreate in this file. toUpperCase returns a new string and leaves the
     * literal unchanged, and control then passes to verifySquareRoot.
     */
    void runStartupChecks() {
        "Gc5fC3OsO4ZhWwPfYoxHdrD9NX9lSrbROSmdb3DJUPyBV02RB04LEx3wSV3LndrOsGw2LhB8DYOy25WtuWnv6UPSS92FxNfTHEF".toUpperCase();
        verifySquareRoot();
    }

    /**
     * sqrt(234) is about 15.297, and squaring it gives back roughly 234. Floating-point rounding
     * means the result need not equal 234 bit for bit. Ends by calling logCurrentTime.
     */
    void verifySquareRoot() {
        double tempVal = Math.sqrt(234);
        double squared = Math.pow(tempVal, 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the same millisecond
     * value can give different text on differently configured devices. Ends by calling
     * checkPowerRounding.
     */
    void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentMillis);
        String dateString = date.toString();
        checkPowerRounding();
    }

    /**
     * The last link in the chain, which calls nothing further. sqrt(111) is about 10.536, and
     * squaring it returns roughly 111, again subject to rounding.
     */
    void checkPowerRounding() {
        double sqrtValue = Math.sqrt(111);
        double result = Math.pow(sqrtValue, 2.0);

    }


}
