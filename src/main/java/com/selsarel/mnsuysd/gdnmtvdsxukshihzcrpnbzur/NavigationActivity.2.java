/*
 * Sets up a screen with three clickable views and, once in onCreate, runs the prepareLabels,
 * logCurrentTime, checkUpperCaseText chain and shows a toast. Two clicks start other activities in
 * this package by explicit class name, then post a delayed main-thread task that sets the clicked
 * view VISIBLE. The third click updates rows in its own SQLite database, deletes two private files
 * if they exist, rotates its view and posts the same kind of visibility task. The class never
 * cancels these Handler tasks, so each one fires after its delay even if another activity is in
 * front by then.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_ieztkmihttmsxjayv);
        final View animatedView = findViewById(R.id.mrybeaykygpzmgaarb);
        
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click callback already runs on the UI thread, and runOnUiThread then runs the
                // Runnable at once, so the toast is shown before the rest of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ilqxjceiqwzojgfqry", Toast.LENGTH_SHORT).show();
                    }
                });
    
                
                // Constructing a File only builds a path inside internal storage; nothing is
                // created or read here.
                File firstFile = new File(getFilesDir(), "vhqtklyjuofceajtgcdc.txt");
            
                
                // translationX and translationY are absolute offsets from the layout position, so
                // a repeat click animates to the same 53, 186 point, not further.
                animatedView.animate()
                    .translationX(53)
                    .translationY(186)
                    .setDuration(904)
                    .start();
                
                
                String text = "ZbJN5KLxYFcwSQBirElupaeO6TuuCwNAz6L6vckr5r";
                String replaced = text.replace('k', 'o');
                
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.KossjgkrpanmbsjxgtpyxmmcjeActivity");
                startActivity(intent);
                
                // After 924 ms the main looper sets the view VISIBLE, whether or not the started
                // activity is showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 924);
            
                File lastFile = new File(getFilesDir(), "lmttahqaxkolwgmjwfqzpbq.txt");
            }
        });
        
        final View launchView = findViewById(R.id.xzcndzjfithnflllhmtctz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RqbwyupncarnshlkmActivity");
                startActivity(intent);
                
                // Same pattern as the other click, with a 551 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 551);
            }
        });
        
        final View cleanupView = findViewById(R.id.mfqsxtvhextmojiuchfcpwj);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                
                // A fresh helper per click; the table is created only when this database file is
                // first created at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yqolqnvgryvjpsafsmxem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoduwgllhxxoogppvgx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched; if no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE qoduwgllhxxoogppvgx SET value = ? WHERE name = ?", new String[]{"zuewauzwdyhvrniqbgrnct", "yecncdexmaczaubxzxlmgi"});
                } finally {
                    // Runs even when the UPDATE throws, so the database and helper are always
                    // closed before the exception leaves the click.
                    writableDatabase.close();
                    helper.close();
                }
            
                File firstFile = new File(getFilesDir(), "dirwalnynroihhbsgrotsnktj.txt");
                // The return value of delete() is ignored, so a delete that fails passes without
                // notice.
                if (firstFile.exists()) firstFile.delete();
            
                
                // Rotation is an absolute angle, so repeat clicks keep the view at 62 degrees.
                cleanupView.animate()
                    .rotation(62)
                    .setDuration(557)
                    .start();
                
                // 513 ms is shorter than the 557 ms rotation, so this task fires while the
                // rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 513);
            
                File lastFile = new File(getFilesDir(), "ejovsljywzelyyezstw.txt");
                if (lastFile.exists()) lastFile.delete();
            }
        });
        
        // Runs once per onCreate, after the three listeners are attached.
        prepareLabels();
        
        TokenHolder holder = new TokenHolder();
        holder.token = "2NK2pFSoXVvJ8QzKwfU8FuxOfd0qxj8Gt0n73KYqUgJ6blpMP9O9Klq";
        Toast.makeText(this, getString(R.string.aipokoljaahktoancb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: upper-cases a fixed string, then calls logCurrentTime, which
     * calls checkUpperCaseText.
     */
    void prepareLabels() {
        String data = "RVjvuMLpgDBIT5meMa1gkJ06aE28jr642700x5g6iO4WHv2Insuzg01sfEU0WSrU6NLkYtmHY0VRgIOxooMdKy4SQIqwU1MHqNwJxp0Tbkyh8fSTiR3fXyVAprJidT3MpOg2Omsxf4bvxirbUL75fz";
        String temp = data.toUpperCase();
        
        logCurrentTime();
    }

    /**
     * Builds a Date from the current time and formats it, then calls checkUpperCaseText.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        
        checkUpperCaseText();
    }

    /**
     * Last link of the chain started by prepareLabels; upper-cases a fixed string into a local.
     */
    void checkUpperCaseText() {
        String data = "7BliH9d4pkShRCG4e4wM0H1LHY7QjJ7ZK52sFaAmiWKBI6hTYktRyBpUbzvy5hOVqDKHOm4doqqu9E1KYfg6gDiuZeP6";
        String temp = data.toUpperCase();
    }
}
