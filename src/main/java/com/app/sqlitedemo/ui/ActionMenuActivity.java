package com.app.sqlitedemo.ui;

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

import com.app.sqlitedemo.SessionRecord;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose buttons each run a fixed sequence of steps: opening a private database,
 * starting another activity of this package, touching files under getFilesDir, animating the
 * button or showing a toast. Every step runs synchronously on the UI thread inside the click,
 * except the short sleeps handed to executors.
 */
public class ActionMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; called earlier, every lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_action_menu);

        View moveButton = findViewById(R.id.move_button);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    // The target is addressed by explicit class name inside this package. It must
                    // be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.GkgmdfqicbuibfaxfzmdicfpaaActivity");
                    startActivity(intent);

                    // translationX and translationY set absolute offsets from the layout position
                    // rather than adding to them. A second click animates toward the same 50/137
                    // target, so the button does not move further.
                    moveButton.animate().translationX(50f).translationY(137f).setDuration(139L).start();

                    // Called from a click handler, which already runs on the UI thread, so
                    // runOnUiThread runs the toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionMenuActivity.this, "opxoyqbrqpozsmqdbjiqfp", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            }

        });

        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // After 619 ms the button is set VISIBLE. The pending message holds a
                    // reference to the button, and through it the activity, until it fires, even
                    // if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(() ->
                            deleteButton.setVisibility(View.VISIBLE), 619L);
                    // new File only builds a path; nothing is created or checked on disk.
                    final File markerFile = new File(ActionMenuActivity.this.getFilesDir(), "miuzdsnelurprymxnijbs.txt");
                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KyilwtkovoundvkpiyrioActivity");
                    startActivity(intent);

                    // Declared inside the click handler, so each click builds a fresh helper.
                    // onCreate runs only when the database file does not exist yet, so the table
                    // is created once per install. IF NOT EXISTS keeps it harmless if the table is
                    // already there.
                    class DeleteDbHelper extends SQLiteOpenHelper {
                        DeleteDbHelper() {
                            super(ActionMenuActivity.this, "mathdpkphcojcpefzcgv.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ccsdlxkrpbjxsddsv"));
                        }

                        /**
                         * The version is fixed at 1, so this never runs. If the constructor's
                         * version is raised, this empty body leaves the existing schema untouched
                         * and no column is added.
                         */
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper deleteHelper = new DeleteDbHelper();
                    // The first call creates the database file and runs onCreate. The open happens
                    // on the UI thread, so a slow disk delays the click response.
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    // The finally closes the database and then its helper even when execSQL
                    // throws, so the connection is not leaked. The exception still propagates out
                    // of onClick.
                    try {
                        deleteDb.execSQL("DELETE FROM ccsdlxkrpbjxsddsv WHERE name = ?",
                                new String[]{"eoshnwidpzinulfyaigy"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }

                    final File inputFile = new File(ActionMenuActivity.this.getFilesDir(), "rvleixnoaggcmqnxgjcpw.txt");
                    FileReader reader = null;
                    try {
                        // The exists check skips a missing file instead of reaching
                        // FileNotFoundException. If the file vanishes between the check and the
                        // open, that exception is still caught below because it is an IOException.
                        // The reader is opened and closed without reading any characters.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is absent or the open failed, so close
                        // is attempted only on a reader that really opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // shutdown lets the already queued sleep finish and then lets the worker
                    // thread end. The click does not wait, so the 77 ms sleep never blocks the UI
                    // thread. No new task can be submitted to this executor afterwards.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    executorService.shutdown();

                    class SecondDeleteDbHelper extends SQLiteOpenHelper {
                        SecondDeleteDbHelper() {
                            super(ActionMenuActivity.this, "mfkycakrsdgteitg.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ubhwdbckabswakfkigk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper secondDeleteHelper = new SecondDeleteDbHelper();
                    SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                    try {
                        // Closed in the finally as well, so a failure here leaves no open
                        // connection. The exception then ends the handler before the later steps.
                        secondDeleteDb.execSQL("DELETE FROM ubhwdbckabswakfkigk WHERE name = ?",
                                new String[]{"avbyygwjiwafaknfgfdpgw"});
                    } finally {
                        secondDeleteDb.close();
                        secondDeleteHelper.close();
                    }

                    // One worker thread; shutdown ends it once the 76 ms sleep completes.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                    sleepExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    sleepExecutor.shutdown();

                    // Builds a path only; no file is opened or created.
                    final File trailingFile = new File(ActionMenuActivity.this.getFilesDir(), "yehihdpouvmvgphs.txt");

                }
            }

        });

        View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Only one task is submitted, so one of the two possible core threads starts.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    executor.shutdown();

                    class SelectDbHelper extends SQLiteOpenHelper {
                        SelectDbHelper() {
                            super(ActionMenuActivity.this, "bcebltgpbmpoctdyzd.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "iimgfxrzgkyxzwbbyyksj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // Closed in the finally even if the statement throws. Any exception skips the
                    // later update and toast.
                    SQLiteOpenHelper selectHelper = new SelectDbHelper();
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        selectDb.execSQL("SELECT * FROM iimgfxrzgkyxzwbbyyksj WHERE name = ?",
                                new String[]{"kdqwysrdvarlpcziuiwav"});
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }

                    // Both values are milliseconds since the epoch, read one after the other, so
                    // they can differ by a millisecond or more.
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    class UpdateDbHelper extends SQLiteOpenHelper {
                        UpdateDbHelper() {
                            super(ActionMenuActivity.this, "wccygkblxcuqezlqcm.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "sedchnxgiakcxmhm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper updateHelper = new UpdateDbHelper();
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // UPDATE changes every row whose name equals the second argument and
                        // inserts nothing. With no matching row the statement succeeds and changes
                        // zero rows.
                        updateDb.execSQL("UPDATE sedchnxgiakcxmhm SET value = ? WHERE name = ?",
                                new String[]{"kfagpsfybyserapmaw", "eoelhmmhwjlpgukz"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }

                    // Already on the UI thread, so the toast shows immediately.
                    ActionMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionMenuActivity.this, "buifsnutplfecoogxjlpw", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            }

        });

        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    final File inputFile = new File(ActionMenuActivity.this.getFilesDir(), "sycibzcpnhwkebnjd.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PvujtvprjyuvsljlActivity");
                    startActivity(firstIntent);

                    String firstToken = "61wnZNACORlWBINnRyGAms6h4O6wzpFdIQVZv3R4ga";
                    // replace returns a new string with every 'v' swapped for 'o'. The original is
                    // unchanged, and if no 'v' occurs the result has equal content.
                    String firstReplaced = firstToken.replace('v', 'o');

                    String secondToken = "9wW5Rw3heA0BlNfYeWJsa49w14HcMvrNpkY";
                    // Every 'x' becomes 'j' in a new string; secondToken itself is left unchanged.
                    String secondReplaced = secondToken.replace('x', 'j');


                }
            }

        });

        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Same pair of clock reads as in the query handler; both are in epoch
                    // milliseconds.
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    class LookupDbHelper extends SQLiteOpenHelper {
                        LookupDbHelper() {
                            super(ActionMenuActivity.this, "qrbdsqrmtuljfsgheqznu.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "afjvxcpbwmrlakecgz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper lookupHelper = new LookupDbHelper();
                    SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                    try {
                        lookupDb.execSQL("SELECT * FROM afjvxcpbwmrlakecgz WHERE name = ?",
                                new String[]{"dajwsqknxdtspdmazu"});
                    } finally {
                        lookupDb.close();
                        lookupHelper.close();
                    }

                    // Core threads start on demand, so with a single submitted task only one of
                    // the four possible threads is created.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    service.shutdown();

                    String token = "PhuBuFgy2tot5LCcxc2NRR3uBTqcjanfIyV9B4r72KYutXFqjG2vNndd0gl3GRnMP3MouPyjjSrtpvYJqL5T9erlPOer7WExHQBtpFjMuPpRx8xf0Jqh1NlS";
                    // Every 'q' becomes 'j'; token is left as it was.
                    String replaced = token.replace('q', 'j');

                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DcoyqkcjqyzvxckyiActivity");
                    startActivity(intent);

                    class InsertDbHelper extends SQLiteOpenHelper {
                        InsertDbHelper() {
                            super(ActionMenuActivity.this, "qgwphxykaibwwrpbfbvpbpllm.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tntkculbwkozqbuwyuxb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper insertHelper = new InsertDbHelper();
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Each click adds one new row. AUTOINCREMENT ids only grow and are never
                        // reused after a delete. Nothing constrains name, so repeated clicks store
                        // duplicate names.
                        insertDb.execSQL("INSERT INTO tntkculbwkozqbuwyuxb (name, value) VALUES (?, ?)",
                                new String[]{"gojtkyzkzarccieoxiixyab", "zilzrpyuwejjltlmpe"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }

                    final File staleFile = new File(ActionMenuActivity.this.getFilesDir(), "fyceeocovnwjrkspubykzz.txt");
                    // File.delete reports failure by returning false, not by throwing. The result
                    // is ignored, so a file that cannot be removed is left in place without
                    // notice.
                    if (staleFile.exists()) staleFile.delete();

                }
            }

        });

        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    ActionMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately because the click already runs on the UI thread.
                            Toast.makeText(ActionMenuActivity.this, "yjdysbhddnchrqk", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SjvvxayaniecxoyehfxmcvrnActivity");
                    startActivity(intent);

                    // The sleep runs after startActivity has been requested, off the UI thread;
                    // the click does not wait.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99L);
                        }
                    });
                    executor.shutdown();

                }
            }

        });

        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The surrounding catch rethrows the same Throwable unchanged, so any failure
                    // in these blocks still reaches the click dispatcher exactly as it would
                    // without the try.
                    try {

                        {
                            // The delete result is ignored here too; a failed delete does not stop
                            // the write below.
                            File oldFile = new File(ActionMenuActivity.this.getFilesDir(), "gqmbhzwxmvgzblk.txt");
                            if (oldFile.exists()) {
                                oldFile.delete();
                            }
                        }

                        {
                            // A single-thread executor; the 7 ms sleep runs off the UI thread and
                            // the click does not wait for it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(7L);
                                }
                            });
                            executor.shutdown();
                        }

                        {
                            File outputFile = new File(ActionMenuActivity.this.getFilesDir(), "sngljtsiooybkyqdkzqroaxc.txt");
                            FileWriter writer = null;
                            try {
                                String content = "fGTD2AMyfVv9gxO4ZoOoasQGIuGYs479UY59QggJDOaTPDQuoDFF0uWSjogWk7PjtsUAY9rhGz72Wb3jBbtaVLyarfBHepsUZ";
                                // FileWriter truncates an existing file before writing and encodes
                                // with the platform default charset. The file holds only this
                                // content after close.
                                writer = new FileWriter(outputFile);
                                writer.write(content);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // writer is null when the constructor failed, so close is called
                                // only on an open writer. Closing also flushes the buffered text,
                                // so the content reaches disk only once close succeeds.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            Intent intent = new Intent();
                            intent.setClassName(ActionMenuActivity.this.getPackageName(),
                                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TozogumiwakmqmkhshfifkActivity");
                            startActivity(intent);
                        }

                        {

                            class QueryDbHelper extends SQLiteOpenHelper {
                                QueryDbHelper() {
                                    super(ActionMenuActivity.this, "dmlkhthiculmnvrvgsxkt.db", null, 1);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "ydwbhjbojkbpmpqrbdzvv"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }
                            // The helper and database are closed in the finally below even if the
                            // statement throws.
                            SQLiteOpenHelper queryHelper = new QueryDbHelper();
                            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                            try {
                                queryDb.execSQL("SELECT * FROM ydwbhjbojkbpmpqrbdzvv WHERE name = ?",
                                        new String[]{"jgovpbtboldkoggiuwmd"});
                            } finally {
                                queryDb.close();
                                queryHelper.close();
                            }
                        }

                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }

        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                    executor.shutdown();

                    // Builds a path only; nothing on disk is touched.
                    final File markerFile = new File(ActionMenuActivity.this.getFilesDir(), "ljbvulxdxeyrakvrodsjod.txt");
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OasfyokvezgzdrccjuopmkiwzxActivity");
                    startActivity(firstIntent);

                    final File inputFile = new File(ActionMenuActivity.this.getFilesDir(), "eqvquifebfupfsrvpjmbsqlf.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String timestampText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // alpha is an absolute target reached over 405 ms. The later setVisibility
                    // call does not reset alpha, so the button stays at about 0.74 opacity.
                    fadeButton.animate().alpha(0.7396767f).setDuration(405L).start();

                    class EntryDbHelper extends SQLiteOpenHelper {
                        EntryDbHelper() {
                            super(ActionMenuActivity.this, "xjxeunzverggpyzghgrw.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jjogpkqdrhhmgmouossjdi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper entryHelper = new EntryDbHelper();
                    SQLiteDatabase entryDb = entryHelper.getWritableDatabase();
                    try {
                        entryDb.execSQL("INSERT INTO jjogpkqdrhhmgmouossjdi (name, value) VALUES (?, ?)",
                                new String[]{"jeidyqakxpnatstrwzewatovx", "gfdrfulfvfdpljbwcqipuofo"});
                    } finally {
                        entryDb.close();
                        entryHelper.close();
                    }

                    // This restores visibility only, 654 ms after the click. Opacity from the
                    // earlier fade is kept.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> fadeButton.setVisibility(View.VISIBLE), 654L);
                }
            }

        });

        View addButton = findViewById(R.id.add_button);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.LnemuadojaldejtikcActivity");
                    startActivity(intent);

                    class NewRecordDbHelper extends SQLiteOpenHelper {
                        NewRecordDbHelper() {
                            super(ActionMenuActivity.this, "qhltbojpzzqahkeyxgjvlxdfs.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "cvbekzhcgeyaolu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper recordHelper = new NewRecordDbHelper();
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        // Each click appends a new row with a fresh, never-reused id; duplicate
                        // name/value pairs are allowed.
                        recordDb.execSQL("INSERT INTO cvbekzhcgeyaolu (name, value) VALUES (?, ?)",
                                new String[]{"apotcyzacoqiievipahc", "ennednmksnbenwkjjyzkvlv"});
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }

                }
            }

        });

        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    class ValueDbHelper extends SQLiteOpenHelper {
                        ValueDbHelper() {
                            super(ActionMenuActivity.this, "vfzhegudxwnqeaps.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "tteegsvazhcsnxrepzyi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper valueHelper = new ValueDbHelper();
                    SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                    try {
                        // Rows matching the second argument get the first as value; with no match
                        // nothing changes.
                        valueDb.execSQL("UPDATE tteegsvazhcsnxrepzyi SET value = ? WHERE name = ?",
                                new String[]{"pmbxebdeqxlzaruuo", "doadlognjqjqyqn"});
                    } finally {
                        valueDb.close();
                        valueHelper.close();
                    }

                    final File staleFile = new File(ActionMenuActivity.this.getFilesDir(), "bvealabevvlqmorhzokzlt.txt");
                    // A failed delete returns false and is ignored.
                    if (staleFile.exists()) staleFile.delete();

                    ActionMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast follows the database and file steps, so it does not appear
                            // if either of them throws.
                            Toast.makeText(ActionMenuActivity.this, "nimncgxhsxmmniovvhalpmqb", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            }

        });

        View blinkButton = findViewById(R.id.blink_button);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    try {

                        // Fades toward 0.705 over 508 ms. The alpha animation started a few lines
                        // below replaces this one on the same property, so the button heads toward
                        // 0.977 from wherever this fade had reached.
                        blinkButton.animate().alpha(0.70501685f).setDuration(508L).start();

                        final File outputFile = new File(ActionMenuActivity.this.getFilesDir(), "nrfngwxakktqhuiprrvcypsyt.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            // The file is truncated first, so after a successful close it holds
                            // exactly this text.
                            writer.write("kkEzlGgw6MqGP3SLBechnBeiB3Us93kV2kX5N5qb9");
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
                        String firstToken = "FNj1y1maO9lI4PTjFvGzwzmJvDjQBRJS79hhZ5RjkhW8cG9xu4RQPIYjOzyYwzucRj7pnrbJHQ0Ekhw14O5eYMtfsKAVXjDUB9FtY1UdfuaVE6OHwW59NXJoKvS16ThfBAemMdrC4Kvom2ERInQ2FArs2";
                        // Every 'k' becomes 'u' in a new string; firstToken is left unchanged.
                        String firstReplaced = firstToken.replace('k', 'u');

                        blinkButton.animate().alpha(0.97691405f).setDuration(762L).start();

                        // Runs 213 ms later on the main looper. It changes visibility only and
                        // leaves the alpha animation running.
                        new Handler(Looper.getMainLooper()).postDelayed(() ->
                                blinkButton.setVisibility(View.VISIBLE), 213L);

                        String secondToken = "tFdMv2zvN0VMulFVuxCXOU3EjgVwHTm6JABB5mevG2CGOidDFmQxi4BdJZAfbKafngP67d4WLyI8";
                        // Every 'q' becomes 'y'; if no 'q' occurs the result has the same content.
                        String secondReplaced = secondToken.replace('q', 'y');

                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }

        });

        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Absolute offsets of 4 and 188 reached in 72 ms; repeated clicks reuse the
                    // same target.
                    slideButton.animate().translationX(4.0f).translationY(188f).setDuration(72L).start();

                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(ActionMenuActivity.this.getPackageName(),
                            "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RegxgusenhtfwoubjofActivity");
                    startActivity(firstIntent);

                    class ChangeDbHelper extends SQLiteOpenHelper {
                        ChangeDbHelper() {
                            super(ActionMenuActivity.this, "hluhidvsjdenjcjqu.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jzeazpganshxkonjnwgabxt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper changeHelper = new ChangeDbHelper();
                    SQLiteDatabase changeDb = changeHelper.getWritableDatabase();
                    try {
                        // UPDATE with no matching name changes zero rows and does not fail.
                        changeDb.execSQL("UPDATE jzeazpganshxkonjnwgabxt SET value = ? WHERE name = ?",
                                new String[]{"wltmceyxdykjthwlposjkwqdn", "ylwbfdwkeulihkoqyzw"});
                    } finally {
                        changeDb.close();
                        changeHelper.close();
                    }

                    ActionMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionMenuActivity.this, "kxvdnttlgffumvzytvvrvuur", Toast.LENGTH_SHORT).show();
                        }
                    });

                    final File inputFile = new File(ActionMenuActivity.this.getFilesDir(), "btplvbixpbdhnsfiyksideswv.txt");
                    FileReader reader = null;
                    try {
                        // A missing file is skipped; any IOException from opening is printed.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                }
            }

        });

        View removeButton = findViewById(R.id.remove_button);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Visibility is reset 844 ms after the click, whether or not the database step
                    // below throws.
                    new Handler(Looper.getMainLooper()).postDelayed(() ->
                            removeButton.setVisibility(View.VISIBLE), 844L);

                    class CleanupDbHelper extends SQLiteOpenHelper {
                        CleanupDbHelper() {
                            super(ActionMenuActivity.this, "ghrfmacunppvlggdmwmuoera.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "cnweumvqkjrfdqvkz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SQLiteOpenHelper cleanupHelper = new CleanupDbHelper();
                    SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                    // The database and helper are closed in the finally even if this statement
                    // throws.
                    try {
                        cleanupDb.execSQL("DELETE FROM cnweumvqkjrfdqvkz WHERE name = ?",
                                new String[]{"tvtqgaiytsucgumyycsvr"});
                    } finally {
                        cleanupDb.close();
                        cleanupHelper.close();
                    }


                }
            }

        });

        // Runs once per onCreate, after every listener is attached, so it does not depend on any
        // button click.
        logCurrentTime();
        // The record is a local object; it goes out of scope when onCreate returns.
        SessionRecord record = new SessionRecord();
        record.loginTime = "TlhFcv4AetLeF1BxU8Jp9Z4UV6v9mpWvfDRrV48JCarYHbV5R5KADH30ZrC3LJ5Vu7abGjPeG24oE7aUta1W8T";
        record.deviceId = "0VERuUcfIU8iDV8YDdI7CPOPj0kWU5RHAjD5sWn8YibnAf9TtxOvEZ1bKswNFNnVRdbq";
        record.sessionKey = "CYko29WkuaoEQB1LjqYDpwRLw3pcPPuHiasLBN1N5qgwRyrmnsQg4xhScbKbdvApg9GYnw76cmda983EaNWBh2gb4KnFfYf7DuXbV";
        record.ipAddress = "xUSSE8KWsQmrmhTn6WBcM72PN2YMamDAh08vBwnrRqm2Cq0ZxjAZvIm1jYWJLXAbQ1ZZ8vd7KuJg5KzKCGD9LmAtoQxSm0bXx5mpMhgTXDkumeQt8bhvyHAUmtwEVcAK6w6fYiR4iMYSFqxyMF29rzbGxS4bvM85p3AwYZ0LhgDscc8bwQ89Wvv8K3U";
        // getString resolves through the current configuration, so the message follows the device
        // locale.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }





    /**
     * The time and its string form are computed and discarded. The only lasting effect is the call
     * into verifyMathOps.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        verifyMathOps();
    }


    void verifyMathOps() {
        // sqrt(792) is about 28.1425. Squaring it gives about 792.0, possibly off in the last bits
        // through floating-point rounding. The result is discarded.
        Math.pow(Math.sqrt(792), 2.0);
    }
}
