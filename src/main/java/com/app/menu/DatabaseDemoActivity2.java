/*
 * Wires five click handlers onto views of one layout, each doing a fixed mix of SQLite writes,
 * private-file writes or deletes, view animations, toasts and launches of other activities in this
 * package named by class string. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates a single (id, name, value) table on first open, one
 * statement runs, and the database and helper are closed in a finally block so a failing statement
 * still releases the connection. All work runs synchronously on the main thread inside onClick,
 * apart from delayed visibility posts and one short pool task. The class keeps no fields; handlers
 * share only the views captured as final locals.
 */
package com.app.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, since findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw a
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_copmyjlwiqcyqxuilqwk);

        findViewById(R.id.fglxjjvrphngtiolufmirj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast is queued before the delete below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "tjefzhustpqqnrxi", Toast.LENGTH_SHORT).show();
                    }
                });

                // getWritableDatabase calls onCreate only when the database file is new, so the
                // table is made once; with version fixed at 1 and onUpgrade empty, the schema
                // never changes after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "laudnvdfkkwfnelhsaveq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucmcuikyqhjxdwgowgcomqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws (for example an SQLiteException
                // on an unopenable file) there is no database to close and the exception leaves
                // the click handler.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; when no row has that name nothing is
                    // deleted and no error is raised.
                    wdb.execSQL("DELETE FROM ucmcuikyqhjxdwgowgcomqm WHERE name = ?", new String[]{"qnyvozzzukakxbltnnp"});
                } finally {
                    // The database is closed before the helper; closing the helper also closes any
                    // database it still holds open.
                    wdb.close();
                    helper.close();
                }

                Math.max(192, 35);
                String.valueOf(192);
            }
        });

        findViewById(R.id.kluolcuxsqdjqbmjhfngxsmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName takes the package and a full class name; if no activity with that
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the toast below is never shown.
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TynxsvwxpwxgkffioqxwhvxActivity");
                // startActivity only queues the launch, so the remaining steps of this click still
                // run before the new screen appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "qwevqvvvcqveeyncftsxgtp.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "qmhtlfyerzhkhzzvtmebq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The update finishes before the launch below, because execSQL returns only after the
        // write.
        findViewById(R.id.lzrtakbgricknhcppew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(40, 14);
                String.valueOf(40);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "cpgbuhojpbynkipdrtfkzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmpzzwrskwmljasn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills SET value, the second the WHERE
                    // name; when no row has that name, zero rows change and no row is inserted,
                    // since UPDATE is not an upsert.
                    wdb.execSQL("UPDATE zmpzzwrskwmljasn SET value = ? WHERE name = ?", new String[]{"iidcpemkndfpsiyvqvcw", "xwjygdjqljfxluqlxby"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.RpxekukcmulbkgpbjxpkgActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Declared final so the click listener, both animations and the delayed visibility post
        // all act on this same view.
        final View animatedView = findViewById(R.id.qkwrqnsrthwqfspy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float endValue = 0.39985514f;
                // animate() returns the view's own ViewPropertyAnimator; alpha fades from its
                // current value to about 0.4 over 217 ms, so repeat clicks end at the same alpha.
                animatedView.animate().alpha(endValue).setDuration(217).start();

                File file = new File(getFilesDir(), "edgmnwcasgjuqgqyivhjvafe.txt");

                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file in the app's private files directory,
                    // so each click leaves only the latest content.
                    fw = new FileWriter(file);
                    fw.write("wJguv3RhFOPEigl5mt2ritOTHFMqq7frcsRVODRLdFZL9rDZF1wmrlfPZm3NV1Ry6CS6AwpiCbbhnV5dxannLvJT2u9rFNqs6VXeFDVqGdvvMFYDJJf1ztIkOe00CqEMHivJX66kAq5T7u2PaIY8T8xOTmZ1543rbtrjqbUmncnK6YT5s6eEEjOovO3wbl");
                } catch (IOException e) {
                    // A write failure is only logged; the handler keeps going and still animates,
                    // posts and launches below.
                    e.printStackTrace();
                } finally {
                    // Close sits in its own try so that a failure while closing is logged rather
                    // than escaping the finally block.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                "y6mUIVPBepWGlWteToOmtk8xzbkF0U1hZuR3jVwqxHdl5olNegOlqoH3xeicKuh7jN3b5a9Y2MQtQIVeNwOAqUqZ3ZJG2aax65uXSDN716wYkBMqMysxP5BdbjrHNkLzHIot4gHcbL8KOwD0qE3bT4oA8".replace('n', 'n');

                // Runs alongside the alpha fade because it animates different properties;
                // translation values are absolute offsets, so the view settles 22 px right and 90
                // px down from its layout position, and clicking again does not move it further.
                animatedView.animate().translationX(22.0f).translationY(90.0f).setDuration(588).start();

                "DBjP2zRR4RCeGm0oKO5gnnoUmyCPcKD6P7BDOn3AdQjj51Fgnd62f6q1wEy0Ln980FuKpIQq4PZR0d4ipE8W032PB5XrmNVD4aoRJjxV04FXTBIm1yKr7lvCkWSBiVFDw856ec6mCRU".replace('e', 'w');

                // Posted to the main looper, the Runnable runs 123 ms after this click returns and
                // makes the view visible; if it is already visible nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 123);

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.SlgpmbzwkobiierwpuxyfActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "hbubpzcgffnudjhwek.txt");

                FileWriter writer = null;
                try {
                    // Same truncate-write, log-on-failure and close-in-finally pattern as the
                    // first file, on a separate file name.
                    writer = new FileWriter(file1);
                    writer.write("Hfi7Ne2SuYM6UBXiLKJ3bOUp0eauLJj2rFqBHXdfExZ7hJS6UEa5zLJjpkVawsHdXKbHl3PqIFnmmdyRbTK0VD0Xfn3bMIGI0eJDdz2D4gaDlvSmv6HeQM5YwqVxyKk40sIXqJ59bTPu5SFbfiFpp7z67mvgMOwLK0n7PSWdAuDYyncYdeDezA5MHMZwMI7vr3mzaCc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.noratesoocdbydxpoazokwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three database steps in this handler run in sequence; an exception from any
                // of them leaves onClick, skipping every later step including the launch further
                // down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "utbuonigpcvleiiqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llpeknosunetrdevxchmex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // id is filled by AUTOINCREMENT and name is not unique, so every click adds
                    // one more row with the same name and value.
                    wdb.execSQL("INSERT INTO llpeknosunetrdevxchmex (name, value) VALUES (?, ?)", new String[]{"uvpczakdibquwevct", "vzbggshtqhicunbdzkbs"});
                } finally {
                    wdb.close();
                    helper.close();
                }

                "RSczrvo6Ysj3cGCjl6mkYQxzQ1khtvD1otdipKCXFK0qKhRWpmv44psSOd69y8x7YE2BRaXBqgUdUsrLGkxBNpeZWwbF5e1yokEgqOM9entHCr1Iecgr6ngcBG8I2r7Nm9R0ZhKzDsiQvzSTagJEc02902mlk1n".replace('h', 'j');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mtkvjqfpujxskenxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfucyxjdyfddclqgjsznq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows carrying that name in a different database file; a missing
                    // name is not an error.
                    wdb1.execSQL("DELETE FROM nfucyxjdyfddclqgjsznq WHERE name = ?", new String[]{"zklwsvnafxkekwebwdpqdzqt"});
                } finally {
                    wdb1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.HmghfbvmsuclmtoafkxnkActivity");
                startActivity(intent);

                // A third independent database file, opened only after the activity launch has
                // been queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "sbijsorklxumdeleuvlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biuahmgbmxrftifvdcdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL("INSERT INTO biuahmgbmxrftifvdcdc (name, value) VALUES (?, ?)", new String[]{"jvzwppmmzbqzcpxsmfnvag", "isygkmrlpokrndqqgc"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        final View delayedView = findViewById(R.id.fodkfvfffoxoqahgswlsovepq);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TubopuwaipvsoeaijrajActivity");
                startActivity(intent);

                // The file is deleted only if present, so a click with no file does nothing here.
                File file = new File(getFilesDir(), "lbcbmkecowrqorufttjcammf.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Runs 315 ms later on the main looper and makes the view visible; a new Handler
                // is created per click but all post to the same looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 315);

                // Four threads are allowed but only one task is submitted; shutdown lets that task
                // finish its 2 ms sleep and refuses new tasks, so the pool's threads end
                // afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "auizubtekggwpvgsirnexk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zutwbkulmjbgcowaxnpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb3 = helper3.getWritableDatabase();
                try {
                    rdb3.execSQL("SELECT * FROM zutwbkulmjbgcowaxnpk WHERE name = ?", new String[]{"lfseqstshbtagltam"});
                } finally {
                    rdb3.close();
                    helper3.close();
                }
            }
        });

        calculateSquare();

        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.timeoutMillis = "VFP3U9li05PW5DZuh34Owx0DepDLcfK3W8S2kqaY1yeU6Nqs4xJYja7bQFlU2Wz00v";
        networkConfig.proxyAddress = "N3eTQY04QeoFuvQRgjoq8NGdO8q4";
        networkConfig.hostName = "rcdMGqtMQZ42okv7grnG4v0IeLL7FgNHgMMhIDGHY";
        networkConfig.port = "E0pslNS2LpZA3Pna23HzlPFi1yUTGh4N44YlzBxZnyhOaSnf9ip5ByWnjQcxUTNsGEODmX791voXQwMd8QSAL5J4XeFnIlJkZOAJxAr2t";
        networkConfig.retryCount = "eCAR8GGdDfA3fApKWkCKcHOmQDK4xMWrpL3JnAcXP7dbqrDtPVMWFyKENUK8G2CDObH9SOLkYYyVZxHEpIFDA1ny2Zan41l0M4GUNtDizpKDzSGJaeMg3yHmnYWA5w4fRr7xMzyQlqE4X";
        // Shown once every time the activity is created, using text from the string resources
        // rather than a literal.
        Toast.makeText(this, getString(R.string.fzapgyskdtprwydwkluegtct), Toast.LENGTH_SHORT).show();
    }

    void calculateSquare() {
        double root = Math.sqrt(725);
        Math.pow(root, 2);
    }
}
