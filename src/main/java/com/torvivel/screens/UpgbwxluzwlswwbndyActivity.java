/*
 * Builds a screen of clickable views. Each view runs a fixed sequence of side effects when tapped:
 * property animations on itself, explicit launches of other activities in the same package, single
 * statements against small SQLite databases, and file writes, reads or deletions in the app's
 * private files directory. onCreate inflates the layout and attaches one anonymous click listener
 * per view. It then runs a chain of five calculation steps, fills an AccountData object and shows
 * a short toast. Listeners that touch a database create their own SQLiteOpenHelper and close it
 * before returning, so no database handle is shared between clicks or kept as activity state.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Extends the framework Activity directly and declares no fields. All state lives in locals of
 * onCreate and its listeners, in database files, and in text files under getFilesDir().
 */
public class UpgbwxluzwlswwbndyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below. Without a layout, findViewById
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_pgbwxluzwlswwbndy);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // refers to the view through that capture rather than through the arg0 parameter.
        final View updateView = findViewById(R.id.qdbmielmvreafcluqvwsoyny);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A new pool is built on each click. Only one task is submitted, so one worker
                // thread sleeps for 82 ms while onClick carries on without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no further tasks, so the
                // pool's threads end once the task is done. Without it, the idle core threads of
                // every per-click pool would stay alive.
                scheduledExecutorService.shutdown();
                // getFilesDir() is the app's private internal directory, so the same path is built
                // on every click and other apps cannot see it.
                final File file = new File(getFilesDir(), "ppsgbndaxfcjzgnalidrr.txt");
                // The exists check skips a file that is not there. When the file is present,
                // delete removes it, and the next click finds nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                // Both values are milliseconds since the Unix epoch. Date.getTime() reads the same
                // clock as System.currentTimeMillis(), so the two differ by at most the few
                // milliseconds between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long millis =System.currentTimeMillis(); 

                // Constructing the helper only records the name and version; no file is opened
                // yet. On the first getWritableDatabase the file is created at version 0 and
                // onCreate runs once to bring it to version 1. Later clicks find version 1 already
                // stored and call neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "nzsphvqqrnszngtxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present. Each row gets an automatically assigned integer id plus two
                        // free-text columns; name has no uniqueness constraint.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwgsgguzhyvaowyaj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's databases directory on the main
                // thread. If the file cannot be opened, a SQLiteException propagates out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE hwgsgguzhyvaowyaj SET value = ? WHERE name = ?";
                    // The bind values fill the placeholders in order: the new value first, then
                    // the name to match. On a table created moments ago no row matches, so the
                    // statement changes zero rows and raises no error.
                    database.execSQL(sql, new Object[]{"hscuiclxnrqymqev", "oqbuxyzwairoiljc"});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws, and
                    // the exception still propagates after the close. The helper is closed after
                    // the database it handed out.
                    database.close();
                    helper.close();
                }
                String text = "X9pnubN3vwmO2fJgs0YoPR5NMFG5nWzftl8seBSF2TNEEX6UCuhSMV0EPcN00lUMq4Zs0NVg7yMR9ayvi6JjDsiiAv7Hm935aV2hMJViwK0zJZy0I0rnyiJAn8GUhXHMCiO0xzLbhr6NnUoWvx5rOsM8IWnKgzAhYtAtvi7MBbSGOTm4lgwV";
                // Strings are immutable. replace builds a new string with every lowercase h turned
                // into i, and text is re-pointed at that new string; the literal itself is
                // unchanged.
                text = text.replace('h', 'i');



            }
        });
        final View deleteView = findViewById(R.id.ddvjnwkugjxykdy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // alpha sets an absolute target. From fully opaque, the view fades to about 0.69
                // over 494 ms. Later clicks start from 0.69 and animate to the same value, so no
                // change is visible.
                deleteView.animate().alpha(0.6903984f).setDuration(494).start();
                // Each handler uses its own database file and its own table name; no two handlers
                // in this activity share either.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "agptmlfawwspmpzxhcgag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqiamvhsrytispiqonbilencc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dqiamvhsrytispiqonbilencc WHERE name = ?";
                    // Removes every row whose name equals the bound string. When nothing matches,
                    // including on a new empty table, the statement does nothing.
                    database.execSQL(sql, new Object[]{"exlbkdbmyktesqsbjpydbbsqe"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "Nkp30IECDis5paRgwXJGYY9iUJHPpE2STuRLw8QWMx308JIcxe6X1RsbWs";
                text = text.replace('a', 'm');



            }
        });
        final View scaleView = findViewById(R.id.aayabdvtopiavhi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                final Intent intent = new Intent();
                // The target activity is named by class inside this app's own package, so Android
                // does not search other apps for a match. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.WdecgggjriuqaliufexwaActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. That is why the animation and the code below still run on this
                // activity's view.
                startActivity(intent);
                // Scale factors are absolute. From 1.0, the view grows to about 1.72 times its
                // size over 207 ms around its pivot, which defaults to its center. A second click
                // leaves it at that size.
                scaleView.animate().scaleX(1.7213932f).scaleY(1.7213932f).setDuration(207).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis =System.currentTimeMillis(); 
                // A File object only names a path; building it creates nothing on disk.
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "hoyoekfxrzpdutdshfasca.txt");



            }
        });
        final View rotateView = findViewById(R.id.zuqatgffsmnvctz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Deletion happens before the animation starts. A missing file skips the delete
                // and the handler carries on unchanged.
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "kqowhshckotrpxznzsaxwk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation is an absolute angle in degrees. From 0, the view turns clockwise to
                // 269 degrees over 498 ms. After that, clicks animate from 269 to 269 and show no
                // turn.
                rotateView.animate().rotation(269f).setDuration(498).start();
                final File file2 = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "saunpmrqkaoebsqyhld.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // causes no exception. An existing file is opened and closed without any
                    // characters being read.
                    if (file2.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // vanishes between the exists check and this call lands in the catch
                        // below.
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was missing or the constructor threw.
                    // The null check keeps close from throwing NullPointerException in those
                    // cases.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YebtltpqlvkxtascvceymjxActivity");
                startActivity(intent);
                // The view fades to about 0.015 over 831 ms, leaving it almost invisible. Alpha
                // does not affect touch handling, so it still receives clicks.
                rotateView.animate().alpha(0.014885187f).setDuration(831).start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis =System.currentTimeMillis(); 
                // Scale and alpha are separate properties, so this animation plays together with
                // the fade started above rather than replacing it.
                rotateView.animate().scaleX(1.5286968f).scaleY(1.5286968f).setDuration(680).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "kdosdkejndogohumnbolu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdphtdtlpbxvaxsctyjckgb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zdphtdtlpbxvaxsctyjckgb WHERE name = ?";
                    database.execSQL(sql, new Object[]{"rmgupodcymbhhdhwxd"});
                } finally {
                    database.close();
                    helper.close();
                }



            }
        });
        final View fadeView = findViewById(R.id.jzojxwsfbdtymlnvwmtgzip);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
                // A short 54 ms fade to about 0.43 runs before the next activity is launched. The
                // handler returns right after the launch, so the fade plays while the new screen
                // opens.
                fadeView.animate().alpha(0.4347821f).setDuration(54).start();
                final Intent intent = new Intent();
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.CzhusttrkkbpocyxjActivity");
                startActivity(intent);


            }
        });
        final View delayedShowView = findViewById(R.id.kuktqnirfchaxvupd);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The launch comes first in this handler. Both database statements and both
                // animations below still run here before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.KdwrgoheqiaxbnxjyrujActivity");
                startActivity(intent);
                // The first of two databases this handler touches. Each is opened, used and closed
                // in turn, so at most one of them is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "cgxwyvznhvmkwwqtuqww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjiqsuvjukaqifugrdh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vwjiqsuvjukaqifugrdh SET value = ? WHERE name = ?";
                    database.execSQL(sql, new Object[]{"petilhlohyfrerjvatc", "wyethgznipzjzcmdpubg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view shrinks to about 0.88 of its size over 915 ms. A later click animates
                // from 0.88 to 0.88.
                delayedShowView.animate().scaleX(0.88139474f).scaleY(0.88139474f).setDuration(915).start();
                // A Handler on the main Looper runs the Runnable on the UI thread no sooner than
                // 812 ms from now. The Handler is not tied to the activity's lifecycle, so the
                // Runnable still runs if the screen has been left, and it keeps delayedShowView
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set to VISIBLE whatever it was at that moment, so a change
                        // to GONE or INVISIBLE made during the 812 ms delay is overridden.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 812);
                // The second helper uses a different file and table from the first. It is created
                // only after the first database and helper have been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "xrysfznvtnwihrjomzeorthas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfsyedmzduywcuupuo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vfsyedmzduywcuupuo WHERE name = ?";
                    // Matches rows by exact name. Zero matches leave the table as it was.
                    database2.execSQL(sql, new Object[]{"bqyfxmjavtoogoynynlggp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View insertView = findViewById(R.id.gpanqvuurnsgnrft);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String text = "3K7U9upa1HnWPPy3P5tQWYNUli8FmNL1eJsY8lKYyMb46iWgMe2E5dzL8J3yztDsNYJhPpE6vDVhXU195uY99T05ChZLENvDgyersAbEGmxvTXylYXiCZ62HjtXX2NCgZGuf6vtqv6zakad6292tuiHepEiz8kmB9xIQPcpVy7EwvPCspZxZ17ixyma7PM9iAU6m";
                // Every lowercase c becomes i in the new string that text now refers to.
                text = text.replace('c', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "rssvuyjhnionqvfmmrmzyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shnghnjoniuawqm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO shnghnjoniuawqm (name, value) VALUES (?, ?)";
                    // Each click adds one row. Because name is not unique, three clicks leave
                    // three identical name/value rows with ids 1, 2 and 3. AUTOINCREMENT keeps ids
                    // rising even after rows are deleted.
                    database.execSQL(sql, new Object[]{"btwqjunwpnufplet", "xbdesikpyhdufwsqknfl"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis =System.currentTimeMillis(); 
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "ojwuvbejchicwvxnuyijjoyuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccuzftaofqtnpuxmamzwmvigb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ccuzftaofqtnpuxmamzwmvigb (name, value) VALUES (?, ?)";
                    // The same insert pattern as above, in a separate file. Clicks accumulate
                    // duplicate rows here in step with the first database.
                    database2.execSQL(sql, new Object[]{"gajlqtruipqblujxoc", "fyelpiaqrxpcgtcrwwlmdhp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent = new Intent();
                // The launch happens between the two inserts above and the third database below.
                // All three statements finish on the main thread before the new screen appears.
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.DrdnhzaohuobbxumxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "hlhfbzvmubwetfueotpywfbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqdtimuobvchdmefv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zqdtimuobvchdmefv WHERE name = ?";
                    database3.execSQL(sql, new Object[]{"erhgasklsoiokefyakxarv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 =System.currentTimeMillis(); 
                // The pool has three core threads, but only one task is submitted. A single worker
                // sleeps for 59 ms, and shutdown lets its threads end afterwards.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService2.shutdown();


            }
        });
        final View translateView = findViewById(R.id.jawyiprehzkhmqjzqhfb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis =System.currentTimeMillis(); 
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "yqsmnuszecejibijrx.txt");
                // Translations are absolute pixel offsets from the view's layout position. The
                // view moves 84 px right and 113 px down over 873 ms, and repeated clicks keep
                // that offset rather than moving it further.
                translateView.animate().translationX(84f).translationY(113f).setDuration(873).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.QmrqjoszbmlxlsflimmgyvhActivity");
                // The launch returns immediately, so the insert below runs while this activity is
                // still in front.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "maeloobtecwexvaxdtpuwoedh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkvnmgsolcwtxwaxats");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dkvnmgsolcwtxwaxats (name, value) VALUES (?, ?)";
                    // Adds one row per click; repeated clicks store duplicates with increasing
                    // ids.
                    database.execSQL(sql, new Object[]{"cxwceglptnrizubcuotibfe", "zdvzqjnsumdjuknurebpzqg"});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        final View fileDeleteView = findViewById(R.id.mdkqtevxsxwqmchrbtu);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This fade to about 0.30 is taken over a moment later. ViewPropertyAnimator
                // cancels a running animation of a property when a new animation of that property
                // starts.
                fileDeleteView.animate().alpha(0.29826993f).setDuration(187).start();
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "ffiotavgqxocrgqngjrmntey.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second alpha target wins, so the view fades toward about 0.12 over 906 ms
                // instead of stopping at 0.30. The file deletion between the two calls does not
                // delay this, since both calls run in the same handler pass.
                fileDeleteView.animate().alpha(0.12487906f).setDuration(906).start();
                String text = "LQPy3lZDQtVuhrQWkQSssbsk79Sa1eSYsu7rwLIXaqQyMCzGaYyU0pE1R977ejBT2bneQs97GkTTknnzknQ6cD2BZXvk8eOhMy";
                // Every lowercase k becomes r in the new string assigned to text.
                text = text.replace('k', 'r');



            }
        });
        final View rotateWriteView = findViewById(R.id.tgdakfbawphtpga);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The view turns to an absolute 340 degrees over 510 ms. From 0, that is nearly a
                // full clockwise turn, and later clicks show no further rotation.
                rotateWriteView.animate().rotation(340f).setDuration(510).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "eyxqqqwlafvrvwhrgygoxmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxtjejawzuzrdqegx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xxtjejawzuzrdqegx (name, value) VALUES (?, ?)";
                    // The insert runs before the navigation below. The row is already
                    // written when the next activity starts.
                    database.execSQL(sql, new Object[]{"desaenvrafqlqclz", "oilbwsgrxzrqgskedhebjnjbp"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.XbcufvfqevxuntkmActivity");
                startActivity(intent);
                // The second database is opened after startActivity has returned. Its update still
                // finishes before the new activity appears.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "paeoohqbvhqafge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msscdtvnvnfehab");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE msscdtvnvnfehab SET value = ? WHERE name = ?";
                    database2.execSQL(sql, new Object[]{"jhwigwnlgjkgjmpq", "sckwbrszxyziqyqaizhi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks to about 0.51 of full size over 479 ms, running alongside the rotation
                // because it animates different properties.
                rotateWriteView.animate().scaleX(0.506686f).scaleY(0.506686f).setDuration(479).start();
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "vcrfuwdgjwrtzcndt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. It encodes with the
                    // platform default charset, UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    String content = "POIMPLO1LliSN2c0QafYFwA2Pr9eIA0QG0sTNzVpNFuFrRDzZvumM8zbOKr6gxMSrMofwp1TC66Qi2jnDiBUTaZHtdMgHJqrm2CVsvKN5ydutVVE7cbsZXWFkurtIPfi68bUuKZMqGFmHnT";
                    // The writer buffers characters. The close in finally flushes them, and an
                    // IOException during the write or the close is printed rather than propagated.
                    fileWriter.write(content);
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
            }
        });
        final View fadeScaleView = findViewById(R.id.qiqpdtobxnvnglwnmemxdqy);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The first of three alpha calls in this handler. Each later call takes over the
                // property, so this 67 ms fade to about 0.36 is cut short.
                fadeScaleView.animate().alpha(0.35976082f).setDuration(67).start();
                Intent intent = new Intent();
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YagrlddzqxyhdekhyqazActivity");
                startActivity(intent);
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "swvpcnopijlnuggtdyjx.txt");
                // The view grows to about 1.90 times its size over 112 ms. Scale is a separate
                // property from alpha, so the later fades do not cancel it.
                fadeScaleView.animate().scaleX(1.9047745f).scaleY(1.9047745f).setDuration(112).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();

                // The target changes to about 0.87, but this is replaced too by the last alpha
                // call below.
                fadeScaleView.animate().alpha(0.86506516f).setDuration(829).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "kfleqtymealrbsdefndt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxvzcftzwximrbwfowgdfocy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fxvzcftzwximrbwfowgdfocy SET value = ? WHERE name = ?";
                    // Sets value for rows with the matching name. A table with no such row is left
                    // unchanged.
                    database.execSQL(sql, new Object[]{"gewvbujnturbravcqiqxwjc", "mczwvwclxmfzrnssdvzlvl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The final alpha target wins: the view settles near 0.85 opacity over 736 ms. The
                // earlier 0.36 and 0.87 targets are abandoned.
                fadeScaleView.animate().alpha(0.8514061f).setDuration(736).start();


            }
        });
        final View writeView = findViewById(R.id.wiphswrvuchljvwwfjmqhypzk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A single-thread pool runs one 21 ms sleep off the main thread. The file write
                // below does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "alctbzzhrvugndbbtnlq.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the file holds only the latest write; a
                    // failure is printed and the handler still returns normally.
                    fileWriter = new FileWriter(file);
                    String content = "7w1Lmi8KDaOZdHf6OIk1DgiVfZgAvVDDUVskVU9U07O41O9zvHzLwpvS0f2jr8FWxZg";
                    fileWriter.write(content);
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
            }
        });
        final View readView = findViewById(R.id.yfnghcewnpavaufqk);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "vdgtleqymkakezvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heuzdynhjoncdjzjrltljfra");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates by name in a database created on the first click. Until some row has
                    // this name, zero rows change.
                    String sql = "UPDATE heuzdynhjoncdjzjrltljfra SET value = ? WHERE name = ?";
                    database.execSQL(sql, new Object[]{"dijcffhkytynqflmgpys", "ewxfwbcukcqwmnogba"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only names a path; no file is created here.
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "sqdegyttlkjzzbzlu.txt");
                String text = "XH0TE5JiV8w2hpjFP4fHBHV5JDpxBd99RFxUznMIK8Ux";
                text = text.replace('d', 'd');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "lppkwjmywtjxeahwjzeisnmfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjgriuzubxubgfkiyoxuzya");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vjgriuzubxubgfkiyoxuzya WHERE name = ?";
                    database2.execSQL(sql, new Object[]{"nlaqmpqkfykumxpxy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Four core threads, but one task of 18 ms. shutdown lets the pool end once it
                // finishes.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService2.shutdown();
                int maxValue = 767;
                int minValue = 441;
                // Math.max(767, 441) evaluates to 767, and valueText below holds the three
                // characters 7, 6, 7.
                int larger = Math.max(maxValue, minValue);
                String valueText = String.valueOf(maxValue);
                final File file2 = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "zoqcpnoytkgdvoc.txt");
                FileReader fileReader = null;
                try {
                    // The same open-if-present pattern as the rotate handler: a missing file is
                    // skipped, and an existing one is opened and closed at once.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View translateOpenView = findViewById(R.id.eieydhbqhbvrroncjkpr);
        translateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "izmnzttdriifrxyngotkdqno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdokcslxkaqzfdnazwaofqkpa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vdokcslxkaqzfdnazwaofqkpa WHERE name = ?";
                    database.execSQL(sql, new Object[]{"gvhqzqosevajjksbrrxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // The launch follows the database work, so the new screen starts only after that
                // database has been closed.
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.MddhdoohtcirwybzvqwActivity");
                startActivity(intent);
                // Moves the view 140 px right and 127 px down from its layout position over 266
                // ms. The offset is absolute, so repeated clicks do not move it further.
                translateOpenView.animate().translationX(140f).translationY(127f).setDuration(266).start();


            }
        });
        final View rotateOpenView = findViewById(R.id.lttjfxdnpijclrxpdfxcncjv);
        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(UpgbwxluzwlswwbndyActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NzmvvsyktupvmjafnzeActivity");
                // startActivity is queued first. The rotation, delete, file write and animations
                // below all run before the new screen is shown.
                startActivity(intent);
                // Turns the view to an absolute 259 degrees over 187 ms.
                rotateOpenView.animate().rotation(259f).setDuration(187).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpgbwxluzwlswwbndyActivity.this, "esodfkhlktxekvqeprcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lemobnvxzbmsisavmggnbnyha");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lemobnvxzbmsisavmggnbnyha WHERE name = ?";
                    // Deletes rows with the bound name. On an empty or non-matching table, nothing
                    // changes.
                    database.execSQL(sql, new Object[]{"hiczlnzklyccufsyfbqkfcc"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis =System.currentTimeMillis(); 
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();
                // Alpha is a different property from the rotation started above, so both
                // animations run together. The view fades to about 0.73 over 731 ms.
                rotateOpenView.animate().alpha(0.73224455f).setDuration(731).start();
                final File file = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "etbndlplfvhbanxyohicawd.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file so it holds just this content after each
                    // click. IOException is printed, and the writer is closed when it was opened.
                    fileWriter = new FileWriter(file);
                    String content = "NTzsmyAMy7JmIU5C3KDiXvAxMCUYHXZ8PtAyMV3Lh3x6FPfYukR0Po0QAsAWfAlaYoZknTJnTmskVJp7EaF7VypDluuSuPDRJMwjCttfwIGxmDbn4r2wE6JPUEnob3RY8c6Wl0l4PvwcF319ivwtjchPBhNHjFeGfqU2Bx6HX2LHvSgk2xCidax7Ax61mGWhpRp7JFWZ";
                    fileWriter.write(content);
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
                final File file2 = new File(UpgbwxluzwlswwbndyActivity.this.getFilesDir(), "zvwnapqwfztzvokvbatlk.txt");
            }
        });
        // runStepOne calls each following step in turn, so all five steps run synchronously on the
        // main thread here. They finish before the AccountData values are set and before the toast
        // appears.
        runStepOne();
        // Ten string fields of a new AccountData are assigned. The object is held only by this
        // local variable of onCreate.
        AccountData accountData = new AccountData();
        accountData.textE = "oGSBMf6cFywdaL68jIDicsPTC9";
        accountData.textH = "2rEy1Cp0y6XqEfLeJvyMPQbdzxgql2BwyBU5Gph7Fr8m3cxFYJvIrjmPhSbqO9pBIfGRz8J4qUvTHSwLLLRobLIUW6JQA5H9uIWmXKrBPdoZxdPM03cgyQaTxW7MJryQareiQAeBItDABlQPPr4gJiFTUoOVPm";
        accountData.textF = "TGz6D1ONgA9Q8mtBDdCDbluOUNeVN0UukH3H2NY5tJCpCdv0tU5Ct87n5cTCc8Q8AhVIOJhnblZPc9gNqyO2jj5OyjrP5Me3y21wro0TNXVwT9ZKFnpEXd";
        accountData.textD = "Cw2S8OJ6i54ekyMpyQo5Ag3A18dZ09dkUxJyfMzDr6rM7m0gYrw0mbaj82QCW8SMv8JZpm06sMiX6LDnqVuze5X752B74kWNC1eF9sTSZyroSG3UvFiFoVShIdGXFcUoNbues44RpmUnIbRVjMi";
        accountData.textJ = "xrkRHxjjgfvkhIYV6ug5dfFQ8YXnA0bAPFnsEaKPWhunftp19YiKqLchkjKvuBfeonUJwjl155uiRLRTVsAe4lMyjGcxNqz6v";
        accountData.textG = "rau47t7cdmsrPGdQ9TtwbvdBSdmRQ84UiDaxC7A2CzzclZARxwml3ilmRXGS1dTvIrVYiKQ5oBUzVY1MuN1gSUZNrnGxJR72VFPrTuMHynkzEl6bojCEI4v69pOLk8CmqrLnHsKKncUnk3VtJnFqhvNzgi58DtoUfsUkDCoT7GGKfFU9YXarVwfoxNOWGB0893r";
        accountData.textA = "bo1FpitarxmrDSDcXW2tzYVKVc6974VmhPFsszQYsDzaVgeSNrD8A9ZVgQUbLLs1XkLZzPJey63W9rLYF884zvdcUyCEETO3TdvFPYbl";
        accountData.textC = "sh3eVsnOBxTKXMgVJZUVDgvOsPSZp1BoNlpxOFIscEiDs8CgxRsXNhRPm0zoVDldqf4WoSkhKrtAIRd6WQ2DMg3qRQagign4g1VC6TGDzBdvtjkkXFZtLAWI1RJaoLDo9KagLGZeUAA7M5AdCULSSfN2Bv8jY76ZD5vH2NAwy7OQkPNpfFqmprbSWA5zd";
        accountData.textI = "hCJPuIdzxz4WZHnd43h5qT3TNlC1AbK1Ha74ybksJQVd751aVtr6ob7bEInrnZxJ1pg81DrowfGPGxXhtvH2amXDpFd4ato66TopVPnyz0JQKnktGMhoTXbl1wnSptYrRFHOK0vFs3";
        accountData.textB = "uxkJIxCsq708FbiCB4BAcWnO8Y361q4LltUqbJuK6s6f9wAw";
        // The toast text is looked up from resources for the current configuration. The toast
        // shows each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.aflufaaotjixkhc), Toast.LENGTH_SHORT).show();    }
    /**
     * Math.sqrt(973) is about 31.193, and squaring it gives back about 973; floating-point
     * rounding of the square root can leave a difference in the last bits. The step then hands
     * control to runStepTwo.
     */
    void runStepOne(){
        double result = Math.pow(Math.sqrt(973), 2.0);
        runStepTwo();
    }
    /**
     * The same square-root-then-square computation for 910: sqrt gives about 30.166 and squaring
     * restores about 910. Control then passes to runStepThree.
     */
    void runStepTwo(){
        double result = Math.pow(Math.sqrt(910), 2.0);
        runStepThree();
    }
    /**
     * Strings are immutable, so toUpperCase builds a new string using the default locale and text
     * keeps its original case. runStepFour is called next.
     */
    void runStepThree(){
        String text = "6DGTVAJoc0ocBvVnFjvyB0YjXBiDHAFcVbIMVxtjmKLwLVjCZbg77DPp7zDqo6O5mjr8iZnNNuko3ELLvRFsDoU94THzBOl4opGT1eFKj4wJF7xYxS5nMLb2kRsEPQ3Cvlzs6tJwas";
        text.toUpperCase();
        runStepFour();
    }
    /**
     * sqrt(266) is about 16.310, and squaring returns about 266. Control then passes to
     * runStepFive.
     */
    void runStepFour(){
        double result = Math.pow(Math.sqrt(266), 2.0);
        runStepFive();
    }
    /**
     * The last step in the chain: sqrt(816) is about 28.566, squaring returns about 816, and no
     * further step is called.
     */
    void runStepFive(){
        double result = Math.pow(Math.sqrt(816), 2.0);
    }
}
