/*
 * Sets up a screen with three click handlers, then runs a short helper chain and shows a toast.
 * One handler edits a fixed local string after queuing a sleep. The rotate handler animates,
 * starts another activity by class name and briefly opens an internal file if it exists. The write
 * handler overwrites an internal file and animates its button. After wiring, onCreate calls
 * initRatingBar, which leads through logStartTime and logMidTime to verifySquareRoot, and then
 * fills a KeyValueData.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

public class HomeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_uahukezzwxvxbfnoyrggj);
    // This lookup has no null check, so the id must exist in the layout just set.
    findViewById(R.id.wcfpqkudknojrhhlpq).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String text = "zIF6jWZ84AoEPhaoxzHtxitzIgqLQWeCtzJGhL20h4zkZcETnB8IP2mPvz0th5TQOGdSfdn8FVVMuLforonICmxUVhZrtPvreRYa08NFFPmw4flQrVKhSTv0vmqQPMYdkk7FPqCCBZNLGWGkDksa8PXEyVpOOsSPZ0kP1JL6V7WV8J8pa";

java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

executor.execute(new Runnable() {
@Override
public void run() {
   // Sleep for 79ms
   SystemClock.sleep(79);
}

});
executor.shutdown();
 // replace returns a new string with every lowercase h turned into b, and it is assigned only to
 // this local, which ends with the click.
 text = text.replace('h', 'b');

        }
    });

      final View rotateButton = findViewById(R.id.kaqokliuiatnmtkfzqgleijh);
      rotateButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              rotateButton.animate().rotation(27.000000f).setDuration(702).start();

long time = new java.util.Date().getTime();

long currentTime = System.currentTimeMillis();
Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.QpsopecdwaydojaicActivity");
              startActivity(intent);

              // Starting a second rotation on the same view takes over from the 702 ms one begun
              // above, so the button settles at 167 degrees after about 19 ms.
              rotateButton.animate().rotation(167.000000f).setDuration(19).start();

java.io.FileReader reader = null;
java.io.File file = new java.io.File(getFilesDir(), "iyczqxakbfbddghtbrzxf.txt");
          // The file is opened only if it exists and is closed right after without being read.
          if (file.exists()) {
try

{
reader = new java.io.FileReader(file);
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

          }
      });

      final View writeButton = findViewById(R.id.qkfrrptsggyjajxtaszo);
      writeButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

executor.execute(new Runnable() {
@Override
public void run() {
   // Sleep for 82ms
   SystemClock.sleep(82);
}

});
executor.shutdown();

java.io.FileWriter writer = null;
java.io.File file = new java.io.File(getFilesDir(), "eajignuxflslpdtcry.txt");
try {
// FileWriter truncates an existing file, so each click replaces it with the same fixed text.
writer = new java.io.FileWriter(file);
writer.write("LF0NihrcthDw1h0XNHLBOgBYdOEZlI4xp1E9OBDsK960R5");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (java.io.IOException e) {
e.printStackTrace();
}
}
}

          writeButton.animate().alpha(0.9262977f).setDuration(325).start();

          java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);

secondExecutor.execute(new Runnable() {
@Override
public void run() {
   // Sleep for 52ms
   SystemClock.sleep(52);
}

});
secondExecutor.shutdown();
// Translation and alpha are separate properties, so this move runs alongside the fade started
// above instead of replacing it.
writeButton.animate().translationX(54.000000f).translationY(47.000000f).setDuration(368).start();


          }

      });

        initRatingBar();

// Only key and value are set on this local object.
KeyValueData entry = new KeyValueData();
entry.value = "fDyEzQZJ3cclSVWPHHh4hDF6riwxyXSV49YSsyHEIpA0Qry3hUCQRj9pWYXymK0qKNXaAvhExtw04ABNbsDNdt2JB89AbnxjeU6OiLOg1";
entry.key = "st4ThjuniDBIHmZsQiYVO80Enag";
Toast.makeText(HomeActivity.this, getString(R.string.wjuwltvuyplffvvfsud), Toast.LENGTH_SHORT).show();

  }

void initRatingBar() {
// The bar is built from this activity's context and attached to no parent here, so these settings
// apply only to the object itself.
RatingBar ratingBar = new RatingBar(HomeActivity.this);
ratingBar.setVisibility(View.VISIBLE);
ratingBar.setEnabled(true);

logStartTime();
}

void logStartTime() {
long year = System.currentTimeMillis();
java.util.Date date = new java.util.Date(year);
String s = date.toString();

logMidTime();
}

void logMidTime() {
long year = System.currentTimeMillis();
java.util.Date date = new java.util.Date(year);
String s = date.toString();

verifySquareRoot();
}

void verifySquareRoot() {
// For 168 the root is about 12.96, and squaring gives roughly 168 again; nothing is returned, and
// the chain ends here.
int number = 168;
double root = Math.sqrt(number);
double square = Math.pow(root, 2);

}

}
