/*
 * Inflates one layout and attaches a click listener to each of its buttons. Each handler runs on
 * the main thread and mixes view animations, launches of other activities in this package by class
 * name, small file writes and deletes under the app's private files directory, and single SQL
 * statements on SQLite database files. Each handler opens its own database through an anonymous
 * SQLiteOpenHelper and closes it in a finally block before moving on, so no connection outlives a
 * click. Background work is limited to short-lived executors that run one sleeping task and are
 * shut down at once. After wiring the listeners, onCreate calls a short chain of view builders,
 * fills a ServerValues instance with string literals and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Keeps no fields; each listener captures its button through a final local, and every other
 * resource is created and released inside a single click.
 */
public class MainActivity3 extends Activity {

  /**
   * setContentView has to come before the findViewById calls, because lookups made before the
   * layout is inflated do not find these views and the setOnClickListener calls would then fail.
   */
  @Override protected void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);

    setContentView(R.layout.layout_nxhgdzhnwfhbxoyvgvumg);

    // Declared final so the anonymous listener can capture it and animate the same view it is
    // attached to.
    final View launchButton = findViewById(R.id.hbguerkditayuqezsbuti);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // This scale and the one below target the same properties on the same
          // ViewPropertyAnimator, so the second one replaces this one. The net effect is a shrink
          // from the current scale to about 0.28 over 888 ms, and the 1.5976 target is never
          // reached.
          launchButton.animate().scaleX(1.5976404f).scaleY(1.5976404f).setDuration(615).start();
          Intent intent = new Intent();
          // The class must be declared in this app's manifest; otherwise startActivity throws
          // ActivityNotFoundException, and nothing in this handler catches it.
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.IdmzumcldqjddcjxdActivity");
          // startActivity only queues the launch and returns, so the remaining steps of this
          // handler still run before the new screen appears.
          startActivity(intent);
          launchButton.animate().scaleX(0.2785014f).scaleY(0.2785014f).setDuration(888).start();
          // getFilesDir is the app's internal storage. The exists check skips deletion when the
          // file is absent, and the boolean returned by delete is ignored.
          File file = new File(getFilesDir(), "jufksyeejgpkuuafr.txt");
          if (file.exists()) {
            file.delete();
          }
          // The Runnable runs on the main thread after 674 ms and holds a reference to the view
          // until then. The animations in this handler change scale, not visibility, so the view
          // stays VISIBLE through them.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              launchButton.setVisibility(View.VISIBLE);
            }
          }, 674);
      }
    });

    final View fileCheckButton = findViewById(R.id.brbwqhfdemuvxwqoxmdezjl);
    fileCheckButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          new File(getFilesDir(), "fgvzytcotykclwfujuzm.txt");
          // The single task sleeps 71 ms on a pool thread, off the main thread. shutdown lets that
          // queued task finish but does not wait for it, so the click returns at once.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
          service.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(71);
            }
          });
          service.shutdown();
          // The exists check leaves reader null when the file is missing, which skips close. The
          // FileReader constructor can still throw FileNotFoundException, an IOException, which is
          // caught and printed.
          File file = new File(getFilesDir(), "bqztrwgrxyizqygmqplxdoez.txt");
          FileReader reader = null;
          try {
            if (file.exists()) {
              reader = new FileReader(file);
            }
            if (reader != null) {
              reader.close();
            }
          } catch (IOException e) { e.printStackTrace(); }
          "uFqGFRIwSauU8QF3b8klnXmBJjqnk7i".replace('m', 'j');
      }
    });

    final View writeFileButton = findViewById(R.id.sjmjigkvlbokeelshtdcjhjt);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // FileWriter is opened without the append flag, so each click truncates the file and
          // rewrites it. Text is encoded with the platform default charset.
          File file = new File(getFilesDir(), "euygcvurmnpkevzemfvodoxte.txt");
          FileWriter writer = null;
          try {
            writer = new FileWriter(file);
            writer.write("IbRM7YW75nTUbVGHfB6JuBJRhvx7fDE9qh28knmIHoivM96W2ire99jnVIA9EBBSMw6ufvXkgrNHZUfsGo8mCf0QbPwszZfpTalaUvn76l6gIfFZnXul2gcyeIOg64Kb192kLzAY3k05Ildme13k");
          } catch (IOException e) { e.printStackTrace(); }
  finally {
              // writer stays null when the FileWriter constructor threw, hence the check. close
              // also flushes the buffered text, so a failure there can mean the file was left
              // incomplete.
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) { e.printStackTrace(); }
              }
          }
          // Rotation is an absolute angle, not a delta. The first click turns the button to 347
          // degrees, and later clicks leave it there.
          writeFileButton.animate().rotation(347).setDuration(229).start();
          Math.max(347, 38);
          String.valueOf(347);
          // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
          // exist yet. CREATE TABLE IF NOT EXISTS keeps that step harmless if the table already
          // exists.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wflxvsblcgsdykc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfwsdldnijtxzpbwxmibpp"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // The first call creates the file and runs onCreate above. This call can throw
          // SQLiteException if the database cannot be opened, and that would escape the listener.
          SQLiteDatabase database = helper.getWritableDatabase();
          String deleteName = "xliplzznjctdjos";
          String deleteExtra = "bqadljzbmkmmpjelpiqwfen";
          try {
            // The name is passed as a bound argument, so its text is never parsed as SQL. Every
            // row with that name is removed; on a fresh, empty table zero rows match, which is not
            // an error.
            database.execSQL("DELETE FROM nfwsdldnijtxzpbwxmibpp WHERE name = ?", new String[]{deleteName});
          } finally {
            // Closing in finally releases the connection even when the DELETE throws; the database
            // is closed first, then the helper.
            database.close();
            helper.close();
          }
          File file2 = new File(getFilesDir(), "iviawhmbktrljyhowd.txt");
          if (file2.exists()) {
            file2.delete();
          }
          // Scale and rotation are separate properties, so this animation runs alongside the
          // 347-degree rotation started above instead of cancelling it.
          writeFileButton.animate().scaleX(0.9018991f).scaleY(0.9018991f).setDuration(226).start();
          File file3 = new File(getFilesDir(), "urdknvntlphghnta.txt");
          FileReader reader = null;
          try {
            if (file3.exists()) {
              reader = new FileReader(file3);
            }
            if (reader != null) {
              reader.close();
            }
          } catch (IOException e) { e.printStackTrace(); }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // The alpha change also runs concurrently with the scale and rotation, leaving the
          // button about 92% opaque after 706 ms.
          writeFileButton.animate().alpha(0.9103851f).setDuration(706).start();
      }
    });

    final View insertButton = findViewById(R.id.tiuqqnvrsyzcqifofemnwin);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // Shrinks the button to under 2% of its size over 905 ms. The view keeps receiving
          // clicks while tiny, so later clicks can still reach this handler.
          insertButton.animate().scaleX(0.018044233f).scaleY(0.018044233f).setDuration(905).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jivsozivhkekqpdvfenj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amtiouufulhcdbdjl"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          String insertName = "ptzulqyfjtpofvzgnhoib";
          String insertValue = "rkgrsvhvccyluwnf";
          try {
            // Each click inserts a new row. AUTOINCREMENT gives every row a larger id, so repeated
            // clicks pile up identical name/value pairs instead of replacing one.
            database.execSQL("INSERT INTO amtiouufulhcdbdjl (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
          } finally {
            database.close();
            helper.close();
          }
          Math.max(950, 572);
          String.valueOf(950);
          // Alpha is a separate property from scale, so the fade to about 15% opacity runs at the
          // same time as the shrink above.
          insertButton.animate().alpha(0.15490866f).setDuration(768).start();
          Math.max(137, 628);
          String.valueOf(137);
          // Translation values are offsets from the layout position, not deltas: the button moves
          // to (33, 41) px and repeated clicks do not move it further.
          insertButton.animate().translationX(33).translationY(41).setDuration(929).start();
          new File(getFilesDir(), "sgxtlnwqgysildrmdvayx.txt");
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UkfakzmgexwdaywmyvActivity");
          // The launch comes after the finally block above, so the inserted row is committed and
          // the database closed before the other activity starts.
          startActivity(intent);
          Math.max(176, 278);
          String.valueOf(176);
      }
    });

    final View moveButton = findViewById(R.id.dnnwnntboxqrdlgppz);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          Math.max(844, 180);
          String.valueOf(844);
          new File(getFilesDir(), "yelhwzuhettlnhwnheh.txt");
          // The translation at the later animate call targets the same properties and replaces
          // this one, so the button goes to (158, 123) over 703 ms and never reaches (103, 168).
          moveButton.animate().translationX(103).translationY(168).setDuration(522).start();
          // Click handlers already run on the UI thread, where runOnUiThread executes its Runnable
          // immediately. The toast is therefore queued before the next animation starts.
          runOnUiThread(new Runnable() {
            @Override public void run(){
              Toast.makeText(MainActivity3.this, "rxndbpitenoutzmc", Toast.LENGTH_SHORT).show();
            }
          });
          moveButton.animate().translationX(158).translationY(123).setDuration(703).start();
          Math.max(644, 405);
          String.valueOf(644);
          // Resets the button to VISIBLE 444 ms after the click on the main thread; the
          // translations above do not change visibility.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              moveButton.setVisibility(View.VISIBLE);
            }
          }, 444);
          Math.max(737, 5);
          String.valueOf(737);
          Intent intent = new Intent();
          // As with the other launches, the target must be declared in the manifest, or
          // startActivity throws an exception that is not caught here.
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.IjszcqagxybkapagwhaActivity");
          startActivity(intent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
      }
    });

    final View deleteRecordsButton = findViewById(R.id.vmoxnpiqdvkeouqebhkfkxbcz);
    deleteRecordsButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // This handler works on its own database file and table name, so its DELETE cannot
          // affect rows written by the insert handler.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fmppexlrvvucqwcfkeerpv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxlctqtzaowqojzzysdscdst"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          String deleteName = "tahphlvyfenjatopejnmqmz";
          String deleteExtra = "akcospqtpivfxzcggdgpg";
          try {
            // Removes every row whose name matches the bound value; no match means zero rows
            // deleted and no exception.
            database.execSQL("DELETE FROM fxlctqtzaowqojzzysdscdst WHERE name = ?", new String[]{deleteName});
          } finally {
            database.close();
            helper.close();
          }
          // One sleeping task on a fresh single-thread pool. The shutdown on the next lines does
          // not block, so the second database is opened without waiting for the 56 ms sleep.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(56);
            }
          });
          service.shutdown();
          // Opened only after the first database and helper are closed, so this handler never
          // holds two connections at once.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "tafzpvnesgyaigu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbtukznquothpocnfvlecdn"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          // getWritableDatabase creates this second file and its table on the first click, just as
          // for the first helper.
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          String selectName = "reiladmtjjxiwyw";
          String selectExtra = "gekpvfeysyweueazewjpgn";
          try {
            database2.execSQL("SELECT * FROM dbtukznquothpocnfvlecdn WHERE name = ?", new String[]{selectName});
          } finally {
            database2.close();
            helper2.close();
          }
          // Runs synchronously on the UI thread, so the toast is queued after both databases have
          // been closed.
          runOnUiThread(new Runnable() {
            @Override public void run(){
              Toast.makeText(MainActivity3.this, "lhahjxobwlsrwjsndsylac", Toast.LENGTH_SHORT).show();
            }
          });
      }
    });

    final View updateButton = findViewById(R.id.vplrqbevpbsbpfvaehi);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // Because the handler is already on the UI thread, the toast is queued before any file
          // or database work in this click.
          runOnUiThread(new Runnable() {
            @Override public void run(){
              Toast.makeText(MainActivity3.this, "nahgjcxltkxzloleajs", Toast.LENGTH_SHORT).show();
            }
          });
          Math.max(242, 561);
          String.valueOf(242);
          File file = new File(getFilesDir(), "bmfrcdveflqxdnlud.txt");
          FileWriter writer = null;
          try {
            // The file is truncated and rewritten on every click, so its content is always this
            // one string and never grows.
            writer = new FileWriter(file);
            writer.write("gq7NSAPp6irVtvnj37GoOXR2NEy06kkr0cPguywoh943oHITL0zVMFh0dVrA1WgYioGUyq6UqYfQZTUFoe8ti9uNbKfJanzubnj");
          } catch (IOException e) { e.printStackTrace(); }
  finally {
              // Same close-in-finally pattern: null when construction failed, and close flushes
              // what was written.
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) { e.printStackTrace(); }
              }
          }
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "jqizzqyudjrqmtrodg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmkpfrjbklkgdruhv"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          String updateValue = "lqgltqarskysjvkqmjckdgby";
          String updateName = "wvractkvseurykvmdxltrozxu";
          try {
            // Arguments bind in placeholder order, value first, then name. Rows with other names
            // keep their value, and if no row has this name the statement changes nothing and does
            // not throw.
            database.execSQL("UPDATE pmkpfrjbklkgdruhv SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
          } finally {
            // Closed in finally so the connection is released before the activity launch below,
            // even when the UPDATE fails.
            database.close();
            helper.close();
          }
          // The launch is queued after the file write and the database update, so both are
          // finished when it starts.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.PafjlyckpainveqfxyrtActivity");
          startActivity(intent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Scale target is about 38% of normal size. This runs after the activity start, so
          // it may play while the button is no longer on screen.
          updateButton.animate().scaleX(0.38478136f).scaleY(0.38478136f).setDuration(612).start();
          File file2 = new File(getFilesDir(), "avpcqxnlffxwhoacvkjk.txt");
          FileWriter writer2 = null;
          try {
            // A second file, separate from the one above; it is likewise truncated and rewritten
            // on each click.
            writer2 = new FileWriter(file2);
            writer2.write("4pmVBXAFx0Av0NKotyqqt0SouEibbaYTheWO0cPF2a3KQeG1kjH1cnlRFTSJ4KH4qdqTa4XmlJL5lpsnnUaV3I6SwWRpwR6tg");
          } catch (IOException e) { e.printStackTrace(); }
 finally {
              if (writer2 != null) {
                  try {
                      writer2.close();
                  } catch (IOException e) { e.printStackTrace(); }
              }
          }
      }
    });

    final View scheduleButton = findViewById(R.id.kkennrujomokjchdmbzk);
    scheduleButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // The single task sleeps 52 ms on the pool; shutdown right after lets it finish without
          // blocking the click.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(52);
            }
          });
          service.shutdown();
          Intent intent = new Intent();
          // Launched before the database and file work below, so those steps run while the new
          // activity is starting.
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZcxrwinnpjtccgerkdajiksbActivity");
          startActivity(intent);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fwtcovjlhuoyxmcdepp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // This table is created on the first click only; later clicks find the file present
              // and skip onCreate.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkzsagezwhvbxkmtblmcuii"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          String updateValue = "rfhuebctvzhjwlbqg";
          String updateName = "ibdmdozcdomlbcisjtjoxhqxy";
          try {
            // Each click opens, updates and closes this database once, after the start of the
            // activity.
            database.execSQL("UPDATE gkkzsagezwhvbxkmtblmcuii SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
          } finally {
            database.close();
            helper.close();
          }
          File file = new File(getFilesDir(), "oxkvvekihnhdvckfm.txt");
          FileWriter writer = null;
          try {
            // The file is replaced on each click with the same string, using the default charset.
            writer = new FileWriter(file);
            writer.write("ilksH28yQPhM4WdCauUMHij8H9HmzY4gwSSsV0L2lYmUzkaDc350UdgSGUJTwaFDc9oc7");
          } catch (IOException e) { e.printStackTrace(); }
  finally {
              // Closing in finally flushes and releases the file handle even when write threw.
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) { e.printStackTrace(); }
              }
          }
          Math.max(437, 39);
          String.valueOf(437);
      }
    });

    final View fadeButton = findViewById(R.id.aqsmpywxpsgyumu);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Schedules a reset to VISIBLE 853 ms later; the fade below changes only alpha, so the
          // view stays visible and clickable during it.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              fadeButton.setVisibility(View.VISIBLE);
            }
          }, 853);
          // Fades to about 92% opacity over 548 ms. Alpha is absolute, so repeated clicks keep the
          // same level.
          fadeButton.animate().alpha(0.91727585f).setDuration(548).start();
          // The file is deleted only when it exists; a second click finds nothing to delete.
          File file = new File(getFilesDir(), "pytyckuyceflrcqwesvnhx.txt");
          if (file.exists()) {
            file.delete();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
      }
    });

    final View openScreenButton = findViewById(R.id.ukecaacltycdwqlojracueyk);
    openScreenButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent = new Intent();
          // The only work in this handler with an effect on the screen is launching this activity;
          // the launch is queued and the method returns at once.
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ToqdbgbvisxbmdagActivity");
          startActivity(intent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
      }
    });

    final View selectButton = findViewById(R.id.hwqnqookzlhudweguttp);
    selectButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          "j8yM7lPh50ERVOh9qXOaBHuW5bMSJSTsFXxSYX1f44JQdqXEKjzHRLGB5MmOrwWMo0A0AlOeGcfJmJttkGobsKdTSylgPqTjOl70X3Io9aNOhi83qxwkNZZel1CQQLcRijSfz8DjMgvPQb2dlchisbAIy1WMVUnd0gZwvTLi2sg1SuuVEsoxAJ64rctOw".replace('n', 'g');
          // The activity is launched first; the remaining steps, including the database statement,
          // run while the launch is pending.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.YqooriaepryxggosmActivity");
          startActivity(intent);
          // At 16 ms the scale completes in about one frame at 60 Hz, so the button appears to
          // jump to about 1.44 times its size.
          selectButton.animate().scaleX(1.436097f).scaleY(1.436097f).setDuration(16).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "uthzilnnaotvkkvvuomq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // This database and table belong only to this handler and are created on its first
              // click.
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmucwifehbgeshgtc"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          String selectName = "lvtpbsorfbgvbnumxqtmkxy";
          String selectExtra = "gthrkuorzohkkqykvzbv";
          try {
            database.execSQL("SELECT * FROM dmucwifehbgeshgtc WHERE name = ?", new String[]{selectName});

          } finally {
            // Closed in finally, so the connection is released even when the statement throws.
            database.close();
            helper.close();
          }
          "iJy2RJ9MhS2xJA1izPeJHnXcjPJaaP906UQerAmBGF5GWYc0AGlF1je8bdkR2UqwCKglm4dosRbVqEpafZL1v8040D21JG2tifAh".replace('v', 'h');
          // Resets the button to VISIBLE 22 ms later, about one frame after the click.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              selectButton.setVisibility(View.VISIBLE);
            }
          }, 22);
          new File(getFilesDir(), "utrokjcuatfbvepwyb.txt");
          // The pool is created after the activity start, so its task runs whatever screen
          // is in front.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(78);
            }
          });
          // shutdown only stops new tasks; the queued 78 ms sleep still runs on the pool's thread.
          service.shutdown();
      }
    });

    final View cleanupButton = findViewById(R.id.juyjhmxstxdnspqu);
    cleanupButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // This handler deletes rows from one database, sleeps briefly on a pool, launches an
          // activity, fades the button, then opens a second database.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "isaiocrrfzqrvyaqzzdcpf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjljusfhihrgcwkcmnpznec"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          String deleteName = "fmftwrkyniltlbuac";
          String deleteExtra = "rhcuvijbkrhuvdwqxxrtmn";
          try {
            // The name is bound, not concatenated; matching rows are removed and zero matches is
            // not an error.
            database.execSQL("DELETE FROM sjljusfhihrgcwkcmnpznec WHERE name = ?", new String[]{deleteName});
          } finally {
            database.close();
            helper.close();
          }
          Math.max(806, 797);
          String.valueOf(806);
          // The 89 ms sleep runs on a single-thread pool, and the click does not wait for it.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(89);
            }
          });
          service.shutdown();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZevkwwgfedpvkhvrokigActivity");
          startActivity(intent);
          // Fades the button to about 14% opacity over 199 ms while the launched activity is
          // starting.
          cleanupButton.animate().alpha(0.14372754f).setDuration(199).start();
          // Opened after the activity launch and after the first database was closed, so at most
          // one connection from this handler is open at a time.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "kkjurrpggfcndylj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xreycmnruqxjavsmpkfsfyp"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          String selectName = "uxwgympomkywxucx";
          String selectExtra = "oqduyclrbpykifwsqusj";
          try {
            database2.execSQL("SELECT * FROM xreycmnruqxjavsmpkfsfyp WHERE name = ?", new String[]{selectName});

          } finally {
            // Closed in finally even when the statement throws.
            database2.close();
            helper2.close();
          }
      }
    });

    final View translateButton = findViewById(R.id.sscogdjqhebuflpeirkgi);
    translateButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          // The one task sleeps only 8 ms; shutdown lets it finish without blocking the click.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
          service.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(8);
            }
          });
          service.shutdown();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.SpuzdziiowgysgqxcroqgewActivity");
          startActivity(intent);
          // Alpha and translation are different properties, so this fade and the translation to
          // (48, 48) px below run together rather than one replacing the other.
          translateButton.animate().alpha(0.72664404f).setDuration(768).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Translation is an absolute offset, so repeated clicks leave the button at (48, 48).
          translateButton.animate().translationX(48).translationY(48).setDuration(411).start();
      }
    });

    final View deleteFileButton = findViewById(R.id.ftipzeiqtbnznbyset);
    deleteFileButton.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View _v) {
          new File(getFilesDir(), "atbauqgntamhoost.txt");
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // The first pool's 77 ms sleep runs in the background while the activity launch, file
          // delete and database delete continue on the main thread.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(77);
            }
          });
          service.shutdown();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.PhqipptpvcxxskkudpnxseActivity");
          startActivity(intent);
          // The exists check avoids calling delete on a missing file; the result of delete is
          // ignored.
          File file = new File(getFilesDir(), "iahdqfilwiujhjuugeh.txt");
          if (file.exists()) {
            file.delete();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "smkpseepaufwjwphpbkcw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzvosecjxeuqzcwvyyhkleh"));
            }
      
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = helper.getWritableDatabase();
          String deleteName = "nnjjiuyfurlvkziqjyfdslw";
          String deleteExtra = "qlvxjfnwmbmdprjt";
          try {
            // Every row with the bound name is removed from this handler's own table.
            database.execSQL("DELETE FROM zzvosecjxeuqzcwvyyhkleh WHERE name = ?", new String[]{deleteName});
          } finally {
            database.close();
            helper.close();
          }
          // A second pool, of four threads, runs one 74 ms sleep and is shut down immediately, so
          // the click returns without waiting for it.
          ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
          service2.execute(new Runnable() {
            @Override public void run(){
              SystemClock.sleep(74);
            }
          });
          service2.shutdown();
      }
    });

    // Runs after all listeners are attached; it returns before onCreate fills the ServerValues
    // fields.
    setupPlaceholderViews();

    // The fields are assigned directly, so ServerValues must expose them as accessible, non-final
    // String fields.
    ServerValues serverValues = new ServerValues();
    serverValues.firstValue = "O5zVM5VeQ5AhETNFwuo5RaLov7DSsGuQYrIomW5PN9aUXBfPLscm0tOL8uTma4SL7ZGJ01SCvV4Lt3hiZVm5FETipDovpNlsb5mWNun3227FOnBSuuPRVnSwqngGyJCnQZWSbzdtQwuN5lhA4BvUVsJFNu0MFfNxDcsq8UGb4qpdDci6Ib1hb7h2Vx4Rg";
    serverValues.secondValue = "CNmwlmLq01vvi7xmlzgzm1INFLGeeqSBm928GBeVf5PSaMAHevpfz8MkjCpLG2cpujcgl9n5g1zyC9TIEayeHnsqvc2rudDQ6tiRLDjigHcP2n3mzfZAiNItwPvhgaVOUFZQBtbYFasO";
    serverValues.thirdValue = "FNBXg7VAipQCZn7JEd0a0gj7nty39gEshkOZv1c7LDr8KQvQsqNdnpzvLx6PMQK4K3NV8zcMphGIlX5CmZBGpYHIyerYZZXsqdy4txrFsDJMOZ4";
    serverValues.fourthValue = "jQsxNpmnzSW";
    serverValues.fifthValue = "Q3JfWzUGX1Pd7iiF14LLuHbQuW3ixT43Rd3AhcHZxxy15hyuzhmUnHm7NJ9NQMnx9nuTDwVMJ";
    serverValues.sixthValue = "T36fIxWL5zAtft8KbPkv4xmFRYOMgyRrdB11y2SaY7YcEDyzdZqpf2MblzKES7nsUyb4L2QmIXlpZt2YM2ku1Q2tQ0VLlp3hwn3DlfouyrzJ2cAGZCUbJ5TtVZBdRlcaBwirr6i1Av2f0KamQncq9IOLhPMpPpbGcs8dHP5n0R";
    serverValues.seventhValue = "Vjd8w60wygDxI9ZkCjqrICXZNGIbwDRVrtyP5fc82tMvAUhL7fk6m5Cu4Roa4Hjtw0HzTJcsfEZ5MgjTHpxaPDOQu47YoDoWegBOkGcUkDYNYCeAZUURRLrwcTyodcJXWgMrrSAmClBtiib48S1gQz4je12EhAUMiCQMiKS2mLI7vyVi";
    serverValues.eighthValue = "fXsosvBLuzel2LPLcuhUcFab1419MMk5ZL4Rjc0NopHt633j0p0jfN4GMSeNmyaToTQ3mKtU74JtOfxz2L6fc80GutucBYNaHPO4sCD3PboJ8sL62Ao22mgES";
    serverValues.ninthValue = "CwDrcc3paiYnp";
    serverValues.tenthValue = "eNlbAwQ97HO2g6t4GS8p9rVwkgunlDYXRokvZl1FNsnfIszv9HqrY2pqJlpzSyelEgXLriPHu88sbFiX2dd2N31l6640sxodWHb3vG9QtfIDM5xRvVvUFtUJW1PewXZVAMuFoDJxnhGZ2BRf8iM9sndrdOMJQVbRTGKbxZRZ6rTW4a0C2UOtf9AQU";
    serverValues.eleventhValue = "hMBZr2rxuhjfKZpSaU8AtZl3BsBnDd8KK7a9AeC3e9IUvOES";
    serverValues.twelfthValue = "ipOrLlAYNUKR4m8gbpy6XetWTvM7mprWGfglxc9mnpJHP1a13xtI6NwIvlIfOd0TPoG2QkM7KmoGNPFpJwavbXswMaXpoeB0G";
    serverValues.thirteenthValue = "XqVpM794V1vp0pAYV5jid6IJjDDNLEJBAPl10UUL80FLlpPKZrWwN0Qk6mP3cUa4gSxFC2uxT8rly42TFOdenRsC";
    serverValues.fourteenthValue = "4PMg7ZRxVsVM033u0GhsQbll02G0MbLPngIYVDvfcVrhoorQIpzN3a2GYQ24EJJefNkY673Mj8qXAjECb50fthsB7YfTX6Af1dmZ0gzKBYZOJYgk5cSleUkA9XXsvM9xM5seqzUdJjyjb1RijLdFJ7PR7aQumnIO5AwgduXIkgIjnYCwGS5u";
    serverValues.fifteenthValue = "WrF8ws3Sr60kPAMGH35GpNIPllsEAcRyZCrXAlT2CGqk96bXkF7wNOg165OdtNsrZgfgxtkBQJjGnxBKSwTVar2gN6TtuMrbMK80E8JM5PtisXUhjV1dM3FXU5yGURcpZzpuL9DZ4F5rtmgFKi";
    serverValues.sixteenthValue = "7wZJHb776eieDkj625mkgwCyqXsrobqOGJPA3";
    serverValues.seventeenthValue = "QcMbBUVEox54FgDp5IumN321gNE0RuwQ9CISGe7fdJitiORyfZrfu8wwXFI0z";
    // The text comes from a string resource, so it follows the device locale; the toast appears
    // each time onCreate runs, including after a configuration change recreates the activity.
    Toast.makeText(this, getString(R.string.pniffbfueyixpkpqcb), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Entry point of a fixed call chain: this method calls createHiddenView, which calls
   * createDisabledView, so one call builds both detached TextViews.
   */
  void setupPlaceholderViews() {
    Math.pow(Math.sqrt(382), 2);
    createHiddenView();
  }
  
  /**
   * Builds one detached view, then continues the chain with createDisabledView; all views are
   * created with this activity as their Context.
   */
  void createHiddenView() {
    // Builds a detached, disabled TextView that is never added to the layout
    TextView hiddenReminder = new TextView(this);
    // setEnabled(false) makes the view ignore input; visibility is set explicitly but has no
    // on-screen effect while the view has no parent.
    hiddenReminder.setVisibility(View.VISIBLE);
    hiddenReminder.setEnabled(false);
    // Called last, so the chain finishes with the second view; each onCreate run creates both
    // views again.
    createDisabledView();
  }
  
  /**
   * Last link of the chain started by setupPlaceholderViews; it creates one more TextView with
   * this activity as its Context, sets its visibility and disables it, and calls nothing further.
   */
  void createDisabledView() {
    // Builds a detached, disabled TextView that is never added to the layout
    TextView disabledView = new TextView(this);
    disabledView.setVisibility(View.VISIBLE);
    disabledView.setEnabled(false);
  }
}
