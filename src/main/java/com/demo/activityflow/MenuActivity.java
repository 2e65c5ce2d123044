/*
 * Builds a menu screen whose five views each run a fixed sequence when clicked: view animations,
 * short toasts, a brief sleep on a new thread pool, single SQL statements against separate SQLite
 * database files, text writes into the app's private files directory, and, for two views, a launch
 * of another activity by class name. onCreate wires every listener first, then calls
 * hideScrollView (which calls formatCurrentDate), fills a KeySet and shows a toast from a string
 * resource. Each handler opens and closes its own database helpers, so no connection or state is
 * shared between clicks or between handlers.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_wmgnqmnvuiuifbgn);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View scrollView = findViewById(R.id.vziaanowybpxxbrcddu);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new four-thread pool and submits one task; the shutdown
                // call below lets that task finish and then lets the pool's threads end, so
                // repeated clicks do not leave idle pools running.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so onClick returns
                        // without waiting for it.
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduledExecutor.shutdown();
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same (163, 128) offset rather than moving the view
                // further.
                scrollView.animate().translationX(163f).translationY(128f).setDuration(385).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, inline, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "blumnwwfulzkslpmxljurjt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View linearLayout = findViewById(R.id.nzfvhsyjcaqtwkgtgbexbsgnc);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only opens or creates the file when getWritableDatabase is called;
                // onCreate runs when the database file is new, and onUpgrade would run only if the
                // version passed here rose above 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "gkeofvhxiyftxenihwjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing when a table of that name is
                        // already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpijdksvnvikjvehd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception is thrown before the try block, so the finally
                // below does not run; nothing has been opened at that point, so there is nothing
                // to close.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws;
                // the exception still leaves onClick after cleanup.
                try {
                    // The single array element is bound to the one ? placeholder, so the name is
                    // passed as a parameter rather than spliced into the SQL text.
                    sqLiteDatabase.execSQL("SELECT * FROM vpijdksvnvikjvehd WHERE name = ?", new String[]{"bgaxgwegzpftctyzvs"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Constructing a File only names a path under the private files directory; it does
                // not create or open anything on disk.
                File file = new File(getFilesDir(), "nmmpagugdemqqdndtoueh.txt");

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "hxwjsgdpppvzayi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytnfupebfrucyssigtho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when no row matches, the statement
                    // completes without error and deletes nothing.
                    sqLiteDatabase1.execSQL("DELETE FROM ytnfupebfrucyssigtho WHERE name = ?", new String[]{"sctajozqjsbjkbxbx"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                // animate() returns the view's single property animator; this scale (about 0.795,
                // over 191 ms) and the rotation started later animate different properties, so
                // both proceed together.
                linearLayout.animate().scaleX(0.79545164f).scaleY(0.79545164f).setDuration(191).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity.this, "sjgfmwhwvajyvrsycmclzwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imogmarqbkowyeycomknv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second is the name matched, so every row with that name is updated.
                    sqLiteDatabase2.execSQL("UPDATE imogmarqbkowyeycomknv SET value = ? WHERE name = ?", new String[]{"djaszttqxfsemxulwvs", "grbppbufkumcdrubc"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                long milliseconds = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
                linearLayout.animate().rotation(304f).setDuration(625).start();
                // The runnable is posted to the main looper and runs 745 ms later, after the 625
                // ms rotation has ended; until then it keeps references to the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 745);

                "6sPtuSdwyTSp3kYPdQuYXvmZtfKVJG730mYssDMjAl4r9cf5KgbP2Vet954O2ONRTctlkIGBGTjpTsPwXvHV7eAeeU71QvbJaMcH5".replace('i', 'i');

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(MenuActivity.this, "ynciqvdetzeoboz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntexpzckxxttkqrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL("SELECT * FROM ntexpzckxxttkqrg WHERE name = ?", new String[]{"nuypgwazyccbmlhpxrjmro"});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

            }
        });

        final View textView = findViewById(R.id.nduxeizsjtzncjkko);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With a 24 ms duration the move to the (196, 48) offset is nearly instant.
                textView.animate().translationX(196f).translationY(48f).setDuration(24).start();

                File file = new File(getFilesDir(), "xxpeksqbdjnavxqjppupy.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // contents rather than appending; characters are encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("IlVn2UrijtC3GIFqLRkt8nsCmFAKyro2F9mPtD9SrzI4DmucIu5Zd8ri8OTlPRfTiYvb1vee0TFP0v6wn0GAXK8mp0UNwVEJWsjeOoCL80AT8zKrmv4E0JrDDq0TLbesrmc2NWibDZtADaMf1Ggo5j7gJhirWrCqJBDU3qzFw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // fileWriter was assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zggjzdjmylsmwdjhjemeep", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is named by class within this app's own package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NlqnjwpqwhxshomhkpnuhActivity");
                startActivity(intent);

            }
        });

        final View relativeLayout = findViewById(R.id.sjesgnchnqsfihpafb);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "obnvoeikuirgpzru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaozjzvessqerpft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the next autoincrement id; name has no
                    // unique constraint, so repeated clicks add rows carrying the same pair.
                    sqLiteDatabase.execSQL("INSERT INTO xaozjzvessqerpft (name, value) VALUES (?, ?)", new String[]{"xgebrwxvjkhhpekmuyeyzh", "omgplddtyrxwvnuuglssjus"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                long milliseconds = new Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();

                // Same write pattern as the text view's handler: the file is recreated on each
                // click and any IOException is printed without stopping the handler.
                File file = new File(getFilesDir(), "dksstigijeuobvaehambnn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("dOt5AxvTd5AHDaDbYBfhzaMGWBQELVrZEFLp11on");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is set to an absolute target of about 0.665 over 887 ms, so later clicks
                // leave the view at that opacity.
                relativeLayout.animate().alpha(0.66534597f).setDuration(887).start();

                Intent intent = new Intent();
                // The activity is started after the database insert and file write have finished,
                // because all three run in sequence on the UI thread.
                intent.setClassName(MenuActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DovvnymnzppdiduexqbgnngnbActivity");
                startActivity(intent);

            }
        });

        final View imageView = findViewById(R.id.hlqnqkguwlpawzungkx);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the scroll view's handler, here with three threads and a 94 ms
                // sleep; shutdown lets the single task complete before the threads end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "xxhnprzkrdztzoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxybefbynkrbeqtopuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler touches four separate database files in turn, each opened, used
                // once and closed before the next is opened, so at most one connection from this
                // handler is open at a time.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("DELETE FROM aaxybefbynkrbeqtopuz WHERE name = ?", new String[]{"fwajolgiutfjojjpmxilqre"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), "gvmdeorfzangrayi.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yteKjQnZxMv3qRPEFXFOWzNcy2kWYYSXKNhMRYjl1GzPCR2CTvJM8yAEb7ECqMG9uoeECdQ7nvSnHb7Mxy3j2rrkDI6ur2XTU5v6Q5RWFiFDJSE88fgV3hPkGJTmOLZePVj3rLgLd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "jibduvgjoqnldyhjjodr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shjeovywfxtqkgvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO shjeovywfxtqkgvb (name, value) VALUES (?, ?)", new String[]{"hjmxlkpwlsojvtkv", "amlvcqejnjibkxjwmbkurlik"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                "9riWxXnD9H53EXh9XJOWO1G7L6WXEPnGxEbGlZ9Tlts7iYnRGXca443kQ".replace('c', 'g');
                // The UPDATE binds the first element to value and the second to name, matching the
                // placeholder order.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MenuActivity.this, "lgrdjoikptueafgjmztztp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdxdatldptyuegvbsfizi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("UPDATE mdxdatldptyuegvbsfizi SET value = ? WHERE name = ?", new String[]{"bspautzckhfmhegdui", "uogeqagneiwchvypgjh"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                File file1 = new File(getFilesDir(), "ahvfrcmnuoclrewfwovhdq.txt");

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(MenuActivity.this, "pnfkoitpzxidhrwcwzub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jndjzaxzefeulweubsfne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the fourth database file in the handler; it runs after the earlier
                // file write, so a write failure does not stop it.
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL("SELECT * FROM jndjzaxzefeulweubsfne WHERE name = ?", new String[]{"vtcussbvhizkhqbbrllg"});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                Math.max(206, 268);
                String.valueOf(206);

            }

        });

        // Called once per onCreate, after every listener is registered and on the UI thread.
        hideScrollView();

        // The four fields are assigned string values; nothing else in this method reads the object
        // afterwards.
        KeySet keySet = new KeySet();
        keySet.fourthKey = "HW8Dfr97ahlIikdA4WEVPFYpVUM";
        keySet.fifthKey = "m7ITUoblxWk9EiHLna3L5hqwETa3ZD8tLRG8rnwlsBmqkr4Lnr9D9BNQbmW6AtjrpUAizDCxd8rKlFMBaIAtWmhWcRTPqoGTFVPq2GsZI";
        keySet.secondKey = "6S1DUsl5ScKeNDC8D3zxenPSr2DK9Ypp1oQ3Oo8m6K8VfLu3oJHxwE9l3uwrsyv93HiM9kLcqyRpwzs4yZEIPuG7mSSPmTUqaSRJP6JHRZfJu0dXbwjx";
        keySet.firstKey = "7PgQcGEYvm8OT3Egn5Dl473W0rXj7tbwn0uwVoZ90g27vxGRo5qLGvp9OMSgFoVeARZBdHyxLJ5rz1MKrBOLgbAg65SunvX8BxEdpHZdctdS8A1lB";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale where translations exist.
        Toast.makeText(this, getString(R.string.rkwylrzaewifciihwdu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a fresh ScrollView that is not attached to any layout, so the visibility and enabled
     * flags change only that instance, not the views found above; it then calls formatCurrentDate.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        formatCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date; Date.toString
     * renders it in the default time zone.
     */
    void formatCurrentDate() {

        long milliseconds = System.currentTimeMillis();
        Date date = new Date(milliseconds);
        date.toString();
    }

}
