/*
 * Shows one screen with a single tappable view. Its handler updates one row set in a private
 * SQLite table, starts a rotate and a shrink animation, launches another activity in this package
 * and runs a short sleep on a throwaway thread pool. All of this happens on the UI thread except
 * the sleep.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheWriteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhyrbohxcxpxwya);
        // The layout must contain this id, or setOnClickListener throws on null.
        View actionView = findViewById(R.id.tnyxvzcrxbpnfmwb);
        actionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The helper is rebuilt on every tap; onCreate creates the table only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheWriteActivity.this, "pydechprafsexfzmjmo.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nurvuwwjbefybqzg"));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds the first element as the new value and the second as the name to
                    // match; if no row matches, nothing is updated and nothing is inserted.
                    writableDatabase.execSQL("UPDATE " + "nurvuwwjbefybqzg" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new java.lang.String[] {"deiydnlqieuoqanktqj", "oldrfnmkqsmykkmaafuylj"});
                } finally {
                    // The database and the helper are closed even when the update throws.
                    writableDatabase.close();
                    helper.close();
                }
                "wu8DMcCwHlKjh2KESoMgUH".replace('m', 'r');
                new File(CacheWriteActivity.this.getFilesDir(), "csojmzgfmhegelaga.txt");
                java.lang.Math.max(589, 729);
                java.lang.String.valueOf(589);
                new File(CacheWriteActivity.this.getFilesDir(), "joxdnaqqrpplyicnadfjh.txt");
                // Rotation and scale are separate properties, so both animations run at the same
                // time; both targets are absolute, so repeated taps leave the view at 192 degrees
                // and about 56% size.
                actionView.animate().rotation(192).setDuration(681).start();
                Intent intent = new Intent();
                intent.setClassName(CacheWriteActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.AsualysgalfbwvkpzvodoggActivity");
                CacheWriteActivity.this.startActivity(intent);
                actionView.animate().scaleX(0.55894434f).scaleY(0.55894434f).setDuration(527).start();
                // execute runs the 97 ms sleep at once on a pool thread, and shutdown below lets
                // that thread finish and end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
            }
        });
        checkSquareRoot();
        new SingleTextHolder().payload = "HKBf1htaw1sDmbSkm9sM8sKPE37kYHxgCe8hOgj84u65e7ZX5WlEc2fJzY50Xs60Rz8tT1eeW668Z8bJ5JMSVtiRQUN4BuXNGjVhk6Ll7xB3M8o9QotuGVy98deqFGfo7GPXky3scHQrTmTbblGwrSfIakeEyQB5V3R9";
        Toast.makeText(this, getString(R.string.kglwlsjipfaovlqkl), 0).show();
    }

    void checkSquareRoot() {
        java.lang.Math.pow(java.lang.Math.sqrt(623), 2.0);
    }
}
