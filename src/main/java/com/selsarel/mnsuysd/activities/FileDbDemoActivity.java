/*
 * Builds a screen whose buttons each run a fixed set of side effects when tapped. These effects
 * include starting other activities in this package by class name, animating the tapped view,
 * writing, deleting or opening files in the app's private files directory, and opening small
 * SQLite databases. The click handlers share no fields. Each handler creates, uses and closes its
 * own executor, file handle or database helper within the one click. After the handlers are wired,
 * onCreate runs a short chain of helper methods, fills a local UserInfo object and shows a toast.
 */
package com.selsarel.mnsuysd.activities;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_twbzxcpmqcajcpoiwgcbk);
        findViewById(R.id.zfgmqmjwhfglivlvuzxoytvji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new four-thread pool and submits one short sleep. It then
                // calls shutdown, which lets the queued task finish but accepts no more tasks, and
                // the click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view is held in a final local so the anonymous listener can animate the same view it
        // is attached to.
        final View view2 = findViewById(R.id.ucgeldejgflhiwbzdredo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File private1 = new File(getFilesDir(), "fvfoeqrtdurawrnswzobnqejj.txt");
                Intent intent1 = new Intent();
                // The target is named by its fully qualified class name, so a renamed or
                // unregistered activity fails only at tap time, with ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.LpirwsgpfuzqvnhqfirwActivity");
                startActivity(intent1);
                Math.max(228, 562);
                String s1 = String.valueOf(228);
                // This scales the view to about 22 percent of its size over 753 ms. The rotation
                // started at the end of this handler runs alongside it, because the two animate
                // different properties.
                view2.animate().scaleX(0.2199806f).scaleY(0.2199806f).setDuration(753).start();
                File tmp2 = new File(getFilesDir(), "tknxcixzimceabfuqxczzjzhe.txt");
                // The file is deleted only when present, so repeated taps after the first do
                // nothing here.
                if (tmp2.exists()) {
                    tmp2.delete();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                exec.shutdown();
                File private3 = new File(getFilesDir(), "vyugremjuatqzjjvx.txt");
                // The reader starts as null so the finally block can tell whether the open
                // happened. The file is opened only if it exists, and is closed again without
                // being read.
                FileReader reader = null;
                try {
                    if (private3.exists()) {
                        reader = new FileReader(private3);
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
                // The rotation target of 70 degrees is absolute, so a second tap leaves the view
                // at the same angle instead of adding another 70.
                view2.animate().rotation(70f).setDuration(467).start();
            }
        });
        final View view3 = findViewById(R.id.uocxtstttloozoiqhpnliy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.PtwyndsgatjxthvhActivity");
                startActivity(intent1);
                Math.max(744, 274);
                String s2 = String.valueOf(744);
                File private2 = new File(getFilesDir(), "yrwcdzpszsnasnksqzkigvsxi.txt");
                view3.animate().scaleX(1.3221245f).scaleY(1.3221245f).setDuration(744).start();
                Math.max(315, 159);
                String s3 = String.valueOf(315);
                // The runnable is posted to the main looper and makes the view visible after 691
                // ms. It is not tied to the activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 691);
            }
        });
        findViewById(R.id.kbqgupvbslsybqyvvattd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ApxotjpdcxomowyfActivity");
                startActivity(intent1);
                File path1 = new File(getFilesDir(), "wunnnoknwzjwwalxtdh.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter opened on a path replaces the file's contents on each tap rather
                    // than appending to them.
                    writer1 = new FileWriter(path1);
                    writer1.write("ZjoodNlYGOqSi49wt1xv0wYYWa7KYv4lA4mUIH9ulQPQRzLotNUao4vMT9JA94JtGZ30fjZXH8QD4MrqLmFo3qgzywGdfI7olKRvUCsEqQg1vnLT2");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, at the first getWritableDatabase call, and creates the
                // one table with id, name and value columns. Version 1 with an empty onUpgrade
                // means the schema is never changed afterwards.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, "hvzvzjvcmlwlhadbddpqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "esdywzqzqatkbfvteo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, creating it if needed, on the main thread.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than joined into the SQL
                    // text. The finally block closes the database and the helper even if this
                    // statement throws.
                    db1.execSQL("SELECT * FROM esdywzqzqatkbfvteo WHERE name = ?", new String[]{"ntyfhptlezvldchlioq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View view8 = findViewById(R.id.bobwdsnxujvjxkfjsjx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 17 ms scale to about 89 percent gives a brief shrink on tap.
                view8.animate().scaleX(0.89465475f).scaleY(0.89465475f).setDuration(17).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This follows the same open, run and close pattern as the earlier handler, but
                // with its own database file and table name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "divwjpokwuolrujnwktvznm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dtbyuepaztlzdduk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM dtbyuepaztlzdduk WHERE name = ?", new String[]{"ezszsdfdpquebmee"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view11 = findViewById(R.id.poxnbwhujqncvhdyemvd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(352, 596);
                String s6 = String.valueOf(352);
                // The same delayed-visibility pattern as before, here with an 882 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 882);
                File path2 = new File(getFilesDir(), "uesfdgctmhgccxvvhlvd.txt");
                FileWriter writer2 = null;
                try {
                    // The file is overwritten with the fixed text on every tap.
                    writer2 = new FileWriter(path2);
                    writer2.write("Mh7QDdNu9k8VoRyZUIiyDNE2JykCtuQlGSoZsGim48TAncYiYSSy3ice83shiNaKOhw2LCAEB");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // The pattern is the same as the other helpers: the table is created only the
                // first time this database file is opened.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, "xtymlqsjnzptzjdoqsdhkifq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "dypxbbbdoxwksruyblsflbxzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM dypxbbbdoxwksruyblsflbxzy WHERE name = ?", new String[]{"jciltrwqthluuggljipjbhfq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View view14 = findViewById(R.id.pmmjrzunqyhnywqhrqlslf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations target the same view. The later call to rotation replaces this
                // one, so the view ends at 249 degrees over 972 ms.
                view14.animate().rotation(50f).setDuration(486).start();
                File private4 = new File(getFilesDir(), "efcfabykfpvyehvduju.txt");
                view14.animate().rotation(249f).setDuration(972).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.BueqzodrillyozlqActivity");
                startActivity(intent1);
            }
        });
        final View view16 = findViewById(R.id.gqbodnitzrrcrdaregapkbbbe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File path3 = new File(getFilesDir(), "hezwpbganavwxwmxzvzbh.txt");
                // The path here is built but never opened or written; only the database below is
                // touched.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, "mlrrjtjdkhmzhrvwlntefk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ayoiwghsnaplrumxdqokocex"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound value are deleted. On a freshly
                    // created table no rows match, so nothing is removed.
                    db4.execSQL("DELETE FROM ayoiwghsnaplrumxdqokocex WHERE name = ?", new String[]{"uqivmvzuhdnsilgouvit"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The fade to about 53 percent opacity starts only after the database and helper
                // are closed, because it follows the finally block.
                view16.animate().alpha(0.52988267f).setDuration(96).start();
            }
        });
        // Runs the fixed chain checkMath, then getDateString, then processString, once per
        // onCreate.
        checkMath();
        UserInfo userInfo = new UserInfo();
        userInfo.name = "m57CDzZoWI";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.nhgkvurdmekjpbig), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 100 is 10.0, and squaring it gives 100.0; the method then continues the
     * chain.
     */
    void checkMath() {
        Math.pow(Math.sqrt(100), 2);
        getDateString();
    }

    /**
     * The current time is wrapped in a Date and formatted with Date's default toString, which uses
     * the device time zone. The chain then continues to processString.
     */
    void getDateString() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        processString();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves s unchanged.
     */
    void processString() {
        String s = "Li91pLvhq0kTD75Ub5UQRGKoSpM658DkG5zLbD9wy4WXTDZ1WP75gFQnu";
        s.toUpperCase();
    }
}
