/*
 * An Android screen that wires click handlers onto views from its layout. Each handler runs a
 * fixed script built from a few steps: absolute view animations, single-statement work on small
 * app-private SQLite databases, checks, deletions or writes of files under the app's files
 * directory, short sleeps on throwaway thread pools, toasts, and explicit launches of other
 * activities in the same package. The class keeps no fields, so handlers share nothing except the
 * activity context, its files directory and the database files that each helper creates on first
 * use. Every database step opens its own helper, runs one bound statement and closes both in a
 * finally block, so no connection outlives a click. After the listeners are set, onCreate runs a
 * synchronous chain of init methods and then shows a toast.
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
import android.widget.EditText;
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
 * All per-click state lives in locals captured by anonymous listeners, which is why every view
 * reference below is declared final.
 */
public class EgudwklahewpzuvuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it must come before setContentView; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gudwklahewpzuvu);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws, so the layout and these ids must stay in step.
        final View theVisualElement = findViewById(R.id.uoipvjescvbnnxfszvjoyytgc);
        // Click listeners run on the main thread, so every database and file step in this handler
        // blocks the UI until it finishes.
        theVisualElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- Sub-action: Rotate ---
                theVisualElement.animate().rotation(337f).setDuration(22).start();
                // Building the helper does not touch disk; the file is created in the app's
                // database directory only when getWritableDatabase runs, and onCreate fires then
                // because the file is new at version 1.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "mkspwgahqnsltkvtdpialywk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present in a
                        // file that onCreate runs against a second time.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuplqiuiqbtvpfzbwxo"));
                    }
                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden; with the
                    // version pinned at 1, it runs only if an existing file reports an older
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the database cannot be opened this throws before the try block, so there is
                // nothing for the finally block to close and the exception leaves onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The two values are bound through the ? placeholders rather than spliced into the
                // SQL text, so their characters never change the statement.
                try {
                    // There is no uniqueness rule on name, so each click appends another identical
                    // name and value pair under a new AUTOINCREMENT id; three clicks leave three
                    // rows.
                    database.execSQL("INSERT INTO yuplqiuiqbtvpfzbwxo (name, value) VALUES (?, ?)", new String[]{"chbatlsdciihqdhaivyd", "jntjsxsgolyjpmhv"});
                } finally {
                    // Closing in finally runs even when execSQL throws SQLException; the database
                    // is closed first, then the helper that owns it.
                    database.close();
                    dbHelper.close();
                }

                // --- Sub-action: Transform ---
                String theDescriptionTag = "4S9YdrOTytrJJZzlEvRP2QEoaPDhTy7jkvN9RNc18W6LuNzyEb6MnlysQH8SyOsRiGzZxFIAHH2pSgWv5C6ZU";
                theDescriptionTag = theDescriptionTag.replace('r', 'q');
                // A separate file and helper from the first step, so the two statements in this
                // handler never share a connection or a transaction.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "jvawhhhozrkgmvvaeseqgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnyfhcbtkljdftyzzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first database has been fully closed, so at most one connection
                // from this handler is open at any moment.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM vnyfhcbtkljdftyzzz WHERE name = ?", new String[]{"bkblpvoqbrlkyvscddt"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // --- Sub-action: Purge ---
                File fileRef2 = new File(getFilesDir(), "wkcgvkrbehbiejrfopu.txt"); if (fileRef2.exists()) {fileRef2.delete();}

                // An explicit intent naming a class inside this app's own package; getPackageName
                // keeps it bound to whichever package the app is installed under.
                final Intent intent1 = new Intent();
                intent1.setClassName(EgudwklahewpzuvuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.CdhtiipcjrkmjxnvudrgsdActivity");
                // startActivity returns at once; if the named class is not declared in the
                // manifest it throws ActivityNotFoundException, which propagates out of onClick.
                EgudwklahewpzuvuActivity.this.startActivity(intent1);
            }
        });

        // This handler's two steps do not wait for each other: the sleep runs on a pool thread
        // while the fade starts right away on the main thread.
        final View theIdentifierElement = findViewById(R.id.lwedeszwijqbzaxsxshxgeqh);
        theIdentifierElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- Sub-action: Sync Delay ---
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A fresh pool of four threads is built on each click, but only one task is
                // submitted, so at most one of those threads is started.
                executor.execute(new Runnable() { public void run() {
                    // The 53 ms sleep blocks only the pool thread, never the main thread.
                    SystemClock.sleep(53);
                }});
                // shutdown lets the accepted task finish and then lets the pool's threads exit;
                // without it the idle core threads would stay alive after every click.
                executor.shutdown();

                // --- Sub-action: Alpha ---
                theIdentifierElement.animate().alpha(0.1881727f).setDuration(334).start();
            }
        });

        // The launch comes first here, but because startActivity does not block, the insert and
        // animation below still run in the same click.
        final View theNavigationElement = findViewById(R.id.rdneeuplpecqjzxr);
        theNavigationElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sensitiveSample = "7TdH655nwPEAJ8vmi5sChwfQlrvj42K56CMjhlxwGa0p4k9JCFWiMeGLZKqBfiYOgtQgzr09p9RDg4HWojh8bSeLdTaoybBKc9n9dHVSX7weKXDttAjlxukmFENts8umQCy8IsDSMT11U5NGFL9OYBJ9mmpPAVYLP7A49Yal4gi9JrgzTnu";
                String maskedData = sensitiveSample.replace('r', 'f');

                // The target class is resolved only when startActivity runs, so a misspelled name
                // fails on the click, not at build time.
                final Intent intent2 = new Intent();
                intent2.setClassName(EgudwklahewpzuvuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.DldshthjlilapgzritgodActivity");
                EgudwklahewpzuvuActivity.this.startActivity(intent2);

                // This helper writes to its own database file and table, separate from the one
                // used by the first handler.
                final SQLiteOpenHelper identityDbHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "zjmswchdwihsqdtnaisputm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibnfzelczgbpikz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The connection variable is named db, which shadows the onCreate parameter name
                // only inside the helper class, not here.
                SQLiteDatabase db = identityDbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, as in the first
                    // handler.
                    db.execSQL("INSERT INTO ibnfzelczgbpikz (name, value) VALUES (?, ?)", new String[]{"teausiiiiptxcetwmjj", "uxocziksankbjeddy"});
                } finally {
                    db.close();
                    identityDbHelper.close();
                }

                int muBaseVal = 236;
                int muThreshAdj = 528;
                int muEffectiveLimit = Math.max(muBaseVal, muThreshAdj);

                String muLocalString = String.valueOf(muBaseVal);

                String muNormalizedRef = "cbfjntknacgzhpoxhtsl";
                File muRefParsed = new File(getFilesDir(), muNormalizedRef + ".txt");

                // translationX and translationY are absolute offsets from the laid-out position,
                // not deltas: the first click moves the view 81 px right and 142 px down, and
                // later clicks animate from 81 to 81, so nothing visibly moves.
                theNavigationElement.animate().translationX(81f).translationY(142f).setDuration(513).start();

                String dumbData = "dpwYOjFpcUHgRwFu59tednP9N3LeQoxSnuftyC3CDyag55gZhfR5GoFadGtzivMA4RrLGjVLD1u35WFIaty1wcTir07WcagHHfhwBeKOLwWaFUnwnLSP7mMPRfnejJZB2dLnjjyVAhq5ZWpz47pEaEnZ0NcseqCUFQLd9j6m7axDnWWZfQ";
                dumbData = dumbData.replace('g', 't');
            }
        });

        // Order in this handler is sleep task, query, launch, delete, then rotation; the rotation
        // starts only after both database steps have closed.
        final View theTargetElement = findViewById(R.id.pjgkeebymrizzbepycuh);
        theTargetElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another four-thread pool per click with a single 29 ms sleep; the handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // Shutting down straight after execute still lets the one queued sleep run to
                // completion.
                executor.shutdown();

                String fTempString = "ggxxuczqothaidxnirvlw";
                File fBufReader = new File(getFilesDir(), fTempString + ".txt");
                int fExpectedValue = 954;
                int fRawBlockSize = 802;
                int fCalculatedThreshold = Math.max(fExpectedValue, fRawBlockSize);

                String fCachedString = String.valueOf(fExpectedValue);

                // Its own file and table; each click reopens them from scratch, because the helper
                // is not kept between clicks.
                final SQLiteOpenHelper vaultAccessDbHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "prhnckkjguxqhhdhcjjtgqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qacfgmllhpasiaftflubv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open happens on the main thread, so a slow first-time creation of the file
                // delays the rest of this handler.
                SQLiteDatabase vaultDb = vaultAccessDbHelper.getWritableDatabase();
                try {
                    vaultDb.execSQL("SELECT * FROM qacfgmllhpasiaftflubv WHERE name = ?", new String[]{"egwmigiqzpmhoclily"});
                } finally {
                    vaultDb.close();
                    vaultAccessDbHelper.close();
                }

                String rotationComponent = "lzkrwklxymfbgdb";
                File rotationFile = new File(getFilesDir(), rotationComponent + ".txt");

                // The activity is launched between the two database steps; the second step still
                // runs because startActivity does not block.
                final Intent intent3 = new Intent();
                intent3.setClassName(EgudwklahewpzuvuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IrvlktyegvarmavqshActivity");
                EgudwklahewpzuvuActivity.this.startActivity(intent3);

                // One more helper with its own file; its table is created empty on first open.
                final SQLiteOpenHelper databaseAssistant = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "zhtyerfzfaxlbvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxytxtyarbdhrtxlnsuezbqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The local name database is reused in other handlers, but each is scoped to its
                // own onClick.
                SQLiteDatabase database = databaseAssistant.getWritableDatabase();
                try {
                    // DELETE removes every row with this name and quietly affects zero rows if
                    // there are none, so repeated clicks are harmless.
                    database.execSQL("DELETE FROM hxytxtyarbdhrtxlnsuezbqg WHERE name = ?", new String[]{"jdosfarhaihioerasrj"});
                } finally {
                    database.close();
                    databaseAssistant.close();
                }

                // rotation is an absolute angle: the first click turns the view to 295 degrees
                // over 926 ms, and later clicks find it already there.
                theTargetElement.animate().rotation(295f).setDuration(926).start();
            }
        });

        // This handler touches three databases in turn, each opened and closed before the next,
        // with a delayed main-thread task posted between the first and second.
        final View theVictimElement = findViewById(R.id.wtrjlhxdgfkgawjvdaoj);
        theVictimElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- Sub-action: Alpha ---
                theVictimElement.animate().alpha(0.5489418f).setDuration(322).start();

                // The helper is anonymous and local, so its file name and schema exist only here;
                // another class opening the same file would need the same table definition.
                final SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "gtafpyhogbofrsleex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsojjmakamwahojfzusj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with duplicates allowed as elsewhere.
                    database1.execSQL("INSERT INTO xsojjmakamwahojfzusj (name, value) VALUES (?, ?)", new String[]{"ihmftobflxacwapjcev", "wynqvqurfkloayhsfsvgs"});
                } finally {
                    database1.close();
                    mySQLiteOpenHelper.close();
                }

                // --- Sub-action: Async Delay ---
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs after at least 973 ms, once
                // this click handler and any earlier queued work have finished; nothing here
                // removes it, so it runs even if the view is faded or the activity is leaving.
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // setVisibility changes only visibility, not alpha, so a view faded to
                        // about 0.55 by the animation above stays at that alpha once it is
                        // visible.
                        theVictimElement.setVisibility(View.VISIBLE);
                    }
                }, 973);

                // Opened while the delayed task is still pending; the two do not interact, because
                // the task touches only the view.
                final SQLiteOpenHelper eSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "bmhtxoeunygutopqmwdrvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdlgwiceydboooh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = eSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound values again; each click adds one more identical row.
                    database2.execSQL("INSERT INTO rdlgwiceydboooh (name, value) VALUES (?, ?)", new String[]{"cukwowuspuchvzwd", "xzypamtlzhdoamhhbqficvu"});
                } finally {
                    database2.close();
                    eSQLiteOpenHelper.close();
                }

                int jThrValue = 637;
                int jThrLimit = 753;
                int jThrMax = Math.max(jThrValue, jThrLimit);

                String jThrStrRef = String.valueOf(jThrValue);

                // The third database in this handler, opened only after the second has been closed
                // in its finally block.
                final SQLiteOpenHelper uSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "uynmbflfmguitctxhencjwnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkeoopbutmcjjfqnxghhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = uSQLiteOpenHelper.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM hkeoopbutmcjjfqnxghhu WHERE name = ?", new String[]{"ntuetizlphzwgktgxfj"});
                } finally {
                    database3.close();
                    uSQLiteOpenHelper.close();
                }
            }
        });

        // The reader below only tests that the file can be opened; the launch, animation, sleep
        // and delete that follow do not depend on whether it succeeded.
        final View xElement = findViewById(R.id.cywtyjegidchfiluszwthi);
        xElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's private internal storage, so this path is not
                // visible to other apps.
                File uFileRef = new File(getFilesDir(), "wgbsjvailzzwxsfizni.txt");

                // Opens the file if present and closes it again without reading
                FileReader uFileReader = null;
                try {
                    // Checking exists first avoids the common FileNotFoundException; if the file
                    // vanishes between the check and the open, the catch below still handles it.
                    if (uFileRef.exists()) {
                        uFileReader = new FileReader(uFileRef);
                    }
                } catch (IOException eRe) {
                    // FileNotFoundException is a subclass of IOException, so a failed open lands
                    // here, is printed, and the click carries on.
                    eRe.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, and that
                    // null check is what stops close from being called on nothing.
                    if (uFileReader != null) {
                        // A failure on close is printed and swallowed, so it cannot stop the
                        // launch below.
                        try { uFileReader.close(); } catch (IOException eRe) { eRe.printStackTrace(); }
                    }
                }

                // This activity is launched even if the file above was missing.
                final Intent intent4 = new Intent();
                intent4.setClassName(EgudwklahewpzuvuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.AbutsvxbwhdeavsuejgActivity");
                EgudwklahewpzuvuActivity.this.startActivity(intent4);

                // Absolute offsets of 78 and 193 px, so only the first click moves the view.
                xElement.animate().translationX(78f).translationY(193f).setDuration(707).start();

                // --- Sub-action: Background ---
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // This pool has two threads; as before, one task runs on one thread, sleeps 81 ms,
                // and the pool winds down after shutdown.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // Without this call the pool's core threads would stay alive after the click, one
                // pair per click.
                executor.shutdown();

                String uThresholdMarker = String.valueOf(new Date().getTime());
                long uClockRef = System.currentTimeMillis();

                // Helper for a DELETE by name; on a new file the table is empty and the statement
                // removes nothing.
                final SQLiteOpenHelper lSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "cxunjblkwwqurzdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckevrksdhygveipffunymkfd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = lSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Matches every row whose name equals the bound value; zero matches is not an
                    // error.
                    database4.execSQL("DELETE FROM ckevrksdhygveipffunymkfd WHERE name = ?", new String[]{"vmtpalquyluzztspjonp"});
                } finally {
                    database4.close();
                    lSQLiteOpenHelper.close();
                }

                String sensitiveSample = "W7rU2ikTiXAEjAoAEVr097OKAgZzRPvbWTRdAZvcHy7VVIg4mAOyMqs9Zl5LQnXOB6LNibjlfs9UDJ0uSUChNayDkNKuYHxp5UkOqU0h7jlvR5hzI1RZtAyMD8Pc0srycTzysnIptZk8NVUCtS6gVKZ1EozM0iUyVslF";
                String maskedData = sensitiveSample.replace('z', 'r');

            }
        });

        // The fade and the sleep run at the same time: the sleep is on a pool thread and the
        // animation is driven from the main thread.
        final View yElement = findViewById(R.id.cwzpriubjffoihzb);
        yElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- Sub-action: Alpha ---
                yElement.animate().alpha(0.64537865f).setDuration(537).start();

                // --- Sub-action: Background ---
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // One 89 ms sleep on a two-thread pool built for this click alone.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // Lets the pool threads exit once the sleep returns.
                executor.shutdown();

                // The exists check means a click with no file does nothing, and a later click
                // after the file has been removed is also a no-op.
                File fileToPurge = new File(getFilesDir(), "cvjjcrdujawcmqklweogaq.txt");
                if (fileToPurge.exists()) {
                    fileToPurge.delete();
                }

                int vBaseVal = 75;
                int vThreshAdj = 50;
                int vEffectiveLimit = Math.max(vBaseVal, vThreshAdj);

                String vLocalString = String.valueOf(vBaseVal);
            }
        });

        // Order here is animation start, launch, then a query; both the animation and the launch
        // return at once, so the query runs in the same click.
        final View zElement = findViewById(R.id.lvlgaensnpcxred);
        zElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sensitiveSample = "PKQ5p0PBvLxDy06cNW2FWvvbQEv9L2PsGf4RPoZa3YdJJ05SczD27ohe1kRh1HFcszGimlwOLDnbuQ5FKICK3uxkvNbY0hcEzXoaF7VpFxJpi4UTPF05LlfHbDQPzwGoNrgPeejqbFOEbJrF5lYqjXBUqjMMFNJHtOzEPfUHdo";
                String maskedData = sensitiveSample.replace('z', 'x');

                // Absolute offsets again: 155 px right and 52 px down on the first click, with no
                // change on later ones.
                zElement.animate().translationX(155f).translationY(52f).setDuration(802).start();

                // Another explicit in-package launch; it throws ActivityNotFoundException if the
                // class is not in the manifest.
                final Intent intent5 = new Intent();
                intent5.setClassName(EgudwklahewpzuvuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.CiunosmogsblhwtozlvcvenActivity");
                EgudwklahewpzuvuActivity.this.startActivity(intent5);

                String bFileTag = "ozjqmlmnpfwbvoxjoonriymcn";
                File bBufReader = new File(getFilesDir(), bFileTag + ".txt");

                // Own file and table; the table is created empty the first time this helper opens
                // it.
                final SQLiteOpenHelper photoDbHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "dcllethbkvgdlaazxpctdobbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "masjakapxyqpxxfvgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open and the statement both run on the main thread before onClick returns.
                SQLiteDatabase photoDb = photoDbHelper.getWritableDatabase();
                try {
                    photoDb.execSQL("SELECT * FROM masjakapxyqpxxfvgj WHERE name = ?", new String[]{"fzctwfpwfhpowtmtjmyra"});
                } finally {
                    photoDb.close();
                    photoDbHelper.close();
                }
            }
        });

        // Insert, fade, then toast, all in this order on the main thread.
        final View iElement = findViewById(R.id.uuwsajjamuzcfszqarxl);
        iElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dataSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "hnyxrbpktgwuzzknur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvlyboflhayxfgbhhvixghz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within this click, as with every helper in this class.
                SQLiteDatabase database5 = dataSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click adds one more identical row.
                    database5.execSQL("INSERT INTO bvlyboflhayxfgbhhvixghz (name, value) VALUES (?, ?)", new String[]{"rbirvirhrnqiwkgckb", "zcvojyonbclotcwmqtcgrejw"});
                } finally {
                    database5.close();
                    dataSQLiteOpenHelper.close();
                }

                // --- Sub-action: Alpha ---
                iElement.animate().alpha(0.5148352f).setDuration(60).start();

                // onClick already runs on the main thread, so runOnUiThread runs this action
                // immediately instead of queuing it.
                EgudwklahewpzuvuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String toastMsg = "ajkfvlmmwwpqama";
                        // The toast is bound to the activity context, and LENGTH_SHORT sets its
                        // display time; a second click queues another toast.
                        Toast feedbackToast = Toast.makeText(EgudwklahewpzuvuActivity.this, toastMsg, Toast.LENGTH_SHORT);
                        feedbackToast.show();
                    }
                });
            }
        });

        // The smallest handler: a launch followed by a move.
        final View jElement = findViewById(R.id.jxnkpiprazjxzaedgivlutd);
        jElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built and fired right away; the animation below starts on this screen while the
                // new activity is coming up.
                final Intent intent6 = new Intent();
                intent6.setClassName(EgudwklahewpzuvuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.HcqbkosismkmnzvlliobActivity");
                EgudwklahewpzuvuActivity.this.startActivity(intent6);

                // Sets absolute offsets of 106 and 18 px, so repeat clicks leave the view where it
                // is.
                jElement.animate().translationX(106f).translationY(18f).setDuration(366).start();
            }
        });

        // Shows a toast; because the handler already runs on the main thread, the toast is created
        // right away.
        final View kElement = findViewById(R.id.jckepemuaqzklgcmmraiefmmt);
        kElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- Sub-action: Notify ---
                EgudwklahewpzuvuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String toastMsg = "knibegkrkwogjmdzwq";
                        Toast feedbackToast = Toast.makeText(EgudwklahewpzuvuActivity.this, toastMsg, Toast.LENGTH_SHORT);
                        feedbackToast.show();
                    }
                });

                File kFileRef = new File(getFilesDir(), "ipgbaqsednnsvoisatviv.txt");
            }
        });

        // Delete, file-open probe, then a move, each finishing or handing off before the next
        // starts.
        final View mElement = findViewById(R.id.nzitiywknxrysemvmeftzee);
        mElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own file and table; on a fresh install the DELETE finds nothing to remove.
                final SQLiteOpenHelper fSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "pulhurfqnaregbtvertidl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwvvxrpfblxsreklofjrlev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = fSQLiteOpenHelper.getWritableDatabase();
                try {
                    // All rows with the bound name are removed; zero rows is fine.
                    database6.execSQL("DELETE FROM lwvvxrpfblxsreklofjrlev WHERE name = ?", new String[]{"opnxteqabnkciozeiipq"});
                } finally {
                    database6.close();
                    fSQLiteOpenHelper.close();
                }

                String nThresholdMarker = String.valueOf(new Date().getTime());
                long nClockRef = System.currentTimeMillis();

                File nSourceRef = new File(getFilesDir(), "ngdbwixxwkyefbtgwbjivdb.txt");

                // Opens the file if present and closes it again without reading
                FileReader nBufReader = null;
                // The reassignment to null repeats the declaration's value, so the finally check
                // sees null whenever the open was not reached.
                try {
                    nBufReader = null;
                    // Without this check a missing file would always go through the catch block.
                    if (nSourceRef.exists()) {
                        nBufReader = new FileReader(nSourceRef);
                    }
                } catch (IOException eCr) {
                    // The open failure is printed and ignored; the animation below still runs.
                    eCr.printStackTrace();
                } finally {
                    if (nBufReader != null) {
                        try { nBufReader.close(); } catch (IOException eCr) { eCr.printStackTrace(); }
                    }
                }

                // Absolute offsets of 79 and 195 px; only the first click shows movement.
                mElement.animate().translationX(79f).translationY(195f).setDuration(537).start();

                String rThresholdMarker = String.valueOf(new Date().getTime());
                long rClockRef = System.currentTimeMillis();
            }
        });

        // The scale and the fade are both started in this click; since start returns at once they
        // overlap rather than run one after the other.
        final View oElement = findViewById(R.id.otowmzwynkzltdkapqpuztbm);
        oElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // --- Sub-action: Morph ---
                oElement.animate().scaleX(0.60188437f).scaleY(0.60188437f).setDuration(520).start();

                String tempString = "63RduwOnFFRM0cONW31ZqrCKHDvCwl91qGIqTz6YOYnjP8P5703LSNn9vUowIvcg19mhceISR1ixv5JHFudlArJa46PxuHbsBcPrmnum0nI";
                String desiredString = tempString.replace('t', 'm');
                // --- Sub-action: Alpha ---
                oElement.animate().alpha(0.87664765f).setDuration(262).start();

                int baseVal = 13;
                int threshAdj = 160;
                int effectiveLimit = Math.max(baseVal, threshAdj);

                String localStringRef = String.valueOf(baseVal);

                // Helper used only for the DELETE below; the table is created empty on the first
                // open.
                final SQLiteOpenHelper gSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "gwfsxrqzrgnsxrjfpprau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikqwsyycjwqkapmrm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = gSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Matches rows by name only; zero matches is not an error.
                    database7.execSQL("DELETE FROM ikqwsyycjwqkapmrm WHERE name = ?", new String[]{"gbnotyhtsmuqmkdat"});
                } finally {
                    database7.close();
                    gSQLiteOpenHelper.close();
                }
            }
        });

        // Launch, fade, delete, then a write that replaces the contents of one file on every
        // click.
        final View hElement = findViewById(R.id.ydfbknkxlrfnjxyutzam);
        hElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File hFileRef = new File(getFilesDir(), "zxgvkvwjtoisthkejeu.txt");

                // The launch happens before the file work, and the file work still runs in this
                // click because startActivity does not block.
                final Intent intent7 = new Intent();
                intent7.setClassName(EgudwklahewpzuvuActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KljfeloigtprpcamprbActivity");
                EgudwklahewpzuvuActivity.this.startActivity(intent7);

                // The fade goes to an absolute alpha of about 0.58 in 67 ms, so later clicks show
                // no change.
                hElement.animate().alpha(0.5827166f).setDuration(67).start();

                // Sub-action: Purge
                File txfileToPurge = new File(getFilesDir(), "txhllwclmzxioebj.txt");
                // Deletion is skipped when the file is absent.
                if (txfileToPurge.exists()) {txfileToPurge.delete();
                }

                int txThresholdValue = 444;
                int txSecondaryValue = 667;
                int txEffectiveMax = Math.max(txThresholdValue, txSecondaryValue);

                String txDataString = String.valueOf(txThresholdValue);
                // Sub-action: Open Stream
                File ohfileToWrite = new File(getFilesDir(), "ohibetzfnrslgbnaxjewd.txt");
                // Declared outside the try so the finally block can reach it; it stays null if the
                // constructor throws.
                FileWriter ohwriter = null;
                try {
                    // This FileWriter constructor creates the file if it is missing and truncates
                    // it if present, so each click leaves exactly one copy of the text, not an
                    // appended one.
                    ohwriter = new FileWriter(ohfileToWrite);
                    // Characters are encoded with the platform default charset, since no charset
                    // is given.
                    ohwriter.write("0ceGFd2KTyYcuTCyhItUQKHlRqeivi59BN4jJU6Cw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters, so the text reaches the file only if
                    // this close runs.
                    if (ohwriter != null) {
                        try {
                            ohwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Insert, scale, then update, each on its own database file.
        final View pElement = findViewById(R.id.eqjytynjouaccoyhsf);
        pElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the insert; this table is separate from the one the UPDATE below
                // targets.
                final SQLiteOpenHelper bSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "kqvgaxdxtphunnmsskqqokvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awswhewltttnrpkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = bSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks build up duplicates.
                    database8.execSQL("INSERT INTO awswhewltttnrpkc (name, value) VALUES (?, ?)", new String[]{"wgaoffmmwpsvyutywkm", "kizmnrqbbytlhoduaisv"});
                } finally {
                    database8.close();
                    bSQLiteOpenHelper.close();
                }

                // scaleX and scaleY are absolute factors: the first click grows the view to about
                // 1.07 times its size, and later clicks leave it there.
                pElement.animate().scaleX(1.0721942f).scaleY(1.0721942f).setDuration(821).start();

                // Nothing in this class inserts into this helper's table, so on a fresh file the
                // UPDATE below matches no rows.
                final SQLiteOpenHelper cSQLiteOpenHelper = new SQLiteOpenHelper(EgudwklahewpzuvuActivity.this, "kzgzngnuzpzdzefd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yikkwcnvopdwgedxsfiiqfie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database9 = cSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first value goes to SET value and
                    // the second to WHERE name; UPDATE never inserts, so when no row matches,
                    // nothing changes.
                    database9.execSQL("UPDATE yikkwcnvopdwgedxsfiiqfie SET value = ? WHERE name = ?", new String[]{"jmnnmhxmuukomioyqwzjqwu", "ikeswfvmxbokjgc"});
                } finally {
                    database9.close();
                    cSQLiteOpenHelper.close();
                }
            }
        });

        // Runs after every listener is set and before the toast, starting a synchronous chain on
        // the main thread: One, Two, the EditText step, Four, then normalizeLabel.
        initStageOne();

        SettingsRecordG recordInstanceUniqueString = new SettingsRecordG();
        recordInstanceUniqueString.text1 = "5ORzpe2GWceD3szWHsl1kc2Ggx37I7h2QQ1nGdgwH5WQR9joNbgveoYeQ2FMMzozj";
        recordInstanceUniqueString.text2 = "zqbbTHkqik2QYEHqw7L4hS1bOYHLKJhjyjoxqLkHGDuWsMpE14eLk5XIg9XDtOBbs1eZ0ss1J2E8YWW7n5c7XvdLAc7oTAT51J2iL6gZlsXXNMx5c";

        // The message comes from a string resource resolved for the current configuration, and it
        // shows every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.qvhzscahjxzuknd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the init chain; each stage calls the next as its last step, so the whole chain
     * finishes before this call returns.
     */
    void initStageOne() {
        double result = Math.sqrt(788);
        double final_square = Math.pow(result, 2);
        // Hands off to stage two.
        initStageTwo();
    }

    /**
     * Second link, called only from initStageOne.
     */
    void initStageTwo() {
        double result = Math.sqrt(502);
        double final_square = Math.pow(result, 2);
        // Passes on to the EditText stage.
        initHiddenEditText();
    }

    /**
     * Third link; it builds an EditText with this activity as its context and then continues the
     * chain.
     */
    void initHiddenEditText() {
        EditText hiddenText = new EditText(this);
        hiddenText.setVisibility(View.VISIBLE);
        hiddenText.setEnabled(false);
        // Moves on to stage four once the EditText setup is done.
        initStageFour();
    }

    /**
     * Fourth link, called only from initHiddenEditText.
     */
    void initStageFour() {
        double result = Math.sqrt(485);
        double final_square = Math.pow(result, 2);
        // The last hop; normalizeLabel calls nothing further, so the chain ends there and control
        // goes back up to onCreate.
        normalizeLabel();
    }

    /**
     * End of the init chain; it returns without calling another stage.
     */
    void normalizeLabel() {
        String label = "sNcTuPzSRa7kULuOX3voF28pnaehtSFSz8BKk2f4XmTOVU8l15bYMOt2POm0D4pbaZkBK5dpzcq9mJKVVZmUJO08Fd6w96x";
        String normalizedLabel = label.toUpperCase();
    }
}
