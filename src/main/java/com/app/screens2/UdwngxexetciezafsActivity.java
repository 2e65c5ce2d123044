/*
 * An activity whose screen wires click handlers onto views from its layout. Each handler runs its
 * own fixed mix of steps: a one-statement SQLite call through a throwaway open helper, an
 * animation of the clicked view, creating, writing or deleting files in internal storage,
 * launching another activity of the same app by class name, and a short sleep on a one-off
 * executor. Handlers share no fields; what they leave behind is only on disk, in database files
 * and text files under getFilesDir(). After wiring, onCreate runs a chain of five init methods in
 * a fixed order and then shows a toast.
 */
package com.app.screens2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so state survives between clicks only through the database and text files the
 * handlers write.
 */
public class UdwngxexetciezafsActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below; until the layout is set, those lookups return null
    // and the setOnClickListener calls throw.
    setContentView(R.layout.layout_dwngxexetciezafs);
    
findViewById(R.id.yvtherzwlolceaihpmvql).setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    int larger = Math.max(243, 855);
    String text = String.valueOf(243);
    
    // A new executor is built on every click, and shutdown() below lets the queued sleep finish
    // while refusing new tasks, so its thread ends about 3 ms later and nothing outlives the
    // click.
    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduler.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(3L);
      }
    });
    scheduler.shutdown();
  }
});
    // Declared final so the anonymous listener can reach the view to animate it; v in onClick
    // refers to the same view.
    final View slideView = findViewById(R.id.nlpaxvxsplxozokddyabuky);
slideView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // The helper only names the database file; nothing is opened until getWritableDatabase().
    // onCreate runs only when the file does not yet exist, and onUpgrade stays empty because the
    // version is fixed at 1.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "hmwowhjjpgpvbxpbistny.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbhexbspzkflhtxsbhlj"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    // Opened before the try, so if opening throws there is nothing for the finally to close and
    // the exception leaves the handler.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("SELECT * FROM gbhexbspzkflhtxsbhlj WHERE name = ?", new String[]{"hgxuobtzjigsxeer"});
    } finally {
      // The database is closed before its helper, and both are closed on every path, so no
      // connection is held from one click to the next.
      database.close();
      helper.close();
    }
    
    int larger = Math.max(486, 433);
    String text = String.valueOf(486);
    
    // ViewPropertyAnimator sets absolute values: the view moves to 12 px right and 59 px down of
    // its layout position over 273 ms, and later clicks leave it there instead of moving it
    // further.
    slideView.animate().translationX(12).translationY(59).setDuration(273L).start();
    
    {
      int a = Math.max(396, 407);
      String b = String.valueOf(396);
    }
    
    File file = new File(getFilesDir(), "ksvfoyibhqosopohzt.txt");
    
  }
});
    findViewById(R.id.arroivwfmdyhoncq).setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    // Targets the activity by package and full class name; if that class is not declared in the
    // manifest, startActivity throws ActivityNotFoundException. The launch is asynchronous, so the
    // database and file steps below still run in this handler.
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.LudmcxlhecxcnnkboblgkdsActivity");
    startActivity(intent);
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "ztmgaraiaxuiivbk.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cspygejkpwaowykchhljymtnz"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The name is passed as a bound argument rather than spliced into the SQL; if no row
      // matches, the statement simply deletes nothing.
      database.execSQL("DELETE FROM cspygejkpwaowykchhljymtnz WHERE name = ?", new String[]{"mbnliwuybdxwerzthtn"});
    } finally {
      database.close();
      helper.close();
    }
    
    File file = new File(getFilesDir(), "jedvkrckliwpxbkcqhh.txt");
    FileReader reader = null;
    try {
      // The reader is created only when the file exists. FileNotFoundException is an IOException,
      // so a file that vanishes between the check and the open ends up in the catch.
      if (file.exists()) reader = new FileReader(file);
    } catch (IOException e) {
      e.printStackTrace();
      // The finally below still runs before this return, so a reader that was opened is always
      // closed.
      return;
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    
  }
});
    
final View scaleView = findViewById(R.id.gjloljmaqellbxoqwxut);
scaleView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // Only one task goes to this pool, so only one of its four threads is ever started.
    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
    scheduler.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(49L);
      }
    });
    scheduler.shutdown();
