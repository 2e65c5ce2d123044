/*
 * Provides a screen that inflates its layout in onCreate and attaches click handlers to eight
 * views. Six handlers start another activity of this app by its fully qualified class name.
 * Several handlers also open a SQLite database file of their own through a throwaway
 * SQLiteOpenHelper, run one parameterised statement, and close it in a finally block. Some
 * handlers animate the clicked view and post a delayed restore to the main looper, and some queue
 * a short sleep on a background pool. After wiring the handlers, onCreate runs the chain
 * prepareLabels, logCurrentTime, checkSquareRoot451, checkSquareRoot24, logTimestampAgain, fills a
 * local ThreeTextRecord and shows a toast.
 */
package com.selsarel.mnsuysd.screens;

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

public class RgasygjubxxykfarngopaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_gasygjubxxykfarngopa);
        final View firstButton = findViewById(R.id.ouwvbueyhgjbeirzrvjoafpm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, so the path is
                // resolved under it rather than the working directory.
                File file = new File(getFilesDir(), "qcpzeqoixgljwcqsp.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps the usual missing-file case out of the catch. If the
                    // file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // only attempted on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Shrinks the button to about 1.3 percent of its size over 137 ms. The runnable
                // posted below fires at 496 ms, well after the animation ends, and puts both
                // scales back to 1.
                firstButton.animate().scaleX(0.012932539f).scaleY(0.012932539f).setDuration(137).start();
                Intent intent = new Intent();
                // The component is built from this app's own package plus a class name. If no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QohstvyduwaeyjeedmActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                        firstButton.setScaleX(1f);
                        firstButton.setScaleY(1f);
                    }
                }, 496);
            }
        });
        final View secondButton = findViewById(R.id.nphbojmskcnyssv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the next activity starts. When it does not exist, the
                // exists check skips delete.
                File staleFile = new File(getFilesDir(), "pcfodsremtkxsbqxwpxy.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BcubupkxnqoyoofhnljdebpbwqActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment. After the first click the
                // view rests at 349 degrees, so later clicks animate from 349 to 349 and show no
                // turn.
                secondButton.animate().rotation(349).setDuration(176).start();
          // Each helper names its own database file in the app's database directory, at version 1.
          // Its onCreate runs only when getWritableDatabase creates that file for the first time.
          // Because the version never changes, onUpgrade is never reached.
          SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"asfkvfiljtoydzdoqsnijh.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "iuqakybjwyqumtyxholf"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          // getWritableDatabase opens the file, or creates it and runs onCreate first, so the
          // table queried below exists on a fresh install.
          SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

          try
          {
            String sql = "DELETE FROM iuqakybjwyqumtyxholf WHERE name = ?";
            // The name is passed as a bound argument for the ? placeholder, not spliced into the
            // SQL text, so characters in it cannot change the statement.
            deleteDatabase.execSQL(sql, new String[]{"xphjdrcsulmnyaqjczcjqffz"});

          }
          finally
          {
            // The finally block closes the database and then the helper even when execSQL throws,
            // for example on a missing table. The exception still propagates, but the file handle
            // is released.
            deleteDatabase.close();
            deleteHelper.close();

          }
          SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"nqqtytbnxsmtaxofgrxqz.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "qbstpwssrzhmxcngt"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

          try
          {
            String sql = "SELECT * FROM qbstpwssrzhmxcngt WHERE name = ?";
            selectDatabase.execSQL(sql, new String[]{"hzqbrepctigewdqcawcpgse"});

          }
          finally
          {
            selectDatabase.close();
            selectHelper.close();

          }
          final int count = 717;
          Math.max(count, 95);
          // count is fixed at 717, so countText is always "717".
          final String countText = String.valueOf(count);
          // Opened only after the previous helper has been closed, so at most one of these
          // database files is open at a time in this handler.
          SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"qheqegqgjpadwbvqtrpd.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "ziujvrivzrqaawk"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();

          try
          {
            String sql = "SELECT * FROM ziujvrivzrqaawk WHERE name = ?";
            lastDatabase.execSQL(sql, new String[]{"bwxnigqouhcfgxiortwsnpov"});

          }
          finally
          {
            lastDatabase.close();
            lastHelper.close();

          }
                // This repeats the open-if-exists-then-close pattern of the first button for a
                // different file. A missing file leaves textReader null, so nothing is closed.
                File textFile = new File(getFilesDir(), "zqojukiolxweuof.txt");
                FileReader textReader = null;
                try {
                    if (textFile.exists()) {
                        textReader = new FileReader(textFile);
                }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textReader != null) {
                        try {
                            textReader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.wmejugpzantgurdkgulfsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.GylrbsisfudhzjuoActivity");
                startActivity(intent);
                // The pool starts threads lazily. execute hands it one task, and shutdown accepts
                // no more but lets the queued 90 ms sleep finish off the UI thread. The click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(90); } };
                executor.execute(sleepTask);
                executor.shutdown();
                final String replaced = "rq9WfCrzTSEeYuKszHiO8jVWwctp8gWtxGfVIwRQMKvrc".replace('o','f');
          SQLiteOpenHelper helper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"fmzgoxecqfjcoheeucwmsbobx.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "ccassrxghogbaevhdstphlye"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          // Same open, run, and close-in-finally sequence as the other handlers, here against its
          // own database file and table.
          SQLiteDatabase database = helper.getWritableDatabase();

          try
          {
            String sql = "DELETE FROM ccassrxghogbaevhdstphlye WHERE name = ?";
            database.execSQL(sql, new String[]{"opudfyzwdjldaejrwxujfdk"});

          }
          finally
          {
            database.close();
            helper.close();

          }
                // Constructing a File only builds a path; nothing on disk is created, read or
                // checked.
                File unusedFile = new File(getFilesDir(), "uwcbagrmolcjnmgknubhen.txt");
            }
        });
        final View thirdButton = findViewById(R.id.jorbqfqmunvbxrsd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          SQLiteOpenHelper helper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"tzylblcnvhubcryzc.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "dpkrecabuhyvgftfupzrfehs"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase database = helper.getWritableDatabase();

          try
          {
            String sql = "UPDATE dpkrecabuhyvgftfupzrfehs SET value = ? WHERE name = ?";
            // Arguments bind to placeholders in order. The first element fills SET value, the
            // second fills WHERE name, so swapping them would write the name string into value.
            database.execSQL(sql, new String[]{"ugcqgqzjhnavjdre", "cqudoxjbvewicjolwumuefi"});

          }
          finally
          {
            database.close();
            helper.close();

          }
                File unusedFile = new File(getFilesDir(), "bpoqxniurnfjbuuvbwxgnqj.txt");
                // This listener already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RgasygjubxxykfarngopaActivity.this, "huandummmidyhjkvoldvj", Toast.LENGTH_SHORT).show();
                }
                });
                // Fades to about 52 percent opacity in 10 ms. The restore posted for 216 ms later
                // only sets visibility, so the reduced alpha is left as it is.
                thirdButton.animate().alpha(0.52217555f).setDuration(10).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                }
                }, 216);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BwrrtfnxnsteuuvmbglnubpyhActivity");
                // The activity starts after the toast and animation are queued. The posted
                // runnable still runs on this screen's button, because the handler keeps it until
                // it fires.
                startActivity(intent);
            }
        });
        findViewById(R.id.hhvmiyixaykohciuaamva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "aclRUlaVl29972UPC4Mu4Xs8JdcXRHHNRMT20dzYCeu3eCT1DAC3pM1eD7oa".replace('n','z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ScxxxvutzovybnfhxbkjcActivity");
                startActivity(intent);
                final String unchanged = "o7a2BrDrKMwrMjLbkee4DONcz21leHgJ6AyQ55KO4quZMUg91EI2D5".replace('f','f');
                // Same fire-and-forget pattern: a four-thread pool receives one 23 ms sleep and is
                // shut down at once, so the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(23); } };
                executor.execute(sleepTask);
                executor.shutdown();
                long now = System.currentTimeMillis();
                // new Date(now).getTime() gives back now unchanged, so nowText is just the decimal
                // millisecond count, for example 1000 becomes "1000".
                String nowText = String.valueOf(new Date(now).getTime());
          final long later = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "pxbaqoxycvgavufljh.txt");
            }
        });
        findViewById(R.id.ahhznqusebprtfvsdqym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                String nowText = String.valueOf(new Date(now).getTime());
                final long later = System.currentTimeMillis();
                // A single-thread pool runs the 67 ms sleep. The timestamps read right after are
                // taken on the UI thread before that sleep ends, so they are not separated by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(67); } };
                executor.execute(sleepTask);
                executor.shutdown();
                long secondNow = System.currentTimeMillis();
                String secondNowText = String.valueOf(new Date(secondNow).getTime());
                final long secondLater = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RgasygjubxxykfarngopaActivity.this, "pjzyqxyoaprxmqnvd", Toast.LENGTH_SHORT).show();
                }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IsuxfgugorlkfdtwaerkhkqActivity");
                startActivity(intent);
            }
        });
        final View fourthButton = findViewById(R.id.mwbllnivvkfbquayqbtlkjjqo);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler changes nothing on the button before posting. After 198 ms it only
                // forces visibility to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                }
                }, 198);
                final long now = System.currentTimeMillis();
                String nowText = String.valueOf(new Date(now).getTime());
          final long later = System.currentTimeMillis();
            }
        });
        final View fifthButton = findViewById(R.id.nuwnqmvetusdzsylcyqb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
          // This handler updates three separate database files in sequence. Each helper is closed
          // in its finally block before the next one is opened.
          SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"vvpunkxzyfyjcaodr.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "ouifgnvneqxwnsgwfhxziowme"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();

          try
          {
            String sql = "UPDATE ouifgnvneqxwnsgwfhxziowme SET value = ? WHERE name = ?";
            firstDatabase.execSQL(sql, new String[]{"jflglengldqcwxqljbks", "qqppkvdsqdjmppvplqkt"});

          }
          finally
          {
            firstDatabase.close();
            firstHelper.close();

          }
                // Scales to about half size over 758 ms. The rotation started further down touches
                // a different property, so both animations run together on the same view.
                fifthButton.animate().scaleX(0.50036144f).scaleY(0.50036144f).setDuration(758).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(77); } };
                executor.execute(sleepTask);
                executor.shutdown();
            final long now = System.currentTimeMillis();
            String nowText = String.valueOf(new Date(now).getTime());
            long later = System.currentTimeMillis();

          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"mugaimsrbirrrktvuh.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "syzzcrdfsdlgrzffrf"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

          try
          {
            String sql = "UPDATE syzzcrdfsdlgrzffrf SET value = ? WHERE name = ?";
            secondDatabase.execSQL(sql, new String[]{"wmsgbqmmrzjfqlbvfjx", "pvojwhljrwidvwhlpml"});

          }
          finally
          {
            secondDatabase.close();
            secondHelper.close();

          }
            // Rotates to an absolute 194 degrees over 616 ms. As with the second button, repeat
            // clicks start from 194 and show no further turn.
            fifthButton.animate().rotation(194).setDuration(616).start();
                final int count = 608;
                Math.max(count, 975);
                // count is fixed at 608, so countText is always "608".
                String countText = String.valueOf(count);
          SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RgasygjubxxykfarngopaActivity.this,"xybibxgotdwvgcgx.db",null,1) {
              @Override
              public void onCreate(SQLiteDatabase database) {
                  String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                  database.execSQL(String.format(createSql, "kpmkoxshrxcussktejeekzt"));
              }

              @Override
              public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

          try
          {
            String sql = "UPDATE kpmkoxshrxcussktejeekzt SET value = ? WHERE name = ?";
            thirdDatabase.execSQL(sql, new String[]{"rpghefxnegutajzgat", "tnjjowbzfrpxeuz"});

          }
          finally
          {
            thirdDatabase.close();
            thirdHelper.close();

          }

            }
        });
        // Starts a chain of five methods, each calling the next, that ends in logTimestampAgain.
        // All of it runs synchronously inside onCreate.
        prepareLabels();
        // The record is a local, so it goes out of scope when onCreate returns unless the type
        // stores it elsewhere.
        ThreeTextRecord firstRecord = new ThreeTextRecord();
        firstRecord.firstText = "gX4kEnWX3h4RSkwcz0FrmQz8XNCdFY4KV6GYIBFPsvATSF32V0UPBAaDWZeYDJhyjAidj1fUHjSxAhxe1C9zslfEXoOo4RjITu5ga2bVYkebGLgnWkIljdxyrbwANef9jZcEMm8ob2lsWVfXPsl1M6W4vBlXGi9YPfIylZihGo7eB1YAg8L8qm";
        firstRecord.secondText = "bIHAbPbMCevrudIbRl5fbkt2y9CCKiCwxgvEgtTiPB4NdCXZX7tcdta99ndq";
        firstRecord.thirdText = "UnxD7AfEL1CoQBbpR4x1P9Lw0g22";
        // Reads the text from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.krhzjhzlumowdwjdaqxzcucz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a fixed literal, then passes control to logCurrentTime, the next link of the
     * chain started from onCreate.
     */
    void prepareLabels() {
        "muLY0WTnfRvunE5h5jv5xBgXSkH4mN8YnMwpkrdDiUrfXxAg1r8D2NlZKoh0Yt49pRB2AzPcfoVutdXTLbzU58cBjqc2ZPSsNAR5BK31oezo7rJlS4Jo63jEAmCUrBLlULUgHwTs8wKOm42vcphTli8Nv0fAOevgLZw3KD1a0QTit4QugotIYCrAy"
                .toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        Date date = new Date(now);
        date.toString();
        checkSquareRoot451();
    }

    void checkSquareRoot451() {
        int value = 451;
        // The square root of 451 is about 21.237. Squaring it with Math.pow gives back 451 up to
        // floating-point rounding.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        checkSquareRoot24();
    }

    void checkSquareRoot24() {
        int value = 24;
        // The square root of 24 is about 4.899, and squared again gives about 24 with a tiny
        // rounding error.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        logTimestampAgain();
    }

    /**
     * Last link of the chain; it reads the clock, formats it, and calls nothing further.
     */
    void logTimestampAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }
}
