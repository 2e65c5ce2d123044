/*
 * Sets up a screen whose four clickable views run fixed click sequences: animations, brief sleeps
 * on background pools, inserting a fixed row into a local SQLite table, a delayed visibility
 * change, and launches of other activities by explicit class name. onCreate wires the listeners,
 * then runs the chain initPowerStep, initImageView, logTimestamp. Last, it fills a
 * CredentialHolder and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RnmstuqjetkatydbmumethhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; otherwise every findViewById below returns null.
        setContentView(R.layout.layout_nmstuqjetkatydbmumethh); 

        View insertButton = findViewById(R.id.tqdfaodecfwlibhvkgfpd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One 92 ms sleep runs on a two-thread pool, which is shut down without blocking
                // the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // Rotation is an absolute angle, so the first click turns the view to 282 degrees
                // and later clicks leave it there.
                insertButton.animate().rotation(282F).setDuration(102L).start();

                new File(RnmstuqjetkatydbmumethhActivity.this.getFilesDir(), "snguegrdvowumfhdx.txt");
                
                "6UlmzpocR0Jhc0tf5PuGGpkXcIRm1SDRaNz9NzKUyUG5iwepvRBy7UxBBldoJkZb8pABqh9OO4BJ4mKaMXWXPkXtvpSCwnc1Q"
                        .replace('k', 'l');

                // This database file and table are separate from those on the other screen.
                // onCreate runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnmstuqjetkatydbmumethhActivity.this, "loopdrnucddftrsgejltcpji.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iljqvrcbaaukszgdmgeps"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives it a fresh id, so repeated
                    // clicks store the same name and value pair many times, each with a distinct
                    // id.
                    database.execSQL("INSERT INTO iljqvrcbaaukszgdmgeps (name, value) VALUES (?, ?)", new String[]{"xzpfdtgdrzxtceqawogmy", "xgqlqnqdbnxymgmqcuippdkgs"});
                } finally {
                    // Both objects are closed in the finally block even if the insert throws.
                    database.close(); helper.close();
                }

                // The activity starts only after the insert has finished, since the insert runs
                // synchronously on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(RnmstuqjetkatydbmumethhActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.BnydkinltfortphcyboafauuActivity");
                RnmstuqjetkatydbmumethhActivity.this.startActivity(intent);
            }
        });

        View slideButton = findViewById(R.id.rtlugyemorrlgjxmkhvgpur);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity does not block, so the statements below still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(RnmstuqjetkatydbmumethhActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.LbvmbbccxjmuucpzvzdctvtActivity");
                RnmstuqjetkatydbmumethhActivity.this.startActivity(intent);

                int first = 907;
                int second = 829;
                // Math.max(907, 829) gives 907, and text holds "907".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // Translation values are absolute offsets in pixels from the layout position: 12
                // to the right and 66 down, over 163 ms.
                slideButton.animate().translationX(12F).translationY(66F).setDuration(163L).start();

                // One 2 ms sleep runs on a single-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();

            }
        });

        View shrinkButton = findViewById(R.id.asldnblyjfihmqbgoudatvz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shrinks the view to about 25% of its size over 229 ms.
                shrinkButton.animate().scaleX(0.2498039F).scaleY(0.2498039F).setDuration(229L).start();

                // After at least 884 ms the view is set to VISIBLE on the main thread; its
                // shrunken scale is unchanged.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 884L
                );

            }
        });

        View moveButton = findViewById(R.id.gakbipaklswqrybjgzykzcok);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view starts moving toward (55, 151) over 288 ms.
                moveButton.animate().translationX(55F).translationY(151F).setDuration(288L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Issued at once on the same properties, this call takes over the translation, so
                // the view heads to (80, 91) over 511 ms instead.
                moveButton.animate().translationX(80F).translationY(91F).setDuration(511L).start();

                Intent intent = new Intent();
                intent.setClassName(RnmstuqjetkatydbmumethhActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.CqoakcusgcnqrlsxgogfslglvcActivity");
                RnmstuqjetkatydbmumethhActivity.this.startActivity(intent);

                // The rotation to 84 degrees runs over 217 ms alongside the translation, since it
                // animates a different property.
                moveButton.animate().rotation(84F).setDuration(217L).start();

            }
        });

        // A synchronous chain, initPowerStep, initImageView and then logTimestamp, runs before the
        // holder fields are set.
        initPowerStep();
        // Each assignment below sets a separate field, so their order does not matter.
        CredentialHolder credentialHolder = new CredentialHolder();
        credentialHolder.clientSecret = "W5anpWYBbjm3qRhnFdhKnCHNrv05DY3HpA7A5mBAIcrurwLN2x7C7hcIWkrzfMwWi0n2y8Ua7ajUDBNSubfU7UzsW022QWPjdLCqCZkDllQOb3nMHy1PL4H1qYVz9LDcXSFvptf1wLiGCNr2177eBSPU63wOLpOmfMv";
        credentialHolder.accountSecret = "rYwTPOxg0u8jqmt5MgiRIDzyy7UuPSugijJAcpBBKTzedzy3Aw9M7cZKdpxTJuz6x5tsiZcG4YtsccLW8YNticc1o0kGaL1ejdrB0utNKbdTmVjrhEzuAq";
        credentialHolder.accountName = "UUJynRba588Fek59kZh1izpubMEwBRR4kBQZE1CFbfG9Ic1w9lVRsnpDifPwIrpwcbXBm3YCHRgMw9YTS8o032ZVJPx0JBdwqJ64qHwLElE9sV2z85u82CoRloMPSnkmy5fBx0qSH3nP5ozVhNHqcS3rEgINu4e9T89pP0fmgWusiqg9XgjB5n0gnWCygIXAMp2c";
        credentialHolder.refreshSecret = "H48ulu51WgJ7dBPgbbZuhonaJ6WD5aZWoLofqoTfyfTG8f0rrRxH2GJWri2OdgkaS9";
        credentialHolder.clientKey = "sOsWrPoBe30DgbRbSqVeKOS9Cin5NRB02Tn2oPeBnlTjFadnvsuzdHs5c2ifNTVZOU83qtsQRptjf3KauQvpYZOL9sRfWSf8MQpLkeED5ZX9ojpUcx0vasKvtXps55x2Trv";

        Toast.makeText(this, getString(R.string.hlinzbthdqcqqepxljzronutm), Toast.LENGTH_SHORT).show();

    }

    
    void initPowerStep() {
        // sqrt(272) is about 16.492; squared, it comes back to about 272.0, within floating-point
        // rounding.
        double root = Math.sqrt(272);
        double squared = Math.pow(root, 2);
        initImageView();
    }
    void initImageView() {
        // Builds an ImageView with this activity as context, makes it visible and enabled, then
        // passes control to logTimestamp.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logTimestamp();
    }
    void logTimestamp() {
        // The millisecond count is wrapped in a Date, and toString renders it in the device's
        // default time zone; this is the chain's final step.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
    }


}
