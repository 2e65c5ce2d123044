/*
 * Builds the main screen: onCreate inflates a layout, finds several views by id and gives each a
 * click listener, then runs a short chain of helper methods and shows a startup toast. Each
 * listener runs a fixed sequence of steps on the UI thread. These steps include animating its own
 * view, starting another activity of this package by class name, opening a one-table SQLite
 * database to run a single statement, writing, reading or deleting small files under internal
 * storage, and handing a short sleep to a throwaway thread pool. The screen keeps no fields, so
 * the listeners share no in-memory state. setContentView has to run before any findViewById call.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly. All behaviour is wired once in onCreate, and the screen
 * holds no instance fields, so recreating the activity simply registers the same listeners again.
 */
public class MainHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls throw NullPointerException. The
        // same failure occurs if this layout lacks any one of the ids used here.
        setContentView(R.layout.layout_beczujzaitkgqxya);

        // Declared final so the anonymous listener can capture it. The listener animates this
        // reference rather than its v parameter; both point to the same view.
        final View rotateView = findViewById(R.id.ihexekmdcqzzdiajp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target, not an increment. The first click turns the
                // view from 0 to 114 degrees over 472 ms. Any later click targets 114 again, so
                // once that angle is reached the view no longer turns. The animation runs
                // asynchronously while the rest of the handler continues.
                rotateView.animate().rotation(114f).setDuration(472L).start();
                {
                    Intent intent = new Intent();
                    // Builds an explicit intent from this app's package name and a fully qualified
                    // class name given as a string. If that class is not declared as an activity
                    // in the manifest, startActivity throws ActivityNotFoundException. Nothing
                    // here catches it, so the database steps after this block would not run on
                    // that click.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.RwrhxifyxmewcdhghActivity");
                    // Returns at once. The new activity only appears after this handler finishes,
                    // so every remaining step below still runs on this screen's UI thread first.
                    startActivity(intent);
                }
                {
                    // Opens a database file by name in the app's database directory at version 1.
                    // Its onCreate runs only when the file is first created. Because the version
                    // never rises above 1, onUpgrade is never called, which is why its body can
                    // stay empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "cziuiwbfnmvjiecz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // placeholders can bind values but not identifiers. IF NOT EXISTS
                            // makes the statement harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npysytdbifscqqpgzptx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Creating or opening the file happens here, on the UI thread. If the database
                    // cannot be opened this throws SQLiteException, and that exception escapes
                    // onClick uncaught.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The array entries bind to the ? placeholders in order. A DELETE that
                        // matches no row changes nothing and is not an error, so the first click
                        // on a fresh database simply removes zero rows.
                        db.execSQL("DELETE FROM npysytdbifscqqpgzptx WHERE name = ?", new String[]{"dawlpbovxgqqkjnrvilt"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection is left open. Any exception still
                        // propagates out of onClick after the cleanup.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The pool is sized for three core threads, but threads are created on demand.
                    // With a single task submitted, only one thread starts.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // execute runs the task immediately on a pool thread. The 39 ms sleep
                    // therefore happens off the UI thread, and the click does not stall.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
                    // shutdown lets the already submitted sleep finish, after which the pool's
                    // thread exits. No awaitTermination follows, so onClick moves on at once.
                    // Without this call the pool's core thread would stay alive after the task
                    // ends.
                    executor.shutdown();
                }
                {
                    // A second, separate database file with its own table, built with the same
                    // helper, open, statement and close pattern as above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "rftdbpvxeibfwvukbtjmtiix.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipgiyzyakpujbmiwobsariv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind order matters. The first array entry fills the value placeholder
                        // and the second fills name. Every row with that name is updated; if there
                        // is none, zero rows change.
                        db.execSQL("UPDATE ipgiyzyakpujbmiwobsariv SET value = ? WHERE name = ?", new String[]{"wlvedlznvbhzudsklvdbkgkzt", "gdlaqrbjbzfqidgemafgqzah"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and synchronously instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued by the system and shows for the short duration. It
                        // may appear over the activity started earlier in this click.
                        Toast.makeText(MainHubActivity.this, "padwolftvocidvdmeo", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A third database file in this one click. Each file gets its own helper, and
                    // each is closed before the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "frvnehxxvxyruvcufjvscf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hltoamvfteriwvocgtqqmuacl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hltoamvfteriwvocgtqqmuacl WHERE name = ?", new String[]{"xeldgqrwpmzrumxra"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // The handler never refers to its view again, so the view is looked up inline rather than
        // kept in a final local.
        findViewById(R.id.txdnrfwljzdwjaulwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens or creates this handler's database. Any open failure escapes the click
                    // before the file write below runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "lpdakprdblkzmmbuvyvhs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhtlqxlhavmpqvcnesmndmy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Replaces value on every row whose name matches the second bound string.
                        // Zero rows change if no row with that name exists.
                        db.execSQL("UPDATE yhtlqxlhavmpqvcnesmndmy SET value = ? WHERE name = ?", new String[]{"pmvpyrvpcybjljxhidc", "lhqwkkpzawcwdpvsvfoy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // getFilesDir points to the app's private internal storage, so no storage
                    // permission is needed to write here.
                    File f=new File(getFilesDir(),"tduljyxtkdetjslmmmkdt.txt");
                    FileWriter w=null;
                    try{
                        // FileWriter(File) creates the file, or truncates it if it already exists.
                        // Each click therefore replaces the content rather than appending to it.
                        // Characters are encoded with the platform default charset.
                        w=new FileWriter(f);
                        w.write("jYHLQGxMuh4sfz81RRRCPSFJ5lfxP08OOHHRLxj13aRYhlDH9kAR9sLSC1sZWEQtOOKp9YMop7PQnH47gc0n5zW7nF6QXOBM1SdDOsm4mjBfjVFVfOzyHw");
                    }catch(IOException e){
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click still completes normally.
                        e.printStackTrace();
                    }finally{
                        // w is still null when the constructor failed, so close is skipped in that
                        // case. close also flushes buffered characters, which means a failure at
                        // that point can lose the write, and that failure is only printed.
                        if(w!=null)try{
                            w.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the listener below can capture it and animate it.
        final View fadeView = findViewById(R.id.llpesvmgzexmurxlnc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = Math.max(1, 337);
                String str = String.valueOf(1);
        {
                    Intent intent = new Intent();
                    // Explicit intent to another activity in this package. If the class is
                    // missing, the uncaught ActivityNotFoundException stops the file write and
                    // animations that follow.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.MueufjkagictmsvpqActivity");
                    startActivity(intent);
                }
        {
                    File f=new File(getFilesDir(),"djutpvnhbwprrtwgepk.txt");
                    FileWriter w=null;
                    try{
                        w=new FileWriter(f);
                        // Truncates and rewrites the file with a fixed string on every click, so
                        // its content is the same after any number of clicks.
                        w.write("9V7W208ICi77czSDBoZB65RvvMmy6FcQqVUaRx12o0ZZjnJjy9wEEo6QFVUtKmMnq4cJqs0uFdrnFJglxvz063OqnAuu1RKUv9KZ2hRLVGAOn6YedfXTYREBTcxwR5P5Gxrc");
                    }catch(IOException e){
                        e.printStackTrace();
                    }finally{
                        if(w!=null)try{
                            w.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // An alpha animation toward 0.95153 over 860 ms, started immediately.
                fadeView.animate().alpha(0.95153f).setDuration(860L).start();
        "QX0eHdHx6gEDkiyzq3Xt09qwNEzkH8U5PTZvtwcazVrHClq7PdDLH5vwVaLM4BjhMSUHdH38fOPFirfkuts6AkgWZTlDOBziVRhs3gxaQKst1".replace('u', 'x');
                // This targets the same alpha property in the same click, so it takes over from
                // the previous call. The view fades toward 0.1877532 over 816 ms; the 0.95153
                // target is never reached.
                fadeView.animate().alpha(0.1877532f).setDuration(816L).start();
                int delay = Math.max(946, 555);
                String strDelay = String.valueOf(delay);
                {
                    // A single-thread pool used for one 74 ms sleep off the UI thread, then shut
                    // down without waiting for it to end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    executor.shutdown();
                }
                long stamp = new Date().getTime();
                String dateStr = String.valueOf(stamp);
                stamp = System.currentTimeMillis();
            }
        });
        // Final so its listener can animate it.
        final View dimView = findViewById(R.id.bqqcbranweajmmzrjv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward 0.26350623. The second alpha call at the end of this click
                // replaces it, so the view settles near 0.90050566 after 585 ms.
                dimView.animate().alpha(0.26350623f).setDuration(559L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "tikiqvxnecofvmneiymy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzgwivnlogkptoma"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound values in order are the new value and then the row name to match.
                        // No match leaves the table unchanged.
                        db.execSQL("UPDATE lzgwivnlogkptoma SET value = ? WHERE name = ?", new String[]{"mniftnwvwkzcaimuqhi", "ojwomtkzwjhlkxfbxs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Same property as the fade above, so this animation cancels that one's control of
                // alpha. Its 585 ms run then decides the final alpha.
                dimView.animate().alpha(0.90050566f).setDuration(585L).start();
            }
        });
        findViewById(R.id.bjyaimzcscdtubrswevbeyrdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads are allowed, but the single submitted task starts just one
                    // thread. It sleeps 15 ms and then the pool winds down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "hyeqpjejqykpadmvvbbl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fukbkyaumxaqkctcyqejh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds a new row on every click. The table has no uniqueness rule on name,
                        // so rows with the same pair pile up. Three clicks on a fresh table give
                        // rows with ids 1, 2 and 3, because AUTOINCREMENT numbers them from 1.
                        db.execSQL("INSERT INTO fukbkyaumxaqkctcyqejh (name, value) VALUES (?, ?)", new String[]{"educsqughehvtyupwr", "ewvuvdmngxtlviguackqbsfdo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The activity starts only after the insert has already run and its database
                    // is closed. A failure here does not undo that row.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.VbxzwsoojulcgsxkxwdActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "fxabnqrxqaafgaatikjutn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeibxsdcohruxko"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM aeibxsdcohruxko WHERE name = ?", new String[]{"hmxyieklmwwnisgooctsbuep"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int random = Math.max(544, 690);
                String strRandom = String.valueOf(544);
            }
        });
        // Final so the listener can scale and move it.
        final View scaleMoveView = findViewById(R.id.eptzgdmplnbbprnhz);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    executor.shutdown();
                }
                // Scales to an absolute 1.6601932 times the view's size on both axes over 678 ms,
                // around the default pivot at the view's center. Repeat clicks keep the same
                // target.
                scaleMoveView.animate().scaleX(1.6601932f).scaleY(1.6601932f).setDuration(678L).start();
                File tempFile = new File(getFilesDir(), "thqfacvdyflbfgi.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "ihbflyokgpltdjjxwskvgof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vypjkyeanbgtalkkpmgdpfp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs against a database created fresh on the first click. Its table is
                        // made by the helper's onCreate, so the table name always resolves.
                        db.execSQL("SELECT * FROM vypjkyeanbgtalkkpmgdpfp WHERE name = ?", new String[]{"tquhutywxhkqrkym"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // This animates different properties from the scale above, so both run together.
                // The 215 ms move to an offset of 57, 81 px finishes well before the 678 ms scale
                // does.
                scaleMoveView.animate().translationX(57f).translationY(81f).setDuration(215L).start();
            }
        });
        // Final so the listener can translate it.
        final View slideView = findViewById(R.id.znzwwftkexuzmtabl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One 42 ms sleep runs off the UI thread. shutdown lets it finish, then
                    // releases the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "gavtsqashqfrmyc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puohqzguqlgjorgjxjnaxnz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates matching rows with the first bound value. A database that has
                        // only just been created has no rows, so nothing changes on the first
                        // click.
                        db.execSQL("UPDATE puohqzguqlgjorgjxjnaxnz SET value = ? WHERE name = ?", new String[]{"ggibacpmzmzvyvvruqmkullp", "afteuyjzmrymbdyij"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                long ts = new Date().getTime();
                String tss = String.valueOf(ts);
                ts = System.currentTimeMillis();
        {
                    Intent intent = new Intent();
                    // Launched after the update above has committed. If the class cannot be found,
                    // the second sleep, the file write and the slide below are skipped.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.LwazpvqmfcqmazjevoyybsepActivity");
                    startActivity(intent);
                }
                {
                    // A second, independent pool in the same click. Each pool is shut down right
                    // after its one task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    executor.shutdown();
                }
        {
                    File f=new File(getFilesDir(),"yczdifmpulubyyd.txt");
                    FileWriter w=null;
                    try{
                        w=new FileWriter(f);
                        // Overwrites the file's whole content with this string each time, creating
                        // the file on the first click.
                        w.write("8gmWRmhIrfcyMMjNfQmn2VZfknxyBzPplaY4bnSVUNHtykWyuI5xEi0cyTMdD8Thw9gsjE2H9MFiRhdY84TwTkfom8tERNUpFhUO1nvcA8rUjrQr7ZVJ9P46Chk10MuXwdcX6vDb5UT1uycWIFhMWvHzrOgkKZ1LYchzXHvO6pjqP");
                    }catch(IOException e){
                        e.printStackTrace();
                    }finally{
                        if(w!=null)try{
                            w.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are offsets from the view's laid-out position, not
                // increments. The first click moves it by 47, 139 px over 370 ms; later clicks
                // leave it where it is.
                slideView.animate().translationX(47f).translationY(139f).setDuration(370L).start();
            }
        });
        // Final so the listener can scale it.
        final View scaleView = findViewById(R.id.yzjgcywmyniuwfxrfby);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File delFile = new File(getFilesDir(), "vudvaabgbvrazfoib.txt");
                // Deletes the file only when it exists. The boolean result of delete is ignored,
                // so a failed delete is silent, and a missing file is simply skipped.
                if (delFile.exists()) delFile.delete();
                // Scales to an absolute 1.8278612 on both axes over 618 ms. After the first click,
                // further clicks keep the same size.
                scaleView.animate().scaleX(1.8278612f).scaleY(1.8278612f).setDuration(618L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "rtlkyslsyhwentbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiibyoefeifogfwp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per click with fixed name and value, and autoincrement
                        // ids counting up from 1.
                        db.execSQL("INSERT INTO iiibyoefeifogfwp (name, value) VALUES (?, ?)", new String[]{"uqncnjepxujshqdcth", "mmyuvgaxjbcdhvasok"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        findViewById(R.id.rgpepxuagdgolkkdgyjfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Runs first in this handler. If the activity cannot be found, none of the
                    // file or database steps below run.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GoemjpitalrozzbfsrfgxrActivity");
                    startActivity(intent);
                }
                {
                    File f=new File(getFilesDir(),"prcoujrwusvqqiarbqtqqjasm.txt");
                    // The file is opened only when it exists, so a missing file causes no
                    // exception. If the file exists but cannot be opened, the resulting
                    // FileNotFoundException, a kind of IOException, is printed.
                    if(f.exists()){
                        java.io.FileReader r=null;
                        try{
                            r=new java.io.FileReader(f);
                        }catch(IOException e){
                            e.printStackTrace();
                        }finally{
                            // r stays null when opening failed, so close is only called on a
                            // reader that was actually opened.
                            if(r!=null)try{
                                r.close();
                            }catch(IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
                long ts=new Date().getTime();
                String tss=String.valueOf(ts);
                ts=System.currentTimeMillis();
                {
                    File f=new File(getFilesDir(),"rdkzasrpnclzizic.txt");
                    FileWriter w=null;
                    try{
                        w=new FileWriter(f);
                        // Creates or truncates the file and then writes this fixed string, so
                        // repeated clicks leave identical content.
                        w.write("GnIaReyNPia3LBdyOW2");
                    }catch(IOException e){
                        e.printStackTrace();
                    }finally{
                        if(w!=null)try{
                            w.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            int bufSize=Math.max(802,735);
            String bufSizeStr=String.valueOf(bufSize);
                {
                    File f=new File(getFilesDir(),"qsymsoixjiugpbyecfjckgrrk.txt");
                    if(f.exists()){
                        // The existence check keeps a missing file from being an issue. delete's
                        // result is not checked.
                        f.delete();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "brorlvruegovpxdkiplc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdexzwocjowrqnforfcoic"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The database and its table are created on first use by the helper's
                        // onCreate before this statement runs.
                        db.execSQL("SELECT * FROM qdexzwocjowrqnforfcoic WHERE name = ?", new String[]{"ukylxelqudskctxwyng"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f=new File(getFilesDir(),"hzjvkyxzuxqtvhkypzshsrtpq.txt");
                    if(f.exists()){
                        java.io.FileReader r=null;
                        try{
                            // Same existence-guarded open and close as above, applied to a
                            // different file.
                            r=new java.io.FileReader(f);
                        }catch(IOException e){
                            e.printStackTrace();
                        }finally{
                            if(r!=null)try{
                                r.close();
                            }catch(IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Final so the listener can move and rotate it.
        final View slideRotateView = findViewById(R.id.cvhyhzdeltmlrfzppj);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int read = Math.max(330, 302);
                String readStr = String.valueOf(read);
                // Moves the view to an absolute offset of 184, 174 px over 829 ms. The rotation
                // started below animates a different property, so both run at the same time.
                slideRotateView.animate().translationX(184f).translationY(174f).setDuration(829L).start();
                {
                    File f=new File(getFilesDir(),"vfjmaqpalatrtiziianilyvg.txt");
                    if(f.exists()){
                        // Removes the file if present. A missing file, or a delete that fails,
                        // produces no error.
                        f.delete();
                    }
                }
        "L3VPSx1vLd3QvZtkdLzEdIT0NUFeuu0M4olLLnafNxdqqC2Aj0zTbFmya2DsBmiqcsdypZBRSQBbCUhFRjRuqPrExmHmLi2BjfwQxBIIqoqbE77Of6Z1rjdTeysYQGiTi6Ra8q7u1CUV4Wv1qOULd8Rt7PV2sNhcDxkVke0bP7CcM".replace('g','t');
                // Rotates to an absolute 37 degrees over 824 ms, alongside the translation above.
                slideRotateView.animate().rotation(37f).setDuration(824L).start();
                long stamp=new Date().getTime();
                String s=String.valueOf(stamp);
                stamp=System.currentTimeMillis();
                {
                    // One 30 ms sleep runs on a pooled thread, so the UI thread is not held.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Comes last in this handler, so every earlier step has already happened even
                    // if starting the activity fails.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.BgmbwuivuvshbfmhdanActivity");
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.hrjxeamkyaedkmdmmhki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Placed first, so a missing activity class aborts the database delete and the
                    // sleep that follow.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.RwljawmtnbgwecxvelcjActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "jhvezdmkusledjkgh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhklwvezbezgtum"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name. On a fresh table zero rows are
                        // affected.
                        db.execSQL("DELETE FROM mhklwvezbezgtum WHERE name = ?", new String[]{"hkcxfwexqzbsvqeukyyse"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Three core threads are allowed, but only one starts for the single 55 ms
                    // sleep. The pool then shuts down without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Final so the listener can rotate it.
        final View tiltView = findViewById(R.id.auqetrhqjkbzccymnhe);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 104 ms turn to an absolute 6 degrees. Once the view is there, later
                // clicks show no motion.
                tiltView.animate().rotation(6f).setDuration(104L).start();
                {
                    File f=new File(getFilesDir(),"rtycxptpileothseuonbyj.txt");
                    if(f.exists()){
                        // Deletes the file only if it exists, ignoring whether the delete
                        // succeeded.
                        f.delete();
                    }
                }
        "VWnrg6U3JiixAKR5gmDt5Cr5Etix9lhZIVMEO1JW5YUTQWDKLGv1zZB768NVxtz24vDov2D9ylQE2GOfkPrE0zrvthIaNETCAJr9aQ9TOEVLLDpMadywUdfzScrB54LW5TQsBrprt2eOp77WbYRsrH8uWZlsjjMQlaBAdXCJYCsaK2utd3rEEtbnq0".replace('o','d');
                {
                    File f=new File(getFilesDir(),"zsksloczophmjvgjhyp.txt");
                    FileWriter w=null;
                    try{
                        w=new FileWriter(f);
                        // Creates or truncates this file and writes the fixed string into it.
                        w.write("Z3R80GuD5fOopGh3ysOeIZNsn1heY071dz0CPpJlbPexQWu53PYoytt3UV0aogepJMheMUKqBUuLihF0jnGh7wld7yQwLD9i8M7gprDSwLUfm");
                    }catch(IOException e){
                        e.printStackTrace();
                    }finally{
                        if(w!=null)try{
                            w.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Called from the click on the UI thread, so the Runnable runs immediately and the
                // toast is queued right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainHubActivity.this, "jjnasesilguakdc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can rotate and scale it.
        final View spinView = findViewById(R.id.pkqoptbhpnwwijyyvnuul);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 556 ms turn toward 142 degrees. The later rotation call in this same
                // click takes over this property before the turn gets far.
                spinView.animate().rotation(142f).setDuration(556L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "oeejhqekqrkhbhlpmir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdnrlzimxpwkaawtv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second picks the rows by
                        // name.
                        db.execSQL("UPDATE qdnrlzimxpwkaawtv SET value = ? WHERE name = ?", new String[]{"nmocgropmfcvxveew", "luzeshzcynbsxuxyfl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Shrinks the view to 0.33963323 of its size over 244 ms. Scale is a separate
                // property, so this runs alongside whichever rotation is in control.
                spinView.animate().scaleX(0.33963323f).scaleY(0.33963323f).setDuration(244L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "dctzuredgscgdmqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fujwdfvydoglypjet"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM fujwdfvydoglypjet WHERE name = ?", new String[]{"rzullndbtanvgpexdzbqa"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The 92 ms sleep runs on one pooled thread. shutdown lets it complete and
                    // then frees the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92L);
                        }
                    });
                    executor.shutdown();
                }
        "IJUH20wN5O0aa7Ha7PYxeDpc7H8RnplR7LKdgjqpVM0PNiLMQ6fy9D7QLOpdzaWmfmTVMKlEpbpH6yrB77HhG4nTf2SgXhUgtw".replace('k','p');
                {
                    File f=new File(getFilesDir(),"cjvdqumnpusuqamrbcuncor.txt");
                    FileWriter w=null;
                    try{
                        w=new FileWriter(f);
                        // Creates or truncates the file and writes the fixed string, so each click
                        // leaves the same content.
                        w.write("OqTcFpYe76tDkfXU2sZs26wpXXgvqHYzTGra2X3SyHkJEyFxh4");
                    }catch(IOException e){
                        e.printStackTrace();
                    }finally{
                        if(w!=null)try{
                            w.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the 142-degree rotation started above. The view reaches 152 degrees
                // within about 11 ms of this call, so the final angle after any click is 152.
                spinView.animate().rotation(152f).setDuration(11L).start();
        "4MJFCtS360CXj86kLWl0XiYQLDtVSrf".replace('o','b');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "nxfymutzytyrpvx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkfdomeappdjukrcpnqgtnat"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name. Rows that don't exist are not an
                        // error.
                        db.execSQL("DELETE FROM xkfdomeappdjukrcpnqgtnat WHERE name = ?", new String[]{"cxqwziawiwadknkotr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Final so both the delayed Runnable and the animation can refer to it.
        final View revealView = findViewById(R.id.gornzwtuivmncjwq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.IcmgopaooymqawleydyyActivity");
                    // An explicit launch placed first. A missing class stops everything after it
                    // in this handler.
                    startActivity(intent);
                }
                {
                    File f = new File(getFilesDir(), "latbicdditkpaqvkqg.txt");
                    java.io.FileReader r = null;
                    try {
                        // Opening happens only when the file exists. If it doesn't, r stays null
                        // and the finally block skips close.
                        if (f.exists()) r = new java.io.FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Posts to the main looper, so the Runnable runs on the UI thread no sooner than
                // 426 ms from now. Until it runs, the Handler's queue keeps a reference to
                // revealView, and therefore to this activity. By then the activity started above
                // may already be covering this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 426L);
                // Starts right away, before the delayed visibility change. It turns the view to an
                // absolute 209 degrees over 781 ms.
                revealView.animate().rotation(209f).setDuration(781L).start();
                {
                    File f = new File(getFilesDir(), "edscpmplbhyqtfevanwdpx.txt");
                    java.io.FileReader r = null;
                    try {
                        // Same existence-guarded open as above, for a second file. A failed open
                        // is printed and the click continues.
                        if (f.exists()) r = new java.io.FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int menu = Math.max(786, 966);
                String menuStr = String.valueOf(786);
                {
                    File openFile = new File(getFilesDir(), "tjewpjgzaoebyffszefloc.txt");
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "qyydpdulvxbftyzueacfjp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwrzfjmwyvfozxa"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Runs after the helper has ensured the table exists.
                        db.execSQL("SELECT * FROM vwrzfjmwyvfozxa WHERE name = ?", new String[]{"nidbzcicnyowomxfocnmwdem"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f = new File(getFilesDir(), "idcuftqhfzsensddcpz.txt");
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        // FileWriter creates or truncates the file and writes the fixed content.
                        // An IOException is printed instead of being thrown.
                        w.write("DA0cabb3yBs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the write. A failure at close is printed, not rethrown.
                        if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.ctzzuxftesrfhddhbkxtcqlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowStr = String.valueOf(now);
                now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // Starts the activity named here. An ActivityNotFoundException would skip the
                    // sleep that follows.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DjcmsjaywmwstmvbfbnzemiActivity");
                    startActivity(intent);
                }
                {
                    // One pooled thread sleeps 56 ms. shutdown lets that finish without the click
                    // waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    executor.shutdown();
                }
                int rnd = Math.max(188, 814);
                String rndStr = String.valueOf(188);
            }
        });
        // Final so the listener can animate it.
        final View pulseView = findViewById(R.id.vgvwaqpgjzzylwqevecpya);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scale, alpha and rotation are separate properties. This 158 ms scale to 1.178828, the
        // 980 ms fade to 0.80551016 and the 70 ms turn to 351 degrees therefore all run at once.
        pulseView.animate().scaleX(1.178828f).scaleY(1.178828f).setDuration(158L).start();
        "JlJrCdBoaNo9UjBi9L6Vc2sjx2vNsv8Jxs7kI7KIJckke97HbElZy".replace('b','m');
                pulseView.animate().alpha(0.80551016f).setDuration(980L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "ejipgsadwuhoalmrcjwga.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxvhvftivnceoulcwkhf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The table is created on first open by the helper's onCreate, so this
                        // statement finds it even on a fresh install.
                        db.execSQL("SELECT * FROM rxvhvftivnceoulcwkhf WHERE name = ?", new String[]{"vvlwdqjcatqlieqbo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                pulseView.animate().rotation(351f).setDuration(70L).start();
                // Runs immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainHubActivity.this, "xowinfqklctsaxkfplym", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    long now = new Date().getTime();
                    String nowStr = String.valueOf(now);
                    now = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainHubActivity.this, "vfbxzooslgnkmqge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqsseerhkhhhlivwoohj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Updates rows matching the second bound string, setting value to the
                        // first. With no matching row, nothing changes.
                        db.execSQL("UPDATE xqsseerhkhhhlivwoohj SET value = ? WHERE name = ?", new String[]{"pmtkcwzdqzjkbczjyhejfzdk", "yurfujwcjispxmlavm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Starts a chain in which logStartupTime calls initTableLayout, which in turn calls
        // warmUpStrings. All three run during onCreate, on the UI thread.
        logStartupTime();
        // A local StringParts instance whose seven part fields are assigned directly below, in a
        // mixed order.
        StringParts msr = new StringParts();
        msr.part7 = "QN3WfxzY5xZOoSQon8XbccRvYg8ne9utnU5P3gkR7WHhpDuh4dNZVSUNWhcKsUbJA9rxPUbxfmcab23Xblezy99x8U837Pdm2tYXRsWMQhfJqhaUpjVoqDoRf38GZy7ZHnbYlopklaWgu71x5SF04Ir4CgelC";
        msr.part6 = "0fANZMwdctJJ8QHO6JivGAWx2RFnDbLFGvKvPOoZlyQIFxkQRpK8hdIIr5LVw6vrrzZM6YnkuDtfEfElMSR";
        msr.part2 = "oiNjvfO8wA3NDOfMN";
        msr.part5 = "jxmtWNFgNIJdfmm4IGtdgqWLMy8RLjBRG7Mz4PNqfN6wLIztxixUAOI1rbesEV7v1tUZeILHtgleK1oi6OI5D3WzkrDvkwG2xQZYMGWJdIY2VOUpzUx5QPhZAU0VCAgy3JdgXSezHD22qT2mpguLVz";
        msr.part3 = "BNUgkpyIN6dnnvr5pDxlQzFn";
        msr.part1 = "ZyQh6aAplnThT5uO8VzyoLcJfvMfGJszvw9iGBxt8Yq9Q9vid4oy8Dk0L9z9zHIIzQDIIdQybivIZpl1GNslFS1ej5GnuUQoWlOTg265FcTxB9XsbHvjxsfP0uYi4XZfeU4JjLCCEuONksj3OPzInk7pBsBqdLc7pDFU8GBxdlH1Yh";
        msr.part4 = "FCSGvuP8UhtnW6kE2uWtPdoXgsmWkIqQ6hm67ZsZuRj0cwqnMcFikGiIyPf3pbsajVBFeWDKZupp2THAAndWyo0rzneabUGxZawz05yq4qA98uSn6zIxAiFTSaXxgVX2KCTKny91RrdCi1Ztuv69OyKLbJesJqAGCdRq8a92igGwr0gUZAA";
        // Shows the resource string as a startup toast. onCreate runs again whenever the activity
        // is recreated, for example after a configuration change, so the toast can appear more
        // than once per app session.
        Toast.makeText(this, getString(R.string.rukkomkrtubvsqiltbcjytwhz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time through Date.toString, which uses the default time zone, and then
     * continues the startup chain.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        initTableLayout();
    }

    /**
     * Builds a TableLayout in code with this activity as its context, marks it visible and
     * enabled, and then calls warmUpStrings.
     */
    void initTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
        warmUpStrings();
    }

    /**
     * Upper-cases a fixed string. toUpperCase() with no argument follows the device's default
     * locale rules.
     */
    void warmUpStrings() {
        String s1 = "dLGFYBR1dXjO1HW5OalHGJr77Qy4JPD6FP5VT6BISLew1Lg1NrqaUpMN9pcje1AWgSR4sUw57t2Mvgdkhihi0TE";
        String s2 = s1.toUpperCase();
    }
}
