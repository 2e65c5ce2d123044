package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both button handlers run database and file work on the main thread, inside the click.
 */
public class DbOperationsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jcvlmfyldhlpfbu);

        View dbButton = findViewById(R.id.dnveluambrrgangdfd);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that activity class breaks this
                // only at run time, when the activity is not found.
                intent.setClassName(DbOperationsActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HzxzzxnwrjwkptpithhaActivity");
                startActivity(intent);

                // Each helper owns its own database file at version 1. onCreate makes the table
                // only when the file is first created, and onUpgrade is empty, so a higher version
                // would leave the schema as it is.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DbOperationsActivity.this, "inthklqxenghvqahoziptk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfafpbuiyqjbdpjbisjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate; later clicks reopen the
                // existing file.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // The finally block closes the database and helper even if the statement throws,
                // so no handle stays open between clicks.
                try {
                    deleteDb.execSQL("DELETE FROM wfafpbuiyqjbdpjbisjo WHERE name = ?", new String[]{"bccjkorqxlnzxrqyiscndyxry"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // scaleX and scaleY animate to a fixed target, so repeated clicks keep the button
                // at about 0.66 rather than shrinking it further.
                dbButton.animate().scaleX(0.6614108F).scaleY(0.6614108F).setDuration(254L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this at once rather
                // than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbOperationsActivity.this, "pnfgbnesuahbowocqb", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DbOperationsActivity.this, "ieldvyyvvzmjbtwmcyopzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkihjllburzbecfyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM rkihjllburzbecfyv WHERE name = ?", new String[]{"gjjtygzylzytjdldw"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

            }
        });

        View fileButton = findViewById(R.id.orqosounjacjbqswi);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(DbOperationsActivity.this.getFilesDir(), "elnlhovteeucfopamfjag.txt");

                // shutdown still lets the queued 62 ms sleep finish but takes no new tasks, so the
                // pool threads end after it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Opens the file only if it exists and closes it right away
                File readFile = new File(DbOperationsActivity.this.getFilesDir(), "ejzomumojrkbqntm.txt");
                FileReader frs = null;
                try {
                    // The exists check and the open are separate steps. If the file disappears in
                    // between, FileNotFoundException is thrown, and it is caught as an IOException
                    // below.
                    if (readFile.exists()) frs = new FileReader(readFile);
                    if (frs != null) frs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scaling goes to an absolute 1.32 over 602 ms, so repeated clicks give the same
                // size.
                fileButton.animate().scaleX(1.3216834F).scaleY(1.3216834F).setDuration(602L).start();
            }
        });

        // showDatePicker leads to logCurrentDate and then logCurrentDateAgain; the chain stops
        // there.
        showDatePicker();

        MediaData mediaData = new MediaData();
        mediaData.textF = "F600BY11jlhfwEFWHBHRbmY1OPKAKjcTuqdjupXRp4ePoYQUU9ThIl37KO0WTEJp1x15f6ULbOxiJmeiNwWU7dbeuT8CgYHhvWq5O9LJUIM9OiBlS2vyKxSW";
        mediaData.textA = "pOuP5klHmYnQn3SWUMAZ58e3";
        mediaData.textE = "BjVz5zKmfsKsndF8nfLINWqPDHuRujlOk62s1F5eoZHoYHIdvevvx6PdMNCXJwwCVzfp3K";
        mediaData.textD = "YvzZNocPQxXLu8B9ZFUzlU8IolK7G5nv1HSAoHQIwDYz9NvhrF9cy9o1ZGqDu4rh5H57pvQJ0jHKYdxCEvt1CHsY3syHMZOoKzACWlkpjBcs9BTs5RbgukEYOZKzGTirBN7tGdBMI8QJYN20htZ7xIAWhHcNoBG2nb1J30MqcAmZVADpNqDa";
        mediaData.textB = "kssPBLleej877dY8KPTjcmIePuCqdfSc00hXt8S8zQ8bM8qPT7qKP4XfVv3tuTiq9NCwbCCHcfriAjvGwaKFY3XgVFWf0oS5PwlZ5q7guaTmDZQ3l3e16UM5d1JR6ap7jDhxe9EPew9tlBB2P028lN2hMVn6cQeIk4lRGtpTimyEbQeE4DDhectOPU0x";
        mediaData.textC = "wkC68JIGWwWV8AzBXwDLmsdL";

        Toast.makeText(this, getString(R.string.bpbukjkhajkkudsq), Toast.LENGTH_SHORT).show();
    }
    
    void logCurrentDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        currentDate.toString();
    }
    
    void showDatePicker() {
        // The picker is never added to a layout, so setting it visible does not put it on screen.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentDate();
    }
    
    /**
     * The clock is read once here and again in logCurrentDateAgain, so the two readings may
     * differ.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        currentDate.toString();
        logCurrentDateAgain();
    }
}
