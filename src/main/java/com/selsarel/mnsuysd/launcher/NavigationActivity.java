/*
 * Sets up a screen whose seven buttons each run a fixed sequence on click. Most of them start
 * another activity in this package by class name, animate the clicked view, and touch app-private
 * storage. That storage is either a SQLite database opened through an inline SQLiteOpenHelper
 * subclass or a text file under getFilesDir(). Each database step opens its helper, runs one
 * statement, and closes the database and then the helper in a finally block, so every click
 * reopens the file. After wiring the listeners, onCreate runs a four-method chain, fills a
 * PayloadZeta object and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    /**
     * Each listener captures its button as an effectively final local from this method, which lets
     * the anonymous class animate that view directly instead of going through the v parameter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_tkwvjaouhrpencyxhbav);

        View launchButton = findViewById(R.id.fbpmslbgqhtrxxuofltu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity by its full class name,
                // so renaming or moving that class shows up only at run time, as
                // ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.VqmzzwnfyweztfeihifkiActivity");
                startActivity(intent);
                // Each animate() call returns the view's shared ViewPropertyAnimator; the
                // translation and alpha started below animate other properties, so they run
                // alongside this scale with their own durations.
                launchButton.animate().scaleX(1.0842348f).scaleY(1.0842348f).setDuration(119).start();
                // A pool of three threads runs a single five-millisecond sleep off the main
                // thread; shutdown right after still lets that submitted task finish, then
                // releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                launchButton.animate().translationX(116).translationY(7).setDuration(474).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper, so it runs on the UI thread 889 ms
                // after the click, about when the 885 ms fade started below ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 889);
                launchButton.animate().alpha(0.45786965f).setDuration(885).start();
            }
        });

        View toastButton = findViewById(R.id.ojqusdedvhkvjed);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a new string with every lowercase 'q' turned into 'f'; the
                // literal itself is left as it is.
                String replaced = "qzcyCBDZa0QzPy1jps04Fk6mzivOAFTQdbHYaDcRzTCOdNoCRAow5mUfKxy1fmxIupXULVBE1doINaD0VX".replace('q', 'f');
                toastButton.animate().rotation(210f).setDuration(685).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "cawekdmyoprmfutvvsylvjr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleLaunchButton = findViewById(R.id.sdratupigrhaqjwo);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale-up starts before startActivity, so it plays while the next activity is
                // being launched.
                scaleLaunchButton.animate().scaleX(1.6521108f).scaleY(1.6521108f).setDuration(168).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YqzzhkdnpmluaeiaisryhdlActivity");
                startActivity(intent);
                // new File only builds a path under the app's private files directory; nothing is
                // created on disk.
                File unusedFile = new File(getFilesDir(), "otbzpvhmzenvlkikqpfus" + ".txt");
            }
        });

        View databaseButton = findViewById(R.id.mhtnsqaxslczmuwjrwojnhtly);

        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                // A new helper is made on each click with version 1 and a null cursor factory; its
                // onCreate runs only when the database file does not exist yet, during the first
                // getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "psdvunahygaxvndvfplv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "erdvybcyunuahkwojjzz";
                        // IF NOT EXISTS lets the statement run again without error if the table is
                        // already there; the schema is an autoincrement id plus two text columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    // While every helper for this file passes version 1, no upgrade is triggered,
                    // so the empty body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try, so a failure here throws out of onClick before
                // the activity below is started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM erdvybcyunuahkwojjzz WHERE name = ?";
                    String[] args = {"ubffflawjtmtrfguacxzcx"};
                    // The name is bound through the args array rather than concatenated into the
                    // SQL, so its text is passed as a value.
                    db.execSQL(query, args);
                } finally {
                    // The finally block runs even if the statement throws, and it closes the
                    // database before its helper.
                    db.close();
                    dbHelper.close();
                }

                // This launch is reached only when the database block finished without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.SsawfdrtuugfvgntbsActivity");
                startActivity(intent);

                databaseButton.animate().scaleX(0.94800556f).scaleY(0.94800556f).setDuration(264).start();

                File file = new File(getFilesDir(), "hkzkjguykzefvsluueozizz" + ".txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter(file) truncates any existing file, so each click replaces the
                    // contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("E4t4fhMMxpkEMWAXjG4DXNBJu7UhJnt3XdiDHBZy4Ks2APTNRmRgicCUeYWFcJn4EMsaX2gmViZhe7Sy1PBaWizOkgrn8fzIPeJREPsOgCkmDXPflswvno0flO9PFdOGTLXV03ytqetePFnDF1Ih9Ns6122Cxa0CwJ87ry9akOUvt1xsF6");
                } catch (IOException e) {
                    // Write errors are only printed, and the handler goes on to the animation and
                    // the later steps.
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
                databaseButton.animate().alpha(0.9887182f).setDuration(625).start();

                // Math.max(882, 123) is always 882, so maxText becomes "882".
                int maxValue = Math.max(882, 123);

                String maxText = String.valueOf(maxValue);
                

                File unusedFile = new File(getFilesDir(), "gohfwrrfruevzxfbwelrltqu" + ".txt");
            }

        });

        View cleanupButton = findViewById(R.id.oymzzhevzqtpctjemr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.RizldecnenkgpwrdivsActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "nopcucwnukyylicc" + ".txt");
                // The exists() check makes a missing file a no-op instead of an attempted delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View writeFileButton = findViewById(R.id.dulqgmanuutxorpexk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the database button's pattern but uses its own file and table, so
                // the two handlers never share a database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "aapbadzbkllewkyufyjlygtre" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsppwalgmulvjoizmqbbsup");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM fsppwalgmulvjoizmqbbsup WHERE name = ?", new String[]{"iyoptoeanddwmjthapgnggw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file deleted here and the one written below have different names, so this
                // step does not clear the file this handler writes.
                File oldFile = new File(getFilesDir(), "assnnftihiaifmskwdqfvcf" + ".txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Both values are milliseconds since the epoch read from the same clock, so they
                // differ only by the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                

                writeFileButton.animate().rotation(334f).setDuration(863).start();
                FileWriter writer = null;
                try {
                    // The File is built inside the try, so only the writer reference needs to be
                    // visible in finally.
                    File file = new File(getFilesDir(), "yxstfxhsjjameuqejama" + ".txt");

                    writer = new FileWriter(file);
                    // A fixed short string replaces whatever the file held before.
                    writer.write("0xcUFAwCGU5");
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
            }
        });

        View insertButton = findViewById(R.id.vxpoixwbhieidcmzwryvt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "lwyzbcgeozolgmibkgk" + ".txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // larger is 702, while numberText is "466", because it is built from the literal
                // rather than from larger.
                int larger = Math.max(466, 702);
                String numberText = String.valueOf(466);
                File unusedFile = new File(getFilesDir(), "rdoyelujzhzqfamvmqlglgrq" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WxitykfozqzujmocneqythlnrrActivity");
                startActivity(intent);
                

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                

                insertButton.animate().scaleX(1.3628175f).scaleY(1.3628175f).setDuration(833).start();
                // This first helper only runs a parameterized select on its own table; the insert
                // goes to a second database below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "mlhozefzsafqdywcqpgvn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcxplfyiajezntv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM bcxplfyiajezntv WHERE name = ?";
                    String[] args = {"susawfthspuamrbnwsvlw"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File staleFile = new File(getFilesDir(), "kuhpcvjbxwoifgreuk" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The second database file has its own helper and table and is opened only after
                // the first is fully closed, so the handler never holds two connections at once.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "cakibjnrwwjkhhkteyqpoo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnwomoqmteppacchg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts one row; with no unique constraint on name, repeated
                    // clicks add duplicate name/value pairs, each with a new autoincrement id.
                    db2.execSQL("INSERT INTO pnwomoqmteppacchg (name, value) VALUES (?, ?)", new String[]{"lrxnlqoikgcpfdk", "ezrmdjmpvpqluvo"});
                } finally {
                    db2.close();
                    insertHelper.close();
                }
            }
        });

        // Each method in this chain ends by calling the next, so all four run once, in order, on
        // the main thread during onCreate.
        logCurrentTime();

        // Sixteen text fields of a new PayloadZeta are set from literals; the object stays local
        // to onCreate.
        PayloadZeta payloadZeta = new PayloadZeta();
        payloadZeta.textPart01 = "ERIF86uXze2SIKawpZM3fh5qkGwtcx1Szs3W1VK7Fo6y9YZLS7pkmV9DREv9UEl7Xds";
        payloadZeta.textPart02 = "QAf3rTKj92EggMtEtm1Emd7G2jxkK89FWFcS57bCxcwxoUGqEn4gYOAfw80IC11f8q8aeq7whZkMT59AqQCxJz9nydBJkisbVzMNHZPRY6dRroABoKhrqqDzD5V5uWNevkWVYivskYjcMdUUOcOApRQGC4l1Mdww6btm7bFweIpHDMkyHKq26Kb6zIuUtXU2VUP";
        payloadZeta.textPart03 = "fP7qnwbG0iyaUfoxkWYkQzhGQbC5vrh5OSOhBxEOt5FlRGjbST6NvUF4xnoGUKTBlNi563MN3jk7eXD7k6pme8PyQaZg9N45";
        payloadZeta.textPart04 = "ggNTtGvZD3XaTCrafg0TIU1fGgadqXLjRlyluTHTnoQAl3TxQX1X8nfnh3eL9prbK1nWEaS7XXO2eTg1WkQRdZTxRSNgjFm";
        payloadZeta.textPart05 = "FkDhBq2elgTtUNdTpdSpkgyTIU2BPOoLJY09N6MWaxQB9ROTJYaXrvkBPO6nRLPLTwtwiNKXEoTsYQEVU1fxrqb2PcOxg9fW3fxmxaHkfoh8BSHE9kvPNk";
        payloadZeta.textPart06 = "1eyAPYH0iEGvO7qdWgohZwCzPoVTldRMQy8tn0qUAfU87pApZNSq3DKtERwiUCkvprX2lHrh2dLkpeJO569fAiZTLvVVRpAakXVuw8DsMID4RqX2lUjYaTGNd8ExgMwvWLjQVeBFHM2mFv7tBti0RWoloOtTXm";
        payloadZeta.textPart07 = "Omf5XJNZ61oZEGTxgapD4SDApkKXxLWiwoYuPI9GxlQa6DMmI";
        payloadZeta.textPart08 = "54kfu7zEmSiXCMxCIARk1qguiCq6cQ98fgj5LAPp63REN03h1n8fMCgGkDj6BiEdTbnLgYONhEaYOjy9ftLpRcZHMSHha6EGg";
        payloadZeta.textPart09 = "kRbGMGzSNbtG6s6qlOTJh3tDLT1pBYu6xVOeTPKr3MT0KHRCsvEQGpEGelAzM9ZQ9OBZwsZjEqx9hzPV3qNGj7FTUoGnJLGFM97LZTgY9TuA5GCXbwAuQDOCg2MsZgXtiigDHRBoLFUjxkIKtCiNYhrPia8XOOky7egjf38hFVCFigJsSCyak3WaCBJzAF5";
        payloadZeta.textPart10 = "Me8E3N9TqK7AYp3bozoIwfcdv7yRCDkCuaXchv6ou3zh4B14KLewKGGqkPi0ATkaxUluS4bIcE3Pa8LfmRMdJwuH5zACeOYPz7PiOMjVdT8R9vo94cqSZBDSbzC8QrEF9cG5kIzZpDuh22IWaTX9q";
        payloadZeta.textPart11 = "gTb1juMpsV7Lp07dGd9DWjKhLVhjAjkcgwWdTPcbg1wZFaaUt4ZjlYbReav6kULZNsTxNZkjKax";
        payloadZeta.textPart12 = "WG4UbyQ7bzuIdjkMG7jrfblImT94X18HCJREr2w3R7VOKqUXEU726Ga9wtXcGewDQmMFAKFHw7grnY9SgAnxX0BB";
        payloadZeta.textPart13 = "QEVPRqmSIr6zomL7ZbTX80DQs7hKb1KnSpm8ybHWyyiCONQiZqA2KB1I";
        payloadZeta.textPart14 = "pIjshkCS4IdLuGKenTfHvPYWiJS4PDOQPGDMMPHVCbIKanDlOcR5gkO0twUZpL04yqEn62r6BLStFraxYS67070IZxAUCHFAoP4PC8BuBtrngJqVx8vxvmdUyZWrzEl3zJkaiq90Kzv76gRNv2KtgHMVU8EkM9e4Fk";
        payloadZeta.textPart15 = "wCIG3RhZ1amG4OkT6X";
        payloadZeta.textPart16 = "brCmxrQSnG0KGzYCF98yduNjOHjCs6dktV4Bu51iJijCzLG8OOqZNjj8D5EIz";

        // The toast text is read from a string resource, so it follows the device locale when the
        // resource has translations.
        Toast.makeText(this, getString(R.string.ggvxxlrbhyfhawezmuyubxax), Toast.LENGTH_SHORT).show();

    }


    /**
     * Reads the clock once and formats it with Date.toString in the default time zone, then passes
     * control to logCurrentDate.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentTime = date.toString();
        
        logCurrentDate();
    }

    /**
     * Repeats the clock read and formatting with a fresh timestamp, then continues the chain with
     * createHiddenScrollView.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentDate = date.toString();
        
        createHiddenScrollView();
    }

    /**
     * The ScrollView uses this activity as its context but is not attached to any layout here, so
     * its visibility and enabled flags do not change what is shown; the chain then ends in
     * verifyMathRoundTrip.
     */
    void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        
        verifyMathRoundTrip();
    }

    /**
     * sqrt(891) is about 29.85, and squaring it gives back roughly 891, possibly off in the last
     * bits through floating-point rounding.
     */
    void verifyMathRoundTrip() {
        double rootDouble = Math.sqrt(891);
        double powerDouble = Math.pow(rootDouble, 2);
        
    }




}
