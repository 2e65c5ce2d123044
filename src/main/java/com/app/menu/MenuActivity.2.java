/*
 * Wires nine clickable views in one screen to fixed sequences of work, all run on the main thread
 * when the view is tapped. The steps are view animations, short-lived SQLite helpers that open a
 * database, run one statement and close, and file touches under the app's private files directory.
 * Some listeners also launch another activity of the same package by class name, or hand a brief
 * sleep to a throwaway executor. The listeners share nothing except the activity context and the
 * views they capture as finals. After wiring them, onCreate runs a chain of helper methods ending
 * in configureDatePicker, fills a TextBundleC and shows a toast from a string resource.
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
import android.widget.DatePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the layout is set.
        // setContentView must come before every findViewById below, or those lookups return null
        // and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwcntenumukwfemetarrzcr);

    // Declared final so the anonymous listener can capture it and animate the same view it was
    // clicked through.
    final View updateButton = (View) findViewById(R.id.fmoxymdlvwkpgtnasnc);
    updateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // rotation() targets an absolute angle, so the first click turns the view to 125
            // degrees over 298 ms. Later clicks animate from 125 to 125 and show no visible turn.
            updateButton.animate().rotation(125).setDuration(298).start();

        {
            // The helper's onCreate runs only when the database file does not exist yet, so the
            // table is created once. onUpgrade can stay empty because the version passed here is
            // fixed at 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qitdsppjohffopstrkt.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rclropkpwpwijdwvkculpklx")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opening for writing creates the file and triggers onCreate on first use. This is
            // disk work done inside the click on the UI thread.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Bound arguments fill the placeholders in order: the first array entry becomes
                // value and the second matches name. If no row has that name, zero rows change and
                // no error is raised.
                db.execSQL("UPDATE rclropkpwpwijdwvkculpklx SET value = ? WHERE name = ?", new String[]{"zlsyiexkqrpgykejfypjrzsum", "xnbmkzyosohbxrr"});
            } finally { db.close(); helper.close(); }
        }

    {
        // Constructing a File only builds a path under getFilesDir(); nothing is created, opened
        // or checked on disk here.
        File f = new File(getFilesDir(), "ragczinpikzfhdgfviqynnaov.txt");
    }

    Intent intent = new Intent();
        // An explicit intent naming a class in this app's own package. If that class is not a
        // declared activity, startActivity throws ActivityNotFoundException and the rest of this
        // click handler does not run.
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.GarkpxvarvknzmheActivity");
         startActivity(intent);
     // A one-thread pool sleeps 97 ms on its worker. shutdown() lets the queued task finish but
     // accepts no more. The click handler does not wait, so the UI thread is never blocked by the
     // sleep.
     ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } }); executor.shutdown();

    // Shrinks the view to about 24 percent of its width and height over 439 ms, animating
    // alongside the rotation started earlier in this click.
    updateButton.animate().scaleX(0.24402714f).scaleY(0.24402714f).setDuration(439).start();

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "fnsfsztbtqdxwznmsomqwg.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuepdfncwpfikklqc")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    // A second, separate database file with its own table is opened and closed entirely within
    // this block, the same way as the first.
    SQLiteDatabase db2 = h.getWritableDatabase();
               try { db2.execSQL("UPDATE vuepdfncwpfikklqc SET value = ? WHERE name = ?", new String[]{"mhlsgjksgcqznalqbkoaqcu", "eygcsavudvzzdudlnabxmokp"}); } finally { db2.close(); h.close(); }
    }

    // Fades to roughly 59 percent opacity over 183 ms; the view stays clickable while translucent.
    updateButton.animate().alpha(0.58975196f).setDuration(183).start();

    // Math.max(597, 336) yields 597, so maxText holds "597".
    int maxValue = Math.max(597, 336);
               String maxText = String.valueOf(maxValue);

                }
            });

    // Captured as final for the same reason as updateButton, and also read later by the delayed
    // visibility runnable.
    final View insertButton = (View) findViewById(R.id.lsnjszmgmorrdroirpo);
    insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "etkioopqizuwdokgivshzlvg.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eutboyihhvzpxunqsv")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // Each click inserts a new row with a fresh autoincrement id. name has no unique
               // constraint, so repeated clicks store duplicate name/value pairs.
               try { db2.execSQL("INSERT INTO eutboyihhvzpxunqsv (name, value) VALUES (?, ?)", new String[]{"wwkyxybyijsesmx", "ruzsvsubjosinveukjz"}); } finally { db2.close(); h.close(); }
    }
"S4Lvr7lSxdPdBprHxnYALD6epbR2I9iGrSiPmUoiC7H".replace('f', 'f');

    File f = new File(getFilesDir(), "ujexzbiudpehztarbycgd.txt");
              // The exists() check skips deletion when the file is absent, so a first click with
              // no file does nothing here.
              if (f.exists()) { f.delete(); }

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "zimnuegqgbwrkzwwvpnd.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omjlyxuorwbuawkuot")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // The table is created by the helper on first open, so this parameterised statement
               // always finds it even in a new database file.
               try { db2.execSQL("SELECT * FROM omjlyxuorwbuawkuot WHERE name = ?", new String[]{"gztohknvoklebcjbrordpneu"}); } finally { db2.close(); h.close(); }
    }

        // Four threads are allocated but only one task is submitted; that task sleeps 12 ms off
        // the UI thread before the pool winds down.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } }); executor.shutdown();

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "xynovhvinanovzcvaepd.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyyngoroqfictyrppasgoky")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               try { db2.execSQL("SELECT * FROM lyyngoroqfictyrppasgoky WHERE name = ?", new String[]{"dwwcbmakxwsanedxprbrxz"}); } finally { db2.close(); h.close(); }
    }

    {
        File marker = new File(getFilesDir(), "kkfmsgdfzrnxogq.txt");
    }

    // Posting to the main looper's Handler runs the body on the UI thread 218 ms later, after this
    // click handler has returned.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
                // Sets the button visible again; this restores it even if other code had hidden it
                // in the meantime.
                insertButton.setVisibility(View.VISIBLE);

        }
    }, 218);

    // The target lives in the app's private files directory, so no storage permission is needed.
    File outFile = new File(getFilesDir(), "alutyfxhuimvduhls.txt");
    FileWriter w ;
    {
        w = null;
        // FileWriter truncates any existing content, so after each click the file holds only this
        // text. An IOException is printed and swallowed. close() runs in finally whenever the
        // writer was opened, and its own failure is also only printed.
        try { w = new FileWriter(outFile); w.write("hAyaFmDZvyv5yxdDXbP4pnEjfDFH89k138fAWgcHSJLqi15EQW1HL"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }

    Intent intent = new Intent();
        // Launches a different activity of this package. The launch is asynchronous, so the
        // remaining steps of the click still run first.
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.HqgbpgxyzbvpgcjlfqgbjujpActivity");
         startActivity(intent);

                }
            });

    // The third button; its listener touches files, sleeps on a worker, animates, launches an
    // activity and deletes matching rows.
    final View deleteButton = (View) findViewById(R.id.oxamtrwiqpugzdxy);
    deleteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    {
        File f = new File(getFilesDir(), "tclffvlxgkyjnyzvlsn.txt");
    }
"bk7rNz60r5TrXZLIMYHGQDPCCOM3XnU6AypqJJKGl75pgt9LJMJ3iB2tBYHoq3WdREyGBWFFZae".replace('m', 'q');

        // Two threads, one 75 ms sleep task; shutdown() returns immediately without waiting for
        // it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } }); executor.shutdown();

    // Fades this button to about 40 percent opacity over 662 ms.
    deleteButton.animate().alpha(0.40102375f).setDuration(662).start();

    {
        File f = new File(getFilesDir(), "jnhhwongtrxtpulsiqsvxz.txt");
    }

    Intent intent = new Intent();
        // Class-name launch like the others. A missing activity throws here, which skips the file
        // read and DELETE that follow.
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BtaccgglaxjewvdaidoqsqhActivity");
         startActivity(intent);

    // Date.getTime() and System.currentTimeMillis() both give milliseconds since the epoch, so now
    // and millis differ by at most the time between the two calls.
    long now = new Date().getTime();
    long millis = System.currentTimeMillis();
               // Renders the epoch milliseconds as a plain decimal string, for example 1000
               // becomes "1000".
               String nowText = String.valueOf(now);

        {

                File f = new File(getFilesDir(), "vjjyggugzenusaprtrqcf.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed at once in finally.
                // If the file vanishes between exists() and the open, FileNotFoundException is an
                // IOException, so it is caught and printed.
                try { if (f.exists()) {   reader = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "khhnyfhyqowuoiapbnwbbqdod.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofymrdmdrhopmlpzjtt")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // Removes every row whose name matches, not just one. If none match, nothing is
               // deleted and no error is raised.
               try { db2.execSQL("DELETE FROM ofymrdmdrhopmlpzjtt WHERE name = ?", new String[]{"agtopulvuspgsbqozrorgmusi"}); } finally { db2.close(); h.close(); }
    }

                }
            });

    // The fourth button: reads a file, fades, inserts one row, sleeps on a worker, then deletes
    // rows in another database.
    final View recordButton = (View) findViewById(R.id.ktxirqkqyxxdmuhefjxo);
    recordButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

        {

                File f = new File(getFilesDir(), "dpntzbzkthewuespyfhqad.txt");
                FileReader reader = null;
                // Same open-and-close check as in the delete listener, against a different file
                // name.
                try { if (f.exists()) {   reader = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }

    // Slow fade to about 45 percent opacity over 887 ms.
    recordButton.animate().alpha(0.44509995f).setDuration(887).start();

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "tkdbkqytobtdddzgisbcexymu.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxcszkagtqiszduhilmjy")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // Appends a new row on every click; nothing limits how many rows accumulate.
               try { db2.execSQL("INSERT INTO mxcszkagtqiszduhilmjy (name, value) VALUES (?, ?)", new String[]{"bnmasxhadopqzclwekiyr", "weomxvlowzfthqgpj"}); } finally { db2.close(); h.close(); }
    }

        // Single-thread pool with a 21 ms sleep; the click handler continues without waiting.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21L); } }); executor.shutdown();

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "gnjjiyivxvhislnson.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nagzhoifustoifenzslfu")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // Deletes in a separate database from the one just inserted into, so this click
               // never removes the row it added.
               try { db2.execSQL("DELETE FROM nagzhoifustoifenzslfu WHERE name = ?", new String[]{"fpbgufonhpmnmfnlr"}); } finally { db2.close(); h.close(); }
    }

                }
            });

    // The fifth button: launches an activity, moves and rotates itself, inserts a row and
    // overwrites a file.
    final View writeButton = (View) findViewById(R.id.hwndykdjoydidrnimbg);
    writeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } }); executor.shutdown();

    Intent intent = new Intent();
        // Another explicit launch by class name within this package.
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.JllqrejutxwwitpacpmActivity");
         startActivity(intent);
"pQVmROyCR0Bm1TmPBKw1AmU1BgCpJAIDAwNnTRVXIi1NnogdQesliVcqUpiPLRXWvufsDl4W9l8T0JhGm25C9zK1ilrDq9s8CxgDD8PQ6yqGyPBJBMx9tDoNQFJmtGLJCc2RqhIr9G3MfjWGTo22FwuG1".replace('f', 'r');
    // Offsets the view 118 px right and 30 px down over 122 ms. The values are absolute, so repeat
    // clicks do not move it further.
    writeButton.animate().translationX(118f).translationY(30f).setDuration(122).start();

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "yxnimfckbdslisdxcmpit.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozmopssgllghdmzl")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // Inserts a fresh row each click, like the insert button but into its own file and
               // table.
               try { db2.execSQL("INSERT INTO ozmopssgllghdmzl (name, value) VALUES (?, ?)", new String[]{"wtbwicpcytyzxoyeqvskhn", "igbupyjefvahfwyndtg"}); } finally { db2.close(); h.close(); }
    }

             // Turns to an absolute 107 degrees over 871 ms.
             writeButton.animate().rotation(107f).setDuration(871).start();

    long now = new Date().getTime();
    long millis = System.currentTimeMillis();
               String nowText = String.valueOf(now);

    File f = new File(getFilesDir(), "ypbqezgocgnoqlh.txt");
    FileWriter w ;
    {
        w = null;
        // Overwrites the file with fixed text on each click. Errors on write or close are printed,
        // not rethrown.
        try { w = new FileWriter(f); w.write("g62o4EjfKeQRa1m7ExTEp2cIUjhBYlj6o8jh7FxlurXXkY8psxg4YIMAmt6N8wmdKdXtbvYOw1DzBkm3hTujdVqcsMPDtnGyByDb9WyiDUttfCtq2mkrxSABiFDZMyi0y3mbovjYYbNFPGvK1VOV7ljLP9L8uVG2C3h8vFgJL3Aa"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }

            // A three-thread pool for a single 92 ms sleep. It is named separately from the
            // executor above, which keeps both local names valid in this scope.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } }); secondExecutor.shutdown();

                }
            });

    {
        // The view is looked up without being stored, since its listener never refers back to it.
        findViewById(R.id.ldahvicrerfwjjmumdgml).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

            // Reads the clock twice and formats the first reading, mirroring the delete listener.
            long now = new Date().getTime();
    long millis = System.currentTimeMillis();
               String nowText = String.valueOf(now);

        // One-thread pool sleeping 41 ms off the UI thread, then shut down.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } }); executor.shutdown();


            }
        });
    }

    // The seventh button: updates a row, launches an activity, reads two files, moves itself and
    // sleeps on a worker.
    final View moveButton = (View) findViewById(R.id.xnbnodrjikmgpebuqiifwmcrl);
    moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "glqtxkjpmvhfcejg.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfhcaqgjknhzxwzbrbggbeoe")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // Updates value for rows named by the second argument. It affects zero rows until
               // such a row exists in this database.
               try { db2.execSQL("UPDATE hfhcaqgjknhzxwzbrbggbeoe SET value = ? WHERE name = ?", new String[]{"ggebhkfnknmpdcpo", "tcoazfflkhthakkbkllq"}); } finally { db2.close(); h.close(); }
    }

    Intent intent = new Intent();
        // Explicit launch; an unknown class name stops the handler here with an exception.
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BizkbtodpwlnutzwbietjbobknActivity");
         startActivity(intent);

    {

                File f = new File(getFilesDir(), "mjegwacyrdqefbfdbbnebyjew.txt");
                FileReader reader = null;
                // Opens and closes the reader only when the file exists, printing any IOException.
                try { if (f.exists()) {   reader = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
"qoJUKK9KSDux299GVVGAFFs3EbhFURYLS0QiXUQIfMfwumuGGueZKp7PICSaU2RKFvX4xGRmRpLRoh1eqizmD2Xp0xIVubQ4MPOl389mJira96VjIYqnJCQ".replace('a', 'c');

    {

                File f = new File(getFilesDir(), "wgrwpzlvwaerhkz.txt");
                FileReader reader = null;
                // Same guarded open-and-close, against a second file name.
                try { if (f.exists()) {   reader = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }

    // Moves the button 114 px right and 76 px down over 594 ms.
    moveButton.animate().translationX(114f).translationY(76f).setDuration(594).start();

    // Math.max(379, 43) yields 379, so firstMaxText is "379".
    int firstMax = Math.max(379, 43);
               String firstMaxText = String.valueOf(firstMax);

            // Four threads allocated, one 77 ms sleep task submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } }); executor.shutdown();

    // Math.max(506, 565) yields 565 in secondMax.
    int secondMax = Math.max(506, 565);
               String secondText = String.valueOf(506);

                }
            });

    // The eighth button: launches an activity, scales, schedules a visibility reset, writes a
    // file, runs a query, rotates and sleeps.
    final View scaleButton = (View) findViewById(R.id.fvsdjwqpxsemusktfnlufdi);
    scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

    Intent intent = new Intent();
        // Launch by class name; the rest of the click still runs after this returns.
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.VwhkfbhkdrdbkfwtwumActivity");
         startActivity(intent);

    // Shrinks to about 46 percent on both axes over 583 ms.
    scaleButton.animate().scaleX(0.46148396f).scaleY(0.46148396f).setDuration(583).start();

    // Re-shows the button on the UI thread 596 ms later, after the scale animation's 583 ms have
    // elapsed.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
                scaleButton.setVisibility(View.VISIBLE);

        }
    }, 596);

    File f = new File(getFilesDir(), "qxliastrtbotvhtghl.txt");
    FileWriter w ;
    {
        w = null;
        // FileWriter truncates, then writes fixed text. Failures are printed and the writer is
        // closed in finally when it was opened.
        try { w = new FileWriter(f); w.write("PoDPuZS2EMMRNhXaggRMS9a3r1FBvGXNhDOmNGxPcyxuy0VgWLn80EXnchYPuBFApCZdoWgRGAvvbkDgPFxa1OP7WxXS3sP2cZ5KxknGYJJCLMHDxaoRo8W5LAtSwGdlj4KRlvYYEh5dkR9ub5rhb0iIhaRnfeFq"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }

    { SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "qmlicqaxtsrllnrksnwz.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuzbfaxrmnolupnnezyqlxji")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    };
    SQLiteDatabase db2 = h.getWritableDatabase();
               // Runs against a table the helper guarantees exists; the database is closed before
               // the next step.
               try { db2.execSQL("SELECT * FROM xuzbfaxrmnolupnnezyqlxji WHERE name = ?", new String[]{"dwpwoickxohlaczpwiuchoknu"}); } finally { db2.close(); h.close(); }
    }

        // Rotates to an absolute 173 degrees over 652 ms.
        scaleButton.animate().rotation(173f).setDuration(652).start();

        // Three-thread pool with one 36 ms sleep task, shut down right away.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36L); } }); executor.shutdown();

                }
            });

    {
        // The ninth button; its click shows a short toast.
        final View toastButton = (View) findViewById(R.id.pcqfbicezlggvhye);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

        "pVL3vohKhEbNYx6aRC4TydJZDNcxBvGOJdZG8XBt591RXEy9f7IU1YhiXrLPPBkKo7npHjSKN2Gu1YXzttcnCbwylQnCWZm115Ddg7uT5srJLFYMwZx6FkOX63udw0ulYEXbKO1YJoOEzCuybgnKqj5dwe7Lqukwsz".replace('u', 'k');

                // Click callbacks already run on the UI thread, so runOnUiThread executes the body
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context and shows a fixed literal for the short
                        // duration.
                        android.widget.Toast.makeText(MenuActivity.this, "cyohxkyiqmnuyomcxbjbnr", android.widget.                Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
    }

                     // Runs once per onCreate, after all listeners are set. It starts a strictly
                     // ordered chain that ends in configureDatePicker before the next line runs.
                     printTimestamp();

                     // Fills the TextBundleC fields with fixed literals. The object is local, so
                     // it is dropped when onCreate returns.
                     TextBundleC bundle = new TextBundleC();
        bundle.text7 = "RT2VS7xExqGCTPDjKmi4OcVI3ED01KOY";
        bundle.text1 = "tCilq7MsskJTJhXV3fSFKDZ8N8K28jYvJ21qCEseBxfZVFtYToUxjpIFFG3OzVaaPRxjcCdujRZYPzi1fVzFvVhSMosrUp90g7vd58ci5Q79fXZ2pskRmTPlvgFsQh6Jhc";
        bundle.text5 = "Qhwi7Xh9sp8tfk5reKLQObiRGNNPOiBVQAseolnBfCeHulfaAfdEVgqUW9CDezfBTLKCIvv4VfLW8HFHW";
        bundle.text2 = "vcFA0gnsKIZh0TrFHWB5t8QepE7b9IgXJfRO1RfV9X4yrnF3UtYZZ2QN2S3QTuaQKopPOl";
        bundle.text3 = "ZtVXSTPRv29VYxIKY2iQl9IvS8AolvmybE6hMFcMvxnG6SQSPBJoJnQldNK6ujy3WyEGzP9JYCIDRFmr2slyDgdvVwlSIXfNJxsjvR2wbiIbxxNRWE9m5OGPKkFSyiXzpVclUReeyroiTGN5MIysGfZOkIIxzgxivu4YLYHFdQYvkOlACNTMemvH4uJetxaURWNEtY6A";
        bundle.text6 = "G9IajtIyf1sXl2unREhgPcHi7DWIdj39BOly7nwla7629O8BUWutVslxFb1IQ5ePeepwF6Jkoo1IqsqqdlSoeFvoX3fqjo6sMAVkuEI6x1ZXWevRdiHPXhtJC8Hu2UXlr63tZMi5iP";
        bundle.text4 = "nspOxjVhfan41E6VCrTRE4g4LQcm1YvKJeDzTQJwLg3vPyg89fJBo27pLz9xz9yf10w3F8jqH2FHswxcRXsOlZdWEEzXmEoeTosWZR6xrGXzUxaISKUuJCMmAW4vwBqrq8lMSQx0o6JuNgcRYAbJESDxZGKqBPs0NjCBD7pP5clcyiOF1svPeR8gFtbGSn";

                     // The text comes from a string resource, so it follows the device locale's
                     // resource set. It appears each time the activity is created.
                     Toast.makeText(this, getString(R.string.szloakumbctxuwiqxu), Toast.LENGTH_SHORT).show();
                 }

    /**
     * Reads the current time and formats it with Date.toString, which uses the device's default
     * time zone, then hands control to computePower.
     */
    void printTimestamp() {
                     long ts = System.currentTimeMillis();
                     String dateStr = new Date(ts).toString();
                     computePower();
                 }

    /**
     * Squaring the square root of 526 returns about 526, possibly off by a tiny floating-point
     * error. The method then continues the chain to showDatePicker.
     */
    void computePower() {
                     double val = 526;
                     double result = Math.pow(Math.sqrt(val), 2);
                     showDatePicker();
                 }

    /**
     * Builds a DatePicker from the activity context and enables it. It is never added to a parent
     * view, so it is not drawn. Then it calls formatLabel.
     */
    void showDatePicker() {
                     DatePicker dp = new DatePicker(this);
                     dp.setVisibility(android.view.View.VISIBLE);
                     dp.setEnabled(true);
                     formatLabel();
                 }

    /**
     * toUpperCase() without an argument uses the default locale, so the result can differ by
     * locale for some letters. It then calls the last link, configureDatePicker.
     */
    void formatLabel() {
                     String fmt = "Wh5B3lY62ww4WkSdcfmfKS76441pLLKDunFoXYVmOeyc1NchNIT5xNLBl4vqxoP7JWF7O2BWPWZO25qANCtXlUVaD1ira9iQtvVZB6dc90ZsJCrOG9Q3aLoFpkNBD4u".toUpperCase();
                     configureDatePicker();
                 }

    /**
     * Last link of the chain started by printTimestamp. It repeats showDatePicker's setup on a
     * new, unattached DatePicker and calls nothing further.
     */
    void configureDatePicker() {
                     DatePicker dp = new DatePicker(this);
                     dp.setVisibility(android.view.View.VISIBLE);
                     dp.setEnabled(true);
                 }

}
