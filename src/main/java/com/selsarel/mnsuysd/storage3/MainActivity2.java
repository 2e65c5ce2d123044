/*
 * Builds a screen from one layout and gives five views click handlers that, in varying mixes,
 * start an activity named by string, open a private SQLite file to run one statement, post short
 * sleeps to single-use executors, and animate the clicked view. Each database step follows the
 * same pattern: an inline SQLiteOpenHelper creates its table on first open, the statement runs,
 * and a finally block closes the database and then the helper. After wiring the clicks, onCreate
 * runs the chain setupSpinners, initSpinner, disableSpinner, fills a ProductRecord with fixed
 * strings and shows a toast. The handlers share no fields and each click builds its own helpers
 * and executors, so clicks interact only through the rows and files they leave on disk.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must contain all five view ids looked up below; findViewById returns null for an
    // id it cannot find, and the setOnClickListener call that follows would then throw.
    setContentView(R.layout.layout_bwrxnqhlskxqfjpwg);
    // Declared final so the anonymous listener can use it to animate this same view after the
    // click.
    final View b1 = findViewById(R.id.dxsmtrnkdasxnnefepugbun);
    b1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Intent intent = new Intent();
        // setClassName resolves the target by package and fully qualified class name at runtime,
        // so a renamed class is not caught at compile time; startActivity returns at once, so all
        // the work below still runs before the new screen appears.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.DzidhhunulelvunrfActivity");
        startActivity(intent);
        // getWritableDatabase creates the file on first use and then calls onCreate; with version
        // 1 and an empty onUpgrade, a file that already exists is opened as it is.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dvljdawwuwktblcmuiooaahh.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps onCreate from failing if the table is already present in the
            // file.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psstuvnbskhlqcc"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and then the helper even if execSQL throws; the
        // exception still propagates out of onClick.
        try {
          db.execSQL("SELECT * FROM psstuvnbskhlqcc WHERE name = ?", new String[] { "cdomcpxrnnwbomlmhlqpwg" });
        } finally {
          db.close();
          helper.close();
        }
        "OF1d6qXoFtBGhWv3pTnAdmpqV727Sh2MbuU2IQfoCq".replace('d', 'j');
        // Only builds a path object under the app's private files directory; nothing is created or
        // read here.
        File file = new File(getFilesDir(), "acgvfvaowvjvhuchpceoyc.txt");
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "nsuarzixysbbkwuvmcj.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngezppyhxsbtigzsrvaytt"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order, so the first string is the new value
          // and the second the name matched; on a freshly created, empty table no row matches and
          // nothing changes.
          db2.execSQL("UPDATE ngezppyhxsbtigzsrvaytt SET value = ? WHERE name = ?", new String[] { "jnkmubqxxoxduobeelfe", "taqfgclaqyfqvtnvslsxgczyz" });
        } finally {
          db2.close();
          helper2.close();
        }
        // A one-thread pool runs the sleep off the UI thread; shutdown lets the queued task finish
        // but rejects later submissions, so the worker ends after about 78 ms.
        ScheduledExecutorService e1 = Executors.newScheduledThreadPool(1);
        e1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
        e1.shutdown();
        File fileToDelete = new File(getFilesDir(), "lotdftzpsonrkjaiasfze.txt");
        // The exists check turns a click with no such file into a no-op.
        if(fileToDelete.exists()) { fileToDelete.delete(); }
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "ryvvrbydiketvflvr.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgowpabqouxfevodjqyj"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          // Removes every row whose name matches, which may be zero rows.
          db3.execSQL("DELETE FROM zgowpabqouxfevodjqyj WHERE name = ?", new String[] { "epnpiqfkmsjsgdz" });
        } finally {
          db3.close();
          helper3.close();
        }
        // scaleX and scaleY animate to an absolute factor, not a multiple of the current one, so a
        // second click leaves the view at about 1.96 times its size instead of growing it further.
        b1.animate().scaleX(1.9601398f).scaleY(1.9601398f).setDuration(492L).start();
      }
    });
    final View b2 = findViewById(R.id.jnxhqfziayslqjstqriyyjizt);
    b2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.NnobcebqvsxmomurvActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qapohspwdjcyxqmc.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmniilfjmjkyzzod"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE xmniilfjmjkyzzod SET value = ? WHERE name = ?", new String[] { "podkivicehpefethow", "cstdiwfwodrrfoyc" });
        } finally {
          db.close();
          helper.close();
        }
        // Shrinks the view to about 1.6% of its size over 23 ms; being absolute, repeated clicks
        // keep that same size.
        b2.animate().scaleX(0.015684128f).scaleY(0.015684128f).setDuration(23L).start();
        // Math.max(220, 370) is always 370, and the hash below is the string form of 220, not of
        // this index.
        int imageViewIndex = Math.max(220, 370);
        String imageViewHash = String.valueOf(220);
      }
    });
    final View b3 = findViewById(R.id.msbchhuvqhdaubkzcjzkmera);
    b3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Date.getTime and System.currentTimeMillis read the same wall clock, so the two values
        // differ only by the time elapsed between the calls.
        String currentTime = String.valueOf(new Date().getTime());
        long systemTimeMillis = System.currentTimeMillis();
        // Three threads are allotted but only one task is submitted, so only one 16 ms sleep runs
        // before shutdown.
        ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
        e2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
        e2.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xrixqihjelycrxligfaf.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrkbrkqackmhqwtsvwh"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE vrkbrkqackmhqwtsvwh SET value = ? WHERE name = ?", new String[] { "aqpobjfykbgcyvmasza", "funrgxmtbnyzrsgkcyyes" });
        } finally {
          db.close();
          helper.close();
        }
        // The main-looper Handler runs the runnable on the UI thread about 909 ms later, and keeps
        // a reference to b3 until then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { b3.setVisibility(View.VISIBLE); } }, 909L);
        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "vvjrugwiocgxqrbwnnq.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enizmahosgndozrrwieuzouua"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
          db4.execSQL("DELETE FROM enizmahosgndozrrwieuzouua WHERE name = ?", new String[] { "twiheqkajflbdhehxjqenr" });
        } finally {
          db4.close();
          helper4.close();
        }
        // Each executor here is created, given one task and shut down within this handler, so none
        // is reused by a later click.
        ScheduledExecutorService e4 = Executors.newScheduledThreadPool(2);
        e4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
        e4.shutdown();
        // rotation sets an absolute angle of 43 degrees, so only the first click turns the view;
        // later clicks animate from 43 to 43.
        b3.animate().rotation(43.0f).setDuration(122L).start();
        ScheduledExecutorService e10 = Executors.newScheduledThreadPool(1);
        e10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96L); } });
        e10.shutdown();
      }
    });
    final View b4 = findViewById(R.id.cwtpaudgrvaeiapgewjwcvt);
    b4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity2.this, "tdvlwdorpogomubdvgsil.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuqlatlzszkqreyu"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
          // Each click adds a new row with a fresh AUTOINCREMENT id; name has no unique
          // constraint, so the same pair gains one more row per click.
          db5.execSQL("INSERT INTO yuqlatlzszkqreyu (name, value) VALUES (?, ?)", new String[] { "bkksbbhgzfsxmyijl", "rienxiijhqzxukym" });
        } finally {
          db5.close();
          helper5.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
        // instead of queuing it.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "rbwfqczqwuizcbntoder", Toast.LENGTH_SHORT).show(); } });
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.HhjjegvhmpwiuzhzftzActivity");
        startActivity(intent4);
        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "olyjjzsiurmhplcyyqeewkys.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llumaypozygenmadew"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
          db6.execSQL("UPDATE llumaypozygenmadew SET value = ? WHERE name = ?", new String[] { "zemyhavikaexarvju", "kkwzktivagvpjbyrnqq" });
        } finally {
          db6.close();
          helper6.close();
        }
        // Even with only a 27 ms delay, the runnable waits until this handler and any earlier
        // queued messages have finished on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { b4.setVisibility(View.VISIBLE); } }, 27L);
        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "jbggunhdrgmwsyzzqbsvtevia.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzosisxvyqzxpmuajpghih"));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
          // Same delete-by-name pattern as the other handlers; each helper opens its own database
          // file, so no statement touches another handler's table.
          db7.execSQL("DELETE FROM xzosisxvyqzxpmuajpghih WHERE name = ?", new String[] { "kawqdopxfghzmmdaot" });
        } finally {
          db7.close();
          helper7.close();
        }
      }
    });
    final View b5 = findViewById(R.id.ppktugfiqdvfqfyolwcnvpy);
    b5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.XlwfqkrocipzwvbzjbuActivity");
        startActivity(intent5);
        // This handler does no database work, only starts its activity and rotates the view to an
        // absolute 252 degrees over 719 ms, so repeat clicks leave the angle unchanged.
        b5.animate().rotation(252.0f).setDuration(719L).start();
      }
    });
    // Calls setupSpinners, which calls initSpinner, which calls disableSpinner, so two separate
    // disabled spinners are created in turn.
    setupSpinners();
    // Fills the record's string fields with fixed literals; the record is a local variable and
    // goes out of scope when onCreate returns.
    ProductRecord productRecord = new ProductRecord();
    productRecord.productDescription = "9oKrJ9ZTUtVVzj7U3CRttyFTqpVrL9H6W7irdk8Oqh5UFoL3BOKloDWX";
    productRecord.productPrice = "VvsZ12lwcg29rMzln7YD3kOnrd6MUPLTpQwRu71shZ73YKIXjftKot7wac5EaXJ";
    productRecord.productBrand = "H1oSmFuaVvpQTZeTbvIJ8aYJVYiU2D6ZvtbF6N821ttRWwFZqWqGj4l0qSvZgOhqwgnFXewJKDVIVhupoi0povzt2smMjrSYa9XMmjYkYXEmQBdRtI3D6CgKD103Iva3";
    productRecord.productStock = "6cKJ5ajgnTTNvjJZO3FbPCkZuL2XlqaxbFMcB4KvgIRzkXvB1pTcFralxCaXjKGb9TACggvDlmapCVij5mXeWlChuem39mjmueZ3T6Zsmx8h3XgpWlnE5DwF52";
    productRecord.productColor = "ICQxKLlG7zGrzp";
    productRecord.productName = "LaKgnGQhZK5Jtl60yKyCUZQVBCKpLTKHSatP0Asg99lTpoTdTYrld793Fw1pBZl8kisq1NLjgIkDmoO";
    productRecord.productWeight = "cRqLjgYKSbyI2md27hXMsCznlLZllpywO5HeWYJcSh3XTNTBZ7mkJVSh4F9PLw61lytGwOa6SMb8e37Yqvk2MO3glhrREt6jX39EsjPPZiCSrOK76W1X9MpeRlkyoOt0BmcgCl";
    productRecord.productImageUrl = "E4fSvUEuxrXNByFay1IO3C2th0jfxyYAyRRaLW08bIRPr4dwOGTYZgb9XnCTCjAzvyEtCs6EhSA4SQeT";
    productRecord.productCode = "w0kQPx7z0txfGx2aTMKfM3twF8tBBvIOXgXrcTK8tCaiF0dLmZOimJ3HvY08s67UYWDAYHKNVH5s6uFQjvMol0gdLluSGJchoGrjOP96OKtXanIXV9f3nBiNyi2BFhilPtzmvmzqDNdvGlPgYMIpclhRhs37ToDhoIJBoMWGth6c6G";
    productRecord.productRating = "4VUSBbbrIgRgo1qgaZckAYlCr41BIEqQfhobhZi0SBq22ik7mmaxC0UNeZHayZwGIsymd8dy9NuHawEqKD2lBkDn";
    productRecord.productCategory = "u0we5G3Adf3dq7jlpJpCPUlkGy5Tlye9Wg5VusoyaqxpuMBm9vGsQVS4Zh26wNGDlKcQTLgV1CkHk2qTxtIYDn1NtGPegtEEyBf4hJoP0U59BMjOOBqW6ocivGu2AGKp46Ri2ejbNMxech4SNnVh0wNx4vrkNUpEXVPCEhBwUylMvnI63ra9Cyc";
    productRecord.productSize = "c8lswqDSeroFNm62kFajSZNPwzB84DWHlcDoAkDijdVPGRyeQwBKP6uYWZgi4G1Wgh48QwLJYrVeETGIr2zixfXbwR0ZlBKryCMVebC8oGVjlCEPhallSMTvppFxNUtVZsuHbjT8G";
    productRecord.productReviewCount = "8c32v5eIS0Qjhdo9SXXjVKlIg69S43ryfkpOvSz97vJWRQxhAhtNAvV6qWgHbeR854CWpJ46tapUj";
    // Shown once per onCreate call, after the listeners and the record are set up.
    Toast.makeText(this, getString(R.string.svzwbpzhcscjxxh), Toast.LENGTH_SHORT).show();
  }
  void setupSpinners() {
    // Squaring the square root of 873 gives back roughly 873, possibly off in the last bits from
    // floating-point rounding.
    double movementSpeed = Math.pow(Math.sqrt(873), 2);
    initSpinner();
  }
  void initSpinner() {
    // The spinner is built in code with this activity as context and is not attached to any view
    // hierarchy in this method.
    Spinner panelSpinner1 = new Spinner(this);
    panelSpinner1.setVisibility(View.VISIBLE);
    panelSpinner1.setEnabled(false);
    // Continues the chain; disableSpinner repeats the same steps on a second, separate spinner.
    disableSpinner();
  }
  void disableSpinner() {
    Spinner panelSpinner2 = new Spinner(this);
    panelSpinner2.setVisibility(View.VISIBLE);
    panelSpinner2.setEnabled(false);
  }
}
