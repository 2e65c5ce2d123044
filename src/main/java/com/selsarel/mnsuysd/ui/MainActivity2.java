/*
 * Builds a screen of clickable views. Each click handler runs its own fixed sequence of local
 * effects: it opens SQLite databases in app storage and runs one statement against each, probes,
 * writes or deletes small files under getFilesDir(), starts activities of this package by explicit
 * class name, shows toasts, starts view animations and hands short sleeps to per-click thread
 * pools. onCreate inflates the layout, looks up each view by id and attaches its listener, then
 * runs the showDatePicker call chain and shows a startup toast. The class keeps no fields, and no
 * two handlers name the same database or file, so clicks can repeat in any order without one
 * handler seeing another's data. Listener bodies run on the main thread; only the executor sleeps
 * and the delayed runnables run at other times.
 */
package com.selsarel.mnsuysd.ui;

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
import com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.UnusedStub;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener keeps its state in locals captured from onCreate, so nothing
 * carries over between clicks except rows written to databases and files written to storage.
 */
public class MainActivity2 extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below. Until the layout is set, lookups return null,
        // and the first setOnClickListener would throw NullPointerException. No lookup in onCreate
        // is null-checked, so every id used here must exist in this layout.
        setContentView(R.layout.layout_qplqsmwsukshzkudjadskj);
        
        // Declared final so the anonymous listener can refer to it. It is the same object the
        // click passes in as _view.
        final View launchView = findViewById(R.id.bzrwvmmhdzphyjxn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // An explicit intent with no action or data, only the component set next, so
                // intent filters play no part in resolving it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.HixofuopmiquvpdsActivity");
                // setClassName names the target component explicitly. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                startActivity(intent);
                // startActivity returns before the new activity appears, so the rest of this
                // handler still runs here on the same click, on the UI thread.
                String text = "9NylUyFoRBtz78gMfGpH5aoWzTGc3WCk5siIAUw28VXS5WzK";
                // replace(char, char) swaps every occurrence, not just the first. Strings are
                // immutable, so the new string has to be reassigned.
                text = text.replace('v', 'b');
                String text2 = "FxK3GO13vmRwnLYDYgSTDONElhtifRv3286o7d4pwgDOxp10dxpvkeaYYBVblLhWmkJ1RUW1ssxKYkBSHKX2BuhWWfjeKl5Rcm5FHDniV30ZBF8uDXGnBXgSnxxUjeue9b24N01Kj6jTf2M1BVPNDziAXSGw4F3";
                text2 = text2.replace('r', 's');
                // Helper for a database file with this name in the app's private databases
                // directory. Constructing it touches no file; the file is opened or created only
                // by getWritableDatabase. With version 1, onCreate runs when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "khpevxvbbuxnzlzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // IF NOT EXISTS stops the statement from failing if the table is already
                        // there. SQLite fills id on insert. name has no UNIQUE constraint, so many
                        // rows may share a name.
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smlkmvbxffghmvajvao"));
                    }
                    // Left empty. A file already at version 1 opens without calling either
                    // onCreate or onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                // Opens or creates the file and runs onCreate on first use. It throws
                // SQLiteException if the database cannot be opened, and then the try below is
                // never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ?, so the name travels as a value and is never
                    // pasted into the SQL text. execSQL returns nothing, so no rows come back to
                    // Java.
                    db.execSQL("SELECT * FROM smlkmvbxffghmvajvao WHERE name = ?", new String[]{"brbaycnrrbxrotcyvjkaunf"});
                } finally {
                    // finally closes the database even when execSQL throws SQLException. The
                    // helper is closed after the database it handed out, and every click builds a
                    // new helper, so none stays open between clicks.
                    db.close();
                    helper.close();
                }
                // rotation is an absolute target in degrees, not a step. The first click turns the
                // view from its current angle (0 unless the layout sets one) to 324 over 260 ms.
                // Later clicks start and end at 324, so nothing visibly turns.
                launchView.animate().rotation((float)324).setDuration((long)(260)).start();
                
                // A second, separate database: its own file and table, with the same three-column
                // shape and the same open, run, close pattern as above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "fptctqlrjmevrenopawgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glzsbnzczbqvnxnzfwsvdjfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                // Opened only after the first database and helper were closed in the finally
                // above, so the two are never open at once.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM glzsbnzczbqvnxnzfwsvdjfo WHERE name = ?", new String[]{"gpvjhdtwnqthtvhwonpufqog"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new pool on each click. The sleep runs on the pool's worker thread, so the 46
                // ms pause holds up neither the UI thread nor the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(46));
                    }
                });
                // shutdown returns at once. The submitted sleep still runs to completion, then the
                // worker thread exits. Without shutdown, the pool's core thread would stay alive
                // after the click.
                executor.shutdown();
            }
        });
        
        // The listener re-shows this view after a delay, so it keeps a final reference.
        final View insertView = findViewById(R.id.tnrvjngaowcvbcwlv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Same helper shape as in the launch handler; here the table receives rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rcrgsjmadimijdvwhemfiqugg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqdwcuukhienjjv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value. AUTOINCREMENT
                    // hands out ids 1, 2 and 3 on the first three clicks and never reuses an id,
                    // even after deletes.
                    db.execSQL("INSERT INTO gqdwcuukhienjjv (name, value) VALUES (?, ?)", new String[]{"nvzsvrpiubdcmbzqevtfbejku","ruwdriqwveavzgqkk"});
                } finally {
                    db.close();
                    // Closing on every click means the next click reopens the file. onCreate does
                    // not run again, because the file now exists at version 1.
                    helper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 311 ms later. It holds a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view had to be visible to take the click, so this call changes
                        // something only if the view was hidden during the delay.
                        insertView.setVisibility(View.VISIBLE);
                        
                    }
                }, 311);
            }
        });
        
        final View fadeView = findViewById(R.id.gehlixnteplzxwxq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Builds a path inside the app's private files directory. A File object does not
                // touch the disk until a call such as exists().
                File file = new File(getFilesDir(), "xvmbszobfvgkrpggdqyeis.txt");
                FileReader fr = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. A missing
                    // file leaves fr null and skips the close.
                    if (file.exists())
                        fr = new FileReader(file);
                    if (fr != null) {
                        try {
                            // The reader is opened and closed without reading anything, so this
                            // step only tests that the file can be opened. If an existing file
                            // fails to open, the constructor's FileNotFoundException lands in the
                            // outer catch.
                            fr.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    // Errors are printed and swallowed, so the handler goes on to its database
                    // work either way.
                    _e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ozanfebgkjhevrjqboyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // Same table layout as every other helper in this class, under this
                        // handler's own table name.
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyibufobafsuldqoaso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error: it changes zero rows and
                    // execSQL returns normally. Because name is not unique, a match updates every
                    // row with that name.
                    db.execSQL("UPDATE vyibufobafsuldqoaso SET value = ? WHERE name = ?", new String[]{"gmuprxoisgcqzlwvjkzrkigv","nzceygiwlwjmpzy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Worked value: max(696, 314) = 696, so largerText becomes "696". Widening to long
                // does not change the digits.
                int larger = Math.max((int)(696), (int)(314));
                String largerText; largerText = String.valueOf((long)(larger));
                // Only builds a path object. No file is created or opened.
                File unusedFile = new File(getFilesDir(), "hkfrfsynlkliknrvnmldsn.txt");
                // The handler's second database, opened after the first has been fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "diwwosglganzeqznnhxmhqoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqbusngnekeedyrp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same UPDATE rule as above: zero matching rows means a no-op, and duplicate
                    // names are all updated.
                    db2.execSQL("UPDATE gqbusngnekeedyrp SET value = ? WHERE name = ?", new String[]{"cdawmblrvtgpmsocuysq","awlxlcktlskxoozmhhoqj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // alpha is absolute. The first click fades the view from 1.0 (unless the layout
                // sets another value) to about 0.458 over 569 ms, and repeat clicks keep it there.
                // The launch below does not wait for the fade.
                fadeView.animate().alpha((float)0.45834678790626256).setDuration((long)(569)).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KkpepasqfcajbbmzActivity");
                startActivity(intent4);
                // The pool allows up to 3 core threads, but only one task is submitted, so only
                // one worker is started. It sleeps 13 ms and exits after the shutdown that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(13));
                    }
                });
                executor.shutdown();
            }
        });
        
        final View shrinkView = findViewById(R.id.exlgbalqnuchztmjfojc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // scaleX and scaleY share one factor, so the view keeps its proportions. Both are
                // absolute: from 1.0 the view is drawn at about 0.124 of its size after 667 ms,
                // and a second click leaves it there. Layout size does not change; only drawing is
                // scaled.
                shrinkView.animate().scaleX((float)0.12361646792014802).scaleY((float)0.12361646792014802).setDuration((long)(667)).start();
                // The 345 ms delay ends before the 667 ms shrink does. Setting VISIBLE neither
                // stops nor resets the running animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                        
                    }
                }, 345);
            }
        });
        
        final View deleteView = findViewById(R.id.zuozagkwfvmggmojzc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The launch is requested first; the move and the delete below run at once
                // afterwards on this same click.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.RysmbtijtaaqrcppdebiActivity");
                startActivity(intent5);
                // Translation is an absolute pixel offset from the layout position: 146 right and
                // 61 down, in 65 ms. A repeat click animates from (146, 61) to itself.
                deleteView.animate().translationX((float)(146)).translationY((float)(61)).setDuration((long)(65)).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gksrwdldtesqlqgjdfaje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytzzaydpiirkhoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If none match, no rows
                    // go and no error is raised.
                    db.execSQL("DELETE FROM ytzzaydpiirkhoy WHERE name = ?", new String[]{"fynxeeuilazbjtpwuqhlxq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        final View writeView = findViewById(R.id.tkcgnxztxlyuyhkigbxqdo);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The move starts before the launch, so it runs on this view even while another
                // activity comes to the front.
                writeView.animate().translationX((float)(137)).translationY((float)(153)).setDuration((long)(645)).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.UyzuobzezhtsyodwukmdszvActivity");
                startActivity(intent6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mmaktxyhnmwfsadibyvbxosd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxbzmvvlsrhwipkxyefyjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. Ids keep rising across clicks because the row is
                    // never removed in this handler.
                    db.execSQL("INSERT INTO jxbzmvvlsrhwipkxyefyjn (name, value) VALUES (?, ?)", new String[]{"frxedhklftpimzyohczcbt","dbcszhnraiswyyvrrq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the Unix epoch, so the two values differ by at most the few
                // ms between the calls.
                String timestamp; timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // runOnUiThread runs the action right away when called on the UI thread, as here
                // inside onClick. The toast is queued before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "kpwitecelytdluzgzr", Toast.LENGTH_SHORT).show();
                    }
                
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "jzdtrywoeazhzbdnojcjcux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytezfubyufyqiyvhfvwvxsks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE by name on a different database and table from the INSERT above, so
                    // the row just inserted is not affected.
                    db2.execSQL("DELETE FROM ytezfubyufyqiyvhfvwvxsks WHERE name = ?", new String[]{"qntqdlxhmrfmsphi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool is sized 2 but gets one task, so a single worker runs the 81 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(81));
                    }
                });
                executor.shutdown();
                // A second animation on the same view while the 645 ms translation is still
                // running. Rotation is a different property, so both run together, and the turn to
                // 170 degrees ends after 170 ms.
                writeView.animate().rotation((float)170).setDuration((long)(170)).start();
                File file = new File(getFilesDir(), "yyuxmweyhpiyfrt.txt");
                FileWriter fw = null;
                try {
                    // FileWriter with one argument truncates an existing file or creates a new
                    // one, so each click leaves one copy of the text rather than appending. The
                    // text is encoded with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("Qa7VgLdxiEX51ULHXSWZz3Xg38oPfZD0DZxLSc9gqT2Ku9sB0aCV3SQmtfdLZ0UyCJFlhoa06PrwIv7spE44wXfvcqUCbZr3k9PslK9Vzr2nqrLyIyoWzP7C0D0sf4H3CEX8HLICNDPbKg");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    // fw is still null when the constructor failed, so there is nothing to close.
                    // close also flushes the written text, and a close failure is printed, not
                    // thrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View growView = findViewById(R.id.lejvvhznslouhcxujxbxy);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Scales both axes by about 1.348 over 155 ms around the pivot, which defaults to
                // the view centre. From 1.0, a 100 px wide view is drawn about 135 px wide.
                growView.animate().scaleX((float)1.3482333884570533).scaleY((float)1.3482333884570533).setDuration((long)(155)).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kdmlcyarqisgwsrun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfinseedupouzuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Zero matches is a no-op; several rows with this name would all be updated.
                    db.execSQL("UPDATE kfinseedupouzuj SET value = ? WHERE name = ?", new String[]{"dbdkobloschtdyqpntlu","blbfdkkqhblwpxk"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hhzbddoxnhzdkes.txt");
                FileReader bf = null;
                try {
                    // The same open-only probe as in the fade handler, written as a conditional
                    // expression: null when the file is missing, otherwise a reader that is closed
                    // at once.
                    bf = file.exists() ? new FileReader(file) : null;
                    if (bf != null) {
                        try {
                            bf.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }
                // A fresh single-thread pool. The 55 ms sleep runs beside the second database step
                // below rather than before it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(55));
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "bexvhpixtpgzevihane.txt");
                String timestamp; timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The second database is opened after the pool was shut down; the sleep may still
                // be running on its own thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "zdrajynlpvgttxyfaovsoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojdfqpupdneumja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by name. An empty table or no match just removes nothing.
                    db2.execSQL("DELETE FROM ojdfqpupdneumja WHERE name = ?", new String[]{"vyqekppoyvzamnvnlnjll"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        final View dimView = findViewById(R.id.savsgzoiwgutesodei);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Fade to about 0.505 opacity over 949 ms. The database and launch steps that
                // follow do not wait for it.
                dimView.animate().alpha((float)0.5046267045007649).setDuration((long)(949)).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "carnkmuxppkgrhahmnnfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txfugkjbcuxbplrkxse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same UPDATE semantics as the other handlers: only rows whose name equals the
                    // second bound value change.
                    db.execSQL("UPDATE txfugkjbcuxbplrkxse SET value = ? WHERE name = ?", new String[]{"tycruaiwllowmbe","vojihkhlmsvmzagalisz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Worked value: max(552, 437) = 552, so largerText is "552".
                int larger = Math.max((int)(552), (int)(437));
                String largerText; largerText = String.valueOf((long)(larger));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SiwsmckmwhqlxqlakehqhActivity");
                // Requested between the two database steps. The second one still runs on this
                // click, before the new activity takes the screen.
                startActivity(intent7);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "xcnfcmjbnhdhapogqdyduq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qidjxfkuowshcsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM qidjxfkuowshcsb WHERE name = ?", new String[]{"iagtsiwemggcamtknstkwjgfc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        final View spinView = findViewById(R.id.njwmwfpkdxcsddcokfmjexom);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The sleep is handed off first, but the pool thread runs it alongside the rest of
                // this handler, so it delays nothing that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(4));
                    }
                });
                executor.shutdown();
                // Absolute rotation to 51 degrees over 570 ms. Once there, repeat clicks cause no
                // turn.
                spinView.animate().rotation((float)51).setDuration((long)(570)).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KridrjvzlahvkqdnaActivity");
                startActivity(intent9);
                File file = new File(getFilesDir(), "cgtswrwtrdkdamqkktcuogih.txt");
                // A missing file is skipped by the exists check. delete's boolean result is
                // ignored, so a failed delete leaves the file and the handler carries on.
                if (file.exists())
                    file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wqqwfwfzjhygmfsygjucmrpgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abltglmlfuomagaqojqbcmog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE abltglmlfuomagaqojqbcmog SET value = ? WHERE name = ?", new String[]{"zlhybquhlfrsuwzqgvc","vhhrhhsonqhdfrruprcmo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Up to 4 core threads, but with one task only one worker runs the 71 ms sleep,
                // and it exits after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(71));
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "eozeyuygjkxwpbrobcswo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yelpyaucsiqtjzlb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The second database of this handler, opened after the first is closed and
                    // the pool is shut down.
                    db2.execSQL("SELECT * FROM yelpyaucsiqtjzlb WHERE name = ?", new String[]{"sxedurauovampqtboyrmmai"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        final View toastView = findViewById(R.id.kydtbjlqvwghvyknhnxtrg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Already on the UI thread, so the toast is shown before the activity launch below
                // is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rxhgsogihhzjgxquatqhacbkn", Toast.LENGTH_SHORT).show();
                    }
                
                });
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EarxsompdqlriihfdnpxicoActivity");
                startActivity(intent11);
                // Translation and scale are separate properties, so this 464 ms move and the 188
                // ms scale-up below run at the same time, and the scale finishes first.
                toastView.animate().translationX((float)(38)).translationY((float)(48)).setDuration((long)(464)).start();
                String timestamp; timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales both axes by about 1.72. Every click targets the same value, so only the
                // first click visibly grows the view.
                toastView.animate().scaleX((float)1.7202582355832348).scaleY((float)1.7202582355832348).setDuration((long)(188)).start();
            }
        });
        
        final View moveView = findViewById(R.id.wegdxaragkfkhjf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "mdhedimlrybbggnwnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkyinspzvdywnxfdkjk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Filters by name with a bound argument. execSQL hands back no rows.
                    db.execSQL("SELECT * FROM bkyinspzvdywnxfdkjk WHERE name = ?", new String[]{"yulqamtiawcxxaxrvidrzxhr"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zmvmflwbavggwhetn.txt");
                FileWriter fw2 = null;
                try {
                    // Truncate and write, as in the write handler: the file ends up holding
                    // exactly this one string.
                    fw2 = new FileWriter(file);
                    fw2.write("PcG6PgcQJHcBOGkUWn1WXKNRireVA0TJlidrE1sdehfQ823lXPn4qrD0PLEjoYbTS0ZLMcZk5ydbVeI3DFMc5u3k5ogVZJljy15ioO7UoEUoM8U9ywCCFz");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    // Closing flushes the text. If the constructor failed, fw2 is null and the
                    // close is skipped.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "uzkdvkhmelosazgwvwptegpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfmerghcrsubkzemppbs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name in this handler's second database; no match means nothing is
                    // removed.
                    db2.execSQL("DELETE FROM zfmerghcrsubkzemppbs WHERE name = ?", new String[]{"zeysgnqgoxyicrsbiy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Requested only after the file write and both database statements have returned.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZfzcxbmkmvtpsjxtroActivity");
                startActivity(intent13);
                File file2 = new File(getFilesDir(), "jcqjkjvigypmamambgv.txt");
                FileReader rd = null;
                try {
                    // Open-only probe: a missing file gives null and no exception, and an existing
                    // file is opened and closed at once.
                    rd = file2.exists() ? new FileReader(file2) : null;
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }
                // The view moves last: 142 px right and 82 px down from its layout position over
                // 943 ms.
                moveView.animate().translationX((float)(142)).translationY((float)(82)).setDuration((long)(943)).start();
            }
        });
        
        final View readView = findViewById(R.id.cpqapqcifwrokgnhzb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Posted first but runs last of the visible effects, because the 471 ms delay
                // outlasts the 113 ms move started next.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                        
                    }
                }, 471);
                readView.animate().translationX((float)(74)).translationY((float)(97)).setDuration((long)(113)).start();
                File file = new File(getFilesDir(), "uqhrllzfuqkdosd.txt");
                FileReader re = null;
                try {
                    // The same existence probe as the others. Any open failure goes to the outer
                    // catch and is printed.
                    re = file.exists() ? new FileReader(file) : null;
                    if (re != null) {
                        try {
                            re.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }
                String timestamp; timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vggziswntjjirkwbjlmfci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbqyhsryjmfjotzyavzwda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row on each click; ids grow by one per insert.
                    db.execSQL("INSERT INTO dbqyhsryjmfjotzyavzwda (name, value) VALUES (?, ?)", new String[]{"kwwkpmqttqmquftokarbg","kbkaytrtwajnfgudmfed"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "ydwilfjqzehwebwfaa.txt");
                FileReader ro = null;
                try {
                    // A second probe on another file, done after the insert has been committed and
                    // the database closed.
                    ro = file2.exists() ? new FileReader(file2) : null;
                    if (ro != null) {
                        try {
                            ro.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }
                // A single worker sleeps 87 ms off the UI thread. shutdown lets it finish and then
                // ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(87));
                    }
                });
                executor.shutdown();
                // Worked value: max(795, 776) = 795, which gives "795".
                int larger = Math.max((int)(795), (int)(776));
                String largerText; largerText = String.valueOf((long)(larger));
            }
        });
        
        final View cleanupView = findViewById(R.id.farowvkojqmizumehsxeywuzw);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "gmasfdifjhovlohrht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmffartgmdptzytnmelstozbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name. Running it against an empty or freshly created table
                    // removes nothing.
                    db.execSQL("DELETE FROM rmffartgmdptzytnmelstozbk WHERE name = ?", new String[]{"ktkoqmgxwpipbfsgpzy"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xwsaqanjtncehnqebxomaep.txt");
                // Deleted only if present; the result of delete is not checked.
                if (file.exists())
                    file.delete();
                // The pool is sized 3 with one task, so a single worker runs the 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(15));
                    }
                });
                executor.shutdown();
                // Moves 86 px right and 40 px down over 398 ms, then the launch follows at once.
                cleanupView.animate().translationX((float)(86)).translationY((float)(40)).setDuration((long)(398)).start();
                File unusedFile = new File(getFilesDir(), "qrutvvqopobvuxfc.txt");
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.OmcznvtmddakoddzqjxtxluplaActivity");
                startActivity(intent15);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "qkaptnusaysujmbcow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlimywdukixwghnshhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound-argument SELECT against the second database; nothing is read back.
                    db2.execSQL("SELECT * FROM nlimywdukixwghnshhx WHERE name = ?", new String[]{"hgynkjrvwwvgfsjrwku"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        final View updateView = findViewById(R.id.bjkqiwrkxnarrfdrutxut);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "omckzbpszdvkpyugso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyvbswguhbogpasuvstjtaxj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches exactly. SQLite's = on TEXT is
                    // case-sensitive by default.
                    db.execSQL("UPDATE lyvbswguhbogpasuvstjtaxj SET value = ? WHERE name = ?", new String[]{"nxtywmudwblaslebej","esbeyhvxsitdwuaxleapyscv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pgrkaglxruuogtrhlnwkvvaj.txt");
                // Same delete-if-present step as the cleanup handler, on a different file.
                if (file.exists())
                    file.delete();
                // One of up to 3 core threads runs the 44 ms sleep; the second database step does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(44));
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "gpmxoaqpyuklxkoxwvdhkwqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zanpfdwyqiueiooabxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM zanpfdwyqiueiooabxl WHERE name = ?", new String[]{"wlwqvejszntxookgszpjh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to about 0.83 opacity over 309 ms, started after both database steps and
                // just before the launch.
                updateView.animate().alpha((float)0.8296908015345319).setDuration((long)(309)).start();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.FjhdmklydmsvaoizaActivity");
                startActivity(intent17);
            }
        });
        
        final View blinkView = findViewById(R.id.wxsjapkhpfuvjzakuwamymv);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // First alpha target: about 0.478 over 635 ms.
                blinkView.animate().alpha((float)0.47811604248014876).setDuration((long)(635)).start();
                File file = new File(getFilesDir(), "sbsdgdddmzruexsno.txt");
                FileWriter fw3 = null;
                try {
                    // Truncates the file and writes one string, so repeated clicks leave the same
                    // content.
                    fw3 = new FileWriter(file);
                    fw3.write("Yqho2O87ZXZguXHBbjuCMA9gpYclwcE6XZPSh4t4oLDwVJjtibTE13oTWdV0TvjZwbleS92BlGazR2JZo8c79XTG2evOU4hqX0xQYXphFIIWnpJ7MuDvS70FJf2QwL7HNJSsgm0yRUUHVfUgMmjnj");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }
                // Same property as above, so ViewPropertyAnimator cancels the alpha animation
                // still running on this view. It animates from the current alpha to about 0.648
                // over 988 ms, and the 0.478 target is usually never reached.
                blinkView.animate().alpha((float)0.6480742527623568).setDuration((long)(988)).start();
                String timestamp; timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "mwavudhrrguuzqxxkwsbo.txt");
                // Removes this second file if it exists; a missing file is skipped without error.
                if (file2.exists())
                    file2.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "sfhnqpiyqadfxvebf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnwcdwajspjychwhxhtsspstw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name from this handler's own database. No match leaves the table
                    // as it was.
                    db.execSQL("DELETE FROM dnwcdwajspjychwhxhtsspstw WHERE name = ?", new String[]{"dukhtdnmtgsscdzf"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // No local variable: this listener never refers to its view, so the findViewById result is
        // used directly.
        findViewById(R.id.dyhtrxhnikruwayxajtqmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ShtgcvdnamvrwruzokulqjtActivity");
                startActivity(intent19);
                String text = "YtzyRT2hvYmgrul10DjxJu7g9PfFcVJhue3NOGdJMPf1nH6k7XnRERXWfcBf5r8pKV4jRta5bBMAXdSZchSlbY6QU6djBJ3tAmCUWPqOaD0VLNkJFkIvtZk2alJyS";
                text = text.replace('f', 'c');
                String text2 = "d58yOE9GcZ3NLPTd7XJvsUn2AF5GIXmLMlYqIyk9yafoSRVD6DVddsaG2HzNrd2nk9Tjsa6m6AaDfMF7s6J0zy8BFVquDSxh71DmNbTKOI5IlM4l3zreqmHeaedYcO3hPSob";
                text2 = text2.replace('v', 'n');
                // Called from onClick on the UI thread, so the toast shows at once, after the
                // activity launch has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "yymeyqjahgoikhmqvx", Toast.LENGTH_SHORT).show();
                    }
                
                });
                String text3 = "NWgTQ1WxMcByoqwG4OiGY4SzeNtY9aznny8CzpB0pEjcD11KKLeQdODvA9LuawH9VIR";
                text3 = text3.replace('i', 'q');
            }
        });
        
        final View tiltView = findViewById(R.id.wwgfnlxldamaccby);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xptmmocbyymyjhfjgymyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oifoyquaouwuqugwfr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Zero matches is a no-op; duplicate names are all updated.
                    db.execSQL("UPDATE oifoyquaouwuqugwfr SET value = ? WHERE name = ?", new String[]{"ehjeitthrtvqjnkejh","vqdogxstprxqiydygzzb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 50 degrees over 760 ms, started between the two database
                // steps.
                tiltView.animate().rotation((float)50).setDuration((long)(760)).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "naqkhcbjtveulkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwvnetqbjznjtqxj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _i, int _ii) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Delete by name in the second database, opened after the first was closed.
                    db2.execSQL("DELETE FROM pwvnetqbjznjtqxj WHERE name = ?", new String[]{"riefnltrarjigaimswyz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Worked value: max(874, 432) = 874, so _end_val is "874".
                int _big_val = Math.max((int)(874), (int)(432));
                String _end_val; _end_val = String.valueOf((long)(_big_val));
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EtwrebaudmnqxxqxftolinActivity");
                startActivity(intent18);
                String text = "pH4d9tjqc5g2TtoTeHwZjiCSKGk7aCuKlJXxvMQtjxc2kUFdIMHm8cBCttSz1upVP34XoGxXpU9AW3";
                text = text.replace('t', 't');
            }
        });
        
        // Runs showDatePicker, logCurrentDate, logCurrentDateAgain and computeSquareRoot in turn,
        // synchronously on the UI thread, after every listener is attached and before the startup
        // toast.
        showDatePicker();
        
        UnusedStub _worker = new UnusedStub();
        // Duration 0 is the value of Toast.LENGTH_SHORT. The text comes from a string resource, so
        // it follows the device locale where the resource has translations.
        Toast.makeText(this,getString(R.string.zlwyndgiuicysttm),0).show();
        
    }
    
    /**
     * Builds a DatePicker in code with this activity as context. It is not added to any view
     * group, so making it visible and enabled changes only the object's own state and nothing
     * appears on screen. Then it continues the call chain.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
        
    }
    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone, then
     * hands on to logCurrentDateAgain.
     */
    void logCurrentDate() {
long millis = System.currentTimeMillis();new Date(millis).toString();
logCurrentDateAgain();
    }
    /**
     * Repeats the same clock read and formatting, then ends the chain by calling
     * computeSquareRoot.
     */
    void logCurrentDateAgain() {
long millis = System.currentTimeMillis();new Date(millis).toString();
computeSquareRoot();
    }
    /**
     * Worked value: sqrt(667) is about 25.826, and squaring it gives back 667 up to floating-point
     * rounding. Both calls are pure computations with no side effects.
     */
    void computeSquareRoot() {
double root = Math.sqrt(667);
Math.pow(root, 2);
        
    }
}
