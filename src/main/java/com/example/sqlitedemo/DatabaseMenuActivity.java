/*
 * Runs a screen of five clickable views. Each click plays a fixed sequence of steps: it animates
 * the view, shows a toast, starts another activity by its class name, and opens one or more SQLite
 * databases to run a single statement on each. Some clicks also delete, or overwrite, small text
 * files in the app's internal files directory. No two handlers use the same database or file name,
 * so the only state that lasts across clicks is the set of files and tables each handler leaves
 * behind. onCreate wires the listeners, then runs a chain of four helper methods, fills a string
 * holder and shows a toast.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; anything kept between clicks lives in the database and text files under
 * getFilesDir() and the app's database directory.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up views
        // in it; a missing id would return null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_gxgvnsknbpuzwkgahiyfiqqza);

        // Declared final so the anonymous listener can refer to it and animate the very view that
        // was clicked.
        final View rotateButton = findViewById(R.id.gpigoagmvpzqdodzxryjzjkvw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int smaller = 424;
                int larger = 842;
                Math.max(smaller, larger);
                String.valueOf(smaller);
                // A new pool is built on every click, and shutdown() right after execute() still
                // lets the submitted sleep finish before the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                "sw3MzSA5FVe16CB2645BiZjH2vc9kOv5EMxNRITr2b909Ub52ef6RFozFLQU635RNeoz30Uye0arJcsw".replace('t', 'o');
                // rotation() animates to an absolute angle, not by an amount, so once the view
                // rests at 341 degrees a second click shows no turn.
                rotateButton.animate().rotation(341.0F).setDuration(251L).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "bzwqlcggvtdvjmugiells", Toast.LENGTH_SHORT).show();
                    }
                });

                // Removes the file if an earlier run left it; the boolean result of delete() is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "dadgoauccivrwfdrna.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Targets the activity by full class name inside this package; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.WuyafonozmdgpwkzhActivity");
                startActivity(intent);

                // Version 1 is fixed, so onCreate runs only when the database file is first made,
                // and onUpgrade would be reached only if this number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "pccpaskwcduqcacsbrrque.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qidnzvenikmwdqnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and calls onCreate on the first call; later clicks
                // reopen the same file with its table and rows intact.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array value is bound to the ? placeholder, so rows whose name column
                    // equals that string are removed; zero matches is not an error.
                    database.execSQL("DELETE FROM qidnzvenikmwdqnj WHERE name = ?", new String[] { "oqxrsbzddcjnsnabneqa" });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so the
                    // connection is not left open.
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "xwuuynqxypohsnesczghywqqn.txt");
            }
        });

        final View fadeButton = findViewById(R.id.daafxikoifrrvkbabgqqmf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.LoalpbxwkgwkzciszltzizdActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                // Fades to a fixed alpha close to fully opaque, so repeat clicks leave the view
                // unchanged once it arrives.
                fadeButton.animate().alpha(0.96777105F).setDuration(613L).start();
                // Each helper in this handler opens its own database file, so the three statements
                // here touch separate files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tcgwpbmdhioicvvhbmwyrsvlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "findyubpovtrgofbikvobmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM findyubpovtrgofbikvobmv WHERE name = ?", new String[] { "effmjwvfgcjfovf" });
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "gmjimymlbnxfvhezjf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("jJ7emEhbHnGonWSF91rtOvYNsvkxAHNs3O3AbeX8anxtCDjIAS8vKd6jnRJr1mobtEcs6qBgrIA5X3YrEKPXJkilbvm8Fk8Y5Jspadc9aC1mWxE5XyH");
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the database steps
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and closing is skipped
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vljkbzrnaxcznlsfmngdxdkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfienqoazlpyngfqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value, and the second selects rows by name, so only rows with that exact
                    // name change.
                    database1.execSQL("UPDATE vfienqoazlpyngfqu SET value = ? WHERE name = ?", new String[] { "svzorymewkhwlbqujffneovr", "weyyornmpsjhjurdxe" });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Shown only after the file write and the first two database steps, because
                // everything here runs in sequence on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "zpeoafzhumxybwqaqk", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gohyrwtrwnedpueqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvlzebivpribttapqctsnltv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as the update above, on a separate file and table; if no row
                    // has the given name, nothing changes.
                    database2.execSQL("UPDATE uvlzebivpribttapqctsnltv SET value = ? WHERE name = ?", new String[] { "szzfwtzsemrzjuwvxqamx", "jckiyjumbvtdazuytqciqi" });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.gwrwhtzvymmxyjgj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation to offsets of 155 and 41 pixels from the layout position,
                // over 608 ms.
                moveButton.animate().translationX(155.0F).translationY(41.0F).setDuration(608L).start();
                "pCAvW5BfOorvymvP4yYsHRWHlLj4d9gvIfjNgfvUnlsjV8rB1Z1M1TtVnP2WSmEVrOATbg8J0inXqGKfQuxE".replace('e', 'o');
                // Runs on the same animator and the same properties, so this later target wins:
                // the view ends 189 pixels right and 71 down, reached in 312 ms.
                moveButton.animate().translationX(189.0F).translationY(71.0F).setDuration(312L).start();
                // Deletes a leftover file from an earlier run, if one exists; nothing is written
                // to it afterwards in this handler.
                File file = new File(getFilesDir(), "fxdaqxfmphxojeudhdvok.txt");
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "fymwskcvxykqflonpab", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, run, close cycle as the other handlers, with its own file and table
                // names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "khdabstxkutwbsdaske.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdpxhxuexacotvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sdpxhxuexacotvv WHERE name = ?", new String[] { "smcoedcybauojjc" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.ahqxgqzmxmhrivzxkwdwooj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes before any animation here, so the view does not start
                // moving until the statement has run and the file is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "htkloyfmoplvgkyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yweztjgqphpdbtdq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yweztjgqphpdbtdq WHERE name = ?", new String[] { "wlvctqziyyaqrdzmnrygxlpb" });
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns to an absolute 228 degrees in 81 ms, which is short enough to finish well
                // before the scale animation starts at the end of this handler.
                shrinkButton.animate().rotation(228.0F).setDuration(81L).start();
                // Queued on the main looper for 932 ms later, after the 302 ms scale animation has
                // ended; it only sets visibility, so the reduced scale stays in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 932L);

                Intent intent = new Intent();
                // Opens a different activity from the other handlers, by its full class name in
                // this package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.TpvecgioaxznuthrdqfwchlcActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lxgjxrgqjevewnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrcmmkqhldrtxhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's second database; the first
                    // database here only ran a query, so this is the only change made.
                    database1.execSQL("DELETE FROM yrcmmkqhldrtxhe WHERE name = ?", new String[] { "iatmujfhitfbxoikiwm" });
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "cyixswvijmlydmsdymja.txt");
                "sMc8po9jAbso3C7k9wkAkPrw2BKtKzf3HH3V5yVVD8".replace('h', 'p');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "eehesaxdxyslmfawmkzjpfx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks both axes to the same factor, about 2.7 percent of full size, over 302
                // ms; later clicks keep that scale because the target is absolute.
                shrinkButton.animate().scaleX(0.027202368F).scaleY(0.027202368F).setDuration(302L).start();
            }
        });

        final View launchButton = findViewById(R.id.iwdjzdflgxxjtwetrafonvro);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.PhwtdpbclciphxvswActivity");
                // Launched first in this handler, so the new activity is requested before the
                // executors and file write below.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "jczjlwwymaolszgbqvyt.txt");
                // Three threads are created though only one task is submitted; shutdown() lets
                // that task run before the pool ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "eysudwyugxgsvfn.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the whole file with this fixed string on every click; an
                    // IOException is printed and the writer closed if it was opened.
                    writer = new FileWriter(file);
                    writer.write("Artqw0CtBdCmUtBYfyNPtG1d6u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts a chain in which each helper method calls the next one: runMathCheck, then
        // logCurrentDate, createHiddenEditText and createDisabledEditText.
        runMathCheck();

        // Fills the holder's string fields with fixed values; the object is local to onCreate and
        // nothing else in the file reads it.
        StringBundleX bundlePool = new StringBundleX();
        bundlePool.text7 = "k9mFGh6sV8NSrYhE2E1gP";
        bundlePool.text3 = "U8Izb1yw8Hor5FxYeNlhXkhPFiqmUiYYh2YKKJNQleEZQoRdeWcSuvfcQUlI2qRSO9xNMx8BcdSkAYbRh9QdCR09o76Ksb3q70pEZVEechGMj5ilWoxM63asQm6wJ0wTqA1rgtioRzvrLFu372rkYekmRo3vtpa7zILGn7VNguLntMx3Tdv";
        bundlePool.text1 = "8O36FbGswLdgZ5E1M7xQDPE87Yz6WjD7NxHDhCtRgyVZfUFMOTHgF7jmk6FMbqFl";
        bundlePool.text12 = "lbXJrHGNgRfEq9DDvWh1jJGeegexn0kQqJEs8GOCf3hwQZtF1EMCZGQ3lwPNmFQA3t5ZYnHzF4NcjBq1lYr7rHa73dnlP8jUL6BT17LDDnVtfKE1fMw0C6LWUyxkLKJG49GFnzZSrzoTwwIZL09ZNJPPZXpzLDpYLE2hf2gmSLzP";
        bundlePool.text9 = "NB6wdm1j38tSqFO0rGNtloomQWaTXOG8JdqGSTKE0B87HGObp4JcSrd7a98WuxwW7y92BvgNTDKSnbOvvJoFdzmbOaa5zzObLuFeKZpf9QF8KVKrqyaWyx1SEPQA";
        bundlePool.text13 = "jRZe8odFQMNsMhar0RCb6aVm23AMPPaIdhn5JZl7GCZmkhwN6ankrJJAeSCoWxSD0TxBjpc";
        bundlePool.text10 = "9O0iLT8bf7CBR";
        bundlePool.text5 = "qa5UGzqwEa72hnIyYhLKmgxy81LjeDapfhKvAr4lwXeWARry4tVfuSYOKACf";
        bundlePool.text6 = "ypAmGCkjEFIdGtWBU0DZUighUfzREHg86HdfHJuvQX";
        bundlePool.text8 = "KLfntMJLhY3N0gGgw10unpybkCy8FzQprdrqJvsTYRypMGbXzGwMJfGTjk4m5uD4tMjMzDFG5k39PDRYFQA5FeGkWHxZXv4ohNI3vl48BhoZMZ3nBTMn6bIWoXpSgugWplbfgV7LqLnuxIjglSI3Cs0zN6Tbq35ucf8BytNdRWCp";
        bundlePool.text14 = "OTQU8lmLHWNWVyb7ANcOn1UhhfW5x8axN9ammwOQoq0BmQLQxjS5IJ1a9Q68VJgtEwH7NKCcHKheqtIiVY97JxNVwXmXaSKkllO12rv4hqnwiQMPaOX1FTejAblKncESIiCiz9drySlNd63PYVC5Ne2R7srCYNbfVFagvjn3w4jSlqJHNYlA3Uwab";
        bundlePool.text11 = "KxBgeymbThteoWdKZgzYTZVvw8e4R6Qc4gE2ow6N3Z0iktZK357WzBH877ODAnC7cXxPjCHZ0c5vUI4XzllnRiZaXU9huaFXaErlOrOP7K6rPgZt7KaWAILueDuqRakiSf8";
        bundlePool.text15 = "4sERwd20AFq456xGN8fc0TirSuP5xA7XzUSGyxWgb2V7y1YvJ";
        bundlePool.text4 = "NoqwdvK9uCFRvckiZ51sNMYnYJctKPUnCNqGIWHfkjOkFLF1XepUyLFZNodkkXfV8D4TWdyWQTMbEileP9siFblMJSU6jiNf6W2gymG3wpMEWAi";
        bundlePool.text2 = "ljWsBqqGmpjkMKiKxppVLWdl5JHAcfO5jNMN106w0mQjeR3riTNr8ymvZvMNzOTqq9te2Jcx5amNvM7xl2gzJYCJhYbqGIqTwTFDR558THNpMiFH3AFP9yFiNeLJgrIvg30PxPwc1J7neJnOIeuuJF6oM4XNz9kADUwPs3ANF9t62Gh";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.zsbyctdhopjeavmiot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a value from 176 (square root then square, close to 176 in double arithmetic), then
     * passes control on to logCurrentDate.
     */
    void runMathCheck() {
        int localCount = 176;
        double localSquare = Math.pow(Math.sqrt(localCount), 2);
        logCurrentDate();
    }

    /**
     * Reads the current time as milliseconds, formats it with Date.toString in the device's
     * default time zone, then calls createHiddenEditText.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateString = currentDate.toString();
        createHiddenEditText();
    }

    /**
     * Builds an EditText with this activity as its context, marks it visible but disabled, then
     * calls createDisabledEditText as the last step of the chain.
     */
    void createHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        createDisabledEditText();
    }

    /**
     * Builds one more disabled EditText with the same settings and ends the chain, returning to
     * runMathCheck and then onCreate.
     */
    void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

}
