/*
 * Builds a screen whose buttons each run a fixed chain of work when tapped. The work includes
 * launching another activity of this package by class name, writing, opening or deleting files in
 * the app's private files directory, and creating small SQLite databases to run one bound
 * statement each. Some handlers also start short-lived thread pools that sleep briefly, show
 * toasts, and animate the tapped view. onCreate must set the layout before it looks up any view,
 * then wires every listener, calls setupEditText, fills a local ProductRecord with fixed strings
 * and shows a toast. Each click creates and closes its own helpers, writers and pools, so no state
 * carries over between clicks except the files and database rows they leave behind.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

/**
 * A plain platform Activity, so no support-library lifecycle or theme is involved; all click
 * handlers run on the main thread.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below would return null without
        // it, and the chained setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_vbzzrrplrncxyuhgbblwigwmh);
        // Tapping this view opens another activity in the same package and does nothing else
        // visible.
        findViewById(R.id.chnpopqrjuqheudbrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "bKAWizP4yz4Njpt7iU1uIjdKbhSkxDQiNbBl46KeFIVjchVp0PKjNntbMQUlSTPhijdp103vrVa5knYYsS4N76pSiDlLoI24ccQF5vXEGIZi0JlkbTe5g6jB3sXQwt8qO2uGiCVLX3Wtd6VN2xA7QqC";
                text.replace('g', 'f');
                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that class breaks only at
                // run time; if it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BhqgdltwilolrlzcxoxrempoppActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.yvpmedeypjmnupnzaaufcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the file write below still runs inside
                // this same click, before the new screen appears.
                try { Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CpluratwvdmjsnwtqtftrjpfxActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission and is removed when the app is uninstalled.
                java.io.File file = new java.io.File(getFilesDir(), "awlcdpkvellusxwdinbw.txt");
                java.io.FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the content rather than appending; text is encoded
                    // with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("jbIjvK5tzaozxqPSTSuldWDZIsNVtM4R9dFrzSEDTBL7YXXM0STVFTyhRgWEbxzvIolRXCLg240vPdGyoUMnkSa0dap4pc6q7lWtvxRa6SYwtfQ13OLPj6GGFAxUtcrQG");
                } catch (java.io.IOException e) {
                    // An IOException is only printed, so a failed write does not stop the click;
                    // the file may then be missing or empty.
                    e.printStackTrace(); } finally {
                    // The writer stays null when its constructor fails, so the null check prevents
                    // a NullPointerException in the finally block.
                    if (writer != null) {
                        // close flushes the buffered text to disk; an error here is printed and
                        // otherwise ignored.
                        try { writer.close(); } catch (java.io.IOException e) {
                            e.printStackTrace(); } } } } catch (Throwable t) { throw t; }
            }
        });
        findViewById(R.id.qgbuovbbuqxurzbsufqjanht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Same explicit-launch pattern as above, pointing at a different activity class in
                // the same package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZykctgrrreujwcagkvmxkeeboActivity");
                startActivity(intent);
            }
        });
        // The view is held in a final local so the anonymous listener can animate this same
        // button.
        final View scaleButton = findViewById(R.id.djggmvjvlkcdyqgmmylnak);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // Runnable at once instead of posting it, so the toast is shown before the
                // animation starts.
                runOnUiThread(new Runnable() { @Override
                public void run() {
                    Toast.makeText(MainActivity4.this, "abtojiqapopsbjos", Toast.LENGTH_SHORT).show(); } });
                // scaleX and scaleY set absolute targets, not increments: the first tap grows the
                // view to about 1.45 times its size over 495 ms, and later taps leave it at that
                // size.
                scaleButton.animate().scaleX(1.4530324f).scaleY(1.4530324f).setDuration(495).start(); }
        });
        final View rotateButton = findViewById(R.id.kumoaruglfwzmpjxajob);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet,
                // creating the table on the first click. Each click then inserts a new row with
                // the next autoincrement id and the same two bound values. The database is closed
                // before the helper in the finally block, even when the insert throws.
                try { android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "mlzuymwhihemoylafumi.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocyxtazwnmmrumqptzs")); } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase(); try { db1.execSQL("INSERT INTO ocyxtazwnmmrumqptzs (name, value) VALUES (?, ?)", new String[]{"hjubgnbjobbziwkveph", "wvcjoewpfsnpdnwxfrdq"}); } finally { db1.close(); helper1.close(); }
                // Same overwrite-on-every-click file write as the earlier handler, with a
                // different file name and content.
                java.io.File file = new java.io.File(getFilesDir(), "wgqdgjfoxhmnmuqv.txt");
                java.io.FileWriter writer = null;
                try { writer = new java.io.FileWriter(file);
                writer.write("vOAKMoWLHUO2zpsSDi6cwBpMiIjWhMMRq1OmbcMpVKAt5vTfBHsvD");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Runs immediately because this code is already on the UI thread.
                runOnUiThread(new Runnable() { @Override
                public void run() {
                    Toast.makeText(MainActivity4.this, "nxvrzmgibcqkdkwgmi", Toast.LENGTH_SHORT).show(); } });
                // A second, separate database file with its own table, created on first use like
                // the one above; the bound argument fills the single placeholder.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "xlzrutcqbstctyqv.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rodnefjpcvclbaekhwbh"));
                } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("SELECT * FROM rodnefjpcvclbaekhwbh WHERE name = ?", new String[]{"ubhiowgckxueonuzrmsgkmri"}); }
                finally { db2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.OkomhaldocyfbpmeqActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // The pool is sized for three threads but receives one task; only as many threads
                // as tasks are started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override
                public void run() {
                    // SystemClock.sleep ignores interrupts, so this pool thread always waits the
                    // full 8 ms.
                    android.os.SystemClock.sleep(8); } });
                // shutdown accepts no new tasks but lets the queued sleep finish, and it does not
                // block this click. The rotation target is absolute, so after the first tap the
                // view stays at 169 degrees.
                executor.shutdown(); rotateButton.animate().rotation(169f).setDuration(150).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() { @Override
                public void run() {
                    // A one-thread pool with a single 36 ms sleep; after shutdown its thread ends
                    // once that task is done.
                    android.os.SystemClock.sleep(36); } }); executor2.shutdown(); } catch (Throwable t) { throw t; } }
        });
        final View alphaButton = findViewById(R.id.mocoijlvnhbbwrzdggbc);
        alphaButton.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
            // Alpha goes to about 0.048, which is nearly invisible; a transparent view still
            // receives clicks, so it can be tapped again.
            alphaButton.animate().alpha(0.047786176f).setDuration(585).start(); java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor1.execute(new Runnable() { @Override
            public void run() {
                android.os.SystemClock.sleep(40); } });
            executor1.shutdown(); String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            // On a brand-new table no row has the given name, so this UPDATE changes zero rows and
            // raises no error; rows appear only if something else inserted them.
            android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "zjvvpfsxnwbrlwwxozceyo.db", null, 1) { @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwlcjwyfeblfgopiiwzhfuyjs"));
            } @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            }; android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
            // Both values are bound by position: the first fills value and the second matches
            // name.
            try { db3.execSQL("UPDATE bwlcjwyfeblfgopiiwzhfuyjs SET value = ? WHERE name = ?", new String[]{"wstkipcwiwgwuqqtzib", "woqmnnferbyjaososlsxxznaw"});
            } finally { db3.close(); helper3.close(); }
            // Launched after the database is closed, so the update has completed by the time the
            // new activity starts.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AqmdfkjxudtxbxbgryfwActivity");
            startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), "hnqnfehhyztlzlkc.txt");
            // The existence check makes the delete a no-op when the file is absent; delete reports
            // failure only through its boolean result.
            if (file.exists()) { file.delete(); } int d = Math.max(186, 603);
            int dd = 186;
            String es = String.valueOf(dd);
            // Constructing a File only builds a path; nothing is created or read on disk here.
            File file2 = new File(getFilesDir(), "whytpdsukggspdeyt.txt"); } });
        final View dimButton = findViewById(R.id.evfxhnakmrgdxsr);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but only one task is submitted; that task sleeps 49
                // ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override
                public void run() {
                    android.os.SystemClock.sleep(49); } });
                // shutdown returns at once, so the rest of the click does not wait for the sleep.
                executor.shutdown(); String text = "GAzHyzsy2wZslCQ1wkLri3ALh6tNCZOAGrBkYp9sD82Uv7adB4IjQ4pOk18U1rGzNJ9zIWTc6FGBKaJYb0VO6hevt7"; text.replace('b', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.GixtmkpuzyjxsqsuvocuxvsguActivity");
                // The activity launch only queues, so the database work that follows still runs in
                // this click.
                startActivity(intent); String text2 = "02BnRvXraSbXQOuX6cbtaBlPCWgGzXafXNdvuEtu4zdIVaz4FOwLLvXYBQ"; text2.replace('t', 'a');
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "oqyvijqnyfvseothfk.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqpnnjqctdbrexxjwftstry"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Like the other UPDATEs, this touches rows only if a row with the matching name
                // already exists.
                try { db4.execSQL("UPDATE nqpnnjqctdbrexxjwftstry SET value = ? WHERE name = ?", new String[]{"ognlpzyyoylelsrcqaz", "ymufnvhwzblrquwguhihuas"});
                } finally { db4.close(); helper4.close(); } java.io.File cacheFile = new java.io.File(getFilesDir(), "idhggwpdjaetsuiulylblbgk.txt"); try { java.io.FileReader reader = null;
                // A reader is opened only when the file exists, so a missing file leaves the
                // reader null and the finally block skips close. If opening fails, the
                // FileNotFoundException, which is an IOException, is printed.
                try { if (cacheFile.exists()) { reader = new java.io.FileReader(cacheFile); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {
                    // Any reader that was opened is closed in finally, and a close failure is
                    // printed.
                    reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } } catch (Throwable t) { throw t; }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { @Override
                public void run() {
                    // This pool's one task waits 57 ms; it is the second pool started in this
                    // click.
                    android.os.SystemClock.sleep(57); } });
                executor1.shutdown(); String text3 = "9AIPrFbOb96MfpvNVhe6VNTjzWR30cS7hSC1i8SyPZQVRfFXiyf1eSUNEQwm5YKL7RHstEpr4YPEQoSl8y";
                text3.replace('t', 's');
                // Fades this button to about 0.056 alpha over 480 ms, starting from the view's
                // current alpha.
                dimButton.animate().alpha(0.05567962f).setDuration(480).start(); }
        });
        final View hideButton = findViewById(R.id.fsvyxcmimlsoigicu);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values here are local to this click and are not stored.
                int value = 13; int maxValue = Math.max(value, 370); String maxStr = String.valueOf(value);
                // Fades to about 0.005 alpha, close to invisible, over 442 ms; taps still reach
                // the view.
                hideButton.animate().alpha(0.0049230456f).setDuration(442).start(); String text = "1eX89L3mfkJ8wGRSxTqIfoKopmOrbBRXVjt8qlzQks8rrfkzrC6Gm0MsA5hxTv1JGlrvkAz7ZzcO2uyed2NN33WiGBcYiOmDqWbzoWT8LqGfDGAAr1jyZAfhTNZ4ncZyrjaF859UsNFw0WhzBDlxh50JLNWUPR89sjQ1xX";
                text.replace('u', 'i'); runOnUiThread(new Runnable() { @Override
                public void run() {
                    // Shown at once because the handler already runs on the UI thread.
                    Toast.makeText(MainActivity4.this, "osnwflcrevmqwhu", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.TmxmvmtmvyjbnvkiActivity");
                // textFile is only a path object; no read or write is made through it here.
                startActivity(intent); java.io.File textFile = new java.io.File(getFilesDir(), "kbqnpepoeypdzkllbqwj.txt");
                // The table is created on first use, and each click then inserts one more row with
                // the same name and value.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "qcrlipqjblohchpovnrzke.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbnybemetqnbrixftngqaqxkp"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("INSERT INTO vbnybemetqnbrixftngqaqxkp (name, value) VALUES (?, ?)", new String[]{"uvkccxlzpoluzqppqy", "afuraurnbsrcayzimykr"});
                } finally { database.close(); dbHelper.close(); }
                // A two-thread pool with one 71 ms sleep; shutdown follows immediately on the next
                // line.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override
                public void run() {
                    android.os.SystemClock.sleep(71); } });
                // A further database with its own table; the helper is closed in finally together
                // with its database.
                executor.shutdown(); android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "odpaydffeyhzotxlndfvomzn.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frpiymftpkznvgczukplxt"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                // The single bound argument fills the name placeholder.
                try { db5.execSQL("SELECT * FROM frpiymftpkznvgczukplxt WHERE name = ?", new String[]{"cjdimbnrorhnbbvemrzpssddw"});
                } finally { db5.close(); helper5.close(); } }
        });
        findViewById(R.id.atjmgqjvghpgnpirfbml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path object is created but the file is neither opened nor written in this
                // handler.
                java.io.File cacheFile = new java.io.File(getFilesDir(), "lpkfhgzkrlbzoivwtezhq.txt"); String text = "nmPYbhYkVwPTj7MmIZOtgijdPpl1dl0mx0IpBSrUnUiWQgwKbvvkQRB8t8zVGK0eaX6IL5nWcgQOaDxAx4EdFCVhAtFMTraMJY8D1MpjAzKqgrRhUne9aNo";
                // Three threads are allowed for one 72 ms task.
                text.replace('x', 'i'); java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { @Override
                public void run() {
                    android.os.SystemClock.sleep(72); } });
                // Opened only after shutdown has been requested, so the database work does not
                // wait for the sleeping thread.
                executor1.shutdown(); android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "bekicupiiujjqudt.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqtljgmwgcvxqzjjmevugxhok"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                // Changes zero rows unless a row with this name was added earlier.
                try { db7.execSQL("UPDATE bqtljgmwgcvxqzjjmevugxhok SET value = ? WHERE name = ?", new String[]{"oxjtvslhamzziqdnaucdr", "uwjudilpyaateqrymj"});
                } finally { db7.close(); helper7.close(); } runOnUiThread(new Runnable() { @Override
                public void run() {
                    // The toast comes after the database has been closed, so it appears only if
                    // the update and close did not throw.
                    Toast.makeText(MainActivity4.this, "tcncwpovbbgbfaypafxzlxswo", Toast.LENGTH_SHORT).show(); } }); }
        });
        findViewById(R.id.smepokfvgkgnwnjkjas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are each started and shut down within this click; neither is
                // waited for.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { @Override
                public void run() {
                    android.os.SystemClock.sleep(56); } });
                executor1.shutdown(); String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override
                public void run() {
                    // The second pool's task waits 89 ms, independent of the first pool's 56 ms.
                    android.os.SystemClock.sleep(89); } });
                executor2.shutdown(); String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // The launch happens right away, without waiting for either pool to finish.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SdyuluvvgwxzurplgmgzoubActivity");
                startActivity(intent); String ss = "t58li6p5fOOEKKaVsA"; ss.replace('k', 'k'); }
        });
        // Held final so the listener can animate the tapped button.
        final View moveButton = findViewById(R.id.hxpzmgvsjnjlwomngfkuiyk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs against a table created on this database's first open.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "xkwgaoojvxszygrjbugillxhq.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrngkbfdbsphvpepjx"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                // Every click adds another row with the same name and value under a new id.
                try { db9.execSQL("INSERT INTO vrngkbfdbsphvpepjx (name, value) VALUES (?, ?)", new String[]{"hbytxltuldanpjfx", "adchvjchodmqaciitf"});
                } finally { db9.close(); helper9.close(); }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() { @Override
                public void run() {
                    // One thread sleeps 38 ms while the click continues.
                    android.os.SystemClock.sleep(38); } });
                // Only a path is built; the file is not touched.
                executor1.shutdown(); java.io.File outputFile = new java.io.File(getFilesDir(), "uuhidozhopqnleooklqhjvca.txt");
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "hmrdtstxmbxnvoouguevlx.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znfszfvhhnmnwapl"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                // Deletes every row whose name matches; on a table with no such row it removes
                // nothing and raises no error.
                try { db10.execSQL("DELETE FROM znfszfvhhnmnwapl WHERE name = ?", new String[]{"uqjagubsulcweuigpsygs"});
                } finally { db10.close(); helper10.close(); }
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Translation offsets are absolute targets, measured in pixels from the layout
                // position, so repeated taps leave the view at 68, 115 rather than moving it
                // further.
                moveButton.animate().translationX(68.0f).translationY(115.0f).setDuration(439).start();
                // animate() returns the view's shared ViewPropertyAnimator, and the rotation runs
                // alongside the still-running translation because the two change different
                // properties. The rotation uses its own 690 ms duration.
                String et = "3VHPmertmuGCAjz8gzsidkO3PMhACyI15mpIq2Ct1CBWfbK3H7h4kz8fKCsYnQT7Fn7MNxkv"; et.replace('m', 'a'); moveButton.animate().rotation(107f).setDuration(690).start();
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "gdgtcvizwhmxmom.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvsgxhretdlinpvzowxyejsxa"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                // The last of this click's four database opens, each with its own file and table.
                try { db11.execSQL("UPDATE mvsgxhretdlinpvzowxyejsxa SET value = ? WHERE name = ?", new String[]{"rviqmgusnimjhogjr", "yovefnwyzlozdvgfqibfidc"});
                } finally { db11.close(); helper11.close(); } }
        });
        final View spinButton = findViewById(R.id.dxgiiypzborcfrpkyjvn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 43 degrees over 270 ms, so a second tap does not turn the
                // view further.
                spinButton.animate().rotation(43f).setDuration(270).start();
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "eepddpvwthtmwijttwnuqac.db", null, 1) { @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfqiwnihccjqvcaxzeyzukqd"));
                } @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                // The table is created on first open, and each tap then adds another identical
                // name and value row.
                try { db12.execSQL("INSERT INTO cfqiwnihccjqvcaxzeyzukqd (name, value) VALUES (?, ?)", new String[]{"sdhmaemscbbhetwffensk", "zqsyqpaxypsswsw"});
                } finally { db12.close(); helper12.close(); } }
        });
        final View revealButton = findViewById(R.id.blnlbmbioezogzjrrlsfxdo);
        revealButton.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) {
            // The Runnable is posted to the main looper and runs 113 ms after this click, once the
            // current handler has returned.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override
            public void run() {
                // Setting the visibility from the posted Runnable happens on the main thread, as
                // view changes require.
                revealButton.setVisibility(View.VISIBLE); } }, 113);
            android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "mypvlvfazwwgvvv.db", null, 1) { @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmqseymyxyvnqbtunlcznqf"));
           } @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            }; android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
            // The database work runs before the delayed Runnable fires, because the main thread is
            // busy with this handler until it returns.
            try { db13.execSQL("UPDATE vmqseymyxyvnqbtunlcznqf SET value = ? WHERE name = ?", new String[]{"mwkebpkkjqedycx", "fhvlnxorcuvueml"});
            } finally { db13.close(); helper13.close(); }
            Intent intent = new Intent();
            // Explicit launch of another activity in this package by its class name string.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZjapgqvsuswaxvgrjidurrweActivity");
            startActivity(intent); String text = "2TTL5tp61tV40OEXbGQikExU3R4v0jWEKZqu2uXklWid1lTny4026boqsJ4IV7oEPTW0RPpIW3Kzb4L0CCoOAE3IeyXB4dpqc0TmCsDj3e6uAk8VB9dRL";
            text.replace('f', 'c');
            String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            // Scales to about 1.36 while the delayed visibility tasks are still pending.
            revealButton.animate().scaleX(1.3554986f).scaleY(1.3554986f).setDuration(349).start();
            // A second delayed task, this one at 394 ms, sets the same visibility again; both
            // tasks run in the order of their delays.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override
            public void run() {
                revealButton.setVisibility(View.VISIBLE); } }, 394);
            android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "edwyshhckuxpdzsk.db", null, 1) { @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ferhzrugxqgflisuvazejlu"));
            } @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            }; android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
            // After this update is closed, the same button is moved to an absolute offset of 46,
            // 140 pixels over 665 ms.
            try { db14.execSQL("UPDATE ferhzrugxqgflisuvazejlu SET value = ? WHERE name = ?", new String[]{"wwlotfajhiorxhkpkl", "zkpljkcpymyavwcof"});
            } finally { db14.close(); helper14.close(); } revealButton.animate().translationX(46.0f).translationY(140.0f).setDuration(665).start(); } });
        // Runs once per onCreate, after every listener has been attached.
        setupEditText();
        // The record is a local object filled with fixed strings; it is not stored in a field, so
        // it is dropped once onCreate returns.
        ProductRecord record = new ProductRecord();
        record.productStock = "gYFHtaWxbJ0gy520xq4eec2TbAi1fjjna4vBpgAWPdciGgMj6689235PmSknm25AmsqXGG89Gnmr1FoVceKl2ZEVRJhHrIIIyRfNDMVmB70mkLRu2N6LdaHmJFlXGU0Of3lwPdUDMQeSTVMGREnSbaPtaHRPpVV";
        record.productPrice = "bxOZrRzI0uvYTg0S1fTKfeaF2A3t3cqMNO1TorOAnU8XKQw4";
        record.productSku = "GTDP60kfiYtZ7iyBRzoNMEeXF15RqvQLG4X";
        record.productName = "i829LH1lVzwCrCQje65AGvzcobvpb";
        record.productCategory = "Rc6V5DT08BO1zQhGLzdX3M7TJAfbnKAYX2ubdpc9EsUlnEhKiO6o1TbxwIgzekGqRrpGKK";
        // The toast text comes from a string resource, and the toast appears each time the
        // activity is created, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.fwrjqtguwixzdvmbggst), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a standalone EditText with this activity as its context, marks it visible and
     * enabled, then calls logCurrentTime; the view is not added to the layout by this method.
     */
    void setupEditText() {
        EditText editText = new EditText(this); editText.setVisibility(View.VISIBLE); editText.setEnabled(true); logCurrentTime();
    }
    /**
     * Takes the current time in milliseconds and wraps it in a Date, whose toString renders it in
     * the device's default time zone.
     */
    void logCurrentTime() { long startTime = System.currentTimeMillis(); Date date = new Date(startTime); String timeString = date.toString(); }
}
