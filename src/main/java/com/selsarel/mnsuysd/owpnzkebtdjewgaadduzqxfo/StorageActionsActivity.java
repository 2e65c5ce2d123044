/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of storage, animation
 * and navigation steps, against app-private files under getFilesDir() and small SQLite databases
 * that all share one three-column table shape. Every database step repeats the same pattern: an
 * anonymous SQLiteOpenHelper creates its table on first open, getWritableDatabase runs one
 * parameterized statement, and a finally block closes the database and then the helper. Each click
 * reopens its database from scratch, so what carries over between clicks is what lands on disk
 * plus the views' animated properties. After wiring the listeners, onCreate runs a chain of five
 * helper methods, fills a local record and shows a toast.
 */
package com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.example.sqlitedemo.WideTextRecord;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate does all its work; it declares no fields, so every handler reaches the
 * activity through StorageActionsActivity.this and uses local view variables for the views it
 * changes.
 */
public class StorageActionsActivity extends Activity {

    /**
     * All listeners are attached before the helper chain and the toast run, and no click can be
     * handled until onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; a lookup returns null for an
        // id absent from this layout, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ktveqgeataipbyi);

        // Inserts one row into its database and then opens another activity; the insert finishes
        // and the database is closed before startActivity is called.
        findViewById(R.id.cihcbeykubewprckeuzuspj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "jrJ9xg2rFIISRmWGaWdjGSug8fJ3qgfjqp9Zj2mYi4AW6utrEK7lG403anCPtn1UnnT2Xj2mrdaS6b2ghAgyDy8".replace('c', 'y');
                // Version 1 is passed on every open, so onCreate runs only when the database file
                // does not yet exist, and files created here never trigger onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "sukyyjookghfotcmdml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; SQLite fills the id column itself, so inserts supply only name
                        // and value.
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "shshknxqbqafpwmsqof"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs on the main thread here, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in order, name then value. Name carries no uniqueness
                    // constraint, so every click adds another row: three clicks on a fresh table
                    // give ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO shshknxqbqafpwmsqof (name, value) VALUES (?, ?)", new String[]{"bjlmqcoiybkbnzkaqpfnj", "fxmsrbsusodmnuvgrztoggfi"});
                } finally {
                    // Closing in finally runs even when execSQL throws SQLException, which still
                    // propagates out of onClick afterwards; the database is closed before its
                    // helper.
                    database.close();
                    helper.close();
                }
                "YiUVrvccmh0ghoL3rD77CZaGPIeNzway5HfzUGs9cE7MB9jpDiRqswOXQghiFYB7fQxEMlFZ".replace('r', 't');
                // The explicit component is built from this app's package name and a fully
                // qualified class name; startActivity throws ActivityNotFoundException if no
                // activity with that name is declared for the package.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SykhfvomleslbnzmdpzzflipuActivity");
                StorageActionsActivity.this.startActivity(intent);
            }
        });

        // Declared final because the listener below refers to it when animating itself.
        final View fileButton = findViewById(R.id.fhdtxovzgwgzrgzlx);
        // Probes one file, starts a short background task, dims itself, opens another activity,
        // then overwrites a second file and tilts itself.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(StorageActionsActivity.this.getFilesDir(), "hqrevvrxlhymekgxsyqjnuobm.txt");
                FileReader reader = null;
                try {
                    // exists() is checked first so a missing file yields a null reader instead of
                    // FileNotFoundException; the reader is only opened and closed, never read
                    // from.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and an open that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "3foANgDfIwZ8hCMaIF9qqd0SAgf5Ox7fyBKP0vND2LFfjYlmHU7Y4RJFCvGt1wkqnSVBE0rVMtuEPd5BwIGtkE2a1zunjuTKr7cZTiUWU6IUF7QV7ohtDDa3uWy5w78bN9nZQvWbWSHIsSO94e55nb3xNniKghx8YTM2UfNAd44eA8Ogne52anl9eFHM3xShG5Er".replace('x', 'k');
                // execute hands the task to a pool thread right away; shutdown then refuses new
                // work but lets this task finish, so the pool's threads end after the 5 ms sleep
                // while onClick carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                "PwAoF9JP59pxKWytraYKDIQTomIlZSg4y4jTvZt218ZbkpFAihkKBR48XAUwScZyxk1bPoZKRNNxZY2O2dhuO4cfuMPVGcgqq2rvyIQjX3VtQy35KtGr5vsI".replace('k', 'w');
                // alpha sets an absolute target, so a second click animates from the current value
                // toward the same 0.592 and ends there.
                fileButton.animate().alpha(0.5921235f).setDuration(95).start();

                // startActivity only requests the switch; the new activity appears after onClick
                // returns, so the file write below still completes first.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.RnwirhckujbsoksirtkpActivity");
                StorageActionsActivity.this.startActivity(intent);

                File outputFile = new File(StorageActionsActivity.this.getFilesDir(), "asfadzoqciatlqhx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // any number of clicks the file holds the string exactly once.
                    writer = new FileWriter(outputFile);
                    writer.write("dOb7onwSxKU27DgYmRq0LtAoksqhwQrNBd15oK3fW8uhT4YMQDXLB7kdW5JcC2K8af");
                } catch (IOException e) {
                    // IO failures are printed and swallowed, so the click still reaches the
                    // rotation step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation is absolute as well: the first click turns the view to 5 degrees and
                // later clicks leave it there.
                fileButton.animate().rotation(5f).setDuration(543).start();
            }
        });

        // Opens another activity first, then deletes matching rows from two separate databases,
        // showing a toast after each delete.
        findViewById(R.id.fpovrmrlmcyektzrributwdyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.RvaqbkifjnnkuywikihqdynActivity");
                StorageActionsActivity.this.startActivity(intent);
                // Each click builds this helper anew; if the file is new, onCreate makes an empty
                // table and the DELETE below matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "prqyiuzgghzixrbwbiirqdlar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qmpskosguhhmupsmqexct"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting a name with no rows affects zero rows and raises no error.
                    database.execSQL("DELETE FROM qmpskosguhhmupsmqexct WHERE name = ?", new String[]{"yfirdgmccborcydga"});
                } finally {
                    database.close();
                    helper.close();
                }

                File textFile = new File(StorageActionsActivity.this.getFilesDir(), "vouznazveizaofmwnkskhtke.txt");
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "dqeldqkfloheynzw", Toast.LENGTH_SHORT).show();
                    }
                });

                File otherTextFile = new File(StorageActionsActivity.this.getFilesDir(), "ofhaunzgujxwqxrhvm.txt");
                // A second helper with its own file and table, independent of the first, which is
                // already closed at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "zynmclpwzeoqagkgmbel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "novczhbtveflluiclpzuhw"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM novczhbtveflluiclpzuhw WHERE name = ?", new String[]{"bwcqftggwhchjhorfax"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The two toasts are shown back to back; with LENGTH_SHORT the second one waits
                // behind the first.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "zkqjrsqxuhchegdz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Not declared final, yet the listener may capture it because it is never reassigned,
        // which Java requires of captured locals.
        View updateButton = findViewById(R.id.mzqegaqznfnldzs);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is scheduled here, but its frames are drawn on the main thread, so
                // it advances only after the file and database steps below finish and onClick
                // returns.
                updateButton.animate().rotation(343f).setDuration(467).start();
                File inputFile = new File(StorageActionsActivity.this.getFilesDir(), "ogasmnnwatdmafmqtpqxucyrm.txt");
                FileReader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "ubqkdnvixmiltub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqhtzeldvooyssammptktijo");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matches placeholder order: the first string becomes the new value
                    // and the second selects rows by name; when no row has that name the update
                    // changes nothing.
                    database.execSQL(
                        "UPDATE pqhtzeldvooyssammptktijo SET value = ? WHERE name = ?",
                        new String[]{"pbcardxvkmbbommxtleqtkug", "gdferwqlwoofmppsoaz"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File extraFile = new File(StorageActionsActivity.this.getFilesDir(), "gbuiohaojvlfbpdbjrhacfnzd.txt");
            }
        });

        // Deletes a file if present, inserts a row, moves itself in two steps, opens another
        // activity, and starts three short background tasks along the way.
        View moveButton = findViewById(R.id.jkvbqrazhaxkymlh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageActionsActivity.this.getFilesDir(), "wacppeisggdeszpmfgahp.txt");
                // The exists() test skips the delete call when there is nothing to remove;
                // delete() reports its outcome as a boolean rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "zwtebaijfifathrwodnxwwayl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xsuggfgljaczqsafwlikakgqi"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xsuggfgljaczqsafwlikakgqi (name, value) VALUES (?, ?)", new String[]{"xzrkgycolxpjchtbeojcdet", "kggtaajqttxuvmcjtqeovh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both translations are offsets from the view's layout position, not increments,
                // so repeated clicks aim at the same spot.
                moveButton.animate().translationX(112f).translationY(79f).setDuration(189).start();

                // Each of the three executors is a separate pool; their tasks sleep 79, 88 and 76
                // ms and run alongside each other and alongside onClick, which does not wait for
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // Starting a new animation of the same properties on this view's animator cancels
                // the earlier one, so the view heads straight for 175, 145 over 834 ms instead of
                // first stopping at 112, 79.
                moveButton.animate().translationX(175f).translationY(145f).setDuration(834).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IlplhgcqgxhrqkmpeppfpmkjzmActivity");
                StorageActionsActivity.this.startActivity(intent);

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        // Declared final because the delayed runnable and the animation inside the listener both
        // refer to it.
        final View fadeButton = findViewById(R.id.mqsfkbuegkwrjkuxh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserts a row, schedules a visibility reset, fades itself, then deletes rows
                // from a second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "gsbyoozobivuubwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lyvnwyukavpwtwctm"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lyvnwyukavpwtwctm (name, value) VALUES (?, ?)", new String[]{"eyxoabdcwadurhbtob", "zipavmtnqcupfnaba"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the main thread
                // about 424 ms after this call; each click posts another one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so setting VISIBLE leaves
                        // the faded alpha in place.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 424);

                "1KS28BOV7JG2K2GXaFBntNLYaxrUR4HEcKXhfnfcFPNQlVPrgozwPRiPcg64YsLxUUs041cwvmGZrQqFgtOc8IBRVo71Xg964OADrLSBy0QoVa5axSPcPaKIcgBQcJL0ZKtmiEChQ3RuZNZMQhmJnBXf14gxoZYRbD2lotPOBOniiF6OC35NEiFuU3".replace('z', 'p');
                // The fade starts at once and lasts 248 ms, so it ends before the delayed runnable
                // fires at 424 ms.
                fadeButton.animate().alpha(0.56780916f).setDuration(248).start();

                File textFile = new File(StorageActionsActivity.this.getFilesDir(), "hayqkhuwlrenooztzxeomjfv.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "dyxakzqddufcweyoktwie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "roodwkguqyeuhkolbypjvlnya"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM roodwkguqyeuhkolbypjvlnya WHERE name = ?", new String[]{"kxcmfereuupbmussluzoywti"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File otherTextFile = new File(StorageActionsActivity.this.getFilesDir(), "gninskejwvnowkpdlenzkikw.txt");
            }
        });

        // Declared final for the same reason: the delayed runnable and both animations reference
        // it.
        final View spinButton = findViewById(R.id.yikzeglzdmwradwkiszj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 354-degree target over 86 ms; repeat clicks find the view already at 354 and
                // do not turn it further.
                spinButton.animate().rotation(354f).setDuration(86).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 791 ms later on the main thread, well after the 86 ms rotation has
                // ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 791);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "brgwalhffklifnruzyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yyvrylpztkihlxl"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yyvrylpztkihlxl WHERE name = ?", new String[]{"jxzlmwvhcsrjlsyznpr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The fade animates a different property from the earlier rotation, so starting it
                // does not cancel that rotation.
                spinButton.animate().alpha(0.8747964f).setDuration(548).start();
                // shutdown right after execute lets the 50 ms task complete and then releases the
                // pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the chain of helper methods below
        logCurrentTime();

        WideTextRecord record = new WideTextRecord();
        record.text09 = "Uuzxlucu6gVP9G1ujudylycVfiEzVWxLwjwvEDAa5jMyUx7XWGcOJvJsjd3";
        record.text07 = "mpACMAatCLhFrOrdzVS0IK";
        record.text18 = "yVMx5rsJIhhzPRV1Orp58DGe0Y4UqNoFj5rXH0gWIQVxtIhZk82bLKl1PVi3ZGxIn7HXLLhBGjtlES7xlCSDxbGbVAW1r7Dmox9odlT1U4vs5QFstJO";
        record.text01 = "XNvn0gQlXTKaenFIKaMqYzOPpf648Npzx3rBouLtfO8su7Ldd1EgRz6KDMzdzm8cESqAUMeqfl";
        record.text10 = "qWvOEod24TlWTIE2JD2SyRpvsmfPthiXoYBE0wdKIYhAgOKYzdWsDAxd73dB4YscETtE8KV8Pn6Q8HGRC7RszmkAQJBKwDcRnRoVq6xSp4YgcqjUMVj93CXsTIfSffZ8fgqv23WQYHQRzC5275dEYGWetq6aX6O11pEhCgxmdMQxTIXi9am7vnSlYRgfKPCjN";
        record.text05 = "QU6jXl2K1XEPdI3bOq0e11eSX1wfy4hpHRuX1n8fFWaRCtqZAAjIEHg5l0XJpNU5l5pht82dApTMJhq4ML6txC1LeSiTIcEoHLz";
        record.text08 = "1OEbE4HBnoMkIalzMqz4yqUjTvKk80lysjanfs9fqOcRuicoOG6O1zLvsCulyoSfFWy99pNdGNyeJey56mN0h5tBWuqIeyy7P7vW8vE6G0tzzipeDhe6i6qq3rQuZpYVEyKWcErMvHDS3BG5gRyqeq6Bp0OsLPeVDx73ts6SEuLO";
        record.text17 = "3SnOmxuDIbIwpei2BEDAsCswUivajUZ1khr8lVlbnimzmE1lXQMRsvNH4Rb50H1s6TKQs9fqlwHcaW0BjmtXPlEBJqvPUVoCEZ5OtgupuTE7xOdUNGBaPZLK6MGd9Pzmai6P4GV8arARPi0wRrh6sDHhGMKS708kEZbCVNWY8gyhmOjPogLm4HVI4NS1i";
        record.text16 = "lUV2ZWygJYz4h2EtSus0rtuMCcWrd4yntyAJlviTPKTPD9VJC56hSuZzMsNeTGJwAlrbwEZrMNe4EjNooz3zm8ZKZ4ewr3wHjRS7dIgYs6DT5lX3aMotxDBLFPL2ybX3O3vRGwQ0YbqPLmROKTSHZJwHPs7Q6rW";
        record.text04 = "RM5ruq0oEo6BlZPfA2HeDRo6sValEjri6epPQfY0CNSnEG0Q";
        record.text11 = "vGXwj2E5ynK3xKHv";
        record.text06 = "rdW73PckugGEBXrOIMFn1YoEOrBUu9NfRTtV9i16nX830AtvQ4uMRnPEDGpXrH9FhGKMUMRGPUxUm9CoDrCUMtcorKcbnM3Ci35igay42zX1T3Dr6h4mhQhbwQd3E6fxZW4tqbdsK1";
        record.text14 = "RGZ9ORdymFDvkpiMBIqXVihvKs9AkNVevjkxZ3iFoUkALwrSJrIRU17X";
        record.text12 = "fI2VsBs8J5XC3z0LH3mxq5qyc4Qulho61chLHBYY3ZWPxUDnMpgOIpmEhZgHk0zwmJVe1qzPZalW5vrqmJeBygFRoCQsJOQZF5ONbx5EBRwQEsjhfLv4pqcgObidTziE644aSG78UQdJwVLlo37sISd1SiwbQEuda3UsXwu09NGss0q6y";
        record.text13 = "4FW61LyOBGBeynpEi3Cw4Jkz1ipcfUzjLr6s3XLf5PDPJu5JltqcozQ0ffzfrwhf9aYthALBo6pWuj0xn4UmRWl1u0ZMSKf5ruXuQWahs3kR5tT9YCld9LgjP0vqB8jwS73O9HV6j2BGjXo7BJQYPylI4v1zBTGcLPSnlUgc4npr50ej0h";
        record.text03 = "CUs5YFJvmMDV7pCYjOKejGQkkkfsTzAj5yrrDdO513lHJRKPnpImXkfPjbrrIgtRxScVuU4I0Qj7o4l8ELN9PCiHzS5XRkiUbJ71naTiPusToECZ5WZgkYLppZCpgZMR3IbMWHZg8c2e37HleDWLS80C8Z3JPzLUuaDupXqfxVcC2BbjXhXZQ4vMcFBDrHP";
        record.text15 = "pb2laXIQhA1Tp3cA14FI4CKgnuQtAbLmkXCtLAU4Vz0JAmdR9ILCOGz7iR5rGvXtiVjKBaMFU9k4Ebesr1V3JdpDVucwjgySy8Q4AvNS0wo54c9QDoQrLDY";
        record.text02 = "pwGCZmTNIHQtgnriNBhkWdYgC5HHrcpxPRVjA";

        // getString resolves the text from resources for the current configuration; the toast
        // appears each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(StorageActionsActivity.this, getString(R.string.iebqbvreglhaaickldj), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain; each of the five methods except the last ends by calling the
     * next, so calling this one runs all of them in a fixed order on the main thread.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats in the default time zone using the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String formattedDate = date.toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 971 and squares it again; because the root is rounded to a double,
     * the result is 971 or a value off by a tiny rounding error.
     */
    void runMathCheck() {
        double sqrtValue = Math.sqrt(971);
        double squaredValue = Math.pow(sqrtValue, 2);
        createHiddenTable();
    }

    /**
     * The table is created with this activity as context and is not attached to the layout here,
     * so its visibility and enabled flags do not show on screen.
     */
    void createHiddenTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        prepareUpperCaseLabel();
    }

    /**
     * toUpperCase without an argument uses the default locale, so a letter such as i maps
     * differently under a Turkish locale; digits pass through unchanged.
     */
    void prepareUpperCaseLabel() {
        String originalString = "AuA0X4jVyIlw5kXYGbcyDhQE4AA5XUuCbP3oDa8chOrjEvLBl5wLGoSgRUaV6TnxXpQmqXJnBuwaYOf4zgEvpZR5Y0oDpjcL0Ulhl46Q9cWdO9lBUUYURls";
        String upperCaseString = originalString.toUpperCase();
        runSqrtCheck();
    }

    /**
     * Last link of the chain and the only one that calls nothing further; for 176 the root is
     * about 13.2665, and squaring it gives back approximately 176.
     */
    void runSqrtCheck() {
        double sqrtValue = Math.sqrt(176);
        double squaredValue = Math.pow(sqrtValue, 2);
    }
}
