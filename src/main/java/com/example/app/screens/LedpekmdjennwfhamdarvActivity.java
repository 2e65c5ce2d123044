/*
 * Builds a screen with three buttons whose click handlers work with small SQLite databases in the
 * app's private storage, start other activities of the same package by class name, and run short
 * sleeps on a one-thread executor. Each database is opened, used and closed within a single click,
 * so no database handle outlives a handler. The update and launch handlers also animate their own
 * button and post a delayed visibility change to the main looper. After wiring the buttons,
 * onCreate fills a CatalogRecord and shows a short toast.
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
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedpekmdjennwfhamdarvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_edpekmdjennwfhamdarv);

        View queryButton = findViewById(R.id.sqvnhhyuwyzwfprb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(LedpekmdjennwfhamdarvActivity.this, "bjufmuctekdgzijmdlx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwzxsknhcqeslviz")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Creates the file on first use or opens it; this can throw SQLiteException if the
            // file cannot be opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The name is bound through the argument array rather than spliced into the SQL
                // text.
                db.execSQL("SELECT * FROM bwzxsknhcqeslviz WHERE name = ?", new String[]{"vddoteqrfhxaxuggjqeyi"});
            } finally { db.close(); helper.close(); }

                // An explicit intent by class name within this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
intent.setClassName(LedpekmdjennwfhamdarvActivity.this.getPackageName(),"com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.AzsyekojpujfctjfActivity");
                startActivity(intent);
                // The single-thread pool runs the 54 ms sleep off the UI thread, so the click is
                // not blocked; shutdown lets the queued task finish, then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A second database file with the same table layout as the first, opened and
                // closed the same way.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedpekmdjennwfhamdarvActivity.this, "zxzamjcoubqgltbhsev.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "defkygzoiudwjzzflhkubq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("SELECT * FROM defkygzoiudwjzzflhkubq WHERE name = ?", new String[]{"zpqttiiuxbeiilt"});
            } finally { db1.close(); helper1.close(); }
"pCE4DWdnoYBjFBH3jPSkEgT2pyuoInU9ZQlXHBdTsLfE6pBIWliqjKkW72YBm7oNojfXStRZZc9UbVmh1VW7x6vuroj5skWfZsZVmRZavjdryIfLtL2HUrRw61iyabtYbpOjASV55kCQLCaW312zDhYXWCPr8jyzDyKDmECivj".replace('q', 'u');}
            });
        
        // Runs three database steps in order, a lookup, a delete and an insert, each on its own
        // file, with an animation and an activity start in between.
        View updateButton = findViewById(R.id.cehyqnwxnzqvurc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {SQLiteOpenHelper helper = new SQLiteOpenHelper(LedpekmdjennwfhamdarvActivity.this, "uxcbisqayzdmigvqgbmqnpc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqgibggbfsggtyirxuwvwvmq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("SELECT * FROM xqgibggbfsggtyirxuwvwvmq WHERE name = ?", new String[]{"tfbznlactsbujxxdv"});
            } finally { db.close(); helper.close(); }

                // Only builds a path object under the app's files directory; nothing is created on
                // disk.
                new File(getFilesDir(), "vrkqmtvrvvmzloz.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                service.shutdown();
// scaleX and scaleY set absolute targets, so repeated clicks keep the button at about 1.0166 times
// its size instead of growing it further.
updateButton.animate().scaleX(1.0166353f).scaleY(1.0166353f).setDuration(697).start();
                // Runs 380 ms later on the main looper; the button stays at the scale the
                // animation left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { updateButton.setVisibility(View.VISIBLE); } }, 380);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedpekmdjennwfhamdarvActivity.this, "pmcswqhvseuvqmkrfektkhy.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqlggwuvulfpqphrb")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // Removes every row with this name; if none match, zero rows change and no error
                // is raised.
                db1.execSQL("DELETE FROM bqlggwuvulfpqphrb WHERE name = ?", new String[]{"egtqjhgexqtrzdcefum"});
            } finally { db1.close(); helper1.close(); }

                Intent intent = new Intent();
intent.setClassName(LedpekmdjennwfhamdarvActivity.this.getPackageName(),"com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.LxqkujuaxxmjkubcnmwgyxtpnnActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedpekmdjennwfhamdarvActivity.this, "zpmunamjockdnxpowg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwofdwvpwgzxyghloktzwk")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { 
                // The id comes from AUTOINCREMENT, and since name has no unique constraint, each
                // click adds another row with the same pair.
                db2.execSQL("INSERT INTO hwofdwvpwgzxyghloktzwk (name, value) VALUES (?, ?)", new String[]{"aeotxrwsxrcrrxvzgsj", "cgmvierbuwwxqozzkyfepgias"});
            } finally { db2.close(); helper2.close(); }
            }
        });
        
        // Starts a third activity, then scales the button and posts its visibility change.
        View launchButton = findViewById(R.id.umwawhoerhlxvmtmgqynj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intent = new Intent();
intent.setClassName(LedpekmdjennwfhamdarvActivity.this.getPackageName(),"com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.IofzvkwsmayshujzmiqcActivity");
                startActivity(intent);

                Math.max(177, 63);

                String.valueOf(177);
// Scales to about 1.81 times over 385 ms; because the targets are absolute, a second click
// animates to the same size.
launchButton.animate().scaleX(1.8067136f).scaleY(1.8067136f).setDuration(385).start();

                // Fires 908 ms after the click, well after the 385 ms animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 908);
                new File(getFilesDir(), "ggnjkjzovhgodkgei.txt");

}
        });
        // Runs once per onCreate, after all three listeners are attached.
        logCurrentTime();
        // The record's fields are assigned directly as public fields; the object stays local to
        // onCreate.
        CatalogRecord temp = new CatalogRecord();
        temp.value7 = "TGaCBM2dNsKkuWFek5LbGqW8k806UuJ7FfwNvdiNvNbeAWrw6qfYerJakYaYlEPnp0lQLKenW0rcGtIcfy2LNOREiD8NFtjS0RIQV5E1dCPQgTVlPLV4jSa0r95d";
        temp.value10 = "wBdDUgaP2yntCCLQfW7fMGpQqs8aof6Fu3qvNgX1B5l9usuWYtlcO7nYAgWucONlDR1";
        temp.value1 = "XQp7P73zfQciepkdnrgEYWqU3DRrhZsfHB3p7eRgIjkHNtSFGeMwV70brz5T0ScNharMVnrpxExYAdFOIISG3dm1aZ7ML8dZV9AUZWbDyxE7CFL91Dzc6CElvsk8TcUyHfCtYlxnYAatXzyHVvkyKvSyKoqxSAJkbto0JbwDABqyFzORVkci5EZB8We30yj";
        temp.value6 = "nNkqMUpGedzD6xXWYGdCFVYD4NS4QUGV6MepxWEP1W4CVbFpezWHAoNAm9PDDEBKHx1yOuybMqa8HwOMSnxjYv9P5HOsvD0YeQXUUyzBt4Ac8QxaZk3mjL81vSGjoCXk5ymZ8ShtE3AeECwyFMVhJlWlwWkq69i652TyI4";
        temp.value12 = "OYAT43sCMgl7ssl6c2gf3QcInF0zZmrH9EC91awR2X78VHXYVRRC93N9oUr6RbbkJ8LjzOLod5QKsyjNWZxu4DC2uyU4C9oK";
        temp.value3 = "DxpWxxXLaTLjb7RkVJOwkeIATHqCI53cGbsKO8sxEsiulWsqoUIzOzBKIxEgyqjW3ljd1KSS0le90CIXjq3DGWEFCrqE9JO88HhxIjpEXd45cZbqc2PTflE07Cd07H2LWfdPQ";
        temp.value9 = "QYYb167EFFB9zplcnGPHJU4qj6KEqjrO9yvYAczxtX2kBQCofe5aDi";
        temp.value11 = "M0MU5nNG6swcy8jc7T1aJkH7ZkJ8XnWRqhtIjNHW3dne0edHckUYRkhhVQdDj26baLgreLj";
        temp.value8 = "Qs8KjNfqcwxTZIhiwAhyJYnc4uoQxguNcCtNT6pNep6pjQTIY1svo0ZnQIEB3NCIkloNtwNFDaoAiFwoIXGvrlUEZilXSY1cYGD4wbL48FCuesiYDwm9EAIBcAERrKLSQzKqVipYytl9yOZs7UW3n4hPyfN5vpEbPoR2yvGuyX4ByqurmuB1zKUf1kxaC2";
        temp.value5 = "mD0XpxVO55ZIncXliUcNf3VLnHbdAT5x9oN8yZWplj1DauCf5P2Mb24ar64G9d3gWFefi91Ns0jUMJYJwejXPJIL";
        temp.value4 = "Lb9LutxD4ArJY1ctJSSzeo5yX3o6mz9kzuq2DYA7VFdThJ5fIr2QmI7XWrKd8iy937MkvPMbZiis4Tcg0b5IzBiKU9VGKX761oacA5fkauTPM";
        temp.value2 = "TQnnDkJdUlhHIDGPDJXptBnHRH0n65qUgqhZJabdhIKXiG54";
        // Uses this activity as the context and shows the string resource for the short duration.
        Toast.makeText(this, getString(R.string.angibufhmxdmfeixhlxfddni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds; toString formats it in the default time
     * zone, and the result stays local.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }
}
