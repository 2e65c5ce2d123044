/*
 * Builds a screen of four buttons whose click handlers each run a fixed series of local effects on
 * the UI thread. These effects include opening small SQLite databases in app storage and running
 * one statement in each, writing or opening text files under getFilesDir(), animating the clicked
 * view, showing toasts and starting other activities of this package by class name. Each handler
 * makes its own SQLiteOpenHelper and closes it before moving on, so no connection is shared
 * between clicks. onCreate also starts a chain of helper methods through setupRadioButton, each
 * calling the next in turn.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields: all state lives in locals of onCreate and the listeners, and the only
 * lasting effects are the database and text files on disk.
 */
public class MainActivity2 extends Activity {
	
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // The super call has to come before setContentView, and the layout has to be set before
	    // any findViewById, or the lookups return null.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.layout_krsfrqgatbncbclviyyeh);
	
	    View firstButton = findViewById(R.id.ysikilmrcijkfsihdqbipt);
	    // The listener captures firstButton, which works because the local is never reassigned
	    // after this point.
	    firstButton.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	        Intent intent = new Intent();
	        // The class is looked up in this app's own package; startActivity only queues the
	        // launch, so the rest of this handler still runs before the new screen appears.
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FlkgbowutbtmfeuktmActivity");
	        startActivity(intent);
	        // Version 1 with an empty onUpgrade means the table is made only when the database
	        // file is first created; a file that already exists at version 1 skips onCreate
	        // entirely.
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xbbmnqtxmzpjkyirgryzn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS makes this statement harmless if the table is already there.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipuhpcqtgklbyevdtftkj"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the file; on the very first call onCreate runs here, so the table
        // exists before the statement below.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order, the first for value and the second for
          // name; if no row has that name, nothing changes and no error is raised.
          db.execSQL("UPDATE ipuhpcqtgklbyevdtftkj SET value = ? WHERE name = ?", new String[]{"kdtvhntcvqnndfufetv", "lvyyvkypyhacuxiywjnx"});
        } finally {
          // Runs even if execSQL throws, closing the database before its helper; the exception
          // still leaves onClick after cleanup.
          db.close();
          helper.close();
        }

        File file = new File(MainActivity2.this.getFilesDir(), "hqurifqndvieanuedlmiz.txt");
        FileWriter fileWriter = null;
        try {
          // FileWriter truncates an existing file and writes with the platform default charset.
          fileWriter = new FileWriter(file);
          fileWriter.write("OXEH9m2ukid8RZcMdkZVRH9boNKrjJmFcfCuVpHYf2vVEVpWJrIZDXDmjFkfPtligTZjjxjcKoFmxIkd7");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // The null check covers the case where the constructor threw before fileWriter was
            // assigned.
            if (fileWriter != null) {
              fileWriter.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
	        // Shrinks the button to about 0.147 of its size over 641 ms; the animation runs
	        // asynchronously while this method continues.
	        firstButton.animate().scaleX(0.14652431F).scaleY(0.14652431F).setDuration(641).start();
	        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "qdfctvpdcwzhhlejc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzpynkqcdojvgkn"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // Deleting when no row matches removes zero rows and is not an error.
          db1.execSQL("DELETE FROM mzpynkqcdojvgkn WHERE name = ?", new String[]{"satjoqqnubqnxvd"});
        } finally {
          db1.close();
          helper1.close();
        }

        File file1 = new File(MainActivity2.this.getFilesDir(), "iskvutbcwhmjdpavhodpcnga.txt");
        FileReader fileReader = null;
        try {
          // The reader is opened only when the file already exists, so a missing file creates
          // nothing and raises nothing; the reader is closed without reading.
          if (file1.exists()) {
            fileReader = new FileReader(file1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (fileReader != null) {
              fileReader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
	      }
	    });
	    View secondButton = findViewById(R.id.temvblghzdgooiqi);
	    secondButton.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	        secondButton.animate().alpha(0.751553F).setDuration(95).start();
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uquebaxuufzdckbksyqdiig.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcsvevadnajtxiklcegkpvx"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO xcsvevadnajtxiklcegkpvx (name, value) VALUES (?, ?)", new String[]{"gckdcpwpoqkgcwfsvgxzlj", "hxwpxxjncztbspp"});
        } finally {
          db.close();
          helper.close();
        }

        // Replaces each lowercase x with i; uppercase X is left unchanged.
        String formatted = "NMV3RCZjDbRV98FaRcCG0CFJyWx4c8usaspiHnwU6rcVoA1d1CQIZPwFwaLj6qhsqgHV".replace('x', 'i');

        File file = new File(MainActivity2.this.getFilesDir(), "zqogpmtcrdsayflutc.txt");
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file);
          fileWriter.write("kbQV4HXTU3EgzvyzsBVr9ToWIoTkyaRAeYHx2Xl9eW9mEqd56WBL4WCSkN9t4wMhvlO6eIcdcaJbp00QglyiKeqx8Gm4PKUOcW4xKtUWe9VREUdPzXUqFhMcsTitXXEPtANmGgy5IEks4oDi6cxoorswvBidvqQ");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (fileWriter != null) {
              fileWriter.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // rather than posting it.
        MainActivity2.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Toast.makeText(MainActivity2.this, "lafyzqfhyzthrkk", Toast.LENGTH_SHORT).show();
      }
    });
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "zhcdekmlqmdqxolzryc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbmmbpnpppmnrqivke"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("UPDATE wbmmbpnpppmnrqivke SET value = ? WHERE name = ?", new String[]{"qordtnprkoengglqb", "pbqmyoesulvhuwlwieomg"});
        } finally {
          db1.close();
          helper1.close();
        }
	        // Starts a scale animation on the same view while the earlier alpha change continues,
	        // since the two touch different properties.
	        secondButton.animate().scaleX(0.079635024F).scaleY(0.079635024F).setDuration(468).start();
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.VemwhsxspjdtxcdhdzfwActivity");
	        startActivity(intent);
        // Only builds a path; no file is created on disk.
        File file1 = new File(MainActivity2.this.getFilesDir(), "ogstiltsaalmzsuccseqpiqo.txt");


        // Date.getTime and currentTimeMillis both read the wall clock in milliseconds and may
        // differ by a tick.
        Date now = new Date();
        long timestamp = now.getTime();
        String tsString = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();
	        
	      }
	    });
	    View thirdButton = findViewById(R.id.mfgvnbvzmrbwjvj);
	    thirdButton.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	        File file = new File(MainActivity2.this.getFilesDir(), "gfpytzqiscqtwbzhhowpjb.txt");
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file);
          fileWriter.write("lUDwNOXrTvKgboHBkJXMh5ADeb1VctvDKUQLq63CiD7BYfV7dyUbPb2cjs");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (fileWriter != null) {
              fileWriter.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
	        // Math.max gives 853, while maxStr is built from 777, not from the maximum.
	        int maxVal = Math.max(777, 853);
        String maxStr = String.valueOf(777);
        // execute hands the 94 ms sleep to a pool thread, so the UI thread is not blocked;
        // shutdown lets that queued task finish but accepts no new ones and returns at once.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(94);
          }
        });
        scheduler.shutdown();
	        File file1 = new File(MainActivity2.this.getFilesDir(), "btvmecsdwbzksmb.txt");
	        thirdButton.animate().scaleX(1.573937F).scaleY(1.573937F).setDuration(368).start();
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.McbjqyrdqkabyslhpmepActivity");
	        startActivity(intent);
	        File file2 = new File(MainActivity2.this.getFilesDir(), "xhehjisqcvsqieoaknfvucw.txt");
        Date now = new Date();
        long timestamp = now.getTime();
        String tsString = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();
	        // The Handler is bound to the main looper, so the Runnable runs on the UI thread 620
	        // ms later, even if this activity has finished by then, unless the post is removed.
	        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
	        handler.postDelayed(new Runnable() {
	          @Override
	          public void run() {
	            thirdButton.setVisibility(View.VISIBLE);
	          }
	        }, 620);
        Date now2 = new Date();
        long timestamp2 = now2.getTime();
        String tsString2 = String.valueOf(timestamp2);
        long currentMillis2 = System.currentTimeMillis();
	        
	      }
	    });
	    View fourthButton = findViewById(R.id.jtgmuikrximkueistzgcf);
	    fourthButton.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View v) {
	        // As in the second handler, this Runnable runs immediately because the click is
	        // already on the UI thread.
	        MainActivity2.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Toast.makeText(MainActivity2.this, "zaaaflvodpsjapbqn", Toast.LENGTH_SHORT).show();
      }
    });
	        // Moves the view 84 px right and 185 px down from its layout position over 900 ms; the
	        // alpha fade started at the end of this handler runs alongside it.
	        fourthButton.animate().translationX(84.0F).translationY(185.0F).setDuration(900).start();
	        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kypqnkuzxfestvnqqbvyfeehj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erltdhoovxzwnpi"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("SELECT * FROM erltdhoovxzwnpi WHERE name = ?", new String[]{"rjlpwbifqkmmdtf"});
        } finally {
          db.close();
          helper.close();
        }
	        fourthButton.animate().alpha(0.54461455F).setDuration(538).start();
	      }
	    });
	
	    // Starts a synchronous chain: setupRadioButton, initHeaderText, initTitleText,
	    // initLabelText, then logCurrentTime.
	    setupRadioButton();
	    String secondValue = "umx4g4w18Gnig9kiXvKxYg8OvluztlQ4mwIqdMxWf3MAejt0CoGHCHlEaH8ir4z0zIjHNgrabixrZ83YENF0syEdY3MXSigVv6hRfxY4rTC";
	    String firstValue = "RusYZZKBalSYF2fzx4htXjy7BzmKUVJylPDw8fEt6XizSs1jlyYJXXpAGk7aqPlzgFu93tnatEAYjKE6ElifwlOpdQAoQjHGNS5LD4x9V4QG4PBdXLMZoAtzvtqWBUsmDZ1YYw9z27V9v6";
	    // The record's two text fields are assigned directly after construction rather than passed
	    // in.
	    PairTextRecord pairTextRecord = new PairTextRecord();
    pairTextRecord.secondText = secondValue;
    pairTextRecord.firstText = firstValue;
	    // getString resolves the string resource at run time, so the toast follows the device's
	    // locale.
	    Toast.makeText(this, getString(R.string.jizmjzkgtpbmbnzyrjofian), Toast.LENGTH_SHORT).show();
  
}

