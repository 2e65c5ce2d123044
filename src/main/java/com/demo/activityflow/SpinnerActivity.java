/*
 * Sets up a screen with two click handlers. Each handler opens another activity in this package by
 * class name, runs one SQL statement on its own small SQLite database, and starts a brief sleep on
 * a short-lived two-thread pool. The cleanup handler also deletes two files from the app's files
 * directory when they exist. Each database is opened through a version-1 helper that creates a
 * name/value table on first use, and the database is closed in a finally block after its single
 * statement. onCreate then builds two ProgressBars through chained helpers, fills a SettingsBlock
 * with fixed strings and shows a toast.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.layout_iryskilgwwcqmjobfm);

        View openButton = findViewById(R.id.urynjgjorfnwgsievhmrcvxp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name must belong to an activity declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(SpinnerActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UlgcixariuajiexrjActivity");
                SpinnerActivity.this.startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); it creates nothing
                // on disk.
                File markerFile = new File(SpinnerActivity.this.getFilesDir(), "urmhfksajbzzldvztwpztpg.txt");

                // onCreate runs only when this database file is first created; onUpgrade is empty,
                // so version changes run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpinnerActivity.this, "zmsngchglxoognp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjdvogjglujjzysnaklsnak");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; when nothing matches,
                    // nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM gjdvogjglujjzysnaklsnak WHERE name = ?", new String[]{"oioluszbhfbvtpbcfeqggf"});
                } finally {
                    // Closing in finally releases the database and helper even if the delete
                    // throws.
                    database.close();
                    helper.close();
                }
                // Background task that only sleeps briefly.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 14 ms sleep runs on a pool thread, not on the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the submitted sleep finish, then the pool's threads exit, so a new
                // pool created on each click does not linger.
                service.shutdown();
                Math.max(143, 779);
                String.valueOf(143);
            }
        });

        View cleanupButton = findViewById(R.id.admfkayhvthwiluaibcx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The cleanup handler runs in this order: update, file deletions, then the
                // activity launch, all on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SpinnerActivity.this, "ypmvjsaczcozaqrgizdivdchi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuqlwyufzdndqizuvqeby");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes value and the second is
                    // matched against name; zero matches change nothing.
                    database.execSQL("UPDATE uuqlwyufzdndqizuvqeby SET value = ? WHERE name = ?", new String[]{"zltkfwnnxdiidhmgtda", "ddczxyllfdnrxpjvbchizwaj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(SpinnerActivity.this.getFilesDir(), "jofugoohpvgvptmzrxlouk.txt");
                // The exists check avoids calling delete on a missing file; delete's result is not
                // checked.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // Background task that only sleeps briefly.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 48 ms sleep runs off the UI thread, and shutdown below lets it complete.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                Math.max(527, 936);
                String.valueOf(527);
                File secondFile = new File(SpinnerActivity.this.getFilesDir(), "tviwgedvsymhyeudaju.txt");
                // Same delete-if-present step for a second file in the same directory.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(SpinnerActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.IvmkxexnpcedtmcvybgngnfcznActivity");
                // The launch comes last, so the screen switch is queued only after the disk work
                // above has finished.
                SpinnerActivity.this.startActivity(intent);
            }
        });

        // showSpinner creates one ProgressBar and calls showSpinnerBar, which creates a second;
        // neither is added to the layout here.
        showSpinner();
        // The SettingsBlock is local to onCreate, and its seven fields get fixed strings.
        SettingsBlock settings = new SettingsBlock();
        settings.field1 = "JMlStYmjBnmI248TseidsY58n1QD6Ht5krNZwkBTFLlD90Px08hlxbpAK1sV4K7P37P7eh8KqtdknQY0XeTPrG1y4Chs0NgA6ObZH8pWYMkd4dQOU2PARGHQsaaR3eWAmo0HlAnnc2uFVXInSDitZ5z1FnLHnXQNvpkcXxZrFXwPIMrDimYh8Znll6mnW";
        settings.field3 = "kFMZPKJKCftuqgRXeCX3wr7qZwr20KGWnGJ8aqnnEs94u4";
        settings.field4 = "PybhFhoIXcaENaBhM3";
        settings.field2 = "sh2aFeBfd6ZAEs1MhCnNxFceo7XXqeg";
        settings.field6 = "43Lfv0ndSgwzJ69EWu58tW00o1C6r0zWxugkGjjECIc6fIaBhtMjct0K8qBzupnVCs0Gwwd0FbsW8wfIL5CRcAKqLIYOfqz7pa8hzBdpo2wqEo17FEqGfbJULAqQ4p0NVpxLlwqaF5K7khP7jhXEZfv1uTKsMwLTdyZhESId4HvKsDplMdvUaeOj3X";
        settings.field7 = "Gx9jXrjIKh0bDefLY2S9LbVHIXpWJ4yCjLr41EqtgycLaK0Eu4uVthxS54K8L2FRf2ramBQc9lAjBmBkXUH6J93yaxn4ItTbMSZGfV8xEQ14qWDMcSrC5JSkeCtWgBcz5EbUgF6sALNChaTpejL9LEUhkt";
        settings.field5 = "VfNVXDmWVZ0TUOhZ3oLOaJB9WPRkdDBNDRDPW9AIBTr1I2CZLbEBp0Cx7XvHVKqhWSIaPu6BMT8fn50voMjttFgGEZNPaag6xi2scpUsx7A45rLWstKx9RpeGKPVl2Lcc1iCK7Ks60C0FCfVUkqXvWYLnREvi3DtHhp1Qz9JJNK1SpcmLDxyIPb9tYb";
        Toast.makeText(this, getString(R.string.nsrolpypexloppnkh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and enabled, then
     * hands off to showSpinnerBar.
     */
    void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        showSpinnerBar();
    }

    /**
     * In this class it is called only from showSpinner, and it repeats the same setup on a new
     * ProgressBar.
     */
    void showSpinnerBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
}
