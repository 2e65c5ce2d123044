/*
 * Menu screen whose onCreate gives six buttons their own click handlers. Four handlers open
 * another activity of the same package by class name. Four open a private SQLite database through
 * an inline SQLiteOpenHelper, run one bound statement and close it. Some handlers also write or
 * delete files in the app's internal files directory, post delayed visibility changes, start a
 * thread pool running one sleeping task, or animate the clicked button. All of this work runs on
 * the main thread except the pool tasks. After the handlers are set, onCreate fills a PairData and
 * shows a toast.
 */
package com.selsarel.mnsuysd.demo;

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

public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_bomxyjcphxtshzlakgzxmlw);
        // 初始化点击事件
        View reportButton = findViewById(R.id.ieqaawsajkndmma);
        // The first handler opens an activity, appends a row to its database, then schedules
        // visibility and rotation changes on the same button.
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
                Intent intentA = new Intent();
                // The target class is resolved inside this app's package, and if it is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intentA.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UztjmbsvmnkfdycaActivity");
                startActivity(intentA);
                
                // With version 1, onCreate runs only when the database file does not exist yet,
                // which creates the table; later clicks open the existing file and skip onCreate.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(MenuActivity2.this, "szhdweiykzjzlhwzlhvse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epdqgbwtovooemyjafjdbcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file here on the main thread, and the
                // finally block closes both the database and the helper even if the statement
                // throws.
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // The arguments bind to the ? placeholders in order. With no unique constraint
                    // and an AUTOINCREMENT id, each click adds another row with the same name and
                    // value.
                    dbA.execSQL("INSERT INTO epdqgbwtovooemyjafjdbcg (name, value) VALUES (?, ?)", new String[]{"pkhnbogcdtnxiag", "kzcoyzswdiktvkhagcghwvsvt"});
                } finally {
                    dbA.close();
                    helperA.close();
                }

                // This only builds a path object, so no file is created or read.
                File fileA = new File(getFilesDir(), "igichhvirqgvwixb.txt");
                Math.max(825, 332);
                String strA = String.valueOf(825);

                final View viewA = reportButton;
                // This runs on the main thread 889 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewA.setVisibility(View.VISIBLE);
                    }
                }, 889);

                String timeA = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "nsraekwetbrcioxbu", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, so the first click turns the button to 89
                // degrees over 173 ms and later clicks leave it at 89.
                reportButton.animate().rotation(89).setDuration(173).start();

                // At 492 ms this fires before the 889 ms post above. Both set the same view
                // visible, so their order does not change the end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewA.setVisibility(View.VISIBLE);
                    }
                }, 492);
            }
        });
        
        View loginButton = findViewById(R.id.lrcxprihlamaadzbp);
        // The second handler opens another activity, updates one row, writes two files and fades
        // the button.
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CsxrrgotrsufdnjheghzluqActivity");
                startActivity(intentB);
                
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MenuActivity2.this, "xdcsvoqkkccljkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zadynjqgwgsxuazhdy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument change, and if none match,
                    // the statement changes nothing and raises no error.
                    dbB.execSQL("UPDATE zadynjqgwgsxuazhdy SET value = ? WHERE name = ?", new String[]{"cxmumxoqijsaefcrhqqvblqo", "tcudmvnoterewzpmemnmk"});
                } finally {
                    dbB.close();
                    helperB.close();
                }

                // Each click creates a new two-thread pool, so the sleep runs off the main thread.
                // shutdown lets the queued task finish before the threads end, without blocking
                // this handler.
                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(2);
                schedulerB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                schedulerB.shutdown();
                
                File fileB = new File(getFilesDir(), "qbegxnllhezpelyrwaqnwqkv.txt");
                FileWriter writerB = null;
                try {
                    // FileWriter without an append flag truncates the file, so it holds only the
                    // text of the latest click. IOExceptions are printed and swallowed, so the
                    // handler carries on.
                    writerB = new FileWriter(fileB);
                    writerB.write("iyYOu9Kcvx5QaeP2FYOroeruPub5Tg1WIJ6Q4qAS3G1aajfOloVwz3iPXaetzzqhbP14DMTLqzDjpHBNHT0j6lcZAhxYBA8rC3SZMRJbRWqsILkvQjKwiKxUCYnGS8DChu1QguqWOwgluVxSZUOX7JWI89XXMTXkQwkbEFdFQy0gyr6U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerB != null) {
                        try {
                            // Closing in finally flushes the written text and releases the file
                            // handle, whether or not write succeeded.
                            writerB.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                ScheduledExecutorService scheduler2B = Executors.newScheduledThreadPool(2);
                scheduler2B.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler2B.shutdown();
                
                final View viewB = loginButton;
                // alpha animates to an absolute 0.28877133 over 894 ms, so repeated clicks do not
                // dim the button any further.
                viewB.animate().alpha(0.28877133f).setDuration(894).start();
                
                File fileB2 = new File(getFilesDir(), "ympauhhbiepyukt.txt");
                FileWriter writerB2 = null;
                try {
                    // This follows the same truncate, write and close pattern as the first file,
                    // into a separate file.
                    writerB2 = new FileWriter(fileB2);
                    writerB2.write("W3mTKCu9ez0s4P67TxUQfKMx03xlIBjUnIA3AkSTO2E1gZqdgKHfKZGoDyCLMYzkzQE15QCSJ3fFwy4MEdM3N0nWiFAGOXmqOFFgi72Hx6EJw1mT7uF6ltz47bYinJ2p5FBPZMoEGICozeKyVpoxB5apmLm2fpHb44grfgnXXqOmOow5RW0rLa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerB2 != null) {
                        try {
                            writerB2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        View searchButton = findViewById(R.id.dsarmyepomwgpwzawlgtx);
        // The third handler opens an activity in this package.
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.NzuktbvlsboaorldgActivity");
                startActivity(intentD);

                Math.max(602, 214);
                String strD = String.valueOf(602);
            }
        });
        
        View startButton = findViewById(R.id.liwonescacthasyu);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// This starts an 81 ms fade to 0.52247965. The alpha call further down targets the
            	// same property on the same view and replaces this one, so the button settles near
            	// 0.16.
            	final View viewC1 = startButton;
                viewC1.animate().alpha(0.52247965f).setDuration(81).start();
                
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ThyzymdhaxtsamlfisphslddActivity");
                startActivity(intentC);
                
                "tnJjmIhZVrLDoKAvb3nM5a4IaMAS7Kzk045oQdLWin0m83KaHYqAMb5XY9ahB4xBkGEiTkhqjt5vttRYK6gDDIAKTG7daiZ2PU3Zi9zKjo26bmQT41Cz0jYkdw7YEKYbSgHD".replace('r', 'h');
                
                // This is the same lazy table creation as the other handlers, with its own
                // database file and table name.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity2.this, "eyzazjzjmzanjnnmnoivehis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brtvdbybhvpkaaxwnkerdqeln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL("UPDATE brtvdbybhvpkaaxwnkerdqeln SET value = ? WHERE name = ?", new String[]{"dlalxmmalankjpmx", "qgkqffwyogdwobtwosegknmb"});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                
                final View viewC = startButton;
                viewC.animate().alpha(0.16432989f).setDuration(762).start();

                File fileC = new File(getFilesDir(), "gaqpmamzmlcldszwlroxwsks.txt");
                // The file is deleted only when present, so a missing file is not an error.
                if (fileC.exists()) {
                    fileC.delete();
                }
                
                // The pool has four threads but receives one task, and shutdown lets that task
                // finish without blocking the click.
                ScheduledExecutorService schedulerC = Executors.newScheduledThreadPool(4);
                schedulerC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                schedulerC.shutdown();
                
                File fileC2 = new File(getFilesDir(), "vpyzihuhtytxfmparpbsomdeu.txt");
            }
        });
        
        View contactButton = findViewById(R.id.nkadivzdvwdvryfvrlfzj);
        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
                // This is captured for the delayed post below, because the anonymous Runnable
                // needs an effectively final reference.
                final View viewE = contactButton;

                SQLiteOpenHelper helperE = new SQLiteOpenHelper(MenuActivity2.this, "mipjinamdrdzodlupilrnvkjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juqbpatbdjdlkcjcovdmhmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened and closed within this click, and the finally block
                // releases it even if the statement throws.
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    dbE.execSQL("SELECT * FROM juqbpatbdjdlkcjcovdmhmb WHERE name = ?", new String[]{"lhlrxtybxmmmmyjabke"});
                } finally {
                    dbE.close();
                    helperE.close();
                }

                // After 952 ms the button is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewE.setVisibility(View.VISIBLE);
                    }
                }, 952);
            }
        });
        
        
        View aboutButton = findViewById(R.id.aluupswwscrwwdfxgwqddc);
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	
                String timeF = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                final View viewF = aboutButton;
                // This rotates to an absolute 328 degrees over 418 ms, so a second click finds the
                // button already at that angle.
                viewF.animate().rotation(328).setDuration(418).start();
            }
        });
        
        touchUpperCaseNotes();
        PairData pairData = new PairData();pairData.value = "qPYbMQVQR1Sd6JwKtxPJB7bOghaM6izE4vMnWQSqAifB8dHl1xZ1fXJR4";pairData.key = "dlypCcH6RQTIBaEN9EtGRzhTXxcMPZ95Fk";
        
        // The toast is shown each time onCreate runs, after every button has its listener.
        Toast.makeText(this, getString(R.string.cjxpuqlvxldrxhwpsm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 将文本转为大写（结果未使用）
     */
    void touchUpperCaseNotes() {
        // toUpperCase() with no argument applies the default locale's case rules.
        String uppercaseNotes = "23WfClQGRAPB8y9miTa0bTGk8zsdV4OOrW7teaL2a2MxNvDXSOXYjNKKhygxYDjThfTqKiWcPhaPuMIcz8UUOL5tqgQ4a3PEjcYK1wExorvJx00x55jvCxfTLdCqw80LySGnyQT".toUpperCase();
    }
}
