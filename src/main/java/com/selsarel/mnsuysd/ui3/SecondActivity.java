package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

/**
 * Activity whose single clickable view opens another activity in this app and queries a local
 * SQLite table.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vcnzvnksftajpbreipk);

        final View launchView = findViewById(R.id.wqcozzpafvzvqwhaalyd);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int larger = Math.max(64, 156);
                String text = String.valueOf(64);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(SecondActivity.this, "bqjckjmstvkddcmbrgthnjp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(SecondActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.MkggeftxckiqokmyActivity");
                SecondActivity.this.startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                launchView.animate().alpha(0.7325722F).setDuration(333L).start();
                File file = new File(SecondActivity.this.getFilesDir(), "wojzpkfuovfxvfye.txt");
                // onCreate creates the table only when the file is new. onUpgrade is empty, so
                // schema changes need a version bump plus code there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondActivity.this, "lgabzjmclbtvqae.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwbjkwvadggviplqhvrsizlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lwbjkwvadggviplqhvrsizlv WHERE name = ?", new String[]{"hidsspfnxrhmcuesfoqtrnls"});
                } finally {
                    // Closing in finally releases the database even if the statement throws.
                    database.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so this 5 ms scale runs alongside the
                // 333 ms fade.
                launchView.animate().scaleX(1.4983207F).scaleY(1.4983207F).setDuration(5L).start();
                File file2 = new File(SecondActivity.this.getFilesDir(), "jyvctkgbvamrlilybbehwjq.txt");

            }
        });

        // Also runs formatLabel and computeSquareCheck, because each method calls the next.
        setupTimePicker();

        TokenRecord record = new TokenRecord();
        record.refreshToken = "NZY7zfRyHW1JaR4EZ57paNWU1dL7v8C6zyMlvdFQJrE27Qg0L0ZPErOoDwPBFmrIoRprVcfIrdgJ7UOhiE36RpaCOiret7wA8mp8xZQqtiw9bcJH6n58lHfygpXnJWWqx1icXh4Szkzhu2XebTUqbrwqtzuilZMSMihqARwBB";
        record.accessToken = "5w49GToiprWGU1H5a39J";
        record.tokenType = "ogYeorakytzn6AePOLbX5uDOjGooIbyaLRboz6a9LCq3o930oZ2rpBXnX1byrcu6KLbB8Qp3L0hEEI9MGH8mewnmcf0LwIyuUDvv5nA66L3Gq7Dgdyzg5LMOIxfH1qVHFBJMnanhwwjQWKw7TgDL5nt8vlc6Z38lK9HIZkIK44vCOQ2Sl3vBh";

        Toast.makeText(this, getString(R.string.lvclypqscecvktedxyxzdrqjl), Toast.LENGTH_SHORT).show();
    }

    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // The picker is created disabled, so it takes no input.
        picker.setEnabled(false);

        formatLabel();

    }

    void formatLabel() {
        String label = "LsLLpK9F9XO75Y7Gdb8EiLUd5Qm7wtEWmNH20wcR7woRp9iy6dLUf1JgXagRuLPu1bp0HyU5z7YQJbyfZpgL9gWiocYSyA66JNUWm4tZatInUUWRhxko0UK9Rad4jjSSOwN99PiKe3pF6L22kORtq";
        label.toUpperCase();

        computeSquareCheck();

    }

    /**
     * 计算平方
     */
    void computeSquareCheck() {
        int value = 439;
        double root = Math.sqrt(value);

        // The root of 439 is about 20.952. Squaring it gives about 439.0, though double rounding
        // may make it not exactly equal.
        double square = Math.pow(root, 2);
    }
}
