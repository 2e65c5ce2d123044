/*
 * Builds the main menu screen. onCreate inflates one layout, looks up sixteen views by id and
 * gives each its own click listener. The handlers run on the main thread and combine the same
 * steps in different orders: explicit launches of activities in this app's package, small text
 * files written to or deleted from private storage, short SQLite statements run on per-handler
 * database files, property animations on the clicked view, and one-task background pools. The
 * class has no fields, so the only state one click leaves for the next is on disk and in the
 * views' animated properties. After wiring the listeners, onCreate calls initGridView, fills an
 * AccountSettings object and shows a toast.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Each listener is an anonymous inner class that reaches the activity through
 * MainScreenActivity.this and captures its own view as an effectively final local, which is why
 * the handlers can animate settingsView, communityView and the others without any field.
 */
public class MainScreenActivity extends Activity {

    /**
     * Runs once for each activity instance. Every findViewById below searches the hierarchy that
     * setContentView inflates, so that call must come first; an id absent from the layout returns
     * null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.layout_sgdypcjhkycukztxhzhcddtqs;
        setContentView(layoutId);

        // This view id and the ones below have to exist in the layout set just above.
        View logoView = findViewById(R.id.pvvyynuxvnylxsfj);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // getPackageName returns this app's own package, so the explicit intent built next
                // targets a component inside this app, named by its fully qualified class.
                String targetPackage = MainScreenActivity.this.getPackageName();
                String targetClass = "com.selsarel.mnsuysd.teplnptrhdtqecezi.GwjkkomytaptxlmmpfuyjpttpqActivity";
                Intent intent = new Intent();
                // setClassName pairs the package with the full class name; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(targetPackage, targetClass);
                // startActivity only queues the launch and returns at once; the new screen appears
                // after this handler has finished.
                startActivity(intent);

                // Building a File only forms a path inside the private files directory; nothing is
                // created on disk.
                File cacheFile = new File(getFilesDir(), "rbraendyxbelmwozdtkmkxadb.txt");
            }
        });

        View settingsView = findViewById(R.id.fpwkqoolmzrezxonykfc);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int configValue = 943;
                int maxValue = Math.max(configValue, 195);
                String valueStr = String.valueOf(configValue);
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // Runnable right away instead of posting it, so the toast is shown before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "wqyastsunvqlnlbfxad", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same explicit-intent pattern as the first handler; the activity opens only after
                // this handler returns, so every step below still runs on this screen.
                String targetPackage = MainScreenActivity.this.getPackageName();
                String targetClass = "com.selsarel.mnsuysd.teplnptrhdtqecezi.BjazbhdtxknmvfmpjdxlduActivity";
                Intent intent = new Intent();
                intent.setClassName(targetPackage, targetClass);
                startActivity(intent);
                // Fades the view toward alpha 0.147 over 545 ms; the alpha animation started a few
                // lines below begins right after and replaces this one.
                settingsView.animate()
                        .alpha(0.1468392f)
                        .setDuration(545)
                        .start();
                // The pool is created for this click only. execute hands the sleep to a worker
                // thread, so the 62 ms pause never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the queued task finish and refuses new ones, but it does not wait,
                // so the handler goes on at once and the pool's thread ends after its sleep.
                executor.shutdown();

                // Starting a second alpha animation cancels the first, so the view ends at alpha
                // of about 0.815 after 39 ms, not at 0.147.
                settingsView.animate()
                        .alpha(0.81477374f)
                        .setDuration(39)
                        .start();

                // Each click builds a new helper for this database file; the file stays in the
                // app's databases directory between clicks.
                final String dbName = "fvawgkfgphmyfuphkodj.db";
                int version = 1;
                // With version 1, onCreate runs only when the file does not yet exist; afterwards
                // the stored version equals 1 and neither callback is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table in this screen has the same three columns: an autoincrement
                        // integer id, and name and value as TEXT.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bahsbdudoneoqezfmec");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on the first click. It sits
                // outside the try, so an open failure propagates before the finally block is set
                // up.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the connection whether or not the statement throws; a
                // SQLException still propagates out of the click handler afterwards.
                try {

                    // Binds the first argument to value and the second to name. Every row whose
                    // name matches gets the new value, and if no row matches the statement changes
                    // nothing and raises no error.
                    String updateSQL = "UPDATE bahsbdudoneoqezfmec SET value = ? WHERE name = ?";
                    String[] args = {"vupdwfssawamoixxybva", "otgpcoystommcvgm"};
                    database.execSQL(updateSQL, args);
                } finally {
                    // The database is closed first, then the helper, which lets go of its
                    // reference to the connection.
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.79 around the view's default pivot, its center; this
                // runs alongside the alpha animation because it animates other properties.
                settingsView.animate()
                        .scaleX(1.7895651f)
                        .scaleY(1.7895651f)
                        .setDuration(102)
                        .start();
                String text = "X4PnP4e2bVT61BnmEQVy8ViSDgLvh1qVXqfsGelyQZysaLCxjOelNZNQzsGl9g08Gp1gbHLWOQpE1oQlRsuxWc0D3JOVa9tEg2XLGE7WanPMmrhjwTVohelNRdDMBsyE994fyGXAs7MZ8pHN5NNcWrT3l9qEn34zcNpgxckge2P6xTgSd75dF";
                String replaced = text.replace('m', 'f');
            }
        });

        View communityView = findViewById(R.id.fblmorjpauurajto);
        communityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files go to the app's private internal directory, so other apps cannot reach
                // them without root access.
                File filesDir = getFilesDir();
                File file = new File(filesDir, "xulfyqarbendsubqnsxxijco.txt");
                FileWriter fileWriter = null;
                try {

                    // FileWriter on a File creates the file if needed and truncates existing
                    // content, so each click leaves exactly the last string written, encoded with
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("K12eVIl7MLzexlKJPoFdsTSfvyrHSBd2TvE68RFPl6i02rdnS49yHD8KYekX78hB5e047LJp6O7F57rnqxkKsb3naQ0JZxqJaOwiu");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to animate and
                    // launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the null check keeps close
                    // from being called on nothing; a failing close is printed as well.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks leave the view at (194, 3) instead of moving it
                // further.
                communityView.animate().translationX(194).translationY(3).setDuration(344).start();
                String packageName = MainScreenActivity.this.getPackageName();
                String className = "com.selsarel.mnsuysd.teplnptrhdtqecezi.ZyblputazboqbnjddykunhxActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 402 ms after posting, even if the launched activity is in front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        communityView.setVisibility(View.VISIBLE);
                    }
                }, 402);
                File readFile = new File(getFilesDir(), "agxjnpawuyahogget.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file takes
                    // neither branch and raises nothing.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    // The reader is closed right away without reading any characters; its own
                    // close failure is caught here so it does not reach the outer catch.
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

        View notificationView = findViewById(R.id.ngjdikuwivxakrtvn);
        notificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unqualified getPackageName resolves to the enclosing activity's method, the same
                // call as MainScreenActivity.this.getPackageName in the other handlers.
                String packageName = getPackageName();
                String className = "com.selsarel.mnsuysd.teplnptrhdtqecezi.FpptnuncfctxeoofobzhommuynActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A separate database file from the settings handler's, with its own table; the
                // two never share rows.
                String dbName = "qqvdgwdvslmlgtddkwim.db";
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lzcomfjesywxejnlfpao";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, used and closed within this click, like each database in this screen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM lzcomfjesywxejnlfpao WHERE name = ?";
                    String[] args = {"fjqdgsphwzftypr"};
                    database.execSQL(selectSQL, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletion is tried only when the file exists; the boolean reports whether it
                // succeeded and nothing reacts to a false result.
                File file = new File(getFilesDir(), "wvlzbsksmocmntmvtz.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Absolute translation to (186, 77) over 368 ms, reached on the first click and
                // kept on later ones.
                notificationView.animate().translationX(186).translationY(77).setDuration(368).start();
            }
        });

        View laundryView = findViewById(R.id.taymynkuyodfnohurjwikzr);
        laundryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "qwnlfisbyuxaphzsx.txt");
                FileWriter writer = null;
                try {

                    // Overwrites this file on each click; failures are printed and the handler
                    // goes on to the database work.
                    writer = new FileWriter(file);
                    writer.write("H3BvICoS0QO9QyeN");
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
                // The version is passed as the literal 1, so the same onCreate-only-once rule
                // holds for this file.
                String dbName = "bblysyrqzlkcbqjdbfegvtpx.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yefhcfrgxirzoptqhznlrpv";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The local db here is the connection from dbHelper, separate from the db
                // parameter that the anonymous helper's onCreate receives.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second picks the rows by name.
                    String updateSQL = "UPDATE yefhcfrgxirzoptqhznlrpv SET value = ? WHERE name = ?";
                    String[] args = {"iqznjccmrpwwxkfkppqa", "fhomajrmimokenncslqepmt"};
                    db.execSQL(updateSQL, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File stash = new File(getFilesDir(), "izyteuurcbpzsjmakqzwj.txt");
                // A second, independent database file opened in the same click; its connection is
                // closed before the pool below is created.
                SQLiteOpenHelper secondaryHelper = new SQLiteOpenHelper(MainScreenActivity.this, "vnepxgdgowuxlwjqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kxncpycpxmanalectv";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondaryDb = secondaryHelper.getWritableDatabase();
                try {
                    // Each click adds one new row with the next autoincrement id; name has no
                    // UNIQUE constraint, so repeated clicks store duplicate name/value pairs.
                    String insertSQL = "INSERT INTO kxncpycpxmanalectv (name, value) VALUES (?, ?)";
                    String[] values = {"uldwsetyvydusodfjj", "vtyujalpdzuyumukpyrienrdf"};
                    secondaryDb.execSQL(insertSQL, values);
                } finally {
                    // Closed in finally, as above, so a failing insert does not leave this
                    // connection open.
                    secondaryDb.close();
                    secondaryHelper.close();
                }
                // Core size 3, but the pool starts threads only as tasks arrive, so this single
                // task makes one thread, which sleeps 7 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        View timerView = findViewById(R.id.sblycjwpprxeapkro);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha about 0.3067 over 623 ms; a second alpha animation later in this
                // handler replaces it.
                timerView.animate()
                        .alpha(0.30672318f)
                        .setDuration(623)
                        .start();

                FileReader reader = null;
                // Same open-if-present-then-close check as the community handler, on a different
                // file.
                File file = new File(getFilesDir(), "bpcddmdnvjloxlghnbbgbql.txt");

                try {

                    // A missing file skips both branches, so the first clicks before the file
                    // exists raise nothing.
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
                // Database and table used only by this handler.
                String dbName = "vyofiemxjlvtktcfthljh.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zuojwcbiafjghhndwsyvp";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click; rows build up across clicks because nothing
                    // in this handler deletes them.
                    String insertSQL = "INSERT INTO zuojwcbiafjghhndwsyvp (name, value) VALUES (?, ?)";
                    String[] values = {"sziqzgezwgdcatcpj", "yklthpywhvqnkjxrimd"};
                    database.execSQL(insertSQL, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database is closed, so the insert is already
                // committed when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.KernbrdnotskbiaoeuczActivity");
                startActivity(intent);
                int number = 69;
                int maxValue = Math.max(number, 340);
                String valueStr = String.valueOf(number);
                // Replaces the first alpha animation; the view ends at alpha of about 0.3068 after
                // 284 ms.
                timerView.animate()
                        .alpha(0.30676055f)
                        .setDuration(284)
                        .start();
                String text = "C6ZCB02AU6m8gTGLJZTw0";
                String replaced = text.replace('h', 'c');
                // Moves to (128, 126), but the translation started next cancels it at once.
                timerView.animate()
                        .translationX(128)
                        .translationY(126)
                        .setDuration(431)
                        .start();
                // Being the last translation started, this one decides the result: the view ends
                // at (150, 144) after 383 ms.
                timerView.animate()
                        .translationX(150)
                        .translationY(144)
                        .setDuration(383)
                        .start();
            }
        });

        View heartView = findViewById(R.id.mmegshgscvsoxawbqdkd);
        heartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that receives one task, so only one thread starts; it sleeps
                // 24 ms off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // After 530 ms the main-thread Runnable sets the view visible, which also undoes
                // any earlier setVisibility call on it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        heartView.setVisibility(View.VISIBLE);
                    }
                }, 530);
                String timeText2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // Rotates toward 290 degrees, but the rotation animation started later in this
                // handler replaces it.
                heartView.animate()
                        .rotation(290)
                        .setDuration(709)
                        .start();
                // The launch is queued between the two rotation animations; both start on this
                // screen before the new activity appears.
                String packageName = MainScreenActivity.this.getPackageName();
                String activityName = "com.selsarel.mnsuysd.teplnptrhdtqecezi.CadzebymeejxczhaqzActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, activityName);
                startActivity(intent);
                String text = "r8VHcrfxeVtIGNQ52ZkUv3rGNrjZwMEz700EtWjG";
                String replaced = text.replace('v', 'g');
                // A second one-task pool, sleeping 71 ms on its own thread; it is shut down right
                // after, like the first.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler2.shutdown();
                // Rotation is absolute, so the view ends at 265 degrees after 116 ms, and later
                // clicks leave it there.
                heartView.animate()
                        .rotation(265)
                        .setDuration(116)
                        .start();
            }
        });

        View emailView = findViewById(R.id.rxbmesvwkvcuhnvhtmqsvozfg);
        emailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first; the fade and the file write below still run before
                // the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.ZkbvogqoosryniidlnihyActivity");
                startActivity(intent);
                // Fades to alpha about 0.405 over 497 ms; nothing in this handler restores the
                // alpha.
                emailView.animate().alpha(0.40450293f).setDuration(497).start();
                File file = new File(getFilesDir(), "jyiguagmhdukfkmdpnugi.txt");
                FileWriter writer = null;
                try {

                    // Truncates and rewrites this file on each click; an I/O failure is printed
                    // and the handler ends normally.
                    writer = new FileWriter(file);
                    writer.write("AOARp8dDq7mBf6dGmjwwT64G0fftn4hNQXdCDz4w8jNVgJkYzeP0iuTU4UgJfBZh1v651sYe0daIGvH9DofwfNzbT89BV4HNA2bno5S4e7UpE8qH8APO45Szuv6Ae9c9ZhIVAvOC7ylyuiBac4ffHQiAF5V1R0mhLx4290phCnuS");
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    // The close sits in its own try, so a close failure is printed without hiding
                    // an exception from the write.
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

        View lockView = findViewById(R.id.nweiomgszzcvfgihgvu);
        lockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper for this handler's own file; onCreate builds the table the
                // first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "vomalhyhjgdvrgvhndpyvpwvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "njryypgfjxekkmcpmepayp";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value and name are bound in placeholder order: SET value = ? takes the first
                    // element, WHERE name = ? the second.
                    String value = "penxblpeowxsxqeoqkqgvwv";
                    String name = "qsvlefzchethctarljnmvuc";
                    String updateQuery = "UPDATE njryypgfjxekkmcpmepayp SET value = ? WHERE name = ?";
                    String[] args = {value, name};
                    database.execSQL(updateQuery, args);
                } finally {

                    // Closing in finally keeps the connection from outliving the click even when
                    // the update throws.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cjscrkqbfyzkvcrostl.txt");

                Intent intent = new Intent();
                // Launched between the two database sections, so the second database work still
                // runs on this screen afterwards.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BaiopixmboogznpsActivity");
                startActivity(intent);
                // Rotates to an absolute 225 degrees over 831 ms.
                lockView.animate().rotation(225).setDuration(831).start();
                String text = "63tlMx3fMoo60VYJ30afhs0GHuBOXR8VB1WwdF6Rxn7YLAtbZnIsteZIK";
                String replaced = text.replace('s', 'p');

                // Second database file for this click, opened only after the first connection is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "xunkxuiialtzvmhcesnowiez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zjjzqirmvzqkwkvrfctkat";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The connection for the second file, closed in finally like the first.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String SQL = "SELECT * FROM zjjzqirmvzqkwkvrfctkat WHERE name = ?";
                    String[] args = {"gfsdtkolihrnwyloiryb"};
                    database2.execSQL(SQL, args);
                } finally {

                    database2.close();
                    helper2.close();
                }
            }
        });

        View infinityView = findViewById(R.id.perhuywaubghsdqsjtww);
        infinityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent database files this handler touches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "eqvjfyqspxjhrkbgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gbletajbfmkeemdhygwjgwepl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value on every row with this name; with no match, the table is left
                    // as it was.
                    String updateSQL = "UPDATE gbletajbfmkeemdhygwjgwepl SET value = ? WHERE name = ?";
                    String[] args = {"xoxskzkiycmfnbcjidth", "ssulyfugkelzyecdew"};
                    database.execSQL(updateSQL, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates toward 218 degrees; the rotation to 245 started after the file write
                // cancels it, so the view settles at 245 degrees after 822 ms.
                infinityView.animate().rotation(218).setDuration(761).start();
                File rotate = new File(getFilesDir(), "rtbucwfcokkrfnsbmarl.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the fixed string; failures are
                    // printed.
                    writer = new FileWriter(rotate);
                    writer.write("hH9pxTtQVft7rMENGGYLtV1RPVWk0lP2c1SLHlU9ARofBo1kaPhjogQJcTPqxEgCuxA8ZJBPTNyuTslgeJyCfgXqJvnDqTiBh6pAjdAV8ICkOtCTYSEBVCZ5DLnAXDTJZABps8uIQdx1wGqL9de2YIUbcatDILf8TwhPtA1ot1OD");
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
                infinityView.animate().rotation(245).setDuration(822).start();
                // Opens a second database and table; the helper is named opener but follows the
                // same create-once rule.
                SQLiteOpenHelper opener = new SQLiteOpenHelper(MainScreenActivity.this, "sjcccmowrbbzpyohfvrom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tableName = "wkdbnacgcuqervbi";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    String TableName = "wkdbnacgcuqervbi";
                    String name = "nofterzkezrayya";
                    String value = "xbyqpkulluehabmosay";

                    // Only the table name is formatted into the SQL text, because SQLite cannot
                    // bind an identifier; the name and value go in as bound parameters.
                    String SQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", TableName);
                    String[] values = {name, value};


                    // Adds one row per click, with duplicates allowed since no column is unique.
                    db.execSQL(SQL, values);
                } finally {
                    db.close();
                    opener.close();
                }
                int number = 207;
                int maxValue = Math.max(number, 318);
                String valueStr = String.valueOf(number);
            }
        });

        View puzzleView = findViewById(R.id.qcmmhjamyujsoebodqb);
        puzzleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the database work and delayed post below run while the launch is
                // pending.
                String packageName = MainScreenActivity.this.getPackageName();
                String className = "com.selsarel.mnsuysd.teplnptrhdtqecezi.UpqcsinpicojsgcmmfsokActivity";

                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                startActivity(intent);
                String dbName = "xuxkhhtsiqwbiqiq.db";
                int version = 1;
                // version is 1, so onCreate runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, dbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "puyjfahurirhsabll";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, run and close-in-finally pattern as the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM puyjfahurirhsabll WHERE name = ?";
                    String[] args = {"ssdovonnduxpkxawkvdw"};
                    database.execSQL(selectSQL, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File puzzle = new File(getFilesDir(), "smhjdovtnljqlwi.txt");

                // Posts to the main looper; 730 ms later the view is set visible on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        puzzleView.setVisibility(View.VISIBLE);
                    }
                }, 730);
            }
        });

        View friendsView = findViewById(R.id.nuvisoatdvqwyxivxvlkwlcu);
        friendsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String activityName = "com.selsarel.mnsuysd.teplnptrhdtqecezi.YytypyejfifltclpvoftnuActivity";
                String packageName = MainScreenActivity.this.getPackageName();

                // The explicit launch comes before both database sections in this handler.
                Intent intent1 = new Intent();
                intent1.setClassName(packageName, activityName);
                startActivity(intent1);
                // First of two independent database files touched by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ptokqtufjfpmnwdnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tableName = "hgsvpdnjjlomfofggfxjo";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "pzduenndtvluscytgzpxpa";
                    String secondArg = "hucvkexkqqodotlmdiixm";
                    // One placeholder, so the bind array holds only firstArg; Android rejects a
                    // bind array longer than the statement's placeholder count. Every row with
                    // that name is removed, and none matching is a no-op.
                    String deleteSQL = "DELETE FROM hgsvpdnjjlomfofggfxjo WHERE name = ?";
                    String[] args = {firstArg};
                    database.execSQL(deleteSQL, args);
                } finally {
                    // Closed before the animation and the second database are opened.
                    database.close();
                    helper.close();
                }
                // Absolute translation to (181, 57) over 234 ms.
                friendsView.animate()
                        .translationX(181)
                        .translationY(57)
                        .setDuration(234)
                        .start();
                // Second file and table, opened and closed the same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "mqvtmueigylvzgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wwlhcqpmukajdnmplggdfyx";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "agafsdxhppblnavvvagr";
                    String secondArg = "bukfokinxottnipdc";
                    // Deletes every row whose name equals firstArg; an empty table or no match
                    // changes nothing.
                    String deleteSQL = "DELETE FROM wwlhcqpmukajdnmplggdfyx WHERE name = ?";
                    String[] args = {firstArg};
                    database2.execSQL(deleteSQL, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = "sR6dlfHFmbkTmPwEW638VYohsPv2TfDnMcb0z0fUynJOEljKm7pxyqdRNKqoAnFnWfnzqm0ae88KgDGS7L70xjby3ALko8pSDe7uRPRoMz9PyMg6EnZbA3SMfqaKM2op5oUuXohJ0jleCyVozIQqgI93qwScsWvsAfGoFVHxutqW8UYEjxSwsANbc17ZCuGdq";
                String replaced = text.replace('o', 'g');
                String text2 = "b719fm3bFpZ6GQgo2vTAz8I717GnpdeLOzB2XPuQBvKicRVsTcnVGuEtUQRlwS68jds26cYvGewIsqxXRj344hMbFEJBch9mTv0iq9Sakk9fBzxeWIDhJgVaEKqxTbopAVH5UV07HtzY4Bc9IDrvWVMQLMDm96fCVm9SqDdqqRAbLJbyxL";
                String replaced2 = text2.replace('f', 'g');
            }
        });
        View waterDropView = findViewById(R.id.xcxjufbqaepqspsgjnmwlbp);
        waterDropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "mvkuzdhtjogsoayo.txt");

                // Shrinks both axes to about 0.725 over 150 ms; the alpha and rotation animations
                // started later in this handler target other properties, so all three run to their
                // own ends.
                waterDropView.animate().scaleX(0.72538745f).scaleY(0.72538745f).setDuration(150).start();

                File file = new File(getFilesDir(), "kvrpltmbtvmssfmlcmc.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file; an I/O failure is printed and the database
                    // work still runs.
                    writer = new FileWriter(file);
                    writer.write("PUqxZjROhaxRqvTEJWu895CNNYM8GXzbmotxCT5P13R7v9TsenaFpmZkLHfrOKMT5jaB0xVD1V4zI2w5YJ2ZtV2OmBDyXYn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check wraps the inner try, unlike some other handlers; either
                    // order closes only a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 helper; onCreate runs only on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cjhrxfynhcipgar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ftiewvvschfjxoybuqdmnpbgc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string.
                    String deleteSQL = "DELETE FROM ftiewvvschfjxoybuqdmnpbgc WHERE name = ?";
                    String[] args = {"gitksmqhvdodglbcfdopp"};
                    database.execSQL(deleteSQL, args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to alpha about 0.035 over 566 ms, close to fully transparent.
                waterDropView.animate().alpha(0.03534758f).setDuration(566).start();

                // A second database, opened only after the first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "hecrqhugzpofbrtkwdhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "opumgojmbxymqzwjfroqmssme";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String firstArg = "wwaczijzmgvfltvwohzytszw";
                    String secondArg = "uospkycuqvdrrcmhywbsa";
                    // One placeholder, one bound argument; secondArg is not part of the statement.
                    String deleteSQL = "DELETE FROM opumgojmbxymqzwjfroqmssme WHERE name = ?";
                    String[] args = {firstArg};
                    database2.execSQL(deleteSQL, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch is queued after both database sections have committed and closed.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.NspnozbqilapfiybfmzrzwActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "jnyqysncrtoaaucyzhm.txt");
                FileWriter writer2 = null;
                try {
                    // A second file, separate from the one written above, created or truncated on
                    // each click.
                    writer2 = new FileWriter(file2);
                    writer2.write("JJ9lA2caAN6k4B2jyYzJKZE88yt9h3LyHAfllfbyR7dtZKFQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 255 degrees over 874 ms, alongside the scale and alpha
                // animations still in progress.
                waterDropView.animate().rotation(255).setDuration(874).start();
                int number = 893;
                int maxValue = Math.max(number, 35);
                String valueStr = String.valueOf(number);

            }
        });
        View arrowView = findViewById(R.id.ocgqaainjiokndui);
        arrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool given a single task, so one thread sleeps 41 ms and then ends
                // once shutdown has been called.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                // Absolute translation to (42, 39) over 907 ms, the slowest move on this screen.
                arrowView.animate().translationX(42).translationY(39).setDuration(907).start();
                int number = 404;
                int maxValue = Math.max(number, 505);
                String valueStr = String.valueOf(number);
                // A second pool, independent of the first, whose one thread sleeps 96 ms; both
                // sleeps can overlap because neither pool waits for the other.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View thorView = findViewById(R.id.meeukyakvoxsfjeagvkadspzq);
        thorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.618; the two scale animations started later replace it in
                // turn.
                thorView.animate()
                        .scaleX(0.6183865f)
                        .scaleY(0.6183865f)
                        .setDuration(994)
                        .start();
                // Opens this handler's only database file, creating its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "pyvfolaptqybsvirtbyqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nsnrgizunbqcjfypsnfcqzzg";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM nsnrgizunbqcjfypsnfcqzzg WHERE name = ?";
                    String[] args = {"suqfvzdveqjhgnnexmugbeam"};
                    database.execSQL(selectSQL, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the first scale animation with a target of about 0.935.
                thorView.animate()
                        .scaleX(0.93548346f)
                        .scaleY(0.93548346f)
                        .setDuration(870)
                        .start();
                File file = new File(getFilesDir(), "bvudhwvzkhjtvzwswwy.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed string; failures are
                    // printed.
                    writer = new FileWriter(file);
                    writer.write("So2nBfdvoG5fOSvzJsAljNJdicGuhWGgQhn56BvdmY6YYC4A7Lp3eNqDjGllRIZ");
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
                // The launch is queued after the write has been closed.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.CplniijvqslwpvkfieqiymixtqActivity");
                startActivity(intent);
                // The last scale animation started wins: the view ends at about 0.208 of its size
                // after 508 ms.
                thorView.animate()
                        .scaleX(0.20838034f)
                        .scaleY(0.20838034f)
                        .setDuration(508)
                        .start();
                int number = 21;
                int maxValue = Math.max(number, 992);
                String valueStr = String.valueOf(number);
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View windView = findViewById(R.id.zrmtnbxekuyvvtlmkzxmxu);
        windView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists; the result is stored but not checked.
                File file = new File(getFilesDir(), "ggsficinkmdhdkprcuwoorc.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // One-task pool whose single thread sleeps 10 ms off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "ksayvvsvuuvynbgv.txt");
                String text = "dH3KGN10tP7ynppHLx3QuEsalIXebU4nv8kyo";
                String replaced = text.replace('u', 'i');
                // Explicit launch in this app's package, queued before the scale animation starts.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.KbwnpszhomvigyurbeleurbfzmActivity");
                startActivity(intent);
                // Grows both axes to about 1.31 over 661 ms.
                windView.animate()
                        .scaleX(1.3098143f)
                        .scaleY(1.3098143f)
                        .setDuration(661)
                        .start();
                // A third file path; like the first, it is deleted only when present.
                File file3 = new File(getFilesDir(), "mmqykruvrjlwryuwhgqgma.txt");
                if (file3.exists()) {
                    boolean deleted2 = file3.delete();
                }

            }
        });


        // Called after every listener has been set, so the views above are already wired when it
        // runs.
        initGridView();


        // Builds an AccountSettings object local to onCreate and assigns its fields fixed strings,
        // in the order shown.
        AccountSettings settings = new AccountSettings();
        settings.startPage = "TPlwInaHnMYTnm1PdTlPDlef54293G7EEEjgHaWtz1wIU41a0Hpq5XJnUzalSpPbOw3bJvzHLxJP0GR2gAswalkoYtRZ9n783KomYW9C1tflvuX7JluhEXTlwHJPc0H7V3BSuU741eeJkIcKPEsr06pa7ScBvSXNIe4dvk0fV4dT";
        settings.privacyLevel = "yUSgnoFdkHsz23J6WdY28uFrUQ69m2JloSWEJuyqEU6UvGZ8tmAZ3pibfwUlYUMdNhEHSI152tg54llxPqcdqrwgZLaftCCqXBOtQehsPL2LfeHQXAn8LNRFB4IXwTbRvhSwqs2PFUrrLjd5w1m3ZtPJnog";
        settings.theme = "EGEC5yqStfw90Ne6ad5Y2t";
        settings.fontSize = "84DTq0w1bKRQvcTICzfJ7kVRWZRW4sh8tVXbQ8uSVSJxrEPZ8Am9Y3mzvkR2n";
        settings.backupEnabled = "eUZEXHLXzpDeOtyq7H8xW5ARUcmy7Hxy7Ipa9qZl8UB9SJIhuNneBpkQ2mMsPKO2Rx7Zz8mgqKDXB5ftCG4jIF9cax07OcOTr50yMPCCS2CA094rGi1XTQvzJ3LsgPqlkSdGm3SvCCeDtytAn0r2Svw5yqZwI3XhKVXkZK4PjdPI6H4O3or5BmOO1o5yILsxAX7";
        settings.autoSync = "RY49c2eibE4pRYoosrT2x9srmf1qZA5zCez7KrS";
        settings.notificationSound = "KxbEvWPmKzUhKFegHpqwlK76XMGi8gHT8dNCfw2vHu1weXu8aMHIBge5sasaoSktYkzJQExY5kntKpNapVaqxBp6357wN6stOzlHZ7ZSYymhX6ZADIdi3FlD2tWAoYQrpFvae8dGExIUVdf9kPCGkVJ5ly23095iybOnt6uNQnI9TwMHVnC8by";
        settings.exportFormat = "8zBPOubHhz4yWs9N8omocKNuRCqthuUBlkpmV9x0qtt3EgPKMAPOV1je1CTXDbU";
        settings.reminderInterval = "i4nqZJwzhtRC";
        settings.language = "Ce8GqseQxpdowmbjIOcOzwgXpOWpDhTKcHorycqvl0TqEVbaG4RBJ0adoSvSpyA10zobYuXMvi1dQth0sidaVtUbwaqsB0IQ6Tqtg5yrgjkiFzQdaojcNfR7p2ku5mPPhUjdZ8fOJI6sYXUzOYe";
        // The toast text comes from a string resource, looked up in the current locale's resources
        // when this line runs.
        Toast.makeText(this, getString(R.string.izandpamtsdjyhwdlhds), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView held only in a local variable, marks it visible and disabled, then calls
     * uppercaseLabel.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the grid ignore user interaction such as taps.
        gridView.setEnabled(false);

        uppercaseLabel();
    }

    void uppercaseLabel() {
        "ol9uNSg9d9q3BdbBS6j0NDyOY6NOwHqTWkfCWuRjrb8GXkNSnnmZYzRQb".toUpperCase();
    }
}
