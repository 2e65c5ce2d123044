/*
 * Builds a menu screen whose buttons each run a fixed sequence of work on the main thread. That
 * work includes starting other activities of this package by fully qualified class name, opening a
 * private SQLite database to delete, select or update rows matched by name, checking or removing
 * files in internal storage, and showing toasts. Each database helper is created inside its click,
 * creates its table on first open and is closed in a finally block, so no connection outlives a
 * click. After wiring the buttons, onCreate runs a four-step chain of helper methods, fills an
 * Article and shows a toast from a string resource.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_rttreejzkrxjzqktwjnhqlskt);

        findViewById(R.id.bgglwpzmlchhyruffkqbkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component is formed from this app's package name plus a class name;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.PsnnwthwddguliatoActivity");
                startActivity(intent);
                // A pool of four threads is created for a single task; calling shutdown right
                // after execute still lets the queued 65 ms sleep run before the threads end, so
                // the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                String tempStr = "FfYyttfjAQ8FpNpoMFr5BbEvjX3TuZ4taFupb5Rok1w04i7wGzFWPfcyqwAFAT7feMji72" +
                        "GKlcrhdxZdMFtaHtAjl1mxhHnlMdQwspfY647mRwsaVOeqNd95lPZd9Qu25hhJnGu2WFvpQXDeFVOw8C" +
                        "Mvm3tq2E5mNl1nsgMM7Ofow3T32icIGlAjYk";
                // String.replace returns a new string with every 'j' turned into 'm' and leaves
                // the original literal unchanged.
                tempStr = tempStr.replace('j', 'm');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();

                // Both readings give milliseconds since the Unix epoch, so they differ by at most
                // the time between the two calls.
                long timestamp = new Date().getTime();
                String tsStr = String.valueOf(timestamp);

                long sysTime = System.currentTimeMillis();

            }
        });

        findViewById(R.id.nqptmcbovawvtfgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CphmbfecvjwgxqsrvqkbgActivity");
                startActivity(intent);
                // This is a single-thread pool, so the 44 ms sleep runs off the main thread, and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                long lngTimestamp = new Date().getTime();
                String timestampStr = String.valueOf(lngTimestamp);

                long systemTime = System.currentTimeMillis();

                // Opening the helper with version 1 calls onCreate only when the database file
                // does not yet exist; onUpgrade runs only when this number is above the stored
                // version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "emqcyllqmpkkwveyrertitgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted by String.format, while row values are bound
                        // later through ? placeholders.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "vexcqnhgrcfbrbklaujqjv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // table exists before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "vexcqnhgrcfbrbklaujqjv");
                    // Only rows whose name equals the bound string are removed; if none match, the
                    // statement succeeds and changes nothing.
                    db.execSQL(deleteSQL, new String[]{"czbtgpldqoktnpwbk"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; that
                    // exception then propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();

                File file = new File(MainMenuActivity2.this.getFilesDir(), "oyifyaxopsvaitsmcuzunarmt.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once. If the
                    // file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, which the outer catch logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ilswugsmbcfwulscamt", Toast.LENGTH_SHORT).show();
                    }
                });

                File saveFile = new File(MainMenuActivity2.this.getFilesDir(), "kfyuyjybrunhslqoay.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nypfbkunlkzetyqdvuoscqmk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.kcrgfdaxqfvgqdylla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click uses its own database file and table, with the same helper pattern
                // that creates the table on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "iwnagqmyrmsccadaohhfhzkxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ablkynrcjfakxzxfrox");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "ablkynrcjfakxzxfrox");
                    // The ? is bound to the given string, so it is compared with name as a value
                    // rather than spliced into the SQL text.
                    db.execSQL(querySQL, new String[]{"vkyzhaxugrwargwxc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(MainMenuActivity2.this.getFilesDir(), "hablnyrgugtfzdlqu.txt");
                // Deletion is attempted only when the file exists in the app's internal files
                // directory.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.jorecilqqzfbspt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hhfbyblfnoayfcjszxlkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "cbxyzozmnvaxayozimnhcweap");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "cbxyzozmnvaxayozimnhcweap");
                    // Arguments bind in order: the first fills value, and the second selects rows
                    // by name, so rows with other names keep their value.
                    db.execSQL(updateSQL, new String[]{"wexpaoekvnbjweiqj", "xljvibogtpogsgn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The activity starts only after the update and close finish, since all of this
                // runs synchronously in the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AbznyehnhjuhpqhdpyllnxActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.dkjvgjypadibeqdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedStr = "1I9Q994HE3cr3Tg7POarYEw9Nbsa2gQutcSKw7vARhPDKXo4dqxpRzPjYnzT4QsPCtsNwgWhvESDPNDuPJaqPk3bD7AYJYmgBpMlm1zxYqXKykqkTxkxPYdFeMxW9xbVIstza";
                // Every 'e' in the literal becomes 't' in a new string.
                String tempLog = encodedStr.replace('e', 't');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.XpcesrsimsuupvlqfzwkpkfbsActivity");
                startActivity(intent);
            }
        });

        // createHiddenLayout calls logCurrentTime, which calls computeUpperText, which calls
        // computeSquarePower, so this one call runs all four in that order.
        createHiddenLayout();

        // The Article fields are filled by direct assignment after a no-argument constructor.
        Article sampleArticle = new Article();
        sampleArticle.category = "Wc1SKZ187bFtviu9NkfDiXobAib60Voben4iVviOkcpECq2dstgMV1iHAeyQqDIWvePby512RRbmRlNA7OYsYLzd97h9Jo4DnT6oVo";
        sampleArticle.date = "IGoC3BpFY3ysT6OxuhlJaJ9cYQMiIzOm7EtKgbbIZSOcrkIwglSJfYJ4FjrwN3WDKCIYXHDxEKOVmGJ2H8WsikoVhI14fSaAFTNDsqvKD";
        sampleArticle.author = "58uXETdFrolf9hy3gnmeoo57RKN6zNV10rmqP0Am7vPs91qcwnWHan5U1DpNSJFUfTz72YgeYYOiD5GfXt5bHvnYVqZkpFyzROtQSMqMaGPsOFO14T5bTYjyYiTAb";
        sampleArticle.title = "Oaop7B1o7OGxUgn00255npnH7AvdlaMuQc0ePvrol";
        sampleArticle.summary = "m61CB9tMbgzKE8WoEhYTJlZdbUF2hIZLt5PIN8CgGZgQgnWog2wqjDghd0yXBnf781M10XjJsxpAo9ZXJG3AnojGUDZGCz3WLFF4LsD1nR9Bm2s0ms0F5ygpK8EijqxcCWYLTs5KPeIoE9LKAjkznc5RPZhSbT18hfRX3x3rE1RF3OC";
        sampleArticle.url = "l2NyAAnkhl765apUCIOTcXbMmSeGhsg0nYODQGBSgh19EgvoVaLuFwtJdeoBMwq0CGBM2KZNSjX8hgLTghuFlo46VSNbKsmlmJRPeotz";

        // getString resolves the text from resources for the current locale before the toast is
        // shown.
        Toast.makeText(this, getString(R.string.cuopuzrvuzbcntqflvdnulpp), Toast.LENGTH_SHORT).show();
    }

    void createHiddenLayout() {
        // The layout takes this activity as its context. Passing 0 to setVisibility equals
        // View.VISIBLE, and setEnabled(false) marks the layout disabled.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(0);
        relativeLayout.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // The Date wraps the same millisecond value, and toString formats it in the default time
        // zone.
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        computeUpperText();
    }

    void computeUpperText() {
        String dataStr = "QKG3tZk1EyiKd2d5IlNQR03uAWEQaBDppf0tVSEKvEB3Zoem7JsbyewCQpnFjcPPmOKBslLIZqNVM7LInbNVrWI1b2Ct9Vf4F437MeFox9WFwPJX2uiBG0EkexdGHQJOvXLkPRlHjMN";
        // toUpperCase uses the default locale, so results can differ under locales such as
        // Turkish, where 'i' maps to a dotted capital.
        String upperText = dataStr.toUpperCase();
        computeSquarePower();
    }

    void computeSquarePower() {
        double dblNum = 886;
        double squareRoot = Math.sqrt(dblNum);
        // Squaring the root of 886 (about 29.7658) gives back about 886, possibly off in the last
        // bits because of double rounding.
        double result = Math.pow(squareRoot, 2);
    }
}
