/*
 * MenuActivity3 builds one screen from a layout and attaches a click listener to each of ten
 * views. Eight of the listeners open another activity of this same app by its class name. Several
 * listeners open a private SQLite database file, create a three-column table the first time that
 * file is made, run one bound UPDATE, DELETE or INSERT, and close it again. Other steps write or
 * delete files in the app's internal files folder, run short sleeps on small thread pools, and
 * animate the clicked view. Once the listeners are set, onCreate runs a fixed chain of helper
 * methods, fills a SettingsBundle and shows a toast.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

/**
 * A plain framework Activity; all of its work is set up in onCreate, and the handlers keep no
 * fields, so the only thing they share is the files and database files they leave on disk.
 */
public class MenuActivity3 extends Activity {
    /**
     * The order matters: the super call and setContentView must come before any findViewById,
     * otherwise the lookups return null and the first setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; every id used in this method must
        // exist in it.
        setContentView(R.layout.layout_urwzuhfpujhalwhwq);

        View inputTrigger = findViewById(R.id.ovfnrwcnggosexlyfudpa);
        // Each listener is an anonymous class that reads the local view variable, which Java
        // allows only because that variable is never reassigned (effectively final).
        inputTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Because the target is given as a string, the compiler does not check it; if no
                // such activity is declared for this package, startActivity throws
                // ActivityNotFoundException and the click fails.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.WnxqdqztkipaurrdsofqdActivity");
                startActivity(intent);

                // The fade goes from the current alpha to the given absolute value over 247 ms, so
                // a second click has nothing left to fade and the view keeps this alpha.
                v.animate().alpha(0.76817924f).setDuration(247).start();
            }
        });

        View hookTrigger = findViewById(R.id.pcdedbaovilikjminufyf);
        hookTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.SizyaddrzroaqafhztblActivity");
                startActivity(intent);

                // Runs on the main looper 73 ms later, after this click handler has already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hookTrigger.setVisibility(View.VISIBLE);
                    }
                }, 73);

                int[] numbers = {547, 458};
                // With these fixed values, Math.max(547, 458) gives 547.
                int max = Math.max(numbers[0], numbers[1]);
                String converted = String.valueOf(547);

                // The file is only opened and closed when it exists; nothing is read from it.
                java.io.File targetFile = new java.io.File(getFilesDir(), "yblqifmzwixprdrq.txt");
                // Starting at null lets the finally block tell whether the file was actually
                // opened.
                java.io.FileReader reader = null;
                try {
                    // The exists check means a missing file raises no FileNotFoundException; it
                    // still can if the file exists but cannot be opened.
                    if (targetFile.exists()) {
                        reader = new java.io.FileReader(targetFile);
                    }
                } catch (java.io.IOException e) {
                    // The error is only printed, so the handler goes on to the time and database
                    // steps as if nothing failed.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.Date today = new java.util.Date();
                long timestamp = today.getTime();
                String formatted = String.valueOf(timestamp);
                // Both values count milliseconds since the epoch, so they differ only by the time
                // that passes between the two calls.
                long currentTimeMillis = System.currentTimeMillis();

                // The helper uses version 1 and no cursor factory. onCreate runs only when the
                // database file does not exist yet. onUpgrade runs only when the version given
                // here is higher than the stored one, and its body is empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity3.this,
                        "assqkamtznzcsaqdufxdtax.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present.
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "uteryeefmwntjhforssdqk";
                        // Only a constant table name is put into %s, so no outside text becomes
                        // part of the SQL.
                        String createTableQuery = String.format(format, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and calls onCreate, synchronously on the UI
                // thread; an SQLiteException from here is not caught and ends the click handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE uteryeefmwntjhforssdqk SET value = ? WHERE name = ?";
                    String[] updateArgs = {"jmpkbjaqcesyzcdujvwa", "udvoqockmbcuqdxw"};
                    // The bound arguments fill the ? marks in order, so the first string becomes
                    // value and the second is matched against name; a name that matches no row
                    // changes nothing.
                    db.execSQL(updateQuery, updateArgs);
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                // String.replace swaps every lowercase y in the constant for e and returns a new
                // string; the literal itself is left unchanged.
                String replaced = "LLto61HGj0mGj7Ntdfo2JUbHsWq4D4nQoJtuHOgjy7wrVGoWmSZT4grWrm5S7f9e8N5nhtHXiZgV5jOFFy9SqtA2clFqN3Cws9IygaUI2O8aQO8thoCNLc".replace('y','e');

                // A pool sized for three threads is given one task. shutdown still lets that task
                // finish but refuses new ones, and the click does not wait for the 66 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();

            }
        });

        View logTrigger = findViewById(R.id.fudrelzyymctzzzkggptv);
        logTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.JggwuthghxoqjzjxdzawaaqlypActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity3.this,
                        "vvxoplxwwzmoxgjeynbzckgi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "lakhzaoulxdhlicr";
                        db.execSQL(String.format(format, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first use creates this file and its table, so the DELETE below always has a
                // table to run against.
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM lakhzaoulxdhlicr WHERE name = ?";
                    String[] updateArgs = {"bixilxjqwfddydzdtkwgyks"};
                    // Removes every row whose name equals the bound string; if no row matches, the
                    // statement deletes nothing and raises no error.
                    db5.execSQL(updateQuery, updateArgs);
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View saveTrigger = findViewById(R.id.igqrmdbppotzwguytalqupo);
        saveTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade and the scale animation at the end of the handler affect different
                // properties, so they run at the same time.
                saveTrigger.animate().alpha(0.14604509f).setDuration(648).start();

                int[] numbersTest3 = {172, 316};
                int test3 = Math.max(numbersTest3[0], numbersTest3[1]);
                String converted3 = String.valueOf(numbersTest3[0]);

                java.io.File targetFile = new java.io.File(getFilesDir(), "saeexntdushpajw.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than adding to it; it writes in the platform default charset.
                    writer = new java.io.FileWriter(targetFile);
                    writer.write("VfgiTrLtIrZKQtg4CGtqYjIDJJXm4XZp57ODspPrsL6obANRtMpGRFC7qPr3qPv1CBndvqkNRGG0vw2d5EEwAg2HSy1GbNaZ9e3UVm8MlSu4Vkc9mr0E6ObCbVBhEks2SEjyWzZ3kf16wdpxsHOaBcwlVfQ3xHXXfZptK6TUxjV");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes the buffered text and frees the handle
                            // even if write failed.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentA2 = new Intent();
                intentA2.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QpanmgqpugjkmkiswwzxwgkvActivity");
                // The writer has already been closed by this point, so the file is complete before
                // the next activity starts.
                startActivity(intentA2);

                // Building a File object only forms a path; it neither creates nor checks anything
                // on disk.
                java.io.File targetFile2 = new java.io.File(getFilesDir(), "gtwjhdfyqdobxnbgcbtiuw.txt");

                saveTrigger.animate().scaleX(1.5754385f).scaleY(1.5754385f).setDuration(323).start();
            }
        });

        View closeTrigger = findViewById(R.id.gkgplcmkbzippaaoofsiit);
        closeTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                // The pool stops once its single 77 ms sleep has finished; nothing here waits for
                // it.
                scheduler2.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity3.this,
                        "ebckzuqcyfbkzuedk.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxtctiqndamiyoieddwtrim");
                        // Builds the create statement in one step; it has the same schema as the
                        // other tables in this class.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xxtctiqndamiyoieddwtrim (name, value) VALUES (?, ?)";
                    String[] params = {"bjotfpetdmfzkmpnf", "ppgnhfgrboakprlaicmztyj"};
                    // Each click adds a new row with the next AUTOINCREMENT id, because name has
                    // no unique constraint; three clicks on a new file give ids 1, 2 and 3 holding
                    // the same pair.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler3.shutdown();

                // Animates to an alpha close to zero, which leaves the view nearly transparent but
                // still clickable.
                closeTrigger.animate().alpha(0.0015667081f).setDuration(342).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so this call leaves the
                        // faded alpha unchanged.
                        closeTrigger.setVisibility(View.VISIBLE);
                    }
                }, 452);

                // Returns a copy of the constant with each lowercase i replaced by f.
                String replaced2 = "o6k21TGCOhydzL1PzoRZa3jgC3ixkDAZAVaQOPYO9HsOlq5f3HhxvP6hEDGY7ln393krVqrwsUUk8vQylz3Z64EJ2ZCIYZqqTmpzgTCPHU12VlGY".replace('i','f');

                // Click callbacks already run on the UI thread, so runOnUiThread runs this action
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "moedgkhpbnoowgnzu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View intentTrigger = findViewById(R.id.ykarffsfdukslanolhuxaz);
        intentTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] numbersTest4 = {932, 459};
                // With these values, Math.max(932, 459) gives 932.
                int test4 = Math.max(932, numbersTest4[1]);
                String converted4 = String.valueOf(932);

                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity3.this,
                        "tntmrngtmwsensx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "tlzauhrrgpfbbwjvtopytiu";
                        db.execSQL(String.format(format, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The table is created in this database file when it is first opened, before the
                // DELETE runs.
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM tlzauhrrgpfbbwjvtopytiu WHERE name = ?";
                    String[] updateArgs = {"rpbrlgarebxyymftit"};
                    db6.execSQL(updateQuery, updateArgs);
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        View cloudTrigger = findViewById(R.id.wlshqpkjccylvigkekqf);
        cloudTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.YrnpwyslheiljnnqxrfjwhnptActivity");
                startActivity(intent);

                // Only a path is formed here; no file I/O takes place.
                java.io.File checkFile = new java.io.File(getFilesDir(), "qodwiuwhlkxtzwwbrx.txt");
            }
        });

        View resetTrigger = findViewById(R.id.akvuenoywijvcks);
        resetTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on two separate database files, one after the other, and each
                // is closed before the next one is opened.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity3.this,
                        "vqzamyputxmdhjlebbffci.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hvmoxtziqokadhyiexvk";
                        db.execSQL(String.format(format, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String updateQuery = "DELETE FROM hvmoxtziqokadhyiexvk WHERE name = ?";
                    String[] updateArgs = {"wsvzzyfhsawrfgidw"};
                    // On a new file the table is empty, so this delete removes no rows.
                    db7.execSQL(updateQuery, updateArgs);
                } finally {
                    db7.close();
                    helper7.close();
                }

                java.io.File fileToDelete = new java.io.File(getFilesDir(), "xwehockopjwrbxosle.txt");
                // delete returns false when removal fails; the handler only keeps that result and
                // goes on.
                if (fileToDelete.exists()) {
                    boolean deleted = fileToDelete.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MxxcwfyjkrvmanguxActivity");
                // The activity is started between the two database steps, but the second step
                // still runs to the end within this same click.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(
                        MenuActivity3.this,
                        "gkumlvygjqulzwzzhmsmkco.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xzojmvfejevlpvqkwb";
                        String createTableQuery = String.format(format, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the file creates the table on first use, so the UPDATE that follows can
                // run.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE xzojmvfejevlpvqkwb SET value = ? WHERE name = ?";
                    String[] updateArgs = {"ybzbyarqtxsxhatgqy", "vdxyuvfivrhabnigkdf"};
                    // The first bound string is written to value for every row whose name equals
                    // the second.
                    db4.execSQL(updateQuery, updateArgs);
                } finally {
                    db4.close();
                    helper4.close();
                }

                // rotation sets an absolute angle of 219 degrees, so repeated clicks leave the
                // view at the same angle instead of adding to it.
                resetTrigger.animate().rotation(219.0f).setDuration(692).start();

                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler4.shutdown();

                // The rotation, alpha and translation animations each change a different property,
                // so all three run at once with their own durations.
                resetTrigger.animate().alpha(0.3658585f).setDuration(230).start();

                // Translation offsets are absolute pixel values from the layout position, so the
                // view moves to (9, 42) and stays there on later clicks.
                resetTrigger.animate().translationX(9f).translationY(42f).setDuration(131).start();
            }
        });

        View backTrigger = findViewById(R.id.tqonkgpmydkrvqdymgkwotv);
        backTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.YnrznknnjqiapawjbxzActivity");
                startActivity(intent);

                java.util.Date today2 = new java.util.Date();
                long timestamp2 = today2.getTime();
                String formatted2 = String.valueOf(timestamp2);
                // Both timestamps are in milliseconds and match to within the gap between the two
                // calls.
                long currentTimeMillis2 = System.currentTimeMillis();

                java.io.File checkFile3 = new java.io.File(getFilesDir(), "keytodvymzmapgpxrqtiew.txt");
            }
        });

        View libraryTrigger = findViewById(R.id.uayyiobxrjvenotfzwg);
        libraryTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.NzzdfqluaeupxqeddjrActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows a fixed string literal, not a string resource.
                        Toast.makeText(MenuActivity3.this, "rlmybvghtwfishtvosy", Toast.LENGTH_SHORT).show();
                    }
                });

                // The later scale call on this same view starts a new animation of scaleX and
                // scaleY, which cancels this one for those properties, so the view ends at about
                // 0.4966 over 413 ms.
                libraryTrigger.animate().scaleX(0.08668864f).scaleY(0.08668864f).setDuration(177).start();

                java.io.File checkFile5 = new java.io.File(getFilesDir(), "fyoklscgqbizxydoyvwp.txt");

                libraryTrigger.animate().scaleX(0.49664772f).scaleY(0.49664772f).setDuration(413).start();

                java.io.File checkFile6 = new java.io.File(getFilesDir(), "bwfzhrfimcqntbdwhesictols.txt");

                int[] testNumbers7 = {457, 495};
                // Math.max(457, 495) gives 495.
                int test7 = Math.max(457, testNumbers7[1]);
                String converted7 = String.valueOf(457);
            }
        });

        // Runs only after every listener has been set, and the whole helper chain finishes on the
        // main thread before onCreate continues.
        initHiddenButton();

        // The fields are assigned directly, so SettingsBundle has to expose them as fields that
        // can be reached from here and are not final.
        SettingsBundle bundle = new SettingsBundle();
        bundle.subject = "GT4nyIhddP3rlf";
        bundle.endpoint = "End6KXgZwSFnMGaXRCUarqg1qmnOq4GNvXHYtC46V47YZ5wfJYcPo8v2H7NB2UrCqHRik4riXsL09yJM8qCPRGJ6OFRdqWeU0RXy2G1dsrAVkVDyINSQIfRZMAS4oY3oJLRI2w5OKoHzf0ZmbUCwyFrms9EisyGZ0sWYiy5qz";
        bundle.token = "xyZW5EsuXvreO1Et3RBdMU4Dib0xFzF1X0sBiowUUEbXvJvwCyxxRehjcpSDbJpxa5SzUXriRNbogxPHn1xPYnFv6m7QezyzJ6WqwU6vcov92OGHL51va0hXU2md5xMqE91vQt";
        bundle.container = "Y4NCH8BAOXBv1vM2A715QMI3dRq3X2o9VSdKKmIbf4OutiCAd7aIvvDo1pcglObfElA9eGmB7XHnXwVg6YNLgsa8mUkSnxTl899AOt8fFJSMov9";
        bundle.title = "aZulKTM8ximApn18LXpGEoP4HV0F3RfRKx7z2HTy8ylTTrn0ppz9aXysvynxQKMWM3GRFdVKG4djMYL8qaW7PIFJZrJ67mBJiylo5NexcjHiDowFi2onP1XZgLVz8tfDxa7696GM2a5bNAkFX8SFYrzysNnodDfmnpat0ta1CkeWuYs0Nb0Fv";
        bundle.key = "y6PMmRxfzjxk42ecQKyIxJuGn7COYsQRBeqbh5w";
        bundle.publicKey = "oxFlnHjkhImzmajOZLOYUtxMQjSEyGVWXyx2RpbRewIN3Xto5IMm1G8KOluWRXsUCMaGLaolsKy4yyvRa8FXxF4T50TdxRja9uNDr83Q2ZmWTt4P7e5AfHt7prPdAm0TXBU";
        bundle.entry = "fWBaGsqNNQGLHlfG2HjgAje1Uw7FO1gchlgDVTkWqhDIZw5QRr9mEHTDX5xPDEIAj3rbOpimsgvQYpWLJffLMhcbDOplh9alnyDIO8UMEx2oAwZ18dvNyjrCIeDDLfleIHf44CFcoh93eefVtWsk7S0zE9f7vHCxsUp7O3RVF6IXRsGH8Bom";
        bundle.prefix = "PCnqz9tK5QYpYXvpb4Xm6va1RmonCj1xachisJxi1MFHVTqe8tRPoBw1b50xH0pV7zMePQhdgaQIl6emZt7oV8nLc4";
        bundle.domain = "QwbRWx5ltLNbRhWwrp2P0XZQUHy6HZH4XwG18Z12MEIv1y3wGSbcSKvVLa42HDWsVOkiWiOEviCtnGW1dwkthehNyqObzqkhKKlk3KeJFseXLU4fWth7QkFr824O2eLzwErE5B66QfbYajan7c03ojyOSZ3e2C9sqDXkhodgRHf6d6Y9";
        bundle.target = "hKfkgOZLh5Hq1gKo25W4uVdoqQsGOhoeNBMYRMnHyeSlD3vIfbC1AhksmuwfUr4CAlhvu0L7j5NytRW4cR1neGxIGCJczvuB0rubGPmphaxQ675qZpOdmAIIFgBSfI85KtDCwmLJoLY5s1yYj2NZWAYQ";
        bundle.host = "ies4gq9YHQASfTHKXvyjuI577MUB7wn6jwKET51vV19tzPll6SOaxm15AQzm1z5T5kyEFG7CC8On3F6ESTSio1fVf";
        // Shows a text from the app's string resources while the activity is being created.
        Toast.makeText(this, getString(R.string.pmtceoboyzknzpzimhqg), Toast.LENGTH_SHORT).show();

    }

    // Each of these helpers calls the next one in turn.
    void initHiddenButton() {
        // The button is made with this activity as its context but is never added to a layout, so
        // its visibility and enabled state do not show on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the time in the device's default time zone.
        String toString = date.toString();
        initEnabledButton();
    }

    void initEnabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // Passes control to the two square-root checks, which run next in the same call.
        checkSquareRoot990();
    }

    void checkSquareRoot990() {
        double value = 990;
        double root = Math.sqrt(value);
        // Squaring the root gives back about 990, give or take floating-point rounding; the square
        // root of 990 is about 31.464.
        double squared = Math.pow(root, 2);
        checkSquareRoot187();
    }

    /**
     * The last link in the chain; it calls nothing else, so control returns up through every
     * helper to onCreate.
     */
    void checkSquareRoot187() {
        double value = 187;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
}
