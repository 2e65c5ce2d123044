/*
 * Builds a screen with two buttons, and each button opens another activity in this package by
 * class name and then shrinks itself with an animation. The first button also deletes rows with a
 * fixed name from two separate SQLite databases, shows a toast and writes a fixed string to a file
 * in internal storage. The second button runs a short sleep on a scheduler that it shuts down
 * right after. onCreate then runs a fixed chain of setup methods, fills a settings record and
 * shows a toast.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.screens.SettingsRecordD;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or both lookups would return null.
        setContentView(R.layout.layout_uvgtylbpqlnuojm);

        // Declared final so the click listener can capture it and animate the button it belongs
        // to.
        final View actionBtnW4hpodwh = findViewById(R.id.egtuqjxeavwvpfj);
        actionBtnW4hpodwh.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {

                int maxRetries = Math.max(140, 44);

                String tag = String.valueOf(140);

                File targetFile = new File(getFilesDir(), "cbyzepfjhelcvhp.txt");

                // The helper is at version 1, so onCreate runs only when the database file does
                // not exist yet, and onUpgrade is never reached while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "myylatvixrbzpgwi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wksukvyljtqqkrjxkgycfigwf"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file, which triggers onCreate on first use, so the table
                // exists before the DELETE runs; this happens synchronously on the click thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder; if no row
                    // matches, the statement changes nothing.
                    db.execSQL("DELETE FROM wksukvyljtqqkrjxkgycfigwf WHERE name = ?", new String[]{"ohsiqgrahaupqircgarzg"});
                } finally {
                    // Closed in finally so the database and helper are released even when the
                    // DELETE throws.
                    db.close();
                    dbHelper.close();
                }

                String replaced = "9imuwy7u5peJHApG5ge0kbEOhFX4DoZoi2oXDC7LR57eEzpAnmS2YFsy4xqIciUDtcWSCseE".replace('c', 'h');

                // Simple notification
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "pandasrbjsxssbmaqjaofku", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same pattern with its own helper, file and table, so the two deletes do not
                // share a connection.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LauncherActivity.this, "xacdnvzahtlobbhq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtbnankqdnynxzd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wtbnankqdnynxzd WHERE name = ?", new String[]{"bkonyxzwvcxrkueb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent chIntent = new Intent();
                // Explicit intent by component name in this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                chIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.IarudbyfpttjbfvuckcfynvwoiActivity");
                startActivity(chIntent);

                // Animates to roughly 8.6% of the original size over 708 ms and never scales back,
                // so a second click animates to the same target and shows no change.
                actionBtnW4hpodwh.animate().scaleX(0.08641684f).scaleY(0.08641684f).setDuration(708).start();

                File scratch = new File(getFilesDir(), "sykwtanmjezlnejfo.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending.
                    writer = new java.io.FileWriter(scratch);
                    writer.write("7Uel9GxKhbaCHvsy9c");
                } catch (IOException e) {
                    // Write failures are only logged; the finally block still closes the writer if
                    // it was opened.
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } } });

        final View actionBtnHpnpskh = findViewById(R.id.drifikwiaswyhshhdvlnvvr);
        actionBtnHpnpskh.setOnClickListener(new View.OnClickListener() {  @Override  public void onClick(View v) {

                File payload = new File(getFilesDir(), "jmjhitrketubslmi.txt");

                Intent chIntent = new Intent();
                chIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.KhiiveydvlecngbdActivity");
                startActivity(chIntent);

                // Shrinks to about 58% of size over 679 ms, and like the other button it stays at
                // that size.
                actionBtnHpnpskh.animate().scaleX(0.5805255f).scaleY(0.5805255f).setDuration(679).start();

                long epochMs = new Date().getTime();
                String serialized = String.valueOf(epochMs);
                long sysTime = System.currentTimeMillis();
                // Four threads are allowed, but only the single task below is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                scheduler.shutdown(); } });

        // Starts a chain in which each method calls the next: header, footer, status view, scale,
        // time.
        setupHeader();

        // The record is local to onCreate, so the assigned values are dropped when the method
        // returns.
        SettingsRecordD settings = new SettingsRecordD();
        settings.text2 = "ZFmr0w2liYKyJpQ6Gnpa9jjptObPQKUztoVqboEaAeKb1IHGB7pdwKknTpRWKuULSqYq7ptzXNvZSq0dcP3m7F0a6hNj1jecbgXyj56YhQ8mFP7r7sZqVqJqwGG6uPKTXyIopFytgHA1BrOcEjylH8V";
        settings.text5 = "3zNyNHD0YWCmYbd36xFUzna9l90uvTuA7AivpFxtmQuxS73wphxKm1pnmaeoRlOpAKqBgfwd3oMyiNla1tRQPdQnLjdBHPHtOZg1D5Vu3L9E0BUkkkecFtb4aB9ofYD69nA0OTd0Q1t5FWSaiIvSR3qXHQkEMMjaKm8wAQsZAznCjMFwY9g6QSun8nttXaqINw14";
        settings.text3 = "ZCjIwMgB2QpO3fQtaibd6NQdap9bnAvXI5ZT7udAN53xQNQgnA3wsTcOgLEuWn06qsgV1F8Z4QyD9r02hav8X1fLFnAjSH6UeK0xqQg9ugMp6nGtIXC";
        settings.text6 = "rl2wH7y4HZBGU5r8pygpzV1PG940A";
        settings.text4 = "cgZuWMNGx2NR2LHnnWL1MeOF7T6c6V0HP3x9ItaIf0RlJYALGEdGzNv82v9Dkvizof2ScgARQ4JobAl0tk4GB3hG3pMIAFIpkOw5jn3u3UqtxuUI6mi5vwuVp7tSKkeqo9HiRAGn4ovS5gNhjiepaw3mp37aDuWVqVc7fC9rqKIWK3CP9Ibvwgp3jXfoK5F";
        settings.text1 = "9Mz4gQGftL0BTJKXwc8YzSQgj72EN";

        Toast.makeText(this, getString(R.string.hujkfzxjxjgmgpyyjhvk), Toast.LENGTH_SHORT).show();
    }

    void setupHeader() {

        String headerText = "t4ux34coxIOUpF1dciiz4KR3BU3hN97xiWHAeZl0MxubNPMsg7jpXzdmdamSdOdrCXRALSv6ojnV5aOecLvbk8oauH0qmLfVkZ61Ce4omCngJqdMDlhOtn66JUHKO2xwuoN6EoY0rz0PJfiU41bDdhnDRovhhBuUJCxAi".toUpperCase();

        setupFooter();
    }

    void setupFooter() {

        String footerText = "eQzjVsl997qO4KGNZOJbVzXXK0CO28TWPFJebCtyb3m5vizP2lO4JE2vhJByC2IsyUS5aikLK9SULAA4kFOPP8kTDhF8lTK63qiGyCKZiNIv6D9xd2MkOdYT0uhQCJfFDz".toUpperCase();


        createStatusView();
    }

    void createStatusView() {

        TextView statusLabel = new TextView(this);
        statusLabel.setVisibility(View.VISIBLE);
        statusLabel.setEnabled(true);

        computeScale();
    }

    void computeScale() {

        // sqrt(832) is about 28.84, and squaring it below gives back about 832, give or take
        // floating-point rounding.
        double scaleVal = Math.sqrt(832);
        double rotAngle = Math.pow(scaleVal, 2.00);
        logCurrentTime();
    }

    void logCurrentTime() {

        long now = System.currentTimeMillis();
        Date readableTime = new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String timeStr = readableTime.toString();

    }
}
