/*
 * Builds a screen from a layout resource and wires seventeen views to click handlers. Each handler
 * runs a fixed sequence of side effects on the main thread. The handlers mix four kinds of work:
 * opening a private SQLite file through a new SQLiteOpenHelper and running one statement, starting
 * another activity of this package by explicit class name, checking, opening or deleting files
 * under the app's files directory, and animating the clicked view or showing a toast. Handlers
 * share no fields; what persists between clicks lives only in the database files and the files on
 * disk, and each click repeats its sequence from the start. After the listeners are attached,
 * onCreate runs a short call chain, fills a RecordHolder and shows a toast taken from a string
 * resource.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity. All behavior is set up in onCreate, and the three package-private methods at
 * the end are reached from onCreate through a single call chain.
 */
public class TcgibrfesvdudpvhigActivity extends Activity {

    /**
     * Sets the content view, looks up each view by id and attaches an anonymous listener to it.
     * Each listener reaches its view through a final local captured by the inner class. The only
     * work that runs off this call's path is the delayed Runnables and the executor tasks started
     * inside the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before any findViewById. Otherwise every lookup returns null and the
        // first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_cgibrfesvdudpvhig);

        // Declared final so the listener and the delayed Runnable inside it can capture the view.
        // If the id is not in the inflated layout, findViewById returns null and the next line
        // throws.
        final View firstButton = findViewById(R.id.bdilwlxfosvhlyhybwhha);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int temp_firstButton_init = Math.max(445, 120);
                String temp_firstButton_str = String.valueOf(445);
                // A new helper object is built on every click. The file name decides which
                // database under the app's databases directory is opened. Because version 1 is
                // passed each time, onCreate runs only on the first getWritableDatabase for a file
                // that does not exist yet.
                SQLiteOpenHelper firstButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "cfzsbmitsjwsdgxoebxwnijf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present.
                        // The id column is an AUTOINCREMENT key, so SQLite gives each new row a
                        // larger id and never reuses one from a deleted row.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqikeoxptwdaevmgzxnzywg"));
                    }

                    // The version is fixed at 1 in the constructor, so a file created by this
                    // helper never takes an upgrade path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, which is the main
                // thread here. If opening fails, the SQLiteException leaves onClick before the try
                // block starts, so there is no connection to close.
                SQLiteDatabase firstButtonDB = firstButtonDBHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, so the strings need
                    // no quoting. The name column has no unique constraint, so every click appends
                    // one more identical pair. On a fresh file, three clicks leave rows with ids
                    // 1, 2 and 3.
                    firstButtonDB.execSQL("INSERT INTO eqikeoxptwdaevmgzxnzywg (name, value) VALUES (?, ?)", new String[]{"kbqpupfpudjaceofc", "mttkkcxgmdbqdkdfqu"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws. Without it, a failed statement would leave the connection open until
                    // the helper is collected.
                    firstButtonDB.close();
                    firstButtonDBHelper.close();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 664 ms after the click. Until then it holds the view, and through it this
                // activity.
                android.os.Handler firstButtonHandler = new Handler(Looper.getMainLooper());
                firstButtonHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 664);

                // scaleX and scaleY take absolute targets, not increments. The view grows to about
                // 1.21 times its size over 695 ms, and a second click animates to the same size
                // instead of growing further.
                firstButton.animate()
                        .scaleX(1.2109216f)
                        .scaleY(1.2109216f)
                        .setDuration(695)
                        .start();

                final String firstButtonText = "CGxQZrYK5oPYoKc0vwEJyhqBuHlzuV56eM7gujcwqABD8OAHfGLUXBTkJjvg4kw41cKyJeKBAJkzKx2djUuFJg3zOXIzKj69FPvb3BxdzVyFkCsbmCL4op6uYKsLwweTw7vCwsMoeaXOVst4l0ITha91PEVpNLJK2YuVdKsiXzBYunEFUeAaWFRyf91GJaOmUPvLVY";
                firstButtonText.replace('w', 'u');

                // Rotation is a different property from scale. This 176 ms turn to 274 degrees
                // therefore runs alongside the 695 ms scale started above and does not cancel it.
                firstButton.animate().rotation(274).setDuration(176).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast is queued before onClick returns.
                runOnUiThread(new Runnable(){
                    @Override public void run() {
                        Toast.makeText(TcgibrfesvdudpvhigActivity.this, "rvlhrfibesnqfdblkvqoxly", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View secondButton = findViewById(R.id.wznzrvvihcowyetxqoqauu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 16% opacity over 829 ms. Alpha does not change
                // visibility or the enabled state, so the faded view still receives clicks.
                secondButton.animate().alpha(0.16111344f).setDuration(829).start();

                final String secondButtonText = "6XUgntA3VSNfBU3z5Sz";
                secondButtonText.replace('a', 's');

                // A new three-thread pool is created on each click. execute hands the single 99 ms
                // sleep to one worker thread, so the UI thread is not blocked by it.
                ScheduledExecutorService secondButtonExecutorService = Executors.newScheduledThreadPool(3);
                secondButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. onClick does not wait for this and continues immediately.
                secondButtonExecutorService.shutdown();

                Intent secondButtonIntent = new Intent();
                // Using this app's own package name with a full class name makes the intent
                // explicit. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                secondButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.OxwqzvdmkkpcrprdActivity");
                // startActivity returns at once. The new activity comes to the front after this
                // handler finishes, and this one stays beneath it on the back stack.
                startActivity(secondButtonIntent);
            }
        });

        final View thirdButton = findViewById(R.id.yhsqdyszkwnpodtrtutpq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed Runnable is not tied to this activity's lifecycle. It still runs 287
                // ms later, even after the launch below has put another activity in front.
                android.os.Handler thirdButtonHandler = new Handler(Looper.getMainLooper());
                thirdButtonHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 287);

                int temp_thirdButton_init = Math.max(924, 881);
                String temp_thirdButton_str = String.valueOf(924);
                Intent thirdButtonIntent = new Intent();
                thirdButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ZqxxeykobrnoamsfnmaqiirwActivity");
                // The toast and the database work below still run after this call, because
                // startActivity does not block. They finish while the launch is still pending.
                startActivity(thirdButtonIntent);

                runOnUiThread(new Runnable(){
                    @Override public void run() {
                        Toast.makeText(TcgibrfesvdudpvhigActivity.this, "ctvbmelrnexwnpzmtvlucqku", Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper uses a different file and table from the first handler. Nothing in
                // this class inserts into this table, so on a freshly created file the update
                // below matches no rows.
                SQLiteOpenHelper thirdButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "vxrspolfsovjecefruir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulkitiibhvfnyrimz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdButtonDB = thirdButtonDBHelper.getWritableDatabase();
                try {
                    // The first bound string goes to SET value and the second to WHERE name.
                    // Argument order must follow placeholder order in the SQL text, or the two
                    // would be swapped.
                    thirdButtonDB.execSQL("UPDATE ulkitiibhvfnyrimz SET value = ? WHERE name = ?", new String[]{"hkdaibpadrekwlnwl", "kvkxqnfdaytnsjjguxl"});
                } finally {
                    thirdButtonDB.close();
                    thirdButtonDBHelper.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.ooxfoyjzybfmibcddjcgzybn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two helpers in this handler open separate files one after the other. Each is
                // fully closed before the next opens, so at most one of this handler's connections
                // is open at any time.
                SQLiteOpenHelper fourthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "wmbvgkabkkzcsfiaxkqkmcykg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wznmylnahnteqxzefgdqocoxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthButtonDB = fourthButtonDBHelper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches the second argument. If no row
                    // matches, the statement still succeeds and changes nothing.
                    fourthButtonDB.execSQL("UPDATE wznmylnahnteqxzefgdqocoxe SET value = ? WHERE name = ?", new String[]{"txxoonnpzdlktlg", "tkeepreewxorxcsddqqng"});
                } finally {
                    fourthButtonDB.close();
                    fourthButtonDBHelper.close();
                }

                // Scales to about 1.87 times over 196 ms. Because this sits between the two
                // database steps, it is started only after the first statement and its close have
                // finished on this thread. Its frames play after onClick returns.
                fourthButton.animate().scaleX(1.8705529f).scaleY(1.8705529f).setDuration(196).start();

                SQLiteOpenHelper fourthButtonDBHelper2 = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "zqrrpejtifyyhqzniwhgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upfszsqmijwzlsgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthButtonDB2 = fourthButtonDBHelper2.getWritableDatabase();
                try {
                    // Appends a new row on every click. The first run creates the table through
                    // onCreate above.
                    fourthButtonDB2.execSQL("INSERT INTO upfszsqmijwzlsgf (name, value) VALUES (?, ?)", new String[]{"wumhztiyituxkmqi", "qheqmazjkkrjdygxjqsylku"});
                } finally {
                    fourthButtonDB2.close();
                    fourthButtonDBHelper2.close();
                }

                // Touches rotation rather than scale, so it runs together with the scale started
                // earlier instead of replacing it.
                fourthButton.animate().rotation(218).setDuration(707).start();
            }
        });

        final View fifthButton = findViewById(R.id.vnsfinzlymyadnltwni);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent fifthButtonIntent = new Intent();
                // The launch comes first here. All the file, database and executor work below
                // still runs in this same call before the new activity appears.
                fifthButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.LuhdlzgjefyvcatjykzaulvtActivity");
                // Each startActivity call is its own launch request.
                startActivity(fifthButtonIntent);

                File fifthButtonFile = new File(getFilesDir(), "undhjaqpbyrjhalccbgkpodrl.txt");

                // Yet another file and table, unrelated to the ones in earlier handlers. The
                // structure is the same: create on first open, run one statement, close in
                // finally.
                SQLiteOpenHelper fifthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "jcjqmtnetpykkczcgpslqzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdxzvzqpdnxpkeqpdszemipk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fifthButtonDB = fifthButtonDBHelper.getWritableDatabase();
                try {
                    fifthButtonDB.execSQL("INSERT INTO rdxzvzqpdnxpkeqpdszemipk (name, value) VALUES (?, ?)", new String[]{"ecndkojyohzawwmgdgwrtkrz", "cikcupfhsjjeuwwzob"});
                } finally {
                    fifthButtonDB.close();
                    fifthButtonDBHelper.close();
                }

                // A two-thread pool runs one 74 ms sleep. It is shut down right away, so its
                // threads end once that sleep is done.
                ScheduledExecutorService fifthButtonExecutorService = Executors.newScheduledThreadPool(2);
                fifthButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                fifthButtonExecutorService.shutdown();

                File fifthButtonFile2 = new File(getFilesDir(), "xsuurvesfadduttuvxyr.txt");
                // The file is deleted only when it exists, so a missing file takes no branch and
                // raises no error.
                if(fifthButtonFile2.exists()){
                    fifthButtonFile2.delete();
                }

                // A separate single-thread pool, independent of the one above. Its 55 ms sleep may
                // overlap with the 74 ms one, since both start almost together.
                ScheduledExecutorService fifthButtonExecutorService2 = Executors.newScheduledThreadPool(1);
                fifthButtonExecutorService2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                fifthButtonExecutorService2.shutdown();

                // Rotates to an absolute 336 degrees over 246 ms. A repeat click starts from the
                // current angle and ends at the same one.
                fifthButton.animate().rotation(336).setDuration(246).start();


                SQLiteOpenHelper fifthButtonDBHelper2 = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "fdewtnrjujsjomyfwznimqciv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aayycvxfunuggmavzvjthqvp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fifthButtonDB2 = fifthButtonDBHelper2.getWritableDatabase();
                try {
                    // Second insert in this handler, into its own file. Like the first, it adds a
                    // duplicate row on each click.
                    fifthButtonDB2.execSQL("INSERT INTO aayycvxfunuggmavzvjthqvp (name, value) VALUES (?, ?)", new String[]{"yrojtajkeyiculca", "opplmrenwqkljrq"});
                } finally {
                    fifthButtonDB2.close();
                    fifthButtonDBHelper2.close();
                }
                String fifthButtonTime = String.valueOf(new java.util.Date().getTime());
                long fifthButtonMillis = System.currentTimeMillis();
            }
        });

        final View sixthButton = findViewById(R.id.huurojptfcugmfeqxqpntfooq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 755 ms rotation toward 282 degrees. The second rotation further down
                // replaces it.
                sixthButton.animate().rotation(282).setDuration(755).start();

                SQLiteOpenHelper sixthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "sbmkayvovbezuukso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgonxipixwcfkjmxyaetespl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixthButtonDB = sixthButtonDBHelper.getWritableDatabase();
                try {
                    // Bound-argument update. On a table holding no row with this name, it
                    // completes without changing anything.
                    sixthButtonDB.execSQL("UPDATE bgonxipixwcfkjmxyaetespl SET value = ? WHERE name = ?", new String[]{"qmgjjdytatihxjay", "hmaekviepdcfwawe"});
                } finally {
                    sixthButtonDB.close();
                    sixthButtonDBHelper.close();
                }

                int temp_sixthButton_init = Math.max(556, 449);
                String temp_sixthButton_str = String.valueOf(556);

                Intent sixthButtonIntent = new Intent();
                sixthButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.VarnawfyuuzxlkbrjlpriuqbsActivity");
                // The launch happens between the two database steps. The second update, the file
                // deletion and the animations after it still run before this handler returns.
                startActivity(sixthButtonIntent);

                // Starting a new rotation on the same view cancels the one still in flight,
                // because ViewPropertyAnimator keeps one running animation per property. The view
                // ends at 187 degrees, not 282.
                sixthButton.animate().rotation(187).setDuration(660).start();

                SQLiteOpenHelper sixthButtonDBHelper2 = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "luvvswnackuavhqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thvrjdrssvekdlhnxvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixthButtonDB2 = sixthButtonDBHelper2.getWritableDatabase();
                try {
                    sixthButtonDB2.execSQL("UPDATE thvrjdrssvekdlhnxvd SET value = ? WHERE name = ?", new String[]{"etchuptinzituxyt", "agdthbadfbpafobvaov"});
                } finally {
                    sixthButtonDB2.close();
                    sixthButtonDBHelper2.close();
                }

                File sixthButtonFile = new File(getFilesDir(), "hvfgbdmluibgyry.txt");
                // Deletion is skipped when the file is absent.
                if(sixthButtonFile.exists()){
                    sixthButtonFile.delete();
                }

                // Two short-lived pools are made in this handler. Each runs one sleep (65 ms here,
                // 96 ms below) and is shut down at once.
                ScheduledExecutorService sixthButtonExecutorService = Executors.newScheduledThreadPool(3);
                sixthButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                sixthButtonExecutorService.shutdown();

                // Translation is an offset in pixels from the laid-out position: 172 to the right
                // and 118 down, reached over 291 ms. It runs alongside the rotation because it is
                // a different property.
                sixthButton.animate().translationX(172).translationY(118).setDuration(291).start();

                ScheduledExecutorService sixthButtonExecutorService2 = Executors.newScheduledThreadPool(3);
                sixthButtonExecutorService2.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sixthButtonExecutorService2.shutdown();

            }
        });

        View seventhButton = findViewById(R.id.rfdkxzbcybozlsz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File seventhButtonFile = new File(getFilesDir(), "oeynrjcfbqfgrzvvffiixkde.txt");

                // The reader is created only when the file exists. If the file vanishes between
                // the check and the constructor, the resulting FileNotFoundException is an
                // IOException and lands in the catch.
                try {
                    FileReader seventhButtonFileReader2 = null;
                    if (seventhButtonFile.exists()) {
                        seventhButtonFileReader2 = new FileReader(seventhButtonFile);
                    }

                    // The null check covers the path where the file was absent and no reader was
                    // created.
                    if (seventhButtonFileReader2 != null) {
                        seventhButtonFileReader2.close();
                    }
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the database and launch steps below
                    // still run.
                    e.printStackTrace();
                }

                SQLiteOpenHelper seventhButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "lawbdmfkjghmolcsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilrfmjtgictftrfpti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this file on the main thread. The first open creates the table.
                SQLiteDatabase seventhButtonDB = seventhButtonDBHelper.getWritableDatabase();
                try {
                    seventhButtonDB.execSQL("SELECT * FROM ilrfmjtgictftrfpti WHERE name = ?", new String[]{"xzafcrknxqctdpzqrfekvkp"});
                } finally {
                    seventhButtonDB.close();
                    seventhButtonDBHelper.close();
                }

                String seventhButtonTime = String.valueOf(new java.util.Date().getTime());
                long seventhButtonMillis = System.currentTimeMillis();
                new File(getFilesDir(), "bnntizuikcqazixsnqk.txt");

                Intent seventhButtonIntent = new Intent();
                seventhButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ZvdnyhjrhifwifsdowmfuydknrActivity");
                // This launch comes after the file and database work, so a failure in either of
                // those keeps it from happening.
                startActivity(seventhButtonIntent);

                // A four-thread pool runs one 67 ms sleep and is shut down immediately.
                ScheduledExecutorService seventhButtonExecutorService = Executors.newScheduledThreadPool(4);
                seventhButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                seventhButtonExecutorService.shutdown();

            }
        });

        final View eighthButton = findViewById(R.id.gkclabqoufsfsaxu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only an 8 ms sleep runs on the pool. The handler itself just starts the rotation
                // below.
                ScheduledExecutorService eighthButtonExecutorService = Executors.newScheduledThreadPool(3);
                eighthButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                eighthButtonExecutorService.shutdown();

                // Rotates to an absolute 302 degrees over 778 ms, so repeat clicks do not add
                // further turns.
                eighthButton.animate().rotation(302).setDuration(778).start();
            }
        });

        final View ninthButton = findViewById(R.id.xcgooxnahzbbrdpuztocwfsoh);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single-thread pool runs one 53 ms sleep before the launch below. The launch
                // does not wait for it.
                ScheduledExecutorService ninthButtonExecutorService = Executors.newScheduledThreadPool(1);
                ninthButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                ninthButtonExecutorService.shutdown();

                Intent ninthButtonIntent = new Intent();
                ninthButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ZrgvylzncziiqnyjuflzlorActivity");
                // If the class is not in the manifest, this throws and the animation and insert
                // below are skipped.
                startActivity(ninthButtonIntent);

                final String ninthButtonText = "2buqeTzgO6BVLwUOk8CwZQJAHDqLDFvLkyGwe4QkumifUsnrJvfPgx2lE6zFJvc8l2oz4qIRyqGmRbq5dqa8KOugcXAUN5WmQ";
                ninthButtonText.replace('l', 'k');

                // Moves the view 147 pixels right and 144 down from its layout position over 251
                // ms. A second click targets the same offset.
                ninthButton.animate().translationX(147).translationY(144).setDuration(251).start();

                SQLiteOpenHelper ninthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "utfhjlxkuqcmpiqhvfwdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmnvihqnlnzlnrspth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ninthButtonDB = ninthButtonDBHelper.getWritableDatabase();
                try {
                    // Every click adds one more row with the same name and value.
                    ninthButtonDB.execSQL("INSERT INTO xmnvihqnlnzlnrspth (name, value) VALUES (?, ?)", new String[]{"fjxqupiflpjvmigsj", "czfjctaehsdiqdaifgiowsl"});
                } finally {
                    ninthButtonDB.close();
                    ninthButtonDBHelper.close();
                }

                int temp_ninthButton_init = Math.max(74, 930);
                String  temp_ninthButton_str = String.valueOf(74);
            }
        });

        View tenthButton = findViewById(R.id.gsslkccjldyossutplzidmsd);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override public void run() {
                        Toast.makeText(TcgibrfesvdudpvhigActivity.this, "iolhrghmrakqzpmxpvqccew", Toast.LENGTH_SHORT).show();
                    }
                });

                File tenthButtonFile = new File(getFilesDir(), "vdrbcebjefemxgl.txt");
                // The file is removed only if present, so repeated clicks after the first find
                // nothing to delete.
                if(tenthButtonFile.exists()){
                    tenthButtonFile.delete();
                }

            }
        });

        final View eleventhButton = findViewById(R.id.rprravkhndaajetyrzni);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A four-thread pool for one 65 ms sleep. It is shut down right after submission.
                ScheduledExecutorService eleventhButtonExecutorService = Executors.newScheduledThreadPool(4);
                eleventhButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                eleventhButtonExecutorService.shutdown();

                Intent eleventhButtonIntent = new Intent();
                eleventhButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.SpyzivmmxyhybuhjusveudmlActivity");
                startActivity(eleventhButtonIntent);

                // Shrinks the view to about 68% of its size over 119 ms. The value is absolute, so
                // repeat clicks do not shrink it further.
                eleventhButton.animate().scaleX(0.6790272f).scaleY(0.6790272f).setDuration(119).start();

                final String eleventhButtonText = "PcnMdhAYccLDaq3Ni97RJeZngjDFqOluZinkSxrBYMffF";
                eleventhButtonText.replace('t', 'm');
            }
        });

        final View twelfthButton = findViewById(R.id.rxynypykpdnfqizohsftwt);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is first. The database, file and handler work below runs in this call
                // before the new activity appears.
                Intent twelfthButtonIntent = new Intent();
                twelfthButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.YpeeudsgmtfphhhvlrolzActivity");
                startActivity(twelfthButtonIntent);

                ScheduledExecutorService twelfthButtonExecutorService = Executors.newScheduledThreadPool(4);
                twelfthButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                twelfthButtonExecutorService.shutdown();

                SQLiteOpenHelper twelfthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "efkiahnnmkcxmvfpdqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lagokspqqegfzmnpkkjrase"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase twelfthButtonDB = twelfthButtonDBHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one. With no matching
                    // row it succeeds and removes nothing.
                    twelfthButtonDB.execSQL("DELETE FROM lagokspqqegfzmnpkkjrase WHERE name = ?", new String[]{"qscfpvoophjmrzpkwa"});
                } finally {
                    twelfthButtonDB.close();
                    twelfthButtonDBHelper.close();
                }

                File twelfthButtonFile = new File(getFilesDir(), "benovjyxqqkpddthwe.txt");

                // Opens and closes the file only when it exists. I/O failures are printed and the
                // handler goes on.
                try {
                    FileReader twelfthButtonFileReader = null;
                    if (twelfthButtonFile.exists()) {
                        twelfthButtonFileReader = new FileReader(twelfthButtonFile);
                    }

                    if (twelfthButtonFileReader != null) {
                        twelfthButtonFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.os.Handler twelfthButtonHandler = new Handler(Looper.getMainLooper());
                // The view is set back to VISIBLE 761 ms after the click, on the main thread.
                twelfthButtonHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 761);

                SQLiteOpenHelper twelfthButtonDBHelper2 = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "ckslhhrhxzftlnzqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygbziyqonloljytqqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase twelfthButtonDB2 = twelfthButtonDBHelper2.getWritableDatabase();
                try {
                    // Inserts into a fourth file independent of the one used by the DELETE above,
                    // so that delete does not affect these rows.
                    twelfthButtonDB2.execSQL("INSERT INTO ygbziyqonloljytqqf (name, value) VALUES (?, ?)", new String[]{"uauuyvzaxcldylnespc", "nbcujpwkqydhbsqjrfliv"});
                } finally {
                    twelfthButtonDB2.close();
                    twelfthButtonDBHelper2.close();
                }

            }
        });

        final View thirteenthButton = findViewById(R.id.yegssdwhjhcrhda);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 21% opacity over 144 ms.
                thirteenthButton.animate().alpha(0.21156573f).setDuration(144).start();

                Intent thirteenthButtonIntent = new Intent();
                thirteenthButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.NhpzehatykipvthosdActivity");
                startActivity(thirteenthButtonIntent);

                SQLiteOpenHelper thirteenthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "oedlwrbvsjskwnetrcrjvqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urehhlxzfkhuefpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirteenthButtonDB = thirteenthButtonDBHelper.getWritableDatabase();
                try {
                    thirteenthButtonDB.execSQL("UPDATE urehhlxzfkhuefpa SET value = ? WHERE name = ?", new String[]{"ilflxjogznjbzhcdmreq", "dhdzmzakkzdmlibbiysge"});
                } finally {
                    thirteenthButtonDB.close();
                    thirteenthButtonDBHelper.close();
                }

                // This alpha animation starts while the earlier fade may still be running. It
                // cancels that fade, and the view ends at about 25% opacity after 124 ms.
                thirteenthButton.animate().alpha(0.24769622f).setDuration(124).start();

                int temp_thirteenthButton_init = Math.max(930, 200);
                String temp_thirteenthButton_str = String.valueOf(930);

                File thirteenthButtonFile = new File(getFilesDir(), "ozryeuyrzypuzjur.txt");

                SQLiteOpenHelper thirteenthButtonDBHelper2 = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "epaivhtduuojtkfrpnrvrorpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajjsatyfbngnzlxwjoimtuuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirteenthButtonDB2 = thirteenthButtonDBHelper2.getWritableDatabase();
                try {
                    // Removes all rows with this name from a table in its own file. An empty table
                    // makes this a no-op.
                    thirteenthButtonDB2.execSQL("DELETE FROM ajjsatyfbngnzlxwjoimtuuy WHERE name = ?", new String[]{"bwhmbdjqiswnead"});
                } finally {
                    thirteenthButtonDB2.close();
                    thirteenthButtonDBHelper2.close();
                }

                android.os.Handler thirteenthButtonHandler = new Handler(Looper.getMainLooper());
                // With only 31 ms of delay, this usually runs before the 124 ms fade above has
                // finished.
                thirteenthButtonHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 31);
            }
        });

        // The view is looked up inline without a local, because the handler never refers back to
        // it.
        findViewById(R.id.nepydjwdtekrkym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int temp_readerButton_init = Math.max(769, 423);
                String temp_readerButton_str = String.valueOf(769);

                File readerButtonFile = new File(getFilesDir(), "ndzhstxltfmuebppcesm.txt");

                // Checks for the file, then opens and immediately closes a reader if it exists.
                // The same catch covers a file removed between check and open.
                try {
                    FileReader readerButtonFileReader = null;
                    if (readerButtonFile.exists()) {
                        readerButtonFileReader = new FileReader(readerButtonFile);
                    }

                    if (readerButtonFileReader != null) {
                        readerButtonFileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final String readerButtonText = "XMVkNDKiQ0eGDG0gRVwA4pm3JcYHgjrqedFL0QeVypAUePoX2wL9O0tjC7cCvv8ZJPQ83OqvndGTxaOfXBimdgNaZ5cwOgl8oeVqTnPeDanB1GuLpYwfIvR1GUfYUm93ROAA0Cvm";
                readerButtonText.replace('s', 'a');

                // A four-thread pool for one 39 ms sleep. Shutdown lets that sleep finish.
                ScheduledExecutorService readerButtonExecutorService = Executors.newScheduledThreadPool(4);
                readerButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                readerButtonExecutorService.shutdown();
            }
        });

        final View fourteenthButton = findViewById(R.id.kntlsvghbiqtzlsbmfbsth);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper fourteenthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "qdcofzcdiocwjfenpiozffb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuavobfqsniwnxtkahb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourteenthButtonDB = fourteenthButtonDBHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. The table is created on first open if
                    // needed, so the statement never meets a missing table.
                    fourteenthButtonDB.execSQL("DELETE FROM uuavobfqsniwnxtkahb WHERE name = ?", new String[]{"kjbsxyfhuhnnmqjcczn"});
                } finally {
                    fourteenthButtonDB.close();
                    fourteenthButtonDBHelper.close();
                }

                // Runs inline on the UI thread, between the two database steps.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(TcgibrfesvdudpvhigActivity.this, "mqcxvzhtpxvkmgdcfvqce", Toast.LENGTH_SHORT).show();
                    }
                });

                int temp_fourteenthButton_init = Math.max(424, 728);;
                String temp_fourteenthButton_str = String.valueOf(424);

                SQLiteOpenHelper fourteenthButtonDBHelper2 = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "xpkkulpsbgdpjtsomtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oylzeepccqcwypgjrwejn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourteenthButtonDB2 = fourteenthButtonDBHelper2.getWritableDatabase();
                try {
                    fourteenthButtonDB2.execSQL("SELECT * FROM oylzeepccqcwypgjrwejn WHERE name = ?", new String[]{"qfbbhgterkahektvlqmvsvl"});
                } finally {
                    fourteenthButtonDB2.close();
                    fourteenthButtonDBHelper2.close();
                }

                // A three-thread pool runs one 52 ms sleep, independent of the database work
                // above.
                ScheduledExecutorService fourteenthButtonExecutorService = Executors.newScheduledThreadPool(3);
                fourteenthButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                fourteenthButtonExecutorService.shutdown();

                final String fourteenthButtonText = "1Lis2jNpUVstIxnAU3W4NXn19AhTt7YSvq9YA7vRxb6pD4ZACTLHRO1a93aM104WLV4sQeoAePZTxyfMzMtiwgkoHl4m24fx1IIbybSMJ97zIOFK0lf0yIyIqDrpIChWzYU1Bn2G4rUZqxnOv4EA1U8HqgiKVWy7kbwio58PK";
                fourteenthButtonText.replace('a', 'i');

                // Rotates to 171 degrees over 657 ms.
                fourteenthButton.animate().rotation(171).setDuration(657).start();

                android.os.Handler fourteenthButtonHandler = new Handler(Looper.getMainLooper());
                // The delayed visibility reset fires 492 ms after the click, before the 657 ms
                // rotation has finished.
                fourteenthButtonHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 492);
            }
        });

        final View fifteenthButton = findViewById(R.id.lhxvjlgzfceuttnuenf);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String fifteenthButtonText = "MpqmZmPo7BQ2FbiG4v3dfyEPkVPXIiirvI6mHmJnX4jTdJU1Hi59yUKQO4bCCZqYu6VT566xm2p";
                fifteenthButtonText.replace('k', 'f');

                // A three-thread pool for one 79 ms sleep. It is shut down at once.
                ScheduledExecutorService fifteenthButtonExecutorService = Executors.newScheduledThreadPool(3);
                fifteenthButtonExecutorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                fifteenthButtonExecutorService.shutdown();

                File fifteenthButtonFile = new File(getFilesDir(), "ygxtuqdmnillceidvcc.txt");
                // Deletes the file only if it exists. A missing file is skipped quietly.
                if(fifteenthButtonFile.exists()){
                    fifteenthButtonFile.delete();
                }

                int temp_fifteenthButton_init = Math.max(290, 37);
                String temp_fifteenthButton_str = String.valueOf(290);
                new File(getFilesDir(), "bcmhjrbgppaxjyp.txt");

                Intent fifteenthButtonIntent = new Intent();
                fifteenthButtonIntent.setClassName(TcgibrfesvdudpvhigActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.FpuydhqdmyarmkrpivActivity");
                // The scale animation starts after the launch, on the view in this activity.
                startActivity(fifteenthButtonIntent);

                fifteenthButton.animate().scaleX(1.493031f).scaleY(1.493031f).setDuration(511).start();

            }
        });

        final View sixteenthButton = findViewById(R.id.ebgjomcktmeheluplvovzyq);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens this file and creates its table on first use. The statement below runs
                // inside try so that both close calls run whatever happens.
                SQLiteOpenHelper sixteenthButtonDBHelper = new SQLiteOpenHelper(TcgibrfesvdudpvhigActivity.this, "mrrzojrwexfbyghekckcaem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "davqoaicqqbwekvbtnydtws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixteenthButtonDB = sixteenthButtonDBHelper.getWritableDatabase();
                try {
                    sixteenthButtonDB.execSQL("SELECT * FROM davqoaicqqbwekvbtnydtws WHERE name = ?", new String[]{"yxpqlqiwdojajfhywff"});
                } finally {
                    sixteenthButtonDB.close();
                    sixteenthButtonDBHelper.close();
                }

                String sixteenthButtonTime = String.valueOf(new java.util.Date().getTime());
                long sixteenthButtonMillis = System.currentTimeMillis();
            }
        });


        // Runs after every listener is attached. The chain goes logStartTime, then logTimeStep,
        // then createHiddenLayout, each calling the next.
        logStartTime();
        // 创建一个RecordHolder实例
        RecordHolder holder = new RecordHolder();
        // The fields are assigned directly rather than through a constructor, so they must be
        // accessible from this package.
        holder.fieldTwo = "Leyl5Qysu0ZtqrOoM4twHXztO5fQ6KEsjODTMFy2x0ACWnSyCFIJT1wZlB3Y9HkZQ3FCyy1ggSyp395gIrQBfqQIlZ95uqCYt9c5Qsew5dyRLmGpa6srryK4j7FMmgv5";
        holder.fieldOne = "9nZ0AXNQJYN8yHEH1rarpzYpF7qC8o2i3sa9wWNCYMVAEPQVRjL9T4pd7D8g5CnSzR3AKkPY8CELdPqaeHrHNpRoh5HaBUb";
        holder.fieldFour = "0ApxpYqI1Qj6rCI3qqnN40ZWU507pwyeOlFH7jM0CXPC7b9Ap8reL4d9w2xSQxe4kUucaBRbcQjrk9";
        // 给字段五赋值
        holder.fieldFive = "JPbgpceiqFBt6EabJ0pYxAVdR7tHZ1LYRfI7iIIEEoUPTOCNhYs621EEwGpwms6IByQuhOoevVq5fpnwd7DIJ9ztEcNxuitAglBjqQRHbKYWbxedTnEOGKsClI5FPOIyZMnJv9Yd9G";
        // 给字段三赋值
        holder.fieldThree = "yGnZgFGBAoOhpjcePyEgAi9gYMuACtFjPziBJSSmmmV3eroOH6LLSB0nhm7JhQlbuU8R6RBSn7G1CDOl0BCuSU8r35fQfjnoCreezEYhTsGExBPJavZldjOEio1RU3tcBxbBLreuFzd3NnITx1Lxt3bP7uMXfhjfikXKEfahORE606yjzW";

        // getString resolves the resource for the current configuration, such as the locale.
        // Because the toast is queued from onCreate, it can appear while the screen first shows.
        Toast.makeText(this, getString(R.string.ssixakebqmhdwoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current wall-clock time as milliseconds and wraps it in a Date. toString formats
     * it in the default time zone, and then control moves on to logTimeStep.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);

        String dateText = date.toString();

        logTimeStep();
    }

    /**
     * Repeats the same time read and formatting as logStartTime, then calls createHiddenLayout,
     * the last step of the chain.
     */
    void logTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);

        String dateText = date.toString();

        createHiddenLayout();
    }


    /**
     * Builds a LinearLayout from this activity's context and marks it visible but disabled. This
     * method does not attach it to any parent.
     */
    void createHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
