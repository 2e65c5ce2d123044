/*
 * Builds a screen whose click handlers start other activities of this app, animate the tapped
 * view, delete or briefly open files in the app's private files directory, and write to small
 * SQLite databases. onCreate first inflates the layout, then looks up each view and attaches a
 * listener, then runs the chained setupSwitches, addEnabledSwitch and addDisabledSwitch calls,
 * fills a NineteenTextRecord and shows a toast. The handlers share no fields. Each one works only
 * with local objects, files and databases, and every database helper names a database file that no
 * other helper uses, so one handler never touches another's table. Most handlers start an activity
 * by explicit class name. Several hand a short sleep to a single-task thread pool that is shut
 * down right after submission.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields, so a click's work lives in that handler's locals, on disk, or in the
 * activity it starts. Recreating the activity loses only animations that are still running.
 */
public class HkrhouelgobqtdkbeActivity extends Activity {

    /**
     * The order matters: the layout must be set before any lookup, and all listeners are attached
     * before the switch chain and the toast run. Nothing here reads savedInstanceState beyond
     * passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated content view. If this call came later, every
        // lookup above it would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_krhouelgobqtdkbe);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked through.
        final View view = findViewById(R.id.wgbdqxerwmspxwyyp);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Date.getTime() reads the same epoch-millisecond wall clock as
                // System.currentTimeMillis on the next line.
                String value = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's own package names the target explicitly, so no
                // intent filter is consulted. If no activity with that class name is declared for
                // the package, startActivity throws ActivityNotFoundException and the animation
                // below never starts.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.UdjdnwpfzkxnckdquyvxphActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the steps below still run against this activity's view.
                startActivity(intent);

                // rotation() sets an absolute angle. The first click turns the view from 0 to 18
                // degrees over 767 ms. Later clicks find it already at 18, so nothing visibly
                // moves.
                view.animate().rotation(18f).setDuration(767).start();
            }
        });

        final View view2 = findViewById(R.id.iznbxcqhqemflhavxi);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getFilesDir() is the app's internal private directory. Building a File object
                // only forms a path and creates nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "guupzhicnqottfvkujfcvnzs.txt");
                String value = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The delete runs only when the path exists. Two quick clicks are harmless: the
                // second finds no file and skips the delete.
                if (file.exists()) {
                    file.delete();
                }

                // The sleep runs on this pool's own worker thread, not the UI thread, so the
                // handler is not held up by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep throws no InterruptedException, so the Runnable needs
                        // no try/catch. An interrupt is deferred rather than lost.
                        android.os.SystemClock.sleep(51);
                    }
                });

                // shutdown() refuses new tasks but lets the already queued sleep finish, and it
                // does not block. The worker thread ends roughly 51 ms later.
                executor.shutdown();

                String text = "G8x8zvlHdYPw2QpH7Ng96kDza5kd6D3rmTDAaSVVMqbbnIoPBUxv32c9mve7r5KeyRFDTKA2IKXv6KVSqRb9VJeybN0MgDU1MId5PmFA0MPfx9x4F8NxIA3xMPHX8uXPtVSDW8g2x";
                // String.replace(char, char) returns a new string with every occurrence swapped.
                // The literal itself is never changed, which is why the result is assigned back.
                text = text.replace('l', 'h');
                // alpha() is absolute. The view fades to about 29 percent opacity over 851 ms and
                // stays there on later clicks.
                view2.animate().alpha(0.2869305f).setDuration(851).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.FsqxabjcezjuswidtaActivity");
                // With the default launch mode each launch stacks its own instance.
                startActivity(intent);

                String value2 = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // This reuses the same per-view animator as the fade, but it moves translation, a
                // different property, so both run at once. Translation is measured in pixels from
                // the layout position: 2 right and 42 down, each click ending at the same spot.
                view2.animate().translationX(2.0f).translationY(42.0f).setDuration(460).start();
            }
        });

        final View view3 = findViewById(R.id.hkzgrjawchompjfgxwpyzw);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.YbkltqygyksvrgplActivity");
                startActivity(intent);

                // Only a path is formed here, and no file is read or created.
                java.io.File file2 = new java.io.File(getFilesDir(), "pvqeqiwzekcpgpcdqgstyu.txt");
                // The view shrinks to about 6.5 percent of its size around its pivot, which is the
                // view's centre unless a pivot is set elsewhere. Later clicks leave it at that
                // scale.
                view3.animate().scaleX(0.065146565f).scaleY(0.065146565f).setDuration(872).start();
            }
        });

        // Runs its steps strictly in sequence on the UI thread: insert, sleep task, start
        // activity, file probe, sleep task, update. Only the two sleeps run on other threads.
        findViewById(R.id.fvkdeuildxzidbdqf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A bare this here would be the click listener, which is not a Context, so the
                // outer activity is named explicitly. Version 1 with a null factory gives the
                // default cursor factory.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "hdsvixgznkgaubnjsss.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String table = "riadgyfqjsmbgeiyn";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    // Invoked only when the stored version is lower than the version passed to the
                    // constructor. That version is fixed at 1 here, so this empty body is never
                    // reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On first use this creates the file and runs onCreate above. It sits outside the
                // try, so if opening throws there is nothing yet to close and the exception leaves
                // the handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "jgudinsiezpxqgqoqdltj";
                    String value = "jyjlmsehvdxyuqamqt";
                    String query = "INSERT INTO riadgyfqjsmbgeiyn (name, value) VALUES (?, ?)";
                    // Arguments bind to the ? marks in order: name, then value. Name has no unique
                    // constraint, so each click adds a new row, with ids 1, 2, 3 and so on.
                    // AUTOINCREMENT never reuses an id, even after rows are deleted.
                    db.execSQL(query, new String[]{name, value});
                } finally {
                    // finally closes the database and then the helper even if the statement
                    // throws, so no handle stays open across clicks.
                    db.close();
                    dbHelper.close();
                }

                // A pool size of 2 does not matter here. Only one task is submitted, so only one
                // worker thread is created.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });

                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.TpgmwqnpksqyqphrActivity");
                startActivity(intent);

                java.io.File inputFile = null;
                java.io.FileReader reader = null;
                String text = "sKRn3sBIzXeoaOtKSFPmMLHfPdUaRdqZ1AZoq7ZcHmGUwZx0rq3eKfkyER5sNYpiuW7zIB7Ait6sWFmxHD5ksqMREQFdIhNE28";
                text = text.replace('t', 'c');
                java.io.File file4 = new java.io.File(getFilesDir(), "usuctwgbxhiplweojskk.txt");
                // Opens the file if it exists only to close it again
                try {
                    inputFile = null;
                    if (file4.exists()) {
                        // inputFile stays null when the file is missing, and that skips the open
                        // below.
                        inputFile = file4;
                    }
                    if (inputFile != null) {
                        // exists() was true a moment ago, but the open can still fail with
                        // FileNotFoundException, for example if the file is removed in between or
                        // the path is a directory. The catch below prints it and the handler
                        // carries on.
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed. The guard keeps
                    // close() from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });

                executor2.shutdown();

                // This is a second, separate database file with its own table, built the same way
                // as the first helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "ekpyceeylnaueqjealgtmy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name3 = "yezjwinauxcodnzo";
                        String query2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name3);
                        db.execSQL(query2);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase transaction2 = dbHelper2.getWritableDatabase();
                try {
                    String value2 = "vadatumilygolnqovqto";
                    String value3 = "gyvpfthaeoqukjbdpvuzrru";
                    String update3 = "UPDATE yezjwinauxcodnzo SET value = ? WHERE name = ?";
                    // Binds value2 to the new value and value3 to the name filter. Only rows whose
                    // name equals value3 change. If none match, for example on a freshly created
                    // table, the statement succeeds and changes nothing.
                    transaction2.execSQL(update3, new String[]{value2, value3});
                } finally {
                    transaction2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view4 = findViewById(R.id.gmsdwcvzhjtivcgihssdvjhy);
        // Starts the next screen first, then schedules a 9 ms background sleep, deletes a file if
        // present, and animates.
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.FntvnmsqoixhzdvbmxvsfActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });

                executor.shutdown();

                // Deletes only if present, so a missing file is simply skipped.
                java.io.File file3 = new java.io.File(getFilesDir(), "lvknzyfbssunsce.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                // Starts a 702 ms turn to an absolute 325 degrees.
                view4.animate().rotation(325f).setDuration(702).start();

                // Starting a scale animation on the same animator leaves the running rotation
                // alone, because they drive different properties. Each keeps the duration it was
                // started with: 702 ms for the turn and 336 ms for the shrink to about 84 percent.
                view4.animate().scaleX(0.8383373f).scaleY(0.8383373f).setDuration(336).start();
            }
        });

        final View view5 = findViewById(R.id.ctjbjrmzecvxzujgjrluq);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The animation starts before the file and activity steps, so it is already under
                // way when the new screen is requested.
                view5.animate().rotation(280f).setDuration(390).start();

                java.io.File file2 = new java.io.File(getFilesDir(), "kqqztudqmlxioawcv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XjojhkaushfzwltzkrActivity");
                startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.zisnkquxwqopfaotvymb);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This is an absolute angle. Repeat clicks after the first 953 ms turn leave the
                // view at 161 degrees.
                view6.animate().rotation(161f).setDuration(953).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.NmmfrfrsgurbcrpxkpryhActivity");
                startActivity(intent);

                // The database file for this helper is used by no other handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "nuvapmklqusdifid.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName3 = "spiufmgjzzisslkanbmfswadu";
                        String query3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(query3);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase transaction3 = dbHelper3.getWritableDatabase();
                try {
                    String name4 = "imarwxfajvdrvfbdjrhrp";
                    String value4 = "nfojlgpirsilxvz";
                    String query4 = "UPDATE spiufmgjzzisslkanbmfswadu SET value = ? WHERE name = ?";
                    // The order follows the ? marks: value4 fills the SET and name4 fills the
                    // WHERE. Swapping them would filter on the value text instead.
                    transaction3.execSQL(query4, new String[]{value4, name4});
                } finally {
                    transaction3.close();
                    dbHelper3.close();
                }

            }
        });

        // This handler does the most work per click: start an activity, a background sleep, a
        // query, another sleep, a file probe, another sleep and an insert, each finished before
        // the next begins on the UI thread.
        findViewById(R.id.natydfsvozcoorfliq).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RvodxzhceqolrhdwkqbiuxteiActivity");
                startActivity(intent);
                String value4 = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });

                executor.shutdown();

                // The SELECT below runs against this database's own table, which onCreate makes on
                // first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "ghganbxtroewgwrqg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name6 = "ajbqrgueetnuysmwlcqvlbzjb";
                        String query6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name6);
                        db.execSQL(query6);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase transaction5 = dbHelper4.getWritableDatabase();
                try {
                    String name7 = "radotwwsfpaxncjlhfg";
                    String value6 = "jddwfabzbmrgpzkx";
                    String query7 = "SELECT * FROM ajbqrgueetnuysmwlcqvlbzjb WHERE name = ?";
                    transaction5.execSQL(query7, new String[]{name7});
                } finally {
                    transaction5.close();
                    dbHelper4.close();
                }

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });

                executor3.shutdown();


                int first = 115;
                int second = 631;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                java.io.File inputFile2 = null;
                java.io.FileReader reader2 = null;
                // Opens the file if it exists only to close it again
                try {
                    // The File is built inside the try. If the existence check finds nothing,
                    // inputFile2 stays null and no reader is opened.
                    java.io.File file21 = new java.io.File(getFilesDir(), "eymszlwcmhllnqe.txt");
                    if (file21.exists()) {
                        inputFile2 = file21;
                    }
                    if (inputFile2 != null) {
                        reader2 = new java.io.FileReader(inputFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            // The close is guarded by its own try, so a failing close is printed
                            // rather than thrown out of the handler.
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single worker runs the 98 ms sleep. It is the longest sleep in this handler,
                // but it still does not hold the UI thread.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });

                executor4.shutdown();
                // This helper targets a fifth distinct database file, so this insert cannot affect
                // the table queried above.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "ptycextjhjqcaevrpe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name9 = "jhmoviglrdwatqjaunn";
                        String query9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name9);
                        db.execSQL(query9);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase transaction6 = dbHelper5.getWritableDatabase();
                try {
                    String name10 = "khwoodbudtaggezxdlt";
                    String value9 = "zjuafkatnvkgxgnd";
                    String query10 = "INSERT INTO jhmoviglrdwatqjaunn (name, value) VALUES (?, ?)";
                    // Like the first insert, this adds a new row on each click, because nothing
                    // stops duplicate names.
                    transaction6.execSQL(query10, new String[]{name10, value9});
                } finally {
                    transaction6.close();
                    dbHelper5.close();
                }
            }
        });

        final View view7 = findViewById(R.id.uuxrpsqeoaqvnzubjmwwjudl);
        // Starts the activity before animating. The two File objects only form paths and neither
        // touches the disk.
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int first = 926;
                int second = 662;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.MtjyegpcttuxyncnktdxsActivity");
                startActivity(intent);

                java.io.File file2 = new java.io.File(getFilesDir(), "rntotshrlhaqljdnpat.txt");
                // Fades to about 59 percent opacity over 957 ms. Being absolute, repeat clicks
                // show no further change.
                view7.animate().alpha(0.59428793f).setDuration(957).start();

                java.io.File file3 = new java.io.File(getFilesDir(), "erednzmhddwcolqy.txt");
            }
        });

        final View view8 = findViewById(R.id.ituuvtrjpvxgqyahfeihofbbj);
        // Opens no new screen. It probes a file, turns the view, then runs an update on its own
        // database.
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file4 = new java.io.File(getFilesDir(), "mnjympdbzpjypuuktxixkkack.txt");
                java.io.FileReader reader3 = null;
                // Opens the file if it exists only to close it again
                try {
                    java.io.File inputFile3 = null;
                    if (file4.exists()) {
                        inputFile3 = file4;
                    }
                    if (inputFile3 != null) {
                        reader3 = new java.io.FileReader(inputFile3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int second = 802;
                int first = 877;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Turns to an absolute 143 degrees over 929 ms, started before the database work,
                // so the update's time on the UI thread can delay its frames.
                view8.animate().rotation(143f).setDuration(929).start();

                java.io.File file5 = new java.io.File(getFilesDir(), "bgpizalplqorkszrfokfutzky.txt");

                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "pnlwrgslkhgtsfaiqg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name11 = "xrstxldlccyalszre";
                        String query11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name11);
                        db.execSQL(query11);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase transaction7 = dbHelper6.getWritableDatabase();
                try {
                    String value10 = "brodegtdewsveaxzbms";
                    String name11 = "krlmsxzmvfvcqlekz";
                    String query11 = "UPDATE xrstxldlccyalszre SET value = ? WHERE name = ?";
                    // Matches rows by name11 and sets them to value10. With no matching row the
                    // update is a silent no-op.
                    transaction7.execSQL(query11, new String[]{value10, name11});
                } finally {
                    transaction7.close();
                    dbHelper6.close();
                }
            }
        });

        final android.view.View deleteRecordButton = findViewById(R.id.pphajigvlovuvolqsjmy);
        // Despite the view's name, the deletes act on two separate database files, one table in
        // each.
        deleteRecordButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String value5 = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "ahvsxnzgzonbgqqirdofvmwx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name12 = "edkjhhswoloyfbhpenj";
                        String query12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name12);
                        db.execSQL(query12);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase transaction8 = dbHelper7.getWritableDatabase();
                try {
                    String name13 = "axvpeunvfpnrrskboqxb";
                    String value11 = "yqaqejhhjwnfseqqs";
                    String query13 = "DELETE FROM edkjhhswoloyfbhpenj WHERE name = ?";
                    // Only name13 is bound because the statement has exactly one placeholder.
                    // Passing more bind arguments than placeholders makes execSQL throw
                    // IllegalArgumentException. DELETE removes every row with that name, and zero
                    // rows removed is not an error.
                    transaction8.execSQL(query13, new String[]{name13});
                } finally {
                    transaction8.close();
                    dbHelper7.close();
                }

                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });

                // The 2 ms task runs while the second helper below is being opened on the UI
                // thread.
                executor5.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(HkrhouelgobqtdkbeActivity.this, "sflgnknzgpgrndwhvcgggmmgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String name14 = "evkxpzykdzimguwdclufyo";
                        String query14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name14);
                        db.execSQL(query14);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase transaction9 = dbHelper8.getWritableDatabase();
                try {
                    String name15 = "bcqgslyxiarfafdjs";
                    String value12 = "jprmtsjxgvfpimjtviky";
                    String query15 = "DELETE FROM evkxpzykdzimguwdclufyo WHERE name = ?";
                    // This is the same single-placeholder rule as the first delete, applied to a
                    // different database and table.
                    transaction9.execSQL(query15, new String[]{name15});
                } finally {
                    transaction9.close();
                    dbHelper8.close();
                }

                String text = "JXJvcZCp3Y1cxVshXuZfJsZ3bOqBCVO3HoyCgPS8hMUGN6TMDV5edfATd2je3bhj2p8q9FkosSLs5omAzAPdsYiz456PPyLuPC5EAtv4jOMU1p6ZVBXTzaAK3L81XS8E6pg6TRkuDoTAUXxsdv1Q3lnsBcV";
                // Every 'y' in the literal becomes 'n' in the returned copy.
                text = text.replace('y', 'n');
            }
        });

        // Runs only after every listener is attached. The chain continues through addEnabledSwitch
        // into addDisabledSwitch.
        setupSwitches();

        // The fields are set by direct assignment, so they must be accessible from this class. The
        // object lives only as a local of onCreate.
        NineteenTextRecord record = new NineteenTextRecord();
        record.textTwelve = "zRqPQ7cWKd6fn84xJ5pyt5K6aX9wqtq5GB9FaMu1KCBmG4jNyinlKdeCJ1o";
        record.textEighteen = "qBRHGO4BSod4wWqlSEZXe15JF";
        record.textNineteen = "qSRiTkeJu8FmivaXZqnlouzB";
        record.textNine = "dcebBuKUFSq3Z8Jp7KYEJw3IaypfNHMnCtdpBwLPC3bUu22kycFAApdYgrqCWQcVZUXYhsOeWQOFySk6G6lk1bdrf2xHn833We8vPketNO3dT0rqMARARbBB8I4sJY45SZcS0zZiaYzwvGTuSK9JSZaZLRbk4tNXUYFBeB9Gm";
        record.textThirteen = "hIyqBiFNCuYyo6d7YMzPqiM";
        record.textTen = "35XFPw5kc3yvh7OsYXZM8KXFPga9tVxR1yynq66SFWYb6QdWSimZgPVlhGrhQoCYzA1eWjq4yuftLYBAjGMLf0iGfLEeOFnFVEwIWClvM939";
        record.textFour = "XpWJ1My0ublbNPwBZNtL1DHpXukN9cEd3JyWLASDE";
        record.textSeventeen = "nwY26IZll3DhtmfcP5BO2rnwjHtK9fWuklrT8COohkKFEkMGb2RNRIw16WMS9TECCsN1sHm0nAZI4wqCML7SjpApuaSs6wRN6YuXYc98QgsAxQzqTYCVTlBxtM9HqVc5VWgLuvAFXjkxfPJY69RICBibebY4ZJV5mQSnGo4hzctXx8edwKw8MfkZ2AatbDM";
        record.textEleven = "4OUmqOPhHJl1T4pRdpnvbeWe8rzOyr8ypOgzcqdKFjZ4yOGeunTTGN0dUTB1TkQbXKxk2yV2nsFFmrw3V9W1CfsjJyPOeXvWbjGcunsO6h0QQH0FLZPjtffXhslIgYlRwLjEV4OBbTbv2JiNFK2";
        record.textFive = "2qqZznhRveE4lsQRVkiHNKIalsRU2GJScu71qhi329HTkuOPnQjxYdH1YSwiLubQbKkgBXPBRibEQUnAfjNA7Hi7HZ9vfmdze5Fnp7EpWJdsR6Em6d6FPsq7ZKqybh301a6zUr5PLGRtvAxcs3POHqAOpBWym8vf8utTK3qWHajrtiamO";
        record.textThree = "3gZ5ayL1GcnoEayl1Ryf2fVrhB12Ymvvkrbnwj5HApmuAajIJ2CgWXKZo2xvoxbNxQ0tFrvBHZqCUtM2H5KCI4Z1F0awYhoVZSKFbD9Mbxrh4Rp0hUZf0nAsPaBzm8czsJX3W2A46akxwE2hpSrppubG1pb1Bfv6YZlvFxBp8EFyXfzXfyhc";
        record.textSix = "kYt3P3ipAlx0y6g7MuhBh";
        record.textSixteen = "8YQofBoIXVPy0lhBJyTkGncv0WPkE78DHZV3JuB3scr0P7QXCd3Ed1bOcwGcHY9aGMzDZXwQrbb4Ood0GNm37d1rhYyiIkAq3WMkBKP7AVRtwpL6SuimmwOz4MPDilb9I9M3H1htl3jj9tAnEWRQvkQ2K33bQKO0rlSYOHrLmXJIKAccimSlHjanl";
        record.textFourteen = "filFREsDCV8ZD20vOizqgxbir8K6QuEwvoqPWDmkuduwep978lpTZLJQyvzaqkJ6RnVHvhhkRSfS7hXIroN7CHcIY9fJf1ODtZntHDVXrx5pbfvx";
        record.textSeven = "DFqeAIAZmbZMsJuUY9Jg8K40L1yipUWJNwZ5yvkA";
        record.textTwo = "otNQNKXaK4ipuxIIN";
        record.textFifteen = "epao6Ng423JKxeXkFWiCpxjdq0v0wGLP12c5WXpQuuBMTNHftl";
        record.textEight = "AsTC6XOoekHjNkeYV7I7qJiLqpi02agF14GkWVLHqe9rBbMQZZosY7S5oaVVJxyZYFEiAtmIang44KCmBLVtRnV1Wi47ts0Hkg9D84ZuK3MoxwJ5C3RACvVRV1DwbF1GMKHA4blItlvc0ybVxfEQdtIWJEcJzRAczo";
        record.textOne = "5hyP2RZV7PVx6G4Boi1vKuPYC3vA2YCntOWE9FNNsvsYifcsHkRLzfUjonOpximijvKanEjKAlJz5uBMhVhvxrmsBxpKzY2J0bOZ0t7WDXWRiCoIZ8VLWcvljVi7J0ww53d0VT6yANu7d11uLO140WjIDqn74nViojewsBHySFl6g1mC7R1xT3iSd3nsw7G";

        // getString resolves the resource in the current locale. The toast is queued last, after
        // all other setup, and shows for the short duration.
        android.widget.Toast.makeText(this, getString(R.string.qkfjeldxqimulex), android.widget.Toast.LENGTH_SHORT).show();
    }

    void setupSwitches() {
        float base = 227f;
        double root = Math.sqrt(base);
        // Squaring a square root brings back roughly 227. Floating-point rounding means the result
        // need not equal 227 exactly.
        double squared = Math.pow(root, 2);

        // This call starts the chain, so the enabled switch is always built before the disabled
        // one.
        addEnabledSwitch();
    }

    void addEnabledSwitch() {
        // A Switch needs a Context to build its drawables and text. Passing the activity ties the
        // widget to this screen's theme.
        android.widget.Switch toggle = new android.widget.Switch(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(true);

        // Ends with the disabled-switch step, so one call to setupSwitches builds both widgets in
        // a fixed order.
        addDisabledSwitch();
    }

    void addDisabledSwitch() {
        android.widget.Switch toggle = new android.widget.Switch(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        // A disabled switch ignores touches and is drawn in its disabled state. Visibility stays
        // VISIBLE, so it would still take up space in any layout it joined.
        toggle.setEnabled(false);
    }
}
