/*
 * Builds a screen where sixteen clickable views each run a fixed script on the main thread when
 * tapped. A script mixes a few kinds of step: opening a private SQLite file through a throwaway
 * SQLiteOpenHelper and running one parameterized statement, reading, overwriting or deleting a
 * text file in the app's internal files directory, starting another activity of this package by
 * class name, animating the tapped view, showing a toast, or handing a short sleep to a fresh
 * thread pool. The handlers share no fields, so whatever survives between taps lives only in those
 * database and text files. After wiring the listeners, onCreate calls formatText, which in turn
 * calls checkMath, then fills a PayloadData and shows a toast.
 */
package com.example.app.screens;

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
 * Declares no fields. Every view a listener needs is a local of onCreate captured by its anonymous
 * listener class, and only files on disk carry over from one tap to the next.
 */
public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is missing, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without an inflated layout those lookups return
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_lhprmgmsmqmwzrftlwtxd);

        // Kept in a local so the listener can animate it. The anonymous class may capture it
        // because the variable is never reassigned.
        View slideButton = findViewById(R.id.zvfoduqaleuiycdoexscc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            // Runs synchronously on the main thread, so every database open, file access and
            // statement below blocks input and drawing until the method returns.
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap. Construction only records the file name,
                // version 1 and a null cursor factory; no file is opened until getWritableDatabase
                // is called.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "fhixwktytfqxznvyfvz.db", null, 1) {
                    // Called only when the opened file reports schema version 0, that is, on its
                    // first open. The table name is spliced in with String.format because SQL
                    // identifiers cannot be bound as parameters, and IF NOT EXISTS keeps the
                    // statement harmless if the table already exists.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avmedmlrzaxzlvtersbej")); }
                    // Left empty because the requested version stays 1. A file already at version
                    // 1 triggers neither this method nor onCreate on later opens.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Creates the database file in the app's databases directory on first use and runs
                // onCreate inside that open. If opening fails, it throws before the try block, so
                // the finally below never runs and the exception leaves onClick.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the name never becomes part of the SQL
                    // text. Rows whose name matches are removed; a tap that matches nothing
                    // changes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM avmedmlrzaxzlvtersbej WHERE name = ?", new String[]{"aewhgvqcjmywkzkf"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                // Builds an explicit intent from a package plus a fully qualified class name, so
                // no intent filters are consulted.
                Intent firstIntent = new Intent();
                // getPackageName keeps the target inside this app. If the named class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                firstIntent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EqcadlpexsduqkgwcActivity");
                // Returns at once. The new activity's lifecycle callbacks are queued on this same
                // main thread, so every later step in this handler finishes before the next
                // screen's onCreate runs.
                MainActivity4.this.startActivity(firstIntent);
                // A fresh pool is made per tap. The core size of 4 is only an upper bound; with a
                // single submitted task, one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    // The sleep happens on the pool's worker, not on the main thread, so it does
                    // not delay the rest of onClick. SystemClock.sleep also ignores interrupts.
                    @Override public void run() { SystemClock.sleep(17); }
                });
                // shutdown does not wait. The already submitted sleep still runs, and afterwards
                // the worker thread exits instead of idling for further tasks.
                executor.shutdown();
                // Uses the same helper pattern as above against a different file and table. The
                // two database names in this listener differ, so neither statement sees the
                // other's rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity4.this, "rpasxmdqtjlvecoh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmzfnjdqmyjsaqjfchtgxlpds")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows this SELECT matches never reach the
                    // caller. Its lasting effect is the file and table that opening the helper may
                    // create.
                    selectDb.execSQL("SELECT * FROM xmzfnjdqmyjsaqjfchtgxlpds WHERE name = ?", new String[]{"nitxtxkmpaxzrnistrugix"});
                } finally { selectDb.close(); selectHelper.close(); }
                // Constructing a File only forms a path under getFilesDir; nothing is created,
                // read or checked on disk.
                File untouchedFile = new File(MainActivity4.this.getFilesDir(), "fqpqmqixeepiwuyncxomevi.txt");
                // A second independent pool with the same one-task lifecycle as the first. Because
                // neither sleep is awaited, the two sleeps may overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(78); }
                });
                secondExecutor.shutdown();
                File fileToRead = new File(MainActivity4.this.getFilesDir(), "zppiraxepwuhrmozduzl.txt");
                FileReader reader = null;
                try {
                    // The exists check skips the open when the file is absent. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is a subclass of IOException and lands in the catch
                    // below.
                    if (fileToRead.exists()) { reader = new FileReader(fileToRead); }
                    // The reader is closed without reading anything, so the net effect is only a
                    // check that the file can be opened.
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. A second tap targets the same 57 by 122 offset instead of moving the
                // view further.
                slideButton.animate().translationX(57f).translationY(122f).setDuration(331).start();
            }
        });
        View recordButton = findViewById(R.id.eirxagfiohiunhghswhyfzfo);
        // Each tap runs, in order: an insert, an activity launch, an update in a second database,
        // and a file deletion.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "snxoixrrvxgnvhsluyzon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afvaoomwzyycjfukdnd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening runs onCreate only the first time, which guarantees the table exists
                // before the INSERT below.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The name column carries no unique constraint, so every tap appends another
                    // row with the next AUTOINCREMENT id. After three taps the table holds three
                    // rows with identical name and value.
                    insertDb.execSQL("INSERT INTO afvaoomwzyycjfukdnd (name, value) VALUES (?, ?)", new String[]{"lhwpcehfttxrvwz", "ldbxapocrcbvbwizdmruzy"});
                } finally { insertDb.close(); insertHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.VjopieonzkdbfqkuxkActivity");
                MainActivity4.this.startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "bdxjvtvilyhzmqcrpfcp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfjareeowndubqfmvvabmwwv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The insert helper above is already closed by its finally, so this handler never
                // holds two database connections at once.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binding is positional: the first array element fills SET value and the
                    // second fills WHERE name. Every row with that name is changed; on a freshly
                    // created table, zero rows are updated.
                    updateDb.execSQL("UPDATE sfjareeowndubqfmvvabmwwv SET value = ? WHERE name = ?", new String[]{"ztroicwfxizzghtuapejl", "alxupyusoxwlrvd"});
                } finally { updateDb.close(); updateHelper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File fileToDelete = new File(MainActivity4.this.getFilesDir(), "zmbekwlcueoolemve.txt");
                // delete's boolean result is not checked, so a failed deletion passes silently.
                // The exists test only skips the call when there is nothing to remove.
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                String swapped = "sSShlgFCGXujNC3Z4lWTpYFOAkl0gylKD0iuIHlgehYDaY0wYmEJWXox".replace('q', 'j');
                // The core size is 3, but as with the other pools, only the thread for the single
                // submitted task is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(22); }
                });
                executor.shutdown();
                String otherSwapped = "cp5v1IrT0O5nupqT46CIVw2BdB0fqyRflmN62Y".replace('e', 'm');
            }
        });
        View rotateFadeButton = findViewById(R.id.qdhbjbwmlqsxtxxtned);
