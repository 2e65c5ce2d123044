/*
 * Activity whose onCreate wires three buttons, then runs the chain hideLayoutDisabled,
 * showLayoutEnabled, checkUppercaseToken, logCurrentTime, fills a SecretPair and shows a toast.
 * The first button starts another activity in this package, inserts a row into one SQLite database
 * and deletes a stale file. The second writes a text file, runs a parameterised SELECT against a
 * second database, starts a different activity and deletes another file. The third starts a third
 * activity, rotates itself and runs a brief background sleep. The handlers share no state, and
 * each opens and closes its own helper.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujxsdrqitgbwsmvjvqy);
        final View slideButton = findViewById(R.id.doxobwqdoblucfntksqq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class inside this app's package; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HtffybimogwmhkkilwaActivity");
                // startActivity only queues the launch, so the database work below still runs in
                // this click before the new screen appears.
                startActivity(intent);
                // This database file and table are used only by this button. The table is created
                // on the first open, and the empty onUpgrade means version 1 is the only schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "hajbkcrtwrocaomwszduoyoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ostemsowpdoxoqyirwz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order. The finally block closes both the
                    // database and the helper whether or not the insert throws.
                    database.execSQL("INSERT INTO ostemsowpdoxoqyirwz (name, value) VALUES (?, ?)", new String[]{"jmcmpxikzeftdczyrjf","wdybkvrqdnkypcuzs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX 0 keeps the horizontal offset at the layout position. Only the
                // vertical offset moves, to 94 over 244 ms, so repeat clicks land on the same
                // spot.
                slideButton.animate().translationX(0f).translationY(94f).setDuration(244L).start();
                // Creating a File only builds a path; nothing is read, written or checked for this
                // one.
                File textFile = new File(getFilesDir(), "yowcbkwohiwosuhejgzmu.txt");
                File staleFile = new File(getFilesDir(), "swkhzuoqsccwexzaayh.txt");
                if (staleFile.exists()) staleFile.delete();
            }
        });
        findViewById(R.id.mbdnfkroapyvllnvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without append mode truncates any existing file, so after each click
                // the file holds only the one string written below.
                File outputFile = new File(getFilesDir(), "khkbparqskyotsjuszmcmopbl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("L7cv9f8HsbHYKwFpiuv1jhvqWhPvkKzj7uYtD79vQZ9L5haw0eo2YIB3GE1yW9fk86G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and the check avoids calling
                    // close on null. A failure in close is printed rather than thrown.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // A second database file with its own table, separate from the one the first
                // button writes. On a fresh install the table is created empty on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity2.this, "shulddogbfinstjzhsoewgag.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bofbjcvsgdvguwarqpugl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opened, queried and closed within this one click; the finally block releases it
                // even if the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bofbjcvsgdvguwarqpugl WHERE name = ?", new String[]{"yxikxsbtrpgxikhozltppkgia"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.EntyttrodcmsmdezActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "nqxryyiqrgnekdoyz.txt");
                if (staleFile.exists()) staleFile.delete();
            }
        });
        final View rotateButton = findViewById(R.id.lubmyjhsvvtyhjmap);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ZmsiivrpgirkmgtryActivity");
                startActivity(intent);
                // rotation sets an absolute angle, so after the first click the button stays at 15
                // degrees and later clicks do not turn it further.
                rotateButton.animate().rotation(15f).setDuration(638L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A two-thread pool gets a single 53 ms sleep task; shutdown lets it finish, and
                // the handler does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53L); } });
                scheduler.shutdown();
                // Math.max(691, 968) yields 968, and text holds the string "691".
                int larger = Math.max(691, 968);
                String text = String.valueOf(691);
            }
        });
        // Starts the helper chain, which ends in logCurrentTime.
        hideLayoutDisabled();
        // The SecretPair is local to onCreate, and its fields are set by plain assignment.
        SecretPair pair = new SecretPair();
        pair.text02 = "U9Xep6JUIK9edfscg4ETIeU7t6hZgI48e5xWjyNZQLP29Rn80I2tgJwpl7CttaxAiBDV9RQoVDpV4WTOtqh7PA3W8IzXCZngVBMstvZwELZ6pyoXhm5uzgpvjG50TlqGbR4k";
        pair.text01 = "2edRwil8NMnuvOCdjmOY";
        Toast.makeText(this, getString(R.string.pcogjehcigzsfgehye), Toast.LENGTH_SHORT).show();
    }

    void hideLayoutDisabled() {
        // The LinearLayout uses this activity as context but is added to no parent, so
        // setEnabled(false) affects only that detached view.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        showLayoutEnabled();
    }
    void showLayoutEnabled() {
        // A second detached layout, this one enabled; its settings do not change what is on
        // screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        checkUppercaseToken();
    }
    void checkUppercaseToken() {
            // toUpperCase without an argument uses the default locale, so some letters can map
            // differently under locales such as Turkish.
            String upper = "89M7ANKCiPMHkT2Q6ZLLoQs2TVQeKQ6Ca8RYQJpGy96DUrCQrd6Ryydn4qsnHfGM9RNn4xX9sE7KO5kQh4zVvBBLWpdB9L1AXcR0TFgn1FaLxVsbqJ3a1jwkTbIy6pDnG2DhKsFAiiEyGfGRltlaGB6OpoXZQ0oB5Y8qL5QeZxCZLvsnxOyhOmtQSD".toUpperCase();
            logCurrentTime();
    }
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the epoch milliseconds in the device's default time zone.
        String dateText = new Date(now).toString();
    }
}
