/*
 * Builds a screen of six tappable views and gives each one a click handler that runs its own mix
 * of steps. The steps are launching another activity of this app by class name, animating the
 * tapped view, opening a local SQLite database to run one bound statement, checking or deleting
 * files in internal storage, and handing a short sleep to a new thread pool. Each handler makes
 * and closes its own helpers, so clicks share nothing but the activity as context. Once the
 * handlers are wired, onCreate calls logTimestamp, fills a MetaBlock and shows a short toast.
 */
package com.demo.activityflow;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle hook is onCreate; all later work happens inside the click handlers
 * it installs.
 */
public class DataActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_acqbwjgbkkrwysgchmiaqa);

        View card1 = findViewById(R.id.kfphmcvkmvvzygyapqpq);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a class name, so the
                // target must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.KifldiagxvlgctfnngActivity");
                startActivity(intent);

                // Each click creates a fresh four-thread pool and queues one 83 ms sleep. shutdown
                // lets that queued task finish but refuses new ones, and the handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // SQLiteOpenHelper calls onCreate only when the database file is first created.
                // With the version fixed at 1, onUpgrade is not reached for a file this helper
                // made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionsActivity.this,
                        "amwhtfodzhcekcxgywaov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rglgqkgxkfiskyonuexwdn";
                        // Table names cannot be bound as ? parameters, so the name is spliced in
                        // with String.format. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the file and runs the helper's onCreate on first
                // use, so the table exists before the statement below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rglgqkgxkfiskyonuexwdn WHERE name = ?";
                    String[] params = { "ljhgcitxcrfeariwtmvgok" };

                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int base = 192;
                int offset = 355;
                int bd = Math.max(base, offset);
                String strValue = String.valueOf(base);

                // The file lives in the app's private files directory, which is the same path on
                // every click.
                File cacheFile = new File(getFilesDir(), "lodzvpxiczpoqxtyijxhiy.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file. In
                    // that case reader stays null and the finally block skips the close.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // The close sits in its own try, so a failing close is only printed and
                        // does not escape the click handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long ts = System.currentTimeMillis();
                String tsStr = String.valueOf(ts);
            }
        });

        View card2 = findViewById(R.id.ksjqensqgenpepfokytpur);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.84 times its size over 520 ms. Scale and alpha are
                // separate properties, so the fade started below runs alongside this animation
                // instead of cancelling it.
                card2.animate().scaleX(1.8422343F).scaleY(1.8422343F).setDuration(520).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.XvgmumsgkygedpjgujgvgqActivity");
                startActivity(intent);

                String replaced = "CZBgqL0RsxhsGr26Lk1MQYYmS2TTrTJJU".replace('a', 's');

                // Fades to about 0.157 alpha over 405 ms. The view stays nearly transparent
                // afterwards, because nothing in this handler restores it.
                card2.animate().alpha(0.15706831F).setDuration(405).start();
            }
        });

        View card3 = findViewById(R.id.urlfptszmabgkpidznapqmtzo);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.94 times its size over 788 ms. The value is absolute,
                // so further clicks re-target the same scale rather than growing the view.
                card3.animate().scaleX(1.9381397F).scaleY(1.9381397F).setDuration(788).start();

                // Same helper pattern as the first card, with its own database file and table, and
                // therefore fully separate data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionsActivity.this,
                        "mzemzsppusgxntak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sgdfjfluyksvstmrqlq";
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound INSERT. The table has no unique constraint, so each click adds another
                    // row with the same name and value under a new AUTOINCREMENT id.
                    String query = "INSERT INTO sgdfjfluyksvstmrqlq (name, value) VALUES (?, ?)";
                    String[] params = { "ozpvrubtocipigfcolpihyx", "zacsyzyxmjxmgwd" };

                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // A second, independent database. It is opened only after the first one has been
                // closed, and it has its own finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataActionsActivity.this,
                        "savgopyivcqsjvsbcqqydqgte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jodkjvulmcwdgkyslyrykhifz";
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound UPDATE keyed on name. If no row matches, for example in a freshly
                    // created table, zero rows change and no error is raised.
                    String query = "UPDATE jodkjvulmcwdgkyslyrykhifz SET value = ? WHERE name = ?";
                    String[] params = { "ukmmxntzhbjbsixmc", "lyftqnihgnocnqapxkk" };

                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View card4 = findViewById(R.id.zfmmphxpyviwrqc);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 111 degrees over 262 ms, so a second click
                // leaves the view where it is instead of turning it further.
                card4.animate().rotation(111.0f).setDuration(262).start();

                // Same open-if-present, close-in-finally pattern as the first card, applied to a
                // different file.
                File cacheFile = new File(getFilesDir(), "fcchtmeianzrclflxrojzu.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

        View card5 = findViewById(R.id.qvudkyhtsgvmqkwqtwxw);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "ictbnielkmgkrhmqayxz.txt");

                // Starts the target activity, then carries on with the rest of the handler. The
                // new screen appears only after this click handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.FgcqxonixzllojjhtActivity");
                startActivity(intent);

                String fileName = "denbjjpxapwrouf.txt";

                // A missing file is skipped. delete() signals failure through its boolean result
                // and does not throw.
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }

                // Two pools are created in this handler, one with four threads and one with three,
                // each running a single short sleep. Each is shut down right away, and neither is
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                File deleteFile = new File(getFilesDir(), "xngeavunkjnycrk.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                long currentTime = System.currentTimeMillis();
                String timeStr = String.valueOf(currentTime);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();
            }
        });

        View card6 = findViewById(R.id.molppgbcoaxpsmyyfwufcee);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one bound row into its own database, and the helper and connection are
                // closed before any of the later steps run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataActionsActivity.this,
                        "sbukbjrvhxudbillaawwju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ztqnuwgqdcgfowye";
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ztqnuwgqdcgfowye (name, value) VALUES (?, ?)";
                    String[] params = { "lnawxsyuaspgskvxbzyegh", "kfdhizqdarewejxsmqnhc" };

                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Starts a fade toward about 0.045 alpha over 939 ms. The later alpha animation on
                // the same view targets the same property and cancels this one, so the view ends
                // at about 0.62 alpha after 287 ms.
                card6.animate().alpha(0.045090377F).setDuration(939).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();

                long ts = System.currentTimeMillis();
                String tsStr = String.valueOf(ts);

                // The launch is queued while the fade is still running; the final alpha call below
                // still runs in this same click.
                Intent gameIntent = new Intent();
                gameIntent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.FuxhohyvdhwilaiufoguefgdobActivity");
                startActivity(gameIntent);

                File file = new File(getFilesDir(), "nsdgjfwtmsqgupzmyjxf.txt");

                card6.animate().alpha(0.62031615F).setDuration(287).start();
            }
        });

        // Runs once per onCreate, after every click handler has been installed.
        logTimestamp();

        // The block is a local variable that is not stored or passed anywhere, so it is released
        // when onCreate returns.
        MetaBlock meta = new MetaBlock();
        meta.title = "Zp3iEm3aJuEJ0z2KykVSaKEkvePzFmhgyyahjpZz2CqOdDBkmhj2oZ48znAPGOm4zjWp2cgUnQxwgzSNGmuvPLc93Hj4CKyPxIEO7ryxbx14QikczU82lXlGR6HEBzBQiDN8hL2uFD44xLcHaoRlAOtAgSfjqcIzZxl";
        meta.subtitle = "gzNlQkRCVjY7AhOOOLVLzRBD3cu4j88vAyJ452u4CKShgjQjBEukdtZHMAJU73sIVTok6gb5lFlWfPV6TwgUVlT1X4NKmhSnuIAd4O5i3j6BHHlW42StclvxOhNZ7e";
        meta.summary = "q1KzLDQbMYIwMV5TCfkedLPPGJuYnlMWPlkpX8iPPExBfqAjmoB23rj7Iq0urxmcjQJLqdgfb3U7LTMck4Wth5Ba9Ti360e8PMIylZzIo";
        meta.description = "7nJiKp6Z4MDK64hYPY4ikzWFvCGFm45bvgii12ezq1F3GJVVpacVuo02ZRXoVaS0PKtbJBz3JRpIJEhozt1Gm2MVcrKVznH4XJAyO67jmbpeFIZsY4OJE2dh4mMnCCh";
        meta.caption = "iqLgP4k611dVSf4dn29KYYL9Hwh";
        meta.label = "pyg0d23sGFPd7sRUOXumr5UzRvBRHGsO";
        meta.note = "uGFbX3tHzWWBgbBI6u9G";
        meta.message = "EVZDsXN2ZbWVDnles3W0qtq5PXy";
        meta.detail = "0B5fASWgtbV1z9umEPkypmJIXIrdhp6HGObWPUfXq9E8JBBIgjyB6pyN1T8AHC0YwQRyqgtQb7DrnvKrVLcNyaWKcwoUmwu80x8OjB2SDnA3MMtStTeD0VV9qtoyfN1wbI6PnSbgmJw5xKr9Yr24GXhAa0FLgYPX6K61lG42";
        meta.hint = "LeLl8iSQdsANGwuBfSJoueo151gFKqQh09VqaQ4rjsKOpKTVl1Mrd0";
        meta.category = "kpONo1LgnVqKjtlw47CPBZS5Bdpw6xpYVD4RXC0Nz0mHrbHcgJZ9np8wSfP1oNbUoA1W0GAKWi8YeC7uHNkI7xMqDQIh2ohHWEyFYTbDckQZFhxfh1DhX7WpgEthRFLbnEdnYWHoFuPjDyrLAXyJ4oSezpA";
        meta.tag = "PwbeQdOmaN3pvBcJGrxr6yw4p";
        meta.source = "ojue8aUu8uJdPMzD0589UPv3Nte05CYpjoiT2J3LrIQvgayU4lRsNINrmjh8YQ2XJ70lFcrSmTIRqJiNcF5QqR2XUStwadSZKpV86QhXAxKg35hUMVexrEp";
        meta.content = "zWwHR2hP6f7gUoKF9X7yCUFvdUCpaLJiDMudo1JYDTDXuOo1734UC3KBXJZWHhCyOoj850oL8uoBUOIGdv60nxhY1INqRtxnYU8OWkCHzqkQzte5jOEiGPCWU7lR4I9SImPxomuSeL9";
        meta.footer = "QML9KMrsPddSoGxTLKrdoUajSDAzjANKVveRtKqgCBzJ1GBmY9rdObYumjYWOp4INOtgbcHsSSD58SwcgcfZtg9CR6rAqpb1P2Ivd4uaMjIgrcYC2P3iGMFRIpSt1LmD4ob5hMfou4HfESzCYbs6Jwlb4lWqQSyWX16paKgKbV0gjLm7V3mXrkxAWsOuyDVTzt0t";
        meta.header = "rPzSoBdmThn27JiC8VdrEkq4DJ2z4syR287IdV9VcCv8KqzyNMLTI21NoPQrrZutWQhggTaOuKPw1eSWTwGR7R47ot2INqKRvbd7myzmH3d20YvAY1j0jxw7f549zBW7yPuz69kRfx9hjvAtdMa3jKGrRRS1Peti";

        // The toast runs in onCreate, so it shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.mtpczvbiqdxlutiqlhiaon), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone, then calls formatText.
     */
    void logTimestamp() {
        long current = System.currentTimeMillis();
        Date now = new Date(current);
        String formatted = now.toString();
        formatText();
    }

    /**
     * Upper-cases a fixed string with toUpperCase, which follows the default locale, and keeps the
     * result only in a local variable.
     */
    void formatText() {
        String data = "ss0RRxV0ojQ7JbXAOZxQ2SrngLBMkM4k1AEiaPc2Dl3y3cPUHeLS";
        String result = data.toUpperCase();
    }
}
