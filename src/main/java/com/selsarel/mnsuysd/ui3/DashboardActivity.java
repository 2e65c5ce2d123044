/*
 * Builds a screen from one layout and gives eleven of its views click handlers. Each handler runs
 * a fixed mix of steps synchronously on the main thread: starting an activity from the
 * zyqwbhbdqsaxwsges package by explicit class name, opening a version-1 SQLite database through a
 * new SQLiteOpenHelper to run one parameterised statement, animating the clicked view, probing or
 * writing a file under getFilesDir(), and handing a short sleep to a new executor. The activity
 * keeps no fields, so what a click leaves behind lives only in the database and text files. After
 * wiring the listeners, onCreate runs a chain of four package-private methods, each calling the
 * next as its last step, then fills an AccountRecord and shows a toast.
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
import android.widget.Switch;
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
 * The listeners capture their views as final or effectively final locals, which the anonymous
 * classes need; no state is shared through instance fields.
 */
public class DashboardActivity extends Activity {
	@Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView, and findViewById only finds views after
        // setContentView has inflated the layout; an id missing from that layout returns null and
        // would throw NullPointerException at the following setOnClickListener call.
        super.onCreate(bundle);
        setContentView(R.layout.layout_yytqxixxayuyjvkyfvwbzj);
        findViewById(
            R.id
                    .vlyozyvbkyduuolm
        ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the intent
                // below is even built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            DashboardActivity.this, "brtvfffjiglezboaz", Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Explicit intent by package and class name; if that class is not a declared
                // activity of this package, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GdjbnmhxsomqhabgrxjnbmumpiActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });
        final View fadeButton = findViewById(
            R.id
                    .nsnyvbgkydewhswxghljbbz
        );
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's internal files directory;
                // this line reads, creates or checks nothing on disk.
                File file = new File(DashboardActivity.this.getFilesDir(), "rnedtomkojglymdfhxrywibde.txt");
                // A new helper is made on every click with version 1. On the first
                // getWritableDatabase call the file is created and onCreate runs; later clicks
                // find version 1 already stored and run neither callback. Raising the version
                // would send existing installs to onUpgrade, which leaves the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "cgxkmtguohptqklon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills in the table name; IF NOT EXISTS makes the
                        // statement a no-op when the table is already there.
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ysmjxxduqjmfrlwkmvtjo"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the main thread,
                // so the click waits here for disk I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deletes every row whose name matches the bound value; when none matches, zero
                // rows go and no error is raised. The ? placeholder binds the value instead of
                // splicing it into the SQL text.
                String deleteQuery = "DELETE FROM ysmjxxduqjmfrlwkmvtjo WHERE name = ?";
                String[] deleteParams = new String[]{"dhpsrcabpayngapqrpcalle"};
                try {
                    db.execSQL(deleteQuery, deleteParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator moves alpha from its current value to about 0.82 over 317
                // ms; on a second click the view is already there, so nothing visibly changes.
                fadeButton.animate().alpha(0.81863594f).setDuration(317).start();
                // Under the default launch mode each startActivity call pushes its own instance.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NnbbmmjlxwrvpuaiuuaxyzubsActivity");
                DashboardActivity.this.startActivity(intent);
                // Posted to the main looper, the Runnable runs no sooner than 669 ms later;
                // setVisibility(VISIBLE) does not undo the alpha set above, because visibility and
                // alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 669);
                // Only a path object, as with the File above; no disk access happens here.
                File trackerFile = new File(DashboardActivity.this.getFilesDir(), "bkvxogkmkqghlujr.txt");
            }
        });
        final View spinButton = findViewById(
            R.id.eemeddppcnwwwskixzlg
        );
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.JsvtxtxjdylrwhtqkworyyxlActivity");
                DashboardActivity.this.startActivity(intent);
                // rotation(29f) sets an absolute angle, not an increment: from 0 the view turns 29
                // degrees in 11 ms, and later clicks leave it at 29.
                spinButton.animate().rotation(29f).setDuration(11).start();
                // Each click builds a new pool with two core threads for a single task; the 37 ms
                // sleep runs on a worker thread, so the main thread is not held by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; the call returns at once without waiting.
                executor.shutdown();
            }
        });
        final View tiltButton = findViewById(
            R.id.bwklraimaxqsyblvaxwjce
        );
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs no sooner than 623 ms after the click, well after the synchronous work
                // below has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltButton.setVisibility(View.VISIBLE);
                    }
                }, 623);
                // Path only; nothing is read or written through it.
                File file = new File(DashboardActivity.this.getFilesDir(), "zmrpxzwgxfipypxmzcfdwuoz.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // replace(char, char) returns a new String with every 'e' turned into 'f';
                // secondaryKey itself is unchanged because Strings are immutable.
                String secondaryKey = "PshJWtwZxb1jb79ktVv1LqmgHFb62Y2LIpNW49FFXRmqHLkEy3wev1SmQEGqdvyAw";
                String transformedKey = secondaryKey.replace('e', 'f');
                // Rotates to an absolute 13 degrees over 735 ms; a second click starts at 13 and
                // has nothing to turn.
                tiltButton.animate().rotation(13f).setDuration(735).start();
                // Its own database file and table, separate from every other handler's; the same
                // version-1 create-on-first-open pattern applies.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "enkqhxzsxrikfldqixkpytnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jgizkrrsqjvvickxoxcso"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // UPDATE changes value on every row whose name matches; with no matching row zero
                // rows change and none is inserted, so on a fresh database this has no effect
                // until a row with that name exists.
                String updateQuery = "UPDATE jgizkrrsqjvvickxoxcso SET value = ? WHERE name = ?";
                String[] updateParams = new String[]{"qlkeujybvjonmxpzsefvymh", "ltlgolgiqxrxcsa"};
                try {
                    db.execSQL(updateQuery, updateParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Requested only after the database is closed, so the update has completed before
                // the next activity is asked for.
                Intent next = new Intent();
                next.setClassName(DashboardActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.QwdtuhpzfzlfsffdoilgtehjxActivity");
                DashboardActivity.this.startActivity(next);
            }
        });
        View shrinkButton = findViewById(
            R.id.plnrcliveuitbdaoxprg
        );
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // delete() reports failure through its boolean result rather than throwing, and
                // the result is not checked, so the click carries on either way.
                File file = new File(DashboardActivity.this.getFilesDir(), "wxsauueuotkzzaib.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "yuunbmtpcaxpxnqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zecldncevpeezwlnygr"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Every click adds a row: id comes from AUTOINCREMENT and name has no UNIQUE
                // constraint, so three clicks leave three rows with the same name and value.
                String insertQuery = "INSERT INTO zecldncevpeezwlnygr (name, value) VALUES (?, ?)";
                String[] insertParams = new String[]{"zgrmjzgxfnqwrwmttzi", "ssfmfbnwbmfptimbhba"};
                try {
                    db.execSQL(insertQuery, insertParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY get the same value, about 0.71, so the view shrinks uniformly
                // around its pivot, which defaults to its centre.
                shrinkButton.animate().scaleX(0.71100044f).scaleY(0.71100044f).setDuration(276).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // A second, separate database file; its helper opens only after the first pair is
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "twigfbvooqlpuhqffdpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qozepxopdyskxghrzwelfmsh"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Matches by name as above; zero matching rows means zero changes.
                String updateQuery = "UPDATE qozepxopdyskxghrzwelfmsh SET value = ? WHERE name = ?";
                String[] updateParams = new String[]{"hvrdwhfxzezefgshwstpxmspe", "vwnqolirrupmmjyuw"};
                try {
                    db2.execSQL(updateQuery, updateParams);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Path only, built after both databases are closed; no file I/O through it.
                File another = new File(DashboardActivity.this.getFilesDir(), "oajisxvspcjuvuqeyzzaau.txt");
                Intent next = new Intent();
                next.setClassName(DashboardActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.RbmdncxspolpxbxtqupdemhnActivity");
                DashboardActivity.this.startActivity(next);
            }
        });
        final View layoutRoot = findViewById(
            R.id.lrqxpzhtqjajpwngmyjbl
        );
        layoutRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the tapped view to about 1.38 of its size in 209 ms; scale values are
                // absolute, so later clicks leave it at that size.
                layoutRoot.animate().scaleX(1.3792224f).scaleY(1.3792224f).setDuration(209).start();
                int numA = 580;
                int numB = 626;
                // Math.max(580, 626) gives 626, while tag is built from numA and holds "580", not
                // the maximum.
                int max = Math.max(numA, numB);
                String tag = String.valueOf(numA);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "pmnwshztuaurkdylvupos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "crbriipivkuppvti"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertQuery = "INSERT INTO crbriipivkuppvti (name, value) VALUES (?, ?)";
                String[] insertParams = new String[]{"wglwasyhqipkdauwhi", "cawqzcvduydksgunrsd"};
                try {
                    db.execSQL(insertQuery, insertParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // exists() guards the open; a path that is a directory or cannot be read makes
                // FileReader throw FileNotFoundException, an IOException, which the catch prints.
                // A successful open is closed at once, so no content is read.
                File directory = new File(DashboardActivity.this.getFilesDir(), "hucqjtuicinooqzxunwpb.txt");
                FileReader reader = null;
                try {
                    if (directory.exists()) {
                        reader = new FileReader(directory);
                    }
                    // reader stays null when the file is absent, and this check keeps close() from
                    // throwing NullPointerException.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // Three databases are opened and closed one after another in this click, each with
                // its own helper, file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "sjlxywslvsmulkzjtunjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vylfyxuucvsjqcnvid"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String deleteQuery = "DELETE FROM vylfyxuucvsjqcnvid WHERE name = ?";
                String[] deleteParams = new String[]{"vzujlaacqiibcynk"};
                try {
                    db2.execSQL(deleteQuery, deleteParams);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // As in the shrink handler, a failed delete() returns false and is not acted on.
                File file = new File(DashboardActivity.this.getFilesDir(), "gljwysmpfjcinbqmha.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Third database of the click; it opens only after the second has been closed in
                // the finally above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "iedmecmiradycjxzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sfdjslruapnqaivpeph"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String deleteQuery2 = "DELETE FROM sfdjslruapnqaivpeph WHERE name = ?";
                String[] deleteParams2 = new String[]{"pvdmeotpoccgshgonvdtxbhe"};
                try {
                    db3.execSQL(deleteQuery2, deleteParams2);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View pulseButton = findViewById(
            R.id.jewmchcdoozphhfq
        );
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same probe as the layout-root handler: open only if present, close immediately,
                // print any IOException.
                File directory = new File(DashboardActivity.this.getFilesDir(), "xqycgqsapsosfxpvgbro.txt");
                FileReader reader = null;
                try {
                    if (directory.exists()) {
                        reader = new FileReader(directory);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // startActivity returns at once; the new activity comes up only once this handler
                // returns and frees the main thread, so the insert below still runs first.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.PkmwvaxyqocgkowksfqurhiActivity");
                DashboardActivity.this.startActivity(intent);
                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch;
                // timestamp is that count as a decimal string, and the two reads can differ
                // because the clock is sampled twice.
                String timestamp = String.valueOf(new Date().getTime());
                long nowInMks = System.currentTimeMillis();
                // Grows the view to about 1.08 of its size in 132 ms, starting from whatever scale
                // it has now.
                pulseButton.animate().scaleX(1.083447f).scaleY(1.083447f).setDuration(132).start();
                String key2 = "tBZxrnjOYIbQXLytrDPCpaMYdw1u3Fj33GzlkkPVY10SkPoUTfs1k9QvUZBfUgfp6McKinNu9mwmMfORxhjmbR40mYGpcT189gKRemIUBkaU5M9PpA7JZTeb5ELSjv2ww3SoecBZvt4oLOXFWOcJFTJWaeuB10Vg4S0F52hfWGJYgKT";
                // Every 'w' becomes 'u' in a new String; key2 stays as it was.
                String modified = key2.replace('w', 'u');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "zoiuwnjjgosbpzlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "aiajikdwglccary"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click appends another row, since nothing in the table makes name unique.
                String insertQuery = "INSERT INTO aiajikdwglccary (name, value) VALUES (?, ?)";
                String[] insertParams = new String[]{"rnfopandcgpnziyurm", "wdiwdukxxsglmchcrzciualnp"};
                try {
                    db.execSQL(insertQuery, insertParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int baseNum = 972;
                int otherNum = 65;
                // Math.max(972, 65) is 972, and bytes is the decimal text "972" taken from
                // baseNum.
                int largest = Math.max(baseNum, otherNum);
                String bytes = String.valueOf(baseNum);
            }
        });
        final View dimButton = findViewById(
            R.id.ohpvbkbboqwkhslqoj
        );
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.17 alpha in 95 ms; start() does not block, so the file work
                // below runs while the animation is pending.
                dimButton.animate().alpha(0.16632307f).setDuration(95).start();
                File noteFile = new File(DashboardActivity.this.getFilesDir(), "atpcvyeegueadzssvfoqwqdw.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(noteFile);
                    writer.write("rMBHbX8B1Z8TJ1n4aBPK6rWSfdfWaR7lWiKX1EbZhKysysuZy1DjImCRWRndlcbx66qw7J4dEN6wOLnNAADYyaIyFEqyEyq7Jj1n4rbsGo8SZjinaklIX9WnQh7AxLlW11gmuxQl1ozX6rg1AXCBuEQSwHDjPwFPvGIp0OtCqrJSA67jpRG");
                } catch (IOException e) {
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
                String key3 = "T8o3Fbp9NA17RLfP5pBfes5TllXKoFmoNynG98MOqsz7Ense";
                // Every 'l' becomes 'w' in a new String.
                String shuffled = key3.replace('l', 'w');
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.VnbpunkuuadjhauibngrqbsphActivity");
                DashboardActivity.this.startActivity(intent);
                // Same exists-then-open-then-close probe as the other handlers; no content is
                // read.
                File tempFile = new File(DashboardActivity.this.getFilesDir(), "iqxrrimilhuphapuuu.txt");
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                String dummy = "aB4xdx2ULF047sWzHXiIlFLHcXclsa5khoSdRfJWd2rbUgFSkPVVQIabA9iIRuImK7W6LI9kD3YmJHSFTM3FVheBYBvZS7YL6Hk0hGYro70na11FQ";
                // Every 'h' becomes 'v'; dummy itself is not modified.
                String changed = dummy.replace('h', 'v');
            }
        });
        View rotateButton = findViewById(
            R.id.hrojeakemyljnwogtfzlmjl
        );
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 224 degrees in 183 ms; later clicks start at 224 and stay
                // there.
                rotateButton.animate().rotation(224f).setDuration(183).start();
                int valueA = 901;
                int valueB = 357;
                // Math.max(901, 357) is 901, and info holds "901" taken from valueA.
                int holder = Math.max(valueA, valueB);
                String info = String.valueOf(valueA);
            }
        });
        findViewById(
            R.id.mmapxcxutvcvlkkx
        ).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads for one 24 ms sleep; shutdown right after lets the pool end
                // once that sleep does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // First of three inserts into three separate database files in this click, each
                // pair closed before the next helper opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "tfxzehkdpngooufzhzpsqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "khxdrdshhzxgvhhcixoap"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String insertQuery = "INSERT INTO khxdrdshhzxgvhhcixoap (name, value) VALUES (?, ?)";
                String[] insertParams = new String[]{"wsmgxyglvynyjftuvk", "gxolczhlvikqcqlunlys"};
                try {
                    db.execSQL(insertQuery, insertParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Path only; nothing is read or written through dataFile.
                File dataFile = new File(DashboardActivity.this.getFilesDir(), "bqgiyilyblcqipisbjcvnr.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "ylgmmknwmzegxdsso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gyagcyczulwvhulkgwsitpl"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String insertQuery2 = "INSERT INTO gyagcyczulwvhulkgwsitpl (name, value) VALUES (?, ?)";
                String[] insertParams2 = new String[]{"aauvvfmyprhmumzujiw", "fvhtiacwkzopxdsg"};
                try {
                    db2.execSQL(insertQuery2, insertParams2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A pool separate from the first; depending on how long the inserts took, its 68
                // ms sleep may overlap the earlier one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                // The activity starts only after this handler returns, so the third insert below
                // still completes first.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NdmdoawykcakflmukjpnjeutcActivity");
                DashboardActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "hwtzqmlgcrbdwxqyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "piqjjfarjikgpdt"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String insertQuery3 = "INSERT INTO piqjjfarjikgpdt (name, value) VALUES (?, ?)";
                String[] insertParams3 = new String[]{"uexenhtjngsbstkh", "gyerzzanmvpdpiwrevatn"};
                try {
                    db3.execSQL(insertQuery3, insertParams3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Every 'e' becomes 'f' in a new String.
                String longKey = "bdR75cBQoHOXKSrvD1S50w1qwJ443R088zCNKeb87eHLfto0L6HiFgjmBSnsVxxrO3ndPeGR0t7OkcLirdZnVAtb7ms9LN24iKiSHR6CGR4dG8QykZt6Gxw4nRaY5hU7p0xFE50ZJrIHI1ZrYNtCMXZktjeReK79PoeAt5MUTRDApW6rmAaulCxI2IZC0gZz";
                String changed = longKey.replace('e', 'f');
            }
        });
        final View flipButton = findViewById(
            R.id.ysrujvxyhzoeljail
        );
        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is sent before any other work here, but the target activity appears
                // only after the handler finishes.
                Intent preference = new Intent();
                preference.setClassName(DashboardActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.YldudecnauqumhdwfetywActivity");
                DashboardActivity.this.startActivity(preference);
                File tempFile = new File(DashboardActivity.this.getFilesDir(), "piknxfqlsbfnfuzkyyec.txt");
                FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // Same per-click helper pattern: version 1, table created on first open, helper
                // closed after a single statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "syqnnposzqckofkiol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zmcmdaffgmpudfrt"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selectQuery = "SELECT * FROM zmcmdaffgmpudfrt WHERE name = ?";
                String[] selectParams = new String[]{"qdxrbhtyhcvpfrdivzwsjcwoj"};
                try {
                    db.execSQL(selectQuery, selectParams);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sample = "Intz6cLuuFGpj0imFzH03xop3h";
                // The literal contains no lowercase 'b', so replace returns a string equal to
                // sample.
                String alteredSample = sample.replace('b', 'h');
                // Half-turn to an absolute 180 degrees in 95 ms.
                flipButton.animate().rotation(180f).setDuration(95).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "mpitnmdppjdqvujdqlqluotk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cegmfkraarqsfpdsjmf"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Deletes every row with the bound name; zero matches is not an error.
                String deleteQuery = "DELETE FROM cegmfkraarqsfpdsjmf WHERE name = ?";
                String[] deleteParams = new String[]{"fbuxjfimqfrftxiwfopmvsia"};
                try {
                    db2.execSQL(deleteQuery, deleteParams);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second animate() on the same view starts an alpha animation to about 0.51 over
                // 245 ms; alpha and rotation are different properties, so it does not cancel the
                // rotation started above.
                flipButton.animate().alpha(0.51182085f).setDuration(245).start();
            }
        });
        // Runs the four-method chain synchronously; each method calls the next as its last step,
        // so calling a later one directly skips the earlier ones but still runs the rest.
        logStartTime();
        // A fresh instance held in a local variable, with its fields set one by one by direct
        // assignment.
        AccountRecord user = new AccountRecord();
        user.displayName = "Q4MvLoh0w0yU58Quqx6X0Ol0p4QLB2rWWSndEstR";
        user.role = "MOMUqUqG7U6ZBECjbgeR6BTUT5jdiQwl0bUsIa5kNHq5miST0wmk8cp2fx6I9uOyJE1e4JliUqr3nJHycQVIb6PGqYacdlRjRlu45";
        user.passwordHash = "EC5zHCDd5uOkGOjb2l0Zh5pjViRfu5szEYseXmCqT4VoPD6qP9F2SEsIyWZSLfwxFkybmShX8NaVNyr0dq3xUkMEx0scBbOrxugUE3LjvxQ0hNtnkLlHfRVs7deAmWal6jaw";
        user.username = "eHivaD6hDmExnwjr0OdRMZVuoUNvhNJNjEDpJ9Fwj5y6fBP6iqwNPkUHuNFdvFiu09hQIFoCLd82pVjZAS9sdEKI0YAVaTZUUwKSqqz5ZYWN2c";
        user.createdAt = "AoMj0E3P4xE6XiCUvBbS9FZJH1T79eZxVOuTgzqlIGN4LDy634bL6ut68eiFDBrk2CfbIoFA8sip626";
        user.recoveryEmail = "n9hCrlhj9EeW9XCeraQUqmwjlM69kBHKIpZ4OtS7jWWjNHE0WvDMJNDZAR1iHhf57So5CsGCSrLnX9vIpTR9TWoSJ3ZLMcqbzu4qLdgbvEEMQK8FzQKfIoEfbfz4HKf6S2vRW2zUiTT0Z6wx9NTtQBr11NHrz3y0v2GIxZt50AHCj4z4BJOwmAK26ex";
        user.avatarUrl = "OdubjarumyrMik4skqJOsNmgDsMvz8PpKbi5QhFlLvjHLYWnAJo9mXApQVOTE099HbKmGuf0w4j45irZjVrRuiwmJ1esdsHLRO9SErcyurfT1GPCIELDHD4qFzdGdZbwjSR1CGjsD8Z0";
        // Shown last, after every listener is set; getString resolves the resource against the
        // activity's current configuration.
        Toast.makeText(
            this,
            getString(
                R.string.ttxuqfajtvzzewxyrce
            ),
            Toast.LENGTH_SHORT
        ).show();
    }
	/**
	 * currentTimeMillis gives milliseconds since the epoch; Date.toString formats it in the
	 * default time zone, for example as "EEE MMM dd HH:mm:ss zzz yyyy", before the chain
	 * continues.
	 */
	void logStartTime() {
        long nsNow = System.currentTimeMillis();
        String dateString = new Date(nsNow).toString();
        prepareTitle();
    }
	void prepareTitle() {
        String headingSeed = "ZlE58sVzLEvXy8Waclln4m3icB0i1dniycT7".toUpperCase();
        runMathCheck();
    }
	/**
	 * Math.sqrt(588) is about 24.2487, and squaring it with Math.pow gives back about 588,
	 * possibly off in the last bit through floating-point rounding.
	 */
	void runMathCheck() {
        int arithInput = 588;
        double sqrtVal = Math.sqrt(arithInput);
        double cubeVal = Math.pow(sqrtVal, 2.0);
        setupHiddenSwitch();
    }
	/**
	 * The switch is not added to any parent here, so despite VISIBLE it is not drawn;
	 * setEnabled(false) also makes it ignore touches.
	 */
	void setupHiddenSwitch() {
        Switch toggler = new Switch(this);
        toggler.setVisibility(View.VISIBLE);
        toggler.setEnabled(false);
    }
}
