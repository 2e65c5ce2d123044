/*
 * Builds a screen of eight tappable views, each given its own click handler in onCreate that mixes
 * view animations, writes to app-private text files and small SQLite databases, short background
 * sleeps, and launches of other activities in the same package by class name. The handlers share
 * no fields; each captures only the activity and its own view, so state carries between taps only
 * through the database and text files under getFilesDir(). Every handler that touches a database
 * builds, opens and closes its own helper within the tap. After wiring the handlers, onCreate runs
 * runMathCheck, fills a NetworkSettings object with fixed strings and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before any findViewById call, or the lookups return null and the
// following setOnClickListener calls throw NullPointerException.
setContentView(R.layout.layout_fxrapcbloytmjagbjx);
 // v1 is never reassigned, so the anonymous listener below can capture it; v2 through v8 follow
 // the same pattern.
 View v1 = findViewById(R.id.wxeplubjycjpjan);
v1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// ViewPropertyAnimator moves to absolute offsets of 135 px and 50 px from the layout position, so
// after the first tap later taps leave the view where it already is.
v1.animate().translationX(135f).translationY(50f).setDuration(963).start();
            // A fresh helper is built on every tap. SQLiteOpenHelper calls onCreate only when the
            // database file does not yet exist, so the table is created once per install, and IF
            // NOT EXISTS guards it as well. With the version fixed at 1, onUpgrade is not reached.
            SQLiteOpenHelper helper_pfwysskswmtbscygbjsanl = new SQLiteOpenHelper(ButtonPanelActivity.this, "fsnrwudqrpqhubi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cktpskfxsgpkkpilawrhkafzn"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens or creates the database synchronously on the UI thread, and the first open
            // runs the onCreate above.
            SQLiteDatabase db_pfwysskswmtbscygbjsanl = helper_pfwysskswmtbscygbjsanl.getWritableDatabase();
            try {

                // Values are passed as bind arguments. Each tap appends another row with the same
                // name and value pair under a new autoincrement id, so identical rows build up.
                db_pfwysskswmtbscygbjsanl.execSQL("INSERT INTO cktpskfxsgpkkpilawrhkafzn (name, value) VALUES (?, ?)", new String[]{"tjbzmfqildyriauefo", "dgconvwfvtdjvswhoy"});
            } finally {
                // The finally block closes the database and then the helper even if the insert
                // throws, so no connection survives the tap.
                db_pfwysskswmtbscygbjsanl.close();
                helper_pfwysskswmtbscygbjsanl.close();
            }
 // Constructing a File only builds a path inside the app's private files directory; the delete
 // result is not checked.
 File file = new File(getFilesDir(), "phcnmlvtsnfpdrokqwbls.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new two-thread pool is created on every tap. shutdown lets the already
                // submitted 86 ms sleep finish but rejects further tasks, and the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
 // Targets rotation, a different property from the translation started at the top of this handler,
 // with its own 498 ms duration.
 v1.animate().rotation(17f).setDuration(498).start();
 Intent i = new Intent();
                // An explicit intent names the target by package and class; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.AjbotrxerxzkrfettanotyActivity");
                // startActivity returns at once, so the file write below runs before the new
                // screen appears.
                startActivity(i);
 File file2 = new File(getFilesDir(), "sbdqxumzewawkyki.txt");
    FileWriter writer2 = null;
    try {
        // FileWriter truncates an existing file and uses the platform default charset, so the file
        // holds only the text from the latest tap.
        writer2 = new FileWriter(file2);
        writer2.write("iWGlf8clmszrtKu4mjL5PLOMc0pQP1ZWwH8FXv1RLDmXfEx8k1a60nuHNA9kmXwtKvyKZ3P0MxdvTZtloGPJxw46x9DBSLfDOAwzahVGtxSwWA7Djihc7KVv5jHgqBfsBYq1UktT3U");
    } catch (IOException e) {
        // A failed open or write is logged and swallowed, and the handler carries on.
        e.printStackTrace();
    } finally {
        // writer2 stays null when the FileWriter constructor itself threw, so there is nothing to
        // close.
        if (writer2 != null) {
            try {
                writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
 // Math.max(909, 816) evaluates to 909.
 int mth_n = Math.max(909, 816);
    String.valueOf(909);
}
});
 View v2 = findViewById(R.id.fgmcektjrxiyknpb);
v2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
 // Removes any copy of this file left by an earlier run before the next activity is launched.
 File file = new File(getFilesDir(), "ekqhgkembzfkztos.txt");
                if (file.exists()) {
                    file.delete();
                }
 Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.SjuktelcxopssyootzyozbpldActivity");
                startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown on this activity's context right after the launch
                        // request, so it can appear over the incoming screen.
                        Toast.makeText(ButtonPanelActivity.this, "rybxfiotbazonokw", Toast.LENGTH_SHORT).show();
                    }
                });
 // Fades v2 to about 81 percent opacity over 509 ms; repeated taps keep it at that value.
 v2.animate().alpha(0.8136805f).setDuration(509).start();
 // Both expressions give milliseconds since the Unix epoch read at almost the same instant, so ts
 // is the decimal text of roughly the same number as unix.
 String ts = String.valueOf(new Date().getTime());
                long unix = System.currentTimeMillis();
            // Uses its own database file and table, separate from the one written by v1's handler,
            // with the same create-once behaviour.
            SQLiteOpenHelper helper_adaqwybphmmjwqazzzfymdzpm = new SQLiteOpenHelper(ButtonPanelActivity.this, "lasbecdnnjwcrgn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugrtjtmbvuvczgbmfnloi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db_adaqwybphmmjwqazzzfymdzpm = helper_adaqwybphmmjwqazzzfymdzpm.getWritableDatabase();
            try {
                // Adds one more identical name and value row per tap.
                db_adaqwybphmmjwqazzzfymdzpm.execSQL("INSERT INTO ugrtjtmbvuvczgbmfnloi (name, value) VALUES (?, ?)", new String[]{"ivdipmeynqobqoliwglwzem", "mbrrgzrrdrzyuxdbinr"});
            } finally {
                db_adaqwybphmmjwqazzzfymdzpm.close();
                helper_adaqwybphmmjwqazzzfymdzpm.close();
            }
}
});
 View v3 = findViewById(R.id.siorelnbckdtoqnfe);
v3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Rotates to an absolute 310 degrees, so only the first tap produces visible motion.
v3.animate().rotation(310f).setDuration(596).start();
 File file = new File(getFilesDir(), "qvuponmzbhmqkeja.txt");
                if (file.exists()) {
                    file.delete();
                }
 Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RitlyulvrhrlsneoulsActivity");
                startActivity(i);
 // Math.max(652, 96) evaluates to 652.
 int mth_n = Math.max(652, 96);
    String.valueOf(652);
 File file2 = new File(getFilesDir(), "uipnjjibqcrppzvemfsei.txt");
    FileWriter writer2 = null;
    try {
        // Overwrites this file with the same fixed text on every tap; an IOException is logged and
        // the handler still returns normally.
        writer2 = new FileWriter(file2);
        writer2.write("ZjwcaCu97uY7oYfMXNbMFV9TQrULvgrMstKeG1opgALJNS5Wk1xfyJifPcd5n0ffOJP9hDO45KlImph0UfPN4nOlbK2xUefbzYsNqaD5gNUucZeO4sdedFUx6GNV6ip");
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
 String ts = String.valueOf(new Date().getTime());
                long unix = System.currentTimeMillis();
}
});
 View v4 = findViewById(R.id.rqjzeagnyolcyiitotcriq);
v4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Scales both axes to about 1.96 times the original size; the target is absolute, so repeated taps
// do not grow the view further.
v4.animate().scaleX(1.9638906f).scaleY(1.9638906f).setDuration(338).start();
 // Math.max(32, 501) evaluates to 501.
 int mth_n = Math.max(32, 501);
    String.valueOf(32);
 Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.MrkppeqcarbvarvldaActivity");
                startActivity(i);
String v = "QdBNGF72FxgAACL4OXuI5pKj6b3hpFAIslotLuHpHFruGMjsEbPJA6ztwqEt3RohFfUFdjs9cl2OmIpoU0iIO8VteWMBPyYr02Ad8ccDl7SzhtLmBM4YD7Am4FLKl74DfqFNrW1Z36wjVjJ3WIpBED1pAXIOJw";
// replace returns a new string with every lowercase 'i' turned into 'o' and leaves v unchanged;
// for example "fit" becomes "fot".
String r = v.replace('i', 'o');
}
});
 View v5 = findViewById(R.id.gkgnqprnuifryhawgpi);
v5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
 // Deleting first means that a file from a previous session does not survive a tap on v5.
 File file = new File(getFilesDir(), "fyindynxbdkuzkntplym.txt");
                if (file.exists()) {
                    file.delete();
                }
v5.animate().translationX(163f).translationY(112f).setDuration(662).start();
                // Posts to the main looper 922 ms later. Each tap posts another Runnable, so rapid
                // taps queue several calls that all set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 922);
// Starting a new translation on the same properties replaces the 662 ms move begun above, so v5
// ends up at 182 px and 183 px after about 48 ms.
v5.animate().translationX(182f).translationY(183f).setDuration(48).start();
 // Creating this File object touches nothing on disk; no file is created or read here.
 File file2 = new File(getFilesDir(), "ojufzlimwyfzdslilppietjp.txt");
}
});
 View v6 = findViewById(R.id.bufgvbyhraptovbnz);
v6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Dims v6 to about 46 percent opacity over 442 ms.
v6.animate().alpha(0.46025795f).setDuration(442).start();
 File file = new File(getFilesDir(), "tgxliajpojjqwimvpble.txt");
    FileWriter writer = null;
    try {
        // Opens the file for writing, creating it if needed and discarding earlier contents.
        writer = new FileWriter(file);
        writer.write("rOCEXAsorhnff1XBFlV91kjIfPqg50FVoKSkSeyh50zepHv2YChZfh0SSUSaJuuTlgzejSU8gJtdcjJESwndUvv6mlItn3RDHelVniIGatvonfYyyMvOwZkF17VUY70SiXwTvoAiBCDRe7W");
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
 // As in v1's handler, a two-thread pool runs a single 25 ms sleep off the UI thread and is shut
 // down at once without being awaited.
 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
}
});
 View v7 = findViewById(R.id.dpnyxdbddqxjlrhucbs);
v7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
 File file = new File(getFilesDir(), "xjywnxyirvbzqukmbabr.txt");
v7.animate().alpha(0.99056566f).setDuration(978).start();
 String ts = String.valueOf(new Date().getTime());
                long unix = System.currentTimeMillis();
            // Opens a third database file whose table is created on first use; on a fresh install
            // the table starts empty.
            SQLiteOpenHelper helper_gwdkcgjiaiqutbsalttgrqmj = new SQLiteOpenHelper(ButtonPanelActivity.this, "jgwefhtpzprauxdmrnqo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebzbopckxwwqgqomwfjdz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db_gwdkcgjiaiqutbsalttgrqmj = helper_gwdkcgjiaiqutbsalttgrqmj.getWritableDatabase();
            try {
                db_gwdkcgjiaiqutbsalttgrqmj.execSQL("SELECT * FROM ebzbopckxwwqgqomwfjdz WHERE name = ?", new String[]{"gjfsofasefjqkztitab"});
            } finally {
                db_gwdkcgjiaiqutbsalttgrqmj.close();
                helper_gwdkcgjiaiqutbsalttgrqmj.close();
            }
                // Queues a visibility reset 588 ms after the tap on the main thread; it does not
                // cancel the scale animation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 588);
// Shrinks v7 to about 57 percent on both axes in 36 ms, so the change looks almost instant.
v7.animate().scaleX(0.5678978f).scaleY(0.5678978f).setDuration(36).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            // A fourth database file and table, independent of the one queried just above.
            SQLiteOpenHelper helper_kbrspdsfeyfheegfvijcbn = new SQLiteOpenHelper(ButtonPanelActivity.this, "nsztsykvhzpkfzkgcd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hknjlwqltwraxwgfxqxt"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db_kbrspdsfeyfheegfvijcbn = helper_kbrspdsfeyfheegfvijcbn.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound value; when none match, zero rows
                // change and no error is raised.
                db_kbrspdsfeyfheegfvijcbn.execSQL("DELETE FROM hknjlwqltwraxwgfxqxt WHERE name = ?", new String[]{"hcwvhputocmgvnhs"});
            } finally {
                db_kbrspdsfeyfheegfvijcbn.close();
                helper_kbrspdsfeyfheegfvijcbn.close();
            }
}
});
 View v8 = findViewById(R.id.orqfujcymfgtrwyu);
v8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Scales v8 to about 1.54 times over 821 ms while the rotation and fade below run on other
// properties.
v8.animate().scaleX(1.5433381f).scaleY(1.5433381f).setDuration(821).start();
 String ts = String.valueOf(new Date().getTime());
                long unix = System.currentTimeMillis();
 Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.UolgtknommdefhymhxthtzpActivity");
                startActivity(i);
 File file = new File(getFilesDir(), "jwrqtebyubapvgmyint.txt");
// Rotates to 166 degrees in 103 ms, finishing well before the 821 ms scale.
v8.animate().rotation(166f).setDuration(103).start();
            // Each tap opens and closes this database within the handler, following the same
            // create-once table rule as the other helpers.
            SQLiteOpenHelper helper_yryvtgutlfxvnetma = new SQLiteOpenHelper(ButtonPanelActivity.this, "ngoulsfypraulukbqosdjpaw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {

                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khfugovropsoimjstd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db_yryvtgutlfxvnetma = helper_yryvtgutlfxvnetma.getWritableDatabase();
            try {

                db_yryvtgutlfxvnetma.execSQL("SELECT * FROM khfugovropsoimjstd WHERE name = ?", new String[]{"ivmmjrbmgouklafnycybfzs"});
            } finally {
                db_yryvtgutlfxvnetma.close();
                helper_yryvtgutlfxvnetma.close();
            }
 String.valueOf(new Date().getTime());
                System.currentTimeMillis();
// Fades v8 to about 74 percent opacity over 644 ms, the last step of the handler.
v8.animate().alpha(0.7429602f).setDuration(644).start();
}
});
// Runs after all eight listeners are attached, so it adds no delay to any click.
runMathCheck();
// Sixteen string fields, text1 through text16, are each assigned once below in no numeric order.
NetworkSettings ns = new NetworkSettings();
        ns.text1 = "THLy55dXSH1KGMnYb9SpT2bkAWxnYffgFRb9oUhtjJG5Bd2eYOYcVRS4opFmgRgAyA";
        ns.text2 = "5goe9kpQSpidOMhiS5RA0VpV7v91MZr6YCl7ZPx8SIJ8SgFI2KMimMVIQfmXYvD";
        ns.text15 = "WWK7fe7m7N4F";
        ns.text11 = "XsNMDdcs0dMdjJoC7lZqFkdoPXFGdSA9s49VWFPZDhKVC2JIXopCOZaWIthuA4i6KxG2wTmx5sqIQu5IVpi3nE1nJ4B5QoI1A943gUiiSgKbKcVO21IkgQ8rkI6iWZvxwnhfk";
        ns.text16 = "Pwpfu320hEtkHqizag32cHXy2CdqnVkg51IcYyaTjJcSv8KgnKVOgirkClD4iG1nR2sd";
        ns.text12 = "TgKMZFAUOSGoSYQDSylL86lQ1oFeP0cp0osxgIgazfYjC83lghdkRzDJLfyH4pi1pUWtOK5fso0lgopsO3AasA2YLCZ99Kz0lSYHJiDno5fUyxEDt4lgKmJXtqIos";
        ns.text5 = "LyRM27uiQ1Qwq7aZYnUHyutVkhGKzmaLnojef9nkIlqYJGh8HQEt4Zr1cYfyaqv3x44bWcShNOjMnofOGW6wPVe8VDUpbD3HrY1LKF7Xgm7m1M8wAbhgSbAsJW6WymUECeJPSjoq6Y6PzDWB";
        ns.text10 = "QPGe0MOVYTxlfyiu7neaMmIFsGKOo919HLP3ZAxj4PfKVRlZpiylzJXrIh7jEie";
        ns.text7 = "f2Q8VOoFebgDwGTtt6NSlhh8qcI2mLDCAjrwKWmjyEY2OtlA5GsljCs";
        ns.text13 = "ZfMKhojirnIaA4DAAOztOKYnSJoUncp24jMy2FcBcIkaQ83k4ZZdEpOzOUlQ5UZK5lOztyaYPNeNsgfzIDQ4qMrU7Y4Ri";
        ns.text8 = "hnIJODvO91YzC4UndU6x";
        ns.text9 = "ohO6Mh5exTKuD6IxYsbYKVpyrTdZlE47yWPCNooPw5iVyWzqjRN8XGEDpjepGUCoD0nVHEDlOHko7OtaAqIbrTmANRbGlFZWvSOVfr8Db4cdDBfXhWsf5WEA3Ay7RwJ9buOem9Jg35vxdQ0L84NhS3iHspyKFlV9CvEnnE4GOCbzqX";
        ns.text6 = "dN7D8O8W95EVGJ3mUFvuJyQ44UdWlr3EmOJLuxZGxuXxZfewpDJpOpDfMTjotbiU55whFhfUQW";
        ns.text4 = "QRtd1ZMkioyQNihgpaZ7AqkFlhesPqEtBrpekiAFMZwLieSn6MmA3LFlSH7bd2iYQYxiBU04LmIxRyeAjX7m0v2qCotYLxH3oAIPvofa24vmsOR6AIHBzMfwY6VsAHMW7jNXXLKmz1BdiM0Fv";
        ns.text3 = "PVl1iKgXtnyKLLLSI4dSKrTqgCwWlSKJuY1TJBQ9nGC9jxXH9GGJJl3xaV1yQ4nHS83A4yQV7ITFjvnqs318EkPCMukjqcLJ9PYpmVXSkV0aqkd8ynbYlTe2";
        ns.text14 = "xULwv2HS5umP9";
        // getString resolves the resource text at run time, so the toast follows the device's
        // locale resources each time the activity is created.
        Toast.makeText(this, getString(R.string.eqnpxwzikwuyjzbbtkeka), Toast.LENGTH_SHORT).show();
}
/**
 * sqrt(91) is about 9.539, and squaring it gives back roughly 91.0, possibly off by a rounding
 * error in the last bits; the result is not stored or returned.
 */
void runMathCheck() {
    Math.pow(Math.sqrt(91), 2.0);
}
}