void setupRadioButton() {
  // The button uses this activity as its context and is not attached to any view hierarchy here,
  // so the setters below change only its own state.
  RadioButton radioButton = new RadioButton(this);
  
  radioButton.setVisibility(View.VISIBLE);
  radioButton.setEnabled(true);
  // Calls the next link in the chain before returning.
  initHeaderText();

}

void initHeaderText() {
  String headerText = "ibZvPsCkoHUsaesjmw4xXuXDhtFBULLNUp3Gl2B6Kf9ncRjSJ5Iz4KezqUA2bR8jdgChkevFmqFIyEtc1dJ4MgJuJpBwqeQx0FZRmXxbrLYXAc8nk7RywKROW9iGvD4xgWaQPzH6Yy0FY6giC9n7";

  // Strings are immutable, so toUpperCase returns a new string and leaves headerText as it was.
  headerText.toUpperCase();
  initTitleText();
}

void initTitleText() {
  String titleText = "iWdH0uaaF";
  // toUpperCase uses the default locale; under a Turkish locale, for example, the lowercase i in
  // the title becomes a dotted capital İ.
  String upperTitle = titleText.toUpperCase();
  initLabelText();
}

void initLabelText() {
  String labelText = "0TLbSiow5SvZ4quJhi7N2sqAw1yj2nUHd";
  // The same default-locale rule applies to the letters in labelText.
  String upperLabel = labelText.toUpperCase();
  logCurrentTime();
}

void logCurrentTime() {
  long now = System.currentTimeMillis();
  // Date.toString formats the instant in the device's default time zone.
  String timeStr = new Date(now).toString();

}
}
