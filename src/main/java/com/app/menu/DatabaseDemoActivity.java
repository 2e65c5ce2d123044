/*
 * An activity that inflates its layout and attaches click handlers to six views. Each handler runs
 * its steps in order on the UI thread: view animations, toasts, starting activities named by
 * class, small file operations in the app's private files directory, and single SQL statements.
 * Each statement uses its own database file, opened through an anonymous SQLiteOpenHelper at
 * version 1 and closed again right after the statement. After wiring the handlers, onCreate runs a
 * fixed chain of helpers, from showTableLayout through checkSquareRoot. It then fills a
 * ReportSettings object and shows a toast. The handlers share no state apart from the activity as
 * their context.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

/**
 * 使用原生SQLite进行数据库操作的Activity
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Runs once per activity instance. It must finish wiring every listener before returning,
     * because each view's listener is set only here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call; otherwise every lookup
        // below returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_rpdsvhonrigvoslajnbkxfqb);

        // Fade handler: on click it starts another activity, fades this view, then runs one
        // statement against its own database file.
        View fadeView = findViewById(R.id.qhwsocdhfgvmxslpylglliadr);
        // The anonymous listener captures fadeView as an effectively final local, so it can
        // animate the clicked view without going through the v parameter.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit intent built from the app's own package name and a fully qualified
                // class name. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.JgcxgczwvpwrtowukuqtriActivity");
                // startActivity only queues the launch, so the animation and database work below
                // still run in this same click.
                startActivity(intent);

                // Animates alpha from its current value to about 0.27 over 725 ms. Later clicks
                // start from the already faded value, so after the first click they show no
                // visible change.
                fadeView.animate().alpha(0.2709825f).setDuration(725L).start();

                // 使用原生SQLite查询数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "hsdxwlacicypjnebqutqrbxl.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet, so the table is created on the first click only.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s, which gives a table with an
                        // autoincrement integer key and two text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkkponwbswxpxzbeyedw"));
                    }

                    // The version is fixed at 1, so an existing file keeps whatever schema it
                    // already has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file in the app's database directory and runs
                // onCreate. Later calls just open the existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes the database and the helper even if the statement throws.
                // The exception still reaches the click handler.
                try {
                    db.execSQL("SELECT * FROM pkkponwbswxpxzbeyedw WHERE name = ?", new String[]{"wyxrjwjzkfdanqm"});
                } finally {
                    // The database is closed before its helper, so each click leaves no connection
                    // open.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Scale handler: it fades and shrinks this view, shows a toast, runs a DELETE, starts
        // another activity, and then runs an UPDATE on a second database file.
        View scaleView = findViewById(R.id.djjabikhpiajswmpruwakcwbl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so the fade started here keeps running
                // while the scale animation below is started.
                scaleView.animate().alpha(0.36130053f).setDuration(485L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "tsufnzjorxhjnaoloeht", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(180, 302);
                String.valueOf(180);
                // Scales both axes to about 0.695 around the view's pivot, which is its centre by
                // default, over 413 ms.
                scaleView.animate().scaleX(0.69472015f).scaleY(0.69472015f).setDuration(413L).start();

                // 使用原生SQLite删除数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "stfgzurgxospaatbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same id/name/value table layout as the other helpers, in a separate file
                        // with a separate table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyugqjduopqgarlaovaghked"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The DELETE below binds its argument through the Object[] overload of execSQL, so
                // the name is passed as a parameter rather than spliced into the SQL text.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. On a new or empty table
                    // it deletes nothing and does not fail.
                    db.execSQL("DELETE FROM zyugqjduopqgarlaovaghked WHERE name = ?", new String[]{"aorqsrdphhvmzdqn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String filePath = "cgnuntqluctboxakk.txt";
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                new java.io.File(getFilesDir(), filePath);

                // The activity launch is queued while this click goes on to run the UPDATE below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.ZgabjypkkpvvrtweqmoiuActivity");
                startActivity(intent);

                // 使用原生SQLite更新数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "tkeejhryhvbwiquvyiaxwlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcstlvfllaayxql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind array is positional: the first string fills SET value = ?, the
                    // second fills WHERE name = ?. If no row has that name, nothing changes.
                    db2.execSQL("UPDATE jcstlvfllaayxql SET value = ? WHERE name = ?", new String[]{"rtprvjorfqrwxavbjybfbjwp", "rmxguquhrnpavmpzhn"});
                } finally {
                    // The finally block again closes the database before its helper.
                    db2.close();
                    dbHelper2.close();
                }

                String token = "i7qfcf0ppX7sZVouscLD2HkPbZ8h9zspVIKxzpeba09qkUj02RvUXtv5JjSDIXRTNDxzSvv2qBRxIC1vg0P4JR2n8FQ8sKsoJVQ3bDqdRRgUTVZoReAX6Hn2FhnG24VGhIJUs";
                token.replace('b', 'q');
            }
        });

        // Read handler: it opens a text file in private storage if the file is present, closes it,
        // then starts another activity.
        View readFileView = findViewById(R.id.wtygkovzasagjxjjffup);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = "xuhglckfrziytpciearwqvc.txt";

                java.io.File file = new java.io.File(getFilesDir(), filePath);
                // The existence check skips opening when the file is absent. Without it,
                // FileReader would throw FileNotFoundException, which the catch below would also
                // absorb.
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // Creating the FileReader opens the file. Nothing is read from it before
                        // the finally block closes it.
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        // IOException covers FileNotFoundException, so a file removed between the
                        // check and the open only prints a stack trace and does not abort the
                        // click.
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when opening failed, and this guard keeps close
                        // from being called on null.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // The activity launch happens whether or not the file existed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.GsumfvfhamhtjkqvActivity");
                startActivity(intent);
            }
        });

        // Translate handler: it moves the view, inserts a row, shows a toast, updates and deletes
        // in two more database files, and then moves the view again.
        View translateView = findViewById(R.id.smbhmwmncmgvfelxwgvcsm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving the view to an offset of (46, 29) px from its layout position over
                // 605 ms. The second translation at the end of this click replaces it.
                translateView.animate().translationX(46.0f).translationY(29.0f).setDuration(605L).start();

                // 使用原生SQLite插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "uvhqerxruwkeflkhirjiawkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbfzdiwjdphlqqhtllxbzuzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, because the autoincrement id gives every
                    // insert a fresh key. Repeated clicks therefore pile up rows with the same
                    // name and value.
                    db.execSQL("INSERT INTO bbfzdiwjdphlqqhtllxbzuzj (name, value) VALUES (?, ?)", new String[]{"wazfvvtjxspvijcqgk", "uvmqwetuiptgxakmgtivdtp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs at once on the UI thread, so the toast appears after the INSERT has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "ugashypehpwhvneyusnpcjo", Toast.LENGTH_SHORT).show();
                    }
                });

                // 使用原生SQLite更新数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "vgkscqifulvfhhvwtbuxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkbbbcvaovujmfq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // A separate file from the INSERT above, so this UPDATE matches rows only in its
                // own table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zkbbbcvaovujmfq SET value = ? WHERE name = ?", new String[]{"cgcddyusixpawwgstqm", "tbmhramwkaouypdlup"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A pool of two threads gets a single task that sleeps 33 ms. The click handler
                // itself does not wait for it.
                java.util.concurrent.ScheduledExecutorService localExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                localExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks. The pool's
                // threads then end, so each click starts a fresh pool.
                localExecutor.shutdown();

                // 使用原生SQLite删除数据
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "pbzujjpqhscybkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttivxvjbqyueqmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The third database file touched in this one click, each through its own helper
                // and try/finally.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM ttivxvjbqyueqmj WHERE name = ?", new String[]{"jeeuopoddeazlxkiedjowvxdl"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // cancels the (46, 29) move and the view ends at (50, 70) px.
                translateView.animate().translationX(50.0f).translationY(70.0f).setDuration(329L).start();
            }
        });

        // Write handler: it shows two toasts, moves the view twice, overwrites a private text
        // file, runs three short background sleeps and an UPDATE, then starts another activity.
        View writeFileView = findViewById(R.id.qbuyssqlcvhspbsvkfm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because this runs immediately, the second toast below is queued behind
                        // this one and shows after it.
                        Toast.makeText(DatabaseDemoActivity.this, "zjpsznzrjasotokm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to (140, 115) px over 715 ms. The move to (166, 194) later in
                // this click replaces it before it finishes.
                writeFileView.animate().translationX(140.0f).translationY(115.0f).setDuration(715L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "txouxhpsrbxbyivvmui", Toast.LENGTH_SHORT).show();
                    }
                });

                String filePath = "ctrumbcbshvzpaeslbhxm.txt";
                java.io.File file = new java.io.File(getFilesDir(), filePath);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves exactly one copy of the text below.
                    writer = new java.io.FileWriter(file);
                    writer.write("ftkYclHSr1ii4Oumn48yH3bb6foOE6nU6LewAIVOLC0E7cvY00bNEq4rEKwEFnyKKtdcLfrOuyHt33z6HO1GNAKjnGe57WB549fq5rpx4WRGOk9ppAVr8Ran4ZpDg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written characters. If write throws, the
                    // writer is still closed, and a failed close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The pools here have one, four and three threads, but each gets only one sleeping
                // task, and shutdown follows right after.
                java.util.concurrent.ScheduledExecutorService localExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                localExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                localExecutor.shutdown();

                // Replaces the earlier translation, so the view settles at (166, 194) px.
                writeFileView.animate().translationX(166.0f).translationY(194.0f).setDuration(362L).start();

                java.util.concurrent.ScheduledExecutorService localExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                localExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                localExecutor2.shutdown();

                // 使用原生SQLite更新数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "yybmdyrtemczncshtbjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cudhioagsrmoifriyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same positional binding as the other UPDATEs: the new value comes first, the
                    // matching name second.
                    db.execSQL("UPDATE cudhioagsrmoifriyp SET value = ? WHERE name = ?", new String[]{"fdahmobwpglztmriipxnpnp", "erqjjxzwtmmlerdrq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService localExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                localExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                localExecutor3.shutdown();

                // The launch is queued last, after the file write and the UPDATE have finished on
                // the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.WfbinbxakhbrvvvisiymsntnzActivity");
                startActivity(intent);
            }
        });

        // Rotate handler: it deletes two private files if present, rotates the view, and runs
        // DELETEs in two separate databases.
        View rotateView = findViewById(R.id.tnietxaqwpbpygs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = "fyzhhqurvbtfthgdmndyi.txt";
                java.io.File file = new java.io.File(getFilesDir(), filePath);
                // Checking first means no delete is attempted for a missing file.
                if (file.exists()) {
                    file.delete();
                }

                // Rotates to 195 degrees absolute, not by 195, so clicks after the first show no
                // further turn.
                rotateView.animate().rotation(195.0f).setDuration(810L).start();

                String filePath2 = "djfqgmajnwpzmdjkkherv.txt";
                new java.io.File(getFilesDir(), filePath2);

                // One 16 ms sleep on a four-thread pool, shut down straight away. The handler does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService localExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                localExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                localExecutor.shutdown();

                String token = "0VX95UqHpOxSdcoaxAMMmCBq4pGRFJCgRWcRcLt3wznMMUt9VgZNvPWMq4L7c3WobUlNmBX6D0vpALMKyPYkQ5afwi8IhVGmfURgGwGC8GjIxQRCMjbAN8Mqh";
                token.replace('u', 'w');

                // 使用原生SQLite删除数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "yggyicmbkhbhwucg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yysitlrflhfefqodkdvvjebz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first DELETE here; a table with no matching name leaves the file unchanged
                // apart from being created on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM yysitlrflhfefqodkdvvjebz WHERE name = ?", new String[]{"cplboxfdxawkqkcw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String filePath3 = "jlhfjspdxovkdtthhvwdmbtmo.txt";
                java.io.File file3 = new java.io.File(getFilesDir(), filePath3);
                // Same guarded delete as above, done between the two database statements.
                if (file3.exists()) {
                    file3.delete();
                }

                // 使用原生SQLite删除数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "pgpfloqezrhmuun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdyshasyziifprtwyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The second database file in this handler, each with its own helper, so a failure
                // in the first DELETE stops the click before this one runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM fdyshasyziifprtwyn WHERE name = ?", new String[]{"qwgbojfogtorycjyualziv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Update handler: it runs one UPDATE and then starts another activity.
        View updateView = findViewById(R.id.pgdlrexryftlxdtzkcpzhysh);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 使用原生SQLite更新数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "ebndqidfxbcvpezqfev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtwyayteooikjxjuisrii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening or updating throws, the exception leaves the handler after the
                // finally block, and the activity below is not started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mtwyayteooikjxjuisrii SET value = ? WHERE name = ?", new String[]{"rwxwhdktlotkmuwiysucmckg", "qbythuqsoqkynvdxzcjefxje"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Reached only when the UPDATE completed without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XrxgebhfqrnvwwtxnkzeActivity");
                startActivity(intent);

                String token = "Og5z2d9Yw9eE6IKQqQIQC6QlFG1Gw1JV1BdvU6H0gIkHvMbNCmetVyBAyWe1zoHpxwrRriUguAwQS2XgAFJVRXUT2oUOqH6iCvPC7c";
                token.replace('g', 't');
            }
        });

        // 创建表格布局并依次执行后续步骤
        showTableLayout();

        // 填充报告设置
        ReportSettings reportSettings = new ReportSettings();
        // Each setting goes straight into a field as a string literal, so every field must be
        // visible from this package and accept a String.
        reportSettings.encoding = "e2MRqrf0K43y15Vj8uufmIxvG7sRgzbVi8BLpBFXvWDDt0wqsBmzg8S4LuC5f2he7zxzTCdnDuLfkvaISfmJKspZ8384tdt11cDOQdCMhL8MGNErw9pElCvn2mItl7bgyHwGJpy9hcXi658agBb1ZPsAiHLej3EQ";
        reportSettings.delimiter = "wrwxBIuT1dSt0RT5OZ4tp8uDSKO2VTuKkP9H61iC45spK6CkmGqyUuCNdu0NVWbSdc7zdRpKLdZPUsSegbVize5umYIKQ3FmWHQGNT5B2mF6CsszPB8R7t5KNjhsofBL7JFDKSVQvF5c3E0t14jbH78EwgQqBIRlIpLKrSWNSrek0Z0c8nds";
        reportSettings.orientation = "ybhnBrL2ydTV0atwtoW6zc5yBzuwXpzfiiInpARVpwTUgpjsAP6alUEeQHsH1nJti5JLVg3ftRbHKhMj4GZA2QqSTbcLQiPvCXmfpWM1iyVETqMA3vBlLh1ju7cSdiNwRVZGQ2k01bVJkUC84tHF5BBBeP";
        reportSettings.fileNamePattern = "d8BWiVltaaESSwTBHICfWJq3ffNx3YK3ZAapu27UqtDFZLmVw0zxnpmnfFQgS6EtQA2bmJTcAbIhiaSczVbL8uudKemLvqohtlqAFSKktGbH4dOV2dttmjFaa1W1IdBHqCeaRuTu7ZRYzZtc6b1k0ZpEJFO8iTvkmbC1FZAUE6VmPcjrj";
        reportSettings.pageSize = "9tV46hjfwwEISQdHQSXBrAKgF67KmBUixGko7IcunEFi4v4lW35WPBdWZRuXd";
        reportSettings.includeCharts = "6Kh4ey0LY3gTNTU5L62s2hti7DABtBcxrttSR8pKJOeSqJoMgRrEG0vammZ7a41y0uPv8BlgbYp610lhRV3CD0hLglm6MNx70ebzx3ZHaKB1fXw34oXSO01V5VeZXIdHJa7xvEP9Qu";
        reportSettings.chartType = "4jyuI9b4V812glHI2WJBwjr48iMzNzpWyofGu";
        reportSettings.dateFormat = "N2sPvNT5kOjTwlsBpKkPUaXwMXtyvR3nslKr3KDT9g2L7sjWrcevluvr";
        reportSettings.watermark = "qOniZ7ErgC1hv50upGB78seS3xbrDWPqPcob6JzwyWRxnn44CBymu1pTlHd0eQW5DT6CpVDvDhVT3ZWLH1DmfoJjsPtMUZ3uBWCP7rSfwxuLjLiDTXNj54dg1qurtSQRxWcU0MLtsjiMjtboREDF0RTVzwHy";
        reportSettings.reportTitle = "LSRJXl8mWYZZCCwRgiUddiluJgZ8SM1jmitMGwZxYE5a82hQNfmft5zoKGfTtLwFXsQRcSgoYJVLGmPdfUeOKdl0BAQvmLtCW2tYT5HYSOqMBRaOY5hFNhtqr4OyjdSE6MUaCFOXGWR";
        reportSettings.colorScheme = "4P3F0KU0QUlr76eO5wMTcSeGw3eHIPcifuapfvJoyfYAR0voJCDUg4OoJnpT3p9tFbdWGATJsiaKpSiR3Id2eiJ6S1BCWqxrnX8gW3PPUkRQ9MSjmQqpePUTqxauJqW6XfpG4sg4Cdn2ksH3p1KNoonwWLuHpZsFQc29AWNk0FYm3qKKuJuP";
        reportSettings.outputDirectory = "FFT62RjZbEpb6PHUyhnEpuyZCYUSbGVldbBjMbFcisoY2pg2g5cVdWcgAiBk4S48FyjS7DM8IHjSaAHdL98G";
        reportSettings.headerText = "sn6898KPs6dTjjXEV0pmnBq368htGQYOavnw5gpFW7Y86fnERvUXrKym8268TGRnkLZ3pNMPOO8EIErcjdlRouL66o7iruixoxnlvMfQb1n5cvjArti3qCGJS9sQxBcNjnCVdJtT9BZr32s5geXny";
        reportSettings.reportFooter = "1YQy7o3WrkZyyylGl92htyAuHwYQyYWX3SSqunmL6PMkVGzhLh7ppkYJqARisectt0wOa3Rqy04gbSWDc4lz1JQeaKxAEqwd0dUxSIAwWgZtqly9FUyr1ToAyNGOeq0pSsNuReeawflk1d4sPsFijCfRvnDPqM9Zo8JBx6lW4mxo8g7HnwqVUM";

        // 显示提示信息
        Toast.makeText(this, getString(R.string.daqutragncnvuaafh), Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建表格布局并设置为可见
     */
    void showTableLayout() {
        // 创建表格布局
        android.widget.TableLayout tableLayout = new android.widget.TableLayout(this);
        // The layout is built with this activity as its context and only held in a local.
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        // Continues the helper chain, in which each method calls the next at its end:
        // showTableLayout, formatHeaderText, logCurrentTime, createTableLayout, checkSquareRoot.
        formatHeaderText();
    }

    /**
     * 将字符串转换为大写
     */
    void formatHeaderText() {
        // 格式化字符串为大写
        "6BI9O0W1BmKRjaMSexqZMIMBSKmoWZ1jGc1qMsQjFFiLROgx9uOxOXUe00YSu77bqxmvYhMw17dUAqtcXBYEILqAIMFPt3caed8zPNKcuvVNoJRjI6crGnqLeMmm9XFS6Iwzaz3vzG5HM9PKrHJR5Az3TBpDvfh2zAiDh".toUpperCase();

        // Third step of the chain; it returns only after createTableLayout and checkSquareRoot
        // have run.
        logCurrentTime();
    }

    /**
     * 获取当前时间并转换为日期字符串
     */
    void logCurrentTime() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 格式化时间戳为日期字符串
        new Date(currentTimeMillis).toString();

        // 创建数据表布局
        createTableLayout();
    }

    /**
     * 创建数据表布局
     */
    void createTableLayout() {
        // 创建表格布局
        android.widget.TableLayout tableLayout = new android.widget.TableLayout(this);
        // Made visible and enabled in the same way as in showTableLayout.
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        // Last link of the chain; after it returns, control goes back up to onCreate, which fills
        // ReportSettings next.
        checkSquareRoot();
    }

    /**
     * 计算平方根的平方
     */
    void checkSquareRoot() {
        // 计算平方根后再平方
        Math.pow(Math.sqrt(664), 2.0);
    }
}
