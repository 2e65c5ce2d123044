/*
 * Sets up an activity whose six click handlers each run a fixed list of steps on the UI thread
 * when their view is tapped. Depending on the handler, the steps are: one parameterized statement
 * on a private SQLite database that is opened and closed inside the step, touching files in
 * internal storage, starting an activity in this package by class name, showing a toast, and
 * animating the tapped view. The handlers share no fields. Only database and file contents on disk
 * outlive a tap. After wiring the listeners, onCreate runs a three-method timestamp chain, fills a
 * ProductInfo instance, and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so every tap rebuilds whatever database helpers, files and intents it uses from
 * scratch.
 */
public class MainActivity9 extends Activity {

    /**
     * Listeners are attached in onCreate, so they are attached again whenever the activity
     * instance is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_bwxcwubzbvdwvryhnyzd);

        // Runs three independent delete steps on three different database files. Between them it
        // schedules a short background sleep, starts another activity and shows a toast, and at
        // the end it builds a file path.
        findViewById(R.id.ghrkqwtppjhhwvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            // The helper only creates the database file on the first getWritableDatabase call. Its
            // onCreate runs once per file while the version stays 1, and IF NOT EXISTS keeps the
            // CREATE harmless if the table is already there.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "aaqvjqmenjnkaswk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgqqtgikngkvenkzfcsusbd"));
                }

                // With the version fixed at 1, this method is never invoked. Raising the version
                // number without filling it in would leave the existing schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opens or creates the database synchronously on the UI thread. That is why each step
            // keeps its work to one short statement.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                //noinspection ExtractMethodRecommender
                String sql = "DELETE FROM tgqqtgikngkvenkzfcsusbd WHERE name = ?";
                // Bound through a placeholder rather than concatenated into the SQL. The delete
                // removes every row with this name, and when none match it removes zero rows
                // without raising an error.
                String[] args = {"paxveazvilkntuze"};
                db.execSQL(sql, args);
            } finally {
                // The connection is closed before the helper in the finally block, so both are
                // released even if execSQL throws.
                db.close();
                dbHelper.close();
            }
        }

        {
            // The worker sleeps 44 ms off the UI thread. shutdown() lets that already submitted
            // task finish but rejects new ones, and the click handler does not wait for it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(44L);
                }
            });
            executor.shutdown();
        }        {
            Intent intent = new Intent();
            // The component is named explicitly, so there is no intent resolution. If that class
            // is not declared as an activity, startActivity throws ActivityNotFoundException and
            // the rest of this handler does not run.
            intent.setClassName(MainActivity9.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KmguiqfnwmjvvrdnfhnykvgcszActivity");
            MainActivity9.this.startActivity(intent);
        }        {
                // A separate database file and table from the first step, so deleting here has no
                // effect on the rows handled above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "fhcwzhokdxlgrqwvgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuldlqnhocbdsmcxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    //noinspection ExtractMethodRecommender
                    String sql = "DELETE FROM wuldlqnhocbdsmcxa WHERE name = ?";
                    String[] args = {"uwbmrumlsgkondzqnh"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }        {
            // A click callback already runs on the UI thread, so runOnUiThread runs the toast
            // immediately instead of queueing it.
            MainActivity9.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity9.this, "kyfvidbnofcseeaahuxew", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            {
                // A third database file. Each of these helpers is built, used for one statement
                // and closed within its own block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "fkcvfpkqbduhmsskmgfguwws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfkeqszfvgsgihrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    //noinspection ExtractMethodRecommender
                    String sql = "DELETE FROM wfkeqszfvgsgihrq WHERE name = ?";
                    String[] args = {"wscpryldfjttqlyjqq"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
            // Constructing a File only forms a path under getFilesDir(). Nothing is created or
            // read on disk.
            java.io.File file = new java.io.File(getFilesDir(), "nqbiwjcmqrqmuckw.txt");
        }            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View pulseView = findViewById(R.id.chljlyexiralgtf);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String timestamp = String.valueOf(new java.util.Date().getTime());
            long ts = System.currentTimeMillis();            {
            Intent intent = new Intent();
            // Launched before the toast and animation are queued, so those still run on this
            // activity while the new one is starting.
            intent.setClassName(MainActivity9.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.OgtbryfphhwtsfgdqgqepltActivity");
            MainActivity9.this.startActivity(intent);
        }        {
            MainActivity9.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity9.this, "dtxjsbrwkxdrkhbrk", Toast.LENGTH_SHORT).show();
                    }
                });
            }            float scaleX = 1.4994686f;
            float scaleY = 1.4994686f;
            // Scale values are absolute targets, not increments. The first tap grows the view from
            // 1.0 to about 1.5 over 766 ms, and later taps have nothing to change because the view
            // is already at that scale.
            pulseView.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .setDuration(766L)
                .start();
            // Math.max(145, 43) gives 145, so the string is "145".
            int maxVal = Math.max(145, 43);
            String maxValStr = String.valueOf(maxVal);
            {
                // Each tap deletes the rows named by the bound argument from this table. Repeated
                // taps after the first find nothing left to delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "cshecuiqewefjoktsimfljue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyqljmmvuoqjneznlprclsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    //noinspection ExtractMethodRecommender
                    String sql = "DELETE FROM oyqljmmvuoqjneznlprclsq WHERE name = ?";
                    String[] args = {"megdcffzloakgxedfvqg"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                java.io.File file = new java.io.File(getFilesDir(), "kzpvvdpufvudfwzdzdux.txt");
                {
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates the file, so every tap replaces the
                    // previous contents with the same fixed string instead of adding to it.
                    writer = new FileWriter(file);
                    String s = "e2fNmixnI1F4dU94goa06RF7AyV0kIP99MBX1pvr9";
                                    writer.write(s);
                } catch (IOException e) {
                    // An I/O failure is only printed. The handler carries on with the delayed
                    // visibility step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, which leaves nothing to close.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
            }
            {
                // A final local copy is needed for capture by the anonymous Runnable.
                final View target = pulseView;
                // The Handler is bound to the main Looper, so the runnable runs on the UI thread
                // no sooner than 32 ms after the post, after this click callback has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 32L);
            }
            }
        });

        // This handler deletes a file, inserts a row, opens and closes a reader, launches an
        // activity, and animates alpha and translation on the view.
        final View alphaView = findViewById(R.id.yozdotjxsevbasqkutrniiuah);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
                java.io.File file = new java.io.File(getFilesDir(), "jjrltaobfckwagtjqjjowkhx.txt");
                // The exists check skips the delete when there is no file. The boolean result of
                // delete() is ignored, so a failed delete is silent.
                if (file.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    file.delete();
                }
            }
            {
        // Alpha goes to about 0.82 over 537 ms. This runs alongside the translations below because
        // it animates a different property.
        alphaView.animate()        .alpha(0.82025504f)            .setDuration(537L)
            .start();
            }
        // Math.max(991, 607) gives 991.
        int maxVal = Math.max(991, 607);
            String maxValStr = String.valueOf(maxVal);
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "egrnzmtrdtdsphfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuoziunycvecihh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    //noinspection ExtractMethodRecommender
                    String sql = "INSERT INTO wuoziunycvecihh (name, value) VALUES (?, ?)";
                    // The two values bind in order to name and value. Each tap appends a new row
                    // with the next autoincrement id, so repeated taps build up duplicate
                    // name/value pairs.
                    String[] args = {"wljyleserkmbdtxhekafr", "uuqturuhaarlorye"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                java.io.File file = new java.io.File(getFilesDir(), "gzofbpihxlcdwdka.txt");
                {
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists. Otherwise it stays null and
                    // the finally block has nothing to close.
                    if (file.exists()) {
                        // If the file disappears between the check and this call, the
                        // FileNotFoundException is caught below as an IOException.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                }
            }            {
            Intent intent = new Intent();
            // Each tap starts a new instance of the target activity, because no launch flags are
            // set on the intent.
            intent.setClassName(MainActivity9.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.YngmvbhrekimetcouymhxActivity");
            MainActivity9.this.startActivity(intent);
        }            {
        // Translation values are offsets from the view's layout position, not increments, so
        // repeated taps do not push the view further.
        alphaView.animate()
            .translationX(160.0f)            .translationY(168.0f)            .setDuration(545L)
            .start();
            }
        String timestamp = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
        // Starting a new animation on properties that are already animating cancels the earlier
        // one for those properties. The view therefore ends at (104, 35) after 182 ms, not at
        // (160, 168).
        alphaView.animate()
            .translationX(104.0f)            .translationY(35.0f)            .setDuration(182L)
            .start();
            }
        });

        // This handler launches an activity, fades the view, inserts a row and rotates the view.
        // Fade and rotation run together because they animate separate properties.
        final View rotateView = findViewById(R.id.gtpkbonfzkztnsxoplth);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
            Intent intent = new Intent();
            intent.setClassName(MainActivity9.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.DlmxuqjxlcldgjaosActivity");
            MainActivity9.this.startActivity(intent);
        }        int anotherVal = Math.max(14, 682);
            String anotherValStr = String.valueOf(14);
            {
                java.io.File file = new java.io.File(getFilesDir(), "gmlzdevymrjxefvw.txt");
            }
            {
            // Alpha about 0.0137 leaves the view almost invisible, but it still receives clicks,
            // because alpha does not affect hit testing.
            rotateView.animate()        .alpha(0.013668776f)            .setDuration(747L)
            .start();
            }
        "rM7Bn4oG5Q0UL5O0nANeZvnFraQPfyQrr3f9FEgx12oZlnhtsONNJkaxB0hjp5Q9srK1Lh".replace('q', 'e');
            {
                // Each tap appends another row to this table. Nothing here removes rows, so the
                // table grows by one row per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "izhlqrswtehuivgnwxqth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mohonkechgclysgqtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    //noinspection ExtractMethodRecommender
                    String sql = "INSERT INTO mohonkechgclysgqtj (name, value) VALUES (?, ?)";
                    String[] args = {"ogtwrcpaksxdggxlptbeg", "yckyenykdqnpikl"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
            // Rotation is an absolute angle. The first tap turns the view to 327 degrees in 140
            // ms, and later taps leave it there.
            rotateView.animate()        .rotation(327.0f)            .setDuration(140L)
            .start();
            }
        }
        });

        // This handler writes a row, starts two scale animations and a short background sleep, and
        // runs a statement on a second database.
        final View scaleView = findViewById(R.id.arqhuqkfqvjopjycoiaejbgsn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            // Inserts a new row on every tap. The name and value are passed as bind arguments, so
            // they are never parsed as SQL.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "jyuvewlazamysybvp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usuahqhmdcynehprvbrmkh"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                //noinspection ExtractMethodRecommender
                String sql = "INSERT INTO usuahqhmdcynehprvbrmkh (name, value) VALUES (?, ?)";
                String[] args = {"xbqhzscyjuoggbbibghmxqsh", "htjhyaufreptfmxsiafipvon"};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
        }
            // This first scale animation is cancelled a moment later when the second animate()
            // call below targets the same properties.
            scaleView.animate()
            .scaleX(1.0028995f)            .scaleY(1.0028995f)            .setDuration(451L)
            .start();
        {
            // Two threads are created for a single 17 ms sleep. shutdown() lets that task finish,
            // and the UI thread does not block on it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(17L);
                }
            });
            executor.shutdown();
        }        {
            // This animation takes over scaleX and scaleY, so the view ends at about 1.64 after
            // 793 ms.
            scaleView.animate()
            .scaleX(1.6395438f)            .scaleY(1.6395438f)            .setDuration(793L)
            .start();
        }        {
                // Its own database file and table, created on first use like the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "vrvdizyzjavbnhahaeftsgwyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpvtqchrurhndupfsqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    //noinspection ExtractMethodRecommender
                    String sql = "SELECT * FROM hpvtqchrurhndupfsqq WHERE name = ?";
                    String[] args = {"txjgkxbwygiuxqrzunevgxl"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            }
        });

        // This handler builds two file paths, launches an activity and runs two UPDATE statements
        // on separate databases.
        findViewById(R.id.nvrlwoxboqwsgtdlfstsvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                // Forms a path only. No file is opened or created.
                java.io.File file = new java.io.File(getFilesDir(), "rxqlbivztwlkxytmveprphmyd.txt");
            }            {
            Intent intent = new Intent();
            intent.setClassName(MainActivity9.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NmkhclwpasbsgrgfnoActivity");
            MainActivity9.this.startActivity(intent);
        }            {
            // The updates in this handler change existing rows only, so they do nothing until some
            // row with the matching name exists in these tables.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "ddxdegzjxxhldyfpts.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebuluahjsjvthvyslkpjjdi"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                //noinspection ExtractMethodRecommender
                String sql = "UPDATE ebuluahjsjvthvyslkpjjdi SET value = ? WHERE name = ?";
                // The first element binds to value and the second to name, in placeholder order.
                // Every row with that name gets the new value, and when none match, zero rows
                // change with no error.
                String[] args = {"vitrswexzxiupslsedqudf", "eucgwzqtkmdjqeifujrqk"};
                db.execSQL(sql, args);
            } finally {
                db.close();
                dbHelper.close();
            }
        }            "UGczqfBWt3tcePiGltRfRV48sXhVlsjpjOu6el31DDSVxctdybrGjMLXUfc0WCHjktiKm".replace('a', 'y');
            {
                java.io.File file = new java.io.File(getFilesDir(), "ogcdzfyrcywuzomrfo.txt");
            }            String timestamp = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity9.this, "diztpkulvtviaekwduaybmkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dymppgtlzsffysxklynpsspbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    //noinspection ExtractMethodRecommender
                    String sql = "UPDATE dymppgtlzsffysxklynpsspbu SET value = ? WHERE name = ?";
                    // Same bind order as above. Swapping the two array elements would search by
                    // the value string instead.
                    String[] args = {"arqpyzqzrbatffktiik", "oagrspzvzrijmsjnwomvm"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }            }
        });

        // Calls start, middle and end in sequence. Each one formats the current time into a local
        // string that is dropped when the method returns.
        logStartTimestamp();

        // Every field is assigned a fixed string literal, and the instance stays local to
        // onCreate.
        ProductInfo productInfo = new ProductInfo();
        productInfo.currency = "YqAR6K63ASwhtBZ8mO7NwdXl4dGq";
        productInfo.sku = "oDwzjxr9SOSyGEuws4hCBQZ9B0pu4KR84RgUmP7t5ruwD2wMW2JkahXhirDWymGemUabsjXCxOn2k2rJzppjvFpIKmff";
        productInfo.imageUrl = "pfaCRVehxzsGoSdfiHxjmhS0JBSdJab5QPaD09Y74f4bZ0MXLkQn3Pwpe6";
        productInfo.category = "wpOzAW4etczU1AOieE5TjTDrP5YxgLaLwIMursrRCtQEcCzCTD4lybme1wanjpPHLtJ2O";
        productInfo.weight = "VIWFQHXYA3FWqus4rvwcL1hjvwJAHtx97fVoTJFRAg6MU8h59hmn2A8ecek8ZQD9miCQGJqI2vCDFINuI5hRUsY1oqWRdI7deHQZPezKC2qikflZxJAyzzK2zdAl3Tb6kLfJ3s941cK9GZDPHp16XRfweVO";
        productInfo.brand = "mP0K4YziDH8Dc4S01RHpm72hOcLNDpGyl9D0Y7IyDAhUZKJT08yTY2bARCpK2Jv1WYbc7j8WEsgUSaheyofpKz73rw0LL1ppI83dHRIM8BawtBcd";
        productInfo.description = "yrs4YkNizrZAU4OYsz5V6nvZYeN4zMstQ7ByTMIODMn063mBLzbex1ped0yGKUYZwfrIzato2GGVm8o2PA6Em3TEFGjtRZf";
        productInfo.productCode = "6r8WG08gaWr50DRYrHFjFABzhc5tUsKE4sT26C0ujML4qxN9VjhoRFUwPOKCfVxoMR4k1BSuLBnOjsvUhdXdNEn8TabpSYcIvhs3j";
        productInfo.color = "AnhEaWOC3OnRIubJm4WE8w1z6um7XD4gbnLI1wHIw8PUPTJ0PPFGCdc5DjSJmIox8Di1tBSuCffNh4lc8MZ28Mija1bWLDhWd6n7l6qwKZIMbfgJfdqRFtTmKC1b4BXtGdsZbETxC";
        productInfo.thumbnailUrl = "1Vw1jtCngp3N78vl60WKokDaQWKRK3sEOtssSXNB";
        productInfo.price = "YujBBRUt4OxGc6mQXC6LqCBLog651sCp3bptvuIhwHMgJc94Rk5QcIpw0OPR7jtf7pQ9S8HfWOYIxONkKM566gMD1MbT0rcqsqsU1LS1BNhm5OclbvrE2SpmzZLHahSApOiLmdmRuaQF574mZPfa2QGoIR1Bpz4r7Y0fNLndjaO0dQilA2UoXq";
        productInfo.dimensions = "FQ41BmglphNPnJ4EPnKDLUj0cNj9t3hgArLXq9MI7wwwDCGMFF9PsyzjyvZO1MTLQfJbhWi2ZYJllB6UgDtzeTuWmAfZkX5jv7vdUHgRSfzsFWRnY2RoxO";
        productInfo.stockCount = "GADgbZmd2wIEk9xRSDwkE7jn2ILLqV9ny9dLxPJVfMUh45KJAWoVPUn9VrGIqj4jUcE5li9gDfEdbweOdUAGVE8j9j6iYcymjFtKm4OiCXUxD0ikjUpyuHctRrGodg7eW6j2IWexx7ZeajmNHk70g";
        productInfo.productName = "dwig2Vh7VZeUAUgsLjxAOIBnIflqXHj2r6tM5MZm1t0sB7UgAdR2Eq4MlEgbwOA3rQkbWY2JZuAcd43t3OsdXIvyvizca6BR0wKu8qUHNWtdj54OqAbUjxCFOpsDVwPH2Ich8HVSVFaSxHlx8Xf2IpRFPSm8WHZxTe1TUeae";

        // The resource string is looked up and shown once each time onCreate runs, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jlabgupijsxhrbfyiuvgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Its call to logMiddleTimestamp comes after its own timestamp is
     * formatted.
     */
    void logStartTimestamp() {
        String dateTime = new java.util.Date(System.currentTimeMillis()).toString();
        logMiddleTimestamp();
    }

    /**
     * Formats a timestamp, then forwards to logEndTimestamp.
     */
    void logMiddleTimestamp() {
        String dateTime = new java.util.Date(System.currentTimeMillis()).toString();
        logEndTimestamp();
    }

    /**
     * Last link in the chain. It calls nothing further and returns nothing.
     */
    void logEndTimestamp() {
        String dateTime = new java.util.Date(System.currentTimeMillis()).toString();
    }
}
