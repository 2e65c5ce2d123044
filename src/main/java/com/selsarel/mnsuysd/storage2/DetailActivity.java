/*
 * Shows one screen with three buttons whose click handlers launch other activities by class name,
 * animate the pressed button, touch a private SQLite database and files in internal storage, and
 * post delayed work. After wiring the buttons, onCreate runs a fixed chain in which
 * checkSquareRoot, formatUpperText, logStartTime, logMidTime and logEndTime each call the next. It
 * then fills a ContentBundle's fields and shows a short toast.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class DetailActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, since a view missing from the
    // current layout comes back as null and setOnClickListener would then throw.
    setContentView(R.layout.layout_fnkwxvhzdkkpdijbz);

      final View openButton = findViewById(R.id.vuiwncodwcqiuaolzvaq);
      openButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          Intent intent = new Intent();
              // Targets the activity by this app's package plus a fully qualified class name, so
              // the class must exist and be declared in the manifest or startActivity throws
              // ActivityNotFoundException.
              intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PflhupsoeolpgijipbnlActivity");
              startActivity(intent);

              // Fades the button to about 11% opacity over 745 ms, and nothing in this handler
              // restores it.
              openButton.animate().alpha(0.11500859f).setDuration(745).start();

              // Each click creates a new pool of four threads; its one task sleeps 44 ms off the
              // main thread, and shutdown lets that task finish while refusing new ones.
              java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

executor.execute(new Runnable() {
@Override
public void run() {
   // Sleep for 44ms
   SystemClock.sleep(44);
}

});
executor.shutdown();


          }
      });

      final View moveButton = findViewById(R.id.mgyddinaplkjuqxi);
      moveButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Translation is relative to the layout position, so repeated clicks animate to the
              // same spot, 77 px right and 120 px down, rather than moving further.
              moveButton.animate().translationX(77.000000f).translationY(120.000000f).setDuration(694).start();
          Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.SfshccbhzawcwiceActivity");
startActivity(intent);

// getWritableDatabase below opens or creates this file at version 1, and onCreate runs only when
// the file is first created.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DetailActivity.this, "jbugriosprumntar.db", null, 1) {

@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
   // IF NOT EXISTS keeps the statement harmless if the table is already there; id autoincrements
   // while name and value hold free text.
   db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtvtaywslqhqegb"));
}

@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

}

};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// The finally block closes both the database and the helper even if the statement throws.
try {
database.execSQL("SELECT * FROM rtvtaywslqhqegb WHERE name = ?", new String[]{"mdpwpwrchszblhjffvcox"});
} finally {
database.close();
helper.close();
}

long time = new java.util.Date().getTime();

long currentTime = System.currentTimeMillis();

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

executor.execute(new Runnable() {
@Override
public void run() {
   // Sleep for 61ms
   SystemClock.sleep(61);
}

});
executor.shutdown();

java.io.FileWriter writer = null;
// FileWriter creates the file in the app-private files directory or truncates an existing one, so
// each click replaces its content.
java.io.File outputFile = new java.io.File(getFilesDir(), "yhfddhpoafxfphaltc.txt");
try {
writer = new java.io.FileWriter(outputFile);
writer.write("h1MaswSTcIKCT83iXEs2rPwpdVR2cgsKBFM5HsrPVEGw3OPat2RauK7aTfimNrpbxd79jFvbvZcOGMNYA8oDsTd1G2vIgkEYfIx0q0F6Cpyp1duEx4Jpd2eefragzyA16Mwxl7aPSjevyTENOgru1RO0My13w3iAnCjeI8VUmc4S");
} catch (java.io.IOException e) {
// A failed write is only logged, and the handler carries on with the remaining steps.
e.printStackTrace();
} finally {
// writer stays null if the constructor threw, so this check avoids closing a stream that was never
// opened.
if (writer != null) {
try {
writer.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}




// maxValue is 560, the larger of the two, and valueText is the text "560".
int maxValue = java.lang.Math.max(560, 527);
String valueText = java.lang.String.valueOf(560);


java.io.FileReader reader = null;
java.io.File inputFile = new java.io.File(getFilesDir(), "evhxhptluwhksfhyh.txt");
          // The reader is opened only when the file exists and is closed below without being read,
          // so a missing file skips both steps.
          if (inputFile.exists()) {
try

{
reader = new java.io.FileReader(inputFile);
}

catch (java.io.IOException e)

{
e.printStackTrace();
}

          }

          if (reader != null) {
try

{
   reader.close();
}

catch (java.io.IOException e)

{
   e.printStackTrace();
}

          }

          // This pool has three threads, and its single task sleeps 91 ms off the main thread
          // before shutdown lets the pool wind down.
          java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);

secondExecutor.execute(new Runnable() {
@Override
public void run() {
   // Sleep for 91ms
   SystemClock.sleep(91);
}

});
secondExecutor.shutdown();


          }
      });

      final View deleteButton = findViewById(R.id.cndbuyxdhvjchdhcod);
      deleteButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              java.io.File file = new java.io.File(getFilesDir(), "trbftitgfvcwagruqsdstzs.txt");
          // A missing file is skipped, and the boolean returned by delete is not read.
          if (file.exists()) {
file.delete();
          }

// A Handler on the main looper runs the Runnable on the UI thread, which setVisibility needs,
// about 450 ms after the click.
android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

handler.postDelayed(new Runnable() {
@Override
public void run() {
deleteButton.setVisibility(View.VISIBLE);
}
}, 450);


          }
      });

        // Starts the helper chain, and control comes back here once logEndTime returns.
        checkSquareRoot();

// The bundle is local, so its fields live only until onCreate returns.
ContentBundle contentBundle = new ContentBundle();
contentBundle.ninthContent = "hjU9RAF4iwprMBFWvHn3G6L99d4rXZsOoOo2dTsykbRUYPACscVbGW2xOruIRADSyB8uN5mkZz5hJJ3ADZeIoX3RFT";
contentBundle.firstContent = "mAZ0oU5ecuYCGKXAorAFCFBeYkiVLy5UdR0hXP";
contentBundle.fifthContent = "HCHp0mIfePP586ZTvSf6P6xvnkNIcTUoL7utTHjdcr4wvelA3oMZ0cyxXYUMo2spgcWNy5rkUom2LWBr0VBMbzNMt";
contentBundle.sixthContent = "gSmPGX0NokMSAmqTcMt4SrcmKcEb6EYA8ptLUZpzCujK7vGDi27cNkJ8mFkCJwGPfAaORqdrey93umsWilr1WA7KggPAH4883iWrN8eQ9l70U5nvUs8XDiIywGy4ekZQOHPAyrulMxGTAW3SSq9";
contentBundle.fourthContent = "WCyRFitiIHXAPxwVP757BIRQFEHtAuNMCnBcGi72SNQIdYMuccGFC";
contentBundle.thirdContent = "lPC5YHk0JbO1raPTcKtott0BUoaLBbUm28o";
contentBundle.seventhContent = "K12mRCsG5i6MDc3OF4HygZlGBGWbe23tItaLF1aGpmSd2LyTgQdONR7U8hsWOb7ZEizWYMjhWXITqhu8WaiTDC6";
contentBundle.eighthContent = "tmRNHLhBuvF4NjnwYxE7KCmelpcwTmIxc80wiI4Y29PiLgew0eDPvIHf6H2IqWmJyPHfzIKOv3AwI083AKcQ4pVTBPdVtW5FijHoNX3FXqARtdxdGTHbgCaqbOAmVcIX6r6rOUrHd21mlPjCiMuyszRK4B";
contentBundle.secondContent = "OWwwTYOuayZVENcUtrU4Al9Ay72j8lvAe8Cb6E0tdkMARkhOwNATKi7wAONOZWOuWIajUeNH5QxCHWQv2nG30B5G3zi0wJZWJCoB789Ia0ePIpM2tAUfzcbCzN4PhsfWmAzjoSLPC1G6mTHs9hgEjOCPcuRkqLzIbNVZX02dQYp8zukBS";
Toast.makeText(DetailActivity.this, getString(R.string.qknemtbhnjillbed), Toast.LENGTH_SHORT).show();

  }

/**
 * For 829 the root is about 28.79, and squaring it gives back roughly 829 within floating-point
 * error; neither value is returned.
 */
void checkSquareRoot() {
int number = 829;
double root = Math.sqrt(number);
double square = Math.pow(root, 2);

formatUpperText();
}

void formatUpperText() {
"ftgZV9BLyeBKcP5uJkDanmgVrhriXC5DG2ECSFj211hLThsm2YBBQZyR90KBp0BUCQKAz4FJdAiO9fGfd8F8rXNnOmBhlFYtrB67ZcTHyG7v0tZj5sIMP4rDHJts2sA6GVIBohap5EAojbhYwJcKVD9XaOsE96NCB0YUf".toUpperCase();
logStartTime();
}

void logStartTime() {
// Despite its name, year holds epoch milliseconds, and Date.toString formats them in the default
// time zone.
long year = System.currentTimeMillis();
java.util.Date date = new java.util.Date(year);
String s = date.toString();

logMidTime();
}

void logMidTime() {
long year = System.currentTimeMillis();
java.util.Date date = new java.util.Date(year);
String s = date.toString();

logEndTime();
}

/**
 * Last link of the chain: it calls nothing further, so control unwinds through each caller back to
 * onCreate.
 */
void logEndTime() {
long year = System.currentTimeMillis();
java.util.Date date = new java.util.Date(year);
String s = date.toString();

}

}
