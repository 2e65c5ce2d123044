/*
 * Builds one screen whose clickable views each run a fixed sequence when tapped: launching another
 * activity of this app by class name, animating the tapped view, writing, probing or deleting
 * files in internal storage, and running one SQL statement against a small SQLite database of its
 * own. onCreate inflates the layout, attaches a click listener to twelve views, then runs the
 * initGrid chain and fills a ReceiptInfo before showing a toast from a string resource. The
 * activity keeps no fields, and no two steps use the same database file or text file, so the
 * handlers share no state and can be tapped in any order. All work inside a click runs
 * synchronously on the UI thread, apart from the short sleeps handed to per-click executors and
 * the delayed visibility posts.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call; the framework
        // throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up below; an id missing from it
        // makes findViewById return null, and the setOnClickListener that follows then throws
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.layout_oyqfxlqkbqvjtrvbykbqhepfx);

        // Сохраняем ссылку на view, чтобы использовать в обработчиках
        final View firstView = findViewById(R.id.pkigfsfilkwqmrypskd);

        // The listener uses the captured firstView rather than its v parameter; both are the same
        // object here because this listener is attached only to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 547 ms fade to about 80% opacity; the animation runs asynchronously, so
                // the launch and the database work below go ahead without waiting for it.
                firstView.animate().alpha(0.79587424f).setDuration(547).start();
                Intent intent = new Intent();
                // Explicit intent naming a class inside this package by its full name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.AfwxowbwrvfruwhuswvpActivity");
                 // startActivity only queues the launch, so this handler still finishes all of its
                 // remaining steps on the UI thread before the new screen appears.
                 startActivity(intent);
                // The helper opens or creates this database file in the app's database directory;
                // version 1 is passed, so on the first open getWritableDatabase calls onCreate
                // once, and later opens reuse the existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "vtsmnpikvddaepxehn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into %s; the table has an
                        // autoincrement integer key plus name and value text columns, the same
                        // shape every helper in this file creates. IF NOT EXISTS makes the
                        // statement a no-op when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syvetmfaimqvvompdapjx"));
                    }

                    // With the version fixed at 1 there is no newer schema to migrate to, so an
                    // empty body is enough for these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening a writable database does disk I/O on the UI thread and can throw
                // SQLiteException if the file cannot be opened; that exception would propagate out
                // of onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, so no connection stays open between clicks; the exception itself still
                // escapes the handler.
                try {
                    database.execSQL(
                        "SELECT * FROM syvetmfaimqvvompdapjx WHERE name = ?", new String[]{"fgonyeokxcfnldav"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path object under internal storage; nothing is
                // created, read or checked on disk.
                new File(getFilesDir(), "pzzjpinngpwonjbhld.txt");
                // Translation is a different property from the alpha started above, so this 7 ms
                // move to (86, 170) runs alongside the 547 ms fade instead of cancelling it.
                firstView.animate().translationX(86.0f).translationY(170.0f).setDuration(7).start();
                // A second, separate database file; its table is created on first open in the same
                // way as the one above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "urrdwhgkoakvgcajrukwnkxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkplqofsxnxhzxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The single argument is bound to the ? placeholder, so the name travels as a
                    // value rather than being spliced into the SQL; rows with any other name are
                    // untouched, and matching no row is not an error.
                    database2.execSQL(
                        "DELETE FROM xkplqofsxnxhzxe WHERE name = ?", new String[]{"tkihmuhlrdrhutaonstftzk"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // The view is not kept in a local variable because this handler never touches it again
        // after the click.
        findViewById(R.id.ntewnnzzkqjzfjsbbzfuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.OqewsdylfnwifmwuckfcoaueActivity");
                 startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity6.this, "xfpffuqyylpcmyq", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir points to app-private internal storage, so the file is visible only
                // to this app.
                File file = new File(getFilesDir(), "uuwoxhqmsjyxyxtytesutre.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, so after
                    // each click the file holds exactly the literal below, encoded in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("BFNSMtmcyGjayNiDCK7JbfZ7UYbOFfGQ5JaAMDBTHuyYHWHpCSmUe6pn5gT3Fl9WKbqfHkkZ5AFMC5BkMhSO2XxiIq5RyzlkD6CJgqM4z77O1uzwEDh6TuxaYPuirkyhcbMjbECDYUlwiH73Mrqo4OYAYOFkiJxviIGM4ihT7ic6cAc9a35m5LC1pnbWtChG");
                } catch (IOException e) {
                    // A failed write is only printed; the click otherwise completes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // stream that was really opened; a failing close is printed rather than
                    // thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Kept final so the anonymous listener can reach it for the two scale animations further
        // down.
        final View thirdView = findViewById(R.id.iotsjsmkpipudidaiflgun);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches four separate databases in turn, each opened, used for one
                // statement and fully closed before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "lbnacdkzaxcwosnll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuoxxphrtotlierlml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first array element fills SET value and the
                    // second fills WHERE name, so every row whose name equals the second string
                    // gets the first string as its value.
                    database.execSQL(
                        "UPDATE wuoxxphrtotlierlml SET value = ? WHERE name = ?", new String[]{"qpjrbzwwifeexpqoqyjplh", "yaruebiyjgtfriw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "hdcfweaqmibcyelxrwu.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists; if it is missing, reader stays null
                    // and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight after opening, without reading, so no
                        // handle is left open once the handler moves on.
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and the handler continues
                    // with the next database step.
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "qlmylwcaakhmcvwifpbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfizwwwwwgnmvyohkgbvnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        "DELETE FROM mfizwwwwwgnmvyohkgbvnz WHERE name = ?", new String[]{"tutyclwqnknpsbqgakvomm"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The launch sits between database steps; the two statements and the animations
                // after it still run before control returns to the framework.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.HhibyhexqfgmdeybsinmimfruwActivity");
                 startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity6.this, "ysoebtbwwfdzsxat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcbcgdlvcdtqntxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(
                        "DELETE FROM dcbcgdlvcdtqntxo WHERE name = ?", new String[]{"kuytkgcuuhcdkfa"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Starts shrinking the view to about 17% of its size over 703 ms.
                thirdView.animate().scaleX(0.17449367f).scaleY(0.17449367f).setDuration(703).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity6.this, "bqugaymgvmazmkggcrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aolzdgpihpusczpsxntlxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // Inserts one row; the id column fills itself, so repeated clicks add rows
                    // with the same name and value but increasing ids.
                    database4.execSQL(
                        "INSERT INTO aolzdgpihpusczpsxntlxv (name, value) VALUES (?, ?)", new String[]{"cqlpzkovenrcizvzzl", "rtqislxqzgygzidv"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                // Same scaleX and scaleY properties as the shrink above, so this replaces it: the
                // view grows to about 129% over 146 ms, and after one click its scale ends near
                // 1.29, not 0.17.
                thirdView.animate().scaleX(1.292385f).scaleY(1.292385f).setDuration(146).start();
                "LQcf6kYK4uD19dx3zA3vEt9qKuOgDmHW".replace('m', 'q');
            }
        });

        final View fourthView = findViewById(R.id.snlsheizglkpaome);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qRYJKuT8vRNE00gXN7h7gPwehAocnX97baq7SsErl4w9TLGSNXBmXY1jpDNb5H3lrnH570DxD4dThZRYTXOjnht3mcNs68Fmb".replace('m', 'c');
                // Each click rewrites this internal-storage file from scratch.
                File file = new File(getFilesDir(), "eehhahulgpmgsdjxfwjhpq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content with the literal below, following the same
                    // open, write, close-in-finally pattern as the other writers in this activity.
                    writer = new FileWriter(file);
                    writer.write("CrLjrxYkdeBtj9CSlMIvSspnWi7wxihhCQKIS3RYiwSxfulrU3alrMMde7Lssp5l9EhlGeHAHZNWPzwVL8gUCiVyCDx1riBQhCwei8HUswr6aUSDewRo548sSgvW4XOpLD8K3bBqfkdYVV7DM9le2zIBWFwTo8GriIrOWjbMqmNYqc3X1m6P2hGhEIy");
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
                // A fresh pool is built on each click; the single submitted task sleeps 70 ms on a
                // worker thread, so the UI thread is not paused by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block, so the handler continues at once, and submitting more tasks
                // afterwards would be rejected.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "uqyqtuwlzaxusbkvyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoecdaqvfwsfxjifshthxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the file write and the executor hand-off, so a write failure
                // does not prevent this insert.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO zoecdaqvfwsfxjifshthxp (name, value) VALUES (?, ?)", new String[]{"mvhtjdhewlrrqwpzxu", "ndwimpobdpdygmedxfy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view to (146, 38) over 207 ms.
                fourthView.animate().translationX(146.0f).translationY(38.0f).setDuration(207).start();
                // Posted to the main looper, so the visibility change runs on the UI thread 610 ms
                // later, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 610);
                File file2 = new File(getFilesDir(), "yjlzoxwlfhlduzlofpiydumzg.txt");
                // The delete runs only when the file is present, so a click with no such file
                // changes nothing here.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View fifthView = findViewById(R.id.wcohvijybelaifagizni);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The file path is built fresh on each click; its content is replaced on every
                    // write below.
                    File file = new File(getFilesDir(), "vvsgvjbivmkemlbsnkxusjf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // A shorter literal than the other writers, still replacing the whole
                        // previous content.
                        writer.write("mHehiVpo7cPTWA37xbhoMvEGUrFu3O2hJSik1UJiJ19");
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
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UzuipvvaznawhqgybwepltzActivity");
                     startActivity(intent);
                    // Same per-click executor pattern as elsewhere, here sleeping 99 ms on its
                    // worker thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    executor.shutdown();
                    Math.max(736, 636);
                    String.valueOf(736);
                    // Fades the view to about 27% opacity over 884 ms.
                    fifthView.animate().alpha(0.2655927f).setDuration(884).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "oxeplrvyphvshsyqmsts.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cufzqoodmcszxahloory"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened after the launch and the fade start, so a database failure here
                    // leaves the new activity launched and the fade running.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "UPDATE cufzqoodmcszxahloory SET value = ? WHERE name = ?", new String[]{"glbolijwokhtbfhk", "doyspvvlriddiubdcbbas"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    "hzGT3mc2ciuAvgr7xeplIptp1ZPpy6X95U4jrVOSMKxPeHudgbLlTWkXDHS9Hns42hVsYVoVV6G6VXR6EK1xQ9p6rkXhrp0wypSqIFe0GXNHCQ2XZ9eDDZh5LIpy8g5qET5KJVB8la7kEIXyCJeME94eoOWQ8BJ3DgnR2Gfs0UQO".replace('c', 'h');
                    // A separate database from the one just closed; each is opened and closed in
                    // turn, never both at once.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "ckkvglbibfaqyhksogdzyiee.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvczqoumzuyzthwmwssvwbq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(
                            "SELECT * FROM gvczqoumzuyzthwmwssvwbq WHERE name = ?", new String[]{"rpkkipeezimyjgzyalvr"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
            }
        });

        final View sixthView = findViewById(R.id.jpylpeeauklsyjycocni);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs only after 422 ms, so every synchronous step below
                // finishes before the view's visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 422);
                File file = new File(getFilesDir(), "vpakjovzovyymjpsdwxhj.txt");
                // Deletes only when present, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
                // The launch happens after the file step and before this handler's database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NglzaozxfqbsmnlhtActivity");
                 startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "hiffdykkefzgzmzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "triobbbnosrxkuik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch has been queued; the helper and database are closed in
                // the finally block below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        "SELECT * FROM triobbbnosrxkuik WHERE name = ?", new String[]{"uggofwaevwofobiajwhlfaos"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view to (113, 4) over 732 ms.
                sixthView.animate().translationX(113.0f).translationY(4.0f).setDuration(732).start();
                Math.max(782, 601);
                String.valueOf(782);
                new File(getFilesDir(), "jzyhukqiudzpalmktobxnly.txt");
            }
        });

        findViewById(R.id.zeeplofavfkyyfhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler runs its database update before launching its activity, so an
                // exception from the database aborts the launch as well.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "tnuefqqibzkqneuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yacgkdmwjuycxodw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        "UPDATE yacgkdmwjuycxodw SET value = ? WHERE name = ?", new String[]{"zlopsqdqvtbuejsfyakzrccys", "dnunevyjgydqyxxtfpigreob"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.VewitvozzqevaviguActivity");
                 // The launch is the last step, so the new screen is requested only after the
                 // database has been closed.
                 startActivity(intent);
            }
        });

        final View eighthView = findViewById(R.id.xxmukilxcehixnnimbq);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts turning the view to 107 degrees over 717 ms.
                eighthView.animate().rotation(107.0f).setDuration(717).start();
                // The pool may hold four threads, but it receives a single 98 ms sleep task before
                // being shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Same rotation property, so this supersedes the 717 ms turn: the view heads from
                // its current angle to 177 degrees in 65 ms and stays there.
                eighthView.animate().rotation(177.0f).setDuration(65).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "vfeeggssevyfkwkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzbzgtbuzmjgxfbcrxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work starts after both animations are queued; because those run
                // asynchronously, they progress while this statement runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        "DELETE FROM xzbzgtbuzmjgxfbcrxt WHERE name = ?", new String[]{"dhjkvjjkfdoribqtid"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View ninthView = findViewById(R.id.utmeggrgcqekonyfof);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per-click pool with a single 15 ms sleep task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Math.max(518, 63);
                String.valueOf(518);
                // Sets the view visible 221 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 221);
                "qZ8jm4RvTq2FXAsoS5A".replace('r', 'e');
                // Shrinks the view to about 43% of its size in 53 ms.
                ninthView.animate().scaleX(0.42734063f).scaleY(0.42734063f).setDuration(53).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "lytzxbautnwchkmlvaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lautwyepgmttyodrkmuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO lautwyepgmttyodrkmuq (name, value) VALUES (?, ?)", new String[]{"macmbdityomrqstdjddhdbtf", "yzjxjliohfhnjdhmdxlres"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(9, 706);
                String.valueOf(9);
                new File(getFilesDir(), "ykfnacdnnauccpbkvqt.txt");
                // Posted later than the 221 ms runnable above but with only a 24 ms delay, so this
                // one runs first; both set the same visibility, so their order has no visible
                // effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 24);
                // A second database file used only for this delete; the insert above went to a
                // different file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "uoliuwtjcdpqbnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmdvljiwxgwskdyhmjdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        "DELETE FROM xmdvljiwxgwskdyhmjdm WHERE name = ?", new String[]{"ccjitwdugsytnyhnsjpqcnkl"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        final View tenthView = findViewById(R.id.dafmgqrahdzfgaqascfcnxle);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same executor pattern, sleeping 43 ms on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // The launch is queued before either animation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.CeofeycrzefpqecwActivity");
                 startActivity(intent);
                // Starts a 688 ms move to (198, 101).
                tenthView.animate().translationX(198.0f).translationY(101.0f).setDuration(688).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "jepacgdyjmyxumqyzcvzg.txt");
                // Same translation properties, so this replaces the move above: the view goes from
                // wherever it is to (141, 70) within 194 ms and ends there.
                tenthView.animate().translationX(141.0f).translationY(70.0f).setDuration(194).start();
            }
        });

        final View eleventhView = findViewById(R.id.kabbcugjqkeonnmiw);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same executor pattern, sleeping 71 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "wopqgopdktryrdffkmjn.txt");
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity6.this, "jdwyppwaqngaxrosnyngrppx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "tusfqqgefkpscizkbaqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyelipwspbiymfnibzukw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Deletes rows matching the bound name; matching nothing is not an error.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        "DELETE FROM eyelipwspbiymfnibzukw WHERE name = ?", new String[]{"guojqyyozdokiffy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates the view to 309 degrees over 837 ms.
                eleventhView.animate().rotation(309.0f).setDuration(837).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "xflpuvuigjryhnpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuvmhnjacloazbmusnai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Inserted into a different database file from the delete above, so the two
                // statements never affect each other.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        "INSERT INTO vuvmhnjacloazbmusnai (name, value) VALUES (?, ?)", new String[]{"hsmqbbitixwpipglhfvymsntc", "iicdgiknhsydtnpvigbhsq"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Sets the view visible 281 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 281);
                "kGfHdP3vnCxg1FFzIDgcHgLXnIch5ShaXmEe0".replace('d', 's');
                File file = new File(getFilesDir(), "vmzllwvhwahedywdn.txt");
                // Delete only when present, like the other existence-checked deletes.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View twelfthView = findViewById(R.id.zxpyjcwbadrztiys);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This handler updates its first database before any animation or file work.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "hhbgeiwqsmnzvgnev.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbaicfvdmxxytntkomcxpkf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(
                            "UPDATE dbaicfvdmxxytntkomcxpkf SET value = ? WHERE name = ?", new String[]{"glbhwfqxkmrmdipcebgxyjznp", "ohrmbwrswuhygewyxqyjuvj"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // A 24 ms move to (164, 179).
                    twelfthView.animate().translationX(164.0f).translationY(179.0f).setDuration(24).start();
                    // Pool with a single 46 ms sleep task, shut down straight away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "spwqxiphgzhmfml.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Replaces any previous content of this file.
                        writer.write("qYA0ui1mDC14qlvS7w0uPJmmglm1iutWysei49QZtCfC4N7z2mii3RHfZFvSz0");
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
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity6.this, "ejcykqbdsnhxvtrhgzrvytuff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obeuxnfuzkwikmkaxuhrpqcqg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened only after the file writer has been closed in the finally block
                    // above.
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(
                            "DELETE FROM obeuxnfuzkwikmkaxuhrpqcqg WHERE name = ?", new String[]{"fnyrihnayyjjujvipwzc"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    // The launch comes after both database steps and the file write, so a database
                    // exception above prevents it.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.YuzsrripewqlodfdjdxtifkrActivity");
                     startActivity(intent);
                    // Same translation properties as the 24 ms move, so this one takes over: the
                    // view travels to (142, 76) over 736 ms and ends there.
                    twelfthView.animate().translationX(142.0f).translationY(76.0f).setDuration(736).start();
            }
        });
        // initGrid runs after every listener is attached and calls prepareGrid, formatLabel and
        // logCurrentDate in turn, so the whole chain finishes inside onCreate.
        initGrid();
        // ReceiptInfo is filled field by field with fixed strings; the object is a local of
        // onCreate.
        ReceiptInfo info = new ReceiptInfo();
        info.storeName = "Wdt3b27OABn01eWpRrEg9ZB1pVpMCLCozaRWoQwhQSqCAgw44JpIx9y8JbDgdZFoaXdnePyxpsSTtFceq6QZ5J7DIcvhtuFqeOnHZVmAsDFm559IPA";
        info.totalAmount = "pVtmeDB3eIiGppJVWzvWKkhEoW6bSmQeRC0KQEFntCKqp";
        info.receiptNumber = "si7GPwB0jYZ19WcEmmkcmKfRoJRlIGftNPw5x2PWbEfQLboxodruD1MtEMSiWUkysegk0AivMHfsEeCWoIxj5FFovK7RNu2J14CjV7uSJp02YLWHcu7Zk2rRXB87A5TSICDEoQt";
        info.cashier = "mVR8IjgIU2gcEeeU8IUNVALogNNHxVLxeoBsioejpONvMEGrnavwAu2JfsFhDQJtXem8UqsKmsvqA79l1lyFIoWE4LGgwlho5M6ctZeKcJKHsKq4YyNUjfFGWKRTKOShMhSp";
        info.issuedAt = "c8xtIgq9LttiS7ocOCgDaPvW2qrKjLLlWaA7EAjVM5SbMrtboGVxBHHRLqx7hsIIU5670sG";
        info.storeAddress = "juE5dm3GdtlZD6nLBgLrCxCa2Na1mKV";
        info.taxAmount = "AvQslZzz3qv8ehkmrt8wStCTyfl63CjdmWc7PtJykbomxfQ5tqDyynUW4BtZr1oCuHDURFuMqQ9EzTEaHFt23g";
        info.footer = "fFire7xSqfQAwiHXAM6zZtwfEW8BYZeAiqSisgs2utnqAbhYfIz6BFT7rixVTL8cCIuxRGhsNm28aUoVby8f0gXvnlQWVG8yoXntY1rtN05lvKm";
        // Shown at the end of every onCreate call, after the listeners and the initGrid chain are
        // done.
        Toast.makeText(this, getString(R.string.rhspovlvswctnbkymk), Toast.LENGTH_SHORT).show();

    }

        /**
         * First link of the chain: builds a GridView with this activity as its Context, visible
         * but disabled, and not added to the inflated layout, then moves on to prepareGrid.
         */
        void initGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        prepareGrid();
    }
        /**
         * Repeats the setup of initGrid on another new GridView, then continues to formatLabel.
         */
        void prepareGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        formatLabel();
    }
        /**
         * Middle link of the chain; its last step hands off to logCurrentDate.
         */
        void formatLabel() {
        "u1C704Hwcec4J3CHkcVhgPYzjIOVay".toUpperCase();
        logCurrentDate();
    }
        /**
         * Last link of the chain: reads the wall clock as milliseconds since the epoch and formats
         * it with Date.toString, which uses the default time zone.
         */
        void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date now = new Date(millis);
        now.toString();
    }
}
