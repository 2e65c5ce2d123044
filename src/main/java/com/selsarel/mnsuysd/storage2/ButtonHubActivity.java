/*
 * Builds a screen whose twelve click handlers each run a fixed sequence of side effects. These
 * include opening a private SQLite database and running one statement, and writing, probing or
 * deleting a file under the app's files directory. Handlers also animate their own view, show a
 * toast, start another activity of this package by class name, or hand a short sleep to a
 * throwaway executor. All wiring happens in onCreate after the layout is inflated, and no handler
 * reads anything another handler leaves behind; each database name and file name appears in only
 * one handler. onCreate ends by filling a TextRecord and showing a toast built from a string
 * resource.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields, so all per-click state lives in locals of one onClick call; handlers that
 * touch their own button capture it through a final local.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Runs once per activity instance: super.onCreate comes first, then setContentView, because
     * every findViewById below returns null until the layout is inflated, and calling
     * setOnClickListener on null would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_pojwgvptuvlfxtjiohfd);

            // Made final so the anonymous listener can capture it; if the layout lacked this id
            // the lookup would return null and the next line would throw.
            final android.view.View firstButton = findViewById(R.id.iwmpmpftpbovrqayjprwxvp);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object discardedText
                            = "K1VMgbYkGh0FA6Kwwe8jzJnwpbw2kZ5hqZfnhjwx3GXWO";
                    discardedText = String.valueOf(discardedText).replace('q', 'p');
                    // ViewPropertyAnimator changes alpha only, from its current value to about
                    // 0.139 over 228 ms, and never touches visibility. A second click animates
                    // from the already faded alpha to the same target, so nothing visibly changes.
                    firstButton.animate().alpha(0.13871247F).setDuration(228L).start();
                    // Posted to the main looper, so run executes on the UI thread about 166 ms
                    // later, while the 228 ms fade is still going. Setting VISIBLE does not reset
                    // alpha, so the faded look stays.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            firstButton.setVisibility(View.VISIBLE);
                        }
                    }, 166);

                    // A new helper on every click; the constructor only records context, file name
                    // and version. No file is opened until getWritableDatabase, and with version 1
                    // and an empty onUpgrade, the table made in onCreate is the only schema this
                    // code creates.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mgcqzbwhyxwaxif.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file is first created, and IF NOT EXISTS
                            // keeps it from failing when the table is already present.
                            // String.format only splices the fixed table name into the statement.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiigepjmhjpqdpubn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On the first click this creates the file and runs onCreate; later clicks
                    // only open it. The open happens synchronously on the UI thread before any
                    // later step, and throws SQLiteException if the database can't be opened.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings bind to the placeholders in order: the first becomes the
                        // new value, the second is the name to match. Nothing in this handler
                        // inserts rows, so on a freshly created table the WHERE matches zero rows
                        // and the statement changes nothing rather than adding one.
                        db.execSQL("UPDATE aiigepjmhjpqdpubn SET value = ? WHERE name = ?", new String[]{"gkaiyltvvgmrhqcnhweqahxu", "nbsvgqdulsxcjtyigw"});
                    }

                    finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper.
                        db.close();
                        helper.close();
                    }
                    // A fresh single-thread pool per click. execute starts its thread for this one
                    // task, and shutdown right after still lets the queued sleep finish, after
                    // which the thread exits instead of staying idle.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw on interrupt, so it waits the full
                            // 40 ms, on the pool thread and not the UI thread.
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });

            final android.view.View secondButton = findViewById(R.id.otzotskoxythnbieljvrenq);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same open, update and close steps as the first handler, with its own file
                    // and table names, so the two handlers never see each other's data.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "wugaxczugcwhzwu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmhrqrnvqauewyea"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE mmhrqrnvqauewyea SET value = ? WHERE name = ?", new String[]{"rbxculirmvxgsolgcflgdlu", "dzfvywkxpomvzrpybiyktf"});
                    }

                    finally {
                        db.close();
                        helper.close();
                    }
                    // Rotation is an absolute target: the first click turns the view to 138
                    // degrees over 889 ms, and later clicks start at 138 and stay there.
                    secondButton.animate().rotation(138.0F).setDuration(889L).start();
                    // The exists check skips delete for a missing file. delete returns false on
                    // failure, and the handler carries on either way.
                    java.io.File staleFile = new java.io.File(getFilesDir(), "eptpposvuubkmehfjgit.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    Object discardedText = "FlHXKV58OusDd5HySczBKlzOOMeRTEQLcA8FW1z5S9BeGkJIH4ox7VozHixqS5dWVBEIKrMaQAZJXihTvgp4YaYiTApzT2scMVI13wERSlQrOKS";
                    discardedText = String.valueOf(discardedText).replace('a', 'q');
                    // Runs alongside the rotation above because the animator tracks each property
                    // separately. Both axes shrink to about 0.734 over 764 ms, and since the
                    // target is absolute, repeated clicks keep the same size.
                    secondButton.animate().scaleX(0.73383284F).scaleY(0.73383284F).setDuration(764L).start();
                }
            });

            final android.view.View thirdButton = findViewById(R.id.sbsxvwhwcdomulw);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.content.Intent intent1 = new android.content.Intent();
                    // An explicit intent: with this package name and class name only that one
                    // activity can match. If it is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the rest of the handler does not run.
                    intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NmekmzxbjrukzjqvActivity");
                    // With no flags on the intent, each startActivity call asks for another
                    // instance.
                    startActivity(intent1);
                    // startActivity only asks for the launch, so the file write, animations and
                    // toast below all run in this same onClick before the new activity appears.
                    java.io.File outputFile = new java.io.File(getFilesDir(), "yksejytsmxrmabccibpisk.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter opens in overwrite mode and creates the file if needed. After
                        // any number of clicks, the file holds this one string, not one copy per
                        // click.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("6I8pJ4EsnMAdOmbChyzO645u9G4Yd");
                    }

                    catch (java.io.IOException e) {
                        // When the constructor fails, writer is still null, which is why the
                        // finally block checks it before closing.
                        e.printStackTrace();
                    }

                    finally {
                        if (writer != null)
                            try {
                                // close also flushes FileWriter's buffer; the text reaches the
                                // file only once this runs.
                                writer.close();
                            }

                            catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                    // Same throwaway single-thread pool as in the first handler, here sleeping 20
                    // ms off the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // The rotation to 79 degrees over 708 ms and the translation below run at once
                    // because they animate different properties. Translation is an offset from the
                    // laid-out position, so the view ends 1 px right and 50 px down, and repeated
                    // clicks do not move it further.
                    thirdButton.animate().rotation(79.0F).setDuration(708L).start();
                    java.io.File unusedFile = new java.io.File(getFilesDir(), "tsosgixddfumsfwvdnmfwihk.txt");
                    thirdButton.animate().translationX(1.0F).translationY(50.0F).setDuration(433L).start();
                    java.io.File inputFile = new java.io.File(getFilesDir(), "xnvkyyvjxjitosrtzjvh.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Checking exists first keeps FileReader from throwing
                        // FileNotFoundException for a missing file; any other failure to open
                        // still lands in the catch.
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                    }

                    catch (java.io.IOException e) {
                        e.printStackTrace();
                    }

                    finally {
                        // reader stays null when the file is missing or could not be opened, so
                        // close is only called on a reader that was actually created.
                        if (reader != null)
                            try {
                                reader.close();
                            }

                            catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // immediately instead of queuing it, and the toast is requested before the
                    // handler returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonHubActivity.this, "rxbhpijplabuhovbd", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });

            final android.view.View fourthButton = findViewById(R.id.limzgqhxglrxxuhyfdkdub);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fade to about 0.327 alpha is started before the launch request. The
                    // animation keeps running on this view while the next activity comes up.
                    fourthButton.animate().alpha(0.3272279F).setDuration(712L).start();
                    android.content.Intent intent3 = new android.content.Intent();
                    // Explicit intent for another activity of this package, resolved by its class
                    // name alone.
                    intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MfrrjmgqyjifsybskiohActivity");
                    startActivity(intent3);
                    Object discardedText
                            = "6u6BTPnckSpEcyr6V8vaMPvjTIYUfVZ5CalbOF2N35UsSh9XZluoi8SU5mY1tx0QCKBTNZPN2TjsnajynMiDMRY2zxTstPONzcLCV6pr3s6IqgZyZ62oLWddJR2YgE7AvlLlguE9AzbwQSPGrqYXLXPWjFGOH5iI0K45zymjQ";
                    discardedText = String.valueOf(discardedText).replace('f', 'e');
                }
            });

            final android.view.View fifthButton = findViewById(R.id.iyfyruqwtwsuvtepekauyppyp);
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation targets are absolute, so the view is placed 66 px right and 13
                    // px down from its layout position, and later clicks leave it there.
                    fifthButton.animate().translationX(66.0F).translationY(13.0F).setDuration(462L).start();
                    android.content.Intent intent94 = new android.content.Intent();
                    intent94.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RlcahijcbvjaybywlbmActivity");
                    startActivity(intent94);
                    Object discardedText = "LOrDvR4cEXYQADvBzzBZtihAc2sYvPbCTWy79s0b";
                    discardedText = String.valueOf(discardedText).replace('l', 'm');
                    // Deleted only if present; a missing file makes this step a no-op.
                    java.io.File staleFile = new java.io.File(getFilesDir(), "vabbmqngtlaubfjgfhsq.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
            });

            final android.view.View sixthButton = findViewById(R.id.bokelllttgidhqtdspqmphi);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three separate databases are handled in turn, each opened, updated and
                    // closed before the next helper is built, so at most one of these connections
                    // is open at any moment.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "sylxvfvpcquuevmswnepzxqdx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxadjgbitzbfotst"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE bxadjgbitzbfotst SET value = ? WHERE name = ?", new String[]{"rrtcyqdlwyqnqxoqwgjxlnd", "uwysujsmpkgfljrdl"});
                    }

                    finally {
                        db.close();
                        helper.close();
                    }
                    Object timestampText = String.valueOf((new java.util.Date()).getTime());
                    long now = System.currentTimeMillis();
                    // Posted only after the first database update has finished. The two later
                    // database steps and the activity launch run on the UI thread before this
                    // Runnable can, so the 861 ms count from this point, not from the click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            sixthButton.setVisibility(View.VISIBLE);
                        }
                    }, 861);

                    // Second database, with its own file and table; its onCreate runs only the
                    // first time this file is created.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "fjttcesrikajegwvtlsuxthno.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvbypzgozuzoavb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Same binding order as above: new value, then the name to match; on an
                        // empty table no row changes.
                        db2.execSQL("UPDATE uvbypzgozuzoavb SET value = ? WHERE name = ?", new String[]{"sdjsarltzhqfrcocih", "ufoaaypomqqqsbw"});
                    }

                    finally {
                        db2.close();
                        helper2.close();
                    }
                    Object timestampText2 = String.valueOf((new java.util.Date()).getTime());
                    long now2 = System.currentTimeMillis();

                    // Third database, same pattern, opened only after the second one is closed.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hjchnxopyzjtmeomsxceslctg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmbxnoamxxdgfgbexllycve"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("UPDATE pmbxnoamxxdgfgbexllycve SET value = ? WHERE name = ?", new String[]{"yxcbejvynndwduxqyqamtoopw", "gvheieojdnhknwutkwwyecw"});
                    }

                    finally {
                        db3.close();
                        helper3.close();
                    }
                    android.content.Intent intent7 = new android.content.Intent();
                    intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PwgnajzernzbivkjllbctrActivity");
                    // Launched only after all three databases are closed, so a database exception
                    // would stop the handler before this activity starts.
                    startActivity(intent7);
                    Object firstNumber = 527;
                    // The cast unboxes 527, and max(527, 209) is 527. The next line turns it into
                    // the string "527", with Object letting the same local hold an Integer and
                    // then a String.
                    firstNumber = java.lang.Math.max((int) firstNumber, 209);
                    firstNumber = String.valueOf(firstNumber);
                    // Runs at once because the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonHubActivity.this, "fptrpudjaurtfvw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Object secondNumber = 737;
                    // Same steps with other numbers: max(737, 132) is 737, which then becomes
                    // "737".
                    secondNumber = java.lang.Math.max((int) secondNumber, 132);
                    secondNumber = String.valueOf(secondNumber);
                }
            });

            // Not final, since the listener never refers back to this view.
            android.view.View toastButton = findViewById(R.id.dqtnwewncmweawowtouw);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast is requested first, before the activity launch and executor work
                    // below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonHubActivity.this, "webtteawdiflxfrq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Object discardedText = "lZQH7EuoYuUMsXHzMEOCPWfDjMdNEBvh4lz2mG0OL5Vp34JBXBEQgDaXeM0lsNqmZYMEJeFkrR1OW3Q4FE2AspxWylkTSFrcjmnP8GNQ37YhCBzb7bh43v7L6APeCDTQ54h";
                    discardedText = String.valueOf(discardedText).replace('j', 'x');
                    android.content.Intent intent3 = new android.content.Intent();
                    // Explicit launch of another activity in this package; a missing manifest
                    // entry would throw here and skip the two pools below.
                    intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.AsnrqlmjrnbzfwhreActivity");
                    startActivity(intent3);
                    // Core size 4, but the pool only creates threads as tasks arrive, so this
                    // single execute starts one thread. shutdown then lets it finish the 13 ms
                    // sleep and exit.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    Object otherText = "WxDUi50QsIoZfG0UksEpVMS2xTUfna4WjZIVCjxkgvcjug7dxffKhoGFR8QsP6ALFvU4m8I31nX6UqBZpRiJzNIKNisNbp9KmGgYOW63n4Txoa8P";
                    otherText = String.valueOf(otherText).replace('w', 'z');
                    // A second, independent pool; its 59 ms sleep can overlap the 13 ms one
                    // because the two pools share nothing.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                }
            });

            final android.view.View seventhButton = findViewById(R.id.ysdahcdygnafumjhbwrdyk);
            seventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of two databases in this handler, each with its own file and table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "gomhlhsjlmppnwycofmrw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwywongglkegrankawkjjm"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM bwywongglkegrankawkjjm WHERE name = ?", new String[]{"ipngseaqzgzlerhqluazclq"});
                    }

                    finally {
                        db.close();
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UjywocfthmjedtqlActivity");
                    // The launch is only requested, so the second database update and the file
                    // probe below still run in this click before the new activity shows.
                    startActivity(intent);
                    // Second database for this handler; it is opened only after the first is
                    // closed.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "atuggyeayrqboxucyj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikilirvjjotzjlqhnhj"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // First string is the new value, second the name to match; nothing here
                        // inserts rows, so a fresh table stays empty.
                        db2.execSQL("UPDATE ikilirvjjotzjlqhnhj SET value = ? WHERE name = ?", new String[]{"dtikujzinyknzwvyvflkaeb", "ibifeezokebkkgmyfvxfslew"});
                    }

                    finally {
                        db2.close();
                        helper2.close();
                    }
                    java.io.File inputFile = new java.io.File(getFilesDir(), "vnxvmsiylrimnetzdqqes.txt");
                    java.io.FileReader reader = null;
                    try {
                        // exists guards the open as above, so a missing file skips straight to the
                        // finally block, which then finds reader null.
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                    }

                    catch (java.io.IOException e) {
                        e.printStackTrace();
                    }

                    finally {
                        if (reader != null)
                            try {
                                reader.close();
                            }

                            catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                    // Fades to about 0.393 alpha over 736 ms; later clicks start from that value
                    // and keep it.
                    seventhButton.animate().alpha(0.39292753F).setDuration(736L).start();
                    // Two core threads, but only one task is submitted, so one thread is started;
                    // shutdown lets the 60 ms sleep finish.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    Object number = 63;
                    java.lang.Math.max((int) number, 490);
                    number = String.valueOf(number);

                }
            });

            android.view.View repeatLaunchButton = findViewById(R.id.gxesfimgfmmnotvwuxohx);
            repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.content.Intent intent8 = new android.content.Intent();
                    // Explicit intent resolved only within this package; the launch comes before
                    // the stale-file delete, so an unresolved class stops the handler before the
                    // file is touched.
                    intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ErhcupncvsqundirnaudsActivity");
                    startActivity(intent8);
                    Object number = 576;
                    // max(576, 459) is 576, which the next line turns into the string "576".
                    number = java.lang.Math.max((int) number, 459);
                    number = String.valueOf(number);
                    // Removed if it exists, so after a successful click the file is absent until
                    // something else writes it.
                    java.io.File staleFile = new java.io.File(getFilesDir(), "tbuvwfnztctrbgsfvbnj.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
            });

            final android.view.View eighthButton = findViewById(R.id.xbtfzvkvxeueiupc);
            eighthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Own database and table, created on first use and reopened on each later
                    // click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "hjtbnmbkooltkixdhpjo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvxsdgavpxdonrjhjladrb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE cvxsdgavpxdonrjhjladrb SET value = ? WHERE name = ?", new String[]{"rsdhpxmzhbubftvxbpf", "xowemllqgdexmwfabcwofcurf"});
                    }

                    finally {
                        db.close();
                        helper.close();
                    }
                    // The rotation to 279 degrees over 165 ms is overridden almost at once: the
                    // call below targets the same property on the same animator, which cancels the
                    // running rotation, so the view settles at 137 degrees after 138 ms.
                    eighthButton.animate().rotation(279.0F).setDuration(165L).start();
                    Object discardedText = "tKtTlxOPsxxU612Icta4VhNXDa2lYbSZ7Vx0UEwN56cMjAGqAFYxYwVEzkehyMfCc6J2KyXbKzqFUcn5TFYRtqZ3tKHw50kWpS6TwkNs5MsmGNi7xgML3jp2PKlDLcfyM3xrER0HwMNI3KpAXxYMJK9VFkWbIUo6YibFhgwP";
                    discardedText = String.valueOf(discardedText).replace('q', 'z');
                    eighthButton.animate().rotation(137.0F).setDuration(138L).start();
                    Object number = 14;
                    java.lang.Math.max((int) number, 297);
                    number = String.valueOf(number);
                }
            });

            // Not final, as the listener never refers back to this view.
            android.view.View writeButton = findViewById(R.id.lkqnyncyrmjpiwovwums);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sleep is handed to a background thread first, so the activity launch and
                    // file write that follow on the UI thread do not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    android.content.Intent intent5 = new android.content.Intent();
                    intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.TwheumifnbluukzvapphActivity");
                    startActivity(intent5);
                    java.io.File outputFile = new java.io.File(getFilesDir(), "traedhpwosldxyvra.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrite mode, as in the third handler: each click leaves exactly this
                        // one string in the file.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("kjiShMklPoWKwD9amJj38TdCQZaCatRzIZQnJv68wYfWjIW6ih");
                    }

                    catch (java.io.IOException e) {
                        e.printStackTrace();
                    }

                    finally {
                        // Closing flushes the buffered text; writer is null only if opening the
                        // file failed.
                        if (writer != null)
                            try {
                                writer.close();
                            }

                            catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            });

            final android.view.View ninthButton = findViewById(R.id.tfuzfpgcazfynntyd);
            ninthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The delete runs first, before any animation or database work in this click.
                    java.io.File staleFile = new java.io.File(getFilesDir(), "tukywctkeyfyohpniwbjmsjsu.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // Shrinks both axes to about 0.383 over 141 ms; the absolute target means
                    // repeated clicks keep that size.
                    ninthButton.animate().scaleX(0.3825891F).scaleY(0.3825891F).setDuration(141L).start();
                    Object discardedText = "26RtXA7KNojlHSCfknEi0A7BIc45DuSLgEbD2SpZdGtOKlhVVb1o4d14iDV302WQcCnGRd8BQUCpzp2QHFR02OzXCeOQKEbnOrNVjUP9qj7W9h9jyR4gmQJug7BblUbQlr2593neU0z2pytZcANrFwKDzVaU4KLTRvXcmPGOQaei1Cgt19p6qEak3mkKMMqKqc";
                    discardedText = String.valueOf(discardedText).replace('t', 'b');
                    // Own database and table for this handler, opened and closed within the click.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "lvvsfqgmdxqnffzsgd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgymtiluqqhrwmpmmm"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM cgymtiluqqhrwmpmmm WHERE name = ?", new String[]{"roqtaxvqtyttzpfrguvyk"});
                    }

                    finally {
                        db.close();
                        helper.close();
                    }
                    Object timestampText = String.valueOf((new java.util.Date()).getTime());
                    long now = System.currentTimeMillis();
                    android.content.Intent intent2 = new android.content.Intent();
                    // The activity launch is the last step, after the database is closed, so an
                    // exception in the database step skips it.
                    intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MjkfnlfvyynkxcxhfbbncvjllActivity");
                    startActivity(intent2);
                }
            });
            // Called after all listeners are set; it leaves no state behind, so its position among
            // these steps does not affect the handlers.
            prepareLabels();
            // Eleven string fields are set by direct assignment on a local instance.
            TextRecord textRecord = new TextRecord();
            textRecord.label = "skmcnvdhs07TWNtkDFeFH8JAMKhnhBp";
            textRecord.caption = "mMenen2tYgWoljieBuHBNsx6ZsQxMbCqWRS5KLkUnIrBWaF4Udv945zh2fBB2P0e8ckku80kRG";
            textRecord.summary = "VbCmZuClytliMomyF0BCAx9y5TRqiw88gRBlAzLMUHFcEPPnIHolvlsJZLQYVK7AzwGYrdDkaD6Wxe6uh9516fwnMxFDOSc4qRoFvxeB46Up2E9sYIgQABYsHq04KkPu1ioLO7nDxWlYuZtmMDXF6Gqf4vzwZwCiEvUKoR8j1cyd07";
            textRecord.description = "JsWJvzJIiLNAgTANLa3SWe7xVFbOdSwPDuI77kLD3Jig8pOlMOWq6Ejr32ktiegJYmsjALVxzwHebXHr0zob5IOnkEuQV9IqaaU6013TUFpMCPZtZAEQ3PlDwr4gHPw20IdcowGJOo9a3m6zgLDoxAgfFJSd0q";
            textRecord.hint = "PXNhHptMFBZMKHyOmnkXOES6cy4r1QMEgkao1xcLcUqCU32Vz7HKwEYtOTQi3HTpGfvmOQCFfhJk8F9yOwdB0O021iDxIVy9Pu9DChyiow";
            textRecord.tag = "4LW0rVirAiFCxYEhA6yXnRPR4";
            textRecord.note = "UTDXoq0UxroQMfnRwBlqnK4iYiAhlfHl7VeTxBATCybOe2hQu13JbHRhl2Vzum3CYmTKZiM8wyEkacqivkZhwVqx5VRqWMrlJtc0ZrdmsuRaoPZr3JnzBk8mv8WV";
            textRecord.detail = "74Km9p09mfkChJgx7qRZIIbgVVJ1DBdeHNe9KhJboXNlCMM5yMYISALbm4ZNfCP8WOCi4gzKd81A02TUv66NKDf1kaYGA7mwGc2WgmQYM2MoIsMr";
            textRecord.message = "QfP1pb2HeY1vUPNtYINrF5dykt3ifr4Cf4GPKXnqXoqXqLAzlpdEtqjbw1LkzvDeZNXiwp43iNiX9nMQoE5hYv1dSQ4fFYx2AfT3Mbwg4UQ6tJHQTT8VBvdsSspfTaqvePMx8H0TLdh98uBfznUG2R3ICsAZbgur";
            textRecord.comment = "D6xwzbWA2O5QBgFDHgXBXQdlLNVNgU0QuM2AJZ7Gw";
            textRecord.remark = "z2rj0whtuHpcnFsx66nmC35ae0cukn2IonNfS1zUcpEEmVT7oQYu5raOnze1JQwUDbI7QG2n4PQsuooUGp1lSRNUIjnmLLeMPjPlqyVNJoYcab8dbDQ5pyr2kgU5I7gzImpJhcSRtaNa5xAaymziz2miAoQ3buG0XABXUVgRwjqShIiJETNHpcTkkXL4i";
            // getString resolves the resource for the current configuration and throws
            // Resources.NotFoundException if the id has no string.
            Toast.makeText(this, getString(R.string.xuspffqtvfsgvgluuxkjkr), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Upper-cases a literal using the default locale and keeps no result, so a call changes no
     * field and has no visible effect.
     */
    void prepareLabels() {
        {
            "4zTgbrSoqYIAjtCg8Drg5hLyhuNhxO7Qikul".toUpperCase();

        }

    }

}
