/*
 * Builds a screen with nine buttons from its layout and wires each to a click handler; six of the
 * handlers open another activity in the same package by class name. The handlers also run view
 * animations and small storage steps on the main thread. Each storage step makes an anonymous
 * SQLiteOpenHelper for its own database file, runs one parameterized statement on a writable
 * handle and closes both in finally, or creates, writes, opens or deletes a file in the app's
 * private files directory. Handlers share only the activity context and open and close their own
 * resources, so clicks can come in any order. After wiring, onCreate runs a chain of helper
 * methods and shows a toast.
 */
package com.selsarel.mnsuysd.storage3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity; every listener is attached once in onCreate and holds the activity through its
 * anonymous inner classes, so views and helpers use MomevzwsvnzzrxejxgActivity.this as their
 * Context.
 */
public class MomevzwsvnzzrxejxgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_omevzwsvnzzrxejxg);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View playButton = findViewById(R.id.cwdblairzexqlhdimbwargkwd);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is given as a string, so the compiler does not check it; if that
                // class is renamed or not declared in the manifest, startActivity throws
                // ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QiwjoohmvaakoatewryActivity");
                startActivity(intent);

                Math.max(434, 246);
                String.valueOf(434);
                new File(getFilesDir(), "hsbrsdofxkewvmpi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "mrmlxsfikrlzcpebtyxvbx.txt");

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 150 ms after the click, even if the started activity is already in front; the
                // button stays referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { playButton.setVisibility(View.VISIBLE); }
                }, 150);

                // The version is 1, so onUpgrade is never reached with this code. onCreate runs
                // only when the database file does not exist yet, on the first getWritableDatabase
                // call, and IF NOT EXISTS keeps it harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "plgeaokwrvysmdytswkwmqo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnhnzitiatujicfcldrudmtyo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the UI thread; if the file cannot be
                // opened this throws SQLiteException and the rest of the handler does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the statement
                // throws, so no click leaves an open handle behind.
                try {
                    database.execSQL("SELECT * FROM hnhnzitiatujicfcldrudmtyo WHERE name = ?", new String[]{"kmclkoovmeoqhjufqvnhimy"});
                } finally { database.close(); helper.close(); }

                // getFilesDir is the app's private internal directory; the File object only names
                // the path and creates nothing until a writer opens it.
                File file = new File(getFilesDir(), "yvhhkrajbuzmqpxjhfcsqz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates existing content,
                    // so each click replaces the text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("hEiZ5AV4jNK8LVxPzMoLHz7Vkv5kfNtIUow8YKkQbYWMOXnoDCYZjfUHp0vb6IUzm9XZKka2wTodaeW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the constructor can throw before writer is
                    // assigned; a close failure is also printed and swallowed.
                    if (writer != null) { try { writer.close();
                    } catch (IOException closeError) {
                    closeError.printStackTrace();
                } } }

                // A second, separate database file with its own table, following the same open,
                // execute, close pattern as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "mrxjyolnfpwffzk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azmvjbtodahlpttv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound value; if none match, zero
                    // rows change and no error is raised.
                    database1.execSQL("DELETE FROM azmvjbtodahlpttv WHERE name = ?", new String[]{"aehihatpjwzlusfgyknw"});
                } finally { database1.close(); helper1.close(); }
            }
        });

        final View infoButton = findViewById(R.id.rxcxpvfxxvmcpuirjkc);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.JhccnhosvyiacyjpxActivity");
                startActivity(intent);
                // ViewPropertyAnimator animates to an absolute alpha of about 0.41 over 300 ms, so
                // repeated clicks do not fade it further once that value is reached.
                infoButton.animate().alpha(0.40743786f).setDuration(300).start();

                new File(getFilesDir(), "uofunfaflqkwusoyopi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast shows during this click.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MomevzwsvnzzrxejxgActivity.this, "xajmdihzujuiqpdrmxs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateButton = findViewById(R.id.lwlfxxvjoiacandvkcyp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 371 ms fade toward alpha about 0.38.
                rotateButton.animate().alpha(0.37894434f).setDuration(371).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "xwtkzrymcuzghwmbei.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmgmnirdzudxqvjljlzzsnyi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Same helper pattern; the file and table names are unique to this button.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first array element becomes
                    // the new value and the second is matched against name; rows with any other
                    // name are left unchanged.
                    database.execSQL("UPDATE dmgmnirdzudxqvjljlzzsnyi SET value = ? WHERE name = ?", new String[]{"tpkhfgoyihtnvdjefhjgzh", "venfpsgaqamquecnzvfl"});
                } finally { database.close(); helper.close(); }
                // Starting a new alpha animation on the same view cancels the running 371 ms one,
                // so after the database step the alpha goes to about 0.29 within 1 ms.
                rotateButton.animate().alpha(0.28868908f).setDuration(1).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.LxsvhsmdwnrlbqfueActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute: the first click turns the button to 267 degrees, and later
                // clicks animate from 267 to 267, so nothing moves.
                rotateButton.animate().rotation(267.0f).setDuration(105).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MomevzwsvnzzrxejxgActivity.this, "ovpipcbkhedfwjfwslraj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both translations share one 651 ms animation; the offsets of 96 and 113 px are
                // absolute, so they do not add up over repeated clicks.
                rotateButton.animate().translationX(96.0f).translationY(113.0f).setDuration(651).start();
            }
        });

        final View insertButton = findViewById(R.id.eimxmzqlgxgmyyyoqyjjtacvu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database per button means the tables of different buttons never share
                // rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "zqzzxwlfvmtdjrsc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oywoctgkeeouyvxb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every click adds a new row with the
                    // same name and value and a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO oywoctgkeeouyvxb (name, value) VALUES (?, ?)", new String[]{"kkwbcbaciwmzaqbue", "ywqzpvcdunphmhyvgju"});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.HcjlyftibfoymgogswfcsxpimuActivity");
                startActivity(intent);

                new File(getFilesDir(), "mzqornwndfxbhgamgr.txt");

                File file = new File(getFilesDir(), "nutqepdsbyzkzadxtvzoon.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists; FileNotFoundException is a
                // subclass of IOException, so a file that vanishes between the check and the open
                // is caught and printed.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();
                } catch (IOException e) { e.printStackTrace(); } } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.ouzftxdprxvdubvyvwozwupnv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three scale animations started in this click; each later one on scaleX
                // and scaleY cancels the one before it.
                scaleButton.animate().scaleX(1.8143966f).scaleY(1.8143966f).setDuration(485).start();

                // Runs on the main thread 944 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaleButton.setVisibility(View.VISIBLE); }
                }, 944);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.KvwuljkqnilbpwdjqbbcmjfymqActivity");
                startActivity(intent);

                // The task sleeps 95 ms on a pool thread; shutdown lets that task finish, accepts
                // no new tasks, and lets the pool threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(95); }
                });
                service.shutdown();

                // Cancels the 485 ms scale animation started above and retargets to about 1.98.
                scaleButton.animate().scaleX(1.9808497f).scaleY(1.9808497f).setDuration(805).start();

                File file = new File(getFilesDir(), "flxqpgxzicbbnwrxgzvbrd.txt");
                FileReader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();
                } catch (IOException e) { e.printStackTrace(); } } }

                // This is the last scale animation of the click, so the button ends at about 0.40
                // of its size after 524 ms.
                scaleButton.animate().scaleX(0.3990183f).scaleY(0.3990183f).setDuration(524).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "opyguoaozhlzvotc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "progtoxhvrsgocld"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this button's own table; with no match, nothing
                    // changes.
                    database.execSQL("DELETE FROM progtoxhvrsgocld WHERE name = ?", new String[]{"zygzvinzzdyhyhr"});
                } finally { database.close(); helper.close(); }
            }
        });

        final View showButton = findViewById(R.id.myufskemvkvqkrplbmz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is set 108 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { showButton.setVisibility(View.VISIBLE); }
                }, 108);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // No reference is kept for this view because the handler never touches it again.
        findViewById(R.id.szfhaknatedilbrcrbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "epqdcjgeapyieyhc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whwybvfazpivadz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other update, the first bound string is the new value and the
                    // second is the name it must match.
                    database.execSQL("UPDATE whwybvfazpivadz SET value = ? WHERE name = ?", new String[]{"ysjsqxgjceuqvdjenamkinlul", "kcvdmvvcwbnuggdkkfx"});
                } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), "gudkdpabqvslzlinz.txt");
                // The exists check avoids a call on a missing path; the boolean from delete is
                // discarded, so a failed delete passes silently.
                if (file.exists()) file.delete();
            }
        });

        final View fadeButton = findViewById(R.id.dbnwgpsnszdafcouxjpcnv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.RddtremkrgbxrvhlfbrufeuActivity");
                // Like the other handlers, starts the target activity first; the steps below still
                // run in this click.
                startActivity(intent);

                File file = new File(getFilesDir(), "dhkfglrizpwbujmu.txt");
                // Deletion is silent both when the file is missing and when delete fails.
                if (file.exists()) file.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.61 over 370 ms.
                fadeButton.animate().alpha(0.60738224f).setDuration(370).start();

                Math.max(86, 766);

                String.valueOf(86);
                File file1 = new File(getFilesDir(), "mpwodaubipntwzghfglybhn.txt");
                // The second file is handled the same way, independent of the first one's result.
                if (file1.exists()) file1.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View hideButton = findViewById(R.id.onweuzwuyrepwphirlwmfdn);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One background thread sleeps 69 ms; shutdown lets the queued task complete and
                // then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69); }
                });
                service.shutdown();

                // This handler uses two databases, each opened and closed in turn, so at most one
                // of them is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "vtyeqslszplqfusptxikbpjg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvgocdrzvioubgwwbmgqkfx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qvgocdrzvioubgwwbmgqkfx WHERE name = ?", new String[]{"qhtokospznclntyzfcvl"});
                } finally { database.close(); helper.close(); }

                // A second single-thread pool; its sleep can overlap the first pool's, since
                // neither is waited on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(98); }
                });
                service1.shutdown();

                new File(getFilesDir(), "ldyncsqhecdqfvxcjjmxt.txt");

                // Runs 611 ms after the click on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { hideButton.setVisibility(View.VISIBLE); }
                }, 611);

                // Second database of this handler, closed before the file step starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomevzwsvnzzrxejxgActivity.this, "ssatbvgbemusjcbbubl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uucmykufsusibsjg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound string; zero matches is not an
                    // error.
                    database1.execSQL("DELETE FROM uucmykufsusibsjg WHERE name = ?", new String[]{"wzfxzljjygqtczxat"});
                } finally { database1.close(); helper1.close(); }

                File file = new File(getFilesDir(), "bqciwojxwtnafzrhjfehm.txt");
                FileReader reader = null;
                // The exists guard and the caught IOException keep a missing or unreadable file
                // from stopping the handler.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close();
                } catch (IOException e) { e.printStackTrace(); } } }

                // Fades to about 0.16 alpha over 284 ms.
                hideButton.animate().alpha(0.15522826f).setDuration(284).start();

                "bYq9k09OHgcmYQjGFlao0z4rjhAioPJcUBn1t9dxBwMPCJhKq2dBAJzfsTG6jvvqvhL5zlADNkDoseiSZxHIpQToDHdvXYL6Fd6996Ad7bu94VvxA9ehqbm7MNg1MVjA6S6Ah9cE"
                        .replace('e', 'w');

                // A two-thread pool runs one 81 ms sleep; shutdown lets it finish.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(81); }
                });
                service2.shutdown();
            }
        });

        // Starts the chain of five helper methods synchronously on the UI thread, before the toast
        // below is shown.
        formatStartTime();

        // Fields of AuthCredentials are set directly one by one.
        AuthCredentials credentials = new AuthCredentials();
        credentials.signingKey = "uq730hefGi037tU34X89sd8ZSGDukHTTkE7prXvimw0BDKT1dY8FDNT3EROa8BpNyv9gVm8uxvLau8K3svDG5amDNgrgWgbmN2MZwzkWKjb6X9XuLR5hXhI2bLkNd3rV6BavryUHGSvmYh9DFcVGl";
        credentials.stateValue = "mBVdo6zUttxsgTwwxcOX5D31i47FdVQWxagPKFNvRTKeFaDuKhKGCcXvd2JZPeR0QgXIRWnjRj3dDBAcjrRv79jlCAKQQoftuNJEfqqE8SJr5sARSDN5FD9fwr2oD37tSo4bfODtawymrO6ZQEGDSENsn1x7t4qTkauYf4VKXHd0wp7aJk5TwCODgJuXMLBIBRNz";
        credentials.accessKey = "cIi4FPqVNleoFKu2JPZffDMmiSOoaewXb8rGqfUjU4nV4NgbP1GggqWOHqqIoAiIVZqqSHdkW0RaQGYRB4wTJ3bPOyHX3TFJ10OUGRFo0lWv48MZDcRKhlk9bR";
        credentials.issuerUrl = "eJJeH4ZUMV93JQswkvmz4x8DtGcKAwJalKBeYTki";
        credentials.clientId = "2tTwRL1ljVmhV89Bkxp18u21IsqYckTaviit9PPfDdMMMNJM13ZAM3VcJ87lZHVVy4au2JOjp2AmXy7ZTN6FfGG9BZ7FENb1vebc2t58pCjNhC8fTzZ9b1ifEI6EA00ppUB2jvLXItGx6Afi4U";
        credentials.sessionToken = "ecCRcSNvcngqXMoAqfrJeZnIO2mIwOwqnzZEWkleBHxOObOZ1wSacblUPHHWQTZe8YHVtewdKjiZCyJkR8IameW2bw8QmwVY59IiQkBXlAfauF7uigLN4CpuwBQLurKU3QL2TPJQ7Uny75HMhHeCxbetHslFW7Kh6tYuoAt9W3N9";
        credentials.expiryTime = "t7hrBJjnN6W0pip6qG59i9gR9XDf1qBTkHZGjjzRwsmBcQwSPcne6ymUpmR8";
        credentials.tokenType = "pqX0EknfvFpYOmbETpbNk9cn0DNLMjYQRjbjkcNNtyNWnp0vD8fwrWuhwFg1HZc9db8e3G5VWyEaOy8CnNcuGX2Zvfep8AdCxqKcTdB8zY0bjKHjD3FVfeqvRJ7QSABarQpgYaVqN1n3HdjaoHZrJ2M";
        credentials.clientSecret = "WQDvLmMT8bMVOmOQwrULjk5w7KczIimlDR1DDIiLCavdIEUYru2qtthGlrdRPgErq8FqZdJjjxT8UDwymYmmTvkREbB1qLKFa1VqefrpSNUctQrcRrSkyZjSmkFGlKIBlIMeTXWPuXbIbt6EN41IDUF1FafvAkDzy8IM4GwksKiSgTdhQMu6yjxH";
        credentials.authCode = "rSTabQefpyb62PPrDYUr1El6JpJGYzWRH98hk2ykcYN720FxMzXcIg9U9SVzY6mQBLWFkGtNp314H2McnWsiZ72S0paKMmIhZhR7xkFbNEzOYiPtPDY8GTjvuJEzO7PBfQTeEx4o8rrgioojP5rgCSoNKROZqQlBaX";
        credentials.audienceUrl = "1C5JI3ses0I1mOnTBrPm4xL1ZzRsCL7Gau67L7kRXsIfo6596eLEVLlsFJFskfIekdcsNRTuKEd1iCcILtw5FzpQOF5Ty5RhVZI1kWqKRqzLUOeXyHSX2PhEBfd35ve5YnF7Bt";
        credentials.refreshToken = "51WbUYSD7cDQh8ynPfBumNGh0yRoPo5Q5rZkNd9nF1bOBhJ6HcUdnTtmVg0rG8XtVL5eIM3xlHTaw8ytg9yJdoKcz63VdbLBFlCBoQDyrb";
        credentials.redirectUri = "lNDJzl6TaPUteXR6RtEbzaFz8wbKwreg3S3cOJ";
        credentials.nonceValue = "I9gdF9C37u20uvYA2djQ3SkgWElQNm8LhaXhDeUKLiykqUezd8Qd";
        credentials.passwordHash = "w7ipWk0SuXlzLG5jZVR6pYwbhcyQpUpR1ztZxRz9zZrXUF3keffgCdFKdgtTGfwrWekwGEFpg5tcfMFUXoRdE4yEOItr5wHpFuTOdLU4OOaebbJlBwWoTcVkJCCQjfrVj";
        credentials.scopeList = "6EjcF47wVkeGJhMnJeGLBTr3Ahfm9sJOcJynSWqYWXkdpAKYQaSCicLmpSuLHbA9tBD5S9iT1as1FH3ERIb0IzZtk";

        // The text comes from a string resource, so it follows the device locale; onCreate runs
        // again whenever the activity is recreated, so the toast shows each time.
        Toast.makeText(this, getString(R.string.iconpixymosqmtyzrp), Toast.LENGTH_SHORT).show();
    }

    // Chain of computations whose results are discarded, each step calling the next.
    void formatStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Passes control to the next link; each method calls exactly one successor until
        // squareRootOf592.
        squareRootOf324();
    }

    /**
     * Called only from formatStartTime; sqrt(324) is 18 and 18 squared gives 324.0.
     */
    void squareRootOf324() {
        Math.pow(Math.sqrt(324), 2.0);
        uppercaseSample();
    }

    /**
     * Third link, reached from squareRootOf324, then continues to formatCurrentTime.
     */
    void uppercaseSample() {
        "ZIVvm7l9lb2Fw0YAVpz4PBOosNt4tpxvCPlbdqb8Y6R14Rgb".toUpperCase();
        formatCurrentTime();
    }

    /**
     * Fourth link; it repeats the time formatting of formatStartTime and calls squareRootOf592.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        squareRootOf592();
    }

    /**
     * End of the chain: it calls no further method, so control returns back through all five
     * methods to onCreate.
     */
    void squareRootOf592() {
        Math.pow(Math.sqrt(592), 2.0);
    }
}
