/*
 * Sets up a screen whose tap handlers run fixed sequences of private-storage file work, SQLite
 * statements, explicit launches of other activities in the same package, short background sleeps
 * and view animations. All listeners are registered in onCreate and run synchronously on the main
 * thread, apart from one-task thread pools and delayed callbacks posted to the main looper. Most
 * handlers open a SQLiteOpenHelper on their own database file, create a three-column table on
 * first open, run one parameterized statement, then close both the database and the helper, so no
 * connection outlives a tap. onCreate ends by calling setUpSwitch, which starts a chain of four
 * methods, each calling the next, then fills a TextHolder and shows a toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 执行文件与数据库操作的页面
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Runs once per activity instance. Handlers registered here do nothing until a tap, so none of
     * the file or database work below happens at creation time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called, or the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zulgjjcwvxqsdvvwngi);
        
        // On tap: overwrite a private text file, launch another activity, then open a database and
        // run a parameterized lookup, strictly in that order.
        findViewById(R.id.bjtnmdrwnhokvkl).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // getFilesDir() is the app's internal storage directory, so no storage permission is
        // needed and the file is removed with the app.
        File f = new File(getFilesDir(), "grgzfdxutisgezvmsjjrjgyjm.txt");
        // FileWriter(File) creates the file if it is absent and truncates it otherwise, so each
        // tap replaces the whole content with the same fixed text rather than appending.
        FileWriter fw=null; try{ fw=new FileWriter(f); fw.write("lNsWzLEpN8ls61Hpwg4RANnf5U7Guo7KmOoj0NdWfOY9kNIKMD6mij2irb7l4uOaHnX2x77T4L3HvJc40GjNhbQnwwcmDOXYBO1gfvfOwGEdFBJJCJfyLoMXabwoCZ20RWUyV8EGJgDpJLMjQsmM0fctF7HJyKWwly2GhVLQgfMBE");}
catch(IOException e){e.printStackTrace();}
finally{
    // fw is still null if the constructor threw, so this check avoids a NullPointerException;
    // close() also flushes the buffered characters, so without it the write might never reach the
    // file.
    if(fw!=null){
        try{fw.close();}
        catch(IOException e){e.printStackTrace();}
    }
}

        // An explicit intent: setClassName names the target by package and full class name, so no
        // action-based resolution happens. If that class is not declared as an activity,
        // startActivity throws ActivityNotFoundException, which is not caught here, and the
        // database steps after it do not run.
        Intent i = new Intent();
        i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UlxxfbrxfeiydjyeehtfcActivity");
        // startActivity only queues the launch and returns at once; the new screen appears after
        // this listener finishes, so the database work below still runs first, on this activity's
        // main thread.
        startActivity(i);

        // Version 1 and a null cursor factory. The helper's onCreate runs only when the database
        // file does not exist yet, during the first getWritableDatabase call.
        SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "xikhqqvdyiyfsdqre.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    // IF NOT EXISTS makes a repeated creation harmless; AUTOINCREMENT ids only
                    // grow and are not reused after deletes, while name and value are free text.
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaqnzqkqdewzukrakiydtvxyl"));
                }
                // Stays empty; it is only called when the stored schema version is below the
                // constructor's version, which is 1.
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            // Opens the file, creating it and the table on first use; this is disk I/O on the main
            // thread.
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            // try/finally closes both handles even if execSQL throws SQLException, though the
            // exception still propagates out of onClick.
            try {
                // The ? placeholder is bound from the array, so the name reaches SQLite as a value
                // and is not spliced into the SQL text.
                dbInstance.execSQL("SELECT * FROM gaqnzqkqdewzukrakiydtvxyl WHERE name = ?", new String[]{"hgsoyjfeliuppjku"});
            } finally {
                // The database is closed before its helper; the next tap builds a fresh helper and
                // reopens the file from scratch.
                dbInstance.close();
                db.close();
            }
}

});

        // Second handler: launch an activity, delete a file if present, run a lookup, start a move
        // animation, hand a short sleep to a background pool, then delete rows from a second
        // database.
        View translateView = findViewById(R.id.voxmjayvhpfnlsx);
        // The anonymous listener captures translateView, which must stay effectively final for
        // this capture to compile.
        translateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.VycyxmkiljrohwfyiimrActivity");
        startActivity(i);
        File delF = new File(getFilesDir(), "lqsaldfcabsdhdlz.txt");
// For an absent file this branch is skipped, so a tap on a fresh install does nothing here.
if(delF.exists()){
    delF.delete();
}
// A different database file and table from the first handler, so handlers never share rows; the
// same create-on-first-open rule applies.
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "iqlwkngpbwwmyyorswtpc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grdpohvypwndvdjqnyx"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                dbInstance.execSQL("SELECT * FROM grdpohvypwndvdjqnyx WHERE name = ?", new String[]{"nzpjjcsrzkgkpvng"});
            } finally {
                dbInstance.close();
                db.close();
            }
// ViewPropertyAnimator targets are absolute: the view slides to 156 px right and 136 px down from
// its layout position over 593 ms, so repeated taps do not push it further.
translateView.animate().translationX(156f).translationY(136f).setDuration(593).start();
// Only a File object is built here; nothing on disk is touched by this line.
File cacheTarget = new File(getFilesDir(), "egyhnbmvlgwpvgheq.txt");
// The core size is 4, but workers start lazily, one per submitted task while below that size, so
// the single task below starts one thread.
java.util.concurrent.ScheduledExecutorService execIo = java.util.concurrent.Executors.newScheduledThreadPool(4);
// The task sleeps 84 ms off the main thread; SystemClock.sleep ignores interrupts.
execIo.execute(new Runnable(){ public void run(){ SystemClock.sleep(84); } });
// shutdown() lets the queued sleep finish and then lets the worker exit; it does not block, so
// onClick carries on immediately.
execIo.shutdown();
// The second helper is opened only after the first pair is closed, so at most one connection is
// open at a time in this handler.
SQLiteOpenHelper db2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ldbanxpywylephw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mumiyitxzdwxrwqri"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance2 = db2.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value; with no match or an empty
                // table it deletes nothing and does not fail.
                dbInstance2.execSQL("DELETE FROM mumiyitxzdwxrwqri WHERE name = ?", new String[]{"lxbqhvjmjjmgotlhr"});
            } finally {
                dbInstance2.close();
                db2.close();
            }
    }
});

        // Third handler: two rotations and a toast, a background sleep, a conditional file delete,
        // an activity launch and a lookup in its own database.
        View rotateView = findViewById(R.id.mxmwzkdruvgbzcxup);
        rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Starts a 392 ms rotation toward 49 degrees.
rotateView.animate().rotation(49f).setDuration(392).start();
// onClick already runs on the UI thread, so runOnUiThread executes the toast at once instead of
// posting it.
runOnUiThread(new Runnable(){
public void run(){
Toast.makeText(StorageDemoActivity.this,"ehhrswflcmxqvfwcvzmblxcp",Toast.LENGTH_SHORT).show();
}
});
// A second rotation request on the same view cancels the running one, so the view turns from its
// current angle toward 103 degrees over 548 ms, and 49 degrees is not held as a resting angle.
rotateView.animate().rotation(103f).setDuration(548).start();
// Date.getTime() and currentTimeMillis() read the same wall clock, so each pair holds the same
// instant to within a millisecond.
long logTime1 = new java.util.Date().getTime();
long logTime2 = System.currentTimeMillis();
// A two-thread pool for a single 15 ms sleep; as above, only one worker starts and shutdown does
// not wait for it.
java.util.concurrent.ScheduledExecutorService cpuWork = java.util.concurrent.Executors.newScheduledThreadPool(2);
cpuWork.execute(new Runnable(){ public void run(){ SystemClock.sleep(15); } });
cpuWork.shutdown();
File trashF = new File(getFilesDir(), "xmkjgujsjjqwmdrgijoae.txt");
// An absent file is skipped, so the delete only acts on an existing file.
if(trashF.exists()){
    trashF.delete();
}
long logTime3 = new java.util.Date().getTime();
long logTime4 = System.currentTimeMillis();
Intent i = new Intent();
// Launched after the file step, so an ActivityNotFoundException here would skip the database
// lookup that follows.
i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.JgzsujcmobpnjvqbnlknlzlActivity");
startActivity(i);
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "fcrqbohjxsopxzdxprbmq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjweavbvmqzqfgsoepluszdxf"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // Bound lookup against this handler's own table, created on first open if missing.
                dbInstance.execSQL("SELECT * FROM vjweavbvmqzqfgsoepluszdxf WHERE name = ?", new String[]{"jzxoxqyiejmydabltpxmxuvd"});
            } finally {
                dbInstance.close();
                db.close();
            }
    }
});

        // Fourth handler: insert a row, launch an activity, then open and close a reader on a file
        // if it exists.
        findViewById(R.id.mtrbxvkwyfaqoduupoaccs).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "djrecuxrlajujptavnwnd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxzxgtywlajjxfo"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // Each tap adds one new row with the same name and value; nothing makes name
                // unique, so duplicates pile up with increasing ids, e.g. three taps give ids 1, 2
                // and 3.
                dbInstance.execSQL("INSERT INTO gxzxgtywlajjxfo (name, value) VALUES (?, ?)", new String[]{"aobcflesisfimsvnxmjq", "fiqycqjbwzhlffzfzng"});
            } finally {
                dbInstance.close();
                db.close();
            }
// execSQL outside a transaction commits on its own, so the row is stored before this launch
// begins.
Intent i = new Intent();
i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.ItnmqdzboaadyufcplbpnqrActivity");
startActivity(i);
File trashF = new File(getFilesDir(), "dfcaeybdkxqsmfq.txt");
FileReader fr2=null;
try{
    // The exists() check keeps an absent file from raising FileNotFoundException; if the file
    // disappears in between, that IOException is caught and printed.
    if(trashF.exists()){
        fr2=new FileReader(trashF);
    }
}catch(IOException e){e.printStackTrace();}
finally{
    // The reader is closed in finally whenever opening succeeded, so no file handle survives the
    // tap.
    if(fr2!=null){
        try{fr2.close();}
        catch(IOException e){e.printStackTrace();}
    }
}
    }
});

        // Fifth handler: launch an activity, run two scale animations and a short background
        // sleep; this one touches no database.
        View scaleView = findViewById(R.id.ourvsrlofrruftvwpqj);
        scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent i = new Intent();
i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.ZhqiphoqhzssxoldpmmxhActivity");
startActivity(i);
// Scales both axes to about 0.907 of normal size over 255 ms.
scaleView.animate().scaleX(0.90708566f).scaleY(0.90708566f).setDuration(255).start();
// A four-thread pool that receives a single 26 ms sleep, so one worker starts and exits after
// shutdown.
java.util.concurrent.ScheduledExecutorService cpuWork = java.util.concurrent.Executors.newScheduledThreadPool(4);
cpuWork.execute(new Runnable(){ public void run(){ SystemClock.sleep(26); } });
cpuWork.shutdown();
File trashF = new File(getFilesDir(), "xxhonyutpxsromcnb.txt");
// Both calls animate scaleX and scaleY, so this one cancels the shrink above; the view grows from
// its current scale to about 1.529 over only 64 ms.
scaleView.animate().scaleX(1.5285714f).scaleY(1.5285714f).setDuration(64).start();
    }
});

        // Sixth handler: launch an activity, shrink and move the view, then update rows in its own
        // database.
        View shrinkView = findViewById(R.id.yhddwyfbngnhfjurxxwn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent i = new Intent();
i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.PgzvrntqlxkkslbrcuActivity");
startActivity(i);
long logTime1 = new java.util.Date().getTime();
long logTime2 = System.currentTimeMillis();
File trashF = new File(getFilesDir(), "xwefzvwyrnubqliy.txt");
// Scales both axes to about 0.034, leaving the view a tiny fraction of its size after 335 ms.
shrinkView.animate().scaleX(0.03449273f).scaleY(0.03449273f).setDuration(335).start();
String process6 = "jtP5y8k5mFOkiQvFBYq2LQoIxJLjQPKvy7boR4RGw90zxTKyco61eJPeXCCuwtGq4kE753EbabqNt1qGFl78XOkAHNpXIFUr2HkkyC0LErf89l9a";
// Strings are immutable, so the result is assigned back; swapping a character for itself leaves
// the content equal.
process6 = process6.replace('d', 'd');
// Translation uses different properties from the scale above, so both animations run together
// instead of cancelling each other.
shrinkView.animate().translationX(3f).translationY(110f).setDuration(870).start();
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "razngcsiwgcluooawzwucj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tttetnerbrjdpnutriayswrpu"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // Arguments bind in array order: the first element fills SET value, the second the
                // WHERE name. Rows with any other name keep their value, and with no match zero
                // rows change without error.
                dbInstance.execSQL("UPDATE tttetnerbrjdpnutriayswrpu SET value = ? WHERE name = ?", new String[]{"blxzgirliaryrihfdputjyyz", "gefptrxefrmakji"});
            } finally {
                dbInstance.close();
                db.close();
            }
    }
});

        // Seventh handler: check two files, fade the view, delete rows from its own database, then
        // post a delayed visibility change.
        View fadeView = findViewById(R.id.dlrpxfzixrypsyeiv);
        fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File trashF = new File(getFilesDir(), "llmjmpzfhtgrrkbib.txt");
FileReader fr2=null;
try{
    // Same guarded open-and-close pattern as elsewhere: an absent file skips the open, and any
    // IOException is only printed.
    if(trashF.exists()){
        fr2=new FileReader(trashF);
    }
}catch(IOException e){e.printStackTrace();}
finally{
    if(fr2!=null){
        try{fr2.close();}
        catch(IOException e){e.printStackTrace();}
    }
}
// Fades to about 68% opacity over 908 ms; alpha does not affect touch handling, so the view stays
// clickable.
fadeView.animate().alpha(0.68121815f).setDuration(908).start();
File trashF2 = new File(getFilesDir(), "zihvoxqxjkuerxlxqqc.txt");
FileReader fr3=null;
try{
    // A second file gets the same guarded open-and-close handling, independent of whether the
    // first existed.
    if(trashF2.exists()){
        fr3=new FileReader(trashF2);
    }
}catch(IOException e){e.printStackTrace();}
finally{
    if(fr3!=null){
        try{fr3.close();}
        catch(IOException e){e.printStackTrace();}
    }
}
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "bvbtmlsubrjynmhtttdbdqw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdnmxxhxxgtnlscfrbpxq"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // Deletes matching rows in this handler's own table; an absent or empty table is
                // first created empty on first open, so the statement always finds the table.
                dbInstance.execSQL("DELETE FROM hdnmxxhxxgtnlscfrbpxq WHERE name = ?", new String[]{"gygaqngrhofuvtxsxt"});
            } finally {
                dbInstance.close();
                db.close();
            }
// Math.max(899, 251) is 899, so dataV holds "899".
String dataV = String.valueOf(Math.max(899,251));
// Runs on the main looper 297 ms after the tap, while the 908 ms fade is still running; setting
// VISIBLE does not reset alpha, so the fade continues.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
public void run(){
fadeView.setVisibility(View.VISIBLE);
}
},297);
    }
});

        // Eighth handler: move the view, show a toast, delete rows from its own database, launch
        // an activity, then fade the view.
        View moveFadeView = findViewById(R.id.kjrakefoyxziclp);
        moveFadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
moveFadeView.animate().translationX(62f).translationY(48f).setDuration(212).start();
// Math.max(703, 838) evaluates to 838; dataV on the next line uses 703 directly.
Math.max(703,838);
String dataV = String.valueOf(703);
// Runs immediately, since this already executes on the UI thread.
runOnUiThread(new Runnable(){
public void run(){
Toast.makeText(StorageDemoActivity.this,"oygqbdiprazadqhkpaihnwapz",Toast.LENGTH_SHORT).show();
}
});
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "fdowrwusrcdeiiuqrb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzncxnadfntddkapb"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                dbInstance.execSQL("DELETE FROM qzncxnadfntddkapb WHERE name = ?", new String[]{"afmsshppidotuoxcdpgdc"});
            } finally {
                dbInstance.close();
                db.close();
            }
Intent i = new Intent();
// The launch comes after the delete, so the rows are gone before the next screen starts.
i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.AedmghdplxmxlbfkvofuzodActivity");
startActivity(i);
// Alpha and translation are separate properties, so this fade runs alongside the 212 ms move
// started at the top.
moveFadeView.animate().alpha(0.5573525f).setDuration(536).start();
    }
});

        // Ninth handler: background sleep, row delete, file overwrite, then a slight fade; it
        // launches no activity.
        View alphaView = findViewById(R.id.yultmyyrvvtmiqpxqqvpff);
        alphaView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService execIo = java.util.concurrent.Executors.newScheduledThreadPool(4);
// A single 93 ms sleep on a four-thread pool; the handler does not wait for it.
execIo.execute(new Runnable(){ public void run(){ SystemClock.sleep(93); } });
execIo.shutdown();
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "ymbtihigovxkimxcjowx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwmxelcunigvgdgxz"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                dbInstance.execSQL("DELETE FROM bwmxelcunigvgdgxz WHERE name = ?", new String[]{"jxtzvecwphiczipvtlvomtz"});
            } finally {
                dbInstance.close();
                db.close();
            }
File cacheTarget = new File(getFilesDir(), "muwmdjbxislltsxwehnwnq.txt");
// Creates or truncates the file and writes the fixed text in one call; as above, close() in
// finally flushes it.
FileWriter fw=null; try{ fw=new FileWriter(cacheTarget); fw.write("tnXV0ylSjRrMtlS8eTL3fLMOIjqy4ZXPHT58KRcvdSCpobV2vyi8WI7lwFqVQvicg7JhZCBVT2hVrfhfqicauNujd3jPF7JYNr1bfK2vF3vNNMlFdh3hJo4EK48N60pc5Yn3C0cTVicY3Lj");}
catch(IOException e){e.printStackTrace();}
finally{
    if(fw!=null){
        try{fw.close();}
        catch(IOException e){e.printStackTrace();}
    }
}
// Fades to about 91% opacity over 373 ms.
alphaView.animate().alpha(0.90581596f).setDuration(373).start();
    }
});

        // Tenth handler: write a file, move the view, post a delayed visibility change, check
        // another file, insert a row, then sleep briefly in the background.
        View slideView = findViewById(R.id.zyaijipjdjdovnic);
        slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File cacheTarget = new File(getFilesDir(), "lgebbmwfkyasxoh.txt");
// Truncating write, so the file always holds exactly this text after a successful tap.
FileWriter fw=null; try{ fw=new FileWriter(cacheTarget); fw.write("8uqm0HC7X7Nfr6SJw9DoYZkiof2WhPd73QO7yok0P0QD1FbTTxFByQ4tE1alZyNlU9RCzE032h3dl6YJTLG5XSHb1zxT2yeqJmfwd3ob6dWNKsJALlVQNT1a4xQMUmUKTtdXGNdn1RIRul5ler1YaTv1HgpPYefuvRXZXQJmiih93xgtiVjLbfuhuxE3DKpeOBKV");}
catch(IOException e){e.printStackTrace();}
finally{
    if(fw!=null){
        try{fw.close();}
        catch(IOException e){e.printStackTrace();}
    }
}
// Moves the view to 41 px right and 65 px down from its layout position over 634 ms.
slideView.animate().translationX(41f).translationY(65f).setDuration(634).start();
long logTime1 = new java.util.Date().getTime();
long logTime2 = System.currentTimeMillis();
// Fires 350 ms after the tap, before the 634 ms move ends; visibility and translation are
// independent, so the move is not interrupted.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
public void run(){
slideView.setVisibility(View.VISIBLE);
}
},350);
File trashF = new File(getFilesDir(), "uvzfxnttemxopdvilti.txt");
FileReader fr2=null;
try{
    if(trashF.exists()){
        fr2=new FileReader(trashF);
    }
}catch(IOException e){e.printStackTrace();}
finally{
    if(fr2!=null){
        try{fr2.close();}
        catch(IOException e){e.printStackTrace();}
    }
}
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "rxjfrmimxngwral.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnhasyqbpmczyypbh"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // Appends a new row per tap; with no uniqueness on name, repeated taps store
                // duplicate pairs.
                dbInstance.execSQL("INSERT INTO mnhasyqbpmczyypbh (name, value) VALUES (?, ?)", new String[]{"pwrwhymdvdeqqauqqdnnnkmt", "aggekocszrugbxckuewyahj"});
            } finally {
                dbInstance.close();
                db.close();
            }
// Four-thread pool, one 26 ms sleep, non-blocking shutdown.
java.util.concurrent.ScheduledExecutorService cpuWork = java.util.concurrent.Executors.newScheduledThreadPool(4);
cpuWork.execute(new Runnable(){ public void run(){ SystemClock.sleep(26); } });
cpuWork.shutdown();
    }
});

        // Eleventh handler: delete two files if present and rows from its own database, with a
        // background sleep in between; it changes no view and launches nothing.
        findViewById(R.id.hjsemmoqdncfpyqrftosnp).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File cacheTarget = new File(getFilesDir(), "piscarxarakqhnh.txt");
// An absent file is skipped, so repeated taps after the first are no-ops for this file.
if(cacheTarget.exists()){
    cacheTarget.delete();
}
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "xoqnzxzswtzuudixh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvzuuyxhtbfdipbbuk"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // Deletes rows with the bound name; with no match, nothing changes.
                dbInstance.execSQL("DELETE FROM hvzuuyxhtbfdipbbuk WHERE name = ?", new String[]{"uaknbldizhfptjjoah"});
            } finally {
                dbInstance.close();
                db.close();
            }
// Three-thread pool for a single 55 ms sleep, so one worker starts.
java.util.concurrent.ScheduledExecutorService execIo = java.util.concurrent.Executors.newScheduledThreadPool(3);
execIo.execute(new Runnable(){ public void run(){ SystemClock.sleep(55); } });
execIo.shutdown();
File delF = new File(getFilesDir(), "bzokbvmzhurukereaqshkps.txt");
// Checked separately from the first file, so either may be missing without affecting the other.
if(delF.exists()){
    delF.delete();
}
    }
});

        // Twelfth handler: launch, lookup, then fade and rotate the view with a short background
        // sleep.
        View fadeRotateView = findViewById(R.id.xbynbxkqiexhndzll);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The activity class is launched in this handler before the database work.
Intent i = new Intent();
i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.RbtrjnfylnspucpwspthoqkmwpActivity");
startActivity(i);
// Both calls read the wall clock in milliseconds; the pair records nearly the same instant.
long logTime1 = new java.util.Date().getTime();
long logTime2 = System.currentTimeMillis();
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "hzxtoqxhgawqrlgz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swxowlxjoiiiitk"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // Parameterized lookup in this handler's own table, created empty on first open.
                dbInstance.execSQL("SELECT * FROM swxowlxjoiiiitk WHERE name = ?", new String[]{"tdsztoawxpuorsfnpeoxtpx"});
            } finally {
                dbInstance.close();
                db.close();
            }
String process6 = "5mi8qnpfcjHEoVsn2ZiYG4PA0D19XZFUbLvn43MckeyOgx1PGv0yGkMj";
// replace returns a new string in which each 'r' becomes 'o'; the assignment is needed because
// strings are immutable.
process6 = process6.replace('r', 'o');
// Fades to about 56% opacity over 440 ms.
fadeRotateView.animate().alpha(0.5625622f).setDuration(440).start();
long logTime3 = new java.util.Date().getTime();
long logTime4 = System.currentTimeMillis();
// Rotation is a different property from alpha, so this 557 ms turn to 48 degrees runs alongside
// the fade.
fadeRotateView.animate().rotation(48f).setDuration(557).start();
long logTime5 = new java.util.Date().getTime();
long logTime6 = System.currentTimeMillis();
// A one-thread pool for a single 61 ms sleep; shutdown does not wait for it.
java.util.concurrent.ScheduledExecutorService cpuWork = java.util.concurrent.Executors.newScheduledThreadPool(1);
cpuWork.execute(new Runnable(){ public void run(){ SystemClock.sleep(61); } });
cpuWork.shutdown();
    }
});

        // Thirteenth handler: delayed visibility, horizontal move, and one insert into each of two
        // databases.
        View shiftView = findViewById(R.id.anxtqngrejgszwujgrtvc);
        shiftView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Runs 481 ms after the tap, before the 750 ms move finishes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
public void run(){
shiftView.setVisibility(View.VISIBLE);
}
},481);
// translationY 0 keeps the view at its layout height while it slides 186 px right.
shiftView.animate().translationX(186f).translationY(0f).setDuration(750).start();
// Only a File object; the disk is not touched.
File targetF = new File(getFilesDir(), "asxekfywugamseounzavksz.txt");
SQLiteOpenHelper db = new SQLiteOpenHelper(StorageDemoActivity.this, "lbklvjikubrgxohxfpahfst.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uditrhgdrsdbypjqhau"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = db.getWritableDatabase();
            try {
                // One new row per tap; nothing enforces unique names.
                dbInstance.execSQL("INSERT INTO uditrhgdrsdbypjqhau (name, value) VALUES (?, ?)", new String[]{"rnefhrsokikeagdzctknkjhq", "zkeglexvoruvsyk"});
            } finally {
                dbInstance.close();
                db.close();
            }
java.util.concurrent.ScheduledExecutorService execIo = java.util.concurrent.Executors.newScheduledThreadPool(3);
execIo.execute(new Runnable(){ public void run(){ SystemClock.sleep(55); } });
execIo.shutdown();
// A second database file, opened after the first is closed, so the two inserts are independent and
// not atomic together: if this one fails, the first row stays stored.
SQLiteOpenHelper db2 = new SQLiteOpenHelper(StorageDemoActivity.this, "izfdtiszujpydlmj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcngbfwkbphgrvovqn"));
                }
                @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance2 = db2.getWritableDatabase();
            try {
                dbInstance2.execSQL("INSERT INTO qcngbfwkbphgrvovqn (name, value) VALUES (?, ?)", new String[]{"rtrtsbbyxqunzmmzi", "odiqnrbtiaimdthc"});
            } finally {
                dbInstance2.close();
                db2.close();
            }
long logTime1 = new java.util.Date().getTime();
long logTime2 = System.currentTimeMillis();
    }
});
        
        // 初始化主开关
        setUpSwitch();

        // Fills a TextHolder local to onCreate with fifteen fixed strings.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "qAJTQF19br5xwYfbS9qombolf4pBG";
        textHolder.secondText = "e4USDcMeVc0c22YGnHkU5Nl5toKs2yxaJxqzTqd1wT7nXjAJjwQg5tTQghMWqw5FLLoZMqjVxT86i7uKw1aoif1GYEuoMUuFkBTOkpILOZERGb4rWyDyaWZSttgAXpbz13LIgxAyZ";
        textHolder.thirdText = "PybhyJZ5sSE24UJ101cdXErTlTsam3MXJLlRBSzddQKmRkdsjIn40dFFHdgRHMvJhFhM0pufYahFy7KIRxZEvj0JJeqPgXlCj5W5o8AZy8l7IDc9CTlxndgfQUKmrt0UY";
        textHolder.fourthText = "4C9UvFdDZKQ8YhdzAHHHkAY39F7hCYisYp4AWc7pqBELgwgJ9FUCeuNzRnnWLDdC3HKDz0sbE5VhNEFQVWYQcp5vTO0O7SDHkXh4KPOPq6ufHC6YBedcCdbzuYi6nG05mpKMucezF2aOL1kVZ7esODqQQ0nOfoTHuQ6spc7cuCjZy";
        textHolder.fifthText = "F1D8i1H2528pNfVM67mpVRVta2mVbFuklebAYdl6ggrT8LjUOyLaiqAvbsY8MVbO3mUOhkaWKY205NnHdAOySFiBOPb5Vg2MlpkOJ9sMsqYfhkkchZadVqRRLLRUa2dbbVUUlwdmqUuTaraxJ90homHBPoDEn";
        textHolder.sixthText = "ozoOBdqriTEORDBzxMxN";
        textHolder.seventhText = "MkZlcLuys9KzAiKQo0D9rqgpz2xnbn1ncUVtjIHO7Pt6b7nYlrbCfkUzhAqOBBS4Rb8FaqH45gnVgIXtLsFhlPOe6uxH7m2aKdHDFbA6KangA3IA6tT6XDSgnNxxTYhkAWebfLO4toUctUTpgkACgLi2fS7WpHRqfznGQnFVtN";
        textHolder.eighthText = "TLjgMt5w77Pku890zqwFbjr1mf5qAKD7xcxwr1Apv6BqPUe2DYFrobPXPPRo5S9PiEp21iZCwbCs5BOOEHIIq8PMDOKvKCeSq8eiiDQpY1Wf82BA57KPQVcpakoc3BnPQ9mdgldTR05lvC7hVK1ivqDTdBn";
        textHolder.ninthText = "NJUxSK7MzDEKoB5hUyEdsoz1V7GXkGm3HNdd2vbpzHTGJGHAhNRHIZBgPRcAshbIpytSkRN4VNmiIVHyFzBmdlnta7mjqcQn96cDzRiPPkI6tnv2DQDnxih4lpjW5Wswf1w5doVcyYX";
        textHolder.tenthText = "GdErDUdvP4jfJ0tARITNWs3Q11EVRYBd0lM3BoIRvBGiuW7d9PxiF2y1m9bGL5lMdlfKCXdAFyA5Ri3";
        textHolder.eleventhText = "XqSJyJkYqHC8Pbem3mEE6MYlNbDtlLcdNnQUNKeQ3ev";
        textHolder.twelfthText = "5bISiaBpDuWz8ycbHxB7n";
        textHolder.thirteenthText = "kHV2qlmDBSAFq0ogkhB38zuW3fQu4bC5dGU9VEXeQLk3dU5ic0b14okwvwjxbAWgN9rBE";
        textHolder.fourteenthText = "akm4L0kxI0drBy9CDcyNGnAK2euuNhuIJfoT3T6pT5XPohSRiSyiQuFnM56w0UJ3sRctCjZyirs0Pp9cwpTmUv6c0omFD8rAjzdKllLH2Vj7N1tfnB9L6A5IDLQqDVmYHORCsodmkYQomtbdeyjbhAyWYssz7kWK60SFF";
        textHolder.fifteenthText = "aAsCzo7XvFbXDalOHbzQ3nYIjjwRZLebBud5Fd4mChs7gwvQCp5FJ8xyJoOmsU4KBbDbCgl1R8XuuX9ULWrceh8g";

        // 设置消息显示
        Toast.makeText(this, getString(R.string.quwavvdsvpicixdikjqwythl), Toast.LENGTH_SHORT).show();
    }
    
        /**
     * 初始化主开关
     */
    void setUpSwitch() {
        // 创建开关控件
        Switch mainSwitch = new Switch(this);
        // A new View is visible by default, so this call keeps that state explicitly.
        mainSwitch.setVisibility(View.VISIBLE);
        
        // 配置开关属性，防止用户修改
        mainSwitch.setEnabled(false);
        
    // Last step of a fixed chain: setUpSwitch calls logCurrentDate, which calls formatLabel, which
    // calls createDisabledSwitch, so one call here runs all four in that order.
    logCurrentDate();
    }
    
        /**
     * 获取当前日期
     */
    void logCurrentDate() {
        // Wall-clock milliseconds since the epoch; Date.toString renders them in the device's
        // default time zone.
        long timestamp = System.currentTimeMillis();
        String currentDate = new java.util.Date(timestamp).toString();
        
    // Continues the chain; formatLabel runs only after the date has been formatted.
    formatLabel();
    }
    
        /**
     * 格式化标签
     */
    void formatLabel() {
        String value = "fLDE4XH9Dg";
                // toUpperCase() uses the default locale and changes only letters, leaving digits
                // as they are; the result is assigned back because strings are immutable.
                value = value.toUpperCase();
        
    // Final link of the chain started in setUpSwitch.
    createDisabledSwitch();
    }
    
        /**
     * 创建禁用的开关
     */
    void createDisabledSwitch() {
        // A separate Switch from the one in setUpSwitch; setEnabled(false) on the next lines makes
        // it ignore touch input.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }
}
