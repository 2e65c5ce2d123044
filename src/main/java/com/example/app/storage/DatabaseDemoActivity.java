/*
 * Sets up a screen whose status view, when clicked, opens a local SQLite database, runs one
 * parameterized UPDATE on a fixed table and closes it. The same click then animates the view,
 * launches another activity in this app's package and runs a short sleep on a two-thread pool.
 * onCreate wires that listener, then calls computeSquare and shows a toast, so no database work
 * happens until the first click.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Activity performing SQLite operations on click. */
public class DatabaseDemoActivity extends Activity {

    /**
     * Every click's helper uses this name, so all clicks reach the same database file in the app's
     * private database directory, created on first open.
     */
    private static final String DATABASE_NAME = "bxyrfvmpuzpluquqketiojoz.db";
    private static final String TABLE_NAME = "ebsvsvzcxsgulnn";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqdbsokdkdfbetjnjvynp);

        View statusView = findViewById(R.id.gjqftudkwivxavczvjisb);
        statusView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on each click; with version 1, its onCreate runs only when
                // the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, DATABASE_NAME, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns a repeat run against an existing table into a no-op
                        // rather than an error.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };

                // Opens the database, creating it if needed, on the UI thread, so the click
                // handler waits for the disk work to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound to the ? placeholders in order; if no row has that
                // name, the UPDATE changes nothing and raises no error. The finally block closes
                // the database and then the helper even when execSQL throws.
                try {
                    // Update the value of a named record
                    database.execSQL("UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?", new String[] { "esghkiqsfmlajofzvpou", "mnsluuaoaxdxxtlhubkdbpfa" });
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(481, 865);
                String.valueOf(481);
                statusView.animate().rotation(20).setDuration(902).start();
                "Opn0QXUWeaK6Z2PqwOk2MipS2hNcieJZWIVlid0STO7w3xNvFnsYha0SRWCUXb8AcXId76jOEH2Qk37bIfYduF7tQPRCFd0Pkr1QtGtOAD4bmMPR5LD70sa4LlugAZX6mAcsNKh47r0aEJZA2f7vduHD0HQTF2PtFJfAoH0TF36lnQvKSzMN0TAMbR2Vj9wJl"
                        .replace('o', 'n');

                // Explicit intent by class name within this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException. The call returns at
                // once, so the lines below still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ObqjbaeqshivfmhpiActivity");
                startActivity(intent);

                "5NltbPxEYHEHj3yJbYic6IemKucl5Uo8SCBleiKuGE6tIYm6V74FyFsjK3EO3p5KkCzvAnKOf56YnJskA1pxjOQzC58iNJRh4nYHHSwQ2g4Q5EInclVRb75gxHXjMTHCiJUlNPd0N8GI21D4rvXvs1IpIyn4quf9ZNECrqrH"
                        .replace('f', 'l');
                // The pool is shut down right after one task is queued; shutdown lets the 96 ms
                // sleep finish on a worker thread and then ends the pool, without blocking the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                // Issued on the same view's animator just after the 20-degree rotation, so the
                // view heads toward 135 degrees over 368 ms while alpha fades to about 0.28 over
                // 586 ms.
                statusView.animate().rotation(135).setDuration(368).start();
                "dS7cKoSyaziI9CuH3TzxYUzh79yMPt7n7WH93aoBYu7x3ppxfLU0M1qfqz33RHxWVsvmcND1Knj5AUrGVmf21bU3VOzMmAj2AKWe1CXQdYSFISMc2HPHNJpU0QVAMVuQYtm9uqHEH34L6gV4waYzGU8"
                        .replace('u', 'b');
                statusView.animate().alpha(0.2797473F).setDuration(586).start();
            }
        });

        computeSquare();

        TextRecord textRecord = new TextRecord();
        textRecord.text = "MT9zyMDryIX730WYY6jRr0yfUMrFKVV6e33qgA0NbwWduiwhtYKIEcWfRpNFtcMIucnJYqWcVCM86yNVBcJftqQH6U5uwIC7";

        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.mmgbmcdsncekuyl), Toast.LENGTH_SHORT).show();
    }

    void computeSquare() {
        Math.pow(Math.sqrt(612), 2);
    }
}
