/*
 * Sets up a menu screen whose clickable views each run a fixed sequence of independent side
 * effects when tapped. The effects include launching another activity in the same package by
 * explicit class name, animating the tapped view, writing, opening or deleting text files under
 * internal storage, and running one parameterised SQL statement against a small SQLite database.
 * Some listeners also post a delayed visibility change to the main looper or hand a brief sleep to
 * a short-lived thread pool. No two listeners name the same database or text file, and the
 * activity holds no fields, so whatever carries over between taps lives only in those files. All
 * listeners are attached in onCreate after the layout is inflated; only then does onCreate run a
 * chain of progress-bar helpers that call one another in a fixed order, fill a RecordBlock and
 * show a toast.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Activity with no fields, so every value a handler uses is a local variable, a captured final
 * view, or something read from disk.
 */
public class MainMenuActivity extends Activity {
    /**
     * Runs on the main thread once per activity instance, so it runs again whenever the system
     * recreates the activity, re-registering every listener and showing the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups against an
        // activity with no content view return null.
        setContentView(R.layout.layout_pdelawhxdubyzjmrrtqjhmxlx);
        // Each view is looked up once and held in a final local so the anonymous listener and any
        // delayed Runnable can capture it; if an id were missing from the layout, findViewById
        // would return null and setOnClickListener would throw, leaving later listeners
        // unattached.
        final View rotateButton = findViewById(R.id.avnutkjjlcoktgtkqmueqpocx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // приватный файл в хранилище приложения
                File tempFile = new File(getFilesDir(), "isdzuxxcuksahlck.txt");
                // A Handler bound to the main looper runs the Runnable on the UI thread no sooner
                // than 712 ms after the tap, always after onClick has returned; it changes only
                // visibility and leaves the rotation started below as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 712);
                // Both new Date().getTime() and System.currentTimeMillis() read wall-clock
                // milliseconds since the epoch, so the two values are normally equal or a
                // millisecond or so apart.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // переход на другой экран
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that activity is not declared for the package, startActivity
                // throws ActivityNotFoundException and nothing after it in the handler runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.QenmjlvjkckudixiqupxrpActivity");
                // Launching is asynchronous: the new screen appears only after onClick returns, so
                // the database write and the rotation below still run on this activity first.
                startActivity(intent);
                // The helper constructor neither opens nor creates anything; the named file is
                // created in the app's database directory at version 1 on the first
                // getWritableDatabase call.
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sahpndqabhncpagwu.db", null, 1) {
                    // Called only when the database file is first created, so the table is built
                    // once; String.format drops the table name into the statement, and IF NOT
                    // EXISTS keeps a repeat from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pimthihzkgtzrkcd"));
                    }

                    // Left empty because every helper here passes version 1, and onUpgrade is
                    // called only when the requested version is above the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try block, so only a failure inside execSQL, not a
                // failure to open, reaches the finally that closes things.
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, name then value; id is
                    // assigned automatically, and because name has no unique constraint, each tap
                    // adds another row.
                    memoryDb.execSQL("INSERT INTO pimthihzkgtzrkcd (name, value) VALUES (?, ?)", new String[]{"nygmcynuoksxaxavawcnnkbjj", "ywsowlfazpulbraw"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws SQLException.
                    memoryDb.close();
                    memoryHelper.close();
                }
                // rotation() sets an absolute target of 259 degrees, not an increment, so once the
                // first tap's animation finishes, later taps animate from 259 to 259 and show no
                // movement.
                rotateButton.animate().rotation(259.0F).setDuration(533).start();
            }
        });
        final View moveButton = findViewById(R.id.fmujofifbrfsxpruzquru);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX(19) widens the int to a float; both offsets are absolute distances
                // from the view's layout position, so the view slides to (19, 88) over 319 ms and
                // repeat taps leave it there.
                moveButton.animate().translationX(19).translationY(88.0F).setDuration(319).start();
                // переход на другой экран
                Intent intent = new Intent();
                // The animation keeps running on this activity's view while the launch request is
                // handed to the system.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.JfhzmaurjqytkknseActivity");
                startActivity(intent);
                // приватный файл в хранилище приложения
                File appPrivateFile = new File(getFilesDir(), "psixmhiqkxwwgyirpwqytwxg.txt");
                // Declared outside the try so the finally block can see it; it stays null if the
                // constructor fails.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every tap
                    // replaces the contents instead of appending; characters are encoded with the
                    // platform's default charset.
                    fileWriter = new FileWriter(appPrivateFile);
                    fileWriter.write("lths3Bxxd1VWm5qwV9AHLuRWgCJkZk97SidUaxekAh1vk2uGiPo");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler goes
                    // on to the database step.
                    e.printStackTrace();
                } finally {
                    // Close is skipped when the writer was never opened; otherwise closing flushes
                    // the buffered text to the file and frees the descriptor.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses its own database file and table, separate from every other listener's, so
                // state written here is never read by the other handlers.
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "icopqagluvbunpoay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffzfmadkbhcymedwnqcutncx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value and the
                    // second is matched against name; when no row matches, as on a freshly created
                    // empty table, zero rows change and no error is raised.
                    memoryDb.execSQL("UPDATE ffzfmadkbhcymedwnqcutncx SET value = ? WHERE name = ?", new String[]{"ezseagfwbqqejtzbebedntgn", "xgwonextdwhifguktlqzzvdqf"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                int first = 237;
                int second = 148;
                // Math.max(237, 148) evaluates to 237, and String.valueOf(237) on the next line
                // gives the text 237.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // приватный файл в хранилище приложения
                File tempFile = new File(getFilesDir(), "ppljkwtxnpynxbsyog.txt");
            }
        });
        final View slideButton = findViewById(R.id.zxzzgupmmseagvxocrfoxpcs);
        // Every step in this handler runs on the main thread before the launched activity can
        // appear; only the posted sleep leaves it.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // приватный файл в хранилище приложения
                File tempFile = new File(getFilesDir(), "bttjsrfmoixjvbruk.txt");
                String sourceText = "aO8QJnAR2fxgJ5bwJ0TZseGzal9j62njVg9eBWTRHarmgRW6ll2Z1T";
                sourceText.replace('r', 'g');
                // Absolute targets again: the view moves to (84, 37) from its layout position over
                // 262 ms, and a second tap starts from that point and stays there.
                slideButton.animate().translationX(84.0F).translationY(37.0F).setDuration(262).start();
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rsucwelmgeicbfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxawuumzkhjsnlkttfcljumwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and the table on the first tap; later taps
                // open the existing file and skip onCreate.
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing for a query, so the visible effect of this block is
                    // opening the database (creating it and its table on first use) and closing it
                    // again.
                    memoryDb.execSQL("SELECT * FROM xxawuumzkhjsnlkttfcljumwn WHERE name = ?", new String[]{"pdyojqnbmlaqnqdcvaanoajoi"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                // Pool threads start on demand, so the one task below creates a single worker even
                // though the core size is 4.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the task to the pool with zero delay and returns at once, so the
                // tap is not held up by the sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and waits the full 32 ms on the
                        // pool thread, leaving the UI thread free.
                        SystemClock.sleep(32);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // worker thread ends and the pool goes away.
                executor.shutdown();
                String otherText = "TkkBOsOJ4womnZIPk2R18j9ifXxp5dIvGlALT8";
                otherText.replace('p', 'c');
                // переход на другой экран
                Intent intent = new Intent();
                // The launch comes after the database block, so a missing activity class stops the
                // handler only before the integer and file steps that follow.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.KxgfwyfojoqtmylbaeActivity");
                startActivity(intent);
                int first = 202;
                int second = 680;
                // Math.max(202, 680) evaluates to 680; firstText on the next line becomes the text
                // 202, taken from first rather than from the maximum.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // приватный файл в хранилище приложения
                File staleFile = new File(getFilesDir(), "yiyimnapoixyuchw.txt");
                // exists() is checked first; delete() reports failure by returning false rather
                // than throwing, so a file that cannot be removed does not stop the handler.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View moveDbButton = findViewById(R.id.eaawynmwhhgngpb);
        // The launch is the first step here, so an ActivityNotFoundException would skip all the
        // animation, database and pool work that follows.
        moveDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // переход на другой экран
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NcxsgcxvzuotoeojActivity");
                startActivity(intent);
                // This translation starts now but draws no frame before the second request further
                // down, which is issued in the same click.
                moveDbButton.animate().translationX(91.0F).translationY(61.0F).setDuration(169).start();
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qcmligcikprblpdtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement; like the other
                        // helpers, this one runs only when its database file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zicykcykwsbnsxssec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in that order; nothing checks for
                    // an existing row with the same name, so duplicates pile up with distinct ids.
                    memoryDb.execSQL("INSERT INTO zicykcykwsbnsxssec (name, value) VALUES (?, ?)", new String[]{"xwtdkzzfpjksvxlftsrbt", "uwqvygileolgduzssxthitg"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                // A second translation request on the same view cancels the translation still
                // pending from the first, so the view heads for (67, 98) over 450 ms, starting
                // from wherever it currently is.
                moveDbButton.animate().translationX(67.0F).translationY(98.0F).setDuration(450).start();
                // A second helper with its own file lets this handler touch two separate
                // databases, each opened, used and closed in turn.
                SQLiteOpenHelper memoryHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ksqfccrdnmzmhueloxkxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxucjvoognhkmbsbslzuokgda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb2 = memoryHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when none match, for
                    // instance in a table just created, nothing is deleted and no error is raised.
                    memoryDb2.execSQL("DELETE FROM kxucjvoognhkmbsbslzuokgda WHERE name = ?", new String[]{"afnuquhhilasfpujiaqkroh"});
                } finally {
                    memoryDb2.close();
                    memoryHelper2.close();
                }
                // Two pools each get one task, so the 10 ms and 39 ms sleeps run on separate
                // threads at the same time rather than one after the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String sourceText = "m1moncLlZUdyUhhzite8OY9Qzzf8bzc5SozyN6KW8nrz6EB55ajzd85OoXrXC";
                sourceText.replace('v', 'u');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // Each pool is shut down right after its only task, so neither keeps a thread
                // alive once its sleep ends.
                secondExecutor.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.odwugfmctumcwsgobzfttp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // приватный файл в хранилище приложения
                File cacheFile = new File(getFilesDir(), "wikszhsnvzrddmoiu.txt");
                // Translation is animated over 671 ms; the alpha animation started at the end of
                // this handler acts on a different property, so the two run together instead of
                // cancelling each other.
                fadeButton.animate().translationX(133.0F).translationY(20.0F).setDuration(671).start();
                // The core size of 3 only caps the thread count; a single submitted task still
                // produces one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // переход на другой экран
                Intent intent = new Intent();
                // Starts after the pool has been handed its sleep, so the launch does not wait for
                // the 53 ms to pass.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.SnpgjuxsdaidpzpcdmActivity");
                startActivity(intent);
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // приватный файл в хранилище приложения
                File appPrivateFile = new File(getFilesDir(), "qphfrcwqyfipadawcbyssarl.txt");
                // Opened on the main thread during the tap; on the first tap this also creates the
                // database file and its table.
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mtsshxzrlpasltbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkxzjssxiciqbedtblgyqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Binds one string to the name placeholder; any matching rows are read by
                    // SQLite but nothing is returned to this code.
                    memoryDb.execSQL("SELECT * FROM wkxzjssxiciqbedtblgyqv WHERE name = ?", new String[]{"inncdjzpauivdzomxffueuv"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                String sourceText = "1Pk23kMoMFpYPhfDHeadXaYcj6keAxMizRXz2VgBzOivEQAAhQSFx4J1IIObEDiVeHQPaAbXHmrRi6Xkp";
                sourceText.replace('t', 'm');
                // Fading to about 82 percent opacity over 955 ms changes only transparency, so the
                // view keeps VISIBLE and still receives taps.
                fadeButton.animate().alpha(0.8247772F).setDuration(955).start();
            }
        });
        final View toastButton = findViewById(R.id.dtswwebkqpuwndkxs);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it, and the toast is requested before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context; LENGTH_SHORT is the system's short display
                        // time.
                        Toast.makeText(MainMenuActivity.this, "xckoexrlgrotmblzkxo", Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 277;
                int second = 365;
                // Math.max(277, 365) evaluates to 365.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // переход на другой экран
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.PyemiixqlsqenxsqhhomzovylActivity");
                startActivity(intent);
                // One task in a pool of core size 4 still starts just one thread, which sleeps 72
                // ms off the main thread and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                String sourceText = "BWxZIAHxEqe7x9f7nPPAflnw0hDaVslGBtzZ8yIGL0Ejqz";
                sourceText.replace('o', 'p');
            }
        });
        final View hideButton = findViewById(R.id.vcazhvqidzoqovxtixz);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 69 percent opacity over 308 ms is not undone by the visibility
                // change posted next, which touches only visibility.
                hideButton.animate().alpha(0.6894487F).setDuration(308).start();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Runs on the main thread 476 ms after the tap; by then the 308 ms fade has
                // finished, and the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 476);
                // приватный файл в хранилище приложения
                File staleFile = new File(getFilesDir(), "ynmpojigurvgvgzjruxqtzept.txt");
                // Checking first means a missing file is simply skipped; a failed delete returns
                // false and the handler continues to the database step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second wall-clock reading, taken after the file check, may be a few
                // milliseconds later than the first.
                String secondTimestampText = String.valueOf(new Date().getTime());
                long secondCurrentMillis = System.currentTimeMillis();
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yjlvwynowdpnzuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzjmkgtcoebrivufafdpvllh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row with these two bound strings, in name then value
                    // order.
                    memoryDb.execSQL("INSERT INTO yzjmkgtcoebrivufafdpvllh (name, value) VALUES (?, ?)", new String[]{"fxzwgvnyckycnbccv", "hcthwsjljashbkjntvtpheynr"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
            }
        });
        final View fileButton = findViewById(R.id.viialuaszvdmnzhlifsu);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // приватный файл в хранилище приложения
                File appPrivateFile = new File(getFilesDir(), "nhhoxxptqucxkzoghmfa.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening truncates any earlier contents, so the file always holds exactly the
                    // text written by the most recent tap.
                    fileWriter = new FileWriter(appPrivateFile);
                    fileWriter.write("tlZa7V6trDsh3RHKZbAJgFh7loYp2VCJrA5bE79xgQmO1i70wxWXLaCzDYTYl5qOTypnRPYI2r2nm6PF5VhPzXQY3USVdC5YZw2eCCyyRJdacjtYNIHB28wYILccL77QOaoiW13yrgG1Pm3rmPvEtDSu96MrjONvqfc8wlZby3Gl6jMb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened; closing flushes the text before
                    // the launch below begins.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // переход на другой экран
                Intent intent = new Intent();
                // Placed after the file block, so the written text is already flushed to disk by
                // the time the launch is requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NkppzkmddqfhukmzoiActivity");
                startActivity(intent);
            }
        });
        final View showButton = findViewById(R.id.jxqexnnllmmjzcfbvsvuwl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but fires 284 ms later on the main thread, after onClick and the
                // activity launch request have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 284);
                // переход на другой экран
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.BlauzabppqwqcwxbwrjfweActivity");
                startActivity(intent);
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // The 8 ms sleep runs on the pool's single worker thread, which ends once shutdown
                // lets the task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // приватный файл в хранилище приложения
                File readFile = new File(getFilesDir(), "kdfucloyezryaje.txt");
                // The reader is opened only when the file exists and is closed immediately, so no
                // contents are read.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        // If the file disappears between exists() and this call, the resulting
                        // FileNotFoundException is an IOException and is caught and printed by the
                        // outer catch.
                        fileReader = new FileReader(readFile);
                    }
                    // fileReader is still null when the file was absent, which skips the close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View moveWriteButton = findViewById(R.id.wadmfxqtgoizoyjymuuyo);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // приватный файл в хранилище приложения
                File tempFile = new File(getFilesDir(), "rafwwvqxlnrkfnyxllp.txt");
                // A 2 ms duration makes the move to (72, 153) effectively immediate.
                moveWriteButton.animate().translationX(72.0F).translationY(153.0F).setDuration(2).start();
                // приватный файл в хранилище приложения
                File appPrivateFile = new File(getFilesDir(), "mtucjgjdjakxpzvivxzsqt.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, writes the text with the default charset, and
                    // relies on close in finally to flush it.
                    fileWriter = new FileWriter(appPrivateFile);
                    fileWriter.write("qyublG1D6kc9ObJw2JIFOPcFBmfVmgR1dcFgKHWpH52jifzrTevc07LjKWg4MOLgYe0wNIbKgFS2lfy0A3Kgm7VY2wSeqwZFBxqcxSBPCb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String sourceText = "obBrD8vTBZO9RrTjrEKAzN9IY27b7u6pUMcSuaX7paPgEjj3MGCVPxDWRMHLSt9";
                sourceText.replace('b', 's');
                // Fades the view to about 6 percent opacity over 111 ms; it becomes nearly
                // invisible but stays clickable, since alpha does not change visibility or touch
                // handling.
                moveWriteButton.animate().alpha(0.06181228F).setDuration(111).start();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Executes immediately on the current UI thread, so this toast is queued before
                // the database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "kyjogwhmrexhaxmxvq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "coenvrjmjxfetvazxpngks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqkunavqthweoyxljkvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // The query result is not returned by execSQL, so the effect here is opening
                    // the database and creating it on the first tap.
                    memoryDb.execSQL("SELECT * FROM xnqkunavqthweoyxljkvt WHERE name = ?", new String[]{"mhnldqiyroketkcpaskyi"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                // приватный файл в хранилище приложения
                File appPrivateFile2 = new File(getFilesDir(), "jifhmdinermpjjequqvhwook.txt");
                // A missing file is skipped; delete() returns a boolean rather than throwing, so
                // the handler ends normally either way.
                if (appPrivateFile2.exists()) {
                    appPrivateFile2.delete();
                }
                int first = 501;
                int second = 622;
                // Math.max(501, 622) evaluates to 622.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        final View scaleButton = findViewById(R.id.fuviccckoncumgvhidenpujuu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are set to the same absolute factor, so the view grows about
                // 1.72 times around its pivot, which is its centre unless set otherwise, in 82 ms;
                // repeat taps keep that size.
                scaleButton.animate().scaleX(1.7151588F).scaleY(1.7151588F).setDuration(82).start();
                // переход на другой экран
                Intent intent = new Intent();
                // Launched right after the scale starts; the animation continues on this
                // activity's view in the background.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ZtpguxbwumwmnfkozcujaqActivity");
                startActivity(intent);
            }
        });
        final View alphaButton = findViewById(R.id.hjkabprdfgnfxeyfacnl);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 205;
                int second = 981;
                // Math.max(205, 981) evaluates to 981, while firstText on the next line becomes
                // the text 205.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // переход на другой экран
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.RpeaqvftuoatuxwkhnxwegActivity");
                startActivity(intent);
                // The first pool's 90 ms sleep and the second pool's 57 ms sleep further down run
                // on separate threads and may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                String sourceText = "XbEOqVqBrqWFFY1dlY1IkxFmlyLtnPrCNbEbLrYpmnr8IEh5OSo33pur9zgp9VQyKVynFJpaDOdI0OVtkluWs04T4a5unE8zUJnwNlgBw6evulY4RYF0E71EyfQ6elDyF9wLEHxMd";
                sourceText.replace('k', 'd');
                // Absolute alpha of about 0.78 reached over 95 ms; taps after the first start from
                // that value and show no change.
                alphaButton.animate().alpha(0.7794281F).setDuration(95).start();
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lvyizqujsffigqmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpihsmzesxptnadf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects rows by name;
                    // no match means no change.
                    memoryDb.execSQL("UPDATE bpihsmzesxptnadf SET value = ? WHERE name = ?", new String[]{"rinfuoajetlwmnwv", "xvwgbvxnflsgyuye"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                String otherText = "WOk9vpNqGUmqNtm0poGnQY9ZtpZ3FnKHoK700wNyYAoPc2dZMUUsdN40fJXmjLWVeSKXdQbOPwJwJb1NZxSvfdEwcc";
                otherText.replace('j', 'g');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // The second pool, like the first, ends its only thread after its task completes.
                secondExecutor.shutdown();
            }
        });
        final View alphaMoveButton = findViewById(R.id.kfbvejgfwlqnyrps);
        alphaMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first with a 777 ms delay; the later post with 319 ms fires earlier, so
                // the view is set VISIBLE at 319 ms and again at 777 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 777);
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ijyputuarlkvolrvqqixqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiixiieoxwnucplbjykcswc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Opens the database, creating it and its table on the first tap, runs the
                    // statement, and closes everything in finally.
                    memoryDb.execSQL("SELECT * FROM aiixiieoxwnucplbjykcswc WHERE name = ?", new String[]{"gxellvjoafjfkorupmhat"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                // The alpha animation (31 ms) and the later translation (792 ms) act on different
                // properties, so both run together.
                alphaMoveButton.animate().alpha(0.46753186F).setDuration(31).start();
                // переход на другой экран
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.JmnfvyqfazxqraagActivity");
                startActivity(intent);
                // Moves the view to (174, 191) from its layout position; unlike a second
                // translation request, it leaves the running alpha fade untouched.
                alphaMoveButton.animate().translationX(174.0F).translationY(191.0F).setDuration(792).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 319);
                // приватный файл в хранилище приложения
                File readFile = new File(getFilesDir(), "lmloznpmolgsyctoyo.txt");
                // The file is opened only if it exists and is closed straight away; any
                // IOException along the way is printed rather than passed on.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A pool of size 1 runs the 26 ms sleep on one worker, which ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });
        final View hideButton2 = findViewById(R.id.elacuzyirydqimnmyeptlzbx);
        hideButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // приватный файл в хранилище приложения
                File appPrivateFile = new File(getFilesDir(), "ygrkbvpykolwsdwuy.txt");
                // Deletion comes before the launch, so the file is already gone by the time the
                // next screen is requested.
                if (appPrivateFile.exists()) {
                    appPrivateFile.delete();
                }
                // переход на другой экран
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ZpllmurbpgwubbqsicActivity");
                startActivity(intent);
                // Runs on the main thread 405 ms after the tap; it sets visibility only and does
                // not reverse any earlier animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton2.setVisibility(View.VISIBLE);
                    }
                }, 405);
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zblwzyutssvlnua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiyotxgsxwjwzaxzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Binding order matters: the new value comes first and the name being matched
                    // comes second.
                    memoryDb.execSQL("UPDATE oiyotxgsxwjwzaxzw SET value = ? WHERE name = ?", new String[]{"gjbsneutimnwmisr", "thzoeitashznoibbpmbseqrd"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
            }
        });
        final View scaleMoveButton = findViewById(R.id.gwjhkrkjtpiuarhx);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // переход на другой экран
                Intent intent = new Intent();
                // The launch is the first step, so a missing activity class stops the insert and
                // both animations that follow.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.TgrmaflignhtvkjkqnfvtActivity");
                startActivity(intent);
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "varbtwvqkvdwcwckopayikups.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amextlccambfknxnrqzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Each tap inserts one more row; id increases with every insert and is never
                    // reused, because of AUTOINCREMENT.
                    memoryDb.execSQL("INSERT INTO amextlccambfknxnrqzf (name, value) VALUES (?, ?)", new String[]{"guavecvaxihkukg", "pmpjwcnqbkheecekoyfopxr"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                // Shrinks the view to about 26 percent of its size in 97 ms, while the translation
                // on the next line runs alongside it over 841 ms because the two touch different
                // properties.
                scaleMoveButton.animate().scaleX(0.26368105F).scaleY(0.26368105F).setDuration(97).start();
                scaleMoveButton.animate().translationX(85.0F).translationY(2.0F).setDuration(841).start();
                int first = 342;
                int second = 398;
                // Math.max(342, 398) evaluates to 398.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        final View rotateScaleButton = findViewById(R.id.fwekxlqbxqsxsbjrrbtmvbzsa);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // переход на другой экран
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.TrlwpgwkeatiepbosActivity");
                startActivity(intent);
                String sourceText = "s596IGAonm7hVe2pGJTjamXhRl8aq15vYZM2yKDIhSFFd3xgQzxSKBR54afsPoFrY27cbngbJjByTNMrOEQXH";
                sourceText.replace('x', 'u');
                // Rotation to an absolute 19 degrees over 785 ms and the scale to about 0.96 over
                // 547 ms act on different properties, so the second request does not cancel the
                // first.
                rotateScaleButton.animate().rotation(19.0F).setDuration(785).start();
                rotateScaleButton.animate().scaleX(0.9609835F).scaleY(0.9609835F).setDuration(547).start();
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "diezbwrvkgeclntffcfprg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqdkfbdencgjjzknudwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Rows whose name matches the second bound string get the first as their
                    // value; on a freshly created table nothing matches.
                    memoryDb.execSQL("UPDATE xqdkfbdencgjjzknudwn SET value = ? WHERE name = ?", new String[]{"yaipjsgvdygvtnfgokcrjxyfj", "tqukdjtwzeafledmnnh"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
            }
        });
        final View delayButton = findViewById(R.id.oxxuoajchtolamx);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 37 ms sleep runs on one worker of this pool, so the database and file steps
                // below proceed on the main thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper memoryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sfhshtazbgsmtcaxfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjilwoyaeqfnterbugiivqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase memoryDb = memoryHelper.getWritableDatabase();
                try {
                    // Only opening and closing have an effect visible here, since execSQL returns
                    // nothing for the query.
                    memoryDb.execSQL("SELECT * FROM yjilwoyaeqfnterbugiivqr WHERE name = ?", new String[]{"ympnkeeuaeydvwlhaodyzvbq"});
                } finally {
                    memoryDb.close();
                    memoryHelper.close();
                }
                // приватный файл в хранилище приложения
                File appPrivateFile = new File(getFilesDir(), "cdsftvqrrzxnludsqirvwzg.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is created or emptied before the text is written, so each tap
                    // leaves exactly one copy of it.
                    fileWriter = new FileWriter(appPrivateFile);
                    fileWriter.write("jjhyGPsDzCvrou5K1NDRiHtleR5jyDtDt8R81jCS0nLKYAeVVJwuLa8piz5BgR8s04uHOBN1RS246PMbzRqBVG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last step in the handler; it fires 285 ms later on the main thread and sets
                // only visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 285);
            }
        });
        // Starts a fixed chain in which showLoadingBar calls computePowerCheck, which calls
        // showEnabledBar, which calls showDisabledBar, each as its last step.
        showLoadingBar();
        // A new RecordBlock local to onCreate is filled field by field with five fixed strings.
        RecordBlock recordBlock = new RecordBlock();
        recordBlock.content = "nfbxWCeynS4Pc4S998YbPtlZahf1O33kNZEtEB93UgLJtuo9Fd0yU50cW9AokpHsYumc1rCHgUrZPEbXgSLaRvAypQejXhlhgfHHuBLiop0T4gUdwz9r";
        recordBlock.payload = "DuRz5JRJ3sL16rUfI3t3CPBafzr3v0pdYvuYb6WR5PCr58gVjWwG6VH2shxRXMY93QhgK1nSEnMQOWSdyf1XTQiXqkvkLp1axqyeohTCbP8hG0zp4EXcDaGhE94MVaY4akSBRgJG323g7MStW8DP84uJG";
        recordBlock.details = "i9PZGXxtLfLZVAEgPDbjviE6TmrTNQKfvI1vcpHuc89iiM98zTjr13hTgBYRi2j5fDAAVCILVLv74YHykuxBT";
        recordBlock.summary = "EOCgtBo2aAUqCJiWPxOlFi3kIt6yHRGCvghWXM5yoyZM3G1OzwVm2pXof90ycyRDX0XrqCSIIVkOWe3vStr4GZLxfHVHO7sdVXhhIIAw61NQh6P6DWC7cU74vX3V3cAuzkJRJscSp";
        recordBlock.extra = "WytUbhzelcIbs5dOmAmzFfSsvLkIjkkbdG6kYooKQ4aNCWGq491UpjtEFlizRtBf8jyqWkhbZjIObnJi3d0jUtb27RTPJGkCXqDWmHZjFva8EeinuAl42s4diXKB2nwr9XlScADCU5HPZ5Zi5QBJ4wa125ib";
        // getString resolves the string resource for the current configuration, and the toast is
        // shown on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.mignaepqufwfhxtlepyiaivr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with the activity as context, marks it visible and disabled, then
     * hands control to computePowerCheck.
     */
    void showLoadingBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        computePowerCheck();
    }

    /**
     * sqrt(915) is about 30.2490; raising that to the power 2 returns roughly 915.0, possibly
     * differing in the last bits of the double, and then the chain moves on to showEnabledBar.
     */
    void computePowerCheck() {
        double number = 915;
        double root = Math.sqrt(number);
        double exponent = 2;
        Math.pow(root, exponent);
        showEnabledBar();
    }

    /**
     * Same as the loading bar except that the new bar is enabled; it then passes control to
     * showDisabledBar.
     */
    void showEnabledBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        showDisabledBar();
    }

    /**
     * End of the chain: builds one more visible, disabled ProgressBar and returns to its caller.
     */
    void showDisabledBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }
}
