/*
 * Sets up a screen with two clickable views. Each one opens its own small SQLite database file,
 * makes sure a three-column table exists, runs one parameterized statement, and closes the
 * connection again. After that, the first handler removes a text file from the app's private files
 * directory if it is there, and the second fades the tapped view to partial opacity. Creation also
 * calls prepareExtras, fills a StringSetTwo holder and shows a short toast from a string resource.
 * Nothing stays open between clicks, because each tap builds a fresh helper.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_yldmweyhlhujsrhobql);

        findViewById(R.id.qtrfmjqfjsjsvwzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click, always at version 1. Its onCreate runs
                // only when the file has no schema version yet, so the table is made on the first
                // tap. IF NOT EXISTS keeps a repeat harmless, and onUpgrade stays empty because
                // the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseActivity.this, "mnhtkuvnokgiyxsxvaunioftm.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbncrmfkaviydwgbeccvi"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database file, creating it and calling onCreate on first use. It
                // can throw an SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "SELECT * FROM fbncrmfkaviydwgbeccvi WHERE name = ?",
                            new String[] {"iiyptlksxtaxiyhw"}
                    );
                } finally {
                    // The finally block closes both the connection and the helper even when the
                    // statement throws, so no handle outlives the click.
                    db.close();
                    helper.close();
                }

                File file = new File(
                        DatabaseActivity.this.getFilesDir(),
                        "anrpfgkvvzmhlajal.txt"
                );
                // The exists check turns a missing file into a no-op. The boolean that delete
                // returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The variable is final so the anonymous listener can capture it and animate this same
        // view.
        final View targetView = findViewById(R.id.clbvrldabuslweyjpuqjhnoay);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        DatabaseActivity.this, "tizlrhykhiavtggpe.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pckbwykbmzawvfbeuh"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This removes every row whose name equals the bound argument. Passing the
                    // value in the array keeps it out of the SQL text, and matching zero rows is
                    // not an error.
                    db.execSQL(
                            "DELETE FROM pckbwykbmzawvfbeuh WHERE name = ?",
                            new String[] {"bqueqkitythzydszvvvtf"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // The view fades from its current alpha to about 0.39 over 724 ms. Later taps aim
                // at the same alpha, so the view stays at that level once it gets there.
                targetView.animate()
                        .alpha(0.39313728f)
                        .setDuration(724)
                        .start();
            }
        });

        prepareExtras();

        StringSetTwo stringSet = new StringSetTwo();
        stringSet.textFive = "vQuO304gUEpehpM5dWZk9bAHqWs8G0tI4fXasDH7LpU4ZO9AVaF5mv8hjuKugJXqpAJ5QHeaCa4aBCGHB0OekY9vFnkTQXu9tJwZv8hGwOV251NP967HlxtOciVd8Vzf9oHMIbx4shV2Ssldgk0JcR8OLNhvf1tXqrAldLx0De6";
        stringSet.textOne = "G5HL69pJJkzG6mgJD0yAJNtvlHiTG6oKFxJIp7z2zLh2Ydx1QIO2RYJ3sOIEXnzUtdYjsE26GYshvm9WYY0cncoHddTsG1EfKfE7JoytNPcqOpy8d";
        stringSet.textFour = "zRl7RTX8GVKdJis04ckPidA6ch6Ayl7spWwbrnK4AkMrlUx3xeK9XntVffUy2AUhyPcGwSdr9c1veFBJRmMLftkZrpPpgruLeG8hYDhDPTF7AROdoRNT4lNgVaqlL4lH9NaaRF0AXGPvUOGmzM0AgWwFopyKtT";
        stringSet.textThree = "PlndVA4ytEDTl6Ux";
        stringSet.textSeven = "1iSjSsX96SQUYeH3PKHZtiMmxdTVd0kqcN6Flr8zQjHUTqHG8wrFmZlxkzIyFqfuv2kwP7VcaL";
        stringSet.textEight = "sH08coS1HVcleJwGeMx9E44dwnVkYELcEEAi4xNoCaZiHrf3nVBcOUJT5NTiuAi3OUemc5KhGbmYJZEs79Cz5GslxTLtlkZOmU4AhAUDbrMgEPAOwa3k5cm6KmyAuy";
        stringSet.textTwo = "pr0ijSeZRKoLQDBBGfYCqmVHa8yODaPEvPg9SnQJeX8jnJhorkIlYFBGU1gGJx8ZMABsfB0TZFYbbPdcKdiaan8wueOeYKQ0fSSfQvzMCZK97w3DMedc84YXil86Far49BzOTeqvMTU5t2GmTQ870Z1WnSN";
        stringSet.textSix = "JKZxVmqTUvDFxhO0R0TsWHwDYBtSygtYst6JERkaTlFQaMiS57csbyi7CdnSaZbGibBADKD4IS7fekG";

        // The toast appears on every onCreate, which includes each time the activity is recreated.
        Toast.makeText(this,
                getString(R.string.kxgamqeefaqswszhzz),
                Toast.LENGTH_SHORT).show();
    }


    void prepareExtras() {
        "Kxm9oKreOPs8hhE9qvk5vctQnD46mHcelzjOjC7CxqeDqmrviqpKdIAROnzE1vJWbfaDqIbFEl0s6pzfP0L5dwhZJwZelpMB6rvj6nHCq6aYkc8fuWBfrxpiFYg8t2aBXfVANYMVq3IgO3yVFITENJQz2avNPWNhfxFqjAcnF72haBJ5GSW"
                .toUpperCase();
        setupFrameLayout();
    }

    void setupFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
