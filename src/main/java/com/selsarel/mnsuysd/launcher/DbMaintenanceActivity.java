/*
 * Gives a screen a single click handler that runs three SQLite operations in sequence: an UPDATE
 * in one database, then a DELETE in each of two further databases. Each operation gets its own
 * helper, database file and table, and each is closed in a finally block before the next one
 * opens. Short sleeps on throwaway thread pools and a scale animation are interleaved between the
 * operations. onCreate then runs runUpperCaseCheck, creates a Placeholder and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbMaintenanceActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iczxauofutquqkep);
        
        // 数据库更新与删除事件
        View actionView = findViewById(R.id.ezusdfwiqpoimtax);
        // Everything in this handler runs on the UI thread, so the three database opens and writes
        // happen one after another before the click returns.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // onCreate on this helper runs only when the database file is first created, which
                // makes the table exist before the UPDATE below.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "cytagyloqukhrux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vghiqxpfyfrqyrmqehpq"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库操作
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The bind arguments follow placeholder order, so value is set to the first string
                // for rows whose name equals the second. On a freshly created table no row matches
                // and nothing changes.
                try {
                    // 更新数据
                    updateDatabase.execSQL(
                        "UPDATE vghiqxpfyfrqyrmqehpq SET value = ? WHERE name = ?",
                        new String[]{"vdmuckcsdtbmtmtl", "wgkxltdtkaczpckryhq"}
                    );
                } finally {
                    // 关闭数据库
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(535, 562);
                String.valueOf(535);
                // The pool runs one 9 ms sleep off the UI thread. shutdown lets it finish, and the
                // handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // This second database file and table are independent of the UPDATE above, so the
                // DELETE cannot see rows changed there.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "obrdpdmvxbvjzdnfakhpwao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwwnhjsxjezkiur"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库操作
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // Deletes all rows with the bound name. Zero matches is not an error.
                try {
                    // 删除数据
                    deleteDatabase.execSQL(
                        "DELETE FROM xwwnhjsxjezkiur WHERE name = ?",
                        new String[]{"aqlnspoxjjkmteofjrsmvt"}
                    );
                } finally {
                    // 关闭数据库
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(48, 786);
                String.valueOf(48);
                // Shrinks the view to about 39% of its size on both axes over 245 ms, and the view
                // stays scaled after the animation ends.
                actionView.animate().scaleX(0.38975847f).scaleY(0.38975847f).setDuration(245).start();
                Math.max(464, 94);
                String.valueOf(464);
                
                // Only a path object is built here. No file is created or read.
                File file = new File(getFilesDir(), "ilumtykvrxlooaucysixl.txt");
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                // The third helper uses yet another database file, and its finally block again
                // closes the database before the helper.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(DbMaintenanceActivity.this, "ewjgurcddjszprlipjchmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikjlylqdmlqbpdxrqsblao"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库操作
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    // 删除数据
                    secondDeleteDatabase.execSQL(
                        "DELETE FROM ikjlylqdmlqbpdxrqsblao WHERE name = ?",
                        new String[]{"tftzxpjcwquizvhny"}
                    );
                } finally {
                    // 关闭数据库
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
            }
        });
        // Runs after the click listener is registered and before the toast, on every onCreate.
        runUpperCaseCheck();
        Placeholder placeholder = new Placeholder();
        
        Toast.makeText(this, getString(R.string.hwrnqhwbpmmmyvojpx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves text with its original
     * value.
     */
    void runUpperCaseCheck() {
        String text = "9woF8hPGLlMxqs";
        text.toUpperCase();
    }
}
