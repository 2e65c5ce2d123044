/*
 * Builds one screen from a layout and wires fourteen views so that each tap runs its own fixed mix
 * of view animations, explicit launches of other activities in the app, short sleeps on throwaway
 * thread pools, file checks in the app's private files directory and single SQL statements against
 * small SQLite databases. onCreate must inflate the layout before anything else, because every
 * listener is attached to a view looked up by id in it. The handlers share no fields. The state
 * they touch lives on disk, in files under getFilesDir and in databases that a handler opens, uses
 * and closes within the same tap. After wiring, onCreate reads the clock, fills a ConfigValues
 * object and shows a short toast.
 */
package com.demo.activityflow;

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
 * Plain framework Activity with no fields. Everything it does is set up in onCreate, and each
 * listener captures the activity through OmyyusspcemwlmykuuActivity.this to reach the package
 * name, files directory and database context.
 */
public class OmyyusspcemwlmykuuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity enforces it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating here makes the ids below resolvable. If findViewById ran before this it would
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_myyusspcemwlmykuu);

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View btnFirst = findViewById(R.id.jpsvjexyheqitwfypdewgzyv);
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.animate returns the view's single ViewPropertyAnimator, and translationX/Y
                // are absolute pixel offsets from the laid-out position, not deltas, so repeated
                // taps aim at the same spot rather than drifting further.
                btnFirst.animate().translationX(10F).translationY(84F).setDuration(727).start();
                Intent targetIntent = new Intent();
                    // An explicit component: the first argument is the application id from
                    // getPackageName, which need not match the Java package that holds the target
                    // class. If no activity with that class name is declared in the manifest,
                    // startActivity throws ActivityNotFoundException, which nothing here catches.
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.RomwfquthcxeykmgActivity");
                // startActivity does not block. The new activity appears later, so the animation
                // and database work below still run on this screen during the same tap.
                startActivity(targetIntent);
                    new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "eusnofhrjhetdbmkh.txt");
                // This targets the same translation properties as the call above, and
                // ViewPropertyAnimator lets a newer animation take over a property that is already
                // animating. The view therefore glides toward (153, 48) px over 934 ms.
                btnFirst.animate().translationX(153F).translationY(48F).setDuration(934).start();
                // Each tap builds a fresh helper over the named database file under the app's
                // database directory. Version 1 with no existing file makes getWritableDatabase
                // call onCreate once, and onUpgrade only runs if the number passed here is later
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "bydgbffrqpiwujbgbltpnsxl.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // IF NOT EXISTS keeps table creation harmless if the file
                                        // already holds the table. The schema gives each row an
                                        // autoincrementing id plus free-form name and value text,
                                        // and name is not unique.
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmhyfpcwnxbbyfviolg"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                // Opening the database creates the file and runs onCreate on first
                                // use. This happens synchronously on the UI thread, as does every
                                // database and file step in these handlers.
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                // Bind arguments fill the ? placeholders in order, so the name
                                // literal is passed as data and never spliced into the SQL text.
                                try {
                                    writableDatabase.execSQL("SELECT * FROM hmhyfpcwnxbbyfviolg WHERE name = ?", new String[]{"zhpprrpelqmpkxrxexaqwlwna"});
                                } finally {
                                    // Closing in finally means the database handle and the helper
                                    // are released even when the statement throws. A later tap can
                                    // then reopen the same file from scratch.
                                    writableDatabase.close();
                                    helper.close();
                                }
            }
        });


        // Final so the listener can scale and move this same view.
        final View btnPulse = findViewById(R.id.fpgosxcnhfckbavngcesjii);
        btnPulse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale factors multiply the view's drawn size around its pivot, which defaults to
                // the centre. A 300 px wide view is drawn about 308 px wide (300 × 1.0266511 ≈
                // 308) after 398 ms.
                btnPulse.animate().scaleX(1.0266511F).scaleY(1.0266511F).setDuration(398).start();
                // A new pool is created per tap, and the one task sleeps 58 ms on a pool thread,
                // so the UI thread is not held. SystemClock.sleep ignores interrupts and keeps
                // sleeping until the time has passed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(58L); } });
                // shutdown lets the already submitted sleep finish but accepts no new work. After
                // that the pool's threads end, so a tap does not leave idle core threads alive,
                // which a scheduled pool otherwise keeps by default.
                service.shutdown();
                        "wqtljVjnQyeZi0My8bXovuSFtGiXehD0mHhejPbE4PpjYq74KBQBnsNVXR8QStWxcpr88vMZ6XDeT1exjgpE5Ai3tKTBQ1hUGy7ofnXhfT5dinl".replace('s', 'y');
                new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "hacszdlnfzwvagrky.txt");
                Intent targetIntent = new Intent();
                    // Another explicit launch inside this app. The same ActivityNotFoundException
                    // rule applies if the class is not declared in the manifest.
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.IkvoaiqortpoiezxyiActivity");
                startActivity(targetIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // Runs right after the scale animation started, and it animates different
                // properties (translation, not scale), so both play together: the view grows
                // slightly while sliding to (164, 179) px over 912 ms.
                btnPulse.animate().translationX(164F).translationY(179F).setDuration(912).start();
                // A second independent pool, shut down the same way. Its 63 ms sleep can overlap
                // the 58 ms one above since they run on different pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
                service1.shutdown();
            }
        });


        // This view is never animated, so no local reference is kept. The listener is attached
        // straight to the lookup result.
        findViewById(R.id.yqcvvnjxqavnxjkmce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are requested, but one task is submitted. The 21 ms sleep
                // happens off the UI thread, and the tap returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(21L); } });
                service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            }
        });


        // Final so the listener can rotate and move this view.
        final View btnRotate = findViewById(R.id.kxepuptcmdfaokxawsuatqq);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle in degrees around the pivot rather than adding
                // to the current one. From 0 this would turn the view 338 degrees over 607 ms.
                btnRotate.animate().rotation(338F).setDuration(607).start();
                Intent targetIntent = new Intent();
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ZydbroeckuuksnwxwtnfActivity");
                startActivity(targetIntent);
                // Same property as the call above, so this newer animation takes over rotation and
                // the view settles at 68 degrees over 625 ms. Once at 68, later taps end at the
                // same angle.
                btnRotate.animate().rotation(68F).setDuration(625).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // Translation is independent of rotation, so this slide to (110, 157) px starts
                // alongside the rotation instead of replacing it.
                btnRotate.animate().translationX(110F).translationY(157F).setDuration(609).start();
                File file = new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "hnjzzzzqgqtwkvmodpqzmq.txt");
                FileReader reader = null;
                // The file is opened only if it already exists, so a missing file leaves reader
                // null. FileNotFoundException is an IOException, so an open that fails for another
                // reason is caught and printed, and reader also stays null.
                try { reader = file.exists() ? new FileReader(file) : null; } catch (IOException e) { e.printStackTrace(); }
                // The null check means close is attempted only on a reader that was actually
                // opened. Nothing is read before closing.
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Same translation properties as the animation above, so this one takes over and
                // the view ends at (46, 102) px after 250 ms.
                btnRotate.animate().translationX(46F).translationY(102F).setDuration(250).start();
            }
        });


        // No animation and no stored reference. The visible effect of this tap is the activity
        // launch below.
        findViewById(R.id.hxrdzaihouxzllaivlhsch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Math.max(203, 337);
                    String.valueOf(203);
                Intent targetIntent = new Intent();
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AlmlabrwogzcwlcgmztActivity");
                // The last statement of the handler, so a missing manifest entry surfaces here as
                // an uncaught ActivityNotFoundException.
                startActivity(targetIntent);
            }
        });


        // Writes a row first and then opens the next screen, so the insert is committed before
        // startActivity is called.
        findViewById(R.id.figmjgggjxaaecafuotwavrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the other handlers but over its own database file.
                // Handlers writing different files do not see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "gcvrldckkbxopyexhkqqicoky.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mewcyejtqhklvoaonflsk"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                try {
                                    // Each tap adds one more row with the same name and value,
                                    // because name has no uniqueness constraint. After three taps
                                    // the table holds three matching rows with ids 1, 2 and 3 on a
                                    // fresh file.
                                    writableDatabase.execSQL("INSERT INTO mewcyejtqhklvoaonflsk (name, value) VALUES (?, ?)", new String[]{"noohetbxuxsksvspcc", "ijevpgrbpcubmzkkr"});
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                // Launched after the database is closed. A failure to open or write the database
                // throws before this line, so no activity starts in that case.
                Intent targetIntent = new Intent();
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DuqrksxrkbkkqhnqiqqtcfActivity");
                startActivity(targetIntent);
                    new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "sbvxnfspgbuhfelrzqpo.txt");
            }
        });


        // Final so the listener can rotate this view.
        final View btnSpin = findViewById(R.id.ulqtjnzcenrpdbefbsxoppw);
        btnSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(16L); } });
                service.shutdown();
                // Absolute rotation of 25 degrees over 320 ms. The 16 ms background sleep above
                // does not delay it, because the sleep runs on the pool thread.
                btnSpin.animate().rotation(25F).setDuration(320).start();
            }
        });


        // Final so the listener can fade this view.
        final View btnFade = findViewById(R.id.fobdradagjjrpmebvedwqkfni);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "gwyklowhsykwwjdghnv.txt");
                            // Deletion is attempted only when the file exists, and File.delete's
                            // boolean result is ignored, so a missing file or a failed delete both
                            // leave the tap running on.
                            if (file.exists()) { file.delete(); }
                        Math.max(740, 479);
                        String.valueOf(740);
                // First of three databases this tap touches in turn. Each is opened and closed
                // before the next one, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "jpztvastfzpogjwmbqdyczps.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byauyyxvehemkoj"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                try {
                                    // Appends one row per tap, and repeated taps pile up duplicate
                                    // name/value pairs in this table.
                                    writableDatabase.execSQL("INSERT INTO byauyyxvehemkoj (name, value) VALUES (?, ?)", new String[]{"oxtayqujwmbxobsushgot", "onbpbnshruckuhwhidzbpjix"});
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                        "CSjqrEDSmIalUkDDmz6Jmv0Db9WldChzwoh35QHnHiiQNPIBePGjpjvzWCldPrRLoXh".replace('b', 'n');
                // A separate database file from the insert above, so the delete below cannot
                // remove the row just inserted.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "zaczqextfzmxtaw.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewyglkyututuadrjuxng"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                                try {
                                    // Removes every row whose name matches. On a freshly created
                                    // table there are none, and the statement succeeds without
                                    // changing anything.
                                    writableDatabase1.execSQL("DELETE FROM ewyglkyututuadrjuxng WHERE name = ?", new String[]{"tdwrwtithbywimow"});
                                } finally {
                                    writableDatabase1.close();
                                    helper1.close();
                                }
                        String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                                // Third database of this tap, with the same open, run, close
                                // sequence and its own table.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "wcexkjhtbkyhknchtwgeb.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adsgvmqucjziocnvscdloo"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                                try {
                                    // As above, the delete affects zero or more matching rows and
                                    // does not fail when none match.
                                    writableDatabase2.execSQL("DELETE FROM adsgvmqucjziocnvscdloo WHERE name = ?", new String[]{"gyuowebunpgsjfo"});
                                } finally {
                                    writableDatabase2.close();
                                    helper2.close();
                                }
                // Alpha 0.526 leaves the view about half transparent after 376 ms. Alpha does not
                // change hit-testing, so the view still takes taps.
                btnFade.animate().alpha(0.52610236F).setDuration(376).start();
                // Four core threads are requested for one 85 ms sleep, and shutdown right after
                // lets that sleep finish and then retires the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(85L); } });
                service.shutdown();
                Intent targetIntent = new Intent();
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.OytajgqaqksiugqgyayazycActivity");
                // The launch comes last, after all three databases are closed and the fade has
                // started.
                startActivity(targetIntent);
            }
        });


        // Launches first and cleans up after. Because startActivity returns at once, the file
        // delete below still runs in this tap.
        findViewById(R.id.fhlbljaxanumhnlreuwjvfqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.WmlnwrqlbjjskkrdzhActivity");
                // If this throws ActivityNotFoundException, the delete below is skipped.
                startActivity(targetIntent);
                File file = new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "iittndhfrvmrzlymmfcdmjlx.txt");
                            // Same guarded delete as elsewhere: a missing file is a no-op, and the
                            // result of delete is not checked.
                            if (file.exists()) { file.delete(); }
            }
        });


        // Touches three separate databases around an activity launch. Each is fully closed before
        // the next statement that follows it.
        findViewById(R.id.rzbqlskutdudxhupkngng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "cgtiaigtesdjntffxej.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eocyjyubffsmeccpckbj"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                try {
                                    // Deletes all rows named by the bind argument. With no
                                    // matching rows the table is unchanged.
                                    writableDatabase.execSQL("DELETE FROM eocyjyubffsmeccpckbj WHERE name = ?", new String[]{"yvggliuggkmkztmuajx"});
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                    new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "midhhekjnofcmfj.txt");
                Intent targetIntent = new Intent();
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.GnjpwoaqkqnsdrqzwbatnypwActivity");
                startActivity(targetIntent);
                // Opened after startActivity returns, still within the same tap and on the UI
                // thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "ltxwfbqviygsvyaleczyg.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhjajraupqagnudkvjvsvjupn"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                                try {
                                    // Bind arguments are positional: the first string becomes the
                                    // new value, and the second selects rows by name. If no row
                                    // has that name, nothing is updated and no row is created.
                                    writableDatabase1.execSQL("UPDATE vhjajraupqagnudkvjvsvjupn SET value = ? WHERE name = ?", new String[]{"ncmjoutkhabpnfazhmswd", "lzrmjapyldwfjcchbxbgptwg"});
                                } finally {
                                    writableDatabase1.close();
                                    helper1.close();
                                }
                // Guarded delete as in the other handlers, run between the second and third
                // database steps.
                File file = new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "geaonqfftzhmdekpcsx.txt");
                            if (file.exists()) { file.delete(); }
                        "xejM7lm2C1wWgcMs34n0Jt3H3DCTuUDNV7hzM1FDI8jw5yIGWhqmlpqSkdiVDkYmuWpPffGlJTXavdqBB2zlkYiX9UNYCFviZcGhAddZEuJeN6SO".replace('t', 'p');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "lojsoqwoyymtspsqgpvxnak.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trgvlkriafyijjxh"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                                try {
                                    // Same positional binding as the update above, against a
                                    // different database file and table.
                                    writableDatabase2.execSQL("UPDATE trgvlkriafyijjxh SET value = ? WHERE name = ?", new String[]{"jupawxbldovjhkflmhexhclgo", "hdllzbwkomougukknvyulfqn"});
                                } finally {
                                    writableDatabase2.close();
                                    helper2.close();
                                }
            }
        });


        // Final so the listener can move this view.
        final View btnSlide = findViewById(R.id.sfjzodxdbqkjvbezb);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "sqzlexbsohwwsbtkcvalpf.txt");
                            // Same exists-then-delete guard, written without braces.
                            if(file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(32L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "npwtytocvfrumhttguxksllvj.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcequpxqbhmcjwjerxaxi"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                try {
                                    // Removes every row with the given name. On first use the
                                    // table was just created empty by onCreate, so nothing is
                                    // deleted.
                                    writableDatabase.execSQL("DELETE FROM gcequpxqbhmcjwjerxaxi WHERE name = ?", new String[]{"hdmzrzsaxjsvnqpfmk"});
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                // Starts after the database is closed. The 32 ms background sleep above does not
                // delay it.
                btnSlide.animate().translationX(155F).translationY(58F).setDuration(709).start();
            }
        });


        // Final so the delayed runnable below can reach the view after onClick has returned.
        final View btnDelayed = findViewById(R.id.neugrovbqpgcagd);
        btnDelayed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "ththonturgilexpyocutwtvqn.txt");
                                // Helper over its own database file, with onCreate creating the
                                // table on first open as elsewhere.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "mzbtsygscgdmafazovqcgh.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zezufxmjuiydzdcujwnboly"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                try {
                                    // The name is passed as a bind argument, and the handle is
                                    // closed in the finally block below whatever the statement
                                    // does.
                                    writableDatabase.execSQL("SELECT * FROM zezufxmjuiydzdcujwnboly WHERE name = ?", new String[]{"yydanehorxrhieoujyne"});
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                // Posting to the main looper puts the runnable on the UI thread, which views
                // require, after at least 610 ms. The handler returns right away, so the wait
                // blocks nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs once per tap. If the view is already visible, setting VISIBLE again
                        // changes nothing on screen.
                        btnDelayed.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                        "4QObEN5YLB5g3H2ozYyeSWYJw9aQKGGkw5Q0dVqs2HRUUbLyZE8D2vIzFnz5ZoExGyqB28udx6YINm97aLEUbsg45p5CtWNgrBNeL9mTnWDwVL658L0CfONWcrdDRRFoYYGBrYqeZjQwyYyBGp6x7OMEjz0YVrdBMxn2TU9LCLfhZ".replace('c', 'a');
                new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "xznifzmvosjyvkbaoxxih.txt");
            }
        });


        // Launches an activity, then writes a file and touches two databases while the launch is
        // still pending.
        findViewById(R.id.iqzwalfhyurkzqsctf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                    targetIntent.setClassName(OmyyusspcemwlmykuuActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.IsghzykzbnqxskuhActivity");
                // An uncaught ActivityNotFoundException here would skip the file write and
                // database steps below.
                startActivity(targetIntent);
                    File file = new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "cwlubdzsdlaiieokyqcq.txt");
                    FileWriter writer = null;
                    // FileWriter creates the file or truncates an existing one, so each tap leaves
                    // exactly this 32-character string in it, encoded with the platform default
                    // charset. The null check in finally covers a constructor that throws before
                    // writer is assigned.
                    try { writer = new FileWriter(file); writer.write("KPg3Q6HFjOMeTHgbyEhJmQbpCm0HFhBs"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // First of two databases this tap uses, opened and closed before the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "bpxwozcdtytxuuugwrgovh.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltvnlvkvjtrqdpkydmxj"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                try {
                                    // One row per tap, and duplicates accumulate since name is not
                                    // unique.
                                    writableDatabase.execSQL("INSERT INTO ltvnlvkvjtrqdpkydmxj (name, value) VALUES (?, ?)", new String[]{"phdmmleejqiqxirdsde", "cznhjwkpeiboyddet"});
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                // Second database for this tap, a separate file and table from the insert above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OmyyusspcemwlmykuuActivity.this, "ybgsjbfenlfaodwderijfkpn.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnbntjgnxloavkk"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                                };
                                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                                try {
                                    writableDatabase1.execSQL("SELECT * FROM gnbntjgnxloavkk WHERE name = ?", new String[]{"swgfgkmwmrwxiliwf"});
                                } finally {
                                    writableDatabase1.close();
                                    helper1.close();
                                }
                // A single-thread pool for one 93 ms sleep, shut down right after so its thread
                // ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(93L); } });
                service.shutdown();
                    new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "xshfozrnrkbqkxrs.txt");
            }
        });


        // Final so the listener can scale and move this view.
        final View btnScale = findViewById(R.id.tfdjvcsvmbvrkgznfmesx);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Math.max(28, 642);
                                    String.valueOf(28);
                    // Shrinks the view to about 15% of its size around its centre over 977 ms. A
                    // 200 px wide view ends up drawn about 30 px wide (200 × 0.14992619 ≈ 30).
                    btnScale.animate().scaleX(0.14992619F).scaleY(0.14992619F).setDuration(977).start();
                    new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "qsosgddsmauteecgavzvilxvy.txt");
                                    Math.max(705, 435);
                                    String.valueOf(705);
                                    File file = new File(OmyyusspcemwlmykuuActivity.this.getFilesDir(), "bbwsvdsvwbycecft.txt");
                        // Guarded delete: nothing happens when the file is missing.
                        if(file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { public void run() { SystemClock.sleep(78L); } });
                service.shutdown();
                // Translation is a different property from scale, so this slide to (45, 110) px
                // plays together with the shrink instead of replacing it.
                btnScale.animate().translationX(45F).translationY(110F).setDuration(553).start();
                // A second pool with its own 42 ms sleep. It may overlap the 78 ms sleep above
                // because the two pools run independently.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4); service1.execute(new Runnable() { public void run() { SystemClock.sleep(42L); } });
                service1.shutdown();
            }
        });


        // Runs once per onCreate, after all listeners are attached and before any tap can happen.
        logCurrentDate();

        // Fields are assigned one by one in no particular order. Only these fourteen assignments
        // are made here, and nothing in this method reads them back.
        ConfigValues configValues = new ConfigValues();
        configValues.configText9 = "ZmG7EMYZrrom2keFeZgZ2ZnCc9l4QfU2LMUvucwCZpK9JzgIYbcwRKDKVqkOVXYB9yWLND07Tj2dnR4RyrOty7k5J8IBHTXve0Se7QxJDSeV84snnnMl9bumleNovA34LG0Q03vB2o";
        configValues.configText7 = "zRHduxl9A4rXUKKgW7ZsE5LJA8qrB6u1LWreP4KP7LU4JzC8UEO1sOQ3En3SvoRG2WfKxh0a60aMgXSTaYmoPOBnuXo0MdHG8t4xcfvLF7U3mGIZwmojcILxSvMpvWEPX89fzDdk92re3tylkKxcDHVfKgZEvsLqEJyJfzsBSKqskUUnU1OYXSXY30EExy6aBtMaa";
        configValues.configText2 = "ggUPOHUkDRLcKof6S3gmk95v1kGlqILAMl5ALoSjNsincjndtabO6YIEctjFJLfhscQ9kDqeE1KGkvEty9d";
        configValues.configText12 = "vcp0vLyLuvmM8WNVoojqJwxT3Kd3DhR6Dnm7wsmxD8j9QTKcGVEoJTzmq6f8wKOvhlJEM9GHfOjsM3ych65wuh69Lpol7xglMvHvTsGnfI34PJrdRtJYZsBSLnYIpKVtReKr7R4Lw9Tadl7";
        configValues.configText6 = "zJaZcqnC1tIYm1RnB0eo6C4SJC7fG5qaw85q4dLiUD8";
        configValues.configText5 = "4zrxTURbOq2rsZFcU0NChhxJrddCBSso3vZdl9R2Ogr8gKc3zT3frPoaU6d5xn";
        configValues.configText8 = "lxnpYKHKmM0";
        configValues.configText14 = "kK9kqgvcPAGigKMPEdEwxZ9MwrwYnYhAXPBrUrDCBdTgIRFeB5huxDwEe2178u5joYLAv3x1A1luFn5GRYNEWdEuUv9Ta8g3tl4UBXf1yfKSTRgxEFLIdH5IgvCOC4rkNlWkXEdnycOHXWK2EOeS9jeVZMRuhfhZUPlvHnHBNZE05c2BjcwAJsYQTXYYux";
        configValues.configText4 = "FOGbbWcEXvvZrKUycOfdmiYLa3VHcwEkZxbAW7aq0bo1fg2wlbKuMrhZngy2OFEWnVBM5XdFUbl792PxLPfEo4RRrONZ5wl0feNe7cGgvnBHpNLT5E";
        configValues.configText11 = "ZKSEhl0q8apuaFkRAlYbEEdqrko9q6dM7BFHxvjH7lLtbLHMZMURDFZ1xpI2mOw1ahGOYflk4HDUqkDbWKNR1YlmXL8WPjg2GEvw5YkJ1TcZ9h";
        configValues.configText10 = "8TccvLUZpl79vPtXDzRrOadgPP6syYoI6V5wfzvRsmdcihb9ksDsnZ1XqGlMKYHowAlNHlHbx1F8xHIoyaWhC3prvTKRFjiYbINnp6mj1jgJEft77Ht85ey6J1foE5LHQ963orNbGQRxf6Sg8pDSFnnZtyjW2V3Fyz2WOG5zrSrls8D09c";
        configValues.configText13 = "EkWbRaSe0cYSTuA4dfBJkLcZlTj8ftEAJw58GeO01OcGHosDiXFBUVsvp66nU1Dug24Kxcj5edrcSxb7SV6F8ypKZkgRjlS8MMd9eBVMedE8v8vNCXfZqkCaI5FZeY";
        configValues.configText3 = "mURDbfUhiKRR2asRCzoIeT2RweRxsVXxDWq7H9aeMnQl5borI5L9JZlnPhxJoYTPk69IjIVkusMGB6IwMPvt7pkoP6hu999L9haWtpELlSQGg1BenXhJU0ELMoOYV4scx3Qg8kwGCpHqBw4a5q7LkcpS06eDfzBFjg78oLKORcHd07Eb5JS5dBGwt5nc2kKqa35Qeg9D";
        configValues.configText1 = "r8zBxOTgzYM5LA8iEzjDYK9ueUtI3h2cbT0ZlMVxTlCpio4cI38mi0L6cwwCaX4rKl1ivbbnVe2RaP50UtufqmFbaLjoVgp9ZkW6qQcQEHGVtqTWFqA0zBZ75goyWP9FJBEcusyYg7mwYp4";
        // Shows a short toast each time onCreate runs, including when the activity is recreated,
        // for example on rotation. The text comes from a string resource, so it follows the device
        // locale if translations exist.
        Toast.makeText(this, getString(R.string.yuwcbnzfiemqyvsmtrnm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which renders it in the
     * device's default time zone.
     */
    void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
    }

}
