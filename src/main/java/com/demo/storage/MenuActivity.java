/*
 * An Android screen that wires four buttons in onCreate, where each click runs a fixed sequence of
 * steps on the main thread. Those steps include sleep tasks on short-lived executors, file checks
 * in the app's private files directory, single SQL statements against small per-button SQLite
 * databases, launching activities by class name, toasts and view animations. onCreate then runs a
 * synchronous helper chain, fills a local SessionProfile and shows a toast. No state is shared
 * between clicks except the database and file contents on disk.
 */
package com.demo.storage;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The content view must be set first, because findViewById returns null without it and the
        // setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_nfjbozxrukkfllzvym);

        // First button: sleep task, optional file open, UPDATE in one database, second sleep task,
        // activity launch, toast, then DELETE in another database.
        findViewById(R.id.iwkylsxqyfklcbvsqwqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each click builds a new two-thread pool for one task. shutdown accepts no
                // further work but lets the queued sleep finish without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();


                File file = new File(getFilesDir(), "otevylwiyjykgbaf.txt");
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file passes through with no exception; an existing file is opened and closed at
                // once.
                try (FileReader fileReader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // onCreate runs only when the database file does not exist yet. Because the
                // version stays 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "idlatyzjgcneniyfzdkrevoew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gahirdkvzgssqxbjpiosnapha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and table on first use, and this disk work happens
                // on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   // The first bound string becomes value and the second matches name. Every row
                   // with that name is updated; with no match nothing changes and no error is
                   // raised.
                   db.execSQL("UPDATE gahirdkvzgssqxbjpiosnapha SET value = ? WHERE name = ?", new String[]{"qxtblqlqlqenzfuxxugfgzsaz", "hgjiubkhwnedwdn"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws an
                    // SQLException.
                    db.close();
                    helper.close();
                }


                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                otherExecutor.shutdown();


                // An explicit intent built from this package and a full class name; startActivity
                // throws ActivityNotFoundException if that activity is not declared in the
                // manifest.
                Intent intent  =  new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DyrbvxqjgauymfohkoActivity");
                startActivity(intent);


                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ophuvqxrptpufdodgxkdcw", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "qvktismauuaismcjwzvdejbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulowmrwksjvzhfipp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                 // Removes every row whose name equals the bound value, which is zero rows if none
                 // match.
                 deleteDb.execSQL("DELETE FROM ulowmrwksjvzhfipp WHERE name = ?", new String[]{"uplxlvkdxnilgytpd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


            }
        });

        // The view is captured by the listener below and must stay effectively final for the
        // anonymous classes to use it.
        View delayedButton = findViewById(R.id.utmhcupgedrjuvnxfigyzlaly);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  =  new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.QoxtrlxgglyagvghdbActivity");
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // After 348 ms on the main looper the button is made visible, well after the 108
                // ms animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 348);


                // Translation values are absolute offsets in pixels, so repeated clicks keep the
                // button at 158, 186 rather than moving it further.
                delayedButton.animate().translationX(158).translationY(186).setDuration(108).start();


                new File(getFilesDir(), "ktcitikkbqxwinfcij.txt");

            }
        });

        // Third button: sleep task, file delete, sleep task, activity launch, INSERT, toast,
        // animation, then DELETE in a separate database.
        View insertButton = findViewById(R.id.fzjzirlpjrnqdmeghamajt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();


                File someFile = new File(getFilesDir(), "ckjenjlxczplzpxyo.txt");
                // Deletes only when the file is present, so a missing file is a no-op.
                if (someFile.exists()) {
                    someFile.delete();
                }


                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                otherExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                otherExecutor.shutdown();


                int maxValue = Math.max(502, 359);
                String.valueOf(maxValue);


                Intent intent  =  new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RzodsbylekpugdiepcylActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wjxldtgcgcvdtyfxgnposkye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehdtdzolwswzhwiotmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                   // The table has no unique constraint on name, so each click adds another row
                   // with a new AUTOINCREMENT id even when the pair repeats.
                   db.execSQL("INSERT INTO ehdtdzolwswzhwiotmv (name, value) VALUES (?, ?)", new String[]{"jducofyfrvdkuwgri", "ukfbduwoiqzyzcqhtei"});
                } finally {
                    db.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "psgpfryzfuahiwh", Toast.LENGTH_SHORT).show();
                    }
                });


                // Absolute offsets of 87 by 96 pixels over 706 ms; a second click animates to the
                // same place.
                insertButton.animate().translationX(87).translationY(96).setDuration(706).start();


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "mqlalyxbxfixfoazbqkegfcgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmwhkrdrzjwhkaybjmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                 // Because this helper points at a different file from the INSERT above, the two
                 // statements never touch the same table.
                 deleteDb.execSQL("DELETE FROM fmwhkrdrzjwhkaybjmt WHERE name = ?", new String[]{"vgjwgrstdbgwbdxkxpgx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


            }
        });

        View scaleButton = findViewById(R.id.imdfodzlydbmyagzwjzri);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(), "elgdxbrihichadzhv.txt");


                // Scale factors are absolute, so the button grows to about 1.71 times its size
                // once and stays there. animate() returns at once, so the steps below run while it
                // plays.
                scaleButton.animate().scaleX(1.7132565f).scaleY(1.7132565f).setDuration(965).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();


                File file = new File(getFilesDir(), "vxireknbkrplerhtkcqbzhybc.txt");
                try (FileReader fileReader = file.exists() ? new FileReader(file) : null) {
                    // When the file is missing the handler ends here. When it exists, the reader
                    // is closed on leaving the try block.
                    if(fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });
        // Runs warmUpTimers, which calls warmUpMath, which in turn calls logCurrentTime, all
        // synchronously before onCreate continues.
        warmUpTimers();

        // Every field of the local profile receives a fixed literal, and the object stays local to
        // onCreate.
        SessionProfile sessionProfile = new SessionProfile();
        sessionProfile.clientId = "ROPBSKvR0ldQUcaXGeRck06yhkQ4iQ89q7SeHiGKS3jk";
        sessionProfile.userAgent = "fsu69mLTQDXmX6MEghuMUd0XL94g79cXQBu6TzcyOceu2eQtg2W4IBjPe8REfVnWhuv6Zaza3Q9zMGVwG6CrvSLSnMyHQzfISfcg5l7du9nSB0NqRIWRB2qFJk1Fcm7zZRzWJF44LY";
        sessionProfile.loginTime = "FhVvjPyCUP0U9rJTQZknWevAQ0YMLcAmeYNCeHDjLrKLwrnTECXFmf6SvKG1Oit8JZr8puyEL3gTvviEZW0vzVkfnBsTwcQPnDb7wiKWIyvcnoBnURzRQogT9DW8lUAOCyJtRail13pcrTwZJb6nrPnr20YD0dL7rrYwwQiKtI8368jdunCt4H";
        sessionProfile.deviceId = "YZSKihsKlPSqSmBs3GHTlkJ06LJhZ1OJyRwLEMf6VpL5XXM";
        sessionProfile.localeCode = "jzJeg05YtIfNRQQ2XOGtloqIURZxVwmIU9kZXrBoVOWbhEQMWdkCrxGPa0AvcOA8XAYyEK5rDD3zPv16jacBHeYpXqPZpAYGFkqWk";
        sessionProfile.expiryTime = "8pv3wd9MAb6n1gF5yi6LgpNBWkJDZXkinBG29GDYJfczIROVlHstzymXOO0rzx0k22YsBSAy2l1wXl5b4FOo9EfJXNT3WBJhq";
        sessionProfile.timezone = "EzKNoVAuYfBK6lxxpSLXEoLKdDFLMQjYmEvTeJG5FZ4gn0iKEkLBubHwFrAcxGBFfbIKFfq24DY46DkqAKt";
        sessionProfile.sessionToken = "jjROSzoYOaKjm295ZOCg4uUMppm7lu4WQm6W0T7z1ow1UFpBfNOAHGPYKDcUzVELPddTSaPV47xy";
        sessionProfile.appVersion = "Qfe6hc8bYVgR0C7TwUUQjYoOsTOBA0RLAJkkkocr4E94LZC1FOp1xcrLLyl6SmGBNz";
        sessionProfile.refreshToken = "fdxxiuVJRCaDcZWYIanLnVo9CM7umzArHP8bnKMc0moj8wZctIQLhAHQQ0zMmSe92hJANkTRZkJHs5GgEK3p5JOomvCQdslgwO8qYJzkBQRmsGXzjrCw7c";

        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.gwyrsraqtsekarxpvmjycfzrt), Toast.LENGTH_SHORT).show();
    }

    void warmUpTimers() {
        // Squaring the square root gives roughly 940.0, though floating-point rounding may leave
        // it slightly off.
        double _x = Math.pow(Math.sqrt(940), 2.0);
        warmUpMath();
    }
    void warmUpMath() {
        // sqrt(840) is about 28.98, and squaring it returns roughly 840.0 with the same rounding
        // caveat.
        double _s = Math.sqrt(840);
        double _g = Math.pow(_s, 2.0);
        logCurrentTime();
    }
    void logCurrentTime() {
        long _t = System.currentTimeMillis();
        Date _d = new Date(_t);
        // Date.toString formats the instant in the device's default time zone.
        String _f = _d.toString();
    }
}
