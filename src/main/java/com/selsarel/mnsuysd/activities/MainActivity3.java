/*
 * Builds a screen whose six clickable views each run a fixed sequence of side effects when tapped,
 * drawn from the same few actions: launching other activities in this package by class name,
 * deleting or writing files in the app's private files directory, changing rows in small
 * single-table SQLite databases, and running property animations on the tapped view. Every
 * database step creates its own SQLiteOpenHelper, gets a writable database, runs one statement and
 * closes both in a finally block, so no connection outlives a click. The handlers share no fields
 * and reach their views through final locals. After the listeners are attached, onCreate runs a
 * chain of three helper methods, fills a ConfigData object and shows a toast.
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

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hvahxljstvcmocgmkxwnt);

        // Кнопка 1 — открывает другой экран и пишет в две базы
        findViewById(R.id.xzzuakpnkhbexuxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by a string, not a class literal, so a wrong name compiles
                // and only fails at launch with ActivityNotFoundException. The activity must also
                // be declared in the manifest.
                Intent firstIntent = new Intent();
                // startActivity only queues the launch, so the file delete and database work below
                // finish before the target screen appears.
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.KearucnxibagxejvActivity");
                startActivity(firstIntent);

                final File oldFile = new File(getFilesDir(), "ufyiplxzncersgthzlnpoblw.txt");
                // The exists check makes a missing file a no-op. The boolean returned by delete is
                // not read, so the click goes on whether or not the file was removed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Each helper is built fresh per click with version 1. On the first open of a
                // database file it calls onCreate to build the table. Because the version is fixed
                // at 1, the table stays as first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nnrxttaqunuzgnkivihvpuuyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present.
                        // String.format only inserts the fixed table name; the schema is an
                        // autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjwttqsxnyukewancmnontk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on disk, and this happens on the
                // UI thread inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "boifglrvpoagtptwrn";
                    String value = "caccbmcuxohaeqj";
                    // The values are bound through the Object[] overload rather than concatenated.
                    // Since name is not unique and id autoincrements, every click adds a row:
                    // three clicks leave three rows with the same name and value.
                    db.execSQL("INSERT INTO kjwttqsxnyukewancmnontk (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "ibmebmmezoutfgzvbzfbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypxubgrwxsnnjdidbciukdzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String newValue = "tpttdhhintgslbpigp";
                    String name = "cklqbrehyjyescamrvafddarj";
                    // If no row has that name, the UPDATE changes nothing and raises no error. A
                    // freshly created table is empty, because this helper only ever creates and
                    // updates.
                    secondDb.execSQL("UPDATE ypxubgrwxsnnjdidbciukdzc SET value = ? WHERE name = ?",
                            new String[]{newValue, name});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.ersuczcmlvgpvhmnahae);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The one-thread pool runs the 92 ms sleep off the UI thread. shutdown lets that
                // queued task finish and then retires the thread, and nothing waits on it, so the
                // click is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "mnyyxxgebbgsysfknhekdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuwtmpwubgaaykdtatw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "jrwyhxwyidylfbupttzwaffk";
                    // A DELETE that matches no rows completes silently. The name is bound as a
                    // parameter, so its characters need no escaping.
                    db.execSQL("DELETE FROM nuwtmpwubgaaykdtatw WHERE name = ?",
                            new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. The fade targets an
                // absolute alpha of about 0.80, so repeated clicks land on the same value instead
                // of dimming further.
                fadeView.animate().alpha(0.8025522f).setDuration(223).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                secondExecutor.shutdown();
            }
        });

        final View moveView = findViewById(R.id.kosykzqkdghbjbarha);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(getFilesDir(), "eespofbpdgipkqwkbgtmb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // A reader is created only when the file exists, so reader stays null
                        // otherwise and the finally block skips close. A FileNotFoundException
                        // from a race between exists and open is an IOException and is caught
                        // here.
                        reader = new FileReader(inputFile);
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

                // translationX and translationY are offsets from the layout position, not
                // increments. Every click therefore moves the view to the same spot, 78 px right
                // and 10 px down.
                moveView.animate().translationX(78f).translationY(10f).setDuration(479).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.HifiggiamjewoolgmbzActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "etdcoumakumthnyhudoqgwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soimderhjtrlctzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "opebpikerucgpnuz";
                    db.execSQL("DELETE FROM soimderhjtrlctzs WHERE name = ?",
                            new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both fades go through the same animator on the same property. The second start
                // cancels this one, so the view settles at about 0.335 alpha after 741 ms.
                moveView.animate().alpha(0.29727626f).setDuration(675).start();

                moveView.animate().alpha(0.3352918f).setDuration(741).start();

                // The runnable goes to the main looper and runs 714 ms later. Setting VISIBLE does
                // not touch alpha, so the view stays partly faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE); // Повторно делаем кнопку видимой
                    }
                }, 714L);
            }
        });

        // Пишет строку в файл и открывает другой экран
        View writeView = findViewById(R.id.ojrhkuoquxkzkzwcro);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "xpxyyiuusphpvdiktzhlst.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without the append flag truncates the file. Each click therefore
                    // replaces the contents with the same fixed text instead of growing it. A
                    // failed open leaves writer null, and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("8X1NCZvTf6YBfqa6D8uVNA0J8fapL7rWEcVtP3EvzxxEoxKnlB5kipVgqqjIbMyLXsMMjrMdDUoC6SWRCmSHtxHkPoMWqZqATeOk2taHUuWdanamktRMqu3oGAcVzio0dPyFvB0E8RDdZP4VYp8ZeG");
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

                // Анимация масштабирования
                writeView.animate().scaleX(1.0005533f).scaleY(1.0005533f).setDuration(681).start();

                // The scale animation above has already been started before this launch is queued,
                // so it is already running on the view when the next screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GubneqrxltpanoyqjxkaActivity");
                startActivity(intent);

                // Бессмысленные строки
                String text = "iIehkz4bu5iBsejLqQSsy9x5rSlgIqhZMzdzesYb4m8TdOdsTiFMHI";
                String replaced = text.replace('p', 'p');
            }
        });

        final View zoomView = findViewById(R.id.zihpcxncggzoguu);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool with a single task uses only one worker. shutdown still lets
                // the 27 ms sleep finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.PtkszzmoyhhjumlxcwfihglhActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "jwjooxcrjvkofxuvcrkuqw.txt");

                // Всплывающее сообщение на экране
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once rather than posting it. The toast is queued before the
                        // database work below.
                        Toast.makeText(MainActivity3.this, "fizxjibreubmjamtn", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "zmrnfknxhesdjrprndo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyxdcfurclbinqqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This delete and the one on the second database further down are separate files
                // with separate helpers, each closed before the next opens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "zjisctzvottshljsmyuz";
                    db.execSQL("DELETE FROM cyxdcfurclbinqqi WHERE name = ?",
                            new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

                // Анимация увеличения
                zoomView.animate().scaleX(1.7056912f).scaleY(1.7056912f).setDuration(486).start();

                // This second pool is independent of the first. Both shut down after their one
                // task, so neither keeps a thread alive past its sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "vjtgcmyrtsbsabo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prnsullspqhaquhuocguzywl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String name = "apzwdsfpungsmpmqchyfuoie";
                    secondDb.execSQL("DELETE FROM prnsullspqhaquhuocguzywl WHERE name = ?",
                            new String[]{name});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File _dumpFile = new File(getFilesDir(), "qngounteemlklyqhm.txt");
                // Same guarded delete as in the first handler: an absent file is skipped, and the
                // delete result is not read.
                if (_dumpFile.exists()) {
                    _dumpFile.delete();
                }
            }
        });

        final View shiftView = findViewById(R.id.vdojhbjfpmpknuqmgmodsdfk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This translation runs at the same time as the scale and alpha animations started
                // below, because they animate different properties.
                shiftView.animate().translationX(87f).translationY(108f).setDuration(243).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "smsulrshjtnfzxothbqta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgykiaxcnjjacmykqerv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "jphhmpwzvywanbijjyf";
                    db.execSQL("DELETE FROM wgykiaxcnjjacmykqerv WHERE name = ?",
                            new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

                // The later translation call further down targets the same properties and cancels
                // this one, so the view ends offset by 127 px and 40 px after 863 ms. The scale to
                // about 0.123 over 59 ms is not affected.
                shiftView.animate().scaleX(0.12336445f).scaleY(0.12336445f).setDuration(59).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "ukvfiwiqvextuwfupcun.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                executor.shutdown();

                // Alpha animates to about 0.996 over 855 ms, so the change is barely visible. It
                // runs alongside the scale and the later translation.
                shiftView.animate().alpha(0.99605393f).setDuration(855).start();

                String text = "DtgixTJOTZN";
                String replaced = text.replace('s', 'z');

                // Сдвигаем элемент еще раз
                shiftView.animate().translationX(127f).translationY(40f).setDuration(863).start();

                int larger = Math.max(450, 864);
                String number = String.valueOf(450);

            }
        });
        // Starts a chain: runMathCheck calls performDateCheck, which calls convertText. All three
        // run on the UI thread before onCreate continues.
        runMathCheck();
        // The fields of ConfigData are public and assigned directly one by one. This object lives
        // only as a local in onCreate.
        ConfigData cfg = new ConfigData();

        cfg.userName     = "yi0aDk6Ac4BrdyWIxcC0nA9yRgnC3z1q6sWEioEyDXmlRxMEbhBZ2PVy5uROriZXCTEhNKtx01uWIaWakKY0o";
        cfg.tokenType    = "CuqFoHJmaieysMFrxnfcbwdXLMItB6izXPkS5D802";
        cfg.sessionId    = "Q3Qe9P0Knrj5u1cZ5WKY1AW6RrutVyCzQQmg2kk0KiACMLjo92UB5blt3V20zoaOczVqz3gs0TDyhe2O0jbINzLmDVbOESouywcWBIqFd3Rto1oYgu";
        cfg.accessKey    = "Z4MaZD4Vwj0f81qs5c8C6X98ImTtSiVrAmZQ4uBnSADMBFuVwrh4mj2RBSxtxkQLrA5wpr3rKryelFOiUj3VPxVRe8stAiL2iIXqTmq7xdFFd0Xdv9ypqrPpgUfpUOVyZhGYNDH5BYemoivj";
        cfg.sessionToken = "ElzkXiWX57RNoXKaRsWjn8uG5Qrufb6dGfteUWRXVxUmViAhlyLfMzuUJmcMXJVrt6KYbJgPnOSm2foRxkUv1tk9mNjD4RwfLMSxyc2Cpn8iOxlBapAo6Fm1cmy4Oq8gKGe7viwffSvs5gHhj9zmzDrJ82ue2tlyv2Z84CqKgvVIA";
        cfg.appVersion   = "M6Rth12gB8WM839zQFVPFEnXlOOptp9l5BUyNKP5JUv0I5py57v1oWm6EoPcBRaxfkraSBG1koKDogM5tS6mTx13376C19FQY9IPKgQPan45ncqPfThWkiLlWljdGjEOFjiI3OOTcwueVeXn7LF";
        cfg.localeTag    = "HXt1mv5j7Vt0letaMDWQa0M3lQNKoT1kTMLjaupS";
        cfg.callbackUrl  = "dUd22gZ9zdrLvJgrcMBQ1ahRBIsm8eHxlBCyseGhr9b7nLMDLPatCGNX5MQYwEyjbpIEdo3erVjfxL0A5hQg5o0pcknT5JzEvoqx1nZuPxHmaI2ALakAXWtxaqr";
        cfg.apiHost      = "JmwsIvRZpmuW38Owf7KgtLLasJuco5GX7YB0zyhNlgXpKkB616Ffns4K61CDOFzF8jLHGKPpe0HxMVRka0L5cYvypL3uE2QFe3QrjP6j7JGifBXWM02";
        cfg.emailAddress = "2Dl4C9dV8GODYrcSpwQF08wDKCkJm7a8N4JUR709NF83JILxeMwbqYIadSrkx5D";
        cfg.deviceId     = "f1S2cAh1GtNuf";
        cfg.refreshToken = "dQl5BTmt6He1gOsOfWEw1LqyiVmyABxA6TKMcH5SzF6xsvqFYddfblaZYRveJUE8ffVw4Tv3ZZXgOHNh1EZcolGqoNxRLyFhibBjaFtfo95IyvkfEWwBLuDIbcGrNuIMXpEdvoqKuXZHXKSiTEe";
        cfg.serverUrl    = "bwY9FR9BiQ1l6ZCpvWgF6SzcMD7iX9bHE9yHpMTTvI8ZbCnCNSmZjwz3QY6TObPuhk41tp";
        cfg.regionCode   = "E45gXpiEuipJftPCXGTIYjKZj2sohL7rY88xKym3VZtFNwMCKbTHusjZNb5txdXxonNl7gROpLI7PImZtkXSufFXkjyJyhhruNH9V99or29Sip70SVnSeM";
        cfg.nonceValue   = "0XXyDAW5lno5M1h8VLzZmtah5IvbZxCy6cdxeMmdagwvfWvoXQPa0U5diMbUquL1skJ";
        cfg.signature    = "yWHYxp6drFbeigF5N3klv8u30WM6yzpHYcNLRwCycnLyJWyJWpZEYwt4bLrA2a2uHpYoWD1P";
        cfg.authCode     = "RFmDC6uHb4CAWGI0FwdMYbFSNFTA6iama7xpm8WvQMvq8cecLezkR6K7KgbFdL8K9m69C9slu5ocCQKBVLP51";
        cfg.clientSecret = "brSKFx5b4FLEqhE6NjOulNogvBKbA3UrkPV6DVJtcGgwagyPnCNVi9Kni";
        // The message comes from a string resource, so it follows the device's language resources.
        // It is shown while the activity is still being created.
        Toast.makeText(MainActivity3.this, getString(R.string.ewvlfixqovfbjbmqq), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // Squaring the square root of 758 gives about 758.0, within floating-point rounding, and
        // the result is discarded before the chain moves on.
        Math.pow(Math.sqrt(758), 2.0);
        performDateCheck();
    }

    void performDateCheck() {
        long now = System.currentTimeMillis();
        // Date.toString formats the moment in the device's default time zone, so the same instant
        // yields different text on devices set to different zones.
        String d1 = new Date(now).toString();
        convertText();
    }

    void convertText() {
        // toUpperCase without a Locale uses the device's default locale. Under a Turkish locale,
        // for example, a lowercase i becomes a dotted capital İ instead of I.
        String base = "MSNbKsCB9rhW8ROLG0HyADOA5vpH5YRoPa7ReLG81p8mYwI572pwTVqDEQchnizzqNTaMIMmS2FQ3BGr97lrSjqSgYasjS1lTJyoFWG2J0FOQ";
        String upper = base.toUpperCase();
    }
}
