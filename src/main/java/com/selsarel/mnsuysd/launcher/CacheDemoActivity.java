/*
 * Sets up a screen whose buttons each run a fixed sequence of local work when clicked: small
 * SQLite databases are opened and written to, files in the app's private files directory are
 * written or checked, other activities in the same package are started by class name, short
 * background sleeps run on thread pools, and views are animated. Each database helper is built
 * inside its click handler, opened, used for one statement and closed in a finally block, so no
 * connection outlives the click. After the click handlers are wired, onCreate runs the warmUpMath
 * chain, fills a TextRecord and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class CacheDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wpvjalkzisfdvggtml);

        View cacheBtn1 = findViewById(R.id.bncivxaqrubsqaufrfmrphks);
        cacheBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only creates the table when the database file is first opened at
                // version 1; onUpgrade is empty, so the schema stays as first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "svfalyrgvguzhzfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lvpnjvpffkaeffwkvcq";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening writable triggers onCreate on first use, so the table exists before the
                // DELETE below runs.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    String rawQuery = "DELETE FROM lvpnjvpffkaeffwkvcq WHERE name = ?";
                    String tempValue = "jomheqvriiyzmqnzx";
                    // The name is bound as an argument rather than spliced into the SQL, and the
                    // statement simply removes nothing when no row matches.
                    writableDb.execSQL(rawQuery, new String[]{tempValue});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // An explicit class name within this package is set, so the activity must be
                // declared in the manifest or startActivity throws.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        CacheDemoActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.ZoxboxxaxqxlarpwpplrvActivity"
                );
                startActivity(launchIntent);

                // A second, separate database file with its own table; nothing is shared with the
                // helper above.
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(CacheDemoActivity.this, "fnkibwuxroclvirnspqcxnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "uhinbuanzkoudpweij";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tbl
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdbB = dbHelperB.getWritableDatabase();
                try {
                    String stmt = "SELECT * FROM " + "uhinbuanzkoudpweij" + " WHERE name = ?";
                    String nameVal = "pvmovqugxywnquvrjtzgdmp";
                    wdbB.execSQL(stmt, new String[]{nameVal});
                } finally {
                    wdbB.close();
                    dbHelperB.close();
                }
            }
        });

        final View animBtn = findViewById(R.id.vgkmwvkmmgiuqzhcxpbqfnh);
        animBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open pattern as the other helpers, on yet another database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "yjdglmmaupperldkbhdcjgia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "nxmamefrilrruzfcueekyf";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tbl
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    String q = "SELECT * FROM nxmamefrilrruzfcueekyf WHERE name = ?";
                    String vl = "ohqxvlsnsvgxjjdhctaos";
                    wdb.execSQL(q, new String[]{vl});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }

                // Only builds a path inside the app's private files directory; the file itself is
                // created by the writer below.
                File fileCache = new File(CacheDemoActivity.this.getFilesDir(), "ckkctwuxahfcirmthuhgktkh.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click leaves exactly one copy of the text.
                    writer = new FileWriter(fileCache);
                    String data = "WkRQBsW3cSsN9reHS7cbFZWszTkK6PfaZEY96tvY5KWfWXa9fdYJv7eflO8X66K85GOhBiD95JR20k7iLT72OOKYILZYeEORnJ0GcTohJepZlmv7nkb16rAxwXBijHN9qdtF2pExmzeRztUGe6nxSWiL1KZvFIbjkUS4d2vHEsT95SWiTUWNITM5Zc";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving writer unassigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The click already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "kzeizdwjcnngwymln", Toast.LENGTH_SHORT).show();
                    }
                });

                String unused = "FdNwxHBWBHRI5sKnuCn0LnbNIDpVnWA03CQChX4e0IsjUhRcdG3mgnmORhGsUn0jhG6fYP4gkOlA3Qn1u".replace('o', 'a');

                File fileCache2 = new File(CacheDemoActivity.this.getFilesDir(), "xnbmiwyrnxugysopvfa.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file is skipped
                    // without reaching the catch block.
                    if (fileCache2.exists()) {
                        reader = new FileReader(fileCache2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening; no data is read from
                            // it.
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent it = new Intent();
                it.setClassName(
                        CacheDemoActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.QsgcdvlvhagdawgdttseenblActivity"
                );
                startActivity(it);

                // Constructing a File object does not touch the disk, so no file appears here.
                new File(CacheDemoActivity.this.getFilesDir(), "xycoqaxqmhmydlfwjtgh.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "igcjyrukvauvgsnwaooy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String theTableName = "gtkgxlnczakqxzyknufhfy";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                theTableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDb = dbHelper2.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click inserts another row
                    // with a fresh autoincrement id.
                    String insertStmt = "INSERT INTO gtkgxlnczakqxzyknufhfy (name, value) VALUES (?, ?)";
                    String key = "cpuenkueujnpxmvdwm";
                    String val = "qvaumywdgoaqsdjudvnmolobv";
                    writableDb.execSQL(insertStmt, new String[]{key, val});
                } finally {
                    writableDb.close();
                    dbHelper2.close();
                }

                // translationX and translationY animate to absolute offsets, so repeated clicks
                // leave the button at (100, 23) rather than moving it further.
                animBtn.animate().translationX(100f).translationY(23f).setDuration(73).start();
            }
        });
        View btnC = findViewById(R.id.zmhffkhapkcczxqgmpon);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduled pool runs the sleep off the main thread so the click
                // handler does not block.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        int wait = 5;
                        // Worked value: 5 * 2 - 1 gives a 9 ms sleep.
                        wait = wait * 2 - 1;
                        android.os.SystemClock.sleep(wait);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, and it
                // returns without waiting.
                pool.shutdown();

                String shouldHide = "nAkAFIvuerr58Zz2VO9eU9sPMArxSXipyv23lCRRIC3zqqsGuakMBuKOSIWkF2i8sQP7WDs1psHw3Pl6yAbsUIba3oNOxoLDx86XUpeGGCHpCxLHFYpBuzuB3aY6bMlITl18K2y2tVBlzwfNtSgrLXATcX9s9T29CashWqR4yRgosLDKCfZZpFtzTOvMKp".replace('b', 'c');

                Intent i2 = new Intent();
                i2.setClassName(
                        CacheDemoActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PddzgbkudtnbgjwlActivity"
                );
                startActivity(i2);
            }
        });
        final View btnD = findViewById(R.id.xcmlbyukdxcrsnytbzgpmypp);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute offset of (62, 10) over 627 ms.
                btnD.animate().translationX(62f).translationY(10f).setDuration(627).start();

                String now = java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, "gebihltgqpfvaggz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n = "lvmwoxknbbjwsjobqotcxy";
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                n
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase wdb3 = dbHelper3.getWritableDatabase();
                try {
                    // Parameters bind in order, the first value to SET value and the second to
                    // WHERE name; zero rows change when no name matches.
                    String cmd = "UPDATE lvmwoxknbbjwsjobqotcxy SET value = ? WHERE name = ?";
                    String val1 = "ocnhglpuqtdckzzwn";
                    String key1 = "qtuljaattimwwgilts";
                    wdb3.execSQL(cmd, new String[]{val1, key1});
                } finally {
                    wdb3.close();
                    dbHelper3.close();
                }

                Intent jump = new Intent();
                jump.setClassName(
                        CacheDemoActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.EzkphvoxgixaqbtkepActivity"
                );
                startActivity(jump);

                // As in the other handler, this runs at once because the click is already on the
                // main thread.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "divukpifoxasoaoe";
                        Toast.makeText(CacheDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });

                new File(CacheDemoActivity.this.getFilesDir(), "vxgizwjlhnwfbalhjwmlaaaoi.txt");

                // Rotation is absolute, so the button ends at 356 degrees no matter how often it
                // is clicked.
                btnD.animate().rotation(356f).setDuration(619).start();

                String ignored = "ktbNhhUYWF".replace('a', 'd');
            }
        });
        final View btnE = findViewById(R.id.gnddpuyzcphtxjymbvgzoltoz);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an existence check and an open-then-close follow; the file is never read or
                // created here.
                File junk = new File(CacheDemoActivity.this.getFilesDir(), "dxujjjvhvzflfghvtdqoh.txt");
                FileReader rd = null;
                try {
                    if (junk.exists()) {
                        rd = new FileReader(junk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String tz = java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                // Rotates to an absolute 132 degrees over 693 ms.
                btnE.animate().rotation(132f).setDuration(693).start();

                // Four threads are allocated, but only one task is submitted, so a single thread
                // sleeps for 96 ms.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                // The pool is shut down right after submission so its threads end once the sleep
                // finishes.
                pool2.shutdown();

                new File(CacheDemoActivity.this.getFilesDir(), "jgqkejkagbvzgrakh.txt");
            }
        });
        final View btnF = findViewById(R.id.pezlbwlkrscnhbpttgfodsal);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 369;
                Math.max(base, 802);

                String baseText = java.lang.String.valueOf(base);

                // Two-thread pool running one 28 ms sleep, shut down immediately after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                        CacheDemoActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.OneyfofjspluoyfwmActivity"
                );
                // The target activity is found by explicit class name within this app's package.
                startActivity(firstIntent);

                String replaced = "N64IW4P2GtdDurBt9IqQBomDr0FU5s5nygSDp4Hfq4EbUQiUFVRURYyCrWUUNTiSFgLOPZ92rgWGCamMyXGpzlxI6WsJjHwMfiOvCz0enGD37CBLgjhoYOthpKc2SZnpxOhBhHQqbtEU7hTLmiR".replace('g', 'q');

                new java.io.File(CacheDemoActivity.this.getFilesDir(), "sqratgiyfhsyghpsxruagi.txt");

                java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        // Runs warmUpMath, which calls logCurrentTime, which in turn calls warmUpSqrt, so all
        // three run in that order during onCreate.
        warmUpMath();
        // Each numbered text field of the record is given a fixed string; the record stays local
        // to onCreate.
        TextRecord record = new TextRecord();
        record.firstText = "V44WD8lYHypAqg5BfdQB8JZesAUqDseO6eQ6xxQqpYXoPt7IrNSc8JMYD8is6y3sgVR3iW2DbIE2GLe73A2cwC9xGvj7G8grhNEs6eIq2gIQWjw3JEbiY8Z9b5RmMtTm9jIdqCajQkI";
        record.secondText = "BexEQD4DF2LPxWnkfbyQkZILDYGuDw9cw7u647Mu9kiWKuJpytK5FgY9HqaQlSL8UBr0lfusq3dIHf0wnqRLB4Rpvjcdecr21Lu613uH3ASputwCU5ZL8LgVfVjz38DTwg1RiGxNz0cxL0n30gkZh4hMeS3rIPUD";
        record.thirdText = "gQI5AusvyJLKRmVWDyVXdB47hErDvyfgopbNoaW2JBUd7dfVjAqj9oorsYDTTzKG4PsISItcCXoxskUeBBpN9GlhAYpI7CUMlgVwI30J2dXn9iTbv7mFRyZBHidXCbrhJPj70IoqAuMny22BrwXTrppAIq9YC5WOzLHD4ZF6F94Q5eVq8QKIZn9AV6mbu0w0GB";
        record.fourthText = "PovNauGN7MwFl";
        record.fifthText = "kwIBM66b2EoPcZGhldBmDxH1dL38CnVT02hdgRv3i1JfsUalgS22VCjLDigVtXGwNiO7QyHiAAV0aY7ZismycpbCwZaU4rs5la9LTxdbj9PaxpMCP1xydwcBm";
        record.sixthText = "jxDohuCFWBd7QFPuZZdR";
        record.seventhText = "P5sOwJ1gyFe2Qa9J6jyYgklpXS5erJP1hLoNXBHoGv6Bas9mR1CvxsPQYPwL0o0Jfn1ueqRgdKKETFQIwQUZW6wFpQrRU84fY6f5Tn1zTZmce0WNahf5OXPQGGeklUiQ5U3s1gpEnUMLdcaHGatv7Ja2aGZA6LGXlldmiceXClV965f";
        record.eighthText = "54Ff14lNvkCeqsUyMOSAiYzWj2mzBUnamPrjNpdBwSVyf8KgdfTI2w";
        record.ninthText = "J3PrVjKl5Qg5WzeTVHJGkk9cKPlPQkZcYvFkXMCC8acPqGSFDnJiw38Atl7DITt0PK42a3PcPRPYvyQhZNgPAadIhpme4tX43egeMTYHKk136lGWxEmTp4ekSe5vvQDxYLZIz40WSEdSD5HxI";
        record.tenthText = "pRK1yIqAKr1sl9OCH4uD5YSHfE2yEPBF30rUAfWcUxAty2QqMNfvKdy2I50MsC";
        record.eleventhText = "0A0q1OBGlplhXmOV0RHQ";
        record.twelfthText = "kBt7dfX3oceiDX1kPtCOTkmR6LJ6eIZkXl4tfLvLFthiikcHC4Ba2TYFWDnhBVedcYAYVHhzypABpfkKSaWo0Jvqaz6wr7dRxUwVlkzzps0ZzowxWVcJI8d8";
        record.thirteenthText = "gNM9AMgUk4QMt7KHJ0E2ySX3uUViUW";
        record.fourteenthText = "ToULxcKodBYvsWPo9Qq7zUZQVMgNabckrv6fkZ20CNjHjDCQX0czWAwZjuE7GBEHF6uxK4bpQcSNhm0USOWrv8WMQmfEYJrb6Um0lEWxptgaqwhbECeXCnrv1sAQHDnL";
        record.fifteenthText = "qpjNN8FK1MdH3YIbkYYM15JhD6oZGWxS8WFP9EheZQXE1VhcRccHJI4AciCUGKumq08rjbVkphPzs7GaM7nmVHZDNAHsZ99wfVIVi6ch3i";
        record.sixteenthText = "O4yXlbIEJZW3Pc9z7eq2JIxsnENu7q3XaJ48ThlfsoRoRFMRIPL9KtLxRBw";
        record.seventeenthText = "nt7cTmvHE71owZXn64Bu7ZX7uFieeHqwOeqGwlrqHDE8rmUxopL1OX";
        record.eighteenthText = "zUU5PwTdgXp7kcghl575MJjiUWnl7FheRoWhpVM2YJ1XY9i6IusT1SrgcpfDvKtMhd3UQvkLEVFCPxZSc4N8OwOkP2D4SFPRHujRniRQqvUoBdtl6dAPX3DsFgJDJywOcbEXqmqjG2s195a7YAuh8Fg7";
        record.nineteenthText = "9ukFsQeGTES6UHkE";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.vvgvryxuamweeegfjnvnjqy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Worked value: 31 * 31 = 961, plus 2 gives 963, and squaring its square root returns about
     * 963 within floating-point rounding.
     */
    void warmUpMath() {
        int x = 31;
        x = x * x;
        x = x + 2;
        double y = Math.sqrt(x);
        y = Math.pow(y, 2);
        logCurrentTime();
    }
    /**
     * Adding 0 leaves the timestamp unchanged, so the Date equals the current time; afterwards it
     * hands off to warmUpSqrt.
     */
    void logCurrentTime() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + 0;
        Date d = new Date(t2);
        String s = d.toString();
        warmUpSqrt();
    }
    /**
     * Squaring the square root of 130 yields about 130, subject to floating-point rounding.
     */
    void warmUpSqrt() {
        double m = Math.sqrt(130);
        m = Math.pow(m, 2);
    }
}
