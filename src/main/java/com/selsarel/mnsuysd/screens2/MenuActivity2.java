/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when tapped.
 * Depending on the button, a tap animates the tapped view, starts another activity in this package
 * by its class name, and does work on app-private storage. That work is opening, writing or
 * deleting a file in the files directory, or running one parameterised SQL statement against a
 * small SQLite database that is created on first use. Every database is opened through its own
 * throwaway SQLiteOpenHelper and closed before the handler returns, so no connection is shared
 * between taps or buttons. After wiring the buttons, onCreate runs a fixed chain of helper
 * methods, fills a ConfigRecord and shows a toast.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity2 extends Activity {

    /**
     * Runs once per activity instance: inflates the layout, registers one click listener per
     * button, then runs the startup helper chain and shows a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the
        // inflated layout; without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_kfytqbhxqsmonpxbvxhhie);

        findViewById(R.id.jculhgggxybjjnyqeq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 // Resolves against the app's internal files directory, so the path is private to
				 // this app and needs no storage permission.
				 File file = new File(getFilesDir(), "hfuljvezgqkywgg.txt");
								FileReader reader = null;
								try{
									// The reader is created only when the file already exists; a
									// missing file leaves reader null and the finally block skips
									// close.
									if(file.exists()){
										reader = new FileReader(file);
									}
								}catch(IOException e){
									e.printStackTrace();
								}finally{
								if (reader != null) {
									try {
										reader.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
								
// Worked value: Math.max(669, 546) is 669, so text becomes "669".
int first = 669;
int second = 546;
int larger = Math.max(first, second);
String text = String.valueOf(larger);
                Intent intent = new Intent();
                // Resolves the target by this app's package plus a fully qualified class name; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZljbbybmkiefdujswapkiarActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View rotateButton = findViewById(R.id.vnhiejkaofevvcrkfhtlcrsqr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 // Version 1 with no cursor factory; onCreate runs only when the database file
				 // does not exist yet, the first time a connection is requested.
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qeucbtvrwzljkmxvpglbfuwad.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each of these helpers uses the same three-column schema: an autoincrementing id plus
        // name and value text columns.
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijsgfagbnhuoneekbtc");
        db.execSQL(createTableQuery);
    }

    // Left empty because the version passed to the constructor stays at 1, so an upgrade is never
    // requested for this file.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на удаление данных
    String deleteQuery = "DELETE FROM ijsgfagbnhuoneekbtc WHERE name = ?";
    // The name is bound through the argument array rather than concatenated; it deletes every row
    // with that name, and none if no row matches.
    database.execSQL(deleteQuery, new String[]{"hljiaoeelpofldjqmyxgmq"});
} finally {
    // The database is closed before its helper so the connection is released first; both run even
    // if execSQL throws.
    database.close();  // Закрываем базу данных
    helper.close();   // Закрываем helper
}
"jL36KmgAz9Pr5PABA".replace('u', 'n');
// alpha() sets an absolute target, so the view fades to about 31% opacity over 781 ms, and a
// second tap animates from 0.307 to 0.307 with no visible change.
rotateButton.animate().alpha(0.30734062f).setDuration(781).start();
"oCwumPhx5u1YK4Bb5uy7Sh86WjWgO1TgesSmAkL6B3XBXFOv8pH1uJTNr5udMNSmuEfk4VJTgC7Ikp8EvEmfU".replace('s', 'r');
                // Posts to the main looper, so the Runnable runs on the UI thread about 28 ms
                // later, while the 781 ms fade is still in progress; visibility and alpha are
                // independent, so the view stays shown but translucent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rotateButton.setVisibility(View.VISIBLE);
    }
}, 28);
 
// Создаем helper для управления базой данных
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "msjahwquloddzzxvdrgqurxbo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbiiihecjfpkfbrjzlfx");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на удаление данных
    String deleteQuery = "DELETE FROM sbiiihecjfpkfbrjzlfx WHERE name = ?";
    // This statement targets a separate database file from the first helper, so the two deletes do
    // not affect each other's rows.
    secondDatabase.execSQL(deleteQuery, new String[]{"gucrqxdpulhupsqnnksqbnp"});
} finally {
    secondDatabase.close();  // Закрываем базу данных
    secondHelper.close();   // Закрываем helper
}
int first = 300;
int second = 86;
int larger = Math.max(first, second);
String text = String.valueOf(larger);
// rotation() is absolute, not relative: the first tap turns the view to 325 degrees, and later
// taps start at 325 so the view does not turn further.
rotateButton.animate().rotation(325f).setDuration(740).start();
                Intent intent = new Intent();
                // Started after both databases are closed, so no connection is held open while the
                // next screen comes up.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.HsbjdcoazzbhfokdfzvyslActivity");
                startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.pvxvmepyfvfwuwffecustez);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "izzjojmcscugmqnehbvotv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vruvuzuataishsrqcnlqw");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на выборку данных
    String selectQuery = "SELECT * FROM vruvuzuataishsrqcnlqw WHERE name = ?";
    database.execSQL(selectQuery, new String[]{"sedyhssleimsrtjcx"});
} finally {
    database.close();  // Закрываем базу данных
    helper.close();   // Закрываем helper
}
                // The delay here is 189 ms, again on the main thread through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fadeButton.setVisibility(View.VISIBLE);
    }
}, 189);
// Starts a fade toward about 35% opacity over 550 ms; the later alpha call in this handler targets
// the same property.
fadeButton.animate().alpha(0.34949917f).setDuration(550).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.BplacvubpuyhltwqoulfqgatActivity");
                // startActivity returns at once, so the file and thread work below still runs in
                // this handler before the new screen appears.
                startActivity(intent);
{
// Создаем планировщик с пулом из 2 потоков
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// The 94 ms sleep runs on a pool thread, so the UI thread is not blocked; shutdown() lets this
// queued task finish but rejects any later submissions.
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(94); // Задержка на 94 миллисекунды
    }
});
// Останавливаем пул потоков после завершения задачи
executor.shutdown();
}
"0uW7laJRfaNoytpOnRKyi6UdIdLOXZujGs85cLbT25cNtNRWTJ2YY6OUbBkAOG9YcvEi8Vq0riRkqm6TR5ZVbqp6r1QuQjOAxM99Xvc1BXYDeonZvM9G4MOnsVSwWXFRs1SlW6LKHHie1cTOKpz3tD3fv2H3ukF7EDafL".replace('y', 'p');
 
File file = new File(MenuActivity2.this.getFilesDir(), "wkfkiewyahzlempd.txt");
FileWriter writer = null;
     try {
        // FileWriter without the append flag truncates the file, so each tap replaces the previous
        // content rather than adding to it.
        writer = new FileWriter(file);
        String content = "GZjpeGXeZO042PT2CO2Ipxy5ngfBdbz3ERr4kUUPln5rt6yf2K608GgXGxZyVSYQmmuHwMhYPrfV2o6YvP2oBylF3qqr9jyN13gjdYoWyAcs9qWmN2MtdNQsYK6Qksky5hmYTDuOYIMWg0xqcwlt";
        writer.write(content);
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
                // Starting a new alpha animation on the same ViewPropertyAnimator takes over that
                // property, so the view settles near 61% opacity over 503 ms.
                fadeButton.animate().alpha(0.60742074f).setDuration(503).start();
            }
        });
        findViewById(R.id.sslvuhvytvsjwzqzlajsohd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 String.valueOf(new Date().getTime());
System.currentTimeMillis();
 
// Создаем helper для управления базой данных
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vxaozdtpehdeatrwhvf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stshnnvzwflbimbyhjtjcu");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на вставку данных
    String insertQuery = "INSERT INTO stshnnvzwflbimbyhjtjcu (name, value) VALUES (?, ?)";
    // Each tap adds one more row, since nothing here deletes or deduplicates; the AUTOINCREMENT id
    // grows with every insert.
    database.execSQL(insertQuery, new String[]{"boiczozqnjraxotcmaamcue", "sgwmhouyrrkvqbdqhnqqklw"});
} finally {
    database.close();  // Закрываем базу данных
    helper.close();   // Закрываем helper
}
// Worked values: larger is 983, while text is built from first and becomes "112".
int first = 112;
int second = 983;
int larger = Math.max(first, second);
String text = String.valueOf(first);
{
// Создаем планировщик с пулом из 4 потоков
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
// A pool of four threads is created for a single 96 ms sleep task and then shut down after it
// completes.
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(96); // Задержка на 96 миллисекунд
    }
});
// Останавливаем пул потоков после завершения задачи
executor.shutdown();
}
            }
        });
        final View scaleButton = findViewById(R.id.klolkbhhcvskoitzoep);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 File file = new File(MenuActivity2.this.getFilesDir(), "jyrcytgbgbqwaxpnj.txt");
int first = 570;
int second = 530;
// Math.max(570, 530) is 570, so text becomes "570".
int larger = Math.max(first, second);
String text = String.valueOf(larger);
 
// Создаем helper для управления базой данных
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "acbwmfzdxftwylrzxdkdrll.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idxqrcypfynopcuiixso");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на вставку данных
    String insertQuery = "INSERT INTO idxqrcypfynopcuiixso (name, value) VALUES (?, ?)";
    // Inserts into its own database file, so rows here are independent of the other insert
    // handlers.
    database.execSQL(insertQuery, new String[]{"qpiccfcuqwewdqprxomd", "eycznljkxwnnynvqkfifit"});
} finally {
    database.close();  // Закрываем базу данных
    helper.close();   // Закрываем helper
}
// Both axes scale to the same absolute factor, about 65% of full size over 836 ms; repeated taps
// leave the view at that size.
scaleButton.animate().scaleX(0.65249383f).scaleY(0.65249383f).setDuration(836).start();
            }
        });
        findViewById(R.id.kxdxlzubwkoikpud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				{
                Intent intent = new Intent();
                // This handler only launches another activity; no storage or animation work
                // happens here.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.KivufkgmdgspthlnmrkexActivity");
                startActivity(intent);
            }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });
        findViewById(R.id.qjhlqighzcxixpnhtv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 Intent intent = new Intent();
                // Launches the target activity; the string expression after it does not affect the
                // launch.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.RiisglntrsqytynhobpekActivity");
                startActivity(intent);
"zadrTiL5Ywis7uCRY3lNQjYkE674hYNFFJ6ltQwxCtYE1khEw60YP6K8H2FOD6w1ub7QydRpN5gi1LMjp9HzbDcwtGyOS7LlwQxbBJCqVzaE6I4LPGNHJyVs6LGzbHALAzyEvufko5Yl3DDnS5Zf5T8hQ8nLLdh9cULdvsqG6ogSCy1AII6Ve0XuByC9NnAv".replace('b', 'x');
            }
        });
        // Declared final so the listener can animate the same view that was tapped.
        final View dimButton = findViewById(R.id.xubltklkufnuqrfpw);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 File markerFile = new File(MenuActivity2.this.getFilesDir(), "nmqsgptgccnuxmm.txt");
// Animates toward about 95% opacity over 967 ms before the activity launch below.
dimButton.animate().alpha(0.9540261f).setDuration(967).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.IjmueolhegqclnkitbbafyiyActivity");
                startActivity(intent);
 
File outputFile = new File(MenuActivity2.this.getFilesDir(), "qopzymnnarjfuvrmzdn.txt");
FileWriter writer = null;
     try {
        // Opens the file for writing, overwriting any earlier content; when an IOException occurs,
        // it is printed and the handler carries on.
        writer = new FileWriter(outputFile);
        String content = "K5Zz0qena6Htz2zXnDziATRzbiCezXoZw4pPa6IHd5x3sJLHk56b8xQVKn";
        writer.write(content);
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
// Worked values: larger is 867, while text is built from first and becomes "180".
int first = 180;
int second = 867;
int larger = Math.max(first, second);
String text = String.valueOf(first);
 
// Создаем helper для управления базой данных
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gmknbflaydcaljgmtbqbewl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdfeseyetqismwkzsfbvawr");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на удаление данных
    String deleteQuery = "DELETE FROM gdfeseyetqismwkzsfbvawr WHERE name = ?";
    // Removes all rows with the bound name from this button's own database; it is a no-op on an
    // empty table.
    database.execSQL(deleteQuery, new String[]{"jarxdugayymthyypunavbor"});
} finally {
    database.close();  // Закрываем базу данных
    helper.close();   // Закрываем helper
}
            }
        });
        final View updateButton = findViewById(R.id.fspqaelkdbjrkjov);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 Intent intent = new Intent();
                // The launch is requested before the database update below; the update still runs
                // on this thread right after.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.JlmysbafahyfvgbxywpiymzefiActivity");
                startActivity(intent);
int first = 391;
int second = 622;
// Worked values: larger is 622, while text becomes "391" from first.
int larger = Math.max(first, second);
String text = String.valueOf(first);
// Fades toward about 43% opacity over 477 ms.
updateButton.animate().alpha(0.43060637f).setDuration(477).start();
{
// Создаем планировщик с пулом из 2 потоков
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// The 98 ms sleep runs on a pool thread; shutdown() afterwards stops the pool from taking new work
// once that task ends.
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(98); // Задержка на 98 миллисекунд
    }
});
// Останавливаем пул потоков после завершения задачи
executor.shutdown();
}
 
// Создаем helper для управления базой данных
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "engpojrleuadsdfsufo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwybjbiwncbaoxljieffuub");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на обновление данных
    String updateQuery = "UPDATE wwybjbiwncbaoxljieffuub SET value = ? WHERE name = ?";
    // Arguments bind in placeholder order: the first string becomes the new value and the second
    // selects rows by name; rows with other names are untouched.
    database.execSQL(updateQuery, new String[]{"qynnuayvdyjdebm", "fxprwntvtfufuhwhvhm"});
} finally {
    database.close();  // Закрываем базу данных
    helper.close();   // Закрываем helper
}
            }
        });
        findViewById(R.id.vynbuzzftmjwgavnqonsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.IxolgdvmeefaephludgActivity");
                startActivity(intent);
"zqaFibBk27p1gMm2cVxVxZM2j6HxRBurniS7lZPjAbLQlMdX".replace('c', 'c');
// Deleting a file that does not exist is skipped by the exists() check, so a second tap does
// nothing here.
File file = new File(MenuActivity2.this.getFilesDir(), "gedmmncuhyqzcyqlivxzgeygc.txt");
if (file.exists()) {
    file.delete();
}
            }
        });
        findViewById(R.id.vyysocxgmcueudbnbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				 String.valueOf(new Date().getTime());
System.currentTimeMillis();
 
// Создаем helper для управления базой данных
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rrroxggfswobsftdaexuhb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdgvfskzcvajzlfu");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на удаление данных
    String deleteQuery = "DELETE FROM mdgvfskzcvajzlfu WHERE name = ?";
    // Deletes rows by name from the first of this handler's two databases before the second one is
    // written.
    database.execSQL(deleteQuery, new String[]{"ryaaxfsqkyhpxyy"});
} finally {
    database.close();  // Закрываем базу данных
    helper.close();   // Закрываем helper
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
 
// Создаем helper для управления базой данных
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "ojefttgwmdsypedr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwuapmitlcdbfzkziw");
        db.execSQL(createTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
 
// Используем try для гарантии закрытия БД
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Исполняем SQL-запрос на вставку данных
    String insertQuery = "INSERT INTO knwuapmitlcdbfzkziw (name, value) VALUES (?, ?)";
    // Adds one row per tap to this table, so repeated taps accumulate rows with the same name and
    // value.
    secondDatabase.execSQL(insertQuery, new String[]{"uluhkknqxbhwxopewzlvezvm", "lwdedtxztlrrrwzxjvcll"});
} finally {
    secondDatabase.close();  // Закрываем базу данных
    secondHelper.close();   // Закрываем helper
}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
 
File file = new File(MenuActivity2.this.getFilesDir(), "gzccfjfqdzgqpewoj.txt");
FileWriter writer = null;
     try {
        // Truncates and rewrites the file on each tap; close runs in finally even if write fails.
        writer = new FileWriter(file);
        String content = "ry89W0EVQQqchJ4bMkzLCSswsmjhL8p019YU2glnjPpekkfBeI70hGX4Kis2o9bOUgMEtc7wVqdsWVhPCIZhZuYeHgCXMbzladYaGzM7WLRPpPboaakRCabBQ8tPplD4WRRVi9heVGo2Vd8qW6E0xaI5qgNU0yP";
        writer.write(content);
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
// Click handlers already run on the UI thread, so runOnUiThread executes the Runnable immediately
// instead of queueing it.
MenuActivity2.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
Toast.makeText(MenuActivity2.this, "yxvhzxghxhfpjdjhimhvyq", Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        // Runs after all listeners are registered; it starts a chain of helper calls that ends in
        // showEnabledLabel.
        logStartupTime();
        // Populated with fixed string values only; none of the fields depend on user input or
        // stored data.
        ConfigRecord record = new ConfigRecord();
        record.postalCode = "2frI5xnply0tcdMvfKd5KMdtm7c";
record.departmentName = "6JWgY9qmx1zl9GdGY1uFELCIWHgdcChmXc7rgZSy9HSRm0zsWFxHX2aG0kC0mlz56qpStkJLnxhE5r054fQBIO08fvNMsBqwMhDAa5aTBUML9e40YKoeKSIIT7U1iBOXmXdH5P2WTNCos4Ue1ay1WNgN0scVYcyEWTWSxQjB98FVf";
record.companyName = "mdhILYcmCFrH1XBbIGMsulp1huEAnrVz8X82B8PRiumkjHZqsSmyyJsG9WxPOhg76ufentKEoHwWJQQo7K9IBdg4aYSXeXlUITWfVfgozSPTjZfTUCUbnRjL2fTCAu15tlJLdxPaHUxxyyJWBXKFZa5KeCobITazNK";
record.streetAddress = "JVwby80TYjU3JXpBLTwTyoEzADU3KuGg7RPuK2MpwYa8XmoNdf7X2ps1e6dPwQvcGsAX9V0vNiqAhItKX5O3Y1x0xCL7ct8PuYJimyUPtSI0UO5DVnmCwFm6UEfHgvWwJWNNY5FXy1btr82wrinjvcBWF4ndZFT";
record.jobTitle = "r9PdHcQKkgcnVNwvxAgUuQRoV9UPhTsU8QkfaVF57qzB5aHP3qcUGrFPmw9ufnpSwOWSo2s9h8K1AuYmhXp";
record.notesText = "GSEVIIMyFqcHhf1iGFTuh66gLgQaxyITU5FspS51GXIUFIao4Th4VJ83nshbvEPy4kLxKJ5AYohBsQRrtSVnMkZqBRL4dtkVhrBZjZlYtqSUnfDRhafIGXvPbRR5Pepp0UMfV3PcmbfLZ2nbzW2ecPYcEqysdUUAW9V8SG";
record.cityName = "WC7yewtFuO1Eay6fnaUUoe9DnzuihvCvVYv6gnpIznF92rptY2uBDMoFHyAkxaNmKnBUs6SoYdNkU0KmzIQR0yRNw8hNSRgJ5Fc6UUkijwp7yZdU6X979L9lnYTDqArXX01YADUhXAmbX8XPT4IcedCVpedBMVrpXDKd";
record.regionName = "mSzIAcsbdSfxuA45zpzBcMJEcRvATpPIdp4SCmK66MiCqQnm43D5HGaNBNSWVBF54Zdlsp4tNgTgN2gIaKrUFWdTmcWUHqrVvi7XTXhoQPfEgd4eNzyv0kAotvBauuFsg0gqzelzEXN7yZD8v1xkMBRRHBpxOnwdlODAruUP0kShUiJi";
record.phoneNumber = "rA8Nri4T5OcURuTs6S0IXvoUTJVJqWi22NIstAd1";
record.titleText = "YZmqI39FwHvS4q5iZGq6dmbGYQRe";
record.countryCode = "q6hA0tPHXimWYQX9mhZYJqCFtAa99ioAtUY57WU1O4AgIzCfsRR";
record.websiteUrl = "ZwqKFgvSS6tUROwco2fSvBThzjj7cxo7wa00znoYHH4K5a4H72guEUa5DFRVS8dMs7ikPaWbn2AdhZfuit3g3BeS0gwx3uE8WfbgZts8rjpaXRw2HqL1CJOp8XKKbBgtPEN6gbzoRdGNfENQGuK";
record.authorName = "xw1zofzf0IwVefpiOsxIbAcp8ssFw5UIMd0Mqt50x6Csf6y4VTXG8n7yvhq2ublAvmEOKmYgye4DyzQaxqskCvPBEKP51PRjDwxG6Z7eFNZHPC5UbWVDnAFp9l1J5UtxRgWu9Kwj5216XFPjXEIb8ocYIiIwlISWZFquYWeUN4gUrmPN5bgRoeDVkcH";
record.bodyText = "o1GZDKRrT2LamqTGjBk6L0uTATAnn58JMmLBQu0MHQjKg1qVzjtCvviYZzGi4rPrZMI1YtZs5lb06r9RjZVp9K4DLUcBWbQZo0DyZ7EQ5pVDGh1ChNTPTThkcPWQ2yFm3uTGlbQeT9iwQlL0Lx";
record.emailAddress = "6LQJ273gQZWlHrhyuJSArGy5xjCXzf6KPjPrfZaEZuKxcvgUw4Gy4";
// The message comes from a string resource, so it follows the device's locale resources.
Toast.makeText(this, getString(R.string.obaghvfbdyrceavt), Toast.LENGTH_SHORT).show();
                                }

    /**
     * Reads the current time, formats it, then hands off to logResumeTime; the chain continues
     * through hideDisabledLabel and logPauseTime to showEnabledLabel.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logResumeTime();
    }

    /**
     * Reads and formats the time like logStartupTime, then calls hideDisabledLabel as the next
     * step of the chain.
     */
    void logResumeTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        hideDisabledLabel();
    }

    /**
     * Reached from hideDisabledLabel; calls showEnabledLabel, which makes no further call, so the
     * chain ends there.
     */
    void logPauseTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        showEnabledLabel();
    }

    /**
     * Builds a TextView with this activity as context, marks it visible and disabled, then
     * continues the chain with logPauseTime.
     */
    void hideDisabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        logPauseTime();
    }

    /**
     * Final step of the chain: builds a TextView marked visible and enabled, and returns without
     * calling anything else.
     */
    void showEnabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);
    }
}
