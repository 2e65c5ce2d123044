/*
 * Builds the main menu screen: onCreate inflates the layout, finds seven buttons and gives each
 * its own anonymous click listener, then runs a chain of helper methods, fills a settings record
 * and shows a toast. Most listeners mix the same few actions: starting another activity of this
 * package by class name, animating the clicked button, opening a per-button SQLite database
 * through an inline SQLiteOpenHelper to run one statement, writing or reading a file in
 * app-private storage, and handing a short sleep to a throwaway thread pool. The listeners share
 * no fields; each click creates and closes its own helper, so databases and files are linked only
 * by their names. All listener work runs on the UI thread except the pooled sleeps.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

/**
 * Activity with no fields; every piece of behaviour is set up inside onCreate and the helper
 * methods it calls, so nothing survives between clicks except what is on disk.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, since those lookups search this inflated
        // layout and would return null otherwise, making the setOnClickListener calls throw.
        setContentView(R.layout.layout_qpoccpwkgmnqdwumnfyqja);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View fileWriteButton = findViewById(R.id.pkchmpegcaltehhdreioi);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the database file is created on first
                // open, and onCreate runs only when that file does not yet exist, so the table is
                // made once. The version is fixed at 1, so onUpgrade is never reached by this
                // code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wbjblcoiwttlejwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jupamfzrnoelwxzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the database file and triggers the helper's onCreate when
                // it is missing; this happens synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the SQLException still propagates out of onClick.
                try {
                    db.execSQL("SELECT * FROM jupamfzrnoelwxzg WHERE name = ?", new String[]{"ecrcjamntwqqvhejxkzf"});
                } finally {
                    db.close();
                    helper.close();
                }

                "LHrBva8ZlbBK483rIplN7JVvkcFJmpssgd85dKxP8xOMQwVUykdCAKqgy8vjKqbRntFKCAM2v2Tvmp1cf14xZVvfiznUEmHVDssRiMAG5nfRgb4edvrBQ2ohQMWfAEUJ1CawU4AoQbwb1OMvO1gb4zEpWrum".replace('q', 'q');
                // An explicit intent by package and full class name; the target must be declared
                // in the manifest or startActivity throws ActivityNotFoundException. startActivity
                // returns immediately, so the rest of this handler still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PuyygpydniepztanbmActivity");
                startActivity(intent);
                // scaleX and scaleY set absolute targets, so the button grows to about 1.3 times
                // its size over 331 ms and repeated clicks keep that size instead of compounding.
                fileWriteButton.animate().scaleX(1.2981265f).scaleY(1.2981265f).setDuration(331L).start();
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents rather than adding to them.
                File file = new File(getFilesDir(), "bplkwsmcqhloruvboxn.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before closing.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LEsf9RxTIb72rpHfNSs5SfwCJ9IdUELDxA3nI3ncQvuZveZJIpMiiRowRRO72pMHPrTbero8gUlXMwCxcy1I37B5FCmSwZL5ITfHWmwn7lBP0Kmq2jUIK2LZcpMBKUIzJr6qiOzV1zHez17UnV6thsWdqPNn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are caught separately so they cannot replace an exception
                    // already being handled.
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

        View insertButton = findViewById(R.id.tozsszdqhtkpxwovcyqedgne);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the other activity is launched before the database insert, the reverse of
                // the first button's order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.McchwadcbsuawovlwuqtjgxrvmActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "meibtuphchnpnbaceh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iarwuasakublfjbkukk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array fills the placeholders in order, first name and then value;
                    // with no unique constraint each click adds another row with a new
                    // autoincrement id.
                    db.execSQL("INSERT INTO iarwuasakublfjbkukk (name, value) VALUES (?, ?)", new String[]{"ngmtotcqckjmrgjtviveobv", "ctuxuovaqtlwtmnuazbpl"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View navigateButton = findViewById(R.id.qpeuobwhcnmtjqjpude);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigate button only starts its target activity; it touches no database or
                // file.
                Math.max(306, 483);
                String.valueOf(306);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EpzojndjjleijlzipsvrbsActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can animate the button it belongs to.
        final View updateButton = findViewById(R.id.fihxyqsflimjyjdnw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.67 of its size over 824 ms; the rotation started
                // later in this handler drives a different property.
                updateButton.animate().scaleX(0.6712065f).scaleY(0.6712065f).setDuration(824L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lqssbhpepqfdibzsvqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgjhlexndoibdffjhlrpqgln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches; when no row matches, the
                    // statement finishes without error and nothing changes.
                    db.execSQL("UPDATE pgjhlexndoibdffjhlrpqgln SET value = ? WHERE name = ?", new String[]{"qritpapfzzhlofg", "jqgpwtiligrmkdl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool holds two threads but gets a single task; the sleep runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                // shutdown lets the queued sleep finish, refuses new tasks and returns at once
                // without blocking the click handler.
                executor.shutdown();
                new File(getFilesDir(), "xgdumzqrvqtgzgbuqee.txt");
                "jRxFMbYG9APpAA0fPPwycZsoP91JuNy".replace('c', 'd');
                // Like the first button, this write truncates its file on every click.
                File file = new File(getFilesDir(), "pbqlnlfrjgdwfqnbjbotlalpu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ylpFnovgTqEqbTucfNJ6pRo0Cvf5KbGvN3Y7ozflu9oKQtFAhZ8fqIerGuJcVfsvTDIBr5ktY9Otf0yZM9haXdCRFSrSR7qWnDbyIcchhhRXW96spmflGTR3UnHh4MT");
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
                // Rotation is an absolute angle, so after the first click the button stays at 201
                // degrees rather than turning further.
                updateButton.animate().rotation(201.0f).setDuration(136L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.NwrmkanluhjycdtfbpActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can capture it for the two animations below.
        final View moveButton = findViewById(R.id.wyezpvbaxbijzca);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yfyfbmalqumqenhnqjqwnz.txt");
                // Four threads for one task; shutdown right after lets that one sleep finish on
                // its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gywamarhclqqqkdtax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwityutykxrpyjotaqvmpmmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iwityutykxrpyjotaqvmpmmq (name, value) VALUES (?, ?)", new String[]{"mldgcjekjvvkuxjiudgq", "aydvsvmhtfydfvtgxbvxpxfx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Grows the button to about 1.59 times its size over 988 ms.
                moveButton.animate().scaleX(1.594362f).scaleY(1.594362f).setDuration(988L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.UesxhvuypgiupjbrpdkwActivity");
                startActivity(intent);
                // Translation is measured from the layout position, so the button sits 96 px right
                // and 33 px down after each click instead of drifting further.
                moveButton.animate().translationX(96.0f).translationY(33.0f).setDuration(421L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View deleteButton = findViewById(R.id.bakjyvmtcucmbqgvpjjpfkhp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "q9ZZ1IbjQ87yQ77HMExMRbOp8aIlWEOyEw08scL2CWMFRNWjCn9YEXb6wAl5kLPkYJo".replace('j', 'x');
                // The delete runs only if the file exists; nothing reports whether it succeeded.
                final File deletedFile = new File(getFilesDir(), "rgyveylnqfkommvylkmguzwb.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this at
                // once; the toast appears whether or not a file was deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xpjeiaxgyvhhypkfasxefdfj", Toast.LENGTH_SHORT).show();
                    }
                });
                final File readFile = new File(getFilesDir(), "yrrftejtqeztdbpbole.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids opening a missing file; if it vanishes between
                    // check and open, the FileNotFoundException is an IOException and is caught
                    // below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(100, 394);
                String.valueOf(100);
            }
        });

        final View rotateButton = findViewById(R.id.hxzqtbjoldwnupjguse);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wdyiupsvgwkhzncpnpyya.txt");
                // A very short scale to about 1.03 over 80 ms.
                rotateButton.animate().scaleX(1.0261276f).scaleY(1.0261276f).setDuration(80L).start();
                File file = new File(getFilesDir(), "icqcppxecjujtaezf.txt");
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
                // Two separate pools are created one after the other, each with one sleep (89 ms,
                // then 79 ms) and each shut down immediately, so the sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                Math.max(300, 796);
                String.valueOf(300);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                secondExecutor.shutdown();
                // Absolute rotation to 80 degrees over 772 ms; repeat clicks leave the angle
                // unchanged.
                rotateButton.animate().rotation(80.0f).setDuration(772L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.YfdnooplfrvcflsrimhmnActivity");
                startActivity(intent);
                // As with the first button, the database is opened only after the activity launch
                // and animations have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wnlexjxgzoiieepdzostz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pifzxmxuinefecjbzxkch"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM pifzxmxuinefecjbzxkch WHERE name = ?", new String[]{"nbrmefsfvrsbnwdnldmyspwzk"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs synchronously after all listeners are wired, before the record and toast below.
        setupGridView();

        // Each field is assigned a String directly after the default constructor; the record stays
        // local to onCreate.
        SettingsRecord record = new SettingsRecord();
        record.privacyLevel = "1Ihbn8TVFcQ1YpCIPkBsVbyReoBorU7JqYUuWs2FtkPXF12JtaRIJhJlpvMgnwEkcaqsoSQuvGsahuznOtGbKB2LFkSZGTG2088uVxqWssaNA3Xy7tzKUS6gJGghPcKLg0u71li0E";
        record.startPage = "7CNi30nndkD41QvmVaTvQfWQLBM7d6RxMi3vlSnYAlNpa1OSvfGBp9pM2IswZNGTW2rpy75ShSIewMgHDPLpUQZIB555M7d1H4c019ZvPs4DOXzNuN3CT8CsOXRkyYyyDgiGkeJDzBP0xrBwz";
        record.serverUrl = "C32wdnqgGdEtF6zHviZzKb8X4i37y1Z3Bbn24z7acYErLH5mqOXUb7L1F7HxvSRWnhmW5FW0QRFs2BqPiH8DNR9KeITbW8dwkSw9TRwH6nzqu";
        record.languageCode = "VZMWuFeu0uKK9F8POgdRRXOEhs4LIyw42InUnLeSnXaI0mTJRVnOrPY0IT3uHUy38UNBjB5gty6wocHGpTYK92V5jOGXye4niZ67UjcYuyvyeFZ4rztHD6sxG1J7Xv14nZN1IGNuxGYLNTHP917a";
        record.soundName = "18VtKTeYKTeUosmCUOy0SsuxqbMAWrrpvUkczLxztmz8aLpqYW0RYE26uhpl3X";
        record.autoSync = "uTozYBcr4uddgpC30JH88NoehbMRZqRyp5hVj0D3Zc0smLFQDlP6ToYG6sWulxTvL1ksO";
        record.timeZone = "QvVr9VLfuM2uEWP2zQzyHQnh86sBFs";
        record.dateFormat = "nPU6DGoejvW1eHiE7uZOoyAepaq4DE5y0HsuHcmd0PpBcs37rmQTxfsF5PSLpHCBsdAU6Cbf5ZogQdxDcqkM6m1HaI57qa6ZI4vDEpIqimtPA7zLRCDb1Aez62M4OUNh9N61zjN";
        record.backupPath = "rt7usil4nEGvvFZaNeY2vQGclmOx8uckHgvaqfU6h9UOG9vlbdqessTTRCHRLejLZTau48yqiFissfz8wLOOy2gRAiclFoiZ7KcWnDK5OKGaMJHHGd2kr4P2sQFGS9b3k5uqhq92JwGTLt9WX3lq";
        record.layoutMode = "ejFHT5Wy4a8xic7UhTKl8nnz3OcPyxmYpE5g";
        record.cacheLimit = "JmieTZQrjLhXe9p5UjMu1ryHORZJBnUnY9nqeVVpCrCvmAis2XNGaCjS1V3iYir6gMP3FxHMumlpt8Fl4ZOxhik3kSGVxyGES4EukKBAopBh5KDP7gt0mOQGkwGHeCup35T2ECnc6RpfEZOtQGh";
        record.fontSize = "QjCTEe8rS1tF4GUdHuwznkgXqIY9dPNBBEsxVyWlBG1WbPcV2T5GDnPcxXhqKPzW01lLgjgUumHicIDJpTaB9imai1iha2BFZlz46qLp1K22etrTNYJrYlFASHqw7MJZPBo2xySGEHSmyJ9Uetnnxa0W9Dwmw1G3EPKEdMBtqhWAz2xumEZVYLVeOdkCLeRbc0j3k";
        record.notifyMode = "yUpJY3CDI3ncDK4PtbJWApVR";
        record.themeName = "5dG96w5uDk";
        record.updateChannel = "gOdjRYLowJ2qeqwERbyg5MPq7pGBS392m9QZeUIMBdNIGawCIdh434A0WORwkgxwwryQR8UlM09JykRPaOvbJbGEvHQiOhABsbIeEXfcF2sFhDSkVsxanIXFiMX2zme8geHyQY5aH87rveF9h2WYJ";
        record.logLevel = "Bhjkz6llVy6gXwaMQk3iHHUQ8XHYhDNYWX4kIKONbyatJu8ZQBRiSXDCZ6Wd3Le36H8KxYtQ8";
        record.cookiePolicy = "Vnbfg11M3qKDAScK0q9bR9l7yNOoVggVV3sNinZPMPiDX4DnFOsBsgAo9DcpmhLJ37GBhcddlU7ezC2cEaP3";
        // The text comes from a string resource; since onCreate runs again after a configuration
        // change such as rotation, the toast shows again each time.
        Toast.makeText(MainMenuActivity.this, getString(R.string.ttqnclcyonqtbfgroiokodqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建一个 GridView（不加入布局），然后继续后面的计算步骤。
     */
    void setupGridView() {
        // Built with the activity as context; visibility and enabled state are set on a view that
        // has no parent.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);

        // Starts a synchronous chain: checkMathStage calls finishMathStage, and both finish before
        // onCreate continues.
        checkMathStage();
        return;
    }

    /**
     * Package-private step in the chain; its last action is to call finishMathStage.
     */
    void checkMathStage() {
        double value = (double) 77;
        // Taking the root and squaring it gives back roughly the input: sqrt(77) is about 8.775,
        // and its square returns 77 up to floating-point rounding.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        // Called last, so the final stage always follows this one.
        finishMathStage();
    }

    void finishMathStage() {
        double obs = (double) 89;
        // Same round trip: sqrt(89) is about 9.434, and squaring it yields about 89; the values
        // stay local and the method returns.
        double sqr = Math.sqrt(obs);
        double pow = Math.pow(sqr, 2);
        return;
    }
}
