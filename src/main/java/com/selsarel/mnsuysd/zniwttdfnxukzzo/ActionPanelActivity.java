/*
 * Sets up a screen whose six buttons each run a fixed, self-contained sequence of local storage
 * work when clicked. That work includes writing or probing small text files in the app's private
 * files directory and opening SQLite databases through one-off SQLiteOpenHelper subclasses to
 * insert, update, delete or query one row by name. Each handler also animates the clicked view,
 * and four of them start another activity of this package by class name. No state is shared
 * between handlers: each builds its own helper, database handle, file and writer, and closes them
 * before returning. Every helper defines the same table shape (id, name, value) at version 1 with
 * no upgrade step. After wiring the buttons, onCreate runs a chain of helper methods, fills a
 * holder's text fields and shows a toast.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Each click handler below does its file and database work synchronously on the main thread. Only
 * the short sleeps handed to executors run on other threads, so slow storage delays the interface
 * until a handler returns.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById call below. Without the layout
        // inflated, those lookups return null and the first setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qngudeuxjfkzazoqlafygiq);
        
        View resetButton = findViewById(R.id.piyvuakashjurkx);
        // resetButton is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets absolute values, so a second click does not shrink
                // the view further. It animates back toward the same scale, here just under 1.0,
                // over 913 ms. start() returns at once and the rest of the handler runs while the
                // animation plays.
                resetButton.animate().scaleX(0.9996208F).scaleY(0.9996208F).setDuration((long)913).start();
                // Three threads are allowed, but only one task is submitted. shutdown() right
                // after execute() lets that queued 17 ms sleep finish and refuses new tasks, but
                // it does not wait, so the click handler itself never blocks on the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable(){
                  @Override
                  public void run() {
                    SystemClock.sleep(17);
                  }
                });
                scheduler.shutdown();
                String scrambled = "M0kg2PhidpgchYNuFY6W66tVYdQrfc3OLnNgB6BpOYNofDWGaIPa4tMbwmAEx4ekdqGC44uz8w35XXXqRQR1QHtwnpXMHYqxCFi8BFztUmNUqTYUQSwUgKf15vWuFxLGxXU3lDAzwS";
                // String.replace returns a new string rather than changing the old one, which is
                // why the result is assigned back to the variable.
                scrambled = scrambled.replace('a', 'u');
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                File file = new File(getFilesDir(), "tquphkxhbbaazqzxx" + ".txt");
                // FileNotFoundException is a subclass of IOException. If the file disappears
                // between exists() and opening, the outer catch logs the failure and the handler
                // carries on to the database steps.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // SQLite calls onCreate only when the database file has no schema yet, that is, on
                // the first open of this name. IF NOT EXISTS keeps the statement harmless if the
                // table is already there. The version is fixed at 1, so the empty onUpgrade is not
                // reached with this code as it stands.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xwrofnkeoeyoazpmttjd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzgmrxfsgjqohqgkrrnbav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use. It can
                // throw SQLiteException, which nothing here catches, so such a failure would
                // propagate out of onClick.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row carries that name, the DELETE affects zero rows and raises no error.
                    deleteDatabase.execSQL("DELETE FROM hzgmrxfsgjqohqgkrrnbav WHERE name = ?", new String[]{"vqlcrvzvlrqgdyg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File staleFile = new File(ActionPanelActivity.this.getFilesDir(), "jkzaztqwtshcgiuksrhygok" + ".txt");
                // Only an existing file is deleted. When the file is absent, this step does
                // nothing and the handler continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(204, 778);
                String.valueOf(204);
                // Each helper uses its own database file name, so this table lives in a separate
                // file from the one touched by the DELETE above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ptsiyakvhkpumfzgh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvunuqhzijpsdziypz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = insertHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another
                    // identical name/value pair under a new id. On a fresh table, three clicks
                    // leave ids 1, 2 and 3, all with the same pair.
                    writableDatabase.execSQL("INSERT INTO lvunuqhzijpsdziypz (name, value) VALUES (?, ?)",
                            new String[]{"vsykmwynbhxjegdgpdb", "gxjrvkgovnddjambir"});
                } finally {
                    writableDatabase.close();
                    insertHelper.close();
                }
            }
        });
        View writeAndOpenButton = findViewById(R.id.qyfjewdwlyekfmaaiu);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This block only checks that the file can be opened and closes the reader again;
                // no content is read from it.
                File file = new File(getFilesDir(), "jjkxslgsxdulnznnjww" + ".txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The animation targets an absolute scale of about 0.27 over 937 ms. Repeated
                // clicks restart toward the same size instead of compounding the shrink.
                writeAndOpenButton.animate().scaleX(0.2746358F).scaleY(0.2746358F).setDuration((long)937).start();
                File outputFile = new File(getFilesDir(), "uxgzjoonxgccnfqydyrmvad" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it otherwise. After each click, the file holds only the string
                    // written below.
                    writer = new FileWriter(outputFile);
                    writer.write("QjsFP0SQlRIOAV6Cime2f9EnEy1DB52c3AcTKwu0QYZi1D4Sb38EmoP7ffl4zNIYsnRqtMgNwsF7Z9N2BqeW2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving writer unassigned, so the finally block never calls close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jjttbfaansbnibsiuhcceoyw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "medomxvkrvzlpkgp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // This insert follows the same pattern as the reset handler, but in its own
                    // database file and table, so a row is added on every click.
                    insertDatabase.execSQL("INSERT INTO medomxvkrvzlpkgp (name, value) VALUES (?, ?)",
                            new String[]{"qyeoohoxeaslxlliwsnd", "hdibiklvceiszcu"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // An explicit intent names the target class inside this app's package. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LnnsfzpyhturkutdecszshryfActivity");
                // startActivity returns immediately and the new screen appears only after this
                // handler finishes, so the query below still runs first, on this activity.
                startActivity(intent);
                "TiJJXjp6ZzzESI21nwt5hMLiiie0WU1LbN3BwwCTYxTVZrNDKskCkk5kj0d6t".replace('l', 'p');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pvciunttaqoiewvf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgzsgvallviupdzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so the query does not hand its rows back to the
                    // caller. Running it still opens the database, creating the file and table on
                    // first use, and closes it again in the finally block.
                    selectDatabase.execSQL("SELECT * FROM kgzsgvallviupdzq WHERE name = ?", new String[]{"rbiqmdimxhwpiesen"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        View saveButton = findViewById(R.id.xxgiwqvsfjldxrhstizfjsvvg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is written before the text file, so if getWritableDatabase throws,
                // the file write and the animation below never happen.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "atgmxmrxydwbhtjkg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opmetobciajwyhxhgfgodsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO opmetobciajwyhxhgfgodsf (name, value) VALUES (?, ?)",
                            new String[]{"rogdcbsnboacvbyrxzxn", "zhrixeorpyvybxjrxetwvnci"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File outputFile = new File(getFilesDir(), "rarinwiywutvmug" + ".txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same fixed content, truncating
                    // whatever was there.
                    writer = new FileWriter(outputFile);
                    writer.write("KXwXvsmPkW8L70qYQo4KaejYAbllZ");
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
                // A single-thread pool runs a 51 ms sleep off the main thread. shutdown() lets
                // that task finish without the handler waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                  @Override
                  public void run() {
                    SystemClock.sleep(51);
                  }
                });
                scheduler.shutdown();
                String scrambled = "Hncyort4cR5QQFigcbxRhVbMaZnss73sZCPlINKRfE1dZ2BD7uSbpYUtBJgTm4acTC6OlRNzOBvy2ygdCRoUjjDP304AJtryuOwL17hy7z6NjKmJemDc5xVTMe3Y26WjkQODfs8jjD5uI6156GyVYhoVMujeFNwZ8A58X";
                scrambled = scrambled.replace('y', 'y');
                // The fade is the last step, so it starts only after the database and file work
                // above have completed on the main thread.
                saveButton.animate().alpha(0.8422623F).setDuration((long)87).start();
            }
        });
        View updateButton = findViewById(R.id.rbpwpsrsmigiuuxl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation starts before any storage work, so it is already under way
                // while the insert runs.
                updateButton.animate().scaleX(0.6618087F).scaleY(0.6618087F).setDuration((long)256).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kixemjikdkatbsgjzqw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubtgxkxrgkvwjkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO ubtgxkxrgkvwjkg (name, value) VALUES (?, ?)",
                            new String[]{"ldssfvowifyhypgcup", "cbkgfrxcyrexijst"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String scrambled = "QkQ1p5rXMxw7BrYsAZiKSKm3IPB8WWztELhFYQFMUQYuV5Ui5jU0";
                scrambled = scrambled.replace('e', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.UycvdnpkytxpeblkfkqdActivity");
                // The target activity starts only after this handler returns, so the translation
                // and the UPDATE below still run on this screen first.
                startActivity(intent);
                // Translation values are absolute offsets, not increments: the view moves to 137
                // by 188 px from its layout position and stays there on later clicks. Scale and
                // translation are separate properties, so this animation runs alongside the
                // earlier scale animation instead of cancelling it.
                updateButton.animate().translationX(137F).translationY(188F).setDuration((long)273).start();
                String scrambled2 = "tWrFzi9qh3klt9oCfaYmad7EdatNhjPErZMfxnIbcpu2is6fLpkDgKHsYqLHEUIiguybdG22anWK1a4BVzE1qEYdZrTXb0054TGIPIHENxKjiZUmJDU00Kn6HUIejHu2nOr2MgkIpVyMGcJ7zckfBlRmJ8";
                scrambled2 = scrambled2.replace('s', 'c');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vajyxjmrpnrymyag" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acxwqjxlmnazyngp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The table is created empty by onCreate, and nothing in this activity inserts
                    // into it. If no row has the given name, the UPDATE changes zero rows without
                    // error; otherwise every row with that name gets the new value.
                    updateDatabase.execSQL("UPDATE acxwqjxlmnazyngp SET value = ? WHERE name = ?", new String[]{"ggyamirutkyiutswwuzy", "lksufajmsoukkebfor"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View openButton = findViewById(R.id.bqvhzqdzspcfwhgfzchslpzf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but the new activity appears only after this
                // handler returns, so all the steps below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.SfibugbemebdcbcgsActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fmixrrsjcwmnwnie" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jylsetrdwxrziawhgbyxnxhbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bound arguments follow the order of the placeholders: the first string
                    // becomes the new value and the second is matched against name.
                    updateDatabase.execSQL("UPDATE jylsetrdwxrziawhgbyxnxhbv SET value = ? WHERE name = ?", new String[]{"dxngworttofivihuylg", "nhcwdkhycmssbfagskha"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This scale-up to about 1.27 over 466 ms runs alongside the later alpha fade,
                // because ViewPropertyAnimator cancels only animations of the same property.
                openButton.animate().scaleX(1.2741858F).scaleY(1.2741858F).setDuration((long)466).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ksixtalsujuqojcmhyrinws" + ".txt");
                FileReader reader = null;
                try {
                    // As in the other probes, the file is opened only if it exists and then closed
                    // without reading any content.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The alpha animation goes to about 0.65 over 142 ms. It is an absolute target, so
                // further clicks do not make the view fainter.
                openButton.animate().alpha(0.65063655F).setDuration((long)142).start();
            }
        });
        View launchButton = findViewById(R.id.quwgocovoowchbhizidpk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts the other activity before its own file write. The write
                // still finishes before that screen is shown, since both happen on the main thread
                // inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.YprzawujrudjpvqsActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "ztqrkmcoxetgezgq" + ".txt");
                FileWriter writer = null;
                try {
                    // The writer truncates and rewrites the whole file on each click, so its size
                    // stays at the length of this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("fhHhJu2fIbBhLAeuTxnAXn4xkQ8HB2yH0a7fik1ZhnjWVmy7YBzle7KCW50iX4Dfp1q65HKSEH6ir7oRVDtLzOzYL7vKavxAguuqYcPBMdrk5wTDg92N5aCOyLvwyg0DY0GcTiFAnioP4ReZrJIoFOaflHE4VYRezqHXIBEHbMuEPZuWMPwQJHuvDBYJPtuI");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "latdlwalaotqojwhuksiyvgpw" + ".txt");
            }
        });
        // prepareData begins a fixed chain in which each method calls the next as its last step.
        // The chain runs once per onCreate, after all listeners are set and before the toast.
        prepareData();
        PayloadStringsC payloadStrings = new PayloadStringsC();
        payloadStrings.text4 = "8tPHyEGFKAZsHHsmwWPag745J3Ro09mQGNl1mJgT6WNWroO3d9W1xtzgZmBwFCuuWtBlR15dxJE9xMn1nStiwQ7ZUg2tqhSwJvkme0iqX70jvXcNSnCWjU";
        payloadStrings.text1 = "7tmKJBY9fEuTqdAua13r8WuzE9N5TC3jRNG36TUVcEO0IogYadHxsaxqXq613ukGudbeikU1uO2nv3juROMF0Wp7sUodbMzUYn40AXQSi9JclFfE1eN44FQ9wrOxruTYN0TllqOGOpbKs7gH1F3KMv8iloSdLgdyQ4UDc3bLVZNQZiwVmEFLXa";
        payloadStrings.text3 = "JY4j218Fbnwm6FgRgMXaqjLSzlW7kxuqkA6ncW2wP83dP0D4yP84YuA7mmKak2QH7txDvwhbzfXxNpstFF6ZNy31oeP8B37b8VQkZXCVMLFyAXBMwHqyKL0wQc6rBYA5QAEaymRduDt8etkOehYyjfEQMUaI";
        payloadStrings.text5 = "TwcxOmwUZhcVm79ieZTZObP8kcS11h3dztK77BdJY9FCcagRIMMphrMhU2n5PhJLEvCCFrRXMb0oQFp0THWbKvNv2vn0DZfCSSDtehuwtmS55fIu18d2q2bBelEs4nVCBL8lUXR4ViMenLvaASausfYzbG3qXqplgAsBMkd5p3d5Dic2";
        payloadStrings.text2 = "DiuotxR9Q6GlKawh82rIEgYn1VbkzwAN8wSvTHyyEAseIOmMlg1U09PJwJF4XRt4K7cCiUAqg4M0CZJI8NyptvU4ubzUJxw4j0EJ4ONbTCvWXLYVxOLSUaCmN9HnUmez2EIrNU15Vxui64lzYKvPTdNRL7";
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hqevmaxhghiskqtylgaiopit), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link in the chain upper-cases its string and then calls logCurrentTime. Because it
     * is package-private, other classes in this package can call it too, starting the chain
     * partway through onCreate's sequence.
     */
    void prepareData() {
        String text = "4i7CFs463W8IFCeQmy6pbdQmPmFJbe4rV78JrNpugueec7aOj3t0dCxiSY4PCavlqM7eSoYPwJTv3hUO7egtg";
        // toUpperCase() with no argument uses the default locale, so the case mapping of some
        // letters can depend on the device language setting.
        text = text.toUpperCase();
        logCurrentTime();
    }

    /**
     * The second link reads the wall clock in epoch milliseconds, wraps it in a Date and formats
     * it, then hands control to formatPayload.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats using the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        date.toString();
        formatPayload();
    }

    /**
     * The third link upper-cases a fixed string and then calls normalizeTail, the final link in
     * the chain.
     */
    void formatPayload() {
        String text = "kFxSjmoYmWIEC9cRFJzgYEsnM5HHezaswVA9cdcFkQ6fNoVzgnF5d5gi1lMycdxgJ5F87hkm0gXmm0oYgAWMN7oLsA5RnjHEsqBn9GSg15MZMl4bIGHkOFdkyNNKRUZj9PPt9ShBpoUFQ0EKsLZr";
        text = text.toUpperCase();
        normalizeTail();
    }

    /**
     * As the final link in the chain started by prepareData, this method calls nothing further.
     * Its only effect is building an upper-cased copy of a fixed string.
     */
    void normalizeTail() {
        String text = "zvoXpDYucacwOEe5iGz2CuFAYFrVHDkSWjc0tjx6beBEm1dItlwb2DdNSywootHnVfeWrTU70uYHb";
        text = text.toUpperCase();
    }
}
