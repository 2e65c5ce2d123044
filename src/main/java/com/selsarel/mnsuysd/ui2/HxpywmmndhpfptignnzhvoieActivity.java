/*
 * Builds a screen whose eight clickable views each run a fixed, hard-coded mix of view animations,
 * local SQLite statements, file checks or writes, short background sleeps and explicit launches of
 * other activities in the same package. onCreate inflates the layout, wires every listener, runs
 * the chain initMath, initStrings, logCurrentTime, normalizeLabel, fills a StringRecordC and shows
 * a toast. Every database step follows one pattern: an anonymous version-1 SQLiteOpenHelper whose
 * onCreate makes a three-column table, getWritableDatabase, a single execSQL with bound arguments,
 * then both handles closed in a finally block. Handlers share no fields; they share only the
 * activity context and whatever files and database files persist on disk between clicks.
 */
package com.selsarel.mnsuysd.ui2;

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
 * A plain Activity; like any activity it must be declared in the manifest before other screens can
 * start it.
 */
public class HxpywmmndhpfptignnzhvoieActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call, otherwise those lookups
        // return null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_xpywmmndhpfptignnzhvoie);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it listens on.
        final View rotateView = findViewById(R.id.ihyzzbgvybtsufbpv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 274 and 44 yields 274.
                int maxValue = Math.max(274, 44);
                String.valueOf(maxValue);
                // rotation sets an absolute target, not an increment: the first click turns the
                // view from 0 to 136 degrees over 170 ms, and later clicks leave it at 136.
                rotateView.animate().rotation(136.0f).setDuration(170).start();
            }
        });

        findViewById(R.id.pllbwrbxljjszhqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names a database file in the app's private databases directory; the
                // file is created on first open, and version 1 decides whether onCreate or
                // onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "xegerbkjzwtzajsvzdcqfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL; IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neqaljtvqjikbzj");
                        db.execSQL(createQuery);
                    }
                    // With the version fixed at 1 in the constructor, this callback never fires
                    // for this file; raising the version would call it with nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens or creates the file synchronously on the calling UI thread; on the very
                // first open this triggers the onCreate above, so the table exists before the
                // statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bound argument fills the one placeholder; all rows with that name
                    // are deleted, and zero matching rows is simply a no-op.
                    db.execSQL("DELETE FROM neqaljtvqjikbzj WHERE name = ?", new String[]{"pjjajsoxgcogcjf"});
                } finally {
                    // Runs even when execSQL throws, so the database handle and the helper are
                    // both released on every path.
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs the 59 ms sleep on a worker thread; shutdown lets that
                // queued task finish and does not block, so this click handler carries on
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(59);}});
                service.shutdown();
                Intent intent = new Intent();
                // Explicit component built from this app's package name and a fully qualified
                // class name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HxpywmmndhpfptignnzhvoieActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.BjmqheanvojpikgaflwyblscActivity");
                // startActivity returns at once; the remaining database work below still runs on
                // this thread before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "kfhdjdvzfdgdbecteirjsca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery =      String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeshatcdbvpquzwq");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM yeshatcdbvpquzwq WHERE name = ?", new String[]{"xxmbfvadfuttvvl"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text = "T8SvMFhQUsKXIQqbr9yxwZrKqcaXaAoVuWuJ0Yyx34BUuvo5IkLLZevpA2pyLTCLHneGNFjeCdPkOszIyirkiVdn7DlxJhfBC0kfMEh7ZxQBkXip4YeZ2wPRTtSuV0YNWu6PxbpVEVWJMgp1UwN";
                // String is immutable, so replace returns a new string with every 'd' turned into
                // 'i', and the result has to be assigned back.
                text = text.replace('d', 'i');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "hdkgyxsxfxblzjnqxbcmjpzmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery =      String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvmtjazdzjcupfkldawctpity");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first element becomes the new value, the second
                    // selects rows by name; rows with any other name stay untouched.
                    db2.execSQL("UPDATE lvmtjazdzjcupfkldawctpity SET value = ? WHERE name = ?", new String[]{"tashmshymkkpkahwlaxzbjo", "uldtzyzghcxiwfvrhos"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.iyerztkgkxwpcyggykfpmrz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may hold three threads, but with a single task only one worker is
                // started, and shutdown ends it once the 83 ms sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(83);}});
                service.shutdown();
                // This scale animation is overtaken by the one started below on the same
                // properties, so the view ends at about 1.8225 times its size rather than 0.94.
                scaleView.animate().scaleX(.9404268f).scaleY(.9404268f).setDuration(533).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(7);}});
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().scaleX(1.8225131f).scaleY(1.8225131f).setDuration(488).start();
                // Constructing a File only builds a path object; nothing on disk is read or
                // created here.
                new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(), "sneqjdfcsoccdlk.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(78);}});
                service2.shutdown();
                // Path inside the app's private files directory, the same location on every click.
                File file = new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(), "tmijcfcvcuabpbcjgmh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present; a missing file skips
                    // both open and close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "vqiligcdcofywoqcwmcwnctg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbjifsyjcewvpkcch");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Same helper pattern as the other handlers, with its own database file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hbjifsyjcewvpkcch WHERE name = ?", new String[]{"inmkgjrurnzxdnws"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View fadeView = findViewById(R.id.pypknkedmkwlzecijnbkxtiye);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases this handler touches, each opened and closed
                // in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "drqrfzcljxibjvlbqwudoblh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery =      String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfmdxosxsvevusk");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wfmdxosxsvevusk WHERE name = ?", new String[]{"mzjenarkukqcedwp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper's Handler runs the runnable on the UI thread about
                // 709 ms later; each click queues another one, and each keeps the view referenced
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {fadeView.setVisibility(View.VISIBLE);}}, 709);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(), "ofocattqbbozugavtyowlslg.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(58);}});
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "lqtxgdcusjkbxglahqylmgfnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery =      String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijlfxrlaadnyyuuxp");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds a fresh row: the id autoincrements and nothing makes name
                    // unique, so three clicks leave three rows with the same name and value.
                    database1.execSQL("INSERT INTO ijlfxrlaadnyyuuxp (name, value) VALUES (?, ?)", new String[]{"yhqevoybhuoygqbxqylqp", "tvbticangggdcvhrpwfhba"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(),
                        "ceaogbillogaqrgkkculubzle.txt");
                // The delete is attempted only when the file exists, so a missing file means the
                // branch is skipped.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute target again: the first click turns the view to 224 degrees over 844
                // ms; repeats keep it there.
                fadeView.animate().rotation(224f).setDuration(844).start();

            }
        });


        findViewById(R.id.tnawcynvibtsrdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unless the target's launch mode says otherwise, every call pushes its own
                // instance.
                Intent firstActivity = new Intent();
                // Resolved against this app's package; the new activity is not shown until this
                // handler finishes.
                firstActivity.setClassName(HxpywmmndhpfptignnzhvoieActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.CguasbolzhqxsqbauActivity");
                startActivity(firstActivity);
                File file = new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(), "ahtfsacvivydlblzjuvqn.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close pattern as the scale handler, on a different
                    // file name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "jtaczqiywxeppwkabkmamxlhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypaaoatxgnexhyydtazwufucy");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First array element is the new value, second is the name the WHERE clause
                    // matches.
                    database.execSQL("UPDATE ypaaoatxgnexhyydtazwufucy SET value = ? WHERE name = ?", new String[]{"ipkykauaptlbplcvoekpa", "qdgyhqgrqyfittmfxoeo"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(),
                        "hjuzagjhcwycviudzshl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveView = findViewById(R.id.dpgnyszpkmtqwbo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's layout position; the view
                // moves 13 px right and 102 px down in 31 ms, and repeated clicks keep it at that
                // offset.
                moveView.animate().translationX(13.0f).translationY(102.0f).setDuration(31).start();
                Intent intent = new Intent();
                // Explicit intent to another activity in this package; it is started right after
                // the move animation begins.
                intent.setClassName(HxpywmmndhpfptignnzhvoieActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.JrkhfrfnznbcvkjviActivity");
                startActivity(intent);
            }
        });

        final View moveRotateView = findViewById(R.id.ezatqxbpmigprlipmp);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(), "wqihpzkjqczgirffslesmnbow.txt");
                // With a duration of 1 ms, the rotation to 139 degrees shows up almost
                // immediately.
                moveRotateView.animate().rotation(139.0f).setDuration(1).start();
                String text = "r5xyeJ3s4CgiKJr0QKMvaPKNo0DYT3U2ETNDtQOz8oQsM7pIkjQ";
                // replace returns a new string with every 'k' turned into 'd', assigned back over
                // the original.
                text = text.replace('k', 'd');
                // This translation is overtaken by the one started after the file write, so the
                // view settles at 39 by 171 pixels, not 192 by 22.
                moveRotateView.animate().translationX(192.0f).translationY(22.0f).setDuration(406).start();
                File file = new File(HxpywmmndhpfptignnzhvoieActivity.this.getFilesDir(), "hynafpjqtefvxigduu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending, using the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("ZDghoa8B48oBpgnEmyWDYmkbRYIqsptoV7MucYjzZMdqWBMo4GEDCjBhWRcmxc5idKrKBQyrCJFMuhOoSOGI4AqLTDCKvsuYIhO4foF8G1JqhuaPlCNjF4LzmnV8jXz1kuWyYceBBxr2xwNpGtpFbbXELAzZR0OhiUUSwaDzDOqrhCF3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is attempted only on a
                    // writer that was actually opened; close also flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                moveRotateView.animate().translationX(39.0f).translationY(171.0f).setDuration(945).start();
                Intent intent = new Intent();
                // Launched last, after the file write, so by then the file already holds the new
                // contents.
                intent.setClassName(HxpywmmndhpfptignnzhvoieActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.JtcenxesmfquofpilciprActivity");
                startActivity(intent);
            }
        });

        final View combinedView = findViewById(R.id.buzaxgpwmhucahmudh);
        combinedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern; the update runs before any animation or launch in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "xgxzyiepkxuywdqovfexlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fviwjgcfgwbvcwffumoi");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fviwjgcfgwbvcwffumoi SET value = ? WHERE name = ?", new String[]{"ddhhspkmlidleuvmisvmizg", "vtfeehyagynmvunvshdjhjism"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The three animation properties run independently: rotation heads to 271 degrees
                // while the scale and translation calls below proceed.
                combinedView.animate().rotation(271.0f).setDuration(290).start();
                Intent intent = new Intent();
                intent.setClassName(HxpywmmndhpfptignnzhvoieActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.MnjrichqmkmvocdgdbrActivity");
                // The new activity starts while this handler continues with the animations and the
                // second update below.
                startActivity(intent);
                combinedView.animate().scaleX(1.8823042f).scaleY(1.8823042f).setDuration(453).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(14);}});
                service.shutdown();
                // Overtaken by the next translation call, so the view ends at 143 by 143 pixels
                // over 850 ms.
                combinedView.animate().translationX(172.0f).translationY(63.0f).setDuration(181).start();
                // Four-thread pool with one task, so one worker sleeps about 34 ms and the pool
                // then ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(34);}});
                service1.shutdown();
                combinedView.animate().translationX(143.0f).translationY(143.0f).setDuration(850).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HxpywmmndhpfptignnzhvoieActivity.this, "vqmouqearghimyqtkdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQuery =      String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oioviizvgtsmzsez");
                        db.execSQL(createQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Updates rows in a second database file, independent of the first update in
                    // this handler.
                    database1.execSQL("UPDATE oioviizvgtsmzsez SET value = ? WHERE name = ?", new String[]{"coghojjyxwkrqujop", "qrkjndmgipcmokiehrjh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Starts a fixed chain: initMath calls initStrings, which calls logCurrentTime, which
        // calls normalizeLabel, all once per onCreate.
        initMath();

        // Its fields are assigned directly, so they are visible to this class; the object lives
        // only in this local variable.
        StringRecordC object = new StringRecordC();
        object.text08 = "3jBQ2dt8waZBzuxjn5pw3FUv4HUyRxbhruCzfEUy5gEnAWlQzBvD0HjsrCJHHcGFo0SR7OUX2tyhSleP1KprvuClvC1KTfqqgKnPyjbKfRVkonL3qvHI79yjReuwjKG8SpeXjJB3yPSo4mhbQIdKIGAL1B";
        object.text02 = "BfVYEwYGi4IQpjdTwugljLAPsq643d4OsCIyJ7YiQCcBujeO4hPhEz5PSKTxZZSx40FaB8x0PpdFrwAzEFDk09yY3glVsIkV7r2WOQrfGnXGh4csVGg2izoCrMqS9NJkHKph7";
        object.text04 = "DXSTp4we00jrgjD7A7Qk97bXUjUd7fvwXNbeV4vzPDt8qNVwEhLdMVQ0HKvEgRzglYX5Kqm6YxBfHzCimybQCywDBlYcTATTaAZnv4RAYEL9rnhrFJ08iNcfQAbCofD14k5BesbJ8SM6tjTbGICjMxDarOEv9Ne6OHlWIxdVX8jMbUs3CFkd3j01qRB";
        object.text05 = "BunMY3scm3KjKSs2Gtb6Yc0co6TRu06We9WShq1BaZwQ0mp6WgDhG5hx71c6ylAC9vnJZGA6qi1DIkRgOz0geSglk2hfJs5tJZYYPn";
        object.text07 = "JqhZPCCiNkDY2d7AXPUJDokVPyinTWIxv0EMqxZdlCOMejt8WaSzHkV7ACCsZzFGiMCwhvZ4Sk8Rg3i3xIRinqPrAPAUlHEqkE";
        object.text09 = "YRPYTEwwTJ7iiD08581qP7FHAd9F5wRziKjgnWU6fgYEKjcHMZ2sGm4Kk2W39s00vhYj4Y41AlsbEUt1fcMJzkSAG3iCbsZsKkj9Tos3ohyJymQruUmrAw3O3m5byURQla";
        object.text03 = "LhLI7pLVRRDZ86BTPhav3IiUNbWq4FimLo3MyS94ZHWXBcckXlcbReu7nrpPHKyaXU0ZEGiWgm3uDbu15BK0kL4iKsQ0oGYghL5hMDr2eZX0YJIXtPrKA7";
        object.text06 = "cgofYMRiDDSUrJsqlobS1tyzGbbao";
        object.text01 = "ZyDQ8q1QRQ9YCZfGxOwXG";


        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as a rotation.
        Toast.makeText(this, getString(R.string.eohqdxtbpefqdldfzdtxddyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on the UI thread during onCreate and hands off to initStrings.
     */
    void initMath() {
        double a = 221;
        // sqrt(221) is about 14.866, and squaring it gives back roughly 221.0, possibly off in the
        // last bits of the double.
        Math.pow(Math.sqrt(a), 2);
        initStrings();
    }

    /**
     * Second link in the chain; toUpperCase with no argument uses the default locale, then control
     * passes to logCurrentTime.
     */
    void initStrings() {
        String a = "vNfB6cDP9r3eSeKXMEbaiFEUqwvdVNCOQtC9pPF1IxqCWU0HDFq2u1c0sOFAL3I8Lx27kRjmmEVtaUzkgU9VA3tCEpAERKunFisk";
        a.toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a Date from the current epoch milliseconds; Date.toString formats it in the default
     * time zone, then normalizeLabel ends the chain.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        d.toString();
        normalizeLabel();
    }

    /**
     * Last link of the chain; calls nothing further, so control returns through each caller back
     * to onCreate.
     */
    void normalizeLabel() {
        String a = "tNKntyhMTmqDR4T5KvKersyp1JEHHhCD88ysmCJFnUSYZT34lag4qmbXX";
        a.toUpperCase();
    }
}
