package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On each button click this deletes rows from the app-local database; the toast is shown once,
 * when onCreate finishes.
 */
public class CacheClearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkadjomtlhnhsoqpnpydwiy);

        View btn = findViewById(R.id.zuiqskmfupehtybmsflivhx);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One worker thread runs a 90 ms sleep. The delete below does not wait for it.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown still lets the queued sleep finish, but the pool accepts no new tasks
                // after this.
                scheduler.shutdown();

                // deletes rows from the app-local sqlite database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this,
                        "sfaixyzsyujwdbvlbk.db", null, 1) {
                    // Runs only when the database file is first created. IF NOT EXISTS makes a
                    // rerun harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nwgbzmdnkyhauegnu"));
                    }

                    // The version is fixed at 1. Raising it would run this empty body and leave
                    // the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call sits before the try, so if opening throws, neither close below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nwgbzmdnkyhauegnu WHERE name = ?",
                            new String[]{"pdpnilrylavesomwbtamci"});
                } finally {
                    // Closing in finally releases the handle even when the delete throws.
                    db.close();
                    helper.close();
                }
            }
        });

        createHiddenCheckBox();

        ConfigBundle config = new ConfigBundle();
        config.secondValue = "PU3utGRGuIdRPMtlDXWwS6PytEv5dLkx9ZwbDTJMnUzxLypF2iWZ9CTm4xIEpDZDnzWUWZkiCuxGdypApZgb4nw029ZriYj2WMZl169bsgGFqoxdELl9DYxbLhfrS9";
        config.firstValue = "keX5jbY81O39v2l9vLGnmR720RmD2B0Ob3m712qdOkN8QrACQaOJ8n";
        config.fourthValue = "ZCh4a4XIc9Mcgm3jrzGBU9vQCE8473tCvudMieRPkXfZmItORTi9YuwUo5b0iduFSBzUYloOKJIDeXUaP8yKjBNstnxdnWpCIH4QGfYIMJ4eHSr52Abs0qDqwtx3qcUaJGeByi4g2Sr4Eyv5cuhoxT2fsr9y22G4xbtB4BqcuhTfol1Za4JZjAZiBYte5mcji";
        config.sixthValue = "yFqTlc7SBhs9t6USBRz7Q8EMel5pxm0OZ9pT8tDr1AAE8vTDFs2uQh53g2sqTO2eEDlDeAgSLMb4zc6qwUzF0mAGbBMl7SekABljrEAubXLtKgVbIpvtV7SPQ92zOzWINtkE6G1KHKYCGSauZns0gSRZ";
        config.seventhValue = "0gECw1MvTR7eAQ6alSW7jkIRMlrXqIA";
        config.thirdValue = "CH8Swxv7hvRxWF8xll7MXJLU71fOFAQHiwlBMtiJAUWwPaFQq3rAcZE3TcMqHdqNiadXK9LvkFCo8RBl";
        config.fifthValue = "za2ZAYrIVmezTjARbmBTKymSta4YGoa8Aep5kqUzqEDyPfOvGH8JpMK6HgaHCeXO6hthdBm1evAVtE";

        // final notification
        Toast.makeText(this, getString(R.string.xekokuhnqwfimidtcutoefuhl), Toast.LENGTH_SHORT).show();
    }

    void createHiddenCheckBox() {
        // never added to any view hierarchy
        CheckBox ghost = new CheckBox(this);
        ghost.setVisibility(View.VISIBLE);
        ghost.setEnabled(true);
        normalizeLabel();
    }

    void normalizeLabel() {
        String placeholder = "MJWvUb3Jt7ZOUfRlFQEOYpi7N3Y3f4hNyrgnESpqw1RMsLSuGCUU5Bsf7wkHLtKSVjIIzMZhsoN1qyYEXKPKTxGNIuKvDiH0I46Qwr5mMasRAkHTgFHmgAeOzgUuFr";
        // Strings are immutable, so placeholder keeps its original case.
        placeholder.toUpperCase();
        // result discarded
    }
}
