/*
 * Builds a menu screen with six clickable views, and each one runs a fixed series of steps on the
 * main thread when clicked. These steps include animating the clicked view, creating, deleting or
 * opening small files in the app's private files directory, and running one parameterized
 * statement against a table in a named SQLite database. Some handlers also launch another activity
 * by class name. The handlers share no state: each opens and closes its own helper and database
 * within the click. After the listeners are wired, onCreate builds three radio buttons through a
 * chain of setup calls, fills a Preferences object and shows a toast.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_veqxskwxranqowimztxqfjpg);

        findViewById(R.id.eouiblmosoozouxkboehn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View button = v;

                // start() returns at once, so the rest of the handler runs while the view fades to
                // about 60% opacity over 888 ms.
                button.animate().alpha(0.6033387f).setDuration(888).start();

                // A File only names a path in the app's private directory; nothing is created on
                // disk here.
                File dataDir = new File(getFilesDir(), "pzsrrmjqlwpsgkcrvckz.txt");


                String dbName = "wRQpKTb78AtqRaTQou0Dr2MtnIthJ72u1HkMsN9DdFTVL5Ky9jamjncQ7vZQAfVSvl3hNc8BqagAx4d3PZoXBxKay3Z3xGyZKna9UGSap5xlXtjLUBvOnAiV3575Bc7MU"
                    .replace('t', 'i');

                File cacheFile = new File(getFilesDir(), "upmwpaatriwqqlisw.txt");

                // Delete is attempted only when the file is present, and its boolean result is not
                // checked, so the handler carries on either way.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                int progress = 861;
                int coins = 553;
                Math.max(progress, coins);
                String.valueOf(progress);

                File logDir = new File(getFilesDir(), "jcfxbwtvgxqarblawjgthoj.txt");

                // The empty branch means a missing file is simply skipped; only an existing one is
                // deleted.
                if (!(logDir.exists())) {

                    } else {

                    logDir.delete();

                    }


                // With version 1 and an empty onUpgrade, the table schema written in onCreate is
                // the only one this helper ever sets up.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lqxsyhqlgbohwneihpes" +
                    ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfwefqkrfxzhlyrksx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file and runs onCreate on first use; it does
                // disk I/O during the click and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();

                try {

                    String tableName = "mfwefqkrfxzhlyrksx";
                    String colName = "pmunhcbdjtxfwxxebrlrnf";

                    String colValue = "geefijeoostsffdi";


                    // Only the table name is formatted into the SQL text; name and value go in as
                    // bind arguments, so their contents are never parsed as SQL.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);

                    // Each click inserts a fresh row with a new AUTOINCREMENT id, so repeated
                    // clicks build up rows with the same name and value.
                    sqlDb.execSQL(sql, new String[]{colName, colValue});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then its helper.
                    sqlDb.close();       // zatvaram database
                    dbHelper.close();    // zatvaram opened helper
                }



            }
        });

        findViewById(R.id.bacctsscrqppewianju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;

                // The four-thread pool gets one 63 ms sleep task; shutdown() lets that task finish
                // and the threads end without blocking this handler.
                ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(4);
                bgPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                bgPool.shutdown();





                // The rotation is absolute, so once the view sits at 239 degrees, later clicks
                // leave it there.
                button.animate().rotation(239).setDuration(700).start();

                // The activity is named by a string in this app's package, and startActivity
                // throws ActivityNotFoundException if no such activity is declared. It does not
                // pause this handler, so every step below runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.LevgoydixxdifytmbhdlvxdActivity");
                startActivity(intent);

                ScheduledExecutorService bgPool2 = Executors.newScheduledThreadPool(2);
                bgPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                bgPool2.shutdown();



                button.animate().alpha(0.6522818f).setDuration(426).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cxpoieprcnvgjeulmocmnjbax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fteemycudjtqxbhdxqudw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();

                try {

                    String tableName = "fteemycudjtqxbhdxqudw";
                    String colName = "mqrrypqnmgbkkboqvgt";

                    String colValue = "xxykpgklkkvdhcbw";


                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";

                    // execSQL returns nothing, so no rows from this query are read back.
                    sqlDb.execSQL(sql, new String[]{colName});

                } finally {
                    sqlDb.close();       // zatvaram database
                    dbHelper.close();    // zatvaram opened helper
                }






                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qvygtnpcsiuyivvvoicy", Toast.LENGTH_SHORT).show();
                    }
                });




                // A second, separate database file with its own table; it is opened and closed on
                // its own, after the first one is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vhmugchbxspwrhm.db",

                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofkjqqmjlzpmqmomjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();

                try {

                    String tableName2 = "ofkjqqmjlzpmqmomjg";
                    String colName2 = "glhumacwxuzdtig";

                    String colValue2 = "zplfrxedbigxrkvim";


                    String sql2 = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";

                    sqlDb2.execSQL(sql2, new String[]{colName2, colValue2});

                } finally {
                    sqlDb2.close();       // zatvaram database
                    dbHelper2.close();    // zatvaram opened helper
                }




                // Opening a FileWriter without an append flag truncates the file, so after each
                // click it holds only the latest text.
                File logFile = new File(getFilesDir(), "dkhzqrpopskdpbtcplbazn.txt");


                FileWriter writer = null;

                try {

                    // If the constructor throws, writer stays null and the finally block skips the
                    // close.
                    writer = new FileWriter(logFile);

                    writer.write("Y3S0T58y2OBpdbOcYnecpOCxmB7DSonqLPUvmyesIUjCy4TL9uyhabCI80hR49jbtBeDEBq5lCQerYaFS5oOIl0WqPL3DJtXX29YvmuoaIGvc96K9QWhFTRKsdGa1h55EqdBcOocrH2yxAqdKYcy4BG");

                } catch (IOException err) {
                    // Write errors are printed and swallowed, so the click handler still finishes
                    // normally.
                    err.printStackTrace();

                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




            }
        });

        findViewById(R.id.wrisweurmmoyfgkuckybwxit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;

                // The file is opened only if it exists, then closed at once without reading, so
                // this step just checks that it can be opened.
                File dataFile = new File(getFilesDir(), "xoznyrziepcjbuhq.txt");

                try {

                    FileReader fileReader = null;

                    if (dataFile.exists()) {

                        // An existing but unreadable file makes this throw FileNotFoundException,
                        // an IOException, which the catch below prints.
                        fileReader = new FileReader(dataFile);
                    }

                    if (fileReader != null) {

                        fileReader.close();
                    }

                } catch (IOException err) {

                    err.printStackTrace();
                }





                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.WiiokbsuehcauokiActivity");
                startActivity(intent);

                // The scale values are absolute, so repeated clicks keep the view at about 75% of
                // its size rather than shrinking it further.
                button.animate().scaleX(0.7512741f).scaleY(0.7512741f).setDuration(280).start();

            }
        });

        findViewById(R.id.ietaxnmtaakxazdlhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button = v;

                "6jOinibQr3Ys".replace('i', 'r');


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cjylwqltvmsspvvdqvrcinu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpyxomdoeekvvdeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open-or-create step as in the first handler, but for a
                // different database file and table.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();

                try {

                    String tableName = "hpyxomdoeekvvdeh";
                    String colName = "euugbgoxykmecfp";

                    String colValue = "eqotxjyijcjvagxrpdfxjrec";


                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";

                    // Here too execSQL returns no rows, so the match on name is not read back.
                    sqlDb.execSQL(sql, new String[]{colName});

                } finally {
                    sqlDb.close();       // zatvaram database
                    dbHelper.close();    // zatvaram opened helper
                }


                // A 96 ms sleep runs on a short-lived pool, so the launch and animation below are
                // not delayed by it.
                ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(4);
                bgPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                bgPool.shutdown();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.LvkksywlphqpwmnfwkaActivity");
                startActivity(intent);

                // It shrinks the view to about 59% of its size over 505 ms, and repeated clicks
                // keep that same absolute scale.
                button.animate().scaleX(0.5873834f).scaleY(0.5873834f).setDuration(505).start();

                File cacheFile = new File(getFilesDir(), "xxqvxqeeqaxivmlmwha.txt");



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "bsagonntffexiczug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vawppmtzygjsznmtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();

                try {

                    String tableName2 = "vawppmtzygjsznmtd";
                    String colName2 = "lzbngsfkaavjwkddl";

                    String colValue2 = "ethtybmttbzvldnbhpd";


                    // Bind arguments fill the placeholders in order, so the first array element
                    // becomes the new value and the second is matched against name. If no row
                    // matches, nothing changes and no error is raised.
                    String sql2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";

                    sqlDb2.execSQL(sql2, new String[]{colName2, colValue2});

                } finally {
                    sqlDb2.close();       // zatvaram database
                    dbHelper2.close();    // zatvaram opened helper
                }






            }
        });

        findViewById(R.id.mxeowtbwaqhbpzyoxdaygt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An activity in this package is launched by name; this handler runs no database
                // work.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AauutszlwixmuwzzcActivity");
                startActivity(intent);

                File unused = new File(getFilesDir(), "wyuyytseekjmtlwhxoaevff.txt");


            }
        });

        // This handler does only in-memory work and a short background sleep; it changes no view
        // and launches nothing.
        findViewById(R.id.ykjyyuakkpvtafcwvyxzvray).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "qmAOeHaMld7PehQZCMmAMN4CwByWwwtqAhUpaKScOty2hOJZLK4jpnk9UpqXvNJ8Z7I6puNABYBIow1CMfgiXz2iyveWMPPR0CZynQt44Q0yvpaEm8W2Psa7KsXaIa8Wk7Kldyo4tYz9RCIP53xkTMHrDLMTNBg10HreGEh"
                    .replace('a', 'p');

                File unused = new File(getFilesDir(), "ujxnsfubjfpnrslmwhcgte.txt");

                int score = 636;
                int points = 279;
                Math.max(score, points);
                String.valueOf(score);

                // The pool runs a single 72 ms sleep; shutdown() right after lets the threads exit
                // once it finishes.
                ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(4);
                bgPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                bgPool.shutdown();



            }
        });

        // One call here runs the whole chain: the first radio setup calls the second, the second
        // calls the third, and the third calls runFinalStep.
        setupFirstRadio();

        // Each public text field is assigned a fixed string, and the object stays local to
        // onCreate.
        Preferences prefs = new Preferences();

        prefs.text4 = "onMOh2jR9s4N0f8oikjbY1jFeTu9RlfRAZLSHtcoZuEzETrvOnH8jJRfCkVzn2QBdKghz52XjqwRiomzMifXBHSnc7J6G7dZu9E2cOjN2vil0EFF56KOxjttl3kZueZhSknQUCarlxSZwjQl1EX2LLMkJzRPvYQjO6WV1UhiotFoc8Fc1gfX9mCpBvEzmOznCkf";
        prefs.text7 = "aoJx0sWyoMf11TfSYbRJBKA9iH66IQZFPmy46ALAcawXd0Gc2Bp73X3qdhWMFHGiUOwmKafAiarD";

        prefs.text1 = "md4PUAiSNvou0JIO6FXOjrEeByECurfl7l7ILG63gRGnqeNExT";
        prefs.text6 = "vMvBNKV8Egwmb4phQ3pKzElMSCd9DxpUVNA883nx3PW3fiC3liHbMst7oOid9RS2yTktJ1TbzY1nhD87hwwqC48UNcXBp2BPmDXJXF1p8y3tbUiHFHO04uVhkH8xIBNnB2kDXVCpNt8";

        prefs.text5 = "IFTKqFIlfmMwL1JcWobvovxynkBvjdSkqVk4oFys0tx5wSwnRPQpTRBPJIzuSuteghdw5hzibE1w6kpg23wCinOuIUkSmDh590DPIYXAgMWii8Jky94JzLjefJsxFYZNpNMv5WZjChohUuYyXgqhJJ6CcEEnO323k4nKi1bCcSar8GFJEzHz5dmB6ci";
        prefs.text2 = "SR2tl2xZyoIn0Iy4n1CU2sDf3HmAuBEcNE2MhKfo6j7fKR711Tf63mxkO2kiYrcT1aUMwmoHOiujn4RUhZp5QTfOo3dtorIe3bLzZwkeYzGiUOlU8v0uzqKnZ9oyncLfGshedj0h0kU9PSfEzJFSkoMjom7G0ln4i6bJ6";
        prefs.text3 = "OG1qYsdYURyDNetFW";


        // Because this sits in onCreate, the toast shows again each time the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, this.getString(R.string.jctgbtnuayvhnyoswlvzjpx), Toast.LENGTH_SHORT).show();



    }

    /**
     * The radio button is built with this activity as its context, visible but disabled, and is
     * not attached to any layout here; the method then hands on to the next setup step.
     */
    void setupFirstRadio() {
                RadioButton first = new RadioButton(this);

                first.setVisibility(View.VISIBLE);

                first.setEnabled(false);

                setupSecondRadio();


            }

            /**
             * This repeats the first step for a second button, then continues the chain.
             */
            void setupSecondRadio() {
                RadioButton second = new RadioButton(this);

                second.setVisibility(View.VISIBLE);
                second.setEnabled(false);

                setupThirdRadio();

            }

            /**
             * This is the last radio step; it builds a third disabled button and then runs the
             * final step.
             */
            void setupThirdRadio() {
                RadioButton third = new RadioButton(this);

                third.setVisibility(View.VISIBLE);
                third.setEnabled(false);


                runFinalStep();

            }

    /**
     * It ends the setup chain by uppercasing a fixed literal into a local and returning nothing.
     */
    void runFinalStep() {
        String finalValue = "wHaAbDuIpigvhMPbJceRJaLEEouDXuJB8spwneuSfRcQbBAVSmbhvHDAWYckM2mP3lLzAx".toUpperCase();
    }

}
