/*
 * Sets up a menu screen whose buttons each run a fixed series of steps when clicked. The steps
 * are: opening other activities in this package by their full class name, running one statement
 * with bound arguments against a small database file of the handler's own, starting view
 * animations, or handing a short sleep to a background executor. Every database step creates its
 * own SQLiteOpenHelper, makes the id/name/value table when the file is new, runs one statement and
 * closes the database and the helper in a finally block. Each step runs on the main thread except
 * the executor sleeps. After wiring the listeners, onCreate runs a chain of helper methods that
 * starts at logTimestamp, fills a ReportHeader with fixed strings and shows a toast.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain platform Activity, so the helpers, intents and views below all use this
 * activity as their Context.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_laufcnwfyztbmfygzkzcdez);
        findViewById(R.id.tahxejndqwuezdhoqpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing is read or created on disk.
                File testFileC = new File(getFilesDir(), "vpfwrsvkdgpdhmutpovs.txt");
                int bufSizeC1 = 620;
                int bufSizeC2 = 212;
                // Math.max(620, 212) gives 620, and tempBufC becomes the text "620".
                int bufSizeC3 = Math.max(bufSizeC1, bufSizeC2);
                String tempBufC = String.valueOf(bufSizeC1);
            }
        });
        // view1 is captured by the anonymous listener, so it must stay effectively final; the
        // handler animates the same button that was clicked.
        View view1 = findViewById(R.id.tmdihipufqwnlmlcxwis);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bufSizeC1 = 92;
                int bufSizeC2 = 538;
                // Math.max(92, 538) gives 538, but tempBufC holds the text of bufSizeC1, "92", not
                // the text of the maximum.
                int bufSizeC3 = Math.max(bufSizeC1, bufSizeC2);
                String tempBufC = String.valueOf(bufSizeC1);
                // The alpha target is absolute: the button fades to about 0.69 opacity over 862
                // ms, and later clicks animate toward that same value rather than fading further.
                view1.animate().alpha(0.6862477F).setDuration(862).start();
                String str = "R8SFYZE3rokayPcd0mbOObnYHpWTwFSyqFrSu5Jdf3cm68NhKREyTPuM7MxV1zOlCZcUKI8BTVeazkKqXfa8OPyUlArldk5drW0Hyi6k3Cq2Nvx8LUuCx";
                char targetChar = 'e';
                char replacement = 'u';
                // String.replace(char, char) returns a new string with every 'e' changed to 'u';
                // str itself stays as it was because strings are immutable.
                String encoded = str.replace(targetChar, replacement);
                Intent tempIntent = null;
                // This is an explicit intent that pairs this app's package with a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // work, does not run.
                tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.XygpqcrgzawtdwysqpdgnmkepqActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the three database statements below still run first, on the main
                // thread.
                startActivity(tempIntent);
                String dbFileC = "oyyvrbnpowylaqjym.db";
                String tableNameC = "qkaunkkyapmyxkpxp";
                int versionC = 1;
                // Each helper names its own database file; getWritableDatabase creates the file if
                // it is absent and calls onCreate only for a new file, at version 1.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity.this, dbFileC, null, versionC) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A table name can't be a bound parameter, so it is formatted into the
                        // SQL; IF NOT EXISTS keeps the statement from failing when the table is
                        // already there.
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens here on the main thread, so the file creation and the
                // statement's disk I/O block the UI while the click is handled.
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    String whereClauseC = "name = ?";
                    String[] whereArgsC = new String[]{"zdyrgjtbhooganr"};
                    // The ? in the WHERE clause is bound to the single element of whereArgsC, so
                    // the name is matched as a value and not parsed as SQL. Every row with exactly
                    // that name is deleted; when no row matches, the table is unchanged.
                    dbC.execSQL("DELETE FROM " + tableNameC + " WHERE " + whereClauseC, whereArgsC);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, though the exception still leaves onClick. Closing the helper
                    // too means the next click opens the file afresh.
                    dbC.close();
                    helperC.close();
                }
                File testFileC = new File(getFilesDir(), "cedtqlryigosjnmtiptihtyll.txt");
                String dbFileC1 = "jkrcdzdwjavdqexjimjaetxiq.db";
                String tableNameC1 = "zsozsfsdxjmzyeontqbzgn";
                int versionC1 = 1;
                SQLiteOpenHelper helperC1 = new SQLiteOpenHelper(MenuActivity.this, dbFileC1, null, versionC1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC1);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC1 = helperC1.getWritableDatabase();
                try {
                    // The SET and WHERE parts share one clause, so the arguments bind in text
                    // order: the first element becomes value and the second is the name matched.
                    // For example, args {"a", "b"} give UPDATE t SET value = 'a' WHERE name = 'b'.
                    String updateClauseC = "value = ? WHERE name = ?";
                    String[] updateArgsC = new String[]{"fwfmtumzvicsuezknukpwzc", "lirfchptkqdiscmknhc"};
                    // Rows whose name doesn't match are left alone; on a freshly created, empty
                    // table this changes nothing.
                    dbC1.execSQL("UPDATE " + tableNameC1 + " SET " + updateClauseC, updateArgsC);
                } finally {
                    dbC1.close();
                    helperC1.close();
                }
                float scaleC = 0.25779057F;
                // scaleX and scaleY are absolute targets too, about 0.258 of full size in 67 ms.
                // This starts while the 862 ms alpha fade is still running, and because the two
                // animate different properties, both proceed.
                view1.animate().scaleX(scaleC).scaleY(scaleC).setDuration(67).start();
                String dbFileC2 = "pzurydebmvuiwgolmrovzejs.db";
                String tableNameC2 = "vwxthnfexxjdlkaqcxfewqxs";
                int versionC2 = 1;
                SQLiteOpenHelper helperC2 = new SQLiteOpenHelper(MenuActivity.this, dbFileC2, null, versionC2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC2);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Uses the same open, update and close pattern as the block above, against a third
                // database file with its own table name.
                SQLiteDatabase dbC2 = helperC2.getWritableDatabase();
                try {
                    String updateClauseC = "value = ? WHERE name = ?";
                    String[] updateArgsC = new String[]{"nntrwlhdwnshoxawgzs", "cnyeabzdgkkyzrkyigaiocd"};
                    dbC2.execSQL("UPDATE " + tableNameC2 + " SET " + updateClauseC, updateArgsC);
                } finally {
                    dbC2.close();
                    helperC2.close();
                }
                Intent tempIntent2 = null;
            }
        });
        // view2 is captured by the listener, so like view1 it must stay effectively final.
        View view2 = findViewById(R.id.tpnumwvczpyoxmhmcibgwyeb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleC = 1.2514794F;
                // The scale of about 1.25 is absolute, so repeated clicks keep the button at that
                // size instead of enlarging it each time.
                view2.animate().scaleX(scaleC).scaleY(scaleC).setDuration(794).start();
                File testFileC = new File(getFilesDir(), "upqjtevxgwzpigyhhnuqr.txt");
                FileReader readerC = null;
                try {
                    // The existence check avoids a FileNotFoundException in the usual case. If the
                    // file vanishes between the check and the open, that exception is an
                    // IOException and lands in the catch below.
                    if (testFileC.exists()) {
                        readerC = new FileReader(testFileC);
                    }
                    // readerC stays null when the file is absent, so the close is skipped; the
                    // reader is only opened and closed, and no characters are read.
                    if (readerC != null) {
                        readerC.close();
                    }
                } catch (IOException ioExC) {
                    // Failures are printed and swallowed, so the activity launch below happens
                    // whether or not the file could be opened.
                    ioExC.printStackTrace();
                }
                Intent tempIntent = null;
                tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LvzldnhgzdfljxcbezezjActivity");
                startActivity(tempIntent);
            }
        });
        findViewById(R.id.ygvwfikttuseklycnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and then runs its number, database and file steps,
                // all of which finish before the launched screen is shown.
                Intent tempIntent = null;
                tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ZoacwktxmymsdhjqActivity");
                startActivity(tempIntent);
                int bufSizeC1 = 830;
                int bufSizeC2 = 790;
                // Math.max(830, 790) gives 830, and tempBufC is its text "830".
                int bufSizeC3 = Math.max(bufSizeC1, bufSizeC2);
                String tempBufC = String.valueOf(bufSizeC1);
                String dbFileC = "sbepcuxshahdyfusdcoeke.db";
                String tableNameC = "xpzynlqsfeeqllebkfkleyq";
                int versionC = 1;
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity.this, dbFileC, null, versionC) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    String whereClauseC = "name = ?";
                    String[] whereArgsC = new String[]{"dhtrdhpkrcrwvhcrbxa"};
                    // The name is bound through whereArgsC like the other statements; execSQL
                    // returns void, so no rows come back to this code.
                    dbC.execSQL("SELECT * FROM " + tableNameC + " WHERE " + whereClauseC, whereArgsC);
                } finally {
                    dbC.close();
                    helperC.close();
                }
                // getTime gives the milliseconds since the epoch at the moment the Date was built,
                // which timestampC holds as decimal text.
                Date dateC = new Date();
                String timestampC = String.valueOf(dateC.getTime());
                System.currentTimeMillis();
                File testFileC = new File(getFilesDir(), "virbmmkimtadwvwpmxqzdo.txt");
                Intent tempIntent2 = null;
            }
        });
        findViewById(R.id.cskeqnxkdsteturufeptxjkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on three separate database files in turn, with an update, a
                // select and a delete. Each file is opened and closed before the next, and a
                // background sleep is started between the first and second.
                String dbFileC = "lbtkpvuhmaqpwzwrjcnkirkon.db";
                String tableNameC = "xcmwcvvznupgagqjtz";
                int versionC = 1;
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity.this, dbFileC, null, versionC) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    // As in the other updates, the first argument becomes value and the second is
                    // the name that selects the rows.
                    String updateClauseC = "value = ? WHERE name = ?";
                    String[] updateArgsC = new String[]{"ulyxkzvtsqvuwmut", "xlxetbcmygkjcpnxliupaqkp"};
                    dbC.execSQL("UPDATE " + tableNameC + " SET " + updateClauseC, updateArgsC);
                } finally {
                    dbC.close();
                    helperC.close();
                }
                File testFileC = new File(getFilesDir(), "cxxixlaqlwwyzallb.txt");
                int bufSizeC1 = 758;
                int bufSizeC2 = 403;
                // Math.max(758, 403) gives 758; the next pair gives Math.max(471, 487) = 487, so
                // the larger value is taken whichever variable holds it.
                int bufSizeC3 = Math.max(bufSizeC1, bufSizeC2);
                String tempBufC = String.valueOf(bufSizeC1);
                File testFileC1 = new File(getFilesDir(), "uubleetdmfujhbopjbod.txt");
                int bufSizeC4 = 471;
                int bufSizeC5 = 487;
                int bufSizeC6 = Math.max(bufSizeC4, bufSizeC5);
                String tempBufC1 = String.valueOf(bufSizeC4);
                // A one-thread scheduled pool gets one task that sleeps 84 ms off the main thread.
                // shutdown right after submission doesn't cancel it: the queued task still runs
                // and the pool's thread ends afterwards. shutdown doesn't block, so the database
                // work below proceeds at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                String dbFileC2 = "hxwwqrhhklclidmzjpqwfx.db";
                String tableNameC2 = "mjwlnqishkqrlle";
                int versionC2 = 1;
                SQLiteOpenHelper helperC2 = new SQLiteOpenHelper(MenuActivity.this, dbFileC2, null, versionC2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC2);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC2 = helperC2.getWritableDatabase();
                try {
                    String whereClauseC = "name = ?";
                    String[] whereArgsC = new String[]{"qgundggivboewvafde"};
                    dbC2.execSQL("SELECT * FROM " + tableNameC2 + " WHERE " + whereClauseC, whereArgsC);
                } finally {
                    dbC2.close();
                    helperC2.close();
                }
                int bufSizeC7 = 853;
                int bufSizeC8 = 310;
                // Math.max(853, 310) gives 853, and tempBufC2 is the text "853".
                int bufSizeC9 = Math.max(bufSizeC7, bufSizeC8);
                String tempBufC2 = String.valueOf(bufSizeC7);
                String dbFileC3 = "bvqdrlqntrkkrirktlak.db";
                String tableNameC3 = "lvqjpsmdzdeavczqxcrr";
                int versionC3 = 1;
                SQLiteOpenHelper helperC3 = new SQLiteOpenHelper(MenuActivity.this, dbFileC3, null, versionC3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC3);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC3 = helperC3.getWritableDatabase();
                try {
                    String whereClauseC = "name = ?";
                    String[] whereArgsC = new String[]{"vicanufwpkxfutl"};
                    // Deletes rows with the bound name from the fourth file of this handler; if
                    // nothing matches, nothing is deleted.
                    dbC3.execSQL("DELETE FROM " + tableNameC3 + " WHERE " + whereClauseC, whereArgsC);
                } finally {
                    dbC3.close();
                    helperC3.close();
                }
                File testFileC2 = new File(getFilesDir(), "wrcjwripjtmpergkzpmwr.txt");
            }
        });
        findViewById(R.id.waglpuxiwnnyfnjejn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same submit-then-shutdown pattern with a 91 ms sleep; shutdown returns
                // immediately, so the sleep doesn't delay the launch below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                Intent tempIntent = null;
                tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.WnfeceqclkjvzctpozutqhmyetActivity");
                startActivity(tempIntent);
                int bufSizeC1 = 186;
                int bufSizeC2 = 122;
                // Math.max(186, 122) gives 186, and tempBufC is the text "186".
                int bufSizeC3 = Math.max(bufSizeC1, bufSizeC2);
                String tempBufC = String.valueOf(bufSizeC1);
            }
        });
        findViewById(R.id.dqyopobmmjygzmdspnyqtmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 78 ms sleep runs on the executor while the database statement below runs on
                // the main thread, so the two overlap rather than run one after the other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                String dbFileC = "jlibcmmvuavxzwcbzb.db";
                String tableNameC = "pnzmloyuakmnbirvrshpanzpv";
                int versionC = 1;
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity.this, dbFileC, null, versionC) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    String whereClauseC = "name = ?";
                    String[] whereArgsC = new String[]{"jawhtkpjrqnticbh"};
                    dbC.execSQL("SELECT * FROM " + tableNameC + " WHERE " + whereClauseC, whereArgsC);
                } finally {
                    dbC.close();
                    helperC.close();
                }
            }
        });
        findViewById(R.id.drkwsdzugkrrdkuctegjk).setOnClickListener(new View.OnClickListener() {
            // The update is done and its file closed before startActivity is called, so the write
            // finishes before the launch is queued.
            @Override
            public void onClick(View v) {
                String dbFileC = "okkorpgwcobmzcwdx.db";
                String tableNameC = "kzaqahcicqpkhgolysedqq";
                int versionC = 1;
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity.this, dbFileC, null, versionC) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    String updateClauseC = "value = ? WHERE name = ?";
                    String[] updateArgsC = new String[]{"bzcybicpoxbgmcjdhgjxzqe", "eiadijnkopodawzj"};
                    dbC.execSQL("UPDATE " + tableNameC + " SET " + updateClauseC, updateArgsC);
                } finally {
                    dbC.close();
                    helperC.close();
                }
                Date dateC = new Date();
                String timestampC = String.valueOf(dateC.getTime());
                System.currentTimeMillis();
                Intent tempIntent = null;
                tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.OegeqjhhvgjizhzvuxqavActivity");
                startActivity(tempIntent);
                String activityTempC = "HwX9g0rBU7C3tDmnVwl5Voi1HYRhaaFjzsHETgVBhhn6SdLjgtfE3XuCV0BGE6e0oFz8rCnkyQEwQBXQnCe0QOFzIToH7aZhMtIBoUJ9XEiG4EhEgFQPB0TPcS787QAVJJcqzyX2XPYgQqp";
                char targetChar = 'o';
                char replacement = 'n';
                // Every 'o' in activityTempC becomes 'n'; all other characters keep their places.
                String encoded = activityTempC.replace(targetChar, replacement);
            }
        });
        // view3 is captured by the listener and must stay effectively final.
        View view3 = findViewById(R.id.nnpfbnyxcoawiqx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(349) is an absolute angle, so the first click turns the view to 349
                // degrees and later clicks find it already there and show no turn.
                view3.animate().rotation(349.0F).setDuration(396).start();
                // Each click builds a fresh four-thread pool for one 61 ms sleep; shutdown lets
                // that sleep finish and then lets the pool's threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
            }
        });
        View view4 = findViewById(R.id.qbogdorlitguoujwka);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order in this handler is timestamp, delete, launch, then animation; the
                // animation starts on the clicked view while the launch is still pending.
                Date dateC = new Date();
                String timestampC = String.valueOf(dateC.getTime());
                System.currentTimeMillis();
                String dbFileC = "qmsqdykadtrcfjwerymrhkihj.db";
                String tableNameC = "mkxjnahbpauozbhwtggkesb";
                int versionC = 1;
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MenuActivity.this, dbFileC, null, versionC) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateC = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameC);
                        db.execSQL(sqlCreateC);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    String whereClauseC = "name = ?";
                    String[] whereArgsC = new String[]{"frqmhjwolakziyssgpivsdt"};
                    dbC.execSQL("DELETE FROM " + tableNameC + " WHERE " + whereClauseC, whereArgsC);
                } finally {
                    dbC.close();
                    helperC.close();
                }
                Intent tempIntent = null;
                tempIntent = new Intent();
                tempIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.BadtuxwgaktnmzrrhyActivity");
                startActivity(tempIntent);
                float scaleC = 0.95475507F;
                // The scale of about 0.95 is absolute, so repeated clicks keep that size.
                view4.animate().scaleX(scaleC).scaleY(scaleC).setDuration(776).start();
            }
        });
        // logTimestamp starts a fixed chain: it calls setupDisabledEditor, which calls
        // runMathCheck, which calls computeSquareRoot, so this one call runs all four in that
        // order.
        logTimestamp();
        // The header's fields are set one by one to fixed strings; header is a local variable, so
        // it exists only for the rest of onCreate.
        ReportHeader header = new ReportHeader();
        header.reportNotes = "HqJDEoQ0ZK5wZyNAyYBOQcXZUyw2cozh1tGgqU69YXfRqm61i4GyKmkXYKNh52yHO2yPFf6HgCYRmohPyk";
        header.reportTitle = "GrUgMC9h7oB7HvKhtb";
        header.reportTotal = "rRQulSLSfd1ESpywFqefdwFxl39Z9VYKCnTSGY6FIwqrzDs5Eq3iREi4DemLOXR";
        header.reportRegion = "w67EaQLj5ImS8imULiaVg4cXOr3z8pbG25dT5RKpLWok17Nvnp7fNli0e47AyuBAIeg1b3k1rdUtROwXnJ9bO1UgUvuriPz0xFE5Fe7zIdTagZkZhu1uCO4ffsXLqGd";
        header.reportSection = "mpU9jq2YCoWhgNzhA";
        header.reportVersion = "o0hdIa4vZ5sZ92gtJM3UtGMb";
        header.reportAuthor = "edtBrdBHpCNO8ufQjCa2JQ5m0W4Wbywqn7bQEYtuxsmyJ44HDCZDXlJNQpYGt4HYA8eIzuS3KjCIsirAsDZooLRe6hJHupdwvPwH6528jgU2BF7DdBjQwVXR31LO0vj";
        header.reportPeriod = "bxm05atuCRQvYyyUx7GfCmZYRW7sYgE4EB53lKw5bnwZbxGgbwTM4M7pHoakxy0YJnDspxNvdkRhYdYMD7aA9MxgldCijSYLVvUpmKh7RC57uBOgrvbz2x9y0aXK4HjX4nUkV4Lc5JrZVA5f9a6RNsOnLHW2wOxApsP1w55oOKmxUZM06";
        header.reportFooter = "7jXOHZ97y37bRcc6";
        header.reportLogo = "KOO0eTFOuHznzwPzTMIGxTjHVexUnkHCWBO2VRCfDu985nyllk0Z8DzDbpx2PKsqQhiZJXnzwNnqrwRZpUfr1oPwB3RxQsDDMjLh3IMJrzES1Ww7CmE7huAhDeD06zaGgzGUaPwwIIJlwPCiAPeTMoCnERQY9hXtOqZCcF";
        header.reportExport = "MxbD5lTfCTbO6w6DGy48HkiwCM07k2XxT3xZqMNBne8n18jJxfJIVTj9YpT5LJjGLWWPLKrVztUZG2cUUNpldOnubjjkAnG0PnPO7qvnKQBrtCU8t0AvQ2PWDksftzO0UgZLSp6l82hc3QSs3P";
        header.reportChart = "Zx8kZs7mCWCymWbWRcO8HBjcZPhza0fO";
        header.reportSummary = "GnnxYOgQ1fefjhk1CNeLNLx95kggB3xDlp9s98WUtMRWmU9SfWiRStKax02sTaiuR9rCorXbd4dC";
        header.reportStatus = "uh06qxROJq1uH2w7ht37qcyxFP6WSf4LZzUfK5eRf91vuVRALxqyQ9G8BUrcUPsDjmTYb70";
        header.reportDate = "rtbyUsvPFEZycXsGslJHrYzVJOZC4SfLMZYSPdE9Dd45jsWzRI3PxFRP4dHGFBFKTD90Czi5pWZburUFJMYuBTynWnJmKPsK30mSY6fs0LCTbu9JVS5g3jfWBVICSrhwsV4";
        // Display a toast notification for user feedback
        Toast.makeText(this, getString(R.string.wwmfifvlbtcpqqjlayfpbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone,
     * then moves on to the editor setup.
     */
    void logTimestamp() {
        long nowMs = System.currentTimeMillis();
        Date timestamp = new Date(nowMs);
        String unusedString = timestamp.toString();
        setupDisabledEditor();
    }

    void setupDisabledEditor() {
        // The EditText uses this activity as its Context but is not added to the layout, so its
        // visibility and disabled state apply only to this detached instance and nothing appears
        // on screen.
        EditText inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
        inputField.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // Squaring the square root of 122 gives 122 up to floating-point rounding, so the result
        // may differ from 122 in its last bits.
        double pow = Math.pow(Math.sqrt(122), 2.0);
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // Same computation with 387; this ends the chain begun in logTimestamp and calls nothing
        // further.
        double pow = Math.pow(Math.sqrt(387), 2.0);
    }
}
