/*
 * Sets up an action panel screen whose click handlers animate views, open other activities in the
 * same package by class name, and write to small SQLite databases. Each database has one
 * id/name/value table. Every helper is opened for a single statement and closed in a finally
 * block, so no connection outlives a click. Only the database files and files under getFilesDir
 * persist between clicks. After wiring the listeners, onCreate runs the chain setupSwitch,
 * prepareLabel, runMathCheck, fills a ConfigBundle and shows a toast.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below; without it the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);setContentView(R.layout.layout_awchspgbscmiumprjtq);


// Declared final so the anonymous listener can capture it and animate the same view it is attached
// to.
final View scaleView = findViewById(R.id.tscgivgdtmlsrlpozndc);
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Shrinks the view to about 15% of its size over 469 ms.
        scaleView.animate().scaleX(0.14936173f).scaleY(0.14936173f).setDuration(469L).start();
        // The delayed runnable fires at 528 ms, just after the 469 ms shrink ends, and restores
        // visibility only, so the view stays at the reduced scale. The helper's onCreate runs only
        // when the database file does not exist yet, and with version fixed at 1 onUpgrade is not
        // called.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 528L);SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hepyyszoukeacbcmym.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwzsjbwfuomewcbngolavsnp"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The first getWritableDatabase call creates the file and triggers the helper's onCreate, so the
// table exists before the UPDATE runs.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Bind arguments fill the placeholders in order: the first becomes the new value and the
    // second is the name to match. A table with no matching row is left unchanged.
    db.execSQL("UPDATE dwzsjbwfuomewcbngolavsnp SET value = ? WHERE name = ?", new String[]{"grovdtxczbiywsyj", "rvziqucqiswclsyhhsfwlnmsb"});
} finally {
    // Runs even if execSQL throws, closing the database before its helper so the file handle is
    // released on every path.
    db.close();
    dbHelper.close();
}
// Fades the view to about 79% opacity, then starts an activity named explicitly within this app's
// own package. Starting it throws ActivityNotFoundException if the manifest does not declare that
// class.
String.valueOf(new Date().getTime());System.currentTimeMillis();scaleView.animate().alpha(0.7912676f).setDuration(871L).start();Intent sendIntent = new Intent(); sendIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.YbinsoozucixegzodirjciuqActivity"); startActivity(sendIntent);SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "xswzoeumnzdeuwqjrsbro.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyudhcvndebmqowuu"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // Each click appends a new row; name has no unique constraint, so repeated clicks store
    // duplicate name/value pairs under increasing ids.
    db2.execSQL("INSERT INTO gyudhcvndebmqowuu (name, value) VALUES (?, ?)", new String[]{"vmkgsbwxutzzsdyar", "eggxgwhftaqftkrukcqoedyk"});
} finally {
    db2.close();
    dbHelper2.close();
}
    }
});


final View readButton = findViewById(R.id.oyghelhvlefmxiqsjk);
readButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(382, 630);
        // The existence check avoids a FileNotFoundException from FileReader; try-with-resources
        // closes the reader, and an IOException is printed and swallowed rather than stopping the
        // handler.
        String.valueOf(382);Intent sendIntent = new Intent(); sendIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.XfkraekxqennclbxActivity"); startActivity(sendIntent);String.valueOf(new Date().getTime());System.currentTimeMillis();if (new File(getFilesDir(), "aklqcottqdhgpscwvc.txt").exists()) { try (FileReader reader = new FileReader(new File(getFilesDir(), "aklqcottqdhgpscwvc.txt"))) { } catch (IOException e) { e.printStackTrace(); } } SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "efhdbokcbmkepgzmy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lluznwgtnlejxnybigubklix"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Same update pattern as the first handler: it changes only rows whose name equals the second
    // bound argument.
    db.execSQL("UPDATE lluznwgtnlejxnybigubklix SET value = ? WHERE name = ?", new String[]{"faepksavrejtddlapuoau", "scrsjnzqrcmdjtlit"});
} finally {
    db.close();
    dbHelper.close();
}
new File(getFilesDir(), "ofoeyuyoiwhdmsxmimztpsg.txt"); SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ddvollcrryvhzhsbrprbqztdq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eymmqjmjrvtjbhf"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // Inserts one row per click into a database separate from the one updated above.
    db2.execSQL("INSERT INTO eymmqjmjrvtjbhf (name, value) VALUES (?, ?)", new String[]{"ppsfcngxkbuiflumtteptyx", "xmmissixbdmwdiu"});
} finally {
    db2.close();
    dbHelper2.close();
}
// Scales the button up to about 116% over 994 ms; later clicks animate toward the same target, so
// the size does not grow past it.
new File(getFilesDir(), "hqpdnjjvdyshbtjrvyiz.txt");readButton.animate().scaleX(1.1623616f).scaleY(1.1623616f).setDuration(994L).start();
    }
});


final View hideTarget = findViewById(R.id.gopwxetrcwpfvjuivhk);
hideTarget.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each handler names its own database file, so the tables never collide across buttons.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "kxutzwpkkcqhdjhnacsjmcrqu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkrphxpsvvkyvnwjqupps"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE qkrphxpsvvkyvnwjqupps SET value = ? WHERE name = ?", new String[]{"uivhtdukbazuomht", "lojwfgihptawllrkpjnj"});
} finally {
    db.close();
    dbHelper.close();
}
// Posting to the main looper keeps the visibility change on the UI thread, 495 ms after the click.
Math.max(250, 888); String.valueOf(250); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { hideTarget.setVisibility(View.VISIBLE); } }, 495L);
    }
});


final View rotateView = findViewById(R.id.edueemasgmubjyqhxcombnmn);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The second rotation call on the same animator replaces the 47 degree target, so the view
        // ends at 183 degrees, not 47 plus 183. The activity launch between the two calls does not
        // wait for either animation.
        new File(getFilesDir(), "vbddgcpzojoybqqpnfizdo.txt");rotateView.animate().rotation(47.0f).setDuration(801L).start();Intent sendIntent = new Intent(); sendIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.SfqzwxfdhcpvoceofActivity"); startActivity(sendIntent);rotateView.animate().rotation(183.0f).setDuration(746L).start();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ntdhlzakfdvpkiqjxhjigwgpx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehkpuesfveisiqwatvc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE ehkpuesfveisiqwatvc SET value = ? WHERE name = ?", new String[]{"njretdadkroatbawqldzu", "sqznrildumpjjlf"});
} finally {
    db.close();
    dbHelper.close();
}
File file = new File(getFilesDir(), "vaicmiksrrzergz.txt");
// FileWriter without the append flag truncates the file, so each click replaces its contents
// rather than adding to them.
try (FileWriter writer = new FileWriter(file)) { writer.write("jR6qXlsExRpn5xGIBZGEDzh39c07jpegh7ITVBvYvyl8TlttigRFIlCeQrInxFkF72xAlhLmQbGmbEzgoIXymnoKWwdradYnEMvvewrYan5zZOn3zejIKdulacjexad65Dp"); } catch (IOException e) { e.printStackTrace(); }
    }
});


final View exportButton = findViewById(R.id.ufgtypvcapgcftqshqzusl);
exportButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The pool holds up to four threads but gets a single 55 ms sleep task; shutdown lets that
        // task finish while rejecting any new submissions.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } });
scheduler.shutdown();
new File(getFilesDir(), "pueqdlrfzrqrkki.txt");
    }
});setupSwitch();
ConfigBundle bundle = new ConfigBundle();
bundle.key = "p5tDVQwbov1wyO1oE9eT81jXN2IjbqDFMd6zSI7IahAZeiUeUNZNzLb5c3tSOe74WyOj16D6ZM5cmTQzBRH4ycXHs7P1QdWYSLsL1Yzl3BrWPdLP3YrFzZb1rtTn4tNOOtZ72zwvwVzUpoCDg2GYSCvh99K7Hblc8Vpqt5792bt";
bundle.token = "aEanSaSx8hcYUE02IhaCKL8LZoKhf7H0H2DBwdThFuryuBrWqG4OA4nxPQ2n582iaiRe3rkD6jOXvCK6YlzOimKAw12P6PyRCKJEE5Ce5uxcSgarvEczmX0vKo5ww90nRoeR4PnoLbSLrBgN8ZgdkvYBF9jM8h9uBYijZZecO";
bundle.secret = "iCHkGMvNmsfSg5UUbxmeKeoeSLW08fXtBaSpxQMTgo5IP0LIaGfXjH79DrZgtkRAQwFUAGkf";
bundle.nonce = "jlLTtMA1xbtpBFgt57uIBT2p7i8KpZ98yVeV8OFechvViYWeYNYPaAHbM6Mvan1mCNv4zTMlubtoMRtOcUcCx7nkkuJoTh8Ln1";
bundle.vector = "kVIknDtZ1VUe";bundle.version = "VHjnOTXH4wsyfrnN9M3vIr1MfJa9GNTIlSQkKHPIhyaGc48D3I";
bundle.label = "AHfvUtMagA9g6TNuZFgRo5e8eKR7U9qOOvI0W5rhaICzJ6HXp0mQpk80viZQS7pKlpXU2pk3jlAEPzeqfwmm7a0v";
bundle.description = "Pe9nKZSUTJezTvUzfuCLIfkNbAoz5Oyd5slqUKgEihqEG3Xkj01pnwA7R5BsG0cOj4s8hYs1tOI5oj4BanPNyFjPE1G2sYYQ8VazzJL329S0xxuKQvUgAIUN0xY1PzKw1fPTDHUBcXtrQCoiDh2SO5xXnffsVMbgMIRoWCNMQMHrZn06UpTWB";
bundle.payload = "dWPqQFAvK7DVPRUSCAcUE0Ay3G1u3tBiRw2w1WixmYsNpJNpOOZm4Iymf8C5dlEnz4oouq2uk7wx9KfKzQQ6tXtphXlrFaUQpRp75Uu9d";
bundle.tag = "jdhgui8RzE5dB47omp";
bundle.checksum = "svbil9c3qNIPcZc5099K2d3UEN7x4xa8amb2r4C88H8dOVew";
bundle.signature = "GGb1r9tLNRWHK3kjGaQmZa7XIRIiIahmHZ8tw32y9sArn1BtFn";
bundle.extra = "KgBB8Op8ltma5nY0Uu2htGUN7Xr94He3x7733XiT";

// Shown on every onCreate, including when the activity is recreated after a configuration change.
Toast.makeText(this, getString(R.string.rthwsbrosdllofvoq), Toast.LENGTH_SHORT).show();}void setupSwitch() {

android.widget.Switch sw = new android.widget.Switch(this);

sw.setVisibility(View.VISIBLE);

sw.setEnabled(false);

// setupSwitch calls prepareLabel, which calls runMathCheck, so one call from onCreate runs all
// three in that order.
prepareLabel();
}void prepareLabel() {

"7x5S5UNMKDu3PzBX36BZrSSPqMYZiWIaxoVPg5WKMe5P9DIrWp2Kd3ftOOV15MSV40ZGxsPyRfScuzKGXohutoW9VhQGJeZj6auS2okitOsuVboZR9liGfPPD76mLlNlMSI1AkPH458KjMMYq3".toUpperCase();
runMathCheck();
}void runMathCheck() {

// Squaring the root of 437 (about 20.9045) gives 437 again only up to double rounding, so r can
// differ from 437 in its last bits.
double d = Math.sqrt(437);double r = Math.pow(d, 2);
}}