// Rotates and partly fades this view, opens another screen, then runs a SELECT, a DELETE and a
// file overwrite.
rotateFadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // View.animate returns the view's single ViewPropertyAnimator. start launches the rotation
        // to an absolute 171 degrees over 771 ms.
        rotateFadeButton.animate().rotation(171f).setDuration(771).start();
        { String swapped = "lqNBwXQ5CSGmnWcLmyyxZUixCcqBS0n5drsYjnYYljMbUcwif2op0sAHeL45NCvjtwmwZZrWyW5nwyoCbUp5YkX2PuuzyaWPHKd5VVQvEYjRMn2CbDToMXx15LzzOArMwRAfcM2afISQKoEGoiDL4nx8wzDnuDnVQePzJITMt98kvVjoiacCRVfPtgo557SL".replace('g', 'm'); }
        // Uses the same animator but targets alpha, a different property. It runs alongside the
        // rotation with its own 679 ms duration instead of cancelling it, and the view stays
        // clickable at any alpha.
        rotateFadeButton.animate().alpha(0.79724395f).setDuration(679).start();
        Intent firstIntent = new Intent();
        firstIntent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.GumyblvrsoigtegkkftActivity");
        MainActivity4.this.startActivity(firstIntent);
        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity4.this, "panxjcgrnhlyttwxabmjix.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofocyywfnpkaitwmeb")); }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            selectDb.execSQL("SELECT * FROM ofocyywfnpkaitwmeb WHERE name = ?", new String[]{"hiflejrivqgqkkg"});
        } finally { selectDb.close(); selectHelper.close(); }
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately rather than posting it. The toast is therefore queued before the database
        // work that follows.
        MainActivity4.this.runOnUiThread(new Runnable() {
            @Override public void run() { Toast.makeText(MainActivity4.this, "xnvznqlsrxnsefdmctlr", Toast.LENGTH_SHORT).show(); }
        });
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep(10); }
        });
        executor.shutdown();
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "qcpxlpvupqcisezsagfps.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opnyjluwunlwhuykkh")); }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        // Opened only after the SELECT helper above has been closed, so at most one database from
        // this handler is open at a time.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM opnyjluwunlwhuykkh WHERE name = ?", new String[]{"yexbaqexynqakmqkzc"});
        } finally { deleteDb.close(); deleteHelper.close(); }
        // The file lives in the app's private files directory, so no storage permission is
        // involved.
        File fileToWrite = new File(MainActivity4.this.getFilesDir(), "msltttquhwommirohrq.txt");
        FileWriter writer = null;
        // The finally closes the writer whenever it was created, even after a failed write. close
        // has its own catch, so an error there is printed instead of escaping onClick.
        try {
            // FileWriter without an append flag creates the file if it is missing and truncates it
            // otherwise. Each tap leaves exactly one copy of the text, encoded in the platform
            // default charset.
            writer = new FileWriter(fileToWrite);
            writer.write("Kab3f7X5pqfDvMgYUP8zK4KCnsmBjMJQz13nNK1vhaR1gtQQ6DoDCedVgRCY7Ll39OnimFEAL9eMaluziLXaFepLCEgxtVTkKrgARTSxRwHeG7cy4N5vddUQoNLsDZqmYyviJTEQZbfsBWZB36zsxxOmtOEcipFIY85PRS9iMM7uxuUGiCSiMKqgR");
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }
});

        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.goilbgqlmbjofgehfupqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.QdsdsjiusmwinzosrcyfpfActivity");
                MainActivity4.this.startActivity(firstIntent);
                File untouchedFile = new File(MainActivity4.this.getFilesDir(), "rjvwuzefhdorucl.txt");
                String swapped = "djY4B1hEI1AnCouNgxsbTeIRvd7e881j8PVBopASFRSEnKCNSSmEfeBrbllQZvh1mD7RBxJ2x8F2OFUIkiy7XwNwAFfSx6zzw4Zgkbo7AasTNh7".replace('h', 'r');
                // Two core threads are allowed, but only one is started for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(75); }
                });
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "jzmpvlimswetuoyd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrrycvszoprpdtjso")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM rrrycvszoprpdtjso WHERE name = ?", new String[]{"poohclgysebptxuu"});
                } finally { deleteDb.close(); deleteHelper.close(); }
            }
        });

        View scaleButton = findViewById(R.id.pgbtqxyktvpbynicbgwx);
        // Scales and rotates this view, writes to a database and a text file, and launches another
        // screen last, after all the synchronous work.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(599, 803); String text = String.valueOf(599);
                File fileToRead = new File(MainActivity4.this.getFilesDir(), "octqncahooricujqgi.txt");
                FileReader reader = null;
                try {
                    if (fileToRead.exists()) { reader = new FileReader(fileToRead); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Scale factors are absolute: every tap targets 0.6296 of the original size, so
                // repeated taps do not keep shrinking the view.
                scaleButton.animate().scaleX(0.62960863f).scaleY(0.62960863f).setDuration(725).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "ufqcovvqphelkzgv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "innsfbrsjhxnqpur")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE innsfbrsjhxnqpur SET value = ? WHERE name = ?", new String[]{"dfxnghufxkjyewzzpmobdvdft", "chdrlunciruemvxdp"});
                } finally { updateDb.close(); updateHelper.close(); }
                // Rotation is a separate property from scale. This 631 ms rotation to 278 degrees
                // runs together with the 725 ms scale started above.
                scaleButton.animate().rotation(278f).setDuration(631).start();
                File fileToWrite = new File(MainActivity4.this.getFilesDir(), "uprdsrlaudytyaknvg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileToWrite);
                    writer.write("mTkoeJO4DTVtXqeZJ2NqnbQMJ4oNcYlRkjnd7IJqj3EzxxKURlujgBeW1FQ7n4wur0ZvW3wOx5ZZMMJurTw0o0fRBZNc1qbEMn4V34q");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.LmgkxteipybnluwiActivity");
                // Started at the very end, so the screen change is requested only after the update
                // and the file write have completed or failed.
                MainActivity4.this.startActivity(intent);
            }
        });
        View growButton = findViewById(R.id.ulerlbowozrehiwnufdz);
        // Grows the view slightly, deletes a file, shows a toast, opens another screen, moves the
        // view and inserts a row.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.0328562 enlarges the view by about 3.3 percent. The factor is measured against
                // the original size, not the current one.
                growButton.animate().scaleX(1.0328562f).scaleY(1.0328562f).setDuration(265).start();
                File fileToDelete = new File(MainActivity4.this.getFilesDir(), "zkdkvgcbvietloqwsctho.txt");
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                MainActivity4.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity4.this, "vdifgdvqhphtqfsxpijpdn", Toast.LENGTH_SHORT).show(); }
                });
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EpmftconjglyovxdunererActivity");
                MainActivity4.this.startActivity(firstIntent);
                // Translation and scale are different properties, so this 781 ms move overlaps
                // whatever remains of the 265 ms scale started at the top of the handler.
                growButton.animate().translationX(180f).translationY(102f).setDuration(781).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "utgldlskcqcvfooef.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdlfxcdfmgbugsik")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO qdlfxcdfmgbugsik (name, value) VALUES (?, ?)", new String[]{"hrxqvcemjbqwyyaegjeny", "vtcnzdecykkczrfyyyfwujcqm"});
                } finally { insertDb.close(); insertHelper.close(); }
            }
        });
        View logButton = findViewById(R.id.jpzcdrivmlspvbeltfpazylk);
        // Deletes from one database, launches another screen, then inserts into a second database.
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "vpajbmpdiozvwhsadqucovsb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcopoddfijwukvsaxeibs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM fcopoddfijwukvsaxeibs WHERE name = ?", new String[]{"rrbkthqmkgsabsqqpidfay"});
                } finally { deleteDb.close(); deleteHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.PltcgqfbsiagvwaltActivity");
                MainActivity4.this.startActivity(intent);
                String swapped = "0VgKy53qL78DxqUCWCMw9AlJmrl7JXmhiEAQwCFaDJJReMd2S0NytO6luzZpFYh63JhDepXsDxUJAuyz45kQXnuJ5D6bfZdVHpPLbKkXEmxj4x1Y4svG".replace('o', 'd');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "txxfsgiklwoiudq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgiyhstuhoetobprdhxtakh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Runs after startActivity but still before the new screen's onCreate, because
                    // that callback waits for this handler to return.
                    insertDb.execSQL("INSERT INTO mgiyhstuhoetobprdhxtakh (name, value) VALUES (?, ?)", new String[]{"fiskcyozhylahre", "fntmeqpsgkyuzga"});
                } finally { insertDb.close(); insertHelper.close(); }
                File untouchedFile = new File(MainActivity4.this.getFilesDir(), "xequifditfomzyhgpwhth.txt");
                int larger = Math.max(676, 433); String text = String.valueOf(676);
            }
        });
        View spinButton = findViewById(R.id.yauotozvxgrjjsbrubijenmx);
        // Probes two files, opens another screen, runs two SELECTs, shows a toast, deletes a file
        // and issues two rotations.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFileToRead = new File(MainActivity4.this.getFilesDir(), "djtwttmirxcvkpn.txt");
                FileReader firstReader = null;
                try {
                    if (firstFileToRead.exists()) { firstReader = new FileReader(firstFileToRead); }
                    if (firstReader != null) { firstReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.MvdjetxfdvitbcorvxlsksActivity");
                MainActivity4.this.startActivity(intent);
                SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(MainActivity4.this, "uvuffykwleoeidvfjwyel.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usqrtjmxpkwlhae")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Each select helper is closed in its finally before the next one opens, so the
                // two databases are never open together.
                SQLiteDatabase firstSelectDb = firstSelectHelper.getWritableDatabase();
                try {
                    firstSelectDb.execSQL("SELECT * FROM usqrtjmxpkwlhae WHERE name = ?", new String[]{"zhiaytdlkxfjmecnqjyxucuqf"});
                } finally { firstSelectDb.close(); firstSelectHelper.close(); }
                int larger = Math.max(858, 490); String text = String.valueOf(858);
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainActivity4.this, "ywoanpvkyfdwiiltovgwdvwy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tplprugvayhnnlajimugyhsw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.execSQL("SELECT * FROM tplprugvayhnnlajimugyhsw WHERE name = ?", new String[]{"kqxvbhsqmzmscmpxsayvij"});
                } finally { secondSelectDb.close(); secondSelectHelper.close(); }
                // Each probe has its own catch, so a failure opening the first file does not stop
                // this second probe or anything after it.
                File secondFileToRead = new File(MainActivity4.this.getFilesDir(), "drzkrhvqdjbhzrromvbyioccp.txt");
                FileReader secondReader = null;
                try {
                    if (secondFileToRead.exists()) { secondReader = new FileReader(secondFileToRead); }
                    if (secondReader != null) { secondReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                MainActivity4.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainActivity4.this, "cwbfczyfmbcamgeyfjtfckl", Toast.LENGTH_SHORT).show(); }
                });
                // A later request for the same property on the same animator cancels the running
                // one. This 299-degree rotation is therefore replaced almost at once by the
                // 135-degree one below.
                spinButton.animate().rotation(299f).setDuration(431).start();
                File fileToDelete = new File(MainActivity4.this.getFilesDir(), "rptwwdxeabioaspa.txt");
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                // Ends the sequence: the view settles at 135 degrees after 700 ms, starting from
                // whatever angle the cancelled rotation had reached.
                spinButton.animate().rotation(135f).setDuration(700).start();
            }
        });
        View writeButton = findViewById(R.id.vnsdoorouihmwrjytj);
