/*
 * Inflates a screen of three tappable views and gives each a click handler that runs its steps in
 * order on the main thread. The steps are animations, launches of activities in the
 * hyuivtlgxtjizbudit package by class name, short sleeps on throwaway thread pools, and one
 * statement against a small SQLite file of its own. Each handler opens its database through an
 * inline version-1 SQLiteOpenHelper, whose onCreate makes a three-column table, and closes the
 * database and the helper in a finally block. After wiring the listeners, onCreate fills a
 * ConfigData and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnjhzmczypqzovtuhbs);

        View view1 = findViewById(R.id.sbgwjwxlomvmfttrfwadvni);
        // Starts EzcvcbtmdxxrlymtkvfpActivity by explicit class name in this app's package, so the
        // manifest must declare exactly that name or startActivity throws
        // ActivityNotFoundException.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view1.animate().scaleX(1.3126904f).scaleY(1.3126904f).setDuration(199L).start();
            Intent intent0 = new Intent();
            intent0.setClassName(ActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit." + "EzcvcbtmdxxrlymtkvfpActivity");
            ActionsActivity.this.startActivity(intent0);
            // This scale request comes in the same click, before any frame is drawn, so it takes
            // over the scale properties from the 1.31 request and the view ends at about 0.55 of
            // its size.
            view1.animate().scaleX(0.55107284f).scaleY(0.55107284f).setDuration(396L).start();
            // The two-thread pool gets one 27 ms sleep task; shutdown lets that task finish but
            // accepts no more, so the click never waits on it.
            ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
            exec0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
            exec0.shutdown();
            // The first getWritableDatabase call creates mlfrfeytuliohfrlspeb.db and runs
            // onCreate. Later clicks find version 1 already recorded, so neither onCreate nor the
            // empty onUpgrade runs again.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, "mlfrfeytuliohfrlspeb" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwkavkqganvqtsrulqlkapv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            // The finally block releases the connection even when the statement throws, and it
            // closes the helper only after the database it handed out.
            try { wdb1.execSQL("SELECT * FROM iwkavkqganvqtsrulqlkapv WHERE name = ?", new String[]{"umaiagnkinwnbpdvfypvpb"}); }
            finally { wdb1.close(); helper1.close(); }
        } });

        View view2 = findViewById(R.id.euliplkzbosueuwloob);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            view2.animate().translationX(184.0f).translationY(33.0f).setDuration(68L).start();
            // Click handlers already run on the UI thread, so runOnUiThread shows this toast at
            // once instead of queuing it.
            ActionsActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ActionsActivity.this, "utvkhspiprzzymlgyvkslpeha", Toast.LENGTH_SHORT).show(); } });
            String redundant4 = "3ZxWmDNPT2SDnhx1mbrHganu4tVJHfPtXmS238jyNPl1b5YNiHE6j71yN17uYpArCTATxOXHcFqcMdWEOQGDIFqLW0fAA4YAbX3pBpwCCXEUVCG0N4l0MxIrZkzSqz8kg2bQSCTEtf7CFszVGp7fjGTMMD7UgKFVFQmRN08ciabcd97yC9N";
            // String.replace returns a new string, so the result has to be assigned back to keep
            // the swapped characters.
            redundant4 = redundant4.replace('m', 'u');
            // Building a File only forms a path under getFilesDir; nothing is created or read on
            // disk.
            File unusedFile = new File(ActionsActivity.this.getFilesDir(), "qoxfzgssykzfbmqfiexhmfr.txt");
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this, "ilpcuapqkuizxes" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sasgyzplbhzswycufxcm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase wdb5 = helper5.getWritableDatabase();
            // Each click inserts another row with the same name and value; only the autoincrement
            // id tells the rows apart, so repeated taps pile up duplicates.
            try { wdb5.execSQL("INSERT INTO sasgyzplbhzswycufxcm (name, value) VALUES (?, ?)", new String[]{"robhyytvgzoregmmphtwwimtw", "osltolciqotlieffbodkl"}); }
            finally { wdb5.close(); helper5.close(); }
            String redundant6 = String.valueOf(new Date().getTime());
            long redundant7 = System.currentTimeMillis();
            view2.animate().alpha(0.66040033f).setDuration(153L).start();
            String redundant8 = String.valueOf(new Date().getTime());
            redundant8 = redundant8;
            long redundant9 = System.currentTimeMillis();
            redundant9 = redundant9;
            // A single-thread pool runs one 21 ms sleep and is shut down straight away, just like
            // the pool in the first handler.
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
            exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
            exec2.shutdown();
            Intent navIntent3 = new Intent();
            navIntent3.setClassName(ActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit." + "IjibruycmufiypbxudltgActivity");
            // Navigation comes last, after the insert and both animations have been issued;
            // startActivity returns at once and the new screen appears after this handler returns.
            ActionsActivity.this.startActivity(navIntent3);
        } });

        View viewX = findViewById(R.id.zivxqjwcgahlzkye);
        viewX.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String redundant10 = String.valueOf(new Date().getTime());
            redundant10 = redundant10;
            long redundant11 = System.currentTimeMillis();
            redundant11 = redundant11;
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionsActivity.this, "ghslfglqgczpsgvehyhrd" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmmclyacdgxzkbov"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase wdb7 = helper7.getWritableDatabase();
            // Every row whose name matches gets the new value; if no row matches, the statement
            // changes nothing and raises no error.
            try { wdb7.execSQL("UPDATE wmmclyacdgxzkbov SET value = ? WHERE name = ?", new String[]{"cpgowlomyrwcxvytgddiwdby", "jnzjyrifofjknoyta"}); }
            finally { wdb7.close(); helper7.close(); }
            File file = new File(ActionsActivity.this.getFilesDir(), "ptmshixqtmyxsnt.txt");
            try {
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception. An opened reader is closed in finally without any
                    // characters being read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            } catch (Throwable t) { throw t; }
            // A two-thread pool runs one 51 ms sleep off the UI thread and is shut down so its
            // threads can end once idle.
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
            exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
            exec3.shutdown();
            String redundant12 = "pLCn6exDSqh6Hd";
            redundant12 = redundant12.replace('x', 'y');
        } });

        // Runs once per creation of the activity, after all three listeners are attached.
        formatConstant();

        // The ConfigData lives only in this local, so every field set below is dropped when
        // onCreate returns.
        ConfigData redundant13 = new ConfigData();
        redundant13.title = "WhI9GOAMB9Ks3ApMNDDOzN7lxYdLeZ4E8l9wRDe5iCm3ucPnBEAKjoaaEjLbzqIx";
        redundant13.subtitle = "ZnEdcK1uuvaJKqneDXDcrxDaf83HBbmWtPGr";
        redundant13.label = "7V7lBv7WxM9OrH4IJoVxlySjDxg5QR1";
        redundant13.description = "Fjvzz1wvwWxQBRcKkF9BDQgsw2g2BAbhcreyc6XMEdFmMvED4hnH9ElVIqE58JZmysj8LzLN9jPG76ce3R53JV7SAql8sI4tvbfrFh4gYevT5bG17";
        redundant13.summary = "p4mhYMESOEGJ8uKrKz6kOeGaDE5MmVjRwoFs2P67gJb7xcN9QfpXiUxVmNBXghv";
        redundant13.caption = "acqvJ6MZjOUtsVHzVMXd4T75KXqDKqZUYcR3x8oaRVve0jtRdkH4ezfebWfNYzlxu2RwO6Y3W";
        redundant13.body = "RGajIvbqGonXWcI4O0IjpSxfm5UJjdH4hRDpHP1vLuUL6ONtM0WjcoYvjuEu7WdU8rdSGSzjvjD0oOcUBNIM87EPHbOwWSztbEuvK28Fkdbw8Op342eZf1dOIQOfKoxJbyPdX5yjFLzaRD3ZDqqyBPPGvbHabe14rGL0IYhvrB";
        redundant13.footer = "dtVH8KLu4M5zG2soHMQrwzuDiN8O5EzW0BQ0PC5JZlD71R31dRNlFY9wWpxbJd3lYEYWCdYVmQkTjQMpPQgYXP6KZPZurUhTYuFtOCmyvijuEJj3GRnDW";
        redundant13.note = "HmirvIll1BZ7lnDDHhtioBQzhSMsuwWg1huPVxJyav0sftdKWp2bXpDowFyKC7qMAxTHdzfjRvo17YMkumBY37Xv3oHDBQWn4Z5F";

        android.widget.Toast.makeText(this, getString(R.string.buojgnkncgydsggep), Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase builds a new string that is thrown away, so redundant14 keeps its original case.
     */
    void formatConstant() {
        String redundant14 = "ulzu1znTFU3CYDfhYXgmG2NTxGbHwuj2DUTiqqt3YwiwQ2oxcyujBFpgPS737zavZeSJUtGogskZsw4Z8klw5H925Wdr6STurNeAWuI";
        redundant14.toUpperCase();
    }
}
