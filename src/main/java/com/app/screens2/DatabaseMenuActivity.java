/*
 * Builds a menu screen from a layout and attaches a click handler to each of seven views. Each
 * handler runs a fixed series of steps on the UI thread: view animations, statements against small
 * SQLite databases in app storage, file writes or deletions in the files directory, toasts, and
 * launches of other activities in the same package by class name. Every database step follows one
 * pattern: an anonymous SQLiteOpenHelper creates a three-column table on first open, one statement
 * runs, then the database and helper are closed in a finally block. Handlers share no in-memory
 * state; they meet only through the files and databases left on disk. After wiring the listeners,
 * onCreate runs a chain of helper methods and fills a TextHolder before showing a toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click work lives in anonymous listeners created in onCreate, and
 * each click starts from fresh helpers, executors and intents.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qaqemxtwhfsdejn);

        // The listener reads insertView, so the variable must stay effectively final for the
        // anonymous class to capture it.
        View insertView = findViewById(R.id.vmgizzhqhpziiixfcngztzw);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() animates to an absolute value, so repeated clicks leave the view at the
                // same opacity rather than fading it further.
                insertView.animate().alpha(0.97217816f).setDuration(45).start();
                // A new helper is built on every click, but the database file persists in app
                // storage. onCreate runs only when getWritableDatabase finds no existing file, and
                // IF NOT EXISTS keeps the CREATE harmless if the table is already there.
                SQLiteOpenHelper dbHelpers = new SQLiteOpenHelper(DatabaseMenuActivity.this, "saosnpgfmwnbxfamvwqxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xadujlrjswcrvuajiskcdf"));
                    }

                    // onUpgrade is only called when the version given to the constructor, 1 here,
                    // is higher than the one stored in the file, so it is reached only if that
                    // number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {

                    }
                };
                // Opening for writing creates the file and runs onCreate when needed, so the table
                // exists before the insert below.
                SQLiteDatabase db = dbHelpers.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes name, the second becomes value. The id autoincrements and name has
                    // no unique constraint, so each click adds another row with the same pair.
                    db.execSQL("INSERT INTO xadujlrjswcrvuajiskcdf (name, value) VALUES (?, ?)", new String[]{"oeqfwrbqydjsweillvbpmhxks", "pfkdkkjeqnlvbhyjoygys"});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelpers.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TbbwctrykmibpzbeoqnqdznActivity");
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread before the new screen takes over.
                DatabaseMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is a different property from the alpha animation started above, so both
                // animations run on this view at the same time.
                insertView.animate().rotation(37f).setDuration(788).start();
                // The path is resolved inside the app's private files directory.
                File oldFile = new File(DatabaseMenuActivity.this.getFilesDir(), "wfjokiynieccidnvhtzq.txt");
                // The exists() check skips a missing file; delete() reports failure only through
                // its boolean result.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // This helper opens a separate database file from the one used for the insert
                // above, with its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "dxwiotevrppzvlgsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oydtwnxevydzllxahbxse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // UPDATE sets value on every row whose name matches. With no match, as on a
                    // freshly created empty table, zero rows change and no error is raised.
                    db1.execSQL("UPDATE oydtwnxevydzllxahbxse SET value = ? WHERE name = ?", new String[]{"kzavoninihbaiwxhwmxvu", "tkacfzmxwdoqxuxmwegczci"});
                } finally {
                    db1.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.mzzjagvviwoguxdlbfno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new pool. The task runs on a pool thread, and shutdown()
                // lets it finish its 96 ms sleep while refusing further tasks, so this handler
                // never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                String source = "BX4xVjIWBuGKUuEDrTxkHz9N2DZNMYsnWL2uVNvNSvGuYlmouVoUb4iqyf2HSQR4q1FK8gDVpX1IwKg97bIRndK57ZjqmS8446VSW4ZheK9aiYCeva68Xtq0b960IjdaT";
                source.replace('e', 'u');
                // Same open, run and close pattern as the other handlers, against yet another
                // database file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ptwlwrlrrkidurcanu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iodkbopemvhvhcrldy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE iodkbopemvhvhcrldy SET value = ? WHERE name = ?", new String[]{"jluqodlezpzdpuxtxory", "hfkhijbzzpibcpn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DhkshxlqvjtmjtlebiActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                // This helper uses a different file from the update above, so the two statements
                // touch unrelated tables.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "axuyizxtzksknkmdbvsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izsbpqkduaydlwyyuwca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM izsbpqkduaydlwyyuwca WHERE name = ?", new String[]{"yidjiladieavkdbzaiw"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // This pool is independent of the first one; it gets one 29 ms sleep task and is
                // shut down straight away, again without blocking the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View writeFileView = findViewById(R.id.inpwcrovodcewwg);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates this file or truncates an existing one, so after a successful
                // click it holds exactly the string written below, encoded in the platform default
                // charset.
                File outputFile = new File(DatabaseMenuActivity.this.getFilesDir(), "mamzsiilheijxbdcoqbne.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(outputFile);
                    writer.write("gB5Mlp6UHY69kBNsatz8IqcJtsRoBgFrCJ0stXTDOC91");
                } catch (IOException e) {
                    // Open or write failures only print a stack trace; the handler still goes on
                    // to the animations, database update and activity launch.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                writeFileView.animate().alpha(0.39686483f).setDuration(631).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "adgnqqkatfruxya", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets from the layout position. A second click
                // finds the view already at 184, 140 and moves it no further; the alpha animation
                // above keeps running alongside.
                writeFileView.animate().translationX(184f).translationY(140f).setDuration(498).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zkomxgpiryamftwbumfhnws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgamuayttsviwcgwbussneqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bind argument get the new value.
                    database.execSQL("UPDATE hgamuayttsviwcgwbussneqz SET value = ? WHERE name = ?", new String[]{"litgzxwobuzmeqccde", "ihyhkjrbipvvyaqpjddp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.EzgljgapwyxeztzbqActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });

        View readFileView = findViewById(R.id.yoeqfgobwtgumglgkajwgeq);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readFileView.animate().alpha(0.10264212f).setDuration(221).start();
                // Each of the two pools here receives one short sleep task and is shut down right
                // after, so neither blocks this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                File inputFile = new File(DatabaseMenuActivity.this.getFilesDir(), "asiaewjboiqunio.txt");
                try {
                    FileReader reader = null;
                    // Checking exists() first means a missing file leaves the reader null, which
                    // avoids a FileNotFoundException. If the file disappears between the check and
                    // the open, the outer catch logs the exception.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening, so its file handle is
                            // released before the activity launch below.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.RrhucrbstscptlcjovsmpcxeActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                readFileView.animate().translationX(170f).translationY(140f).setDuration(215).start();
            }

        });

        View deleteRowView = findViewById(R.id.mkvrnjuczacjigao);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert and the delete below use different database files, so the delete can
                // never remove the row inserted here.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "iiertostkeddwtkkjakuftad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rihkisgloammxmbhseyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO rihkisgloammxmbhseyf (name, value) VALUES (?, ?)", new String[]{"oiwqdqqtqejwfixdzaattgtqx", "yusyoihnqhswjsfnvyn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.BcmtdufooebfedxwtyjActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lbralazmhsqhyubnsgvezceu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbnqwkgzdgavxbc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM qbnqwkgzdgavxbc WHERE name = ?", new String[]{"tbkematinslavlgovl"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Scaling is absolute and, with the default pivot, centred on the view, so the
                // view shrinks to about 18.55 percent of its size and stays there on later clicks.
                deleteRowView.animate().scaleX(0.18550444f).scaleY(0.18550444f).setDuration(671).start();
                String source = "ZsLPCHzBnghxfR4Eio1sln6Vzlx";
                source.replace('q', 'o');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vgvkecstyxyqamlanhtlnihxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbw) {
                        dbw.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxrqtxewavtsjkodi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbw, int i, int i1) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM zxrqtxewavtsjkodi WHERE name = ?", new String[]{"idunnjexzcmgeyjgwheqsty"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File unusedFile = new File(DatabaseMenuActivity.this.getFilesDir(), "bjaoikqqbnbkdlajs.txt");
                // As above, this Runnable runs at once because the caller is already on the UI
                // thread.
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "iagfikflyuipnnpuxuaog", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleUpView = findViewById(R.id.himwoerjbmctbslbfv);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.70 times the layout size. Because the target is absolute,
                // repeated clicks do not compound the growth.
                scaleUpView.animate().scaleX(1.7029948f).scaleY(1.7029948f).setDuration(992).start();
                File firstFile = new File(DatabaseMenuActivity.this.getFilesDir(), "ftyfauubfqydmahrow.txt");
                String source = "0e5qdl3Tiq33uMi7SCldIpjpdXbk5GZhbSkLh6GUS";
                source.replace('c', 'k');
                File secondFile = new File(DatabaseMenuActivity.this.getFilesDir(), "sdxqjmrjmfenvkgci.txt");
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SjzrjjrmleyjtspfvxxwototrActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });

        View scaleDownView = findViewById(R.id.kcuotpzcixasnzglxj);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleDownView.animate().scaleX(0.25433242f).scaleY(0.25433242f).setDuration(439).start();
                // Math.max(396, 70) yields 396, and String.valueOf(396) yields "396".
                int larger = Math.max(396, 70);
                String text = String.valueOf(396);
            }
        });

        // Starts a fixed call chain ending in configureSwitch. It runs once per onCreate, after
        // every listener is attached and before the TextHolder fields are set.
        prepareStrings();

        // The fields are assigned directly after construction and stay with this local object for
        // the rest of onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.alpha = "hMfvjEORMW1Y4xKPIAOIa7MvQpYEcNaV8HQDSiVNs0vXCLCb83ThthO81vnrM4WNSWlX1CSmPQUPI1hmmKSlysFIJPdpYctwGyB7FYloRYSZQl";
        textHolder.beta = "cb5Dsr9f9SXA9Q7wYGGXznfDNzNRmT98";
        textHolder.gamma = "LD0bSiKdlSOovkzys9PowGuKIn5Ml5nMduXmKfoWdVSu5rCbj4GTKDCis11XKwoz0TNNrAvDx9y1ofqpaomeSKCICjVZgQfY7ianNEGCKf54M8WjYGoXnRBe364fuCzZqGk356HYGJyE";
        textHolder.delta = "5IgkZHKxthsD4Zy2n0";
        textHolder.epsilon = "078hnkbS1IJxJeUKkxBIM3E5dVxWQZ8Y7Kev7G3Ks2IjYLvVfLNaXC0lkkTZ5kkBw85c5ARjx226nCxm6bSUFd0ZNM5Wx0MwwE1EsKYfIjvbkjQcNG4MG2FI0uSe0uLVZBplgPdVrtpnxw9PLgL5aVx6kVcJXrjmtaAv5q";
        textHolder.zeta = "ovRQwb9Q4PAW49IKe04x";
        textHolder.eta = "4grsaiYGYzPS7bWqJMOihYq7ZigIec2WlUo5C86IJrknAZnYuL3DOVpgGSelDHPrNbadZxrZkBxAqi61wMo1ndivkq5331LhYN6wzlPzOxW86ZTWTJUXsHN1GndUR7n4SePxMbY27AE1D3aepqzA6ydruX208BxAJl2tOJNgDc";
        textHolder.theta = "yhh14GCwcSV0hbqFmHyZ5kIWPuW9jxHn9f4cgzrs8cHpP9GmafeKcRQopMY0MLl97K5ew1CM6L1LCyyaEEcoIQTyru6brbK";
        textHolder.iota = "NE3NjqS1UggmuEQkkUgbz2qxKRbrGOEBVM71O63CG9ImD";
        textHolder.kappa = "NeXg5dCzFk9ciiCChdxZGYazOcePx4RFlRYyI09vKI97L1dhJ1K9zmqPopcVUpAuYKmeesAVxOsjAuzCaEfFI7tbxUkMNBQ5fI9cMlqRe26LOYELSQAIkmrBh0g7g1tRCGBxLKXJN9ocUg6ch6mHnnGdIzM2wER6AJx66xoy8CZovj7rPi6";
        textHolder.lambda = "AqtuYyl3p88SDWEQKkYEZSxqA70BCROA1h1oTH5tkO2yxrT3sC67waY1PHnE22EADaMt3UpT0bNJIzSkJRDRH1jFeF2ykz1cZwYWoQu2Az2HHTryOUsnGBvJupS0QFytE7Mbg6UxxSFBGlXx5VGYptoISv5Y";
        textHolder.mu = "h94J1wUcKXgQSGSqC0urNsTyaXblNlkiChjdeAwHbWzUnYl4iLy6rD0KxxWb0JDj5F3fqdHfIyT4U6M09NRl5vXTvsTFEejNidhA28V9eJyDB81dGwAImB80MwXg";
        // Shown each time onCreate runs, with the text looked up from a string resource through
        // getString.
        Toast.makeText(this, getString(R.string.mcvckalxhhknlrs), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method in this group calls the next in the order prepareStrings, normalizeText,
     * convertLabels, computeRoot, configureSwitch, so calling any one of them runs all those after
     * it.
     */
    void prepareStrings() {
        String source = "fOHWJhrgkeEOrZhl5EW9Hyt02";
        source.toUpperCase();
        normalizeText();
    }

    void normalizeText() {
        String source = "oS71EWhHwp1lBwZuieCKw96mC1QTOXYVTOPNlMFMG11q9YdCm7eZcF8cUaChTLIHOQ2EhGpgtzYKte25yLpTTM1";
        source.toUpperCase();
        convertLabels();
    }

    void convertLabels() {
        String source = "Le5tW6IOv39ZsIRvJcwux14zqfz0dzyL9iRbUS8hA87twEwQDpPJtdr36VAqGaiqRhmv3q4ENob0naTuZIe59cW4tgcwnzDCr753cmjJhDjTUKbTsXmxKkXw4yS4UAvbHFzqYgic4DPLpOb2GMrjWiMLDi84d9qqLx6xMMxJ";
        source.toUpperCase();
        computeRoot();
    }

    void computeRoot() {
        // sqrt(796) is about 28.2135; squaring it gives back roughly 796, though floating-point
        // rounding can leave the result a tiny fraction away from exactly 796.0.
        double squared = Math.pow(Math.sqrt(796), 2);
        configureSwitch();
    }

    void configureSwitch() {
        // Building a view needs the activity as Context for theme and resources, and it must
        // happen on the UI thread, which holds here because the chain starts from onCreate.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

}
