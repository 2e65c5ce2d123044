/*
 * Builds a menu screen whose five buttons each run a fixed sequence when tapped: view animations,
 * launches of other activities in the same app by class name, small SQLite work through
 * short-lived helpers, file checks under the app's files directory, and short sleeps on background
 * executors. All wiring happens in onCreate after the layout is inflated. Every handler keeps its
 * state in local variables and shares nothing with the others. After wiring, onCreate fills a text
 * holder with three strings and shows a toast from a string resource.
 */
package com.app.screens2;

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

public class MainMenuActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which otherwise return null and make
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_fhketipwifqyyvhcrmlykts);

        findViewById(R.id.puycuhecicqxkabffkvmcid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by its full class name inside this app's own package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SyzpiribmwfuersvwnjActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                // shutdown() only refuses new tasks, so the 37 ms sleep already submitted still
                // runs, and the pool threads end once it finishes.
                executor.shutdown();
                Math.max(337,466);
                String.valueOf(337);
            }
        });
        findViewById(R.id.skbpcjhrxpkuulcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "snlxgunogpwubmyuzdkgl", Toast.LENGTH_SHORT).show();
                    }
                });
                // With a 6 ms duration the fade to about 54% opacity looks instant.
                v.animate().alpha(0.54082793f).setDuration(6L).start();
                // Only builds a path object; nothing is read from or written to disk.
                new File(getFilesDir(),"niidycfnejjwcjkoc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SaaeltdjruhdvrkszlwxyceqoActivity");
                startActivity(intent);
                // onCreate of the helper runs once, when getWritableDatabase first creates the
                // file; at version 1, onUpgrade is not called until the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this,"qirahhmgwqmpoddgjtycqt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uwspflbgxtgfkfqsqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on the first tap, on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM uwspflbgxtgfkfqsqw WHERE name = ?",new String[]{"vraxbbfufeqycwtlvgwyqq"});
                } finally {
                    // The finally block closes the connection and helper even if execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.bptcuzkqhwpwtxnhwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this,"mbkkmpdnracfuzbnmz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gvezxmfmnceohhnaspcgenz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound, not spliced into the SQL; each tap adds a new row with a
                    // fresh AUTOINCREMENT id, so identical name/value pairs pile up.
                    db.execSQL("INSERT INTO gvezxmfmnceohhnaspcgenz (name, value) VALUES (?, ?)",new String[]{"tyxqhpiwvshsriepninpym","amtsufyuaeanerhxafcgq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the database is closed, so the fade waits for the disk work.
                v.animate().alpha(0.89267826f).setDuration(597L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XcnhdidltpadyntzcnvkserjsActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.urbthawxyxobbsekifxtrsvuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().scaleX(1.769088f).scaleY(1.769088f).setDuration(898L).start();
                File staleFile = new File(getFilesDir(),"eruflqatgwsvkwxhnmum.txt");
                if (staleFile.exists()) {
                    // Deletes only when the file exists; on a fresh install this step does
                    // nothing.
                    staleFile.delete();
                }
                v.animate().translationX(186f).translationY(65f).setDuration(816L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XutyiozhfwlxrjtoxyqpscActivity");
                startActivity(intent);
                v.animate().rotation(148f).setDuration(118L).start();
                // Opens the file if present and closes it again right away
                File readFile = new File(getFilesDir(),"pqxqbugzwdmtgdxexwjby.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // The reader is opened only for an existing file; a FileNotFoundException
                        // here is an IOException and is caught below.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the constructor throws, so
                    // close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "UYwg7kcy6FDjGuUIFY5YXGIOwaZJcgWYD3UXLeyuglp51Uqo5lhzgIPfODHz5ZWHOfytIdU83LkIuyrq9EoGKoesZHuUUiPTjwqGiANejtVNmg0w0jqGVf6SBSrLZoIMSePEQQdBz7XLTGFI7tBlK3TJezFtQ1OOxQqvBilu56wgmhmFmA3".replace('y','y');
                // A new scaleX/scaleY animation on the same view replaces the one started at the
                // top of this handler, so the view settles at about 1.603 scale, not 1.769.
                v.animate().scaleX(1.6032213f).scaleY(1.6032213f).setDuration(919L).start();
                // A three-thread pool receives a single 78 ms sleep task, and shutdown lets that
                // task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.wvagkjjtoxttuzlkjed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The Handler is bound to the main looper, so v.setVisibility runs on the UI
                // thread 685 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                },685L);
                new File(getFilesDir(),"xknwtgrfcqxzzcdcxxusf.txt");
            }
        });
        // Runs once per onCreate, after all listeners are set.
        checkMathRoundTrip();
        // Assigns three public fields of a local holder, in the order 03, 01, 02; the holder is
        // not kept after onCreate.
        TextHolderThreeA textHolder = new TextHolderThreeA();
        textHolder.text03 = "KroxHX11ioZQb8rreaMJCdVtFNsx4J07wRobpVpRpCoVRzZQAAErOTjdC7pQfPcdqzg";
        textHolder.text01 = "HEQB1c0NGs2o0elzSRxoyrRLWgxhgehGH5GMn7kGwwjUhi5f8dkamRj2NimaYKOdhaG2IpwcJJE3BGW86YxCU8xp";
        textHolder.text02 = "I2izvSuvxVWXogVV6c4UkRwGcctViBwBlLXpLye35fJpAHNIIoju2ovMhlJBvKecfuh38fxGCnURDv5SAov9O9mdVHvjRP2TdwaYziNRtrFs3XSBhnvwt1jM2SQZj89gG3Gn";
        // The toast appears every time the activity is created, including after a rotation.
        Toast.makeText(MainMenuActivity5.this, getString(R.string.pppkhfmdwzfdrvekixqyfex), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 952 (about 30.854) to get back about 952.0, up to floating-point
     * rounding, and returns nothing.
     */
    void checkMathRoundTrip() {
        Math.pow(Math.sqrt(952),2D);
    }

}
