/*
 * Wires three views of one layout to click handlers. Each click opens a private SQLite file, runs
 * one statement against its own table, and animates the clicked view. Two of the three handlers
 * then start another activity by its class name. onCreate attaches the handlers, runs the
 * formatCurrentDate chain, fills a ConfigHolder and shows a toast. Every database helper is built
 * and closed inside its handler, so no connection outlives a click.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EevylyqacejfmjjgsqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evylyqacejfmjjgsq);
        View rotateView = findViewById(R.id.ydweofsqbcfcxzitth);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs the 25 ms sleep off the main thread. The shutdown call
                // below still lets that queued task finish but refuses new ones, and the click
                // does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                pool.shutdown();
                // The helper's onCreate runs only when the file has no schema yet at version 1,
                // and CREATE TABLE IF NOT EXISTS makes a repeat of it a no-op. Because onUpgrade
                // is empty, raising the version would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EevylyqacejfmjjgsqActivity.this, "xjstswqqbpkvkgim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xltgychgaheftvnikmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the main thread, so the disk work happens during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the insert throws,
                // and the exception still reaches the click handler. Each click adds a new row,
                // since id autoincrements and name is not unique.
                try {
                    db.execSQL("INSERT INTO xltgychgaheftvnikmw (name, value) VALUES (?, ?)", new String[]{"cswdetxgwotqfymuiyywfsqch", "siokmskgeprvnvsgcpzlmie"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(970, 479);
                String.valueOf(970);
                // rotation sets an absolute target of 250 degrees over 754 ms. A repeated click
                // therefore ends at the same angle instead of turning further.
                rotateView.animate().rotation(250.0f).setDuration(754L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // This is an explicit intent by fully qualified class name within this app's
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.NqdzejtxvuajukvlbrrpwhlkmActivity");
                startActivity(intent);
            }
        });
        View fadeView = findViewById(R.id.dnmwqqclozqwiyiyei);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so it runs 67 ms after this click returns, after the
                // alpha animation below has started. The value 0 is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 67L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EevylyqacejfmjjgsqActivity.this, "eolasilfpwjcfgnjzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxnjfmlkuwpcranhtyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Follows the same open, statement and close pattern as the other handlers,
                // against a separate file and table. helper2 below repeats it with a third file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM bxnjfmlkuwpcranhtyq WHERE name = ?", new String[]{"azrwkimviaiaosujhrmmujrhq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qxppkkzfizmbdejngoauztsp.txt");
                // The exists check makes the delete run only when the file is present, so a click
                // with no file skips it.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 74% opacity over 871 ms. The alpha is an absolute target, so
                // later clicks do not fade the view further.
                fadeView.animate().alpha(0.7362005f).setDuration(871L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EevylyqacejfmjjgsqActivity.this, "mqzwphppdofkmqgiwuoqvybx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alkxctyhsyjhlyytn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM alkxctyhsyjhlyytn WHERE name = ?", new String[]{"ejaldnddsgvihuxxmjzbeybp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.KtfcwevgijwidprkbprxeuxnhActivity");
                startActivity(intent);
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk.
                new File(getFilesDir(), "jhrlzeuxjdmrryvqao.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.ccwwybgtynvljnpzoftjb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(912, 194);
                String.valueOf(912);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EevylyqacejfmjjgsqActivity.this, "iexjmcsensrrqetccjydixi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqkjsiuivaahmqroy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bqkjsiuivaahmqroy (name, value) VALUES (?, ?)", new String[]{"jutsfklvlqfkmpxwou", "nafyjqosnzctbtl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both axes shrink to the same absolute factor, about 0.89, over 192 ms, so a
                // second click leaves the size unchanged.
                scaleView.animate().scaleX(0.8882388f).scaleY(0.8882388f).setDuration(192L).start();
                new File(getFilesDir(), "iwdjmpydaarurfvihbrpe.txt");
            }
        });
        // Runs once per creation, after all three listeners are attached. It calls
        // createImageView, which in turn calls computeSquaredRoot.
        formatCurrentDate();

        // Assigns twelve string fields, value01 to value12, out of numeric order. The holder is
        // local to onCreate.
        ConfigHolder config = new ConfigHolder();
        config.value05 = "NaDBVf6xS44nO6ui5aJSbKpNEyKaP";
        config.value03 = "wnyLT1g9vhqemE9DxB9gLWyDT9TCOvAIAtJPA6s1Ho9JBp4CyUZymo9dapPLjTJke76EBLtAgSZjrlqWgQxlOgWH2uiDoRHn0Eoxmec4zmxfCuX8mbgx3gOcWlVzjrBJWNw7PXgNn0lz1r2QAEres2yM";
        config.value01 = "AMG7Ju7ZZPxjk97PkpFmn6jkilRLcBLEZdeh8OuZSMuoJ5GFp64DwORL2qhqaM94nFn8YGdSPrzOKcMPitd3ONTjxBgPUICPAXrmu2rQANcCnDAtgU8G3bDGiwcvK";
        config.value12 = "yqq3hbCIWWYQVOyHtaQcJUNFmaoxUDKWweAIcHaCoLB6";
        config.value02 = "Et8sypRxb2mFLa4MUb7Y9iG8PgA5uyowrtuvfyR6OQnSfpGaGKcbCj73lGgQPvPIHH7888K9WpREgOhN4VPyAimUNw7IxuNt432HYU90HZWFiOgGVPFdFOv26bWGXSPBFiW7g6GVxQ9DFEu5newK4";
        config.value08 = "jksbF4ADROG6X7EkRPyuOntNGEkj0sg57zJj0cohqB3x3cjB6Oa2DUqFhZAsnEPaQoQbMEBdGg8mDUax9ZEaEZOJFfJILvakj3nDBynQYzcBfHTTPhePZA4Q914dzNUUmnyaaOk95G9nczB6kqQNbDNRbtOBjqxHkYueud9PLSlyjKP0xStVuUfQhDDcCTQMx2bS";
        config.value10 = "nR26k9QGuKa3dfZfZd654qYHX26Zdv9GNUBvSDHEUEEj46FLAn7wvmLX698S2XndwvWQFtPwC7LoG9R4IeeIWcJZAgmJyjOS6qCDRCazVYmCju9Trh2VRQuRrcTetrYw6G1Mi4Eaq7SoD9z2gL2JAikIbXDbvx3GCEa93HCw3o2qyVBvg8nU6CZBmq3W1L";
        config.value09 = "eUfJS84G65H92JExlLbcrQxPFP01tmpIhKwLvWhny8FuvDuRdRN4tKRbJLAuVWZGGA9SrSOt14FJYkldjnYXcSEfTIjpbt";
        config.value06 = "pyWq9SSsKilSDhqwhuChcVzfqO4DXhArQSl8tIMbtdL2aXqi9xMZbTAQPYBeBsPnwVAcvNUZwX08pAF0PzYn5mRbkhDleJ2T5rkLcjrXiouVYpRW6DTPWfYDWn8RReQqC3jc";
        config.value11 = "DRbQAHhqKqvqAhP1dlkyyrDPU0phoRNHheJYozfZ6WCsYTgOy1S4xSUl2o9HhF1rRCz6Lx6waO1rc5jMWH6Um4Oyk4NEFjFERvL4D3bp6Z67Rpl1rD8Yw8N3w1RjISBk0PgwkSyRQFoFcl5Gd3KMsCmFS19Uz1hDovh0qlnzfqBgO9hipT8";
        config.value04 = "qhHZMLWfhOOKqv0sq0m2gPHkx7IO5czItqG3BDKcvm2tld1MDXRBzXUHiyXtNDI8WpnAzBi5";
        config.value07 = "t19OoakVrPrzkcpxq4wDe6c2upLGu4w4fjHKCRZK7JJTgIgmMsMScJh0WB";
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.qiegegpkrfqjiflrsplxzxvfc), Toast.LENGTH_SHORT).show();
    }

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createImageView();
    }

    void createImageView() {
        // Built with this activity as its context. setVisibility(0) is View.VISIBLE, and
        // setEnabled(false) makes the view ignore clicks.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(0);
        imageView.setEnabled(false);
        computeSquaredRoot();
    }

    void computeSquaredRoot() {
        // Squares the square root of 592. In double arithmetic the result is close to 592.0 but is
        // not guaranteed to equal it exactly.
        Math.pow(Math.sqrt(592), 2.0d);
    }
}
