/*
 * Builds a menu screen in which four clickable views each react to taps, using the app's private
 * files directory and private SQLite databases. The logo view only animates and deletes one file.
 * The other three start a sibling activity by class name, run one SQL statement against a database
 * of their own, and run a short sleep on a new thread pool. Each database is opened and closed
 * within a single click, so no connection outlives its handler. After wiring the listeners,
 * onCreate runs initLabels, fills a Payload and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous class created inside onCreate, and it reaches its view through a
 * final local rather than a field.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lopnqrqjvhwqtlaab);

final View logoView =findViewById(R.id.zrcndfbmmwofjxupggkbbjsa);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation and scaleX/scaleY set absolute targets, not offsets, so once a click
                // has finished the view rests at 60 degrees and 0.215 scale, and later clicks end
                // in that same state.
                logoView.animate().rotation(72).setDuration(269).start();
                File tempDir= new File(getFilesDir(),"nvbjedxllflqhkppmtqgydsmb.txt");
                // Deletes the file only if it exists; getFilesDir is the app's internal storage,
                // so other apps cannot see this path.
                if (tempDir.exists()) { tempDir.delete(); }
                int temperatue=Math.max(698,592);
                String tempString=String.valueOf(698);

                logoView.animate().scaleX(0.21533918f).scaleY(0.21533918f).setDuration(682).start();
                File localDir= new File(getFilesDir(),"jgyqlahpvdcwnrrohidvscay.txt");
                logoView.animate().rotation(60).setDuration(901).start();
                String _url = "w5FIkRBI8ezCU1bKmrb1tASzV40hMFDNjVBrU4QQyYRVhEh1q0IGmjYj5qQEHbI7HD7bOpfX".replace('m', 'b');
            }
        });

        final View timeView =findViewById(R.id.wialiydoyvaowki);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbDir= new File(getFilesDir(),"wepxmasphpwezzeyfqdnew.txt");
                Intent intent= new Intent();
                // The component is named by package plus fully qualified class. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.PixsvadcnumvqrgktzActivity");
                // startActivity returns at once, so the database and thread work below still runs
                // on the main thread before the new screen appears.
                startActivity(intent);
                File cacheDir= new File(getFilesDir(),"vihwzrudgcdwqeqgrftfanff.txt");
                // With version fixed at 1, onCreate runs only when this database file does not yet
                // exist. Later clicks reuse the existing table.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "clxaakcwgshdxrydbugnub.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s"
                                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("awlksntowuoffbht")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opens the file, creating it and calling onCreate on first use. This can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase sqlDb = sqliteHelper.getWritableDatabase();
                try {
                    // Binding fills the placeholders in order: the first string becomes value and
                    // the second is matched against name. When no row has that name, the UPDATE
                    // changes zero rows and raises no error.
                    sqlDb.execSQL(("UPDATE awlksntowuoffbht"
                                    + " SET value = ? WHERE name = ?"),
                            new String[]{("ourpgcfrgqzstwetfbph"), ("wdijlxhvydtfbxjuv")} );
                } finally {
                    // Closing inside finally releases the database handle even when execSQL
                    // throws. The helper is closed after its database.
                    sqlDb.close();
                    sqliteHelper.close();
                }
                String temperatue=String.valueOf(Math.max(624,77));
                File cookieDir= new File(getFilesDir(),"ikulrztnxfjykbyyxmd.txt");
                // One task goes to a pool of four threads, so the 18 ms sleep blocks a worker
                // thread and not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones. It does not wait, so
                // the click handler returns at once.
                executor.shutdown();

            }
        });

final View accountView =findViewById(R.id.jynlgcprdxwetrtyikyzvcx);
        accountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.LfckxiwbiutcrcgvActivity");
                startActivity(intent);
                // Each handler names its own database file and table, so these statements never
                // touch the other handlers' data.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "acuiexnlnwajzvycvrykzwo.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s"
                                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("umfoixxzjoumjlildpq")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase sqlDb = sqliteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none if there is no match; either
                    // outcome completes without error.
                    sqlDb.execSQL(("DELETE FROM umfoixxzjoumjlildpq"
                                    + " WHERE name = ?"),
                            new String[]{("xwfsdmvxbfsvgtshmjspbwrrm")} );
                } finally {
                    sqlDb.close();
                    sqliteHelper.close();
                }
                String localString=String.valueOf(new Date().getTime());
                long cookieTime=System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position. Repeated
                // clicks leave the view 24 px right and 108 px down.
                accountView.animate().translationX(24).translationY(108).setDuration(634).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

            }
        });

final View settingsView =findViewById(R.id.ibfkvdcvriqcgnbtepcypn);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsView.animate().alpha(0.4289269f).setDuration(70).start();
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IvrthwncxygkvgpuActivity");
                startActivity(intent);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(MenuActivity.this, "eqtkochmxacuomkmwg.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s"
                                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("emzqxtdvqtllqgg")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase sqlDb = sqliteHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click appends a new row. Three
                    // clicks on a fresh table give AUTOINCREMENT ids 1, 2 and 3 with identical
                    // name and value.
                    sqlDb.execSQL(("INSERT INTO emzqxtdvqtllqgg"
                                    + " (name, value) VALUES (?, ?)"),
                            new String[]{("gkqwtjeigzayvizmj"), ("ufffuupvrmwwpguxrpdjgay")} );
                } finally {
                    sqlDb.close();
                    sqliteHelper.close();
                }
                // Starting a second animation on the same view runs alongside the alpha fade,
                // since the two touch different properties.
                settingsView.animate().scaleX(0.64043117f).scaleY(0.64043117f).setDuration(491).start();
                int temperatue=Math.max(626,950);
                String tempString=String.valueOf(626);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                settingsView.animate().translationX(118).translationY(11).setDuration(619).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "uzbkihfagqklroavlbihzckr", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Runs after all listeners are attached, so its work never delays the click setup.
        initLabels();

        // Fills eight text fields of a Payload, and the object is kept only in this local
        // variable.
        Payload payload = new Payload();
        payload.secondaryText = "vS5hMfvJXm3UhMfaVuP3KfdpotJcGLnRwidslKaa0zrJwySegrhtNYN1MDD6TquAC8NOrgEe2YYIkgERmY7jechgvbnRzMeek5ufJ7dNanQl";
        payload.sixthText = "anbX7HOt7cT2aWw8eac7sVrVnhHtnzEduCHMyHYDH37YOYrEdOAdFRYt89PDBTD6uwRoytbDW3cTwGCP1RUXksiHYz9dE8QJeXxZ38O0OtQMrYQ0iypW0VtHxC46B27K8UPen8pGv3nUszTOSKIOnkjwl1fufEiN4LVXN5DYY4HyHqfgr6RO";
        payload.eighthText = "xY5qyWNhYbLA0rRWr43P7c3bdX6h2J51F8lyggmyys2";
        payload.tertiaryText = "4in4mgBVT9ztK6CSN4DpAvjfTpdTTOoKmnQXbkEQz3e0EsIQgJLazPgUhSkFL3jac1D4sjP8fSnGjvBpMhQ3rvJh0STVhp6UuKcHhbMSSMHizNOiSeYhOrLZQEmvVTIaW4TYkGVgd1rCQFqkXA2LoF40eTxkxOUESIdQ5Jq9xf3VasSrTE5KY2cDa922TgCTaE";
        payload.primaryText = "l1StE1Qo2vKgYzxujgVI6LibOsPfj5zomMVJTbXrD1hEM8J1d0OwP0244Eli1JiRDaVeFMkS4zUcPJtejAT2kyu7NmHZrjDK0phs5WYQMfks0naSEAErJCEUM4UeyC1U6bfAHBqCVbD0JusZ2KmXSS7e8U0CS3KchLj9794";
        payload.quaternaryText = "t8zQURFBc5ImdpEJ1vlmx9XEV58ZOG5B3DcxzPoWwpcV2ETzvTMTz7WpRNAdn58YJKprEb21rKyaDw4Jz2Z2qFUaul1UkW1FGsvVLa919ojVQuGgCqUE2SeJN1GpVgQ0YNw1YfGh9X6TvK";
        payload.seventhText = "oErnqxpAh3";
        payload.fifthText = "qKUQk78beBDYi79C7WfrMq";
    

        // The text comes from a string resource, so it follows the device's locale-specific
        // resources.
        Toast.makeText(this,  getString(R.string.zuiqwlhxindzryub), Toast.LENGTH_SHORT).show();
    }

    /**
     * Java strings are immutable, so toUpperCase yields a new string and labelText keeps its
     * original case. The method then calls runMathCheck.
     */
    void initLabels() {
String labelText="503jOP5Ce3ujKFCsZA17x0EAP7VCBmocs0aa2HqQnTM4QLiM4gJ3onP0vl7Boh1wfSbIggeFinCU0Ep6BIJ6hVy4i6JldMWmpykb9aOW3VInR23pexvPvfU3PnzajVpV1qzKx0XMjhRtjabV7In9yfMVC478U7ME9wuvzOrkEwp4WUgppSk6X7KvVlFB";
labelText.toUpperCase();
        
        runMathCheck();
    }

/**
 * Squaring the root of 29 gives a double at or very near 29, since floating-point rounding may
 * change the last bits. The result is not stored and no state changes.
 */
void runMathCheck() {
Math.pow(Math.sqrt(29), 2);
    }

}
