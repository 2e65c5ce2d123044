/*
 * Sets up a screen where each of six tapped views runs a fixed sequence of side effects. These
 * include short background sleeps on short-lived thread pools, view animations, one-off SQLite
 * statements against small per-handler databases, writes or deletes of app-private files, and
 * launches of activities in this package by class name. The class declares no fields, and each
 * handler creates and closes its own helpers and executors within the click, so taps can come in
 * any order. After wiring the listeners, onCreate runs a chain of helper calls, fills a
 * ParamBundle and shows a toast.
 */
package com.selsarel.mnsuysd.storage3;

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

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dflwlmdjglzveha);


        findViewById(R.id.agiqacbtnhhiyzqgaquiiio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 728, second = 839; Math.max(first, second); String text = String.valueOf(first);
                // A one-thread pool runs a 68 ms sleep off the main thread. shutdown() lets the
                // already queued task finish but refuses new ones, so the thread ends after the
                // sleep instead of staying idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(68L); } });
                executor.shutdown();
            }
        });


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View moveView = findViewById(R.id.cbygztasxzmongjetfhqc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 830, second = 573; Math.max(first, second); String text = String.valueOf(first);
                moveView.animate().translationX(116f).translationY(172f).setDuration(805).start();
                // Four threads are created, but only one task is submitted, so at most one of them
                // does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(84L); } });
                executor.shutdown();
                // The database file is created on the first getWritableDatabase call. onCreate
                // runs only when that file is new, and onUpgrade stays empty because the version
                // passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "idrppbaphahbdydkfzxybpf.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfynytdelvwrutgmycp")); }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously here on the main thread,
                // inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws, so no handle outlives the tap. If no row matches the name, the DELETE
                // simply removes zero rows.
                try { writableDatabase.execSQL("DELETE FROM yfynytdelvwrutgmycp WHERE name = ?", new String[]{"rabefvfvgkkrjxiaxgtume"}); } finally { writableDatabase.close(); helper.close(); }
                // Started while the first animation is still running, this call takes over the
                // same translation properties. The view therefore settles at 73, 176 px over 879
                // ms rather than at 116, 172.
                moveView.animate().translationX(73f).translationY(176f).setDuration(879).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                MainActivity3.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity3.this, "munkalfeapfbeyzjhd", Toast.LENGTH_SHORT).show(); } });
                String filler = "KRi1L7oeMwOF4A8M3L6Yt8hFbvVlLpYxouGVf2xT4Fno7bDWAHXquLc3A4UDFabj4Ujw61HezLtZSf3Tx3RTNNtdK8gKvVHtlQTlHiLRCHuVJjGXkuu2ylJlMGCKjEY7azopJdzxisjRx5uaySyOXAa74ac20nvFUJKqz31znmr6WXI2jpxIaj2052eCkbK5TTfBwWk";
                String replaced = filler.replace('b','z');
            }
        });


        findViewById(R.id.dovqxshgtrfcytcshytpndl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The target is named only by a string, so it is resolved when startActivity
                    // runs. If it cannot be resolved, the exception is not caught by the empty
                    // finally, and everything after the launch is skipped.
                    String packageName = getPackageName(); String className = "com.selsarel.mnsuysd.xjaplosbajgpogn.LkqypeqkqjnbtwraxueqmActivity";
                    Intent intent = new Intent(); intent.setClassName(packageName, className);
                    // startActivity only requests the launch, and the rest of this handler keeps
                    // running before the new screen appears.
                    MainActivity3.this.startActivity(intent);
                    // Two threads are created for a single 72 ms sleep task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(72L); } });
                    executor.shutdown();
                    long now = new Date().getTime(); long millis = System.currentTimeMillis(); String nowText = String.valueOf(now);
                    // getFilesDir points to the app's internal storage, which other apps cannot
                    // read without root.
                    File file = new File(MainActivity3.this.getFilesDir(), "dimqozbkrsesnmqomnm.txt");
                    FileWriter writer = null;
                    // FileWriter(file) truncates any existing file, so each tap replaces the
                    // content rather than appending. An IOException is printed and then swallowed,
                    // and the handler carries on.
                    try { writer = new FileWriter(file); String content = "NLX8h2QSfmzHp4DTcZN7Lo2SARihCEp7LVZUsipSvu7T1IwbUKmTTcL00561LZbbg4dLafoZ2E5p0xlHoRgzsfFQbLHSOc5uuu6mHq5fkl9NgJH7aJhsfAQBhY7XZKjZSumhjZjIdJ0bzpdtPODNXwybLSLAQJST"; writer.write(content); } catch (IOException e) { e.printStackTrace(); } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // failed and writer was never assigned.
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // A second pool is used for the 56 ms sleep, so it overlaps the earlier 72 ms
                    // sleep rather than following it.
                    ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                    laterExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(56L); } });
                    laterExecutor.shutdown();
                } finally {}
            }
        });


        final View jumpView = findViewById(R.id.rnonazknoeuzcfhlftx);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(MainActivity3.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.LglbbuecebzfbhgiywjtActivity");
                MainActivity3.this.startActivity(intent);
                String replaced = "ZeF0TTNhrIQbvzhEsVaMnTfPm2Yk39n".replace('g','q');
                // Each statement in this handler uses its own database file and its own helper, so
                // the insert and the later update touch different tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wejdpzvolbwazvgzua.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdxaupvvfatexfnnfrt")); }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The id column is AUTOINCREMENT and name has no uniqueness constraint, so every
                // tap adds another row carrying the same name and value.
                try { writableDatabase.execSQL("INSERT INTO gdxaupvvfatexfnnfrt (name, value) VALUES (?, ?)", new String[]{"vjdhabfroigemiapqp","gqsfseitmqkxkhvgdb"}); } finally { writableDatabase.close(); helper.close(); }
                jumpView.animate().translationX(195f).translationY(196f).setDuration(968).start();
                long now = new Date().getTime(); String nowText = String.valueOf(now); long millis = System.currentTimeMillis();
                // This file is separate from the one above, so its table starts empty the first
                // time it is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "gybhesmbmlyirzkhzom.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zermqhelsnmgvzpul")); }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                // The update changes only rows whose name matches; on an empty table it changes
                // zero rows and inserts nothing.
                try { writableDatabase2.execSQL("UPDATE zermqhelsnmgvzpul SET value = ? WHERE name = ?", new String[]{"ohhvybmxossqaijudobq","xisltknewizdsmvi"}); } finally { writableDatabase2.close(); helper2.close(); }
                String replaced2 = "0mykT2xIJm1Ex8qWAm0Tx6cOG1xbDGzyWOHak7o2xcvunbQV5k0XDkjDZVFRE61Ey7R6cu9zQythkbqyjZyWhzVTqBK126hifnxE25enTXZlPcQZ9pxcfTcghIaFp7FvylfFUyRF1bg6Pz4MY3GX56EZhb7BeL5Xp4CZgXiiE".replace('y','g');
                // The 30 ms sleep starts only after both database statements have finished on the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(30L); } });
                executor.shutdown();
                String replaced3 = "Ocw0aU6PcUv7tYfq2IAEV8WtmSa83qCyj1v5Y854Hnex6ZOnV1jhYncszAGYIcIlcq4nR0qqyuskZa8vz0xgQqYEl8tpFn4ZERIi0vGFhKGcyvLjMhq2Q3PYwHWIjLOOnF7PYOnp2pNdOEnVgXmlmYHPly6PsyBed5qYGGYs34fbBZ5gO".replace('g','p');
            }
        });


        final View fadeView = findViewById(R.id.vrqoozirnzhtwpbxheno);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper works the same way as the others: the table is created when the file
                // is first opened and the version stays fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tavvxlipjkzkmgv.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyiivvosqtnuvkjnxhkwyd")); }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("SELECT * FROM vyiivvosqtnuvkjnxhkwyd WHERE name = ?", new String[]{"qvpjnzkvqbwhbspg"}); } finally { writableDatabase.close(); helper.close(); }
                String replaced = "GTbOupGqNd8aIFqCvEj".replace('g','k');
                // The delete runs only if the file exists, and its boolean result is ignored.
                File file = new File(MainActivity3.this.getFilesDir(), "lhxnqaxrfppiulj.txt"); if (file.exists()) file.delete();
                // Alpha animates from its current value to about 0.73 over 861 ms, and the view
                // stays clickable throughout.
                fadeView.animate().alpha(0.7303582f).setDuration(861).start();
                // The main-looper Handler runs this after 341 ms, partway through the 861 ms fade.
                // setVisibility does not change alpha, so the fade still reaches its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); } }, 341);
                // Creating a File object only builds a path; nothing is created or opened on disk.
                File extraFile = new File(MainActivity3.this.getFilesDir(), "yzlngncnreunyzdzlloxx.txt");
                String replaced2 = "HXCZG9yrXoz0CO6Dsiox10UKC4WgF5c7ydJf4U96nYytQKh7Vodf5TW7m7p15fWHiCXz5wOylFWhlHipcI4VwY3X66UE8wXlsyGORe9E7F1TI1iV86OZ3SS4lnX7mkHIDt5ELFNa0E2qVdZJfsitk0XWi5SI6coteOpJjsBOgCi5uIi2ih6bELNmC5sOZux3UGc8U5zU".replace('j','v');
                // Three threads are created, but only one 43 ms sleep is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(43L); } });
                executor.shutdown();
            }
        });


        findViewById(R.id.ylzjkkfjrmjvtjegooohmqqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime(); String nowText = String.valueOf(now); long millis = System.currentTimeMillis();
                // As above, this only names a path in internal storage and does not touch the
                // disk.
                File file = new File(MainActivity3.this.getFilesDir(), "grncbrxobfruikoftdkz.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(51L); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "aruywnkrevixzgvnjxznf.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwzkgopmuomkxfzswiwigufud")); }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The update affects only rows already named this way; a fresh table yields zero
                // changed rows.
                try { writableDatabase.execSQL("UPDATE mwzkgopmuomkxfzswiwigufud SET value = ? WHERE name = ?", new String[]{"lijclaagkdrcjygq","ebhfcgjrbxkfzmpjque"}); } finally { writableDatabase.close(); helper.close(); }
                // The second pool's 72 ms sleep can overlap the first pool's 51 ms sleep, because
                // the database work between them may finish before the first sleep does.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { public void run() { SystemClock.sleep(72L); } });
                executor2.shutdown();
                int first = 533, second = 408; Math.max(first, second); String text = String.valueOf(first);
            }
        });


        // Runs synchronously on the main thread before the toast: warmUp calls logCurrentTime,
        // which in turn calls checkMath.
        warmUp();
        // The bundle is local to onCreate, and each string field is set by direct assignment.
        ParamBundle pb = new ParamBundle(); pb.header="0skCADqI9DP3rLySdIa9xsFYVA0QtvzavSHMz5hNmm95EqRGQU957yO9DHM9TpQk5vMjix5YG5Hq3cXr8XPD8BHjVcEZeLuN110owvAVBW7OM8WY8GAxCfBw2XaGKTuIbhZRoiZqUkSP4LnpIyKWINHPOYI"; pb.channel="hpyRhGQOJGQR7c1KxEkghEoZ4lS4jyNnpwWCwxpYyfUbh3ICRH5ghIZOELVnXlSMWuPgKziMaDQbIscKzxpBrLb2nPRvUbl5Z3ZPiTV6Vi6x45fj9Gt7NcWEXhnA0N67d9HfZmsBE9onhhhH7klUnOPr0NKkN0O4Pua0TqF8dTM5X8Uxsq3EJu1H"; pb.bucket="2P8lceVTxiXAsAmd8X0sk20beeClidI9IcQYhUROwvKKpfzO5egEfBi70yfnD3ixrGyQldRSinBxNgInjRDgPxxRkopFH58q0YGpDCmCGfrZrcIuUUeOTMc0ABm9UEsRYzuRA9Y2RpmEf5POvznh3kthW9e9Q96pXKxdqijRA"; pb.kernel="JSFCk92VAf86qkAiftYfXaogQtV6OMLDgryssooflSbcTglsA3QqmFBoVMoEOE9l3UjdlQuLZlZVuHPkNDgA8Mybm0dAysc1o4C"; pb.issuer="ocrKCShW9KC821PUW00avKofkjCOvHulQ11igGdrAq82K4sEq5hJuKGRFwGEnGMYfWrrqeKsL5Ki5yjt9W6vwAL9KucB0LdAycdOsadUU8"; pb.journal="61IysYTA6qUQ0BqFYbRAE8QrJhaO6zP9Q1zFVHp6UqOvONdylwKIlaBdFDYeUqy47sRHvoy5mkS9GNc1cVrxl4ebwUslhUG6jn7Lq8JR2Mm3eII6LDGWQjiCSi0QoNymGyYH5ZJBz0QzuWQAw"; pb.nonceValue="xxjgVoaRWXjlBYakG1aNV14BgYl2OHryQoftwx3GOslBAVAT3F604dtJk0Iyx7hBNTKRDFtSogwkiXRAlCau5zuCmlLTe"; pb.alias="C4o8dn20KHfxaM60fjUJajzldbnVJCq6M7ZrrLujVWCwxq1PJiqUj79GJ2AWzfBhvSQ1qs5uIOHDbjwcBE5dLaAcbNxznGksECD5eT9NzgBrUyjmLpmfYGSPDtdSAxnlAf4lCItYLgKPbccKQzEUJvSvBqK02cZIrxg9zAK1rUb70zokBeFRtr4WxayCFHZ1m"; pb.domain="rARIHMBKsoyHNY0TwN12TjI0IPdQwilJoGtex8ZZUz49wB35u8XE325kM0qbr0eX7kNVv9aWJVsyM93NPNL5vlMI3FmqR5g2jd7amFf2TbtLDAApY6yOn4bT3Dar93GoWJtbTQYzafi3kwUyHVtjJfXfytTSLi6bJFT1FunCkqx8pRg9a4NiWRRsSuYnOmKx1ZfzQQ"; pb.gateway="Mz8kJpplyfBwU"; pb.locale="oJpFzrpUzp7QpdQJwCfVb8Cr0R3eF4UVx1oPU6uIkB464VpQGUt"; pb.mirror="LSC4XaaHeWNlJfLbgneod"; pb.endpoint="pzNR4QsioKMUgxS7zA7NXyVModyNMfozSVKgDpEK6sRgEVLOtP9pvZ25XizF57Vj02GKdiD44mODGDNxYEBeuGAA3k00kIqeGO4GdEtPKbKyy9WVHPAvIpgtRL5PrVwa8wtx8YkI9TKIyEvZsA05IPA9TS9CMcXTmDA31B8nfbT3umsvbb"; pb.offset="8Bfim9xzfFz3SChgEwMlOyR892yH9Np11OmZ4rpeUj16aUXt7Tk44LEtnC6o6wMjp3IJ15n5Gwf8LfYcRpSxKaPRwG3wu2l9yQ0pdKpZ6L4o5EkeGPzvst2rKen7a1wlyobgMHSY703ufv44Bau3gctFpw5GcCqqa2uBS6dPn0G24i8hvBsWiCUCfynXYj1mf73Z4"; pb.fragment="MPIiYU6zKpQKGpV3XaYkUeTAeROeFSHOtMZCxkrKgh4GBckPykKRDEwcuDX3W3EllE932bbAKyeYDYPPnEKgdrH59JgBH4azN4FG2p7Vu1Z0hvcnEINnjPKVVjSNRF8Obu5UBy";
        // getString resolves the resource for the device's current configuration, such as its
        // locale.
        Toast.makeText(this, getString(R.string.epgneqmoeanmwqaca), Toast.LENGTH_SHORT).show();
    }

    void warmUp(){ String upper = "M2RM3xKbO8ScSGf60c79Hka7aHuw6sJ38Z5fHdutCF8tpa6ovGcFCHuOOnW4QJz3zTHn1qjKv6aIKW01e5U0Tae77P5IYrqOXvB3ucn".toUpperCase(); logCurrentTime(); }
    /**
     * Date.toString formats the timestamp using the default time zone of the JVM.
     */
    void logCurrentTime(){ long ts=System.currentTimeMillis(); String s=new Date(ts).toString(); checkMath(); }
    /**
     * sqrt(996) is about 31.559, and squaring it gives roughly 996.0. Because of floating-point
     * rounding, the result is not guaranteed to equal exactly 996.
     */
    void checkMath(){ double result=Math.pow(Math.sqrt(996d),2); }
}
