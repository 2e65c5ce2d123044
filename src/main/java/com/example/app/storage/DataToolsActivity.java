/*
 * Android screen whose onCreate wires five buttons to click handlers that work with app-private
 * files and local SQLite databases, then runs a chain of clock readings, fills a ConfigValues
 * object and shows a toast. Each handler is self-contained: it builds its own File paths, helpers
 * and database connections and closes what it opens before returning. Clicks share no in-memory
 * state; they meet only through files under getFilesDir() and database files. Handlers run on the
 * UI thread, so file and database work blocks the screen while it runs, whereas the short sleeps
 * go to separate executor threads. Two handlers launch other activities of the same package by
 * class name.
 */
package com.example.app.storage;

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
 * Extends the framework Activity directly and declares no fields, so nothing survives a
 * configuration change except what the files and databases hold.
 */
public class DataToolsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which would otherwise return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_movedkfdcpdfvqyrnoemlrui);
        View slideButton = findViewById(R.id.cquapmxgejkbdqqjnufcxziat);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is made on every click; execute runs the 62 ms sleep off
                // the UI thread, and shutdown does not wait, so the click continues at once and
                // the pool's threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(((int) (62)));
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator targets are absolute: the view moves to an offset of 54 px
                // right and 72 px down from its layout position, so a second click leaves it in
                // the same place.
                slideButton.animate().translationX(((float) (54))).translationY(((float) (72))).setDuration(713).start();
                // Building a File only forms a path inside the app's private files directory; no
                // disk access happens here.
                File markerFile = new File(getFilesDir(), "crgastavunxilifjsy.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(((int) (62)));
                    }
                });
                secondExecutor.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock, both as
                // epoch milliseconds.
                long now = new java.util.Date().getTime();
                String.valueOf(now);
                long currentMillis = (long) (System.currentTimeMillis());
                // Four threads for a single 12 ms task; as above, shutdown only stops new
                // submissions and lets the sleep finish.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(((int) (12)));
                    }
                });
                thirdExecutor.shutdown();
                // Rotation is absolute too: 280 degrees, not 280 more per click.
                slideButton.animate().rotation(((float) (280))).setDuration(442).start();
                File inputFile = new File(getFilesDir(), "ohesywugtgsgksixnotzppjt.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the handler returns early;
                    // finally still runs but has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open.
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
        View writeButton = findViewById(R.id.icxswzzongfgayec);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "sExjuWGaevrAeD6eXOqDFgVmYKezZIbQUCE7x6X0H1g1tDlckHgfku4cbSnLRNNi93C5sEs9dnEWSVgd8ONBJSC2j5fcUP37vQzMgNzdIRpxeJVLt22vg4lqxa";
                text.replace('b', 'i');
                // FileWriter without an append flag creates or truncates the file, so after each
                // click it holds only the literal written below.
                File outputFile = new File(getFilesDir(), "ldjwkeoyzmwyzcwwtynmnyner.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("KbcBnA4f94l7DWnSQRnWvkj7P1H0PtGBx5AvInZGgWtJSGmTbxMxZDqZjxOYgtmPT9dGbUJ8ecDpyZMy0ii");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed; close also flushes buffered
                    // text, so an IOException from close can mean the text never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View insertButton = findViewById(R.id.wcedluxwsnhkrtcfrwb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "vfsxwcjplptvzbhxnahuabj.txt");
                // delete's boolean result is ignored, so a failed delete is silent and the next
                // click simply tries again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int larger = Math.max(555, 442);
                String.valueOf(555);
                // Alpha is set to about 0.915, an absolute value, so the button fades slightly
                // once and stays at that level on later clicks.
                insertButton.animate().alpha(((float) (0.91524965f))).setDuration(64).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(((int) (99)));
                    }
                });
                executor.shutdown();
                // A new helper on each click, opening a file in the app's database directory; with
                // version fixed at 1, onCreate runs only when the file is first created and
                // onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, "dyltdkexcwnsfjwuywnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        // Table names cannot be bound as ? parameters, hence String.format with a
                        // constant; IF NOT EXISTS avoids an error when the table is already
                        // present.
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldblszeejgkzvnnanvcjq"));
                    }

                    // Left empty because the version never changes; raising it without filling
                    // this in would keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                // Opens or creates the database and triggers onCreate when needed; it sits before
                // the try, so if it fails there is no open connection to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through the array, so they go in as data, not SQL text; id
                    // is assigned by AUTOINCREMENT, so each click adds another row with the same
                    // name and value.
                    database.execSQL("INSERT INTO ldblszeejgkzvnnanvcjq (name, value) VALUES (?, ?)", new String[]{"yxbsiynuvvqkdybrxpsyftnr", "tmiuksmulanputnerbip"});
                } finally {
                    // Database first, then helper; both run even when the insert throws.
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.pkphusuvxrynncb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "iokr66ZXAMIGpXCe517SPjsn2calr0FM";
                text.replace('i', 'n');
                // Separate database file and table from the insert handler, so this delete never
                // touches rows that handler adds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, "nqqvrikrruynxjaqtmpzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueiyfwzlgrgfaaqzmomkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matching rows is
                    // not an error.
                    database.execSQL("DELETE FROM ueiyfwzlgrgfaaqzmomkz WHERE name = ?", new String[]{"scussqjkgilpcrr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "tmebsgzsequhcms.txt");
                deleteButton.animate().rotation(((float) (191))).setDuration(422).start();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, and the new
                // screen appears only after this handler returns, so the lines below still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YfjrrlgjycwlzxjgqoeabfsActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "xjoxxaurydijiorvapk.txt");
                // Scale 0.457 on both axes is absolute and runs alongside the 191-degree rotation
                // started above; repeated clicks keep the same size.
                deleteButton.animate().scaleX(((float) (0.45731938f))).scaleY(((float) (0.45731938f))).setDuration(444).start();
                int larger = Math.max(288, 374);
                String.valueOf(288);
                // Posting to the main looper runs the change on the UI thread about 409 ms later,
                // even if this activity has already been covered by the one just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, (int) (409));
            }
        });
        View openButton = findViewById(R.id.xdlfpekxoxxzkywkezxsfpza);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launched activity appears only after this handler finishes, so the animation
                // and both database writes below run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.VemalopqdbkncabkocvzhvadActivity");
                startActivity(intent);
                // Alpha drops to about 0.015 in 3 ms, so the button becomes nearly invisible;
                // alpha does not disable touch, so it can still be clicked.
                openButton.animate().alpha(((float) (0.014744043f))).setDuration(3).start();
                String text = "zLG2GRay3OyKk4BwM5UlUgehnPm2rrt6cM9";
                text.replace('c', 'b');
                // First of two independent databases, each with its own file and table; each is
                // opened, written and closed before the next opens, so at most one connection is
                // open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataToolsActivity.this, "mmxwzkzvxzrpokuqvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoszwgibmffbeser"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uoszwgibmffbeser (name, value) VALUES (?, ?)", new String[]{"qhervmsgndwyxwdx", "dsblzpoawmbvnypfani"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as above with another file, table and fixed row.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DataToolsActivity.this, "vtevwgwbdvffwpuxegpggwuvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        _db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmarpnwyahebvgryslgqfwso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tmarpnwyahebvgryslgqfwso (name, value) VALUES (?, ?)", new String[]{"rfpeeximdaqpcqz", "oejrzfohkolbxbcydsjrgdgt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Starts a fixed chain: beginTimeChecks calls repeatTimeCheck, which calls finalTimeCheck,
        // which ends with computeRoundTripSquare.
        beginTimeChecks();
        // Held only in this local variable; once onCreate returns, nothing refers to the object.
        ConfigValues config = new ConfigValues();
        config.configValue15 = "NuoA67Bej3vja3B6m6A1KnHpplt00O2STNKbuzEdE7N5ApwIjHOEAeKSnEKC6erO1OumS1OE7gvcxwKA8z5Q9pkuXofmpASiWSGCjQJvZlmi7ZQTwNdjjwMQ5YrCzs0LnDOPxrujbiKNfZN31m21TvlhD4w6see8H3dngEcrs9X9rQNDe";
        config.configValue13 = "bPNLjiliQa8wDGgvByQLWkNBluddFskzYFoZfY3leJwqKA3cgFLrAI4KwZZhQvRvcwxx6KsEEbAVthQAVSThLQw59jfWmcH77O5kOs0ZQPyBDPTdyiXl0mBfZccLiDiPrCY1abrcplxrSL9ONAUoNvTBsPWY1DcA1eXcdPhYwzOI1hWn";
        config.configValue08 = "ukNNYXuCrSh8jGz7PGIBl9NuAVc9uVGGHjq9PxRhIJE9";
        config.configValue10 = "Kq7avDFJbSy2tfCmV2mMmbYiKXRjOZOvkxHrOXyAJrVAnw3A14aL3pGOhFv";
        config.configValue07 = "2AcaGuPyUyWpJCUX1mrb8Swcv1Bj38lXLSrP4gGNhGGH5cUFVB1YYqO5tnAhzq";
        config.configValue04 = "IUwj1BEPCAnnyNsfFjw9KSZ1Wz7K5D6WdAYiKzcgDlSEcXi9K1S6yK7tnWEiPczEwSyyrAOvoK6bOGeYqnb7jEskW6jfscigNBCrQkxEWo3WHWzEVG3QMM6EA7zBwpNOGQAVSp4FEpvJjXNQFbNiU63n09UdmTyyTnWvHoF";
        config.configValue09 = "6ao1I0TTK4asinP84im6ASTnOn14GfiDdxykjnRkTN8WhBoGVp";
        config.configValue05 = "m3jooVxP9CMJKdLlAr1fXlb2vU4k51WjKoguYorF7WzBobDcax9SKwwEIQR5X5eMVWtFaxTQ8VUp3nDw59HE7lLKpTND4VO9RQ0yvBWYA0bvbQcfyozkfdTm5kSg06pIr777kW0Algj5rWTPKqMBBcAEvnltwAQM4E9";
        config.configValue01 = "dVSnNOC48rRJfoC9oh5IT22oF";
        config.configValue17 = "FJm0sMciFlnnE4jbXIr4pMCWXwoan3x5F4WkE";
        config.configValue03 = "2OD4gQJhmotfnfdCHfl4hVIf92T0b9NW0FXJYY1f3IgQ3SGEHMiKdBikGk67p4LCcntZG5BQaJCF5Ig5w69RDBJiHNdqzrKSXWjWiQfU";
        config.configValue02 = "drTfUHT9nj9DUFfcxgBK3LT2NnQVfF9zQdh21ewfiUFfLsXduERXuwAM7ZUClTNtWuDXYDwO93MwDIwuautMTXZ7y4Jas1qZjDKDq4EMhL4zFUDy2HfkavUtOGZe30uz6wqMe2z9KxYpi5uP0ML8uR9y8aFCY29j5ANT1Z1XdFQ";
        config.configValue18 = "cdBzrvoaAdGb3tEIBxQfNqx3cIYx2gUVwZbbxrXXZALEV0EfbhT4YVUePXPLROEhEciR73oKe8wtpYEe0I2uX2eFXmHJ4r2u3qOtBY6N2FYBk5IQ";
        config.configValue06 = "x61o18P414eT3uhtqQAIF3FihjO2IgaXKqiSnPEzX2GvX7hvLj0deJHhXxMeqCihlsR4ZuXOid0q563vhNlcKOzkDvhqUYjr46LohPpMRgC98dtMCm8HFDI6RbWCza8Jrg8sAkGIMOQpaKA4y9HS";
        config.configValue16 = "Bb85lqXb7HNcdY6cQZZLr8Q7bRkJpa763hOHJRrjuiMF6D2W5X7HxEWIe2ZQ";
        config.configValue12 = "D4CiAVqlEfU1cNx3L4geHmqBXpbblcp8FHC4uzy76Nt0f76QN4YiDv6oGlN97UOkjO08GBHaC1zp742URtx9TnP8BcID4A32OZtgOfb2fjO2e1oQuqFIZQz9GA1dKX1aeRgv2yUFSXhJiJ0ygHL3YwAflxNnHwYnYJNEQWa";
        config.configValue11 = "cVnhNfxsVVRRwuafOZCrPCJczNj5OpC7VmXiXpDMQKWgT7CWEyVTGTjfRm0RG2o4zu6ZA1sB5v1GKkMCriNztK9KwM3Y6ceSm2f3sie";
        config.configValue14 = "aCAFCHW7CkVahBy5wzGmWCQKQcz0vlmPZiMEs7KUjQqSaXQVl1DnkLi4uS41HBcgJlWZT";
        // Uses this Activity as the context and a string resource; it appears on each onCreate,
        // including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.xbjhgfmkkwcpmoctf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step reads the clock into a new Date and formats it; because of the fixed call order
     * the three readings do not decrease unless the system clock is changed in between.
     */
    void beginTimeChecks() {
        long t1 = System.currentTimeMillis();
        java.util.Date d1 = new java.util.Date(t1);
        d1.toString();
        repeatTimeCheck();
    }
    void repeatTimeCheck() {
        long t2 = System.currentTimeMillis();
        java.util.Date d2 = new java.util.Date(t2);
        d2.toString();
        finalTimeCheck();
    }
    void finalTimeCheck() {
        long t3 = System.currentTimeMillis();
        java.util.Date d3 = new java.util.Date(t3);
        d3.toString();
        computeRoundTripSquare();
    }
    /**
     * sqrt(700) is about 26.4575 and is not exact in floating point, so r * r may differ from 700
     * in its last bits; an exact equality test against 700 would not be reliable.
     */
    void computeRoundTripSquare() {
        double r = Math.sqrt(700);
        double csq = r * r;
    }
}
