/*
 * Builds a screen from layout_home2 and wires its buttons to fixed sequences of view animations,
 * single statements against local SQLite databases, checks on files in app-private storage, short
 * background sleeps, toasts and explicit launches of other activities in the same app. Every
 * listener is an anonymous class that captures a local view reference, so the activity keeps no
 * fields and handlers share no state. Each click opens its database, runs one statement and closes
 * it before going on, so no connection outlives the click that opened it. Layout inflation must
 * come before the view lookups. After the listeners are registered, onCreate runs the initText,
 * initButton and runCalculation chain and then shows a startup toast.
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
import android.widget.Button;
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
 * Extends the plain framework Activity and declares no fields; all behaviour is set up once in
 * onCreate and lives in the listeners it registers.
 */
public class HomeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; an id missing from layout_home2 yields null, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_home2);

        // Set up button click listener
        View rotateView = findViewById(R.id.clear_and_open_button);
        // rotateView is used inside the anonymous listener, which Java allows only because the
        // local is never reassigned; keep it effectively final when editing.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is an absolute target of about 0.993 reached in 45 ms, so clicking again
                // leaves the view at the same opacity instead of fading it further.
                rotateView.animate().alpha(0.9933823f).setDuration(45).start();
                // The helper is bound to its own database file in app storage; with version fixed
                // at 1, onCreate runs only when that file is first created and onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "lwzkmmhrnkvyessstbgwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DELETE below names this table literally rather than through this
                        // variable, so a rename must change both strings or the statement fails
                        // with "no such table".
                        String tableName = "sksbqvsiekirivjxidofktw";
                        // IF NOT EXISTS keeps the create harmless if the table is already in the
                        // file; AUTOINCREMENT makes SQLite hand out ids that are never reused
                        // after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    // Invoked only when the version passed to the constructor exceeds the stored
                    // one; with 1 on both sides it never runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate on first use; a failure to open
                // throws SQLiteException, which nothing here catches.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array is bound in order to the ? placeholders; every row whose name
                    // equals the argument is removed, since name is not unique, and when none
                    // match the table is unchanged.
                    db.execSQL("DELETE FROM sksbqvsiekirivjxidofktw WHERE name = ?", new String[]{"opuqxtvgfewkhrxbjqjncybsr"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // exception still leaves onClick after the close, so the launch below is
                    // skipped in that case.
                    db.close();
                    helper.close();
                }
                // An explicit Intent with no action; the target is chosen only by the package and
                // class set on the next line.
                Intent intent = new Intent();
                // The package comes from getPackageName() at runtime, but the class name is a
                // fixed string, so the class must exist under exactly that name and be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.TxlumolxucalfxaebuxsActivity");
                // startActivity returns at once; this activity stays on the back stack beneath the
                // new one.
                startActivity(intent);
            }
        });

        View button = findViewById(R.id.update_and_open_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the first handler, but on a different database
                // file and table, so the two never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "laxpafjrdodyhrwyguwrhie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iueqrdhjpfkrrfqrfefufhdi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind left to right: the first array element becomes the new
                    // value and the second selects by name; swapping them would update rows with
                    // the wrong key.
                    db.execSQL("UPDATE iueqrdhjpfkrrfqrfefufhdi SET value = ? WHERE name = ?", new String[]{"vsuglprfaoguigxdnpdhprxg", "nblyacheneqursytzyyjqrpl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.CewkninhrvsiianuActivity");
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.rotate_and_open_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so run executes on the UI thread about 737 ms after
                // the click; the 885 ms rotation below is still running at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable keeps a reference to scaleView and runs even if the
                        // activity finishes before the delay ends.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 737);
                // rotation is an absolute angle of 49 degrees, so a second click finds the view
                // already there and turns it no further.
                scaleView.animate().rotation(49.0f).setDuration(885).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.BdkpwxrottgmdnkdqfpojfvActivity");
                // Control returns here immediately, so the file and database steps that follow
                // still run during this click while the new screen is being started.
                startActivity(intent);
                // getFilesDir() is the app's private internal directory; constructing the File
                // touches nothing on disk.
                File file = new File(getFilesDir(), "igpsrvimlyavuxm.txt");
                // The existence check skips the delete when the file is absent; on a first run
                // nothing is removed.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is a different property from the running rotation, so both animations
                // proceed together; the alpha one ends after 307 ms, the rotation after 885 ms.
                scaleView.animate().alpha(0.700063f).setDuration(307).start();
                // Another single-statement helper on its own file; as elsewhere, the handle is
                // closed in the finally block whatever the statement does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "oquftvanmjbtknapkfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kwfzaiabxolvzuxvjknnzxck";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM kwfzaiabxolvzuxvjknnzxck WHERE name = ?", new String[]{"wgnpbrobdsxuwswhlgcl"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View elasticView = findViewById(R.id.background_task_button);
        elasticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made on every click; only one task is submitted, so only one
                // worker thread is ever started even though the core size is 4.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool thread, so the click handler does not wait the 22 ms.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's thread ends instead of lingering.
                scheduler.shutdown();
                File file5 = new File(getFilesDir(), "peffxgubkwfzaqhtbnxzthgi.txt");
                int A2 = Math.max(672, 747);
                String sumStr7 = String.valueOf(672);
            }
        });

        View swingView = findViewById(R.id.move_and_open_button);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is superseded when the 781 ms alpha animation further down
                // starts on the same property, so the view ends near 0.066 opacity rather than
                // 0.717.
                swingView.animate().alpha(0.7171752f).setDuration(455).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is absolute, in pixels from the laid-out position: 184 right and 52
                // down in 68 ms, running alongside the alpha change.
                swingView.animate().translationX(184.0f).translationY(52.0f).setDuration(68).start();
                // Distinct database file and table from the other handlers; the same open, run,
                // close shape applies.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HomeActivity2.this, "xwmfpdabhmpvnxhndcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "taebvmehxpsezeg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper10.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; no match means no
                    // change.
                    db.execSQL("DELETE FROM taebvmehxpsezeg WHERE name = ?", new String[]{"hgzrvsevmbtyybkc"});
                } finally {
                    db.close();
                    helper10.close();
                }
                Intent intent = new Intent();
                // Fixed class name under the runtime package, as with the other launches; the rest
                // of this handler still runs after the call.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ZklduhlfzexkqaykleqyofeqobActivity");
                startActivity(intent);
                // Same private-directory delete-if-present step; an absent file is simply skipped.
                File file6 = new File(getFilesDir(), "zdxiufwlbztiiqyrfmflu.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately, so the toast is queued before the final alpha animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "ewqgoebsbsuitewmcemd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier alpha animation because a new animation on a property
                // already being animated takes it over; the view fades to about 0.066 over 781 ms.
                swingView.animate().alpha(0.066265166f).setDuration(781).start();
            }
        });

        // The listener is attached directly to the lookup result, since this handler never refers
        // back to its own view.
        findViewById(R.id.open_twice_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Only a launch; the handler touches no database or file.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.OzfrcbeisepegegsjcActivity");
                startActivity(intent);
                int MAX6 = Math.max(252, 571);
                String sumStr11 = String.valueOf(252);
            }
        });

        // The view reference is kept so the handler can animate its own button after launching.
        View scaleView2 = findViewById(R.id.insert_and_open_button);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file; the table is created on first open by the override
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ylrqzukvkvremoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yuvgiyafzsgkojnlqksgt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id; name has no unique
                    // constraint, so ten clicks leave ten rows with identical name and value.
                    db.execSQL("INSERT INTO yuvgiyafzsgkojnlqksgt (name, value) VALUES (?, ?)", new String[]{"jenaoebigcmhmbzaghailelak", "ilxdsdgcwutreprosxjmzp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UgxpcrknxqfbyuahqiyActivity");
                startActivity(intent);
                // Scales both axes to about 1.797 over 409 ms; targets are absolute, so repeat
                // clicks don't compound the growth.
                scaleView2.animate().scaleX (1.7969673f).scaleY(1.7969673f).setDuration(409).start();
                String lowercaseMessage = "wfoeregliptbafy";
                String tag = "oosbdamicxmucdgcgxng";
                // The file name is formed by appending ".txt" to the fixed string.
                File file = new File(getFilesDir(), lowercaseMessage + ".txt");
                FileReader reader = null;
                // The reader is opened only when the file exists; a file that exists but can't be
                // opened raises FileNotFoundException, an IOException subclass, which is caught
                // and printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened; a failing close is printed
                    // too, so nothing from this block escapes onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "QrULzIYyEQr4nXeVg6X1d3cnarbYTpareZwmDZNknl".replace('b', 'n');
                // Translation runs concurrently with the scale animation started above, since they
                // animate different properties.
                scaleView2.animate().translationX(122.0f).translationY(113.0f).setDuration(831).start();
                new File(getFilesDir(), tag + ".txt");
            }
        });

        View rotateView3 = findViewById(R.id.shrink_insert_button);
        rotateView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.048 in just 24 ms, an almost immediate jump.
                rotateView3.animate().scaleX (0.047756433f).scaleY(0.047756433f).setDuration(24).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler does only this insert after the animation; it launches nothing.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HomeActivity2.this, "jwgpeapaioybvgmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cgobuxikvhprddhzsxbi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    // Appends another row per click, with the same duplicate-accumulating
                    // behaviour as the other inserts.
                    db.execSQL("INSERT INTO cgobuxikvhprddhzsxbi (name, value) VALUES (?, ?)", new String[]{"uebanetawvazrmsbjqrcfc", "exreztykhnfepagzgeal"});
                } finally {
                    db.close();
                    helper5.close();
                }
            }
        });

        View clickView = findViewById(R.id.write_file_button);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sumString1 = "pwawursbjxkbmgzvdwifjjs";
                // Target file sits in the app's private directory with ".txt" appended to the
                // fixed name.
                File file1 = new File(getFilesDir(), sumString1 + ".txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending; it encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    writer2 = new FileWriter(file1);
                    String sumString2 = "Y4dS0xr2Rk22EfBqvrtbHpqtXQ5rusMZvy5pYHWVzCHE8OTkqrot1nS9pedxx2ME8foR5cRV5i";
                    writer2.write(sumString2);
                } catch (IOException e3) {
                    // Write failures are printed and swallowed, so the database steps below run
                    // even if the file could not be written.
                    e3.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk; it runs in finally so a
                    // partly written file is still closed after an exception.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // First of two independent database deletes; if this one throws, the exception
                // leaves onClick and the second delete, the delayed post and the animations never
                // run.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(HomeActivity2.this, "rsyykxcnrkfjstmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lxoeiccomyhsamidqbstduof";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper14.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lxoeiccomyhsamidqbstduof WHERE name = ?", new String[]{"vxjpwyylunxwfyfhceeoawfu"});
                } finally {
                    db.close();
                    helper14.close();
                }
                // Fires about 836 ms after the click on the UI thread, after both the 612 ms
                // translation and the 296 ms rotation below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickView.setVisibility(View.VISIBLE);
                    }
                }, 836);
                // Second helper on another file; it is opened only after the first one has been
                // fully closed.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HomeActivity2.this, "rycrzfnffldmunutjekyvxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xnjvlqdlirqnwxhasuhnuwlq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper6.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM xnjvlqdlirqnwxhasuhnuwlq WHERE name = ?", new String[]{"bebucjdtcxpxldhwlned"});
                } finally {
                    db1.close();
                    helper6.close();
                }
                // One-task pool again; the 34 ms sleep runs off the UI thread and nothing here
                // waits for it.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler5.shutdown();
                // Absolute translation of 35 by 39 pixels over 612 ms.
                clickView.animate().translationX(35.0f).translationY(39.0f).setDuration(612).start();
                // A further independent pool; its 48 ms sleep may overlap the previous pool's
                // sleep since neither is awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler2.shutdown();
                // Rotation is a different property, so it runs alongside the translation and
                // completes first, at 296 ms.
                clickView.animate().rotation(231.0f).setDuration(296).start();
            }
        });

        findViewById(R.id.read_and_open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for and briefly opens a file before the launch; because all IOExceptions
                // are caught, the activity below is started whether or not the file exists.
                File file = new File(getFilesDir(), "kunjwjoiwbwxpabxgefykyek.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launch target is a fixed class name under the runtime package, resolved only
                // when startActivity runs.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.CkvxvnetvlnpqzqldlbgohhActivity");
                startActivity(intent);
            }
        });

        View rotateView5 = findViewById(R.id.insert_records_button);
        rotateView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four steps below run strictly in sequence; an uncaught SQLiteException from
                // any database stops the rest, including the final toast.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(HomeActivity2.this, "oismtdsnlasqzvynqqerqixu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "broneocutjikjfrcc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper13.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM broneocutjikjfrcc WHERE name = ?", new String[]{"faprntevyjmuapy"});
                } finally {
                    db1.close();
                    helper13.close();
                }
                // Fades to about 0.502 opacity over 507 ms while the remaining database and file
                // work runs.
                rotateView5.animate().alpha(0.50216925f).setDuration(507).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HomeActivity2.this, "ndkqkkxribsuglmbzdioau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yuonfavvgqlispybfmfxek";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper8.getWritableDatabase();
                try {
                    // Inserts one new row per click into this database's table; duplicates
                    // accumulate across clicks.
                    db2.execSQL("INSERT INTO yuonfavvgqlispybfmfxek (name, value) VALUES (?, ?)", new String[]{"bnqzilwvzaoswcdn", "ulzguaxxshwarzqk"});
                } finally {
                    db2.close();
                    helper8.close();
                }
                File file1 = new File(getFilesDir(), "xuztirgyaasihsozmtpjzon.txt");
                FileReader reader3 = null;
                try {
                    // Reader opened only for an existing file; errors are printed and the handler
                    // continues to the next insert.
                    if (file1.exists()) {
                        reader3 = new FileReader(file1);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HomeActivity2.this, "dcxrfrcetkczdyzrjmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "akbofzagnzjronnwlm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper7.getWritableDatabase();
                try {
                    // Third database in this handler, each with its own helper closed before the
                    // next one opens.
                    db3.execSQL("INSERT INTO akbofzagnzjronnwlm (name, value) VALUES (?, ?)", new String[]{"iaktnmevnklxxkrnftdjj", "lrrjlorwdsqcbchnsdme"});
                } finally {
                    db3.close();
                    helper7.close();
                }
                // Scale to about 1.717 in 38 ms; as a different property it overrides nothing of
                // the running alpha fade.
                rotateView5.animate().scaleX (1.7173854f).scaleY(1.7173854f).setDuration(38).start();
                // Executes immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "fsvozplcaymbpfnjatp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button3 = findViewById(R.id.update_records_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases this handler touches; the update must succeed for the
                // toast and later steps to run.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "toctajqkwqccsepejkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vcuvwcgxjtraylac";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    // First argument is the new value, second the name to match; rows whose name
                    // differs are left alone.
                    db.execSQL("UPDATE vcuvwcgxjtraylac SET value = ? WHERE name = ?", new String[]{"uwsjvebwltfbwoner", "ovjhsrkfsnxipuxg"});
                } finally {
                    db.close();
                    helper2.close();
                }
                // Runs at once on the UI thread, so the toast appears before the background sleep
                // and the second database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "gfztujeibjwonvkxqfgpayabg", Toast.LENGTH_SHORT).show();
                    }
                });
                int y2 = Math.max(623, 574);
                String sumStr8 = String.valueOf(623);
                // One-task pool; the 64 ms sleep happens on its own thread and does not hold up
                // the following steps.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler6.shutdown();
                // Separate file and table from the update above, opened only after that helper is
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, "phthfkdlslgpfxxdsofeze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "btjayrigxvcffaisqf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM btjayrigxvcffaisqf WHERE name = ?", new String[]{"lnqvjlyctzadfgznngmh"});
                } finally {
                    db4.close();
                    helper1.close();
                }
                File file3 = new File(getFilesDir(), "urnyjziriwjxzjjtoinognvvz.txt");
                FileReader reader4 = null;
                try {
                    // The file is opened only when present; absent files and IOExceptions leave
                    // the handler without error.
                    if (file3.exists()) {
                        reader4 = new FileReader(file3);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
            }
        });

        View swingView2 = findViewById(R.id.shrink_button);
        swingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only visible effect of this handler: both axes shrink to about 0.104 over
                // 962 ms.
                swingView2.animate().scaleX (0.10379529f).scaleY(0.10379529f).setDuration(962).start();
            }
        });

        View shakeView = findViewById(R.id.query_and_open_button);
        shakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step runs first; an exception here prevents the launch, toast and
                // animations below.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(HomeActivity2.this, "fcoglnkozunddochd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gfnzgbdyiwmcvzrm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper14.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gfnzgbdyiwmcvzrm WHERE name = ?", new String[]{"rsyqmrzeaczimufrodcdms"});
                } finally {
                    db.close();
                    helper14.close();
                }
                Intent intent2 = new Intent();
                // Started after the database handle is closed, so no connection stays open while
                // the next screen comes up.
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.YkwhthzexivxhskgrqcActivity");
                startActivity(intent2);
                // Immediate on the UI thread, so the toast is shown before the animations start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "cmeerprebkghdixalsmsxq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha to about 0.767 over 402 ms and the translation two steps below target
                // different properties, so they run together.
                shakeView.animate().alpha(0.7673664f).setDuration(402).start();
                File file7 = new File(getFilesDir(), "sdemwqhreiybidtlrxy.txt");
                shakeView.animate().translationX(80.0f).translationY(198.0f).setDuration(386).start();
                // Pool of core size 2 with one task, so one thread sleeps 91 ms and exits after
                // shutdown.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler7.shutdown();
            }
        });

        findViewById(R.id.delayed_update_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 66 ms sleep runs on the pool thread, so the update below starts at once
                // instead of after the delay.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler11.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HomeActivity2.this, "obuqxbvsnjbeeyttfdxwxalew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eabqvnblwuadspkvvglyvxplb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper9.getWritableDatabase();
                try {
                    // Binds the new value first and the matching name second, in the order of the
                    // placeholders.
                    db.execSQL("UPDATE eabqvnblwuadspkvvglyvxplb SET value = ? WHERE name = ?", new String[]{"viomukidnxhwiyfjp", "illhmglmmeadhykzzhytnnvej"});
                } finally {
                    db.close();
                    helper9.close();
                }
            }
        });

        View button7 = findViewById(R.id.delayed_open_button);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the handler above, the sleep is not awaited, so the launch below happens
                // immediately rather than 88 ms later.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UlhvgpuikbruduapqbzpafpzicActivity");
                startActivity(intent3);
            }
        });

        findViewById(R.id.delete_and_query_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete, launch, then a second database step; the launch waits for the delete,
                // and the second step runs after startActivity has returned.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(HomeActivity2.this, "ykmnlipxzcsfnpdltksi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cdzrnvhxweahcwupuyuwafb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper12.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cdzrnvhxweahcwupuyuwafb WHERE name = ?", new String[]{"neimywaqkoetqdhmaqt"});
                } finally {
                    db.close();
                    helper12.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KsilssmlmemagcmispActivity");
                startActivity(intent);
                // Opened only after the first helper is closed and the launch has been requested.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity2.this, "rjqwvpgrfgfhokfliysryo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hpydduiejefaaebbtly";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM hpydduiejefaaebbtly WHERE name = ?", new String[]{"brknthisikfnitmxl"});
                } finally {
                    db3.close();
                    helper4.close();
                }
            }
        });

        View scaleView3 = findViewById(R.id.grow_and_open_button);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "fcxjwikpunsthnsyzwvhftl.txt");
                // Grows both axes to about 1.185 over 678 ms while the rest of the handler
                // continues.
                scaleView3.animate().scaleX (1.184753f).scaleY(1.184753f).setDuration(678).start();
                File file1 = new File(getFilesDir(), "ateecvpzpxwrfmtxqtn.txt");
                // Delete-if-present in the private directory; an absent file is skipped.
                if (file1.exists()) {
                    file1.delete();
                }
                String lowerCaseString2 = "K9HrJkBcW6hHqTglrnrQ20bIKPVU0YztkMmpDT7tJ8rMRR39IlDwVv9RZTFN0iJR5BfMpJ2bwj1TP0yDYnYtIH1ask9rV3PVUQEI8xwj4beCOyW8jldr0e3nCpj7uG1NaqqEaZ7l0u64P86MqputRSfj24JrFrwkg9iHI6IKzq57SzuHHpwrbDwvWrR3z";
                lowerCaseString2.replace('w', 'e');
                new File(getFilesDir(), "socwteawscvvcjxpk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "jpvkrgpopbnwnlmitqdkismc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xtagnqmbmubnfyqigfxmydo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception from opening or running the delete stops the handler before the
                // launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xtagnqmbmubnfyqigfxmydo WHERE name = ?", new String[]{"asdfoorfwmcbzunoyfepuf"});
                } finally {
                    db.close();
                    helper.close();
                }
                int sum5 = Math.max(839, 133);
                String sumStr5 = String.valueOf(839);
                Intent intent7 = new Intent();
                intent7.setClassName(HomeActivity2.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.WjognwdvhxltdefyltvxyActivity");
                // Launched last, after the file and database steps have completed.
                startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View elasticView2 = findViewById(R.id.move_and_clear_button);
        elasticView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String original = "TKy5ckgZzlVJN12j7iFXOmKlluJmZlORjMHYHpgzhQkcRYcGwCWwCw4CBepZ1CvDFVKVCRoZ7caKhM5N3QYtnzYbgeCrL3TfOHmsWcDo";
                original.replace('t', 'x');
                // Absolute translation of 60 by 86 pixels over 811 ms.
                elasticView2.animate().translationX(60.0f).translationY(86.0f).setDuration(811).start();
                // Four-thread pool holding a single 33 ms sleep that nothing waits for; shutdown
                // lets it finish and end.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HomeActivity2.this, "rlhxtjkitawetzejenahwxgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "plvexecxzqqmmdwzacqw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper11.getWritableDatabase();
                try {
                    // Removes every row matching the bound name; no match leaves the table as it
                    // was.
                    db.execSQL("DELETE FROM plvexecxzqqmmdwzacqw WHERE name = ?", new String[]{"nqagxedcydtaxgaotske"});
                } finally {
                    db.close();
                    helper11.close();
                }
                // Fires about 578 ms after the click, before the 811 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        elasticView2.setVisibility(View.VISIBLE);
                    }
                }, 578);
            }
        });
        // Runs only after every listener is registered; the initText, initButton, runCalculation
        // chain completes synchronously before the startup toast appears.
        initText();

        // Fields are assigned directly, so ProfileBundle must expose these as accessible,
        // non-final String fields; the object lives only in this local variable.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.nameTwo   = "nXtym6JQQ33BNbe7L3Qp0n8UQf08QYy6bE0OU3i25CzPVVcLBskKW23qb99WgiyoWc0Kj6WdPs7SJV0ub1vCb1GK5vU0ojGeMwJ21hCgOIVeWlQYBqxY9TvfNMur5OSPRNqHwCX4Tc8cwHMPmWTiQ4QHFpaptAS0md";
        profileBundle.nameSix   = "0NwZVttpsTke06IiHLe1pR2NY66UUeBWfWoEWmod2y2SJBXLvJJaoVK9ioT8Us6vHLIiYEd9SF3YT7HuwkIxulSfRfyLmSbMcIIHeMZVZcg1dYZKQiegu5qUaS0wRs44pFGPv";
        profileBundle.nameEight = "zbPSzKlCUKpUgzPOpnBfvdQcsdyY8Aj9PcnOOHKySj2QCIKiEQqF5n6nAdiwjZ";
        profileBundle.nameOne   = "BInCUCNeXMEhqHZQuzl5qr8mGCvSRxpUprtFWLGzsxUo8aX1HjbO8vY2snDcB9oX8i";
        profileBundle.nameFive  = "1kJgw3pSJqtcYp79nws6VRqguI39HbKZINBC8yzlQ6zFRxL47z6iRnl21V3cXkkYBwXkn8MKWQVyGOa7g95tEKz0BvB6aMsmAbpbVeYmx42kXUzueol1QErYW";
        profileBundle.nameNine  = "pJaRnTFDefwI8WRisXMPn";
        profileBundle.nameThree = "I1cqJXt72DzAytSwgm6imk9DS";
        profileBundle.nameTwelve = "TMiCNXjM2Ug8cM5ehnHf6GgGtCXzByMwaOPy3NZJjr5H7CHZwYt2fMdqUrcw7Lpn1x4XtUlvipxR9GvbVtJy57vULbLl6pUXMf234qvF80TLkN10DMj";
        profileBundle.nameEleven= "Q8kMiJTNeMhCcSfp50RXxhphNicJDTNn";
        profileBundle.nameSeven = "S4tJve7snoJFikU3Qnn5wEwdCLiRe7xMU4K1wofFIGrVjfQEKQwTMEqumznLplHTp5liahfMmwM8LzSb7OKItjvPvUlJWKdLGXWmZd8CwS0gBIFRr7dQ1JxZEazYFavVU5oAg2H75bn802PMaj0qRGe8D9rdScVahaaMt";
        profileBundle.nameTen   = "6v85ihuOxrpKi7l14NbpZNgNnH";
        profileBundle.nameFour  = "qQYLNgrAyG16kXl1tpqUg5hWe0Mz6Ry3waD9eLuUVRahAVRnMFHj4BgzOUk2meAjHUPD4gvx6HEhld3stDe2YoVYP0XxN10OHlibyydm01f5CHf2aVlH3fjSoGmDcyinIAVLYDC6MwMBBT4HLcFQAa2vtIT4agmhuDoQbyRMIYNL";

        // The message comes from the string resource, so it follows the device language; it
        // appears every time onCreate runs, including when the activity is recreated.
        Toast.makeText(HomeActivity2.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started at the end of onCreate; it hands off to initButton, which in
     * turn calls runCalculation, all on the UI thread.
     */
    void initText() {
        String text = "VqI2w57WqDfvoTdaRwVgkxLQueLBly70MZRtaTzmAdxRvb7d9maACMQoFJt4tCrI4NYRTd0w8NaAc15wqDA5ytdlB16gVhMuVvLx1hyuDJeIrHrppg2191MefvaRZLZiN2TGrX7riiFHMhWwaZ6B3B0rlihS1xJeWdeABKt0AWlcUXimcc";
        String upperText = text.toUpperCase();
        initButton();
    }

    /**
     * Builds a Button from code with this activity as its context rather than looking one up in
     * the layout, then continues the chain.
     */
    void initButton() {
        // Created with the activity context; it is not added to any view group here, so it has no
        // place on the screen.
        Button button = new Button(HomeActivity2.this);
        button.setVisibility(View.VISIBLE);
        // Disabled, so the button would not respond to clicks even if it were attached to the
        // layout.
        button.setEnabled(false);
        runCalculation();
    }

    /**
     * Last link of the chain; returns nothing and changes no state.
     */
    void runCalculation() {
        double root = Math.sqrt(223);
        // Squaring the square root of 223 (about 14.933) gives back roughly 223, possibly off in
        // the last bits due to floating-point rounding.
        double squared = Math.pow(root, 2);
    }
}
