/*
 * Wires ten buttons in onCreate, and each click listener runs a fixed list of steps on the main
 * thread. Some steps open a short-lived SQLiteOpenHelper on a named database file, run one SQL
 * statement inside try/finally and close both the database and the helper. Others launch another
 * activity of this app by class name, touch files in the app's private files directory, start view
 * animations, show toasts or post delayed visibility changes. The handlers share no fields; each
 * keeps its own locals and reaches the activity only through MainMenuActivity2.this and its own
 * captured view. After wiring the listeners, onCreate runs the initStartup, logCurrentTime,
 * hideSeekBar chain and then shows a toast built from a string resource.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Holds no fields, so everything a click does comes from the handler's locals, the inflated layout
 * and the app's files directory.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_svuzqwbelmryabdj);

        View btn1 = findViewById(R.id.fgjfjzeuegpwvzdopyq);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An explicit intent: setClassName with getPackageName targets a component of this
                // app by its full class name, and startActivity throws ActivityNotFoundException
                // if no activity with that name is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KpmbixhgxhspriegActivity");
                startActivity(intent);

                // The File constructor only builds a path under getFilesDir(); it does not create
                // anything on disk.
                File tmpFile = new File(getFilesDir(), "ksovshngrolqedqooxkoas.txt");
            }
        });

        View btn2 = findViewById(R.id.fyjffmhpiiospigoymkyoszx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String unused1 = "0A0hVnMdmnat5TjIG8Zd1f9Zxb1TaCmf9g4WgD2UD06QnADyI80qsh2aFpoIwAGuynp0adxcg1LRha74T7Yy7Szhe1rSf0bw7qEp2XsmNLpIrtZyxSQr063OC7AL9e0rDgN1bz7miVWPVZeLSjwC7r3zyg1my5cNNCQWBPcAc2sDF2vQxraBhvFlSSkw".replace('n', 'g');

                // onCreate of a helper runs only when the database file is first created at
                // version 1. Because the version stays 1 and onUpgrade is empty, editing the
                // CREATE statement does not change a table that already exists on a device.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ocvnnfamkjybzkbjdqcbhoycq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind only values, not identifiers; IF NOT EXISTS keeps a repeated
                        // create from failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwhikpqgkseisbiryslnut");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file or creates it, calling onCreate on first use,
                // and does this disk work on the calling thread, which is the UI thread here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so its text is never parsed as SQL; if no
                    // row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM wwhikpqgkseisbiryslnut WHERE name = ?", new String[]{"dxqzbffyiactoulhb"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException; the exception then still leaves onClick after the cleanup.
                    db.close();
                    dbHelper.close();
                }

                File tmpFile = new File(getFilesDir(), "gnkizfjiympmenucuuscqjm.txt");

                String unused = "PcQt94AfI64HKUL4DoRQ8".replace('h', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.WurpoeqpabhelsboActivity");
                MainMenuActivity2.this.startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, not
                // steps. The first click slides the button to (172, 37) over 573 ms, and later
                // clicks target the same spot, so it does not move further.
                btn2.animate().translationX(172).translationY(37).setDuration(573).start();

                int unusedMax = Math.max(125, 364);
                String unusedStr = String.valueOf(125);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ageqohdctrnrjvdrlhxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxkmfdyerqgmamwkyvqcoj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row. The name column has no unique constraint, so
                    // repeats are kept; three clicks on a fresh table give ids 1, 2 and 3 with the
                    // same name and value.
                    db2.execSQL("INSERT INTO nxkmfdyerqgmamwkyvqcoj (name, value) VALUES (?, ?)", new String[]{"xmudrehdigzrwgezjkgoqso", "spqvfambzoyrvgxype"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File intermediateFile = new File(getFilesDir(), "impuhcuqxaiqleh.txt");
                // The exists check skips delete when there is no file; File.delete reports failure
                // by returning false, not by throwing.
                if (intermediateFile.exists()) {
                    intermediateFile.delete();
                }
            }
        });

        View btn3 = findViewById(R.id.gjgvkvcgzyixpymrr);
        btn3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int unusedMax = Math.max(280, 705);
                String unusedStr = String.valueOf(280);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fuhrtsnyaqthujewliodnvik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwcdadnsxwdkmgpwukeh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM rwcdadnsxwdkmgpwukeh WHERE name = ?", new String[]{"hgcwxgoaqrhvxps"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.VdgwafnwhpalyoegmigieActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once, so the toast is shown before the click handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nhxxxtxpztwmqqhmk", Toast.LENGTH_SHORT).show();
                    }
                });

                File tmpFile = new File(getFilesDir(), "bkkejqngjquwyvfzoeepofbp.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "mxkhgbojazktpjiim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oshlohaxrmbbacdafcads");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches and changes none when no row
                    // matches; values are bound in order, first the new value, then the name.
                    db2.execSQL("UPDATE oshlohaxrmbbacdafcads SET value = ? WHERE name = ?", new String[]{"kvxcgqsicvhnhsvtmdlkgc", "watolvsmqdibsgtucjfte"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String unusedDate = String.valueOf(new Date().getTime());

                long unusedTime = System.currentTimeMillis();

                // Each click builds a new one-thread pool. shutdown lets the task it has already
                // accepted finish its 8 ms sleep and then lets the thread end, while refusing new
                // tasks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();

            }
        });

        View btn4 = findViewById(R.id.brltzondiylbkrvsw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 277 degrees is replaced later in the same click. When the
                // rotation to 284 starts, the running rotation animation is cancelled, so the
                // button ends at 284 degrees after 696 ms.
                btn4.animate().rotation(277).setDuration(805).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fwxczrvxhgywebvvfli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzkwrfjvpceedpzgfg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rzkwrfjvpceedpzgfg (name, value) VALUES (?, ?)", new String[]{"xwzdcduchptdsnzwxmhhbvnuk", "fsuxstttyhtmvquqyko"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tmpFile = new File(getFilesDir(), "nutzyhqaxpwxbjeqrdbc.txt");
                // The reader is opened only to be closed again. The exists check avoids the usual
                // missing-file case, and the outer catch handles a FileNotFoundException if the
                // file disappears between the check and the open.
                FileReader fr = null;
                try {
                    if (tmpFile.exists()) {
                        fr = new FileReader(tmpFile);
                    }
                    if (fr != null) {
                        try {
                            // The inner catch keeps a failing close from reaching the outer
                            // handler, so each failure is printed once.
                            fr.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String unused2 = "y2taBDI45LjpcKZcmpTrfSiMylSmT6hf6hAPemTyGTuhYB33XQIcXWSi7WAcuaW53w0zMc8Y4Dio7oW2dk5AkEFaQ81YmTEtIaMKLLPMq6LvOhWlXJ".replace('y', 's');

                // This translation runs alongside the rotation: it changes other properties, so
                // neither animation cancels the other.
                btn4.animate().translationX(170).translationY(139).setDuration(86).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "swoqrckihadqkcgjctrjbfavz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is an absolute angle, so on a second click the button already sits at
                // 284 degrees and this animation shows no turn.
                btn4.animate().rotation(284).setDuration(696).start();
            }
        });

        View btn5 = findViewById(R.id.tyzlxkaukuuaguhgwlsucrya);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedDate = String.valueOf(new Date().getTime());

                long unusedTime = System.currentTimeMillis();

                // Scale factors are absolute, not multiplied: each click animates toward about
                // 1.71 times the normal size over 213 ms, so repeated clicks do not keep growing
                // the button.
                btn5.animate().scaleX(1.7067803f).scaleY(1.7067803f).setDuration(213).start();

                File tmpFile = new File(getFilesDir(), "atgkiezouaukuoaoeirrvpesy.txt");
                // Removing the file here means any later step of this click that looks for this
                // path will not find it.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qcxijtoaoculilh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrpfjgnzmrkxquw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wrpfjgnzmrkxquw WHERE name = ?", new String[]{"rucmvvwdbiljvzm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Runnable is posted to the main looper and runs about 649 ms after this click
                // returns. It is not removed when the activity started below comes to the front,
                // so it still sets the button visible, which changes nothing if it already is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 649);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.FvkeflkhqsshqjuywdlvntmfActivity");
                startActivity(intent);
            }
        });

        View btn6 = findViewById(R.id.opppigucmbtbjbokzz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.animate().translationX(182).translationY(77).setDuration(202).start();

                String unused3 = "hicRjcXnxzYPlFJFpCLc64FrrJ8M9qJfxMjJp56pML5se3glU5USjZKdZSGZkuFCmjysCMyp2nFn4V2g83IOdc02g3D9f0HsBbYUquYl9tSpszEIYlPcvLBeODOvjQxuo2mYLjqMfOpkXJmedGyGX0HWp6IbuCaDfh2RpTDvoD2YVIcAp0CuhCAXsb9ys1i".replace('c', 'h');

                // A pool of three threads is created for a single 39 ms task; after shutdown the
                // pool stops once that task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();

                File tmpFile = new File(getFilesDir(), "unyxjmfkrhuseeybdrtazm.txt");

                // A second, separate two-thread pool runs its own 7 ms sleep, and the two sleeps
                // may overlap because the pools do not wait on each other.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler2.shutdown();

                String unused4 = "OgFf7rwOuf5PZUNxbv2sGwHdHx68mGnl32uKKxGAkMlzxSEECt6t2rQOs2MbDowyafLa9fASUu5R79mo6VdXH0s".replace('z', 'k');

                File tmpFile2 = new File(getFilesDir(), "btspihkhslmifngyq.txt");
                // Same open-then-close pattern as the fourth button: nothing is read, and both the
                // exists check and the outer catch keep a missing file from escaping the handler.
                FileReader fr = null;
                try {
                    if (tmpFile2.exists()) {
                        fr = new FileReader(tmpFile2);
                    }
                    if (fr != null) {
                        try { fr.close(); }catch(IOException e3){ e3.printStackTrace(); }
                    }
                } catch(IOException e3) {
                    e3.printStackTrace();
                }

                String unused5 = "JSEpUFrLe40yMdaUa5155hljsZgj7zZkZNbkddLktG43EYPHmNo1Q8KuNYvCqftsCdUtR0KO7Xm7govP2vDJ47aEinRBDXEYVu8bcZwIXFty1BCfNyYKOlucG6g4yw6LJYMcN2idIjrkv8Du95CMm9UOLM2dqyT3D3D8pcjQXnG".replace('t', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.CnsktphtxtwawveesqbovuxActivity");
                startActivity(intent);

                // The shrink to about 0.66 of the normal size starts after startActivity, which
                // only queues the launch, so the animation still runs on this view.
                btn6.animate().scaleX(0.6565803f).scaleY(0.6565803f).setDuration(327).start();
            }
        });

        View btn7 = findViewById(R.id.wmdjkjuzphyxakxbcashdxzsq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity first; the time values that follow are taken after
                // startActivity has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.IgxfjzjoxitphvpskvslarbActivity");
                startActivity(intent);

                String dateStr = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();
            }
        });

        View btn8 = findViewById(R.id.gaimiviyknsxcvqvtutzzyf);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this runs on the UI thread, the toast is queued before the next activity
                // is launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wrwkgqwctfoukwduurrulnwi", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AjpymsmpanudxixyActivity");
                startActivity(intent);

                File tmpFile = new File(getFilesDir(), "yyekahuocmbvinojljjrvgk.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the whole contents rather than appending.
                    fw = new FileWriter(tmpFile);
                    fw.write("wpcNrafbYQLeVDz3qMAXRan6D73j1fhmppI82tMdvDrJAhlepDH3sfdRkGCS9nsNWChMtWpuoO26pWvhixZnpJp0jZZK6l3V5F1X2p3OM3MNvZvpORASWGXs3GTFx4Z8GvvBbAQGXEPDNAS1pCBZI4nlOeESPDqiDE24");
                } catch(IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // fw stays null if the constructor throws, so the null check avoids a
                    // NullPointerException; close also flushes the buffered text to disk.
                    if (fw != null) {
                        try { fw.close(); }catch(IOException ex){ ex.printStackTrace(); }
                    }
                }

                btn8.animate().translationX(102).translationY(60).setDuration(213).start();

                // After a 940 ms delay the button is set visible again. That delay is longer than
                // the 213 ms translation above, so the visibility change comes after the move has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 940);
            }
        });

        View btn9 = findViewById(R.id.cwgajyfszjekbyqhatnzfwn);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unusedMax = Math.max(160, 503);
                String unusedStr = String.valueOf(160);

                // alpha is absolute too: each click fades the button to about 0.80 opacity over
                // 545 ms, never further.
                btn9.animate().alpha(0.8010059f).setDuration(545).start();

                int unusedMax2 = Math.max(448, 483);
                String unusedStr2 = String.valueOf(448);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "souvtsnbdzmitzghkeowqwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agqjemxkrfzyyujieiswxe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the second button's insert, each click adds one row with a fresh
                    // autoincrement id, and duplicates are allowed.
                    db.execSQL("INSERT INTO agqjemxkrfzyyujieiswxe (name, value) VALUES (?, ?)", new String[]{"mqnnesbfybjysxbxkfzebu", "trapgygwdtukissbhsodsq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tmpFile = new File(getFilesDir(), "monysjiqlpgtgyzrrg.txt");
                // The reader is only opened and closed; a missing file is skipped by the exists
                // check and not treated as an error.
                FileReader fr3 = null;
                try {
                    if (tmpFile.exists()) {
                        fr3 = new FileReader(tmpFile);
                    }
                    if (fr3 != null) {
                        try { fr3.close(); }catch(IOException e3){ e3.printStackTrace(); }
                    }
                } catch(IOException e3) {
                    e3.printStackTrace();
                }

                // This translation starts right after the fade began and runs with it, because the
                // two animations change different properties.
                btn9.animate().translationX(108).translationY(110).setDuration(122).start();
            }
        });

        View btn10 = findViewById(R.id.amqixlgvnvquavdrlfqtvqqoc);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotating to 14 degrees over 805 ms is absolute as well, so repeat clicks leave
                // the button where it is.
                btn10.animate().rotation(14).setDuration(805).start();

                File tmpFile = new File(getFilesDir(), "cenntjlnnuaxmtimcf.txt");
                FileReader fr4 = null;
                try {
                    if (tmpFile.exists()) {
                        fr4 = new FileReader(tmpFile);
                    }
                    if (fr4 != null) {
                        try { fr4.close(); }catch(IOException e4){ e4.printStackTrace(); }
                    }
                } catch(IOException e4) {
                    e4.printStackTrace();
                }

                // The toast is shown at once because the click already runs on the UI thread; the
                // file check above does not change what happens here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "jztialsuwlmpnbebbeu", Toast.LENGTH_SHORT).show();
                    }
                });

                int unusedMax3 = Math.max(270, 599);
                String unusedStr3 = String.valueOf(270);
            }
        });

        // Runs after every listener is attached, and the three calls in the chain happen one after
        // another before onCreate shows its toast.
        initStartup();

        {
            // The braces limit pair to this block, so nothing outside can reach the object once
            // the block ends.
            PairData pair = new PairData();
            pair.value2 = "bA3rzl0zjtLvW9YhYEbBuXZuzqiXrxNfWapMkYvaedao0Z8FDAoJYoS2liCxQzKuqCtHqqJkgcksybhfEwDQLYmqgXyqjt7ds5TkI9LVxWU9Le8Tau9poSoungVXARsKaGA4Um32SMgyfr9Fn7kK7omdE6OdI0a";
            pair.value3 = "ZFRq4ynQGn9siaYZZEsHWu417Xvs94zwDFwdyfYjAvQY3RfvoPOdpoThe5nH69DVlXCWgPHFJBxzMxwHsoIEG2vz6JriOulIHLl4rdHALOpW1ACNgwMqEaW7s";
            pair.text = "HGDo3Zbzg4p6";
        }

        // getString resolves the resource for the device's current configuration, such as its
        // locale, and the toast is queued while the activity is still being created.
        Toast.makeText(this, getString(R.string.uwfkutlscsyfjlbzbpjklcioy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: it ends by calling logCurrentTime, which then calls
     * hideSeekBar.
     */
    void initStartup() {
        String unusedTestStr = "Bk87VYErTJ1keVk1Hb".toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads the wall-clock time into a Date and then hands off to hideSeekBar; no field keeps the
     * value.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);

        date.toString();

        hideSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and sets it visible and disabled. It is
     * never added to a layout, so the settings apply only to this local instance.
     */
    void hideSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);

        sb.setEnabled(false);
    }
}
