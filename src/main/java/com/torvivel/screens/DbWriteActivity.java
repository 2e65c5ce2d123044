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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both click handlers run file, database and launch steps on the main thread.
 */
public class DbWriteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mednehohtolnjojwiwazby);

        View moveButton = findViewById(R.id.cfqsgtgdwlsqubnoupmi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset, so later clicks animate to the same 187 by 66
                // position.
                moveButton.animate().translationX(187.0F).translationY(66.0F).setDuration(557L).start();

                final File file = new File(DbWriteActivity.this.getFilesDir(), "ioapakpvdikoztkubh.txt");
                // The exists check means a missing file is skipped; the result of delete is not
                // checked.
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // The activity is named by a string, so a rename fails only at run time.
                intent.setClassName(DbWriteActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.BgorlhzarmfyktafmActivity");
                startActivity(intent);

                Math.max(608, 568);
                String.valueOf(608);

                moveButton.animate().scaleX(1.3830297F).scaleY(1.3830297F).setDuration(830L).start();
            }
        });

        View dbButton = findViewById(R.id.dnrtiynmtekofsyqzl);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper has its own file at version 1; the empty onUpgrade leaves the table
                // unchanged if the version rises.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DbWriteActivity.this, "yptrgptgpxlfuokgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqgmdmingnuqudegpeorwovcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order, the first to name and the second to
                    // value.
                    insertDb.execSQL("INSERT INTO yqgmdmingnuqudegpeorwovcm (name, value) VALUES (?, ?)", new String[]{"wkacbrmwxsmanydjmkqahhl", "dvawbhbxbxictphkahow"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                dbButton.animate().translationX(98.0F).translationY(142.0F).setDuration(858L).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DbWriteActivity.this, "kzlhqiifzbbzvmpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pssroftlyutorbtbpkuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The binding order follows the placeholders: the first string is the new
                    // value, the second is the name matched.
                    updateDb.execSQL("UPDATE pssroftlyutorbtbpkuw SET value = ? WHERE name = ?", new String[]{"fmbfmcwzhipqqzgb", "ijjozurgbbvfejjphf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String firstText = "dcvzhwhK3BhX9xzmSkwzJE8mIxLvRJ7yW4V2MaM1atDSCp6d1e2QlNpKRpJ6";
                firstText.replace('h', 'b');

                // With one thread, the 18 ms sleep runs off the main thread; shutdown lets it
                // finish, then the thread ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                String secondText = "jKxd8rVEyolDnMYdrKYPqhuNvxdBAkORc89dIs0siqT044q5FnhVD58Ssg3nGCnCXBHQmHyuT4wRyVm59LVq9HVH6qfDgPr676aIV8cvht1h5hFysIEw0JWAwTQRWTDz3z5O7vzHTO4iUecIj8lA47uthMtkAfUgUhWvkNfRRd9cmfoeSFNu9qDBwe";
                secondText.replace('g', 'b');
            }
        });

        runMathCheck();

        ProfileData2 profileData = new ProfileData2();
        profileData.payload = "ArwIia1RrE";

        Toast.makeText(this, getString(R.string.shmbsbukjkndmamjaojflnoff), Toast.LENGTH_SHORT).show();
    }
    
    void runMathCheck() {
        // sqrt(364) is about 19.079; squaring it gives back about 364.0, possibly off in the last
        // bits.
        Math.pow(Math.sqrt(364), 2.0);
    }
}
