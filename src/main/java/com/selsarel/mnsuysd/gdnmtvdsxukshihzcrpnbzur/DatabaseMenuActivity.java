/*
 * Sets up a screen with five click handlers and shows a toast when it opens. Each handler mixes
 * three kinds of work in a fixed order: it writes to SQLite database files in the app's private
 * storage, animates the clicked view, and starts another activity in the same package by class
 * name. Each database is opened through its own SQLiteOpenHelper, which creates a three-column
 * table on first use. Each statement runs inside try/finally so the database and helper close
 * before the next step. Some handlers also hand a short sleep to a throwaway thread pool.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zisdtmtxowyejlrvktvmhks);

        // Kept in a local because the anonymous listener and the delayed Runnable both capture it
        // to animate it and change its visibility.
        View rotatingButton = findViewById(R.id.oiqoqutbslezvfamktbpzo);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The version is fixed at 1, so onUpgrade never has work to do. onCreate runs only
                // when the file is first created, and IF NOT EXISTS keeps it harmless if the table
                // is already there.
                SQLiteOpenHelper helper3 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "tgcfndqcjzxpxhgezhrzd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhampohixrveukucdpyd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opens the file, or creates it and runs onCreate on the first call. This disk
                // work runs on the UI thread inside the click, and it throws SQLiteException if
                // the file cannot be opened.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. A
                    // DELETE that matches no rows succeeds and changes nothing.
                    db3.execSQL("DELETE FROM xhampohixrveukucdpyd WHERE name = ?", new String[]{"beuyrdzdqnnquyxnbnwydbla"});
                } finally { db3.close(); helper3.close(); }
                "VkbWWoZKPreGDHLhRxJZLFjLfHEIiK1QkgKBQhhHMgTouwukr2R8WofSKXovj1AIp2PVbwGAzTgInK2BMEAfb70d"
                    .replace('t','i');
                // rotation() animates to an absolute angle of 197 degrees over 756 ms. Once the
                // view is at 197 degrees, later clicks start an animation with nothing left to
                // rotate.
                rotatingButton.animate().rotation(197).setDuration(756).start();

                // Posting to the main looper means the Runnable runs on the UI thread 894 ms after
                // the click, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingButton.setVisibility(View.VISIBLE);
                    }
                }, 894);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is an explicit intent built from the package name plus a class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.XmglfuxnvuuhlachbActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                Math.max(230, 480);
                String.valueOf(230);
                // shutdown() still lets the already submitted task run to the end before the
                // pool's threads stop. It does not block the click handler while that happens.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                // 155/5 is integer division, so the worker thread sleeps 31 ms.
                exec6.execute(new Runnable() { public void run() { SystemClock.sleep(155/5); } });
                exec6.shutdown();
}});
        // This handler does no database work; it only launches another activity and queues a
        // background sleep.
        findViewById(R.id.nraklgpvzhtlmfpfky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ClkailsljkbnwuqcActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                // 325/5 gives a 65 ms sleep on the pool thread.
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(325/5); } });
                exec3.shutdown();
}});
        View fadingButton = findViewById(R.id.eviqgvoljmscjuphad);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() is an absolute target of about 0.75 reached over 152 ms, so repeated
                // clicks leave the view at the same opacity.
                fadingButton.animate().alpha(0.7504225F).setDuration(152L).start();
                SQLiteOpenHelper helper7 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "iggmziwtyfitneg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rurcgnqcvbqofdxpdxvqvf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM rurcgnqcvbqofdxpdxvqvf WHERE name = ?", new String[]{"drkfotnkxfbibidpcqmxa"});
                } finally { db7.close(); helper7.close(); }
                Math.max(552, 276);
                String.valueOf(552);
                new File(DatabaseMenuActivity.this.getFilesDir(), "oqwoywzcqapcjxgoakqzyzdg.txt");
                // 260/4 gives a 65 ms delay before the visibility update runs on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fadingButton.setVisibility(View.VISIBLE); }
                            }, 260/4);
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.GkvtwfnsdjntkwllhzitActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                Math.max(376, 591);
                String.valueOf(376);
                // This second database uses its own file and table. The first helper is already
                // closed at this point, so no two connections from this handler are open at once.
                SQLiteOpenHelper helper6 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "dxkgxkhuzmbaypwe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jolgkkviantoiinhda"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM jolgkkviantoiinhda WHERE name = ?", new String[]{"iksslfapqyxbsbtavrbppxyly"});
                } finally { db6.close(); helper6.close(); }
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                // A fixed 67 ms sleep on the worker thread, after the activity launch has been
                // requested.
                exec0.execute(new Runnable() { public void run() { SystemClock.sleep(67L); } });
                exec0.shutdown();
}});
        View scalingButton = findViewById(R.id.spjchtykbfndpogmpqibmknu);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The table has no unique constraint on name and id autoincrements. Each click
                // therefore adds another row with the same name/value pair rather than replacing
                // the old one.
                SQLiteOpenHelper helper7 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "lkwzzmhlpfbhslnkrllmkvgx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmtquzwrtjqgtgwknhfqu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO rmtquzwrtjqgtgwknhfqu (name, value) VALUES (?, ?)", new String[]{"akdnisxcclwumigcucgbdmfi", "uyuflbqzjajigge"});
                } finally { db7.close(); helper7.close(); }
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "zlrtwmojnykckmzcqiyod.txt");
                // The exists() check skips the call when there is nothing to remove. delete()
                // returns false, without throwing, if the removal fails.
                if (file.exists()) { file.delete(); }
                // Duration is 209*2+531 = 418+531 = 949 ms. The scale targets are absolute, so the
                // view grows to about 1.18 times its size once and stays there on later clicks.
                scalingButton.animate().scaleX(1.1822779F).scaleY(1.1822779F).setDuration(209 * 2 + 531).start();
                "moX02gv80x0b6HUqVbDMzAZJjgg6scYvhQULJowAWpmYoM6ZBynWG5j2yWZpkWXO3ERTCEMkDsUGrBCmsLcTouvOJoSD2SCXQvogmOc4Ha6RBZq1GZaqb"
                    .replace('d', 's');
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ItcrkylwcuneisxwngpebaklnuActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper5 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "olcjfjcdwmxznytuqqupmnvpq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbaaplgbsykzbwhnoqjmsvyct"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bind argument; zero
                    // matching rows is not an error. The row inserted above is in a different
                    // database file, so it is not touched here.
                    db5.execSQL("UPDATE rbaaplgbsykzbwhnoqjmsvyct SET value = ? WHERE name = ?", new String[]{"wpsengdwmmaxjnsovjzqfbx", "rusnfxwhhiwvtvxftocxpgwu"});
                } finally { db5.close(); helper5.close(); }
                Math.max(187, 283);
                String.valueOf(187);
}});
        // Performs three separate name-matched deletes on three different database files, and
        // launches an activity between the first and second.
        findViewById(R.id.tvsyxaophsdtiidtygbhzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper6 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "eaesaixqpatsxxqqevlfqo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mflslifvbhqwlthdmbbtsblah"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM mflslifvbhqwlthdmbbtsblah WHERE name = ?", new String[]{"ovffriwmqvkzmvyuax"});
                } finally { db6.close(); helper6.close(); }
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RnudvmqoogrhyfdjdnhusqmlncActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper8 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "syprckzqgoqhxspxtrls.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjmaikifwqxiextbvqrjyi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM sxjmaikifwqxiextbvqrjyi WHERE name = ?", new String[]{"jwuafkucanqgprrvo"});
                } finally { db8.close(); helper8.close(); }
                "aDFzVU8d77SAWDoqMbCVxXqMceCV2RWK6jLmwJpeWlKFunH".replace('p', 'v');
                SQLiteOpenHelper helper7 =
                    new SQLiteOpenHelper(DatabaseMenuActivity.this, "kayecycgzlnndlhyztzss.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwgfaflegfagexmojbnhx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM uwgfaflegfagexmojbnhx WHERE name = ?", new String[]{"ppwkwswodobpzvc"});
                } finally { db7.close(); helper7.close(); }
                new File(DatabaseMenuActivity.this.getFilesDir(), "kiuthfadgdvzjbs.txt");
}});
        // Runs after all listeners are attached; logStartTime in turn calls setupLayout, so both
        // finish before the toast is shown.
        logStartTime();
        FieldsHolderOne fieldsHolderOne = new FieldsHolderOne();
        fieldsHolderOne.textOne = "3CvtJtGG2IV4sVupZYBAbeOELgssO1piyR49bHYNnDzgCzPq5w1bSLmCihF1UPF5UObQERt4ubYcRYBuxR1oCx1JpfNdI1cOOTMr5NW3jzRS80yJI1E4rtYqkxZNa41ViLEjYTiuMFLoLkxfbED8FRGbXpBgej5wZuk8RdvN2PM";
        fieldsHolderOne.textFour = "GnVQGf27QVmi5rde3Km6FCyGCfowXMXEVAp9To1u0HfsYAR4YIdBqxqxifHzDrv3W";
        fieldsHolderOne.textFive = "csHQeOhKMwfy1bn6KGpvf6h5lwYpMwvVrNElpS";
        fieldsHolderOne.textTwo = "dLq0B3GIyeaDTOudaZmrTSUtrXOAXtchFzhBJTgaZxSWAFroOvLXoftPNrFmGJPjk8jnmFRacSBAYvtBZVpElL9NsEW9c5Aq9Yj45vshT794szPAauTZCQopltGx1Ehl76RjlTonzO70HDF5WO5SDYJJsv3aVNDwwWORQFac3GjzSwlhsluL";
        fieldsHolderOne.textThree = "maDMTrtrO8Ir8Rw2lzJNBRn1euPCYnbW14FOAcEUgwLbhkgr9i9OtbWoKkuhI0PhVM2cCwKzHgZSINNOlXer5Gx1Aad2Wfr2vZAx8ei3Fzm72fgdcBhueax";
        // The 0 argument equals Toast.LENGTH_SHORT. getString throws Resources.NotFoundException
        // if the string resource is missing.
        Toast.makeText(this, this.getString(R.string.djqntllyvhxlqtspuywwyx), 0).show();
    }

    /**
     * Reads the wall-clock time, formats it with Date, then chains into setupLayout.
     */
    void logStartTime() {
        long currentTimes = System.currentTimeMillis();
        new Date(currentTimes).toString();
        setupLayout();
    }

    void setupLayout() {
        FrameLayout layout = new FrameLayout(this);
        // 0 is the value of View.VISIBLE.
        layout.setVisibility(0);
        layout.setEnabled(true);
    }
}
