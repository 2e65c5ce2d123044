/*
 * Builds a screen of buttons whose click handlers mix navigation, view animations, small SQLite
 * writes, private-file access and short background sleeps. Each handler runs on the main thread. A
 * handler may start another activity of this package by class name, animate its own button, and
 * open one or two databases that it creates on demand, changes with one bound statement, and
 * closes. No state is shared between handlers except the databases and files they reach by name,
 * so clicks can come in any order. After wiring the buttons, onCreate runs a chain of timing
 * helpers and shows a startup toast.
 */
package com.selsarel.mnsuysd.khhjlflwfysfcps;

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
 * Holds no fields. Every view reference lives in a local inside onCreate and is captured by the
 * anonymous listeners, which are allowed to capture it because those locals are never reassigned.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the framework has restored its own state before
        // the layout is inflated.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_sjkdahtxgewydcus);

        // The handler reaches this button through the captured local rather than through the view
        // argument, and the delayed runnable at the end of the handler uses it the same way.
        View delayedShowButton = findViewById(R.id.exxdyuhdetdneirorxotxmfz);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk.
                File file = new File(getFilesDir(), "znaveexpbcindkyvufy.txt");
                // The pool is created lazily, so a single submitted task starts exactly one worker
                // thread whatever the requested size. With a size of 4 and one 2 ms task, one
                // thread runs and the other three are never made.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                  // The sleep happens on the pool thread, so the click handler does not wait for
                  // it and the UI thread is not blocked.
                  service.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(39);}
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread exits. Without it the core thread would stay alive waiting for
                // work.
                service.shutdown();
                  String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                // The helper stores its database under the app's database directory at version 1.
                // Because the version never changes, the empty onUpgrade is never called, and the
                // table keeps the schema from its first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hkqcbvcvajuzlxa.db", null, 1) {
                    // onCreate runs only when the database file is first created. At that point it
                    // makes a table with an autoincrementing id and two text columns.
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdgpgdskottyqwzkdjaveg"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opening for writing creates the file and runs onCreate on the first click. Later
                // clicks reopen the existing file. All of this happens synchronously on the UI
                // thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The bind array supplies the value for the single placeholder, so the name text
                // reaches SQLite as a parameter rather than as part of the statement.
                try {writableDatabase.execSQL("SELECT * FROM hdgpgdskottyqwzkdjaveg WHERE name = ?", new String[]{"ujdaficxsedikuljvygynw"});}
                finally {writableDatabase.close();helper.close();}
                // As with the first pool, one task starts one thread, and shutdown right after
                // lets that thread end once the 46 ms sleep is over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                  service1.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(46);}
                });
                service1.shutdown();
                // This explicit intent names the target by this app's package and a fully
                // qualified class. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KvaebczhwfyqytsmrdActivity");
                  // startActivity returns at once. The new screen appears only after this handler
                  // finishes, so every step below still runs in this activity first.
                  startActivity(intent);
                File file1 = new File(getFilesDir(), "yrtjrblqveraefluwqsh.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(2);}
                });
                service2.shutdown();
                // This is a second, independent database with its own table. Its setup follows the
                // same open, run one statement, close pattern as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "vmfollyrlhnfiqgvti.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bglpaorqsnitsxcia"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws, so no connection is left open between clicks.
                try {writableDatabase1.execSQL("SELECT * FROM bglpaorqsnitsxcia WHERE name = ?", new String[]{"zowbnfybeynkpekvdpmhwkuo"});}
                finally {writableDatabase1.close();helper1.close();}
                  // The runnable is queued on the main looper and runs about 672 ms after the
                  // click. Until then the handler keeps a reference to the button, and through the
                  // listener to this activity.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {delayedShowButton.setVisibility(View.VISIBLE);}
                  }, 672);
            }
        });

        View rotatingButton = findViewById(R.id.lojlhvvdwoqqvteiiogy);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This task sleeps 20 ms off the UI thread before its pool winds down. The
                // navigation below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                  service.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(20);}
                });
                service.shutdown();
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UzoacydxekaqsdfotvvqyepyhwActivity");
                  startActivity(intent);
                  // rotation sets an absolute angle, not an increment. The first click turns the
                  // button to 258 degrees over 503 ms, and later clicks start an animation to the
                  // angle it already has, so nothing visible moves.
                  rotatingButton.animate().rotation((float)258).setDuration((long)503).start();
            }
        });

        View movingButton = findViewById(R.id.bawoycwgxvaagxeky);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The intent is fired before the database work below. That work still completes
                // here, because the new activity only comes forward after this handler returns.
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.OabgdmdxakjxmvzlpyyqulyxqActivity");
                  startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mlahuvmidsoiowkc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biyrfdgvlhpqaqaz"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // The database is created with its empty table on first use. Its DELETE then finds
                // nothing to remove until some other code inserts a row with that name.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // A DELETE with no matching row is not an error. It simply changes zero rows.
                try {writableDatabase.execSQL("DELETE FROM biyrfdgvlhpqaqaz WHERE name = ?", new String[]{"oufmsftbqudtckfpmjfmhilf"});}
                finally {writableDatabase.close();helper.close();}
                  // Translation values are absolute offsets from the layout position. This call
                  // aims the button at (91, 3) over 883 ms.
                  movingButton.animate().translationX((float)91).translationY((float)3).setDuration((long)883).start();
                  // The button is set visible again after 847 ms. The runnable is posted to the
                  // main looper, so it runs on the UI thread whatever thread posted it.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {movingButton.setVisibility(View.VISIBLE);}
                  }, 847);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "icggcbkzxjvicnmlkdeco.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmrkbsybnnjncizemz"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // Each click inserts a fresh row, because name has no unique constraint. Three
                // clicks leave three rows with ids 1, 2 and 3, since AUTOINCREMENT never reuses an
                // id.
                try {writableDatabase1.execSQL("INSERT INTO vmrkbsybnnjncizemz (name, value) VALUES (?, ?)", new String[]{"lldubmrlepecqkhkxwhe", "tbidvvdgeriryjnjbxjg"});}
                finally {writableDatabase1.close();helper1.close();}
                  // This second translation starts before the first one ends. ViewPropertyAnimator
                  // cancels the earlier animation of the same properties, so the button heads
                  // straight for (105, 169) over 390 ms.
                  movingButton.animate().translationX((float)105).translationY((float)169).setDuration((long)390).start();
            }
        });

        View fileButton = findViewById(R.id.bqbtnarvaflqcojdrdxayuwm);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other path-only Files, this builds a name under the files directory. No
                // file appears unless something writes to it.
                File file = new File(getFilesDir(), "mriqwfcsheofpjnva.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "eiwjvdsgvrvarjduhvgqg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pukuzgafltunqwietwxw"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The placeholders bind in array order: the first string becomes the new value and
                // the second selects rows by name. When no row has that name, nothing is updated
                // and nothing is inserted.
                try {writableDatabase.execSQL("UPDATE pukuzgafltunqwietwxw SET value = ? WHERE name = ?", new String[]{"kwnasghbesgcllqhb", "ezlkyoqyedmlkrei"});}
                finally {writableDatabase.close();helper.close();}
                  String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                // The reader is opened only when the file exists, so a missing file does not raise
                // FileNotFoundException. Any IOException is printed and swallowed, and the finally
                // block closes the reader if it was opened.
                File readFile = new File(getFilesDir(), "nfjgxihmhxzzxudm.txt");FileReader reader = null;try {if (readFile.exists()) {reader = new FileReader(readFile);}} catch (IOException e) {{e.printStackTrace();}} finally {if (reader != null) {try {reader.close();} catch (IOException closeException) {closeException.printStackTrace();}}}
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.XupfmnnqvkizpakhActivity");
                  startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                  service.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(6);}
                });
                service.shutdown();
                // new FileWriter creates the file, or truncates an existing one, so after each
                // click the file holds exactly this text in the platform's default charset. Write
                // failures are printed and do not stop the handler.
                File writeFile = new File(getFilesDir(), "rgixaqyntfcralwv.txt");FileWriter writer = null;try {writer = new FileWriter(writeFile); writer.write("2JbTQJX5eXjcgR2e4s32mlbgLPHb16ys");} catch (IOException e) {{e.printStackTrace();}} finally {if (writer != null) {try {writer.close();} catch (IOException closeException) {closeException.printStackTrace();}}}
                  String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                  service1.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(68);}
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "dciouhljnkllglgprvd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjytfyslpxkyuvmktcnujjs"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // The insert adds one row per click to a separate database, which is created on
                // the first click just like the others.
                try {writableDatabase1.execSQL("INSERT INTO kjytfyslpxkyuvmktcnujjs (name, value) VALUES (?, ?)", new String[]{"bxtwtvhstichomxuvtnngrnhh", "cedoceffoawmwzsdhatmxsql"});}
                finally {writableDatabase1.close();helper1.close();}
            }
        });

        View spinningButton = findViewById(R.id.niqxjrqufypucjh);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // The rotation animation and the activity launch are started together. The
                  // animation keeps running on this view while the next screen comes up.
                  spinningButton.animate().rotation((float)54).setDuration((long)724).start();
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.IgjexgjzssomjzjvxwgsspActivity");
                  startActivity(intent);
                  // This statement only allocates a File object for a path. The disk is untouched.
                  new File(getFilesDir(), "rnpetueqbxiynfsuzougdus.txt");
            }
        });

        View databaseButton = findViewById(R.id.wcgdaayjagsesnwbcoe);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qoxmizgerseumkxuarw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfjambmlvfipnfepldg"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The first value fills value and the second matches name. Because this handler
                // never inserts, the UPDATE affects only rows that some other code put in this
                // table.
                try {writableDatabase.execSQL("UPDATE kfjambmlvfipnfepldg SET value = ? WHERE name = ?", new String[]{"kiimxpppojhwuysfyoqic", "qiiacxvwtbbwmlirdrpyl"});}
                finally {writableDatabase.close();helper.close();}
                  String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "zchqzjsxnwsffwkucyk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thlprtolvhpgmuxsfoan"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // This statement works on a second database, and it runs only after the first
                // database has been fully closed in the finally block above.
                try {writableDatabase1.execSQL("DELETE FROM thlprtolvhpgmuxsfoan WHERE name = ?", new String[]{"xoogkackhgsoowhf"});}
                finally {writableDatabase1.close();helper1.close();}
            }
        });

        View scalingButton = findViewById(R.id.acuubpbqgnfkpjuaowdskys);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first. The two database writes and the scale animation still
                // run in this activity before the new screen takes over.
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.GyfdenzfdgvrgvqpvActivity");
                  startActivity(intent);
                File file = new File(getFilesDir(), "fotajfmjpmresyduqxiiraoap.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "brvavaevwcxtiufijckm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysjspxoiypvxbnyqhjfp"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Each click adds another row with the same name and value pair. Only the
                // autoincremented id tells the rows apart.
                try {writableDatabase.execSQL("INSERT INTO ysjspxoiypvxbnyqhjfp (name, value) VALUES (?, ?)", new String[]{"dlmxosqwtbiqlnuwbywgsoi", "warhcixsaltaybflruftbiwhx"});}
                finally {writableDatabase.close();helper.close();}
                String.valueOf("HEuMnQR7LfUalGjmCZ85i1BA4gpS2SBuygnGoniqHW7AZZCamF8hjpKAtDf60kJeTocLXcjRIEP1mk").replace('p', 'o');
                new File(getFilesDir(), "gpsrnuarhwquqyqx.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "tlmrfmvawhkreailymaq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxahipqaokkmxknlaqjgddn"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // This UPDATE targets a table that nothing in this file inserts into, so it
                // changes rows only if other code has added a matching name.
                try {writableDatabase1.execSQL("UPDATE qxahipqaokkmxknlaqjgddn SET value = ? WHERE name = ?", new String[]{"tpzksxofmjnhtdi", "cjoqfuptozrhjblzutegit"});}
                finally {writableDatabase1.close();helper1.close();}
                  // scaleX and scaleY take absolute factors, so repeated clicks keep the button at
                  // about 84 percent of its size rather than shrinking it further.
                  scalingButton.animate().scaleX((float)0.8415127712094031F).scaleY((float)0.8415127712094031F).setDuration((long)756).start();
                File file1 = new File(getFilesDir(), "rmbchswqemwbmvmfnm.txt");
                  Math.max((int)60, (int)225);
                  String.valueOf((int)60);
            }
        });

        View slidingButton = findViewById(R.id.jzcogptlradzgchaazxgvmx);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  String.valueOf("dviNNzc9Wmj2h1SBeFwBZWwid78ycICS6NtWSkZVhKkwGna6").replace('t', 'v');
                  // The slide starts before the database work, which runs on the UI thread. A long
                  // open or write could delay the animation's frames.
                  slidingButton.animate().translationX((float)125).translationY((float)164).setDuration((long)628).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ryjckzouvluvrtzb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhiffqxriswzgempj"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // This handler opens the database, binds the two strings in order and closes it,
                // all before the background sleeps are scheduled.
                try {writableDatabase.execSQL("UPDATE qhiffqxriswzgempj SET value = ? WHERE name = ?", new String[]{"ftgmubeecgnvnukfdco", "cxmxqypgbfgdtifgving"});}
                finally {writableDatabase.close();helper.close();}
                  Math.max((int)177, (int)159);
                  String.valueOf((int)177);
                // This pool also creates a single thread for its one 23 ms task and releases it
                // once shutdown has let the task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                  service.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(23);}
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "zgsvqpldenladfygilnnygciz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxsxylfryrssmyucc"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {writableDatabase1.execSQL("SELECT * FROM oxsxylfryrssmyucc WHERE name = ?", new String[]{"hkztdxeijhgybffra"});}
                finally {writableDatabase1.close();helper1.close();}
                  Math.max((int)954, (int)768);
                  String.valueOf((int)954);
                // This is the last step of the handler. The pool's 38 ms sleep outlives the click,
                // and the pool ends on its own after the task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                  service1.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(38);}
                });
                service1.shutdown();
            }
        });

        View toastButton = findViewById(R.id.wbnnduouurwnrjwiujj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target activity is started first. The animation and both toasts below are
                // still issued from this activity before the new screen appears.
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZitqcflvzflortpiebrmecuActivity");
                  startActivity(intent);
                  // The button moves to an absolute offset of (23, 154), so repeated clicks leave
                  // it in place after the first.
                  toastButton.animate().translationX((float)23).translationY((float)154).setDuration((long)393).start();
                  // Click callbacks already run on the UI thread, so runOnUiThread runs this
                  // runnable at once rather than posting it.
                  runOnUiThread(new Runnable() {
                    @Override  public void run() {Toast.makeText(NavigationActivity.this, "warxtdifmplqiyqutkcui", Toast.LENGTH_SHORT).show();}
                });
                  // The second toast is queued by the system and appears after the first one's
                  // short duration ends, so the two are shown one after another.
                  runOnUiThread(new Runnable() {
                    @Override  public void run() {Toast.makeText(NavigationActivity.this, "eglyqycctsohdnowuhje", Toast.LENGTH_SHORT).show();}
                });
            }
        });

        View shrinkingButton = findViewById(R.id.ifpufowaqzqgvoobpxtbmywy);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the longest sleep here at 89 ms. It still runs on its own thread, and
                // the handler moves straight on to the database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                  service.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(89);}
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kboppsuzhmnlcqlqzio.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnqsljecolgbeqx"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The DELETE removes every row whose name matches, which may be zero rows or many.
                try {writableDatabase.execSQL("DELETE FROM vnqsljecolgbeqx WHERE name = ?", new String[]{"dlenwhbnhbzatrughx"});}
                finally {writableDatabase.close();helper.close();}
                  // The scale factor is absolute, so the button ends at about 71 percent of its
                  // size after 990 ms no matter how often it is clicked.
                  shrinkingButton.animate().scaleX((float)0.714766274872432F).scaleY((float)0.714766274872432F).setDuration((long)990).start();
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.QqrjxpdoqhfgrpabsiqtsmActivity");
                  startActivity(intent);
                File file = new File(getFilesDir(), "qjtopdxszmwvzdewqmdfsf.txt");
            }
        });

        View fadingButton = findViewById(R.id.icpotexqhkkmtynghrl);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  String.valueOf("R3dUZtQPlJevbozjnvF5DAESCcewBCssVFcz17jjW8Wxo2D0axlFNadtgR").replace('o', 's');
                  // alpha sets the final opacity to about 0.52. Repeated clicks keep that value
                  // instead of fading the button further.
                  fadingButton.animate().alpha((float)0.5194182991981506F).setDuration((long)892).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xngxfdyuglokuaxgfhpggb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luuabdgojjjceercootimove"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {writableDatabase.execSQL("DELETE FROM luuabdgojjjceercootimove WHERE name = ?", new String[]{"gspqkhqirywonuywntaiogmpv"});}
                finally {writableDatabase.close();helper.close();}
                // The launch is the final step, so the DELETE above has already finished and
                // closed its database before the intent is sent.
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UmxqgmgpikvqzeiuudrbjhActivity");
                  startActivity(intent);
            }
        });

        View writingButton = findViewById(R.id.yrwtjxougwtwsugxinhvp);
        writingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // This rotation is superseded almost at once by the one further down, because
                  // starting a new rotation on the same view cancels the running one.
                  writingButton.animate().rotation((float)43).setDuration((long)317).start();
                // The file is overwritten from the start on each click, so its contents never
                // grow. IOExceptions are printed, and the writer is closed in finally if it was
                // opened.
                File file = new File(getFilesDir(), "hncrhbjcghotcolctpuhfivy.txt");FileWriter writer = null;try {writer = new FileWriter(file); writer.write("WIWNlEhtskyR6aJpHH5JVrIEsUsts55Vo5BmausYJqW8xsxsPu3YHaqr72A9eYbbLNSAkaPsgTa5hRRY4MkZSZZveVHuFUnxpWp7NkmgGg46Ma6Eyqr");} catch (IOException e) {{e.printStackTrace();}} finally {if (writer != null) {try {writer.close();} catch (IOException closeException) {closeException.printStackTrace();}}}
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ssqsyhyekdfxtemfsejnl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljnekcmtfnfzlunpme"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {writableDatabase.execSQL("DELETE FROM ljnekcmtfnfzlunpme WHERE name = ?", new String[]{"btsncyoqbxovbzabe"});}
                finally {writableDatabase.close();helper.close();}
                  // Calling animate again returns the same animator for this view. The rotation
                  // target becomes 185 degrees over 494 ms, replacing the 43-degree one started
                  // above.
                  writingButton.animate().rotation((float)185).setDuration((long)494).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "wllgeqyhnzlmreczwqetwb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khwumqizcbpdpmwhv"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {writableDatabase1.execSQL("SELECT * FROM khwumqizcbpdpmwhv WHERE name = ?", new String[]{"kemlznodwmmbcggwrsac"});}
                finally {writableDatabase1.close();helper1.close();}
                  Math.max((int)910, (int)533);
                  String.valueOf((int)910);
                // The activity starts only after both databases have been closed and the file
                // written, so the next screen does not begin while this handler still holds them
                // open.
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UlooqqbrwtwuuwnfzActivity");
                  startActivity(intent);
            }
        });

        View deletingButton = findViewById(R.id.gthfgvbzajtphicqokhtxc);
        deletingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZtjxeeeqwgirvugtmyzrfxlkcdActivity");
                  startActivity(intent);
                // The two-thread pool starts one thread for the 70 ms sleep. The insert below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                  service.execute(new Runnable() {
                    @Override  public void run() {SystemClock.sleep(70);}
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "szozrikfuyfdccannske.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjwxkbignsxycvfuhsvse"));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // As with the other inserts, each click appends a row, and the id column grows by
                // one each time.
                try {writableDatabase.execSQL("INSERT INTO vjwxkbignsxycvfuhsvse (name, value) VALUES (?, ?)", new String[]{"mtpimgwctouhrbgomgd", "cvvbcsimndyoahsbdzne"});}
                finally {writableDatabase.close();helper.close();}
                  // The translation target is absolute, so only the first click visibly moves the
                  // button.
                  deletingButton.animate().translationX((float)46).translationY((float)48).setDuration((long)878).start();
                  String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                // The exists check skips the delete when there is no file. When there is one, it
                // is removed once and later clicks find nothing to delete.
                File file = new File(getFilesDir(), "mrxxrezicgxfgxlbrpgzc.txt");if (file.exists()) {file.delete();}
            }
        });
        // The timing helpers run synchronously on the UI thread after all listeners are set. Each
        // one calls the next until the chain ends.
        logStartTime();
        // The two name fields are assigned directly, one statement after another, on a new object
        // that stays local to onCreate.
        Person person = new Person();person.firstName="qJA9P6D8uBFDdKWlAhxYP0f17wZRTTvq8HTJcdKXFaFzGKrtpEqROZ3j9ghMe8dKumIgGI3XOnv8kRIeXyRzxALcnCA33YltGrvBgC0X";person.lastName="JrdIHBYwUFp7Zj4TWahbbaWg7XpO1ywUmipLQNqi7j1NAvOvvH8i";
        // The toast text comes from a string resource. It is shown once per creation, so it
        // reappears whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.uedvchlwmeddionzvjv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current clock, formats it with Date.toString in the default time zone and keeps
     * the text in a local, then hands off to verifyMathConstants.
     */
    void logStartTime() {
        long startMs = System.currentTimeMillis();
        Date startDate = new Date(startMs);
        String startStr = startDate.toString();
        verifyMathConstants();
    }

    void verifyMathConstants() {
        // sqrt of a non-square integer is irrational, so the double holds a rounded value near
        // 21.02.
        double result = Math.sqrt(442);
        // Squaring the rounded root gives a double close to 442 that can differ from it in the
        // last bits, so comparing it to 442 with == is not reliable.
        result = Math.pow(result, 2.0);
        logMidTime();
    }

    /**
     * Reads the clock again after the math step, formats the time into a local string, and then
     * calls logLateTime.
     */
    void logMidTime() {
        long midMs = System.currentTimeMillis();
        Date midDate = new Date(midMs);
        String midStr = midDate.toString();
        logLateTime();
    }

    /**
     * Does the same capture and formatting as the step before it, then passes control to the last
     * link in the chain.
     */
    void logLateTime() {
        long lateMs = System.currentTimeMillis();
        Date lateDate = new Date(lateMs);
        String lateStr = lateDate.toString();
        logEndTime();
    }

    /**
     * Ends the chain, returning only after the final timestamp string has been built. Control then
     * goes back through each caller to onCreate.
     */
    void logEndTime() {
        long endMs = System.currentTimeMillis();
        Date endDate = new Date(endMs);
        String endStr = endDate.toString();
    }

}
