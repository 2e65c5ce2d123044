/*
 * Wires a single screen whose click handlers each run a fixed sequence of side effects on the main
 * thread. The side effects include writing, deleting or touching small text files in app-private
 * storage, one SQL statement against a private SQLite file, starting other activities in this
 * package by class name, animating the clicked view and showing toasts. No fields are shared
 * between handlers: every click builds its own database helper, writer, reader and thread pool,
 * uses it once and closes or shuts it down before returning. After the listeners are attached,
 * onCreate runs a short chain of helper methods, fills a record object and shows one toast.
 */
package com.selsarel.mnsuysd.wtwikttbirwerzjhrortth;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
 * Activity with no instance fields, so all of its behavior lives in the listeners registered
 * during onCreate and in the three helper methods called at its end.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Inflates the layout, then looks up each view by id and attaches a listener. The lookups must
     * come after setContentView, because before it findViewById has no hierarchy to search,
     * returns null, and the following setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uostkcyuakgnojwyss);

        View firstButton = findViewById(R.id.cpnzlkypthvlyhg);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so this task can only run after onClick returns, even
                // though both use the same thread. Each click queues another post rather than
                // replacing an earlier one.
                new Handler(Looper.getMainLooper()).postDelayed(() -> firstButton.setVisibility(View.VISIBLE), 411);
                // The helper is bound to one database file. Its onCreate runs only when that file
                // is first created at version 1. Because this code always passes version 1, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ozjdscffsuishcwrydsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duyglkquknwnoxgkcomkikwl");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the UI thread, creating the file and running
                // onCreate above on first use.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row. name has no uniqueness constraint and id
                    // autoincrements, so three clicks on a fresh file leave three identical
                    // name/value pairs with ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO duyglkquknwnoxgkcomkikwl (name, value) VALUES (?, ?)", new String[]{"vriybcnijgeelum", "jmgfgrcrvcevytghnnhu"});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper. Any
                    // exception still propagates out of onClick afterwards.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 79 degrees over 739 ms, and later clicks animate from 79 to 79,
                // so no further turn shows.
                firstButton.animate().rotation(79F).setDuration(739).start();
                // Every path in this activity resolves under getFilesDir, the app's internal files
                // directory. A file that is absent here simply skips the delete.
                File file = new File(getFilesDir(), "jocxntlidxgeknnwyg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A fresh pool is created per click. execute submits one task that sleeps 10 ms,
                // and shutdown refuses further submissions but lets that task finish, after which
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> { SystemClock.sleep(10); });
                executor.shutdown();
                Math.max(661, 976);
                String.valueOf(661);
                File outputFile = new File(getFilesDir(), "nyaubikmkkaggqgppvburb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("LrI6hK1i3N2Lu3fUuElevkwoBSZyveExbEDMs3koaxitq6w84YSzWkenVmkKogFfWC7u8JIK7InZo6WPar2XKseMIV5vXjx2sGbgG6gnLSjTGBXlqAupsONE4gN1TLBucdBPfP2YQgpYsvgMNQ6WWP73zGoe5SxxRhhCdYCmsAVhL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check keeps
                    // close from being called on null in that path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fyqncsclhpzwjeylpudn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfguzegifnazbmidw");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. Zero matches is not
                    // an error, so repeated clicks after the rows are gone do nothing.
                    deleteDatabase.execSQL("DELETE FROM lfguzegifnazbmidw WHERE name = ?", new String[]{"whcwgeusxjgnhweczhvfhsx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View openButton = findViewById(R.id.oomstyafhvnraazxoo);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute as well: the view fades toward about 0.598 over 318 ms, and
                // later clicks start from that value.
                openButton.animate().alpha(0.59805936F).setDuration(318).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                // Builds an explicit intent from this package name and a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared. The call returns at once, so the file and animation steps below still
                // run before the new screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.BbnuhktoklhujbedmkliActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ajqxjbqprafsgoy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // animate() hands back the view's one animator, so this rotation to 260 degrees is
                // set up while the fade above may still be running. The 917 ms duration applies to
                // the rotation started here.
                ViewPropertyAnimator rotateAnimator = openButton.animate().rotation(260F).setDuration(917);
                rotateAnimator.start();
                String originalString = "8ZzF24dlHh5fVoyz6B4h0rZhukr210RHHrBniaai376K2s2ICQPlK5p4tVnvT5uE9pcon1HWYKiuQilVkMOl4oEI2hb4rdrE7ZR";
                // replace(char, char) returns a new string with every 'q' changed to 'b'. The
                // literal itself stays as written because strings are immutable.
                String replacedString = originalString.replace('q', 'b');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> { SystemClock.sleep(34); });
                executor.shutdown();
            }
        });
        View readButton = findViewById(R.id.rysvpwiifuodeclulbjjezfs);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dacugotjhybiftsdfhigsxm.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading any characters. A missing file skips both steps without
                    // error.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A file that exists but cannot be opened throws FileNotFoundException, an
                    // IOException subtype, so it lands here too.
                    e.printStackTrace();
                }
                Math.max(704, 954);
                String.valueOf(704);
                readButton.animate().alpha(0.07900864F).setDuration(208).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> { SystemClock.sleep(41); });
                executor.shutdown();
            }
        });
        View queryButton = findViewById(R.id.dcljvwcdtglknvamqithuxvir);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                // This is the same explicit-intent launch as in the handler above, naming a
                // different activity class in this package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.XalnmnmzpgqhmiqiidtouvActivity");
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fkznzqtvmsrkvihnamhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxukwxetbwrgemutey");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and table just as the writing handlers do, so
                // the statement below always has a table to run against.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM xxukwxetbwrgemutey WHERE name = ?", new String[]{"lglokkjyvshjfsiyuvm"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File file = new File(getFilesDir(), "kgeytykwmpuhfxpfwtqrfnzbg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both axes get the same factor, so the button shrinks uniformly to about 80%
                // around its pivot over 204 ms.
                queryButton.animate().scaleX(0.7988341F).scaleY(0.7988341F).setDuration(204).start();
                File outputFile = new File(getFilesDir(), "zqfnhtkkosmplnyxitwororg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("4vxIszLFF94QmvvLJ11sGgNGP1Ln6AlEM1EpkzfZnHUcJ22g2kxH5uRk102DjFCS76");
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
                // The fade starts right after the scale on the same animator, with a 253 ms
                // duration.
                ViewPropertyAnimator fadeAnimator = queryButton.animate().alpha(0.31162524F).setDuration(253);
                fadeAnimator.start();
                // Queues a visibility reset 508 ms out, after the 253 ms fade has been started.
                new Handler(Looper.getMainLooper()).postDelayed(() -> queryButton.setVisibility(View.VISIBLE), 508);
            }
        });
        View clearButton = findViewById(R.id.yqyjknvzlhifgegwr);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "wffjsvufecbtexipzxdv.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> { SystemClock.sleep(9); });
                executor.shutdown();
                // Each handler builds its own helper against its own file name and table, so no
                // two handlers read or change the same database.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kugbndcsqtszsdojxlnao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtxzksdojmhyuzjsokpbohytq");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes only rows with this exact name. On a freshly created file the table
                    // is empty and the statement affects nothing.
                    deleteDatabase.execSQL("DELETE FROM dtxzksdojmhyuzjsokpbohytq WHERE name = ?", new String[]{"rdnphgojngnwzvmd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.ekixvhcpqokodzs);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 3 ms duration makes the change to about 0.846 alpha practically instant.
                ViewPropertyAnimator fadeAnimator = fadeButton.animate().alpha(0.84640425F).setDuration(3);
                fadeAnimator.start();
                File file = new File(getFilesDir(), "wubwcldydtenyuiggqaib.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View saveButton = findViewById(R.id.hoppleqhfdzudoqdwtizmjhvp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xwenghdjzyvklfesagg.txt");
                FileWriter writer = null;
                try {
                    // The handler truncates and rewrites this file on every click, then moves on
                    // to the database insert whether or not the write succeeded.
                    writer = new FileWriter(file);
                    writer.write("6YLhbMVGIpyFIShnRGhqM6GQbRFAnAI6nN9yDjlny1AX6R6IckLpEtRIl40nVui5UUM18g68Z1iW7I7TfEiFHL6P0DNicUsHNmWQsG39QBj");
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
                // Even with only a 6 ms delay, the task waits until this handler, including the
                // database work below, has returned, because both run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> saveButton.setVisibility(View.VISIBLE), 6);
                new File(getFilesDir(), "zrkdwrxweuvksdz.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "khjrazyzgzlnmjxguslijsxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjxshmapddtwcgudjygkty");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name/value pair, as in the
                    // first handler's insert.
                    insertDatabase.execSQL("INSERT INTO bjxshmapddtwcgudjygkty (name, value) VALUES (?, ?)", new String[]{"trvwjhbtccsqhhfcytnozuanv", "uwwhabnyxtbsihkmclalw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // runOnUiThread runs its action immediately when called from the UI thread, which
                // a click listener is, so the toast is queued at this point rather than later.
                ActionPanelActivity.this.runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "bpdhpqyzcwzzxxjvwup", Toast.LENGTH_SHORT).show());
                new File(getFilesDir(), "ejxnneagmnmbzccu.txt");
            }
        });
        View showButton = findViewById(R.id.cvjuxyewhsokmrycruqcnfnk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> showButton.setVisibility(View.VISIBLE), 501);
                Math.max(580, 945);
                String.valueOf(580);
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.OkwuogzqgtukbxxaonrActivity");
                // The launch happens before the toast below is queued. Both are visible only after
                // onClick returns.
                startActivity(intent);
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "nxugopzgnxytnfirrcj", Toast.LENGTH_SHORT).show());
            }
        });
        View writeButton = findViewById(R.id.fbczidnbbufhnuhydh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued first, then two separate files are each truncated and
                // rewritten, with an activity launch between them.
                ActionPanelActivity.this.runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "qrexvvdmyjqfixqykesbfxufu", Toast.LENGTH_SHORT).show());
                File file = new File(getFilesDir(), "stmsoohafelgzlpcbbpzuapad.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Q8luOsHkFanzMKxc91DLebcaTKzZe6vE651mqd9QPBU5Cy9Z4Gz9rwwXOc8ZeY9k4rjBFFOrKjIbqyXWOD1OiNOji6WhVZ98w8Lm6NdzGFQysWJIhUOUge1Rj1XM4FMIK7BxqIcbjXaGJ7Nw1XN6fL8gkGSUy1qCsrhEeEiJd4Zd");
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
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EtcmdnuyaviuvbnovsfwprhActivity");
                // Starting the activity does not interrupt this handler, so the second file is
                // still written before the new screen is shown.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "kpljmapeqlvctsseaxtg.txt");
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("nKBf7LfyduSOwDqW296bjNWhJfY3ybesLQTiM8kUvIehgXPIY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View updateButton = findViewById(R.id.apnkwmmkdtphjme);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                // Launches another activity and queues a toast, then performs a delete and an
                // update on two different database files.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KowhmyhmycbknkijgkqzjrghqActivity");
                startActivity(intent);
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, "pmjhpabjjwfhoabooqghkibz", Toast.LENGTH_SHORT).show());
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "upqxkvhhyseijjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akdnougqxptwcydgfzatd");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The delete is independent of the update further down, which targets a
                    // different file and table.
                    deleteDatabase.execSQL("DELETE FROM akdnougqxptwcydgfzatd WHERE name = ?", new String[]{"lpktznyhbkoykbmbda"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(getFilesDir(), "nsbngqkyhlizftqg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(539, 493);
                String.valueOf(539);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cmmilvvqxavwfpndhowcjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufpeefklegsknmnshh");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind values fill placeholders in order: the first array element fills "value
                    // = ?" and the second fills "name = ?". Rows named by the second string
                    // receive the first string as their value. If no row matches, nothing changes
                    // and no row is inserted.
                    updateDatabase.execSQL("UPDATE ufpeefklegsknmnshh SET value = ? WHERE name = ?", new String[]{"tlkxussxdmetdumvi", "kfoqedxbhbpbyotzdze"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // As in the other handlers, this is a per-click pool: one 15 ms sleep task, then
                // shutdown, which lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(15); });
                executor.shutdown();
                // Each call returns the same animator, so this split form behaves like the chained
                // form used elsewhere: rotate to an absolute 211 degrees over 935 ms.
                ViewPropertyAnimator rotateAnimator = updateButton.animate();
                rotateAnimator.rotation(211F);
                rotateAnimator.setDuration(935);
                rotateAnimator.start();
            }
        });
        // Starts a fixed chain: initDisabledToggle calls initEnabledToggle, which calls
        // convertLabelToUpper, so all three run once per onCreate in that order.
        initDisabledToggle();

        // Assigns the record's string fields one at a time. No assignment depends on another, so
        // their order has no effect.
        InvoiceRecord record = new InvoiceRecord();
        record.value8 = "Cd9CBnGgsJka2ShUVFnuyC5oxMU928n02HMwUSCTEU9g4vUQgOXvtRsZxWUiox2sAMMtgIysYTXCzxpAYPgNxxTAPXnAFpv72NvRnWzUjersx89XfK5KIZRDRSpCXHg3enqAOYJQAkJKrtyau7uTVxh7WgmQc3lFJfT";
        record.value3 = "lbzx0NbhR0MmF6xm23hTuVR6VSDA690Xwop5Oly3iRw59wBDoy1f6GaAAQ0UDUqigkCWvKAAaYZJCHo9hwHWt1nSYohsguJEnWzsF0bfNGArmdggSIzRWBjnfYRlojS7bK0KpU9AJ91eeCCqrBzVfe";
        record.value5 = "XjamZtxwn2VBInRYJ4SaLCMhgyNsCEdJ0snJ7NDRrTylmitIHKe4ZIk9QRTIQ6bttrJu49NPnZGJ9ZbLSpcWwLQKsW1afkCru4dszhVC1e6ZKervwUNgXSK8TpX1i";
        record.value1 = "uK2Ufpwi9rsYDiMIo8Yf6SbxEAxquXdCU5ZFvETnXYkttwbfSioBJ92MEF4bvw0xCIpxUYsT4DlBzw4LwP2iXWhilhG0IlswGb8AgP8M";
        record.value2 = "KifAzEv1eScd8fLdEahhZ2CYDwHE4LZ4Djaerzo4v90pz8h2Nn8EtFuIeGCIxzo0iGqeO4dQsMCAtvt6JGWRnC16KHWRk9akkY285YdlC07e";
        record.value9 = "bRnYD9uNrPKihEQ28IYhvyvv4fEk14XgmyrWKKcIhDhPQUHyfOPbpLpWwGzGwN6jh0lNptlf3gNMsA1XbswHNdsNQFgEkasSZ6j03vMkLJomrslL";
        record.value6 = "VrlxXhztZzM1JTdAejihuAnjMBr2IaqzvGdpXaCjF6lBaioFNpteIuaQNTpjYJe0gl3A";
        record.value7 = "yAQWM2gt8wlEbxatRPwLayzeRhQVKFsbBSGSJ9WCEGeYOF9UwiNV9aK0iZasQt3tmVwsbU8bx9be4GLO1gZmQAkOZFKyJUzvizXwGQD88kXbh42VL4wbYAa9etXtfsJbd7ERG4hGc9xqXFHpJ6uXlU8KnK6mQRPhOwRjeuGohWDIyZetZUJnq7wbKpm";
        record.value4 = "9N37kaVVS66qA9qWLTnsJZhfoGU7SODxkLufS17gS4fzmZRM0izYU2sZT3qpSUijOyO97iCHK161ZfaVA2Iq0g8a5m3jxtmyGKnLl6MRIaJGtiEp";

        // This is the last step of onCreate, showing a short toast from a localized string
        // resource. It appears again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.nrpdfgcwnsboyxskz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ToggleButton from this activity's context, sets it visible and disabled, then hands
     * off to initEnabledToggle. No parent layout is assigned to it here.
     */
    void initDisabledToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        initEnabledToggle();
    }
    /**
     * Does the same as initDisabledToggle but leaves the new button enabled, then continues the
     * chain with convertLabelToUpper.
     */
    void initEnabledToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        convertLabelToUpper();
    }
    /**
     * toUpperCase() with no argument uses the default locale, so the result can differ under
     * locales with special casing rules, such as Turkish dotted and dotless i.
     */
    void convertLabelToUpper() {
        String label = "ssR0wHF1bPDkrxVIqPlS46wR68rN2K";
        String upperLabel = label.toUpperCase();
    }
}
