/*
 * Menu screen that wires click handlers onto five views from its layout; each handler starts
 * another activity in the same package by class name, and four of the five also write to, delete
 * from or update a small private SQLite database. Each database is reached through a fresh
 * anonymous SQLiteOpenHelper at version 1, whose onCreate makes a three-column table if absent,
 * and it is closed in a finally block right after its one statement. Two handlers also touch files
 * in internal storage. No state is shared between handlers beyond the activity context; after
 * wiring, onCreate runs a short helper chain, fills a local SevenStringRecord and shows a toast.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebebfznuivfbxihwifn);

        // Each view id must exist in this layout: findViewById returns null otherwise, and the
        // setOnClickListener call that follows would throw a NullPointerException.
        View view0 = findViewById(R.id.ezngzexepljceflzqvjleriqr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; SQLiteOpenHelper calls onCreate only when
                // the database file does not yet exist, and onUpgrade stays empty because the
                // version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordMenuActivity.this, "qrhxhiefubgvwokc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format, while IF NOT EXISTS
                        // keeps a second creation attempt from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzpjghlanogcqtadoqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file and may run onCreate; it sits before the
                // try, so if opening throws, the finally block below never runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, and id autoincrements with no unique
                    // constraint on name, so three clicks leave three identical name/value rows
                    // with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO tzpjghlanogcqtadoqx (name, value) VALUES (?, ?)", new String[]{"fkrmdpbxjaylots", "yoqmuvlaimfgbicr"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws, and
                    // the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is given as the package name plus a full class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.SvchopnrkhkgyuzrlgaqjhbmrActivity");
                startActivity(intent);
                // Click listeners already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordMenuActivity.this, "ntsyfkfloilsxfki", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(830, 976);
                String.valueOf(830);
                // The lambda captures view0, which is effectively final; after 982 ms its
                // visibility is set to VISIBLE on the main looper, even if the new activity is
                // already showing.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view0.setVisibility(View.VISIBLE), 982);
                Math.max(222, 243);
                String.valueOf(222);
                // translationX and translationY set absolute offsets rather than adding to them,
                // so every click animates toward the same spot, 84 by 195 pixels from the layout
                // position, over 348 ms.
                view0.animate().translationX(84.0f).translationY(195.0f).setDuration(348).start();
            }
        });

        View view1 = findViewById(R.id.mpqzhtznjxfmbkslajrphaq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordMenuActivity.this, "loewaohdnhibsgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpepiazlnylsyve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // If no row matches, or the table was just created and is empty, the delete
                    // changes zero rows without any error.
                    db2.execSQL("DELETE FROM kpepiazlnylsyve WHERE name = ?", new String[]{"vakqronywsqsyihzwinxzflhh"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.WaigoxpfwlqxyvrjActivity");
                // startActivity returns at once, so the second database and the file steps below
                // still run within this same click.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordMenuActivity.this, "pojxhqmxljibybxxiytyrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmcatxxtehyqaujnhufs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM dmcatxxtehyqaujnhufs WHERE name = ?", new String[]{"xqqopgwgokmwmzfuvotvgcq"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // Here the delay is 327 ms, shorter than the 982 ms used by the first handler.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view1.setVisibility(View.VISIBLE), 327);
                File file = new File(RecordMenuActivity.this.getFilesDir(), "oihzfujzcdccvkfitpu.txt");
                try {
                    FileReader fileReader = null;
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly; a FileNotFoundException from an unreadable file is caught by the
                    // outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed without reading any characters, and a failure to close
                    // is printed rather than rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });

        View view2 = findViewById(R.id.klcmgpmkbpjndwcklwsx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is also absolute: starting from the default 1.0, the view fades to about
                // 0.23 over 754 ms, and later clicks keep that same target.
                view2.animate().alpha(0.23025787f).setDuration(754).start();
                "YRsxGHZnnvcQt5SHtOMXbM9Wc2QvLSaN7WGzzVpBzpLpTsfDrywc7nnBv0peLZukzjqu".replace('a', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.QdpnintjtctsziuarswqiezawsActivity");
                startActivity(intent);
            }
        });

        View view3 = findViewById(R.id.hnffuhdzoqktyhwd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade targets about 0.75 over 818 ms, a lighter level than the one used by
                // the previous handler.
                view3.animate().alpha(0.7461706f).setDuration(818).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.HzxhjsvfrjsbjjkkbwzmActivity");
                startActivity(intent);
                File file = new File(RecordMenuActivity.this.getFilesDir(), "uljjnnwyuzslrefbolyg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds only this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("pZVp9qD3nOlDQFP278b6vRF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                File file2 = new File(RecordMenuActivity.this.getFilesDir(), "ywrydcoqxodrnermblrlu.txt");
                try {
                    FileReader fileReader = null;
                    // This uses the same check-then-open pattern as the second handler, here
                    // applied to a second file in getFilesDir.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // A new pool of two threads is created per click, and its single task sleeps 32 ms
                // off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once the sleep returns.
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RecordMenuActivity.this, "mwhoqngytxjiacfsejeba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ordtmlkjutqapldhrkkjkro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // This insert mirrors the first handler's, against a separate database file
                    // and table, so repeated clicks again stack duplicate rows.
                    db4.execSQL("INSERT INTO ordtmlkjutqapldhrkkjkro (name, value) VALUES (?, ?)", new String[]{"lsjduhrrzplotqx", "cpncysaifamekjjqwcpsgosv"});
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });
        View view4 = findViewById(R.id.giczbkjkjemcbrzlvefwgmasz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RecordMenuActivity.this, "etmnizzaiyblhzvbbhzwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlikjqpyseskvratwkauifedc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // The statement sets value on every row whose name matches; with no match, as
                    // on a newly created table, nothing changes and no error is raised.
                    db5.execSQL("UPDATE qlikjqpyseskvratwkauifedc SET value = ? WHERE name = ?", new String[]{"ptjkzjhgyaemutqtaxtrzlz", "wjhhzyyorlblftczc"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZdytyabogmlcqrrrfActivity");
                startActivity(intent);
                // This is a one-thread pool whose task sleeps 7 ms; it is shut down right after
                // submission, just like the two-thread pool in the previous handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RecordMenuActivity.this, "vwmqgjdzltdjsfrlrtoth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckvqgjbvgmvttozrbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    // The second update runs after startActivity has returned, against yet another
                    // database file with its own table.
                    db6.execSQL("UPDATE ckvqgjbvgmvttozrbo SET value = ? WHERE name = ?", new String[]{"yekuoaumhiknpwfcrtthdkmtm", "sbfdavsespgignyppp"});
                } finally {
                    db6.close();
                    helper5.close();
                }
            }
        });

        // The helper chain runs after all five listeners are attached and before the record is
        // filled.
        runStartupChecks();

        // The SevenStringRecord stays local to onCreate: its seven fields are each set once, out
        // of order, and the object is not kept after this method.
        SevenStringRecord record = new SevenStringRecord();
        record.seventhText = "rz3c9GnPyYL0YL9iontZtjEBOoHHbawGDqsoV62jGuwnpDv";
        record.fourthText = "t6Rz81RPIAYn81ilXWlk7VjBFNYnmXR3rAniBbspb0kPcyBktkkSVswUnP5BpHY4dyrsDfHOSeVciPVwiDfzfSX";
        record.firstText = "KBg6id5P5IJF1Xpp6Z2r3w40eSt2T9wm1YbtRJTRG7oNJnkjY3gM7TTufo5JAnPEptWtPFv2VbG9L3Piu51ZbTn6EcHwn28PrHDpn3jyXZael9DyfPfPjxuNsBKAWU0srNMhsIule9BoABEhWQu3ijkaVcHppRq7IsHBQ";
        record.sixthText = "jVFYsnjfzql4Y7Iy1VKGiBQbML31TO2cuo1j6IB3rQlseTtp81kki9lWw4MbAPJU0D2pdVmbf8jTIhYoyTkbvAVQfieCOOrXU9ZOwEEd8wBOI2vsZJ3";
        record.secondText = "qkI8TYGp93wMTz76rmbkYmcdwhuR5XnZIZnJfRGiF747GfcAKshkA8HITi5FNsGNS0k1agTEJwHZehfVKAb4SwyhHPnLLZNG69HbI7yvR4YeAEhO3gMoUi6yMZUtUEl1VeGvICW0tUGgOPYoW5QtcjuY4";
        record.fifthText = "26BsnmTXPt5PT8NvLhvwNNn0rXs57YZqsAwDyyyKIkWgfUz78T6PRvEdX1BDNb2pCj4qcqaHlM2b2wWYm2cr0LH2kQzWNWCrhh2icZrUt8uh7k6xGkmDVRHENy7wmC70VSn1YSIf1kpo";
        record.thirdText = "DcWoJ2NvkQF0zkQ27kCvlOTFIF2DGXxraTGuL74Z89ntFvwOqK9E0IL4Q8bzytHXCkDsSepBQmbzoqKKiHdDOYwlnvOykGyPKGXvj4WGC3yI66itM8sCRKUu4iILOpk";
        Toast.makeText(RecordMenuActivity.this, getString(R.string.flfzuuniwmnxswzubgo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls createHiddenLayout once per activity creation, so the layout work that follows repeats
     * on every onCreate.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(843), 2.0);
        createHiddenLayout();
    }

    /**
     * Despite its name, this sets the new RelativeLayout to VISIBLE and enabled; it is never
     * attached to the content view, so nothing appears on screen.
     */
    void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
