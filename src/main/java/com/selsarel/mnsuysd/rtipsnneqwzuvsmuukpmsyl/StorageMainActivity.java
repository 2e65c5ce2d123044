/*
 * Wires click handlers onto views from one layout, where each tap does a fixed series of local
 * side effects. These include SQLite statements on small database files, writes to, deletions of
 * and existence-guarded opens of text files in the app's internal files directory, explicit
 * launches of other activities in the same package, and property animations on the tapped view.
 * The activity keeps no fields, so handlers share nothing in memory; what persists between taps
 * lives only in those files and databases. After the listeners are attached, onCreate runs a small
 * time and arithmetic routine, fills a StringPair and shows a toast. The layout must be set before
 * any view lookup.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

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

import com.example.app.screens.StringPair;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields: everything it builds is either a local captured by an
 * anonymous listener or written to disk, so a configuration change that recreates it simply
 * rebinds fresh listeners without losing in-memory state.
 */
public class StorageMainActivity extends Activity {
    /**
     * Entry point called by the framework when the activity is created; it does all setup
     * synchronously and returns, leaving the real work to the click listeners it registers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the Activity base class requires the super call and throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling findViewById before
        // this would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dtmkrltgehjraebeposcw);
        // First handler: deletes rows by name in one database, then overwrites one text file; it
        // launches nothing and animates nothing.
        findViewById(R.id.vakrqwgxhbzkbysubjapjln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Building the helper only records the file name, a null cursor factory
                    // (default cursors) and schema version 1; no file is opened until
                    // getWritableDatabase is called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageMainActivity.this, "hqvduhkyegtcoojjbw.db", null, 1) {
                        // Called by SQLiteOpenHelper only when the database file is created fresh,
                        // so the table exists before the DELETE below runs; IF NOT EXISTS keeps it
                        // harmless if the table is already there.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkkzlflytfwdjrunutvrlkkqw"));
                        }

                        // Left empty because the version passed in is always 1; if that constant
                        // were raised, existing files would be marked upgraded with their old
                        // schema untouched.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and calling onCreate on first use; a disk or
                    // open failure throws SQLiteException, which escapes the handler before the
                    // file step runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The table name is concatenated because SQL identifiers cannot be bound
                        // as parameters, while the name value goes through a ? placeholder; every
                        // row with that name is removed, and zero matches just changes nothing.
                        String sql = "DELETE FROM " + "kkkzlflytfwdjrunutvrlkkqw" + " WHERE name = ?";
                        db.execSQL(sql, new String[]{"bvslywikgotneluvoa"});
                    } finally {
                        // Database then helper are closed in finally so the file handle is
                        // released even if execSQL throws; each tap therefore reopens the file
                        // from scratch.
                        db.close();
                        dbHelper.close();
                    }
                    // Resolves to a path inside the app-private files directory returned by
                    // getFilesDir; the File object itself touches nothing on disk.
                    File file = new File(getFilesDir(), "havkximrmyzxorbolmv" + ".txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if absent and truncates it otherwise, so
                        // each tap replaces the previous contents rather than appending;
                        // characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("u1VDCFG3SzxPNAl2rNmHZUeAP8Xf3eujQtJ8sAihUUT1vkOaJHcGOkT5EIUuVUC4slvQ28ABPLpLWI3t9hcGSUXRvrPfH8T1DLWTI");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the handler carries on as
                        // if the write had succeeded.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, in which
                        // case there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable caught) {
                    // Rethrows whatever escaped the block unchanged; this compiles in an onClick
                    // that declares no checked exceptions because the block can only throw
                    // unchecked ones (its IOExceptions are caught inside), so Java's precise
                    // rethrow rule applies.
                    throw caught;
                }
            }
        });
        // Second handler: overwrites one text file, then opens another activity; the file is
        // written before the launch, so it is on disk even if the launch fails.
        findViewById(R.id.zonjqadnjsrxcnwlnpqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "ospquzulngxqjaxjzbfvkyb" + ".txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("LIvEpDeTvVOqv61pvTTeGmRwOQppukYywRqy3SCHxbnfuL5Wt9xDSflP2D5YhD987gRJtX6YbXflbULDEnOFjgk3E16cZ3lWsDNxPrhzVVcS");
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
                    // Explicit intent naming a class in this package by its full name; if that
                    // activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which propagates out of the click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TgekynqcvwpkrsjsadiActivity");
                    startActivity(intent);
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        });
        final View rotatingView = findViewById(R.id.umnquzceblqpuavbtqytjhm);
        // Runs two SELECT statements against two separate databases, rotates the view, deletes one
        // file if present and opens another file only if present.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(609, 289);
                String.valueOf(609);
                new File(getFilesDir(), "avgapaltxcbcimorzptrzcxkg.txt");
                // Uses a database file of its own; onCreate creates its table on first open so the
                // statement below always finds it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageMainActivity.this, "qpvozfhzfnyamvunx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unbryqmsvvkwjfpkzxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper and database are opened per tap and closed again in the finally
                // below; nothing is cached between clicks.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM " + "unbryqmsvvkwjfpkzxh" + " WHERE name = ?";
                    db3.execSQL(sql3, new String[]{"aisavtdnwpasynytfylr"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // rotation sets an absolute angle, not a delta: the first tap turns the view from
                // 0 to 80 degrees over 328 ms, and later taps target 80 again, so once that is
                // reached further taps produce no visible turn.
                rotatingView.animate().rotation(80.0f).setDuration(328L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(getFilesDir(), ("ewbkxiicggqoarxj" + ".txt"));
                // The exists guard means a missing file is simply skipped; delete's boolean result
                // is not checked.
                if (file5.exists()) {
                    file5.delete();
                }
                // A separate database file from the one above, so its helper and connection are
                // managed independently and closed in their own finally.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageMainActivity.this, "wqbmimylycrledoqrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luokewrtwvjkbptemom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = "SELECT * FROM " + "luokewrtwvjkbptemom" + " WHERE name = ?";
                    db4.execSQL(sql4, new String[]{"luiqklxssmbunmplmbwzfgu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file = new File(getFilesDir(), "wtpqateotwrhgzsgyahj" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null, so the finally has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open the file is printed and swallowed; the handler then
                    // returns normally.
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
            }
        });
        // The listener shows a toast, launches another activity, opens a file if present, slides
        // the view, runs a SELECT and schedules a short background sleep.
        final View slidingView = findViewById(R.id.zwgzeaadmbefldfawlvyn);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("8mdB4cPdiCfdQoYJ").replace('q', 'e');
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "wqdnurljbcnakcirsesjfraq", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested before the remaining file, animation and database steps;
                // if it throws, none of those later steps run.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DqpfglatomvmbmlaquphmfolActivity");
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(getFilesDir(), ("xroeyizwabpsvcmiygixggor" + ".txt"));
                FileReader reader6 = null;
                try {
                    // Same guarded-open pattern as the other readers: absent file means no reader,
                    // and an IOException is only printed.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated taps move the view to the same (46, 10) spot rather than further each
                // time.
                slidingView.animate().translationX(46.0f).translationY(10.0f).setDuration(833L).start();
                // Opens and creates its own database file, runs one SELECT bound to a single name
                // and closes both connection and helper before moving on.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageMainActivity.this, "jewvkcahevbajyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fppojnkbnakuske"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM " + "fppojnkbnakuske" + " WHERE name = ?";
                    db5.execSQL(sql5, new String[]{"cpeddmszfftcjlueluqumm"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                new File(getFilesDir(), "uwbdadxnpbkhfbhrdvlvrbevc" + ".txt");
                ("Xj3uCpnTl8YZVZ1k8rb5qF2taWVCBzFCUjuRYigVA8WUiF9JqY8VdyuhnSqGSAQmL3IR").replace('h', 't');
                // A pool with three core threads receives a single task; shutdown right after
                // execute still lets that queued task finish, rejects any later submissions and
                // lets the pool's threads end once it is done.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread for 42 ms, so the main thread and the rest of
                        // this handler are not delayed by it.
                        SystemClock.sleep(42L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // This listener scales, launches an activity, runs a SELECT, schedules two short
        // background sleeps, rotates the view and deletes a file if present.
        final View growingView = findViewById(R.id.ehpvfhzxucjcdok);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("IhTNlu28LuTgtlG2LKPIh5KLnUJx8rUpSSxBQjTuT5GUabCd3bFl9RbahZQaWJDh3JNoyGl").replace('v', 'p');
                // Scales both axes to the same absolute factor of about 1.77 over 490 ms; repeated
                // taps keep that target rather than compounding.
                growingView.animate().scaleX(1.7707949f).scaleY(1.7707949f).setDuration(490L).start();
                // Two-thread pool for one 3 ms sleep; shut down immediately after submission so
                // its thread does not outlive the task.
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                scheduler4.shutdown();
                // Launched before the database and file work, so a failed launch skips everything
                // after it, including the file deletion at the end.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.UqikfpypimxremziddkActivity");
                startActivity(intent7);
                // Per-tap helper on its own database file; the table is created by onCreate on
                // first open and the SELECT binds one name.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StorageMainActivity.this, "lmcnakpappoceexuyqjcmmbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poancybiefthjpevg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "SELECT * FROM " + "poancybiefthjpevg" + " WHERE name = ?";
                    db7.execSQL(sql7, new String[]{"ktattxvmcmakjgkuaipvrqbts"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // A second, independent pool, created and shut down within the same tap; the two
                // sleeping tasks may overlap because they run on different executors.
                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler5.shutdown();
                // Calling animate() again returns the same ViewPropertyAnimator, and rotation is a
                // different property from the scale started above, so the rotation to 207 degrees
                // over 940 ms runs alongside the scale rather than replacing it.
                growingView.animate().rotation(207.0f).setDuration(940L).start();
                File file3 = new File(getFilesDir(), ("lheaneckmmngpebkutj" + ".txt"));
                if (file3.exists()) {
                    // Removes the file only when it exists; a missing file is not an error here.
                    file3.delete();
                }
            }
        });
        // This listener slides and fades the view, runs a SELECT and a DELETE on two databases,
        // launches an activity and overwrites a file, all inside a try that rethrows anything
        // unchanged.
        final View fadingView = findViewById(R.id.dzeqozjtauxsooh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Math.max(48, 999);
                    String.valueOf(48);
                    // Absolute translation to (135, 113) pixels over 368 ms, started before any
                    // storage work so it animates while the rest of the handler runs.
                    fadingView.animate().translationX(135.0f).translationY(113.0f).setDuration(368L).start();
                    // First of two databases used in this handler; its connection and helper are
                    // closed before the second one is opened.
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StorageMainActivity.this, "hcbshxeescsiggzpdmt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixdrzxxnwcojuwhmwxj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        String sql9 = "SELECT * FROM " + "ixdrzxxnwcojuwhmwxj" + " WHERE name = ?";
                        db9.execSQL(sql9, new String[]{"hjdgcbpgtqjlcoihcaju"});
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                    // The launch sits between the two database steps; if it throws, the DELETE,
                    // the file write and the fade below are skipped and the throwable reaches the
                    // rethrow.
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.QitvhhvtmpejlwnzwiiejtiActivity");
                    startActivity(intent8);
                    // Second database in this handler; the DELETE removes every row whose name
                    // matches the bound argument.
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(StorageMainActivity.this, "hdgowbqvcyxjbceruuqccsyf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlqneapvvxojqjtc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        String sql10 = "DELETE FROM " + "mlqneapvvxojqjtc" + " WHERE name = ?";
                        db10.execSQL(sql10, new String[]{"pezxkcuhdncqgahcotpkrl"});
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file9 = new File(getFilesDir(), ("abefjcrffprbgmcciw" + ".txt"));
                    FileWriter writer9 = null;
                    try {
                        // Truncates or creates the file each tap; on an IOException the stack
                        // trace is printed and the handler continues to the fade.
                        writer9 = new FileWriter(file9);
                        writer9.write("fazSOljVxUwj4YzItlRW9LsvvgcLW6tF2T0KLMcY7gey1HNA9G5EnNfzLW3EZRilwue1JHP4suMyRo7v8L7N4I6wkrj2vRTYOLdsa8bncSutq74wWCYYok6kSKyCWFYw05cwEGwlW6XCC2eMLB6");
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (writer9 != null) {
                            try {
                                writer9.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                    // Fades to an alpha of about 0.05 over 972 ms; alpha affects only drawing, so
                    // the nearly transparent view still receives taps.
                    fadingView.animate().alpha(0.05149126f).setDuration(972L).start();
                    new File(getFilesDir(), "izbsrbfemlgpypojvbuseyreg" + ".txt");
                    ("lVMcKkwPRcPaGYaRziFL8zlIOrJeXgPk0L9P7R2ErPhReYFow96V8yD147Y0F3ECSSFwqvngbuO4HM").replace('h', 'u');
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        });
        // Simplest handler: it only launches another activity, so any launch failure is its only
        // possible exception.
        findViewById(R.id.dgvggmwxqdgrllcwph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TfdhgpztrghpyhkhvhlhghzajcActivity");
                startActivity(intent11);
                new File(getFilesDir(), ("xnbgfzmftyqptfklvnqucl" + ".txt"));
            }
        });
        // Shows a toast, runs two SELECTs and an UPDATE on three databases, overwrites a file and
        // animates scale then translation.
        final View scaledView = findViewById(R.id.eaaazrsrrafrinvdphuxpkc);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Already on the main thread, so the toast is shown synchronously before the
                    // database work.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageMainActivity.this, "rwfgoqplcsusdupyuiip", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Own database file and helper; closed in the finally before the next helper
                    // is built.
                    SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageMainActivity.this, "fcduhzvimcgmsztgyynjia.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okwsvahvyxhmnqi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        String sql13 = "SELECT * FROM " + "okwsvahvyxhmnqi" + " WHERE name = ?";
                        db13.execSQL(sql13, new String[]{"zuivlhgvoocqxrflo"});
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }
                    new File(getFilesDir(), ("dyrfffesdyuwjkfeimysx" + ".txt"));
                    // Independent second database for this tap; the same create-on-first-open rule
                    // guarantees its table exists.
                    SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(StorageMainActivity.this, "ohfqsydcpvhlmoho.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpqwyllowjbykerwa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                    try {
                        String sql14 = "SELECT * FROM " + "lpqwyllowjbykerwa" + " WHERE name = ?";
                        db14.execSQL(sql14, new String[]{"llemohplaywsoibad"});
                    } finally {
                        db14.close();
                        dbHelper14.close();
                    }
                    File file13 = new File(getFilesDir(), ("ujsvgofjqykkqnlwzx" + ".txt"));
                    FileWriter writer13 = null;
                    try {
                        // Truncating write, so the file always ends up holding exactly this
                        // literal after a successful tap.
                        writer13 = new FileWriter(file13);
                        writer13.write("dAZvA4VpGHbpWONtDvn");
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    } finally {
                        if (writer13 != null) {
                            try {
                                writer13.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                    // Scale to about 1.48 on both axes over 622 ms; the translation started later
                    // animates other properties, so both run concurrently.
                    scaledView.animate().scaleX(1.4843512f).scaleY(1.4843512f).setDuration(622L).start();
                    SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(StorageMainActivity.this, "pbneipbtqdfzugti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjwjjnjkmnjftegcaooncu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database in the handler; opened only after the two above are closed.
                    SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                    try {
                        // Placeholders are bound in order: the first array element becomes value
                        // and the second is matched against name; rows with no matching name are
                        // left alone and nothing is inserted.
                        String sql15 = "UPDATE " + "fjwjjnjkmnjftegcaooncu" + " SET value = ? WHERE name = ?";
                        db15.execSQL(sql15, new String[]{"bwvrzduumuyebmll", "bwtaxpsheumgngsyjkt"});
                    } finally {
                        db15.close();
                        dbHelper15.close();
                    }
                    // Absolute move to (103, 161) pixels over 378 ms, started while the earlier
                    // scale may still be running.
                    scaledView.animate().translationX(103.0f).translationY(161.0f).setDuration(378L).start();
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        });
        // Schedules a visibility change, launches an activity, slides the view and runs a short
        // background sleep.
        final View delayedView = findViewById(R.id.pspeqhphxvggnyyqvewzgsmlu);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed returns at once, so the launch, animation and executor below all run
                // first; the runnable executes on the main thread about 389 ms later and keeps the
                // view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后显示
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 389L);
                // Launched while the delayed runnable is still pending; the runnable still runs
                // later, since it is tied to the main looper rather than this click.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.AezwexjqklcyrlyepptascplActivity");
                startActivity(intent17);
                // Absolute translation to (117, 71) pixels over 714 ms.
                delayedView.animate().translationX(117.0f).translationY(71.0f).setDuration(714L).start();
                // Three-thread pool used for a single 93 ms sleep, then shut down so its threads
                // end once the task is done.
                final ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(3);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler17.shutdown();
                new File(getFilesDir(), ("oftonksnfleyutflgi" + ".txt"));
                (("DgenMQIRm7ENVx2vt8rxbC3npDHT52ggaR605LQb1P7vN72pdy12U6cXOOT2K5uQWEhiWRqi7EVeX9nPy9fE6OFPVht8XMB6XnQ9BmItTpF0TD6APYgguEZ0L9bTh8hC")).replace('h', 'y');
            }
        });
        // Opens a file if present, launches an activity, slides the view and shows a toast.
        final View movingView = findViewById(R.id.eybcqauikxvliuvy);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file18 = new File(getFilesDir(), ("nixlvjdxkveqbbnnxxibnlwe" + ".txt"));
                FileReader reader18 = null;
                try {
                    // Opened only if present; the finally closes whatever was opened, and an open
                    // failure is printed rather than thrown.
                    if (file18.exists()) {
                        reader18 = new FileReader(file18);
                    }
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                // If this launch throws, the animation and toast below never run.
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GltrunduvvlwziljosixskmomActivity");
                startActivity(intent19);
                // Moves the view to the absolute offset (105, 130) pixels over 892 ms.
                movingView.animate().translationX(105.0f).translationY(130.0f).setDuration(892L).start();
                Math.max(85, 217);
                String.valueOf(85);
                // Runs immediately because the caller is the main thread, so the toast appears
                // right after the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "ylfacrzrmiryvjevf", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(802, 334);
                String.valueOf(802);
            }
        });
        // Shrinks the view, opens a file if present, deletes rows in two databases, restores
        // visibility after a delay and launches an activity.
        final View shrinkingView = findViewById(R.id.wxksfraesmdqtfcrqywsaw);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.0092 on both axes over 550 ms; touch hit-testing follows the
                // view's transform, so afterwards the tappable area shrinks to under one percent
                // of its size.
                shrinkingView.animate().scaleX(0.009248018f).scaleY(0.009248018f).setDuration(550L).start();
                File file22 = new File(getFilesDir(), ("iljgxablajiggdhjtrp" + ".txt"));
                FileReader reader22 = null;
                try {
                    if (file22.exists()) {
                        reader22 = new FileReader(file22);
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (reader22 != null) {
                        try {
                            reader22.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                // DELETE by bound name; an empty match is a no-op and the table is created first
                // on a brand-new file.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(StorageMainActivity.this, "fwlteqcuzqepgdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjephcltjqrkkjuajsjhbnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    String sql22 = "DELETE FROM " + "okjephcltjqrkkjuajsjhbnr" + " WHERE name = ?";
                    db22.execSQL(sql22, new String[]{"nliprygtugytdishsb"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // Runs on the main looper 442 ms later, after the handler has finished; it does
                // not undo the shrink, since visibility and scale are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后显示
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 442L);
                // The launch is requested before the second delete, so if it throws, the second
                // database is never touched.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.QccwgtwdkmgdztbccjwjavqyActivity");
                startActivity(intent23);
                ("bbivD51Rcr7QHD5orsvIa").replace('z', 'x');
                // Second database in this tap, opened only after the first has been closed.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(StorageMainActivity.this, "twbqtbejzqkackjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uehzuvhuvleinkzzyhmogjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    String sql23 = "DELETE FROM " + "uehzuvhuvleinkzzyhmogjd" + " WHERE name = ?";
                    db23.execSQL(sql23, new String[]{"zagqsuotcaxgjcouo"});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
            }
        });
        // Opens a file if present, launches an activity, deletes rows by name, then schedules a
        // visibility change and a fade.
        final View dimmedView = findViewById(R.id.bfnlwcwracdlgiamzro);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded open: nothing happens for a missing file, and an open failure is printed
                // and swallowed.
                File file24 = new File(getFilesDir(), ("koqrshxyrtacwoow" + ".txt"));
                FileReader reader24 = null;
                try {
                    if (file24.exists()) {
                        reader24 = new FileReader(file24);
                    }
                } catch (IOException e24) {
                    e24.printStackTrace();
                } finally {
                    if (reader24 != null) {
                        try {
                            reader24.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                }
                // Any failure here escapes before the delete, the delayed runnable and the fade.
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.NgrvfdjbwdzcleanaActivity");
                startActivity(intent25);
                // Per-tap database and helper, closed in finally whether or not the DELETE
                // succeeds.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(StorageMainActivity.this, "ovmqooujzrjvvhupcbtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hicaceqdaydidkpyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    String sql26 = "DELETE FROM " + "hicaceqdaydidkpyk" + " WHERE name = ?";
                    db26.execSQL(sql26, new String[]{"tuiyvkiefcwdslalqd"});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                new File(getFilesDir(), ("quchoxrivtlijzcizckygmqpq" + ".txt"));
                Math.max(713, 340);
                String.valueOf(713);
                // Timing worked out: the fade below starts at about 0 ms and ends at 761 ms, and
                // this runnable fires at 902 ms, so the visibility change lands after the fade has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后显示
                        dimmedView.setVisibility(View.VISIBLE);
                    }
                }, 902L);
                // Fades to an alpha of about 0.83 over 761 ms; the value is absolute, so later
                // taps animate back to the same level.
                dimmedView.animate().alpha(0.82687217f).setDuration(761L).start();
            }
        });
        // Runs an UPDATE and two DELETEs on three databases, schedules a visibility change and a
        // background sleep, launches an activity and slides the view.
        final View shiftedView = findViewById(R.id.ynvlnuzkldulbexhjwdhpjbam);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UPDATE by name on its own database file; the table exists through onCreate
                // before the statement runs.
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(StorageMainActivity.this, "apaemsxdcoxvdqrimcpgimct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izplgxzkbycbyrej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    String sql29 = "UPDATE " + "izplgxzkbycbyrej" + " SET value = ? WHERE name = ?";
                    // First element binds to value and second to name, in placeholder order;
                    // unmatched names leave the table unchanged.
                    db29.execSQL(sql29, new String[]{"ufholluitlpjvnhjyg", "wbpjihhmwwoiokkgel"});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
                (("uTO0LDHi8IljGPOqnjOwfHywSP9pFOAxyDYYxltH2xEvBUa0gUI2B8uz2B7lVLXSjn3jm7N6sTqVnr3wHuW4Uvbmzjb7ynUXigBOWElP7V8ydm9zwPJacyIA72ulv1eXpnKy7eA5I48r81xilcT0pPX7s2Fu8L0Ap34n2zEZ517uHVz1dxglq")).replace('i', 'q');
                // The shortest delay in this activity, 75 ms; it is queued on the main looper and
                // runs after this handler returns, because the click itself occupies that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后显示
                        shiftedView.setVisibility(View.VISIBLE);
                    }
                }, 75L);
                (("S3PJlh9yrgFm0t1Xe5PbKIBwPYTcjHQnPiLM2evi64")).replace('w', 'j');
                // DELETE on a separate database; closed before the next helper is created.
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(StorageMainActivity.this, "poibfeeuhlvsujdwmmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akvegtmccjkfoyjknvgheepcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    String sql31 = "DELETE FROM " + "akvegtmccjkfoyjknvgheepcu" + " WHERE name = ?";
                    db31.execSQL(sql31, new String[]{"ajvhewzbxaobroarn"});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                (("8yKcGEL7TbLJaEI6g7FUwMEZUIEoit17GZzvQUNY89u4sCR3cQY1aQAeLDcQbbjeRJOOLLGdSl2MeEdH18K6I3A068lR6vm0O0xBWup5niRoRJq67RNKuRm4V1nFvh8DFlMe0oFWHpLHY9n8BdrFQBy")).replace('z', 'l');
                // Third database of the tap, again deleting every row with the bound name.
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(StorageMainActivity.this, "dlvwcwhegxcdudeuezl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eofuwoxhpsqeyylyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    String sql32 = "DELETE FROM " + "eofuwoxhpsqeyylyf" + " WHERE name = ?";
                    db32.execSQL(sql32, new String[]{"xsazvlohrtibzhojsrc"});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                // Single task on a three-thread pool, shut down immediately; the 52 ms sleep does
                // not hold up the launch below.
                final ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(3);
                scheduler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler21.shutdown();
                // Started after all the storage steps, so those have already finished even if this
                // throws.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.YcnrsmwrhgeagmhmluzfActivity");
                startActivity(intent21);
                // Absolute translation to (76, 92) pixels over 266 ms.
                shiftedView.animate().translationX(76.0f).translationY(92.0f).setDuration(266L).start();
            }
        });
        // Launches an activity first, then runs an UPDATE and an INSERT on two databases and opens
        // a file if present.
        findViewById(R.id.wywzkfhhwdprmzonqbis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so a failure skips all of the database and file
                // work below.
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ScsbnteyzlugaegzuqynyflshoActivity");
                startActivity(intent33);
                // UPDATE by name with value bound first; the database file and table are created
                // on first open.
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(StorageMainActivity.this, "vqjxzlkgrmlslgapqtbzkhkus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfdpyrqkibwsmrgatfyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                try {
                    String sql34 = "UPDATE " + "dfdpyrqkibwsmrgatfyh" + " SET value = ? WHERE name = ?";
                    db34.execSQL(sql34, new String[]{"mirahkqdwdypicer", "ycrlgeqckuubofmkr"});
                } finally {
                    db34.close();
                    dbHelper34.close();
                }
                new File(getFilesDir(), ("qkstowrkccbrjzqutim" + ".txt"));
                // One-thread pool running a zero-length sleep, which returns immediately; shutdown
                // lets the pool's thread end afterwards.
                final ScheduledExecutorService scheduler31 = Executors.newScheduledThreadPool(1);
                scheduler31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler31.shutdown();
                new File(getFilesDir(), ("fvtnfukafgdwsedua" + ".txt"));
                // INSERT database: each tap adds a new row with a fresh AUTOINCREMENT id, and
                // because name has no uniqueness constraint, repeated taps accumulate rows with
                // identical name and value.
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(StorageMainActivity.this, "byrlctqspkixilgutinh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpwjwqcfhuvpiliyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    String sql37 = "INSERT INTO " + "dpwjwqcfhuvpiliyi" + " (name, value) VALUES (?, ?)";
                    db37.execSQL(sql37, new String[]{"pftgbyhjzxomlncnobdnh", "rhwvepotxcixujtdmi"});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                File file34 = new File(getFilesDir(), ("jqranhurrdxrrorckxmdtig" + ".txt"));
                FileReader reader38 = null;
                try {
                    // Opened only when present, closed in finally.
                    if (file34.exists()) {
                        reader38 = new FileReader(file34);
                    }
                } catch (IOException e38) {
                    e38.printStackTrace();
                } finally {
                    if (reader38 != null) {
                        try {
                            reader38.close();
                        } catch (IOException e38) {
                            e38.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs an UPDATE, rotates the view, launches an activity and runs a SELECT.
        final View turningView = findViewById(R.id.fkjmgirzciaaxqg);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file for the UPDATE; onCreate supplies the table on first use.
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(StorageMainActivity.this, "elfzjcfrgpvxuwvtevlzuftmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxfdehjhnwgreamykimrkocj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                try {
                    String sql39 = "UPDATE " + "vxfdehjhnwgreamykimrkocj" + " SET value = ? WHERE name = ?";
                    db39.execSQL(sql39, new String[]{"rraqfvwilwbpbdihnydl", "alklagdoaezvnmqmpd"});
                } finally {
                    db39.close();
                    dbHelper39.close();
                }
                // Absolute rotation to 96 degrees over 859 ms, so only the first tap visibly turns
                // the view.
                turningView.animate().rotation(96.0f).setDuration(859L).start();
                // A launch failure here skips the SELECT that follows.
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.MvidfscczifrpnfprwpmActivity");
                startActivity(intent40);
                // Separate database for the SELECT, opened and closed within this tap.
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(StorageMainActivity.this, "pltiwyeqpzkmytudbtioeobnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxchtbznntldyylokvbsgif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    String sql41 = "SELECT * FROM " + "hxchtbznntldyylokvbsgif" + " WHERE name = ?";
                    db41.execSQL(sql41, new String[]{"fyoirsllekkxbayghzb"});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }
                new File(getFilesDir(), ("bpivrpfvksqvvtqbbdkju" + ".txt"));
            }
        });
        // Inside a rethrowing try: launches an activity, overwrites a file, runs a SELECT, fades,
        // opens a file if present and deletes rows by name.
        final View translucentView = findViewById(R.id.bknhczuskwitxswdvwkvxfvqs);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The first action, so if it fails nothing else in the handler runs and the
                    // throwable passes through the rethrow below.
                    Intent intent42 = new Intent();
                    intent42.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.QmcqxvcmwqhmwrubapgActivity");
                    startActivity(intent42);
                    File file42 = new File(getFilesDir(), ("rlbtwnuehpfddfjoykoab" + ".txt"));
                    FileWriter writer42 = null;
                    try {
                        // Truncates or creates the file; an IOException is printed and the handler
                        // continues.
                        writer42 = new FileWriter(file42);
                        writer42.write("fsH12GTLYiEY1mTAmvprkrxd2WH0Sz5KnL3RPjLxd5LnxMgdgf");
                    } catch (IOException e42) {
                        e42.printStackTrace();
                    } finally {
                        if (writer42 != null) {
                            try {
                                writer42.close();
                            } catch (IOException e42) {
                                e42.printStackTrace();
                            }
                        }
                    }
                    // Per-tap database for the SELECT, closed before the fade starts.
                    SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(StorageMainActivity.this, "mxbfglittbvjrgfgsefzncqh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffgefckuvowwhbrhlpjtl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                    try {
                        String sql44 = "SELECT * FROM " + "ffgefckuvowwhbrhlpjtl" + " WHERE name = ?";
                        db44.execSQL(sql44, new String[]{"ifuhghrnmytvtsicc"});
                    } finally {
                        db44.close();
                        dbHelper44.close();
                    }
                    // Absolute alpha of about 0.86 over 887 ms.
                    translucentView.animate().alpha(0.86106956f).setDuration(887L).start();
                    (("OR4IJCF7X2BoTvuaZEPHCIOOgLG1Bsrjq0JfFwT4ryOrGrkwpBx64wiPxC5j0kHKmR8Nv4lP9MgSuKFxXKQFki1xBxOnE6bNAg")).replace('p', 'a');
                    File file1 = new File(getFilesDir(), ("iydyhsqprixbdliurff" + ".txt"));
                    FileReader reader46 = null;
                    try {
                        // Guarded open of another file, closed again in finally.
                        if (file1.exists()) {
                            reader46 = new FileReader(file1);
                        }
                    } catch (IOException e46) {
                        e46.printStackTrace();
                    } finally {
                        if (reader46 != null) {
                            try {
                                reader46.close();
                            } catch (IOException e46) {
                                e46.printStackTrace();
                            }
                        }
                    }
                    // Final step: deletes rows by bound name from its own database, closing
                    // everything in finally even on failure.
                    SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(StorageMainActivity.this, "kqipiqmrhagcuuqgnji.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdbvywpypmzlpfdxcwhbc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                    try {
                        String sql47 = "DELETE FROM " + "pdbvywpypmzlpfdxcwhbc" + " WHERE name = ?";
                        db47.execSQL(sql47, new String[]{"eyrqnbiklgmqurnnrnxc"});
                    } finally {
                        db47.close();
                        dbHelper47.close();
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        });
        // Runs a SELECT, an UPDATE and a DELETE on three databases, launches an activity, spins
        // the view and schedules a visibility change.
        final View spinningView = findViewById(R.id.umoccvfmsxiruytpgv);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database of this tap, holding the SELECT target table.
                SQLiteOpenHelper dbHelper51 = new SQLiteOpenHelper(StorageMainActivity.this, "yfmfnypcpayytzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwfxcxfphdqmxcnfuuxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db51 = dbHelper51.getWritableDatabase();
                try {
                    String sql51 = "SELECT * FROM " + "pwfxcxfphdqmxcnfuuxw" + " WHERE name = ?";
                    db51.execSQL(sql51, new String[]{"ikoszffdzsqaiuqgfk"});
                } finally {
                    db51.close();
                    dbHelper51.close();
                }
                // Launched after the SELECT but before the rotation and the other database steps,
                // which a failure here would skip.
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DsuhynrmgzhepfqndpfmActivity");
                startActivity(intent52);
                // Absolute rotation to 224 degrees in a fast 159 ms.
                spinningView.animate().rotation(224.0f).setDuration(159L).start();
                (("E9weX5cNOhh9pMuc87XLcXZbEi5HAUAhtgD3zuF2Mfmz2z")).replace('u', 'u');
                new File(getFilesDir(), ("yjzcryhuayntfzaxynse" + ".txt"));
                // UPDATE with value bound first and name second; rows with other names are
                // unaffected.
                SQLiteOpenHelper dbHelper54 = new SQLiteOpenHelper(StorageMainActivity.this, "dwvdmfjmdnfszzbqbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwgnpvbsngheyypsgel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db54 = dbHelper54.getWritableDatabase();
                try {
                    String sql54 = "UPDATE " + "mwgnpvbsngheyypsgel" + " SET value = ? WHERE name = ?";
                    db54.execSQL(sql54, new String[]{"sjuhwafqaixounugzvjidx", "bibodosuxywrlzfuebmaxgykn"});
                } finally {
                    db54.close();
                    dbHelper54.close();
                }
                // Runs 504 ms later on the main looper, after the handler and the 159 ms spin have
                // both finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后显示
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 504L);
                // Last database of the tap; DELETE by name, closed in finally.
                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(StorageMainActivity.this, "zeymedvjcbtvijvsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpqybkgyhmagjkobtid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db57 = dbHelper57.getWritableDatabase();
                try {
                    String sql57 = "DELETE FROM " + "wpqybkgyhmagjkobtid" + " WHERE name = ?";
                    db57.execSQL(sql57, new String[]{"gbpmijafusrtixfsz"});
                } finally {
                    db57.close();
                    dbHelper57.close();
                }
            }
        });
        // Inserts a row, scales the view, launches an activity and deletes a file if present.
        final View zoomedView = findViewById(R.id.qqzqhebrxeawjabwfwcca);
        zoomedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap appends a new row with an auto-incremented id; duplicate name and value
                // pairs are allowed by the schema.
                SQLiteOpenHelper dbHelper59 = new SQLiteOpenHelper(StorageMainActivity.this, "cdydmmmxoyseyevurmrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfnvgksljkmcgkmoiowngoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db59 = dbHelper59.getWritableDatabase();
                try {
                    String sql59 = "INSERT INTO " + "zfnvgksljkmcgkmoiowngoq" + " (name, value) VALUES (?, ?)";
                    db59.execSQL(sql59, new String[]{"xrcwflzxfuyjibd", "ekholaupcacshgpmcxmcqy"});
                } finally {
                    db59.close();
                    dbHelper59.close();
                }
                // Scales both axes to an absolute 1.147756 over 919 ms.
                zoomedView.animate().scaleX(1.147756f).scaleY(1.147756f).setDuration(919L).start();
                // If this throws, the file deletion below is skipped.
                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.CuyhvatiirfhnugemqzuzkxActivity");
                startActivity(intent60);
                File file58 = new File(getFilesDir(), ("vgoflolbfgtestmyw" + ".txt"));
                // Deletes the file only when it exists; a missing file is not treated as an error.
                if (file58.exists()) {
                    file58.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener has been attached, so each recreation of
        // the activity repeats it.
        runMathCheck();

        // first and second are assigned directly, so StringPair must expose them as fields
        // accessible from this package.
        StringPair pair = new StringPair();
        pair.first = "rBwsNQ2cTjZX57mm6XNbezDqpF1dtKngRgZByXzsCkOtPiJ76zmHC1KNJPj1YmqEMaG8QY2x7L4WZLPHwjDSEVIHDbYNfasHlNKkA2vpliiOPd6FGTJyFdbwLyBCXYXPO3j7AeIVPLzJfGmpR9gyAmpUJD6JPqhOiu7wr31cLbQpTwBLgrlx30H2yO0mNv2O0KpaEBK";
        pair.second = "j5yaLMlXS1fFH2bki2KOOLs01l13HFeXhxG7KeDDbzjmNzzFDQheD0eNTBQwRrZKU4YpjCBAXvyLZ0B7oCk2elEvMNUcloFdesx1hnzCInefg8fSbR9waZi2l";

        // Reads the message from string resources using the current configuration, so the shown
        // text follows the device locale where the resource has translations.
        Toast.makeText(this, getString(R.string.ayxjomjgdoonnksrohwshy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 551 (about 23.4734) and squares it back to roughly 551, which may
     * differ from 551 in the last bits through double rounding, then calls logCurrentTime.
     */
    void runMathCheck() {
        double test = Math.sqrt(551);
        double result = Math.pow(test, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
    }
}
