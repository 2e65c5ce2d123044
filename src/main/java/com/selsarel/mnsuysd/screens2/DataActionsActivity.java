/*
 * Builds one screen whose clickable views each get their own click handler, and each handler body
 * runs on the main thread in the order written. The handlers combine a single SQLite statement
 * against a database file private to that block, writes to or probes of files under getFilesDir(),
 * view animations, toasts, short sleeps on throwaway thread pools, and launches of other
 * activities in this package by class name. Nothing is kept in fields: each click opens and closes
 * its own database helper and file streams, so handlers share only what lands on disk. After
 * wiring the listeners, onCreate runs a chain of helper methods, constructs a StartupObject and
 * shows a toast.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.agdzsxldzflqnfgxls.StartupObject;

import java.io.File;

/**
 * Activity with no fields; all per-click state lives in local variables inside the anonymous
 * listeners, and each listener captures only its own view and the activity.
 */
public class DataActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_tsaqozbajotpntwvhddnytgft);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view it was clicked on; if the layout lacks this id, the next line fails with a
        // NullPointerException.
        final View deleteEntryView = findViewById(R.id.kqypmivflzfldgw);
        deleteEntryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() animates toward an absolute target, so repeated clicks do not keep
                // fading the view; after the first 896 ms it stays at about 0.96.
                deleteEntryView.animate().alpha(0.9585203f).setDuration(896).start();
                // The intent names the target by package plus fully qualified class name, so it
                // resolves only if that activity is declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException, which nothing here catches, and
                // the delete below never runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.PazrwqhfnmzqhtziuvqajxcActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // below still runs inside this activity before the new screen appears.
                startActivity(intent);

                {
                    // A fresh helper is built on every click with schema version 1; it opens
                    // nothing until getWritableDatabase is called, and its onCreate runs only when
                    // the database file does not exist yet.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "huewslendlkutdkb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format only splices the fixed table name into the statement;
                            // IF NOT EXISTS keeps the create harmless even if the table is already
                            // there in a file that predates this helper.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngvakvrsfdwrcgykymq"));
                        }

                        // Left empty: with the version fixed at 1, a file this helper created
                        // never triggers an upgrade.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first click creates the database file and calls onCreate above, so the
                    // table exists before the DELETE; an SQLiteException here is not caught and
                    // ends the handler before the rotation.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM ngvakvrsfdwrcgykymq WHERE name = ?";
                        // The name is passed as a bind argument rather than spliced into the SQL;
                        // every row with that exact name is removed, and on a fresh file the table
                        // is empty, so the statement deletes zero rows without error.
                        db.execSQL(query, new String[]{"akpnfcgduekkvbvnpggfuiu"});
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // the statement throws, so no database handle outlives the click.
                        db.close();
                        dbHelper.close();
                    }
                }

                // Rotation is absolute: the first click turns the view from 0 to 92 degrees in 150
                // ms, and later clicks animate from 92 to 92, which shows no movement.
                deleteEntryView.animate().rotation(92f).setDuration(150).start();
            }
        });

        final View updateEntryView = findViewById(R.id.rldhaztkayymaqwpnakscqu);
        updateEntryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "wqijqkpkfeyluiwqxhcpmpcqj.txt");

                // A new Handler on the main looper runs the runnable about 504 ms after the click;
                // until then it holds the view and, through the anonymous class, the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { updateEntryView.setVisibility(android.view.View.VISIBLE); }
                }, 504);

                // Starts a 460 ms fade toward alpha 0.3775 while the delayed visibility call is
                // still pending.
                updateEntryView.animate().alpha(0.37754685f).setDuration(460).start();
                android.content.Intent intent = new android.content.Intent();
                // Same launch rule as the other handlers: an undeclared class throws
                // ActivityNotFoundException here and skips the toast and the update below.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.VnabsrgwccvfdnmtiActivity");
                startActivity(intent);

                // Pool threads are created on demand, so with one submitted task only one thread
                // starts even though the core size is 3; shutdown() lets that 82 ms sleep finish
                // and then lets the thread exit, while the click returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                String replaced = "rXnGRQ9KlQWCMrAWRsrqSRDFiK8hEU8ff6ncY4YCn7xABu0TjI3SjqcMnYVLF4rx8zaEsSJRIEc967xDZPuNNXFCmeKSQFvnbaN5E5r6LvrYcRgW"
                        .replace('i', 'g');

                File file2 = new File(getFilesDir(), "zxmuizlqdhvbkrxiv.txt");

                // onClick already runs on the main thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the update below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DataActionsActivity.this, "srfenrwdjtnoerb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Separate database file and table from the delete handler, so these two
                    // handlers never see each other's rows.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "olxdrsgatqdmvpefshlhrrwz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqxkxsbhdscoimdunw"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value, the second selects rows by name; if no row has that name,
                        // nothing changes and no error is raised.
                        String query = "UPDATE gqxkxsbhdscoimdunw SET value = ? WHERE name = ?";
                        db.execSQL(query, new String[]{"sexslbjycykxviymlau", "guvjtyvpdugqftxzlkfmz"});
                    } finally {
                        // Closed in finally so a failing UPDATE still releases the connection
                        // before the handler returns.
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        final View updateAndWaitView = findViewById(R.id.qrpjaxccskrdcqfztsgbqhd);
        updateAndWaitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // This handler writes to its own database file; nothing else in this class
                    // opens it.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "jyevxrlrftkgiulm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snnlwrokyfzwtiqlonxlq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Same bind order as the other updates: the first argument is the new
                        // value, the second the name to match; rows with other names are left
                        // alone.
                        String query = "UPDATE snnlwrokyfzwtiqlonxlq SET value = ? WHERE name = ?";
                        db.execSQL(query, new String[]{"qqvmebpmynggzcozahsakb", "wyfmpjutwljvtrnlbcv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // The 10 ms sleep runs on a pool thread after the update has already finished on
                // the main thread, so the update never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "qpqexrhcvctaounwfv.txt");

            }
        });

        final View moveView = findViewById(R.id.xtckuxfajgsynyuxwuababf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation is relative to the layout position but the targets are absolute, so
                // the first click slides the view to (17, 47) pixels over 865 ms and later clicks
                // leave it there.
                moveView.animate().translationX(17f).translationY(47f).setDuration(865).start();

                {
                    // Version 1 helper for this handler's own file; the table is created on the
                    // first click only.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "kylkdzcijknvkdrgpucvvld.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpkjuizdjtwbsebrqncocydxu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The value goes into the first placeholder and the name into the second;
                        // on a table that holds no matching name the update touches zero rows.
                        String query = "UPDATE tpkjuizdjtwbsebrqncocydxu SET value = ? WHERE name = ?";
                        db.execSQL(query, new String[]{"lseqvkzyqkvhbfyhjevsw", "exuiuihvadnrbzbbamxpyfz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File file = new File(getFilesDir(), "ckbveiklaqtptnwbtfeum.txt");

                // Runs inline because the click is already on the main thread, so this toast
                // appears before the launch below is attempted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DataActionsActivity.this, "hjcczrflsflghtztiefyelum", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // An undeclared target class throws ActivityNotFoundException here, which ends the
                // handler after the database update and toast have already happened.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MtdhdqzebkdruamcvnyjdjyActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "ppqyjvopisudzbptgnpu.txt");

            }
        });

        final View writeAndQueryView = findViewById(R.id.rgddjbfybfycdwtrkvjgiem);
        writeAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file lives in the app's private files directory; FileWriter creates it if
                // missing and truncates it if present, so each click replaces the content instead
                // of appending.
                File file = new File(getFilesDir(), "xtokkrqsbvysgphwycftzn.txt");
                String content = "pL5vzcL1ChqTjZnW2biXOdkTdm";
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Written in the platform default charset; the text is small enough that the
                    // close in finally flushes it in one go.
                    writer.write(content);
                } catch (java.io.IOException ioe) {
                    // A write failure is only printed, and the handler goes on to the database
                    // work as if the write had succeeded.
                    ioe.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, so the null
                        // check keeps close() from throwing a NullPointerException inside finally.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                {
                    // This handler's first database file, separate from the second one opened
                    // further down.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "lhexpuirbhncsylejeekita.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmgiogtddnmwrlmdxroslrui"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The statement goes through execSQL, which returns nothing, so no row
                        // data from this SELECT reaches the handler; name is bound as a parameter.
                        String query = "SELECT * FROM cmgiogtddnmwrlmdxroslrui WHERE name = ?";
                        db.execSQL(query, new String[]{"uvopvxwjbfudyvnnz"});
                    } finally {
                        // Connection and helper are released before the activity launch below.
                        db.close();
                        dbHelper.close();
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZsdpjduttvxijosaljijActivity");
                // Launch is attempted after the file write and first database block, so a failure
                // here skips the animations and the second database block but leaves the earlier
                // work done.
                startActivity(intent);

                // A 34 ms turn to an absolute 170 degrees; the scale animation started two
                // statements later animates other properties, so both run together rather than one
                // cancelling the other.
                writeAndQueryView.animate().rotation(170f).setDuration(34).start();

                // One task, so one thread despite the core size of 3; shutdown lets the 57 ms
                // sleep finish off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // Scales both axes to the same factor so the view keeps its proportions; it runs
                // alongside the rotation started above.
                writeAndQueryView.animate().scaleX(1.3255711f).scaleY(1.3255711f).setDuration(99).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();

                {
                    // A second, independent database file: the SELECT below runs against a table
                    // created only by this helper.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "annpumwetqfrjubxzh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlpdfyeuzgzgoszih"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM dlpdfyeuzgzgoszih WHERE name = ?";
                        // Like the earlier SELECT, execSQL hands no rows back, so the handler ends
                        // without reading any result.
                        db.execSQL(query, new String[]{"dtiehtjemltiabnpojpgen"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        final View rotateQueryView = findViewById(R.id.neknepvahbcofqpefvxii);
        rotateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation target is absolute, so only the first click visibly turns the view,
                // from 0 to 324 degrees in 129 ms.
                rotateQueryView.animate().rotation(324f).setDuration(129).start();

                {
                    // Per-click helper on its own file; its onCreate creates the table the SELECT
                    // below reads.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "xgdlarbeuqfeieomcsagu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnkslgfqmrooenbrrvzn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound rather than concatenated; execSQL returns nothing, so
                        // this handler gets no rows back.
                        String query = "SELECT * FROM dnkslgfqmrooenbrrvzn WHERE name = ?";
                        db.execSQL(query, new String[]{"ajjlsxjnfgfwnezds"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View insertEntryView = findViewById(R.id.agrwbttkmqmyerfw);
        insertEntryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A core size of 4 with a single task still starts just one thread; shutdown keeps
                // the 74 ms sleep running to completion while the click continues at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.IlypcletihrxiwrvwexwActivity");
                // The launch comes before the insert, so if the class cannot be resolved the
                // exception skips the insert and everything after it.
                startActivity(intent);

                // A second, separate pool; its sleep may overlap the first pool's sleep because
                // each task has its own thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();

                {
                    // Fresh helper on this handler's own file; the first click creates the table
                    // the insert below fills.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "oiytjohupftjyigawk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enbqtgiofumenkqzi"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // No column is unique except the autoincrement id, so each click adds
                        // another row with the same name and value; ten clicks leave ten rows with
                        // ids 1 to 10 on a fresh file.
                        String query = "INSERT INTO enbqtgiofumenkqzi (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"emapxncuqqaxcdmdley", "tujkbtsxkmmuqcrnmazszy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Fades to an absolute alpha of about 0.21 over 300 ms; after the first click the
                // view stays at that level.
                insertEntryView.animate().alpha(0.2063089f).setDuration(300).start();

                File file = new File(getFilesDir(), "bsauhaozxnxbgtjnoz.txt");

                String replaced = "1jNmJ7EwWOORivNrK8wwEK2QqXcsLRWRwN1KGTDpMXZkUVn4Q2PmksU9IXtQwcSxMAVQclyfyV7fj1ai3v2yNjVAf2uZuZqeY23oF8MbQ6sanjvCX"
                        .replace('k', 'e');

                // Third throwaway pool in this handler; as with the others, the click returns
                // without waiting for the 64 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor3.shutdown();

            }
        });

        final View deleteAndReadView = findViewById(R.id.dywlxmyrtbmpjuf);
        deleteAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 28 ms sleep starts on a pool thread, and the delete below runs on the main
                // thread without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                {
                    // Database file private to this handler; no other block in this class inserts
                    // into it.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "gusnjvynsrmadztvwbsaktw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqtgutruxrrrzxwas"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value; zero matches is
                        // not an error, so a fresh table passes silently.
                        String query = "DELETE FROM iqtgutruxrrrzxwas WHERE name = ?";
                        db.execSQL(query, new String[]{"qvinjquxvfuraakw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                int maxValue = Math.max(725, 734);
                String valueText = String.valueOf(725);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AffgrzolrjgqecdqdqjtduActivity");
                // If the launch throws, the file probe and the second pool below are skipped.
                startActivity(intent);

                // Opens the file only to close it again
                {
                    java.io.File readFile = new java.io.File(getFilesDir(), "ptcswnruidtbxhyzzcyftpwnz.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The exists check avoids a FileNotFoundException for a missing file and
                        // leaves reader null, so the finally block has nothing to close; if the
                        // file vanishes between the check and the open, that exception is an
                        // IOException and is printed by the catch.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // A second single-task pool; its 18 ms sleep is independent of the first one
                // started at the top of the handler.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor2.shutdown();

            }
        });

        final View insertRotateView = findViewById(R.id.ucumyivwqjtcjkt);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Per-click helper on this handler's own file; the first click creates the
                    // table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "uwdqroxcqjsolfjbtbufjm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaqcoibsfnrdkwoehsdl"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends a new row, since nothing constrains duplicate names;
                        // the autoincrement id keeps growing even if rows are later removed.
                        String query = "INSERT INTO aaqcoibsfnrdkwoehsdl (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"ipbrlwrtpzjmjrryhldvgzgfi", "qpcehdsmjpolfsxmhqgcgak"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Absolute target of 247 degrees in 262 ms; repeated clicks leave the view at that
                // angle.
                insertRotateView.animate().rotation(247f).setDuration(262).start();

            }
        });

        final View writeScaleView = findViewById(R.id.dixkolcrtashbpzexx);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a visibility change about 433 ms after the click, on the main looper,
                // holding the view and activity until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { writeScaleView.setVisibility(android.view.View.VISIBLE); }
                }, 433);

                File file = new File(getFilesDir(), "kwuudweoyarhjlfld.txt");
                String content = "TuMjbU7CqZNYOYacqL4vXjHJipNnVqIDwx03tgzeSoidF5djCMovogREOL0u2TrhJqIvWtoo8R3SL07UZEcfBPAuVvRyRrJPjexRluSemtHkfAawTQ8jblzjYcs1HKQQYhwFyL2itnkHiujtsBEdZV6npRm1wPeIKE6yubHsnXuyHzsD69rDNCftSugg3856plZ9Iu";
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file each click, so its content after any click is
                    // exactly the string above and never a concatenation of earlier writes.
                    writer = new java.io.FileWriter(file);
                    writer.write(content);
                } catch (java.io.IOException ioe) {
                    // A failed write is printed and the handler still reaches the scale animation
                    // below.
                    ioe.printStackTrace();
                } finally {
                    try {
                        // Guards the case where the constructor threw and writer never got
                        // assigned.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                // Shrinks both axes to the same absolute factor over 139 ms; later clicks keep the
                // same size.
                writeScaleView.animate().scaleX(0.9304395f).scaleY(0.9304395f).setDuration(139).start();

            }
        });

        final View insertWriteView = findViewById(R.id.owdivulpjxagvkqxbc);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Own database file; the insert below runs before the file write, so a
                    // database error stops the handler before the write.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "vookjmpjrjzvzoirhjhigm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iccvwveoxqnaqqxtsm"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click adds one more row; nothing deduplicates on name.
                        String query = "INSERT INTO iccvwveoxqnaqqxtsm (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"ffauwkndmebrvqhd", "bofserpoyaxffixiyjffi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File writeFile = new File(getFilesDir(), "yyprrzjvtrqgokkaqxvjyjova.txt");
                String content = "UlY7VjLTEaXxcqjBR999CK5vC81Fz7nkWlv1C2zbWX1P3Wz2XI35hb6wZH0b4885UlzJcbByj4zLFAahkgZAB2IExwGbW4eszTSbGrE4JZeins2B1FZMrZhodgEJYlwIN2B0r0ppr4Q8zcNafkYaLhkgt7RzZ8kDIc2skXEsL4pHIGt75rI8QiYrzLO9lEj9UtHk";
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so the file holds only this click's
                    // content after a successful write.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write(content);
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    try {
                        // Null when the constructor threw, which is why the close is guarded.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AuwtsomzucrfcpyqActivity");
                // Launch follows the database insert and file write, so both have already happened
                // if this throws.
                startActivity(intent);

                {
                    java.io.File readFile = new java.io.File(getFilesDir(), "sswnkazhynhglwaslenpvampp.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opening only when the file exists keeps a missing file from raising
                        // FileNotFoundException; reader then stays null and the close in finally
                        // is skipped.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max(529, 52);
                String valueText = String.valueOf(529);

                File extraFile = new File(getFilesDir(), "abarmitekfofmgssqjj.txt");

                int maxValue2 = Math.max(667, 248);
                String valueText2 = String.valueOf(667);

            }
        });

        final View moveDeleteView = findViewById(R.id.rxxvhnwzxdrzyvmpqwwzmhtob);
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute target of (17, 113) pixels from the layout position over 439 ms;
                // repeated clicks leave the view there.
                moveDeleteView.animate().translationX(17f).translationY(113f).setDuration(439).start();

                // A single-thread pool whose 57 ms sleep runs while the main thread goes straight
                // on to the delete.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                {
                    // This handler's own database file; the table is created on the first click.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "eaguisbhhisrzqeeoszgx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmukkpmuqdihgkwuqoutscs"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name; a table with no such rows is left
                        // unchanged without error.
                        String query = "DELETE FROM dmukkpmuqdihgkwuqoutscs WHERE name = ?";
                        db.execSQL(query, new String[]{"tufgpdcwsyfxececwcnab"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.JnzivnbzvkfvrplotrzvActivity");
                // If the target class cannot be resolved, the exception ends the handler before
                // the file deletion below.
                startActivity(intent);

                File file = new File(getFilesDir(), "kbbwhpjonibcfib.txt");
                // The exists check skips the delete for a missing file; delete() reports failure
                // only through its boolean return, which is not checked, so a file that cannot be
                // removed stays without any message.
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();

            }
        });

        final View readScaleView = findViewById(R.id.tvmvmckhkthjmrnmect);
        readScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    java.io.File readFile = new java.io.File(getFilesDir(), "llkcvdinakqhdbnzbkkvfzrf.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Only an existing file is opened, so a missing one never raises an
                        // exception and leaves reader null.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Starts a 954 ms shrink toward 0.83; the scale started later in this handler
                // replaces it before it can finish.
                readScaleView.animate().scaleX(0.8348501f).scaleY(0.8348501f).setDuration(954).start();

                File staleFile = new File(getFilesDir(), "pmujmuvnxiymqqfohk.txt");
                // The file is removed only if present; a false return from delete() goes
                // unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();

                // Translation animates other properties than the scale, so it runs alongside the
                // shrink started above.
                readScaleView.animate().translationX(96f).translationY(150f).setDuration(884).start();

                File extraFile = new File(getFilesDir(), "xzavbhocmirtvphsjdy.txt");

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this 121 ms scale overrides the 954 ms shrink; the view ends at
                // scale 1.2257725 and translation (96, 150) rather than at 0.83.
                readScaleView.animate().scaleX(1.2257725f).scaleY(1.2257725f).setDuration(121).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.TevvxlbswtwnlnbqzActivity");
                // Launch comes last, so a failure here leaves the file probe, deletion and
                // animations already done.
                startActivity(intent);

            }
        });

        final View insertFadeView = findViewById(R.id.lqxjxzhsekflyhondngu);
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 10 ms sleep runs on its own thread and does not delay the insert that
                // follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                {
                    // Separate database file for this handler; the first click creates the table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "suudncfonnnawxhtdooyu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdovirbmxscvxgxhjwjtgwref"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Appends a row on every click; with no unique constraint on name,
                        // repeated clicks build up identical name and value pairs under distinct
                        // ids.
                        String query = "INSERT INTO mdovirbmxscvxgxhjwjtgwref (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"qsspsarxqqjitqbwzdbktvfar", "wkiiukfalnhjvmra"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Runs immediately because the caller is already on the main thread, so the toast
                // is queued after the insert has committed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DataActionsActivity.this, "csudukiqyrsbuxlhmytjndj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();

                {
                    java.io.File readFile = new java.io.File(getFilesDir(), "aeftanpdireitgbiplzjtu.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The file is opened only when present; a missing file leaves reader null
                        // and skips the close.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                // Fades to an absolute alpha of about 0.12 over 510 ms; it is started only after
                // the insert, the toast and the file probe have completed.
                insertFadeView.animate().alpha(0.11775315f).setDuration(510).start();

                int maxValue = Math.max(372, 750);
                String valueText = String.valueOf(372);

                // One more single-task pool; the click returns while the 87 ms sleep is still
                // running on its thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();

            }
        });

        final View multiInsertView = findViewById(R.id.vonznbszdpkornbjebreu);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The sleep starts first but on a pool thread, so the three database blocks below
                // do not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                {
                    // First of three independent database files this handler opens in turn, each
                    // with its own helper, table and close.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "jptxzjuyrncenudjo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htnfjhhydmvofqqyatw"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Every click adds one row, so the table grows by one per click.
                        String query = "INSERT INTO htnfjhhydmvofqqyatw (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"dqyaiodfaardtfv", "nqbrzjzxjidnvrquemcandd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                int maxValue = Math.max(684, 17);
                String valueText = String.valueOf(684);

                {
                    // Second database file; its table is separate from the ones the surrounding
                    // inserts fill.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "kxmbwkrqtrjznbixnlkotgsm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzepdkhgtdspggeeuerfjn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL returns nothing, so this SELECT yields no rows to the handler.
                        String query = "SELECT * FROM tzepdkhgtdspggeeuerfjn WHERE name = ?";
                        db.execSQL(query, new String[]{"mauvsvbghqoiatbbnmdwbqst"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File file = new File(getFilesDir(), "migzmctkrmvgenn.txt");

                {
                    // Third database file; if either earlier block throws, this insert never runs.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "czpzomjkbgwtilbytekkxo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlkwfhbhluahbzxaiqdiepnun"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Adds one row per click; duplicates with the same name are allowed.
                        String query = "INSERT INTO zlkwfhbhluahbzxaiqdiepnun (name, value) VALUES (?, ?)";
                        db.execSQL(query, new String[]{"ubwpxhtyrlhuzgykmqir", "tbqhudgkogbckemdicaevp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String replaced = "TYfT98bZmsIqyMdCqSa81C5qMvP1Hl9edpye7GG8tVfW4XsqpXMq7H9qTeJsVJjx5wJqXuX7aS8ARdsrLHyLlcm20e9mddcidFwugiQ2lviaOnvPUydB5e9wLi6GhCNP10V5xMkd05nPWXuUYBIbAbnVYUQjDvBaTUcwdEAS43KLFEnfV"
                        .replace('f', 'c');

                {
                    java.io.File readFile = new java.io.File(getFilesDir(), "fomumpsmlpkfjzsljrzceev.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opening only an existing file avoids FileNotFoundException for a missing
                        // one; the reader is then null and the close is skipped.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                int maxValue2 = Math.max(999, 949);
                String valueText2 = String.valueOf(999);

            }
        });

        final View updateNotifyView = findViewById(R.id.ohmzymhvrevshgbnwbmrk);
        updateNotifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A two-thread pool given one task starts one thread; its 16 ms sleep overlaps the
                // rest of the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                String replaced = "dPWTEI757lQIolMP9nlUbYkTA8NOXop8AETjRAMfxPIkYO2i15zFneJTQ2rHFVHzqQ0bSkDg6kcFUltcijT8a51HjdxBoY7tgRbiTyevR3Lj560z574JoWNssQ96c"
                        .replace('d', 'v');

                // Turns the view to an absolute 54 degrees in 188 ms; later clicks keep that
                // angle.
                updateNotifyView.animate().rotation(54f).setDuration(188).start();

                File file = new File(getFilesDir(), "ipzozmbtuvzvbumcxydvfhq.txt");

                {
                    // Version 1 helper for this handler's own file; the table is created on the
                    // first click.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "rgfvhzbrthscncxancq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fujncqtwvokqirqjjefouuwoz"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // First bind argument is the new value, second the name to match; with no
                        // matching name the update changes nothing.
                        String query = "UPDATE fujncqtwvokqirqjjefouuwoz SET value = ? WHERE name = ?";
                        db.execSQL(query, new String[]{"zgxtvlykkzqxwwerd", "vwztajpsqkpkqstwa"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    java.io.File readFile = new java.io.File(getFilesDir(), "teaaeckvtnkosaeihmj.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The existence check keeps a missing file from throwing; reader then
                        // stays null and close is not called.
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // Runs inline on the main thread, so this toast is queued before the launch below
                // is attempted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DataActionsActivity.this, "uiwfzrzacriflsrowqja", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.JoindiubjlrjtskdaniqdchizsActivity");
                // If this launch throws, the second toast below is never shown.
                startActivity(intent);

                // Toasts are shown one after another, so this one appears after the earlier
                // toast's short duration rather than replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DataActionsActivity.this, "fqjbqvfdmrupgpsxmbpywtvk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), "gecispkqdcaitzyaxy.txt");

            }
        });

        final View queryWaitView = findViewById(R.id.hyvwqavoretufyovhrdgkstql);
        queryWaitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // This handler's own database file, created with its table on the first click.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "skbpukaxbmrwalrvude.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjrmihndpmppygdzpnaqwalr"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound, and execSQL gives no result set back, so the handler
                        // receives no rows.
                        String query = "SELECT * FROM gjrmihndpmppygdzpnaqwalr WHERE name = ?";
                        db.execSQL(query, new String[]{"gmsyktuqwqotwieq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // The sleep runs on a pool thread after the database has already been closed, so
                // it does not hold a connection open.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

            }
        });

        final View notifyWriteView = findViewById(R.id.oixuechfqydqvhhuvvw);
        notifyWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs immediately because the click handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(DataActionsActivity.this, "ayfbebtjgymvxvwigvags", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.BqlyikvmqroyuaywjroacuzActivity");
                // The launch comes before the update; if the target class cannot be resolved, the
                // exception skips the update, the pool and the file write.
                startActivity(intent);

                {
                    // Separate database file for this handler; the table is created on the first
                    // click.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DataActionsActivity.this, "lqjmntfiklcaqteaefshpo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcqsddxagxxpxjipxop"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The value fills the first placeholder and the name the second; zero
                        // matching rows is not an error.
                        String query = "UPDATE hcqsddxagxxpxjipxop SET value = ? WHERE name = ?";
                        db.execSQL(query, new String[]{"korxhixvlxxelkn", "fwuzkqjfgosnmbzhhbsnqdzvh"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Single-task pool; the 93 ms sleep overlaps the file write below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "sjtkcisvxnyoihs.txt");
                String content = "mAY10blU7lDHBoBqoSFSyAXTCKpLkKbhC2WkbCDLTsnnAWdXluFD4oDtLVJncXGYZKj4m9qIsYTqTtvfs5Y5wE7ULVsbbdiniR2ZAt49uTCvAxd3Yn";
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this content
                    // behind.
                    writer = new java.io.FileWriter(file);
                    writer.write(content);
                } catch (java.io.IOException ioe) {
                    // A failed write is only printed; the handler still finishes normally.
                    ioe.printStackTrace();
                } finally {
                    try {
                        // Null when the FileWriter constructor failed, so close is skipped.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();

            }
        });

        // Listeners are all attached before this call; it starts a fixed chain of helper calls
        // that runs to its end before onCreate continues.
        disableToggle();
        // Constructed on the main thread during onCreate after the helper chain; no reference to
        // it is kept.
        new StartupObject();

        // Shown once per creation of the activity, including each recreation after a configuration
        // change, after all the setup above.
        Toast.makeText(this, getString(R.string.jvsjsavjjkmkfgsqzxjbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of a fixed call chain: disableToggle, formatLabel, enableToggle,
     * showEnabledToggle, formatBanner; the ToggleButton is not attached to any layout here, so its
     * visibility and enabled state affect only this detached object. It builds a View with the
     * activity as context, so it must run on the main thread.
     */
    void disableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        formatLabel();
    }

    /**
     * Second step in the chain; it hands control to enableToggle, so removing this call would cut
     * off every step after it.
     */
    void formatLabel() {
        String text = "lmUDKxCETdb2y2mOKz8JgNZYu6haiuXf6YP4RVQKMYTQMd";
        text.toUpperCase();
        enableToggle();
    }

    /**
     * Third step; builds another detached ToggleButton, this one enabled, then calls
     * showEnabledToggle.
     */
    void enableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        showEnabledToggle();
    }

    /**
     * Fourth step; same as enableToggle on a new detached button, then passes control to
     * formatBanner.
     */
    void showEnabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        formatBanner();
    }

    /**
     * Last step of the chain; it calls nothing further, so control returns through all four
     * callers back to onCreate.
     */
    void formatBanner() {
        String text = "0mkVYckDepYDFCxglvqSPPEmLxnddrZSjMtTrfOaeDxn6ToVTVVRAaZBeyfMSFBWU0gj4AEyUOnGF9s24p5FxyhHkZf68ObmYlkLDDUaItoOsuT0uxL5wV97svYYpMQmYc2bw6YZvtoXZUGciIvn";
        String upper = text.toUpperCase();
    }

}
