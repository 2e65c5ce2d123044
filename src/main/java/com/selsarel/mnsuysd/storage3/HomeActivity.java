/*
 * Builds a home screen whose buttons start other activities of this package, animate the pressed
 * view, write fixed text into files in the app's private files directory, and run one
 * parameterized SQL statement against a small SQLite database per step. Each database is reached
 * through an anonymous SQLiteOpenHelper, which creates a table of autoincrement id, name and value
 * the first time that database file is made at version 1. After the statement, the database and
 * then the helper are closed in a finally block. Short sleeps run on throwaway executors, and the
 * rest of each click runs on the main thread.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Activity that wires five click listeners in onCreate; it holds no fields, so each click works
 * only with locals and files or databases named inside its handler.
 */
public class HomeActivity extends Activity {

    /**
     * Runs once per activity creation. A configuration change such as rotation creates a new
     * instance and calls this again, which re-registers every listener on the freshly inflated
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the ids below are looked up in this inflated
        // layout; without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_jmtwxpubibswtgxjezspoo);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View launchButton = findViewById(R.id.bvtvklcgtwwwvpnlhslxuuz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent built from this package's name and a fully qualified class name;
                // it resolves only if that activity is declared for this package, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.FspepxznxyxtdmhiffixActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so every step below still runs on this click.
                HomeActivity.this.startActivity(intent);

                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click animates from 259 to 259 and shows no turn.
                launchButton.animate().rotation(259).setDuration(772).start();

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // getFilesDir is the app's internal storage, so this file is private to the app
                // and is removed with its data.
                File file = new File(getFilesDir(), "czaekifwkazbcprjdh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click leaves only this one string in it, not an appended copy.
                    writer = new FileWriter(file);
                    writer.write("Dx1InB12BHGtJXRi7WVdS1H2abvzGG4YQDJfz44ahwUmP0CO4Zp7bv3B45hrkObxEvHpTx6LBJKK5ZoWB7H2CJy5zBBlE6wVob9QrK3L3GZpE2i1Mhtmh4tKxfGAi2h2cYDuX6sawqh7xxZ6dzWtCcJ8564iQxrO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String text = "ec9AXTO0TuVQGUCeH2JYiNt2KIx4TGxHpJLSK53jGjy4uzZ1qTrZC2M4stH3SkCLeWPyvEYHBA7bj80t1n3JTBP5eFd4mkGtyuSFk37FR9DPfEDfB66Ea7tpgFdk4w9UHSVJcWlU3Q1xtgBuSW7nBKadrYAP7q5FV";
                String replaced;
                replaced = text.replace('a', 'a');

                // Constructing the helper does not open anything; onCreate below runs only when
                // getWritableDatabase finds no database file, and onUpgrade only if the version
                // passed here is raised above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hcwvperjezkwoajzyjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgyhqihhthivcphoyok");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the calling thread, here the UI thread; an
                // SQLiteException from this call is not caught and would leave onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qgyhqihhthivcphoyok WHERE name = ?";
                    // The value is bound to the ? placeholder, so it is never spliced into the SQL
                    // text and needs no quoting.
                    String[] args = new String[]{"etbvqolzwwmkpxxci"};
                    database.execSQL(sql, args);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "rvxcatmabxqbxklcuhvqwbr.txt");

                // This animates translation, a different property from the rotation started above,
                // so both animations proceed together: the rotation over 772 ms and the move over
                // 482 ms.
                launchButton.animate().translationX(150).translationY(115).setDuration(482).start();

                // A one-thread pool; execute queues the task with no delay, and shutdown on the
                // next line refuses new work but lets the queued sleep finish, without blocking
                // this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the 95 ms pause never stalls the UI.
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });

        final View slideButton = findViewById(R.id.nihubsluuduvdekrqipysj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are offsets from the view's laid-out position, not
                // increments, so repeated clicks end at the same spot of 91 by 88 pixels.
                slideButton.animate().translationX(91).translationY(88).setDuration(594).start();

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.mlxzfpawfodriclgixudtxhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "emvjvkykwsrizsoqrxbyllf", Toast.LENGTH_SHORT).show();
                    }
                });

                // replace returns a new string; text itself is left as it is, since Java strings
                // are immutable.
                final String text = "X3cAH9awpPslOEfluUdg1P8im1cZAz7KbIXvqUQeWzQmHEdvivFfjpTm2mukSRWBDEZdsM4tm3WMEzMjsW90yChLaLzVH2svO7IKKK8H02xmM2PCFA37JJ";
                String replaced;
                replaced = text.replace('g', 'g');

                Intent intent = new Intent();
                // Same explicit-intent rule as the first button: this class must be declared in
                // this package or the launch throws.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.XnshaohfsjoxdlvnojxtyvkfcActivity");
                HomeActivity.this.startActivity(intent);
            }
        });

        final View cleanupButton = findViewById(R.id.qxnazgsmjyyzqdvndwiphdzzq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a translation to 113 by 2 over 879 ms; the translation started further
                // down replaces it.
                cleanupButton.animate().translationX(113).translationY(2).setDuration(879).start();

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "rfwoflmfgmqbnallcgmnatofm.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click, so its length stays that of the single
                    // string written.
                    writer = new FileWriter(file);
                    writer.write("aWEdX5rRgvZZTV3zKDuFZX9AJDNLGzcKd1jANQnxXn9t");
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

                // Rotation is a separate property, so it runs alongside the 879 ms translation
                // instead of cancelling it.
                cleanupButton.animate().rotation(316).setDuration(239).start();

                // Uses a database file and table of its own, not shared with any other button's
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "faoptzjjhomjmflsvwoylc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxsphsjhzisduvht");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when no row matches, nothing is
                    // deleted and no error is raised.
                    String sql = "DELETE FROM kxsphsjhzisduvht WHERE name = ?";
                    String[] args = new String[]{"kpbnnopodlwyypqgkdnrk"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Animating translationX and translationY again cancels the still-running move
                // from the first animation and continues from the view's current position toward
                // 64 by 113.
                cleanupButton.animate().translationX(64).translationY(113).setDuration(927).start();

                // Like the other toasts here, this executes immediately because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jomwhcdxvyrwhfkvgaylprysk", Toast.LENGTH_SHORT).show();
                    }
                });

                File staleFile = new File(getFilesDir(), "hopsldkfnoshnwtmxvznz.txt");
                // The file is removed only when present; when it is absent the handler skips
                // straight to the final toast.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Toasts are queued by the system, so this one appears after the earlier toast
                // from this click has been shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jdyzcfsfgwnlganbpysbl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.ltezauxgowhkunwngvpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Starts the activity first; the executor, database update and timestamps below
                // still run before that screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.SqgyntgiiunuqjwvocqoetActivity");
                HomeActivity.this.startActivity(intent);

                File firstFile = new File(getFilesDir(), "bkfuuuqgfftkbughi.txt");
                // The pool is created and shut down within this click, so no threads outlive the
                // single 51 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                File secondFile = new File(getFilesDir(), "kvzktktmvdhmwcpkyhkkzk.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ogidxroqpcieybjzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olxoxeneoybsozh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; zero matching rows leaves the
                    // table unchanged without error.
                    String sql = "UPDATE olxoxeneoybsozh SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string fills value, the
                    // second fills name.
                    String[] args = new String[]{"yeibawboxlhwofnxcxhiitzj", "yiiputpndybqvnwztoevsxufp"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.zckwqkgasahsnsax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click inserts a fresh row. name has no uniqueness rule and id
                // autoincrements, so two clicks leave rows with ids 1 and 2 carrying the same name
                // and value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "zdsjbaykvlcnmlwzokjurw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddqwlcynwvimtapwwhnvvq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ddqwlcynwvimtapwwhnvvq (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"lboellzmpzmsjweklqqsxv", "gqfapopywylhevki"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File inputFile = new File(getFilesDir(), "cuctzqrbhznhmojisnlkrhib.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file. When the file is missing,
                    // reader stays null and the finally block skips close; a
                    // FileNotFoundException, a kind of IOException, is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A second, separate database file, so this delete never sees the row inserted
                // above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "deumlblerfivqyjbtfgxfmvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjqpgvmbzrmtqjslkbpwyz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tjqpgvmbzrmtqjslkbpwyz WHERE name = ?";
                    String[] deleteArgs = new String[]{"whtqdjnyswtinkj"};
                    // Deletes only rows of this file's own table whose name matches the bound
                    // argument; no match means no change.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Two-thread pool holding a single 82 ms sleep; shutdown ends the pool once that
                // task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                final String text = "ef3GZRkARxWInwMxXYfWdBZCuwv15gvEY2sHgAGWjcBm12BLTvXpZHVI6gblIhuh7AsRhhn4ozpVZA1L9qeIghwNLAZRm2D3DMudk";
                String replaced;
                // Every lowercase l becomes g in the returned copy; text itself is not changed.
                replaced = text.replace('l', 'g');

                File outputFile = new File(getFilesDir(), "bmppdsepwykngru.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, as the other writers do, so each click
                    // leaves only this string.
                    writer = new FileWriter(outputFile);
                    writer.write("lwdGKScT7IZxWLPygNutv7nA9MKE8UARoFJsxdEsM1dofn8zM7gYq5xVct4jvYj9WYvWETcjuP1Nnf65PZRWRyQGRO7vATTvPvi5xXzFhvWuO0WaN4KAyWo4oxGOO3ogL88Z5K7mmKML");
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
            }
        });

        // Runs after all listeners are registered; it touches no view from the inflated layout.
        prepareScreen();

        // The record's fields are assigned directly, one string each, before the closing toast.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.jobTitle = "xZbLWQpucjb8NNzkrFAaLj5FZRHMZf4JDTlkuB8VGaXbSquBQMvjtN8MwuEU";
        profileRecord.accountId = "Z40cYEPC6dLfbufX7wKuXoRv8g8Km2XIZNO0YsDoxLViYb4A9YjcIgjQezK6G3VZS8XM7FSRrmsstBChiR1dIENyJl5SAbyWXKzkAxyhj5e8QfrD5vL0p2KJCRUXKsN3JK7X2QeUMcKFxdOOhnVMIWejzNwrHxGPPENdRRM4Q05AvNQv1rIc8b";
        profileRecord.regionName = "dHRZVd97EXslXYcEBIWJKk4zP4X1dVV7x1hbpkuRliXsGMd1zsYBwKTLUNt6TH0iSdCLOwJOyD6zjb7FAAykB5nQPpvOiVMMKe9JxnyeX7w26k4OoidciRvsvIrQxgxJbb19fp1c2LjW7HyhNFgEbwm8obVbGkbC";
        profileRecord.emailAddress = "5onJKdcRHXgzL1UXrZv7fgGmxDS5sASbJOm8lkUgUjjb5FxcNVqU2XMtIrZnjgtzCyDhCt5dFM968qA2RtyhxgV1l6yMNFHmVNj9jXvyZKHPUrMLYPTkuUP0sa6n5VPyucwHLpgN7deI6ij9PldgJdqoRu0BeOUZ0dnC";
        profileRecord.phoneNumber = "W0ksegzKTTRoMDYPdRzPXrxCBsEWyNBlTqNoW014lJNChEtw7cx5R6yX0krSEiycXPSAxjneaRq";
        profileRecord.accountName = "kVuklltvqxPpRnNFdv0uXYZ9qIQkyPXjasGhzvQWZqVMbmPJOtX8yTF8yFWR8w64mm4PoW4Jh6DdDNRkmUCQY0UoVioNDmcZMwlJ1aspCtI4zK23RfvpQbN5dqf55JUvMo0jQq81TVDVvJl10tDAjdz8B";
        profileRecord.birthDate = "aC0CI5JFCpHMSMpszQZBWGRM8V0dEUIvpPVBEsGsG";
        profileRecord.companyName = "3qS52bnXcoT4FdEocef2QEMq1ayXB66TapQaENEdDuEvvToYi0VH6908e5obunBAMPFU4DOwCgRadjX5TZCpZ3qrahoRksfEYkxkxnaO3ejQ3hALufQXVT57OM8nEzN5N6Bgdwm";
        profileRecord.postalCode = "J0XDQTKWSM5o6h2aQap2ZNT1zc1IDHBXbl5Fz1pe1Jznlu09G0U9b3wSe8Ql4oXVV1w0A45ZC2etd7k8hMd4s3UitiOHyCPj3abxoaHX7XUSiwgaI2XMZn3pD9qCncyRH1AROrIJsNS9zgyZtHwzPHieEjIcQQTTkcuiSQBvq0n6ZEtxgNb9XTR3AQ";
        profileRecord.websiteUrl = "4kNDlnLFU4miZu3XZi0RHTku1FzmSjZakbirVkm3CjkSZsKjOKZRNtx28rh4kA2HxyFsqfose";
        profileRecord.countryName = "7H3iD0Pm4DhNkHSG7ohGbvyVddq535TbvmI3jiZ";
        profileRecord.cityName = "yK33ZjoedYLZ7rqUFDbUFKWJK147iM8B3qnrhk1IBbYhsAXDERL6RgzCDXp4y2Faly7oCyovBVsikWCeomcKF5TkqdJ7LQV5KHvRGrmNVbflrKN9uYnHXXvbjwaj7asZ9GsMevE3wAlNG";
        profileRecord.streetAddress = "AqpcITwVSP6p5cDWBT0egF4ACBqNVoNZ8Hjkbgy3LEwpkWww6lj6XQGOhQ3ajjGuUC5NGbJKPcitTxK8bNBvTmuJE72Mfiak4mHvBfIOjxhM0OBClUTM8u52COO85hPbJXqlxAlTtV9tF4vwPvuu3k7nExE3fjGrYMPCsKe1wfbFdf4kV3REEI0VnXa9MYLgWkfB";

        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.zsupnkzjjfueoberiwvxvuixv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; its only other step is to hand off to configureLayout.
     */
    void prepareScreen() {
        "e7d6hR7lD7BSvMAPKkziLtd7lPHvHas4lkz3yAzN0lr9obhGfsnwPZ50z5FSLIisDx0B2DZMwpZBg4U79".toUpperCase();
        configureLayout();
    }

    void configureLayout() {
        // Built with this activity as its context and never added to the view hierarchy set in
        // onCreate.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
