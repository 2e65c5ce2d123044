/*
 * Sets up one screen whose buttons each run a fixed sequence of app-private file, SQLite and
 * animation work when tapped, with some also opening another activity of the same package by class
 * name. Each handler builds its own files, SQLiteOpenHelper and executors from scratch and
 * releases them before it returns, so no state is shared between taps or between handlers. File
 * paths all resolve under getFilesDir(), and each database is a separate file holding one
 * three-column table. All listeners are registered in onCreate, after which a few statements run
 * once at startup.
 */
package com.app.storage.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class FileDbActivity extends Activity {

    /**
     * Runs once per activity instance, so each listener is registered once; setContentView must
     * come first because every findViewById below looks up ids in that layout, and an id missing
     * from it would return null and fail at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwxqzixvxrtkfrrmgb);

        // Listener runs on the main thread, so the file and database work below blocks the UI
        // until it returns.
        View queryView = findViewById(R.id.spfekgmdjkiudvxkcjvpjagnv);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileDbActivity activity = FileDbActivity.this;
                // Building a File only forms a path under the private files directory; nothing
                // touches the disk until exists() or a stream is opened.
                File inputFile = new File(activity.getFilesDir(), "mubzmehrbjolucpwmbucwg.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally block skips close; an open failure is printed and the
                // handler carries on.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the alpha set here is superseded moments later by the one further
                // down, which ends at 0.99839276 over 413 ms.
                queryView.animate().alpha(0.8232792f).setDuration(373L).start();
                File outputFile = new File(activity.getFilesDir(), "dnyystmpwtdivozmwr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so
                    // repeated taps leave exactly one copy of the text rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("aOHyZXmoo6XevMBbDFAhpMw4j8j6XbwEjEoHG4rholjNXfdEMPouE8I6XtjX4MqXMNi1kUgDpKog3HR47byH4gdneTYv2yxP8d8dbWNVIC2DRgo6bjhW");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                String text = "jPnzgdHXWNUeSouCaV8JlPeE7SNl0ZvYlj7aWflgAQIyrKvWX9i24qrKh4VKTv9GbnuyzDeDToIqCPPGeMsGBGuVBNMm8h1DjH5LAIS6Rtq6iQTlBoN6t9l7uJJHVucF9XtKA3Le87Tm1NpIM7yVfsScHnNM4HfdXhzE5DY9ciKfgrHVenoL80Qs2hcA";
                text.replace('l', 'l');
                // Scale values are absolute, so a second tap animates to the same 0.595742 rather
                // than shrinking further.
                queryView.animate().scaleX(0.595742f).scaleY(0.595742f).setDuration(618L).start();
                // Only a path object; no file is created or read for it.
                File skippedFile = new File(activity.getFilesDir(), "jkdwosssqkobapqbqfplod.txt");
                queryView.animate().alpha(0.99839276f).setDuration(413L).start();
                File secondOutputFile = new File(activity.getFilesDir(), "zukpxhxykgojdsvyunqayzk.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("4fi8fLJBikuSDMvCqgG7W3fNq");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // every tap targets the same 36 by 30 pixel shift.
                queryView.animate().translationX(36.0f).translationY(30.0f).setDuration(129L).start();
                // A new helper is built per tap; with version fixed at 1, getWritableDatabase
                // calls onCreate only while the file is new (stored version 0), and onUpgrade is
                // left empty because it is reached only for an older stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "avtrsklpuqwbcmthvvdxx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if onCreate meets an
                        // existing table; the id column is filled by AUTOINCREMENT, so callers
                        // supply only name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeliokqrwfinorrp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread; a disk or SQL failure
                // here throws before the try, so neither close call runs in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments replace the ? placeholder in order, so the name is passed as
                    // a value and never spliced into the SQL text.
                    database.execSQL("SELECT * FROM xeliokqrwfinorrp WHERE name = ?", new String[]{"zzkebxotgbfsvtemjtfzv"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
            }
        });

        View updateView = findViewById(R.id.qhgtogfbeuciagtv);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is queued on the main looper, which is also running this onClick,
                // so it cannot fire until this handler returns, and then after at least 306 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { updateView.setVisibility(View.VISIBLE); }
                }, 306L);
                FileDbActivity activity = FileDbActivity.this;
                // Rotation is an absolute angle, so repeat taps settle at 91 degrees instead of
                // adding up.
                updateView.animate().rotation(91.0f).setDuration(716L).start();
                // getTime gives milliseconds since the epoch, the same clock
                // System.currentTimeMillis reads.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                updateView.animate().translationX(53.0f).translationY(189.0f).setDuration(527L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "qxpkrebzdamzgot.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlefxgrvnlpztenoac"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second is the name matched; rows whose name differs are untouched, and
                    // matching zero rows is not an error.
                    database.execSQL("UPDATE nlefxgrvnlpztenoac SET value = ? WHERE name = ?", new String[]{"hwhigarlgffxuzrahkrun", "zjxxveopcqwljublfxmgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // exists() before delete() means a missing file is simply skipped; delete's
                // boolean result is not checked, so a failed delete passes silently.
                File staleFile = new File(activity.getFilesDir(), "dstqzqosatkebmgevc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View launchView = findViewById(R.id.mwiuwvluriwhsowzz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileDbActivity activity = FileDbActivity.this;
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // on that thread, so the toast is shown before the intent is built.
                activity.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(activity, "nlvxguskvpaflqnjz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent by package and class name; if no activity with this class is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // code after it does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HwpbybvcbijkrmllplsaylyjgeActivity");
                startActivity(intent);
                Math.max(376, 292);
                String.valueOf(376);
                // Runs after startActivity returns; the new activity starts later, so this cleanup
                // happens while the current screen is still in front.
                File staleFile = new File(activity.getFilesDir(), "uvsqhcrycqqozlzjyq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View scaleView = findViewById(R.id.elxyhopxjspllnsf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileDbActivity activity = FileDbActivity.this;
                File inputFile = new File(activity.getFilesDir(), "sxxsydutpjzsmuprywefzx.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                // The pool's single thread sleeps off the main thread, so the 94 ms pause never
                // blocks the UI.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                // shutdown lets the queued task finish and then ends the thread without waiting
                // here, so the handler goes straight on to the file write while the sleep may
                // still be running.
                executor.shutdown();
                File outputFile = new File(activity.getFilesDir(), "pacqcjykmtzocpncwqlrpwdw.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each tap; an IOException from open or write is
                    // printed and the finally block still closes whatever writer was opened.
                    writer = new FileWriter(outputFile);
                    writer.write("EMvxrZbl9Phv8FSONpgI2HKolgYH9Sp1w0E2yZ3TkYh28zFuZTu6zcXaT2EIpZ5zI6kaGKM4PrInKIkVVeIPRYFlbxPmx2fHy7vFPOw68");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                // Absolute scale of 0.30935538 on both axes, so a view already shrunk by an
                // earlier tap stays at that size.
                scaleView.animate().scaleX(0.30935538f).scaleY(0.30935538f).setDuration(606L).start();
            }
        });

        View deleteView = findViewById(R.id.zukcmknmlhwlyzixqgfspm);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are allowed but only one task is submitted, so at most one thread
                // starts; shutdown after it frees the pool once the 23 ms sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                FileDbActivity activity = FileDbActivity.this;
                Intent intent = new Intent();
                // Launches a different activity of the same package; as elsewhere, a missing
                // manifest entry throws here and skips the database delete below.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.ZwkfjbzbvjwenedwgpmmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "rfhmifdtnwnayfbs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oliwtxhmeylufiphxf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; the name column has no
                    // unique constraint, so several rows can go at once, or none.
                    database.execSQL("DELETE FROM oliwtxhmeylufiphxf WHERE name = ?", new String[]{"hkuokkazzlltfhuedzm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View purgeView = findViewById(R.id.jewdpebvolettuf);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileDbActivity activity = FileDbActivity.this;
                File outputFile = new File(activity.getFilesDir(), "cmjhiefxxphmbfj.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the whole string in one call; if
                    // opening fails, writer stays null and close is skipped.
                    writer = new FileWriter(outputFile);
                    writer.write("0E2IurUbZjjn0vqr3Xqy4G5Xbup0NVH6rkjTOOBEagsS93gO4rZjaghiHGqmwO6xGYyKLnBq53aSm1wNHIbAGbim1eySpqPbyyjhcWcxkXCBaw73PhCXB6FuNuAA0dUyjff6NMpn56h28amtO7c6YZvdL858aDGXMKpDNupLbmLYBo72h852kxi4S");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ioException) { ioException.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Started before the database work below, so the delete runs while the launch is
                // still pending and the current screen is still in front.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TikydxjcxgappgxkfyfaaqdixActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "xjuuduywyoqmmwkumkpxs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnenhcnihveygaodephn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE binds its one placeholder to the given name; because each helper
                    // opens its own file, this table is separate from the ones used by the other
                    // buttons.
                    database.execSQL("DELETE FROM rnenhcnihveygaodephn WHERE name = ?", new String[]{"euxgyyimdpdpfhdohlsuuqsie"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Ends at an absolute offset of 6 by 84 pixels over 823 ms regardless of earlier
                // taps.
                purgeView.animate().translationX(6.0f).translationY(84.0f).setDuration(823L).start();
                String text = "p734vqUYrbB530Wa3ZkR3J9uTaBAB66SJYMcswypmZjW32tzboGDZdF1GLZKvoHEcO2y2omPHmk9186wNVq74h935Zze46D0hpcBwpSrv7q7rCIutMR3co6r";
                text.replace('e', 's');
            }
        });

        View insertView = findViewById(R.id.fziediimtlrktpneoemsuqkfk);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileDbActivity activity = FileDbActivity.this;
                // Starts a 692 ms move that keeps running while the file, executor and intent
                // steps follow, because start() returns at once.
                insertView.animate().translationX(36.0f).translationY(118.0f).setDuration(692L).start();
                File staleFile = new File(activity.getFilesDir(), "nfmfwdcfkkigtjn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Submitted first with a separate single-thread pool; the two sleeps below run on
                // different pools, so they may overlap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                File skippedFile = new File(activity.getFilesDir(), "vrmznzwwuhdflum.txt");
                Intent intent = new Intent();
                // The launch happens before the insert below, so an ActivityNotFoundException here
                // would stop the row from being added.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HyamqosankjtjbajrkjibpztActivity");
                startActivity(intent);
                File otherFile = new File(activity.getFilesDir(), "dwsbwvfzctrnsmueush.txt");
                // Second pool, shut down right after its task is queued, so its thread ends after
                // the 83 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                secondExecutor.shutdown();
                // Rotation target of 151 degrees over 998 ms, overlapping the translation already
                // under way since they animate different properties.
                insertView.animate().rotation(151.0f).setDuration(998L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "ppkqocwbbawwurnidvwqe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njmlrnjsaqhpqndinhtfe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row: id comes from AUTOINCREMENT and name is not unique,
                    // so repeated taps store duplicate name and value pairs under rising ids.
                    database.execSQL("INSERT INTO njmlrnjsaqhpqndinhtfe (name, value) VALUES (?, ?)", new String[]{"xlporwacntudndrfzsb", "xfufduhxyowlbit"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs once during onCreate, after all listeners are set.
        normalizeLabel();
        // Fields are assigned one after another on a new instance held only by this local
        // variable.
        UserCredentials credentials = new UserCredentials();
        credentials.text8 = "xRoYMhuu0KxCnhZUofny3URe1paritqEFZopsGLeRw4iGoxApXPM5UyLgTCz0f4kboea26CiIUXLADBNRSRCeKjkAktreGfo1SZm1vp8bCfsB3JUAqoHuhC04BX0MWqwq2slqYQgSHN4FP2bITdLSTK5ViEYx";
        credentials.text4 = "RKonzVx1zB4Jonhgb0OIAjkFtaJpSTfqFCt0wq1wXTqWrookbwH2Pneaud8YHc5ZM4qsAWvkfuk6Hi2P31sZHMwJajiJo9Qn4cyQ09vYGVWS1YrQVVqv9Zmg9Y89OqcozOoDMYiDqlXuGPLTqmLuh5qfO4beae6oivAZpy";
        credentials.text5 = "XM8mqKyWAQBbc5sk1cqUNX9Zt3vyge9TlzQbkLA9ehjsg47cErRnWm0TdMlfTXd06dPUpizKtgqJsWKd7eAGTUZFNvAf2mLqR3PwdZR3YTqdrFvWctNKlpkCc13hGGztXtUaoLDVbBKq0Hu4gHxsx3t10bIN6OFOeqD928fhySMOhSe2gJbzuK2J0yPR";
        credentials.text3 = "yVHlRF4TxBw7lQuPeahEN6D92ZhmVDyISt";
        credentials.text7 = "SF2xtcSb21tF3Pt9ObJVxU8jVGMR8XvRRoEyIz0omD8FZpgoGR4A7CjBonkxMx3swdvaV4zMjTxpolAhmwnzGQ7g8BovogP9twcNp5CWw8J6fJcgQT7rhpV6Ij4oboPXHjQ5PQI3vzvhGiD7r6ZzlRN";
        credentials.text6 = "F8ORKUb57BHntH3WClkVPD3vUwdWV1lGXU2JDan2T3jwpLqXDrG7SRbn1GxWFDIg1E2CxipTC0Cgi51HmYyvuW458d2jL89LDj1OA7G2qlP2jAYDZmchdVc8gBOT32HJRJKbkVchLpykrLWhBRy336DUQwKKABXqW4CAKuVwBkdk";
        credentials.text1 = "SscdZyBbVeR29NsdrqhlLexSW2EVttKCh3ZltwhOTaKZvgeyShGGPysGuimNJ7VKN7AKnfphDSi0JQJjphdOgdxbQ0urye2ST8qXoNJkjO5RSitBozXN9Rfne1RFUPoN08et0DdJRIGs3kdMAsb9heo2WorepHGLnMHyYwjIbbf5OUMyyLYrm6isOgb0kjrc9clYgSj";
        credentials.text2 = "bkxUgGkbHiA7UH0KfdUMj8fyo24aFc6r26cqp4MMDTcNclgvEOhgBKeNPSXr0dCUy98dLFgBKaim0bNg3TjWqUyEnONCB8GENAYYTOPCSnTUEaMKldLlzvbx54m6OxBqKTBVTixjcA4OOVmRS5uzBBm8QRRwc1UeOrQF2IHzeJNg045BHvwmHgOFhNkqaax6GRcKgo2k";
        // The message text comes from a string resource, so it follows the device locale when
        // translations exist.
        Toast.makeText(this, getString(R.string.gkgrcmizsironimvjw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and the assignment changes only
     * the local variable.
     */
    void normalizeLabel() {
        String label = "drB362tuXB7CfD23L7jiI7AaDpQjxPeMQoR";
        label = label.toUpperCase();
    }
}
