/*
 * Sets up a screen of eight buttons and gives each one a fixed, straight-line sequence of side
 * effects to run when it is tapped. Handlers mix view animations and SQLite inserts, lookups or
 * deletes, each against its own database file. They also write or open text files in the app's
 * private files directory, run short sleeping tasks on throwaway thread pools, start other
 * activities of the package by class name, post delayed visibility changes and show toasts.
 * Handlers share no state beyond the activity context, and each one opens and closes every
 * database it touches before moving on. After wiring the buttons, onCreate builds a rating bar,
 * fills a request object and shows a toast.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Declares no fields, so everything a handler uses lives in locals of onCreate that the anonymous
 * listeners capture; those locals must stay effectively final for the capture to compile.
 */
public class ActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_txceddkcufewxbzqxcfkqzwvo);
        View firstButton = findViewById(R.id.xgbvwvjqincqayuajro);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation values are offsets in pixels from the laid-out position and are
                // absolute targets, so a second tap animates to the same 61,176 offset rather than
                // adding another 61,176.
                firstButton.animate().translationX(61.0f).translationY(176.0f).setDuration(285).start();
                // The helper constructor does not open the file; onCreate runs only when the
                // database file is first created at version 1, and the empty onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, "fkzccncsdiqvwlw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is pasted in with String.format, and IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aodwfojdhnwxnazt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // This call creates the database file on first use and triggers the helper's
                // onCreate, so the table exists before the insert below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound through the placeholders rather than spliced into the SQL;
                    // since name is not unique, every tap adds another row with the next
                    // AUTOINCREMENT id, so three taps leave three identical name/value pairs.
                    db.execSQL("INSERT INTO aodwfojdhnwxnazt (name, value) VALUES (?, ?)", new String[]{"tkwaornpgdenzdfgjiw", "yfrffaifiopmcwnuhzfc"});
                } finally {
                    // Runs even if the insert throws, closing the database before the helper so no
                    // connection stays open between taps.
                    db.close();
                    helper.close();
                }
                // Alpha targets a different property than the pending translation, so both run
                // together; nothing is drawn until this handler returns.
                firstButton.animate().alpha(0.16505527f).setDuration(163).start();
                Intent intent = new Intent();
                // An explicit intent built from the package name plus a full class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(ActionActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.FmpzutlevsrznscvoicpqynActivity");
                // startActivity returns at once, so the file write and rotation below still run on
                // this activity before the new screen appears.
                ActionActivity.this.startActivity(intent);
                // getFilesDir points at the app's private internal storage, which needs no storage
                // permission.
                File file = new File(ActionActivity.this.getFilesDir(), "whabpelpfqlznofwdahgz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates or creates the file, so each tap
                    // replaces the contents instead of appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("kYrDQBUzEi0IgH59DUxqr40f1EjYLXasfev0l3PUsSv1guXuW7XEPEcCAHzPQoZ3VqU8OBD5H3GZyjlvbkzGKzbnkA9Y9Dw6s3KBjZYpxlpMt9yRE9t72VHf7kas9PL36nZx083VIGRFFieiny7xffFXL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle in degrees, so repeated taps leave the button at
                // 209 rather than turning it further.
                firstButton.animate().rotation(209.0f).setDuration(413).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        View secondButton = findViewById(R.id.lqmotimfaftqorup);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Offsets are absolute, so after the first tap later taps produce no visible
                // movement.
                secondButton.animate().translationX(147.0f).translationY(105.0f).setDuration(193).start();
                int left = 974;
                int right = 362;
                int larger = Math.max(left, right);
                String.valueOf(left);
                File file = new File(ActionActivity.this.getFilesDir(), "miazdrveopxvxdhldsfaiej.txt");
            }
        });

        View thirdButton = findViewById(R.id.hmetjgpbhbgvpdxke);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is looked up relative to the private files directory; constructing a
                // File does not touch the disk.
                File file = new File(ActionActivity.this.getFilesDir(), "eiivwcygedlpripr.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; a file that exists but cannot be opened still lands in the
                    // catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed again right away; reader stays null when the file was
                    // missing or could not be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A new pool is built per tap; execute hands the task to a pool thread
                // immediately, and no scheduling delay is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the task always
                        // takes about 41 ms.
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the submitted task finish but accepts no more and does not wait,
                // so the handler continues at once and the pool's threads end once the task is
                // done.
                service.shutdown();
                // Uses a different database file from the other handlers, so taps on different
                // buttons never touch the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, "ottqonbvtnegnfun.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brlzasdgfrtkawffowowf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // First use creates the file and its table through onCreate before the insert
                // below.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Like the first button's insert, each tap appends one more row.
                    db2.execSQL("INSERT INTO brlzasdgfrtkawffowowf (name, value) VALUES (?, ?)", new String[]{"jpmrqlsdtwpkunvriuod", "qiahffqsedezhmwt"});
                } finally {
                    db2.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches a second activity by full class name within this package.
                intent.setClassName(ActionActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.CnebajhencipfugepkdrActivity");
                ActionActivity.this.startActivity(intent);
                File otherFile = new File(ActionActivity.this.getFilesDir(), "wgmevgcuplnlmcjurgfwhqfj.txt");
                // A third database file, opened only for the name lookup that follows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionActivity.this, "uhntfiqqzyopjdcjqkz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqoghonweijczaujdefrzrji"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase db3 = helper1.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM dqoghonweijczaujdefrzrji WHERE name = ?", new String[]{"zyftgxrbwrgsnfcohnpshgjcp"});
                } finally {
                    // Closed in finally so a failing statement still releases the file.
                    db3.close();
                    helper1.close();
                }
                // Click handlers already run on the main thread, and runOnUiThread runs the task
                // at once when called from it, so the toast is shown immediately rather than
                // queued.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionActivity.this, "aryuufabjnzszuhdpsewodi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 37% of normal size over 915 ms, centred on the view's
                // pivot, which defaults to its middle.
                thirdButton.animate().scaleX(0.37342954f).scaleY(0.37342954f).setDuration(915).start();
                // A fourth database file for this handler, queried by name in the same way.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this, "pyiywulyowecujdlbk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftghskujnmsvyjijontonqegp"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM ftghskujnmsvyjijontonqegp WHERE name = ?", new String[]{"upbvbptkwfkvwyqofmkp"});
                } finally {
                    db4.close();
                    helper2.close();
                }
            }
        });

        View fourthButton = findViewById(R.id.bfhybacevjipgkxymxqkgj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler bound to the main looper runs the task on the UI thread after the
                // delay; this post fires at about 896 ms, after the second post below at 535 ms,
                // even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 896);
                // Separate database file whose table receives one new row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, "pprjtssnvwqvrfkgbgrkew.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcgfspijujpzopplftxurmmf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opening creates the table on the first tap, so the insert never meets a missing
                // table.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO kcgfspijujpzopplftxurmmf (name, value) VALUES (?, ?)", new String[]{"orbduzkoxyzwleuqjmupxvyjq", "zdvmlvfjigxltvlwzp"});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Shown immediately since the handler is already on the main thread.
                ActionActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionActivity.this, "heopllyuyouxnlbpfbgzy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit launch of another activity of this package by class name.
                intent.setClassName(ActionActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.QjxnvzodzjlvausiymyxeActivity");
                ActionActivity.this.startActivity(intent);
                // Two-thread pool used for a single 45 ms task and then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                // Opened only when present; a missing file is skipped without an exception.
                File file = new File(ActionActivity.this.getFilesDir(), "tbfnrtfyrxnqmnc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                // Yet another database file; on a fresh file onCreate makes the table, so the
                // delete finds an empty table instead of failing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionActivity.this, "chphfkxlyxkfhhftabjcmz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aihyacjjfnpjarjne"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db6 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // the statement changes nothing and raises no error.
                    db6.execSQL("DELETE FROM aihyacjjfnpjarjne WHERE name = ?", new String[]{"tauwohljgcrkkzyymetvdevuo"});
                } finally {
                    db6.close();
                    helper1.close();
                }
                "BFoq9QQ28CspAmGsfIyzc6vFroGRMa0xdOuPeYXqpFmjyLVGDAKcewstQK0guc6nHzHyX95oCVTLAdlDO80LZXNNTiyI4OnZuH9n5owCtucCZ7GrxwmGmmese7xqDQx".replace('l', 'a');
                // Runs about 535 ms after the tap on the UI thread, setting the same visibility as
                // the earlier post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 535);
            }
        });

        View fifthButton = findViewById(R.id.ewuhkshvkgjwkzhvp);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Single-thread pool for a 15 ms task; shutdown returns at once, so it can overlap
                // the second pool's 62 ms task started a few lines later.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Same exists-then-open pattern as the other handlers, closed again in finally.
                File file = new File(ActionActivity.this.getFilesDir(), "yzokohzjcqvqdiyynkg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // A separate one-thread pool, also shut down right after its single task is handed
                // over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();

                // Each tap appends one row to this database's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, "jfbxqdorffajazzsxkwezwij.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkdsfipaoalnrhahsg"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO nkdsfipaoalnrhahsg (name, value) VALUES (?, ?)", new String[]{"kvvpzntttfxxgdcuypjpdqk", "wlilscjibjyvomdojukwhmvp"});
                } finally {
                    db7.close();
                    helper.close();
                }
                // Rotates to an absolute 345 degrees over 841 ms; the order relative to the
                // database work does not matter since nothing draws until the handler returns.
                fifthButton.animate().rotation(345.0f).setDuration(841).start();
                File otherFile = new File(ActionActivity.this.getFilesDir(), "gyohzdagfeqqfmhtvshzad.txt");
                // A second database for this handler, also receiving one new row per tap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionActivity.this, "zfaxoxcaapdewastjcjotpmz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlqmhiydohrweoyhsqkhxwbk"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db8 = helper1.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO dlqmhiydohrweoyhsqkhxwbk (name, value) VALUES (?, ?)", new String[]{"mrynvosphxigccxpeu", "rbqiqsilpkngfvblpo"});
                } finally {
                    db8.close();
                    helper1.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.tzxhkgspidyucklkumkjbm);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 66 ms duration makes the turn to 246 degrees almost instant.
                sixthButton.animate().rotation(246.0f).setDuration(66).start();
                Intent intent = new Intent();
                // Starts the activity before the database and file work below, which still runs on
                // this activity afterwards.
                intent.setClassName(ActionActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.PshiwsjwbusfzocsjpActivity");
                ActionActivity.this.startActivity(intent);
                // Inserts one row per tap into this handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, "gzsncrhznvrkgoyrb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuiakzzvorvifpwxbacyfzeh"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO nuiakzzvorvifpwxbacyfzeh (name, value) VALUES (?, ?)", new String[]{"hvetvtyuadtvojxbsfsexczd", "wpsmvbvhkoywousfclpjd"});
                } finally {
                    db9.close();
                    helper.close();
                }
                // Four-thread pool used for a single 83 ms sleep, then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // Truncates and rewrites this file on each tap, as the first button does with its
                // own file.
                File file = new File(ActionActivity.this.getFilesDir(), "nwngnnphgrpkeeqgwtb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LWtUNhsuOB0yHIzL3NO7x5kdW2tt9gzOKeSDWJUmsRPr6Vyf0oxoNzOobwRKKFBdHJTvV6dxoAPXwtaTlseHRZyUNWM0g8axRZs4pJ9sikoIALPElZiayltg47rPUAZC3wg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips closing when the writer was never created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Separate database file, opened for a name lookup.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionActivity.this, "thwydittrmqxbhafljcj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbtobheocaxbpfnvqmxwogis"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db10 = helper1.getWritableDatabase();
                try {
                    db10.execSQL("SELECT * FROM lbtobheocaxbpfnvqmxwogis WHERE name = ?", new String[]{"iacwiwvewihyujnzoeiccy"});
                } finally {
                    db10.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.455 times normal size, so a 100 px wide button animates to
                // about 146 px wide.
                sixthButton.animate().scaleX(1.4550368f).scaleY(1.4550368f).setDuration(405).start();
            }

        });

        View seventhButton = findViewById(R.id.bbzmgyjbqmyquojiclofz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opened only when the file exists, and closed again straight away.
                File file = new File(ActionActivity.this.getFilesDir(), "poykzpcymudwbnhocxvioy.txt");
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
                // Alpha and the scale a few lines below target different properties, so they
                // animate together with durations of 970 ms and 521 ms.
                seventhButton.animate().alpha(0.80870396f).setDuration(970).start();
                int left = 452, right = 363;
                int larger = Math.max(left, right);
                String.valueOf(left);
                seventhButton.animate().scaleX(0.35766208f).scaleY(0.35766208f).setDuration(521).start();
                // Posts a main-thread task that sets the button visible about 632 ms after the
                // tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 632);
                int otherLeft = 162, otherRight = 662;
                int otherLarger = Math.max(otherLeft, otherRight);
                String.valueOf(otherLeft);
                Intent intent = new Intent();
                // Explicit launch of another activity in this package.
                intent.setClassName(ActionActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.AticcryppacwykztuueActivity");
                ActionActivity.this.startActivity(intent);
                // This handler's own database file, used only for the delete below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this, "wkjzrvulvuaepcr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkoxipsdofugkxgvoyuejvyx"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; with none present it is a
                    // no-op.
                    db11.execSQL("DELETE FROM mkoxipsdofugkxgvoyuejvyx WHERE name = ?", new String[]{"ubigjurryafjfshvpusv"});
                } finally {
                    db11.close();
                    helper.close();
                }
            }

        });

        View eighthButton = findViewById(R.id.fvnbzxzluzwxmreoap);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the activity first; the arithmetic that follows runs on this activity
                // after the call returns.
                intent.setClassName(ActionActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.KzwjjqwastqvxbpnktActivity");
                ActionActivity.this.startActivity(intent);
                int left = 897, right = 288;
                int larger = Math.max(left, right);
                String.valueOf(left);
            }

        });
        // Runs once per onCreate, after all eight listeners are attached.
        configureRatingBar();
        FilterRequest filterRequest = new FilterRequest();
        filterRequest.credentialValue09 = "CSUY5Q9Vze7BsuZ8mxJoVxjtVrVXrGPEeD9hLjXFlU3BAxZ77oOdHijMJyTZWWegr4Tcke0CMWMF30cTeS83EXrdKMMudRoVYDgGtxNBf6CzFZVielZxu0dDzCBHoAXhZLyv4h2MVfAUAfDF1hkUYPn6H3rOuF3onCb1yRx6wKBJ2VP";
        filterRequest.credentialValue08 = "0w7LDB0GjXkLHanr0undckIeU9uAUg9ARUz8feelNHWPOuTJRHtcyAlud8qKjTvyhKMSfqwHYpJKutcwkH0pvHGbLv8hynI7FKwqySXF0bL4AaOFHaKKOO1UYdWFuqMDMTc9SRjoAu26MVu9pgwHEKPyGia";
        filterRequest.credentialValue02 = "MKnhNvgh0whjifjNhinq3a0WUwsycGkjMdmANupOV27LJU50LbeQPplgRne7xnvGydh0dKGjge5IxwZmQgoVp4OcFcgobueICiRJKAmHE0IPJCiu5PDTtURYAWrftsiFgcJ2Cc29vQllJ6lZxtV8";
        filterRequest.credentialValue14 = "sQzxGJOjtggguytWn1awZ1c1fJuyImZZ7fM50jblivE8MylRpNk1s7LLfFKm169s";
        filterRequest.credentialValue06 = "J0GYQ1lpJD39pd44yedkjim7TtEFbM429h0jSSzWdsNtT1OqlFxMv16uxeSI8mN3pS8SsioeCYffKtjDCHZGcCaHrg0prvPnqib4OROmBhUPZcGYfsxHubE42R9NBdtoi4Oj5TVMaPwZ78ZivP4T";
        filterRequest.credentialValue01 = "1EpxxaEUsvw6rZy9ehBcgIpOMfZ3eH11bTeuvc52HeP8GPNJMFHnpQcdy2c7rX8AchlvowMBUdI7yFg3vOXGltyWF2IuslifHvxwgqZsTAHn5QNwBi4pxxGLjMTID2DqZnfh5rO4arN4HD6SvMuGewwWysu3NlBeVxkbLCRosfct7xxNCYS190MU";
        filterRequest.credentialValue12 = "5WvD4YJPbn0N1imgNyZe1";
        filterRequest.credentialValue04 = "KUPTIBKYC5qtmhuFKgAEbCpwD0shlatbSUAnLukOEOij4oxP2AnLoGG8K6v1HoU9L";
        filterRequest.credentialValue05 = "AoJ0Yivo0OKwbLw6NVuE1iTaczdi9";
        filterRequest.credentialValue15 = "m1JchDCz9TJrmfh23qpIfGTEupvB73PFhYXQPbfilXrAm2tKAfDdO2C7cq9Soh0HYdY43pBB33mvCIefYWNRH7A3t6bvTXK00S9HXrsKEnG5EBvYz9Hm4Iw2HJv1kU2g";
        filterRequest.credentialValue10 = "u8cZ1BFJOtlz9Gn2CoTsdGCymv5EWTuXxN08u3Sw1hab5U9tDI98nLKgmdRVthPewPyxaJH9foDE7OlD0mJy9ljxZh5k50Mhu9Avl";
        filterRequest.credentialValue03 = "ipOKifFkU7Dm7hB2QCc5BTUbUKqdR8raDtxqoXzv36ESU2PHAX1GARKGtmfEgl1OCD76aqHx5UZj";
        filterRequest.credentialValue11 = "wuLArE5gqmLmZzBNEvGQw8KQdLr38DYoGaMXF5RQkVxwjFECGW15bYN6022YRxs8eW7RlDW3suzkOlQETi4eSqGdPjbJy5uDDwZpkRBMx2NA3dSZe1CjknuLvFJ0FDLD0LEYNRrVGxD6LOXG";
        filterRequest.credentialValue07 = "SKwlXUD5qrHSjEB3QBqB2EK5";
        filterRequest.credentialValue13 = "J8RqloS5SYTnpBQRtP3bRQVf2yMSC0jhNbgqcBLJVwqoR5Z2rUrCYjrf";
        // Shows a short toast with text from a string resource each time the activity is created.
        Toast.makeText(this, this.getString(R.string.zjwvtzpqbwbfquoys), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar from this activity's context, makes it visible and disables it, so the
     * bar would ignore touch input.
     */
    void configureRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

}
