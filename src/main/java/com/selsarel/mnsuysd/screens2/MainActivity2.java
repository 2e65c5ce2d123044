/*
 * Builds one screen whose clickable views each run a fixed script of side effects on the main
 * thread: opening private SQLite databases to run one bound statement each, launching activities
 * in this app by class name, creating, writing, opening or deleting files under the app's files
 * directory, starting view animations, and queuing short sleeps on throwaway thread pools. The
 * handlers share no fields, and no database or file name is reused between handlers, so within
 * this class each file is only touched again by the same handler on a later click. onCreate wires
 * eleven listeners, then runs a three-method chain, fills a local settings object and shows a
 * toast.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields; each handler keeps its data in locals or in views captured as final locals
 * in onCreate, so every click starts fresh apart from what earlier clicks left in databases and
 * files.
 */
public class MainActivity2 extends Activity {
    /**
     * setContentView has to run before any findViewById below; otherwise each lookup returns null
     * and the following setOnClickListener call throws a NullPointerException.
     */
    @Override protected void onCreate(Bundle s){ super.onCreate(s);
        setContentView(R.layout.layout_jpimdocjnpltryvjcgrcwucz);
        // Opens a database to run one statement, starts a background sleep, launches an activity,
        // starts a second sleep, then opens a second database and deletes matching rows.
        findViewById(R.id.pbfowwpokncjvnxs).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    // The helper only describes the database, and nothing opens until getWritableDatabase. With
    // version 1, onCreate runs only when the file is first created, building a table with an
    // autoincrement id and name and value text columns; IF NOT EXISTS keeps it harmless if the
    // table is already there.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ercjaialjmfdtjiyvhkcliq.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gugbxakyczmvhoqpcadsfejg")); }
        // Left empty, so an existing file with a lower schema version would be marked as version 1
        // with its tables unchanged.
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    // Opens or creates the file in the app's database directory on the main thread, so the click
    // waits for this disk work.
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // The array fills the single ? placeholder, so the name goes in as a bound value rather
        // than being spliced into the SQL text.
        writableDatabase.execSQL("SELECT * FROM gugbxakyczmvhoqpcadsfejg WHERE name = ?", new String[]{"jadilwedkfxparlrhgfx"});
    } finally {
        // Closing in finally releases the database and the helper even when execSQL throws; that
        // exception then still leaves onClick and skips the rest of the handler.
        writableDatabase.close();
        helper.close();
    }
    // Constructing a File only builds a path under getFilesDir(); nothing is created or checked on
    // disk.
    File textFile = new File(getFilesDir(), "vqmvnpfcwezmcljvo.txt");
    // A new pool on every click. execute runs the sleep on a pool thread, so the handler does not
    // wait, and shutdown right after lets that task finish and the thread end instead of staying
    // alive.
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(2);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(33L); }});
    exec_ScheduledThreadPool.shutdown();
    Intent intent_Intent = new Intent();
    // setClassName with getPackageName() names one activity in this app explicitly; if that class
    // is not declared in the manifest, startActivity throws ActivityNotFoundException and the rest
    // of this handler is skipped.
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.XtnaetyamkjmezsqnActivity");
    // startActivity only queues the launch, so the lines after it still run before the new screen
    // appears.
    startActivity(intent_Intent);
    ScheduledExecutorService exec_ScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
    exec_ScheduledThreadPool2.execute(new Runnable() {@Override public void run() { SystemClock.sleep(5L); }});
    exec_ScheduledThreadPool2.shutdown();
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "fxgdflluoqkpuyquaxcko.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyjrziumrgqsufinpcaxqo")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    // A second, separate database file; the first was already closed, so only one connection is
    // open at a time.
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
        // Deletes every row whose name equals the bound value; if none match, as on a freshly
        // created table, nothing changes and no error is raised.
        writableDatabase1.execSQL("DELETE FROM nyjrziumrgqsufinpcaxqo WHERE name = ?", new String[]{"mtlzthvanjxofxcbotcqdr"});
    } finally {
        writableDatabase1.close();
        helper1.close();
    }
        }});
        // Declared final so the listener and the delayed runnable can still reach the view after
        // onCreate returns.
        final View delayedVisibleView = findViewById(R.id.wudyjlnxjufyowyvlyzeqs);
        // Computes local values, launches an activity, schedules the view to be made visible, and
        // shows a toast.
        delayedVisibleView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    // Worked values: Math.max(522, 655) gives 655, and firstText becomes "522".
    int first = 522;
    int second = 655;
    int larger = Math.max(first, second);
    String firstText = String.valueOf(first);
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.GpatpykcpoqbuodruteoeActivity");
    startActivity(intent_Intent);
    // Posted to the main looper with a 350 ms delay, so the view is set to visibility 0, the value
    // of View.VISIBLE, after the launch has been queued; if it is already visible, nothing
    // changes.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){delayedVisibleView.setVisibility(0);}}, 350L);
    // String.replace(char, char) returns a new string with every occurrence of the first character
    // swapped for the second; the literal itself stays as written.
    String replaced = "KH1f18eUFHRIFPXggWgTS7jEWUD96jva8QO0j6Fux65nmZeJ2MPo3LkbMgOeNNZL9KbwOZo8hY7PTM8nsMObH2NdBIsFzGUSUADEgrTOOff8EIN564z1yKA9TLwwuTUUMtlVfzm".replace('o', 'z');
    // The click already runs on the UI thread, so runOnUiThread executes the toast right away
    // rather than posting it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity2.this, "mnxoqoifgkvzpmgyfovrvlehd", Toast.LENGTH_SHORT).show();
        }
    });
        }});
        final View slidingView = findViewById(R.id.brwuwqouasyhtdvryes);
        // Slides the view, launches an activity, starts a background sleep, shows a toast, and
        // makes the view visible shortly after.
        slidingView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    // translationX and translationY set absolute offsets from the laid-out position, not
    // increments: the first click slides the view to (148, 65) over 658 ms, and later clicks
    // animate to the same spot, so it moves no further.
    slidingView.animate().translationX(148).translationY(65).setDuration(658).start();
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.FyquzrbnjrjippebreqouszActivity");
    startActivity(intent_Intent);
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(1);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(69L); }});
    exec_ScheduledThreadPool.shutdown();
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity2.this, "ojjqvpwnojhutegebfxut", Toast.LENGTH_SHORT).show();
        }
    });
    File textFile = new File(getFilesDir(), "zuatlscdxmkysiaevxqykfs.txt");
    // After 78 ms the view is set visible, so a click both moves it and makes sure it is shown.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){slidingView.setVisibility(0);}}, 78L);
    // Like textFile, only a path; these two lines put no file on disk.
    File textFile2 = new File(getFilesDir(), "vuouenjtnvbbocks.txt");
        }});
        final View movingView = findViewById(R.id.tphkcblobrmqghpiqzwlhwirb);
        // Launches an activity, sleeps in the background, deletes rows in one database, slides the
        // view, inserts into a second database, and shows a toast.
        movingView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.VrljykbheqwwibrnmpalptActivity");
    startActivity(intent_Intent);
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(1);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(24L); }});
    exec_ScheduledThreadPool.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fhfpkejusffofrpwenargna.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbhxdavawifekqucnwlzas")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Removes matching rows from this handler's own database; the helper is closed before the
        // next one opens, so the two connections never overlap.
        writableDatabase.execSQL("DELETE FROM mbhxdavawifekqucnwlzas WHERE name = ?", new String[]{"qxuahzebkbeenadevrujzy"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    String replaced = "P5j4gnLkc07W2rVNnFAMuBZxIST".replace('o', 'b');
    // Starts only after the delete has returned. The offsets are absolute, giving (155, 170) over
    // 939 ms on every click.
    movingView.animate().translationX(155).translationY(170).setDuration(939).start();
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "lzixkvhphjrtwaaattab.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjthvhpbsxgrvokcelx")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
        // Each click inserts another row with the same name and value; the autoincrement id keeps
        // the rows apart, so repeated clicks pile up rows with identical content.
        writableDatabase1.execSQL("INSERT INTO wjthvhpbsxgrvokcelx (name, value) VALUES (?, ?)", new String[]{"ycpqoroosyafajwpanbaxfm", "yemjwvhkjrvdedlygfrt"});
    } finally {
        writableDatabase1.close();
        helper1.close();
    }
    File textFile = new File(getFilesDir(), "tompfsrfoaehtdunuvva.txt");
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity2.this, "wkugyaqjnitnqujmnkd", Toast.LENGTH_SHORT).show();
        }
    });
        }});
        // Touches no views or storage: it only starts two short background sleeps and computes
        // local values.
        findViewById(R.id.fbucrhbqxphqiueqsukaqnf).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(2);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(8L); }});
    exec_ScheduledThreadPool.shutdown();
    int first = 387;
    int second = 629;
    // Math.max(387, 629) gives 629, and firstText becomes "387".
    int larger = Math.max(first, second);
    String firstText = String.valueOf(first);
    // The pool allows three core threads but gets one task, and threads are started as tasks
    // arrive, so only one thread runs.
    ScheduledExecutorService exec_ScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
    exec_ScheduledThreadPool2.execute(new Runnable() {@Override public void run() { SystemClock.sleep(11L); }});
    exec_ScheduledThreadPool2.shutdown();
        }});
        final View fadingView = findViewById(R.id.dupabddkvvfumurkurecx);
        // Deletes rows in one database, fades and shifts the view, launches an activity, opens and
        // closes a file if it exists, and shows a toast.
        fadingView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fkzgrodpzocybujkdrokm.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcjuejejtyjhxikykggt")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        writableDatabase.execSQL("DELETE FROM jcjuejejtyjhxikykggt WHERE name = ?", new String[]{"msrzkxygcalhbgawgljj"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    // Fades toward about half opacity over 716 ms.
    fadingView.animate().alpha(0.49931377f).setDuration(716).start();
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AxngekcexkebpbxdzpxActivity");
    startActivity(intent_Intent);
    // animate() hands back the same per-view animator, but this call targets different properties,
    // so the translation to (124, 14) runs over 64 ms alongside the 716 ms fade, which keeps
    // going.
    fadingView.animate().translationX(124).translationY(14).setDuration(64).start();
    File file = new File(getFilesDir(), "kjupqnltubeczzh.txt");
    FileReader reader = null;
    try {
        // The exists check skips opening a missing file. If the file disappears between the check
        // and the open, the FileNotFoundException, a kind of IOException, is caught and printed
        // instead.
        if (file.exists()) {
            reader = new FileReader(file);
        }
        
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // reader is still null when the file was absent or opening failed, so close is only called
        // on a reader that actually opened.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity2.this, "giipwdjycooshnaltj", Toast.LENGTH_SHORT).show();
        }
    });
        }});
        // Launches an activity and then deletes a file if it is present.
        findViewById(R.id.itnqzdkthkwctvjzffraf).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.QnnqxprizgbsljvrfxkkoekxActivity");
    startActivity(intent_Intent);
    File file = new File(getFilesDir(), "zltdlqxlkapmggshzo.txt");
    if (file.exists()) {
        // delete returns false if removal fails and the handler carries on; the next click sees
        // the file again and tries once more.
        file.delete();
    }
        }});
        // Sleeps in the background, inserts into one database, launches an activity, updates a
        // second database, and runs a bound statement on a third.
        findViewById(R.id.sxodlbimsobmdvegkfcdw).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(1);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(2L); }});
    exec_ScheduledThreadPool.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bmmtoauifmglnvrfxx.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhkddorcnvkrbeuswymcl")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Each click adds another row with the same name and value pair.
        writableDatabase.execSQL("INSERT INTO bhkddorcnvkrbeuswymcl (name, value) VALUES (?, ?)", new String[]{"uedvagheyofhgnk", "agqsobqlccvdvift"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.CloedwsyyfzcnjdwActivity");
    startActivity(intent_Intent);
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "sijwqwrdwsuimvtzplijwnbu.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jezfhdgppfaloubvhfdvggy")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
        // UPDATE changes only rows that already hold the bound name. Nothing in this class inserts
        // into this table, so on a freshly created file it matches no rows.
        writableDatabase1.execSQL("UPDATE jezfhdgppfaloubvhfdvggy SET value = ? WHERE name = ?", new String[]{"oavmutfucjmcyicpihcxrrk", "kddrbbmmkerxyogi"});
    } finally {
        writableDatabase1.close();
        helper1.close();
    }
    int first = 565;
    int second = 879;
    int larger = Math.max(first, second);
    // With 565 and 879, larger is 879 and firstText is "565".
    String firstText = String.valueOf(first);
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "wnrdrxnackdqkjx.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdjsohiuecwhghmxuqzbec")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
    try {
        // The one ? is bound to the given name, as in the other statements.
        writableDatabase2.execSQL("SELECT * FROM qdjsohiuecwhghmxuqzbec WHERE name = ?", new String[]{"wxdezyqdigkhfsamlimxzyg"});
    } finally {
        writableDatabase2.close();
        helper2.close();
    }
        }});
        // Launches an activity, deletes a file if present, updates one database, sleeps in the
        // background, and runs a bound statement on another database.
        findViewById(R.id.uraxldhhxotlmokgvwyeo).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.PzauvsmdprvcwgkgActivity");
    startActivity(intent_Intent);
    // No code in this class writes this file, so delete only acts if it was created elsewhere.
    File file = new File(getFilesDir(), "doxkeorcojarxarbomjahfayx.txt");
    if (file.exists()) {
        file.delete();
    }
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ebucxdwpvnsjqsxa.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twqwenqdgqbivnywa")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Nothing in this class inserts into this table either, so on a new file this UPDATE
        // matches no rows.
        writableDatabase.execSQL("UPDATE twqwenqdgqbivnywa SET value = ? WHERE name = ?", new String[]{"wdesgvybbcygenyhootmg", "xgddsbqkltphgtsqjxvz"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    // The pool allows four threads, but its single task starts only one.
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(4);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(98L); }});
    exec_ScheduledThreadPool.shutdown();
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "ynvvhrqpptymqhzzkxggc.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmtdwcztakjjtzmxnefokp")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
        writableDatabase1.execSQL("SELECT * FROM kmtdwcztakjjtzmxnefokp WHERE name = ?", new String[]{"ehuznpncpfcacrgbjem"});
    } finally {
        writableDatabase1.close();
        helper1.close();
    }
        }});
        final View shiftingView = findViewById(R.id.kcbcdokftfewvbtugxhgrqjd);
        // Deletes rows, slides the view, launches an activity, writes two files, inserts a row,
        // sleeps in the background, runs a bound statement on a third database, and reads the
        // clock twice.
        shiftingView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ycbkhnblfqnxrhboikaimhn.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amvywqyajqdckptkjhdf")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        writableDatabase.execSQL("DELETE FROM amvywqyajqdckptkjhdf WHERE name = ?", new String[]{"dbqadogddavscsz"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    // Starts only after the delete has returned and slides the view to the absolute offset (161,
    // 42) over 886 ms.
    shiftingView.animate().translationX(161).translationY(42).setDuration(886).start();
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.RqbxahkrrtrtgccgezvActivity");
    startActivity(intent_Intent);
    File file = new File(getFilesDir(), "lbhkeiwwygepharavguuq.txt");
    FileWriter writer = null;
    try {
        // FileWriter without an append flag creates the file or truncates it, so after each click
        // the file holds just this literal rather than growing; characters are encoded with the
        // platform default charset.
        writer = new FileWriter(file);
        writer.write("SRyGfTGF6pHP4uBtLR2gv5EaCfBHIKpmiOfWrRkrIWLyiWDGffaasjpEW9oSen4yVJ5X7LNl1nJIkh7ddQGnuPsNHLY8YV1lNXq6rsrUOld1jSoawtd1EMuDkhzZZsS3fgHxkWCCrXY");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // Closing flushes the writer's buffered text to the file. The nested try keeps a failure
        // while closing from escaping the handler, and it is printed instead.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "ijttskdttcykkziatfzk.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygboiqpidaqgigsepultgng")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
        // Another insert that repeats the same name and value on every click.
        writableDatabase1.execSQL("INSERT INTO ygboiqpidaqgigsepultgng (name, value) VALUES (?, ?)", new String[]{"mqjnbxspxrgczivctg", "kupwkdmjxlglkyxnosux"});
    } finally {
        writableDatabase1.close();
        helper1.close();
    }
    File file1 = new File(getFilesDir(), "netrsfaidyrnwgb.txt");
    FileWriter writer1 = null;
    try {
        // Truncates or creates the second file in the same way, so it also holds a single copy of
        // its literal.
        writer1 = new FileWriter(file1);
        writer1.write("mmgrYTrqEEzPIv8MZXbwducAuzdmDMheOnVUq2PO5joHc9tn2phOO86jBp1woITsvvtIY7ZwXR0d38rm9uwCTGg6SchOWPmoVlXxnhoTPe7dNJjqmR8V02jAftc8zX1bMeLmfPA4uzHnM88b4iXb34VzA50d");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer1 != null) {
            try {
                writer1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(3);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(68L); }});
    exec_ScheduledThreadPool.shutdown();
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "nmxqvjgwarbtkvgeokjqmkx.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiqzkbynwkfazqfiif")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
    try {
        writableDatabase2.execSQL("SELECT * FROM eiqzkbynwkfazqfiif WHERE name = ?", new String[]{"zcxpjutoogwbrrf"});
    } finally {
        writableDatabase2.close();
        helper2.close();
    }
    // Both values are milliseconds since the epoch from the same clock, read a moment apart, so
    // they may differ by a millisecond or so.
    String timeText = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();
        }});
        // Shows a toast, computes values, launches an activity, sleeps in the background, and
        // updates two databases.
        findViewById(R.id.eqdkruuwgygcliibzplitu).setOnClickListener(new View.OnClickListener(){public void onClick(View v){
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainActivity2.this, "rmwocffpyzfbinmwyglthe", Toast.LENGTH_SHORT).show();
        }
    });
    int first = 201;
    int second = 154;
    // Here the first operand is the larger: Math.max(201, 154) gives 201, the same number that
    // firstText holds as "201".
    int larger = Math.max(first, second);
    String firstText = String.valueOf(first);
    Intent intent_Intent = new Intent();
    intent_Intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.QgqvdckoykxgovegndActivity");
    startActivity(intent_Intent);
    ScheduledExecutorService exec_ScheduledThreadPool = Executors.newScheduledThreadPool(2);
    exec_ScheduledThreadPool.execute(new Runnable() {@Override public void run() { SystemClock.sleep(84L); }});
    exec_ScheduledThreadPool.shutdown();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "cwwlkirfkrhxlzsuq.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgvksrpxdueqjxhzmfihwpyiu")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // Updates only rows already named by the second bound value; nothing in this class inserts
        // into this table.
        writableDatabase.execSQL("UPDATE hgvksrpxdueqjxhzmfihwpyiu SET value = ? WHERE name = ?", new String[]{"kzgioypupdwanvucqnxqfqshe", "lgfkwysuktwscoooryefm"});
    } finally {
        writableDatabase.close();
        helper.close();
    }
    File textFile = new File(getFilesDir(), "muxpqiqkhoneoutoxbwtqvt.txt");
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "hthjzeedeygrvjqumgn.db", null, 1){
        @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yedpocxivswrhotarn")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
    };
    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
    try {
        // Same situation for the second database: no insert into this table appears in this class,
        // so a new file gives a no-op update.
        writableDatabase1.execSQL("UPDATE yedpocxivswrhotarn SET value = ? WHERE name = ?", new String[]{"hjpmgrztxzarlkxsvjzhq", "lnmxxxjeshnhljgaidjjs"});
    } finally {
        writableDatabase1.close();
        helper1.close();
    }
    File textFile2 = new File(getFilesDir(), "wdjnkgpbwhbkbizopzpey.txt");
    // Every lowercase f in the literal becomes t in the returned copy.
    String replaced = "Tau53K473lqOtTnzlV4tZQDiToKoYiGsXQyUcOPu6CGknJtKmmNEXeHMemjk9hsu240GwPaGXZwfM4LUq8ro8wiom2CgmR8wOYxdgnbImcweV8mTLDgOYMgrNrgvCtyTCRCu9HOCNTGLhSjkjMziwvVCQCLvrWcW".replace('f', 't');
        }});
        // Runs after all listeners are set and once for each onCreate, so it repeats whenever the
        // activity is recreated, while the listeners run only on clicks.
        runMathCheck();
        // SettingsRecord's code is not shown here; this instance is held only in this local
        // variable within onCreate.
        SettingsRecord settings = new SettingsRecord();
        
        settings.fontFamily = "CR1XcdwMUkGGKNETZ5tzfc2YYWnRvCzleeID5K3lbdAnJiRgJLHDrJBHqZtXyabVtSa9FLW9Z60VzLnQShrAx7rv2qhibC7OlfuY7FFt2AMlRdCC8LjesQoKYv0NZtwgAlvNJnx7OCFHLKkmYPv9hBeaLT2ST6r3Li2Eyk6mc4ew";
        settings.soundProfile = "1vGWjkkUNGonHmfOqGX7kcSRb124r3Bt4HkkpiaULIsgdKUU6ETNa4lKjxNPnf2aYY2dj";
        settings.dateFormat = "KAvOdh0AiRuLCZfyVwcmylb2EvmrpDo7OadQP06W2Md2YDF97izSdW5Yp1RCxOQBOlGM2Dkjp8pkZtZgE6saHaoozkKXBRSJE0n2DiI93oPE5qAltvUn49wPOFcBbSo0EXRPM05DwDrSpNauMGHlQM9fA";
        settings.languageCode = "G2pt7B251Ng1H6aFO3oRo29UA";
        settings.timeZoneId = "KLLc3P7b4xpfPLvKUPa1xubPeoWn8tPCntum8Bk6CGdVX856IxgCx1bmuCK2t70ataGAEBXrKO6w98wP4Z";
        settings.colorTheme = "WLbowU1wM624YWErPbJMuab0mOZHq65FlTpkvcsxYO10yBaLNTBCCOUoQGHJpJUgXU";
        settings.backupPath = "kQXnzahmfxIaWKGylzqQ9JEfqKScSaBybHPcbNk36Ta2woEDPcwGpz65dNtrv82W8ynOhZexYuhstyZSS9";
        settings.syncToken = "SEZEXS4MqAmSpYlCdVI3NaFDvLzSkPC6lDVgQLWbljs1vvEbncYD6MAhvmpYHEcQajFMZrNrodJ6LPQH6Ee3VcLSWD0Pgf5OjY3Yv61BTAQ4kxVnbM0OCHsED0G5SrZsQUjJLoO3ZvWKg47IyQyVfq5z";
        settings.timeFormat = "cem4hCGzH64fUEnLk2DCfS1POZadMI0DATU3GSV84g6r7wkU4ojzkUnxOaB1PmrRc7j7Tt7aNENe8PN4kZqbIZwav99IszloRYAMTlwsPJR4EbErw0kXjGNB3CnFuwq8YBndHz9MgkfNRLvXnrQuPXjq5vnOgGSol";
        // Uses the activity as the Toast context; the text comes from a string resource, so it
        // follows the device locale when the resources provide translations.
        Toast.makeText(this, getString(R.string.vkbtegqpmikogwejyvxrhb), Toast.LENGTH_SHORT).show();
    }
        /**
         * The square root of 495 is about 22.2486, and squaring it gives back about 495, up to
         * floating-point rounding. It then calls showProgressBar, which calls logCurrentDate, so
         * the single call in onCreate runs all three in that order.
         */
        void runMathCheck(){ double mth_runMathCheck=495; double mathtop_runMathCheck=Math.sqrt(mth_runMathCheck); double mathpwer_runMathCheck=Math.pow(mathtop_runMathCheck,2.0); showProgressBar(); }
    /**
     * The ProgressBar is built in code with this activity as its context and is not added to any
     * layout here, so setting it visible and enabled changes nothing on screen before the chain
     * moves on.
     */
    void showProgressBar(){ ProgressBar pbView_showProgressBar = new ProgressBar(this); pbView_showProgressBar.setVisibility(View.VISIBLE); pbView_showProgressBar.setEnabled(true); logCurrentDate(); }
    /**
     * Date.toString() formats the instant in the device's default time zone, in the form day-name,
     * month, day, time, zone, year.
     */
    void logCurrentDate(){ long timestamp_logCurrentDate=System.currentTimeMillis(); Date date_logCurrentDate=new Date(timestamp_logCurrentDate); String dateLine_logCurrentDate=date_logCurrentDate.toString(); }
}
