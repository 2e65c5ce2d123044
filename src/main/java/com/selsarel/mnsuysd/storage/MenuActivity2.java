/*
 * Wires ten views in one layout to click handlers that each run a fixed, synchronous sequence on
 * the main thread. The steps are small SQLite statements against separate database files, reads or
 * overwrites of files in the app's private files directory, view animations, toasts, short sleeps
 * on a worker thread and explicit launches of other activities in the same package. No state
 * passes between handlers except the activity context and whatever lands on disk. Each database
 * block builds its own SQLiteOpenHelper, runs one statement and closes both the database and the
 * helper before the next step. After the listeners are attached, onCreate runs two string helpers,
 * fills a local ConfigBundle and shows a toast.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields. Every value lives in locals of onCreate or its listeners, so nothing carries
 * over from one click to the next except rows and files written to disk.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change such
     * as rotation. Every time, the listeners are rebuilt and the closing toast appears again.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first so the Activity base class can restore framework state from
        // savedInstanceState. If it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call. Without an inflated layout every lookup
        // returns null, and the first setOnClickListener below throws NullPointerException.
        setContentView(R.layout.layout_vbpmzpircquqstpykj);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails on the next line. The anonymous listener can read this local because it is never
        // reassigned.
        View v1 = findViewById(R.id.vwjqonpkhaukeakvbb);
        // Click listeners run on the main thread, so the database and file work in this handler
        // holds up event handling and drawing until the whole method returns.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -- Persistence operation --
                {
                    // Building the helper does not touch disk; the file is opened or created only
                    // by getWritableDatabase below. The onCreate override runs only when the file
                    // is new. IF NOT EXISTS lets the CREATE succeed even when the table is already
                    // present.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "nrfzvghrnnsrtrrndcl.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryrvxqduuvpfvuqjhst"));
                        }
                        // The version is fixed at 1, so a file created here never reaches
                        // onUpgrade. If the number were raised later, this empty body would run
                        // and the old table would stay as it is.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file in the app's databases directory. On first use it creates the
                    // file and calls onCreate above, so the table exists before the statement
                    // below runs.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally closes the connection and then the helper even when the
                    // statement throws, so no open handle to this file outlives the block.
                    try {
                        // The literal is bound to the placeholder, so it is compared as a value
                        // and never parsed as SQL. If no row has that name, nothing is deleted and
                        // no error is raised.
                        database.execSQL("DELETE FROM ryrvxqduuvpfvuqjhst WHERE name = ?", new String[]{"mcdtnhouetrtmmgvssmoyqbvf" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // ViewPropertyAnimator starts this fade at once and returns. The scale animation
                // started below on the same view targets different properties, so the two run
                // together and neither cancels the other.
                v1.animate().alpha(0.06415099f).setDuration(711).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is opened or created on disk yet.
                java.io.File cache = new java.io.File(getFilesDir(), "omjfxwfrpltjxgf.txt");
                java.io.FileReader fr = null;
                // When the file is absent, no reader is opened and the finally block has nothing
                // to close. Any IOException is printed, and the handler carries on with its next
                // step.
                try { if (cache.exists()) fr = new java.io.FileReader(cache); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Scales the view to about 88 percent on both axes over 523 ms, overlapping the
                // 711 ms fade begun above. The target is an absolute scale, so repeated clicks end
                // at the same size.
                v1.animate().scaleX(0.8824749f).scaleY(0.8824749f).setDuration(523).start();

                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a full class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and every step after it in this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.RjzojritoldaejilActivity");
                // Returns at once. The launched screen appears only after this handler finishes,
                // so the database work and the toast below still run in this activity first.
                startActivity(intent);
                // -- Persistence operation --
                {
                    // Opens a second, separate database file with its own table. It shares nothing
                    // with the helper above, which is already closed by this point.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "jeshzrkssjzljkmhyxoyqcm.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iezjbmiefhlniwckyghoygijn"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes matching rows from the second table. Because the id column uses
                        // AUTOINCREMENT, ids freed by a delete are not handed out again to later
                        // inserts.
                        database.execSQL("DELETE FROM iezjbmiefhlniwckyghoygijn WHERE name = ?", new String[]{"uhdnrawesejsktzxynqs" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // This is called from a listener that already runs on the main thread, so
                // runOnUiThread executes the toast immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast notification with the specified message.
                        android.widget.Toast.makeText(MenuActivity2.this, "jbuhyckdlxgawsovp", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v2 = findViewById(R.id.seubyrebguuwpdk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued before the database write below, so it still appears if that
                // write throws. Steps that have already run are not undone by a later failure.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast notification with the specified message.
                        android.widget.Toast.makeText(MenuActivity2.this, "bjoutjapykliutvbicjjf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "cagcyvvurpftglc.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzmuzngqpwgskbpycfvxqauiw"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // On a fresh file this call runs the helper's onCreate before returning, so
                    // the INSERT below always finds its table.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Every click adds one more row. The name column has no UNIQUE constraint,
                        // so repeated clicks store duplicate name and value pairs, each with a
                        // higher id.
                        database.execSQL("INSERT INTO zzmuzngqpwgskbpycfvxqauiw (name, value) VALUES (?, ?)", new String[]{"kzskstlhweusnlm","opyltlvsqwcksgmhmynuz" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades the view to about 89 percent opacity over 456 ms. The translation started
                // below runs alongside it because it animates different properties.
                v2.animate().alpha(0.8898878f).setDuration(456).start();
                // -- Lightweight Task --
                {
                    // A one-thread scheduled pool runs the 51 ms sleep on a worker thread, so the
                    // pause does not hold up the rest of this handler.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(51);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the worker thread. It
                    // does not wait for that, so the handler moves on immediately.
                    executor.shutdown();
                }
                // Moves the view 136 pixels right and 106 pixels down from its layout position
                // over 854 ms. The values are absolute, so later clicks do not push it any
                // further.
                v2.animate().translationX(136f).translationY(106f).setDuration(854).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BsptlqcmsbiqfedmActivity");
                // As with the first view, the target class has to be declared for this app, or the
                // call throws and the database block below never runs.
                startActivity(intent);
                // -- Persistence operation --
                {
                    // On first use this opens yet another database file and creates its table
                    // before the statement below runs against it.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "ckofkbxgtowaejbzjn.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrazhigerctxhljmxff"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM mrazhigerctxhljmxff WHERE name = ?", new String[]{"zbyxscdgoyzutbqv" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v3 = findViewById(R.id.oflmidshosniqgtqieud);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nearly doubles the view on both axes over 518 ms. Because the target scale is
                // absolute, later clicks animate toward the same size and show no further growth.
                v3.animate().scaleX(1.8940985f).scaleY(1.8940985f).setDuration(518).start();
                // -- Lightweight Task --
                {
                    // Uses the same worker-thread pattern as the second view, here with a 52 ms
                    // sleep, and the pool is shut down once the task is queued.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.KcoyimddtnoqhhvlkqnfvvsActivity");
                // The launch is issued before the two database blocks below, and both of them
                // still complete in this activity before the new screen is shown.
                startActivity(intent);
                java.io.File cache = new java.io.File(getFilesDir(), "fhuprshcpvwwquu.txt");
                long t = 817; long s = 493;
                // Takes the larger of the two values. With t at 817 and s at 493, res becomes 817,
                // and sz on the next line holds the text "817".
                long res = t > s ? t : s;
                String sz = String.valueOf(t);
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "hlonxilohgwhfkvbin.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvhkavhdqsjgwtgb"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes from this table only; rows written by other handlers sit in
                        // different database files and are not touched.
                        database.execSQL("DELETE FROM rvhkavhdqsjgwtgb WHERE name = ?", new String[]{"qsdytbnldzjvcdduyc" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                t = 461; s = 194;
                // Both inputs have been reassigned, so the comparison is recomputed. With t at 461
                // and s at 194, res becomes 461 and sz becomes "461".
                res = t > s ? t : s;
                sz = String.valueOf(t);
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "whqurefjassqjyigfciuflixm.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhbhkvaechnbsousy"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs after the delete above, against a different file and table, so it
                        // never restores a row that the delete removed.
                        database.execSQL("INSERT INTO jhbhkvaechnbsousy (name, value) VALUES (?, ?)", new String[]{"hbhvumqikheciicrhtwtbe","fpfhswguvzvqdxsjpu" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View v4 = findViewById(R.id.nbuzgutvmfpnolreycaxvcvzx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 32 percent opacity over 633 ms, while the activity
                // launch below is issued in the same handler pass.
                v4.animate().alpha(0.3216641f).setDuration(633).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.DupinlxhkgleemostypilkidActivity");
                startActivity(intent);
                String text = "AnbE41nDD6gnJy5X6XfXN9Ktzcf7Qg2rO1WjEXzOlxAfC43YjZx5MdzJ";
                // String.replace returns a new string with every 'z' changed to 'h' and leaves
                // text itself unchanged. If the text has no 'z', the result is simply equal to it.
                final String replaced = text.replace('z', 'h');
                java.io.File cache = new java.io.File(getFilesDir(), "lldwaotoclcelpgrq.txt");
                java.io.FileWriter fw = null;
                // FileWriter without an append flag creates the file if needed and truncates it
                // otherwise, so each click replaces the whole contents with this literal instead
                // of adding to it.
                try { fw = new java.io.FileWriter(cache); fw.write("myMMCwKmvfTOhxS9fHikvtInm7TWmQBKghgEU3vIp3ZLfNciOzHH3vi0MhIRd02LtJBCQOh"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Shifts the view 12 pixels right and 190 pixels down over 737 ms, running
                // together with the fade started at the top of this handler.
                v4.animate().translationX(12f).translationY(190f).setDuration(737).start();
            }
        });

        View v5 = findViewById(R.id.dqgjyrshvnkvzyvivlide);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File cache = new java.io.File(getFilesDir(), "euotuhbgrbbhsgqhqlagrhnu.txt");
                String text = "YozgiPrWtpZJLDlUzvW535N9YCt7FLoeC5FoLCadJUya0OKiOJDzQilQVF5E548cZcDCIwcdYltY7XPAclyzyA5mxPHqpgjpOBhN19BEuy8";
                // Produces a copy with every 'w' replaced by 'e'. The original literal stays as it
                // is, because Java strings are immutable.
                final String replaced = text.replace('w', 'e');
                // -- Persistence operation --
                {
                    // Creates or opens this file, and its table on first use, before the statement
                    // inside the try runs.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "lzxbxeruxfyrawuh.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwkvxrjeslueryxtzwtdwrrwa"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM jwkvxrjeslueryxtzwtdwrrwa WHERE name = ?", new String[]{"fqmmmwvktxgrnngiwiolbup" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The toast sits between the two database blocks, so it appears only if the first
                // block completed without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display a toast notification with the specified message.
                        android.widget.Toast.makeText(MenuActivity2.this, "uysciigcrauuzokceovsahomc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // -- Persistence operation --
                {
                    // Opens a second file within the same click. The earlier helper and connection
                    // were already closed by their own finally block.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "bwseusjtedsauefts.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsdyxiltxwaoyrmgifps"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM lsdyxiltxwaoyrmgifps WHERE name = ?", new String[]{"obbgkhlanaxsidpxxfs" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Reuses the cache local for a new path. The earlier File object was only a path
                // and never had a stream opened on it.
                cache = new java.io.File(getFilesDir(), "fukhjyoiwfserperguqtaodg.txt");
                java.io.FileWriter fw = null;
                // Truncates and rewrites this file on every click, in the same way as the fourth
                // view's handler but against a different file name.
                try { fw = new java.io.FileWriter(cache); fw.write("FgVvp6fX1709T09W9xBDtsBnIjWiQXVACq34Z23wqsOL4eFhCBMBS7YvlvAhTsXDWC1zV4v3ZwGultuFShEL9vZN4sB5ZrNHSzJkRV87dBtdtE7Og1rleFOMw3FKYicfWPKEWanwekFo9y6PpHgPL6CdV0sspMbgy2KwG9oRb2RBWtC4"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Scales the view to about 1.72 times its size over 779 ms. The target is
                // absolute, so repeated clicks end at the same scale.
                v5.animate().scaleX(1.7181485f).scaleY(1.7181485f).setDuration(779).start();
                // -- Lightweight Task --
                {
                    // Only one task is submitted, so this two-thread pool starts a single worker
                    // for the 91 ms sleep, and shutdown then lets that worker end after it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View v6 = findViewById(R.id.bauiiobrxdwztmnfhmj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "ysqdpaebzeuejcujlshp.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkokjeluaksgjeml"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds one row per click. Since nothing in this file deletes from this
                        // table, the row count grows with each press.
                        database.execSQL("INSERT INTO tkokjeluaksgjeml (name, value) VALUES (?, ?)", new String[]{"trgcikfcvcwvxgiklivjxhq","pifujzmwkdhtckuwwehatbas" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File cache = new java.io.File(getFilesDir(), "cfmremqvreicngjzukdnq.txt");
            }
        });

        View v7 = findViewById(R.id.kurktdunemgcvggwjlbguk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.RfzdhikcdhdzvgdzzngqjdxtActivity");
                // Launches first, but both database blocks below still run to completion in this
                // activity before the new screen takes over.
                startActivity(intent);
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "tghhxswcusjoczxfysamg.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shtbjkyegyytkhxmnszwtfy"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows with the bound name. A click on a fresh install finds an
                        // empty table, deletes nothing and raises no error.
                        database.execSQL("DELETE FROM shtbjkyegyytkhxmnszwtfy WHERE name = ?", new String[]{"kfbishagbfkaxnhi" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "yjqsnqvyquedblmjxr.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkaibpaaslqqqxr"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs on a different file and table from the delete above, so that delete
                        // has no effect on the rows added here.
                        database.execSQL("INSERT INTO mkaibpaaslqqqxr (name, value) VALUES (?, ?)", new String[]{"xtemqzzdeospwammkstaxr","ohpmaziywxynahjjo" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades to about 3 percent opacity in 105 ms. The view still receives clicks,
                // because alpha does not affect touch handling.
                v7.animate().alpha(0.028967619f).setDuration(105).start();
                java.io.File cache = new java.io.File(getFilesDir(), "azjlrhnfooymfugvfw.txt");
                // Rotates to 139 degrees around the view's pivot, which is its centre by default,
                // over 249 ms. Repeat clicks aim at the same absolute angle.
                v7.animate().rotation(139.0f).setDuration(249).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v8 = findViewById(R.id.wbubwolizfuznzwfl);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "HwmutW86Ywsb";
                // Makes a copy with 'j' replaced by 'k'. When the text contains no 'j', the copy
                // equals the original.
                final String replaced = text.replace('j', 'k');
                java.io.File cache = new java.io.File(getFilesDir(), "bttvehuubxzbxtaxlvg.txt");
                java.io.FileReader fr = null;
                // Opens a reader only if the file exists and closes it right away in the finally
                // block. A missing file simply skips both steps.
                try { if (cache.exists()) fr = new java.io.FileReader(cache); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "rgrqkbcybjjhplqwnfw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tymfxydcepwrbvmklopmqs"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first of two inserts in this handler. They go to separate files, so
                        // a failure in the second one does not roll this row back.
                        database.execSQL("INSERT INTO tymfxydcepwrbvmklopmqs (name, value) VALUES (?, ?)", new String[]{"wdjmarnfvypetyehazae","yaiegfivyegvpdj" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.HqjaureottzmzlbbwgrbActivity");
                // Issued between the two inserts. If the target class is not declared, the
                // exception skips the second insert and the sleep task below.
                startActivity(intent);
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "odkqvgzrzphioyzwxdap.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azvgcptkroxwfjqo"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds a row to a second file. Like the other inserts, it repeats on every
                        // click and accumulates duplicates.
                        database.execSQL("INSERT INTO azvgcptkroxwfjqo (name, value) VALUES (?, ?)", new String[]{"gqbarzgksjysnyyto","deucqxmahidxckdpclhgatwa" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // -- Lightweight Task --
                {
                    // Creates a three-thread pool but submits a single task, so only one worker
                    // starts, sleeps 74 ms and ends after shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View v9 = findViewById(R.id.eqvafpfzinuttpjz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EejxyrrgyryfebjuxsvwgddiiActivity");
                // The launch comes before the file write and the delayed runnable below. Both
                // still run, because startActivity does not block or end this handler.
                startActivity(intent);
                // -- Lightweight Task --
                {
                    // A two-thread pool with one task, so one worker sleeps 30 ms off the main
                    // thread while the handler continues.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }
                java.io.File cache = new java.io.File(getFilesDir(), "ahhsamggdnmzdmksgaanuqt.txt");
                java.io.FileWriter fw = null;
                // Truncates and rewrites this file with the literal on each click; if the write
                // fails, the stack trace is printed and the handler keeps going.
                try { fw = new java.io.FileWriter(cache); fw.write("j5iyFz6Le0n2FBIEpwNRj35UgvhzchUAtBUYBVLjVLOZZCrIW5KBb2keIHwVJCZ9UayAAG70AtN"); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Posted to the main looper, so the runnable runs on the UI thread about 963 ms
                // after the click. By then the launch call above has already been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Set the visibility state of the view.
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 963);
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "urodgyeagxttzrtnu.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlokmogsxiopsbuzuo"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order, so the first literal becomes the new value
                        // and the second selects rows by name. When no row matches, nothing
                        // changes and no row is inserted.
                        database.execSQL("UPDATE vlokmogsxiopsbuzuo SET value = ? WHERE name = ?", new String[]{"pnrjytawkrokifagxu","ubklwkmylyypntdoo" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Points the cache local at another path. Only a File object is built; nothing is
                // created on disk.
                cache = new java.io.File(getFilesDir(), "zuokbwkkfgczpuiu.txt");
            }
        });

        View v10 = findViewById(R.id.vqlfjucvyfbagqwn);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "brkxnirkvjcberektcxa.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgaxsyodkqanvywgfmlncto"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Inserts first, so the row exists in this file before the reader and
                        // update steps that follow run.
                        database.execSQL("INSERT INTO fgaxsyodkqanvywgfmlncto (name, value) VALUES (?, ?)", new String[]{"jhfvnwcswtvoqmblmgggob","huphukkjfaglzfzalzkbi" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                java.io.File cache = new java.io.File(getFilesDir(), "axbjfxqmrydvvivrefcqd.txt");
                java.io.FileReader fr = null;
                // Same exists-then-open pattern as above: a missing file means no reader, and an
                // IOException is printed instead of propagating.
                try { if (cache.exists()) fr = new java.io.FileReader(cache); } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // -- Persistence operation --
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "fqldimgwmeyiacllswywab.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebgiyhicyebxyyxrex"));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Updates rows by name in a table that lives in a different file from the
                        // insert above, so the row just inserted is not the one targeted here.
                        database.execSQL("UPDATE ebgiyhicyebxyyxrex SET value = ? WHERE name = ?", new String[]{"yisqakveewkxpwhot","vqrcaxrhiewddodqk" });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Rotates to 32 degrees over 636 ms. The value is an absolute angle, so later
                // clicks do not add further rotation.
                v10.animate().rotation(32.0f).setDuration(636).start();
            }
        });

        // Runs after all ten listeners are attached. It works only on local strings and returns
        // before the config and toast steps.
        warmUpStrings();

        // Assigns six string fields on a new ConfigBundle held in a local variable of onCreate.
        ConfigBundle cfg = new ConfigBundle();
        cfg.endpoint = "doZNy8bGr9nlg36C823pM7PdzGxqXCcDG2KppRrqaZqb36nBSY2IMv2k1p7kBvPQOBwyzK8KtULvCXMjkzzdTQcrgQtOw3Fgpkbgjz9LaJxdpLNG3e4GA8iXga1I0JDXR7oyFhDVEWN3hlZcBdvC2x4k3VlXDbj5G4MP";
        cfg.region = "7MdX3pbzS3iPEuRtLUblRGUrY5sPipPIVrulmyuVseEWAdOzK3a0zy28IsBxD7ftWKSF0yLa0oFApGWBoPvIfEy5ouYE5Ec4beFxjWDK3nWlXtHq5WerfOWM9xFQuxZkg4Q494hZPI8JN76yrxeQ9TTOe4AYnxXko";
        cfg.secret = "ew1b0h6zenVDmux3cFm4PnfRoQCxNBpKAtNoAOn96ThM3UXjLyqfYtfflDkbN71DLNU9BPlEJScKpIk2nURChVRiiRuyNlybJ9UOChVvv9ckbk7SWQhqtdzveeGyeUvWV1Cj9wN4";
        cfg.token = "z5pkYpweRR7tzfUBrjCUM4x8DDpZIZjA1vdXmdSxvxErI5thE0LFhEd5nzeoPbJCkteoiBDRo0usGBGb4TKBTQQhP4o7GAZyS1eEGQ37SDnpKi69yqLyxkxw2sFno91MyHlZeX9PmltPmlAzUTQHY7fI";
        cfg.callbackUrl = "bVvRx2OeE7AbDpcqJSmoRtXmpNf8apeXabs5OlSkkCzzfaEZZVL5Gd5TCqpfOeQQMrjyytn1CGs5fqmHXUrslGmR7Rewj7QCGscPICEv6BfUtg7G0OHavzCCci0m0t6xkkuWPOtR";
        cfg.accountId = "PKm4TD06bc9GRd";
        // Reads the message from string resources, so its text follows the device locale. It is
        // shown once for each run of onCreate.
        Toast.makeText(this, getString(R.string.yqqavxltdekrrbfwomgz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal into a final local and then calls normalizeStrings. Neither method
     * returns a value or writes any field.
     */
    void warmUpStrings() {
        final String upper = "IRIbiVk8dgZtBS9oIAEmE45IxMMzy7MP44S1cs0Ddqw66KmQJqRw2th5gcAB8OHEaS7Lf9qI3gcpwcpTUFWkDN".toUpperCase();
        normalizeStrings();
    }

    /**
     * Follows the same pattern with another literal. toUpperCase without a Locale uses the device
     * default, so letters such as 'i' map differently under a Turkish locale.
     */
    void normalizeStrings() {
        final String upper = "0mC39qi3ghG1xTOBhJJxSpXqv20s1TWtnmDo2i14aRFpsIG1Siea3lvzkmnsbr83kg9KmTuTQY16VNpyTNXSz81bfx8wJXeLwrtvHrBpGpkbGN3KynCdlX6q1prEJ8x10Zr5Nf1ADsWTwRR2cK7LtDSI8GAWGN8vH8fs28k1"
        .toUpperCase();
    }
}
