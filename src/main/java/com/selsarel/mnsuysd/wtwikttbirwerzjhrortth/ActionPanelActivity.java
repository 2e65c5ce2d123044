/*
 * Builds a screen whose buttons each run a fixed list of local side effects: opening small SQLite
 * databases and running one statement on them, writing or probing text files in internal storage,
 * animating the tapped view, starting other activities by class name, sleeping on short-lived
 * thread pools and showing toasts. onCreate inflates the layout, attaches every listener, then
 * runs a chain of helper methods in a set order, fills a SettingsData object and shows a toast.
 * The class has no fields, so clicks share no in-memory state. What persists between clicks is
 * only the database and text files on disk, which later clicks reopen or overwrite.
 */
package com.selsarel.mnsuysd.wtwikttbirwerzjhrortth;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.example.app.screens.SettingsData;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Every handler creates its database helpers, writers and executors as locals and
 * closes or shuts them down before returning, so no resource outlives a click.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the base onCreate to be called
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. findViewById returns null for
        // an id missing from this layout, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_flnqcsptnrdsjivsatv);

        // Runs a parameterized select on one database, then replaces the contents of one text
        // file, both synchronously on the UI thread.
        findViewById(R.id.hqxjvbqvozmfgabehyjvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The database file is created on the first
                // getWritableDatabase call and reused on later clicks.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "zjirghoyvgzfrisrozdxnphu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1. IF NOT
                        // EXISTS keeps it harmless if the table is already there. Each table has
                        // an auto-increment id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crryldnxhnyyjkgp"));
                    }

                    // The version passed to the helper stays 1, and this override is empty, so no
                    // schema migration exists for these tables.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the calling thread, which is the UI thread here, so
                // the click waits for disk I/O to finish.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws. The exception still propagates out of onClick after the close.
                try {
                    // The string array binds to the ? placeholders in order. Here its single
                    // element becomes the value compared with name.
                    db2.execSQL("SELECT * FROM crryldnxhnyyjkgp WHERE name = ?",new String[]{"djzwthcyfqcfvdzfyflnqyzrt"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing touches the disk until the writer opens it.
                File file2 = new File(getFilesDir(), "zuswqecdfkemmstyedxfmxtn.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the text instead of adding to it.
                    writer2 = new FileWriter(file2);
                    writer2.write("kYWbt76oXEtamQqQUiTuODbJuZIe04mF0mDOGIWDiqiffxVOmfY1r272jw7rT99Gx6SL04UU6Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor threw, so the null check prevents
                    // a NullPointerException while still closing a writer that did open.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Declared final so the anonymous listener below can capture the view and animate it.
        final View view5 = findViewById(R.id.grikianywkkeqfi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The target is named by a string, so the compiler does not check it. If the class
                // is renamed or not declared in the manifest, startActivity throws
                // ActivityNotFoundException at click time.
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.XnkyeekhwfxzvalghActivity");
                // Returns at once. The lines after it still run in this activity while the new one
                // launches.
                startActivity(intent1);



                // start() launches this animation immediately with 392 ms. translationX and
                // translationY are absolute targets, so a second click leaves the view where the
                // first one put it (194, 3).
                view5.animate().translationX(194).translationY(3).setDuration(392).start();

                // A separate start() call, so the rotation runs with its own 805 ms duration
                // alongside the translation above. rotation(42) is absolute, so repeated clicks
                // show no further turn.
                view5.animate().rotation(42).setDuration(805).start();

                File file5 = new File(getFilesDir(), "qutqkrqrnmygwkin.txt");
                String str5 = "XvFyTR9XXGlZU8oZIXHCWVSeinmyGKNZtFigqhMghzAmqbtZ0vXauml5muKX";

                // String is immutable. replace returns a new string with every matching char
                // swapped and leaves str5 as it was.
                String str6 = str5.replace('e', 'o');

            }
        });

        final View view = findViewById(R.id.nbahkjalzykdsondwr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str2 = "aNtjYUME9iVPnC";
                // Produces a new string in which every 't' becomes 'a'. A string with no 't' comes
                // back with equal content.
                String str3 = str2.replace('t', 'a');

                // Core pool size is 3, but only one task is submitted, so the pool starts a single
                // worker thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so the UI thread and the
                        // rest of this handler do not wait the 88 ms.
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish. After
                // that the worker thread ends, and the pool is not kept across clicks.
                scheduledExecutorService1.shutdown();


                // Scales both axes to the same absolute factor over 709 ms. The factor is an
                // absolute target, so later clicks keep the view at about 1.507 times its size
                // instead of compounding.
                view.animate().scaleX(1.5071837F).scaleY(1.5071837F).setDuration(709).start();


            }
        });

        final View view6 = findViewById(R.id.offzbywcmbwdqqrjjnvsoyd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent intent = new Intent();
                // Same class-name lookup as the other launch buttons: a wrong string fails only
                // when this button is tapped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FxwudrxrbukvnmnznlActivity");
                startActivity(intent);

                // Rotates the tapped view to an absolute 42 degrees over 631 ms. The new activity
                // is already launching, so the animation may play behind it.
                view6.animate().rotation(42).setDuration(631).start();

            }

        });

        findViewById(R.id.lrlkmhhkbyhoozvmnhjufwxyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str3 = "syU8O4wxt29ulN1YAD2dSIx8CP31eX";
                // Returns a copy with each 'p' changed to 'v'. A string without 'p' yields equal
                // content.
                String str4 = str3.replace('p', 'v');

                // Same helper pattern as above, but with its own database file and table, so rows
                // here are separate from every other handler's data.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "gmljltkcpwbprozjncuquyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxgrokojoqzbsecmewx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bound argument fills the single ? in the name comparison. The statement is
                    // run through execSQL, which returns nothing to this code.
                    db1.execSQL("SELECT * FROM fxgrokojoqzbsecmewx WHERE name = ?",new String[]{"bruspyarusrwkomsticr"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Only a path object is built. The file is neither created nor read here.
                File file1 = new File(getFilesDir(), "ucgyuljwvlhelrsnljqnayjn.txt");
                // Evaluates to 493, the larger of the two arguments.
                Math.max(295, 493);
                // Converts the int to the string "295".
                String.valueOf(295);

            }
        });

        // Works on two separate database files in sequence with a file write between them. The
        // order is fixed: select on the first database, overwrite the text file, then delete on
        // the second database.
        findViewById(R.id.yxbjmjngfgwrhgjtxwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gheclyjszmluzju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mudvqpdurdpqbpbqgeqfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This local db shadows the parameter name used inside the helper's onCreate. The
                // two are different variables with separate scopes.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name value is bound to the placeholder as a separate argument instead of
                    // being formatted into the SQL text.
                    db.execSQL("SELECT * FROM mudvqpdurdpqbpbqgeqfh WHERE name = ?",
                            new String[]{"svsxyofukrgqcxsemewxxbo"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file3 = new File(getFilesDir(), "upkqstuqodozkjetfyvd.txt");
                FileWriter writer3 = null;
                try {
                    // Truncates or creates the file before writing the fixed text, so its size
                    // after a successful click is always exactly that text's length.
                    writer3 = new FileWriter(file3);
                    writer3.write("3zVCEtr33cv1GJlqMQaAjZRZAVn7g1iYfSfIxsoWFm43sZPLjBWMhHY09NGkGylNO54As1SfkzNrOCCjI3AdrZxtPCYzf09KpXS83QL1X9TZykQuQxywH9DndxC0LCErREXkR8Q2l17cZCHKP5jJmgLP2YFOkGBh9YoXfz4jDveQp30v4xl8CDho");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A second helper with a different file name, opened only after the first database
                // and its helper are closed. No two connections from this handler are open at
                // once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "ejtpsoqphbuvziyczsitrydc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjqmezindgvouwuyqgargtzog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When none match, the statement still
                    // succeeds and affects zero rows.
                    db12.execSQL("DELETE FROM hjqmezindgvouwuyqgargtzog WHERE name = ?", new String[]{"aobemnuzqipinlrcq"});
                } finally {
                    db12.close();
                    helper1.close();
                }


            }
        });

        // Selects on one database, overwrites a text file, inserts into a second database, and
        // only then launches the next activity, so all disk work is done before startActivity is
        // called.
        findViewById(R.id.hqviijabquldzvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "haqlkjyddfyzmhmqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnclxdfxxiqnelcbjjvjxqfwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("SELECT * FROM qnclxdfxxiqnelcbjjvjxqfwl WHERE name = ?",
                            new String[]{"ipkwowtqlosiqexsyoj"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "sljjfmzpgcutdvqsdbhvwy.txt");
                FileWriter writer2 = null;

                try {
                    // Opening truncates any earlier contents, so repeated clicks leave one copy of
                    // the text rather than several.
                    writer2 = new FileWriter(file2);
                    writer2.write("CuUQBV3H6CSA2gI5oAO0L6PKq0LqjSDMjWUpN2o7bxEDvz7py1P0RQz2bMRdm5nSWvhcFrCt8W7OBoj8WM8sIT90Lp0GM6JhIG8fd2nWuEWaNRCJsVQtGE5Ak");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "hyebsbqqzhszevtywkxxyakqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evnmccwslsmvkseebuwmzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Each click adds a new row because name has no UNIQUE constraint. On a fresh
                    // table, three clicks leave three identical name/value pairs with ids 1, 2 and
                    // 3.
                    db2.execSQL("INSERT INTO evnmccwslsmvkseebuwmzq (name, value) VALUES (?, ?)",
                            new String[]{"sspdjwcqbhukwvyacp", "xtwecixxaudadtresrw"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent = new Intent();
                // If this class name does not resolve, the exception is thrown after the insert
                // above has already been committed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.WaxoyawzxzxjftinprfabnfzdxActivity");
                startActivity(intent);

            }
        });

        // Starts three independent single-task pools, animates the view, probes one file and
        // deletes rows from one database.
        final View view9 = findViewById(R.id.angpklengjxsxobwvkufinis);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Each pool here is created, given one sleep and shut down on its own. The three
                // sleeps of 6, 58 and 45 ms run on separate threads with no ordering between them.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService3.shutdown();

                // Path only; the file is never opened.
                File file9 = new File(getFilesDir(), "dzqulmqelvogiphnhekrtuay.txt");


                // Pool size 3 with a single task still runs only one worker thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutorService2.shutdown();


                // Rotates to an absolute 353 degrees over 909 ms. Repeated clicks find it already
                // there.
                view9.animate().rotation(353).setDuration(909).start();

                File file7 = new File(getFilesDir(), "gjmiuqwgdddoxysnaphbjc.txt");
                FileReader reader7 = null;
                try {
                    // The exists() check skips opening a missing file, so no FileNotFoundException
                    // is raised for it. The reader is closed in the finally block without reading
                    // any characters.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, "jdsymwbbexgxlzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drllxlinjlhmwawmehjytsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Deletes all rows with this name. A missing name is not an error.
                    db4.execSQL("DELETE FROM drllxlinjlhmwawmehjytsy WHERE name = ?",new String[]{"pjcgoyjtdvfgzfkmmnabtxg"});
                } finally {
                    db4.close();
                    helper4.close();
                }


                // Submitted after the database delete above, so this sleep starts only once the
                // delete has returned on the UI thread.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledExecutorService4.shutdown();

            }
        });

        // Opens the activity, followed by a delete, a toast, two file writes and a select.
        final View view8 = findViewById(R.id.irueaevfhpyeakfvbncaglv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {


                Intent intent = new Intent();
                // Launches first, so the work below runs while the next activity is starting.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EndbqgxdvyxudawjwActivity");
                startActivity(intent);

                // Evaluates to 543.
                Math.max(543, 333);
                String.valueOf(543);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "bqgyqdjkazpsfrrziuthks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwqeaptgktctjyrhqmkpfocuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bound name selects which rows are removed. The table was created on first
                    // open, so the delete never fails for a missing table on a fresh install.
                    db3.execSQL("DELETE FROM zwqeaptgktctjyrhqmkpfocuf WHERE name = ?",new String[]{"pnzxrdpnwidnuunhcs"});
                } finally {
                    db3.close();
                    helper3.close();
                }


                // Absolute scale target of about 1.193 over 683 ms. It does not grow further on
                // later clicks.
                view8.animate().scaleX(1.1926092F).scaleY(1.1926092F).setDuration(683).start();

                // The click already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case, so the toast is shown before the lines below run.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "btxdmydulovymewltrpjppxwn", Toast.LENGTH_SHORT).show();
                    }
                });

                File file6 = new File(getFilesDir(), "teetzhjrfoxsksb.txt");
                FileWriter writer6 = null;
                try {
                    // Truncates and rewrites the first file. The second write below targets a
                    // different file, so the two do not overwrite each other.
                    writer6 = new FileWriter(file6);
                    writer6.write("4uE4j04j9TNmLLOCZAjr1TZ3S7JZgXx8PMi1TzgCn0rBaLYM9DfYRGQ4oGBOAQjXSoE12DYkQ36c5W8Vz7ZHRcToK1u3hbnuyyqEqysgLQt30Bv7S9ImbM9yXCLU5Kcxxq2W6xIYzNWTthLxbcNDm1z1H1pqe4QfSZSyekL0dLfwK9qyiwYtsE6QWGsuaI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                File file62 = new File(getFilesDir(), "hhyasqlfiaskvxewo.txt");
                FileWriter writer67 = null;
                try {
                    // Independent of the previous write. A failure in the first one is only
                    // printed, so this one is still attempted.
                    writer67 = new FileWriter(file62);
                    writer67.write("zwl0J9JIXRd5pc4ONP58097syJtvvNTliKDyieMjE2tM7SO9x1dbFKKz8Xdo0fPIk0VjFreauT4FZGWUo4a3jHgVTTbfAEX6XjoEbHmBaon7sgxioSBbOiMJD07raRM4hcaUSHlHGdwXQ4X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer67 != null) {
                        try {
                            writer67.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str2 = "fAwfK4jvJaHiw";
                // Replacing a char with itself returns a string equal to the input.
                String str3 = str2.replace('u', 'u');


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity.this, "twxajkxiwrwcxoeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhuvpnpmxcnisqikdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    // Runs last in this handler, after both file writes have closed.
                    db4.execSQL("SELECT * FROM ihhuvpnpmxcnisqikdo WHERE name = ?",
                            new String[]{"ufhygqippbohutr"});
                } finally {
                    db4.close();
                    helper4.close();
                }

            }
        });

        // Runs a select on one database, opens and closes a file only if it exists, reads the
        // clock twice, then deletes a third file if present.
        findViewById(R.id.lzwsrgknjxjyiwwxvhswa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "bxjgmnynqgeuvhkfjvvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpkyoszhjpocirgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The single bound value fills the name placeholder.
                    db2.execSQL("SELECT * FROM vpkyoszhjpocirgu WHERE name = ?", new String[]{"gpmbpmoatieduvmychigk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file5 = new File(getFilesDir(), "sxhvxoyfoqnzdhqijnqakundk.txt");
                FileReader reader5 = null;

                try {
                    if (file5.exists()) {
                        // Guarded by exists(), so a missing file leaves the reader null and the
                        // finally block skips the close.
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch. Read back to back, they may still differ by a millisecond.
                String str7 = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "knnpbcxrtimcpatsz.txt");
                // Deletes only when the file is present. File.delete reports failure with a false
                // return value, not an exception, and that value is not checked.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });



        // Inserts a row, launches an activity, then runs two separate animations on the tapped
        // view.
        final View view10 = findViewById(R.id.bmurzdzohgddjtrdxwmb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "cnajiphiciutizkupl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcxoarpmwckfrhyopzjkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds the first element to name and the second to value, in placeholder
                    // order. Every click adds one more row.
                    db2.execSQL("INSERT INTO rcxoarpmwckfrhyopzjkz (name, value) VALUES (?, ?)", new String[]{"poijaxfzeedjrpibuunisw", "fhjkrgrnaikfbchphbnn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String str2 = "oGQKryyNY6qmK1vygC2v13KqjmrtkGjFpp7lxDGWqTTGLw";
                String str3 = str2.replace('s', 'z');

                Intent modernIntent = new Intent();
                // The activity starts after the insert has committed and the database is closed.
                modernIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NoravouplpadvixjActivity");
                startActivity(modernIntent);

                String str4 = "ld7R9xkbH0bD4kKUC9sN2pUmpUSEHa3WpXyEuwRnOP3oNwIwpCOBc6tHqNpCKnihxEhLpGhztGMaF4P4fyqaww5QhiY94ndro2ayndDtPO5OaFQK83hh1tsmPGkoTXS2zfvIQhrPC5SHX93v1BpVlJJtDfMV99";
                // The same char is passed twice, so the result equals the input.
                String str5 = str4.replace('j', 'j');


                // Rotation to 221 degrees with a 378 ms duration, started right away.
                view10.animate().rotation(221).setDuration(378).start();

                // Evaluates to 401.
                Math.max(401, 278);
                String.valueOf(401);

                // Started by its own start() call with 534 ms, so it runs together with the
                // rotation instead of replacing it.
                view10.animate().scaleX(1.4110768F).scaleY(1.4110768F).setDuration(534).start();

                // Builds a path only; no file is created.
                File file4 = new File(getFilesDir(), "sxhvkoxoikqwudeqoqh.txt");
            }
        });

        // Probes one file, shows a toast and rotates the view, with no database work.
        final View view11 = findViewById(R.id.tyaopphhhuxbtqckouuwzeva);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                File file8 = new File(getFilesDir(), "jvwwikuxhkcsybfibdgtmt.txt");
                FileReader reader8 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once in the
                    // finally block.
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Called from the click on the UI thread, so the toast is posted immediately, not
                // deferred.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xnnqdnqxregcyqdispp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute rotation of 336 degrees over 561 ms.
                view11.animate().rotation(336).setDuration(561).start();
            }
        });

        // Animates, launches an activity, then runs a delete, a background sleep and an update,
        // each on its own database file.
        final View view12 = findViewById(R.id.rerentbzungffighpab);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {

                // Started before the alpha animation below. Each start() runs with the duration
                // set just before it: 492 ms here, 255 ms for alpha.
                view12.animate().rotation(97).setDuration(492).start();

                File file2 = new File(getFilesDir(), "jsbvsgvanipmhwe.txt");


                // Fades the view to about 3% opacity. Alpha does not disable clicks, so the nearly
                // invisible view still responds to taps.
                view12.animate().alpha(0.033447027F).setDuration(255).start();

                Intent intent12 = new Intent();
                // Launched before the database work below, which still runs synchronously
                // afterwards in this activity.
                intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.CeaepkwvsvnxcmnrdActivity");
                startActivity(intent12);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "xqqrbtojcxrbnnhmziqlukda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkksbirdqyybelpfuer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with this name. Zero matches is not an error.
                    db2.execSQL("DELETE FROM wkksbirdqyybelpfuer WHERE name = ?", new String[]{"qdnsrnmyqqnwgnlenagxqdedw"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // One task on a one-thread pool. The handler does not wait for the 55 ms sleep.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Opened only after the earlier database and its helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "fxhngqbxpambtouxfpmjhaan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vukyuvxevhngncthxdxgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bindings follow placeholder order: the first element becomes the new value
                    // and the second selects rows by name. If no row matches, nothing changes and
                    // no row is inserted.
                    db1.execSQL("UPDATE vukyuvxevhngncthxdxgt SET value = ? WHERE name = ?", new String[]{"ubaaphrrqfsdjychppmdya", "yzvsrknoqljxikelxxhlxwdai"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Converts the current epoch milliseconds to their decimal string.
                String str3 = String.valueOf(new Date().getTime());
                long bool2 = System.currentTimeMillis();
            }
        });

        // Starts a fixed chain: initHiddenButton calls normalizeLabel, which calls normalizeCode,
        // then createDisabledButton, then logCurrentDate. Every step runs synchronously before the
        // toast below.
        initHiddenButton();

        // Fields are assigned directly on a new instance. Nothing here passes the object to
        // another class.
        SettingsData settings = new SettingsData();
        settings.summary = "nfC4DJD7CyLYDoegYHlhYIAIoxEa2mh9iysQ79DVt5SDbsuNF8uEeaMysNKk0jD9M1yjyo2mXtMwiVQgmj3OVRqCHkCwGFNLznvOtsUzSdYPC";
        settings.text = "ZqBjLFgFDd0TEcGqCxIZ3krviDW3gi6rDFt3cRPIA2LTfxvCZTmMhxkHPAUHrOyqv5fQIeXMt57nnHY7L3bs5NkWQ0cUEvszjlAlnWFThdnBDGyttluyL9hW2Ys1JyRW3YVTJbmA7FD6npHQOydR6kJgHJUqsxflAIQ5HGlbEXg1Jf1Cy6lAkGhwwQ";
        settings.note = "5tg0eT99Cr7fPfhI56MirKsnLG5DNKJcNmwqTicbC8MTIIKeQoWr5lT4LVM";
        settings.detail = "9k2uUe6qP4aX2LzhxalFuzvm9pPpOjlKb3ej0";
        // Shown on each creation of this activity, including recreation after a configuration
        // change, with text from a string resource.
        Toast.makeText(this, getString(R.string.mjtgnbyfuxfuyknqsxsyll), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button from this context without adding it to any parent. Its visibility and
     * enabled flags change only that object's state, and nothing appears on screen. Then it
     * continues the chain.
     */
    void initHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);

        // Continues the chain. Removing this call also skips every later step.
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed string, then calls normalizeCode as the next step in the chain.
     */
    void normalizeLabel() {
        String s = "M4P4qFGislUTaOdVxO3Rb1TrkTepAaAi8qLIX3s6kow2daimnLalO3HVxsRXiE5RDi3UsjNRPv2wskVkywGrkYno2vIkpFTEOVQfzGqLGBlMx0qWl7oLk5zNqAkGNcALyMdxOC8Nr03ocnwMu";

        String normalized = s.toUpperCase();
        normalizeCode();
    }

    /**
     * Same upper-casing step as normalizeLabel but on a different string, followed by
     * createDisabledButton.
     */
    void normalizeCode() {
        String s = "wzvL2O24FFEX6R4JHUE6Y1Gum5I8d6JEGD4zDRiiug4kVprlDt5tbJ20HXyI7o3WLw23HH7Py8QZki9cYr8VVA1SgRuomx6B7MVtY1Cq";

        String normalized = s.toUpperCase();
        createDisabledButton();
    }

    /**
     * Another detached Button, visible and disabled but never attached to the layout. It hands off
     * to logCurrentDate, the last step.
     */
    void createDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);

        logCurrentDate();
    }

    /**
     * Ends the chain. It reads the clock and formats it, and calls nothing further.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        // Date.toString() formats in the default time zone as "EEE MMM dd HH:mm:ss zzz yyyy".
        String sDate = d.toString();
    }
}
