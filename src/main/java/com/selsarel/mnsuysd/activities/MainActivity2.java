/*
 * Builds a screen with six tappable views, and each tap runs a fixed sequence on the UI thread. A
 * tap may open a small private SQLite database and run one statement, check a file in internal
 * storage, animate the tapped view, show toasts, or launch another activity of this app by its
 * class name. onCreate wires the listeners first, then calls initStrings, which chains through
 * setupFirstLayout, setupSecondLayout and computePower, then fills a RecordSet19 and shows a
 * toast. No fields hold state; each tap builds and closes its own helpers, readers and executors,
 * so taps share only the database files and the views' animated properties.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose behaviour lives entirely in the click listeners registered by onCreate and in the
 * helper chain started by initStrings.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zquwjwuvgfoifaeuckprhapa);
        
        
        // The view is kept in an effectively final local so the anonymous listener can capture it
        // and animate the same view it was registered on.
        View imageView = findViewById(R.id.pvhexiziipoilpy);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool is created on every tap; only one task is submitted, so just one of
                // the three core threads is started.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 90 ms sleep runs on the pool thread, so onClick does not wait for it
                        // and goes on at once.
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool thread
                // exit; without it each tap would leave a live thread behind.
                scheduledExecutorService.shutdown();
                Intent intent;
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2;
                SQLiteOpenHelper sQLiteOpenHelper;
                SQLiteDatabase sQLiteDatabase;
                intent = new Intent();
                // The target is named by its fully qualified class name inside this app's package;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.EiototzkuzfwivmlqxwojtysActivity");
                // startActivity only queues the launch, so the steps below still run in this
                // activity before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Each helper gets its own database file and version 1; onCreate runs only when
                // that file is first created, and IF NOT EXISTS also protects a file whose table
                // is already there.
                sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "zkvztlwjyklchjherr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wctqhehkbvzrdfdtcxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and runs the helper's
                // onCreate, so the table exists before the statement below runs.
                sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM wctqhehkbvzrdfdtcxw WHERE name = ?", new String[]{"rxcmlwxnxcbnzqz"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // translationX and translationY set absolute offsets, not increments: the first
                // tap slides the view to 57 px right and 111 px down of its layout position, and
                // later taps leave it there.
                imageView.animate().translationX(57f).translationY(111f).setDuration(346).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainActivity2.this, "otmkvtkjjxyjepgortd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryuylyzsnfqxkbdsapxzramdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // The bind array fills the ? in order; every row whose name matches is
                    // deleted, and when none match the statement simply removes nothing and raises
                    // no error.
                    d2.execSQL("DELETE FROM ryuylyzsnfqxkbdsapxzramdz WHERE name = ?", new String[]{"bxbsfjvkhprpdkrn"});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        
        View imageView2 = findViewById(R.id.dissonhpuimkyoepyfvyh);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper;
                SQLiteDatabase sQLiteDatabase;
                // Uses a database file and table separate from those of the first listener, so the
                // DELETE below never touches their rows.
                sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "xzhmxfyxftbgleigmppn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckuijcuueumavaybkzyva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM ckuijcuueumavaybkzyva WHERE name = ?", new String[]{"jxokpechqvtrkdo"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The path is resolved inside the app's private files directory; constructing the
                // File does not create anything on disk.
                File file2 = new File(MainActivity2.this.getFilesDir(), "obppveklnqxkbts.txt");
                "sxZduCHuip7oMNHiAOI3Q9NM0nwN3OuMYTeuUz9gkYCL4nzeWet7q2SVtJaM0X2KWMGAZ0H6Sz8M2wxjzGeD37aUN59Xjb9hb9iE0V6mRzt05W".replace('p', 'h');
                // rotation is also absolute: the view turns to 67 degrees once, and repeated taps
                // keep it at 67.
                imageView2.animate().rotation(67f).setDuration(243).start();
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the exists
                    // check avoids that in the usual case; if the file disappears between the
                    // check and the open, the IOException handler below still catches it.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    
                    // reader stays null when the file is absent, so this guard prevents a
                    // NullPointerException on close.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.HylzjsjwecwcaslgnjilnqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message briefly; it is queued behind any toast
                        // already on screen.
                        Toast.makeText(MainActivity2.this, "mauhnclwohaormx", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View imageView3 = findViewById(R.id.izmshpgnwfzbklecghitjl);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainActivity2.this.getFilesDir(), "fbmtawapsffgrdsfob.txt");
                // Absolute offsets again: the view moves to 99 px right and 122 px down of its
                // layout position on the first tap only.
                imageView3.animate().translationX(99f).translationY(122f).setDuration(503).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.StfwhgkwlwshcfceigfActivity");
                startActivity(intent);
                // This scale animates different properties from the translation above, so both run
                // together; with a factor of 1.2089885 a 100 px wide view grows to about 121 px
                // around its pivot, by default its centre.
                imageView3.animate().scaleX(1.2089885f).scaleY(1.2089885f).setDuration(945).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 25 ms sleep runs on the pool thread and does not delay this handler.
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        
        View imageView4 = findViewById(R.id.uqmwegnemgapbbyrehq);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                SQLiteOpenHelper sQLiteOpenHelper;
                SQLiteDatabase sQLiteDatabase;
                File file;
                FileReader reader;
                SQLiteOpenHelper h2;
                SQLiteDatabase d2;
                // First of three independent databases used by this listener, each with its own
                // file, table and single statement.
                sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity2.this, "gkinyqobmwhcbyhaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yepgzgvchltwcbpnxetblkek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM yepgzgvchltwcbpnxetblkek WHERE name = ?", new String[]{"kfbwtfrbfyxqdnbdokjhd"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.EimhivmlfzprrfyoktActivity");
                startActivity(intent);
                // The helper and database are declared here instead of at the top, but they follow
                // the same open, execute and close order as the others.
                SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity2.this, "bftzdbjqyilimwskd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkummosirklqjfnjrmhkal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // Each tap inserts one new row; since name has no unique constraint, repeated
                    // taps add duplicate name and value pairs under increasing AUTOINCREMENT ids.
                    d.execSQL("INSERT INTO vkummosirklqjfnjrmhkal (name, value) VALUES (?, ?)", new String[]{"alykfezjcajfpxlra", "piekipsofosuudwztthktwn"});
                } finally {
                    d.close();
                    h.close();
                }
                // Same exists, open and close sequence as the second listener, on a different file
                // in the private files directory.
                file = new File(MainActivity2.this.getFilesDir(), "jxyksimmgzvqfckiytvfx.txt");
                reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                
                // The three toasts in this handler are queued and shown one after another, not at
                // the same time.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "xygdxuuwefovumyzlu", Toast.LENGTH_SHORT).show();
                    }
                });
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "thfjoggnrwczisonxkvnewrho", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute scale: a 100 px wide view shrinks to about 30 px (100 × 0.29590213) and
                // stays that size on later taps.
                imageView4.animate().scaleX(0.29590213f).scaleY(0.29590213f).setDuration(835).start();
                h2 = new SQLiteOpenHelper(MainActivity2.this, "aiipokdewefhqlidzmtlarl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wncxflyseeoyloixvmyvipp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the INSERT database above has been closed, so this handler
                // never holds two databases open at once.
                d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("DELETE FROM wncxflyseeoyloixvmyvipp WHERE name = ?", new String[]{"jrmnvczviljrpxgdh"});
                } finally {
                    d2.close();
                    h2.close();
                }
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "btcnehpmaopqerjlltnriallb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View imageView5 = findViewById(R.id.ecvdxjeozakoyphcxp);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                java.util.concurrent.ScheduledExecutorService s;
                new File(MainActivity2.this.getFilesDir(), "jidfcuhtuikqodmvzclvm.txt");
                imageView5.animate().scaleX(0.8430184f).scaleY(0.8430184f).setDuration(579).start();
                // This pool has two core threads, but the single submitted task starts only one of
                // them.
                s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 78 ms sleep runs off the UI thread, so the activity launch below is
                        // not delayed by it.
                        SystemClock.sleep(78);
                    }
                });
                // Shutting down right after execute lets the pool's thread end once the sleep
                // finishes.
                s.shutdown();
                "I12XZzcUcOovuyVfmENCD0k6LQYazN73IPITrNQQwqVz11RqpzhzK6tzpKxZpeCL4UtMLqp38uaIlx0Nlflo76BT0GvIVxoQ4S4oK8NEYQbfKqOSpj7DjI5h43sStkArtUX6vRjS2xESXMMhMmZOCumJEgPiOIFepm8tnzJhvlF".replace('o', 'r');
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZnsltgdkypvlcrucuActivity");
                startActivity(intent);
            }
        });
        
        View imageView6 = findViewById(R.id.nfzhtprmmhjfndb);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                Math.max(531, 114);
                String.valueOf(531);
                // Scale and alpha are separate properties, so the animation started below runs
                // alongside this one instead of replacing it.
                imageView6.animate().scaleX(0.973801f).scaleY(0.973801f).setDuration(423).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An alpha of 0.99591994 leaves the view almost fully opaque; it is absolute, so
                // repeated taps do not fade it further.
                imageView6.animate().alpha(0.99591994f).setDuration(533).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.LtdcpletpctgkiikajcActivity");
                startActivity(intent);
            }
        });
        
        // Runs after all six listeners are registered; it calls setupFirstLayout, which calls
        // setupSecondLayout, which calls computePower, once for each onCreate.
        initStrings();
        
        // The record is a local built only inside onCreate; its slot fields are assigned one by
        // one from string literals and are not read again in this method.
        RecordSet19 record;
        record = new RecordSet19();
        record.slot18 = "c3nP1XhTxQEw52Pk1ckPUxb6GBkhoWLHCquuqSuN1fZZYAjztF0qcDnD2akNTBl7fgJT3EsgtC4Zglljz";
        record.slot09 = "6TEeYLsHWwRqvIQOdd1Xwcr88L4WDmnJ2zsVwVZgWG5UNaMBpC5chDvU4rZiM4NPcPVhiUsHt5iiixh5ltTU79tdRvhQpj8mlRcUZzP2a0SDeG3UP5pGpEEU3C7qmmyZAnDXzP8Z";
        record.slot19 = "2uabYQ62k8jTtHBRtafiCksVhNiiTLECfLKDYsHeCuc2ynC4pK5X72tY5t7iiih07iGK1wBzU1eaPUTPEBQVXQMgB1fVj6fHG5v";
        record.slot08 = "wGCjXtIQ7jX7Csxdxak32IWKG0Sgsgi1vSQHF4X5JjkcIF2pLSZfsrix6T1qP7B4XLjPDuRLP8hH98JdJX";
        record.slot12 = "cQK4ETJYA4DkR07GOR15AF68BqX5PL8plhEtxfS6sCWaY4NyLDrhzeRMRvGvV3z20LgSv98nV7ErxlbDDp9U7Srxc63u9TgAUv0OOmm5w50kGcDymcX6izbvbkknlllhAcxUQivwCQL0iM8";
        record.slot01 = "3H14VQgqyrjza6yAZiyTF7YeS4cZdJWwEXGCWEasciP1GT8EEhWMNgXBz9wYBULSdXfiozKVGwWp7X1X9obS5NSF9AtxWbtBapIjJ7fT3rmqJ1";
        record.slot16 = "C9WJd4IzUFpw9eACoTMyxSBSE446WNSvuFV0AeaW8qN6ju8zN3qi2kFn0nn56DEg5437dUY0Hvlt8";
        record.slot03 = "f7CYOdsrI8zt1DmXb6NX3cT7wKzxXCNSG0t59UvjQnLp5xzV8nSkMBMHm6UkaLj0fQOxNJQ7DJWslCLRY5C8eFzLZWiHUVxSWTRfdq53KQ5lJTdyJmpgq";
        record.slot17 = "zntYydb9nDJhkILswpZKCwYw37BDJ3fmXgaSifHDYH25QqXyELpO40PKc";
        record.slot02 = "Fwv4bdWf5fXyyDsQANV8BVwRHKtgamXI39Sq7KhlRzHJcrAS8H8tfGVNX8OJKKLq9PCvzDlqUuDG4LAfzGDAN5nZpJ92XlBoMQ4axjZ5gFNetj";
        record.slot10 = "rPMDgaMVcvP4sd0GxXai8DWKMU4ZOwZ5z1wuNlYJwgW9v8wViO9aapEzZ";
        record.slot07 = "XNZVbTfIuRmiBDrJLt6rha1VIzlFXtSJ5Hm4rtVl07sbxcKQoVKVPKEZ2v5wwh33Sn7YysHla0yUk2BjF3eXJFh6qb9lKgBuA399QB17GHLtHrlHetxImQ0EW9EOgmqHu5FUX1ye7PZO3kC6ewZoNiK";
        record.slot06 = "YxNHGywv8BmaINwpcaRwNA5yO5RaRgr9sZTCxu3Ewj9VIm9db6g4ZsFYxm6OggRtD5RFGZ3Ivfm0NBZ4BLHIcJcdrizfx3ecQhZ6jxJKN8MzaJO9T91avHltPYjOHEdR07uGRb34G";
        record.slot05 = "MdMzPEeFeM4TDEY6rf46E1dr1fHchVPKxeUTmLGIzqQLkboT1D7q0q9y4MfTXd8ueYheEfhUDes2069xuYJf4QucjQQv32H5d5lkeBq2VzC1Q0HzbyQEN1O4RBL9xpmNFU";
        record.slot11 = "uBNdL4dPv8KAloh7IgU6ECQeWIP8sB1BwlDcbZDUSjNV6qxD8vAlB7YIVuQvaAodfnE11nsuxBmF4hYKJZfCTVRIl9uXJ7brTPIqF26vD0gApo910utUVkvbP10rnbXm5292P9yw9UpZ7JJbqQcGQnVLEO0HyKtQBhsYbxikk6brCmJ8Q";
        record.slot04 = "BpAMyNcFkZ6D2cwmGGuipXhkgPs2pbQmPeapMMa65q3TmhH0lOMRSe57DLFfPhVlo1XipSkrkuZVXL9mVAWuXV7EJ3bGxhzlL0F5YOTefNoQ4ML08KiPSTykPH9DIrBVwsOtOIb9EqcMa1g8ldWYmtBzQ2H8hC5kldHQtth1bF7k";
        record.slot13 = "UlonsJ1MczCV0q4zjkl9dPBw2V4BwNR";
        record.slot15 = "rOIWlZL2jxZP5MPbOTGGBWpC67m9qhgA4aZrLbsTueu3Y6WhipmlduvhQcJJTdax1ft6X5Tf1oFqZ8pHirlutzUUaDz47USE64itcXDRx4wTwv570kPPEmi7xd90HJIvvZAZubdScMcoMajCPJpBqjiCWZ8rka10aJCMFWOOktHaND5lK";
        record.slot14 = "vF1ndz5u8MHFAsD0O3bqUpnbidPZmRfJGhKc26wVLHPYKwI5suD2k8uDmHJdD4HknNzt8BAuNtlgWm7CyDJ1Z8yCUb5DXqtpnkE81RNDzOUE0FTwanfbu9ydan177kAkZ6MD";
        // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.uindnduppcnhbvmjegsi), 0).show();
    }

    /**
     * Second step of the chain started by initStrings; builds a layout with this activity as its
     * context and then hands off to setupSecondLayout.
     */
    void setupFirstLayout() {
        LinearLayout layout = new LinearLayout(this);
        // 0 is the value of View.VISIBLE; the layout is a local and is not added to the content
        // view here.
        layout.setVisibility(0);
        layout.setEnabled(false);
        setupSecondLayout();
    }

    /**
     * Third step of the chain; mirrors setupFirstLayout and then calls computePower, the last
     * step.
     */
    void setupSecondLayout() {
        LinearLayout secondLayout = new LinearLayout(this);
        secondLayout.setVisibility(0);
        secondLayout.setEnabled(false);
        computePower();
    }

    /**
     * Head of the setup chain that onCreate calls once; it calls only setupFirstLayout after the
     * string operation.
     */
    void initStrings() {
        "PM14ipARNBDi1sMDlikdPyBTTm7XhY0cSZlhZe1atyE44sHsosoKgpvtWr74A6eHUf2EHkxvj63xboWDBvPJzxL7QA8LTc4bGa2nC".toUpperCase();
        setupFirstLayout();
    }

    void computePower() {
        // sqrt(104) is about 10.198, and squaring it gives back about 104, which may differ from
        // exactly 104 in the last bits because of floating point rounding.
        Math.pow(Math.sqrt(104), 2.0);
    }
}
