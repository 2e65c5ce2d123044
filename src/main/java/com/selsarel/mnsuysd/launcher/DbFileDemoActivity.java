/*
 * Sets up a screen whose layout views each get a click handler that works on the app's private
 * files directory, on SQLite databases or on toasts. Each database handler builds its own
 * SQLiteOpenHelper, creates its table on first open, runs one parameterized statement and closes
 * everything in a finally block. The delete handler also overwrites a text file and then launches
 * another activity by class name. No state is shared between handlers beyond the activity context.
 * After wiring the listeners, onCreate runs a chain of helper methods starting at
 * initHiddenButton, fills a TextBlockD and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbFileDemoActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzynqcynqgjemxd);

        // 文件读取
        final View readFileView = findViewById(R.id.tyugybnxbzktlfqhefi);
        // The reader is created only when the file exists, so a missing file leaves it null and
        // the finally block skips close. An IOException while opening is printed and swallowed, so
        // the click never fails.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 59% opacity over 754 ms is started before the file check, and
                // the translation by (59, 132) pixels over 516 ms is started after it.
                readFileView.animate().alpha(0.59214973f).setDuration(754).start();
                "p2Phi8rCKcp9hoCRWnwisMe0VkKaoNEZKAW1mFEDQOGVJEsbWmNG9pTXP8tI0pH2yK03peaOTFJtpg0ReZm6uBCCotrA6Ukz5zoQgHhwN8Rxx91px6IQ7klM16cbSH9UoQBGuVztDm5JMTqoLFTjQQYktH95UkGNCP28urIkmRAR3AFIeaCz".replace('f','v');

                // 文件读取
                File file = new File(getFilesDir(), "zicrjvlqtambpmebzjdqlut.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readFileView.animate().translationX(59f).translationY(132f).setDuration(516).start();
            }
        });

        // SQLite数据库操作
        final View insertRecordView = findViewById(R.id.yruhilstepvnobyzpplonyp);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool of three threads gets a single task that sleeps 90 ms. shutdown lets
                // that queued task finish but refuses new ones, and the click handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                insertRecordView.animate().alpha(0.09612423f).setDuration(353).start();
                "5ZljJXFYkbaVjpq7QEMfDQpcmwHXs21Tw4B5hJKWTmuSgP64VWv0UmZ".replace('u','p');
                // Posting to the main looper's Handler runs the visibility reset on the UI thread
                // 831 ms after the click, after the database work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertRecordView.setVisibility(View.VISIBLE);
                    }
                }, 831);
                // 数据库创建
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileDemoActivity.this, "btqihbbkofucxsgsqyjzqpa.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet. IF NOT EXISTS also keeps the statement harmless if the table is already
                    // present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwcisehbwcpwemh"));
                    }
                    
                    // onUpgrade is empty, so a higher version number passed to this helper would
                    // have its version recorded without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库操作
                SQLiteDatabase database = helper.getWritableDatabase();
                // getWritableDatabase, just above, creates the file and runs onCreate if needed.
                // execSQL binds the two strings to the ? placeholders in order, so name gets the
                // first and value the second. Each click adds a new row with a fresh AUTOINCREMENT
                // id.
                try {
                    // 插入数据
                    database.execSQL(
                        "INSERT INTO cwcisehbwcpwemh (name, value) VALUES (?, ?)",
                        new String[]{"hblhirgjubgkcpwuultecbwx", "pmkhudbrrnoewpxiuxhdcs"}
                    );
                } finally {
                    // 关闭数据库
                    database.close();
                    // The database is closed before its helper, and both closes sit in finally so
                    // the connection is released even if the INSERT throws.
                    helper.close();
                }
            }
        });

        // 删除数据、写入文件并启动页面
        final View deleteRecordView = findViewById(R.id.wjjvxrozjzuaaczqck);
        // Runs in this order: delete a row, show a toast, overwrite a file, start another
        // activity, fade the view, show a second toast and run a short background sleep.
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This database file is separate from the insert handler's, so rows inserted there
                // are not visible to this DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileDemoActivity.this, "iuvvxhxbwmipkysabittwopsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcozrmffcdkobilgchvdrxqrt"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库操作
                SQLiteDatabase database = helper.getWritableDatabase();
                // The DELETE removes every row whose name equals the bound string. If no row
                // matches, it simply changes nothing and raises no error.
                try {
                    // 删除数据
                    database.execSQL(
                        "DELETE FROM bcozrmffcdkobilgchvdrxqrt WHERE name = ?",
                        new String[]{"soddvqzrtexvnemltflqiif"}
                    );
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
                Math.max(808, 157);
                String.valueOf(808);
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileDemoActivity.this, "tnjsmflykjcncfndz", Toast.LENGTH_SHORT).show();
                    }
                });

                // 写入文件
                File file = new File(getFilesDir(), "gmfkknjumseoynasowb.txt");
                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click leaves exactly the one written string in it. Close is attempted in finally
                // only if construction succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7Qq9qkjwYB6bmxrVv0rvtx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动目标页面
                Intent intent = new Intent();
                // The explicit intent targets the current package and a class name joined from two
                // literals. startActivity throws ActivityNotFoundException if the manifest
                // declares no such component.
                intent.setClassName(
                    getPackageName(),  // 当前应用包名
                    "com.selsarel.mnsuysd.qppzjycftqnrbbkgj."+
"OjlbpxmbousbspzagivhstugActivity"
                );
                // startActivity only queues the launch, so the animation, toast and executor below
                // still run before the new screen appears.
                startActivity(intent);
                
                deleteRecordView.animate().alpha(0.8753144f).setDuration(690).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileDemoActivity.this, "qbwsvazzyjoarkyuzobolfvj", Toast.LENGTH_SHORT).show();
                    }
                });
                "GqKpAaQgZnH5bRuE78HPmz4GVrYfhdFONieSEKEgy0HCzGAuyVfpkonxlVEMkR3sT4yWqvqfl4LbxsuuVVFVu3b4JmTK32fZQ35ofKQOBnXg0pFbo8tbQqyyo6bdAJTLF6HFlNKF4MXSbTEFy30Tb1Hk8hbU1epmyICAqqIX6aI".replace('n','y');
                // As in the insert handler, one task sleeps 23 ms on a three-thread pool, and
                // shutdown stops the pool once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });

        // 数据库插入事件
        View insertView = findViewById(R.id.vfobazsuhsthsgiwy);
        // The third database file and table are distinct from both the insert and delete handlers
        // above.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbFileDemoActivity.this, "aqrultptgomvdblihjvjop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eruuwbxqunjgkxvsjg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 数据库操作
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 插入数据
                    database.execSQL(
                        "INSERT INTO eruuwbxqunjgkxvsjg (name, value) VALUES (?, ?)",
                        new String[]{"kswpcfcewrjrbvt", "bwlizknoqvnarts"}
                    );
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
                // Constructing a File object only builds a path and creates nothing on disk. The
                // timestamp values computed next are not stored.
                new File(getFilesDir(), "yxrdpvbatszpzfsskv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 提示事件
        View toastView = findViewById(R.id.dsbdozqrquzdwkf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows immediately because the listener is already on the UI thread.
                // The File below, like the one above, touches nothing on disk.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbFileDemoActivity.this, "aoflbqpdgwmhivngjmtk", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "qilzrjwowxbhwslsjiqebwk.txt");
            }
        });
        // Runs the helper chain synchronously during onCreate, before the fields below are filled
        // and before the final toast.
        initHiddenButton();
        
        // TextBlockD is a local object, so its eight text fields, assigned directly here, are
        // dropped when onCreate returns.
        TextBlockD textBlockD = new TextBlockD();
        textBlockD.text3 = "S5lURuxG7qfp5mbW07vvsumj3LgjIOYuTb64k636AGjB1Jjjzy55bTAuXaHN01DU2VlFvxOyxVXWZvz05heOQRmrI3yfJBbyukCfCZGbG7GTJR0I1WPORqIBXBubp6Q";
        textBlockD.text4 = "chnU7NWNDTTB5aFRKtn8UlUXHKECscgNaKBkVfxPrAtamsSDa8lsdUEY6BDeogj";
        textBlockD.text1 = "cu6u45DgnIEjptQ0PgeHcP6S5YuVpcxWRp66g22syiFaSj3MO27m99M4bMgoNDNoNmFiEcI4gQKcZk9AyZf2OwQBmAqE7fnxbOIrRr9Cr11F3VK64f3ieoGZvNc73wA3GEFeplU8W8r22oojKFSWRuA3ocIIXwwQq6ghAB4ROc2I2UGAK4AVluW5p";
        textBlockD.text6 = "TDgfdVAD0PoDHwjOQcMfy8JMzRJCm16o0mq4y4Sc2qiRmXXAa77XzgosMYMBj0ReAwJqPlG7fUR2ukxt1Pp3wMfv7i8FRL";
        textBlockD.text2 = "JpPIPC6ftcaVg3lWE83U1XxcxNcLKPKejW4sf5eil0ughUAIjK1f10MAjcADMZNSIcKpyrVEhkFh9nD6MFjCzbNyUATX5GqvVCd7oliHCRcnpGRfM7FeMBzgsg2o4C6NpEnzcHQrboTqmoJ15hhzeRipOOkk0T";
        textBlockD.text8 = "EJjzeG3KsOfmKddn6fP6Dhv7u3y4dDpoMHfpWpbKA8VGha4OviHA9OhYjL9YeFl4c61DpxfdziI5kb39L94nUzQlmfsLHw8H3zQPwkWxcVb3mWyQUV0JO8h6oqAhSWkzggprdfvMp3y2pu7PLhuy5gUkUF6I";
        textBlockD.text7 = "i7kZGnbiOUPh54ONQGfFxqdqJgvMxiqOhSRskGiQB8pt4ozTrlYsgKi5N6kH80UdBUOBkLSgwq4PMLkJFJKaNlHRbAK6ujAQ0LCmZs";
        textBlockD.text5 = "o5kDt4jnvYEJKmxOmvzgtArca8mnLqSTKBBP076MJcvyJSepOf1Sqz0g8TCsd3YAcN1lZb97Dx0xvA5W6dGt8ityRFzw";
        
        // The toast text comes from a string resource and is shown once per onCreate, so a
        // recreated activity, for example after rotation, shows it again.
        Toast.makeText(this, getString(R.string.cdvdvrkrlypzfswlbbao), Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化按钮
     * 创建一个可见但禁用的按钮
     */
    void initHiddenButton() {
        // Each method in this chain makes its own local object or value and then calls the next.
        // Calling initHiddenButton therefore runs logCurrentTime, createDisabledButton and
        // verifySquareRoot in that order.
        Button button = new Button(this);
        // 设置按钮初始状态
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logCurrentTime();
    }
    
    /**
     * 获取当前时间
     * 将系统时间转换为字符串
     */
    void logCurrentTime() {
        // Date.toString formats the millisecond timestamp in the default time zone, in the form
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        createDisabledButton();
    }
    
    /**
     * 创建不可用按钮
     * 初始化一个可见的禁用状态按钮
     */
    void createDisabledButton() {
        // This Button, like the one in initHiddenButton, is created with the activity context,
        // shown as visible and disabled, and kept only in a local.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        verifySquareRoot();
    }
    
    /**
     * 平方根计算
     * 计算830的平方根再求平方
     */
    void verifySquareRoot() {
        // Math.sqrt(830) is about 28.8097, and squaring it with Math.pow gives back about 830.
        // Floating-point rounding can leave the result a tiny fraction off from exactly 830.
        double root = Math.sqrt(830);
        double squared = Math.pow(root, 2);
    }
}
