/*
 * Builds the main screen. onCreate inflates its layout, gives three views click handlers, starts a
 * chain of layout-building helpers and shows a toast from a string resource. The handlers run on
 * the main thread, mixing animations, explicit launches of activities in the hyuivtlgxtjizbudit
 * package, toasts, delayed visibility posts and single statements against small SQLite files, one
 * per helper. Each database is opened through an inline version-1 SQLiteOpenHelper whose onCreate
 * makes a three-column table, and it is closed together with its helper in a finally block.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujgghvbvnfnvazrqud);

        View view1 = findViewById(R.id.gkwpcpfkftybwtkuyeomjx);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity.this, "arhkiubaoqzghbdg" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpsutxriocxareufh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase wdb0 = helper0.getWritableDatabase();
            // Each tap inserts one more row with the same name and value; only the autoincrement
            // id tells repeated rows apart.
            try { wdb0.execSQL("INSERT INTO mpsutxriocxareufh (name, value) VALUES (?, ?)", new String[]{"zwctbrhusvrmsfoygcfao", "yogdbevkvwzlykgrvmocighty"}); }
            finally { wdb0.close(); helper0.close(); }
            // The scale is absolute, not relative, so after the first click later taps animate
            // toward the same 1.83 and leave the view at that size.
            view1.animate().scaleX(1.8265017f).scaleY(1.8265017f).setDuration(736L).start();
            String redundant1 = "xh8D51mUEuSMS6apAWYJiROfU9QId7Av854El33SXJgnjyZg4mQYylbF3J0otaCh7pnS0M47PlB2vSVHF94yiWXMHTvN3lYIYRWWNznN0aR31v7YHr5";
            redundant1 = redundant1.replace('g', 'k');
            File file = new File(MainActivity.this.getFilesDir(), "cvhuuffbdqzvdmc.txt");
            try {
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, and a reader that was opened is closed
                    // at once in finally without being read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            } catch (Throwable t) { throw t; }
            // This is a second, separate database file, so its table and rows are independent of
            // arhkiubaoqzghbdg.db above.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "kskythngvvmwlxw" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcuxfptrkuxjmvmwm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            try { wdb1.execSQL("SELECT * FROM qcuxfptrkuxjmvmwm WHERE name = ?", new String[]{"eowrpslpmbsxjcl"}); }
            finally { wdb1.close(); helper1.close(); }
        } });

        View view2 = findViewById(R.id.itdasafkffitctnyz);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Math.max(871, 273) yields 871, the same value the next line turns into the string
            // "871".
            int redundant2_1 = Math.max(871, 273);
            String redundant2 = String.valueOf(871);
            Intent intent0 = new Intent();
            intent0.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit." + "JghzfnqdentsafbhActivity");
            // startActivity returns at once, so the toast below still shows on this activity; the
            // launched screen appears only after the handler returns.
            MainActivity.this.startActivity(intent0);
            MainActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity.this, "hcoytgttptemgkqy", Toast.LENGTH_SHORT).show(); } });
        } });

        View viewX = findViewById(R.id.daplshojhxkeypgwmuitzgj);
        viewX.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String redundant4 = "6oB94c0JNOK1X2gPmpds";
            redundant4 = redundant4.replace('k', 'u');
            int redundant5 = 652;
            redundant5 = redundant5;
            // The post goes to the main looper, so the visibility change runs on the UI thread 652
            // ms from now, after this handler has returned.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { viewX.setVisibility(View.VISIBLE); } }, redundant5);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "zlteeklranvldiicbxa" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdxknbvtxgmsjksajtvlw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase wdb3 = helper3.getWritableDatabase();
            try { wdb3.execSQL("SELECT * FROM wdxknbvtxgmsjksajtvlw WHERE name = ?", new String[]{"umzpvqldcexhipxgbtievf"}); }
            finally { wdb3.close(); helper3.close(); }
            MainActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity.this, "atbxmcqfkiadivlqw", Toast.LENGTH_SHORT).show(); } });
            Intent navIntent1 = new Intent();
            // Launching QoohpshcwslxomnxActivity does not stop the handler; the database update
            // and the second delayed post below still run before it returns.
            navIntent1.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit." + "QoohpshcwslxomnxActivity");
            MainActivity.this.startActivity(navIntent1);
            String redundant7 = String.valueOf(new Date().getTime());
            long redundant8 = System.currentTimeMillis();
            redundant8 = redundant8;
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "xkclxqqfdawcdubdibhohapx" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udzhettzoxogkccgc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase wdb4 = helper4.getWritableDatabase();
            // Every row whose name matches gets the new value; none is inserted when nothing
            // matches.
            try { wdb4.execSQL("UPDATE udzhettzoxogkccgc SET value = ? WHERE name = ?", new String[]{"fhvkveyqjxiimjuyadrd", "lpspkpebwoyuepumlbr"}); }
            finally { wdb4.close(); helper4.close(); }
            File unusedFile = new File(MainActivity.this.getFilesDir(), "nehxkocueztbuolkjej.txt");
            // This post is queued after the database work, 285 ms out, so it fires about 367 ms
            // (652 minus 285) earlier than the first post unless the work in between takes longer
            // than that.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { viewX.setVisibility(View.VISIBLE); } }, 285L);
        } });

        // Starts the chain that ends in buildLastLayout; it runs synchronously inside onCreate,
        // before the closing toast is shown.
        recordStartTime();

        // The NoteRecord is held only in this local, so its noteText is dropped when onCreate
        // returns.
        NoteRecord redundant11 = new NoteRecord();
        redundant11.noteText = "S0K4zITzyuFXM1RsNacF9i25p5v0fISFIaTWlfZEoJMimDiTXDoJS01aSaNS1ZViSIqOZl2qIKm8VSDQj9QAy6gLuBTFW2x";
        android.widget.Toast.makeText(this, getString(R.string.nttzyvuqmkzwnlzm), Toast.LENGTH_SHORT).show();
    }

    // Each step of this chain calls the next one.
    void recordStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The formatted date string is thrown away, so this step affects nothing besides reading
        // the clock.
        new Date(currentTimeMillis).toString();
        recordCurrentTime();
    }

    void recordCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Hands on to the layout builders; the time read here is not passed along.
        buildDisabledLayout();
    }

    void buildDisabledLayout() {
        // Each layout gets the activity as its context but is never added to a parent here, so it
        // is never drawn and is dropped when the method returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        buildEnabledLayout();
    }

    void buildEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        buildLastLayout();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back through every
     * caller to onCreate.
     */
    void buildLastLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

}
