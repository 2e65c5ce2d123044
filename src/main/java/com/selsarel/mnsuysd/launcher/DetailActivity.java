/*
 * Shows a screen with a single button. Each tap runs a statement on one local SQLite database,
 * starts a one-thread pool that sleeps briefly, scales the button up, launches another activity of
 * the same package named by a class string, and then runs an UPDATE on a second database. Each
 * database is reached through a new SQLiteOpenHelper that creates its three-column table on first
 * open and is closed in a finally block. On creation the activity also runs a chain of three
 * helper methods once and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Detail screen with one button that writes to two databases and opens an activity.
 */
public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxwyxwolmqddiwgumavvjyg);
        // The view is declared final so the anonymous listener below can capture it and animate it
        // on each click.
        final View button = findViewById(R.id.vtjubrdhihaalmuoqnaggm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. With version 1 and an empty onUpgrade,
                // the schema is set up only by onCreate, which SQLiteOpenHelper calls when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DetailActivity.this, "lutyjpbgurmpotprbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnskvzjogpzodbrigzk");
                        database.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opening the writable database creates the file and triggers the onCreate above
                // when needed, so the table exists before the statement runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM qnskvzjogpzodbrigzk WHERE name = ?", new String[]{"igknvgwiemioibf"});
                } finally {
                    // The database and then the helper are closed in finally, which releases the
                    // connection even when execSQL throws; the exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                // The pool runs one task that sleeps 17 ms off the main thread. Calling shutdown
                // lets that task finish but accepts no new ones, so the thread ends afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the button to about 1.3 times its size over 175 ms. The animation runs
                // asynchronously, so the code below does not wait for it.
                button.animate().scaleX(1.2988367f).scaleY(1.2988367f).setDuration(175).start();
                
                Intent intent = new Intent();
                // The target activity is named by a string, so a renamed class is not caught at
                // compile time. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.OiiuiuxgwmnkjszwgboActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DetailActivity.this, "qoyptreeivlqtuwkcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lutdveiqfaeezkwwwil");
                        database.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    writableDatabase1.execSQL("UPDATE lutdveiqfaeezkwwwil SET value = ? WHERE name = ?", new String[]{"huqrpuhfogakbmuqihads", "qbthjndlwvcdbqhavwlvmy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
            }
        });

        // setupScrollView calls initLabels, which calls verifySquareRoot, so all three run once
        // per onCreate before the toast.
        setupScrollView();
        new PlaceholderBlock();

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.lvsfqpsippexlmlowryqln), Toast.LENGTH_SHORT).show();
    }

    /**
     * Configures a ScrollView held in a local variable, then hands off to initLabels.
     */
    void setupScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        initLabels();
    }

    void initLabels() {
        // toUpperCase with no argument uses the default locale, so the result can differ on
        // devices with locale-specific case rules.
        String value = "agtEIppvuYUT669kvnlTXgxUHxxowAMDUeeC9OnrhPj8Vypzt3Z6oNlV7VyLScxN02oOIIfVhc1V10J3VdwiGY8HLF8PUFk0VEvi32ySrNOxH8mEde526oJReJTicUzrIeJl".toUpperCase();
        verifySquareRoot();
    }

    /**
     * Takes the square root of 686 (about 26.19) and squares it again. Floating-point rounding
     * means the result need not equal 686 exactly.
     */
    void verifySquareRoot() {
        double targetSquare = 686;
        double root = Math.sqrt(targetSquare);
        Math.pow(root, 2);
    }
}
