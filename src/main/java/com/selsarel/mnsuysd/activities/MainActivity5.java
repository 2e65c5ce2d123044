/*
 * Builds a screen of fifteen tappable views, and tapping one runs that view's fixed mix of side
 * effects. Depending on the view, these are animating the tapped view, launching an activity of
 * this package by explicit class name, writing to a small private SQLite database, deleting a file
 * from the app's files directory, showing a toast, or sleeping briefly on a throwaway thread pool.
 * onCreate inflates layout_main5, looks up each view and attaches its listener, then calls
 * prepare, which runs a fixed chain of package-private helpers. It then fills a DataHolder and
 * shows the start toast. The listeners share no fields and each opens and closes its own database
 * helper per click, so views can be tapped in any order and any number of times.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields; each anonymous listener captures locals of onCreate, which Java
 * requires to be effectively final, so every view variable here is assigned exactly once.
 */
public class MainActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method; Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to come before every lookup, because findViewById searches the inflated content
        // view; called earlier, it would return null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_main5);
        View firstView;
        firstView = findViewById(R.id.first_view);
        // Runs, in order: a rotation, an insert into one database, a file deletion, an activity
        // launch, a short background sleep, and an insert into a second database.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        "AaWZuVMG3xLDF2jDgmXaeKEo5aQBma07L3bNeeu6fLeGDNUUxxfU5".replace('k','o');
        // rotation takes an absolute angle, so this turns the view back to 0 degrees over 340 ms;
        // a view already at 0 does not visibly move.
        firstView.animate().rotation(0f).setDuration(340).start();
                String dbName = "vtzvwuwjellyhodk.db";
                String tableName = "ocfnnvdctgcntpqyhosek";
                // Helper at schema version 1; its onCreate runs only when the database file does
                // not exist yet, and IF NOT EXISTS keeps a repeated CREATE from failing. With the
                // version fixed at 1, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            // Creates or opens the file in the app's database directory and triggers the helper's
            // onCreate on first use; it throws SQLiteException if the file cannot be opened for
            // writing.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            // The table name is concatenated into the SQL, while both values are bound to the two
            // placeholders in order. name has no UNIQUE constraint, so three clicks leave three
            // rows with ids 1, 2 and 3.
            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"xbkpsfvimvwlzfaohfziooxf", "apnsbmiptdnwtgwwuvvoxk"});
    } finally {
            // The finally block closes the database and then the helper even when execSQL throws;
            // the exception still propagates out of onClick.
            db.close();
            helper.close();
    }
        "dZfQeKil2u0tTJ42lA1bZ5z9KIcwAaC5Z7UVzyETTNnO4CYgkAGhitvhqKr7NobKa".replace('k','a');
        File file = new File(getFilesDir(), "vhdtmegkvqoxhonskqthmoz.txt");
        // The exists check means a missing file leads to no delete call at all.
        if (file.exists()){ file.delete(); }
        Intent intent = new Intent();
        // Explicit intent by package and class name. startActivity only requests the launch, so
        // the statements after it run before the new screen appears. A class that is not declared
        // in the manifest makes it throw ActivityNotFoundException.
        intent.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DrjelexuseedakqnActivity");
        startActivity(intent);
        // Each click creates a fresh single-thread pool for one task that sleeps 63 ms off the
        // main thread. shutdown refuses further tasks but lets the queued sleep finish, and it
        // returns at once, so the handler does not wait.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        scheduler.shutdown();
        File file1 = new File(getFilesDir(), "vzjhtdlaaarnbyog.txt");
        String dbName2 = "bggvtipfejmxfcjpsfhkfoz.db";
        String tableName2 = "oglcgtqerbhcjhrrkjgqtn";
        // Second database with its own file and table but the same id, name and value layout,
        // created on first open in the same way.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, dbName2, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
            // Writes to the second database file, independent of the first; a failure here leaves
            // the first insert already committed.
            db2.execSQL("INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)", new String[]{"gjjnuirswgasepfpfqnp", "ecnuqututgxdevcn"});
    } finally {
            db2.close();
            helper2.close();
    }
            }
        });
        View secondView;
        secondView = findViewById(R.id.second_view);
        // Runs a rotation, a background sleep, and nothing else with lasting effect.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Because the angle is absolute, a second tap leaves the view at 335 degrees rather than
        // 670.
        secondView.animate().rotation(335f).setDuration(590).start();
        // The core size is 4 but only one task is submitted; ThreadPoolExecutor starts core
        // threads only as tasks arrive, so a single thread is created.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        scheduler.shutdown();
        "qIfFbAjQP59nGRc2X2mMmtnyyDsipsDU99yVb8BEl2EdvgZxPThTiQttw4fmpMQB55HFESekQMYXl32MYkTlT5hTHsyLvPDJsyMVnkfpvbAVLxk34yG4SEY0Jmhy1L4OTTWeRGyQuBhOU4YeDE7uyRTU1s".replace('m','c');
        File file2 = new File(getFilesDir(), "krerlhuesupmxwf.txt");
            }
        });
        View thirdView;
        thirdView = findViewById(R.id.third_view);
        // Sleeps in the background, launches an activity, rotates, updates a row, deletes a file,
        // and finally schedules a visibility change.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(77);
            }
        });
        scheduler.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.JikxcemtuxydxlcykvnyActivity");
        startActivity(intent2);
        // Starts only after the launch has been requested, turning the view to 327 degrees over
        // 342 ms.
        thirdView.animate().rotation(327f).setDuration(342).start();
                String dbName3 = "gaqapdbsmgusaxmtz.db";
                String tableName3 = "dbvpdoljvpoohhvmbhmpm";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity5.this, dbName3, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
            // The new value is bound first and the name second, matching the SET placeholder and
            // then the WHERE placeholder. When no row has that name, zero rows change and no error
            // is raised.
            db3.execSQL("UPDATE " + tableName3 + " SET value = ? WHERE name = ?", new String[]{"jfpmaehpjozfzyymcnpyl", "qdlwbuminlmsqqvcpvvdlgjs"});
    } finally {
            db3.close();
            helper3.close();
    }
        File file3 = new File(getFilesDir(), "drcxgxzrgnighxwkzw.txt");
        if (file3.exists()){ file3.delete(); }
        int maxValue = Math.max(219, 929);
        String numberText = String.valueOf(219);
        // Queued on the main looper to run about 320 ms after the click. Until it runs, the
        // runnable keeps a reference to the view and through it to the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                thirdView.setVisibility(View.VISIBLE);
            }
        }, 320);
    }
        });
        View fourthView;
        fourthView = findViewById(R.id.fourth_view);
        // Launches an activity, shrinks the view, inserts a row, and deletes a file.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String timestampText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        File file4 = new File(getFilesDir(), "wvpmghjgvgkukavxphuf.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.CchobuihmiwjgkhlikcjnActivity");
        startActivity(intent3);
        // Scales both axes to about 0.807 of the laid-out size around the view's pivot, so a
        // 100-pixel-wide view ends near 81 pixels over 631 ms.
        fourthView.animate().scaleX(0.8069613f).scaleY(0.8069613f).setDuration(631).start();
                String dbName4 = "whehdxebuuyfhtcpemqkpj.db";
                String tableName4 = "pcjorzwgavihmusa";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity5.this, dbName4, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
            // Every tap adds a new row, because duplicate names are accepted.
            db4.execSQL("INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)", new String[]{"unjifblbdgvbiwmstxr", "betrfgpghmfgqmb"});
    } finally {
            db4.close();
            helper4.close();
    }
        String timestampText2 = String.valueOf(new Date().getTime());
        long currentMillis2 = System.currentTimeMillis();
        File file5 = new File(getFilesDir(), "lmytkopjcknwrgykjkmc.txt");
        if (file5.exists()){ file5.delete(); }
        String timestampText3 = String.valueOf(new Date().getTime());
        long currentMillis3 = System.currentTimeMillis();
            }
        });
        View fifthView;
        // This listener is attached straight to the looked-up view without storing it; fifthView,
        // declared just above, is assigned only later.
        findViewById(R.id.extra_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        int maxValue = Math.max(898, 841);
        String numberText = String.valueOf(898);
        File file6 = new File(getFilesDir(), "kuebvlfrqwolphvere.txt");
        String timestampText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.QjxrtdfmudqmbtwtvaqqwptqActivity");
        // Requested before the toast below, but both run within this click.
        startActivity(intent4);
        // onClick already runs on the UI thread, and Activity.runOnUiThread runs the action
        // immediately in that case instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity5.this, "hlwxeljmdhujjxasxczwjx", Toast.LENGTH_SHORT).show();
            }
        });
        String timestampText2 = String.valueOf(new Date().getTime());
        long currentMillis2 = System.currentTimeMillis();
        File file7 = new File(getFilesDir(), "abeqjwvgftblwpvm.txt");
        File file8 = new File(getFilesDir(), "mdufrjvehhfqrhdhzoknt.txt");
        // Removes only this one file; the other File objects in this handler are built without
        // touching the disk.
        if (file8.exists()){ file8.delete(); }
        int maxValue2 = Math.max(565, 921);
        String numberText2 = String.valueOf(565);
            }
        });
        View sixthView;
        // The single assignment keeps fifthView effectively final, which the listener below needs
        // in order to capture it.
        fifthView = findViewById(R.id.fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        int maxValue = Math.max(62, 495);
        String numberText = String.valueOf(62);
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZmiedybxccfkekilgkActivity");
        startActivity(intent6);
        // Fades to about 0.033 alpha over 116 ms, leaving the view nearly invisible; alpha does
        // not stop it from receiving further taps.
        fifthView.animate().alpha(0.032553732f).setDuration(116).start();
                String dbName5 = "apomjhjncktqabkmybztbz.db";
                String tableName5 = "ggfnkkkvwasdcizzbt";
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity5.this, dbName5, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
            // Same bind order as the other updates: value first, then name. A missing name changes
            // nothing.
            db5.execSQL("UPDATE " + tableName5 + " SET value = ? WHERE name = ?", new String[]{"qvcwtxakxmdiovpccppabs", "rxecbpjtdylkjzihrcdtlxoor"});
    } finally {
            db5.close();
            helper5.close();
    }
        "gbPS7YSANDXEKK7ybtpVlxrzsDP80BhfqhL5pE0HWaTgKOgPYivsVuLhBxYnajbnPsXG1iR449R5puSCr7fgNPQ8Ln7c2v6YrKcjSSa8sVKa8StgMK0stEle1KlUmMK4pcocVkwzgRCFzQ3d4b5iRDkWxsfHZq7D7ziEnpjeGXaCqcqxGCHBTu2teZQJP1Pb".replace('o','w');
        // One task that sleeps 26 ms on its own pool thread; the handler returns without waiting
        // for it.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26);
            }
        });
        scheduler2.shutdown();
            }
        });
        sixthView = findViewById(R.id.sixth_view);
        // Deletes rows, sleeps in the background, and then moves the view.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName6 = "yuxtwcvxirzmcmkwd.db";
                String tableName6 = "dcpspueclblwjmqdqkseyf";
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity5.this, dbName6, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
            // Removes every row whose name matches, and succeeds with zero deletions when none do.
            db6.execSQL("DELETE FROM " + tableName6 + " WHERE name = ?", new String[]{"ubushwgsbxuyqdjdpuwjgb"});
    } finally {
            db6.close();
            helper6.close();
    }
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(65);
            }
        });
        scheduler3.shutdown();
        // Translation is an offset from the laid-out position, so repeated taps keep the view at
        // 55 by 22 pixels instead of moving it further each time.
        sixthView.animate().translationX(55f).translationY(22f).setDuration(374).start();
            }
        });
        View seventhView;
        seventhView = findViewById(R.id.seventh_view);
        // Fades, launches an activity, sleeps in the background, and shrinks the view.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Started before the launch request. It changes only alpha, so the later scale animation
        // runs alongside it rather than replacing it.
        seventhView.animate().alpha(0.80823255f).setDuration(581).start();
        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZdtzyjoonggnvxvxitjdppdnjActivity");
        startActivity(intent7);
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
        scheduler4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(68);
            }
        });
        scheduler4.shutdown();
        // Shrinks to about 0.142 on both axes over 220 ms, so a 100-pixel view ends near 14 pixels
        // while the 581 ms fade may still be running.
        seventhView.animate().scaleX(0.14208317f).scaleY(0.14208317f).setDuration(220).start();
            }
        });
        View eighthView;
        eighthView = findViewById(R.id.eighth_view);
        // Rotates the view, then opens and closes a file in the files directory when it exists.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        eighthView.animate().rotation(285f).setDuration(452).start();
        File file9 = new File(getFilesDir(), "ajkfidoxwaydvqctzeyc.txt");
        // Opens the file only to close it again.
        FileReader reader2 = null;
        try {
            // When the file is missing, reader2 stays null and the null check below returns before
            // any close.
            if (file9.exists()) {
                FileReader fileReader = new FileReader(file9);
                reader2 = fileReader;
            }

            if (reader2 == null) { return;
        }

        } catch (IOException e) {
            // FileNotFoundException, for example when the file disappears between the exists check
            // and the open, lands here. Nothing was opened, so the handler returns without
            // closing.
            e.printStackTrace();
            return;
        }
        try {
            // Reached only with a non-null reader; a failure while closing is printed and
            // otherwise ignored.
            reader2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
        });
        View ninthView;
        ninthView = findViewById(R.id.ninth_view);
        // Launches an activity, deletes rows, fades and moves the view, and sleeps in the
        // background.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.YefplwtkeuoknsxrmActivity");
        startActivity(intent9);
        File file10 = new File(getFilesDir(), "ybngnylofszbrqeql.txt");
                String dbName7 = "gtsroihwkrpfxzkbee.db";
                String tableName7 = "vrocbneqmixjjxtnegj";
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity5.this, dbName7, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
            // A matching name may occur in several rows, and all of them are removed.
            db7.execSQL("DELETE FROM " + tableName7 + " WHERE name = ?", new String[]{"upfcewkwnpwypij"});
    } finally {
            db7.close();
            helper7.close();
    }
        // The fade to about 0.525 alpha takes 758 ms, and the translation started below runs at
        // the same time because it changes different properties.
        ninthView.animate().alpha(0.52498615f).setDuration(758).start();
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
        scheduler5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        scheduler5.shutdown();
        // Moves to 147 by 96 pixels from the laid-out position over 457 ms, so it finishes before
        // the fade.
        ninthView.animate().translationX(147f).translationY(96f).setDuration(457).start();
        String timestampText = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
            }
        });
        View tenthView;
        tenthView = findViewById(R.id.tenth_view);
        // Deletes two files, shows a toast, fades the view, launches an activity, sleeps in the
        // background, and updates a row.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        "bDJPmTA72ZsGkzgU99OZO9LdozVzWBJXnJASlOmsndDWSYCcEkQxggqczTsdyDLk2Ln0rQwXqc8g".replace('l','a');
        File file11 = new File(getFilesDir(), "cmajqojotdlnjfbyrrxkobweu.txt");
        // Guarded like the other deletions; an absent file is skipped.
        if (file11.exists()){ file11.delete(); }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity5.this, "qyudcsiajpzlhcc", Toast.LENGTH_SHORT).show();
            }
        });
        // Fades to about 0.082 alpha over 406 ms, just after the toast is shown.
        tenthView.animate().alpha(0.081623554f).setDuration(406).start();
        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GcfrvudycrgsrizgdtyueajhActivity");
        startActivity(intent10);
        File file12 = new File(getFilesDir(), "llaxbsymofxfxfzf.txt");
        if (file12.exists()){ file12.delete(); }
        // Core size 4 with one submitted task, so only one pool thread starts.
        ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
        scheduler6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        scheduler6.shutdown();
                String dbName8 = "fhhmkpjcbqefzpti.db";
                String tableName8 = "cuznrxmlezjyjzgiky";
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity5.this, dbName8, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
            // Bind order is the new value first, then the name to match.
            db8.execSQL("UPDATE " + tableName8 + " SET value = ? WHERE name = ?", new String[]{"ydblklbhomzbljvoza", "tjcrlfsbxvvhdpjkzy"});
    } finally {
            db8.close();
            helper8.close();
    }
            }
        });
        View eleventhView;
        eleventhView = findViewById(R.id.eleventh_view);
        // Three separate pools each run one sleep. Each shutdown returns immediately, so the three
        // sleeps can overlap rather than queue.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
        scheduler7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });
        scheduler7.shutdown();
        // Moves to 170 by 38 pixels over 130 ms before the activity launch is requested.
        eleventhView.animate().translationX(170f).translationY(38f).setDuration(130).start();
        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.QsgahzktcdzzjfhlwcActivity");
        startActivity(intent11);
        ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
        scheduler8.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(52);
            }
        });
        scheduler8.shutdown();
                String dbName9 = "dnruhqbvlybwbxjeqvu.db";
                String tableName9 = "hvaagwhgryzwejexzqggdtn";
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity5.this, dbName9, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
            // Deletes matching rows from this handler's own database file; other handlers' files
            // are unaffected.
            db9.execSQL("DELETE FROM " + tableName9 + " WHERE name = ?", new String[]{"rutpaweibwemvbbz"});
    } finally {
            db9.close();
            helper9.close();
    }
        // Grows to about 1.096 on both axes over 204 ms, so a 100-pixel view ends near 110 pixels.
        eleventhView.animate().scaleX(1.0962313f).scaleY(1.0962313f).setDuration(204).start();
        ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
        scheduler9.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        scheduler9.shutdown();
            }
        });
        View twelfthView;
        twelfthView = findViewById(R.id.twelfth_view);
        // Sleeps in the background, updates one database, launches an activity, sleeps again,
        // deletes from a second database, and then schedules a visibility change and a toast.
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
        scheduler10.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(8);
            }
        });
        scheduler10.shutdown();
                String dbName10 = "bhbkknhwjrlffrjvnmz.db";
                String tableName10 = "wjrrtqrotdmnfdz";
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity5.this, dbName10, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName10));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
            // Uses the same value-then-name binding as the other updates.
            db10.execSQL("UPDATE " + tableName10 + " SET value = ? WHERE name = ?", new String[]{"gjbvgxubwtjzzwjjuoydk", "ckaxvzfvajlckjnziienzzb"});
    } finally {
            db10.close();
            helper10.close();
    }
        Intent intent12 = new Intent();
        intent12.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.AwlkhqqzcjzqktggkmqActivity");
        startActivity(intent12);
        ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
        scheduler11.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(59);
            }
        });
        scheduler11.shutdown();
        int maxValue = Math.max(663, 275);
        String numberText = String.valueOf(663);
                String dbName11 = "rckijqnyeormwvryxtedwjrh.db";
                String tableName11 = "vgkpzomcwftqyvj";
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity5.this, dbName11, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName11));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db11 = helper11.getWritableDatabase();
            try {
            // Deletion in a second, separate database file; the update above has already been
            // committed and closed.
            db11.execSQL("DELETE FROM " + tableName11 + " WHERE name = ?", new String[]{"diwpohhumhakkpggvq"});
    } finally {
            db11.close();
            helper11.close();
    }
        // Posted 335 ms ahead on the main looper. It fires after the activity launch in this
        // handler has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                twelfthView.setVisibility(View.VISIBLE);
            }
        }, 335);
        // Runs immediately, because the handler is on the UI thread, so the toast appears before
        // the delayed visibility change.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity5.this, "tvbpwliwwiyykzqk", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        View thirteenthView;
        thirteenthView = findViewById(R.id.thirteenth_view);
        // Inserts a row, launches an activity, schedules a visibility change, starts two
        // animations, and shows a toast.
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName12 = "eherxnmmgxkeiyugrr.db";
                String tableName12 = "ntcvldsaglaywmmqczupkkgyf";
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity5.this, dbName12, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName12));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db12 = helper12.getWritableDatabase();
            try {
            // name and value are bound to the two placeholders in order, and every tap inserts a
            // new row.
            db12.execSQL("INSERT INTO " + tableName12 + " (name, value) VALUES (?, ?)", new String[]{"madxxvtsxsgslvbneaczeb", "odsxbkoqcufwwzgw"});
    } finally {
            db12.close();
            helper12.close();
    }
        Intent intent14 = new Intent();
        intent14.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.KbeaozibnsgtgxbwhcopceubdActivity");
        startActivity(intent14);
        File file13 = new File(getFilesDir(), "gvmpaadhjrjqulzskez.txt");
        // Runs about 145 ms after the click, while the animations started below are still in
        // progress.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                thirteenthView.setVisibility(View.VISIBLE);
            }
        }, 145);
        // Rotation over 521 ms and the translation on the next line over 344 ms run at the same
        // time, since each started animation keeps its own duration.
        thirteenthView.animate().rotation(110f).setDuration(521).start();
        thirteenthView.animate().translationX(112f).translationY(18f).setDuration(344).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity5.this, "gvfqhtnaszznizzel", Toast.LENGTH_SHORT).show();
            }
        });
            }
        }  );
        View fourteenthView;
        fourteenthView = findViewById(R.id.fourteenth_view);
        // Moves the view, schedules a visibility change, launches an activity, inserts a row, and
        // shrinks the view.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 136 ms move starts first; the scale at the end of this handler changes other
                // properties, so it does not cancel it.
                fourteenthView.animate().translationX(61f).translationY(22f).setDuration(136).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fourteenthView.setVisibility(View.VISIBLE);
            }
        }, 370);
        Intent intent16 = new Intent();
        intent16.setClassName(getPackageName(),
                "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.XbahkcewrdkexamayndrActivity");
        startActivity(intent16);
        "NiObw5Lu8K51h2c0g99OVbq".replace('o','w');
                String dbName13 = "yjppvxgozjcojzfyfkadkrem.db";
                String tableName13 = "jjgrdkxzicusqztabjdkx";
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity5.this, dbName13, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName13));
    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };

            SQLiteDatabase db13 = helper13.getWritableDatabase();
            try {
            // Each tap adds a further row to this table.
            db13.execSQL("INSERT INTO " + tableName13 + " (name, value) VALUES (?, ?)", new String[]{"ufunzmkcsgllhtlkcygtuqig", "vfkmpepryezbtkfmicjlr"});
    } finally {
            db13.close();
            helper13.close();
    }
        // Scales to about 0.535 on both axes over 413 ms, so a 100-pixel view ends near 53 pixels.
        fourteenthView.animate().scaleX(0.5347215f).scaleY(0.5347215f).setDuration(413).start();
            }
        });
        // Runs after every listener is attached. Each helper in the chain calls the next one as
        // its last statement: prepare, setupCheckBox, warmUp, computeRoot, computeSquare.
        prepare();
        // Fills the four slot fields with fixed strings in the order slot2, slot1, slot3, slot4.
        DataHolder h = new DataHolder();
        h.slot2 = "DaF5pEp0vlyvWf8ELm4Yd6hM0im2xlqMsCsW47xUc4uQPmQXeRPGrC0OqXikg19kdBN5VCOi9WQD1bzda8QmW1VSSfqMVyUQo49wwHDdM5bJtqgPNBjyvBT4Q6JkboKL7kTDYVJKCDd4cP5iYtdY04ghBbfQukcFpyqgE3T619c";
        h.slot1 = "qej3P444IA1lPOYiW58xO1v0j23mzHS7AWvROsAaFMDbSN6WYjDhWCn6SdwPAhlxHa7fJhQJxoeRKdyoc9mqCI9oDqL8e4icQYwCpVokQNFulMSUXQByZ2YrdhmYNdWQWMJgSJ8DcaQlVjQmV6";
        h.slot3 = "61coiNasGt6OjqDeZ3A05cJ2DpZXwFHx3hvBtcUlljnQ1paG2FBiOgpmg7oJgYCFSHFUHdCuwZtydL8A5dbLRdy2Ohkgz";
        h.slot4 = "ksiSkXWPpU75LcQCzQUKaEUCkiY5HhPWRHkyLdQwnUdVpvuSXv4EensW1Onl68XjYybYtcJRqXmpx4ESla5CuW3AJs9GiXD4RKw7IcgBqb0Aia6m2zQmufhywemIrxq6lcuD4iXwLTOmqBUz03ks80SdF7F5lYWEdK2cQfRINLGvjN4oQVM8b";
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();}
    /**
     * Upper-cases a fixed local string, then passes control to setupCheckBox.
     */
    void prepare() {
        String s = "1UVCgukU7ZDEkKn2WkUhed3wSLb0vWRhouGTPQQLqEynpMV3qC3uc1AUrhk0k8uM1XVsGdQSF";
        s = s.toUpperCase();
        setupCheckBox(); }
    void setupCheckBox() {
        // Built with this activity as its context; the shown code adds it to no parent view, so it
        // is not drawn.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        warmUp(); }
    /**
     * Upper-cases its local tag and then continues the chain with computeRoot.
     */
    void warmUp() {
        String tag = "m7Hcb5yjs69gml9ZuJvJCT4Mogc";
        tag = tag.toUpperCase();
        computeRoot(); }
    /**
     * sqrt(872) is about 29.53, and squaring it gives 872 back up to floating-point rounding;
     * computeSquare is called next.
     */
    void computeRoot() { Math.pow(Math.sqrt(872), 2.0); computeSquare(); }
    /**
     * The last link of the chain: sqrt(35) is about 5.916, and squaring it returns roughly 35.
     */
    void computeSquare() { Math.pow(Math.sqrt(35), 2.0); }}
