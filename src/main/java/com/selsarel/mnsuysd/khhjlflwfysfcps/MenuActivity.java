/*
 * MenuActivity builds a menu screen whose buttons each run a fixed, self-contained sequence on the
 * UI thread. The steps are drawn, in differing orders, from these: launching another activity in
 * the same package by class name, opening a private SQLite database and running one statement,
 * creating, reading, writing or deleting a file in the app's files directory, animating the
 * clicked button, and handing a short sleep to a throwaway executor. Handlers share no fields.
 * Each one builds and closes its own database helper, and every database and file name appears in
 * only one place. After wiring the listeners, onCreate runs a synchronous chain of four helper
 * methods, assigns a token string, and shows a toast.
 */
package com.selsarel.mnsuysd.khhjlflwfysfcps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields, so repeated clicks and any order of clicks affect one another only through
 * the database files and text files that each handler touches on disk.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate before its own setup; skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because lookups against an unset content view
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lrjoyuppbgilrplqf);

        // Opens this handler's own database, runs one UPDATE, closes it, then builds a File path
        // that is only constructed; a File object does not touch the disk until a method such as
        // exists or delete is called.
        findViewById(R.id.hpflwbibbvrsrlboetrfpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                char[] chars = "fZdnY58hxW".toCharArray();
                for(int i = 0;i<chars.length;i++){
                    if(chars[i]=='t') chars[i] = ((char)('f'));
                }
                String _s = new String(chars);
                // Constructing the helper does not open the file; the first getWritableDatabase
                // call creates the database file and runs onCreate exactly once, and later opens
                // with the same version 1 skip onCreate entirely.
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oqgdlymplmuqpxw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL, and IF NOT
                        // EXISTS keeps the statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwndxrpswpyiagsi"));
                    }
                    // Left empty because onUpgrade is only called when the version passed to the
                    // constructor rises above the stored one, and every helper here stays at
                    // version 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file synchronously on the click thread; if the file cannot
                // be opened this throws SQLiteException and the rest of the handler does not run.
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, value first, then name; when no
                    // row has that name, as in a freshly created empty table, the UPDATE changes
                    // zero rows and raises no error.
                    _db.execSQL("UPDATE gwndxrpswpyiagsi SET value = ? WHERE name = ?", new String[]{"ejzyjjfhvmssescglgnka", "vfccjoawnmsxzlgcgdffdkbri"});
                } finally {
                    // Runs in finally so the connection and helper close even when execSQL throws;
                    // the database is closed before its helper so no handle outlives the object
                    // that opened it.
                    _db.close();
                    _dbHelper.close();
                }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "dtcjomatjgxdzjestrvlo.txt");
            }
        });

        // Held in a final local so the anonymous listener below can capture it and animate the
        // same view it is attached to.
        final View scaleRotateButton = findViewById(R.id.gfhewllhjlpammsjkyd);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the animations after it never start.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.RzuyrzpctxehrvbnapmpebvActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "oodiiwmlfocrnyxmlgndiwmex.txt");
                // ViewPropertyAnimator targets are absolute, so the first click shrinks the view
                // to about 21.5% of its size over 241 ms, and later clicks animate to the same
                // scale and show no further change.
                scaleRotateButton.animate().scaleX(0.21516097f).scaleY(0.21516097f).setDuration(241).start();
                java.io.File file2 = new java.io.File(MenuActivity.this.getFilesDir(), "ifuywhxojxpthwxml.txt");
                String dateString = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs alongside the scale animation because it changes a different property:
                // scaling ends at 241 ms while rotation continues to 294 degrees until 510 ms.
                scaleRotateButton.animate().rotation(294).setDuration(510).start();
                int maxValue = Math.max(257, 577);
                String valueString = String.valueOf(257);
            }
        });

        findViewById(R.id.rwwfnniypvyenfqrkerb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "eagkerfzehngofpeqhlrs.txt");
                // The exists check avoids a pointless delete call; delete itself returns false
                // instead of throwing when it fails, and the handler does not branch on that
                // result.
                if(file.exists()){
                    file.delete();
                }
            }
        });

        final View fadeDeleteButton = findViewById(R.id.lzafkwhjdjchxxjdyvcoqd);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Uses a database file separate from every other handler's, so this DELETE can
                // only see rows written to this file.
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "swzpeovcblkhocuz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndjucqzqptovuwo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // Deleting by a name that matches nothing removes zero rows without error, and
                    // a row is only present here if something else has written to this database
                    // file.
                    _db.execSQL("DELETE FROM ndjucqzqptovuwo WHERE name = ?", new String[]{"blgzoqxjkablobjdhqoglanym"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "ypwbdprkpclpywzyuu.txt");
                // Fades to about 26.6% opacity over 766 ms; because alpha is an absolute target, a
                // second click starts from that value and produces no visible change.
                fadeDeleteButton.animate().alpha(0.26598376f).setDuration(766).start();
                // The 27 ms sleep runs on the pool's worker thread rather than the UI thread, so
                // the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown still lets the already queued task run, rejects any new tasks and
                // returns at once; without it the pool's core thread would stay alive and idle
                // after the sleep.
                executor.shutdown();
            }
        });

        final View fadeLaunchButton = findViewById(R.id.mlyusithyinavgq);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the new activity is launched, so it runs on this view
                // while the next screen is opening.
                fadeLaunchButton.animate().alpha(0.4956203f).setDuration(549).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // Called right after execute, so the single worker exits once its 58 ms sleep
                // ends.
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.OoojwtvirseppredukudlActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.twlwefwayvhyyixjph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The launch comes first, so an ActivityNotFoundException here would skip the
                // INSERT and the executor work that follow.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.CbedlyhaztkxvytgguaaangkxActivity");
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "youyqsmgjmxnuvqlvjfwsevdv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lflchigrcgonicz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // name carries no UNIQUE constraint, so every click adds a new row: three
                    // clicks on a fresh file leave three rows with ids 1, 2 and 3 holding the same
                    // name and value.
                    _db.execSQL("INSERT INTO lflchigrcgonicz (name, value) VALUES (?, ?)", new String[]{"gfpbucobqsrljrbfzdgmor", "kjgtgoajnwfgheqnd"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // A pool sized 1 is enough for the single 29 ms sleep; shutdown right after lets
                // that thread exit once it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });

        final View translateButton = findViewById(R.id.crhljueeanfkeevgme);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 193 px right and 178 px down from its layout position over 988
                // ms; since the targets are absolute, repeat clicks do not push it further.
                translateButton.animate().translationX(193).translationY(178).setDuration(988).start();
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.AhtadokoksoetavgjyqctgzcsxActivity");
                startActivity(intent);
                String dateString = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Starts while the translation is still running and ends after 118 ms, roughly 12%
                // of the way through the 988 ms move, because different properties animate
                // independently.
                translateButton.animate().scaleX(0.64333844f).scaleY(0.64333844f).setDuration(118).start();
            }
        });

        final View repeatLaunchButton = findViewById(R.id.qixfhrmllqjxnadgl);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                char[] chars = "XEK6Fnf6WZYPahSTQPBzDJ06T3T5IU8TrE2Y0lV2ojbhufEXpoacwN2l0pHVMztz8ffTpbZ6oIoouWEJR1sWFHmN7EClbkV9wVNcFWYNaq5XwmuaGi50cKdZPMpfGc3sUWNBduMCY9lK2vPux".toCharArray();
                for(int i = 0;i<chars.length;i++){
                    if(chars[i]=='k') chars[i] = ((char)('w'));
                }
                String _s = new String(chars);
                final Intent intent = new Intent();
                // Launches before this button's own animation and executor work, which still run
                // in this activity afterwards.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UobjrwauulvupjlegohdActivity");
                startActivity(intent);
                int maxValue = Math.max(66, 559);
                String valueString = String.valueOf(66);
                repeatLaunchButton.animate().translationX(107).translationY(82).setDuration(60).start();
                // Although the pool allows four core threads, threads are created on demand as
                // tasks arrive, so submitting one task starts only one of them.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.qlnpyroglzlmpuxukpydglurf);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations overlap on this view: alpha over 296 ms, scale over 84 ms and
                // rotation over 874 ms, each starting at the moment its call is reached in this
                // handler.
                queryButton.animate().alpha(0.4959836f).setDuration(296).start();
                int maxValue = Math.max(113, 381);
                String valueString = String.valueOf(113);
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.CqfqrozfdmrwviezmmxhqpjhcActivity");
                startActivity(intent);
                // The activity is launched just before this database work, so it comes after the
                // launch in the handler's order and runs on the click thread as the next screen
                // opens.
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ytiluetnytdbatrjeoa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyskrmnfbazscfqfbppnd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // The single bound value fills the one placeholder; if this file already
                    // exists without the table, the statement throws SQLiteException, because
                    // onCreate only runs when the file is first created.
                    _db.execSQL("SELECT * FROM zyskrmnfbazscfqfbppnd WHERE name = ?", new String[]{"wjnxbpajrxgguvsrhk"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "gnycflgnlkmlskfe.txt");
                // The file is removed only if present; a missing file takes neither branch and the
                // handler goes on to animate.
                if(file.exists()){
                    file.delete();
                }
                // At 84 ms this scale finishes well before the 296 ms fade started above it.
                queryButton.animate().scaleX(0.97983456f).scaleY(0.97983456f).setDuration(84).start();
                char[] chars = "C7oGnj59Y9jkyuHJytqfETWGZU8jBocOFLCraemOptFuFRtSMwgnq65zO2UWUSLVo4qdMUf1YQOWoQSYWUotkid32lltnwpXCmwG".toCharArray();
                for(int i = 0;i<chars.length;i++){
                    if(chars[i]=='l') chars[i] = ((char)('v'));
                }
                String _s = new String(chars);
                queryButton.animate().rotation(313).setDuration(874).start();
            }
        });

        final View fadeQueryButton = findViewById(R.id.ryxtemtpkfgxxic);
        fadeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                char[] chars = "goQPrgU6PkegRZZhsIQUz7sFWo2fvZePg82RoXXVnS0Ld0fMq8NfPNZiZEfKKbxW6U2D8PUEHQIkSOKgAz3kNFNQo1uMj8yonvtXU7rKXg2t".toCharArray();
                for(int i = 0;i<chars.length;i++){
                    if(chars[i]=='l') chars[i] = ((char)('a'));
                }
                String _s = new String(chars);
                // The fade begins before the database is opened, and the animation proceeds on its
                // own once started, after the handler returns.
                fadeQueryButton.animate().alpha(0.34453225f).setDuration(760).start();
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nuocrmjkyzsjfoyfrxde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpggwgqlsjihriakwctr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening happens after the fade has started, so a failure here stops the handler
                // but does not cancel the running animation.
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL("SELECT * FROM jpggwgqlsjihriakwctr WHERE name = ?", new String[]{"hoqkydpbtwftcrtngxaxf"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "lixbhaltiinmwvlmfuqowfxe.txt");
            }
        });

        final View insertButton = findViewById(R.id.syhnbxumjsyqqrlnj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(250, 93);
                String valueString = String.valueOf(250);
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.CtctjogazilemdybhhukefxeesActivity");
                startActivity(intent);
                String dateString = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks the view to about 44.5% over 165 ms, after the launch above has already
                // been requested.
                insertButton.animate().scaleX(0.44489443f).scaleY(0.44489443f).setDuration(165).start();
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "euqedgfszltfqiqjnqqgib.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abssmzglewpmrijgjq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // Each click appends a row, exactly as the other INSERT does in its own
                    // separate file.
                    _db.execSQL("INSERT INTO abssmzglewpmrijgjq (name, value) VALUES (?, ?)", new String[]{"djapqjnyyyspmgu", "qmubgqerxjbvreptcfdhdp"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        final View doubleQueryButton = findViewById(R.id.fgbuylhckgqrikpvte);
        doubleQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases in this handler; it is fully closed in the finally
                // block below before the second is opened, so at most one is open at a time.
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ywxfsreeccjxxym.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xifqlkevwdspathjwxio"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL("SELECT * FROM xifqlkevwdspathjwxio WHERE name = ?", new String[]{"woiypqanyhdmnrbowyqhjpm"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Three core threads are allowed, but only one starts for the single 83 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "uamcbfddyrjuvbk.txt");
                doubleQueryButton.animate().alpha(0.101174355f).setDuration(654).start();
                // Uses a different file and table from the first helper, so the two statements in
                // this handler never see each other's data.
                final android.database.sqlite.SQLiteOpenHelper _dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "bqinrbdktyxigdoh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuvfvhhyzazsdpbosn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db0 = _dbHelper0.getWritableDatabase();
                try {
                    _db0.execSQL("SELECT * FROM vuvfvhhyzazsdpbosn WHERE name = ?", new String[]{"ozxnwaucdyesovkoscel"});
                } finally {
                    _db0.close();
                    _dbHelper0.close();
                }
                // Rotates to an absolute 27 degrees over 359 ms while the 654 ms fade above is
                // still running.
                doubleQueryButton.animate().rotation(27).setDuration(359).start();
            }
        });

        final android.view.View toastButton = findViewById(R.id.lwgtenrksxtvasyjzja);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A click handler already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is created before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MenuActivity.this, "jkorensopfdudnuumvudgoi", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // The reader is only opened and then closed, so the file's contents are never read
                // here.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "peyxguzspsbxyefcvulj.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only for an existing file; FileNotFoundException is a
                    // subclass of IOException, so a file that vanishes between the check and the
                    // open lands in this catch.
                    if(file.exists()){
                        reader = new java.io.FileReader(file);
                    }
                } catch(java.io.IOException e){
                    e.printStackTrace();
                }
                // reader stays null when the file is missing or failed to open, and the null check
                // keeps close from throwing NullPointerException in those cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch(java.io.IOException ex){
                        ex.printStackTrace();
                    }
                }
                // A two-thread pool running one 90 ms sleep starts only one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // A 6 ms duration makes the turn to 117 degrees effectively a jump.
                toastButton.animate().rotation(117).setDuration(6).start();
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mlttfrinxjtkknssoaqp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcjowpmtybqqodgzxak"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // Matches by name and sets value; as with the other UPDATE, zero matching rows
                    // is a normal outcome and not an error.
                    _db.execSQL("UPDATE qcjowpmtybqqodgzxak SET value = ? WHERE name = ?", new String[]{"zqekefqbzzfzwroaphwctvz", "apdgdmfhpvdavzuyfzox"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                final Intent intent = new Intent();
                // The launch follows the database update, so an exception from getWritableDatabase
                // above would stop it from happening.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.GsjvidcuhtcfzjstxoslbnmwActivity");
                startActivity(intent);
                String dateString = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                char[] chars = "UqyBow4xq2kMIF2rqfwA3kN7c7hYfKsWwUDGSIFpysspNA2KMGagOXdm0WZ72VGdCGugGKxn90iyySRpCJJtoZIuIqZ8DGvPatERN8X20IgKJCz0upIWmMvLXgWzyxVqTUFA1b76x1a2PR6d0ZFHQLX34v2f1Meuf5A".toCharArray();
                for(int i = 0;i<chars.length;i++){
                    if(chars[i]=='t') chars[i] = ((char)('d'));
                }
                String _s = new String(chars);
            }
        });

        final android.view.View writeFileButton = findViewById(R.id.jnatiinoqddgoks);
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "elbrakjlqnszrtpswwssi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxnbkvysrnkamuty"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens and deletes before any animation, so a database failure here skips the
                // animation, the file write and the launch below.
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL("DELETE FROM uxnbkvysrnkamuty WHERE name = ?", new String[]{"telscbwptzzehcctkhrvjde"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // A scale factor above 1 grows the view by about 27.7% over 639 ms.
                writeFileButton.animate().scaleX(1.276921f).scaleY(1.276921f).setDuration(639).start();
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "gaopvwrisivisdaiyi.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so every click replaces the previous contents
                    // rather than appending.
                    writer = new java.io.FileWriter(file);
                    writer.write("m1EjTo3qKYK3GN1QpY0nAno3nyA8Oz8Le0buMzRcRDEPEzcUCh5oCtPvTtEwMcnbwh0WHVuAXAll7JktMjsee6orlpyYlcOAtdqo0hY056t9nQhhjs2JgWIkpwueRLriXwyOX96Iu4R4qs2MCZVq26GR6bg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to disk; without it
                            // the file could be left empty or incomplete even after a write that
                            // did not throw.
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                // Launches only after the file step has finished, whether or not it succeeded,
                // because IOException is caught above and not rethrown.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.EvnvjsmqqeeoshlscbmklviActivity");
                startActivity(intent);
                final android.database.sqlite.SQLiteOpenHelper _dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vjimuulxrokqrsnrijgvwyup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsudbidxcbkhzmkc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db0 = _dbHelper0.getWritableDatabase();
                try {
                    // Runs after startActivity has returned, so this database work happens on the
                    // click thread as the next screen comes up.
                    _db0.execSQL("SELECT * FROM lsudbidxcbkhzmkc WHERE name = ?", new String[]{"zyumsenwoorpmnn"});
                } finally {
                    _db0.close();
                    _dbHelper0.close();
                }
                java.io.File file2 = new java.io.File(MenuActivity.this.getFilesDir(), "fcfltmnvafqkjphlnssf.txt");
                // Rotates to 198 degrees over 746 ms while the 639 ms scale above may still be
                // running.
                writeFileButton.animate().rotation(198).setDuration(746).start();
                java.io.File file3 = new java.io.File(MenuActivity.this.getFilesDir(), "psrjhmpuuibzgzdwrroufrts.txt");
            }
        });

        final View rotateButton = findViewById(R.id.raxagyydwcbwsvnnfdlb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The launch comes before the database step here, so an ActivityNotFoundException
                // would skip the DELETE and the rotation.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UfoghcmhtssfirubunkqzboActivity");
                startActivity(intent);
                char[] chars = "Jh7iav7pI8hckyb2N3x9f8357ThIgg2xLeqmHaQIcu2VpWZdPkWylGWkDnOFMHSx49kiuuGZCjIzTKxYSKhZzroRjp8Ban45GawXoVQX2yszzT0kWuxfsIOuAQcWxCgf5qmZGH2FgED".toCharArray();
                for(int i = 0;i<chars.length;i++){
                    if(chars[i]=='q') chars[i] = ((char)('z'));
                }
                String _s = new String(chars);
                final android.database.sqlite.SQLiteOpenHelper _dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qnzsavhsekrpdca.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmyxootmgrgxvlddpovhfxvp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // Removes any rows with this name from this handler's own file; a fresh
                    // database holds none, so the first click deletes zero rows.
                    _db.execSQL("DELETE FROM jmyxootmgrgxvlddpovhfxvp WHERE name = ?", new String[]{"eulykciwuturvbjiw"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Rotates to an absolute 167 degrees over 101 ms, so repeated clicks leave the
                // angle unchanged.
                rotateButton.animate().rotation(167).setDuration(101).start();
            }
        });

        final View delayedShowButton = findViewById(R.id.reprfpprkxoioukzyoedgm);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the Runnable on the UI thread at least 717 ms
                // later; nothing removes the callback, so it still runs if the activity finishes
                // first, and until then it holds a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 717);
                // Does not wait for the delayed post; the new activity is requested right away.
                final Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZiladciswccxfkqqorjActivity");
                startActivity(intent);
            }
        });

        // Runs a synchronous chain of four calls (logLaunchTime, logResumeTime, formatHeaderText,
        // formatFooterText), and each returns before the next statement here executes.
        logLaunchTime();

        new JwtTokenHolder().token = "1CUlSuwV9EbmL4ZUEIOGxN1U4Z7jvXGNlWol44g7zWa9oN4adQvsDRG1iCtYM6iO1xtTFRDLtkz4hilbCjtD0yimZEhY8Rk3SNLpfzWuV8GL4GKUK6IxC3MnwyS3CmZ9AP2h0r3QJXKBIgk7QVaKRqnSrtyiEuq90BWdKlEbS51YtYLynqqHIaqvdgaDac";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as a rotation.
        Toast toast = Toast.makeText(this, getString(R.string.chrwbczdtgulfpgpifgnx), Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * First link in the chain: reads the wall clock, formats it with Date.toString in the default
     * time zone, then passes control on.
     */
    void logLaunchTime() {
        long curTs = System.currentTimeMillis();
        String readableTime = new java.util.Date(curTs).toString(); // unused

        logResumeTime();
    }

    /**
     * Second link in the chain, following the same read-and-format pattern before calling
     * formatHeaderText.
     */
    void logResumeTime() {
        long resumeTs = System.currentTimeMillis();
        String asString = new java.util.Date(resumeTs).toString(); // again unused

        formatHeaderText();
    }

    /**
     * toUpperCase without an argument uses the default locale, so in a Turkish locale each
     * lowercase i becomes a dotted capital instead of I.
     */
    void formatHeaderText() {
        String original = "kySVsHKvPP6470QGQvrVpDUFnISQWcNkJH1vq8nE2GfjWkTnyR1kad8SoFWBX9rNcLbaLw29UklCPz2uqwiYM2dTTKSPpgSVDKb6RjtovhNs7T3h3RL4OdtOW";
        String finalValue = original.toUpperCase();

        formatFooterText();
    }

    /**
     * Last link in the chain; it calls nothing further, so control returns through the three
     * callers back to onCreate.
     */
    void formatFooterText() {
        String seed = "edN6nEouszH1kcjZuVdqDaNjIEInsslBvWIvvcjvoZzjnKbsWVEgOvxdRjSMuzD3OtGVUHGrZvOg7PyywuyvNAqYbDiqi72DDiT81DbimHmar800uj4EUowJATGNbzjSatql5OjpMSwPCXe5IE8beAbPjjngmwh0F0rCkJbk5B2KHXrgSFEBe7wL3IdBYZ";
        String finalString = seed.toUpperCase();
        // we do nothing with finalString
    }
}
