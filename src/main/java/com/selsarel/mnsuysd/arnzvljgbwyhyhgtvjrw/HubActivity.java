/*
 * Builds one screen from a layout and attaches a click listener to each of thirteen buttons; each
 * listener runs on the main thread and does some mix of starting another activity of this app by
 * explicit class name, animating the clicked view, opening, writing or deleting small text files
 * in internal storage, running one SQL statement per database through a short-lived
 * SQLiteOpenHelper, and handing a brief sleep task to a new thread pool. The class keeps no
 * fields, so the only state that carries from one click to the next is the set of files and
 * database files under the app's private directories. After the listeners are set, onCreate calls
 * warmUpMath, fills a TextBundle with string literals and shows a short toast.
 */
package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own; every listener works only with locals, the clicked view, and
 * files and databases that it reopens by name on each click.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the platform throws SuperNotCalledException
        // when an Activity's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because until the layout is inflated they
        // return null and the chained setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wshvshyrablkpjf);
        
        // Runs two throwaway thread pools, animates the view, opens a second screen, then looks
        // for a text file and returns early when it is absent.
        findViewById(R.id.ufxoivjmmwnjnfeirurxoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the task at once with no delay on a pool thread, so the 54 ms sleep
                // blocks only that worker and never the UI thread that is handling the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(54L);
            }
        });
                // Lets the queued task finish and then lets the worker threads end; without
                // shutdown the pool's core threads would stay alive after every click, and each
                // click creates a new pool.
                service.shutdown();
                // rotation takes an absolute angle, not an increment, so a second click animates
                // from 319 degrees to 319 degrees and shows no change.
                v.animate().rotation(319.0f).setDuration(248).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(96);
            }
        });
                service1.shutdown();
                Intent intent = new Intent();
                // The target is looked up at run time by this package name plus the full class
                // name, so a renamed or undeclared class still compiles but throws
                // ActivityNotFoundException when the button is clicked.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.XbnbpudggfjpabtciepActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so every later step of the handler still runs first.
                startActivity(intent);
                // Translation touches properties other than rotation, so this animation runs
                // alongside the 248 ms rotation instead of replacing it.
                v.animate().translationX(27.0f).translationY(185.0f).setDuration(239).start();
 String s0 = "9EP0WWfjGJYLlHI9uxsHbBxhNay2PLVO5KsrpaQbQPtqAFRtIgSoEHrlPPu2HA6UMVzJRlz0qBaTv7xTi3uitZcsl5sVVmSdnycwcjzTZjbadM3JOEbJKEeeyP5Ou1IxFThzgP6CiDgYg7xUgTqYJo9GenLw2uEmNLjHvpnK6SSlW85UYK6j8PAA0naWh0Aj";
         String s1 = s0.replace('t', 't'); 
        // getFilesDir is the app's private internal storage, and constructing a File only builds a
        // path without touching the disk.
        File file = new File(getFilesDir(), "fazpwmrvsestgzngidlpdzlsf.txt");
        FileReader reader = null;
        try {
            // When the file is missing, reader stays null and the check below ends the handler;
            // that return only leaves this click handler, after the launch and both animations
            // have already started.
            if (file.exists()) {
                // FileReader throws FileNotFoundException, a subclass of IOException, when the
                // path exists but cannot be opened for reading, such as a directory, and the catch
                // below ends the handler in that case.
                reader = new FileReader(file);
            }
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            // The reader is closed without any read so its file descriptor is released; a close
            // failure is only printed and does not stop the handler.
            reader.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
            }
        });
        
        // Schedules two delayed visibility updates, overwrites one text file, updates a row in one
        // database, opens another screen and inserts a row in a second database.
        findViewById(R.id.puufrhjwbludffrdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter is not declared final here, so it is copied into a final local
                // that the anonymous Runnables below are allowed to capture.
                final View vv = v;
                File file1 = null;
                file1 = new File(getFilesDir(), "jgcdxkepqepksvxqftvbdeve.txt");
                // postDelayed queues the Runnable on the main looper; the 187 ms post further down
                // runs before this 828 ms one even though it is posted later, because order
                // follows the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { vv.setVisibility(View.VISIBLE); }
                }, 828);

                 String s0 = "cLzD0bZbJ664Z1Wq2w6KOGNTw9TuOPaUH2cAOcvhmfqm6B4WhkHTQfvSdEQ5nrgvID3ZG1T2Gtuqutlfcy976dnP1";
         String s1 = s0.replace('x', 'c'); 
        
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() { vv.setVisibility(View.VISIBLE); }
        }, 187);
                // Scale is absolute, so repeat clicks keep the view at about 73 percent of its
                // size; the 36 ms duration applies only to this animation.
                v.animate().scaleX(0.73445165f).scaleY(0.73445165f).setDuration(36).start();
        File file = new File(getFilesDir(), "nogjgnrgogzrnrxavdoou.txt");
        FileWriter writer = null;
        try {
            // This FileWriter constructor truncates the file, or creates it when absent, so after
            // each click the file holds only the one literal below and never an accumulation.
            writer = new FileWriter(file);
            writer.write("H57BqK82SkdKWJYj4G0GcRzEJkTQDF7IPZoa6AlkRdzG76JHEXF6tdX3Bau9OIBk3krmVSIJckcJBoDEzkJxU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If the constructor threw, writer is still null and there is nothing to close;
            // closing is what flushes the buffered characters to the file.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The helper opens or creates the database file lazily in getWritableDatabase, and
        // onCreate runs only when the file is newly created, so the table is in place before the
        // first statement; with version fixed at 1 the empty onUpgrade is never called until that
        // number is raised.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "orllmfhprprfjltneute.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // CREATE TABLE IF NOT EXISTS makes the statement harmless if the table already
                // exists.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyuoajrilrfflulydcangyp"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind values fill the placeholders in order, the first into SET value and the
            // second into WHERE name; an UPDATE that matches no row changes nothing and raises no
            // error.
            database.execSQL("UPDATE hyuoajrilrfflulydcangyp SET value = ? WHERE name = ?", new String[]{"sddblfarecxdepvnfdqnrvj", "xpcaohsfyiivzenjsrxvfqb"});
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws;
            // the SQLException still propagates out of the click handler.
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JdzdxmhwytqfyytyorrwActivity");
        startActivity(intent);

        // Uses a separate database file with its own table, so its rows are independent of the
        // database updated above.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "obdhzmltyfprmladzkox.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwtruvcklwvzsxkrstlbmz"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // name has no unique constraint, so each click adds another row; three clicks give
            // three rows with AUTOINCREMENT ids 1, 2 and 3.
            database1.execSQL("INSERT INTO uwtruvcklwvzsxkrstlbmz (name, value) VALUES (?, ?)", new String[]{"fvkvocokgyudaoftzqtrqcoab", "otxevjdawwvipnlnhbumg"});
        } finally {
            database1.close();
            helper1.close();
        }
            }
        });
        
        // Shrinks and fades the clicked view, opens another screen, deletes matching rows in two
        // databases, then runs one short pool task.
        findViewById(R.id.nmxglwxzmediptxhostsszssp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
         // Both values come from the same wall clock in milliseconds since the epoch, so they
         // differ by at most the few milliseconds between the two reads.
         String s7 = String.valueOf((new java.util.Date()).getTime());
         long s8 = System.currentTimeMillis();
        v.animate().scaleX(0.37899792f).scaleY(0.37899792f).setDuration(147).start();
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.VrkygdrtxbmborfmwyosznkActivity");
        startActivity(intent);
         String s0 = "XARiC3oIwfhyfJx2vXV1TyimZknYGk3IZizWOlDOm7rPo2Ln2KKimmBQeeC1f4chiHWUSBFNp1D7JXboiMCbH0eqbj";
         String s1 = s0.replace('e', 'f'); 
        // This helper is built after startActivity, and the launch is only queued, so the delete
        // below still finishes before the new screen shows.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qnunqhggixokpamsf.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grcdwbqcqolxkupoaox"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound value; when no row matches the
            // statement succeeds and removes nothing.
            database.execSQL("DELETE FROM grcdwbqcqolxkupoaox WHERE name = ?", new String[]{"usvhjrdcqovhjurrp"});
        } finally {
            database.close();
            helper.close();
        }
        // Alpha is a property separate from scale, so this 714 ms fade runs alongside the 147 ms
        // shrink started earlier.
        v.animate().alpha(0.79237807f).setDuration(714).start();

        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "iuwztupjlltslnihq.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnlkczualbppxbxpekapl"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Same delete pattern as above, applied to another database file and table with its
            // own bound name.
            database1.execSQL("DELETE FROM tnlkczualbppxbxpekapl WHERE name = ?", new String[]{"gluomhjwpjogawzo"});
        } finally {
            database1.close();
            helper1.close();
        }


        // A new three-thread pool per click; only one task is submitted, and shutdown lets it
        // finish before the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(3L);
            }
        });
        service.shutdown();
            }
        });
        
        findViewById(R.id.spzxgsvuzncmsldki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Unless the manifest gives it a single-instance style launch mode, each call
                // stacks its own instance.
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.TthykzkoqyqkmrzndioyeuxjpxActivity");
        startActivity(intent);
        // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable right
        // away when called from that thread, so the toast is shown before the timestamps are read.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(HubActivity.this, "rvpmhkbsrsgkzvhezf", Toast.LENGTH_SHORT).show();
            }
        });
         String s9 = String.valueOf((new java.util.Date()).getTime());
         long s10 = System.currentTimeMillis();
        // A scale above 1 enlarges the view to about 183 percent; since the value is absolute,
        // later clicks leave it at that size.
        v.animate().scaleX(1.834445f).scaleY(1.834445f).setDuration(57).start();
            }
        });
        
        // Opens another screen, overwrites a text file, inserts a row, queries a second database,
        // closes a file if it exists and runs a short pool task.
        findViewById(R.id.gaizdfudeinghqqkcfzvkazxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentt = new Intent();
        intentt.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.NxdthcvgpdxlijfdebelbewyActivity");
        startActivity(intentt);
        
        File file = new File(getFilesDir(), "mfgqlupiqtxinayvoiudf.txt");
        FileWriter writer = null;
        try {
            // Truncating write again, so the file ends up holding just this literal after each
            // click.
            writer = new FileWriter(file);
            writer.write("LE5Oahyr26d343l78KmK6pzXvREi94gk3Qh9b77brucfqgS4DCp2jSPvVvYofJdHxSKQetoLfX5tdPkMjRqw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "oppaubiewspeityrq.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgtwsuzkovayptznwtpyevq"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click appends one more row with the same name and value, because nothing in
            // this table enforces uniqueness.
            database.execSQL("INSERT INTO dgtwsuzkovayptznwtpyevq (name, value) VALUES (?, ?)", new String[]{"tfvrnwosmtxdptcrz", "edyhkmtqdfdgukxsharsqw"});
        } finally {
            database.close();
            helper.close();
        }
         String s15 = "zgFilcBZwHOKsj5MfgCoeEvYx3BEuiqNrpNzEzn";
         String s16 = s15.replace('y', 'y'); 
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "vjpiwjfhmvbqlevemzr.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytonevswxturvxbcdmrgexwrl"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {

            database1.execSQL("SELECT * FROM ytonevswxturvxbcdmrgexwrl WHERE name = ?", new String[]{"lyaghpmiflaxyjwtop"});
        } finally {
            database1.close();
            helper1.close();
        }

        // Unlike the first button's handler, a missing file here does not end the handler; reader
        // just stays null and the pool step below still runs.
        File file1 = new File(getFilesDir(), "csdkohlvpyoiorzpsfcaopz.txt");
        FileReader reader = null;
        try {
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only a reader that was actually opened is closed, so a missing or unreadable file skips
        // this block.
        if (reader != null) {
            try {
                reader.close();
            } catch(IOException e) {
                e.printStackTrace();
            }
        }
        // Each click builds a new two-thread pool, runs one 89 ms sleep on it, and shuts it down
        // so no threads outlive the task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(89L);
            }
        });
        service.shutdown();
            }
        });
        
        // Opens another screen and updates one row, matched by name, in a database of its own.
        findViewById(R.id.ehqzekgfddstlryvigobs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.MiueevmoqiudtrlywgrtkhrjActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "stnwuczwhveginrqm.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xecvmberknalfeuyp"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound value becomes the new value and the second selects the rows by name;
            // zero matching rows is not an error.
            database.execSQL("UPDATE xecvmberknalfeuyp SET value = ? WHERE name = ?", new String[]{"huvzpiqvobelkzhipbabisl", "decfodwymrdejwb"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(getFilesDir(), "pxxqdwwyedvgvvlmosh.txt");

            }
        });
        
        // Deletes matching rows, overwrites a text file, then rotates the clicked view.
        findViewById(R.id.tlagamerfouckhxnywrcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qhounndhevrqxuwbvdr.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugpmesvtawsgbbtmuazd"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Any row with this name is removed, however many share it, because the WHERE clause
            // matches on name rather than id.
            database.execSQL("DELETE FROM ugpmesvtawsgbbtmuazd WHERE name = ?", new String[]{"kwprjtasohszouezquanuj"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(getFilesDir(), "lyixjsubbdbmfmvk.txt");
        FileWriter writer = null;
        try {
            // Truncates any earlier content, so the file always holds exactly this literal after a
            // successful click.
            writer = new FileWriter(file);
            writer.write("b3e0OxTEmRpP43c3Nf9SxHmOUc5wL9A3h5pton8dh34v");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // Rotation is absolute, so if the first button's handler left this same view at
                // 319 degrees, this animates it to 36 degrees; otherwise it turns from its current
                // angle.
                v.animate().rotation(36.0f).setDuration(194).start();
            }
        });
        
        // Touches only the clicked view and local values; it writes nothing to disk and launches
        // no screen.
        findViewById(R.id.dnnuskhyungesqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                v.animate().scaleX(0.53394175f).scaleY(0.53394175f).setDuration(510).start();
         // Math.max(605, 228) yields 605, and the next line turns the same number into the string
         // "605".
         int larger = java.lang.Math.max(605, 228);
         String s17 = String.valueOf(605);
        // Translation moves the view relative to its laid-out position, 12 px right and 88 px
        // down, and runs alongside the 510 ms scale because it animates different properties.
        v.animate().translationX(12.0f).translationY(88.0f).setDuration(23).start();
         String s18 = "aIVogTIcnIohgMcGmXSOe6cgj5BpLsCpbYy5dG3HSstxnS";
         String s19 = s18.replace('x', 'y'); 
            }
        });
        
        // Closes a file if present, opens another screen, enlarges the view twice, writes to two
        // databases, deletes a file and runs a pool task.
        findViewById(R.id.luwdnbppylbrmtageyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file2 = null;
                file2 = new File(getFilesDir(), "zmutvpqqtyqvkokiklvsbyzrh.txt");
                FileReader reader = null;
            try {
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YhecermrbqoomlxvuzjkulrActivity");
        startActivity(intent);
        // A second scale animation starts later in this handler and takes over scaleX and scaleY,
        // so the view settles at about 144 percent rather than 158.
        v.animate().scaleX(1.5811125f).scaleY(1.5811125f).setDuration(42).start();

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "xxclbibxtielrev.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfzpkhqugzsjtqcgff"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Inserts one new row per click into a table separate from the one updated next.
            database.execSQL("INSERT INTO nfzpkhqugzsjtqcgff (name, value) VALUES (?, ?)", new String[]{"nwqlenwivvvnvurlpgxwpjxl", "phqiukrvugwernvxhjgeibm"});
        } finally {
            database.close();
            helper.close();
        }

        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "wrhvsqpxikxilazjhbzk.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maskqncipotluzkotwm"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The first bound value is written into value for rows whose name equals the second;
            // rows that do not match are left alone.
            database1.execSQL("UPDATE maskqncipotluzkotwm SET value = ? WHERE name = ?", new String[]{"vsozvcouawsxgwyehjtjdddqk", "qxdkcrkvzpumluqxaonmpi"});
        } finally {
            database1.close();
            helper1.close();
        }
        String s25 = "RY0ZjtTlvtDciuG4Q5G247wlIXZVDZfyl9fV9gwQEuMSLEpEuFuf3A3wyb";
        String s26 = s25.replace('a', 'w'); 
        // Starting another scale on the same animator cancels the remaining part of the 42 ms
        // scale, and this 618 ms animation continues from wherever that one had reached.
        v.animate().scaleX(1.44039f).scaleY(1.44039f).setDuration(618).start();
        File file = new File(getFilesDir(), "bftbigfeukrzwbqrlaayg.txt");
        // delete returns false when the file cannot be removed; that result is ignored, so a
        // failed delete leaves the file in place without any error.
        if (file.exists()) {
            file.delete();
        }
            // Created after the database and file work, so its 89 ms sleep task runs only after
            // those steps have completed on the UI thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(89L);
                            }
                        });
            service.shutdown();
            }
        });
        
        // Only opens another screen and enlarges the clicked view to about 162 percent over 775
        // ms.
        findViewById(R.id.ewpzpvnxrjurzkfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.RuwutznyghfzzkayvvklyoActivity");
        // The launch is queued, so the scale animation still starts on this view before the new
        // screen covers it.
        startActivity(intent);
        v.animate().scaleX(1.6237917f).scaleY(1.6237917f).setDuration(775).start();
        
            }
        });
        
        // Runs two short pool tasks around a database statement and ends by opening another
        // screen.
        findViewById(R.id.rhiadvrgccpvwlfrzunte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool is shut down right after its single task is queued, so its threads end
                // once the 85 ms sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(85L);
            }
        });
                service.shutdown();

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "optkytbudwqfgmer.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukzgslkuzcnsixuhmmwgxgjn"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {

            database.execSQL("SELECT * FROM ukzgslkuzcnsixuhmmwgxgjn WHERE name = ?", new String[]{"pyvmdlonpigfupzzz"});
        } finally {
            database.close();
            helper.close();
        }
         String s33 = String.valueOf((new java.util.Date()).getTime());
         long s34 = System.currentTimeMillis();
        // A second, independent pool; its task runs concurrently with any thread still left from
        // the pool created above.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(89L);
            }
        });
        service1.shutdown();
        // Launched last in this handler, so the new screen opens only after the database and pool
        // steps have run.
        Intent intenti = new Intent();
        intenti.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.BndkhetexhlzcenfgpmrccwwqActivity");
        startActivity(intenti);
            }
        });
        
        // Closes a file if present, shows a toast, shrinks the view, runs a database statement,
        // opens another screen and inserts a row in a second database.
        findViewById(R.id.jqlkpwurjnizlgghc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), "xnsasbaxhmnwputlqijrlzig.txt");
        FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }

        // Runs right away, since the handler is already on the UI thread; the message text is the
        // literal passed to makeText.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(HubActivity.this, "uzxmnxjfgvlrifiomldp", Toast.LENGTH_SHORT).show();
            }
        });
         String s35 = String.valueOf((new java.util.Date()).getTime());
         long s36 = System.currentTimeMillis();
         // Scale is absolute, so the view is shrunk to about a quarter of its laid-out size over
         // 591 ms on each click.
         v.animate().scaleX(0.251626f).scaleY(0.251626f).setDuration(591).start();

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "alydwberlvgwhcxs.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aghythaxjwcztnhvywbz"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM aghythaxjwcztnhvywbz WHERE name = ?", new String[]{"ktbbanzwancdxgnlm"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.BnobtvlqtpecmccqdActivity");
        startActivity(intent);

        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "qnbeughqnjimpasmzdrmv.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuzecfzdocbmojyh"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Adds one row per click; the table is in another database file from the one queried
            // just above.
            database1.execSQL("INSERT INTO zuzecfzdocbmojyh (name, value) VALUES (?, ?)", new String[]{"kwgyomcokrujimpjqaeqvsame", "pxxpwanpjtcbdtnnt"});
        } finally {
            database1.close();
            helper1.close();
        }
          
            }
        });
        
        // Updates, inserts and deletes rows across three separate databases, shows a toast and
        // opens another screen.
        findViewById(R.id.zbgmwzwpswlcqlhiuuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ckiysvcdnyuntfhqeaaqkl.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aojraqjzvrrozjzudwxknnmr"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound value replaces value in every row whose name equals the second bound
            // value.
            database.execSQL("UPDATE aojraqjzvrrozjzudwxknnmr SET value = ? WHERE name = ?", new String[]{"rmuutmhrenpwtskujfhldfsm", "zziehrhkhzvitwmpvis"});
        } finally {
            database.close();
            helper.close();
        }
         String s39 = "Qe92uaNEe47ktXlScY7acne1XM2mMBuPZclSTJTT5aYHriNh7Myw5pBUEvlSnh2zs3ynS3pA938dZeifl6icq2eQIvhKTRgNg7PEBMiOZTjtp7CVO9Mq2I8BkeFLR4eTuAMTswN9nelbUnLXXm5CirvhsATPxmtZsCiZO3I2oriPYDSFq1l5soNLu6UfVBFXtB";
         String s40 = s39.replace('m', 'h'); 
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "ewpghrpficdmsekzoe.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzerqskjohjrsmsg"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Each click adds another row; nothing here checks whether the same name is already
            // present.
            database1.execSQL("INSERT INTO bjzerqskjohjrsmsg (name, value) VALUES (?, ?)", new String[]{"hkvqdfaaypfdoetkgx", "lkrmdqlqzicmdqjumma"});
        } finally {
            database1.close();
            helper1.close();
        }
        // Shown immediately, since runOnUiThread called from the UI thread runs its Runnable at
        // once.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(HubActivity.this, "pjgwzxnzgigecvhqy", Toast.LENGTH_SHORT).show();
            }
        });
         String s43 = "yGvDHvjmc4Up8Uy1IiXWBmXk3N2hrTWEpCORqalN0riVCW083RwOxoVnDs7qYBA7Sd86TyVN6Sbm";
         String s44 = s43.replace('c', 'z'); 

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GewpmimgnmricdsgncyccpeActivity");
        startActivity(intent);

        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, "mpvfdwbziiaurczeuxo.db", null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoeldlmfmvnijdetucyq"));
            }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Removes every row with this name; with no match the statement completes and changes
            // nothing.
            database2.execSQL("DELETE FROM qoeldlmfmvnijdetucyq WHERE name = ?", new String[]{"hjjphygwcfxugofemdyvkal"});
        } finally {
            database2.close();
            helper2.close();
        }
          
            }
        });
        // Runs once per onCreate, after all listeners are set and before the bundle and the toast
        // below.
        warmUpMath();

        // Each value field is assigned a fixed string literal; the bundle is a local, and this
        // method does nothing else with it.
        TextBundle myBundle = new TextBundle();
        myBundle.value1 = "RjJXV7eOYp5H88JYciLmgI5ka9CtmJQlMCGWzm61PyexLZGmUqQ8fidEFm8f9mYfRWKZu14kr32abIS2DVPxbuXNURfod5rv694BHPUZI5zLc3jqDWfyjaxFYf";
        myBundle.value2 = "bbkaY5Y2AD55TqTzULG4JAfaidiHnXuC7az5QqQBvF2UmRSVPijK16zGnUTwXPx5I89KDhGkiysFu7vO4eEPUlPuWYjaFA5Mjz5O5u55wxsaNhOKQfuJfJm1oKrbBnv9VqlMzvhp3BSgZD6pJv70Mn3LPxmue0QLm0uCcZLo38M03CS59RBTJIhwc0";
        myBundle.value3 = "MMqxTJiIGFiGDOF9AAHh4r8irTkSfiCC73kOvvs6zwFL9psrKw6ASsXqAichh4Ui";
        myBundle.value4 = "MKqZufwni4XOzCRqXuc0D3QW0GX08fhNnf06r1rpcWSEjn6rpoPUTWUOANnPEcwBpE3L3GI1kDFqBYPycI07S6inEbIH1sUcupofWH9hQuTlZoZL7SQQVGcD4pgOffBMCGbMjQOWl0DVYYsIy4kPxhocvR6eeqyB9PvY";
        myBundle.value5 = "nuzodS5UIrrGavpAKBMdbvag3eonUtwy7DycxSm7IUbPIlRKNPUs7gjRBJK9oYBZfCliAQ8zO1DzKJ10FY90V6jNKRhMORHpqrRLmTj2KGfxlMtiEehwbFD2tL9KWC2hjwKWRGSKFFOSanuaBbiEn0UwcCZrt0uPSp13H4UnElgR3fLqsjjgFhEn6ut1sw7Kh3Gg4";
        myBundle.value6 = "lzUUHB556Zmajtj4r35Gg8Bh7xJhhqYwmY6KElW3z0mlHpz7uYo2mTvApQy1RDMQwyVRBYPITujMEcggu8OF1AoLJsCbS8NSpB9brnAX1NmVvzoa9feXcIK5cuER";
        myBundle.value7 = "7pR9VZVODeE9mShMsW1Rt7vhF4tvK0PD4dIjPzVKfXe2mKQdtucZk6GrX2ICFDouKDsOe2ZvutLjGdQ";
        myBundle.value8 = "pPSkzEcxKd5WySQsPtP2sE9LbAdsAYpDgLjlDPZ9gBLc14RJd8S5kwZHTqfL0ZtoIJsiWYitkMAwJBBgW";
        // A duration of 0 is the value of Toast.LENGTH_SHORT; the text comes from a string
        // resource, so it can change per locale.
        Toast.makeText(this, getString(R.string.xndutvqfcwfefvots), 0).show();
    

	}

/**
 * Math.sqrt(205) is about 14.3178, and squaring it gives back about 205.0, up to floating-point
 * rounding; the result is not stored or returned.
 */
void warmUpMath() {
Math.pow(Math.sqrt(205), 2);	
}
}
