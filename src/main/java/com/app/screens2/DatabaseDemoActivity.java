/*
 * Builds a screen with four buttons whose click handlers mix view animations, explicit launches of
 * other activities in this app, and single statements against small SQLite databases, with two
 * handlers also touching text files in app-private storage. Every database step creates a fresh
 * SQLiteOpenHelper, which creates a three-column table when the file is first made, runs one
 * parameterized statement, and then closes both the database and the helper in a finally block.
 * onCreate also runs a chain of init methods, each calling the next, sets two text fields on a
 * holder, and shows a toast from a string resource.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the four ids looked up below; findViewById returns
        // null for a missing id, and the setOnClickListener call on it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_rcnldewvwzuoeqzkg);
        View button1 = findViewById(R.id.xahscovvvzuffcr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rowCount works out to Math.max(124, 289) = 289 and cellKey to the string "124".
                int gridSize = 124;
                int rowCount = Math.max(gridSize, 289);
                String cellKey = String.valueOf(gridSize);
                // animate() returns the view's single ViewPropertyAnimator, so the alpha fade to
                // about 0.26 over 70 ms runs alongside the translation started below, since the
                // two animate different properties.
                button1.animate().alpha(0.2622195F).setDuration(70).start();
                // replace returns a new string with every 'e' turned into 'o'; the literal itself
                // is not modified.
                String replaced = "dVK92bOoH7zySxnx60DmMvR97AmHdODtRykltSvBuFtwS1MTjMn8yuJPGlQvpl6QDhLJ9uEVsvkrGJ5IjVAoi4kRfyLBuIoWO2BEQb4nagAusN2mM67x43ewl7nFbgwR3yTkufa13Q4hmrJL7F0EXVbqXEA3hmcbxlbHJSthqFcQ98LXk8kmBcpbidzsUo".replace('e', 'o');
                button1.animate().translationX(30).translationY(29).setDuration(399).start();
                Intent component = new Intent();
                // Pairing the app's own package name with a fully qualified class name makes an
                // explicit intent, and startActivity throws ActivityNotFoundException if that
                // class is not a declared activity.
                component.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.MdrflrfhziuogehysActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // database work, still runs on the main thread before the new screen appears.
                DatabaseDemoActivity.this.startActivity(component);
                // The helper opens or creates the named file in the app's database directory at
                // version 1; while the version stays 1, onUpgrade is not reached, which is why it
                // can stay empty.
                SQLiteOpenHelper sourceDb1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pspqdpdtiismrit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps the statement from failing if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enikktbzfsfntexuljvomqwu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is what triggers onCreate on first use; it sits before the
                // try because there is nothing to close until it returns.
                SQLiteDatabase sourceDbUser1 = sourceDb1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM enikktbzfsfntexuljvomqwu WHERE name = ?";
                    // The name is bound to the ? placeholder rather than spliced into the SQL;
                    // every row with that name is removed, and nothing happens when none match.
                    sourceDbUser1.execSQL(sql, new String[]{"eiqrthfhhbstsnxtdgh"});
                } finally {
                    // Closing the database and then the helper releases the file after each click,
                    // so the next click reopens it from scratch.
                    sourceDbUser1.close();
                    sourceDb1.close();
                }
                button1.animate().rotation(285).setDuration(9).start();
                SQLiteOpenHelper sourceDb2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "btnlbbsovomubsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpsxnbmzvyivqcycmafijag");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sourceDbUser2 = sourceDb2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fpsxnbmzvyivqcycmafijag WHERE name = ?";
                    // execSQL returns nothing, so any rows the query selects never reach this
                    // code.
                    sourceDbUser2.execSQL(sql, new String[]{"pwuovsxvubwupewaphxa"});
                } finally {
                    sourceDbUser2.close();
                    sourceDb2.close();
                }
            }
        });
        View button2 = findViewById(R.id.sjcejvtvrfcexpyccshzs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs one lookup, launches a screen, runs a second lookup on another database,
                // then fades the button twice.
                SQLiteOpenHelper sourceDb1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yvhzlsnwypdkrigmsjdyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzbhziaxatnrgnhoni");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sourceDbUser1 = sourceDb1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hzbhziaxatnrgnhoni WHERE name = ?";
                    sourceDbUser1.execSQL(sql, new String[]{"helsekfiogsxzsg"});
                } finally {
                    sourceDbUser1.close();
                    sourceDb1.close();
                }
                int gridSize = 397;
                // rowCount works out to Math.max(397, 575) = 575 and cellKey to "397".
                int rowCount = Math.max(gridSize, 575);
                String cellKey = String.valueOf(gridSize);
                Intent component = new Intent();
                component.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.QarrqekkufsvsdbsActivity");
                DatabaseDemoActivity.this.startActivity(component);
                SQLiteOpenHelper sourceDb2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ypolxthgjgqcettolvvjqxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryuhcpkobrbnafazdyckcq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sourceDbUser2 = sourceDb2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ryuhcpkobrbnafazdyckcq WHERE name = ?";
                    sourceDbUser2.execSQL(sql, new String[]{"uxygqpntjqyzarbaztgce"});
                } finally {
                    sourceDbUser2.close();
                    sourceDb2.close();
                }
                // Both calls animate alpha, so starting the second one, toward about 0.02 over 853
                // ms, replaces this fade toward about 0.40 before it finishes.
                button2.animate().alpha(0.4019971F).setDuration(646).start();
                // Constructing a File only builds a path under getFilesDir(); it does not create
                // or open the file.
                File ioTarget1 = new File(DatabaseDemoActivity.this.getFilesDir(), "ykposfiujjkfyropfxry.txt");
                button2.animate().alpha(0.021614552F).setDuration(853).start();
                int maxVal = 49;
                int minVal = 43;
                // diff is Math.max(49, 43) = 49 and diffLabel is "49".
                int diff = Math.max(maxVal, minVal);
                String diffLabel = String.valueOf(maxVal);
            }
        });
        View button3 = findViewById(R.id.jwsslbxpsudofsri);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent component = new Intent();
                component.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.IwlkdadrzllpytujaqxppsnfbActivity");
                DatabaseDemoActivity.this.startActivity(component);
                File ioTarget1 = new File(DatabaseDemoActivity.this.getFilesDir(), "ayyovidezecvoswkwrrp.txt");
                // Removes the file only if it is present, so a first click with no file does
                // nothing here.
                if (ioTarget1.exists()) ioTarget1.delete();
                button3.animate().translationX(126).translationY(102).setDuration(476).start();
                // replace returns a new string with every 'm' turned into 'b'.
                String replaced = "MUzcyG56VJ7434tlujB5zOJqEHLyuaRjPWyRpeeyoqJs3pFMeHLb6yN3amn7Jky0iw7DhK4lcEr9SPLokjTwskAbrQ4N6443vi2qOSEP3hPtNMSGkcd9q82wjQsagc9l".replace('m', 'b');
                // This translation targets the same properties as the one just started, so it
                // takes over and the view ends offset by (156, 74).
                button3.animate().translationX(156).translationY(74).setDuration(761).start();
                SQLiteOpenHelper sourceDb1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nkybzrjzncrdzoueefypzzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oydzajwzkcuczdpusqonqccs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sourceDbUser1 = sourceDb1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oydzajwzkcuczdpusqonqccs WHERE name = ?";
                    sourceDbUser1.execSQL(sql, new String[]{"dodztnolulbxebibp"});
                } finally {
                    sourceDbUser1.close();
                    sourceDb1.close();
                }
            }
        });
        View button4 = findViewById(R.id.xbjnhhsqqmoymmyynxsgbd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile1 = new File(DatabaseDemoActivity.this.getFilesDir(), "iuteizwpabewqtjazneqddvm.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one literal in it, written in the platform default charset.
                    fw1 = new FileWriter(tempFile1);
                    fw1.write("XRHBQASy5eTxnAYXgQ8PN7UjhVkSpiz6Zi1M9OYKstbZco");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw1 stays null when the constructor throws, so the check keeps close from
                    // being called on a writer that never opened.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // pre and timing both take the current wall-clock time in milliseconds since the
                // epoch, once as a string and once as a long.
                String pre = String.valueOf(new Date().getTime());
                long timing = System.currentTimeMillis();
                SQLiteOpenHelper sourceDb1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "otqlhrxbohsosjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztqbcjycepknbiwiucc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sourceDbUser1 = sourceDb1.getWritableDatabase();
                try {
                    String sql = "UPDATE ztqbcjycepknbiwiucc SET value = ? WHERE name = ?";
                    // Parameters bind in order: the first fills value = ?, the second fills name =
                    // ?; rows whose name does not match are left as they are.
                    sourceDbUser1.execSQL(sql, new String[]{"lccbpmtydjuyhrifnbrxqd", "ryffuxqkzsjnvpigvajghqu"});
                } finally {
                    sourceDbUser1.close();
                    sourceDb1.close();
                }
                button4.animate().rotation(313).setDuration(117).start();
                int avgSpeed = 204;
                int maxSpeed = 784;
                // speedCap is Math.max(204, 784) = 784 and capLabel is "204".
                int speedCap = Math.max(avgSpeed, maxSpeed);
                String capLabel = String.valueOf(avgSpeed);
                // Three pool threads are made for one task that sleeps 18 ms; shutdown lets that
                // task finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executionDelay = Executors.newScheduledThreadPool(3);
                executionDelay.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executionDelay.shutdown();
                Intent component = new Intent();
                component.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.HigrgkhkujwaoktbglActivity");
                DatabaseDemoActivity.this.startActivity(component);
                int score = 400;
                int cap = 805;
                // burstCap is Math.max(400, 805) = 805 and burstLabel is "400".
                int burstCap = Math.max(score, cap);
                String burstLabel = String.valueOf(score);
                // This rotation animates the same property as the 313-degree one above, so it
                // replaces it and the view ends at 275 degrees.
                button4.animate().rotation(275).setDuration(69).start();
                File tempFile2 = new File(DatabaseDemoActivity.this.getFilesDir(), "uoefupkmgnckmrknkxx.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(tempFile2);
                    // Same create-or-truncate, write, close-if-opened steps as the first file, on
                    // a different file.
                    fw2.write("b2lPhtlIxB0PYW4rvORDc5qSclkIDvL04CXCQKuRrHpmQB4vT8HsoDCkx2VuATahZHeZlDO5EJ5vx6ElhI7EZNPjPHrMRk3oF1ASR45FTk2zv92dsfzyjjTv1JULse7UrZIwopjfR40KcMQ0Du3FSpiyM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Starts the chain initLabels, initMetrics, initRatios, initCaptions, hideSpinner, each
        // calling the next, so this single call from onCreate runs them all in that order.
        this.initLabels();
        TextHolderTwo th = new TextHolderTwo();
        // The holder is local to onCreate, so these two values are set directly on its fields and
        // are not kept after onCreate returns.
        th.text02 = "mJ3bpL1rQO67iwICDHh57fniyokHhRTOhX5zW8f6EqcwimFgMCrAVWaESeKx0Be03L3AC5owNmZKNRD9u1jyr7hOkdPubfP0D76kICBnek9ZMIfWvpVhUND0n3TGFUvWEbCIIRnfkwUFtjG0D3Rz8dWOZBQjqhXIp9ZeKrEeIe";
        th.text01 = "QvTOiNsTb0uwVBsKUAM2mfbmnDIXir";
        // The toast text comes from a string resource and is shown on each run of onCreate.
        Toast.makeText(this, this.getString(R.string.jhxofqongqfshhvfpciafcpbw), Toast.LENGTH_SHORT).show();
    }
    void initLabels() {
        // toUpperCase without a Locale argument uses the device's default locale for the case
        // mapping.
        String upperText = "hPRFcU4WoBLCw0xEXBlMYiGFpjUQp4yMLKDRwyQpToyULJlrk40ezs".toUpperCase();
        this.initMetrics();
    }
    void initMetrics() {
        double x = 303;
        // Taking the square root of 303 and squaring it gives back about 303, possibly differing
        // in the last bits of the double.
        double sqrtVal = Math.sqrt(x);
        double area = Math.pow(sqrtVal, 2);
        this.initRatios();
    }
    void initRatios() {
        double p = 579;
        // Same round trip for 579: the square root squared gives about 579.
        double n = Math.sqrt(p);
        double square = Math.pow(n, 2);
        this.initCaptions();
    }
    void initCaptions() {
        String tag = "TxysUcXS96";
        // upper becomes "TXYSUCXS96"; the digits pass through unchanged.
        String upper = tag.toUpperCase();
        this.hideSpinner();
    }
    void hideSpinner() {
        // The Spinner is built in code and not added to any view hierarchy here, so it stays off
        // screen whatever its visibility or enabled state.
        Spinner spinner = new Spinner(DatabaseDemoActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
}
