/*
 * Builds a screen where tapping each of several views runs its own fixed run of side effects.
 * These include opening a private SQLite database through a new helper and running one statement,
 * and creating, overwriting, deleting or opening text files in the app's internal files directory.
 * Taps can also start another activity of this package by class name, show toasts, start view
 * property animations and hand short sleeps to a fresh executor. Listeners share no fields; only
 * the database and text files they touch outlast a tap. onCreate wires every listener, then calls
 * printCurrentTime, fills an ItemData with string constants and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.whteulsgaekikkrgjxval;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Activity whose whole behaviour is set up in onCreate; each click listener below is
 * self-contained and can be changed or removed without affecting the others.
 */
public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup,
        // otherwise it throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since lookups on an
        // activity with no content view return null and the following setOnClickListener would
        // then throw.
        setContentView(R.layout.layout_cpmtcehelzfenlr);

        View rotateView = findViewById(R.id.camnpqzaymldtfk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap, but onCreate only runs when the database
                // file is first created, so the table is made once and reused afterwards.
                // onUpgrade stays empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "lakaanoalxptklp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qyeisctjibesfnjvn";
                        // IF NOT EXISTS keeps this statement from failing if the table already
                        // exists in a file left over from an earlier run.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens synchronously on the UI thread; the first call creates the file
                // and triggers the helper's onCreate before the insert runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "tmkbafsxvirsukypc";
                    String value = "ivfyaykyoplubyhtczpibtw";
                    // Values go in as bind arguments rather than being spliced into the SQL.
                    // Nothing is unique except the autoincrement id, so every tap adds another
                    // identical row: three taps leave ids 1, 2 and 3 with the same name and value.
                    database.execSQL("INSERT INTO qyeisctjibesfnjvn (name, value) VALUES (?, ?)", 
                        new String[]{name, value});
                } finally {
                    // The finally block closes both the database and its helper even if the insert
                    // throws, so the file handle does not stay open across taps.
                    database.close();
                    helper.close();
                }

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                
                // Explicit intent built from a class-name string, so renaming the target class
                // will not fail to compile. startActivity instead throws at runtime if no activity
                // with that name is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.NudmbjdufjcbmdzfbytyeyActivity");
                // startActivity only queues the launch and returns, so every statement after it
                // still runs in this activity before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "iumfpbkxmripvrph.txt");
                // Deletes the file only if it is present; a missing file is skipped, and the
                // boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // A new pool is created per tap. Calling shutdown right after submitting lets the
                // queued task finish and then lets the pool's threads end, rather than keeping
                // them alive after the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so it does not block the UI thread
                        // that is running this click handler.
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                long secondTimestamp = new Date().getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);
                long secondCurrentTime = System.currentTimeMillis();

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "nztqldndkrdinwnfsk";
                        Toast.makeText(ActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                int rotation = 221;
                long duration = 901L;
                // rotation() sets an absolute target angle rather than adding to the current one.
                // The first tap turns the view from 0 to 221 degrees over 901 ms; later taps start
                // at 221 and target 221, so nothing visibly moves.
                rotateView.animate().rotation(rotation).setDuration(duration).start();
            }
        });

        View fileWriteView = findViewById(R.id.ybneurznjxgknoembg);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other listeners: one short sleep on a throwaway pool, which
                // is then shut down so its threads can finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.FjyyfehpvnrvhatsActivity");
                startActivity(intent);

                // Fixed text written below; each tap writes the same content again.
                String content = "mxYTKmNI8j1lxRxR2Q78Pf5nyucU8Q2qelMwzbJLTAFKhYJcx0bqse7VsIHfT7ezeZP9OaBfvLrTlsBe7ABUBnu2iYDVzo6kO9";
                File file = new File(getFilesDir(), "nuvnznhefxrixxubso.txt");

                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file if needed and
                    // truncates it, so after any tap the file holds exactly the content string
                    // once, not an appended copy.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are only printed; the tap carries on, and the file may be
                    // left partly written or empty.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the null check
                    // keeps close from throwing in that case.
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

        View translateView = findViewById(R.id.ksxltdkppulzgowuuf);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener uses its own database file and table name, so rows written here
                // never mix with those of the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "alwazgignaonuuvgywuqpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "phrwirtzpcgmsfxszggzrjb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open creates the file and the table; later taps reuse them, so rows
                // accumulate across taps and app restarts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "qiyznbfgbfdkckhtwypc";
                    String value = "jcchvddkuszazwyjzn";
                    database.execSQL("INSERT INTO phrwirtzpcgmsfxszggzrjb (name, value) VALUES (?, ?)", 
                        new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "sciogekvlksinegrbgsfzlbw";
                        Toast.makeText(ActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "qftctgpaokuwnswhqdpy.txt");

                // The reader is opened only when the file exists, so a missing file raises no
                // exception and reader stays null. The finally block closes whatever was opened,
                // and nothing is read in between.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                float translationX = 163.0f;
                float translationY = 185.0f;
                // translationX and translationY are absolute offsets from the view's laid-out
                // position, here 163 and 185 pixels, reached over 522 ms. Repeat taps target the
                // same offsets, so only the first tap produces movement.
                translateView.animate().translationX(translationX).translationY(translationY).setDuration(522).start();
                int first = 265;
                int second = 988;
                Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View fadeView = findViewById(R.id.lggrkudomtttnpcchzpwnuyw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch of another activity in this package by name, with the same manifest
                // requirement as the other explicit intents here.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.GzewgkihapgocrrvxhcftugxActivity");
                startActivity(intent);
                
                String text = "ztKnfgjU1wm7fPrEwBm6a4B4Be8HpE12cDPzbDB73OrJTswVHtvuokwIhoGtotJYpf";
                // Strings are immutable, so replace returns a new string and text keeps its
                // original characters.
                String replaced = text.replace('q', 'p');
                File file = new File(getFilesDir(), "lffcxknrcwioaic.txt");
                FileReader reader = null;
                try {
                    // As in the other readers, checking existence first means the common case of
                    // no file takes the quiet path with no trace printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Three-thread pool for a single task; after shutdown it accepts no further work
                // and its threads end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                float alpha = 0.5769919f;
                long duration = 87L;
                // alpha() sets an absolute opacity, so the view fades from 1.0 to about 0.58 over
                // 87 ms on the first tap and stays there on later taps.
                fadeView.animate().alpha(alpha).setDuration(duration).start();

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.xidnbwemaikuvnxfhcfiiusf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.JnyfhtfhgcvpcxvrddlxuActivity");
                startActivity(intent);
                
                // The helper creates the table on first open of this database file, so the
                // statement below always finds the table present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "okltcykkblrsuybvdegw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iwfaeemyeoadzxenwtcrxof";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "oxswibdvspxotcgi";
                    String value = "jtalzdiruzfixunxfc";
                    // The name is passed as a bind argument, so its characters are never parsed as
                    // part of the SQL text.
                    database.execSQL("SELECT * FROM iwfaeemyeoadzxenwtcrxof WHERE name = ?", 
                        new String[]{name});
                } finally {
                    // Closed in finally so a failing statement still releases the database before
                    // the rest of the handler runs.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                int first = 156;
                int second = 865;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                // Constructing a File only builds a path object; nothing touches the disk until
                // exists is called just below.
                File file = new File(getFilesDir(), "yvwsivfhqckpjfu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
            }
        });

        findViewById(R.id.ckutcqfhbvsbktevmacyiyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating this File does not create or open anything on disk.
                File file = new File(getFilesDir(), "evndbzdqswkiwcfuz.txt");
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // Four threads are allocated but only one task is submitted; shutdown lets that
                // task finish and then ends the pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
            }
        });

        View scaleView = findViewById(R.id.yoabgzfgzeekdsckeim);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TjlfzfffnhamflucjqkkmnxxqActivity");
                // The target activity is started before the database work below, but it only comes
                // to the front after this handler returns, because launching is queued.
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                // Separate database file and table for this listener; onCreate runs only on the
                // first open of that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "ftzaxvlnrydehphra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mrexsqhgogydtitjokdimm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "rwzpgosatjmgkaqnpyblfwlvp";
                    String value = "ppxxyiaonovvbvs";
                    database.execSQL("SELECT * FROM mrexsqhgogydtitjokdimm WHERE name = ?", 
                        new String[]{name});
                } finally {
                    // Both database and helper are released even if the statement throws.
                    database.close();
                    helper.close();
                }
                // The runnable runs on the main looper 914 ms after the tap. Nothing removes it,
                // so it runs whatever happens on screen in the meantime, and repeated taps queue
                // one runnable per tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 914);
                float scaleX = 1.3932911f;
                float scaleY = 1.3932911f;
                long duration = 160L;
                // Scale factors are absolute. The first tap grows the view from 1.0 to about 1.39
                // on both axes over 160 ms; later taps keep it at that size.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                File file = new File(getFilesDir(), "vbjppzewtwrnvijvcfs.txt");
                // The file is removed only if present, so the handler does nothing here when it is
                // already gone.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.wbjhhriekqyphrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qeledxixoaszrhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ywnmdhpfcbrkpmnlbthxqlo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "elzqqpfpkhmnxkwcepyejuoe";
                    String name = "ashvoocvmhxxqyklmkbucu";
                    // Bind arguments are matched by position: the first fills value and the second
                    // fills name. If no row has that name, the statement succeeds and changes
                    // nothing.
                    database.execSQL("UPDATE ywnmdhpfcbrkpmnlbthxqlo SET value = ? WHERE name = ?", 
                        new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once because the click already arrives on the UI thread, so this toast
                // is queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, "crpnituptzxdaqv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PgoygkbsvsyzkyvukActivity");
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.pusgnsfebhlqbmfwwnyhaihro);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "dzbfckawwqmneht";
                        Toast.makeText(ActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                float translationX = 134;
                float translationY = 98;
                long duration = 772L;
                // Moves the view to absolute offsets of 134 and 98 pixels over 772 ms; a view
                // already at those offsets does not move on later taps.
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                // A delay of 0 still posts the runnable to the end of the main queue, so it runs
                // after this click handler returns rather than inline.
                int delay = 0;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });

        findViewById(R.id.fkgvghfsmhmokpqdgjdew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "nbnvpgoumhsmhmuaoejalzty";
                        Toast.makeText(ActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                long secondTimestamp = new Date().getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);
                long secondCurrentTime = System.currentTimeMillis();
                // Only a path object is created; the file is neither opened nor created.
                File file = new File(getFilesDir(), "chiinwcuiemoxratzeysu.txt");
            }
        });

        View fadingView = findViewById(R.id.bpgntopjiolnubmaamun);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued to run on the main looper after 564 ms, so it fires after the activity
                // launch and animation below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 564);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QdclcczdlpkjkujfqActivity");
                startActivity(intent);
                String text = "rqv7DrbwhMSDeahhOMcPkZLlzlCDex3ZDwKMTlpCTkN9VOxcHjo9E5ydxc2tSdISd40Tc1uZn";
                String replaced = text.replace('a', 'a');
                // Both toasts in this handler are shown through the system toast queue, so the
                // second appears after the first has finished rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ghtcwcbwaovrstsmvkssill";
                        Toast.makeText(ActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.23665571f;
                long duration = 687L;
                // Absolute target opacity of about 0.24 reached over 687 ms; later taps start and
                // end at that value.
                fadingView.animate().alpha(alpha).setDuration(duration).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "punhoboxegcchogcaghml";
                        Toast.makeText(ActionsActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after all listeners are attached, so listener setup does not depend on it.
        printCurrentTime();
        // Every assignment below writes a fixed string straight into a field of this ItemData
        // instance.
        ItemData itemData = new ItemData();
        itemData.value5 = "xqSoHsHfyzoDj0nbcj";
        itemData.value17 = "vwcqY5zbO1z9SkAGLfRB2j184HSzxBDj";
        itemData.value10 = "mRpWMZLxZyjFcCp4OeQ4lHir7qKNUpTG2mxFbkSh3ucS4wgJuszhT4U4WrSw8L59mjoYJjBdNVNXD";
        itemData.value8 = "GH5yUkB8K1Scy1HmoUPNQyr2VaYAv7sp9OlBn60sdS48jJWYPoR07FgqOjms8N8KteISugWkXBejvQOxTfGLYcJ3y7aDwoAavYWw8puDSzkmLx0R6682mwdRDR9wimbptgP78fKo1T22drhni6x3kDpyGgNhn6hYxanqRp5JJr7Lq2gTvc1f2gv343t";
        itemData.value15 = "HJv96XMORioZOHrwJPgqSie6qausB8SxehnqlJAkoEEfS1xLCIQZ04wFIoiGI1MKJJERw2bdnTCtzFnonYjb4AgYFK2oXNLgzRe4jjbXLwJBewrnJIM0NHQdC1UdMk0ZcCA26sW3x1gnijWYTPkD6hPNg0hKO4K4XjAJkFy2rWt";
        itemData.value4 = "9Aqqv4MWk2DWoHARl0rwbtudMJqjLzfWGio1U5ntohprahebceZ6YnxIK2uxgoCYv2CKwujMvovW";
        itemData.value1 = "Nuu1KSL3takdU9fZPH3oXaQqEZpK58gGdbqINDBo8QA9CGvi4OlUb6";
        itemData.value3 = "ZN3ffnHcH6m8CpKVPBgzwJvIJpwp94dtNLAy7qYqa16asAccCgrPBiK35ahvc29TCKs9eYe56oWrgHzNLFYcQ2RLrh";
        itemData.value16 = "VtUB1JdepsOq6JSveaciZqBjcaCnr9Uvf8a2q5xrDWKUsHwUyL7Xu4g24NbRr4WrlAwmzULIPQykaxpjaJrubKUqOvaQsDbtfnv3dndL5Vs61aN3eXirJ2nNNlbXRYlc7wfv0l0wmSPa9bSeJLemT4287SQunfZLyM";
        itemData.value2 = "EpuPgNhVdBYjD";
        itemData.value12 = "JfTaoYDKWBhzTkjyjrwnmcCFme2hn0e4EK62I4zjtKSBJIlpRmPFGaop";
        itemData.value11 = "XN7tP0mYjRcMSKRG8CYt0uiQBLcNyWzbuRPNwfPwEYNDXBYDfS5YRfbzd2dpw34hMRsHHsqLYxEz4V193GhHQaVxCqkhJwSndxRdQjzVNi4ddNOG33B06MN6o345QQl9xiNSlte87J82ZJoY9RBNprHAdAWQzBOBgQ35QFBk";
        itemData.value13 = "BhA5FZUOqwPpC7kY3GH7qXE8z4Jp2oKv0nAe3m4SM7ndR2aTvAS5b";
        itemData.value6 = "N61N00lMZ7Zi3QdgFRlNFsDKi2kXNVNbggOKsPgTVurSjvyjWIwLGxMxdMlRfGMK1v4AEW1RmuO0K9RLXdH6unx5InK1RjDZlL1MDJbOXVbONJNZcKV0f6yU7ZNYBxjivq5J3OOSknDxt3jN5JjcFJ4ygpWZEW1Yv5u0wE6";
        itemData.value14 = "JxAieBg3vy1YMqyJ0flO2zmPjkS5WtGQVXca8WWVtOIMUGdaydm64jRb3bHpD9S1rbvAI1ODvoWAbAOzYsxb3cHEGqJnjnZOdiZpXPjn9RTlBqReO6KZ9zHcHy8axwrmDKI1PgqtjuXoSywwJVzcvCWC8BIns42SCMQhfXTESyIibUurtaYvfckMJBIoMKREy";
        itemData.value9 = "PCmVVYXEPcsi5Kwvb67nB0t5UE3TmT8yRJmwincVcBWKt9hcQdDdWka17yhSj5KIbvuxn3fhc8Auhk6ez734jSiP4rGIJ08AvCQJls3U8fOCbLtRrR3rCXdQBWQvDdFtcd29lrXlA7U8Mvc10JQd7BtSrKgdVAiBY";
        itemData.value7 = "UbMod6dnRiCI94tl3dNygj3oQpRGT5Si0dCZZNmeGYG3cI7hqBuMg43G978AItYd6gUSHJ3jvOmegI2KVc8nCh5hqL2OoBymtM4K2a0I1uDVJnXtCOa8dUPij3jUjOA";
        // getString resolves the resource for the current configuration, so the text follows the
        // device's locale if translated resources exist.
        Toast.makeText(this, getString(R.string.hlxzjcxgwnuspadlajqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then returns nothing.
     */
    void printCurrentTime(){
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String dateString = date.toString();
    }
}
