/*
 * Wires a screen of eight buttons, each of whose click handlers runs a fixed mix of SQLite writes,
 * small private-file reads and writes, view animations, toasts and explicit launches of other
 * activities in the same app. Every database step opens its own helper for a named file at version
 * 1 and creates a three-column table (id, name, value) on first use. It binds fixed strings as
 * arguments, then closes the database and helper in a finally block. The handlers share no state
 * beyond the views they animate. onCreate binds the handlers, then calls a chain of helpers in a
 * set order, fills a local record and shows a toast.
 */
package com.demo.storage;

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
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; every handler builds its helpers, files and intents fresh on each
 * click, so clicks never reuse an open database or stream.
 */
public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bejkzbrflxieukrjhuggq);


        // The anonymous listeners below read this local, which works because it is effectively
        // final.
        View recordButton = findViewById(R.id.ldnmlgvpigxgelros);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new helper bound to this database file in the app's private
                // database directory; the constant version 1 means onCreate fires only when the
                // file is new and onUpgrade never fires.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "wjobbmcornfzgtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this harmless if the table already exists in the
                        // file; id AUTOINCREMENT assigns ids in increasing order, and name has no
                        // unique constraint.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "tpakrcndgfevkukoahhdg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file here, so onCreate above runs
                // during this call on first use and any SQLiteException escapes the handler.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced in; if no row matches,
                    // zero rows go and no error is raised, as on a freshly created table.
                    deleteDb.execSQL("DELETE FROM " + "tpakrcndgfevkukoahhdg" + " WHERE name = ?", new String[]{"twcaerfworniuavtowhdem"});
                } finally {
                    // The database closes before the helper and runs even if execSQL throws, so no
                    // handle stays open across clicks.
                    deleteDb.close();
                    deleteHelper.close();
                }
                // alpha() animates to an absolute target, so the first click fades the button to
                // about 0.46 over 936 ms and later clicks find it already there and change nothing
                // visible.
                recordButton.animate().alpha(0.4572441f).setDuration(936).start();

                // A second, independent database file and table; the delete above and this insert
                // touch different files, so neither affects the other.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jfcejrcxmzpcnlnogkcuugbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "fxkksoxwycskteprlduw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name/value pair, since nothing
                    // here is unique; three clicks leave three rows with ids 1, 2 and 3 in a new
                    // file.
                    insertDb.execSQL("INSERT INTO " + "fxkksoxwycskteprlduw" + " (name, value) VALUES (?, ?)", new String[]{"cwrlvcclwzgyhgmdgfkgpqs", "vxqxdbzrxrlzxhuzikkzcywgn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Click handlers already run on the main thread, so runOnUiThread executes this
                // toast at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "hgabrhenaiwhjmeghqhfru", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler starts an activity first and then keeps doing database and file work; that
        // later work still runs because startActivity returns before the new screen appears.
        View writeFileButton = findViewById(R.id.pdcdlkbehptgktvileelo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() is absolute, so repeated clicks leave the button at 26 degrees
                // instead of adding 26 each time.
                writeFileButton.animate().rotation(26.0f).setDuration(664).start();

                // An explicit component built from this app's package name plus a full class name;
                // if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RwbrgmngrencfckqhhountgActivity"
                );
                startActivity(intent);

                // Same open-run-close pattern as the other helpers, against its own database file
                // and table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "zugvuxtlwfpbyprstsjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "vvtzhttpdiobhwwwgseqkqn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM " + "vvtzhttpdiobhwwwgseqkqn" + " WHERE name = ?", new String[]{"bzjkwndkxcezxvqabppoqjor"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // getFilesDir() is the app's private internal storage, so the file lives there and
                // no storage permission is involved.
                File file = new File(getFilesDir(), "yrbkezonomfctvbtjr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only the one string written below.
                    writer = new FileWriter(file);
                    writer.write("wAKTatQFXHyXdJdFXAxp11");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the guard skips close; a
                    // failure to close is printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a second animation on the same view stops the earlier rotation and runs
                // the alpha change over 364 ms.
                writeFileButton.animate().alpha(0.765087f).setDuration(364).start();
                Math.max(966, 551);
                String.valueOf(966);

                // Another separate database file; like the earlier insert, each click adds a fresh
                // row because the bound name is not unique.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "axdsbnhrukinoirn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "qfhandonkzkkusitzg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO " + "qfhandonkzkkusitzg" + " (name, value) VALUES (?, ?)", new String[]{"agfkhiokyctmvrdz", "vaatsqydajnlttne"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(241, 917);
                String.valueOf(241);

                // A three-thread pool is made per click, yet only one task is submitted, so at
                // most one thread is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                // shutdown lets the submitted 70 ms sleep finish off the main thread and then lets
                // the pool's threads end; it does not block this handler.
                executor.shutdown();
            }
        });

        // This handler removes a private file if present, shrinks the button and later sets it
        // visible.
        View deleteFileButton = findViewById(R.id.rzhnbxucnnprwdf);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // exists() then delete() is safe when the file is absent: nothing happens and no
                // exception is thrown.
                File file = new File(getFilesDir(), "hbnrbvnrjkkgbwvwbzaqciri.txt");
                if (file.exists()) {
                    file.delete();
                }

                "FCc2sHuL8PctHPNcikoUBrMbPL0kBeyF2NN9ATWljwcdI18jzaMmABbpSiNh5t8Y0qjgBSQRZDM037EeOEE5CwdHAsi1CE87kJV1".replace('t', 'c');
                new File(getFilesDir(), "zjnhbknpzxcfqay.txt");

                // Scales both axes to about 0.08 of full size over 152 ms; the value is absolute,
                // so repeated clicks keep the same small size.
                deleteFileButton.animate().scaleX(0.07964456f).scaleY(0.07964456f).setDuration(152).start();

                // After 944 ms the main-thread handler marks the button VISIBLE; this does not
                // undo the scale-down, so the button stays small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 944L);
            }
        });

        // Shows a toast, probes two private files, launches another activity, runs two deletes in
        // two database files and finally moves the button.
        View readFilesButton = findViewById(R.id.obfzaldfpvkksrxonsm);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because click handlers are already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "iorvabxvhtzhjamxz", Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists and is closed without reading
                // anything, so a missing file simply skips both steps.
                File file = new File(getFilesDir(), "pqqwrzfdjzjipoqe.txt");
                FileReader reader = null;
                try {
                    // Guarding with exists() keeps FileNotFoundException from the normal
                    // missing-file case; a file that exists but cannot be opened still lands in
                    // the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Another explicit launch inside the app's own package; the probe of the second
                // file below still runs after this returns.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.JhtmdtersoqzobxgActivity"
                );
                startActivity(intent);

                // Same open-then-close probe as above, on a different file name.
                File secondFile = new File(getFilesDir(), "iteaacbaqwsatgeo.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Deletes matching rows in its own database file; on a new file the table is
                // created first and the delete affects no rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jdqdrwwrxiqwwhdzbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "wqlvqsqkakjtcasr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM " + "wqlvqsqkakjtcasr" + " WHERE name = ?", new String[]{"tznxooecyqemuojd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A second delete, in a distinct file and table, so the order of the two deletes
                // makes no difference to either result.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "stgmqtllromdajfjipbci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "rrbizpmjrylhzqgksjrslwx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM " + "rrbizpmjrylhzqgksjrslwx" + " WHERE name = ?", new String[]{"urrdgcvntbgjufcffsypwf"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }

                // translationX/Y are absolute offsets, so the button moves 71 px right and 35 px
                // down once and stays there on later clicks.
                readFilesButton.animate().translationX(71.0f).translationY(35.0f).setDuration(467).start();
            }
        });

        // The view is looked up inline because the handler never refers to it.
        findViewById(R.id.mhheqmumezlbgqenrpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file for a parameterized update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "nmcldftpzxsglagzolcrnii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "boizodvzllmycjycv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value = ?, the second fills
                    // name = ?; if no row has that name, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE " + "boizodvzllmycjycv" + " SET value = ? WHERE name = ?", new String[]{"cobydbfqliyauymolfma", "mxhrwmwgntbnoszfykcpk"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The launch happens between database steps, and the inserts and updates below
                // still run after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VhycqyfnuixirdqbxaActivity"
                );
                startActivity(intent);

                new File(getFilesDir(), "siiwisarzbxxdvywmvoxovl.txt");
                Math.max(844, 790);
                String.valueOf(844);

                // Each click inserts one new row into this file's table; the bound name can
                // repeat.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ezoqopngldwnmnrtavno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "vpisyrpgotewqexsleh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO " + "vpisyrpgotewqexsleh" + " (name, value) VALUES (?, ?)", new String[]{"fhkefurgzbmevnkznkigsfisy", "kzzibarbyrofwpykgbf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(775, 657);
                String.valueOf(775);

                // A second update, in a separate file from the first, so each works on its own
                // table.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "dqtboyhearklhnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "jugpiipxstagyceagxzja" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "jugpiipxstagyceagxzja" + " SET value = ? WHERE name = ?";
                    // A String[] is an Object[], so it satisfies the execSQL(String, Object[])
                    // overload; the two values bind to value and name in that order.
                    Object[] updateArgs = new String[]{"gwrnyovjhtjhvedc", "qttavggaeqmrzghuovrhstf"};
                    secondUpdateDb.execSQL(updateSql, updateArgs);
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

                "L1CR5dHMY3GtKFkrJiTIYQahhrO65Q4mxqJr34tiYTWaCkcvwQQGuRo2eC6SEueAFkYNbwKYb6jILGMvSVJCl71F5B2S4CzoAamTV82dqYKytQWrtFHAvLXcjs9RH".replace('p', 'd');

                // The last insert of this handler, again in its own file; every helper here closes
                // before the next opens, so at most one of these databases is open at a time.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "grzvzzteretsdsfvstlgdxidm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "nkwygbwrpsidlddlzfmg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO " + "nkwygbwrpsidlddlzfmg" + " (name, value) VALUES (?, ?)", new String[]{"bboqjrmrgzonvyj", "ofwcpxohugpuydwgwzqdefip"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
            }
        });

        // Shrinks the button slightly, schedules a visibility reset and inserts one row.
        View insertButton = findViewById(R.id.yrzhfoaxxonmxpf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 97% over 594 ms, an absolute target that repeated clicks do not
                // compound.
                insertButton.animate().scaleX(0.97274256f).scaleY(0.97274256f).setDuration(594).start();

                // After 530 ms this sets the button VISIBLE on the main looper; the scale stays as
                // animated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 530L);

                // The insert runs right away on the main thread, before the delayed runnable above
                // fires.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "xqrqrbwpnmaypnljrupsvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "xygrwvfpwyckaetre" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One new row per click, with AUTOINCREMENT giving each a higher id than any
                    // id used before in that table.
                    insertDb.execSQL("INSERT INTO " + "xygrwvfpwyckaetre" + " (name, value) VALUES (?, ?)", new String[]{"rzbuvigrrquzmwja", "kmjhwqrfzxvegwdztcbgs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // Fades, deletes a private file, shrinks, launches an activity, runs a short background
        // sleep, probes a file and finally rotates the button.
        View launchButton = findViewById(R.id.etmwxmuvsblgsewl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is replaced almost at once by the scale animation below on
                // the same view.
                launchButton.animate().alpha(0.9250125f).setDuration(905).start();

                // Removing the file is skipped when it is absent, so repeated clicks are harmless.
                File file = new File(getFilesDir(), "websxxxbpnsidztaakre.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Starting this animation cancels the alpha fade above, so the alpha may end
                // partway; the button scales to about 0.31 over 779 ms.
                launchButton.animate().scaleX(0.3124647f).scaleY(0.3124647f).setDuration(779).start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.NcsvjttuiyaivquxcwpygfkneActivity"
                );
                // Throws ActivityNotFoundException if the named class is not a declared activity,
                // which would skip every step below it.
                startActivity(intent);

                // A two-thread pool per click runs one 75 ms sleep off the main thread; shutdown
                // lets that task finish without waiting for it here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file only if it exists and closes it at once without reading.
                File readFile = new File(getFilesDir(), "kcjuddznvbofhzeszefqcm.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation() targets 205 degrees absolutely, and as the last animation it replaces
                // the scale animation started above.
                launchButton.animate().rotation(205.0f).setDuration(838).start();
            }
        });

        // Inserts a row, fades the button, runs a background sleep and probes a private file.
        View insertAndReadButton = findViewById(R.id.rbegrewukkqyrpqgzaeps);
        insertAndReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert and the close of its database both finish before the animation below
                // starts.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "jnpmsoyorjmrdpvbwdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "yzuhkqcmcpnrxjv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO " + "yzuhkqcmcpnrxjv" + " (name, value) VALUES (?, ?)", new String[]{"mfckblzfztftufqirilwhrn", "iyeweukufnbowosw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Absolute alpha target of about 0.90 over 888 ms; later clicks keep the same
                // value.
                insertAndReadButton.animate().alpha(0.8966327f).setDuration(888).start();

                // A three-thread pool gets one 40 ms sleep and is shut down straight away, so it
                // ends once that sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                // Probe only: open when present, then close, with IOExceptions printed and not
                // rethrown.
                File file = new File(getFilesDir(), "vazctulibaqjzamvla.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
            }
        });

        // Launches an activity, overwrites a private file and shows a toast.
        findViewById(R.id.fatemhzcaqelswfwiwqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RtwjikvqdqvjkjbimaecgActivity"
                );
                startActivity(intent);

                // The file is rewritten on every click, not appended to.
                File file = new File(getFilesDir(), "dwabfcqiqqtsbco.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Because FileWriter truncates on open, the file holds exactly this string
                    // after a successful click.
                    writer.write("vD34ZSevbdNBEJb9SD");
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
                // Called from a click handler on the UI thread, so the toast shows at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, "mzfmgmbnhohpnoyxe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts a chain of five helpers that each call the next, ending at logCurrentTime.
        prepareLabels();

        // The record is filled locally and not kept in a field, so it lasts only for this call.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.textValue06 = "NZcVMgYW2Wd6qcJ56nJruL1VPqt24hYnHzzweEGjgHuXLSsachnGke1dirDejeVYZi6ThJqtF8JEfyBPymmrPUTk0FzBfbrZxulrhsWFoqcqpHGiWCozhi6oIXVf";
        configRecord.textValue15 = "ZvQSXOD7UnVJjixag2XFX1hZAs8dGssXnobQDzc7e2fqxlvE7Yzl0N4o2a5IW0b2Xr9vF9GJ8y3UhEvNlHSJ3Dv2fN3bQAPuHEucqGYLC5jf5X9xJi4jMe9C0kwETCQuNEwzRphfr01J1jxSbEPFWu2wYqJuanF2z57QKoR3K1ja0zLYmiPUFGHMUqyKHqpadM";
        configRecord.textValue01 = "Tt9x8slUaozaCp51Hf0hEOTZqQdLV";
        configRecord.textValue10 = "vV2qhHtOqcF5ySODYvm9Jr4vCGCHYUE9n212s0xGJDHwjyPuMSDpXqagqBOpvB4Xdj";
        configRecord.textValue12 = "Ip4AZaQon8jyeyhpHvCFNiiPAc4BYo4UVPfsYzUaYLmXemfigJOac9YiSfaBaeuCpoOlvDBnD0hTTzKRSBj9qh7z8QoH7DmmOqZAf";
        configRecord.textValue11 = "yxLLvrOrn6L";
        configRecord.textValue07 = "2mHdjKgDj2oA02Wrv0Z2p";
        configRecord.textValue05 = "k3Y56jujTnGxlf2UkguK0cJ2Dd82xj3bSRkzJ9K99vDuyr64n0ZlrNzJCWp622M9sdfMQsshbxSVIi08JyB3W5hknItq1ppYYq39oSgdn5H3FYCUM2hq2NZAucoAe";
        configRecord.textValue08 = "nfWXJ4zVTvwREmd1e8fPsQwaU2CFbsM94shMdRAkOiwc57YAKf25LUNZxK9fto0IExnCYNmYrm1gMRgyUqHJjgjskEMhZn";
        configRecord.textValue13 = "qq3K9NBrMSfMGuGiGena3q3CypKXemjdMJ4v911IFoUXUjFJZFagefyvp9w8ufPMA9Swg50CswEsCgXVYV6v8rXNYufkMeKF1zez87N1wqB43mW";
        configRecord.textValue03 = "6IrFRQ93LiFFwu6Jh9zJDgAyxx7nHTcPgsdB3qb0XpypGUaR3sHo3NfId9XPwMs2h3URIUp2rFtuL9vfgyqaSZHhT3zqqmtFx4cvAQ98oMD41aviLKJaM3XA";
        configRecord.textValue02 = "xPzMGJFBZzSjtybFXSkVvQ3PZMIff58za0qV54O3O9g7KvvJIu57j1HDzE4hOc6M1fPrulAgPWTchAMxYIbdToZ8eHEGrv08QkdIMJzaKWCDF1jEEwkf86Hp9JpCP2n0bDisPpUkRfL2iJADJmy4h8Z3SPpJ";
        configRecord.textValue14 = "tIB7FZ3UrNTHR6OOhjDjfBcRKC1j0Ugz97nwSAaotCCG5vZm2o1swASOTvYywr5eFBcKFP0aoE4879IDeNj2lxiFTByZLktzfP7v2y73DNKyjahv9imdqAaZ9pe4gp3FavRFfDyb2Dx9QM3hgPAbSGy5eZAfTb7Nxmh85DvfHqK";
        configRecord.textValue09 = "V6N8uSuc7XTIQ0tZkK";
        configRecord.textValue04 = "KeJG4pgRGITQ";

        // Shown once per onCreate, which also means again after a configuration change such as
        // rotation recreates the activity.
        Toast.makeText(this, getString(R.string.rhnpfvxaubmonfsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a constant with the default locale and then hands on to the next step in the
     * chain.
     */
    void prepareLabels() {
        String zKey = "zEhJaLRgAJJXKd6QG6";
        String zKeyUpper = zKey.toUpperCase();
        runMathCheck();
    }

    /**
     * sqrt(831) is about 28.83, and squaring it gives about 831 again, within floating-point
     * rounding; the chain then continues.
     */
    void runMathCheck() {
        double x = 831.0;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2.0);
        createHiddenToggle();
    }

    /**
     * The toggle is made with this activity as context but never added to a layout, so setting it
     * VISIBLE and disabled has no effect on screen.
     */
    void createHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        normalizeStrings();
    }

    /**
     * Upper-casing uses the default locale, so its output can differ by device locale for some
     * letters, as in Turkish dotted and dotless i.
     */
    void normalizeStrings() {
        String sample = "FH2rVdFeBiYW4doVev7oX6svuYKbwLUDIxsZwVwt2PgQ2XOmNPdA1A1HTN6bA9KLFF6K9t8CTe4auKX9lhIYNfr70dVokB4kIF3sovY9Snl1RDmCss3o6IArySDc1uXkROUdXUk88w60SlVNMUNxbuXf";
        String upper = sample.toUpperCase();
        logCurrentTime();
    }

    /**
     * Last link in the chain; it calls nothing further.
     */
    void logCurrentTime() {
        long nowMs = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(nowMs);
        // Date.toString uses the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        String nowString = nowDate.toString();
    }
}
