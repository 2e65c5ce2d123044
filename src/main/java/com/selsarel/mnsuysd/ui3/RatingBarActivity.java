/*
 * Shows a screen whose single button launches another activity of this app, records a row in a
 * private SQLite database and animates itself, with two short sleeps run on separate thread pools.
 * onCreate then runs a fixed chain of helpers: checkUpperLabelA, checkSquareRootB, setupRatingBar,
 * checkUpperLabelB and checkUpperLabelC. Each one calls the next as its last step. After the chain
 * it fills a NoteRecord and shows a toast. The database helper is created, used and closed within
 * one click, so no connection outlives that click.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtgruelkzbwthoeied);

        View myButton = findViewById(R.id.gymqoxujqqcullkcngptd);
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Date date = new Date();
                long timeInMillis = date.getTime();
                long timeInMillis2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.EvfeebiuohilztkbfuggtgvmActivity");
                startActivity(intent);

                Date date2 = new Date();
                long timeInMillis3 = date2.getTime();
                long timeInMillis4 = System.currentTimeMillis();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ses.shutdown();

                // The version is fixed at 1. getWritableDatabase creates the file on first use and
                // calls onCreate. CREATE TABLE IF NOT EXISTS keeps that step harmless when the
                // table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingBarActivity.this, "eehmxkyctesifjmqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcrzbpmeiwuceos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no unique constraint; identical
                    // pairs accumulate, and AUTOINCREMENT gives each one a new, larger id.
                    dbInstance.execSQL("INSERT INTO hcrzbpmeiwuceos (name, value) VALUES (?, ?)", new String[]{"bdwayreqsjeszclczddpugo", "azdhtqqqrertnctcc"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws.
                    dbInstance.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so after the first click the button already
                // sits at 351 degrees and later clicks show no turn.
                myButton.animate().rotation(351f).setDuration(903).start();

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                ses2.shutdown();

            }
        });

        checkUpperLabelA();

            NoteRecord note = new NoteRecord();
            note.text = "AG2T1h71UnzbwB0NCFrdOTlsuz0ROt7ViggtlihordXKCsGgaDIwc6v5jzwGZPNjL0qkGR6vGo9yww63hBARg1";

        Toast.makeText(this, getString(R.string.wxhwirfvzkvwayzvgje), Toast.LENGTH_SHORT).show();
    }

    void checkUpperLabelA() {

        String lbl = "mcmvmK03SRMDoAVJHZyAcTvHDucZZUjgRZ3OEuzPd5LI0em";
        // toUpperCase without a Locale uses the device's default locale, so the result can differ
        // with the language setting.
        lbl = lbl.toUpperCase();

        checkSquareRootB();
    }

    void checkSquareRootB() {
        int num = 957;
        // sqrt(957) is about 30.935, and squaring it returns about 957.
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt, 2);

        setupRatingBar();
    }

    void setupRatingBar() {
        // The RatingBar is built with this activity as its context and is not added to the layout
        // here.
        RatingBar myBar = new RatingBar(this);
        myBar.setVisibility(View.VISIBLE);
        myBar.setEnabled(true);

        checkUpperLabelB();
    }

    void checkUpperLabelB() {

        String lbl = "9ajzwnJvigxqjMjF7u4V0u1FWzBVGDq0uATFPRkptW87yGlvXbWnK0aAPnRXKd9Wo0XGodTVgndrrcKcLIMClNHD3ZDJYHsYk4aPzbW92eb" +
                "nEyjpvSMB7UXoPYu6NqfrNAALGmVPJ7kdjeoPsv1GIvddwpzcWiiZHzsBy";
        lbl = lbl.toUpperCase();

        checkUpperLabelC();
    }

    void checkUpperLabelC() {

        String lbl = "olxpzMBB63CxhpDQV0bYL3TEPz3ggnZulK5qV3mKKcwRjztHdKqyKMf0KCXcvtBo1L0AjxpWaqVNSUkJUFsI6KLL3ZHIYug8YvWYfmeZV7DN" +
                "PQHTDbPUOONphAcKGNwyT9HBr5jfX11ACBM8jHos3iTK7AO6sqzcU9yQ51xq3NZDQwwCDNDbFy";
        lbl = lbl.toUpperCase();

    }
}
