/*
 * Sets up a storage screen with two buttons. Each button writes a fixed text to a file in the
 * app's internal files directory, runs one SQL statement on its own SQLite database and starts
 * another activity of this app by class name. Each database is created on first open with a single
 * table of id, name and value columns, and is closed again right after its statement. The second
 * button also rotates itself and runs a short sleep on a thread pool that is then shut down.
 * onCreate ends with a chain of string and math helpers and a toast from a string resource.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_piotweiluzezmafotad);
        findViewById(R.id.vccklaqqfoedrfg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A File object only builds a path under getFilesDir(); nothing on disk is created
                // or read by this line.
                java.io.File firstFile = new java.io.File(getFilesDir(), "qrizbmqxnxxczfb.txt");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(StorageActivity.this, "qadzuogwpscwssgbbpawtt", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        java.io.File secondFile = new java.io.File(getFilesDir(), "ocqbeczjevjkxaunpfx.txt");

        java.lang.String sourceText = "JvLDzp5lbX5YK5vUcgcqJImKzaTCr0oVGhBJvQv9qTAKa9ByzJ1L3BxltPdPvwzymhRUYUA9vJXhNAgfgR95MvAC3sYR451dQkcEue5XSS4JnOiOTWCYvOrngk7n47Qk5T5ejiokZi0LUj";
        // replace(char, char) returns a new string with every lowercase j turned into t, so "jet"
        // would become "tet"; sourceText itself stays unchanged.
        String replacedText = sourceText.replace('j', 't');

            // The helper is opened at version 1, so its onCreate runs only when the database file
            // does not exist yet, and the empty onUpgrade is not reached while the version stays
            // 1.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "dcbydinaqvwgjsqf.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already there.
                    // The table name is put in with String.format because bound arguments can
                    // carry values but not table names.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxexfajuirfxfmtsilyroaw"));
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            // getWritableDatabase opens or creates the file and triggers onCreate on first use;
            // this disk work happens on the main thread, since it runs inside onClick.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name is passed as a bound argument, so its text is never parsed as SQL; if
                // no row matches, the DELETE changes nothing and raises no error.
                database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "fxexfajuirfxfmtsilyroaw"), new Object[]{"sbhnthlzvoohqahklyobyxrf"});
            } finally {
                database.close();
                helper.close();
            }
        java.io.File outputFile = new java.io.File(getFilesDir(), "ymqtbupxhgttgkq.txt");

        java.io.FileWriter writer = null;

            try {

                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the contents instead of adding to them; text is encoded in the platform
                // default charset.
                writer = new java.io.FileWriter(outputFile);
                writer.write("IypxDAfENLzClef2TAfuO293cwrJPMgqC4A4BfW30QySqZsXsZutyZOcNZsCqrQb3pabO0IlHZXTiZcNLWvHJpC91hULbYw4A6RmQn7oDK");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // writer is still null if the constructor failed, and this check stops close()
                    // from throwing a NullPointerException in that case.
                    if (writer != null) {
                        writer.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ArzyrqkppqvdvakwrsncrhjntrActivity");
                startActivity(intent2);
            }
        });
        final View rotateButton = findViewById(R.id.pvspmhmhvymuhoczvgh);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageActivity.this, "jqbrvsajhizmtdpnrsbmrgy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
        java.io.File outputFile = new java.io.File(getFilesDir(), "qmgigrrhrmppfwvvsp.txt");

        java.io.FileWriter writer = null;

            try {

                writer = new java.io.FileWriter(outputFile);
                writer.write("GgHnEFskid4xdcvaLivdafy85NIXznWXjSWr5piSu0GIGgutSI9eH5EPmlzKFGIKv1ctGY35VAuwpml0CtkKpKfRV9L1OxUHwUii5pc3aVFqxwvAWcY3");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        // A separate database file from the first handler's, with the same version-1 rule for
        // creating its table.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, "oierfujvwwgsfdfj.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvxgfvodknlkythshesf"));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound argument fills value and the second selects rows by name; rows with
            // other names stay untouched, and zero matches is not an error.
            database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "vvxgfvodknlkythshesf"), new Object[]{"kpctclcjvxnggmizwgm", "geaoyajjryqunnapblatbjo"});
        } finally {
            database.close();
            helper.close();
        }

                // The rotation is absolute: the first click turns the button to 36 degrees over
                // 379 ms, and later clicks leave it where it is.
                rotateButton.animate().rotation(36).setDuration(379).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.XbnlgnuivzmsakrhrrActivity");
                startActivity(intent2);
                // The pool is made with three threads but receives a single task; shutdown() lets
                // the 85 ms sleep finish off the UI thread and then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });

                executor.shutdown();
            }
        });
        // The helper chain runs synchronously on the main thread before the record text and toast.
        uppercaseProbeA();
        TextRecord textRecord = new TextRecord();
        textRecord.recordText = "H8O1urq2N1zKPnD2GqCDGOTMJlkbK71WTy8erbcV6ObNlKCo5Bte1wsjQJQpIXKFCHMgQYlf27uArLFPNIXIyxN9N6BAWT9XmVsvqlGW6ByZkQh4trSQHlvojGQiTGvH8qoUimyzwjYQMyaSv14OZYsgo9pemwEg19fvfGXz3VX";
        Toast.makeText(this, getString(R.string.qdzztvvwphknkmiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale and returns a new string, then control passes to
     * mathProbeB.
     */
    void uppercaseProbeA() {
    "9bUy7hYRUAsEx4VXBBVlWlrhdoQHdlY1bR6PyFCr5gjIVItkBdnymjZv7OnTSE".toUpperCase();
    mathProbeB();
}
/**
 * The square root of 17, squared again, gives back about 17; control then passes to
 * uppercaseProbeC, which ends the chain.
 */
void mathProbeB() {
    Math.pow(Math.sqrt(17), 2);
    uppercaseProbeC();
}
void uppercaseProbeC() {
    "Dv5mXeT7bCnKuxdH1DLlGyG3faU9d3zfu6CSjKgLkhurCHj4ATvEujVOX22EDFCrX0LWdJachfOjzqNl0uPCmlI2N74RGkYylWVPGuCH4TtJP6vOqON0CzgTA307".toUpperCase();
}
}
