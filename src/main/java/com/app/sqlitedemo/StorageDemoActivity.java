/*
 * Builds a screen of buttons whose click handlers exercise local storage. Most of them open a
 * SQLite database file through a one-off SQLiteOpenHelper, run one insert, update, delete or
 * select bound with fixed strings, and close it again. Others write, delete or open text files in
 * the app's private files directory. Handlers also start other activities of the same package by
 * class name, animate the clicked view, post delayed visibility changes to the main looper and
 * show toasts. Handlers share no fields; the only state passing between clicks is what they leave
 * in the database and text files on disk, and apart from short sleeps handed to throwaway thread
 * pools everything runs synchronously on the main thread.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched, and it relies only on framework calls such as animate(), runOnUiThread and
 * getFilesDir.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById lookups below return views;
        // done before this, they would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_njgaihyhddtipqcsjyudmlc);
        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button01 = findViewById(R.id.pihlloafxzkhxcw);
        button01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取动态时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The explicit component is this app's own package plus a fully qualified class
                // name, so the target must be declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException and the animation below is never
                // reached.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.VtfpzansdnnvmrwbActivity");
                startActivity(intent);
                // animate() returns at once and the fade to about 0.69 alpha runs over 32 ms on
                // later frames, so it neither waits for nor delays the launch just requested.
                button01.animate().alpha(0.6854153f).setDuration(32).start();
            }
        });
        final View button02 = findViewById(R.id.ptwoxcgbcrloqzzg);
        button02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取动态时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 0.29 alpha over 740 ms; the database work that follows
                // blocks the main thread, so the animation's frames only begin once this handler
                // returns.
                button02.animate().alpha(0.2930194f).setDuration(740).start();
                "cTuAIgyt1HEab".replace('n', 's');
                // Each click builds a fresh helper for this database file; getWritableDatabase
                // below is what opens the file, creating it if absent, and the null factory gives
                // default cursors. The version is fixed at 1, so onCreate runs only when the file
                // is first created and later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "eivhfcuugzkbgdfzmalrrx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is pasted in with String.format because SQL placeholders
                        // can stand only for values, not identifiers; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thtjtheqhrwehhbecztyoejhy");
                        db.execSQL(sql);
                    }
                    // Required by the abstract base class; with the version pinned at 1 the stored
                    // version never falls below the requested one, so this is never called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, running onCreate first when the file is new; this sits outside
                // the try, so if opening throws, the exception leaves onClick and the rest of the
                // handler is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. With no matching row the
                    // statement changes nothing and raises no error; execSQL reports no row count
                    // either way.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "thtjtheqhrwehhbecztyoejhy");
                    db.execSQL(sql, new String[]{"fewfushgfeyzqmjg", "ykndgnheqwrlinepur"});
                }
                finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // and the exception still propagates after both closes; the database is closed
                    // before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // Posting to the main looper runs the runnable on the UI thread at least 151 ms
                // later, after this handler has finished, and it sets the button visible
                // regardless of what happened in between.
                new Handler(Looper.getMainLooper()).postDelayed(
        new Runnable() {
            @Override
            public void run() {
                 button02.setVisibility(View.VISIBLE);
            }
        },
        151
);
                // A second, independent database file and table; it is opened only after the first
                // is closed, so at most one connection is open at a time in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "yfvuffadasirvvtdxuhoj.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycehnbwzymljfczrmc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; deleting when nothing
                    // matches is not an error.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "ycehnbwzymljfczrmc");
                    db1.execSQL(sql, new String[]{"qiplrbotizwyjzugfia"});
                }
                finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View button03 = findViewById(R.id.wmbpbsykoysodbbvztnrodekr);
        button03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler so that any Throwable from the steps below reaches
                // sneakyThrow, which rethrows that same object.
                try {
                    // Starts a move to (130, 32) over 803 ms. The second animate() call further
                    // down targets the same translation properties in the same click, and a newer
                    // ViewPropertyAnimator animation on a property takes over from a running one,
                    // so the view ends at (135, 98).
                    button03.animate().translationX(130).translationY(32).setDuration(803).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            StorageDemoActivity.this,
                            "bxwnbxozaxmqtyxrbqvr.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bslekddyyixhixqn");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-then-try-finally order as above: the delete runs only if opening
                    // succeeded, and both objects are closed whether or not it throws.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = String.format("DELETE FROM %s WHERE name = ?", "bslekddyyixhixqn");
                        db.execSQL(sql, new String[]{"zheacixjteqiqskhcx"});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }
                    // 获取动态时间戳
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    button03.animate().translationX(135).translationY(98).setDuration(212).start();
                    // The databases in this handler are opened one after another, never together,
                    // each with its own file and table.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                            StorageDemoActivity.this,
                            "txyeyrmemcdzbjprxewzitl.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msljlwwlhiedmybyqs");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so each click appends
                        // another row with the same pair and a new id; AUTOINCREMENT keeps ids
                        // rising and never reuses those of deleted rows.
                        String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "msljlwwlhiedmybyqs");
                        db1.execSQL(sql, new String[]{"kfhpnsghslwczkwnvwtxe", "xgsvzdbyxhjzxjdie"});
                    }
                    finally {
                        db1.close();
                        helper1.close();
                    }
                    // getFilesDir is the app's private internal storage directory, so this file
                    // needs no storage permission.
                    File file = new File(getFilesDir(), "qxxgwidgcggwtmzvantgnu.txt");
                    FileWriter writer = null;
                    try {
                        // A FileWriter built this way truncates an existing file, so each click
                        // replaces the contents rather than appending; it encodes with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("0cBEONxKGmdUToi6lJClrzY10Qk5SHmQazHrtHNLDJ0yb9S2EXMKsWUpP3wkoZJjm2NjVh8uaFa2uDynK1IctL7iSyUCt1uw4XMzAU91nS9dCVMr3QKSn7UFVjGp6C9x4bPUxiVRgnuMgHwqBXIW80QKMACK2pH8eKU1414R0");
                    }
                    catch (IOException e) {
                        // The error is only printed, so the handler carries on to launch the next
                        // activity and insert the last row even when the write failed.
                        e.printStackTrace();
                    }
                    finally {
                        // writer stays null when the FileWriter constructor itself threw, leaving
                        // nothing to close; close also flushes the buffered text, and a failure
                        // there is printed and swallowed.
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.HekkkfeivcacnqdsActivity");
                    // The new activity is shown only after this handler returns, so the insert
                    // below still completes first on this thread.
                    startActivity(intent);
                    Math.max(920, 286);
                    String.valueOf(920);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            StorageDemoActivity.this,
                            "ggkrifftoosqbwgfuwnwjow.db",
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyctropxyerqejkzgkinbf");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "cyctropxyerqejkzgkinbf");
                        db2.execSQL(sql, new String[]{"opoaynjwkcrugnoxmgzx", "jjdwbzxlfganxcg"});
                    }
                    finally {
                        db2.close();
                        helper2.close();
                    }
                } catch (Throwable t) {
                    // The throw keyword here only serves the compiler's flow analysis; sneakyThrow
                    // itself always throws and never returns a value.
                    throw sneakyThrow(t);
                }
            }
            // Declaring throws T lets the call site infer T as an unchecked type, so onClick needs
            // no throws clause. The cast is unchecked and erased at runtime, so the original
            // Throwable, checked or not, is thrown unchanged.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        final View button04 = findViewById(R.id.tmppltpbflqenpq);
        button04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bajqafkigwsufxtmo.txt");
                // Checking exists() first skips a missing file; delete() on a missing file would
                // likewise just return false.
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool runs the 67 ms sleep off the main thread. shutdown()
                // returns immediately, lets the already submitted task finish and then ends the
                // thread; any task submitted after it would be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "ziuqxelvasnudpsczsx.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "curmtgkknyukidsakh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "curmtgkknyukidsakh");
                    db2.execSQL(sql, new String[]{"pyqbmapktqioauyqnhtxxlus"});
                }
                finally {
                    db2.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "xvqlnbtlukntvzwybdsgqaexe.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists. If opening still fails,
                    // FileNotFoundException is an IOException and lands in the catch below; the
                    // finally then has a null reader and skips the close.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(948, 191);
                String.valueOf(948);
                // This fade to about 0.20 alpha over 768 ms is requested only after all the
                // blocking disk work above has finished.
                button04.animate().alpha(0.20106637f).setDuration(768).start();
            }
        });
        final View button05 = findViewById(R.id.omrgpjxyrbdcgqsmsoietitja);
        button05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.14 alpha over 216 ms; a second alpha animation later in this
                // same click takes over with a target of about 0.42 over 217 ms.
                button05.animate().alpha(0.14007592f).setDuration(216).start();
                new File(getFilesDir(), "riacgraxghbgmwrmdlda.txt");
                // 获取动态时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at least 836 ms later on the main thread, after both file writes and the
                // toast below have already happened in this click.
                new Handler(Looper.getMainLooper()).postDelayed(
        new Runnable() {
            @Override
            public void run() {
                 button05.setVisibility(View.VISIBLE);
            }
        },
        836
); File file = new File(getFilesDir(), "mtappdcwfivvkmed.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on each click; as with the other writers here, failures
                    // are printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("gE4WDqkB2nl0aCg1JRfdfNtsQZ00UBQd9ijStQrQub8QrVI2cnugmNFlzgvFQIB7SFOlZ4wBVnKwGWMkzTjtKakrb21DLfWF8frJSQn5a8wqrDvwjvDnvy5fy5gIb7cj7bVIX0uVbpkshe0974w2ai9fFKPrKo1S7bmjr3nLBG0OsbgDkBnnvyF5F7F3zSqj");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button05.animate().alpha(0.42265415f).setDuration(217).start();
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately when called there, so the toast is queued before the second file is
                // written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "yxpwygedrexatcfgfouaaao", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), "gsgxxpcbtrrfpozwfemfr.txt");
                FileWriter writer1 = null;
                try {
                    // A separate file with its own writer and null check, so a failure on the
                    // first file does not stop this one.
                    writer1 = new FileWriter(file1);
                    writer1.write("P6vhIEYXsNUPrO0lSdDy2ScwSnGXSoHE7TZAmtchEeM6xeAtUR9MhgjEeHmKNYktUXoTadIjUvfCP42R1XIWAGqPuLgXvYNWMEGmv7IdmxN026jRmhawNNufgpPFAqps8");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button06 = findViewById(R.id.oscuzmmvpfjbaizpmt);
        button06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qdDh939kRToNF62wChmaR7PcMrKcY6w3s0QnpZBiwW9DSPnTQ1cX0Zs46LPes2bD4CFI9iaQxfWFaJ8CfnIJtPyAxtGrstxSlKFb9YxuirU7pCHeQg49JzvB1wHjube6g6JoNKo9VAvsMtWiNnl2W2caCA".replace('o', 'j');
                // Visibility is restored at least 867 ms later from the main looper; the scale
                // animation and the database delete below run before it.
                new Handler(Looper.getMainLooper()).postDelayed(
        new Runnable() {
            @Override
            public void run() {
                 button06.setVisibility(View.VISIBLE);
            }
        },
        867
); new File(getFilesDir(), "vkzlapusgoovhcyztrk.txt");
                // Shrinks the view to about 83% on both axes over 148 ms; scaling is applied
                // around the view's pivot, which defaults to its centre.
                button06.animate().scaleX(0.8321525f).scaleY(0.8321525f).setDuration(148).start();
                Math.max(58, 786);
                String.valueOf(58);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "ndsgtpwunkkjhqfeea.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keqpmhmgjmrwcmwvasemmfoz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, deletes matching rows and closes, in the same try/finally order as the
                // other handlers.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "keqpmhmgjmrwcmwvasemmfoz");
                    db3.execSQL(sql, new String[]{"dmtuaiunktiofwnwg"});
                }
                finally {
                    db3.close();
                    helper.close();
                }
            }
        });
        // No local variable is kept because this handler never touches its own view.
        findViewById(R.id.zejqysbdyfzivkqbrlzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "cxpqokdbhbaofizdwwjhos.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnglgvyketnxfhrh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "vnglgvyketnxfhrh");
                    db4.execSQL(sql, new String[]{"zprzjyrxnebqgijdft"});
                }
                finally {
                    db4.close();
                    helper.close();
                }
                // Runs immediately, since clicks arrive on the UI thread; the toast is queued
                // before the second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ormptnktrlvybwjkxj", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "xokwkslnhyteoptxveregbd.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "yqaqleowhdrwithpjucz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhbcisctjkstapny");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database in this handler, opened only after the first has been closed.
                SQLiteDatabase db5 = helper1.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "dhbcisctjkstapny");
                    db5.execSQL(sql, new String[]{"iibgisnczcyuqtilfyqnesr"});
                }
                finally {
                    db5.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.HcfpycrjecprwzmytnActivity");
                // Launched last, after both database statements have completed on this thread.
                startActivity(intent);
            }
        });
        final View button07 = findViewById(R.id.vqcpyfeeazzuhtqagncopwapv);
        button07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取动态时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation and the alpha fade below touch different properties, so both run
                // together: the move to (26, 183) takes 547 ms and the fade to about 0.21 takes
                // 775 ms.
                button07.animate().translationX(26).translationY(183).setDuration(547).start();
                "oRFtnDdLMONG5pIoMt6b8nJHypLStVox3txqSVIsgdyvzV0LADz1eSgwtPzTpfMEgv4YFW5mrcjFbHQZeaHWvs51ed8cP5VS0PAbatAfnpMMnUcQgilQmIJKpNxf7zOtpdc7YsSIq4wuWoUk2jEGnXGiFbg".replace('g', 'i');
                button07.animate().alpha(0.21216303f).setDuration(775).start();
            }
        });
        final View button08 = findViewById(R.id.ttbgtqhypiankoyymealsfykd);
        button08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button08.animate().alpha(0.6027397f).setDuration(782).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.UabjcpbgziukzjamirxaknxgiwActivity");
                // Requested before the rest of the handler; the remaining steps still run on this
                // thread before the new activity is shown.
                startActivity(intent);
                // Two threads are allowed but only one task is submitted; shutdown() lets that 71
                // ms sleep finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                "y5ddFOmlnultKHR2ONr2uFBRzaMNVlVl8Ci3d92Blm4srsQi6Q8G8WmWHKbB4K5nGuj66p4uNfK8SRQ7R1oE6VtZxt1t9FLHsjeEhtN9rh3QLzAQ3YxArHzUjvQ78RMO261l863AJUcXk".replace('s', 'f');
                File file = new File(getFilesDir(), "axardbewguxpuncoye.txt");
                // Deletes this text file if it is present; the runnable posted below fires at
                // least 692 ms later.
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(
        new Runnable() {
            @Override
            public void run() {
                 button08.setVisibility(View.VISIBLE);
            }
        },
        692
);
            }
        });
        final View button09 = findViewById(R.id.alggdcgygxcosphn);
        button09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "IKQ0hxjhoSWL7NCkNG3h2lEG5SnjOPZjRC8KNVDqwSRM9xTvarl26KWlYjYmvQm0zAw8ifr2kdjPCFmRIFlFBEsYwqg0ths8sPjsjhQAY6hcKafRTKaFeAotlcGiq2RJQQWz3wy9atRp0qoJbpGhdcoc5Ob2l7qb8bP".replace('x', 'n');
                // A four-thread pool for one 63 ms sleep; it is shut down at once, and only the
                // submitted task is allowed to complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "wxvvsxgmohnykbqgnikvurps.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjkfivilmsfnzlqwxhouqkbc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, so repeated clicks add duplicate name and
                    // value pairs under fresh ids.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "vjkfivilmsfnzlqwxhouqkbc");
                    db6.execSQL(sql, new String[]{"agkyadlwpuswitt", "mjlkfpfktjmjeweomwb"});
                }
                finally {
                    db6.close();
                    helper.close();
                }
                button09.animate().alpha(0.75977504f).setDuration(991).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "mjfekbjqhcdrzgdqmpi.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sprjsomwbjarsiaz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper1.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "sprjsomwbjarsiaz");
                    // The first string is the new value and the second is the name to match; if no
                    // row with that name exists, nothing changes.
                    db7.execSQL(sql, new String[]{"quwktkhykqpokjhj", "zwdwehmaxdbjfuslafpr"});
                }
                finally {
                    db7.close();
                    helper1.close();
                }
                // Visibility is reset at least 674 ms later. The move to (23, 47) requested right
                // after this post starts on the next frames, alongside the 0.76 fade above, since
                // they animate different properties.
                new Handler(Looper.getMainLooper()).postDelayed(
        new Runnable() {
            @Override
            public void run() {
                 button09.setVisibility(View.VISIBLE);
            }
        },
        674
); button09.animate().translationX(23).translationY(47).setDuration(601).start();
            }
        });
        findViewById(R.id.zphrsmvpnzxklfls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 51 ms on a pool thread; shutdown() does not wait for it, so the database
                // work below starts without that delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                Math.max(440, 141);
                String.valueOf(440);
                new File(getFilesDir(), "rfweemdlhufhdcyswjxdd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        "umledhkrkbhlffemddw.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qstrmycrtutdgsaqazqy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "qstrmycrtutdgsaqazqy");
                    // Bind order is name first, then value, matching the column list in the
                    // statement; each click adds another row.
                    db8.execSQL(sql, new String[]{"lrkgneidjbouvohio", "olkffzpdeqfleuulkyzfvlpz"});
                }
                finally {
                    db8.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DaxmrzildpdgqllmkgvhzActivity");
                // Requested before the file check below; that deletion still runs on this thread
                // before the new activity is shown.
                startActivity(intent);
                File file = new File(getFilesDir(), "lcwtlzxxkwuunhl.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Configures two RatingBar instances in sequence; neither is added to the layout inflated
        // above.
        initRatingBarEnabled();
        // Assigns fixed strings to the text fields of a new TextRecord that lives only in this
        // method.
        TextRecord record = new TextRecord();
        record.text5 = "3ZR1W1tcJclzXpboypoB06QbdSX1mVeBKvi7SIxDm2LofU6fbJnrOhlGus40EQsUIwSytzZxUMbz8Olv8fu0jx59mqrNaz3i41HsnAWGKTPgB9tVGygqdfy0qdSM6XbHEBO1NELSUJsXySUZkoDvHjpoDgs7Gshg5LQ7Kxnf";
        record.text1 = "1a9pVpBkAg4a6KiwutbXnSqU8HSPd17MrZoxKLMrJeOWEA8R83WVj4CYSBxyYQwICreOMBxgud5yDqge6mP2gcg54bOfaJP5dQmDrEXW0Ybb7tbJAEZcd9mCaeLqtQwR7CNIeJqrKJBgi0CKnvY6dWdIB0TBZISvRfff3ja9KFNp8NfKh2qVSIMljy";
        record.text7 = "LASMnqqq4U0u0Y8KMOttqoDBqyooSxBpjqYADVHGdRvL94amv4lDsqaIDPnNvphhlCzN5Hguf0dbSuEltjcjJIZdvN1HdYnkXGj72tq927EKbZU6k399BwqOtkpFMQGajPMjFU6ND3zBDeMYOuLOZ4Wj";
        record.text2 = "uqs2gIP3zY6B1WW2Oyd";
        record.text9 = "O6JmHqfWt1yD0vSb9n8u53aU6JNzJl0CN0bS8jiRKjPNhtFI6t4SdWhdG15VMbXv823Yqbu9KStj9eoWyu9RahczDnyAjdtiRH7hO2cKSw2S1zao0PtAJ5SiCPUwZ9k2hxrZuw6SVkyJdpbSh2fh2HvbJwsDWfSKIp46V2QCUcqErzk0UhPtlMKdVfsSb1oofO";
        record.text6 = "b2UZ5uwsu84EVuqWuO5RvpGOTnUnKb3OgZ5qYK6g2QwJbbLXOHI1riBxwG5lfryxfuSPSKS0dCiPUfvTrk6vvnXPC1wBFDUx849s7N7MJgRhYHczvr213lAHTtj425dq88Psa9zMg0MqERuQDG71E";
        record.text11 = "j0d4PyYsbGioH6EdEnGAQEfgdnrXAcI4gAlCAXPzqHf6kDXRO72QZk8nvV2j3HnzzpN3KEJyvlvAB7mG9oH2cDPmhdArrIIBAJTJdcGf8dpjhOIlPa2omfhk1ZV1DQAnezInAVwdcEcR1JZlYorc04xZFUUgMKe006GOB4XtdzuZDpXwnpJDXFtYRufyPAQHUkzunwv";
        record.text10 = "ZNRlG7LKuXPNWTGQfVWqYAUAmztwftgE7uRcj950tjbp74Jkf83esNo6KgdVorQuRG00vHIlnbc3zszHUqbtVCLh2XpfW1bUkoDLlIIAohjMzm2S8riNjrLyd0jZ2wfXoA9t98xceYhi69I8RNius";
        record.text3 = "bpnO4ViWJDXsuiaGWZJH4ELsRjVXOI6Sjr8WS74NPbXd1wdhyJpcYxe1ItGXOnosixgiDHoAHG";
        record.text4 = "ztJfHVP6zcLeqRxh5vv6DhmVugcISe3G0lln";
        record.text8 = "2Q0fKHs0SPQqTunTuL4bB6R2rlmMjI7RQZwWUMBs4ZbPRyMsYJdScApK3fbBpmYSFumYTOejICscEnnDk9MhqsXYQ2h1NHjm24G45Fuv5gllRSJrb8vapBGNhNGDohDEi8w";
        // Shown each time onCreate runs, with the text taken from a string resource.
        Toast.makeText(this, getString(R.string.mpvjoohkwausgltzlxhtoxwiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as context, makes it visible and enabled, then calls
     * initRatingBarDisabled, which creates a second bar, so one call here builds both.
     */
    void initRatingBarEnabled() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        initRatingBarDisabled();
    }

    /**
     * Same steps as initRatingBarEnabled but leaves the bar disabled, so it does not respond to
     * user input; in the code shown it is reached only through that method.
     */
    void initRatingBarDisabled() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
}