// Scales the view to about 187% of its size in both directions over 407 ms, again as absolute
// targets.
scaleView.animate().scaleX(1.8718054f).scaleY(1.8718054f).setDuration(407L).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "qecemeplsbzvmyr.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwpkyomogdmimyulfhthp"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Each click adds a new row; AUTOINCREMENT gives every copy a fresh id, so repeated clicks
      // pile up identical name/value pairs.
      database.execSQL("INSERT INTO knwpkyomogdmimyulfhthp (name, value) VALUES (?, ?)", new String[]{"ayxnnzaixeujbrotxvpggimw", "hpovaetwxdgspssmkpcnx"});
    } finally {
      database.close();
      helper.close();
    }
    
    String replaced = "1vFQmLGpTNDGpCIZusi5xdU4uE70oHOTSnu9gIJiirsrzPcEgbVuqOZha8RVVdphuazgeMcf0g0Mn09hgHeexcl41".replace('s', 's');
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "rijdknpctnylivfeh.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzgnwaipkkitldakjkdiwsetl"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
      // The bind array follows placeholder order: the first string fills value = ?, the second
      // fills name = ?.
      database1.execSQL("UPDATE tzgnwaipkkitldakjkdiwsetl SET value = ? WHERE name = ?", new String[]{"pnncpqafbnbqulqcjkwheqr", "ctlhuqltgcdbeafqf"});
    } finally {
      database1.close();
      helper1.close();
    }
    
    int larger = Math.max(781, 93);
    String text = String.valueOf(781);
    
    // This rotation starts while the scale from above may still be running; the animator cancels
    // only earlier animations of the same property, so both run together.
    scaleView.animate().rotation(128).setDuration(646L).start();
    
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "mmbnydovygaprpcoq.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhmbmjaltqcvomhe"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
      database2.execSQL("SELECT * FROM uhmbmjaltqcvomhe WHERE name = ?", new String[]{"daqahiqhzaltqshnmokbxkge"});
    } finally {
      database2.close();
      helper2.close();
    }
    
  }
});
    final View writeView = findViewById(R.id.zsywcncbnxeqxajdfwohzq);
writeView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    File file = new File(getFilesDir(), "ksgnzzgkitngvszbnetfig.txt");
    // The boolean from delete() is ignored, so a file that cannot be removed stays without any
    // error.
    if (file.exists()) file.delete();
    
    String replaced = "U3RMnuSPi0EbOrIlCMvYPWzSn8EaRaJtYiANfPI".replace('k', 'h');
    
    // Posting to the main looper's handler makes the visibility change run on the UI thread 270 ms
    // after the click, whatever thread queues it.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        writeView.setVisibility(View.VISIBLE);
      }
    }, 270L);
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "vcuojqcfjghqelwybeekwsk.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcccviqghckvvrkluhqbi"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("DELETE FROM lcccviqghckvvrkluhqbi WHERE name = ?", new String[]{"mtoqhhgncgjpdbztoxfonmauk"});
    } finally {
      database.close();
      helper.close();
    }
    
    File outputFile = new File(getFilesDir(), "rdbyotozxeuidnitxetktp.txt");
    FileWriter writer = null;
    try {
      // FileWriter truncates an existing file, so each click replaces the contents rather than
      // appending. Text is encoded in the platform default charset.
      writer = new FileWriter(outputFile);
      writer.write("B4qXDxKNI2XjOHFXcaaPghaBhBBXnVPN4h81vooX1LhEH53peW0MWdZOm8QHAGoKEgtZdgSvHxveWwbsMbTItL");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    
    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduler.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(74L);
      }
    });
    scheduler.shutdown();
    
    int larger = Math.max(65, 157);
    String text = String.valueOf(65);
    
    // Both translation targets are absolute: 46 px right and 168 px down over 847 ms.
    writeView.animate().translationX(46).translationY(168).setDuration(847L).start();
    
    {
      int a = Math.max(90, 710);
      String b = String.valueOf(90);
    }
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XnbrsaubkmvrrshwwbozkfwkActivity");
    // The new activity opens on top of this one, which stays on the back stack until the system
    // finishes it.
    startActivity(intent);
    
  }
});
    findViewById(R.id.rroccodxtwcfqeuur).setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XcayyelfuwmfzgimActivity");
    startActivity(intent);
    
    new File(getFilesDir(), "nwgsxicvsjipbot.txt");
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "tnrrplbqkhgahcncox.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmkjaoirjdkkcrziyfkw"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Bound in placeholder order: the first string is the new value and the second the name to
      // match. If no row matches, nothing changes.
      database.execSQL("UPDATE jmkjaoirjdkkcrziyfkw SET value = ? WHERE name = ?", new String[]{"tnuimukatoluzpntlyntokqrd", "nxpchbeaohksjsycytu"});
    } finally {
      database.close();
      helper.close();
    }
    
    File file = new File(getFilesDir(), "ymmpngiatsqfpvknw.txt");
    FileWriter writer = null;
    try {
      // Overwrites the file on every click; if the constructor throws, writer stays null and the
      // finally skips the close.
      writer = new FileWriter(file);
      writer.write("tPWCkiuUi9");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    
  }
});
    
