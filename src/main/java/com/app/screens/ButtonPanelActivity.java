/*
 * Builds a screen with three clickable views and ties each click to a burst of work on the UI
 * thread. One click works through three separate SQLite databases, each opened, given one
 * statement and closed, with a delayed visibility post, a file deletion and a file open check in
 * between. Another click slides its view, and the third launches a second activity by class name,
 * deletes rows and fades its view. Each click also starts a small thread pool that runs one short
 * sleep and is shut down at once. After the listeners are set, onCreate fills a local
 * ConfigBundleFive and shows a toast.
 */
package com.app.screens;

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
import java.io.IOException;
import java.util.Date;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and fail at setOnClickListener.
        setContentView(R.layout.layout_tczlrgyapojrfrck);

        // Held as final so the anonymous listener and the delayed Runnable can capture it.
        final View databaseButton = findViewById(R.id.vzlzwowxijsskvoxooxmuir);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper is built fresh on every click. With version 1 requested, a new
                // database file goes through onCreate, and onUpgrade is only called if the
                // requested version is raised above the stored one.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        "mhbcjrynbauxwzrfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is spliced in
                        // with String.format, and IF NOT EXISTS keeps this harmless when the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whwtgnlflssyoforpoydhhc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                // getWritableDatabase creates or opens the file; if it throws, the try below is
                // never entered, so there is nothing to close.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("SELECT * FROM whwtgnlflssyoforpoydhhc WHERE name = ?", new String[]{"efvercsafifbpyz"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File textFile = new File(getFilesDir(), "csvjwroyolrafbwcj.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posted to the main looper, so the Runnable runs on the UI thread about 670 ms
                // later, as touching the view requires, and it still runs if the activity has
                // since been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 670);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        "cyvxpdlxhgkazxiiymsecrra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zplhvcmlayermzcyppzf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? marks in order: the first string becomes the new
                    // value and the second selects rows by name, so with no matching row nothing
                    // changes.
                    secondDatabase.execSQL("UPDATE zplhvcmlayermzcyppzf SET value = ? WHERE name = ?", new String[]{"iufxzyulpkinpijcsdnlxmvt", "lbfqrbzcjayxpprvsts"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                File deletedFile = new File(getFilesDir(), "nxidmgoqhdccrijoqxmnsqep.txt");
                // Deletion is only attempted when the file is present, so a missing file is not
                // treated as an error.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        "kuilcxcybupsodwslweof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pffnyzxbxaxahboopeaajeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM pffnyzxbxaxahboopeaajeo WHERE name = ?", new String[]{"axnmjyxqynrfbkfjq"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File readFile = new File(getFilesDir(), "mdhhtmnynvlatwgr.txt");
                // The file is only opened and closed again when it exists.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes after exists() or is a directory, and the outer catch logs that
                        // case.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // A failure while closing is caught here on its own, so it is logged
                        // without reaching the outer handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four core threads are allowed but only one task is submitted. shutdown lets that
                // 15 ms sleep finish on a pool thread and then lets the threads end, so the click
                // handler itself never waits.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(15); }
                });
                executor3.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.fijenjomfolrgzettpdpnad);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { moveButton.animate().translationX(139f).translationY(193f).setDuration(588).start();
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(55); }
                });
                executor3.shutdown();
                // Math.max(603, 637) yields 637; this result and the text form of 603 stay local
                // to the handler.
                int maxValue = Math.max(603, 637);
                String valueText = String.valueOf(603);
            }
        });

        final View openButton = findViewById(R.id.ervvltyadxpuqqiltgwbgqkf);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Intent intent = new Intent();
                // The target is a fully qualified class inside this app's own package, and
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.RgzxumhixvyqbnrmgeljActivity");
                // startActivity returns at once and the new screen appears later, so the braced
                // blocks after it still run on the UI thread. Each block scopes its own executor3,
                // so the names do not clash.
                startActivity(intent);{ java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(81); }
                });
                // After the first pool is shut down, another database is opened in the same way as
                // above and rows whose name equals the bound string are deleted; zero matches is
                // not an error.
                executor3.shutdown(); }{ SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        "ogtmxitfnzxfmxtxdlned.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzofplwusyjwhemgwzoircgrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gzofplwusyjwhemgwzoircgrd WHERE name = ?", new String[]{"sgkvqwevokzbfqghzcexim"});
                } finally {
                    database.close();
                    helper.close();
                } }{ java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(4); }
                });
                executor3.shutdown(); }
                // Fades the view to 0.97131 opacity over 561 ms, and because the target is
                // absolute, repeat clicks leave it at that value.
                openButton.animate().alpha(0.97131f).setDuration(561).start(); } });

        logCurrentTime();

        // The bundle lives only in this method, and all nineteen fields are assigned, so none is
        // left null.
        ConfigBundleFive bundle = new ConfigBundleFive();
        bundle.slot07 = "4VrIsKKEUnT0p9VHgtRaVBsnRZRchwOUgfcytNN3QN2Tf4fVr5waExgZUTNsoThJMMLblAQogz7XVROsRcEKCuoD8a3p1xWKqmi5GcoeUUkYY4L7GidlGgg7JMrJg7JQV5Vn7ugYM66CPOFac8d";
        bundle.slot19 = "SSbUUmRq8XhHmu4Thd5mbZYblL1af4owHhATTPf6qr1lDQarwj";
        bundle.slot16 = "GNc5DTFzjmE9OSdEXh7dhFaizDBojTyZHHlHct4H0BRWqwMgQvK2ZcD6Sd3i3wbKCgj2Uw67hAoZjS5SPSt7e0sKbpHapNFKwfaqkz1u9Rlt52DUHn38I2VrhPhRP5KU8ISEAxw60SsYaPP7v2uBLcvvWRnm";
        bundle.slot17 = "pCNS6qFNfHJHOoyzk5iTyQ2mFlGyBqZ5lc7YViCb69sUMDW1sf6QVAz32UXOQHbn8FPv4PNZgnMcwykMsC8Yrc1pFuAJQybOVTu2oekl0ly0pXuPhTiG4AEgZZ";
        bundle.slot06 = "CNpMqdDqeVpP4lMdTXMlDZc6xIpkj2worzlwOv4W3sgwj95Re1qDm13Dm8CiAB0TlNeN408feK5iYk2KmReCBgO8WITar6gZgjr3fGJOYfns6pFv8kglAlDshOG4aRmgS3mxJok5YXvviwlH5bC43vU278TviRSUE99vh9cJSk9dCu1";
        bundle.slot12 = "KvZxnGOINeVswiiq2zvhQEzoY6lSUm9yFlt1spAbzJ5s1kn12UB04UgH5c68ieAeJd3oNv2ezfHzUSG3HTXIPeW19qqKqhKYU0V2oZAByIvGNhOZ4KLtZYbqAo1PHfdHFSHH1CwzKgylkj8yaqOMA75gogIa6SHRs7w6WASjQNJd74eqeR4R4cz1pvO3vmMoUpT";
        bundle.slot04 = "bUCPRiyUvLm22IN";
        bundle.slot10 = "ZhmX2PRc1dONqWwS";
        bundle.slot05 = "4hMkZxqJYiTCxcSJmEKPJx5Z29kdRJOYcSPr6Y87tLSZbWRKqi44oDhjtrvzCbj3wrOatieex8y9xTNLrPd8nFmahC82FSfGs";
        bundle.slot13 = "ywMSEuYg18VNmtO3pjr60";
        bundle.slot08 = "RF1pYyvxRUu0DaEBn1HFnhPsqmB84xcNgiqPVs3u7oOPjuPjml3kSJG3DvBJlpQrP8BMbnL41LxAqczeWMWGi";
        bundle.slot09 = "d6SnxLAjMk84GMS5a3SF8uQleHOy3UlBjay8gq3yG8";
        bundle.slot11 = "UeAoa2484Sq6OD0SfV9fXcLgaBXAJHZYohzX558ul12FTewxW4DqDPe9EApgDQr7vdQNKhfc5pYVrBYpXxs27GdeHIF5vew2QJBGblP06cpPoNWEZJX6pumeq0SBb7uzz2VvRDwAcXVnEMBW5KV0Xs59fhdwStHhp4i09LA8MwvPSKfHFQnij3OIoaNkPu1Td";
        bundle.slot02 = "3x7cBvxLxxaMccGkaMVHn2y33OnZu8rLQ3VqZTUFOED2Q3LKaeaIwpmcsV9ruRds218yARxLKAiwJfgs57ot7ASGpTIzcsyLYNWikCCqm1BnINzqi71sZB8czjVdssVDjy2iO52HTPYxpYhyQsQLuBO3ugbpZM0z";
        bundle.slot03 = "8DKNZG6KKpaHSyaG8ixdYgUt8lN8LUnc12Q1KgTeDdnlQlOcb1yOuCBS29bDYgYToeVDvGbIEiABgJsFpdedSXMChOulXmlttmGPLsCnZMnrOie8wqfbgGM31MVxHCzEHPjCdQaGurS5yFWwxfYCV85cELrzSfWWpyrgsoP8VfFCpICBA3l1pl7gi4uTM";
        bundle.slot18 = "4c1GX2sDYP6EbXZk";
        bundle.slot14 = "A96wjuPykjROnth6D7HMMgwAsx3xl";
        bundle.slot01 = "ErDxogkvEbFG5Xf94fkYIuydV21169PdSetUQzEQNZ2DfC2PqY3AhXiwUuRWbD1dAZDgCBtA7XCQBAft0";
        bundle.slot15 = "PvqFuobfwathNKFvkvcsPlpfU1ryeczfwd09InUGROy3feES1Z4t0aAyjhJMxZ3wiaI7mudLiOecCGFNMe6joSRxKCUmsskm6eWDo";

        Toast.makeText(this, getString(R.string.qhhkbhnoggbwsnjlltaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts the current epoch milliseconds to Date's default text form in the device time zone;
     * nothing is returned or stored.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
    }

}
