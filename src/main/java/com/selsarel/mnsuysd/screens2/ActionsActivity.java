/*
 * Wires four clickable views on one screen to fixed batches of work, and at screen creation runs a
 * short helper-method chain and shows a toast. Each handler runs its steps in written order on the
 * UI thread, mixing view animations, single-statement SQLite operations on app-private database
 * files, short sleeps handed to throwaway thread pools, a write to an internal-storage file and
 * explicit intents to sibling activities. Handlers share no fields; every database helper,
 * database and file writer is created inside the click and closed before it returns, while each
 * pool is shut down but finishes its sleep afterwards.
 */
package com.selsarel.mnsuysd.screens2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state is local to onCreate and to each listener, so clicks affect one
 * another only through the files and databases they write.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; each id has to exist in this layout, otherwise
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_obswbzpekkoteerorq);

        View spinButton = findViewById(R.id.mkxzdywvgfqhevdals);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls go to the view's single ViewPropertyAnimator, and starting
                // rotation(205) takes the rotation property over from the 59-degree animation, so
                // the view heads to 205 degrees. Because rotation() sets an absolute angle, once
                // the view rests at 205 degrees later clicks give no visible turn. Frames only
                // advance after this handler returns, since the database work below runs on the
                // same thread.
                spinButton.animate().rotation(59).setDuration(565).start();
                File markerFile = new File(getFilesDir(), "xofbbiuzvmzmerzui.txt");
                spinButton.animate().rotation(205).setDuration(390).start();
                // Each helper is built fresh per click; getWritableDatabase creates the named file
                // on first use and then calls onCreate, which makes a table with an autoincrement
                // id and name and value text columns. With the version fixed at 1, onUpgrade is
                // not reached on a new or already-current file, and raising the version would
                // reach the empty onUpgrade and leave the table unchanged.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "xlhathjznizmqvuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already present;
                        // the table name is filled in by String.format rather than bound, since
                        // SQLite placeholders cannot stand for identifiers.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qtydylhcsjwfiqpcxtuemnla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                // The try/finally closes the database and then its helper even when execSQL
                // throws, so no handle stays open across clicks; the exception still propagates
                // out of onClick.
                try {
                    // The name travels as a bind argument for the ? placeholder, so it is never
                    // spliced into the SQL text; a String[] is accepted because execSQL takes an
                    // Object[].
                    queryDb.execSQL("SELECT * FROM qtydylhcsjwfiqpcxtuemnla WHERE name = ?",
                            new String[]{"yrayeiloesioifvppx"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                File staleFile = new File(getFilesDir(), "lhkrayupbmicjqmnvuacyagh.txt");
                // A missing file skips the delete, and if delete returns false the handler
                // continues without reporting it.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // A separate helper and database file, opened, used and closed the same way as the
                // one above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "lymlsquibbtdjvvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "evhrpebbaqmsopeuqer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Matching on name removes every row with that name, and removes nothing,
                    // without error, when none matches; on a freshly created file the table starts
                    // empty.
                    deleteDb.execSQL("DELETE FROM evhrpebbaqmsopeuqer WHERE name = ?",
                            new String[]{"pgyfghmhutcptawdlmivvxan"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The pool's single task sleeps 10 ms on a worker thread, so the UI thread does
                // not wait. shutdown lets that task finish and then ends the thread, which would
                // otherwise stay idle because a scheduled pool's core threads do not time out by
                // default and a new pool is made per click.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sleepService.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "cdedyqmmvdtgudn.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "xualeziudzhchvdchfren.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qulcibzvkhzvlocmhreux"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so each click adds another row with the
                    // same pair and a new autoincrement id; three clicks leave three rows.
                    insertDb.execSQL(
                            "INSERT INTO qulcibzvkhzvlocmhreux (name, value) VALUES (?, ?)",
                            new String[]{"nelacfhwnmevrroqclofjy", "rfpjwhvxwmqamikvhsbmfnct"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.scyvtiyhmbulvlm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "copztufavdeksoqimghxvsgr.txt");
                // Same pattern as the other sleeps: 75 ms on a one-off pool thread that the
                // handler never waits for.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                sleepService.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "velnkejeouecppc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in internal app storage or truncates an existing
                    // one, so each click replaces earlier content rather than appending. writer
                    // stays null if the constructor throws, which the null check in finally relies
                    // on.
                    writer = new FileWriter(outputFile);
                    writer.write("7zIQyAIAv7Qtq8rhCrEc9w3VXlFa6dchyH8D9romiYF6S69sKyoS");
                } catch (IOException e) {
                    // Write failures are only printed, so the handler goes on to start the
                    // activity either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered text to disk, so a failure here can also mean
                            // the content was not fully written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The component is named by package and class string, so the target must be
                // declared as an activity of this app; if it is not, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.YiuwctfbaftrsndrcmriActivity");
                // startActivity does not wait for the target, so the pool below is still created
                // within this click. Its 37 ms sleep runs on a pool sized for four threads, of
                // which only one is started for the single task.
                startActivity(intent);
                ScheduledExecutorService poolService = Executors.newScheduledThreadPool(4);
                poolService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                poolService.shutdown();
            }
        });

        View detailsButton = findViewById(R.id.qkgahfdibcfpvbwauhzhaxjtw);
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.SnbhqzwfkcnoapltmvsraunActivity");
                // The launch is requested first, yet the insert and update below still run to
                // completion inside this click.
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "zfkwqyavbytfbjehvcemaqoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rmvnyvlihrmxbhdfbnal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run and close pattern as the other handlers; this insert adds one row
                // per click.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(
                            "INSERT INTO rmvnyvlihrmxbhdfbnal (name, value) VALUES (?, ?)",
                            new String[]{"rbzgxmdsaviibsgbctvcvqoue", "rewoviuzikaswetb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                int maxValue = Math.max(926, 998);
                String valueText = String.valueOf(926);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "tvicmzcomewtibutr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gnpveiuqbypcioaqdqf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value and the second is the name matched. On an empty table, as in a freshly
                    // created file, zero rows change and no error is raised.
                    updateDb.execSQL(
                            "UPDATE gnpveiuqbypcioaqdqf SET value = ? WHERE name = ?",
                            new String[]{"dmzlmqhdgxznrrqazmpl", "wfogndgkwpsrpofwtju"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // The listener captures this local view and animates it on its own clicks.
        View movingView = findViewById(R.id.nefvtpslbvxrwkknmhs);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four pools in this handler runs one sleep (25, 30, 58 and 69 ms) on
                // a worker thread; they overlap with the UI-thread work instead of delaying it,
                // since nothing waits on them.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                firstService.shutdown();
                movingView.animate().rotation(112).setDuration(474).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondService.shutdown();
                // Rotation and translation are different properties, so the 474 ms turn to 112
                // degrees keeps running while the 209 ms move to offset (3, 44) plays. Both
                // targets are absolute, so repeat clicks animate to the same end state from
                // wherever the view is.
                movingView.animate().translationX(3).translationY(44).setDuration(209).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "iibgrqwjhbhwuvgfuprhuse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "havbaiwthlvjfzqusgllivhh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // As in the other update, the first bound string is the new value and the
                    // second the name matched; no matching row means nothing changes.
                    updateDb.execSQL(
                            "UPDATE havbaiwthlvjfzqusgllivhh SET value = ? WHERE name = ?",
                            new String[]{"erkjflghycrtucebbnkzf", "kfxlpnyaxebuqvgywu"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                thirdService.shutdown();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "tlccyodbymxzwxaokettnwam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ejmlaeggpnvkgskgqjcqip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM ejmlaeggpnvkgskgqjcqip WHERE name = ?",
                            new String[]{"gmowwecttevckhdcxplcrdf"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(2);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                fourthService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ScgsdoijcyhjgstnguuujlilcActivity");
                // The launch is requested midway; the final update below still runs before the
                // handler returns.
                startActivity(intent);

                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        "tdnauvamoelbhfayvtblmyviw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "igccmlicdybbgrtaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL(
                            "UPDATE igccmlicdybbgrtaw SET value = ? WHERE name = ?",
                            new String[]{"felrdpubpismbwhcp", "yajauhaonpkntvb"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }
        });

        // Runs captureTimestamp, which calls normalizeText, which calls newThread, all
        // synchronously on the UI thread during onCreate.
        captureTimestamp();
        // ContentRecord's public fields are set one by one after the no-argument constructor.
        ContentRecord record = new ContentRecord();
        record.title = "gUFMWHCJad8v8WDl8oyY8hBUIpFrvAiTqOWecpg0DVNEsjlqDm2iJz0GoUr3yOOoOLMUtWiJNAeCikhdf";
        record.subtitle = "QU4piIRCWb3KomglUQZbAm8xb1rA2IdaAHlCponChZhrwFL6MYi";
        record.summary = "ox6OEW5MTbbN5VhocGBAhxJfhu0EJGgqVuoJUjWoBfFhlXvAjTXW6ZjBnFEs39RrIov4BuRbpcr66aHwB9fF7EJbtGasUr5n5VLzMRJk8iYt6Ec8wMhN0GQo";
        record.details = "3Txeu3hzNsP6S3maLPiRfd8MwLMdCtz1m0xpVsS0AvAzAtHGx217ucR2JV0qb9kEu6mJtn6ZAyzWHjZUJmuSBvi4lNvCb4wBLKp6seERNbaESMWlNDNmzFuSEVQ1Tk";
        record.caption = "P2micWjBVUxvPwvpav7dXj1fb5P6M56tTOfTFv0XtHxNz8vkHFvb";
        record.label = "Fj2QG7VfRbAdsUwpg4DK41UKPkfNnr6WU9EPFPV82xZ5dCsl8CaTPBUmrcPssww9IOF0zU2EbcsMj3JtxzFVQG9ybOFA4tVaHHxsDO8JG5mVZlhmfnTmYU";
        record.note = "xodiszoPAEi3JtZEWOb0pHe56xgkcHMvZ0rlBHLOD6CXpkQydaIXw3wZqNekm7ZSRkoYCSywWzg1RAqi2nDmfUylkeVmGOIWKebsaRgLRoYp9wrTZAfn2ii";
        record.tag = "fblt80m9QJJ3Ev1CDYFjaCbljyM9YEdkge5CyKY50f4WBUxrLE";
        record.code = "aU5Q0SJui1BLrTaQc4qpS4QHAsIY4xfaK2Ux9hsCFK4ECiS2FBSoNQnL30Ja2LUi7y1PHvszZnkTPHLVbVkGzbEaMgsdtlHVqvc49kslo4JsuqaU";
        record.payload = "kKvzliyg9tADlFbuqQQxyR9OuYMfZx4ZBNy9LXmiznVPVtdlezKAVXWHYRU1Sn8piHbsDRz6XGSJDw2iYU02PRqfx";

        // Shown from onCreate, so the toast appears each time an instance of this activity is
        // created, including any recreation by the system; its text comes from a string resource.
        Toast.makeText(ActionsActivity.this, getString(R.string.efyfdzvvgbcmfwa), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then hands control to normalizeText.
     */
    void captureTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        normalizeText();
    }
    /**
     * toUpperCase without a Locale uses the device's default locale, so letters such as i map
     * differently under a Turkish locale; afterwards it calls newThread.
     */
    void normalizeText() {
        String upper = "wfhuCTQruFaeqo61mxdbxiQzHf0ZZ27CkA6Crtl1yEsX0M8nhbuAWuKBJR7ba1RFtYeD6N8NHbIE6dFNja8AiW3aIMZO2z4cDlCdAoGYHotEXtxjA2asPfDY18ETcCxLAX6TTZIc9fHeBQd5eQ8N".toUpperCase();
        newThread();
    }
    /**
     * Runs on the caller's thread with the same default-locale uppercasing as normalizeText and
     * ends the chain started by captureTimestamp.
     */
    void newThread() {
        String upper = "iEkVjyylMHN0yIuPj6fsCKcelt7weCZvgrMfNkyBzJ6eBE8tDXqPzVPCW7Dtt8exm3LBOvhrt7n9YEuoGBvxHcr09QgGop5b0wZzwIvzP3DOMNvHmy10U3SegYsfhJ4KiUhpCbOFhfhQf23gC".toUpperCase();
    }
}