// Overwrites a file, deletes a row, opens another screen, and only then moves the view.
writeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File fileToWrite = new File(MainActivity4.this.getFilesDir(), "yqcxmolswdmyeiiihdgg.txt");
FileWriter writer = null;
try {
    // Creates or truncates the file before writing, so after a successful tap the file holds
    // exactly this text.
    writer = new FileWriter(fileToWrite);
    writer.write("Xa2jsm3VDfyDUPAkWOyzvQPwWC9J2oeeKCAVI4Yey41AvcaJQbjNA5580SlhLBJLvhNvXr4bqrYUgUjeoUXEbld2bTz8dsXT1aPG2M67P2eOZYbmutv1Nv2T1cwJYK8G0P80540I7xRD1MmooNbcQvtKCBLHQP3Ag31K0a6hr8e51spk4K");
} catch (IOException e) { e.printStackTrace(); }
finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "mfyhzypmjexehfabql.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhtyozeeswqfwsgvpeffuc")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    deleteDb.execSQL("DELETE FROM bhtyozeeswqfwsgvpeffuc WHERE name = ?", new String[]{"kdatjbwqttbyoibt"});
} finally { deleteDb.close(); deleteHelper.close(); }
Intent intent = new Intent();
intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UafskokyxolapskkkqfqbActivity");
MainActivity4.this.startActivity(intent);
// Moves to an absolute offset of 143 by 184 pixels from the layout position, the same target on
// every tap.
writeButton.animate().translationX(143f).translationY(184f).setDuration(602).start();
    }
});
        View revealButton = findViewById(R.id.iqjuvnqhgrkgeuoknnilxrs);
        // Opens another screen first, schedules a delayed visibility change, then deletes a file
        // and runs a SELECT.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.AoaqoedzdezbmcphhrgyActivity");
                MainActivity4.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // Posts to the main looper's queue, so the runnable runs about 763 ms later on the
                // main thread. Until then it keeps this view, and through it the activity,
                // reachable even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { revealButton.setVisibility(View.VISIBLE); }
                }, 763);
                File untouchedFile = new File(MainActivity4.this.getFilesDir(), "znrxhzcgknltcaqquok.txt");
                String laterTimestamp = String.valueOf(new Date().getTime()); long laterNow = System.currentTimeMillis();
                // A single-thread pool, started and shut down like the others. Its 2 ms sleep is
                // the shortest in this class.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(2); }
                });
                executor.shutdown();
                File fileToDelete = new File(MainActivity4.this.getFilesDir(), "sjrmnenhsjvkhzu.txt");
                // Runs after the activity launch and the delayed post. The exists test avoids
                // calling delete when there is no file.
                if (fileToDelete.exists()) { fileToDelete.delete(); }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity4.this, "iionydsifiedodkdn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmtblmcrkcmvazslhqved")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM vmtblmcrkcmvazslhqved WHERE name = ?", new String[]{"uxcfrlxtlbzioqmhtemahpao"});
                } finally { selectDb.close(); selectHelper.close(); }
                int larger = Math.max(303, 241); String text = String.valueOf(303);
            }
        });
        View fadeButton = findViewById(R.id.wakjkhafwwcvcsfwyts);
        // Probes a file, rotates, launches a screen, fades, updates a row and moves the view.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(498, 579); String text = String.valueOf(498);
                File fileToRead = new File(MainActivity4.this.getFilesDir(), "ttceplzdxisaztiplfhqzhfm.txt");
                FileReader reader = null;
                try {
                    if (fileToRead.exists()) { reader = new FileReader(fileToRead); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                // The three animations in this handler (rotation here, alpha and translation
                // below) target different properties, so they run at the same time, each with its
                // own duration.
                fadeButton.animate().rotation(242f).setDuration(822).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.XzitlmtdgtklwkflqjjbbzxekActivity");
                MainActivity4.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // 0.09545785 leaves under a tenth of the view's opacity. Alpha does not affect hit
                // testing, so the nearly transparent view still takes taps.
                fadeButton.animate().alpha(0.09545785f).setDuration(568).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "swwpdmznhehqztjlxp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxtxxcdaeoujywwpn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE mxtxxcdaeoujywwpn SET value = ? WHERE name = ?", new String[]{"jjivvltisfzzolpgp", "vmefwochtksyttdwrdgasqgxr"});
                } finally { updateDb.close(); updateHelper.close(); }
                // At 194 ms, this translation finishes well before the 822 ms rotation and the 568
                // ms fade started earlier.
                fadeButton.animate().translationX(158f).translationY(86f).setDuration(194).start();
            }
        });
        View showButton = findViewById(R.id.xfliqfhjwsbxljdgtifqabl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 379 ms after the tap on the main thread. A view that receives a tap is
                // already VISIBLE, since invisible and gone views get no clicks, so this only
                // matters if something hides the view within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 379);
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.RgwwoffedtytferuugvbActivity");
                MainActivity4.this.startActivity(intent);
            }
        });
        View dimButton = findViewById(R.id.koyxmadqxvirshihnqc);
        // Dims the view, updates a row, opens another screen, inserts and selects in two more
        // databases, then starts a pool.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute alpha target of about 0.75; taps after the first leave the view
                // there.
                dimButton.animate().alpha(0.7546357f).setDuration(709).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "tocqahckxuozmxlprxghcjf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgnitkrgfowxegapmurvuw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE pgnitkrgfowxegapmurvuw SET value = ? WHERE name = ?", new String[]{"bhddvhgrdiejvqrkwcumzrj", "wziqiiojcxcozyuqyohg"});
                } finally { updateDb.close(); updateHelper.close(); }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NtgdkpbniiilfjwdActivity");
                MainActivity4.this.startActivity(firstIntent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "kcerxbkrmmmovnfvglt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isctqpegsuygfptu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a row on every tap, since the table has no unique column to reject
                    // duplicates.
                    insertDb.execSQL("INSERT INTO isctqpegsuygfptu (name, value) VALUES (?, ?)", new String[]{"dhrhavxwyicxzjajyrvdixq", "azioipfgqzxpvlwzqpokmt"});
                } finally { insertDb.close(); insertHelper.close(); }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity4.this, "cbaogayegojvpxwvowppx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhimijuoyspczykmszkf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM mhimijuoyspczykmszkf WHERE name = ?", new String[]{"vnxxrrlcqxikxhqhh"});
                } finally { selectDb.close(); selectHelper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(70); }
                });
                executor.shutdown();
            }
        });
        View shiftButton = findViewById(R.id.hxjhcytnamsdghzh);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 128 ms move to an absolute offset of 30 by 191 pixels.
                shiftButton.animate().translationX(30f).translationY(191f).setDuration(128).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FoyfbkrpoztedstbbiqtglzjnjActivity");
                MainActivity4.this.startActivity(firstIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53); }
                });
                executor.shutdown();
                File untouchedFile = new File(MainActivity4.this.getFilesDir(), "dwrpcyyeijvtoeskqi.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity4.this, "jpljqvdfedxhhlqopfdltnpjr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qunwslahqvltzelhsoefujk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM qunwslahqvltzelhsoefujk WHERE name = ?", new String[]{"pswrysvhayulotzk"});
                } finally { selectDb.close(); selectHelper.close(); }
                String swapped = "L2rxo6KkHWSmxWcAFmkUrRG5oWjCXOcpJlEbla2pMndSblPCgR".replace('z', 'q');
                File fileToWrite = new File(MainActivity4.this.getFilesDir(), "tdxzrkqkbayttvjozkxcdg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileToWrite);
                    writer.write("LiDE61h02LoNIyhr28jNwHKSHdqqbfNrNQhmTj4nTQ9nnTsyVzOJtE2sRxK9mCH0QQPW2z8w35AZ4363Z8Z2kEXVTk4GlO57tPZ33PEnF");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View moveButton = findViewById(R.id.eyfuqvlnlvvxxntsytvhtl);
// Deletes a file, then runs a SELECT, an UPDATE and a DELETE in three separate databases, with an
// activity launch and two pools in between, and ends with a rotation.
moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File fileToDelete = new File(MainActivity4.this.getFilesDir(), "wgbjjkrxuarftacleolo.txt");
if (fileToDelete.exists()) { fileToDelete.delete(); }
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity4.this, "xdrmytbjosnsmoo.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lceeecrucgxmililgr")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try {
    selectDb.execSQL("SELECT * FROM lceeecrucgxmililgr WHERE name = ?", new String[]{"cslfbayhyzaxrltvjagzqzg"});
} finally { selectDb.close(); selectHelper.close(); }
Intent intent = new Intent();
intent.setClassName(MainActivity4.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ApopmfxxvmpmlxdbszqrsfyizlActivity");
MainActivity4.this.startActivity(intent);
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity4.this, "tvzygezuipqsdkuenpc.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avwpezqhtzznfibiktzbqevgl")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    updateDb.execSQL("UPDATE avwpezqhtzznfibiktzbqevgl SET value = ? WHERE name = ?", new String[]{"psjlagewsxnxifyene", "ozpoycxtrfeqbcfp"});
} finally { updateDb.close(); updateHelper.close(); }
// Starts an 843 ms move. The rotation at the end of the handler targets another property, so it
// runs alongside this move.
moveButton.animate().translationX(79f).translationY(194f).setDuration(843).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override public void run() { SystemClock.sleep(62); }
});
executor.shutdown();
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "fvlznnjzudketetihduhvt.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbywofruwfglgligntfsgpno")); }
    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    deleteDb.execSQL("DELETE FROM fbywofruwfglgligntfsgpno WHERE name = ?", new String[]{"ovwmcazrpgxknpqtqr"});
} finally { deleteDb.close(); deleteHelper.close(); }
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
    @Override public void run() { SystemClock.sleep(11); }
});
secondExecutor.shutdown();
String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
// Rotates to 180 degrees over 225 ms, overlapping the still-running translation above.
moveButton.animate().rotation(180f).setDuration(225).start();
    }
});
        View turnButton = findViewById(R.id.fyrzoygrbtemdwpn);
        // Probes two files, inserts a row, overwrites a file, rotates and fades the view, and runs
        // two SELECTs.
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(78); }
                });
                executor.shutdown();
                File firstFileToRead = new File(MainActivity4.this.getFilesDir(), "euaytktvytkcgzzqfl.txt");
                FileReader firstReader = null;
                // Declared before the read block but first assigned in the write block further
                // down. It stays null if the FileWriter constructor throws, which is why the
                // finally checks it.
                FileWriter writer = null;
                try {
                    if (firstFileToRead.exists()) { firstReader = new FileReader(firstFileToRead); }
                    if (firstReader != null) { firstReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "wbubgiudnqlxuveum.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftwcyinmvdakfddpzfgkj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ftwcyinmvdakfddpzfgkj (name, value) VALUES (?, ?)", new String[]{"rvydcfmwrmmdfzbfwfsezeo", "hkcougpxyqtcpih"});
                } finally { insertDb.close(); insertHelper.close(); }
                File fileToWrite = new File(MainActivity4.this.getFilesDir(), "roecpwgsderdbnetjvkcbd.txt");
                try {
                    writer = new FileWriter(fileToWrite);
                    writer.write("TXmhZb2sEwozPqES5Rmj3eGoi37SKZlZWBTt6wAMfBlaxfWmwPc2Q4UsdtojzMe9Zy3k4ElHzocKIi8xIZP74hgELWIxmTerbIYosfp9T2OEVz71DwVBnwesFwTQ");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                turnButton.animate().rotation(179f).setDuration(531).start();
                File secondFileToRead = new File(MainActivity4.this.getFilesDir(), "mjwbadmaczyqtnyzothtot.txt");
                FileReader secondReader = null;
                try {
                    if (secondFileToRead.exists()) { secondReader = new FileReader(secondFileToRead); }
                    if (secondReader != null) { secondReader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(MainActivity4.this, "qycdprrtsmjaameec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxegbsmwmxtitueiyxqyzop")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase firstSelectDb = firstSelectHelper.getWritableDatabase();
                try {
                    firstSelectDb.execSQL("SELECT * FROM kxegbsmwmxtitueiyxqyzop WHERE name = ?", new String[]{"jthfwpkgshwhizcetimr"});
                } finally { firstSelectDb.close(); firstSelectHelper.close(); }
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // 0.010848939 makes the view close to invisible. Because alpha does not change hit
                // testing, it can still be tapped again, and a repeat tap animates to the same
                // absolute alpha.
                turnButton.animate().alpha(0.010848939f).setDuration(882).start();
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainActivity4.this, "qxbzuebtfzbgjaltxihj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnwvksmxphkqtiojrjhvuu")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.execSQL("SELECT * FROM bnwvksmxphkqtiojrjhvuu WHERE name = ?", new String[]{"nfvvpjhjwjktfqdln"});
                } finally { secondSelectDb.close(); secondSelectHelper.close(); }
            }
        });
        // Runs once per onCreate, after all listeners are attached. It calls checkMath in turn and
        // touches no views.
        formatText();

        // PayloadData is filled by direct field assignment, and the object stays local to
        // onCreate.
        PayloadData result = new PayloadData();
        result.sourceUrl = "9akGDEGKtvWBWuZXLd4GOCdbt2ZcizoSF3TGJgQW5NAkWDGR7ZfDR86ib1W43NCMrzKanrJD8mlvWQUy4cVn8oyaDy1oDC2f4RPAygp7z5CUx42SUyPd";
        result.footerText = "KferSz97PiOKzJZwRovBRc1iNpLOKNW619QhR82IuboUaFRtjbV0pXBkHoUS96cIt9yLqoyEb4Co1Fi68sdHmlrUceWPFt";
        result.bodyText = "j4CpqOykyFmDXn4Zew7S5QLkpy9Y8HmXxwwp8";
        result.labelText = "G802e2c57J2MdyQA2hY2ZYVY4znYZkwDv8xlxiHbinL4PLXfwYAsoqAH7lBUBoVdWNPF11J2pyJ1v4GlocOIoCLvleSvhod9l7dVLfjSjMYsRPFEHS7OrjfvylxgIwpKhqKQL3";
        result.iconName = "dLm5DUYJBj0E4Z9jzmmbeo0YP0sbsDb55FKHQ8wcMOMKlroGy9dJej3OTN0FuXA7extr4tjxepbRXLfhj6aAIcLhuwdnEkq1FeI3PqdGKvB4glGsjUmPVkwvDuSUOZZIEVrcRoyPVsEh2sXZHVlTnZ3YF4HxyuwJKz0KqxiEh3";
        // getString resolves the resource for the current configuration, so the text follows the
        // device language when the resource has translations. It is shown once per onCreate.
        Toast.makeText(this, getString(R.string.lpzhhvipdyxsiycempq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-case copy of a fixed string, then delegates to checkMath. The call is the
     * only link between the two methods.
     */
    void formatText() {
        String source = "jR6RpVj50yaYk8hlzIM21lNoiw1EuRg91T0x7ANJz6F6Q1ekFqHM4l0OYy9177uXaqmIKkgpaO7DgUZcUD1gevDI2z9qulQeYtgb58cdsz";
String formattedSText = source.toUpperCase();
        checkMath();
    }

    /**
     * Squares the square root of 229 in double arithmetic. sqrt gives about 15.1327, and squaring
     * returns a value close to 229 that rounding may keep from being exactly 229.0.
     */
    void checkMath() { double squared = Math.pow(Math.sqrt(229), 2.0); }
}
