/*
 * Sets up one screen and attaches click listeners to eleven views in its layout. Each handler runs
 * on the main thread and mixes four kinds of work. It opens its own SQLite file through an
 * anonymous SQLiteOpenHelper, runs one statement and closes it. It starts an activity of this
 * package by class name, writes, deletes or only names files under getFilesDir(), and animates the
 * clicked view with ViewPropertyAnimator. The handlers share no fields, only the captured views
 * and the app's files and databases, whose names differ per handler. After wiring the listeners,
 * onCreate calls logCurrentTime once, fills a ContactRecord and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields: every handler keeps its state in locals and closes its database before
 * returning, so a click leaves nothing open on the activity.
 */
public class DatabaseDemoActivity extends Activity  {

   /**
    * Every listener is attached here, so each click behaves the same for the whole life of this
    * instance; the layout must contain every id used below, because findViewById returns null for
    * a missing one and the setOnClickListener call would then throw.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups search only the view tree that
        // this call inflates.
        setContentView(R.layout.layout_rgyvxubxrweqlfhwg);
    
        // Fade    
        final View fadeButton = findViewById(R.id.iuzsshvfwnlspfxt);
        // The view is captured as final so the anonymous listener and the delayed runnable below
        // can both reach it.
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                
                // alpha() sets an absolute target, so repeated clicks all end at 0.5406734 rather
                // than fading further each time.
                fadeButton.animate().alpha(0.5406734f).setDuration(566).start();
                
                // SQLiteOpenHelper calls onCreate only when the file has no schema yet, on the
                // first getWritableDatabase call; later clicks open the existing file and skip it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hfteddiluxelwsltkyrxucbuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format fills in only the table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnedokljtsmybmt");
                        db.execSQL(query);
                    }
                    // Left empty: with the version fixed at 1, onUpgrade is not reached, and
                    // raising the version would run no migration at all.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens or creates the file on the main thread, so disk I/O blocks the click; if
                // opening throws, the exception leaves onClick before the try, and nothing after
                // this line in the handler runs.
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                // The finally block closes the database and helper even when the statement throws;
                // the exception still propagates, so the intent and file steps below are then
                // skipped.
                try {
                    String updateSql2 = "SELECT * FROM qnedokljtsmybmt WHERE name = ?";
                    // The String[] is accepted as the Object[] bind array, and its single element
                    // fills the one ? placeholder, so no quoting is needed in the SQL text.
                    writableDb2.execSQL(updateSql2, new String[]{"ystqmbsvamlxoorwcfas"});
                } finally {
                    // The database is closed before its helper, and both are released on every
                    // path, so no connection outlives this click.
                    writableDb2.close();
                    helper2.close();
                }

                // An explicit intent that names a class inside this app's own package;
                // startActivity throws ActivityNotFoundException if that class isn't declared as
                // an activity in the manifest.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZsvsnvcbgxqaycnggalmjyActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the file and handler steps below still run first.
                startActivity(intent2);
                
                // replace swaps every occurrence of the character, not just the first, so "aqbq"
                // becomes "afbf"; the result stays in this local.
                String backup = "EPsLzTuN1zeU4qVzcI0d4gyPzqw2TwOV5oWbKsWyUTX7CqXkrTt1mof0LYX3tfu0Z1gXtonaszdMsfy57mSO1rFq895VFq74ev7RmD17QaO7lDHHvHUiocGoeED8BPy49xH3NeOCq8DTSr6GDxX0CiSVJxofolab24KMIeAY9F8M5T2qZg8".replace('q', 'f');
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "nvbqjxpypvxwsrfybmkw.txt");
                // The exists check means nothing happens when the file is absent; delete's boolean
                // result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                
                // A Handler on the main looper runs its runnable on the UI thread, which is
                // required because it touches a view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 783 ms after the click even if another activity has come to the
                        // front meanwhile; setting VISIBLE on a view that is already visible
                        // changes nothing.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 783);
            }
        });

        // Scale
        final View scaleButton = findViewById(R.id.fevjvystxgcsvrxrljjms);
        // Writes a file first, then does the database, intent and animation steps in that order.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
            
                // Constructing a File only builds a path inside the app's private files directory
                // and does no disk access.
                File file = new File(getFilesDir(), "sffnebcxrpgkzmyb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("HAcWFzkNFXFvXjsHpIX0rV1A8t2CFNNmXHmhB2QPoUSCeneSIMjTz2OMGW6HOweFmvUXynNWVVrzjrvG7sTD4EqadMda4t0hgJmsuXEmqv6vdQZZht6P1fkIOnCEwaQ6JtpzUsDFXtyfz1MEX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // guard keeps close from being called on null.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            
                // A separate database file with its own single table, created on first open in the
                // same way as the fade handler's.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tflluahfwxwyvdoqhnhca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygyidgqwleaorcdqtd");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    String updateSql3 = "DELETE FROM ygyidgqwleaorcdqtd WHERE name = ?";
                    // Deletes every row whose name matches; when none match, as in a freshly
                    // created empty table, it removes nothing and does not fail.
                    writableDb3.execSQL(updateSql3, new String[]{"lefhmtdkewueeoutohta"});
                } finally {
                    writableDb3.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.AwgmjbmazssanrgwsftsmujgakActivity");
                startActivity(intent3);
                
                // Starts a scale toward 1.0063856 over 147 ms, but the scale call three lines
                // below replaces it in the same frame.
                scaleButton.animate().scaleX(1.0063856f).scaleY(1.0063856f).setDuration(147).start();
                
                // Creates a four-thread pool for this one task; execute runs the 21 ms sleep on a
                // worker thread, and shutdown lets that task finish before the threads stop.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(21); } });
                // The handler does not wait for the sleep, so the next animation starts
                // immediately rather than 21 ms later.
                scheduler.shutdown();
                // A new animation of the same property cancels the running one, so the view ends
                // at scale 0.5819545 after 22 ms, not at 1.0063856.
                scaleButton.animate().scaleX(0.5819545f).scaleY(0.5819545f).setDuration(22).start();
                
                // Only a path object is built here; no file is read, created or written.
                File backup = new File(DatabaseDemoActivity.this.getFilesDir(), "claymmnmzmmflwdytpjs.txt");
                // Translation is a different property, so it runs alongside the scale and ends at
                // an absolute offset of 157, 149 after 882 ms.
                scaleButton.animate().translationX(157f).translationY(149f).setDuration(882).start();
            }
        });

        // Rotation
        final View rotateButton = findViewById(R.id.mwgvkzvrgsmyonotqejiu);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
            
                // First of two independent databases this handler opens in turn; each is fully
                // closed before the next is opened.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yygigylizplowlsxugqyhyps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyvfzpjgmnczjmhjfjobsnl");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb5 = helper5.getWritableDatabase();
                try {
                    String updateSql5 = "DELETE FROM oyvfzpjgmnczjmhjfjobsnl WHERE name = ?";
                    // Removes matching rows only, and a table with no matching rows is left
                    // unchanged.
                    writableDb5.execSQL(updateSql5, new String[]{"ujgfgrkeiqobryjfrjhh"});
                } finally {
                    writableDb5.close();
                    helper5.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.SdiaoslsmlhfdylkgwbdnpActivity");
                startActivity(intent5);
                
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "lbhigtwwgldhcuyi.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file's whole content on every click, as with the scale
                    // handler's writer.
                    writer = new FileWriter(file);
                    writer.write("7wkgfwk3lkzVyZvVN9af31lvMuO1P2lGxAyy7XQkRzPlygIqggEBd4unyQjmEnrp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            
                // The second database of this handler, with a different file and table name from
                // helper5's.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oqfmksyeadpqylfmeibnqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzlkbuzsrfctxjnjsrrlj");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb6 = helper6.getWritableDatabase();
                try {
                    String updateSql6 = "UPDATE lzlkbuzsrfctxjnjsrrlj SET value = ? WHERE name = ?";
                    // Bind values fill the placeholders from left to right: the first string
                    // becomes the new value and the second the name to match, and zero matching
                    // rows is not an error.
                    writableDb6.execSQL(updateSql6, new String[]{"zemzdxfdztwwfjbuaqpapeykt", "qzbcoiflnnovyhemwjxccyyqa"});
                } finally {
                    writableDb6.close();
                    helper6.close();
                }

                // Starts a rotation to 38 degrees over 597 ms, which the rotation call below
                // replaces at once.
                rotateButton.animate().rotation(38).setDuration(597).start();
                
                // Every 'c' in the string becomes 'y', for example "acca" becomes "ayya"; the
                // result stays in this local.
                String backup = "cryBI3jc04pf2DNE6sgvnfIC0VsyYeSPgZ9U73aTKSq5I97OiLaRp1sust4NZMSS1awXnpF5WRCABgeXdmA20j6XfQbb7i0RGCj6NL7OS8KwEHCnWkBNH62cmdSvarVmunFChJ3fXW18bO5Llo7Ri6L1MHROuIO2g9ZYumbqj5Tq4lZV1MfZ2NTJ6titOM3TfiZ3SJAz".replace('c', 'y');
                
                // Cancels the rotation to 38 and turns to an absolute 50 degrees over 438 ms, so
                // later clicks do not turn the view any further.
                rotateButton.animate().rotation(50).setDuration(438).start();
            }
        });

        // Declared without final because its listener never refers back to it.
        View textButton = findViewById(R.id.crigkorkknsnilgldywe);
        textButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast at once instead of posting it.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(DatabaseDemoActivity.this, "brhlmokdhbdhfuvga", android.widget.Toast.LENGTH_SHORT).show(); } });
                
                // Runs after the toast call but on the same thread, so the database work still
                // blocks the UI until it closes.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bqrrjekbzpofyjxuyjztx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfihfrhxmzpxlyooyragv");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb8 = helper8.getWritableDatabase();
                try {
                    String updateSql8 = "UPDATE kfihfrhxmzpxlyooyragv SET value = ? WHERE name = ?";
                    // Sets value on every row whose name matches the second bound string, leaving
                    // other rows unchanged.
                    writableDb8.execSQL(updateSql8, new String[]{"wvfkmhpmpbmxbhkcugfklnroi", "wqwkfslsowueltl"});
                } finally {
                    writableDb8.close();
                    helper8.close();
                }
            }
        });

        // Alpha
        final View alphaButton = findViewById(R.id.wgfwftaaztlxogkccj);
        alphaButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
            
                // Database work comes first in this handler, so a failure here skips the sleep,
                // intent and animation below.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vsgfsiebcjdxixo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyjmpvtlauvkhlxig");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb9 = helper9.getWritableDatabase();
                try {
                    String updateSql9 = "UPDATE eyjmpvtlauvkhlxig SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name that
                    // selects the rows.
                    writableDb9.execSQL(updateSql9, new String[]{"joeeegyieivhckdjtelhdhdm", "wnxpgaezhqcgcdnngxjzk"});
                } finally {
                    writableDb9.close();
                    helper9.close();
                }

                // With these constants max is 922 and str is "922"; neither affects anything else
                // in the handler.
                int a = 922;
                int b = 734;
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                
                // A three-thread pool runs the 79 ms sleep off the main thread, and shutdown lets
                // it finish without blocking this handler.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(79); } });
                scheduler.shutdown();
                
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.DdwfnkdvkivgslrcttiaqkbActivity");
                startActivity(intent9);
                // Starts after startActivity has returned, so the fade toward 0.52290386 over 785
                // ms begins while the new screen is still pending.
                alphaButton.animate().alpha(0.52290386f).setDuration(785).start();
            }
        });

        final View moveButton = findViewById(R.id.tlcedxhdxiiyafgoa);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
            
                // Translation values are absolute, so a second click leaves the view at 95, 44
                // instead of moving it again.
                moveButton.animate().translationX(95f).translationY(44f).setDuration(400).start();
                
                // The 37 ms sleep runs on a pool thread, and this handler continues without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37); } });
                scheduler.shutdown();
                
                // Builds a path only; the file is not created or opened.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "ehfjntsuoicqrdbmkzqwt.txt");
                
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "htrurfkbixjqkjymqhscemy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhgyvikuyswlrlidiicbbtxm");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb11 = helper11.getWritableDatabase();
                try {
                    String updateSql11 = "INSERT INTO jhgyvikuyswlrlidiicbbtxm (name, value) VALUES (?, ?)";
                    // Each click inserts another row with the same two strings; AUTOINCREMENT
                    // gives them ids 1, 2, 3 and so on and never reuses an id, even after a
                    // delete.
                    writableDb11.execSQL(updateSql11, new String[]{"aaxjsszfygudheujstgrpue", "wrgoqxgxpbwlfycgeugvxz"});
                } finally {
                    writableDb11.close();
                    helper11.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.hqikerduwvujztkheihsj);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
            
                // The activity is started first here, but it still appears only after the rest of
                // this handler has run.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.IntbzufwkxktvgkcuhsobqrgActivity");
                startActivity(intent12);
                
                File backup = new File(DatabaseDemoActivity.this.getFilesDir(), "vtvjvcamzvcruhlnevhfrmf.txt");
                
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
                scheduler.shutdown();
                // An absolute move to 183, 180 that completes in 41 ms.
                slideButton.animate().translationX(183f).translationY(180f).setDuration(41).start();
                
                // Opened after the animation has started; the database I/O runs on the same thread
                // while the animation is driven by frame callbacks.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yelfsenrdtncbwdzrifpowq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mssddfrsmhiuifhpjplj");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb13 = helper13.getWritableDatabase();
                try {
                    String updateSql13 = "DELETE FROM mssddfrsmhiuifhpjplj WHERE name = ?";
                    // Deletes every row with this name; when no row matches, nothing changes.
                    writableDb13.execSQL(updateSql13, new String[]{"rppvtktxvjpuwqimzfdzyty"});
                } finally {
                    writableDb13.close();
                    helper13.close();
                }

            }
        });

        // Not declared final, yet the listener below uses it; that compiles because the variable
        // is effectively final, and assigning it again would break the capture.
        View spinButton = findViewById(R.id.fffmtvaxoubkdgw);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
            
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.WplxcjcokzoqrdposbgbyhjnyActivity");
                startActivity(intent15);
                
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dtqdjilmuhdlhigyiewss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zywozfklkcxvfokqbuir");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb16 = helper16.getWritableDatabase();
                try {
                    String updateSql16 = "UPDATE zywozfklkcxvfokqbuir SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second selects the rows
                    // by name.
                    writableDb16.execSQL(updateSql16, new String[]{"cdlnotwurkbwfinpqxdyubzf", "nvhgkmsrqmftukrulukpbsqq"});
                } finally {
                    writableDb16.close();
                    helper16.close();
                }

                // Rotation to an absolute 83 degrees over 911 ms, so clicking again does not spin
                // the view further.
                spinButton.animate().rotation(83).setDuration(911).start();
            }
        });

        final View shiftButton = findViewById(R.id.ocilafunzlpgudafc);
        shiftButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                // The animation is started before the intent, but both take effect only after this
                // handler returns.
                shiftButton.animate().translationX(128f).translationY(124f).setDuration(205).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KbdeintjjiogjqyyguxyczActivity");
                startActivity(intent17);
                // After 380 ms the main thread sets the view visible, whichever activity is in
                // front by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 380);
            }
        });

        final View turnButton = findViewById(R.id.rxtvtrvoeoyhzkwwjsuliho);
        turnButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
            
                // With these constants max is 557 and str is "557".
                int a = 557;
                int b = 421;
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                
                // Two threads are created for one 69 ms sleep, and shutdown lets the pool end once
                // that sleep finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
                scheduler.shutdown();
                
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.FycxjnpkabqnyhazmfhbvrjcvnActivity");
                startActivity(intent20);
                
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bnlbnqcvsbsgfhdmkbkjba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoflmbnyxvcpgtkruhqbcun");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb21 = helper21.getWritableDatabase();
                try {
                    String updateSql21 = "INSERT INTO zoflmbnyxvcpgtkruhqbcun (name, value) VALUES (?, ?)";
                    // Adds a new row on every click, so repeated clicks build up duplicate name
                    // and value pairs with rising ids.
                    writableDb21.execSQL(updateSql21, new String[]{"kbcwmltatlpcblxpetodcrr", "iqaiasebpvjfnmm"});
                } finally {
                    writableDb21.close();
                    helper21.close();
                }

                // A single-thread pool for a 10 ms sleep; like the other pools, it is shut down at
                // once so its thread ends after the task.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); } });
                scheduler2.shutdown();
                
                // max2 is 268, the larger value d, but str2 is "151" because it converts c, not
                // max2.
                int c = 151;
                int d = 268;
                int max2 = Math.max(c, d);
                String str2 = String.valueOf(c);
                
                // Shown at once because this code already runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(DatabaseDemoActivity.this, "xpnoodmiujmhchevzpuu", android.widget.Toast.LENGTH_SHORT).show(); } });
                
                // Rotation to an absolute 163 degrees over 666 ms.
                turnButton.animate().rotation(163).setDuration(666).start();
            }
        });

        final View zoomButton = findViewById(R.id.nyjiswpijcnbfso);
        zoomButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
                
                // Another separate database file, with its table created on first open.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kvvakvssyzvkcycjwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjpneryzdoezufdcfxs");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase writableDb23 = helper23.getWritableDatabase();
                try {
                    String updateSql23 = "SELECT * FROM tjpneryzdoezufdcfxs WHERE name = ?";
                    writableDb23.execSQL(updateSql23, new String[]{"wmhsfbzlbuafdci"});
                } finally {
                    writableDb23.close();
                    helper23.close();
                }

                // Scale is absolute, so every click ends at 1.2094163 on both axes after 612 ms.
                zoomButton.animate().scaleX(1.2094163f).scaleY(1.2094163f).setDuration(612).start();
                
                // Only a path is built, with no disk access.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "ddhumdtnmlnhlrs.txt");
                
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 1 ms sleep runs on a pool thread and does not delay this handler.
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } });
                scheduler.shutdown();
                
                // new Date() captures the current time, and getTime returns it as milliseconds
                // since the epoch; String.valueOf writes that number in decimal, so 1234 becomes
                // "1234".
                Date date = new Date();
                long timestamp = date.getTime();
                String str = String.valueOf(timestamp);
                
                // Reads the same clock directly, giving a value at or just after the Date's
                // timestamp.
                long millis = System.currentTimeMillis();
            }
        });
        
        // Runs once per onCreate, after all listeners are attached and before any click can occur.
        logCurrentTime();
        // A fresh instance whose fields are set one by one; it is held only in this local and is
        // not passed anywhere.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.notesText = "vdXZmbDFe20NQZ87i0W53KgBeKlvuILvmGZ69t2KJjEpTd0AttvO4quGRogIPvGTegrI1cNrvs2e6KcG4vLvMHfC7J6xg";
        contactRecord.website = "9P7RTWt8Nu0BT7QK4qvFe5WO9zkQPxbvW0O8CTcOCdChVBoSWm6puDPuLEVP3KbTi50EXyymM";
        contactRecord.postalCode = "PBXGnYqCvcu6IVGXCxAiQ7Wv7Nr3Mk0jqrLGkEyVgd1Sa1NMIvCm7PwMHMSW";
        contactRecord.country = "RylJMtQuIcTNTjm2hViNoCVS3kagjwOyb9hhDqMIqxEuRSlxdj4NpXC4wfPCyI4FdohkLvSJHz4bWjBP3WjEspZmDf8IE11fiLFwLccs9GSIqBfC9lfZ4Ci1Q9zXoHQyGOaYI2CxWz4XkcYrJjvqdUVyQIY9OAhNpbQYlyCXuVmT7vD0djccNjzmr3eJzv09";
        contactRecord.company = "HblW0Ge9wZ8kvgX1vUg29yiGvdLqPyxRkcCAh6fF4bpAotWKK8qKrhf1Jf";
        contactRecord.jobTitle = "oKmUGitn2DSSvtzKvyBS6Q7q05MwJeYQaJZ4zXpQ7Q6270DyeINPTbuKgWeof9xAfxwZIR";
        contactRecord.birthDate = "pOQOSRMJTCReT0oLoJvGiWx7sTuh0pu6CFXMj1XBr4Z7puhEEIyQetO4SlqB5j";
        contactRecord.email = "DJXP5fHnDi9pKWhdWuRqLRQHeADGXeuwJ8hrAOcd09HumPsdj";
        contactRecord.gender = "5aYRauJ0tNfU83X9GgdNUGNPNyiLVXZspyk";
        contactRecord.fax = "Lxfe5t8p39Kyvi5jhNGUmTG9tjQ9owdXbbsiV1VCVoIUyjkItnlOnYlgCFECB3wGub7afciqlcQ4251o6VmQFIGbzYU7P2a6Cbr2SouAjNX0OmFowXTNM1lz3";
        contactRecord.mobile = "n5PF55WJOupdCoXNKjvuFnkUTD3q1kiIx3t22cCAUuUQ2AtOrtMoCAsKevE03XGFK5WWKxuupM90j1hdUGxbotmdVO1d5QWMcih8FqOUNVPjOUpKd9td1FHhEYw7GiDYvYDIE0aSNpSffEc1Pm7SuguR";
        contactRecord.street = "W7LTpfsk34VySt6Y3z7B2cadAEBm9jwjc9sHIRsqXr2fGbz4TvMZi9gal5Lasf65bAyuH3iRIWPinwBpGCDemD2kd1LHyYOIDb5wgAVFAv0aRUHPOd4Udk8EC1Z5Kc8blZ0fym4mZWgbhfLYHAdrc9JNMv3BxsSVhOOId0pm1WeCa";
        contactRecord.state = "p7NRnzm8RJPgCHYAlpJdkJZLa2MT76XHHa2LrN9TQm1dVc8XNwTgEilbDwWmfIQTz7M7epI0DO5eC9KIzvBLcCQQhkNziGcV29hny7D3ilF4fIjSNSnB1qsbJRtvlwqe7EzgFGLl4CW2htWeLnH74Vr4jrR3KM133c6R0VEwWxsfDeS0PazRV8kBnkrtGF";
        contactRecord.phone = "SVmAbmFHNJLNiMNOJThbsozxMsnakyRAIlipfBhNNiqKAgzyBAWartAObWyQHk6hLLGQkxXpBUE";
        contactRecord.department = "81T1OXpAJi0CCF5YljduPaTg2zNAYjA74Qq90JvSHzi9J3FEH45ddOzliikXCRCvvK3d2oIgSzbkPcWoNRLoxFYqj201aKCh2";
        contactRecord.fullName = "Yhmn85G3MxkmmIE2qnyS3vscnbYWglSUdItDOTcCXeqymzP8KDnPySWFNifv6hgws9OTShlMr8Gyi2xM8YEw9XJZ1Kxj7tUadncamq8RhJPKI8BmaeN39R2CkYt";
        contactRecord.nickname = "KVlLcAsHpgUfFZZGumixTspOkyYRB2qLvByQjQmnxXfvinzrHwZpGiOFA1WRW7QfYvuOHs7L8dogdqBwiMoIv7KWDGdAQZvGzfw0eZ90Rmtl0fsLueUwSn14eD5pw";
        contactRecord.city = "fIACmae74SEes2ELmvfNwRBxtoHMn5wjEzQZBGWGmSdDxJEQM8KAC9AjMFaql69xf6UuqStf0wpVymw55EExBsOyNeC79oMIMqHyCzcvUC2QIf7MZwdnleodAsXqzCFWPUPjekp5iLwBf64g4STicjLjLx1LhzvZtJgsw05jOMZdK4NkdF8mcmNJWCj4qtR";
        // getString resolves the resource for the current configuration, and the toast shows once
        // each time onCreate runs, including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.vdzrjzfvdvmuixdpewvagcl), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current millisecond clock in a Date, and toString renders it in the default time
     * zone; the text stays in a local.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String output = date.toString();
    }
}
