/*
 * Builds a screen with four clickable views and, once in onCreate, runs the prepareIcons,
 * createEnabledView, createDisabledView chain and then shows a short toast. Two clicks start other
 * activities in this package by explicit class name. One click writes a fixed string to an
 * app-private file and fades its own view. The delete and insert clicks each open their own SQLite
 * database through a fresh SQLiteOpenHelper, run one parameterized statement and close both
 * objects in a finally block, so no connection outlives the click.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_kztiqgqkralxnfljfubpeaudy);
        
        final View launchView = findViewById(R.id.gksuthlqcqucrqnqqnr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool of two threads runs a single task that sleeps 22 ms on a worker thread;
                // shutdown() lets that task finish but accepts no new ones and does not block, so
                // startActivity below runs without waiting for the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            
                Intent intent = new Intent();
                // An explicit intent built from the package name and a fully qualified class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.XttqnppududnsyqmcjjrcActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.zqrtpyevuikivfgurwgz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                
                // getFilesDir() is the app's internal storage, and FileWriter without an append
                // flag truncates, so each click replaces the file's content instead of adding to
                // it.
                File file = new File(getFilesDir(), "nfjmrqckugtdbkxomrgyrva.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("vAPpQeI1fRUtMgFG0CKdT2X5RHR7ZiGgwNrjtj2A0WtrxWx13qLVZ7995mccNOwki6HMtCX6tLlAU4Fm8yLmRC6VzWNAxeNryCYyMgFa56");
                } catch (IOException e) {
                    // A failed write is only printed, and the click still goes on to the
                    // animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                
                // Alpha is an absolute target, so the first click fades the view to about 0.64
                // over 824 ms and later clicks leave it there.
                fadeView.animate()
                    .alpha(0.6412444F)
                    .setDuration(824)
                    .start();
                
                
                int first = 853;
                int second = 152;
                int larger = Math.max(first, second);
                
                String label = String.valueOf(first);
            }
        });
        final View deleteView = findViewById(R.id.joydwcrabwgxyiic);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.XgbytynlfkkezjsbwhpaalActivity");
                startActivity(intent);
            
                
                int first = 20;
                int second = 355;
                int larger = Math.max(first, second);
                
                String label = String.valueOf(first);
                
                // SQLite calls onCreate only when this database file is first created at version
                // 1; onUpgrade is empty, so raising the version number would not change the
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "dgcidzdbzuaqmubpqnrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehzefhfocefpljkkvrmiikok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL, and
                    // every row with that name is removed; no matching row is not an error.
                    writableDatabase.execSQL("DELETE FROM dehzefhfocefpljkkvrmiikok WHERE name = ?", new String[]{"aoqcoaehtuznzxilktoduu"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException, which still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View insertView = findViewById(R.id.nxvcevieslcyykk);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A separate database file from the delete click, with its own table, created on
                // first open by onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, "qpkuuhpnyzgvozpluqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qefqgnbonfnbctngxahjqgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint, so each
                    // click adds one more row, duplicates included.
                    writableDatabase.execSQL("INSERT INTO qefqgnbonfnbctngxahjqgg (name, value) VALUES (?, ?)", new String[]{"izitmhqpsykxqzac", "kzqrsdmudsvvrowreh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            
                
                int first = 781;
                int second = 909;
                int larger = Math.max(first, second);
                
                String label = String.valueOf(first);
            }
        });
        
        // Runs once per onCreate, after all four listeners are attached.
        prepareIcons();
        
        ConfigData data = new ConfigData();
        data.primaryText = "uPhPYZkGNVe";
        data.tertiaryText = "DOWIdV2ucpEOn6B8Z304vpAnn7cidTo8ZKX4FkzMhYOP9GkQ7juk826dSA3AquzvUu8flcplIyUKpHvzKK";
        data.secondaryText = "Bm3NF4YkTpAvwpdm8L9k9jm9khIBWFhFymRIQo2bynVXuiFWVjJIezJWnv3uM";
        Toast.makeText(this, getString(R.string.yaczrwedznttpixpftiwbta), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string into a local and then calls createEnabledView, which calls
     * createDisabledView, so one call builds two ImageViews with this activity as context, one
     * enabled and one disabled, each held only in a local variable.
     */
    void prepareIcons() {
        String data = "lCLJLP0Wqh73DiEX4gxLb7dSdYVeXEn8vvaROFKRivcEBzbkzF8i8mZw1ORpbdvFQo1ryEqMIrIPQozBBSHEQLNvQIdTpWabscG71UxK5q9GcVqEVQV7Ong1NO1YLlvoC9g";
        String temp = data.toUpperCase();
        
        createEnabledView();
    }

    void createEnabledView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        createDisabledView();
    }

    void createDisabledView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
}
