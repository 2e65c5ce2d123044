/*
 * Shows a screen with four buttons, each wired in onCreate to its own click handler. Two handlers
 * start other activities in this package by class name. Three handlers open a private SQLite
 * database through an inline SQLiteOpenHelper, create a three-column table when the file is new,
 * run one statement with bound arguments and close both database and helper in finally. Other
 * steps check for or delete files in the app's files directory, post toasts and delayed re-show
 * Runnables to the main thread, animate the buttons and run a short background sleep. After
 * wiring, onCreate runs a small arithmetic step, fills a RecordHotel and shows a resource toast.
 */
package com.app.storage;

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

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlyztuvkrwimabksokt);
        // Captured by the listener below, so it must be final and non-null; setContentView has to
        // run before this lookup.
        final View button = findViewById(R.id.mbvwpqoxhinjurihmew);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.HkjiwpdvodzcfaackkuActivity");

                // Returns at once; the database work below still runs synchronously on the UI
                // thread inside this same click.
                startActivity(intent);
                Math.max(421, 896);
                String.valueOf(421);
                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is never reached because the version never rises.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondActivity.this, "ttyuuzkkxqrfgdpkyke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The string has no format specifiers, so String.format returns it
                        // unchanged and ignores the extra argument; IF NOT EXISTS makes a repeated
                        // create harmless.
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ijnycirlybnkaxqssdd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ijnycirlybnkaxqssdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and calls onCreate on first use; it throws
                // SQLiteException if the file cannot be opened, before the try is entered.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value is bound to the ? placeholder from the String array rather than
                    // spliced into the SQL text.
                    final String sql = String.format("SELECT * FROM ijnycirlybnkaxqssdd WHERE name = ?");
                    writableDatabase.execSQL(sql, new String[]{"lcwfvaoieycnhsjkgp"});
                } finally {
                    // Runs even when execSQL throws, so the database handle and the helper are
                    // always released before the handler continues.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "fczpldwkzdgpgjbpcib.txt");
                // A separate database file with its own table; nothing is shared with the first
                // helper.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SecondActivity.this, "kpasncgwjmoklqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "arcifkcneplkwgrwpp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "arcifkcneplkwgrwpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // When no row has that name the DELETE matches nothing and changes nothing.
                    final String sql2 = String.format("DELETE FROM arcifkcneplkwgrwpp WHERE name = ?");
                    writableDatabase2.execSQL(sql2, new String[]{"lvchlqbbtjxvvcdmkkpqliv"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                button.animate().rotation(319.0f).setDuration(160L).start();
                Runnable stepsetc = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SecondActivity.this, "opunltazgcojixgfs", Toast.LENGTH_SHORT).show();
                    }
                };
                // This click handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queuing it.
                runOnUiThread(stepsetc);
            }
        });
        final View buttontv = findViewById(R.id.qhnsohuunfhaixyomkxaiprx);
        buttontv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close pattern as in FirstActivity: a missing file skips the block,
                // an IOException is printed, and the reader is closed only if it was opened.
                final File binFile = new File(getFilesDir(), "sgcoyybftlyhtvjekgocpixrv.txt");
                if (binFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(binFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                    finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A third independent database; its table is created on first open exactly as in
                // the first handler.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondActivity.this, "chzovtflzuqhlepjwlyqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "vawaiunsvxudchbvprtq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "vawaiunsvxudchbvprtq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String sql = String.format("DELETE FROM vawaiunsvxudchbvprtq WHERE name = ?");
                    writableDatabase.execSQL(sql, new String[]{"jagqdmdxdzxojsrvtsowgbr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both scale calls target the same properties, so the second start at the next
                // step takes over from this one almost immediately and the view heads toward about
                // 1.87 instead.
                buttontv.animate().scaleX(0.0020911694F).scaleY(0.0020911694F).setDuration(846L).start();
                Math.max(141, 978);
                String.valueOf(141);
                buttontv.animate().scaleX(1.8708777F).scaleY(1.8708777F).setDuration(909L).start();
                // Launched after the database write has already completed and closed.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.NxlllgxfvhrvypltydvpqtydsbActivity");
                startActivity(intent);
                buttontv.animate().rotation(116.0F).setDuration(929L).start();
            }
        });
        final View button3 = findViewById(R.id.dotufodrjimeqdkwvtt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted through runOnUiThread from the UI thread, so the toast is requested
                // before the file delete below.
                Runnable stepsetc = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SecondActivity.this, "atuftdgeorzonmilyyprplaeq", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(stepsetc);
                final File file = new File(getFilesDir(), "jlvymmubwpunohdkhah.txt");

                // 文件存在，则删除文件
                if (file.exists()) {
                    file.delete();
                }
                // The re-show runs about 753 ms after the tap on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 753L);
                // Absolute pixel targets again, so repeated taps animate to the same 173,104
                // offset.
                button3.animate().translationX(173.0F).translationY(104.0F).setDuration(271L).start();
                // A one-thread scheduled pool; execute runs the task with no delay, and shutdown
                // lets the queued 66 ms sleep finish before the worker thread ends without
                // blocking this click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });

                executorService.shutdown();
            }
        });
        final View button2 = findViewById(R.id.ragogjsnycgcisllgviplmzb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the database insert, so the animation begins even though the
                // insert then blocks the UI thread briefly.
                button2.animate().translationX(19.0F).translationY(38.0F).setDuration(623L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                };
                // The button is re-shown about 848 ms after the tap.
                handler.postDelayed(runnable, 848L);
                // The id column is AUTOINCREMENT and name has no unique constraint, so every tap
                // inserts one more row with the same name and value pair.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SecondActivity.this, "qyujzizgeneqbqlkdndztz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "gqcddfgrkrpewwj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "gqcddfgrkrpewwj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String sql = String.format("INSERT INTO gqcddfgrkrpewwj (name, value) VALUES (?, ?)");
                    writableDatabase.execSQL(sql, new String[]{"pjhzvsmtvsjajtsx","guywlwdpasxpdxxkojula"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(293, 620);
                String.valueOf(293);
            }
        });
        // Runs after all four listeners are attached and before the RecordHotel is filled.
        stepOne();
        // Both fields are assigned directly on a fresh instance that is local to onCreate.
        RecordHotel recordHotel = new RecordHotel();
        recordHotel.value1 = "W4wSGU7vBDGWXzrCUc8VrA5aymFsef2fh6pXot1g9xkT3Cr0vHuXLY9ZMDNi0an35hSQKSbJjU2h6xZMK6egbXufrdUE2n7x9WMN9pzL5mx64k9Zvoyo1xRkLIO4WoxHsjGwYusx8UjuZPIj9OZ3yVPXGuUbLZwagvaTbrSiFc1y82hltX8AEiefYm";
        recordHotel.value2 = "a9ARWvGT4ICH4MXyVXLHc78PBxqDWP3wXmlms61h4Pr3rsb2Hs9lOoMJErX";
        Toast.makeText(this, getString(R.string.eurvmxjlfnrmmypr), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        // Worked example: 957 * 1.0 gives 957.0, its square root is about 30.935, and squaring
        // that returns about 957.0 within rounding.
        final double value = 1.0d;
        final double value2 = 957 * value;
        final double value3 = Math.sqrt(value2);
        final double value4 = Math.pow(value3, 2);
    }
}
