/*
 * Sets up a screen of six buttons whose click handlers each start another activity of the same app
 * by class name. The handlers also run view animations, short background sleeps, file checks and
 * single writes to small local SQLite databases. Apart from the sleeps handed to one-off
 * executors, all work runs on the main thread, in onCreate or in the click listeners. Each
 * database helper is built, opened, used once and closed within one click, so no connection or
 * state carries over between buttons or clicks. onCreate must inflate the layout before any
 * findViewById, and it ends by filling a request object and showing a toast.
 */
package com.app.storage.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first: findViewById on the button ids returns null before it,
        // and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_mfggasspwdwvdcvyumx);

        findViewById(R.id.jokcbyoiklokxdepgcbdfqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(96, 931);
                String.valueOf(96);
                Intent intent = new Intent();
                // The target is named only by a string under this app's package, so the compiler
                // cannot check it; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.zniwttdfnxukzzo.NphvvtduakelpegfokActivity");
                startActivity(intent);
                Math.max(711, 632);
                String.valueOf(711);
                new File(getFilesDir(), "vtfgsvgsojbrgxsg.txt");
                // A new single-thread pool is made on every click; shutdown accepts no further
                // tasks but still lets the queued sleep finish, so the click handler never waits
                // on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(59L));
                executor.shutdown();
                File file = new File(getFilesDir(), "qvfuzdipvaokrbvh.txt");
                // Deletes the file only if it is present; the boolean from delete is not checked,
                // so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // onCreate of the helper runs only when the database file does not exist yet, so
                // the table is created on the first click only; with version fixed at 1 and an
                // empty onUpgrade, raising the version would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wzxqtmfccwymljdermnztwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgxezumgvgmrzybq"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates on first use, the database on the main thread, so the disk
                // work happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments go in order: the first string becomes value, the second is
                    // matched against name; if no row has that name, zero rows change and no error
                    // is raised.
                    db.execSQL("UPDATE xgxezumgvgmrzybq SET value = ? WHERE name = ?", new String[]{"dhqryxesrncbdwkbbgtmlne", "yjxxngligqnquuinxkgn"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "aojdsqfbyeqvuyhpgirm.txt");
            }
        });

        View secondButton = findViewById(R.id.ypoaibxfdnglghps);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonHubActivity.this, "wcdfsskvkbrjrqvjrzw", Toast.LENGTH_SHORT).show();
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "oubititiglbpwzkye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erbrqmpgvkqpiihqzayri"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No column is unique, so each click adds another row with the same name and
                    // value, and AUTOINCREMENT gives it the next id.
                    db.execSQL("INSERT INTO erbrqmpgvkqpiihqzayri (name, value) VALUES (?, ?)", new String[]{"iwapqhhpuicuejyhphb", "jlgsoldvgjuekidvenv"});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(() -> {
                    Toast.makeText(ButtonHubActivity.this, "sbknktyycppsijrel", Toast.LENGTH_SHORT).show();
                });
                // scaleX and scaleY take absolute targets, so a second click finds the button
                // already at 1.30 and it does not grow further.
                secondButton.animate().scaleX(1.3022608F).scaleY(1.3022608F).setDuration(500L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "ouslfobvpomtypyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shbfdcpahvzffppajdxt"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO shbfdcpahvzffppajdxt (name, value) VALUES (?, ?)", new String[]{"ifomterblotivbyozurnlkztn", "jpahczsczbnfesndqfkgjj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.zniwttdfnxukzzo.EyxgbjjhoouvoghmActivity");
                startActivity(intent);
                // Runs about 500 ms later on the main looper whether or not this activity is still
                // in front; the lambda keeps the button view alive until then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    secondButton.setVisibility(View.VISIBLE);
                }, 500L);

                // This rotation animates a different property from the scale started above, so the
                // two run together; rotation is absolute too, so repeated clicks stay at 57
                // degrees.
                secondButton.animate().rotation(57.0F).setDuration(705L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.yllorjgyfbmndcxfyrandjqy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.zniwttdfnxukzzo.HxykrpnhczzizjwjylcqActivity");
                startActivity(intent);

                // Fades the button to about 39 percent opacity in 99 ms, and nothing here restores
                // it, so it stays faded after returning to this screen.
                thirdButton.animate().alpha(0.38937378F).setDuration(99).start();

                // Two threads are allowed but only one sleep task is queued before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(11L));
                executor.shutdown();

            }
        });

        View fourthButton = findViewById(R.id.djrtxxlzyytxlzgnjshl);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fourthButton.setVisibility(View.VISIBLE);
                }, 297L);

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), "znzixppprhylxxeufsycegyd.txt");
                try {
                    // If the file is removed between exists and opening, FileReader throws
                    // FileNotFoundException, which is an IOException and lands in the catch below.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale and the later translation touch different properties, so the second
                // animate call does not cancel this one.
                fourthButton.animate().scaleX(1.5301389F).scaleY(1.5301389F).setDuration(250L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.zniwttdfnxukzzo.LzveyjgofssebjhnmActivity");
                startActivity(intent);

                "YrnHTkNKQaFwIcehEdonkBzT5oMUWEpRcrx1k09uuds11pO10BVuADIZwrXOuawrhBKEP5NPwc2gTW7eojtH0yRnga4mqBOqx1gkIDKAQjq3Fbgxefc3bdPhgFh3PwvAI2VhEjaaC79RfhN2wGGXNzgX3pMjERD7quXJUtNdYyvkWGagvc5p".replace('p', 'c');

                File file1 = new File(getFilesDir(), "qnesobuvdqmkavgcbdqxdj.txt");
                try {
                    FileReader reader1 = null;
                    // The same check-then-open pattern as above, written as an if instead of a
                    // ternary; a missing file leaves reader1 null and nothing is opened.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is an offset in pixels from the laid-out position, so after the
                // first click the button stays 106 right and 37 down.
                fourthButton.animate().translationX(106.0F).translationY(37.0F).setDuration(540L).start();

                new File(getFilesDir(), "rzkrbswoayuhcszwgtyeeul.txt");
            }
        }) ;

        View fifthButton = findViewById(R.id.hylpzphqsmpfczac);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.animate().translationX(66.0F).translationY(182.0F).setDuration(753L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.zniwttdfnxukzzo.SmdydjaohdyspimlsbklnddActivity");
                startActivity(intent);
                // Built the same way as the other helpers, so the table exists from this button's
                // first click on, empty until rows are added.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dnsadhfjvcancgdnbywkigtuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxebungsntvtuhreanjyiew"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM uxebungsntvtuhreanjyiew WHERE name = ?", new String[]{"scnmxdqipvzbdxsjqqcaep"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A four-thread pool receives one task and is shut down at once; the handler does
                // not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(41L));
                executor.shutdown();
            }
        });

        View sixthButton = findViewById(R.id.yioocwzfnamwzxlznl);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale and the later fade target different properties and run side by side,
                // and the fade leaves the button almost transparent.
                sixthButton.animate().scaleX(1.316845F).scaleY(1.316845F).setDuration(733L).start();
                "4uh8J8AMzm8ejSHKd3PjbZl6sDoufteYVQhmIkyDaSfnNrehwViwe8ptew1GRx4x".replace('i', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.zniwttdfnxukzzo.UfuwqnccyikzacitprvuihwActivity");
                startActivity(intent);

                sixthButton.animate().alpha(0.061408818F).setDuration(225L).start();
            }
        });

        // Reads the clock once, when the activity is created or recreated.
        logCurrentDate();
        // Fills all fourteen text fields of a local request object with fixed strings.
        TransferRequest request = new TransferRequest();
        request.text1 = "vKTBS4Reu7Q410fk1yTWF6DoexjeUlTM6iDiZXjZAlIdLrZSz0LMXp1l3Oss026Ge76fGnqPXLJwhW4DOrZFVYjmsP0xAZLCv3Y2sEmCaqPhecrvod8mbdKMjvVTtWcPN0ee";
        request.text10 = "PvVtzj8gv8ytoD29rmQezWEzojJZQ7QqKGQguv7iiUYtJBaIu6zjFZYQ5T6I2vO4xkr8Btysn7BkC2dcBr2YsJi2ZDiY0SYc4E3lnnv5r8EwH0PgBtm3Q";
        request.text11 = "Ubi4qDTb9KwuOIHuoJaEh0klyFOCPWxbjDogNK3Vp7fV8UH9P4S8R29zFLoBtY6tsiZSTO9TXbg6xYpDp6lPneaOJjLM2XMMs9tFOhJ5IJEVTy4byc43x2BS0mXjsMDtkzb1K";
        request.text12 = "stmDDGXIQuWf9tQm9kKWt4NjBmHGgH4WKOoVIiUkOTqIW84Q2GM2DgG7xK8upqVyRUubGHL8PhFzpxMgoYn46yYNpG6v4O6WpoMHDpnGjRVItAnxbLxXx0vxBSTCWpn6qUoVyvoAdmaoilE";
        request.text13 = "ktlFMx9hyYtlKhG3aGYUkZdUOPRcKmqCur3sq73aAUAeVHMEk5RKwx2OgEDsBkV8cGoT5M07exZ9YPOwKt2e1MvoI2nDuffYxwZBZcxvMRZ1ZQOR2DqDDiIHFy9x0Q6m9GcghclXKbqdr";
        request.text14 = "fbCTLEJVxUOE8U9fGd7jV1qLX22g1YSR5Vx3tTJe10UzitwBTz4KUYmKUSiLxpa2gMqDvW6bKsA7DfBO8XiE";
        request.text2 = "fjD21sYhD6UlqQ5a1woXZwAnTHh9IKkFxv0zCKxQmo71cJf6aGwaW13DUM";
        request.text3 = "PmV2zyU987vSuBISyhuqnva5q18UVzSq1HiYzqRdJxnhSxpHo89Wd4uO5n4ksCvRT7jMbDxY3TY0TBaRkbS1oUkNOseb4fLRdXr1KNYumaYlcVduynnZ4JfhzpoRk";
        request.text4 = "IOGFlUkYOS2RiRAk8JzzNmC5RfaUOMQe3OlynRLk3HRkxVdcMC2r1zCctCGsFM51epOxIEkSGrzdvVjBt3T43Y1aquvm";
        request.text5 = "jmJNZiOZZgEMm6F56ftF5xEdhor4ovxWuoYXNjzRKi0hgc1yM9YKx9o9O8UeCYs5VFeUyWOsxm1X9aMbuxrfxKJBgAV42z0DhTcDIOqxjGYDx1fbjvyRUlM9Dk1YGyO6mJbwzY2TBtojhgLSvSwc4fF6qPg2RercNpaDdwHSZr9jtUqaGgE6rIkjZpK319b2yJS";
        request.text6 = "9KhSjCAgDfhcl";
        request.text7 = "hAMvhvLvXh80M356ANZDpNwHQ0vcBm52GVVR32g9nd57PIr0xoZqnnQdrEhPwFgl9VDKOFXE1AB039a7ZcLeOZTQ3Aot8C5OEgnERuTirCTk8Eq9BWc";
        request.text8 = "mZHA2A53ji59ge7xbuUsdgHznINgTiyeIMiI2C98q1RETE9KPXi6DesUgMLz8vK6K2BmtIEikZ3aoPUzDjK4QOEg3P4OGIGM6lScslPAknIuvR1C6efX2fsn7cxxKeWF9LVXknwx3w";
        request.text9 = "ypinWws4QygraKCkjR7x99Aoai3cTBRBDhjDcXuibJd9F6dRnmXMETc91S0WlHfA3PLaIfOa34JgePazJzNHzEcQ6M1RsaBT26rKYsa5jE0WsJsVWBbczGmAWQWhcy8nXUR1VStdNnynIqVMTTV94CW";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.xdzqgzlorsbrrnjuu), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        // The Date is built from this timestamp and printed with toString, which uses the device's
        // default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
