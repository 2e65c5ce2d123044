/*
 * Sets up one screen of buttons, each of which runs a fixed sequence when tapped. Most handlers
 * launch another activity of this app by explicit class name, then animate the tapped view. They
 * open a private SQLite file, run one statement and close it, and create, overwrite or delete
 * small text files in the app's files directory. The handlers share nothing but the views and the
 * files on disk, and each tap reopens whatever it touches, so taps can come in any order and any
 * number of times. All handler work runs synchronously on the UI thread, apart from short sleeps
 * passed to separate executors.
 */
package com.selsarel.mnsuysd.ui3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each handler reaches its button through a final local that the anonymous
 * listener captures.
 */
public class MainActivity3 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the Activity is attached before setContentView and
    // findViewById are used.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose ids are looked up below; findViewById returns null for an id not
    // in this layout, and the setOnClickListener call on that null would throw.
    setContentView(R.layout.layout_vklkfhhouqbybiyqmw);

    // Kept as a final local so the listener can capture it and animate this same view on every
    // tap.
    final View firstButton = findViewById(R.id.teecslpjegfcaatynkkhws);
    firstButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // setClassName with this app's own package name and a full class name targets exactly one
        // activity, so no intent resolution takes place. If that class is not registered,
        // startActivity throws ActivityNotFoundException and the rest of this handler does not
        // run.
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.FiqtyxjrlvudyotkumuydhhkeActivity"
        );
        // startActivity returns at once; the new screen appears only after this handler returns,
        // so the animation and database steps below still run here first.
        MainActivity3.this.startActivity(intent);
        // The sleep runs on a pool thread, not the UI thread; shutdown accepts no new tasks but
        // lets the queued one finish before the pool threads end.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(14);
          }
        });
        executor.shutdown();
        // Alpha and scale are started by separate start() calls and touch different properties, so
        // they run side by side: the fade over 121 ms and the growth to about 1.53x over 324 ms.
        firstButton.animate().alpha(0.0047075152F).setDuration(121L).start();
        firstButton.animate().scaleX(1.5322424F).scaleY(1.5322424F).setDuration(324L).start();
        // Constructing the helper only records the context, file name and version 1; nothing is
        // opened until getWritableDatabase. With the version fixed at 1, a file this helper
        // creates never goes through onUpgrade.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "njtrkqjhbdbhffrqvrkub.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS leaves an existing table and its rows untouched; String.format only
            // places the table name into %s.
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "fjpbertqiulijgzthpeqlcwce"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Creates the file and runs onCreate on first use, and reopens it on later taps. It sits
        // outside the try, so if opening fails there is no handle to close and the exception
        // leaves onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The bound argument fills the ? as a value, not as SQL text. On a new table this
          // matches nothing: on the first tap after install the table is created empty and the
          // DELETE removes 0 rows.
          db.execSQL("DELETE FROM fjpbertqiulijgzthpeqlcwce WHERE name = ?", new String[] {"tviqsnizpmzvrcjfaxvhf"});
        } finally {
          // Closing the database and then the helper in finally releases the file even when
          // execSQL throws; the SQLException still leaves onClick after the closes.
          db.close();
          helper.close();
        }

        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(80);
          }
        });
        executor2.shutdown();
        // A second, separate database file with its own table, opened only after the first one is
        // closed, so just one handle is open at any moment.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "lkyijicgvmqbvltlfxt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zuyqhbynkkrajkiz"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("SELECT * FROM zuyqhbynkkrajkiz WHERE name = ?", new String[] {"tacejyifrbnqrqbsdcg"});
        } finally {
          db2.close();
          helper2.close();
        }
      }
    });
    // Same capture pattern as the first button, here so the listener can shrink this view at the
    // end of the tap.
    final View secondButton = findViewById(R.id.tfiwaprgotzutzn);
    secondButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Stays null unless the file exists, which is how the finally block knows whether there is
        // a reader to close.
        FileReader fileReader = null;
        "WoxAwXvUzUzAXdqTuMmj5Nai8zCNTV5X9VDyBLGUFdnErRxBEMFSG9UGOWRUstM".replace('y', 'l');
        // Resolved inside the directory returned by getFilesDir, the app's private storage.
        File file = new File(MainActivity3.this.getFilesDir(), "xudlvpsnunsbcelvjrguudv.txt");
        try {
          // A missing file leaves fileReader null with no exception. A file removed between this
          // check and the open raises FileNotFoundException, a subclass of IOException, which is
          // caught below.
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
        } catch (IOException e) {
          //noinspection CallToPrintStackTrace
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              // Close failures are only printed, so this file never makes the tap fail.
              fileReader.close();
            } catch (IOException ex) {
              //noinspection CallToPrintStackTrace
              ex.printStackTrace();
            }
          }
        }
        // Here the file step comes before the launch, so a launch failure cannot skip it, while
        // the database step after the launch can be skipped.
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.XstvwwnzznzgryhdihtojActivity"
        );
        MainActivity3.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fzvrbrmwtkrmqma.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "xohpagzyxdxkzbpnukh"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opened, used for one DELETE and closed within this tap; nothing keeps the handle between
        // taps.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM xohpagzyxdxkzbpnukh WHERE name = ?", new String[] {"hukggjdpvuvjdfisoeqcg"});
        } finally {
          db.close();
          helper.close();
        }
        // Shrinks to about 0.40 of its size over 645 ms; it starts only after the DELETE and both
        // closes have returned.
        secondButton.animate().scaleX(0.40179646F).scaleY(0.40179646F).setDuration(645).start();

      }
    });
    final View thirdButton = findViewById(R.id.rttudqfvllotmepai);
    thirdButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ZfmozcfqxesgdxncpoqvywActivity"
        );
        MainActivity3.this.startActivity(intent);
        // rotation() animates to an absolute angle, so every tap after the first finds the view
        // already at 172 degrees and leaves it there.
        thirdButton.animate().rotation(172.0F).setDuration(417).start();

        // Runs concurrently with the UI thread; the database work below does not wait for this 12
        // ms sleep.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(12);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dryubupkxgilbvwsbdos.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "faorocspokhcmeuweaymp"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two array elements bind in order: the first fills SET value = ?, the second fills
          // WHERE name = ?. When no row has that name, zero rows change and no row is added.
          db.execSQL("UPDATE faorocspokhcmeuweaymp SET value = ? WHERE name = ?", new String[] {"bvrvfwfsczkkfnlrdwbzhp", "bpfghwelwnalzgtnlhpsncqm"});
        } finally {
          db.close();
          helper.close();
        }
        // A separate reader for a different file; it follows the same exists, open and close steps
        // as the second button.
        FileReader fileReader2 = null;
        File file = new File(MainActivity3.this.getFilesDir(), "jivyrzqrijrnhmlzglser.txt");
        try {
          if (file.exists()) {
            fileReader2 = new FileReader(file);
          }
        } catch (IOException e) {
          //noinspection CallToPrintStackTrace
          e.printStackTrace();
        } finally {
          if (fileReader2 != null) {
            try {
              fileReader2.close();
            } catch (IOException e) {
              //noinspection CallToPrintStackTrace
              e.printStackTrace();
            }
          }
        }

        // Opened only after the first helper is closed, so this tap touches two database files one
        // after the other.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "mraaoxxaorbicaxds.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dfvqgkzfyngjwekkssb"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM dfvqgkzfyngjwekkssb WHERE name = ?", new String[] {"gflcgimetgxppadxgtzxk"});
        } finally {
          db2.close();
          helper2.close();
        }
        // Posted to the main looper, so the runnable runs on the UI thread about 723 ms after this
        // tap; until then the queued runnable holds a reference to the view.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            thirdButton.setVisibility(View.VISIBLE);
          }
        }, 723);
      }
    });

    // This view is not stored in a local because the handler never refers to it.
    findViewById(R.id.xgutlsrpvrhlkyd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(996, 555);
        String.valueOf(996);
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.LclyzkhcbltgewxkuvhfsliActivity"
        );
        MainActivity3.this.startActivity(intent);

        // Opened after startActivity, so this DELETE and the one below run only when the launch
        // does not throw.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gcazwnftlmphzuwbbmasg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tmkfvplzmtgqhgqrnk"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Same pattern as the first button: bound name, zero rows removed on a table that was
          // just created.
          db.execSQL("DELETE FROM tmkfvplzmtgqhgqrnk WHERE name = ?", new String[] {"knxoouubeskwanwblvoxlfwy"});
        } finally {
          db.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Each database file gets its own helper, so closing one has no effect on the other.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "lmfeoavuetpgfezhja.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "sevglgzxqmoutvxzoqcfpbj"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM sevglgzxqmoutvxzoqcfpbj WHERE name = ?", new String[] {"ncxlpnlsclccgddduiq"});
        } finally {
          db2.close();
          helper2.close();
        }
      }
    });

    // This handler starts no activity; everything it does stays on this screen and in local
    // storage.
    final View fileWriteButton = findViewById(R.id.ooxdxvbbnwijlhfjaiihjel);
    fileWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Null until the constructor succeeds, so the finally block closes only a writer that was
        // really opened.
        FileWriter fileWriter = null;
        File file = new File(MainActivity3.this.getFilesDir(), "xvqmmfyiaibjrzheitsoc.txt");
        try {
          // FileWriter(File) creates the file or truncates an existing one, so after any tap the
          // file holds just the literal written below, not an appended copy.
          fileWriter = new FileWriter(file);
          fileWriter.write(
              "qXsozwB3UTRQeiyXfbZHNPrmDpJslo9fWvBNPsNK8zjy8Q8Jig1tcdfpfB9KnsnSTOGUMRLhbgZyNpUx9EocYSQx5TJ2r8OmJ15cO1AAJbBTvmMTT6NgEddTLMRMkTXF4hV7SAbftHxcbgrrlsJJ3En9TXL9bbarS5D2jZLPSRu5rnhnU1a2sE6X34xab95"
          );
        } catch (IOException e) {
          //noinspection CallToPrintStackTrace
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              // close flushes the buffered characters to disk; it runs even when write threw, and
              // its own failure is only printed.
              fileWriter.close();
            } catch (IOException e) {
              //noinspection CallToPrintStackTrace
              e.printStackTrace();
            }
          }
        }
        // Fades to about 0.80 alpha over 635 ms; the scale animation started further down changes
        // other properties and runs alongside it.
        fileWriteButton.animate().alpha(0.8010286F).setDuration(635).start();
        // The first of three database files this tap opens and closes one after another.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xvbqdigcdjkuafejfbxfty.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gyllwvgzaerjwmcbssgn"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("SELECT * FROM gyllwvgzaerjwmcbssgn WHERE name = ?", new String[] {"ljemjlsybjomdnbdusnfg"});
        } finally {
          db.close();
          helper.close();
        }
        new File(MainActivity3.this.getFilesDir(), "vbooedfnxsetyucwcxlmcl.txt");
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "negosjsgqdpeigcrzkztqu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ghmwzvmtxmmqsxyck"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // Bound DELETE, closed in finally like the others, before the third file is opened.
          db2.execSQL("DELETE FROM ghmwzvmtxmmqsxyck WHERE name = ?", new String[] {"bthuzskzcsuuqdcdxvshy"});
        } finally {
          db2.close();
          helper2.close();
        }
        // Grows to about 1.86x over 722 ms, started after two database round trips have finished
        // on this thread.
        fileWriteButton.animate().scaleX(1.8644924F).scaleY(1.8644924F).setDuration(722).start();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "tjbebwzzfgslces.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qyzrqjyanxgnpjqhlgtla"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          // Each tap adds a new row: AUTOINCREMENT gives it a fresh id, and since name is not
          // unique, three taps leave three rows with the same name and value.
          db3.execSQL("INSERT INTO qyzrqjyanxgnpjqhlgtla (name, value) VALUES (?, ?)", new String[] {"apzbokxjoflzrpvzfhkh", "mcljdgpwziptxjup"});
        } finally {
          db3.close();
          helper3.close();
        }
      }
    });

    final View forthButton = findViewById(R.id.tygwyvzugyegrofmahvof);
    forthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Declared before the launch but assigned only in the exists branch further down.
        FileReader fileReader3 = null;
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.SpljjqwlowqyrysrsxxtjActivity"
        );
        MainActivity3.this.startActivity(intent);
        // Absolute rotation to 97 degrees over 203 ms; repeated taps leave the angle unchanged.
        forthButton.animate().rotation(97.0F).setDuration(203).start();
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(87);
          }
        });
        executor.shutdown();
        File file = new File(MainActivity3.this.getFilesDir(), "ticqciprqwzpmqqjvoqtnur.txt");
        try {
          // Same guard as before: no file means no reader and nothing to close.
          if (file.exists()) {
            fileReader3 = new FileReader(file);
          }
        } catch (IOException e) {
          //noinspection CallToPrintStackTrace
          e.printStackTrace();
        } finally {
          if (fileReader3 != null) {
            try {
              fileReader3.close();
            } catch (IOException e) {
              //noinspection CallToPrintStackTrace
              e.printStackTrace();
            }
          }
        }
        // The database step runs last here, after the launch, the animation and the file check.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bqthxdazwqbeltwk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "raanvrjbtljvaza"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM raanvrjbtljvaza WHERE name = ?", new String[] {"ocrycfyfjvzquzimogpgxkz"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    findViewById(R.id.mnmrbmuvtrnauvpenvi).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Here the database step comes before the launch, so a failure in getWritableDatabase or
        // the DELETE stops the handler before startActivity.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "drfolvwntdupzhmokbqy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ycjyvpsibedlwhoytecafl"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM ycjyvpsibedlwhoytecafl WHERE name = ?", new String[] {"gschwziwkurorfexegipafbwt"});
        } finally {
          db.close();
          helper.close();
        }
        // Launched only after the database file has been closed, so no handle from this tap stays
        // open while the next activity starts.
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.PjeyjgejsxcoduoqqvrzhupakiActivity"
        );
        MainActivity3.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    final View fifthButton = findViewById(R.id.fzqfzznlbuvdibvenrxtyhioo);
    fifthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotates toward 2 degrees over 742 ms. The rotation to 229 degrees started further down
        // takes over the same property, so the view ends at 229 degrees.
        fifthButton.animate().rotation(2.0F).setDuration(742L).start();
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(71);
          }
        });
        executor.shutdown();
        // Fades to about 0.80 alpha over 147 ms while the rotation continues.
        fifthButton.animate().alpha(0.79821527F).setDuration(147).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gqoyqikomprbfwmkr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "zzzezpcbnephikcvsuoqzk"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Inserts one row per tap with a fresh AUTOINCREMENT id and the same name and value each
          // time.
          db.execSQL("INSERT INTO zzzezpcbnephikcvsuoqzk (name, value) VALUES (?, ?)", new String[] {"ufkeamrziuekgentokgwufyl", "icvjjazxxgkhrfpgheylq"});
        } finally {
          db.close();
          helper.close();
        }
        fifthButton.animate().rotation(229.0F).setDuration(456L).start();
        new File(MainActivity3.this.getFilesDir(), "zooroldykxcghozfmumfplm.txt");
        // A second file in the same tap, opened only after the first helper is closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "lmzkllnxzuwvtucrzne.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "itskkfltybgbbnqzlcxnkicmc"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // Sets value only on rows whose name matches; when none match, zero rows change.
          db2.execSQL("UPDATE itskkfltybgbbnqzlcxnkicmc SET value = ? WHERE name = ?", new String[] {"yjetiajjgpmjlwigmk", "fprloaekxgomkpn"});
        } finally {
          db2.close();
          helper2.close();
        }
      }
    });

    final View sixthButton = findViewById(R.id.yobtopnbapajvnv);
    sixthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Translation values are absolute offsets in pixels from the layout position, so taps
        // after the first leave the view at (56, 88).
        sixthButton.animate().translationX(56.0F).translationY(88.0F).setDuration(106).start();
        FileWriter fileWriter2 = null;
        File file = new File(MainActivity3.this.getFilesDir(), "xlqcajoddsdkcpjlysg.txt");
        try {
          // Truncates or creates the file, so each tap replaces its content with the literal
          // below.
          fileWriter2 = new FileWriter(file);
          fileWriter2.write(
              "ErdWLAxcIXIWOdw1gYQq8F3asec60CthkkUy2pc2hyTvUhgKwINuiInJOJt1vv0Ke5ugVL5P3QaKC8JJ06bee9CGEiwzeejB3W1TTPIcTLBZOvLf44spYpwmxjOHru5FGoxzuUH1MM7hGoAcPfzTsKcqXVIqU83B4DxQiwAlFFKiW2"
          );
        } catch (IOException e) {
          //noinspection CallToPrintStackTrace
          e.printStackTrace();
        } finally {
          if (fileWriter2 != null) {
            try {
              fileWriter2.close();
            } catch (IOException e) {
              //noinspection CallToPrintStackTrace
              e.printStackTrace();
            }
          }
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MainActivity3.this, "ligwefwluxvulcdatfazcez", Toast.LENGTH_SHORT).show();
          }
        });
        "HAd9RHQFxckpibk4khuGwyrkjEt60qgOYA4I5vcSAhPG5Qw0TqLyHSwBNfO4rtgUgGDaUvO3m2q5fjEkxklmjCWK3wiwLqOTmR6TRiIXqfKZbb1QD5v9Zbt".replace('c', 'k');
        File file1 = new File(MainActivity3.this.getFilesDir(), "cxruokvreqwjuyru.txt");
        // The exists check skips a missing file; the boolean returned by delete is not checked, so
        // a failed delete goes unnoticed.
        if (file1.exists()) {
          file1.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.TprzvesotsziivmwztdambtosActivity"
        );
        MainActivity3.this.startActivity(intent);
        // Grows to about 1.36x over 469 ms; the translation started at the top of the handler
        // keeps running alongside it.
        sixthButton.animate().scaleX(1.3567965F).scaleY(1.3567965F).setDuration(469).start();
        File file2 = new File(MainActivity3.this.getFilesDir(), "ggfuwdweugiehwxvyjntu.txt");
        if (file2.exists()) {
          file2.delete();
        }
        // The only database step in this handler comes last, after the launch, so it runs only
        // when startActivity does not throw.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "uxlwyylijukotuzizkgndwda.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rygfyrrdzsenbmi"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL("INSERT INTO rygfyrrdzsenbmi (name, value) VALUES (?, ?)", new String[] {"uwsfqlkocyaqsheck", "diqsuydbwcpuwrki"});
        } finally {
          db3.close();
          helper3.close();
        }
      }
    });

    final View seventhButton = findViewById(R.id.kwrkeyjrkmuxtjorjw);
    seventhButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(MainActivity3.this.getFilesDir(), "hrksnvbtpgeqgfa.txt");
        // Fades to about 0.44 alpha over 631 ms; the view stays at that alpha after the fade.
        seventhButton.animate().alpha(0.44432926F).setDuration(631L).start();
        // Runs on the UI thread about 834 ms later, after the fade has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            seventhButton.setVisibility(View.VISIBLE);
          }
        }, 834);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "whwihicuvvjxorc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ixuplumatvasbsyivroznes"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Two bound values, in order: the new value, then the name to match.
          db.execSQL("UPDATE ixuplumatvasbsyivroznes SET value = ? WHERE name = ?", new String[] {"rwtlaqgpakgqyshjsp", "wcknldrdwzrxnchaw"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    findViewById(R.id.amfddmjnlmuswbby).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.AdscdqmypjosdtrortcludoyzActivity"
        );
        MainActivity3.this.startActivity(intent);
        // Three threads are created for one 34 ms sleep. shutdown() returns at once, and the
        // steps below are not delayed by it.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The pool thread sleeps for 34 ms while the UI thread moves on.
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(34);
          }
        });
        executor.shutdown();
        // A second, independent single-thread pool; its 32 ms sleep can overlap the first one, and
        // neither delays the database step.
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(32);
          }
        });
        executor2.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qajzesigmaychjkrtqjzxhxfq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "rpudfjjsxnfuojjhltt"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // A bound DELETE on a file that is reopened on every tap and closed in finally.
          db.execSQL("DELETE FROM rpudfjjsxnfuojjhltt WHERE name = ?", new String[] {"buevjpuuymgykjhgmwtqci"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    final View eighthButton = findViewById(R.id.deduvvnoryuxhaizmolacrnua);
    eighthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Absolute rotation to 79 degrees over 832 ms; taps after the first leave the angle
        // unchanged.
        eighthButton.animate().rotation(79.0F).setDuration(832).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The 43 ms sleep runs off the UI thread; the launch below follows at once.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(43);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.FesstpdkzunzsphmrfActivity"
        );
        MainActivity3.this.startActivity(intent);
      }
    });

    // The view is looked up once here and not kept, since the handler never refers to it.
    findViewById(R.id.mznbsisfhzkzyxd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.EipjnaqdfgxjiqaetqsamhmpqxActivity"
        );
        MainActivity3.this.startActivity(intent);
      }
    });

    final View ninthButton = findViewById(R.id.mrwpgrufavemzmkm);
    ninthButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Moves to the absolute offset (93, 111) px over 625 ms.
        ninthButton.animate().translationX(93.0F).translationY(111.0F).setDuration(625).start();
        Intent intent = new Intent();
        intent.setClassName(
            MainActivity3.this.getPackageName(),
            "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ZiulyllruoiuynvrActivity"
        );
        MainActivity3.this.startActivity(intent);

        // This file is opened after the launch, so it is reached only when startActivity does not
        // throw.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pydbbpjkxixxpsiiapuisw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(
                String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "huvazbasxqbapktcii"
                )
            );
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM huvazbasxqbapktcii WHERE name = ?", new String[] {"tjjlnifexxxxvsopfrb"});
        } finally {
          db.close();
          helper.close();
        }
        new File(MainActivity3.this.getFilesDir(), "qaughhbghyxmgfknwdewgl.txt");
        // Two pool threads are created for one 68 ms sleep, which starts before the file check
        // below.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        executor.shutdown();
        File file = new File(MainActivity3.this.getFilesDir(), "iwdbnbrqqwpfdnd.txt");
        // A missing file is skipped; otherwise delete is called and its result is not checked.
        if (file.exists()) {
          file.delete();
        }
        "sTOxEg9eNxraztW0h7VnKEpEn3p".replace('l', 'j');
      }
    });

    // Runs after every listener has been registered; the listeners can fire only once onCreate has
    // returned and the UI thread is free.
    prepareSecret();
    // Local object whose fields are filled one by one below; no reference to it outlives onCreate.
    TextBlockLarge fieldLarge = new TextBlockLarge();

    fieldLarge.fieldTwo = "jdZx7qOi6jkktkacWRIYCkuAarfoNNhIZ9Fujct80R307MBBV3zC0mzE2BYxe5vpGR0zaKKvrSO8BWVVwFw8YEjy33piDvlx1m4LQJeTaiXPsmiZbaboR83BnwX2oDPAjE0rIcJs2sPbTmo";
    fieldLarge.fieldTwelve = "TaZk50xthZo2lyTrBNNwIBla3SpLofRubm73fdfkAGzS8MTaY0ZjL2QKtlflQ5V7aHUFYOxFn1FNyV4J88ftUyeA90Y2rzzHll9kEp2mBtqVHQbqQYauM2ur";
    fieldLarge.fieldOne = "1FjNAUzlCMdDdT8ULbPNK11VcB9UONaevsNgD8kGNNTyO1MhHJXglMD5UsOK2T3fvYbe7R4rLhhVUwAVz2Wl3uAhVRohKIjGxgWBFJILMG8S";
    fieldLarge.fieldFifteen = "5bbWL8IwPvLCTh3Dkjofa3mOwwnTkbnudcs7FkSZSUWrQ4yEdJMmDGl9zi2t3LoDE130IMy39QMmCUfdyxN5cM0PC";
    fieldLarge.fieldSix = "Qwc4B9U4mK9hP4CHWv14763XkwkBeabzq0yTRWCLWApyg86ztI0Nyf19RClcC15lj2S6CrVQswHEBUBErXWwH7wVzfBUk4ypWPeqRH9O7iFKNBNY1ZSuGN2jcDLyDLDrGXR1LmYmI9D1qWX98TskJX6Qe";
    fieldLarge.fieldThirteen = "9Y3r2bRZ0slGgeXSLOmqt1jnfzhgAX80755TlDKy3vxElNRveEYEbAttGMiWWc3ZD8vfHE5SV8bQNa4FYauyae8c7A8tO8RBJOq7F8cBJqRpO1g5ngTRihBxJD5EWnj8juLeYEpahJ79P3LfKn8Jvztrz51PpiIGLTAoLMOsgNL0g0XROfJqrFf6jhQfUXHE";
    fieldLarge.fieldFourteen = "qHCrsA1nTHt";
    fieldLarge.fieldSeventeen = "oTyGnsW3H6mcVqUzjxmLMfWLvHsCeKY1MXt7d0WDoVgLgIcUYt5JYN653avYaOUhIxY94jFDirFDZQcZeBmp1FbDNgjeD9o4nLqSCL3SesjcYcZ4zSp3EyTmJRfRKb24Fm";
    fieldLarge.fieldFive = "T8sLS0zFoShbcxv8v0aX5mI5l7aCNemSJE6zgAFd9B7ApOH8NiOb0cdtuElSrA6kZdPtgaML6iPr1S";
    fieldLarge.fieldSeven = "8igshKhG8c8mZFB5jgy3oCQl35w0u7XdIoDvPKv55aZHyqY4";
    fieldLarge.fieldTen = "6YVyec1hI2uoxtUdXDWTPccyYYyTCD2HC0P2kwv5CvxxUyhcYpxovyYcihRM3DhwVVHMxUKmaSCR4pVDk9cxwXDDtfA5e0CQDM66hYRHxIvTLuFaBwc3EH4GWye7cIxOPbuM1o1lihactGBSWHV3eeyEo3HlpIqYcNM87cwYruHWMfQU6HnfEL2hyb3LIeTRM";
    fieldLarge.fieldEight = "qXlQZ8SzizHKd0kfY9GFN1KT1jebbCK9KSSSX8mFfUvJHJL0ogR0zH7eisgGsHHqKEiLj1YcAlGlBkthDYp3ZCzjirareBdMbtHNexP3eleVIJMdZdAGA";
    fieldLarge.fieldEighteen = "n38KEX3CLlRI3x2EysP2flYWBljioW7eEnMrkVTwYUJcNkuL14v8HdmCaEp7CzpBmYysbDNDaPXg54TnrhN8B51YdZjKdqwv0IFQ9RtfgjrfTmKWjUCybzOWQ6Ylu1pwdsfcEhc83VICGLkDhiMxKV2IgQTs10ZRYAmKhRdPH";
    fieldLarge.fieldNine = "mQAlFvYycGofBpk7OrGRFnlbCE4f15HnvwrGmIVho0nNqeL4GIf6cW9";
    fieldLarge.fieldEleven = "r3zFHu6FVBfGYUaox8eJ0EPFDMp76jpThs7wfU1jkFx7iO8EZRRmA9xX987omb9lsDImg7DOcf09VTcVlJcFh1Kyb1alJSgUzUuUchgZLpi";
    fieldLarge.fieldFour = "UhmnW6FeMFeMzWGCcoRac1Ck3K4eyhXXPMTDOWusfScQ";
    fieldLarge.fieldSixteen = "gfOeQsmtpOtVzSUdKhTH3ObjzMntNr2Zn9J2bKBk5ifOpnjGfMIh5tnSZcFlO1MFWwmCzkiGJmh50K4BChhxxVEQEE0LZtFBJb17XHw1pfxugwNw1yIdvrOTFCZCvOqXCD6sfro3UJeHOLDSdNQAnR24QameOURkaIGy";
    fieldLarge.fieldThree = "KLSiqEw3DqPuDHqTQZfdYq8xswIfiRYLWH4XTlsMlGb0Iqe3p6PNVdS7HMLcRDWAo3itedVpeSOg4tlJNvyltzA";
    // A duration of 0 equals Toast.LENGTH_SHORT; the text comes from string resources, so it
    // follows the device locale.
    Toast.makeText(this, getString(R.string.ebuqnimzibnxnfercn), 0).show();
  }
  /**
   * Called once from onCreate; its only onward call is checkSqrtSquare.
   */
  void prepareSecret() {
    "IVPlbhmmRDlbfkzhXjfuX6MWDwiyM5ABcQJikzaz19M5UiZiQlhY8rkN0YwTzRLk3yWmc9veIdpKIrkcmckQTKoHhqgha8bb8iNlHliZt1QGZfkBB4kchxvmGSFyvbQ0XmsrH66ynkHT".toUpperCase();
    checkSqrtSquare();
  }
  void checkSqrtSquare() {
    // Squares the square root of 402: sqrt gives about 20.0499, and squaring that returns a double
    // close to 402 that can differ from it in the last bits because of floating-point rounding.
    Math.pow(Math.sqrt(402), 2);
  }
}
