/*
 * Activity whose screen wires click handlers onto three views; each handler opens its own SQLite
 * database file through an anonymous SQLiteOpenHelper, runs a DELETE or UPDATE on a name/value
 * table, and closes it. Two handlers also start another Activity in the same package by class
 * name, and every handler animates its own view. After wiring, onCreate runs a chain of four
 * methods, each calling the next, then fills an AuthPayload and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds these views once this layout is inflated, so the three lookups
        // must follow this call.
        setContentView(R.layout.layout_vwayzzodecqnkhzir);
        // Declared final so the anonymous listener can capture it and animate it inside onClick.
        final View reset = findViewById(R.id.hecreholexzxqzonw);
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click; its onCreate runs only when the file does
                // not yet exist, creating the table, and onUpgrade stays empty because the version
                // passed is always 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "rtxufpahwnsxuasjgi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwyifjtlwfsphvvexcav"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which for a
                // click handler is the UI thread.
                SQLiteDatabase d = db.getWritableDatabase();
                // The name is passed as a bind argument rather than spliced into the SQL; finally
                // closes database and helper even if the DELETE throws, and matching zero rows is
                // not an error.
                try { d.execSQL("DELETE FROM kwyifjtlwfsphvvexcav WHERE name = ?", new String[]{"xizgglgqgloyjgva"}); } finally { d.close(); db.close(); }

                // A two-thread pool runs one short sleep off the UI thread; shutdown lets that
                // queued task finish but accepts no new ones.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                exec.shutdown();

                // Scale is absolute: the first click shrinks the view to about 35% over 399 ms,
                // and later clicks animate to the same value, so nothing visibly changes.
                reset.animate().scaleX(0.3487736f).scaleY(0.3487736f).setDuration(399).start();

                int w = Math.max(828, 387);
                String tag = String.valueOf(828);

                File marker = new File(getFilesDir(), "fmchxjppybgejwwnrjarjdxmg.txt");
                // Explicit intent by package and fully qualified class name; startActivity throws
                // ActivityNotFoundException if no such Activity is declared in the manifest.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.EpcibfouaunghcbrtgfxActivity");
                startActivity(i);
            }
        });

        final View share = findViewById(R.id.qponnheuqsgfwzflub);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cfgLabel = "0HAvj1Nj6K3H3QtlypRkulorAQ0EQSnj254vmCGMa8RlSbymiK6XZKLsXnKXNQjYzg69bFkq02YfsCZmDTaLrKkFW9KsBVv061eTEVpssO0dqGTK4wmsSbnR8M8eNClJ3u".replace('x', 'h');
                // Rotation is absolute, so the first click turns the view to 30 degrees over 916
                // ms and repeat clicks leave it there.
                share.animate().rotation(30.0f).setDuration(916).start();
                // Same helper pattern as the reset handler, against a different file and table.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "rfjmbhtgarpunejoshtcdkev.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blwlquknwoycjyw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase d = db.getWritableDatabase();
                try { d.execSQL("DELETE FROM blwlquknwoycjyw WHERE name = ?", new String[]{"zmqcmntavdljodltcrsi"}); } finally { d.close(); db.close(); }
            }
        });

        final View dismiss = findViewById(R.id.wlfzejjpttmhkdly);
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "vzqntnjsyydximrcskkixpso.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyyznwwfuobooqmedsveh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase d = db.getWritableDatabase();
                // UPDATE sets value on every row whose name matches; if none match, nothing
                // changes and no row is inserted.
                try { d.execSQL("UPDATE hyyznwwfuobooqmedsveh SET value = ? WHERE name = ?", new String[]{"pcndoytjlgpdcmrhghilz", "jiirwkergayhezvahoxif"}); } finally { d.close(); db.close(); }

                // FileWriter truncates any existing file in app-private storage before writing;
                // I/O failures are only printed, so the click carries on to the steps below.
                File probe = new File(getFilesDir(), "gpucehzfnxplgvcon.txt");
                FileWriter fw = null;
                try { fw = new FileWriter(probe); fw.write("QaU4WPvbVGAGQ8DWNnRuwONCASksuQDIatHPuGPoKWftlopswGtUuV3g6f4XOKsQPTjKJpH3ar9JN3Zg256fsZJ7W6r2E3K6XBqflNTBPlVIAkhhCEMKNgC857z81oCn4"); }
                catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }

                String sigA = "GowgxUaVisihUJ77ErL2i5JjdT2J3iIsvpjDP59rlFckYKjEQIbgoOexHzoNvNmNbKKDTXt54ncEq7ChKflwjtqvBYDxUp7AalOfLmBWoI0J5kRBYWxQg3sZfQc6EGs1YhL76iySVpSo2vrRu53aojf2XaJ0qVVI9xFBT9".replace('l', 'a');

                // startActivity only queues the launch, so the database cleanup and animation
                // below still run within this click.
                android.content.Intent i = new android.content.Intent(); i.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.DpoxwydglupsaozzxecrActivity");
                startActivity(i);
                // A separate helper, file and table from the one updated above, closed in its own
                // finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zbnacxmmyqinrniwpizmeooy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbzgzqyqnbpfjrcqcsmc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase dd = helper.getWritableDatabase();
                try { dd.execSQL("DELETE FROM vbzgzqyqnbpfjrcqcsmc WHERE name = ?", new String[]{"npawhztvlcezsjcgvc"}); } finally { dd.close(); helper.close(); }

                // Absolute scale of about 1.013 over 642 ms; repeat clicks target the same value.
                dismiss.animate().scaleX(1.0130298f).scaleY(1.0130298f).setDuration(642).start();

                int pickHint = Math.max(426, 810);
                String pt = String.valueOf(426);
            }
        });
        // Runs after all three listeners are set; the four-method chain executes synchronously on
        // the UI thread before the toast appears.
        runStartupChecks();

        AuthPayload authPayload = new AuthPayload();
        authPayload.clientId = "qQvnjrODJCq6x4kB3LENEK7s9AxjNbRwHlPaenhwmr7rGoIMlyP";
        authPayload.accessToken = "njUnRYy3XzOLN40elVxeUn54xaLBd6ncSqSiHa9lUoXdBFNg0h9aaQRQxlReOSTw6A5XL7P7R0bno6by5DTUyx5v5zg39eJSJJtFuEBR5rygG1jM9tW08iMOidu080rdtzknxSITq17UOcX1jTIStPhU5H";
        authPayload.refreshToken = "vA8xI4H3F33i8ldzWAaJUvKsbHZx2EmFNf6qXeI9sV3csnEbJ9jg47CjM9hzntxHDZWcW5s2C6PY5GbiNpJyuuAL6qIj1TaX62mw2I2knBmWFmlOzp4NDF6vQOZQAGaXvbNJsoPNy";
        authPayload.signature = "9gOlNvuHaL7EijHrwmgfOo9ECFOxyijb";
        authPayload.nonce = "mwikXf4DENycjO3cmOnHpvTAa5EjcUsOIySz0H4a8DrvKBlpDIO78D6hF7KIiiPFa79vurgd0R";
        authPayload.clientSecret = "Hv1PkmUJkxgRsZtILu4P07vAxzegzeaMHTL8ymHeqb68jXQIUoXsxgtSt6Nt8XYS3mteuf0rEVcbc2FCaytukdXV0Kj0Te5lAKudBJo3LUaP5RoFozf3d6dXdnP2T7Dxw6BN0KFih0kr5vgBL";

        // Text comes from a string resource, so it follows the active locale; LENGTH_SHORT picks
        // the shorter system display time.
        Toast.makeText(this, getString(R.string.febvejhcouwdqgrqsamacbpeo), Toast.LENGTH_SHORT).show();
      }

    /**
     * First link of a chain in which each method calls the next as its last step, ending at
     * formatLabel.
     */
    void runStartupChecks() {
        String label = "SKlktRibNMXYbrOWSz1axG9NAqhUwFOeGqGzICLGzpgjvvGlWDZDo9zmYMNlWorY3L1";
        label.toUpperCase();

        checkMathSetup();
    }

    void checkMathSetup() {
        // sqrt(1) is 1.0 and 1.0 squared is 1.0, so trivial always holds 1.0.
        double trivial = Math.pow(Math.sqrt(1), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, wrapped in a Date.
        long now = System.currentTimeMillis();
        Date when = new Date(now);
        when.toString();

        formatLabel();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void formatLabel() {
        String prefix = "cB8Lh1FM6DgXsB5fOgcLJiUFyYFtp1sXllUmds6x3TISnnUulc5bZDwQtnfI0Zaqv8AOpaa1wsiRuZY2CSY0ig6C6TI5adRVb2q4Js66N5kZByxMmuLpwaR9otORWhygf8ezxyE07u8qezYpoODSdQ";
        prefix.toUpperCase();
    }
}