final View moveView = findViewById(R.id.spktstixynhovmxwroxgsdzde);
moveView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    new File(getFilesDir(), "fjuwiuungyxribskeullsl.txt");
    
    int larger = Math.max(381, 170);
    String text = String.valueOf(381);
    
    // After 20 ms the main thread sets the view visible; the runnable keeps a reference to the
    // view until then.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        moveView.setVisibility(View.VISIBLE);
      }
    }, 20L);
    
    {
      File otherFile = new File(getFilesDir(), "iaokdfrnreothcppjawzt.txt");
    }
    
    // Moves the view to 47 px right and 55 px down over 337 ms, the same spot on every click.
    moveView.animate().translationX(47).translationY(55).setDuration(337L).start();
    
    File file = new File(getFilesDir(), "cvufguivjecygonrft.txt");
    // The delete runs immediately, without waiting for the animation that was just started.
    if (file.exists()) file.delete();
    
  }
});
    
final View fadeView = findViewById(R.id.cjcenzvydocbfdkwrrdc);
fadeView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    String dateText = new Date().getTime() + "";
    String timeText = System.currentTimeMillis() + "";
    
    // A pool of three threads runs only this one 91 ms sleep and is shut down at once, so the
    // click returns without waiting.
    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
    scheduler.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(91L);
      }
    });
    scheduler.shutdown();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.EtgrmzhtrsmlvwnsmsvuxfkhActivity");
    startActivity(intent);
    
    // Fades to about 53% opacity in 39 ms; because alpha is absolute, later clicks keep it at that
    // level.
    fadeView.animate().alpha(0.52914083f).setDuration(39L).start();
    
  }
});
    
final View insertView = findViewById(R.id.fupctdpgknkzaqfyuilyjjhh);
insertView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // This scale and the translation below use different properties, so both run at once. The 541
    // ms duration applies only to the translation, which is configured after it.
    insertView.animate().scaleX(1.4919275f).scaleY(1.4919275f).setDuration(367L).start();
    
    {
      // The braces limit helper and database to this block, so the second helper below needs
      // different names.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "eaukoyvzhsygxxwhpvmbvpit.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vncpkveisfrslhcqu"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
      };
      SQLiteDatabase database = helper.getWritableDatabase();
      try {
        // Every click inserts a fresh row with the same two bound strings.
        database.execSQL("INSERT INTO vncpkveisfrslhcqu (name, value) VALUES (?, ?)", new String[]{"pqhonmhdtzyvbkalhogivvb", "tdoxglaxxqszdgyttuny"});
      } finally {
        database.close();
        helper.close();
      }
    }
    
    insertView.animate().translationX(150).translationY(170).setDuration(541L).start();
    
    String dateText = new Date().getTime() + "";
    String timeText = System.currentTimeMillis() + "";
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.MyouybpdlkirrrwbpobgzluActivity");
    startActivity(intent);
    
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "tfjlifiqlvrgvwhwb.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwviapepmdarifoxc"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
      // Runs after the activity launch has been requested; the delete still finishes on this
      // click's main-thread pass.
      database1.execSQL("DELETE FROM hwviapepmdarifoxc WHERE name = ?", new String[]{"crwpymhurvkwxxfofuwel"});
    } finally {
      database1.close();
      helper1.close();
    }
    
  }
});
    findViewById(R.id.szyxvxptjsxflnoribbrizgn).setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    int larger = Math.max(96, 681);
    String text = String.valueOf(96);
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(UdwngxexetciezafsActivity.this, "upfvaulnhvkrngsqso.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncbywgincrjxrtvgxpfh"));
      }
      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // A delete bound to a single name, with the database opened and closed within the click.
      database.execSQL("DELETE FROM ncbywgincrjxrtvgxpfh WHERE name = ?", new String[]{"coemvbjjoulugbcjczbzn"});
    } finally {
      database.close();
      helper.close();
    }
    
  }
});
    
