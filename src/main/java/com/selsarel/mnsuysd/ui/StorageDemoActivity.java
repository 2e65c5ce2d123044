/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects on the UI thread
 * when clicked. The effects are ViewPropertyAnimator animations, launches of other activities in
 * this package by class name, one-statement SQLite writes to small private databases, brief opens
 * of files under the app's files directory, and short sleeps on single-use thread pools. Listeners
 * share no state except the views, each kept in a final local so its own listener can animate it.
 * onCreate only wires the listeners, then calls logCurrentDate, fills a UrlParts object and shows
 * a toast; the other work happens only on taps.
 */
package com.selsarel.mnsuysd.ui;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click handler builds and closes its own helpers, executors and files,
 * and nothing survives from one tap to the next.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before any findViewById below, or those lookups would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_krbzqxgtcxmlatllzoqpj);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View slideButton = findViewById(R.id.ughlssrscvroniixmcardg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a first tap slides the view to (150, 193) over 830 ms and a
                // second tap finds it already there and moves nothing.
                slideButton.animate().translationX(150.0f).translationY(193.0f).setDuration(830L).start();
                Intent intent = new Intent();
            // The target is resolved by fully qualified class name inside this app's own package;
            // startActivity throws ActivityNotFoundException if no such activity is declared in
            // the manifest.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DgrnxogzguyymiznsbpgActivity");
            // startActivity only queues the launch, so the rest of this handler still runs to
            // completion on the UI thread before the new screen appears.
            startActivity(intent);
            }
        });

        final View shrinkButton = findViewById(R.id.czrozqdrwwmsmsbdmrigr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.OehqxodceelijqturicnjActivity");
            startActivity(intent);
            // The helper opens or creates this database file at version 1, and creating it does no
            // disk work until a database is requested below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nwoyylfbfvnvrzmv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the file is first created, so this CREATE TABLE runs
                    // once per install and later taps reuse the existing table.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urajxrpegpyeehxvado"));
                }
                // An empty onUpgrade means that raising the version number above 1 would only
                // update the stored version, leaving the table exactly as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file synchronously on the calling UI thread, creating it and calling
            // onCreate above if it does not exist yet.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The ? is bound from the array, so the name is passed as a value, not spliced into
            // SQL text. The finally closes the database and then the helper even if execSQL
            // throws, and the exception still leaves onClick. Deleting a name that matches no row
            // is not an error.
            try { database.execSQL("DELETE FROM urajxrpegpyeehxvado WHERE name = ?", new String[]{"rnnkzwiwjhaicxodmkdduwug"}); } finally { database.close(); helper.close(); }
            // A new one-thread pool is made per tap; it is never stored, so nothing else can
            // submit work to it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // The sleep runs on the pool's worker thread, so the 7 ms pause does not block the UI
            // thread.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
            // shutdown lets the task already submitted finish, then ends the worker thread; it
            // does not wait, so this handler continues at once.
            executor.shutdown();
            String timestamp = String.valueOf(new Date().getTime()); long nowMillis = System.currentTimeMillis();
            // 0.1998688 is absolute, so a 100 px wide view ends about 20 px wide after 725 ms,
            // scaling around its pivot, which is the centre unless set elsewhere.
            shrinkButton.animate().scaleX(0.1998688f).scaleY(0.1998688f).setDuration(725L).start();
            // A second, independent database file and table, opened and closed in full after the
            // first helper has already been closed.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jvmhiwfmqdxxywtwedun.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxqgoihnychqtjtf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL("DELETE FROM jxqgoihnychqtjtf WHERE name = ?", new String[]{"jlkwcvcfmyriazbkzha"}); } finally { secondDatabase.close(); secondHelper.close(); }
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
            secondExecutor.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.rgvgnndlhvkzqdqof);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the private files directory; constructing a File
                // touches no disk.
                File file = new File(getFilesDir(), "zbwknucqzuofrkccwmcwdce.txt");
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            try {
                // Opening a file can fail with FileNotFoundException, a subclass of IOException,
                // so the catch below handles it. If the file is absent, reader stays null and the
                // finally skips close.
                if (file.exists()) { reader = new FileReader(file); }
            } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // With these constants, larger is max(630, 347) = 630.
            int value = 630; int other = 347; int larger = Math.max(value, other);
            String text = String.valueOf(value);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EdxskhoksvksowyxryavwgqymkActivity");
            startActivity(intent);
            String replaced = "PbW9AKtWIFpRKmt09y4CxVolkwoXFWpTQP6f1uryo2b7zYy62W8NKRnAxKL43rSI0V88lJt9vJrKquFFMw6Z3JhAu2h6GK7ki30G2chldNgPKOlkEWltVgCGmyqeMOMZovWoNXF".replace('l', 'f');
            // Called from a click handler, which is already on the UI thread, so runOnUiThread
            // runs the toast at once rather than posting it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "tmmnamqkskiwkmuztosvo", Toast.LENGTH_SHORT).show(); } });
            // alpha is absolute: the view fades to about 72% opacity over 414 ms, and a repeat tap
            // leaves it there.
            fadeButton.animate().alpha(0.72305876f).setDuration(414L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wlnggdcfyhytkmiascouwdh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytdixecusglxpdsssdwkixpkf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // As in the other handlers, the database is opened on the UI thread and released in
            // the finally on the next line.
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM ytdixecusglxpdsssdwkixpkf WHERE name = ?", new String[]{"xeqrmoynzgldjlckg"}); } finally { database.close(); helper.close(); }
            File secondFile = new File(getFilesDir(), "mohjtixtzpmeewuivsupxfmj.txt");
            int secondValue = 639; int secondOther = 559; int secondLarger = Math.max(secondValue, secondOther);
            String secondText = String.valueOf(secondValue);
            }
        });

        final View turnButton = findViewById(R.id.bkkypcpsirqhntyegtv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 70 ms sleep runs off the UI thread, so the database work below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aboxarspkswvnsdpuhrbvfi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvptdxsjksgxhivag"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Each tap inserts one more row with the same name and value; AUTOINCREMENT gives
            // every row a fresh id, so repeated taps pile up duplicates rather than failing.
            try { database.execSQL("INSERT INTO jvptdxsjksgxhivag (name, value) VALUES (?, ?)", new String[]{"xwscrhaplfahjkqswdsm", "kgeysqdnsdkatlj"}); } finally { database.close(); helper.close(); }
            String replaced = "oOHpmdgpbxf7f3qh1ZEs1S2goKljbHBtvLdy51WcdlsNVSu0LXiDCTFsHLuukEcvui0uL26GuDGLlns7tBgIU4AOGAQXEg5SwEvMOB1Z3zSAqLYoTP9Sfs94y39wXnsLIvlv0O4m8NTxbvkix7oZMKgFnYleqBrVJgXzJpJQv3MWnnMfmxP7Qvqw1Hi4W".replace('r', 'j');
            // rotation sets an absolute angle of 142 degrees, so only the first tap turns the
            // view.
            turnButton.animate().rotation(142.0f).setDuration(489L).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "smsaixzxubmkeclopypxko.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umynwoyduhgbchdyfh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            // This insert goes to a separate database file, so its success does not depend on the
            // insert to the first one.
            try { secondDatabase.execSQL("INSERT INTO umynwoyduhgbchdyfh (name, value) VALUES (?, ?)", new String[]{"idszdlfijnuxjnxorgqime", "ybcicccksuyoazsowsibnytj"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        final View spinButton = findViewById(R.id.uqyajfeqewzybkb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers in this handler; each is closed before the next
                // opens, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "drrlegxnxhbpgghrihmvgc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocwqqurjsxtgompg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The first bound value is the new value and the second is the name to match; the
            // bindings follow the order of the ?s. If no row has that name, nothing changes and no
            // error is raised.
            try { database.execSQL("UPDATE ocwqqurjsxtgompg SET value = ? WHERE name = ?", new String[]{"ieqqwittprpoecswufxzbohmo", "frgcexfiygdvoudvercuhb"}); } finally { database.close(); helper.close(); }
            // 291 degrees is absolute, so later taps find the view already there and do not spin
            // it again.
            spinButton.animate().rotation(291.0f).setDuration(569L).start();
            // A core size of 2 with one task still starts only one worker thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
            executor.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ajahhbeyduswnqjeqnmhlygf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vogzigersqyicqrziebimlrc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL("INSERT INTO vogzigersqyicqrziebimlrc (name, value) VALUES (?, ?)", new String[]{"dqfqnqkcfplunylmjrhxak", "hzvzlrtdffogknbcsked"}); } finally { secondDatabase.close(); secondHelper.close(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.YjpkvcbpejborpextaakActivity");
            // The launch is queued here, but the third database below is still opened and closed
            // before this handler returns.
            startActivity(intent);
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tatdtovczeixbdhyspmu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zerwlkmnuhgspbtobthudo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try { thirdDatabase.execSQL("SELECT * FROM zerwlkmnuhgspbtobthudo WHERE name = ?", new String[]{"nrwikrpcuiaozpmnkl"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        final View nudgeButton = findViewById(R.id.efcvjpdlgyttnls);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dilieqscjlimmbjfxyyuhg.txt");
            // Opens the file if it exists and closes it again right away
            FileReader reader = null;
            try {
                if (file.exists()) { reader = new FileReader(file); }
            } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // A short 76 ms move to the absolute offset (15, 46); taps after the first change
            // nothing.
            nudgeButton.animate().translationX(15.0f).translationY(46.0f).setDuration(76L).start();
            }
        });

        final View growButton = findViewById(R.id.bvohlbfmwaaelwxnzfzyawtk);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jdukijttccnzqtytgp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwhqoltgezwmmrs"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM nwhqoltgezwmmrs WHERE name = ?", new String[]{"mxzgagxkcrzzjjeadnxwq"}); } finally { database.close(); helper.close(); }
            // 1.128549 is absolute, so the view grows to about 113% of its size once and stays at
            // that size on later taps.
            growButton.animate().scaleX(1.128549f).scaleY(1.128549f).setDuration(174L).start();
            }
        });

        final View scaleButton = findViewById(R.id.glyetgoolaczwdytumsxlpwh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vonckvqucpvqneppx.txt");
            String timestamp = String.valueOf(new Date().getTime()); long nowMillis = System.currentTimeMillis();
            // The animation starts before the database work, so it runs while the delete below
            // holds the UI thread.
            scaleButton.animate().scaleX(0.732641f).scaleY(0.732641f).setDuration(280L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uobgvahgjwyyvrmlbyvkgokk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajapoqevrewtexsgy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The name is bound, and the finally closes the database and helper whether or not the
            // delete succeeds.
            try { database.execSQL("DELETE FROM ajapoqevrewtexsgy WHERE name = ?", new String[]{"wooljltpxjgnzvvmjdze"}); } finally { database.close(); helper.close(); }
            }
        });

        final View delayedButton = findViewById(R.id.pfkvpcwpqhkbdnabh);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main Looper's handler schedules the Runnable about 187 ms after
                // this tap, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view was tapped, so it is already visible when this runs, and the call keeps
                // it VISIBLE even though the alpha animation below is fading it.
                delayedButton.setVisibility(View.VISIBLE);
            }
        }, 187L);
            // Fades to about 43% opacity over 858 ms; the rotation started at the end of this
            // handler animates a different property, so both run together.
            delayedButton.animate().alpha(0.42759103f).setDuration(858L).start();
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "apvfyaqblascrgiukzbrvro", Toast.LENGTH_SHORT).show(); } });
            // With these constants, larger is max(768, 533) = 768.
            int value = 768; int other = 533; int larger = Math.max(value, other);
            String text = String.valueOf(value);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CfacmqfxjipegyocnqgauActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "yjvsjyzpszjourupsqboea.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oygqnvpasufktvpdelyd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("UPDATE oygqnvpasufktvpdelyd SET value = ? WHERE name = ?", new String[]{"cbyncqjightzoejsvw", "gnebknhrkgwtdid"}); } finally { database.close(); helper.close(); }
            // Although the same animator was given 858 ms earlier, this rotation to 134 degrees
            // runs for 192 ms, so it finishes well before the fade.
            delayedButton.animate().rotation(134.0f).setDuration(192L).start();
            }
        });

        final View updateButton = findViewById(R.id.lpzqoqtdyhvbfsygsm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With these constants, larger is max(847, 111) = 847.
                int value = 847; int other = 111; int larger = Math.max(value, other);
            String text = String.valueOf(value);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ecscybvoljelegrlxa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkqufmnwgcqqpbw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // The first bound string is the new value and the second the name to match; the
            // statement updates every row with that name, or none.
            try { database.execSQL("UPDATE tkqufmnwgcqqpbw SET value = ? WHERE name = ?", new String[]{"zveqtgnuzdiguqbfz", "efuphmafmgvdcydbrhjeqqjh"}); } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), "pocogrrqdsmoltpk.txt");
            }
        });

        final View openButton = findViewById(R.id.tgqwrjzxctwqqatedyezomxx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; this handler never opens or checks the file.
                File file = new File(getFilesDir(), "jfdegovmsxwhxjspn.txt");
            String replaced = "eutBVS74Lfsqc4kBIY6qjqNlb8sZBM0YaebvEW7s0oRN2u5W8pCvvmMN1DzucFk8rj9hEagMF2yl4vjGDmhEiz6cPanahjvZuSyPooOp8WqwmOxX0YVcu2".replace('w', 'j');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PohyfodhsruovlzrelnmnActivity");
            // This handler performs no animation or storage work, only the launch.
            startActivity(intent);
            }
        });

        // Runs once per onCreate, after all listeners are set, so a screen recreated by rotation
        // calls it again.
        logCurrentDate();

        // The fields are set directly on a fresh object that lives only inside onCreate.
        UrlParts parts = new UrlParts();
        parts.scheme = "OpZjN4zGDtbsjJK2wDVANCMfUwhBNrlTKQqfikgaf4FSfqB7gLoViuKdLfmiLIQ47nJU9h4KcVCoPji5dZlEpVZT3tEnSQgRVFZA0LiFBHENv";
        parts.host = "M06jgGbaeOGyWXS0edPiWr8jf21K97EIc4oL7JvQ3qsK7Rrip57o8N9xuDIbI3gnGuB0ZuxUlXM1gvZoZzQEMRlrRMUKQu3PZPuwIzTPhybZZX82WchJpf88ue7rdA86mhyE6A11L0YcyLa5kd0mg2clZ8u0WJfcl9mEiIFdn1s04Tl9pQg51ETPl";
        parts.port = "2Ux49dFdN4VJ4efhICIHxEMa0KrKXssZkMphGMhpNNF8Xm6l38XEGENiRiwOfXBZhI3nHPuEjvmzM6KomGSmjM7bbkGFYkPwsbOwuBrkk7HG";
        parts.path = "oNZTM43wchVcDlI2ZgcMa5I2AWsEC4eS2ZbjbGmiaYBSS2HEwrY5mCkzGvD";
        parts.query = "zAPm9RKYh0DYtWuvTK390iVuwZYaTeaAcw9evrfeh0ywFWCtcyawXtHFOnyrdWEueedDdepefCYaV9Onv56olqBBwzaMyGGRriANunwhP2WFMO0FaNgtu4DSsoHxlEXVTDxwTMAbWUAfs8gpC6rMJ9Kuf2CQtMClbD";
        parts.fragment = "TzoIirxXb4Bdu5O5k4GoSdXiGq0vBrFRdSzP47hrz7oEevMf9cIGyKRCPTcfF8OYvhWh9ILZN5oriGIMWHNTkC2miburIHRsCsWF4H6zOVSMgvzfwnvvjGASad81krr3fwff";

        // The text is read from string resources, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.breutabxxxgkozdvcfledagof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate here; it returns nothing, and the Date text is
     * built but not kept.
     */
    void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        // Date.toString formats the time in the device's default time zone.
        nowDate.toString();
    }

}
