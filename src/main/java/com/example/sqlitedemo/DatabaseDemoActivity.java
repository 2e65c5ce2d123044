/*
 * Activity whose layout has two clickable views, each doing its work synchronously on the UI
 * thread when tapped. The first opens one SQLite database, creating its table if it is absent,
 * runs a bound UPDATE, closes it, starts a scale animation, then does the same open, bound
 * statement and close on a second database. The second schedules a short sleep on a one-thread
 * pool, launches another activity of this package by class name, and shows a toast. After wiring
 * both listeners, onCreate runs initializeSqliteloader, which calls initSecondary, which calls
 * recordPingTime, then fills a StringBundleH and shows a resource toast.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kxllqstrxfjjlcbqcwv);

        View animatedView = findViewById(R.id.xvxehctgjbamzszurywxz);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "qU0SRx634SLZeFzsJJ2TX82RO43No9vSR0YYHrv0RW783w19k6iVxb6BT8xV3xjmsSGaMclsFSVQaiDtEZOCrLhl5lKoN4rhhKC88UvTAh9rkYXEabT8UMkuzkyIWitRpNkeDVSoBo6nRXDIZKAoeiFmcAp5cs9VvxUP1nBefv8azds";
                replacedText = replacedText.replace('v','t');
                final String databaseName = "snxiohyjcprsinmblmit.db";
                final String tableName = "cnmdufwzyujmjbretj";
                // At version 1, onCreate runs only when getWritableDatabase first opens a file
                // that does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because ? placeholders
                        // can bind values but not identifiers, and IF NOT EXISTS lets the
                        // statement succeed against an existing table.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String rowName = "stmfgmhkmtllkpeuq";
                String rowValue = "zxpqcstoctdwuilypoulewaxz";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, rowValue to value and rowName to name,
                    // and if no row has that name, zero rows change and no error is raised.
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    database.execSQL(updateSql, new String[]{rowValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }

                // animate() returns at once and the 713 ms scale to 1.8056002 runs on later
                // frames, so the second database work below starts without waiting for it.
                float scale = 1.8056002f;
                animatedView.animate().scaleY(scale).scaleX(scale).setDuration(713).start();

                final String secondDatabaseName = "vxqyvizmtsnjwvskrbfo.db";
                final String secondTableName = "hsropecxmjnvzkbzcxhjrbvfu";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                String secondArgument = "dcynqlwhuhpmnvqeptn";
                String firstArgument = "aazjvqnnwfmwoavparlwckre";
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // firstArgument is bound to the single name placeholder, and the same finally
                    // block closes this database and its helper.
                    String selectSql = String.format("SELECT * FROM %s WHERE name = ?", secondTableName);
                    secondDatabase.execSQL(selectSql, new String[]{firstArgument});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.qyqhyowbdubizshhdllfvy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 5 / 5 is integer division, which evaluates to 1, so the pool has exactly one
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(5 / 5);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 94;
                        SystemClock.sleep((long) (sleepMillis));
                    }
                });
                // shutdown lets the already queued sleep finish but accepts no new tasks, so the
                // pool's non-daemon thread can end afterward.
                executor.shutdown();

                Intent intent = new Intent();
                // Pairing getPackageName with a fully qualified class name targets an activity
                // inside this app, and startActivity throws ActivityNotFoundException if the
                // manifest does not declare it.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZgiuggopeeguwjungqtysxhActivity");
                startActivity(intent);

                String timestamp = "";
                Date now = new Date();
                timestamp = String.valueOf(now.getTime());
                timestamp = String.valueOf((long) (System.currentTimeMillis()));

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "zhozuyhjbaqcffdnwjy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(274, 373) yields 373.
                int larger = Math.max(274, 373);
                String numberText = String.valueOf(274);

            }
        });

        // The three init methods call each other in a fixed chain on the UI thread before onCreate
        // returns.
        initializeSqliteloader();

        StringBundleH bundle = new StringBundleH();
        bundle.text8 = "WB69pRo6BUxUb5EiL42eQSxbkwSl0";
        bundle.text1 = "Cj1C8447LjmVzzbRx6VCI7dgKWyzoG1vEwSYiBgRSAs7573mdzvqrNQBrhV2EgkQqbdvv8we9IWql26jiI8M2cVk40KuATT0h1Vnvd6WJPRgwxwxyP7O90ZYHoJ9fye0mzNGSqm5JJ0tCAp1a8xMyx9ktIF5aLBeCNdhXeAABvcTHvam";
        bundle.text2 = "WjNwbb77nZNhQop7E4SA2JhuAB8cf80vpghwmmI3JmLM0gOP9sn4TfmzXhP0chcPwGq0Zmnp9TbGntkPuQqRNlEo0TefQwzlHUKGXNzQ8TJHZipOiXblmX7D8F5pVScJMSxCLYXTuLBbD9WciQoF";
        bundle.text7 = "SKiB95NjezEAQxXjBEi82UTVaQDISVomRdTfXvtjUngmz62itGg";
        bundle.text6 = "g8fsq0lgfObuXgTQbasGIlNrYcqY6AnKUdd801Le6cZqh9mI7jO9BjcBAqVz8N4HLpXvEL5ONB1ihADJQyCLnCsWPz9kb19Ev57iOItyJtHTyxiPggulPQd640qI1wujun0sT2LPctBm5";
        bundle.text3 = "iOJStk87W5oWPd2GRyK6pNoFtU7mLXI1EC1RnjhjVfVPNQ1QElZnbzeJjFaeO513kf2gG6u3YzhWQsoOkXPD8T0z70d8qfloeqq5wfwhaqEsWL9Oc8g7yTVHBJYlGWrUG9Xz3c9xmFoReIdIugSipTkBFiRq3pYuTS377mgDEif01jwueyLlF10tZ2cS3w1h";
        bundle.text4 = "wJ6fV3hm4BjpdtDsi0AMgaJQZvyrl0ZJqZBAndQjc0AbT7tD0Fe1D3";
        bundle.text5 = "uhM2HH2KKwlHS2FfNKVpqjQmGPH8TSBuR8dBlD5DaNbleCkMtLo6i8ubojB6ToHs0AtYa6OpGFWeTvJhpWsWUiP0iozYY5zmaZD8kjll6ClUp5KTSqi";

        Toast.makeText(this, getString(R.string.hqzhlmkhecjhbhwfnazj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The EditText gets this activity as its context but is never added to a view hierarchy, and
     * initSecondary runs after it is configured.
     */
    void initializeSqliteloader() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        initSecondary();
    }

    void initSecondary() {
        String upperText = "qyTCRBIZRKsbonGJsaxHql895JWEgfGhBwORqLzrv0cTf72QLuLsDy1qksxlirX6us1y06O6wY6RFH2U3lGNpCyNQ9";
        // toUpperCase() without an argument follows the device's default locale.
        upperText = upperText.toUpperCase();
        recordPingTime();
    }

    void recordPingTime() {
        // The time is read once, and Date.toString formats it in the default time zone.
        final long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }
}
