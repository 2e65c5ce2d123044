/*
 * Wires six clickable views on one screen, each running its own fixed series of side effects on
 * the main thread: starting other activities in this package by class name, writing or deleting
 * files in the app's private files directory, running one SQL statement per database against small
 * SQLite databases, animating the clicked view, showing toasts and handing short sleep tasks to
 * throwaway thread pools. onCreate sets the layout, attaches every listener, then calls
 * logCurrentDate, which starts a chain in which each helper calls the next, ending at
 * configureSecondTableLayout. It then fills a local TransferRecord and shows a toast from a string
 * resource. The handlers share no fields; any database a handler touches is opened and closed
 * within that click.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every value a handler needs is either a literal or a view looked up once in
 * onCreate and captured by the listener.
 */
public class AxkfqrdudrcqjwdofrawioActivity extends Activity {

    /**
     * All listener setup happens here, so the handlers exist only after the content view is set;
     * the date chain and TransferRecord setup run once per call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_xkfqrdudrcqjwdofrawio);

        findViewById(R.id.ctynphijigyfikwojxaxrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a java.io.File only builds a path object; no file is created or
                // read on disk.
                new File(getFilesDir(), "hcvdkxjibenfsdtibsasj.txt");
                // Four threads are created for a single task; shutdown below stops new submissions
                // but lets the queued sleep finish before the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved inside this app's package; startActivity only queues the
                // launch, so the rest of this handler still runs, and an undeclared class makes it
                // throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.TrmzqadopgtdoflswieoskcfuoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "dftpqpunxaijlfdtwwbtqj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves exactly this one string in it, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("QS6Wi74Fw9MCEVr5IkLaJMGlfx4etHKmTsmLgz1qQy2zmjVUs6W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close; close failures are only printed.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached; IF NOT EXISTS keeps the create statement
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxkfqrdudrcqjwdofrawioActivity.this, "gxbwrdegnohwhpkpehvocsfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grluoqtbahbwpokln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and creating on first use, happens on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments; with no unique constraint on name, every
                    // click adds another row with the next autoincrement id.
                    db.execSQL("INSERT INTO grluoqtbahbwpokln (name, value) VALUES (?, ?)", new String[]{"lpknkpoqjuymdubrtpb", "hqouooyzvxvvndvv"});
                } finally {
                    // Closing in finally releases the database file even if execSQL throws an
                    // SQLException; the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // The click already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxkfqrdudrcqjwdofrawioActivity.this, "ekdjxlprdnfkyntaezgzjqyx", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(682, 305);
                String.valueOf(682);
                File file2 = new File(getFilesDir(), "cvrvhfajretwlvbaahe.txt");
            }
        });

        // Kept in a local so the listener can animate the same view it is attached to.
        View fadeView = findViewById(R.id.zagfeetwqtwgufjrbrbzqdvlt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KswpkbzapfqvhzdmsqnbjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "crncolwktzmoznhcvarp.txt");
                // The delete result is not checked, so a failed delete is silent; a missing file
                // skips the delete entirely.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxkfqrdudrcqjwdofrawioActivity.this, "irlheufmbnxvrgccbfwua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhxgkroripzjnqbezxeudwtkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has that name the UPDATE changes nothing and raises no error; if
                    // several match, all get the new value.
                    db.execSQL("UPDATE yhxgkroripzjnqbezxeudwtkb SET value = ? WHERE name = ?", new String[]{"rlsapgrsditposyxblnmxpup", "rtadgpkqvobscpjg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha animates from its current value to the target over 320 ms, so after the
                // first click further clicks leave it at about 0.738.
                fadeView.animate().alpha(0.73802394F).setDuration(320).start();
                // The first helper is already closed, so the variable is reused for a separate
                // database file with its own table.
                helper = new SQLiteOpenHelper(AxkfqrdudrcqjwdofrawioActivity.this, "iadlerjftmlgqquhpcdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkbqdeumspgkyvcfpnfndfvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the matching name; zero matches is a no-op.
                    db.execSQL("DELETE FROM kkbqdeumspgkyvcfpnfndfvt WHERE name = ?", new String[]{"wppezenlsuwkzedjjsiipaqfw"});
                } finally {
                    db.close();
                    helper.close();
                }
                file = new File(getFilesDir(), "tivrgmjwhgjpjrfvrxpqxz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool for one task, shut down right after submission so its thread
                // ends once the 11 ms sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        View slideView = findViewById(R.id.elbcqcilumegvjgjtmz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute: the view moves to x = 48 px and y = 10 px over
                // 5 * 35 = 175 ms, so repeated clicks do not move it further.
                slideView.animate().translationX(2 * 24).translationY(10).setDuration(5 * 35).start();
                // Posted to the main looper 988 ms after the click; the pending runnable holds the
                // view, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 988);
                Math.max(238, 428);
                String.valueOf(238);
            }
        });

        View spinView = findViewById(R.id.jdprktjybrdavdowc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation targets an absolute 290 degrees over 240 ms, so a second click leaves
                // the view where it is; the rotate-back view handles its own rotation separately.
                spinView.animate().rotation(290.0F).setDuration(240).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // replace returns a new string and leaves the literal unchanged; the result is
                // kept only in this local.
                String replaced = "E6VvTl3QhbLXnjJft8a93MUGwQCcfVC56NJdkGRaiD3zSCzzJr6j6dLgeL6XJmpizK0WF5MtHv51KcZ".replace('h', 'k');
                File file = new File(getFilesDir(), "qrtsqbzeryioxcualakrhbfbs.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxkfqrdudrcqjwdofrawioActivity.this, "bpubfejcladmqkovxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvgbkutjahwynaahxldk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name from the table created in onCreate above;
                    // an empty table is fine.
                    db.execSQL("DELETE FROM xvgbkutjahwynaahxldk WHERE name = ?", new String[]{"jyasrxkyxohfecvxcgmskam"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched after the database work, so the statement has already completed and the
                // helper is closed by the time the launch is queued.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NweatycpqrtxudqaefizebztfActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.cxwuxypoageufaywpyjopkoh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.YmdhfxhfzmacwctnhlqgkvrlActivity");
                startActivity(intent);
                // Two threads for one short task, shut down at once so the pool ends after the 13
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Moves to x = 64 px, y = 40 px over 10 * 14 + 2 = 142 ms.
                moveView.animate().translationX(64.0F).translationY(40.0F).setDuration(10 * 14 + 2).start();
                File file = new File(getFilesDir(), "zhviyeljlffcjjuisdp.txt");
                String replaced = "Cu7W3OzvYZtBgB2Qqr4j4h9XzPvnI1GccPUNavQQykPX5cMqm568AwFi2Z3JXH0Z29kqrHekvQIEo97xizRg6cRg1KD5QdqXFYnQ19".replace('v', 'w');
                float scale = 1.7082868F;
                // Scales both axes to about 1.708 over 45 + 2 * 71 = 187 ms; scale values are
                // absolute, so repeated clicks keep the same size.
                moveView.animate().scaleX(scale).scaleY(scale).setDuration(45 + 2 * 71).start();
                // A second, independent pool, so its 61 ms sleep does not wait for the 13 ms task
                // above.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor1.shutdown();
            }
        });

        View rotateBackView = findViewById(R.id.usijzzwyvtxvwexhegmw);
        rotateBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AxkfqrdudrcqjwdofrawioActivity.this, "hbadrfotzteyeeth", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(997, 774);
                String.valueOf(997);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.SjtfkxxmiqyshwnjwpbdwswaaActivity");
                startActivity(intent);
                // Animates rotation back to 0 degrees over 585 ms from wherever this view
                // currently is.
                rotateBackView.animate().rotation(0.0F).setDuration(585).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                String replaced = "mlF24CF3eaPdf05HyiRIDtHAVLi3dJF1Jttw5OMW5LntbAHMwXv3RR7xXIjdyYIVhrzkkXpt18rBHQ2ww5Y6G0yMfwAgeXFoe0kOS92AQf5uMRIgGaJD8".replace('e', 'u');
                // Both values are epoch milliseconds taken moments apart, so they can differ by a
                // few ms.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Each click inserts one more row into its own database file, separate from the
                // files the other handlers use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AxkfqrdudrcqjwdofrawioActivity.this, "utnejdnhbsdgawpomuiphy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgszhvfndrzgvbsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jgszhvfndrzgvbsa (name, value) VALUES (?, ?)", new String[]{"wuuzzbjbugdkghjsjblef", "mmoomaagqawsvyqtvv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs the helper chain synchronously before the record is filled, so every helper has
        // finished before the closing toast.
        logCurrentDate();
        // Fields are assigned directly, and the record is a local, so it becomes unreachable once
        // onCreate returns.
        TransferRecord records = new TransferRecord();
        records.value5 = "cUmDy1nLiDb9n3ekPRWWFAWnrMJEQeWTJFWC";
        records.value16 = "ryOss2b613iJzxCr18ttdMGrzRBnV7STmLDUzEdkcl4uEFAWlsMpMgt36uXZ0Y23WXM6uAeTHEQJ1nnCs6WIdq0fUJXkKZGOGDhtiLPeKgnoVmqiByFkOgJeJiw38CZlbNiiGWkbVA39UpOQVTYWNh66O9YGPN8yT62eSmtUxsNJB1Mgy1S3Eqkv2R2kq";
        records.value14 = "KRCBrHtHLnPMreVuUgy95IULpWqJa4jDceUW0m7RbLl0OFGSVM2bm2LfIufnbnOyNfizDoquGiZBuw6apnuRBi2lzZizl6u9a1rSpM7m5ggBTepDSF0aDxg";
        records.value9 = "vGrtMvOEeQ3hmxZSDbveBKjILgHH4f3GmtaPqR0LscATjGPh7rUnyoQe2YiBrne1hzGO5XkFMvQEHm7pzRL";
        records.value12 = "unJzFrH3q8K9tG0M5sFlDBIJsPZdhSk7LGsSn5GyJy5PJDkxgZ6LPA9iBeubUq8HJOIMDwKFMwprSpEQc0bgxtBPrurWCIOYQKibKb2DXLtvX0y37w9WVmRH";
        records.value6 = "3Dp8FaSuLSRdwclW8NMhidbN";
        records.value1 = "Bi2h5i8usD23cW9sZFldKlp6cN9OU8dLvFkylgj5InbpS2BFxTPd35Sk7RKK7gbWh8uXkrlmmtZDf4nNghJJF1XpsAnwEcSnm1UdG1lA6FJucM1DaRzNQhETqBRYcRcB3Z5qedA0LsoBpxWHRDGaRf7rr9IINUWzmRiMe2ggItVp247ojdy";
        records.value10 = "Mft0oIRk1e0iEzMd80qult7EKkMobZFuZu8tWpAQGWhHXogptDOu5j9TehEMGBgG44Zl1H0JEtMKi31vATHVCpsqaP2yPLpXJbtktxnxN51YqYkx1qR21Yx9OAS4wbfEAu0HR7sGrm0aJCrfQTlTvZR6QRurPfzTyxzdqSk3HvvxGYGLU2hYsI";
        records.value15 = "NLzK37F8MFo3Fk7g2eaGUd0KFTB31aj5dS3UisAXiHoQgG0vSjm3CKflU8nRPuxUCF8oXL3Nzd7Rwn5uBLR2e4sh2rSJBpWg";
        records.value3 = "q7E5hSPanlL4f5iCvzB46qnlwbvVD0v7QBbGMuIb9nnFkAGqbxqxeNdtEeDPXrM9ELGsbHrihfowluXhRPAcHS";
        records.value13 = "AGD1kv5vDQ4rAMcPBRjoM5JKO";
        records.value4 = "9iJkQtiqN7M8yLlqEHQ0QNljK5WAFsEt3oFHzf5mlDgvmItG378vWkphyDOrAKdGlLUx4FqLeBp0bhpNCDZe9VZDfxnwaz1";
        records.value11 = "OFQ4s8p1J7LWnNx2l63sv2DL1uSEPhDZT0Ygvt6uryPdwBzdfiFVSWDL3Ofq8hZQccfRQbqx98QlsUQ2a1z0BAVFBEsoXPaCJkbLKZN5z6NPaF0qqduRTL28L0cdQlK2QMd4lS3kZz96qlNNwo3MRnSM2t";
        records.value2 = "XcEFFZb8VwxwWAvDJO2jfB0ggEZlXYLaIu6tjhD7PEp0CjvR6VlaQIZKoerLkoZSniv3SMyHtfP9OE60zUIlWUDgd2OqW8tHhrG1hwItp2XN0gc6VNkK7ucZ3wxrVyP2o2amSoBFrSYhjWvD";
        records.value8 = "LBvvva8QrtiJEbFnsiNCKusWIMdgzbTaJk2OP1mLaFn5QHy1iDt1Jr3M2635Z0fSW1TyCHArrM2npn0EkM4Lt3FbI6Tm26iV9zdXBWmJqT7NlXQRkaL90mlfAfrOO93YCu45pBLXhQFWnpOcTBc2SeetHU2LI";
        records.value7 = "ZDxzoNYq6NE40fTkinaUjOFacDZ8GCwE5ZvDPT3KGG0lsEnIQ6OPuLeeQ3u2z04nAbz37NrmBxOaXbI4iDmn7yCLn5nx3UfC2LSGnIz";
        // The text is resolved from resources at runtime, so it follows the device locale when
        // localized values exist.
        Toast.makeText(this, getString(R.string.sfvjpzgvhbdtudqkvrfnrlgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats in the default time zone; the string stays local, and the method then
     * hands off to the next step in the chain.
     */
    void logCurrentDate() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String dateString = date.toString();
        logCurrentDateAgain();
    }

    /**
     * Takes its own timestamp rather than reusing the caller's, then continues the chain.
     */
    void logCurrentDateAgain() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String formattedDate = date.toString();
        computeSquareRoot();
    }

    /**
     * sqrt(398) is about 19.95, and squaring it gives back roughly 398, possibly off in the last
     * bits from floating-point rounding.
     */
    void computeSquareRoot() {
        double number = 398.0;
        double squareRoot = Math.sqrt(number);
        double powerResult = Math.pow(squareRoot, 2);
        configureTableLayout();
    }

    /**
     * The TableLayout is built with this activity as context but never added to a parent, so
     * setting its visibility and enabled state shows nothing on screen.
     */
    void configureTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        configureSecondTableLayout();
    }

    /**
     * Last link of the chain that starts at logCurrentDate; like the previous step it builds a
     * detached TableLayout and calls nothing further.
     */
    void configureSecondTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

}
