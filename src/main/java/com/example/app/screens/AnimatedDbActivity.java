/*
 * Sets up a screen with two clickable views. One starts another activity in the same package by
 * class name and runs scale and alpha animations on itself. The other opens two SQLite databases
 * in turn, creating a table in each on first open and running a parameterised statement against
 * it. After wiring both listeners, onCreate builds two scroll views that never reach the screen
 * and shows a short toast. Each click builds and closes its own helpers and executors, so no state
 * carries over between clicks.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.selsarel.mnsuysd.R;

public class AnimatedDbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_ixdqatsdvjmwdxybhxpnqmyam);

        android.view.View launchView = findViewById(R.id.fqsxcdsvedstqzsso);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                new java.io.File(getFilesDir(), "dyiihfmuyyrfcbkxt.txt");
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The target class is resolved by name at runtime, so startActivity throws
                // ActivityNotFoundException if the manifest declares no activity with that name.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.IwhnvssodxcliustjphActivity");
                startActivity(intent);
                "nW98WdPdCXOKukE68QFGN7xWD5WykcJGD8YfgsSuXdBEf1odxylTcqWFz0xGkB2s6kXy0mrmFp3VFKYoTwrsnlXlHN2".replace('u', 'g');
                // All three animations go through the view's single ViewPropertyAnimator, and a
                // later animate() on the same property cancels the earlier one. The scale to about
                // 0.62 is therefore replaced by the scale to about 1.44 over 338 ms. The alpha
                // fade to about 0.40 keeps its own 527 ms duration.
                launchView.animate().scaleX(0.6216756f).scaleY(0.6216756f).setDuration(251L).start();
                // A new pool is created on every click. Calling shutdown() lets the queued 37 ms
                // sleep finish before the threads end, so the pool does not outlive the click by
                // much.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                String.valueOf(715);
                java.lang.Math.max(715, 577);
                launchView.animate().alpha(0.40154654f).setDuration(527L).start();
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 833 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 833L);
                launchView.animate().scaleX(1.4377096f).scaleY(1.4377096f).setDuration(338L).start();
            }
        });
        android.view.View databaseView = findViewById(R.id.tvlhdfjbuhqpvxwvkvt);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final String firstDatabaseName = "hzeglyzysvnvtltzbktv.db";
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet. IF NOT EXISTS keeps the CREATE harmless if the table is
                // already there.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedDbActivity.this, firstDatabaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryrnzpylbzwfyuzhpixgacc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens, and on the first click creates, the database file on the main
                // thread.
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String firstQuery = "SELECT * FROM ryrnzpylbzwfyuzhpixgacc WHERE name = ?";
                    String[] firstArgs = new String[] {"htepcnnqubltsmtyuo"};
                    // The name is bound as a parameter rather than spliced into the SQL text, and
                    // execSQL returns nothing to the caller.
                    firstDatabase.execSQL(firstQuery, firstArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                databaseView.animate().alpha(0.104620695f).setDuration(226L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                final String secondDatabaseName = "vgexbzirtrstxymykmwc.db";
                // This follows the same pattern on a separate file and table, opened only after
                // the first database is closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimatedDbActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnttminigeuccgdytrkjywawi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM bnttminigeuccgdytrkjywawi WHERE name = ?";
                    String[] secondArgs = new String[] {"sgjcctthoaiwcysicappyi"};
                    secondDatabase.execSQL(secondQuery, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "nSu3P6l4ip3h".replace('h', 'y');
            }
        });
        showEnabledScrollView();

        LinkRecord link = new LinkRecord();
        link.value2 = "vPiO6LRiJyk657WYuidOzXTwYRtWKQS1U6wuPibR7uk1Sl7RPRavbbuITYVfd7Gy9PRfn2zv2Y3IgdW";
        link.value1 = "WetmfmGvtOAzH5nmNRqAZpIN7Rsvt2WIvqXYLNXQfKrscKuu48QDuUAeRcYUJpC5cPd4nrUeUpUUdNFVyrOUCMAGa3InotoV0eMn4jaQ0Ylx";
        link.value3 = "j4gcDGaLmcEyJdQfpUObGiU1vznKrTI8KN4JqVwjMgts3VcmL7b4hbHoIDrPNJRknMafUBATYis5PTVv9SjSuiDhNeNFpAy9D0wjoFHqUYOFCzbPvjIvOQ4RsC0ARzP01khHc";

        // The toast appears each time onCreate runs, including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.lfufqqyhddpgwwe), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The ScrollView is never added to a layout. The method then chains to showDisabledScrollView,
     * which builds a second detached view set to disabled.
     */
    void showEnabledScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        showDisabledScrollView();
    }

    void showDisabledScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
    }

}
