/*
 * Shows a screen with two buttons. Each click launches another activity of this app by class name,
 * animates the button, sleeps briefly on a one-thread pool and writes to its own private SQLite
 * database: the first handler inserts a row, the second updates one by name. onCreate wires both
 * listeners, runs the setupDisabledTable, checkSquareRoot, setupEnabledTable chain, fills an
 * EndpointConfig and shows a toast. The two handlers open different database files, so rows
 * written by one are not in the other's table.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trfcuaysiitfidnislinoojj);

        View myButton = findViewById(R.id.npnhmftqqcojogvqi);
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animates to the absolute offsets (47, 109) in pixels over 135 ms.
                myButton.animate().translationX(47f).translationY(109f).setDuration(135).start();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                ses.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.TobvdhvnwdteotbnnelqActivity");
                startActivity(intent);


            String s1 ="fvCbQlFtis6nUD1RZ6sn05RxPgUHzdXZe7Ly4W0m2e6D5V24w6RI3h1YLXqn1LYtv86mOGttJ5vonxDRGqUhQZiM4LIZm8hEOMDuPEjPLGyngaxKG0iX7kER4HAtT6tkVJgWD8Rj8l";
                s1.replace('r', 't');

                // A new translation on the same animator cancels the one started above, so the
                // button heads straight to (193, 117) over 576 ms.
                myButton.animate().translationX(193f).translationY(117f).setDuration(576).start();

            Date date = new Date();
            long timeInMillis = date.getTime();
            long timeInMillis2 = System.currentTimeMillis();

            // Same create-on-first-use pattern as elsewhere: version 1, onCreate builds the table
            // only if it is missing, and onUpgrade does nothing.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TableLayoutActivity.this, "ncegeeyvzqgwlfintcokb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmcnztizaexnvbzrextgrhfc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbInstance = helper.getWritableDatabase();
            try {
                // Every click inserts another row with the same name/value pair; AUTOINCREMENT
                // keeps the ids distinct.
                dbInstance.execSQL("INSERT INTO xmcnztizaexnvbzrextgrhfc (name, value) VALUES (?, ?)", new String[]{"borjcidohairpvzdgrywptke", "xkkxjlsosokflzr"});
            } finally {
                // The connection is closed in finally, so it is released even if the insert fails.
                dbInstance.close();
                helper.close();
            }


            }
        });

        View myButton2 = findViewById(R.id.pwobcpjeeqffamwmrhdga);
        myButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This already runs on the main thread, so the toast shows immediately instead of
                // being queued.
                TableLayoutActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TableLayoutActivity.this, "afonuynfkvvxaljqdrpyq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale and the alpha below are different properties, so both run together: the
                // button shrinks to about 75% and fades.
                myButton2.animate().scaleX(0.74926174f).scaleY(0.74926174f).setDuration(390).start();

                int smaller = 713;
                int larger =  945;
                // Math.max(945, 713) gives 945, and str becomes "945".
                int maxValue = Math.max(larger, smaller);
                String str = String.valueOf(larger);

                // Alpha 0.06 leaves the button about 6% opaque; a view with low alpha still
                // receives clicks.
                myButton2.animate().alpha(0.060066998f).setDuration(246).start();

                int smaller1 = 67;
                int larger1 =  361;
                // Math.max(361, 67) gives 361, and str1 becomes "361".
                int maxValue1 = Math.max(larger1, smaller1);
                String str1 = String.valueOf(larger1);

                // Only builds a path object; no file is created or read.
                File file = new File(TableLayoutActivity.this.getFilesDir(), "nvfuqomngmpguczelmkaidnuk.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TableLayoutActivity.this, "glpadtzycmdbkreonkvdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azxnocwsrorgdlcxtgiogmhix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    // The UPDATE matches by name. If no row has that name, as in a freshly created
                    // table, zero rows change and no error is raised.
                    dbInstance.execSQL("UPDATE azxnocwsrorgdlcxtgiogmhix SET value = ? WHERE name = ?", new String[]{"xeeicwujgpdjmmpqnrdfnix", "byxogutydtrhiljpfezfpt"});
                } finally {
                    dbInstance.close();
                    helper.close();
                }

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the 62 ms sleep finish on the pool thread and returns at once.
                ses2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.JaukmsqycjlyjxysqzActivity");
                startActivity(intent2);

            }
        });

        setupDisabledTable();

            // Creates an EndpointConfig and sets its five endpointValue fields to fixed strings.
            EndpointConfig cfg1 = new EndpointConfig();
            cfg1.endpointValue05 = "RkBTnhKKOoxFYGXWjxpOcgkWk1yp3Y1Ctmd815RP4ea25kHXoqh3FgploaIdbCxm8prgydSwCFbGvNyp3io1sN7LbO0k1rQl";
            cfg1.endpointValue03 = "MQFWhZTW7JmL3GOrVh4pO8MGVsChBEKbv2JAEiFz61R8eBgRaRz7QEuF3dwiLHZH03brEqBoc7b8r8C1k6BDpopJyWvhtaOgtlSXyJHoBuIkRPd2nbuwoYHqSa1ZvHG1YlH";
            cfg1.endpointValue02 = "HK1FVwKlf3zvrXs2TWUwLs5CAlhBlWCpWA7zsylDjHJlUaYAPYkZP3j95pMwUlPAmiEaE2FBKB1w0v7hEixr8evZi3KMHTft";
            cfg1.endpointValue04 = "d1ffl5GFdPMTSUN3lT9QNK";
            cfg1.endpointValue01 = "jZxrShRHLfw5AicrxqYbh9lp6DOlgL95TKjvnIDhPfpRdtA1kuqyxrGe1QbyyT0pAYSRMC753ljhfLfmy0eJ8zcI9oWG7jyCOHBnxYNLLf8nCZ3A63Y60dkc";

        // getString loads the text from string resources, so a translated value is used when the
        // device language has one.
        Toast.makeText(this, getString(R.string.twlfivmthxkkcrtxqz), Toast.LENGTH_SHORT).show();
    }

    void setupDisabledTable() {
        // Built with this activity as its context and not attached to the layout; this table is
        // disabled, while the one in setupEnabledTable is enabled.
        TableLayout myTable = new TableLayout(this);
        myTable.setVisibility(View.VISIBLE);
        myTable.setEnabled(false);

        checkSquareRoot();
    }

    void checkSquareRoot() {
        int num = 270;
        // sqrt(270) is about 16.432, and squaring it returns about 270.
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt, 2);

        setupEnabledTable();
    }

    void setupEnabledTable() {
        TableLayout myTable = new TableLayout(this);
        myTable.setVisibility(View.VISIBLE);
        myTable.setEnabled(true);

    }
}
