/*
 * Builds a menu screen with four buttons and wires a click handler to each. Three of the handlers
 * write to local SQLite databases, and the save handler also writes a text file. Two of them start
 * another activity in this package, and most of them animate the clicked button. All database and
 * file work runs on the UI thread inside the click callbacks. After wiring the buttons, onCreate
 * runs a fixed chain of helper methods, each calling the next, and then shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class MenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dfdnayxlvcwacqrvopi);
    // The target activity is named by its full class name through setClassName, so renaming or
    // moving that class breaks this launch at run time, not at compile time.
    findViewById(R.id.pkeqqldfjswgsnbfgjinxx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.CtatdydlnxnkfnvdbjykActivity");
        startActivity(intent);
        // Each click builds a new helper for the same file at version 1. onCreate runs only when
        // the file is new, and CREATE TABLE IF NOT EXISTS tolerates an existing table. Raising the
        // version past 1 would call the empty onUpgrade, so any schema change needs code there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ddxzagbwvciickwpcxebuntnm.db", null, 1){
          @Override
          public void onCreate(SQLiteDatabase db){
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcaddghfdwjiarhrlcgcpk"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
        };
        // Opens the file, or creates it and runs onCreate on first use, synchronously on the UI
        // thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try{
          // The values are bound to the ? placeholders. name has no unique constraint, so each
          // click appends another row with a new autoincrement id.
          database.execSQL("INSERT INTO bcaddghfdwjiarhrlcgcpk (name, value) VALUES (?, ?)", new String[]{"dwafxabgmunfilw", "kwwfrncmjlqyglfqa"});
        }
        finally{
          // Runs even if the insert throws, releasing the database before its helper.
          database.close();
          helper.close();
        }
      }
    });
    
    // Declared final so the anonymous listener can animate the same view it belongs to.
    final View openButton = findViewById(R.id.mkamlcbhymlnoeeipcjyrp);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent it = new Intent();
        it.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.LwipejufgmukxuisesqjieActivity");
        startActivity(it);
        
        // Click callbacks already run on the UI thread, so this shows the toast at once instead of
        // queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity.this, "tankcowawmddfheext", Toast.LENGTH_SHORT).show();
          }
        });
        // Fades the button to about 0.2 alpha over 504 ms.
        openButton.animate().alpha(0.20212352f).setDuration(504).start();
        // Setting VISIBLE 714 ms later does not undo the alpha change, so the button stays visible
        // but faded.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            openButton.setVisibility(View.VISIBLE);
          }
        }, 714);
        // The scale targets are absolute, about 1.79 on both axes, so repeated clicks do not
        // compound the growth.
        openButton.animate().scaleX(1.7887533f).scaleY(1.7887533f).setDuration(920).start();
        Math.max(59, 173);
        String.valueOf(59);
        Math.max(996, 904);
        String.valueOf(996);
      }
    });
    final View saveButton = findViewById(R.id.wntvyetzqyqzibywiin);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          // Scales the button to an absolute 1.504 over 743 ms, then does its storage work in the
          // same click.
          saveButton.animate().scaleX(1.5040665f).scaleY(1.5040665f).setDuration(743).start();
          // Uses its own database file and table, following the same create-if-missing, insert,
          // close-in-finally pattern as the first button.
          android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "pymkaicnagusolzvbnzdk.db", null, 1){
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db){
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axqocstvoobysvizvjulja"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
          };
          android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
          try{
            db3.execSQL("INSERT INTO axqocstvoobysvizvjulja (name, value) VALUES (?, ?)", new String[]{"plynqctmzlanjdk", "kzomcocgxtqtztue"});
          }
          finally{
            db3.close();
            helper3.close();
          }
          String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
          {
            // A third database file, again opened, written once, and closed within this block.
            android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dmatkynuzdzoegvhkeejxcgp.db", null, 1){
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db){
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eumbrsquyptxwevkz"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
            try{
              db4.execSQL("INSERT INTO eumbrsquyptxwevkz (name, value) VALUES (?, ?)", new String[]{"vbtcgbesqkhswuslypvwpkgrg", "ulkmoyjdmudwdsz"});
            }
            finally{
              db4.close();
              helper4.close();
            }
          }
          Math.max(139, 218);
          String.valueOf(139);
          // The pool runs one task that sleeps 88 ms. shutdown lets that task finish but refuses
          // new ones, and the handler does not wait for it.
          java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
          exec3.execute(new Runnable(){
            @Override
            public void run(){
              SystemClock.sleep(88);
            }
          });
          exec3.shutdown();
          {
            // The file lives in the app's private files directory. FileWriter without append
            // truncates it, so each click replaces the content instead of growing it.
            java.io.File target3 = new java.io.File(getFilesDir(), "xlugxcfnwbxmhlmtohzkhunp.txt");
            java.io.FileWriter writer3 = null;
            try{
              writer3 = new java.io.FileWriter(target3);
              writer3.write("xQR178ahzeCvRSiNIHNElLbE7IKhihY2d6EpfeBGiognDbuKekNO4Y4zKyAJ1LaHuPrBeg6ymChyLqLEhQxRUmHeYJM9HY4G8U4nMNEAKGf3fIvup0cZ8HM4HjklcPgqEnd1uwEosdCSkNyaV9obH8oNhaGQ75G80KFRpRkIIvXWXMpBbdtOJ3c");
            }
            catch(java.io.IOException ex3){
              // A write failure is only printed, and the handler goes on to the steps below.
              ex3.printStackTrace();
            }
            finally{
              // writer3 stays null if the FileWriter constructor throws, so this check avoids
              // closing a writer that never opened.
              if(writer3 != null){
                try{
                  writer3.close();
                }
                catch(java.io.IOException err3){
                  err3.printStackTrace();
                }
              }
            }
          }
          // Same pattern as above with four threads and a 4 ms sleep, again not awaited.
          java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
          exec4.execute(new Runnable(){
            @Override
            public void run(){
              SystemClock.sleep(4);
            }
          });
          exec4.shutdown();
          String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
          {
            android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "myyssgzwieehpmrqqzoyd.db", null, 1){
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db){
              // On a fresh file the table is created on open, so the DELETE below finds an empty
              // table instead of failing.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gufonsbuyvuxkzstuaobkxnw"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
            try{
              // Removes every row with this name. If no row matches, it changes nothing and does
              // not throw.
              db5.execSQL("DELETE FROM gufonsbuyvuxkzstuaobkxnw WHERE name = ?", new String[]{"quislzgmermocfqsj"});
            }
            finally{
              db5.close();
              helper5.close();
            }
          }
      }
    });
    final View fadeButton = findViewById(R.id.odkwfvfxzdlnvmvfydtbfgm);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
          String.valueOf(new java.util.Date().getTime());
          java.lang.System.currentTimeMillis();
          // This fade and the one below are both started in the same click, one right after the
          // other, with no wait between them.
          fadeButton.animate().alpha(0.6612102f).setDuration(359).start();
          {
            // The File constructor only builds a path object. Nothing is created or read on disk.
            new java.io.File(getFilesDir(), "vlskhgtbwaafdkvv.txt");
          }
          Math.max(731, 444);
          String.valueOf(731);
          {
            new java.io.File(getFilesDir(), "yqtfjivksnzkxvbqgqnybsxtf.txt");
          }
          fadeButton.animate().alpha(0.31243736f).setDuration(559).start();
          {
            // Same insert pattern again, with a separate database file and table.
            android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mbtwvpaxnzlspjbfbpifejg.db", null, 1){
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db){
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kegdooagqajhhkgtjnngqgpk"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
            };
            android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
            try{
              db6.execSQL("INSERT INTO kegdooagqajhhkgtjnngqgpk (name, value) VALUES (?, ?)", new String[]{"vbzvnbvrhqktrsm", "acpooutuxolkefavjxzav"});
            }
            finally{
              db6.close();
              helper6.close();
            }
          }
          {
            new java.io.File(getFilesDir(), "tyqyzfcjvdfvrzxxz.txt");
          }
      }
    });
    // Starts the helper chain. Its order is fixed by each method calling the next.
    recordLaunchTime();
    new UnusedStub();
    Toast.makeText(this, getString(R.string.rstnvqvkpyrdqoiasyucflwj), Toast.LENGTH_SHORT).show();
  }

  /**
   * Chain order is launch, setup, radio button, uppercase token, finish. Calling any one method
   * runs all the methods after it.
   */
  void recordLaunchTime() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
    recordSetupTime();
  }

  void recordSetupTime() {
    long at = System.currentTimeMillis();
    new Date(at).toString();
    createRadioButton();
  }

  void createRadioButton() {
    // The button is built with this activity as its context and is not added to any layout here.
    RadioButton btn = new RadioButton(this);
    btn.setVisibility(View.VISIBLE);
    btn.setEnabled(true);
    uppercaseToken();
  }
  
  void uppercaseToken() {
    "IHzGKC9ECRK8M6NeB70gEf1uYeDsCrTBytUDFlq5Cjq161ACcTHYKXB7SOCYGuoP7gfQUAoanOrWHcJeRIkv5KQiTG7bvi1o8".toUpperCase();
    recordFinishTime();
  }
  
  /**
   * Ends the chain. It calls nothing further.
   */
  void recordFinishTime() {
    long moment = System.currentTimeMillis();
    new Date(moment).toString();
  }
}
