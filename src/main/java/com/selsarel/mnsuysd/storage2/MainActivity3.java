/*
 * Wires a screen of click handlers that each run a fixed, synchronous sequence of side effects on
 * the main thread. The effects are explicit launches of activities in a sibling package, writes
 * and deletions of small text files in the app's private files directory, single parameterized
 * statements against per-handler SQLite databases, toasts and view property animations. The
 * activity has no fields, so handlers share nothing in memory; every helper, writer, reader,
 * executor and intent is a local built and released inside one click. After registering the
 * listeners, onCreate runs a chain of four helper methods that call one another in a fixed order.
 * It then fills a TokenBundle and shows a startup toast.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class, so each holds an implicit reference to this activity
 * for as long as the view keeps the listener or a posted Runnable is pending.
 */
public class MainActivity3 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_riqomshrcwmflqcgcjtxij);
    // Declared final so the anonymous listener and the delayed Runnable below can capture it and
    // animate or change this same view later.
    final View firstButton = findViewById(R.id.aopfaizmigpljrizaqvjgw);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        // Calling animate() on the same view returns the same ViewPropertyAnimator. Scale,
        // rotation and translation touch different properties, so the three animations started in
        // this handler run side by side rather than cancelling one another.
        firstButton.animate().scaleX(1.3058811F).scaleY(1.3058811F).setDuration(274L).start();
        // setClassName with this app's own package name builds an explicit intent, so no intent
        // resolution takes place. If that class is not declared as an activity, startActivity
        // throws ActivityNotFoundException out of onClick.
        Intent reusableIntent = new Intent();
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DnqfgfcfcoeclrspkActivity");
        // startActivity only queues the launch; the rest of this handler still runs in this
        // activity before the new screen appears.
        startActivity(reusableIntent);
        firstButton.animate().rotation(284.0F).setDuration(480L).start();
        // The Handler is bound to the main looper, so run() executes on the UI thread no earlier
        // than 706 ms after this post. The captured view and activity stay reachable until then,
        // even if the user has navigated away.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              firstButton.setVisibility(View.VISIBLE);
            }
          }, 706L);
        
        String dynamicTimestamp = String.valueOf(new java.util.Date().getTime());
        long calculatedMillis = System.currentTimeMillis();
        // getFilesDir() is app-private internal storage. FileWriter creates the file if absent and
        // truncates it if present, so every click replaces the contents instead of appending.
        File targetFile = new File(getFilesDir(), "hcgmrunqdvbrbfaopmmma.txt");
        // Starts as null so the finally block can tell whether the open succeeded; closing is
        // skipped when the constructor itself threw.
        FileWriter contentWriter = null;
        try {
          contentWriter = new FileWriter(targetFile);
          // Characters are encoded with the platform default charset. They may sit in the writer's
          // buffer until close() flushes them, so close is what actually makes the write durable.
          contentWriter.write("9MPgF4j7CdrXQALr1XTbZ0hdnuiNSM9ud1Cqyoc8TYafbSUet1vBpOeVPsc6jV9SUKZPtqlI24zabilM6vpzntWEGtTd2ymFnlkvPeUNTUzusYSvb28Gh2KwjNUiJfjMRt4SvaTRifOb");
        } catch(IOException error) {
          // An I/O failure is only printed; the click carries on with the next step and the user
          // sees nothing.
          error.printStackTrace();
        } finally {
          if (contentWriter != null) {
            try {
              // close() can throw too, and that is caught separately so a failed close cannot mask
              // or replace an earlier exception.
              contentWriter.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }

        // execute() runs the task at once, with no scheduling delay, on a pool thread, so the 26
        // ms sleep never blocks the UI thread. onClick does not wait for it.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(26L);
          }
        });
        // shutdown() still lets the already submitted sleep finish, then lets the pool thread
        // exit. Without it, a fresh idle core thread would linger after every click.
        scheduledExecutor.shutdown();

        File anotherTargetFile = new File(getFilesDir(), "dgwxwkyjfvcnjjgoclsj.txt");
        FileReader anotherContentReader = null;
        try {
          // The reader is opened only when the file exists. If the file disappears between the
          // check and the open, the resulting FileNotFoundException is an IOException and lands in
          // the catch below.
          if (anotherTargetFile.exists()) {
            anotherContentReader = new FileReader(anotherTargetFile);
          }
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          // Null means the file was missing or the open failed, and in both cases there is nothing
          // to close.
          if (anotherContentReader != null) {
            try {
              anotherContentReader.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }

        firstButton.animate().translationX(53.0F).translationY(194.0F).setDuration(989L).start();
      }
    });
    // Second handler: clears rows in one database, rewrites a file, clears rows in a second
    // database, then toasts and launches another activity, in that order.
    final View secondButton = findViewById(R.id.fuwemohitwmkcuqk);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        // onCreate of this helper runs only when the database file is first created, inside
        // getWritableDatabase; IF NOT EXISTS also guards against a table that already exists. The
        // version is fixed at 1, so the empty onUpgrade is never reached unless that number is
        // raised.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "xalxghotwrggwica.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","otflxmdutwcqguv"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // This opens or creates the file on the calling thread, which here is the UI thread. It
        // sits outside the try, so if it throws, the finally does not run and the exception leaves
        // onClick.
        database = dbHelper.getWritableDatabase();
        try {
          // The single ? is bound from the array, so the name is passed as data and not spliced
          // into the SQL. Deleting zero matching rows is not an error.
          database.execSQL("DELETE FROM otflxmdutwcqguv WHERE name = ?", new String[]{"rdwbzoysjakrpjjzxmwygwsi"});
        } finally {
          // The database is closed before its helper, and both closes sit in finally so a failing
          // statement does not leave the file open.
          database.close();
          dbHelper.close();
        }
        secondButton.animate().translationX(0.0F).translationY(156.0F).setDuration(788L).start();
        String anotherDynamicTimestamp = "TeweUTofyXYh7rxmsgvXPnG5g48juQuqNAIbVEKmu0gxMg9eOwU0e3n2uxLf1sLrCPd1XD4NUHH7kpUQ7Ced7CnPifu5l3FBhLfY4Mdr7eMd63U".replace('e', 'u');
        // This targets the same translation properties as the call two lines up, so it replaces
        // that animation in flight. For example, the view ends at translationY 181 over 81 ms
        // instead of reaching 156 over 788 ms.
        secondButton.animate().translationX(0.0F).translationY(181.0F).setDuration(81L).start();
        File targetFile;
        FileWriter contentWriter;
        // Same truncate-then-write pattern as the first handler, against a different file name.
        targetFile = new File(getFilesDir(), "ctpuirwvemrjivuujtwpjx.txt");
        contentWriter = null;
        try {
          contentWriter = new FileWriter(targetFile);
          contentWriter.write("BDtzObA8AivSsl87nRHdWr6zZMndvlY15YL");
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          if (contentWriter != null) {
            try {
              contentWriter.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper anotherDbHelper;
        SQLiteDatabase anotherDatabase;
        // A second, independent database with its own file and table; it is opened only after the
        // first helper has been closed.
        anotherDbHelper = new SQLiteOpenHelper(MainActivity3.this, "vsizrunrdnmkblusxkhace.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qjrvhxqottosmjq"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        anotherDatabase = anotherDbHelper.getWritableDatabase();
        try {
          anotherDatabase.execSQL("DELETE FROM qjrvhxqottosmjq WHERE name = ?", new String[]{"hyznnqfqajihhxtupcqnmd"});
        } finally {
          anotherDatabase.close();
          anotherDbHelper.close();
        }
        // onClick already runs on the UI thread, and in that case runOnUiThread executes the
        // Runnable immediately instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity3.this, "ndahinjhapxutjnj", Toast.LENGTH_SHORT).show();
          }
        });
        Intent reusableIntent;
        reusableIntent = new Intent();
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.OvqqrweierrynpnrtkfepjeuActivity");
        startActivity(reusableIntent);
      }
    });
    // Third handler: runs one statement in its own database, launches an activity, probes a file
    // by opening and closing it, then fades the button.
    final View thirdButton = findViewById(R.id.hvztwtyxzfwjmzpqfoltlt);
    thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        // Same create-on-first-open helper pattern as above, with its own database file and table
        // name.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "rxqybrmududlbcajfqiiocmb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uknoskoeqaxcqbn"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM uknoskoeqaxcqbn WHERE name = ?", new String[]{"iveljwqqlxaobwfrwyviduawl"});
        } finally {
          database.close();
          dbHelper.close();
        }
        Math.max(364, 254);
        String.valueOf(364);
        Intent reusableIntent;
        reusableIntent = new Intent();
        // The launch happens before the file probe below, so that probe still runs in this
        // activity after the request has been queued.
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GjwxetlqujwibxfujwsfedActivity");
        startActivity(reusableIntent);
        File targetFile = new File(getFilesDir(), "obtyncfqmwkufexcmmjdxyu.txt");
        FileReader contentReader = null;
        try {
          // The file is only opened and closed; no characters are read from it.
          if (targetFile.exists()) {
            contentReader = new FileReader(targetFile);
          }
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          if (contentReader != null) {
            try {
              contentReader.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        File anotherTargetFile = new File(getFilesDir(), "zuuualavizakharzmgy.txt");
        // alpha is absolute, so repeated clicks animate to the same 0.35 opacity rather than
        // fading further each time.
        thirdButton.animate().alpha(0.35129738F).setDuration(776L).start();
      }
    });
    final View fourthButton = findViewById(R.id.gasyhdwwtiunhgvjbg);
    fourthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        // Fourth handler: overwrites one private file, then partly fades its button.
        File targetFile = new File(getFilesDir(), "uuhjrznlhxdtbpqgeo.txt");
        FileWriter contentWriter = null;
        try {
          contentWriter = new FileWriter(targetFile);
          contentWriter.write("3hWUSLEKQJjFZ8X6Nw55OzMX0mlQf5DUA26enqTBovkGe8zMm4uqt71iB4lsFPXWKjx3uTugE7ZpNSTipovc0qa4RcblqlBl4NxJnwfsW0Cg");
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          if (contentWriter != null) {
            try {
              contentWriter.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        // With no earlier duration set on this view's animator in this handler, 898 ms applies to
        // this alpha change.
        fourthButton.animate().alpha(0.80204F).setDuration(898L).start();
      }
    });
    // The view is not kept in a local because this handler never refers back to it.
    findViewById(R.id.jjragnnqpvjypviuylpblteuw).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        "YIIy41OYSw41gI21wFjFP7yqvTWcxANyPp7jyN3cc9fes7rBLzqzF8ky1qmxwjxP".replace('o', 'j');
        File targetFile;
        targetFile = new File(getFilesDir(), "ezhkogietlfaqitxhetw.txt");
        Math.max(747, 557);
        String.valueOf(747);
        Intent reusableIntent;
        reusableIntent = new Intent();
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.HlnpvtddojpquqwqbtqpxrsActivity");
        // The activity is launched before the toast and the database work that follow, all within
        // the same click.
        startActivity(reusableIntent);
        String anotherDynamicTimestamp;
        anotherDynamicTimestamp = "fAjGTFsuy5tnLoYg7NFXEUsY5S9c4TZt3mTHwS6g0g8iqRaUIr3GqFGdx8aN7qoegzDq2jhXUPvHLZqB95sMzlpvLEaTxCNQJGCB9OFqrde5y2vl3WevNrFYp0ilX9wD6NDjt7xd4QOtsYoSQrM1".replace('e', 'd');
        // Runs inline for the same reason as in the second handler, so the toast is enqueued
        // before the database below is opened.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity3.this, "vezfdbwhdnhhhawyisrxbmq", Toast.LENGTH_SHORT).show();
          }
        });
        // The helper is created only after the launch and toast above, so a failure opening this
        // database happens after both have already fired.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "hjbnsdhblyrwpkxapxzc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","trmdfikzjjlrdkzklovmshdb"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM trmdfikzjjlrdkzklovmshdb WHERE name = ?", new String[]{"wpmgewbmofxdozdip"});
        } finally {
          database.close();
          dbHelper.close();
        }
        String dynamicTimestamp;
        long calculatedMillis;
        dynamicTimestamp = String.valueOf(new java.util.Date().getTime());
        calculatedMillis = System.currentTimeMillis();
      }
    });
    // Sixth listener: launches an activity, touches two separate databases one after the other,
    // probes a file, then hands a short sleep to a pool.
    findViewById(R.id.wmaoyrlznqauohdroxthv).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        Intent reusableIntent;
        reusableIntent = new Intent();
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.EyhyacicznwmojagunvbkActivity");
        startActivity(reusableIntent);
        // Opened only after the intent above has been sent; each helper and its database are
        // closed before the next helper is created.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "fnxkutotzblluze.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xbgxaxtazjakkli"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM xbgxaxtazjakkli WHERE name = ?", new String[]{"jpypgbhkkovscgvmksdmlocj"});
        } finally {
          database.close();
          dbHelper.close();
        }
        String anotherDynamicTimestamp;
        anotherDynamicTimestamp = "ivam2RWgaVf4RCe2RRMOGd0R6INNddldThyKeVbAifixHHrrIWbvzh9mpAZ4tlIzmLoQiitnB6kYmNuEaW2xrvNgO19TG5IyP9YvaLB3IWFuKPWvEJ4ixvozpbRNoavGrPPs93mMm5zX57cKErU4uNDPT".replace('x', 'k');
        SQLiteOpenHelper anotherDbHelper;
        SQLiteDatabase anotherDatabase;
        // Separate database and table from the one just closed; no connection from the previous
        // block is still open.
        anotherDbHelper = new SQLiteOpenHelper(MainActivity3.this, "ncpxhvlpnqesqeq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bkkmbtbfoddhqrvpzbdgigc"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        anotherDatabase = anotherDbHelper.getWritableDatabase();
        try {
          // Bind arguments are taken in order of the ? marks. The first array element becomes the
          // new value and the second selects the rows by name; if no row has that name, nothing
          // changes and no error is raised.
          anotherDatabase.execSQL("UPDATE bkkmbtbfoddhqrvpzbdgigc SET value = ? WHERE name = ?", new String[]{"szolspfquwhrgeyxlfba", "rewunszinbcnnwiivgl"});
        } finally {
          anotherDatabase.close();
          anotherDbHelper.close();
        }
        File anotherTargetFile = new File(getFilesDir(), "mfzlhicdcgvqaicxkffc.txt");
        FileReader anotherContentReader = null;
        try {
          // Open-and-close probe only; the file's contents are never read.
          if (anotherTargetFile.exists()) {
            anotherContentReader = new FileReader(anotherTargetFile);
          }
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          if (anotherContentReader != null) {
            try {
              anotherContentReader.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService yetAnotherScheduledExecutor;
        // The pool allows four core threads, but only one task is submitted, so at most one thread
        // does work before shutdown lets it finish.
        yetAnotherScheduledExecutor = Executors.newScheduledThreadPool(4);
        yetAnotherScheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(16L);
          }
        });
        yetAnotherScheduledExecutor.shutdown();
      }
    });
    // Seventh listener: deletes a file, launches an activity, then updates one row set in its own
    // database.
    findViewById(R.id.npdtovjnewgrcct).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        File targetFile;
        targetFile = new File(getFilesDir(), "ynybvlnysnnjkrhyrxvxh.txt");
        // File.delete() reports failure by returning false rather than throwing, and the result is
        // not checked, so a failed delete passes silently.
        if (targetFile.exists()) {
          targetFile.delete();
        }
        Intent reusableIntent;
        reusableIntent = new Intent();
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WtjjfxnvhxaqyvofixlurbaxnActivity");
        startActivity(reusableIntent);
        // The database is opened only after the launch above, still on the UI thread within the
        // same click.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "fbelavmldgxyojw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vadottluvpkmvbtl"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          // Same ordered binding as above: the value comes first, then the name that selects the
          // rows to change.
          database.execSQL("UPDATE vadottluvpkmvbtl SET value = ? WHERE name = ?", new String[]{"vntytcgglxlytxlxbwh", "bmqnbojeqbhaehiqaggzvqn"});
        } finally {
          database.close();
          dbHelper.close();
        }
      }
    });
    // Fifth button: toast, scale-up, database update, activity launch, file write, second toast,
    // then a file probe, strictly in that order.
    final View fifthButton = findViewById(R.id.sfouapeqkymrglwzg);
    fifthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        File targetFile;
        FileWriter contentWriter;
        // Shown immediately because this already runs on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity3.this, "gwrlcaxlzxqchovophxzuhjf", Toast.LENGTH_SHORT).show();
          }
        });
        // A scale of about 1.68 enlarges the view around its pivot, which by default is the view's
        // centre, so it grows in every direction.
        fifthButton.animate().scaleX(1.6792074F).scaleY(1.6792074F).setDuration(424L).start();
        Math.max(768, 678);
        String.valueOf(768);
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "gkqyikuuwtfcihpq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vfzlrptvnsyuhpsqjejtnb"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          // Two bind arguments fill the two ? marks in order; the statement changes zero or more
          // rows and returns no count.
          database.execSQL("UPDATE vfzlrptvnsyuhpsqjejtnb SET value = ? WHERE name = ?", new String[]{"wmkoflopknpousil", "ubstiikvpbwkdcnkqajupbu"});
        } finally {
          database.close();
          dbHelper.close();
        }
        Intent firstIntent;
        firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WyzztouxhihhpbdzpkynavfnytActivity");
        // The launch is queued before the file write below, so the write still completes while
        // this activity is in front.
        startActivity(firstIntent);
        targetFile = new File(getFilesDir(), "hhzvjkiyfghrksjvbp.txt");
        contentWriter = null;
        try {
          // Truncates any earlier contents of this file before writing.
          contentWriter = new FileWriter(targetFile);
          contentWriter.write("S41izDmVBWSPvVrBjPV6Fc3579sEAltB7lv0Jvpc6pUTYTI4VXrhIadrUsiJiCnXmcdnfr6ePV6ojkLXVRYaM3lHnuJZNR7HH8ytSzZEGV4u4");
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          if (contentWriter != null) {
            try {
              contentWriter.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        // This second toast is queued behind the first one shown earlier in this same click rather
        // than replacing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity3.this, "sywrnzzofvhikshizmh", Toast.LENGTH_SHORT).show();
          }
        });
        File anotherTargetFile = new File(getFilesDir(), "lzjjywpyyafrckdldtjy.txt");
        FileReader anotherContentReader = null;
        try {
          // Same existence-guarded open-and-close probe used by other handlers.
          if (anotherTargetFile.exists()) {
            anotherContentReader = new FileReader(anotherTargetFile);
          }
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          if (anotherContentReader != null) {
            try {
              anotherContentReader.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    // Eighth button: runs one statement in its own database, deletes a file, updates rows in a
    // second database, then moves the button.
    final View sixthButton = findViewById(R.id.qkzanscqmhspxkmfckvkb);
    sixthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        File targetFile;
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        // Same helper pattern; the table is created only when this database file does not exist
        // yet.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ogdkorvjqamoslmoil.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jmivxnwngnmcbzyztwpjsmrq"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM jmivxnwngnmcbzyztwpjsmrq WHERE name = ?", new String[]{"qreflqjtslejwlqdpum"});
        } finally {
          database.close();
          dbHelper.close();
        }
        targetFile = new File(getFilesDir(), "hbeworriulwlhpkirb.txt");
        // Deletes only if present; a missing file is not an error here.
        if (targetFile.exists()) {
          targetFile.delete();
        }
        SQLiteOpenHelper another2DbHelper;
        SQLiteDatabase another2Database;
        // A second database opened only after the first is fully closed, so only one connection is
        // open at a time.
        another2DbHelper = new SQLiteOpenHelper(MainActivity3.this, "vvfxnlsntdruhimiimmmlfd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wkwvthrurnmbxwyhzxhatjce"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        another2Database = another2DbHelper.getWritableDatabase();
        try {
          another2Database.execSQL("UPDATE wkwvthrurnmbxwyhzxhatjce SET value = ? WHERE name = ?", new String[]{"iycymlzrsntlcxtgji", "nweskuiqjiuuptyoogcdzigau"});
        } finally {
          another2Database.close();
          another2DbHelper.close();
        }
        // translationX and translationY are offsets from the layout position, not cumulative. A
        // second click therefore targets the same 140, 195 offset and does not move the view
        // further.
        sixthButton.animate().translationX(140.0F).translationY(195.0F).setDuration(360L).start();
        String another2DynamicTimestamp = String.valueOf(new java.util.Date().getTime());
        long another2CalculatedMillis = System.currentTimeMillis();
        File another2TargetFile = new File(getFilesDir(), "rxuqnvrpngoqxdmeckl.txt");
        Math.max(639, 423);
        String.valueOf(639);
      }
    });
    // Ninth button: queues a short background sleep, launches an activity, fades the button, posts
    // a delayed visibility reset, then touches one database.
    final View seventhButton = findViewById(R.id.osvjzyhxxwtefnvta);
    seventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        ScheduledExecutorService scheduledExecutor;
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        // A pool of two core threads, but with a single task at most one thread is used; shutdown
        // just after lets it exit once the 97 ms sleep ends.
        scheduledExecutor = Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(97L);
          }
        });
        scheduledExecutor.shutdown();
        Intent reusableIntent;
        reusableIntent = new Intent();
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RqubgvhurciylgbnlActivity");
        startActivity(reusableIntent);
        Math.max(484, 98);
        String.valueOf(484);
        // The view fades to about 44 percent opacity over 901 ms; the Runnable below sets
        // visibility only and does not restore alpha.
        seventhButton.animate().alpha(0.44228137F).setDuration(901L).start();
        // Fires on the main thread about 938 ms later, after the 901 ms fade has normally
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              seventhButton.setVisibility(View.VISIBLE);
            }
          }, 938L);
        // Opened after the delayed post is scheduled, so this database work runs well before that
        // Runnable fires.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ubjmjchxduxvhuawau.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lcyyodrxynkguaz"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM lcyyodrxynkguaz WHERE name = ?", new String[]{"knnevynilbiwbcmqdytl"});
        } finally {
          database.close();
          dbHelper.close();
        }
      }
    });
    // Tenth button: updates one database, rotates the button, queues an 87 ms background sleep,
    // then deletes rows in a second database.
    final View eighthButton = findViewById(R.id.elyfdeqsixmjreavrehtop);
    eighthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        ScheduledExecutorService yetAnotherScheduledExecutor;
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "mqywtbvwfssixmmxujeebjc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xjtjuvsgzrtjikfsdzodrebz"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          // value is bound to the first array element and name to the second, matching the order
          // of the ? marks.
          database.execSQL("UPDATE xjtjuvsgzrtjikfsdzodrebz SET value = ? WHERE name = ?", new String[]{"jhqrvqtvnmrlztwdghnalc", "kzabhyrttwjpgsoiizh"});
        } finally {
          database.close();
          dbHelper.close();
        }
        String anotherDynamicTimestamp = String.valueOf(new java.util.Date().getTime());
        long anotherCalculatedMillis = System.currentTimeMillis();
        // rotation is an absolute angle in degrees, so repeat clicks animate back to 197 and not
        // by another 197.
        eighthButton.animate().rotation(197.0F).setDuration(183L).start();
        // The sleep runs on a pool thread, so the database work below does not wait for it.
        yetAnotherScheduledExecutor = Executors.newScheduledThreadPool(1);
        yetAnotherScheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(87L);
          }
        });
        yetAnotherScheduledExecutor.shutdown();
        SQLiteOpenHelper another2DbHelper;
        SQLiteDatabase another2Database;
        // Independent of the first database; it is opened only after the first helper has been
        // closed.
        another2DbHelper = new SQLiteOpenHelper(MainActivity3.this, "gfoxmzutkpiwnauwrmvfo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","efcckihzjhgdoathxjgawfwie"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        another2Database = another2DbHelper.getWritableDatabase();
        try {
          // Removes every row whose name matches the bound value; duplicates are all deleted.
          another2Database.execSQL("DELETE FROM efcckihzjhgdoathxjgawfwie WHERE name = ?", new String[]{"ndznpdmkrcalphupjmlbjuawm"});
        } finally {
          another2Database.close();
          another2DbHelper.close();
        }
      }
    });
    // Eleventh listener: probes a file, then deletes matching rows in its own database; the view
    // itself is never touched.
    findViewById(R.id.renfsjwedsreewvskojioxfz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        File targetFile;
        FileReader contentReader;
        targetFile = new File(getFilesDir(), "fwvzszrkabwppilbsf.txt");
        contentReader = null;
        try {
          // Open and close only; no content is read.
          if (targetFile.exists()) {
            contentReader = new FileReader(targetFile);
          }
        } catch(IOException error) {
          error.printStackTrace();
        } finally {
          if (contentReader != null) {
            try {
              contentReader.close();
            } catch(IOException e) {
              e.printStackTrace();
            }
          }
        }
        String anotherDynamicTimestamp;
        anotherDynamicTimestamp = "ZxztCOEuCZIqaSZDE5ozuoe3db68eIvJb9dMRFX2lHSTjSG9MHJdPcDoBk6GqfpP5uGA1iFfaDNAYtaTe0i9L82UdCr82t5FC8KWP6IXs".replace('i', 'i');
        // Opened after the file probe has finished and its reader has been closed.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "milmbnfhlicqxfhisre.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uneprkuqspspeycd"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM uneprkuqspspeycd WHERE name = ?", new String[]{"mbbmykxrixheyylmsy"});
        } finally {
          database.close();
          dbHelper.close();
        }
      }
    });
    // Twelfth button: moves itself, launches an activity, then runs one statement in its own
    // database.
    final View ninthButton = findViewById(R.id.iufbrdkbaomwhergr);
    ninthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View clickedView) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase database;
        // The translation starts before the new activity is launched, so it may still be running
        // when the next screen covers this one.
        ninthButton.animate().translationX(31.0F).translationY(83.0F).setDuration(677L).start();
        Intent reusableIntent;
        reusableIntent = new Intent();
        reusableIntent.setClassName(getPackageName(),
            "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RervuyggctdiokhjaxzActivity");
        startActivity(reusableIntent);
        // Same helper pattern, keyed to this handler's own database file and table.
        dbHelper = new SQLiteOpenHelper(MainActivity3.this, "rmnfzstjxctnzwpkgbdcqqnj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","opnpddqhrmeertcpskmfa"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        database = dbHelper.getWritableDatabase();
        try {
          database.execSQL("SELECT * FROM opnpddqhrmeertcpskmfa WHERE name = ?", new String[]{"fbifysvihsfvoizp"});
        } finally {
          database.close();
          dbHelper.close();
        }
      }
    });
    // Starts the helper chain: initTimePickerOne calls computeSquare, which calls
    // initTimePickerTwo, which calls normalizeLabel, so all four run synchronously here, before
    // the TokenBundle is filled.
    initTimePickerOne();
    // The four label fields of TokenBundle are assigned directly, so they must be accessible from
    // this package; the bundle is local to onCreate.
    TokenBundle tokenBundle = new TokenBundle();

    tokenBundle.secondLabel = "bTO37Vos6nMvgQPPJBT41dug2nlDkPSZFsjxWP49M6AzoJHAXrfTvlapUlLIc3CtWvSIdW0PFcsAHqoQSfmhOiTeWowGi8OIHATAViVaeVATdsHS7IRwMEkPLfpgTMhkxzrVwbRdkZvlCfq1ab391xLt5mfsKjwfBySuh5B2eCVGOPn";
    tokenBundle.firstLabel = "LAJ8M2lZbX38Lhn3LvoPA5MvRbjenZABVWGCJ5u14PkutrS9LWKQpVsx356vHvXqTm3qiAVpUKrbNqXpggqpVJYfcdbROXapPBW3ogYT14ZlizGqOZGS1";

    tokenBundle.thirdLabel = "3nIRDZSdj7ivwrulZW87m5PGd7oT5cfk3R62LtFcsKovz9NnsP2mbUVZghfN0dppCEHnwxiAZd6hA94GhqPmYYnSm9pomvK4oE4ihnd9TxDuZBFO6lo60Fm1w5PME";
    tokenBundle.fourthLabel = "OrhL0GNMy8XHztdJW4zdiyHw9TIgJQ8MI2DllmvIg3RAOeVGZrAYjlKja6XuZp6hicYvjim";
    // Shown once per creation of this activity, so it appears again whenever the system recreates
    // it, for example on rotation.
    Toast.makeText(MainActivity3.this, getString(R.string.jyjmighwshoqofmcqtkpnjzq), Toast.LENGTH_SHORT).show();
  }

  /**
   * Builds a TimePicker with this activity as its context but never adds it to a layout, so it is
   * never measured or drawn, then continues the chain through computeSquare.
   */
  void initTimePickerOne() {
    TimePicker tp = new TimePicker(this);
    tp.setVisibility(View.VISIBLE);
    tp.setEnabled(true);
    computeSquare();
  }

  /**
   * Squares the square root of 283: sqrt gives about 16.8226, and raising that to the power 2.0
   * returns about 283.0, possibly differing in the last bits from double rounding. It then calls
   * initTimePickerTwo.
   */
  void computeSquare() {
    int n = 283;
    double root = Math.sqrt(n);
    double sq = Math.pow(root, 2.0);
    initTimePickerTwo();
  }

  /**
   * Same detached TimePicker as initTimePickerOne; it then ends the chain by calling
   * normalizeLabel.
   */
  void initTimePickerTwo() {
    TimePicker tp = new TimePicker(this);
    tp.setVisibility(View.VISIBLE);
    tp.setEnabled(true);
    normalizeLabel();
  }

  /**
   * Last link of the chain; toUpperCase() with no argument uses the default locale, so letters
   * become capitals while digits stay as they are.
   */
  void normalizeLabel() {
    String upper = "YcEVb5OsAyH8DnnpRbbMT8PfTQhl6C5pQXn5aP3QFJ1tImYXYnGeJIqLhrx2N".toUpperCase();
  }
}
