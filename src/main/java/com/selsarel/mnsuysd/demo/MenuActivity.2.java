/*
 * Defines a menu screen that wires click handlers onto eight buttons from its layout, each running
 * a fixed sequence of side effects on the UI thread. The handlers open small SQLite databases
 * through throwaway SQLiteOpenHelper subclasses, write or delete files in the app's private files
 * directory, launch other activities by explicit class name, run short view animations and show
 * toasts. No state is shared between handlers beyond the activity itself and the view references
 * they capture. Each database helper and file stream is closed inside the same click that opened
 * it, so no resource outlives a single handler call.
 */
package com.selsarel.mnsuysd.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so every click works
 * only on locals and the captured views.
 */
public class MenuActivity
        extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kukxxayhajsshin);

        // The view is captured by the listener below and animated there, so this handler acts on
        // the same button that was clicked.
        View shrinkButton = findViewById(R.id.ltmkwickbmfavlakr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for this database name at version 1; with
                // version 1 and an empty onUpgrade, only a first-time open runs schema code.
                SQLiteOpenHelper queryOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "yzygmtojdgxchycelmjyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table is already there.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkuqsfcewdrbcfdk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the database file on first use, which triggers
                // onCreate above before the statement runs.
                SQLiteDatabase queryDatabase = queryOpenHelper.getWritableDatabase();
                try {
                    // The name value goes in through the bind array rather than string
                    // concatenation, so it is never parsed as SQL.
                    queryDatabase.execSQL("SELECT * FROM kkuqsfcewdrbcfdk WHERE name = ?", new String[]{"fpezpnelawvwbeat"});
                } finally {
                    // Closing the database and then the helper in finally releases both even if
                    // the statement throws; the exception still propagates after that.
                    queryDatabase.close();
                    queryOpenHelper.close();
                }
                int maxValue = Math.max(506, 52);
                String maxText = String.valueOf(506);
                // A fresh pool is made per click; shutdown right after submitting lets the one
                // queued sleep finish and then the threads end, so pools do not pile up across
                // clicks.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sleepExecutor.shutdown();
                final View animatedView = shrinkButton;
                // Scale targets are absolute, so repeated clicks leave the button at about 99.5%
                // size instead of shrinking it further each time.
                animatedView.animate().scaleX(0.9952395f).scaleY(0.9952395f).setDuration(623).start();
                // Same open, run, close pattern as above, with a second database and table; its
                // delete binds one name value.
                SQLiteOpenHelper deleteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "jcoqskefixewwwgdnzowvpyes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtfzjdljhdnxkheshsxlfyvc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteOpenHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jtfzjdljhdnxkheshsxlfyvc WHERE name = ?", new String[]{"lojxwipkqdvythqaqf"});
                } finally {
                    deleteDatabase.close();
                    deleteOpenHelper.close();
                }
            }
        });

        // Handler that deletes rows, enlarges the button, removes two files, opens another screen,
        // updates a row and shows a toast, in that order.
        View growButton = findViewById(R.id.vbyqmnadxenkffsji);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "yopgfgobztooblogegtlbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adputijqeqlixfwsb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteOpenHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM adputijqeqlixfwsb WHERE name = ?", new String[]{"rbwsknrfrwabkptbdoqdomdt"});
                } finally {
                    deleteDatabase.close();
                    deleteOpenHelper.close();
                }
                final View animatedView = growButton;
                // Absolute target of roughly 1.39 times the original size over 694 ms; clicking
                // again does not grow it further.
                animatedView.animate().scaleX(1.3927649f).scaleY(1.3927649f).setDuration(694).start();
                File firstFile = new File(MenuActivity.this.getFilesDir(), "flndqnhxvjplhhbcvsbyx.txt");
                // Checking exists first means a missing file is simply skipped; the boolean from
                // delete is ignored, so a failed delete goes unreported.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Intent firstIntent = new Intent();
                // Builds an explicit intent from this app's package name and a full class name, so
                // only that activity inside this package can be started; an unregistered class
                // makes startActivity throw.
                firstIntent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.VonyhiraqfdsxarxtaprcrActivity");
                MenuActivity.this.startActivity(firstIntent);
                File secondFile = new File(MenuActivity.this.getFilesDir(), "jjxzxvighvyyzdxbhgaf.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                SQLiteOpenHelper updateOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "boemopvelqnpupwwesyujuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytuaessqhqmrrem");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateOpenHelper.getWritableDatabase();
                try {
                    // Bind values are applied in order: the first fills the SET value and the
                    // second fills the WHERE name.
                    updateDatabase.execSQL("UPDATE ytuaessqhqmrrem SET value = ? WHERE name = ?", new String[]{"cgasotphrepiterndobrcj", "qenudflpzwbxtnhewgvv"});
                } finally {
                    updateDatabase.close();
                    updateOpenHelper.close();
                }
                // Both the Date and the System clock readings are held only in locals and are not
                // passed on.
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                final long currentMillis = System.currentTimeMillis();
                // Click handlers already run on the main thread, so this runnable executes at once
                // rather than being queued.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mywdhyournjhdnwluageb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final because the listener below refers to this variable directly.
        final View rotateButton = findViewById(R.id.vvpzqhlzriorxsq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set to an absolute 51 degrees, so further clicks do not turn the
                // button any more.
                rotateButton.animate().rotation(51.0f).setDuration(234).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CnfjitrubyakmcocActivity");
                MenuActivity.this.startActivity(firstIntent);
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "ykhoypgvvvllrlycpoz.txt");
                final View animatedView = rotateButton;
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 90 ms alpha change below takes over from this one and the
                // button settles at about 0.72 opacity.
                animatedView.animate().alpha(0.69254005f).setDuration(822).start();
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "thetvduwfvrthnxam", Toast.LENGTH_SHORT).show();
                    }
                });
                animatedView.animate().alpha(0.72024053f).setDuration(90).start();
            }
        });

        View readFileButton = findViewById(R.id.dhqgjiwyvzgiefosupnguwc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DjfdylzolewvfklfzActivity");
                MenuActivity.this.startActivity(intent);
                // The file is opened only when it exists; otherwise reader stays null and the
                // handler returns early, with the finally block still run.
                File inputFile = new File(MenuActivity.this.getFilesDir(), "hrbrjhwekpqhfxgehlvwot.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // No characters are read from the reader; it is only opened and then closed in
                    // finally.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException readException) {
                    // An open failure is logged and ends the handler, since nothing further
                    // depends on the file.
                    readException.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View showButton = findViewById(R.id.tlliqjvrgssqmfzxniqaon);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // The target activity starts first; the string replacements that follow keep their
                // results only in locals.
                firstIntent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.SunbynlbqfwspypsbsymrhtwyrActivity");
                MenuActivity.this.startActivity(firstIntent);
                String replacedText = "X76aEbMRZxRRPPU4I9Jbp5sG2YbiIa8c7ErOt6Yf9eShVER5ca9Fj1lZ6psy0w0n0Mnhh8SEtEEOsTgBAQCysAGkE6PRiYhIWtjm2d".replace('j', 'z');
                // Posting to the main looper delays the visibility change by 32 ms, so it lands
                // after the current click finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 32);
                String replacedShortText = "R23w6JAnXinbf2lN97yKL4Q4vis".replace('u', 'g');
            }
        });

        View queryButton = findViewById(R.id.geareipspeqgufkhmo);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File object neither creates nor touches anything on disk.
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "yjbxyoxwhpfzpwqdozeoxc.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.HczksdexwjnqwyvaqpibtslsActivity");
                MenuActivity.this.startActivity(intent);
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                final long currentMillis = System.currentTimeMillis();
                // Same per-click helper pattern as the other handlers, here for a lookup by name
                // on another database.
                SQLiteOpenHelper queryOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "mudaihbvclmzche.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrxojhqyvxqzghogp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryOpenHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM rrxojhqyvxqzghogp WHERE name = ?", new String[]{"wwjriozanqkhyrzu"});
                } finally {
                    queryDatabase.close();
                    queryOpenHelper.close();
                }
            }
        });

        // Final so the listener can animate this same button.
        final View fadeButton = findViewById(R.id.ljumycvpzgnqlnefqzg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "byakhzvcsxsmazwkkftcupxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdvudrtrhgngkbn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteOpenHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM fdvudrtrhgngkbn WHERE name = ?", new String[]{"fzpkbeacyizvukqjieatr"});
                } finally {
                    deleteDatabase.close();
                    deleteOpenHelper.close();
                }
                long nowMillis = new Date().getTime();
                String nowText = String.valueOf(nowMillis);
                final long currentMillis = System.currentTimeMillis();
                final View animatedView = fadeButton;
                // Alpha target is absolute, so repeat clicks keep the button at about 40% opacity
                // rather than fading it further.
                animatedView.animate().alpha(0.39809155f).setDuration(639).start();
            }
        });

        View writeFileButton = findViewById(R.id.yuystobaobcjclgublxqor);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed text to a private file, sleeps on two short-lived pools, runs a
                // lookup, toasts, removes another file and finally opens another screen.
                File outputFile = new File(MenuActivity.this.getFilesDir(), "rpxanredpqqkxbyvqgsocbtzd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it; if the constructor throws,
                    // writer stays null and the close in finally is skipped.
                    writer = new FileWriter(outputFile);
                    writer.write("gJBzMnF8SX4AA5Ajl6k7JsDjFwcMszgxtGeIhGb5OlfnP5ArbWCDND9aixXhsMBA9C7R7GWihRQEaXnE1GPYKP9Y9LUccXyJsXdQtOFXy3ZwWoHMpZwVj3j6HogaLMOGjf5Da3m");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A pool of two threads gets a single 28 ms sleep task, which runs off the UI
                // thread and so does not delay this click.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper queryOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "lbmlmameflppeohly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnkrthsbknrhljlnoe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryOpenHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM pnkrthsbknrhljlnoe WHERE name = ?", new String[]{"yjwcdkkbtewashggjbiv"});
                } finally {
                    queryDatabase.close();
                    queryOpenHelper.close();
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hltlssnkgifwexikqav", Toast.LENGTH_SHORT).show();
                    }
                });
                // Removed after the write above; this is a different file name, so the
                // just-written file stays in place.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "evppxhmnwroigxteevflzfrv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
                // The new screen is started last, after all the file and database steps of this
                // click have completed.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.FziabdllvxlkcemzbmerkhActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        View saveFileButton = findViewById(R.id.rfyzqfjglqnkdfelotednjf);
        saveFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The max of 787 and 649 is 787; the text form is built from the literal, not from
                // the computed max.
                int maxValue = Math.max(787, 649);
                String maxText = String.valueOf(787);
                File outputFile = new File(MenuActivity.this.getFilesDir(), "tnhuiyklbzabzdn.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the target file with a fixed string on every click, with the same
                    // close-in-finally handling as the other writer.
                    writer = new FileWriter(outputFile);
                    writer.write("SbYW0jDBHJxVNjed25tBpphxQ1MtzUtPP8U817H7xl0tQ37dpm6fB6FSy2vHWZ6xyAFdVe1zaafUMXXWa2evp9oIBRSU");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Four threads are requested for one 67 ms sleep task; shutdown lets it complete
                // and then releases the pool.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                sleepExecutor.shutdown();
            }
        });

        // Runs once per activity creation, after all listeners are attached.
        warmUpMath();
        // The pair is filled with two fixed strings and kept only in this local.
        StringPair item = new StringPair();
        item.first = "IkODY2fL1jKYiQLZ5s2XsiBpnvQqhziVLlOzUkm9KKVfBKBOjRW";
        item.second = "QjcArwNN4wfEshbnmLn592oIZ2yonIPptdbWJyUKNbtdWTCMhFy1eFYJhbAl9IQunXA8R5j6839IPlHQAzUZkb5JamyrhRz2Yua2Ll84pAWtpRvzo6Zxw2Qh8vq4V5pi9QgWBTNDneVarr0w3XGpNnuSrpbno5MMAYTL";
        // The startup toast uses a string resource, so its text can change per locale without
        // touching this code.
        Toast.makeText(this, getString(R.string.jpmdoonweazhwglv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(355) squared, which comes back to about 355 within floating-point rounding;
     * the result stays in a local and is not returned.
     */
    void warmUpMath() {
        double warmUpMathResult = Math.pow(Math.sqrt(355.0), 2.0);
    }

}
