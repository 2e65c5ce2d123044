/*
 * Sets up a screen whose four clickable views each run one SQLite statement against their own
 * database file when tapped, sometimes with other steps mixed in. Those steps are starting an
 * activity in this package, animating the tapped view, showing a toast, and deleting or briefly
 * opening a file in the app's private files directory. Every database step builds a fresh
 * SQLiteOpenHelper at version 1, runs one statement, then closes the database and the helper in a
 * finally block. The handlers share no state beyond the activity itself and run on the main
 * thread, except one short task handed to an executor. After wiring the listeners, onCreate calls
 * normalizeLabel, fills a TokenConfig and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups find no
        // views and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_aadnvqmkklcygethxtkggsf);

        // Declared final so the anonymous listener can capture it and animate this same view.
        final View insertView = findViewById(R.id.nnvwgtqsfldlioumtnlsicot);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String token1 = "qB41B8b09yjHvJ7KBcOt6uMgc81okcrPkomuSokVe8zzcNA4yuKtErJpnaDyn2uwlUJ9GmwoBD9ipiG2r1WSnQEN1KSr5zVQ0rhArhJUOLr4Z4HKuHBxUqDYwxEJHGyCQIWXkt9nDX2MSQV7FTN7qixrzTCaGJNV4pn9vFe1l0Ew5Wr3i6JCaCROQgyNnx3k";
                token1 = token1.replace('m', 'h');
                // The helper only records the file name and version; nothing is opened until
                // getWritableDatabase, which creates the file and calls onCreate the first time it
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "psxuesbphypztxpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lwtqddvvwourfxdgzfvzgw";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id is filled by SQLite, so inserts supply only name and value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, onUpgrade is only called if this number is
                    // later raised above what is stored in the file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database on the click thread means the first tap also pays for
                // creating the file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO lwtqddvvwourfxdgzfvzgw (name, value) VALUES (?, ?)";
                try {
                    // The array binds to the placeholders in order, so the first string becomes
                    // name and the second becomes value; each tap adds one more row with a new id.
                    db.execSQL(sql, new String[]{"dgvbavuwimzcijhivbvye", "gnkhljgklukcctlas"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, so
                // a second tap animates to the same 39 by 105 pixel spot rather than moving
                // further.
                insertView.animate().translationX(39f).translationY(105f).setDuration(533).start();

                File file = new File(getFilesDir(), "bengfdksbfywpiuljssafasr.txt");
                // A click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "jslxhbwutblhdwgb", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation is also an absolute angle, so this settles at 1 degree however many
                // times the view is tapped.
                insertView.animate().rotation(1f).setDuration(923).start();
            }
        });

        final View launchView = findViewById(R.id.phnnhfcojlnnqeyvv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tenrazbhefszikwyzbko.txt");
                // The exists check avoids a needless delete; delete reports failure only through
                // its boolean result, which is not read.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd."+"zyqwbhbdqsaxwsges"+".FoknhwmdroffhghafbiwzybActivity");
                startActivity(intent);

                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();

                // A different file and table from the insert handler, so rows written by each
                // button stay in separate databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xervjssmyylllrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yyfpwacgcuffkcwqxwzq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO yyfpwacgcuffkcwqxwzq (name, value) VALUES (?, ?)";
                try {
                    // Runs after startActivity returns, which only queues the launch, so this
                    // insert still completes before the new screen appears.
                    db.execSQL(sql, new String[]{"hyclcyzkoqmkduij", "hcrwgayxmaowmnm"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View updateView = findViewById(R.id.jnnidlbccwsymivgtakmu);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "ncpzxhrhseuzpefqnbx", Toast.LENGTH_SHORT).show();
                    }
                });

                int d1 = 263;
                int d3 = 758;
                // Math.max(263, 758) gives 758.
                int dm = Math.max(d1, d3);

                String dms2 = String.valueOf(d1);

                // A pool of two threads for a single task; execute queues the Runnable, which
                // sleeps 5 milliseconds off the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones, so the pool's
                // threads end once the sleep returns.
                executor2.shutdown();

                File file = new File(getFilesDir(), "uiyquabpubviffb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Absolute rotation to 193 degrees, so repeated taps rotate toward the same angle.
                updateView.animate().rotation(193).setDuration(686).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd."+"zyqwbhbdqsaxwsges"+".NwfrpidqgdfmzzhlavvopozfdActivity");
                startActivity(intent);

                // Open the file if it exists and close it right away.
                File file2 = new File(getFilesDir(), "zfnaewqlqxoduoved.txt");
                // reader stays null unless the file exists, which is how the finally block knows
                // whether there is anything to close.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jipmekojfexmwqvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vxcaficxrxwzomq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Bind order matters: the first string is the new value and the second is the name
                // to match; if no row has that name, zero rows change and no error is raised.
                String sql = "UPDATE vxcaficxrxwzomq SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"fcgnttvozhudrgiokatjtfodr", "mxmqxedivimupsexcjztdhew"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View queryView = findViewById(R.id.otubpoihhmbyoplv);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int d1 = 905;
                int d3 = 41;
                // Math.max(905, 41) gives 905.
                int dm = Math.max(d1, d3);

                String dms2 = String.valueOf(d1);

                // Starts a rotation to 86 degrees; the translation started further down runs
                // alongside it because it animates different properties.
                queryView.animate().rotation(86).setDuration(929).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd."+"zyqwbhbdqsaxwsges"+".IwhurunnhzfzconbsjwtpgActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uemtmpjkytayyjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lejvuyffspabzetbxqxrpdcs";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, run one statement, close pattern as the other three handlers, against
                // yet another database file.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM lejvuyffspabzetbxqxrpdcs WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"dfbmuziymcrqvzfom"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vgxymszwodgzkofgxllcka.txt");
                FileReader fis = null;
                try {
                    // Opening and closing without reading only checks that the file can be opened;
                    // any failure is printed and the click carries on.
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute offsets of 134 by 82 pixels, combined with the 86 degree rotation
                // already running.
                queryView.animate().translationX(134f).translationY(82f).setDuration(508).start();

                File file2 = new File(getFilesDir(), "xffpfotdnhabzbzr.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        // Called once per creation, after all four listeners are attached, so it runs before any
        // tap can be handled.
        normalizeLabel();

        // Fields are assigned directly on this local instance; no method is called on it here.
        TokenConfig config = new TokenConfig();
        config.tokenValue12 = "HpIF24le6ahEGAdS1Ur78pZsczWGhIJAln9q3C3gKBbdYnoWIODGDYEIeipiOGlKl8v60iOXerOiD8ozXJWrEMupNYBQCRTpp8bZma2T9XQa1zLrKyfVjJUfljJw2XT1H";
        config.tokenValue03 = "OYY25jGmEqHLzXsAaA8GofMKuGtyrWEiHo18la3yCtLoK7vVOZddxLw3d6XED6hgbXYxJCuRlUZPA3qi1y1wXQueKYgLlOlLAO8azZi0WZPsjIcOc2NdsjiLMJOWj0Sahr21Kue88dvnq3h1AO3r9d985XU3riW0gwlEw5aI";
        config.tokenValue14 = "knwcUNcuT6uYXeTmQM4dJi6U0KPgIdShSWd";
        config.tokenValue09 = "UfYpvo28XHKMS4KG4gG7NlE2ELjYqQX42yNuLRQCW2blSa7iL9vESROivh2yAtSbBC0WDAWerasyGGtwW82Z2C4U2SnC7Wj1uiUm7Jx8oQDjFa71n3hpKa6SNEBXm3YicD2tJhZaKWm68FINZLUedwI2FWteJ6nrLzIy5YUO7PE";
        config.tokenValue02 = "SDbZjY6DTwWuT8UI2DNaEeNaQMcuoIhq0QCuZdDBBn26nqwQsQoXzpATO692B73pegecTOtjhsZEkrEKV58EgrXarZ";
        config.tokenValue07 = "8IjZUBir9TgKIFfXcYk8JtPzNdMN3hfG6qMoirRwheoqxlGAO1X7OMYuo4DnmYGBz5Sy4ELF6LebDhx";
        config.tokenValue08 = "RRPsYGCFdlbpkfdamIfqTzZW2CrTlIZEmGzrx3NcsNgG1mYoJVv7o4pMrNnqI0THdbxeqo64hPkvhxhsj3ScPSX5uf48ubrrbmQbpdediFWYXUTYEdNOcwM7KIltMXP8ISA2Zy5Z2RrAa";
        config.tokenValue13 = "NenvKJiwDQFhltOaHQ2mrvRJ6TH4p0Fqty0cU3bO49urTihFUIyplIE05TyqfcbEvjwXURCL7je0fqF2DIEuKX3G8ZvsbpZxSwbhKOUvDHjJTjbbCiX";
        config.tokenValue10 = "Yet1ieFZNQiVFQvHBdLsexSmEAFatFLbQ7hj48WX19ToYhkhyrykGITzFntDt9cJHEdeSrzjbhVCL608NEtxe3cyRuGLxUoqC9macnJD3vumOANQmF7ZbeRfmMDK9NhzVnCFF70JF";
        config.tokenValue05 = "n6kbf1eKh2dlQ986XrXyBm6Ay01Y8kXVcqO3U3eGE1iiV4MFHV7rv8NKI3OtppNM2oSiSCiC78fvOfzTMlcSfEhIlM7wpMcvzgSKQxkCPtGBvj";
        config.tokenValue06 = "DXifpAh3HxvR8uec58hu2Uox";
        config.tokenValue01 = "THZq0Ve40sU9cIWE0GkmsSYnOZJoPyqgRQl3f6vCVe3dRF3NVe6Y2rnIEs815MaYAJJ082F09gbzCnIgGFf4BcZzX2PxvpF2osvD9USTf0IbLNTDHF4sN4ysu5GI";
        config.tokenValue04 = "aXAcrjDN5fYEfOhFOERLiQg1FH36ecVEfra0SWEGbpxaHPdBLa41Ql106fxUvOI1liEriA4";
        config.tokenValue15 = "zgigpZ4jzMr8sjWIOK119CteTI8HPwZg1407m01wKDi3WDRGkFs2dAW33vmjsWmmo4";
        config.tokenValue11 = "KXgMp5548MqqGTFpQMc4k8pmH3IX3uhXxtWdKfaCO82Ns9Ak45LlfIyE8ojaYtkUZwxqbaxqvYNmivIMdkSTO66dBIO4INnn0BGX9ejTkzByEMq8d0NNhyKKvL7prXAz9oGlL4FOIB";

        // getString resolves the resource for the current configuration, and the toast is shown
        // each time the activity is created, including after a rotation recreates it.
        Toast.makeText(this, getString(R.string.prmnfetyppkeafwwr), Toast.LENGTH_SHORT).show();
    }

    void normalizeLabel() {
        String a = "grX84Uy3l5biYsJKc3UodqVZTOab45ZsFAMuyUO92S2pLfcU1GzycawrXQLbP778BohgXNASwtCOrMPcmWdywSL9fDxLPNyjkPUKCaAkXGJMuBuG177vwChq6zFpxwgVHiWoExfksFUKH0wc0UVU8Pmg3hLUlajozSKve4dmN9gxqyI2Fi24xuAGwCqkjNXAR";
        // toUpperCase with no argument follows the default locale, so under Turkish rules a
        // lowercase i becomes a dotted capital I.
        a = a.toUpperCase();
    }
}
