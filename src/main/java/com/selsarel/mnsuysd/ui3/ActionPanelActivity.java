/*
 * Builds a screen of five tappable views whose handlers mix view animations, synchronous SQLite
 * writes, file checks in the app's files directory, short background sleeps and launches of other
 * activities in this app's package. Each handler runs on the UI thread when its view is tapped.
 * Database work always opens a fresh helper, runs one statement, then closes the database and the
 * helper before returning. The handlers share no fields, and each one that writes uses its own
 * database file and table. onCreate wires every listener before any tap can arrive and ends by
 * showing a short toast.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykbnesqbbikvmbiodg);
        // findViewById must find each of these ids in the layout set just above; a missing id
        // returns null, and the following setOnClickListener call then throws.
        View deleteView = findViewById(R.id.wvsbdkuclfiadhwirjzjch);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Alpha is absolute, not relative, so repeated taps keep the view at about 5.5%
                // opacity instead of fading it further; frames advance only after this handler
                // returns, because the delete below blocks the UI thread.
                deleteView.animate().alpha(0.05516845f).setDuration(114).start();
                // A new helper is built on every tap; because the version stays at 1, onCreate
                // runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nyrlqxkanxtneouyyaqfs.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucdtorvcoyjttmoesndnpogh"));
                    }

                    // Never called while the version passed above stays 1; raising that number
                    // with this body left empty would leave the existing table untouched.
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread, which
                // triggers onCreate above on the very first tap.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound argument replaces the ?, deleting every row whose name equals it;
                    // zero matching rows is not an error, so a repeated tap simply deletes
                    // nothing.
                    writableDatabase.execSQL("DELETE FROM " + "ucdtorvcoyjttmoesndnpogh" + " WHERE " + "name" + " = ?", new java.lang.String[] {"ykzosbsioqlrdtwdv"});
                } finally {
                    // The finally block closes both handles even when execSQL throws, so no tap
                    // leaves a connection open.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.zvlltxjddopoapgzwnowq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent by class name within this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ZvrkyhegbxunruilhixzdwxActivity");
                // The target activity appears only after this handler returns, so the statements
                // below still run first.
                ActionPanelActivity.this.startActivity(intent);
                new File(ActionPanelActivity.this.getFilesDir(), "asakjwllvcveinffux.txt");
                // A fresh three-thread pool is created on each tap; execute starts the 55 ms sleep
                // at once on a pool thread, so the UI thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end.
                service.shutdown();
            }
        });
        View moveView = findViewById(R.id.ekdqdkmfwwnxktdrj);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                java.lang.Math.max(889, 546);
                java.lang.String.valueOf(889);
                // Translations are offsets from the layout position, not increments: every tap
                // animates toward x=82, y=92, so after the first tap further taps cause no visible
                // movement.
                moveView.animate().translationX(82).translationY(92).setDuration(150).start();
            }
        });
        View fadeView = findViewById(R.id.rmolkzdbfsgjcesmfus);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starts an 811 ms fade toward 0.60 alpha; the alpha animation started further
                // down in this handler replaces it.
                fadeView.animate().alpha(0.6007927f).setDuration(811).start();
                // onClick already runs on the UI thread, so this runnable executes immediately
                // instead of being queued.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast toast = Toast.makeText(ActionPanelActivity.this, "uxrfhuoemevmhdobb", 0);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NshhldjwbwfcvyepozActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Starting a new alpha animation on the same view cancels the running one, so the
                // view ends near 2.4% opacity after 901 ms.
                fadeView.animate().alpha(0.023937285f).setDuration(901).start();
                new File(ActionPanelActivity.this.getFilesDir(), "zrwotdwobzxwmfpcob.txt");
                // Uses the same open, write, close pattern as the delete handler, but against a
                // separate database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wdxawakgtcxloxqwucwuan.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffzdsrfakspxoherlt"));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second selects rows by name; if no row matches, nothing changes and
                    // no row is inserted.
                    writableDatabase.execSQL("UPDATE " + "ffzdsrfakspxoherlt" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new java.lang.String[] {"zhneajaewntverjzfdqe", "uexyalzblcweisukjiktksll"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View spinView = findViewById(R.id.ipbwmrizhmyfjcse);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                spinView.animate().alpha(0.32800537f).setDuration(639).start();
                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File firstFile = new File(ActionPanelActivity.this.getFilesDir(), "qatlughrrrljxeql.txt");
                // A file is deleted only when it exists; if it is missing, this step is skipped.
                if (firstFile.exists()) {
                    ((File) firstFile).delete();
                }
                // The translation at the end of this handler starts before this one gets a frame
                // and cancels it, so the view settles at offsets 192, 182.
                spinView.animate().translationX(53).translationY(148).setDuration(429).start();
                File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "iazhkivvxefamoipgeb.txt");
                if (secondFile.exists()) {
                    ((File) secondFile).delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NrxqrmrssstdbofdnppkmcayiActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Rotation is a separate property, so this 746 ms turn to 155 degrees runs
                // alongside the translation; it is absolute, so later taps do not spin the view
                // further.
                spinView.animate().rotation(155).setDuration(746).start();
                new File(ActionPanelActivity.this.getFilesDir(), "drmsqwkaynjtdaiuvfcrl.txt");
                spinView.animate().translationX(192).translationY(182).setDuration(111).start();
            }
        });
        View slideView = findViewById(R.id.yoplyprvovnsuekyj);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.OdnnrbwkynuxwycchoxkeActivity");
                ActionPanelActivity.this.startActivity(intent);
                // The translation to 120, 128 further down targets the same properties and
                // replaces this one.
                slideView.animate().translationX(91).translationY(102).setDuration(492).start();
                // Same per-tap pool pattern as the second handler, here with four threads and a 96
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Alpha is animated independently of the translations and ends at about 42%
                // opacity.
                slideView.animate().alpha(0.41698098f).setDuration(156).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ncoujvgbstsfgcdmjhkqx.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkhiofbkfdytyschzrumqfqf"));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates the value column for rows matching the second argument in this
                    // handler's own table; the activity launched above is already queued but is
                    // not shown yet.
                    writableDatabase.execSQL("UPDATE " + "rkhiofbkfdytyschzrumqfqf" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new java.lang.String[] {"gdzwfcriupcibkiloy", "xajgesrabqkcjpjyjair"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                slideView.animate().translationX(120).translationY(128).setDuration(145).start();
                // Runs immediately, since the handler is already on the UI thread.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity.this, "rkvwqrlfjqgnqqwe", 0);
                        toast.show();
                    }
                });
            }
        });
        ActionPanelActivity.this.normalizeLabel();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.optionD = "Ih3HApzsf10ztu";
        configHolder.optionB = "qaO6ALkxKelljhSkB2SzvyjFjBd5rPSnsY4JW8spEoUqZqDksm2omOPBtj4WdsWKjri9xo9v9fropo1EBA6LOIr5DxD";
        configHolder.optionF = "7SANy4myZ40rjgiQwXsZ7eY5Iar5JwY2PCxKWB9VBAZdvRN5RW6bMKJ5cbyNOVfysG7VeNxOYCStc0gcUsBqRvOIm6n1Bo8pesfSTS4cl7ZnSwWWqTTU";
        configHolder.optionG = "nrP8Dz79hieF9XlxkeuLNIkXM00AphzN7BDXxMYNTY6ztdo";
        configHolder.optionH = "4lqMMmPAa0hS8hhMktbN4rzqLv1ilbd57vbf6v";
        configHolder.optionA = "XHtE5Nj2L2lqD0dabrb45GRwTsMxwF1MWJ9JNdyRp0WkkKgcilLByE89l";
        configHolder.optionE = "y3tbz5IzbL764dMHhotGghi8Mlf75zNKdgomrpr86OaCYABPOyXJd5qb0FcF2oK5N9sJefMOxhfyEpBKcxI99VFoQkXDz1asap3NIBXcZaW2s0ifAVzuhpumhHjYi6mX7ZMLvuhQa8qK7eBfZrKZ7ODG9smQHcV";
        configHolder.optionC = "SA8A28lapd1ZFPPQLKFNAsxIjzClJbxAxk4V7ZxlI6h6";
        // onCreate shows this toast each time it runs, so when the activity is recreated, for
        // example after a rotation, the toast appears again.
        Toast.makeText(this, getString(R.string.bcbgzepvobneqraqpbq), 0).show();
    }

    void normalizeLabel() {
        "Xhd0eFP4ZqHob6KPc8z6rl6BzQ0OaEmE9osP50plPlykB9ULWaC93M09butKIh".toUpperCase();
    }
}
