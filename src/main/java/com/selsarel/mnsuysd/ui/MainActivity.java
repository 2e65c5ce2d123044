/*
 * Wires seven buttons of one screen to click handlers that each run a fixed series of local side
 * effects: one bound SQL statement on a private SQLite database, writes, deletes or opens in the
 * app's internal files directory, explicit starts of activities in the same package, view
 * animations and short toasts. Each database is reached through a new anonymous SQLiteOpenHelper
 * that creates its single table on first open and is closed before the handler goes on, so no
 * connection or state passes between clicks. All of this work runs on the main thread inside the
 * click; only short sleeps go to throwaway thread pools. onCreate ends by building a detached
 * layout, filling a local ReportRecord and showing a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields. Every handler creates and releases its own helpers, files and executors, so
 * clicks can come in any order.
 */
public class MainActivity extends Activity {
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; findViewById would return null
        // otherwise, and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_bwkptkihvmlobmwn);

        
        // On click, updates rows in one database, inserts a row into a second, overwrites a file
        // and shows a toast.
        View writeButton = findViewById(R.id.vqnqolnxcbelwlhjnlys);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                
        // At version 1 onUpgrade is never reached. onCreate runs only when the database file does
        // not exist yet, and IF NOT EXISTS also tolerates a table that is already there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cymuznxdcfwqiplhacln.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iarparbmovspgghduvvx"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates the file and calls onCreate on first use. The arguments bind
        // in order, the first to value and the second to name. If no row has that name, nothing
        // changes and no error is raised. finally closes the database and the helper even if
        // execSQL throws, and the exception still leaves onClick.
        SQLiteDatabase db1 = helper.getWritableDatabase(); try {db1.execSQL("UPDATE iarparbmovspgghduvvx SET value = ? WHERE name = ?", new String[]{"ekqpjrthuwqyotg","qfbnybiknelhxbqjtuhdq",});}finally{db1.close();helper.close();}
        // A pool of four threads gets one task that sleeps 53 ms. shutdown lets that task finish
        // but refuses new ones, so the click returns without waiting.
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); }});
        executor1.shutdown();

        
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "ufsioogdodsyssuddwi.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnxmpozuywlxzjsfjewup"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // name has no unique constraint, so each click adds another row with the same pair and the
        // next autoincrement id.
        SQLiteDatabase db2 = helper1.getWritableDatabase(); try {db2.execSQL("INSERT INTO hnxmpozuywlxzjsfjewup (name, value) VALUES (?, ?)", new String[]{"ofqbzgmfjfjbfysa","gekxkgusbzpftwgipolqtz",});}finally{db2.close();helper1.close();}

        
        // FileWriter without the append flag truncates the file, so each click replaces its whole
        // content rather than adding to it.
        File file1 = new File(MainActivity.this.getFilesDir(), "bgjznmknggbplebgjhpys.txt");
        FileWriter fw1 = null;
        try {
            fw1 = new FileWriter(file1);
            fw1.write("GWkPD74HCm2aRtejhgPkrqiw8QxDcFF7hvEcADc5qzpSgehL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw1 stays null when the constructor itself threw, hence the guard before close.
            if (fw1 != null) {
                try {
                    fw1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MainActivity.this, "fxqdwkqnsazpecoofd", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        
        // On click, opens a third database, starts another activity, schedules the button to be
        // made visible and shows two toasts.
        View queryButton = findViewById(R.id.bcuywcldiwcwwbbjdsfri);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ovsmkxywmjebkvxk.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxfdfvlspjenloygacfzd"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The only placeholder takes the single bound name. Opening through the helper creates the
        // file and table on the first click.
        SQLiteDatabase db3 = helper2.getWritableDatabase(); try {db3.execSQL("SELECT * FROM wxfdfvlspjenloygacfzd WHERE name = ?", new String[]{"qhqeakqhvdkhrqhkhaiw"});}finally{db3.close();helper2.close();}

        // The target is named by package and class string. If no such activity is declared,
        // startActivity throws ActivityNotFoundException and the rest of this handler is skipped.
        Intent intent1 = new Intent();
        intent1.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ErtgvpyuxgqgmlcplwActivity");
        MainActivity.this.startActivity(intent1);

        // Runs on the main looper 539 ms after the click. By then the activity started above may
        // already be in front.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                // The posted Runnable keeps references to this button and the activity until it
                // runs. If the button is already visible, the call has no effect.
                queryButton.setVisibility(View.VISIBLE);
            }
        }, 539);

        // The system queues toasts, so this one and the next are shown one after the other, not
        // together.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MainActivity.this, "ydkgwamjjgyxujcczcalez", Toast.LENGTH_SHORT).show();
            }
        });

        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MainActivity.this, "dusqrwvmfhyuaqmqj", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        
        // On click, updates a row in a fourth database, starts an activity, probes a file, sleeps
        // briefly off-thread and enlarges the button.
        View updateButton = findViewById(R.id.bxnsuqfdxqblzvwry);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "vkzeodciegsrdpeelxk.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzxsrpovmhezrvgaev"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper3.getWritableDatabase(); try {db4.execSQL("UPDATE qzxsrpovmhezrvgaev SET value = ? WHERE name = ?", new String[]{"howulwlxqbmvbucs","gbrzjvswmbwnbfq",});}finally{db4.close();helper3.close();}

        
        Intent intent4 = new Intent();
        intent4.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.XmivyqxofxjjnfnhActivity");
        // startActivity returns at once, so the remaining steps still run in this click before the
        // new screen appears.
        MainActivity.this.startActivity(intent4);

        
        java.util.Date date2 = new java.util.Date();
        String time2 = String.valueOf(date2.getTime());
        long currentTime2 = System.currentTimeMillis();

        File file3 = new File(MainActivity.this.getFilesDir(), "zqknmxwathzyhxemfbdiylp.txt");
        FileReader fr3 = null;
        try {
            // The reader is opened only when the file exists, so a missing file goes straight to
            // finally with fr3 null. A file that exists but cannot be opened throws
            // FileNotFoundException, an IOException, and that is caught below.
            if (file3.exists()) {
                fr3 = new FileReader(file3);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr3 != null) {
                try {
                    fr3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Three threads are created, but only one gets work: a single 89 ms sleep.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89); }});
        executor2.shutdown();
        // The scale targets are absolute, so repeated clicks animate toward the same 1.068776
        // factor and the button grows only once.
        updateButton.animate().scaleX(1.068776f).scaleY(1.068776f).setDuration(348).start();

            }
        });

        
        // On click, animates the button, inserts into one database, deletes a file and opens a
        // second database.
        View insertButton = findViewById(R.id.zuppuerfvdntweczxgbhkvvf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                // Later alpha and rotation calls in this handler go to the same
                // ViewPropertyAnimator. A new animation on a property cancels the running one, so
                // the later targets win.
                insertButton.animate().alpha(0.6617818f).setDuration(70).start();

        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "dgfevxejprnpbdjspbkzv.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqsoqwixjuqmhmqgmtzfp"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // As with the other insert, each click adds one more row with the same name and value.
        SQLiteDatabase db5 = helper4.getWritableDatabase(); try {db5.execSQL("INSERT INTO rqsoqwixjuqmhmqgmtzfp (name, value) VALUES (?, ?)", new String[]{"yvfswljimxiqnitki","aqvqgkqmkpxccbszu",});}finally{db5.close();helper4.close();}

        
        java.util.Date date4 = new java.util.Date();
        String time4 = String.valueOf(date4.getTime());
        long currentTime4 = System.currentTimeMillis();

        
        insertButton.animate().rotation(351f).setDuration(384).start();
        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); }});
        executor4.shutdown();
        insertButton.animate().alpha(0.639777f).setDuration(340).start();
        File file5 = new File(MainActivity.this.getFilesDir(), "rziiaimljgrdkhzmylnd.txt");
        // delete's boolean result is ignored. If deletion fails, the file simply stays.
        if (file5.exists()) {
            file5.delete();
        }
        // This replaces the 351° rotation started above, so the view ends at 318° after 120 ms.
        insertButton.animate().rotation(318f).setDuration(120).start();

        
        // Opened only after the first helper is closed, so at most one of this handler's databases
        // is open at a time.
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "dmgkeksxebognfwqbhnasprzc.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkxdvhxuqwnmxgibuhflh"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db6 = helper5.getWritableDatabase(); try {db6.execSQL("SELECT * FROM lkxdvhxuqwnmxgibuhflh WHERE name = ?", new String[]{"depsjoinnuxcmkohib"});}finally{db6.close();helper5.close();}
            }
        });

        
        // On click, deletes one file, overwrites another, fades the button and starts an activity.
        View fileButton = findViewById(R.id.teonaarhbquwscfkmqevqvtuz);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                File file1 = new File(MainActivity.this.getFilesDir(), "xslzxoegcvxfixnokylsxn.txt");
        if (file1.exists()) {
            file1.delete();
        }
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); }});
        executor1.shutdown();
        fileButton.animate().alpha(0.39849138f).setDuration(480).start();
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); }});
        executor3.shutdown();
        // max5 is 227, so str6 becomes "227".
        int max5 = Math.max(227, 90);
        String str6 = String.valueOf(max5);
        File file6 = new File(MainActivity.this.getFilesDir(), "xnfscdcsirfyhdisnmf.txt");
        FileWriter fw6 = null;
        try {
            // Without append, every click rewrites the file with the same fixed text.
            fw6 = new FileWriter(file6);
            fw6.write("IBcPa5sIO24pW3LLtyjjhUfGimjUeAH2DcDnqvYXv3h507bwv8uPvGZY4liNlKrknrCOEjtxhrYseilt3RotXsZx5exSv1utFPaooRAtidEEAllCExPpEW5Avb2Vws34BtOXGNI6O1QuGnuu1bgZXlBiXtsQ7kU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw6 != null) {
                try {
                    fw6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The activity starts only after the file write and its close have finished.
        Intent intent2 = new Intent();
        intent2.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.FqdpwkcumlitcfyzjivxmkActivity");
        MainActivity.this.startActivity(intent2);
        // max7 is 916, but str8 comes from the literal, so it is "309".
        int max7 = Math.max(309, 916);
        String str8 = String.valueOf(309);
            }
        });

        
        // On click, computes two values and builds a File object, all without side effects.
        View idleButton = findViewById(R.id.mjraswtishsxszxuapkmlexbu);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                int max1 = Math.max(48, 60);
        String str2 = String.valueOf(48);
        // Constructing a File does not touch the disk. Nothing is created or read here.
        File file3 = new File(MainActivity.this.getFilesDir(), "dsiyuirqygzukmhchpibvotgy.txt");
            }
        });

        
        // On click, starts an activity, sleeps 32 ms off-thread and shows a toast.
        View launchButton = findViewById(R.id.zudtnrvaccgbrexojcq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                Intent intent3 = new Intent();
        intent3.setClassName(MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.LjhwvzculdzidgedxgdevznjuActivity");
        MainActivity.this.startActivity(intent3);
        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); }});
        executor4.shutdown();
        // Only a path object; no file is created.
        File file5 = new File(MainActivity.this.getFilesDir(), "wjzvkiskgiqlvaoomh.txt");
        // max6 is 784, so str7 is "784".
        int max6 = Math.max(784, 677);
        String str7 = String.valueOf(max6);
        runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(MainActivity.this, "hhthyagnnogqopyn", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        
        // On click, deletes a file, removes rows from a database, sleeps briefly off-thread and
        // fades and shifts the button.
        View deleteButton = findViewById(R.id.dtlqgvafkeavmsze);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                
                File file1 = new File(MainActivity.this.getFilesDir(), "gpusallzqleftqdlqdpmnvjl.txt");
        if (file1.exists()) {
            file1.delete();
        }

        
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ieqtorjywwehspoolejqntv.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhmjhpdlukjuoszziziic"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Every row with that name is removed. If none match, the statement still succeeds.
        SQLiteDatabase db3 = helper2.getWritableDatabase(); try {db3.execSQL("DELETE FROM fhmjhpdlukjuoszziziic WHERE name = ?", new String[]{"blbytompbhojeocgsfb"});}finally{db3.close();helper2.close();}
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); }});
        executor3.shutdown();
        // Alpha and translation are separate properties, so both animations run together and
        // neither cancels the other.
        deleteButton.animate().alpha(0.74711144f).setDuration(666).start();
        File file4 = new File(MainActivity.this.getFilesDir(), "smxapwxatsalasplwgvlj.txt");
        // The translation values are absolute offsets from the layout position. Repeated clicks
        // keep the button at 133, 19 pixels instead of moving it further.
        deleteButton.animate().translationX(133f).translationY(19f).setDuration(648).start();
            }
        });

        // Runs after all listeners are set, while onCreate is still running.
        createHiddenLayout();
        // The record is a local, stored nowhere else, so its fields live only until onCreate
        // returns.
        ReportRecord record = new ReportRecord();record.reportSection = "MlndbIKRI46i7smTKpwUhh1q905koydJlH3ywGgAj2okFbMq05CNYKbqsDkp";
        record.reportFooter = "RiPJitLUxn5c4h9QUWm84OUbu53ynSBTHcHjmR2Uthz84UiEPZwUCAyHGCSEovKZVB0TJXpeXgZ9C3fur2uY5mtB6lnoKdNivChtvuUwI";
        record.reportFormat = "u7tD9oUvhOOlR8n9HzbvOdJQez3YRLMEjpKQ6cTsGulzAyFw4ZL3MaapZBMPw";
        record.reportStatus = "VtSt5wGflZCLYA4Y1BGDA3NyTCdUm9flUlbnev5bUPvgHlCRKTWUlJlmNKsYDbeUe9XnsHijlWuJqyfRAOJB2YDmylA18snnSO";
        record.reportAuthor = "vT1XPm6Ucfep0HXWibTISmOVtmtrN6Uh50Ce0yZzb2Vm56G32HTX5je0MVmKlWaPi0vJxmNHFNUVsdS0EyKgvhMWyslzLT0GBdKBF3ohlww2PSlAtaZaIL9";
        record.reportTitle = "GSg02sIHUvNTS6wXR2maTm9uDh3xRf0jSX0m5riGdrmv66tocMeokaOuQba4oMdhCZcRRmS7mePbTF6k3q2abvyShmqjVxc46onFv37UkeGvI3r9girA1XBT3zzKNFmlmGzO6w9yJR6x08zKhG";
        record.reportDate = "MkJHtG0BLzT5TjqWXzjGyq7bxn8t5viwS1UZngHp8uccz1HwrURIdZ73JcQdRYLokHWW5BNCVXv0Ag9hiqXJK3fvarYM6MFcSMypWHZ8r96gLCCaUoldEIJLZw7rxXCISNVk6";
        record.reportRegion = "z91kHSXJqfCoROs3sNadsRgccWinHWWdRNBTKB14eiHC2IGl9jsTpCQZw30fUU7v96EBAot7D8BtDNgAkTOVTfUv3nM8B7438DQIQHOxVnt5DNhO7mqCyj91JcKKP7gBVypuJBCn4gIp4wNqCtzfwkKXpj9mWaG3cm4cpJgSFvi8gUd";
        record.reportOwner = "2SpBhZqv3SXItktAdPBUmTmc6GAY4XXvMlSDZru2pHFqkZm01X1rYUNoB4c2pVmJMe";
        record.reportSummary = "pYyZU8DOKgZmrmOsqJRHoJnxnNbUE1fhCtnAVdWOU2SCdMEsf3oQVH5RQh9QsBxD1LxqBEuwFOvZOsIhbzKRmHkvW59TOoOUvCV8ODD7pVo5pnlnxXW47NqrW9eOKBacfN";
        // Unlike the handler toasts, this text comes from a string resource, so it can be
        // localised.
        android.widget.Toast.makeText(this, getString(R.string.vcglkeosvgwobdqmcckiettmn), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Builds a layout that is never attached to the window.
    void createHiddenLayout() {
        // The visibility and enabled flags change only the view's own state. The object becomes
        // unreachable when the method returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
