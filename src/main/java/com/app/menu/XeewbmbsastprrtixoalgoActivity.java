/*
 * Builds a screen of eight buttons, each of which runs a fixed chain of side effects when clicked:
 * launching other activities of this app by class name, deleting, opening or writing files in
 * internal storage, running one SQL statement at a time against small per-purpose SQLite
 * databases, showing toasts, animating the clicked view and running short sleeps on background
 * thread pools. Handlers share no fields. They reach one another's effects only through files and
 * databases on disk, and the listeners reach their buttons through local view references. Once
 * every listener is wired, onCreate calls verifyMath, fills a ProfileSettings object and shows a
 * toast from a string resource.
 */
package com.app.menu;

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
 * Activity whose only state is the view hierarchy from its layout; each listener is an anonymous
 * class that captures the activity and, for some buttons, an effectively final local view.
 */
public class XeewbmbsastprrtixoalgoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws when onCreate
        // returns; it comes first so the base class is set up before any views exist.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_eewbmbsastprrtixoalgo);
        
        
        // This handler opens a screen and then removes a file from internal storage.
        findViewById(R.id.zscmiuwhyiucuzzfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // getPackageName plus a fully qualified class name targets an activity inside this
                // app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.RzvakdvkqlenfnkxywbdcadfadActivity");
                // startActivity only queues the launch and returns, so the lines after it still
                // run inside this click before the new screen appears.
                startActivity(i);
                
                String text = "kcpTlUfba3tQenCNhJpHpqXCMM06XbyUsqW6j7vaRBnvNVkXhAhZmJW4avSPVbVOHq2P6SlmmDjUz1HlQjr6BsX4Lcy5vp7eC1d4IqADakD90yV9Ol";
                text = text.replace('m', 'c');
                
                File f = new File(getFilesDir(), "vbavwfvbtuopzglcd.txt");
                // The exists check skips absent files; if delete fails, the file stays and the
                // handler still returns normally.
                if (f.exists()) f.delete();
            }
        });
        // button2
        
        View secondButton = findViewById(R.id.puteihqkkpsjrwjamobtrpsq);
        // The listener uses secondButton directly instead of the v parameter, which works because
        // the local is never reassigned.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(XeewbmbsastprrtixoalgoActivity.this, "aleldfhyyicfiprhcdqsmx", Toast.LENGTH_SHORT).show(); }
                });
                // Date.getTime and System.currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                String dateMillis = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                // Runs about 336 ms later on the main looper; the queued Runnable keeps the view,
                // and through it the activity, reachable until then, and it still runs if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { secondButton.setVisibility(View.VISIBLE); }
                }, 336L);
                
                Intent i = new Intent();
                // Each startActivity without flags pushes a new instance unless the manifest sets
                // a launch mode.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PuztgkofakvxccnoftxlegActivity");
                startActivity(i);
                
                // Math.max(268, 162) evaluates to 268.
                int larger = Math.max(268, 162);
                String numberText = String.valueOf(268);
                
                // animate returns the view's single ViewPropertyAnimator; this scales both axes to
                // about 1.84 times over 684 ms.
                secondButton.animate().scaleX(1.8399084f).scaleY(1.8399084f).setDuration(684).start();
                
                // Alpha is a different property from scale, so this start does not cancel the
                // scale above; the view fades to about 0.085 opacity over 493 ms while it grows.
                secondButton.animate().alpha(0.08502269f).setDuration(493).start();
            }
        });
        
        // button3
        View thirdButton = findViewById(R.id.ntiuexqtoyrdanjkquldwx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Runs about 317 ms after the click on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 317L);
                
                File f = new File(getFilesDir(), "qzehizhkfvxiadiuewsk.txt");
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; an IOException while opening or closing is printed and the click
                    // continues.
                    FileReader fr = null; if (f.exists()) fr = new FileReader(f);
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(XeewbmbsastprrtixoalgoActivity.this, "ybcqksqaqjnzljmwj", Toast.LENGTH_SHORT).show(); }
                });
                
                // Each helper names its own database file; the constructor does not open anything,
                // and onCreate runs only the first time the file is created at version 1.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "jqmejgjvkvnjlckywttd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed, and IF NOT EXISTS keeps this from failing if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxvuwhwzwzqfximarahqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and running onCreate if needed; this work
                // happens on the main thread inside the click.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Values go through placeholders; name has no unique constraint, so each click
                    // adds another row with the next id.
                    db.execSQL("INSERT INTO xxvuwhwzwzqfximarahqo (name, value) VALUES (?, ?)", new String[]{"ivjcydrxwhudtwflhrwigst", "lvackuhzjxtbtrvnhtqvfo"});
                } finally { db.close(); dbh.close(); }
            }
        });
        // button4
        findViewById(R.id.htorpuwskdqbpnlsntdsxhmoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "okkitjwihordczhebiozdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuwesjpxwkwafao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, no rows change and
                    // nothing is thrown.
                    db1.execSQL("DELETE FROM kuwesjpxwkwafao WHERE name = ?", new String[]{"fbrrjxznuprrocqvfnz"});
                } finally { db1.close(); dbh1.close(); }
                
                String text = "0XNAK5O5rpiEBaSZRqkC9drX0Qk7iGa6xYDxpV3CDqjjN3R";
                text = text.replace('e', 's');
                
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "cvxcxoiitgfvmiblwda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkmhkhebijtfavjxgjaiy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Runs through execSQL with one bound argument; nothing reads a result here.
                    db.execSQL("SELECT * FROM tkmhkhebijtfavjxgjaiy WHERE name = ?", new String[]{"mmgskgmgdfzqdyylw"});
                } finally { db.close(); dbh.close(); }
                
                Intent i = new Intent();
                // Launches another activity of this app between the database steps, so the
                // statements before it are done and the update after it runs after startActivity
                // returns.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.RjrgqmktxaqkdykyorrsvyActivity");
                startActivity(i);
                
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "stmjcfcpjribuwfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faftwkmfcajvspadt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first sets value and the second matches name,
                    // so every row with that name is updated and zero matches change nothing.
                    db2.execSQL("UPDATE faftwkmfcajvspadt SET value = ? WHERE name = ?", new String[]{"ifrezewzeczxipke", "cbtgslmxaiiwmlwk"});
                } finally { db2.close(); dbh2.close(); }
            
            }
        });
        // button5
        findViewById(R.id.wlwykvmomkbwrsnxmeemhfmdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool has three threads but gets only one task; shutdown lets that 56 ms
                // sleep finish and then lets the threads end, and it refuses any later
                // submissions.
                ScheduledExecutorService sx = Executors.newScheduledThreadPool(3);
                sx.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits its full
                        // time off the main thread.
                        SystemClock.sleep(56L);
                    }
                });
                sx.shutdown();
                
                // Constructing a File only builds a path; nothing on disk is touched.
                File f2 = new File(getFilesDir(), "hbhxhnfxnkdeeahsijuineukg.txt");
                
            }
        });
        // button6
        View sixthButton = findViewById(R.id.dywyesgpqbqrfkxawqe);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the view 152 px right and 154 px down from its laid-out position over 421
                // ms.
                sixthButton.animate().translationX(152f).translationY(154f).setDuration(421).start();
                
                // Math.max(239, 877) evaluates to 877.
                int larger = Math.max(239, 877);
                String numberText = String.valueOf(239);
                
                // Scale and translation are separate properties, so both animations run together;
                // the view shrinks to about half size over 992 ms.
                sixthButton.animate().scaleX(0.49845064f).scaleY(0.49845064f).setDuration(992).start();
                
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "ilzbtycxuvjudhba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csvjioswfbrumrgmvgpov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Adds a new row on every click, since name has no unique constraint.
                    db.execSQL("INSERT INTO csvjioswfbrumrgmvgpov (name, value) VALUES (?, ?)", new String[]{"thagdnebhuwbkcncinb", "xnkjfjcrjzsbggk"});
                } finally { db.close(); dbh.close(); }
                
                Intent i = new Intent();
                // This launch follows the insert, so the row is already committed when
                // startActivity is called.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.LsrhkpfzwftjppwgaeActivity");
                startActivity(i);
            }
        });
        // button7
        findViewById(R.id.lvbyhcnuceblnksfiujhomgoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are opened and closed one after the other in this handler, each
                // through its own helper and file.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "azekgtdqbunbtedsiom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkcqnsoeqqpupsno"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Same pattern as the earlier SELECT: one bound argument and no cursor kept.
                    db.execSQL("SELECT * FROM qkcqnsoeqqpupsno WHERE name = ?", new String[]{"lwuxagdmmqlacgeopgf"});
                } finally { db.close(); dbh.close(); }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown between the two database steps; because this is the main thread,
                        // it appears only after the whole click finishes.
                        Toast.makeText(XeewbmbsastprrtixoalgoActivity.this, "mcohdpkeqskrxjfgsij", Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "fxcgifhqfkmxwvyzxxkanh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tongpzoewrhztrunep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbh1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM tongpzoewrhztrunep WHERE name = ?", new String[]{"rwgpnimmlukzjebxkuau"});
                } finally { db1.close(); dbh1.close(); }
                
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.CmsfcmprqfiqoyniActivity");
                startActivity(i);
                
                // The file lives in the app's private files directory.
                File f2 = new File(getFilesDir(), "gqjuctncoxxwjfqa.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the earlier text instead of adding to it.
                    fw2 = new FileWriter(f2);
                    // Characters are encoded with the platform default charset.
                    fw2.write("adBf76bLnITGnsPvKTqYgLnOMgvs21wWf88JWiKI4");
                    
                } catch (IOException e2) { e2.printStackTrace(); }
                finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e3) { e3.printStackTrace(); } } }
            
            }
        });
        // button8
        View eighthButton = findViewById(R.id.dpsgziuefffuqhlvvjo);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file1 = new File(getFilesDir(), "egzsacovixjkwxkfgwge.txt");
                // Deleted before the next activity starts, so that screen never sees this file.
                if (file1.exists()) file1.delete();
                
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.FqcdjyymzennekvxuirActivity");
                startActivity(i);
                
                
                // Two threads for one task; shutdown lets the 6 ms sleep finish on a worker thread
                // and then stops the pool.
                ScheduledExecutorService sx = Executors.newScheduledThreadPool(2);
                sx.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                sx.shutdown();
                
                // Shrinks the view to about 0.19 of its size over 914 ms.
                eighthButton.animate().scaleX(0.19051158f).scaleY(0.19051158f).setDuration(914).start();
                String text = "duAdZlyGLxEwyry4a29IGnzTz2HYlRokzQz6kxxhIfhEHUHKjlMPRJbi1gT4FiG39SyLMoFLPFcTt2nRpTBw99vPVd2xUh7cBd7VCethuHLVspIGdm4xotD73MPbF4XaS65RYKtYpcpvgk5lNhFNpDZwh";
                // String.replace(char, char) returns a new string and leaves the literal
                // unchanged; here every 'f' becomes 'h'.
                text = text.replace('f', 'h');
                
                SQLiteOpenHelper dbh6 = new SQLiteOpenHelper(XeewbmbsastprrtixoalgoActivity.this, "mweglcydtqddsayq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbwbfhnckfypszrkhechvcxxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbh6.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second argument.
                    db6.execSQL("UPDATE nbwbfhnckfypszrkhechvcxxw SET value = ? WHERE name = ?", new String[]{"pbneztkyamjodgzpgplbpxi", "vthhunxqeyimhslmuudfeibgd"});
                } finally { db6.close(); dbh6.close(); }
                
                File file2 = new File(getFilesDir(), "rpqfxatykwhudzniqfiwkhh.txt");
                // Same exists-then-delete pattern as the first file in this handler.
                if (file2.exists()) file2.delete();
                
                // Positive rotation turns the view clockwise, here 314 degrees over 952 ms, while
                // the scale above keeps running, since the two are different properties.
                eighthButton.animate().rotation(314f).setDuration(952).start();
            }
        });
        // Called once per onCreate, after all listeners are set.
        verifyMath();
    