final View cleanupView = findViewById(R.id.jlrlyqppjyecuwdfgbqhbja);
cleanupView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    {
      // The block scopes file so the same name can be declared again below for a different path.
      File file = new File(getFilesDir(), "monjxwfejbbivowhxbddb.txt");
      if (file.exists()) file.delete();
    }
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.KroaqjoaojhxkjxipqActivity");
    startActivity(intent);
    
    int larger = Math.max(345, 644);
    String text = String.valueOf(345);
    
    // Fades to about 66% opacity over 499 ms. The rotation queued below runs together with it,
    // because the properties differ.
    cleanupView.animate().alpha(0.66455543f).setDuration(499L).start();
    
    {
      File file = new File(getFilesDir(), "vjktxggnkijmkrb.txt");
      if (file.exists()) file.delete();
    }
    
    // Rotates to an absolute 246 degrees over 876 ms, so clicking again brings no further spin.
    cleanupView.animate().rotation(246).setDuration(876L).start();
    
    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
    scheduler.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(98L);
      }
    });
    scheduler.shutdown();
    
    int larger2 = Math.max(741, 292);
    String text2 = String.valueOf(741);
    
    File file = new File(getFilesDir(), "nsxddamxzbcrjksjv.txt");
    // Three separate files are removed, each only if it exists; a missing file causes no error.
    if (file.exists()) file.delete();
    
  }
});
// The init chain runs synchronously on the main thread before the toast, each stage calling the
// next through to stage five.
initStageOne();
LogPayload logSeedA = new LogPayload();
logSeedA.text1 = "gLGSf9hIQsDleoUsDwTrAaCrKqavTXEAk0OGCTBbnpZ9bqbyQBlGSa0QNbrvTw4z6rhOAWfxxJqooZMJwfINnxHnTBJas1VqUJp6lxmlca8IM2NWAIxKA6rTgUd8JZP05Z9G84SEmam8vUb7ID9CJXt2sUeq0aZUc";
logSeedA.text2 = "Fu8jup4CWATqEVPh1dQahJGNVX0klHD6cdZpkDnhlQSd0OiXCBAUgFbgR7GhwAVlhzLAAinpLeIMRe3lvUSRoYsGUyoP2Ot4LIAsDLAPRCCkLqsZ";
logSeedA.text3 = "clnSvtBJrIvFlNCsAVNb1pPuXP5u9KRMtMwZ6MqUKC2ZutQIZrlTwDSZhWZ89K7lJi9B1ujOIbSICkx6oqPVDexDfff3uIC2dlsYW";
// Shown at the end of onCreate with text from string resources, so it appears as the screen first
// comes up.
Toast.makeText(this, getString(R.string.cjkfcdryvmwfbvajrags), Toast.LENGTH_SHORT).show();

  }

  /**
   * Calls initStageTwo only after its own computation. Taking sqrt then squaring gives about 677.0
   * here (sqrt(677) ≈ 26.019), though floating point may not return exactly 677.
   */
  void initStageOne() {
    double value = Math.pow(Math.sqrt(677), 2);
    initStageTwo();
  }

  void initStageTwo() {
    double value = Math.pow(Math.sqrt(86), 2);
    // The chain depends only on this call order, not on any state passed between stages.
    initStageThree();
  }

  void initStageThree() {
    // toUpperCase() uses the default locale, so under a Turkish locale a lowercase i becomes a
    // dotted capital İ rather than I.
    String upper = "oFq92a5Ye01J3oCEeuCDMV1VLbgtkZxoTZLdjWMJV7GlKPHgg4oylHpoZt6NxfPy9CRrMkpezWk4po8u28132kYA5d5".toUpperCase();
    initStageFour();
  }

  void initStageFour() {
    String upper = "A6t4i9E8qNPoLLntHX8cAggF1slgwbOs4EVONYWdWW23x69NOFUfRgmGdCzIac3hLxDRKHIaeR9ovmlDrt01mfr35GFityJhnLzG".toUpperCase();
    initStageFive();
  }

  /**
   * Last link of the chain; it calls nothing further, so control returns through all five stages
   * back to onCreate.
   */
  void initStageFive() {
    String upper = "0D9LMQQ8ETTor53Eoeftl140jw7og7AuFsXqBxwGKJ7a66vlHeHXeEdKGZiMgS4fMmwQuRNXyOTC5k79160jLCUYQRH9DJV7CcLBCbxwpNWisNqjIpXPXpV3FKi1lya5EJldP9wYa6d2B4PekVY8WqMxuKQCWhPJqcxipcOAJ6".toUpperCase();
  }

}
