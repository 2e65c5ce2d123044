/*
 * Wires four buttons, and each click launches an activity by class name inside this app's package
 * and then runs SQL against private SQLite databases, one or two per click. Some handlers also
 * touch files in app-private storage, queue a short sleep on a pool thread, or animate the clicked
 * view. Every database helper is built, used and closed inside a single click, so no handle
 * outlives its handler. After the listeners are set, onCreate runs a chain of three string and
 * math helpers, fills a ConfigData with literals and shows a short toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class NavigationActivity extends Activity {
    /**
     * Runs once per activity instance; the anonymous listeners created here hold a reference to
     * this instance for as long as their views keep them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; if any of those ids is absent from this
        // layout, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_gmpomgskofjckcopfqb);

        // Starts the activity before the database work. The start happens on the main thread
        // within one click.
        findViewById(R.id.jxmpuviksyaqtanoeq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "mqisvulhtjnxbhdjxgwwh.txt");

                Intent firstIntent = new Intent();
                // Using getPackageName() means the target must be declared in this app's manifest;
                // otherwise startActivity throws ActivityNotFoundException and nothing after it in
                // the handler runs.
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.TjtmzvsspdwosiabklrmwurynActivity");
                startActivity(firstIntent);

                int larger = Math.max(782, 599);
                String numberText = String.valueOf(782);
                File inputFile = new File(getFilesDir(), "vpzqrkvtbpgespblchoftt.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips the close; a file that exists but
                    // cannot be opened throws FileNotFoundException, which is caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not the constructor
                    // succeeded; a failing close is only logged.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }

                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // is first created, so the table is made once per install, and IF NOT EXISTS keeps
                // a repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ctrxjgujyklvripeokbmzzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfycsbeewslaqlnfehht"));
                    }

                    // Left empty; with the version fixed at 1 it is never invoked, and raising the
                    // version without filling it in would keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file, running onCreate on first use, as blocking disk work
                // on the main thread; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not concatenated into the SQL;
                    // matching zero rows is not an error.
                    database.execSQL("DELETE FROM dfycsbeewslaqlnfehht WHERE name = ?", new String[]{"sdymisdsdfickxvfed"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // they run even when the statement throws.
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "yygdrlbmtpbqzwoyqjhtwrfqc.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File lastFile = new File(getFilesDir(), "ronifbjxpkvqeiy.txt");
            }
        });
        // Held in a local that is never reassigned, so the anonymous listener below can refer to
        // it.
        View scaleButton = findViewById(R.id.dpgrdwfglvcfytzekmabvpf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.VhroyzeamdpvilhjxkjuoActivity");
                startActivity(firstIntent);
                // Scales to about 1.277 times over 193 ms; the targets are absolute, so a second
                // click animates toward the same values and shows no further growth.
                scaleButton.animate().scaleX(1.2768209f).scaleY(1.2768209f).setDuration(193).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Opens a second database file, distinct from the one the first button uses, with
                // its own table made on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xlhtvqsqpyolxighsryktzvyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgwijzkymmwobmibiwyepn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gbgwijzkymmwobmibiwyepn WHERE name = ?", new String[]{"wtbhmqnvmuaqjayvfnk"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(396, 867);
                String numberText = String.valueOf(396);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The 4 ms sleep runs on a pool thread, so the main thread is not blocked by it;
                // SystemClock.sleep ignores interruption.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already queued task finish but accepts no new ones and returns
                // at once, so the handler does not wait; the pool's threads end once the task is
                // done.
                service.shutdown();

                // Opened only after the first helper is closed, so the two databases are never
                // open at the same moment in this handler.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationActivity.this, "xjqvqljufgpenvysqqapvpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tltuecyoynefqblkkvnwgzmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // The name is bound rather than concatenated; deleting rows that do not exist
                    // leaves the table unchanged.
                    otherDatabase.execSQL("DELETE FROM tltuecyoynefqblkkvnwgzmg WHERE name = ?", new String[]{"dcwtgbejeqptghz"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // Launches its activity first and then runs one statement on its own database, closing
        // both the database and the helper in finally.
        findViewById(R.id.slczxmlciqzbxslrfjtspax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZymgzmeyxrqueuxifbwwkkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "nmfcwprkbuyfvmeuyfjtgxef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxlzoewrxpvcwsmbmqxexmkac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hxlzoewrxpvcwsmbmqxexmkac WHERE name = ?", new String[]{"rmnucheyksmtfhlrwdxv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener can read it; the same view is both the click
        // target and the animated view.
        final View animatedButton = findViewById(R.id.hvjxywmfblvexhvordt);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable, so a failure at any step stops the rest
                // of the handler, including the final launch, and reaches the caller unchanged.
                try {
                    // Rotates to an absolute 353 degrees over 557 ms; a second click animates
                    // toward the same angle.
                    animatedButton.animate().rotation(353.0f).setDuration(557).start();
                    // A one-thread pool runs a 17 ms sleep off the main thread, and shutdown
                    // returns without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    service.shutdown();
                    // Moves the view 176 px right and 189 px down over 144 ms; the offsets are
                    // absolute targets, so repeat clicks do not push it further.
                    animatedButton.animate().translationX(176.0f).translationY(189.0f).setDuration(144).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hpfvdnniprwbileiasvfjlhb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbvakiqodpvqyifcqr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row: id autoincrements and name has no unique
                        // constraint, so repeated clicks leave several rows with the same name.
                        database.execSQL("INSERT INTO sbvakiqodpvqyifcqr (name, value) VALUES (?, ?)", new String[]{"mgwjtfvjbflnobfacbufmqo", "jgqqdadsdkxuluutpalfqd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File staleFile = new File(getFilesDir(), "ukqufmihvsynhzlsocqgb.txt");
                    // The boolean from delete is ignored, so a file that cannot be removed stays
                    // without any report.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // This handler already runs on the main thread, so runOnUiThread runs the
                    // Runnable right away rather than posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(NavigationActivity.this, "djmrzuqpdeazqweljag", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File outputFile = new File(getFilesDir(), "tivwsmfgawrovrwxizyq.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click leaves only this one literal in it; a write failure is
                        // printed and the writer is still closed in finally.
                        writer = new FileWriter(outputFile);
                        writer.write("SpgAHyAdeoWsVWn0KqgramYLCdvgVlxRtktdfJ2AD9k6ZVMW6uAsCyPpLw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(NavigationActivity.this, "uzwgitmlywkljjqsieiyv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "werwehukvyoitajzdnxhlpd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                    try {
                        // Bind order follows the placeholders, so the first string becomes the new
                        // value and the second selects the name; if no row matches, nothing is
                        // updated and no row is added.
                        otherDatabase.execSQL("UPDATE werwehukvyoitajzdnxhlpd SET value = ? WHERE name = ?", new String[]{"ikoikthfqqbxugsucliflgwl", "ordgldgmknbvqkjpyruadktx"});
                    } finally {
                        otherDatabase.close();
                        otherHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.SylxnsdeptalkdobjufcfActivity");
                    // Launched last, so it is reached only if every earlier step in this handler
                    // completed without throwing.
                    startActivity(intent);
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        // Runs synchronously during onCreate, after the listeners are set, and calls
        // normalizeInput, which in turn calls normalizeTail.
        warmUpCache();

        // The object lives only in this local variable, so it is unreachable once onCreate
        // returns.
        ConfigData configData = new ConfigData();
        configData.text = "RmkJ9f5dGPWYDPk1zehSb4iyzIjbgWjM7DpG6JkrNLfLIEza0C7u5iS";
        configData.label = "JDYQlrcsiElRf5FqHJYkG9RPVu61iJ";
        configData.title = "ttW8JyshpsYl8WfLq8426yH09ZJCp6bBndZtZil3hRdBpdt9";
        configData.caption = "lUn0FBKjIv6y8zeY7dmHcXr89bnANJ9973wuHZESJNVT7U4";
        configData.note = "v89NHlqlW0A9wqaWALW1dKPVYfiDTejcueCY2Jc0jJu2";
        configData.tag = "LfvRMmhChyRsTD6vgVBgAMu5BUhGpfyhwqQkQqRQuzVecEiynnBRmTUbmdXrarRIVQUKL2XzNlf4XRNNHsmkzLEx1ZDY1641lGMVPU8EV9MUCbQzq0jDlnlth54HQjPn5mFkS5ePfTWphHFW9yCySzbKUerdx1jNM78gGAt5xUL59qdvDWED7rico0j";
        configData.entry = "ZfSo4GD3PCHpirIAWsUOeTXipqqCQKZyQPVpJWkxaHGlG5DAoZPpcGcty6n4hNjt1nNoknaJBIwMY0MHMP0Quv4KI9nwZCOprLo020KZtWhHpQWdRzhZ3VE84sczqbuc2YbX9alXmpHXHOaDrtU9bp158vsDg6U7gj1NJZ9biN4dcf7hs1TahAg7P";
        configData.detail = "hpHfCYN1SITwhLyQ6MheckOQiB6DI0rvrF9njXymI7oH9dSk9HvWchIMT7gCwmOYPd9ob5rUkgzFLF9AmygP2Vz3alCxBGT8lqCmPhQxfJSt4kBg3QVIC8BzjgWPSUtq4I82xP3mrWDEk0odbQwEPM1lIA49KAakWy7X4YCHmnh9";
        configData.summary = "XF76Q4x9hDbMyoUZoqSMMv6RudEC13Kidjk3raQJ5jrvvyVU404s7gcDjTSWs12wGUJiPwIqcSMWaoST5C2X26xzCC7Y9DjcPcwSSBrq6IsvuDQ7BAVgXclID8pffv8Byc";
        configData.content = "2X3iqfGeJjwHOYbsXFEV1NeNVXFwsdEMaRKuMyeU2AywrQAB63J8KRo7L2tPUUP8sE4RcFeGbkr0PnDAvkMBklEvT0wwn0cfa";
        configData.body = "TkXgrVpgrJPwi1o5hxxLQ2TGjwGZ8hEVho6QBCo7ml6jSwnpbYuouWrZY49siVE9jai1LM0rh6rQXqUmvFsIm9juTMLivJEaQy2PWWF";
        configData.marker = "Pw9LVN3DhPQjhdl2iTqgaPxvuZ5OyNHwna52qNEQNSWDrEf8nEfLIb4Xp6067i4vB7yzujOFYoFaABrqYVSBgqX8nr2bXfm7PAZYaBVIf6ign37Zw57r4ZtrCzYDdQ1W";
        configData.prefix = "pD2bLQgAY0Eak1yqbb7RbKZ2qmLCCNvHxKxcIFQPuAwP0rHSVupriJEYdT3I9t3HrKzEcLrjER8x5726q";
        configData.suffix = "NSAKUwnRnTiKRGwszDvcKNu8gdWaYVFIM1zGcxd1jGfMcEuwx9OuYzoA0T9O3QD3iP0NMSotZ76gh4rpNjrWIcGIjVgEuu43gEg7freGia6wrZtuvfS4eX2vd0qrap4wloiEmz0SgfxgmFzBjDAD54pEwd";
        configData.remark = "Rjnrls42WH7WI10jXNP1VHYl123lKaC7Ha9ogEI";
        configData.memo = "tN1PA3O0jVujUNIJI6jisjX2Mtqz93SGzFd2VLQU7yMqXAT5Ma15uNZdC8m4duvV82uNWrRiZT3H5KLpSyjbvrYqPx";
        configData.comment = "M4HkXE7pz8CiFZYQ2ZROTsvOCbPCLDYm0bwTMhRaf";

        // Shows a resource string as the screen opens; the toast shown by the fourth handler is
        // separate and appears only on that click.
        Toast.makeText(this, getString(R.string.lfjlsxgltgldwztvaseryx), Toast.LENGTH_SHORT).show();
    }

    void warmUpCache() {
        // Worked: sqrt(744) is about 27.276, and squaring it gives 744 again only within
        // floating-point rounding, so the result need not equal exactly 744.0.
        double squared = Math.pow(Math.sqrt(744), 2);
        normalizeInput();
    }

    void normalizeInput() {
        String input = "VlENNyvQSZDKbJNAVSrdH3t1XIkKoRKcBHv6IAZ8aEAIT6cNS5BWXYY80l1Nn";
        // toUpperCase with no argument uses the default locale, so results vary by device locale;
        // in Turkish, for example, a lowercase i becomes a dotted capital I.
        String upperInput = input.toUpperCase();
        normalizeTail();
    }

    /**
     * Ends the chain started by warmUpCache; it returns nothing and changes no field.
     */
    void normalizeTail() {
        String tail = "saiZCPcAdBJPDSK1mKWpYaD0E2Elbr8rdDzjqtAnIUSPXsWtnP5jvzq6hingRXITSGYX5lrDoeGUzB4kxtoUJBxFW0DdkY7M1fQduhCfy6tZTLpKmgRYilW21PPUZ3cxGmUJXcD0mXwYNp5sfpTb";
        // Also uses the default locale, with the same locale-dependent casing as in
        // normalizeInput.
        String upperTail = tail.toUpperCase();
    }
}
