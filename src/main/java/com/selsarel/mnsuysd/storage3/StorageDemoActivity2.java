/*
 * A screen that sets its layout and then wires two click handlers. One handler deletes a scratch
 * file, opens or creates a local SQLite database with one table and runs a parameterised UPDATE on
 * it. The other animates the tapped view, probes a file in app storage and shows a toast. After
 * wiring, onCreate runs logStartupTime, which in turn calls runSanityCheck. It then fills a local
 * ConfigBundle with literal strings and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hifsiemltjyofpcbvv);

        findViewById(R.id.atqtujhzzdeeopzioxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The file lives in the app's private files directory; if it is absent, nothing is
                // deleted.
                File tempFile = new File(getFilesDir(), "eznfoonzsfjyfunxmgxzmil.txt");
                if(tempFile.exists()) {
                    tempFile.delete();
                }
                // A new helper is built on every click; because the version stays at 1, onUpgrade
                // is never called and onCreate runs only when the database file does not yet
                // exist.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "stfneggqcvmdldzotlzkylrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfzyhcivfcngfxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what triggers onCreate, so the table exists before
                // the UPDATE runs.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first sets value and
                    // the second matches name. UPDATE never inserts, so with no matching row the
                    // table is left unchanged.
                    database.execSQL("UPDATE wfzyhcivfcngfxh SET value = ? WHERE name = ?", new String[]{"bizhmgdrmpycfbfycisvka", "mbcxjfpralivlxeukjnku"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener below can refer to the same view.
        final View targetView = findViewById(R.id.fjvsulwcxjhcpzgqiu);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. Each later
                // animate call on this view takes over the same properties, so the view finishes
                // at (7, 174).
                targetView.animate().translationX(18.0f).translationY(57.0f).setDuration(266L).start();
                int a68 = 68, b923 = 923;
                // With 68 and 923 this yields 923.
                int maxVal = Math.max(a68, b923);
                String stringVal = String.valueOf(68);
                targetView.animate().translationX(61.0f).translationY(165.0f).setDuration(853L).start();
                File inputFile = new File(getFilesDir(), "vmpczbdgwezqezgvvag.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // cannot be opened; the outer catch handles it.
                        fileReader = new FileReader(inputFile);
                    }
                    if(fileReader != null) {
                        try {
                            // The reader is closed straight away, so nothing is read from the
                            // file.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "zbhngpyujfurqiocsnz", Toast.LENGTH_SHORT).show();
                    }
                });
                targetView.animate().translationX(7.0f).translationY(174.0f).setDuration(173L).start();
                // Building a File object creates nothing on disk.
                File destinationFile = new File(getFilesDir(), "qkufzfilbjwoayfqzidemnmx.txt");
            }
        });
        logStartupTime();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.imageUrl = "fQ84zSblzikwa72FQ7g3Nnlt6Fw2nqKu5qEGGn4ftbXZwTFBm0uKau8boNHG4kICk1CEjksWEc8mpMudXDJpQQ1Eycd78Z13UMydpGUI5FLtxuykNkqlfxRj9FKNtzNBkNFXQnC4wIQ1ROKb";
        configBundle.noteText = "ihkPIECKfiCpnqk5jUiao0LCCxx3ijxQ5IuAqjQoc7EwVnnpnMWAnTjQwWV4T9kNivGrN7CvtKlCU165Os8os7QKTGpy5tat98wgqO2rmXye";
        configBundle.regionName = "gikFKJ0azBpw7UtOcVgLeQtPjIcOCj1pYUGaJ353qre3laAMK9E4pXbrdXZrJeVLZ04VHOdGibBUYN9HDakvDioQXgMAgK1gsWTZ4CUigRdgAnmP43JcM1eVAOLYdZeciRjMEucLK97USO9uV4I8yGoC";
        configBundle.titleText = "dPmfpN57shWAfkhuiurMWEMpOSKW0SLdv3XS8kNf9gq8z2kg76hYX0xZoRnSVum4ZXs441smhl0y48oK9mNu5Y5jU8keqZ";
        configBundle.categoryName = "PEQmkDem7T0fi9DRXepJGQyA6HeCqQTAlmhupg2Kfvt5YN5R9ynjmKQ5kKbA0QMf7xZTfPzgWxIyV0nYZ65MdlIY71eMXRDAJOr8Bm1xsCS5oeVmgnCKr8wqW8Y9buaNk";
        configBundle.statusText = "JQfSxD4pns5Mrm5HkNyhZ1OwVhoXzta1IthLH7sILNVIDldW2UzANw";
        configBundle.ratingText = "d6TiCfknuiwoV1f4SFlDUTPitlgngKJKmovlTwrfyc3gv22baYtJRQ11FdOcC9rCEJkzG0C1F5tEG6";
        configBundle.bodyText = "R4ZcogCS7QLfB06H058gXHv8vTxINRjiDcFhAFuWtrcBmk5RN";
        configBundle.commentText = "Aeh0xDiXNvBFGF5T0ucCGeMV5mXQXhCXHERsFoWMKjYExw02psxWU0MyIlVNOt7XkNpFc";
        configBundle.summaryText = "h8LlHUqjH3e3qNXMEkEIMa25NLM6plWdUwoUg9RsKek67yZ8VAA9Y74tnrbECC7T5R27pFXRUuSuFxWG6zq3bIAFKJkMiBl4nVQ1KTuF";
        configBundle.tagList = "6MRMwAO4XnIJmiopcGhjVYw0i4JJVinl7YAGkSOBjwDsu3jyNW4dmj7R9Tk0lIxWBWnbTquYilUqUTcE6KS4z9D5tWBe";
        configBundle.urlText = "yuiCU6FA2mY4DHws4qs2Ho46oayaJtDNbFadRgl6NmilxFwa1tV60cebQoJz7ALaRusHOIDbnQNmRC21EIak3nWR5wDZTb0PwaDnS7xvYtsYoai8h7wkxLW7F1RuVk8awhMpLqfYl9qxHklbQ9BtX1Vf8bYEIA2K3vsZY8HbCT5z6nrK02y2nj8XvfVMxFiGsSA";
        configBundle.dateText = "yUyHZROzuFOAlGYjsuH8LpM3SQyg1nO6uvWYrgQySsgZxhtYTqZ2qFuRohqNXOXasmrmccVzIbB3xvLceCCfoeSmk1AHKc45oqpNgE88PYGJPiX4UGAeXQXdtSOyypopwuYuyxgF2jmeHsdNGnWgEG2lm73Zcm2NeaucetsxyNVcqxU9pCMfHgx7d9h6alClNN0LOSz";
        configBundle.authorName = "aCuHALdS7OrViMrf0xKwU3r8QvU46OC4OF7srcI4lgoN6CrvkuDzAAMO9Zo9e3YOgcnU6UWH2R4BR6G";
        configBundle.levelName = "uArDVgIS5nvSiXzXhSin3k17AUylnwn77DuPftQLQUWQ0uaGsF9XkOlv6742asNghknL";
        configBundle.sourceName = "6UFPH3Jt9eWS6Nv47lxnXnTTheOXzqEZ97l9l3OuZ2Ty6hVLhk2PS7gfTzg6MXDY38j9ve72ADvcAwJNretV5Q5DTbh0S38l2gnasiwo1rVgj8cNJCIYo2VvPdgi9ARZ3Uk2rWCtLl03AQhaEzR8WWG6EKQb4Rq";
        // The message text comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.nnmeamgqbqdxanxipgulljouf), Toast.LENGTH_SHORT).show();
    }

    void logStartupTime() {
        long now = System.currentTimeMillis();
        // Date.toString renders the time in the device's default time zone.
        String formatted = new Date(now).toString();
        runSanityCheck();
    }

    void runSanityCheck() {
        int base = 107;
        double sqrt = Math.sqrt(base);
        // Squaring the root of 107 (about 10.344) gives a value near 107, but floating-point
        // rounding may leave it slightly off.
        double squared = Math.pow(sqrt, 2);
    }
}