// Assigns string literals to ProfileSettings text fields directly, and not in numeric order.
ProfileSettings profileSettings = new ProfileSettings();
profileSettings.text14 = "pfMxrHR9oaw9nkGsOTuUlAYQDycOsIBBrmheaOWSXjLzzhmdjA9VeAnYROTUsBC9732JrQmZZFHkfWzGsmZuPl6gUKsLQdcJkVhExw0wiWKH2cea3HTQjc3ygGJLhqZjG8lv1xMYcMN3tLkZcs4yhyl5EAVXlpIlbAWFyRDb6H9fjiLXjTp2sM4IIc6UvQJz";
profileSettings.text10 = "mrrw63Kky1VJ6DpnrbJouwh6GxDgRS2nyqFZVuTMmsXTeQG0ftAyJT0Fkts0ZMlOBIeilamrbKvHhG0ORVx1HdexLZtOC9c4WAhqFpSDA48GQKZkaqV9lKXGX0HvrGWFPkgE252wHNObaqgApTUPvFws7uD";
profileSettings.text09 = "MgLfUZV7dVoaBYYNUWb1gZgQKaHjg05";
profileSettings.text07 = "Dex9VCHxR7IOsu4JTmj1fZxQXRoAo1Rrrjn9SEb0a57tVxBRXk04ON7mBCSwMUPnWLaTnCpXcc3m6ouoXjQYhMwtGFOpz";
profileSettings.text13 = "33CzqNUnJYoHL7hQXnxTgt8LdkshEXrVfVWlhaD8CZAGlYEUBMswTi3bpDwsOAYK4KJtMI";
profileSettings.text17 = "nbgzmJN3Zcowg3Ez7ATbkb4IuXqQhl99DrMZfq7UtBoMZ8xpvslPLNgZEGfcJs8WPAmLqfXLLguQK1lneL1AjaTvHFtdUCBkNK7PbMscK55";
profileSettings.text15 = "fm2Uv3ijupFEYNugGw8J4GVqxJMFBGOpGYIbbCEpDFoHVRwXRqQ65lXNP1lcb2";
profileSettings.text01 = "TX746XpQjWsaxjYz77ElTH4anN6v6F";
profileSettings.text03 = "zcMJSuZ1jBJkZqRcTD2w1nJxeddwE1MRhBjHtjgy8Wved9Qd7a5lHicKacaUHsk6LNT5fnZWYAZEpl";
profileSettings.text08 = "szKsEnYBwdp5jTLeVWGakgynCLEvS0e0W7Q9PtJAVP3037RPPXW8jIK9Zc6aAAh6JwHQC2LSuHH2oy4ZmPaPCFz8efdScRAUel8NaCew4OjPlDT7JCuVzsr7Lf69u3XJL4wNaXYtJHb40FX4JKONisuua3AQAjUikQ22imrsaKUtTtG7apDBQFWa";
profileSettings.text11 = "R0NelbrvKn2E1T33rajhLcFvmjT8ljowUpdibapqb";
profileSettings.text05 = "vMSofbQxvXB55aRb90I5EE3Y1mY5W3cK3txC5kgrLlIpceEPLaI0DL3q624SOAVUnkBzQZDtD1yga8oma8Acml0QhZdPlPytM30ifBjnOonYGreSi9MA4a7rctP0k4Kk6ac9geRhA0iwzqnG54tiwOHS";
profileSettings.text06 = "sBnVQEoEYQr07UAp0VL8vibzdBr3PUjJnKKCPbjNQsmZOV5nVs5qED4GfuHOJd5hvfwYkYQ1mMvDFyv02UptJIeZULl5dNgeQoTCenfpaRogdiPiEXMsN2iSQ4XzQIzrGUkgLA3EA5P8p8Ani";
profileSettings.text04 = "AA27zHk5ZRJZuaLcdm1qiEJMg0si3QPr8oZrGC0aBC2ro4UGJgRlNrWxGOG9lP0dMpmCI3zwrlVm22u8afIh7J1G4NZ4Bmqvu94TZ8tRNK45dLhvd2UorG63KM9s7ITW4JMzeByxxkujGyXsPdSV5FDOGZ2V060IMKQ1xxvjD4ol";
profileSettings.text16 = "lhC26zRb2j2DTgcu8bhmLFzR4Lvn3Z3uhN6gt7FCBLTav8KyJObWTlKMqKR3aiLvK7jBLATvs";
profileSettings.text12 = "NHUQNORgtOg5LfWEzv59XckRONfVOGAad1hXXdIyjovp6GXKkYL8MsHh3Tv1RRDMhjN6tOz0hiTvqAV2tWFpmam3WMXWoJmT1lpdbkeQGSLnwVZuOmqZ33dqEqKvQJoCQanFNJgdCyCMGMJHXC3xqmW8rFwysOONWgs4TNmJdoaj";
profileSettings.text02 = "WM6i3KA61tzShK1mQJ1zPf4Bx38qdydGEmtd9eCoJY5P5Vwf";

// getString resolves the resource for the current locale; this toast appears each time onCreate
// runs, including when the activity is recreated.
Toast.makeText(this, getString(R.string.iqkilywamcohoidogind), Toast.LENGTH_SHORT).show();
}

    /**
     * Squares the square root of 596; in double arithmetic the result is 596 or within rounding of
     * it, and the method returns nothing.
     */
    void verifyMath() {
        double r1 = Math.pow(Math.sqrt(596), 2);
    }
 
}
