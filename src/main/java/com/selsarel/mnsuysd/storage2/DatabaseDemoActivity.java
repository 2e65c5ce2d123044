/*
 * Defines an Activity whose onCreate inflates a layout and registers click handlers on its
 * buttons, and does no storage work of its own. Each handler works synchronously on the main
 * thread. It can launch another activity in the same package by class name, write or delete small
 * text files in internal storage, open a SQLite database through a throwaway helper and run one
 * statement, animate the clicked button, and hand a short sleep to a background pool. Every
 * handler opens and closes its database and file handles within the same click. The only state
 * handlers share is what sits on disk. In this activity, each database name and each file name
 * belongs to one handler.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.GridView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Every handler is an anonymous inner class that reaches the activity through
 * DatabaseDemoActivity.this, or through the implicit outer reference, for getFilesDir,
 * getPackageName and startActivity.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_fznmalzbyfsbmtj);

        // Launches another screen, updates one database, then writes one file. startActivity only
        // queues the launch, so the database and file work below still finishes on the main thread
        // before the new screen is shown.
        findViewById(R.id.ncnccpnamnkznmnactjthotp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component made from this app's package and a class-name string
                // resolves only if the manifest declares that activity. Otherwise startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UmtzhbjrhmipbitpyeuprActivity");
                startActivity(intent);
                int max = Math.max(419,122);
                String maxText = String.valueOf(max);
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ulinlbkdzktfolmdozv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "emcewuloidznxgjtrwieyxszq";
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present. The table name is spliced in with String.format because SQL
                        // placeholders can bind only values, not identifiers. AUTOINCREMENT keeps
                        // row ids from being reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory, calling
                // onCreate above on first use. If opening fails, it throws before the try, so
                // there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "emcewuloidznxgjtrwieyxszq";
                    String newValue = "dwgghylippwxivbl";
                    String nameKey = "xhrgiuvtfuesecll";
                    // Values go in as bind arguments, so quote characters in them cannot change
                    // the statement. No handler in this activity inserts into this database, so on
                    // a fresh install the UPDATE matches zero rows, and SQLite treats that as
                    // success.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, nameKey});
                } finally {
                    // Both closes sit in finally, so the handle is released even when execSQL
                    // throws an SQLException; that exception still leaves onClick. The database is
                    // closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // InternalStorage
                String fileName = "fkwcnvhgznkqjvjub";
                // getFilesDir is the app's private internal directory, and ".txt" is appended to
                // the base name to form the file name.
                File file = new File(getFilesDir(), fileName + ".txt");
                String content = "q55rsIo7tuTsOwfP73d2fLG3liM18hLLeCIyhhbXRsm58qGW3IBPj4g1gwhqMWB2Cga8nqGp0asvy9AG44enVl4zuDNTRtdfkVcH9vMuvMmDW98shuzsgGuJyHJIiL2";
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present.
                    // Each click therefore leaves exactly this content, not an appended copy. Text
                    // is encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is skipped. close
                    // also flushes buffered characters, so a write error can surface here rather
                    // than at write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Held in an effectively final local so the listener below can capture it and animate the
        // same view.
        View shrinkButton = findViewById(R.id.pudpynpzxxpefuvfeoxuoxein);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate returns the view's one ViewPropertyAnimator. This chain scales the
                // button to about 0.449 of its size around its pivot (the centre by default) over
                // 502 ms. Calling start only makes it begin now instead of on the next frame.
                ViewPropertyAnimator animator = shrinkButton.animate().scaleX(0.44949067F).scaleY(0.44949067F).setDuration(502);
                animator.start();
                // InternalStorage
                String fileName = "djlsnztbudqupyconggmjrlf";
                File file = new File(getFilesDir(), fileName + ".txt");
                String content = "MWqGrWrWSgKj5ibiFnhtII5gA2stq0qNzpCpmkOm1";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NbfflxgbhdqqomkcaActivity");
                startActivity(intent);
                String text = "k1QlkJVBfs0c0punH9q3XhFQNedYPOERhsRiM23dCZtohyXPLwNMCcuKaoZSLIKpF665XDc0NPSAnvAU5LMyYAzBiGEIc5XvQVRiSq3a1SBrsJHncYqKflLziW2pYF65C0";
                text = text.replace('s', 'r');
                // Each click builds a new two-thread pool. execute runs the sleep on a worker, so
                // the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the worker
                        // always sleeps the full 53 ms.
                        SystemClock.sleep(53);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not block the caller.
                service.shutdown();
                String dbName = "kkjhneltkzugkggaeoecfm";
                String tableName = "znovzoujmebmskznber";
                String firstName = "umrfajrngiykiqcrj";
                String secondName = "wwdhmniuqzurgzqylm";
                int max = Math.max(661,613);
                String maxText = String.valueOf(max);
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals firstName, since the name column has no
                    // uniqueness constraint. Zero matches is not an error, and nothing in this
                    // activity inserts into this database.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new chain on the same animator cancels the running scale animation, so the
                // button settles near 0.823 of its size instead of 0.449, over 180 ms.
                ViewPropertyAnimator animator2 = shrinkButton.animate().scaleX(0.82300436F).scaleY(0.82300436F).setDuration(180);
                animator2.start();
            }
        });

        View insertButton = findViewById(R.id.ezimphbcyusfiokyyb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches another activity by class name; it fails with ActivityNotFoundException
                // if the manifest does not declare it.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ElizqvxurbazkxqukknipwwfaActivity");
                startActivity(intent);
                String text = "X9297ASViEBU3CYW3e";
                text = text.replace('o', 'a');
                // Starts shrinking the button toward about 0.429 scale over 384 ms. The scale
                // chain further down later overrides this target.
                ViewPropertyAnimator animator = insertButton.animate().scaleX(0.42944908F).scaleY(0.42944908F).setDuration(384);
                animator.start();
                // 使用数据库存储数据
                String dbName = "fbtjzggqekznscqgpbodsnc";
                String tableName = "mplqyohbxtdnjuokzqznfzr";
                String name = "imfnmgllrtcowfbktjou";
                String value = "vqfqnftnjyjrjmbsjohlcqvvi";
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, with the id assigned by AUTOINCREMENT. On a
                    // fresh database, three clicks leave rows with ids 1, 2 and 3 that carry the
                    // same name and value, because nothing here prevents duplicates.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a separate property from scale, so this fade to about 0.596 over 760 ms
                // runs alongside the scale animation rather than replacing it.
                ViewPropertyAnimator animator2 = insertButton.animate().alpha(0.5956759F).setDuration(760);
                animator2.start();
                // InternalStorage
                String fileName = "habtruqandudtvbig";
                // Constructing a File only builds a path; it neither creates nor opens anything on
                // disk.
                File file = new File(getFilesDir(), fileName + ".txt");
                // Replaces the earlier 0.429 scale target. The button therefore grows to about
                // 1.919 times its layout size over 265 ms.
                ViewPropertyAnimator animator3 = insertButton.animate().scaleX(1.9194674F).scaleY(1.9194674F).setDuration(265);
                animator3.start();
                int max = Math.max(577,655);
                String maxText = String.valueOf(max);
            }
        });

        // Works on three separate database files and one text file in sequence on the main thread:
        // an update, an insert, a file write, then a delete.
        findViewById(R.id.pquryomwvnpiyfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用数据库存储数据
                String dbName = "opadkqgieolkkrsvdwahkcg";
                String tableName = "cknzenwdmjocehlhlydjj";
                String newValue = "xtuycrsmoiyfshzqpf";
                String nameKey = "mzgckphvihiuwbql";
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches only rows whose name equals nameKey exactly. On a new database the
                    // table starts empty, so this changes nothing.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, nameKey});
                } finally {
                    database.close();
                    helper.close();
                }
                // A fresh two-thread pool per click. The sleep runs off the main thread, and
                // shutdown lets it finish without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                    
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // 使用数据库存储数据
                String dbName2 = "dfgdmhbhscfnskymgewfny";
                String tableName2 = "sscnqgipnlufcenwin";
                String name = "pzgoqndnyuxyzoxntcnip";
                String value = "xexsbfmegmqqfhvofycoc";
                // 调用数据库存储
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName2 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one more row per click, so repeated clicks accumulate identical name
                    // and value pairs under new ids.
                    database2.execSQL("INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // InternalStorage
                String fileName = "hmqicvsoetfcmocycfjjfabo";
                File file = new File(getFilesDir(), fileName + ".txt");
                String content = "9Wx1JKotehxQUHnsXt";
                FileWriter writer = null;
                try {
                    // Overwrites the file each time, so its size stays the length of content no
                    // matter how often the button is pressed.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String dbName3 = "drqfmqhmfdfjsbsxfmath";
                String tableName3 = "yvsaeykqeoginudnx";
                String firstName = "dbksaxyuuvlvopggikgwem";
                String secondName = "mcmdjsjmdzenhraqtiwg";
                // 调用数据库存储
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName3 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes all rows named firstName in this third database. With nothing
                    // inserted there in this activity, the result is zero rows affected.
                    database3.execSQL("DELETE FROM " + tableName3 + " WHERE name = ?", new String[]{firstName});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View moveButton = findViewById(R.id.oskwunqhaieeyusgba);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is measured in pixels from the layout position and these are
                // absolute targets. Repeated clicks leave the button at an offset of 101 by 10
                // rather than moving it further each time.
                ViewPropertyAnimator animator = moveButton.animate().translationX(101).translationY(10).setDuration(354);
                animator.start();
                // 使用数据库存储数据
                String dbName = "tvywoxpxzcmudqkmjp";
                String tableName = "luvcnvnfsvcvlcnocxikyy";
                String newValue = "jhnnzwhvigmfooizexm";
                String nameKey = "npohuxmrooibdqegbffvbwci";
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Uses the same bind-argument pattern as the other updates. Nothing inserts
                    // into this database, so no row is changed.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, nameKey});
                } finally {
                    database.close();
                    helper.close();
                }
                // InternalStorage
                String fileName = "hvihpjlzpgqdprot";
                File file = new File(getFilesDir(), fileName + ".txt");
                String content = "Zvvb7mjhih3EuE87EvLHZZNoARvjRYC3oGuTpNyxFlT1AcZbjEeP9HUSyAoGCrzOpSICMPgcnfTsvxe067eEqoYxOkkyARTjbvdGAHCFfeYEFqcK1s582ZgEVjEYlTb847ezkqXhpY9zkmzPJxICD";
                FileWriter writer = null;
                try {
                    // Replaces any earlier contents of this file with content on every click.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 0.013 alpha. A nearly transparent view still receives
                // clicks, because alpha does not affect touch handling.
                ViewPropertyAnimator animator2 = moveButton.animate().alpha(0.013115466F).setDuration(513);
                animator2.start();
                String dbName2 = "ygrbcfipusezyxbcjorcdsb";
                String tableName2 = "lisbiwjfzsnhjviumcqjdh";
                String firstName = "olbmmndktcmwyzqwiuxiqk";
                String secondName = "tfopccsdvprrhcuo";
                // 调用数据库存储
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName2 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM " + tableName2 + " WHERE name = ?", new String[]{firstName});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.viskbxehdqlausqtty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // InternalStorage
                String fileName = "irusokwfeswbrdctgdb";
                // A private internal file; ".txt" is added to the base name.
                File file = new File(getFilesDir(), fileName + ".txt");
                String content = "fVsnlAkiO3i1IiFWY3avrPyyni4FhN5ecEVtQeD4ksqUQk46kXJiZSGBiTEosSpNvWi0z4leS0y4h4TLTmHejkeCp7rOid83QfEML5WGxU";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A two-thread pool per click. The 34 ms sleep runs on a worker and shutdown does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                    
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YanpawigopdbzpxrgmmActivity");
                startActivity(intent);
                int max = Math.max(39,517);
                String maxText = String.valueOf(max);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource.
                        Toast.makeText(DatabaseDemoActivity.this, "unklxutxhtukclgbwslgoj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteFileButton = findViewById(R.id.byaezkepxkbuumetbqnzmyjp);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(554,99);
                String maxText = String.valueOf(max);
                Intent intent = new Intent();
                // Class-name launch; it throws ActivityNotFoundException if the target is not
                // declared.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.FgtvecftxghprnqbieActivity");
                startActivity(intent);
                int max2 = Math.max(404,405);
                String maxText2 = String.valueOf(max2);
                // InternalStorage
                String fileName = "fwxiwllywmsexlwsz";
                File file = new File(getFilesDir(), fileName + ".txt");
                // The exists check skips the delete when the file is missing. No handler in this
                // activity creates this file, so on a fresh install nothing is deleted.
                if (file.exists()) {
                    // delete returns false on failure, and the handler continues either way.
                    boolean deleted = file.delete();
                }
                // A 1 ms duration makes the alpha change to about 0.562 effectively immediate.
                ViewPropertyAnimator animator = deleteFileButton.animate().alpha(0.56201404F).setDuration(1);
                animator.start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.cxuiuoffkuryhhxezigzalaar);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 724 ms fade toward about 0.465 alpha. The chain after the insert below
                // supersedes it.
                ViewPropertyAnimator animator = fadeButton.animate().alpha(0.46513999F).setDuration(724);
                animator.start();
                // 使用数据库存储数据
                String dbName = "yutuzdazyzoouuvyshuilsarj";
                String tableName = "dfnwwoiclyhygysyluoyaq";
                String name = "oaqdoxyppcnfwvuia";
                String value = "ypqcsxzkolyhsfmrqqt";
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's own database, with ids
                    // increasing from 1 on a fresh file.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(71,640);
                String maxText = String.valueOf(max);
                // Restarting alpha on the same animator cancels the 724 ms fade, so the button
                // ends at about 0.138 alpha after 122 ms.
                ViewPropertyAnimator animator2 = fadeButton.animate().alpha(0.13829333F).setDuration(122);
                animator2.start();
            }
        });

        View fileButton = findViewById(R.id.hrozsyrwksirrlm);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "N8m35Dx3VFHhU9gQLba4P5rd4W1cadpyfAqRpAQ1gXwODHKe3myoNDevudmytHeTih59oEd";
                text = text.replace('g', 'l');
                // Two-thread pool per click; the 32 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                    
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VewbscwtsdkzkuupeaqogjiActivity");
                startActivity(intent);
                // InternalStorage
                String readFileName = "xzllsvtwzqoanmiipol";
                // A file name in internal storage that none of this activity's handlers write.
                File readFile = new File(getFilesDir(), readFileName + ".txt");
                FileReader reader = null;
                try {
                    // Opening only after exists() avoids the FileNotFoundException FileReader
                    // throws for a missing file. The catch still covers a file that vanishes or
                    // cannot be read in between.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whenever it was opened, so its file
                    // descriptor is released on every path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ViewPropertyAnimator animator = fileButton.animate().alpha(0.21889603F).setDuration(440);
                animator.start();
                // InternalStorage
                String writeFileName = "zhzlkgafmgyxvxhvddzigg";
                File writeFile = new File(getFilesDir(), writeFileName + ".txt");
                String content = "PDrTXGTENANZxPGFefIx2mky14VFMz89gfv6yjuAvFlkPQFzOPnUlNe3qT";
                FileWriter writer = null;
                try {
                    // Creates or truncates the target file, then writes content in full.
                    writer = new FileWriter(writeFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Unlike the pools above this one has a single thread, which is enough for its one
                // sleep task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                    
                        SystemClock.sleep(23);
                    }
                });
                service2.shutdown();
            }
        });

        View fadeOutButton = findViewById(R.id.dnwtvngsudscoyuid);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // InternalStorage
                String fileName = "imkrkajbfzapzhk";
                File file = new File(getFilesDir(), fileName + ".txt");
                // The exists check lets a missing file pass silently, and the boolean from delete
                // does not change what follows.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // A fade toward about 0.600 alpha over 754 ms, cancelled by the next alpha chain.
                ViewPropertyAnimator animator = fadeOutButton.animate().alpha(0.59987134F).setDuration(754);
                animator.start();
                String fileName2 = "ybjtlbmpnrqygjxilyuqko";
                // Only a path object, with no disk access.
                File file2 = new File(getFilesDir(), fileName2 + ".txt");
                // Overrides the previous alpha target, so the button fades to about 0.012 over 871
                // ms.
                ViewPropertyAnimator animator2 = fadeOutButton.animate().alpha(0.012243509F).setDuration(871);
                animator2.start();
            }
        });

        findViewById(R.id.urjixjuwrcdiqqrtecuju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用数据库存储数据
                String dbName = "icuyqhgymsjgjkysfwue";
                String tableName = "aiacgykkmsxdahd";
                String newValue = "kkimmfrvgbufzmxvprqrzqbdk";
                String nameKey = "grdkavoafhhikjnw";

                String text = "cntbX5En0jGRZCW3TR1aPfjPIPzJfFiU3UfsWVzmctFunjMSWeGK11plr8XWuIKHW1xF6PfPVTWfy7qpWxMvkiitToLjTvQsNLl8f4B5miZtTiGxW1euq73uNEg2L1I9kkZdUgpEYuqYuye3KS13SOZCTl5wxyPVsWYN";
                text = text.replace('n', 'l');
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No handler in this activity inserts into this database, so this UPDATE finds
                    // no rows named nameKey on a fresh install.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, nameKey});
                } finally {
                    database.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown synchronously inside this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "qrvzddqhiqtuhenec", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View queryButton = findViewById(R.id.tkzmghwmerfunhgpksmbyjx);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                String dbName = "tcdlpmsbrocrpaurzhwinwb";
                String tableName = "egonrjrbimzewiqyyjgjgeyq";
                String firstName = "anlyiisnkelyqhrvqlkuskpp";
                String secondName = "vglwkadicbvjszizqirsfc";
                // 调用数据库存储
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation targets of 59 by 44 pixels, so repeated clicks do not
                // accumulate movement.
                ViewPropertyAnimator animator = queryButton.animate().translationX(59).translationY(44).setDuration(657);
                animator.start();
                Intent intent = new Intent();
                // The launch is queued and the deletes and read below still run first on this
                // thread.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DkxfbdtlfizuvcjdeugzcmfhActivity");
                startActivity(intent);
                // InternalStorage
                String deleteFileName = "bfrrcscvsjydyxguh";
                File deleteFile = new File(getFilesDir(), deleteFileName + ".txt");
                // Missing files are skipped; no handler in this activity creates this one.
                if (deleteFile.exists()) {
                    boolean deleted = deleteFile.delete();
                }
                String readFileName = "fjtaiscuhrptfoawegob";
                File readFile = new File(getFilesDir(), readFileName + ".txt");
                FileReader reader = null;
                try {
                    // The file is opened only if present, and closed in the finally below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String dbName2 = "iclkutyzbwkeehdmrrgnsigtb";
                String tableName2 = "ipvunszdwxbgpcvndw";
                String firstName2 = "nslzufczciimpxedpzzyb";
                String secondName2 = "aqvrjtekdeeluvsujknkupp";
                // 调用数据库存储
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, dbName2 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes rows named firstName2. With no inserts into this database in this
                    // activity, zero rows are affected.
                    database2.execSQL("DELETE FROM " + tableName2 + " WHERE name = ?", new String[]{firstName2});

                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs after all listeners are registered, still inside onCreate.
        configureGridView();
        // Fills a new ProfileData2 with literal strings; the object is held only in this local
        // variable.
        ProfileData2 profileData2 = new ProfileData2();
        profileData2.occupation = "6Hzu2703F4JV1Pw9uxBoltL37TBQxri2xTyJGD8q9ywRgiFZoQu9Eq2tUhfgJOaaOWaRTvLU03sZ0tkJwcQeNCb1TdTSiUmHFJAJHi59k8SITiXn52g0mBbIPUGX7IJ2QTpynCDYifZ0swfhKRIDosahtMEyy7ppZ4KjdLzZ";
        profileData2.bio = "iDWJdUmdJKwX2PMQIpRosCzREjDNg1Wu2nMJKWK2z3nJilogzEYEIhuLZNjlB9rkC4VJpwEbbtBE5lUw57kUYE9T4peBJvEwhGtzwIfFLASCNjW596j8lVitgJ6rvkj";
        profileData2.signature = "LoszqK57bu1OI9u51zluTh9V0xwjwPwH49JuEJOPPenKaaQedTL4r";
        profileData2.displayName = "c0faOs5sfgdrRnc";
        profileData2.avatarUrl = "CNnNhg50O9s9B9bi1D9M9EhrewJn3aKOLYMaaIMln412c91vU0c3FXTUFKCky4h9zOorrU1hKM4g6Y42RlITFU8nAwYDadx8aNmDl80AVO0Ayoxf4BWwHRPhITVIHABJijRLAo2I712x2r8IXm7GezW9TBnG4lNJrt7Hy3Ypms4tR0p0OgC7ESGe";
        profileData2.website = "i204Bfa3pJUSjkmLrbxyFV1HDL1W25W9abKWt8qmC6p8G6uy7LUkoqD2YKc7LZfX7";
        profileData2.location = "ZssuLZl2qUroRm3AIgrsRIlnJOYvfQg8CFnqYkjv6pevDZrKKHuwdxHCBYn4FavyzLihUCEEkZjkFjm1nsMbDk7lQuxOuV6Mb";
        // Runs once per onCreate, so the toast appears again whenever the activity is recreated.
        // The text comes from a string resource rather than a literal.
        Toast.makeText(DatabaseDemoActivity.this, this.getString(R.string.pedwyimatymhrkmqbkjvyc), Toast.LENGTH_SHORT).show();
    }

    // GridView initialization method
    void configureGridView() {
        // Built with the activity as its context, marked visible but disabled so it would ignore
        // touch input. It is referenced only by this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
}
