/*
 * An Android screen that shows a layout, attaches click handlers to five views, fills in a record
 * and shows a short toast. Each handler runs on the UI thread when its view is tapped, and each
 * starts another activity of this app by class name. Four of the five also open a private SQLite
 * database through a helper built for that click, run one statement and close it in a finally
 * block. Several handlers animate the tapped view and hand a brief sleep to a thread pool that is
 * shut down at once. Handlers share no state: every click opens its own database connection and
 * closes it again, so nothing stays open between taps.
 */
package com.example.app.screens;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all work happens in onCreate and in the anonymous listeners it installs,
 * which use MenuActivity.this as their Context.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search this layout; an id
        // missing from it returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_wxibbmcptaklaamqxzdox);

        // Starts the next screen, then checks two files in internal storage.
        findViewById(R.id.jlplesgnakjxsiualpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by the app's own package, so it must be declared in this
                // app's manifest, or startActivity throws ActivityNotFoundException and the rest
                // of the handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.CwpcudhvzmhinyqwActivity");
                startActivity(intent);
                // getFilesDir() is the app-private internal storage directory, and File.separator
                // joins it to the file name.
                String firstPath = getFilesDir() + File.separator + "kmtiapsqtqfpefriitnhdv" + ".txt";
                File firstFile = new File(firstPath);
                FileReader firstReader = null;
                try {
                    // A missing file leaves the reader null, so the close is skipped; an open that
                    // fails after exists() returned true throws FileNotFoundException, an
                    // IOException, which the catch prints.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int first = 737;
                int second = 621;
                // Math.max(737, 621) picks 737.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                String user_settings_path = getFilesDir() + File.separator + "ichqclzoklaqnriu" + ".txt";
                File user_settings_file = new File(user_settings_path);
                FileReader fr = null;
                try {
                    if (user_settings_file.exists()) {
                        fr = new FileReader(user_settings_file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String source = "fUdAxRZbNd6ktDzKrEYZo3Ul4rbaTFmR2mqw9obP0AdjJrSbTq2oRN";
                // String.replace(char, char) returns a new string with every 'o' swapped for 'f';
                // source itself stays unchanged because strings are immutable.
                String replaced = source.replace('o', 'f');



                int third = 977;
                int fourth = 956;
                // Math.max(977, 956) picks 977.
                int largerSecond = Math.max(third, fourth);
                String thirdText = String.valueOf(third);

            }
        });

        findViewById(R.id.qvbwlgcnkfhwucxozn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only records the path; nothing is created or read on disk
                // here.
                String virtual_path = getFilesDir() + File.separator + "fnsrdpdglcrryvyt" + ".txt";
                File virtual_user_session = new File(virtual_path);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.MkpvqzojldubcoudizxmtsicwoActivity");
                startActivity(intent);
                String dbName = "gbgkyihuejdmeregbf" + ".db";
                String tableName = "aioivsnbxhliajkancwevx";
                // The table name goes in through the %s of String.format, and by concatenation in
                // insertSql, because SQLite can bind only values, not identifiers.
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and onUpgrade would run only if this number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and calls onCreate on first use, so the table exists
                // before the insert; if opening throws, the try is never entered and there is
                // nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "wmvnayzaztgqrziagzuybgx";
                    String value = "akkkrmwvjtiuvwrininvijtg";
                    // Name and value are bound to the two ? placeholders in order; with no unique
                    // constraint on name, each click adds a new row with the next AUTOINCREMENT
                    // id.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // The finally block closes the connection and then the helper, even when the
                    // insert throws.
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.rtzdhnzcupmpdjxfg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(106) animates to an absolute angle of 106 degrees over 100 ms, so later
                // taps find the view already there and it does not turn further.
                rotateView.animate().rotation(106).setDuration(100).start();
                new java.util.Date().getTime();
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.OlnfjuvxqofdpffdsgbdtActivity");
                startActivity(intent);
                new java.util.Date().getTime();
                System.currentTimeMillis();

                String dbName = "jopadxyldzrrzxpmgleyodz" + ".db";
                String tableName = "wcbkfftezokuyjjc";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the table on first open, exactly as in the insert handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "xuxzdikoabmklkvjcdczwoy";
                    String name = "bhnljdgrthcstjuid";
                    // The array order {value, name} must follow the placeholders: SET value = ?
                    // comes before WHERE name = ?, and swapping them would match on the wrong
                    // column.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha() also sets an absolute target, fading the view to about 24% opacity over
                // 32 ms.
                rotateView.animate().alpha(0.23809266f).setDuration(32).start();
                int first = 911;
                int second = 842;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // execute() runs the sleep on a pool thread, not the UI thread, so the click is
                // not held up; shutdown() refuses further tasks but lets the queued one finish,
                // after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();

                // A separate database file with its own helper and version, so its onCreate runs
                // independently of the first database.
                String secondDbName = "xzxngafczouhaxolnp" + ".db";
                String secondTableName = "vytgglymzgvmsngpeccldu";
                String secondCreateSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String secondUpdateSql = "UPDATE " + secondTableName + " SET value = ? WHERE name = ?";

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        secondDbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(secondCreateSql, secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondValue = "uqdijpabpmrvendulmslp";
                    String secondName = "apwhvsjouojhlsildjroffwa";
                    // As above, the value is bound first and the name second, matching the
                    // statement's placeholder order.
                    secondDatabase.execSQL(secondUpdateSql, new String[]{secondValue, secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.tqacgrtiottruutfdvobkczcf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 352 degrees over 660 ms, so repeat taps find it already
                // at that angle.
                fadeView.animate().rotation(352).setDuration(660).start();
                new java.util.Date().getTime();
                System.currentTimeMillis();

                String dbName = "vzpvgfedomosbtn" + ".db";
                String tableName = "ggefdbwnolndqvct";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file, runs onCreate for a new database, and inserts one
                // more row per click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ndlbqwhkylazqqblx";
                    String value = "cfnbmvfteltxmaky";
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 6 ms sleep runs on a pool thread, and shutdown() lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                // Fades to about 62% opacity over 757 ms; like the rotation, this is a target
                // value, not a step.
                fadeView.animate().alpha(0.6155756f).setDuration(757).start();

                String secondDbName = "zyfihkjvdlgztuamhkzcbv" + ".db";
                String secondTableName = "ygviwafkrwuiuaa";
                String secondCreateSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String selectSql = "SELECT * FROM " + secondTableName + " WHERE name = ?";

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        secondDbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(secondCreateSql, secondTableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A third database file, opened and closed the same way as the others.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondName = "qvujgoqjanpaluxk";
                    String secondValue = "krytbaaerrsuwumlbek";
                    secondDatabase.execSQL(selectSql, new String[]{secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View moveView = findViewById(R.id.hmzutpafvxawaqqrsdqkunl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 45 ms sleep off the UI thread, then is shut
                // down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.JpoezsmkrxdtomcbvayActivity");
                startActivity(intent);

                "66Z9aVSFbRAJdTvuvYr0moO8dePK9Am".replace('d', 't');



                String dbName = "ybkhazsokqtwltctcg" + ".db";
                String tableName = "kaojujszpkrmgzfcwkxxt";
                String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // DELETE removes every row whose name matches, and none when nothing matches,
                // without raising an error.
                String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "mxndxgmwnmuzkjxf";
                    String value = "bjkttppkyjedluslkoc";
                    // Only the name is bound, because the statement has a single placeholder.
                    database.execSQL(deleteSql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translations are absolute offsets from the layout position (80 and 37 pixels),
                // so repeated taps leave the view in the same place.
                moveView.animate().translationX(80f).translationY(37f).setDuration(57).start();
                // A single-thread pool runs a 91 ms sleep; shutdown() lets it complete.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs once, after all listeners are attached and before any click can occur.
        formatLabel();




        // Fields are assigned directly, so OrderRecord must expose value1 through value13 as
        // accessible fields that take strings.
        OrderRecord record = new OrderRecord();
        record.value3 = "UpHnyMNfN2yUtTVaths5JfLbS48b0dpbEVm4WBBTkcsG8ArM1zlVbp4PRJy7n6fo1WTBzYRGSDxh4VHcHmeBGxVFnSfNXT0D0yKm2fsOSA9VihrrBfEAjufjX5Mbq88AKDa3NQkLxEKIk1iyry1cKa6EJEKBD0qryV5r5XzbGq1lz";
        record.value11 = "X28odtJ0UpfmLySqjKRIGgIRYXE9YqHci3hi1RYvcxoxttlJkZqqQLQM4BjF7toyzp1o4kdPbQPQd5csPB3fyuPNpzWBjbOBJtPxmdS1QfngfIMreqx4VD9Bp8DZ5mGLxVQYvNhJFlnRUeBvd4oropYjtddHhq6U5jZJreWL";
        record.value10 = "sANsH3RtwLsxok1GvEqjeHNZfLCJCthif1Xn0iwtJUdGCFALUd4YGTMSRL";
        record.value12 = "E98DsGG30cKnSh0OzHVKuL1Msyg6zFAKwthWKqVfYmG2Q5w2II65t5pRX9VMUz5M73CaDLV5tCoGZsZBN9sXBYmvYde7UoAXaNXiS9xd5GFshFa1sw21";
        record.value5 = "bfYICysszctU32xKGwft8SNurEcG8JhvdlVhb8ZKrTC";
        record.value2 = "2OSoJYtJGJwQA6ibv3nv7xY5wWz5vUVnkLKjr6Il1xVSwBMlR7Ev3exRX1tdnduWOGN01t4epBbDiGuxsfXXr5ShkIDeJpBH2r2KnixVk7ah8OHzJbMBWTxGTTe6RsUVOvWBdjSgxDsGE8CPzJ1scDGJfC0xp8JQCUOvAPmR3hPHwMIj1IBr3yW1fN4";
        record.value13 = "xUXeAslCW4jdYjLl3GdBzUu6F6vHZSu1h17yhfnPFP0QZ3xtIFSrzOYliilcJ";
        record.value8 = "QUoyZBM7H7NHbAD3nH65BudEwIOOGzT45OqYmRR2iDI8PknScHzPoAUeUXJrE5dMj37CqqnOnqKkQLvZjwgYp9XOXiilqTs7pNiveyL5TDD6DrzuyraAThJ5DKUxkjOyfQOlMCAxfD56N6Xu44Z6CD2Zp4AmkkHDm06Ej5mfSBoyI5UDHFweTqiHk2R9E44r";
        record.value6 = "KU9WxtEiZA9a7ooiDMboUxzekvLI7jymBliRKlkhcZ70iVjVJnkn0nTKh2nq2vUg3sYC9no3FD3J8QXMTUsBEX2bSIcnqwOGUJt0YEHTElxZ0LWU4saXYqesiBhFBemHdtEbL73BLas7SgGHH5anlRuSxMxCxCtSJ3b9VsHwZuuZQVfb2GuUnGGS1YD4";
        record.value7 = "6zt5K3IpIXtziSaxFJfeuDLvZjJZf2vrA2L3";
        record.value9 = "fAnqrRq8BIdbQy71DEO0D1GK8SJUUyPHM97o998pOCeMe85Ya4gcmdO7ihIUTmGizkSg5kTiAhOCHbicBFbwU6zzo2VR8h";
        record.value4 = "BRXZwPAMI239SbZ2HI0bf5aOxN7CIlfAaxo0qXo";
        record.value1 = "nJMhn0zHSM7rXhMSsTwfm9D25YLNfLbpCm5JFn4CKdkjgcyCDtaf6m57PJ83kjZbkKaX0q0Cavg0E0i6smXoVu4ZLBuCVRDxJkPlRAplhFJlQhhoLLOqQgBy0TNWn5nWcB";




        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ceuziegfkrjavlbmbzswkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; toUpperCase uses the default locale and returns a new string, leaving text
     * as it was.
     */
    void formatLabel() {
        String text = "QreYl2Pz2djPr3s4AcI2SGONalSposvyeKn9dnC3Y930jojKqAaGXfOd5yPLTbhzzKJcpm7RhalzEGBaHmPUelMQxcLJJWpahhKdgh0E993txylclIxuZ2ZmiVAf0nExJAxBjM2";
        text.toUpperCase();
    }
}
